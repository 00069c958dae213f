/*
 * Holds sender and receiver ids, nicknames and head images, plus order, gift, skill, score, cancel
 * and record data, and can be serialized. Nearly every field has a matching getter and setter that
 * store and return the value unchanged, with no checks, so nulls and empty strings pass straight
 * through. Four text fields work differently: memo, extra, feedback and description have no setter
 * that takes a value, only a no-argument method that writes a fixed string, so their getters
 * return null until that method runs.
 */
package dorsarex.cczq.com.bean.childbean;

import java.io.Serializable;

public class SOMLogaoedicRemainsBean implements Serializable {
   private String remark;
   /**
    * The sender and the receiver each have an id, a nickname and a head image field; these are
    * independent, so keeping the three fields of one side consistent is the caller's job.
    */
   private String sendUserId;
   private String sendUserNickName;
   private String sendUserHeadImage;
   private String acceptUserId;
   private String acceptUserNickName;
   private String acceptUserHeadImage;
   /**
    * Status, price, num and score are strings, not numbers; this class never parses them, so
    * callers that compute with them must handle null or non-numeric text.
    */
   private String status;
   private String order_id;
   private String create_time;
   private String img;
   private String gift_name;
   private String price;
   /**
    * Plain boolean that is false in a new instance; its getter uses the is prefix,
    * isCus_isReceipt.
    */
   private boolean cus_isReceipt;
   private String skill_img;
   private String skill_name;

   private String num;
   private String form_name;
   private String content;
   private String spec;
   private String score;
   /**
    * Int that defaults to 0 when never set; the class gives no meaning to particular values.
    */
   private int cancel;
   private String reason;
   private String memo;
   private String extra;
   private String feedback;
   private String description;
   private String thumbnail;
   /**
    * The numeric record and its text form record_str are stored separately; setting one does not
    * update the other, so they can disagree unless both are set.
    */
   private int record;
   private String record_str;

   public int getRecord() {
      return record;
   }

   public void setRecord(int record) {
      this.record = record;
   }

   public String getRecord_str() {
      return record_str;
   }

   public void setRecord_str(String record_str) {
      this.record_str = record_str;
   }

   public String getRemark() {
      return remark;
   }

   public void setRemark(String remark) {
      this.remark = remark;
   }

   public String getSkill_img() {
      return skill_img;
   }

   public void setSkill_img(String skill_img) {
      this.skill_img = skill_img;
   }

   public int getCancel() {
      return cancel;
   }

   public void setCancel(int cancel) {
      this.cancel = cancel;
   }

   public boolean isCus_isReceipt() {
      return cus_isReceipt;
   }

   public void setCus_isReceipt(boolean cus_isReceipt) {
      this.cus_isReceipt = cus_isReceipt;
   }

   public String getSendUserId() {
      return sendUserId;
   }

   public void setSendUserId(String sendUserId) {
      this.sendUserId = sendUserId;
   }

   public String getSendUserNickName() {
      return sendUserNickName;
   }

   public void setSendUserNickName(String sendUserNickName) {
      this.sendUserNickName = sendUserNickName;
   }

   public String getSendUserHeadImage() {
      return sendUserHeadImage;
   }

   public void setSendUserHeadImage(String sendUserHeadImage) {
      this.sendUserHeadImage = sendUserHeadImage;
   }

   public String getAcceptUserId() {
      return acceptUserId;
   }

   public void setAcceptUserId(String acceptUserId) {
      this.acceptUserId = acceptUserId;
   }

   public String getAcceptUserNickName() {
      return acceptUserNickName;
   }

   public void setAcceptUserNickName(String acceptUserNickName) {
      this.acceptUserNickName = acceptUserNickName;
   }

   public String getAcceptUserHeadImage() {
      return acceptUserHeadImage;
   }

   public void setAcceptUserHeadImage(String acceptUserHeadImage) {
      this.acceptUserHeadImage = acceptUserHeadImage;
   }

   public String getStatus() {
      return status;
   }

   public void setStatus(String status) {
      this.status = status;
   }

   public String getOrder_id() {
      return order_id;
   }

   public void setOrder_id(String order_id) {
      this.order_id = order_id;
   }

   public String getSpec() {
      return spec;
   }

   public void setSpec(String spec) {
      this.spec = spec;
   }

   public String getNum() {
      return num;
   }

   public void setNum(String num) {
      this.num = num;
   }

   public String getCreate_time() {
      return create_time;
   }

   public void setCreate_time(String create_time) {
      this.create_time = create_time;
   }

   public String getPrice() {
      return price;
   }

   public void setPrice(String price) {
      this.price = price;
   }

   public String getSkill_name() {
      return skill_name;
   }

   public void setSkill_name(String skill_name) {
      this.skill_name = skill_name;
   }

   public String getForm_name() {
      return form_name;
   }

   public void setForm_name(String form_name) {
      this.form_name = form_name;
   }

   public String getContent() {
      return content;
   }

   public void setContent(String content) {
      this.content = content;
   }

   public String getScore() {
      return score;
   }

   public void setScore(String score) {
      this.score = score;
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

   public String getReason() {
      return reason;
   }

   public void setReason(String reason) {
      this.reason = reason;
   }

   /**
    * Returns memo, which is null until refresh_bismuthic_intersperse_hydrotropism has run.
    */
   public String get_the_bismuthic_intersperse_hydrotropism() {
      return memo;
   }

   /**
    * Overwrites memo with a fixed string on every call; this class offers no way to store any
    * other value.
    */
   public void refresh_bismuthic_intersperse_hydrotropism() {
      memo = "根据才能大小分配一定工作。同量才录用”。";
   }

   public String get_the_relativity_insecticidal_indianize() {
      return extra;
   }

   /**
    * Same pattern for extra: it writes a fixed string, and repeated calls are harmless because
    * they write the same text.
    */
   public void generic_relativity_insecticidal_indianize() {
      extra = "微微小；着显着。从事物露出的苗头，可以推知它的发展趋向或他的实质。";
   }

   public String get_the_overspend_amelioration_euphorigenic() {
      return feedback;
   }

   /**
    * Fixed string for feedback; get_the_overspend_amelioration_euphorigenic returns null before
    * this method runs.
    */
   public void creator_overspend_amelioration_euphorigenic() {
      feedback = "比喻既不热心也不厌弃。";
   }

   public String get_the_nom_arithmetize_asian() {
      return description;
   }

   /**
    * Fixed string for description, which get_the_nom_arithmetize_asian reads back.
    */
   public void initialize_nom_arithmetize_asian() {
      description = "他亲自送至车旁，亲自代关车门，行一深鞠躬礼而别，颇能～。★邹韬奋《患难余生记·流亡》";
   }
}
