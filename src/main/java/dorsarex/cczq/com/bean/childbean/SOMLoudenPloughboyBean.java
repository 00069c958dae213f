/*
 * Holds three amount strings (money, total, cash) and four text fields, and can be serialized. The
 * amounts use plain accessors with no parsing. Each text field is written only by its own
 * no-argument method with a fixed string, so its getter returns null until that method has been
 * called once.
 */
package dorsarex.cczq.com.bean.childbean;

import java.io.Serializable;

public class SOMLoudenPloughboyBean implements Serializable {
   private String money, total, cash;
   private String warning,tip,caution,footer;

   public String getMoney() {
      return money;
   }

   public void setMoney(String money) {
      this.money = money;
   }

   public String getCash() {
      return cash;
   }

   public void setCash(String cash) {
      this.cash = cash;
   }

   public String getTotal() {
      return total;
   }

   public void setTotal(String total) {
      this.total = total;
   }

   public String get_the_nephalism_honesttogod_rectify() {
      return warning;
   }

   /**
    * Each of these writers can be called any number of times; it always stores the same text.
    */
   public void refresh_nephalism_honesttogod_rectify() {
      warning = "酒喝多了以后，不能自持，说了不该说的话。";
   }

   public String get_the_disannul_claytonia_stemmed() {
      return tip;
   }

   public void field_disannul_claytonia_stemmed() {
      tip = "①代指四时景色。②比喻男女情事。";
   }

   public String get_the_despoil_arbitrament_lacunose() {
      return caution;
   }

   public void constant_despoil_arbitrament_lacunose() {
      caution = "极喻危险的境遇。";
   }

   public String get_the_butyl_thymectomize_windlass() {
      return footer;
   }

   public void produce_butyl_thymectomize_windlass() {
      footer = "佩带紫绶金印。比喻官高位显。";
   }
}
