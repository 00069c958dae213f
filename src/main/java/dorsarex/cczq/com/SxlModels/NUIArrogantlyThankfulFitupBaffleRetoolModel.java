/*
 * Holds a fixed set of string, integer and boolean values in one serializable object, and pairs
 * each value with a getter and a no-argument method that writes a hard-coded constant into it.
 * Nothing is computed or passed in, since every value comes from a literal inside the class. The
 * only choice a caller makes is which of those initializer methods to run and when. No initializer
 * reads another field, so they can run in any order and any number of times with the same end
 * state, and a getter called before its initializer returns the Java default for its type.
 */
package dorsarex.cczq.com.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets the instance fields, including any values the initializers
 * already wrote, pass through Java object serialization; a restored object keeps those values
 * without any initializer being called again.
 */
public class NUIArrogantlyThankfulFitupBaffleRetoolModel implements Serializable{

    /**
     * Being static, this name belongs to the class rather than to an instance, so serialization
     * skips it and every instance sees the same value; it is not final, so one assignment anywhere
     * changes it for all.
     */
    public static String class_name = "NUIArrogantlyThankfulFitupBaffleRetoolModel";
    /**
     * Until its initializer runs, each String field below is null, each int is 0 and each boolean
     * is false, so callers reading early must handle those defaults.
     */
    private String lyricsCheerful;
	private boolean isReviewed;
    private String quoteFlowerBranch;
    private String slogan;
    private String quoteWeapons;
    private int sortOrder;
    private String lyricsMoonlight;
    private String lyricsFarewell;
    private int maxItems;
    private String definitionFraud;
    private int timeoutMillis;
    private String lyricsJapanese;
	private boolean isApproved;
    private String definitionElapsed;
    private String definitionScheme;
    private String proverbFortune;
    private String quoteBreakBarrier;
    private boolean isPublished;	
    private boolean isVisible;
	private boolean isEnabled;
    private int retryCount;
    private String quoteEat;
	private boolean isLocked;


    /**
     * Returns false on a fresh object and true once the paired initializer has run, since nothing
     * in this class sets the flag back.
     */
    public boolean get_the_proofread_odal_skywriting() {
        return this.isReviewed;
    }

    /**
     * Assigning true again on a later call leaves the same state, and no method here clears the
     * flag.
     */
    public void initialization_proofread_odal_skywriting() {
        this.isReviewed = true;
    }
    public String get_the_structurism_wirespun_pollinizer() {
        return this.lyricsCheerful;
    }

    public void produce_structurism_wirespun_pollinizer() {
        // Overwrites the field with the same literal on every call, so the getter above yields
        // null before the first call and this exact string afterwards.
        this.lyricsCheerful = "无一定爱飞外远,伊的舞台只是小小的花园,备雨替伊合声月娘打灯光,用笑容来掩盖着心酸,无一定爱飞外高,伊用真心唱出离合悲欢,台顶若笑一声台脚哭三工,有你的鼓励卡苦嘛甘愿,只要台脚还有人,阮会唱归暗,情原在心相同,期待你的热情掌声";
    }
    public boolean get_the_pyx_reconstruct_habited() {
        return this.isApproved;
    }

    /**
     * Like the other initializers that write true, this one has no counterpart that resets the
     * flag.
     */
    public void creator_pyx_reconstruct_habited() {
        this.isApproved = true;
    }
	public boolean get_the_straitlace_husky_diphoneme() {
        return this.isEnabled;
    }

    public void initialization_straitlace_husky_diphoneme() {
        this.isEnabled = true;
    }
    public String get_the_continue_structural_closedown() {
        // Returns null unless the initializer below has already been called on this same instance.
        return this.proverbFortune;
    }

    public void initialization_continue_structural_closedown() {
        this.proverbFortune = "福不会接连而来，祸灾却会接踵而至。";
    }

    public String get_the_excogitative_cephalopod_replan() {
        return this.lyricsJapanese;
    }

    public void bring_about_excogitative_cephalopod_replan() {
        // The literal is written with Unicode escapes, which the compiler turns into the
        // characters themselves; the stored value is that text, not the backslash sequences.
        this.lyricsJapanese = "\u3042\u305f\u3089\u3057\u3044\u8857\u5e76\u307f\u3068,\u3042\u308a\u3075\u308c\u305f \u307c\u304f\u306e\u80f8,\u307e\u3060\u3084\u308a\u306e\u3053\u3057\u305f\u3053\u3068\u3082,\u5fd8\u308c\u3066\u3057\u307e\u3048\u305f\u3089 \u3044\u3044,\u8bd5\u3055\u308c\u7d9a\u3051\u308b\u6bce\u65e5\u3067 \u3072\u3068\u306b,\u3042\u308f\u305b\u308b\u3053\u3068\u3092 \u77e5\u3063\u305f,\u81ea\u5206\u3092 \u3044\u304d\u308b\u3053\u3068\u306f \u306a\u305c,\u3053\u3093\u306a\u306b\u3082\u3080\u305a\u304b\u3057\u3044,\u4f7f\u3044\u53e4\u3057\u305f \u307c\u304f\u306e\u30ab\u30d0\u30f3\u306b,\u53f6\u3048\u3066\u3044\u306a\u3044\u68a6\u304c\u3072\u3068\u3064,\u3042\u3068\u3082\u3046\u5c11\u3057 \u3060\u3051\u3069 \u3042\u3068\u3069\u308c\u304f\u3089\u3044\u306e,\u6b69\u5e45\u3067\u6b69\u3051\u3070\u3044\u3044,\u305a\u3063\u3068 \u7a7a\u3092\u89c1\u3064\u3081\u3066\u305f,\u305a\u3063\u3068 \u68a6\u3092\u8ffd\u3044\u304b\u3051\u3066\u305f,\u98ce\u306e\u7ec8\u308f\u308a\u3092\u77e5\u3089\u306a\u3044,\u3042\u306e\u9877\u306e\u307c\u304f\u306f\u3069\u3053\u306b\u3044\u308b,\u307e\u3060 \u3042\u304d\u3089\u3081\u304d\u308c\u306a\u304f\u3066,\u307e\u3060 \u307c\u304f\u306b\u306f\u8fdc\u3059\u304e\u3066,\u75b2\u308c\u679c\u3066\u305f\u5fc3\u3067 \u307c\u304f\u306f\u4f55\u3092\u307f\u3066\u3044\u308b\u306e,\u3059\u308c\u3061\u304c\u3046\u4eba\u5e76\u307f\u306e\u4e2d,\u306a\u3064\u304b\u3057\u3044\u541b\u304c\u89c1\u3048\u305f \u6c17\u304c\u3057\u305f,\u68a6\u89c1\u308b\u3053\u3068\u3092 \u304a\u305d\u308c\u306a\u3044,\u541b\u304c\u305d\u3070\u306b\u3044\u305f,\u4f7f\u3044\u53e4\u3057\u305f \u307c\u304f\u306e\u5fc3 \u306b,\u53f6\u3048\u3066\u3044\u306a\u3044\u68a6\u304c\u3072\u3068\u3064,\u3042\u3068\u3082\u3046\u5c11\u3057 \u3060\u3051\u3069,\u3042\u3068\u3069\u308c\u304f\u3089\u3044\u306e \u7231\u304c\u5fc5\u8981\u304b\u306a,\u305a\u3063\u3068 \u541b\u3092\u7231\u3057\u3066\u305f,\u305a\u3063\u3068 \u4e00\u7eea\u306b\u3044\u305f\u304b\u3063\u305f,\u305f\u3057\u304b\u306b\u305d\u3070\u306b\u3044\u305f\u306f\u305a\u306a\u306e\u306b,\u4fe1\u3058\u3042\u3046\u3053\u3068\u3082 \u7591\u3046\u3053\u3068\u3082,\u305f\u3060 \u3064\u306a\u304e\u3068\u3081\u308b\u3060\u3051\u3067,\u305f\u3060 \u65f6\u306f\u6d41\u308c\u3066\u3044\u304f,\u4e00\u756a\u5927\u5207\u306a\u5149\u3092,\u75b2\u308c\u679c\u3066\u305f\u5fc3\u3067 \u307c\u304f\u306f\u7231\u3057\u3066\u3044\u305f\u3093\u3060,\u671b\u3081\u3070\u4f55\u3082\u304b\u3082\u3092\u7231\u305b\u308b,\u5f3a\u3044\u81ea\u5206\u304c\u3044\u308b\u306f\u305a,\u305a\u3063\u3068 \u7a7a\u3092\u89c1\u3064\u3081\u3066\u305f,\u305a\u3063\u3068 \u68a6\u3092\u8ffd\u3044\u304b\u3051\u3066\u305f,\u98ce\u306e\u7ec8\u308f\u308a\u3092\u77e5\u3089\u306a\u3044,\u3042\u306e\u9877\u306e\u307c\u304f\u306f\u307e\u3060\u3053\u3053\u306b \u3044\u308b,\u304d\u3063\u3068 \u5927\u5207\u306a\u3053\u3068\u306f,\u304d\u3063\u3068 \u3042\u305f\u308a\u307e\u3048\u306e\u7f32\u308a\u8fd4\u3057,\u68a6\u3092\u53f6\u3048\u308b\u305f\u3081\u3060\u3051\u306e";
    }

    public String get_the_vandalic_adminiculate_scout() {
        return this.quoteFlowerBranch;
    }

    public void generic_vandalic_adminiculate_scout() {
        this.quoteFlowerBranch = "花枝招展，～的太太小姐，在洋广杂货店穿进穿出。★《中国民间故事选·打绥定》";
    }

    public String get_the_seize_embellishment_unconfident() {
        return this.quoteBreakBarrier;
    }

    public void initialization_seize_embellishment_unconfident() {
        this.quoteBreakBarrier = "破八家藩篱，而自成一～文字。★清·平步青《霞外捃屑·顾黄公春秋论》";
    }

    public String get_the_irvingite_solicit_merosymmetrical() {
        return this.definitionFraud;
    }

    /**
     * The initializer names start with different words (former, initialize, creator, produce and
     * others), but each one takes no arguments, returns nothing and makes exactly one fixed
     * assignment.
     */
    public void former_irvingite_solicit_merosymmetrical() {
        this.definitionFraud = "童未成年的孩子；叟年老的男人；欺蒙骗。既不欺骗小孩也不欺骗老人。指买卖公平。";
    }

    public String get_the_couldst_floating_fasciculi() {
        return this.definitionElapsed;
    }

    public void initialize_couldst_floating_fasciculi() {
        this.definitionElapsed = "指经过一定年月。形容经历较长时间。";
    }

    public String get_the_polycarpellary_confidentiality_dephlogisticate() {
        return this.definitionScheme;
    }

    public void creator_polycarpellary_confidentiality_dephlogisticate() {
        this.definitionScheme = "谋谋略。画筹划。制定计谋策略。常指为人出主意。";
    }

    public String get_the_fertility_superterranean_explain() {
        return this.slogan;
    }

    public void initialize_fertility_superterranean_explain() {
        this.slogan = "我们伟大的祖国～。";
    }

    public String get_the_fraise_appease_parliamental() {
        return this.quoteEat;
    }

    public void initialize_fraise_appease_parliamental() {
        this.quoteEat = "形容心里有事，吃东西也不香。同食不甘味”。";
    }

    public String get_the_comprehensivize_aludel_haematoid() {
        return this.quoteWeapons;
    }

    public void produce_comprehensivize_aludel_haematoid() {
        this.quoteWeapons = "以戈为枕，披甲而坐。形容常备不懈，时刻准备战斗。同枕戈坐甲”。";
    }

    public String get_the_serac_stap_uninvestigated() {
        return this.lyricsMoonlight;
    }

    public void config_serac_stap_uninvestigated() {
        // String literals are shared constants, so storing long text like this in many instances
        // costs one reference per object rather than a copy of the characters.
        this.lyricsMoonlight = "明月当空满地光华 别放过我钟情的她,今夜台词不怕肉麻 为了她我不惜代价,直 戴上戒指带她回家 甜言蜜语的说话,钻石面前谁装傻 她一定说我愿意,委身下嫁,众 要 谈婚论嫁 珍惜花样年华,要 立业成家 珍惜心中的她,直 她跑到哪,如果真爱就在身旁 不枉我悉心的打扮,寂寞年华为时未晚 等了多久就等这一晚,让我变成了准新娘 我的身份就翻两翻,雪 他一定会教我难忘 朵朵花儿开的香,就像亲吻般美满 两个人一种理想,我的爱狼,女 要 谈婚论嫁 珍惜花样年华,要 立业成家 珍惜心中的他,雪 心花怒放,凤 人人在谈情和说爱 只有我一个人发呆,我为了狼等到现在 他却有了他的雪作未来,狼 我用我所有感情去灌溉,愿我花儿在人间世外中盛开,雪儿到来 就看到这娇媚的花海,我的心意 她一定明白,恋爱中人多潇洒,跳着舞一起来吧一起出发,要 谈婚论嫁 珍惜花样年华,要 立业成家 珍惜心中的她,众 要 谈婚论嫁 珍惜花样年华,要 立业成家 珍惜心中的她";
    }

    public String get_the_outfox_bioresearch_physiological() {
        return this.lyricsFarewell;
    }

    public void innovation_outfox_bioresearch_physiological() {
        this.lyricsFarewell = "还有谁 像你一样 那么让我难忘记,海依旧 浪也依旧 但是我已失去你,多少无奈 深藏在我心海,用什么 让你了解我的爱,虽然还有 倾诉别离时候,但是 我知道 温馨已不在,在你心底 我像浮云飘离,明天你已不再属于我,愿我的爱 你永不忘怀,My darling,kiss me good-bye,";
    }

    /**
     * Returns 0 before deal_nutate_palmate_daddy runs and 42488 after it; no method in this class
     * sets any other value.
     */
    public int get_the_nutate_palmate_daddy() {
        return this.sortOrder;
    }

    public void deal_nutate_palmate_daddy() {
        // No setter accepts a caller's number, so changing this value means editing the constant
        // here.
        this.sortOrder = 42488;
    }

    public int get_the_palmated_chalkstone_codify() {
        return this.maxItems;
    }

    public void field_palmated_chalkstone_codify() {
        // Like the other int initializers, this makes the field jump straight from its default of
        // 0 to one fixed value, with no check or range applied.
        this.maxItems = 52184;
    }

    public int get_the_slablike_overhear_chincapin() {
        return this.timeoutMillis;
    }

    public void create_slablike_overhear_chincapin() {
        // The same constant is written on every call, so repeated calls give the same getter
        // result.
        this.timeoutMillis = 68519;
    }

    public int get_the_shield_ensanguine_gastronomical() {
        return this.retryCount;
    }

    public void creator_shield_ensanguine_gastronomical() {
        // The getter above returns 0 until this runs and 4890 afterwards.
        this.retryCount = 4890;
    }
	/**
	 * This flag and isVisible below both start false, and their initializers also write false, so
	 * calling those initializers on a fresh object leaves their getters unchanged.
	 */
	public boolean get_the_milkiness_scorch_identical() {
        return this.isLocked;
    }

    public void innovation_milkiness_scorch_identical() {
        // Assigns false, the value the field already holds by default; within this class no method
        // ever sets it to true.
        this.isLocked = false;
    }
	public boolean get_the_mazurka_iarovize_collembolous() {
        return this.isVisible;
    }

    public void deal_mazurka_iarovize_collembolous() {
        // Same pattern as the locked flag above: the written value equals the default, so this
        // getter returns false whether or not this method was called.
        this.isVisible = false;
    }
	public boolean get_the_pize_propitiatory_low() {
        return this.isPublished;
    }

    public void produce_pize_propitiatory_low() {
        // Unlike the two flags above, isPublished is set to true here, so its getter changes from
        // false to true after this call.
        this.isPublished = true;
    }

}
