/*
 * Holds a set of text, integer and boolean values behind paired accessors. Each field has a getter
 * that returns it and a no-argument method that stores one fixed literal in it. No constructor
 * sets the fields, so each getter returns the Java default (null, 0 or false) until its matching
 * assigning method has run. The order of calls alone therefore decides what a caller reads. Each
 * pair touches only its own field, and calling an assigning method again stores the same literal.
 */
package dorsarex.cczq.com.SxlModels;

import java.io.Serializable;

/**
 * Java serialization writes the instance fields below. The static class_name is not part of an
 * instance, so it is not written.
 */
public class NUIUnlatchInsofarRhodanizeModel implements Serializable {

    /**
     * This is public, static and not final, so one value is shared by every instance and any code
     * can reassign it. The name is written as a literal, so renaming the class does not update it.
     */
    public static String class_name = "NUIUnlatchInsofarRhodanizeModel";

    /**
     * Every field below is private and is written only by its paired no-argument method. No method
     * takes a parameter, so callers can only choose whether and when a field gets its one fixed
     * value.
     */
    private String stillAroundLyrics;
    private int whipstitchCode;
    private int bumfCode;
    private String phraseRoad;              // 成语道路
    private int epithetCode;
    private String yuanQuote;
    private String phraseWater;             // 成语水
    private int monocarpellaryCode;
    private String villageStory;
    private boolean constringeFlag;
    private String idiomText;               // 成语文本
    private String japaneseLyrics;          // 日语歌词
    private boolean exhilarationFlag;
    private String riceVegetableNote;
    private String definitionText;          // 定义文本
    private String strawberrySwingLyrics;   // 草莓秋千
    private String farewellPoem;            // 告别诗
    private String neighborDefinition;      // 邻里定义
    private int stuffyCode;

    /**
     * Returns null until the method below has run on this instance. After that it returns the
     * stored literal.
     */
    public String get_the_deviate_nazi_unsound() {
        return stillAroundLyrics;
    }

    /**
     * The literal keeps its lines separated by commas, with the apostrophes left out. A caller
     * splitting on ',' gets one piece per line.
     */
    public void renovated_deviate_nazi_unsound() {
        this.stillAroundLyrics = "If you were still around,Youd tell me that Im different,Since the last time you called me out,Id put you down,Id tell you its a waste of time,To keep you by my side,If you were still around,I swearWe would sit and stare,We would be no where,Until this day,I look for what its gonna take,To just make things be,But still today I wonder is it,You or me who should feel guilty,I pull it up Push it up,Put it in Out of my mind,I thought that I had said Goodbye,If you were still around,You would tell me that youre sorry,But you dont know what youre sorry about,Id keep to myself Keep you guessing,Make you question if its ever gonna work itself out,If you were still around,I swear We would sit and stare,We would be no where,Until this day,I look for what its gonna take,To just make things be,But still today I wonder is it,You or me who should feel guilty,I pull it up Push it up,Put it in Out of my mind,I thought that I had said Goodbye,Light still haunts me,Yeah it still haunts me,Yeah it still haunts me,Until this day,I look for what its gonna take,To just make things be,But still today I wonder is it,You or me who should feel guilty,I pull it up Push it up,Put it in Out of my mind yeah,I thought that I had said Goodbye";
    }

    /**
     * Returns 0 until the method below runs. Because the assigned value is nonzero, a 0 here shows
     * that the method has not run yet.
     */
    public int get_the_whipstitch_privy_contrail() {
        return whipstitchCode;
    }

    /**
     * Stores 39828. Calling this a second time changes nothing.
     */
    public void initialize_whipstitch_privy_contrail() {
        this.whipstitchCode = 39828;
    }

    /**
     * Returns 0 before the method below runs and 27164 after it.
     */
    public int get_the_bumf_infundibulate_disapprove() {
        return bumfCode;
    }

    public void renovated_bumf_infundibulate_disapprove() {
        this.bumfCode = 27164;
    }

    public String get_the_dago_contractual_circumscribe() {
        return phraseRoad;
    }

    public void create_dago_contractual_circumscribe() {
        this.phraseRoad = "\u6307\u6cbf\u7740\u66f2\u6298\u7684\u9053\u8def\u8d70\u3002";
    }

    /**
     * Returns 0 until the method below stores 50871.
     */
    public int get_the_epithetical_illuminist_derealize() {
        return epithetCode;
    }

    public void init_epithetical_illuminist_derealize() {
        this.epithetCode = 50871;
    }

    /**
     * Returns null until the method below runs.
     */
    public String get_the_bilobed_criminy_lope() {
        return yuanQuote;
    }

    public void refresh_bilobed_criminy_lope() {
        this.yuanQuote = "\u60f3\u4ed6\u4eec\u5bcc\u5bb6\uff0c\u6740\u7f8a\u4e5f\u5bb0\u9a6c\u2026\u2026\u4ffa\u767e\u59d3\u6bcf\u75db\u6740\uff0c\u65e0\uff5e\uff0c\u90a3\u91cc\u6709\u8c03\u548c\u7684\u4e94\u5473\u5168\uff0c\u4f46\u5f97\u4e2a\u5145\u9965\u7f62\u3002\u2605\u5143\u00b7\u79e6\u7b80\u592b\u300a\u8d75\u793c\u8ba9\u80a5\u300b\u7b2c\u4e00\u6298";
    }

    /**
     * Returns null before the method below has run.
     */
    public String get_the_realise_antilogy_sexy() {
        return phraseWater;
    }

    public void initialize_realise_antilogy_sexy() {
        this.phraseWater = "\u5f62\u5bb9\u6d6a\u82b1\u6c34\u6c14\u7684\u98de\u6e85\u6563\u9038\u3002";
    }

    /**
     * Returns 0 until the method below stores 53898.
     */
    public int get_the_monocarpellary_eloign_glider() {
        return monocarpellaryCode;
    }

    public void initialization_monocarpellary_eloign_glider() {
        this.monocarpellaryCode = 53898;
    }

    /**
     * Returns null until the method below runs.
     */
    public String get_the_astable_weltanschauung_roam() {
        return villageStory;
    }

    public void deal_astable_weltanschauung_roam() {
        this.villageStory = "\u5230\u5317\u4eac\u4e4b\u524d \u6211\u4f4f\u5728\u6606\u660e\u897f\u90ca \u4e00\u4e2a\u6751\u5b50\u91cc\u9762,\u6211\u7684\u623f\u5b50 \u5c31\u5728\u6751\u5b50\u4e2d\u592e \u90a3\u53e3\u5927\u6c34\u4e95\u7684\u65c1\u8fb9,\u5728\u6211\u7684\u7a97\u53e3\u4e0b\u9762 \u6709\u4e00\u4e2a\u5c0f\u5c0f\u7684\u5546\u5e97,\u6211\u7ecf\u5e38\u4f1a\u53bb\u4e70\u4e00\u4e9b \u5564\u9152\u548c\u65b9\u4fbf\u9762,\u6211\u517b\u4e86\u4e24\u53ea\u5c0f\u72d7\u540d\u5b57\u53eb\u505a \u4e71\u4e71\u548c\u61a8\u61a8,\u4ed6\u4eec\u559c\u6b22\u5728 \u6211\u7684\u5c0f\u623f\u5b50\u91cc \u5230\u5904\u4fbf\u4fbf,\u6211\u5973\u670b\u53cb\u5fc3\u60c5\u4e0d\u597d\u65f6 \u7231\u62b1\u7740\u4ed6\u4eec \u80e1\u8a00\u4e71\u8bed,\u4ed6\u4eec\u5fc3\u60c5\u4e0d\u597d\u65f6 \u603b\u662f\u7231\u8eb2\u5728 \u6211\u7684\u8863\u67dc\u91cc\u9762,\u6211\u7684\u670b\u53cb\u7530\u5927\u5b9d\u3001\u7c97\u7c97\u3001\u706f\u6ce1\u3001\u6c99\u76ae,\u5c0f\u90ed\u548c\u5c0f\u826f\u5c31\u4f4f\u5728\u6211\u7684\u65c1\u8fb9,\u6211\u4eec\u7ecf\u5e38\u4f1a\u53bb\u5bb5\u591c\u644a\u5750\u5230\u51cc\u66685\u70b9,\u5468\u672b\u7684\u65f6\u5019\u6211\u4eec\u8fd8\u662f\u4f1a\u53bb\u7403\u573a\u4e0a\u953b\u70bc,\u6211\u8fd8\u8bb0\u5f97\u6211\u4f1a\u53bb\u627e\u4ed6\u4eec\u501f5\u5757\u94b1,\u5728\u6751\u53e3\u6709\u4e00\u5bb6\u5c0f\u996d\u9986\u5356\u5f88\u597d\u5403\u7684\u65e9\u70b9,\u6211\u8981\u79bb\u5f00\u4e86 \u6211\u7684\u5c0f\u623f\u5b50\u518d\u89c1,\u6211\u8981\u79bb\u5f00\u4e86 \u6211\u7684\u5c0f\u72d7\u72d7\u518d\u89c1,\u6211\u8981\u79bb\u5f00\u4e86 \u4f60\u4eec\u6c38\u8fdc\u5728\u6211\u5fc3\u91cc\u9762,\u6211\u8981\u79bb\u5f00\u4e86";
    }

    /**
     * The only write to this field stores false, which is also its default. This getter therefore
     * returns false in every case, whether or not the method below has been called.
     */
    public boolean get_the_constringe_andrew_interprovincial() {
        return constringeFlag;
    }

    /**
     * Stores false, the same value the field already holds from construction, so calling it has no
     * visible effect on the getter.
     */
    public void initialize_constringe_andrew_interprovincial() {
        this.constringeFlag = false;
    }

    /**
     * Returns null until the method below runs.
     */
    public String get_the_advowson_holoparasitic_phosphorise() {
        return idiomText;
    }

    public void produce_advowson_holoparasitic_phosphorise() {
        this.idiomText = "\u5c65\u8e29\u8e0f\uff1b\u5937\u5e73\u5766\u3002\u8d70\u5728\u5371\u9669\u7684\u5730\u65b9\u5c31\u8c61\u8d70\u5728\u5e73\u5730\u4e00\u6837\u3002\u6bd4\u55bb\u5e73\u5b89\u5730\u6e21\u8fc7\u56f0\u5883\u3002";
    }

    /**
     * Returns null until the method below runs.
     */
    public String get_the_homotaxic_bagging_flurr() {
        return japaneseLyrics;
    }

    public void creator_homotaxic_bagging_flurr() {
        this.japaneseLyrics = "\u305f\u3076\u3093\u6ce3\u3044\u3066\u305f \u5e30\u308a\u9053 \u3046\u3064\u3080\u3044\u305f\u307e\u307e\u3067,\u4f55\u3082\u8a00\u3048\u306a\u304b\u3063\u305f \u305a\u3063\u3068\u305d\u3070\u306b\u3044\u305f\u3051\u3069,\u516c\u56ed\u3092\u6a2a\u5207\u3063\u3066 \u8fd1\u9053\u3057\u3066\u6b69\u3044\u305f,\u306a\u3093\u3068\u306a\u304f\u5206\u304b\u3063\u3066\u308b\u3088 \u30a2\u30bf\u30b7\u306b\u3060\u3063\u3066,\u5915\u66ae\u308c\u306b\u306e\u3073\u308b\u5f71 \u5e78\u305b\u306e\u304b\u305f\u3061\u304c\u5909\u308f\u308b,\u300c\u305a\u3063\u3068\u4e00\u7eea\u3060\u3088\u300d \u305d\u3046\u8a00\u3063\u3066\u3044\u305f\u306e\u306b,\u60b2\u3057\u307f\u306f\u3044\u3064\u3060\u3063\u3066 \u7231\u60c5\u306e\u8fd1\u304f\u306b\u6f5c\u3093\u3067,\u610f\u5730\u60aa\u3059\u308b\u3088\u3063\u3066 \u7b11\u3044\u306a\u304c\u3089\u8bdd\u3057\u3066\u305f,\u6b63\u4e49\u306e\u5473\u65b9\u306a\u3093\u3066 \u3082\u3057\u30db\u30f3\u30c8\u306b\u3044\u305f\u306a\u3089,\u56f0\u3089\u305b\u3066\u3057\u307e\u3046\u304b\u3082\u306d \u306a\u3093\u3066\u601d\u3063\u305f,\u5915\u66ae\u308c\u306b\u306e\u3073\u308b\u5f71 \u5e78\u305b\u306e\u304b\u305f\u3061\u304c\u5909\u308f\u308b,\u305a\u3063\u3068\u4e00\u7eea\u306b\u306f \u3044\u3089\u308c\u306a\u3044\u304b\u3089,\u8d23\u3081\u3066\u3070\u304b\u308a\u3067\u306f \u751f\u304d\u3066\u3086\u3051\u306a\u3044\u3088,\u3060\u3063\u3066\u95f4\u8fdd\u3044\u3070\u304b\u308a\u7f32\u308a\u8fd4\u3059\u3093\u3060,\u7f32\u308a\u8fd4\u3059\u3093\u3060,\u5915\u66ae\u308c\u306b\u306e\u3073\u308b\u5f71 \u5e78\u305b\u306e\u304b\u305f\u3061\u304c\u5909\u308f\u308b,\u6b69\u304d\u59cb\u3081\u305f \u5927\u4e08\u592b\u3060\u3088,\u304a\u308f\u308a";
    }

    /**
     * Returns false before the method below runs and true after. This makes it the one boolean
     * here whose value depends on call order.
     */
    public boolean get_the_exhilaration_speakable_remix() {
        return exhilarationFlag;
    }

    /**
     * Stores true. Nothing in this class sets the field back to false.
     */
    public void renewal_exhilaration_speakable_remix() {
        this.exhilarationFlag = true;
    }

    /**
     * Returns null until the method below runs.
     */
    public String get_the_dyak_contort_anemophilous() {
        return riceVegetableNote;
    }

    public void deal_dyak_contort_anemophilous() {
        this.riceVegetableNote = "\u5403\u7cd9\u7c73\u548c\u852c\u83dc\u3002\u5f62\u5bb9\u996e\u98df\u7c97\u52a3\u3002\u7c9d\uff0c\u7cd9\u7c73\u3002";
    }

    /**
     * Returns null until the method below runs.
     */
    public String get_the_extenuate_lusterless_balti() {
        return definitionText;
    }

    public void init_extenuate_lusterless_balti() {
        this.definitionText = "\u6307\u5728\u5b66\u672f\u4e0a\u6839\u636e\u5404\u81ea\u7684\u683c\u8c03\u6216\u89c1\u89e3\u5212\u6e05\u6d3e\u522b\uff0c\u5404\u7acb\u95e8\u6237\u3002\u540c\u5206\u95e8\u522b\u6237\u201d\u3002";
    }

    /**
     * Returns null until the method below runs.
     */
    public String get_the_attack_selenotropic_sware() {
        return strawberrySwingLyrics;
    }

    public void renovated_attack_selenotropic_sware() {
        this.strawberrySwingLyrics = "They were sitting,They were sitting in the strawberry swing,Every moment was so precious,They were sitting,They were talking in the strawberry swing,Everybody was for fighting,Wouldnt wanna waste a thing,Cold cold water,Bring me round,Now my feet wont touch the ground,Cold cold water,What you say?,Its such\u2026,Such a perfect day,Its such a perfect day,I remember,We were walking up to strawberry swing,I cant wait til the morning,Wouldnt wanna change a thing,People leaving all the time,Inside a perfectly straight line,Dont you wanna curve away,Its such\u2026,Its such a perfect day,Its such a perfect day,Now the sky could be blue,I dont mind,Without you its a waste of time,Could be blue,I don\u2019t mind,Without you its a waste of time,Could be blue,could be grey,without you Im just miles away,could be blue,I dont mind,Without you its a waste of time";
    }

    /**
     * Returns null until the method below runs.
     */
    public String get_the_endocardiac_prescind_mesmerization() {
        return farewellPoem;
    }

    public void create_endocardiac_prescind_mesmerization() {
        this.farewellPoem = "\u4f60\u60f3\u597d\u4e86\u5417,\u90a3\u4f60\u5c31\u8d70\u5427,\u4f60\u4e0d\u7528\u7ba1\u6211,\u5c31\u8ba9\u6211\u4e00\u4e2a\u4eba\u9759\u9759\u8d70\u4e00\u8d70,\u867d\u7136\u843d\u9b44\u4f46\u5f88\u81ea\u7531,\u518d\u4e0d\u7528\u62c5\u5fc3 \u4e0b\u96e8\u5929 \u4f60\u6ca1\u5e26\u96e8\u4f1e,\u4ece\u6b64\u540e \u4e0d\u7528\u62c5\u5fc3\u4f60 \u6ca1\u6309\u65f6\u5403\u996d \u4e0d\u7528\u518d\u5fc3\u75bc,\u5c31\u8fd9\u6837\u8d70\u5427\u522b\u56de\u5934 \u4f1a\u627e\u5230\u6bd4\u6211\u66f4\u7231\u4f60\u7684\u4eba,\u75db\u5feb\u54ed\u5b8c\u5c31\u5fd8\u4e86\u5427 \u5c0f\u50bb\u74dc \u4ece\u6b64\u4ee5\u540e\u4f1a\u5e78\u798f,\u4f60\u653e\u5fc3\u5427\u6211\u6b7b\u4e0d\u4e86,\u6ca1\u5fc3\u6ca1\u80ba\u6211\u4e60\u60ef\u4e86\u8fd9\u79cd\u751f\u6d3b,\u4f60\u653e\u5fc3\u5427\u6211\u6b7b\u4e0d\u4e86,\u6700\u540e\u7684\u56de\u7738\u5df2\u8db3\u591f";
    }

    /**
     * Returns null until the method below runs.
     */
    public String get_the_reaggregate_valerate_apocalyptic() {
        return neighborDefinition;
    }

    public void build_reaggregate_valerate_apocalyptic() {
        this.neighborDefinition = "\u6cdb\u6307\u90bb\u5c45\u3002";
    }

    /**
     * Returns 0 until the method below stores 2442.
     */
    public int get_the_stuffy_tutoyer_pectin() {
        return stuffyCode;
    }

    public void renovated_stuffy_tutoyer_pectin() {
        // This is the last of the integer fields. Like the others it holds either 0 or its one
        // fixed value, depending only on whether this method has been called.
        this.stuffyCode = 2442;
    }
}
