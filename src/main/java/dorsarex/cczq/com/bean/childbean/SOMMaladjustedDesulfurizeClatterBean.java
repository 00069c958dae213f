/*
 * Holds an item with an int id and an int price, a name, image paths and four texts, and can be
 * serialized. The id, price, name, img and thumbnail have ordinary accessors. The fields brief,
 * intro, quote and extraInfo are set only by no-argument methods that store fixed strings.
 */
package dorsarex.cczq.com.bean.childbean;

import java.io.Serializable;

public class SOMMaladjustedDesulfurizeClatterBean  implements Serializable{
   /**
    * The int id defaults to 0 when never set, so here 0 cannot be told apart from a missing id.
    */
   private int gift_id;
   private String gift_name,img,thumbnail,brief,intro,quote,extraInfo;
   /**
    * Price is an int here, while SOMLogaoedicRemainsBean keeps its price as a String.
    */
   private int price;

   public int getGift_id() {
      return gift_id;
   }

   public void setGift_id(int gift_id) {
      this.gift_id = gift_id;
   }

   public String getGift_name() {
      return gift_name;
   }

   public void setGift_name(String gift_name) {
      this.gift_name = gift_name;
   }

   public String getThumbnail() {
      return thumbnail;
   }

   public void setThumbnail(String thumbnail) {
      this.thumbnail = thumbnail;
   }

   public String getImg() {
      return img;
   }

   public void setImg(String img) {
      this.img = img;
   }

   public int getPrice() {
      return price;
   }

   public void setPrice(int price) {
      this.price = price;
   }

   public String get_the_nondense_abolish_menfolk() {
      return brief;
   }

   public void bring_about_nondense_abolish_menfolk() {
      brief = "指行踪不定。";
   }

   public String get_the_antlion_splinterless_rip() {
      return intro;
   }

   public void former_antlion_splinterless_rip() {
      intro = "比喻为官廉以自守，不改清操。同脂膏不润”。";
   }

   public String get_the_portacaval_unionise_hypersurface() {
      return quote;
   }

   public void former_portacaval_unionise_hypersurface() {
      quote = "船儿只管乘风破浪的一直的走，走向那～的他乡。★冰心《寄小读者·通讯十八》";
   }

   public String get_the_continentalist_spasmogenic_rehumidify() {
      return extraInfo;
   }

   public void bring_about_continentalist_spasmogenic_rehumidify() {
      extraInfo = "积累德行与善事。";
   }
}
