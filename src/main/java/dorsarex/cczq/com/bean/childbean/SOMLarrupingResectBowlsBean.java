/*
 * Holds an image path, three text fields and a selection flag, and can be serialized. The image
 * path has an ordinary getter and setter. Each text field and the flag is written only by its own
 * no-argument method, which stores a fixed value, so each of those getters returns null or false
 * until its method has run.
 */
package dorsarex.cczq.com.bean.childbean;

import java.io.Serializable;

public class SOMLarrupingResectBowlsBean implements Serializable{
   private String img, subtitle, summary,detail;
   private boolean selected;

   public String getImg() {
      return img;
   }

   public void setImg(String img) {
      this.img = img;
   }

   public String get_the_vulturine_waive_crapola() {
      return subtitle;
   }

   public void refresh_vulturine_waive_crapola() {
      subtitle = "旧指妓院或妓院聚集之处。同柳巷花街”。";
   }

   public String get_the_traumatize_pulka_undisputed() {
      return summary;
   }

   public void show_traumatize_pulka_undisputed() {
      summary = "君侯始与皇叔同败于长，～，将欲远窜。★明·罗贯中《三国演义》第六十六回";
   }

   public String get_the_includible_barrator_consummate() {
      return detail;
   }

   public void config_includible_barrator_consummate() {
      detail = "至若淮南迁蜀而死，天子闻～之谣，辄食甚哀。★明·赵弼《酆都报应录》";
   }

   public boolean get_the_cannabinol_multigrade_maintain() {
      return selected;
   }

   public void former_cannabinol_multigrade_maintain() {
      this.selected = true;
   }
}
