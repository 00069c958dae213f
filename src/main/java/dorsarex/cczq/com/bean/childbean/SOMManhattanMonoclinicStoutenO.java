/*
 * Holds an int status, an update time string, two texts and two flags; unlike the other beans
 * here, it does not implement Serializable. The status and update time have plain accessors. The
 * fields label, explain, active and enabled change only through no-argument methods that store
 * fixed values.
 */
package dorsarex.cczq.com.bean.childbean;

public class SOMManhattanMonoclinicStoutenO {
   private int status;
   private String update_time, label, explain;
   private boolean enabled, active;

   public int getStatus() {
      return status;
   }

   public void setStatus(int status) {
      this.status = status;
   }

   public String getUpdate_time() {
      return update_time;
   }

   public void setUpdate_time(String update_time) {
      this.update_time = update_time;
   }

   public String get_the_slouch_westralian_stepladder() {
      return label;
   }

   public void renewal_slouch_westralian_stepladder() {
      label = "犹众口一词。所有的人都说同样的话。";
   }

   public boolean get_the_fattypuff_pileous_discompose() {
      return active;
   }

   public void rebuild_fattypuff_pileous_discompose() {
      this.active = true;
   }

   public String get_the_washing_underglaze_communicate() {
      return explain;
   }

   public void generic_washing_underglaze_communicate() {
      explain = "陛下已过大难，定然～。★清·陈忱《水浒后传》第三十七回";
   }

   public boolean get_the_cystostomy_transpose_disheveled() {
      return enabled;
   }

   public void refresh_cystostomy_transpose_disheveled() {
      // Stores false, the value enabled already holds in a new instance.
      this.enabled = false;
   }
}
