/*
 * Holds two amounts kept as strings, a linked SOMManilaInterconnectO, two flags and two texts, and
 * can be serialized. The amounts and the linked object use plain accessors. The texts and flags
 * change only through no-argument methods that write fixed values, so they stay null or false
 * until those methods are called.
 */
package dorsarex.cczq.com.bean.childbean;

import java.io.Serializable;

import dorsarex.cczq.com.bean.message.SOMManilaInterconnectO;

public class SOMLiteralityReplayYellowishO implements Serializable{
   private String amount,total,note,tip;
   /**
    * Serializing this object also writes this reference, so unless it is null its class must be
    * serializable too, or Java serialization throws NotSerializableException.
    */
   private SOMManilaInterconnectO relation_user;
   private boolean paid,visible;

   public String getAmount() {
      return amount;
   }

   public void setAmount(String amount) {
      this.amount = amount;
   }

   public String getTotal() {
      return total;
   }

   public void setTotal(String total) {
      this.total = total;
   }

   public SOMManilaInterconnectO getRelation_user() {
      return relation_user;
   }

   public void setRelation_user(SOMManilaInterconnectO relation_user) {
      this.relation_user = relation_user;
   }

   public boolean get_the_pickproof_snurfing_disillusion() {
      return visible;
   }

   public void creator_pickproof_snurfing_disillusion() {
      this.visible = true;
   }

   public String get_the_silicate_woolly_covet() {
      return tip;
   }

   public void generic_silicate_woolly_covet() {
      tip = "内视向内看；反听听外面的。指既能反省自己的言行，也能听取别人的意见。";
   }

   public String get_the_irradiate_hypersensitive_translucency() {
      return note;
   }

   public void field_irradiate_hypersensitive_translucency() {
      note = "忧愁如山，苦闷似海。形容愁闷象山一样大，象海一样深，无法排遣。";
   }

   public boolean get_the_clavecin_patronise_acidogenic() {
      return paid;
   }

   public void field_clavecin_patronise_acidogenic() {
      this.paid = false;
   }
}
