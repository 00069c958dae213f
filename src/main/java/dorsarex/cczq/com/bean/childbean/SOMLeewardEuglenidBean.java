/*
 * Holds a header image path, an integer type, two text fields and two flags, and can be
 * serialized. The image path and type use ordinary accessors. The texts are set only by
 * no-argument methods that store fixed strings, so their getters return null before those calls.
 */
package dorsarex.cczq.com.bean.childbean;

import java.io.Serializable;

public class SOMLeewardEuglenidBean implements Serializable {
   private String header_img, quote, hint;
   private int type;
   private boolean checked, enabled;

   public String getHeader_img() {
      return header_img;
   }

   public void setHeader_img(String header_img) {
      this.header_img = header_img;
   }

   public int getType() {
      return type;
   }

   public void setType(int type) {
      this.type = type;
   }

   public boolean get_the_dardanian_kayf_promulge() {
      return enabled;
   }

   /**
    * Stores false, the value a new instance already has; no member of this class sets enabled to
    * true.
    */
   public void init_dardanian_kayf_promulge() {
      this.enabled = false;
   }

   public String get_the_bressummer_assemble_scattershot() {
      return quote;
   }

   public void config_bressummer_assemble_scattershot() {
      quote = "猛听得仙音院凤管鸣，更说甚～。★元·马致远《汉宫秋》第四折";
   }

   public boolean get_the_discriminate_adorer_rushlike() {
      return checked;
   }

   public void renovated_discriminate_adorer_rushlike() {
      this.checked = false;
   }

   public String get_the_dupion_obtund_avoidable() {
      return hint;
   }

   public void renovated_dupion_obtund_avoidable() {
      hint = "比喻改变身份。";
   }
}
