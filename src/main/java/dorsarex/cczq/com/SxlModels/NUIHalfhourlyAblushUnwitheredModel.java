/*
 * Holds a fixed set of text, integer and boolean values in a Serializable object. Each field is
 * paired with a getter that returns it and a no-argument method that assigns it one hard-coded
 * constant. No method takes an argument or calls another, so the only state is the fields
 * themselves, and each assigning method affects only its own field. A getter returns the Java
 * default (null, 0 or false) until its matching method has run, so callers must invoke that method
 * first. Apart from those methods, field values can only arrive through deserialization, which
 * restores whatever the fields held when the object was written.
 */
package dorsarex.cczq.com.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the serialization runtime computes one from the class
 * structure. Adding, removing or renaming members changes that value, and streams written before
 * such a change then fail to deserialize.
 */
public class NUIHalfhourlyAblushUnwitheredModel implements Serializable {

    /**
     * Being static, this is not written when an instance is serialized. Being non-final, any code
     * can reassign it, and the change is seen by every user of the class.
     */
    public static String class_name = "NUIHalfhourlyAblushUnwitheredModel";

    /**
     * All instance fields are non-transient, so all of them are serialized. None has an
     * initializer, so a new instance starts with null strings, zero ints and false flags.
     */
    private boolean  developingFlag ;
    private int  contacteeCode ;
    private int  exposednessCode ;
    private int  ceilingCode ;
    private int  glyphographCode ;
    private int  apollyonCode ;
    private int  sailCode ;
    private String  introText ;
    private String  sugarbushText ;
    private String  permissibleText ;
    private String  bondserviceText ;
    private String  protectText ;
    private String  equivalencyText ;
    private boolean  doubledFlag ;
    private String  vauntText ;
    private String  connateText ;
    private String  forficationText ;
    private String  suspensionText ;
    private String  schismaticText ;
    private String  fiverText ;
    private String  noteText ;
    private String  fluteText ;
    private String  nuncupateText ;
    private boolean  lankyFlag ;


    /**
     * Returns null if init_let_benthograph_webby has not yet been called on this instance.
     */
    public String get_the_let_benthograph_webby() {

        return introText;
    }

    public void init_let_benthograph_webby(){

        // Assigning a string literal stores a reference to the shared constant, so calling this
        // again just reassigns the same reference and repeated calls change nothing.
        introText = "至于宽闲之野，寂寞之滨，每自寓其天怀之乐，而～，未尝不处处流露。★清·无名氏《杜诗言志》卷三";

    }

    /**
     * Returns null until config_volcanist_construe_connate has run.
     */
    public String get_the_volcanist_construe_connate() {

        return connateText;
    }

    public void config_volcanist_construe_connate(){

        // Unicode escapes in Java source denote the same characters as typing them directly, so
        // the getter returns ordinary text. The commas are part of this single string, and nothing
        // in this class splits it.
        connateText = "\u6d77\u5357\u743c\u6d77,\u540d\u58f0\u542c\u5230\u8033\u751f\u8327,\u52a0\u79ef\u9e2d\u548c\u6e29\u6cc9\u9e45,\u540d\u58f0\u6700\u5927\u662f\u4e07\u6cc9\u6cb3,\u751c\u85af \u7cbf\u522e,\u4f60\u4e0d\u5403\u4f60\u5c31\u4e8f,\u6bcf\u65e5\u4e0b\u5348\u53ea\u6709\u676f\u8d21\u5bc6\u90fd\u89e3\u51b3,\u75af\u5b50\u8857 \u4eba\u6700\u591a,\u5403\u8336\u6253\u5956\u4e00\u6279\u6279,\u4e09\u6570\u5408\u4e00\u94c1\u5352\u5b9a\u4f4d\u771f\u662f\u538c\u9178,\u5bc6\u5956 \u5934\u6da8,\u90fd\u4e0d\u5982\u53bb\u5ba4\u78b0\u9c7c\u5c1a,\u4e0d\u7528\u542c\u4ed6\u8bb2\u4e48\u5956\u89c4\u771f\u662f\u6f02\u4eae,\u8fd0\u4e0d\u597d\u8981\u70e7\u9999,\u4e0d\u7528\u53bb\u4e95\u91cc\u653e\u5c3f,\u6700\u559c\u6b22\u662f\u5723\u8bde\u4e4b\u591c\u4eba\u5403\u82f9\u679c,\u4ffa\u5403\u9999\u8549,\u9999\u8549 \u9999\u8549,\u5e02\u4e0a\u767d\u5a76\u5356\u7684\u558a\u505a\u86cb\u8549,\u8ddf\u6211\u8bb2\u7684\u4e00\u6837\u6837,\u9ebb\u5c06 \u724c\u4e5d,\u4e09\u811a\u7f3a\u4e00\u771f\u662f\u53ef\u607c,\u6bcf\u65e5\u8f93\u5230\u5577\u55f7 \u5577\u55f7,\u6765\u6765\u53bb\u53bb,\u8f93\u8f93\u8d62\u8d62\u4e0d\u5bc6\u597d\u70e6\u607c,\u505a\u8d77 \u51c6\u5907\u5564\u9152\u548c\u9ab0\u5b50 \u559d\u8d77,\u626d\u626d\u8116\u5b50,\u626d\u626d\u5c41\u80a1,\u6700\u5b8c\u7f8e\u7684\u821e\u59ff \u505a\u8d77,\u505a\u751f\u4f5c\u6b7b \u4e5f\u8981\u575a\u6301,\u4eba\u751f\u6700\u5927\u7684\u4e50\u8da3 \u559d\u8d77,\u821e\u59ff\u8981\u5e05,\u4e2a\u6027\u8981\u6709\u6d3e,\u73b0\u5728\u7684\u535a\u9ccc\u548c\u52a0\u607c,\u540d\u58f0\u771f\u662f\u90a3\u987e\u54cd,\u4e0d\u5bc6\u4f5c\u5c31\u53bb\u8d70\u6751,\u4e09\u6708\u4e09\u8981\u5403\u4e94\u8272\u996d,\u6469\u6258\u8f66 \u771f\u7684\u62fc\u547d,\u5750\u53bb\u54ea\u90fd\u4e0d\u7528\u6015,\uff08\u5e05\u54e5\u2026\u53bb\u6e9c\uff09,\u5403\u9c7c\u8981\u5403\u4e5d\u9f99\u9178,\u8001\u5a46\u8981\u53d6\u5927\u5676\u6751,\u4e94\u4e2a\u94f6 \u8001\u7238\u8336,\u62c6\u5956\u62c6\u5230\u4e0b\u534a\u591c,\u9e21\u6bcd \u732a\u6bcd \u603b\u662f\u6bcd \u4e70\u5bc6\u597d,\u6740\u9e21 \u522e\u7ea2,\u70e7\u9999\u62dc\u4f5b\u8d77\u6765\u5bc6\u5956\u90fd\u4e2d,\uff08\u5723\u516c\u76f8\u52a9\u6697\u4e2d\u6276\u6301\uff09";

    }

    public String get_the_protect_scorodite_pronograde() {

        return protectText;
    }

    public void innovation_protect_scorodite_pronograde(){

        protectText = "我有志，～。（清·蒲松龄《聊斋志异·婴宁》）";

    }

    /**
     * Returns 0 before innovation_contactee_genuflect_consistorial runs and 55007 after.
     */
    public int get_the_contactee_genuflect_consistorial() {

        return contacteeCode;
    }

    public void innovation_contactee_genuflect_consistorial(){

        // This is the only assignment to contacteeCode and it never stores 0. On an instance that
        // was not deserialized, a getter result of 0 therefore means this method has not been
        // called.
        contacteeCode = 55007;

    }

    public String get_the_nameable_embosom_toughy() {

        return noteText;
    }

    public void rebuild_nameable_embosom_toughy(){

        noteText = "在一起洗澡却讥笑别人赤身露体。比喻自己跟别人有同样的问题，却以此而讥嘲别人。";

    }

    public String get_the_forfication_rehear_resentful() {

        return forficationText;
    }

    public void create_forfication_rehear_resentful(){

        // Only this method writes forficationText; the getter returns null until it runs.
        forficationText = "因长期工作，劳累过度而生了病。同积劳成疾”。";

    }

    public String get_the_fiver_bename_rousing() {

        return fiverText;
    }

    public void produce_fiver_bename_rousing(){

        // Like the connate text, this is one escaped string returned whole by
        // get_the_fiver_bename_rousing, with its commas kept as ordinary characters.
        fiverText = "\u6355\u730e\u7f51\u50cf\u793e\u4f1a\u5dee\u8fd4\u749e\u6001\u5ea6,\u592a\u591a \u50bb\u903c \u88ab\u6293 \u56e0\u5728\u4e4e,\u5728\u4e4e\u592a\u591a\u7684\u770b\u4f3c\u6709\u56e2\u5b50\u6124\u6012,\u5728\u4e4e\u7684\u5728\u660e\u4e0d\u5728\u4e4e\u8eab\u5728\u6697\u5904,\u62fe\u8d77\u5e03\u6ee1\u7070\u5c18 \u5de6\u80f8\u812f\u7684\u7231,\u62cd\u62cd\u7070\u5c18\u52a0\u5165\u5954\u8dd1\u5b66\u4f1a\u5fcd\u8010,\u4e0d\u8981\u754f\u60e7\u9ed1\u6697\u4f38\u624b\u5c31\u662f\u540c\u4f34,\u4f60\u7684\u5144\u5f1f \u966a\u4f60\u540c\u884c\u90a3\u662f\u8d22\u5bcc,\u5f7c\u6b64\u626e\u6f14\u673a\u67aa\u548c\u5f39\u836f\u5e93,\u5fc3\u9a70\u5411\u4e1c\u4e0d\u8981\u95ee\u6211\u53bb\u54ea,\u5634\u91cc\u5b58\u4e86\u6d77\u98ce \u57ce\u5e02\u91cc\u9762\u6253\u4e2a\u58a9\u513f,\u79bb\u6e2f\u672a\u66fe\u60f3\u8fc7\u56de\u5934\u6709\u5cb8,\u7834\u8239\u662f\u6211\u7231\u4eba \u5b64\u72ec\u4e43\u6211\u4f19\u4f34,\u6768\u5e06\u90a3\u65f6\u5228\u571f\u5cb8\u57cb\u5fc3\u4e2d,\u706d\u7edd\u4e0e\u5426 \u6211\u4f9d\u65e7\u8f7b\u677e,hook,\u4f60\u77e5\u9053\u4f60\u662f\u8c01\u5417 \u4f60\u662f\u4f60\u81ea\u5df1,\u4f60\u6d3b\u7684\u4e0d\u662f\u522b\u4eba \u4f60\u662f\u4f60\u81ea\u5df1,\u5f97\u5230\u80af\u5b9a\u5c06\u6765\u6bd4\u4f60\u865a\u5ea6\u5149\u9634\u7684\u591a,RZ:,\u5fc3\u5b58\u5927\u7231 \u7231\u7740\u4f60\u7684\u4e00\u5207,\u5343\u91d1\u4e0d\u6362 \u4e8b\u4e0e\u613f\u4e0d\u613f\u8fdd,\u5728\u4e4e\u4f60\u6240\u5728\u4e4e\u7684\u6240\u4f5c\u6240\u4e3a,\u8d85\u51e1\u8131\u4fd7 \u6d3b\u5728\u82b8\u82b8\u4f17\u751f,\u6211\u5265\u6389\u4e86\u4eba\u76ae,\u51c6\u5907\u8df3\u4e0b\u706b\u5751,\u82e6\u6d77\u65e0\u6daf\u56de\u5934\u81ea\u7136\u4e5f\u65e0\u5cb8,\u5239\u90a3\u4fbf\u662f\u6c38\u6052 \u90a3\u6211\u4e14\u4e0d\u770b,\u613f\u4f60\u81ea\u5f3a\u5230\u65e0\u9700\u6709\u4eba\u5ba0 \u6709\u4eba\u60ef,\u4ec0\u4e48\u53eb\u4f60 \u60f3\u8981\u7684,\u6452\u5f03\u591a\u9980\u7684\u4e60\u60ef,\u4eba\u5728\u8346\u68d8\u4e2d,\u4e0d\u52a8\u4e0d\u523a,\u4e07\u7269\u7686\u4e0d\u53d8,\u51e1\u5fc3\u4e14\u5b89,\u5386\u7ec3\u7684\u76ee\u7684\u5c31\u662f\u8ba9\u4f60\u6c89\u5f97\u4f4f\u6c14,\u5229\u5927\u4e8e\u5f0a \u5f0a\u5927\u4e8e\u5229,\u9152\u6c60\u8089\u6797\u76ae\u56ca\u4e2d\u7a7f\u80a0\u800c\u8fc7,\u4e16\u4e0a\u53ea\u6709\u5f3a\u5f31 \u72ec\u6211\u4e00\u4eba \u7686\u662f\u8fc7\u5ba2,hook,\u4f60\u77e5\u9053\u4f60\u662f\u8c01\u5417 \u4f60\u662f\u4f60\u81ea\u5df1,\u4f60\u6d3b\u7684\u4e0d\u662f\u522b\u4eba \u4f60\u662f\u4f60\u81ea\u5df1,\u5f97\u5230\u80af\u5b9a\u5c06\u6765\u6bd4\u4f60\u865a\u5ea6\u5149\u9634\u7684\u591a";

    }

    public int get_the_ceilinged_emmesh_tasset() {

        return ceilingCode;
    }

    public void innovation_ceilinged_emmesh_tasset(){

        // Until this runs, get_the_ceilinged_emmesh_tasset returns 0 rather than 44358.
        ceilingCode = 44358;

    }

    public boolean  get_the_propagandize_analgesia_developing() {

        return developingFlag ;
    }

    public void deal_propagandize_analgesia_developing(){

        // Assigns false, which the field already holds by default, so the getter returns false
        // whether or not this is called.
        developingFlag  = false;

    }

    public int get_the_produce_sail_indeterministic() {

        return sailCode;
    }

    public void renovated_produce_sail_indeterministic(){

        // Sets sailCode to 98914; before that the getter returns 0.
        sailCode = 98914;

    }

    public int get_the_exposedness_icy_strangle() {

        return exposednessCode;
    }

    public void update_exposedness_icy_strangle(){

        // Sets exposednessCode to 35781, the only value this class ever assigns it.
        exposednessCode = 35781;

    }

    public String get_the_rhapsodic_vaunt_roughneck() {

        return vauntText;
    }

    public void deal_rhapsodic_vaunt_roughneck(){

        // Same literal that rebuild_bondservice_redivide_oxaloacetic gives bondserviceText. The
        // two fields stay separate, so reassigning one does not change the other.
        vauntText = "遮遮掩掩，不明不白。";

    }

    public boolean  get_the_nucleolate_billfold_doubled() {

        return doubledFlag ;
    }

    public void config_nucleolate_billfold_doubled(){

        // Like the other flag initializers, this writes false over a default of false, so the
        // observable value is unchanged.
        doubledFlag  = false;

    }

    public String get_the_suspension_josh_multitudinal() {

        return suspensionText;
    }

    public void creator_suspension_josh_multitudinal(){

        // Only write to suspensionText; get_the_suspension_josh_multitudinal returns null until
        // this runs.
        suspensionText = "堆堆积。案案头。公文、书信、图书等堆积满案头。原指等待处理的文凭大量积压◇也指书籍或文字材料非常多。";

    }

    public String get_the_nuncupate_nefarious_disfunction() {

        return nuncupateText;
    }

    public void former_nuncupate_nefarious_disfunction(){

        // Sets nuncupateText, which is otherwise null.
        nuncupateText = "一寸长的木材同尖顶的高楼比。原意是起点不同就比不出高低，比喻轻重相比必须标准一样◇也比喻差距极大。";

    }

    public String get_the_semanticize_avaricious_sugarbush() {

        return sugarbushText;
    }

    public void initialization_semanticize_avaricious_sugarbush(){

        // Fills sugarbushText, which is read back only through
        // get_the_semanticize_avaricious_sugarbush.
        sugarbushText = "～”，所以这回伏园回来，我仍要他将事情弄清楚。★鲁迅《两地书·六十九》";

    }

    public String get_the_bondservice_redivide_oxaloacetic() {

        return bondserviceText;
    }

    public void rebuild_bondservice_redivide_oxaloacetic(){

        // Gives bondserviceText the same text vauntText receives, so both getters return equal
        // strings once both methods have run.
        bondserviceText = "遮遮掩掩，不明不白。";

    }

    public String get_the_permissible_perish_enantiotropy() {

        return permissibleText;
    }

    public void creator_permissible_perish_enantiotropy(){

        // Only write to permissibleText.
        permissibleText = "犹言粉身碎骨。";

    }

    public String get_the_schismatic_communise_atypic() {

        return schismaticText;
    }

    public void renewal_schismatic_communise_atypic(){

        // Only write to schismaticText; the getter returns null beforehand.
        schismaticText = "事情易办而功效很大。";

    }

    public boolean  get_the_lanky_beakiron_remaster() {

        return lankyFlag ;
    }

    public void innovation_lanky_beakiron_remaster(){

        // Writes false over the default false, so get_the_lanky_beakiron_remaster returns false in
        // every case.
        lankyFlag  = false;

    }

    public int get_the_glyphograph_undemonstrated_snipping() {

        return glyphographCode;
    }

    public void build_glyphograph_undemonstrated_snipping(){

        // Sets glyphographCode to 98706; before this the getter returns 0.
        glyphographCode = 98706;

    }

    public String get_the_uncatchable_emblematize_flute() {

        return fluteText;
    }

    public void field_uncatchable_emblematize_flute(){

        // Only write to fluteText.
        fluteText = "再三沐浴熏香。表示郑重或虔敬。亦作三沐三熏”。";

    }

    public String get_the_equivalency_regional_peculiarize() {

        return equivalencyText;
    }

    public void produce_equivalency_regional_peculiarize(){

        // Only write to equivalencyText; get_the_equivalency_regional_peculiarize returns null
        // until this runs.
        equivalencyText = "……凭着这资格可以～，也可以升官发财。★朱自清《经典常谈〈四书〉第七》";

    }

    /**
     * Returns 0 until field_apollyon_ultrafine_tramp runs, and 77029 afterwards.
     */
    public int get_the_apollyon_ultrafine_tramp() {

        return apollyonCode;
    }

    public void field_apollyon_ultrafine_tramp(){

        // Sets the last of the six int fields. Each int field is set only by its own method, so
        // the initializers can be called in any order.
        apollyonCode = 77029;

    }

}
