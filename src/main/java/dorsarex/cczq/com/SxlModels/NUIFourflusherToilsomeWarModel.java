/*
 * Holds twenty-three private values. Each value has one no-argument getter that returns it and one
 * no-argument mutator that overwrites it with a fixed constant: a string literal, the int 18031 or
 * 45470, or true. No method takes input or touches any field but its own, so the instance is the
 * only shared state. The one ordering rule is that a getter returns null, 0 or false until its
 * paired mutator has run. Running a mutator again stores the same constant, so repeated calls
 * change nothing. Because the class is Serializable, every instance field is carried in the
 * default serialized form.
 */
package dorsarex.cczq.com.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class structure. Adding,
 * removing or retyping a field or method changes that value, and bytes serialized from the earlier
 * shape then throw InvalidClassException on deserialization.
 */
public class NUIFourflusherToilsomeWarModel implements Serializable {
    /**
     * This field is static, so it is not written when an instance is serialized. It is public and
     * not final, so any code can reassign it, and every instance sees the change at once.
     */
    public static String class_name = "NUIFourflusherToilsomeWarModel";
    /**
     * Stays null until field_retiring_zonerefine_feller runs; get_the_retiring_zonerefine_feller
     * returns null before that.
     */
    private String fieldText;
    private String constantText;
    private String updateNote;
    /**
     * Only initialization_resent_stalactitic_tribalism sets this flag;
     * initialize_angiosperm_recipher_phylactic sets the separate field initialized instead, so the
     * two flags can differ.
     */
    private boolean initFlag;
    private String initTitle;
    private String verse;
    /**
     * Written only by initialize_angiosperm_recipher_phylactic and read only by
     * get_the_angiosperm_recipher_phylactic.
     */
    private boolean initialized;
    /**
     * Holds 0 until init_wintery_expediate_solenoglyph stores 45470, so a caller cannot tell
     * "never set" apart from a real 0 without other state.
     */
    private int initCode;
    private String initText;
    private String createQuote;
    private String createNote;
    private String quote;
    /**
     * Set by generic_retrocede_totipalmate_baluster. Despite its prefix,
     * generic_decode_frankish_thiophenol writes decoded, not this field.
     */
    private boolean generic;
    private String dealText;
    private String credits;
    private String lyrics;
    /**
     * Becomes true only through generic_decode_frankish_thiophenol.
     */
    private boolean decoded;
    private boolean built;
    /**
     * Starts at 0 and becomes 18031 once build_panelling_outrageous_functionalize runs.
     */
    private int buildNumber;
    private String buildNote;
    private String configText;
    private String createText;
    private boolean rebuilt;

    /**
     * Returns the current reference without copying it; Strings are immutable, so the caller
     * cannot alter the stored value through it.
     */
    public String get_the_retiring_zonerefine_feller() {
        return fieldText;
    }

    /**
     * Assigns a compile-time string literal. Java interns literals, so every instance that runs
     * this method refers to the same String object.
     */
    public void field_retiring_zonerefine_feller() {
        this.fieldText = "\u9e7f\u55bb\u6307\u5e1d\u4f4d\u3002\u6bd4\u55bb\u5931\u53bb\u5e1d\u4f4d\u3002";
    }

    /**
     * Returns quote, which stays null until creator_confutation_replead_fungible has run on this
     * instance.
     */
    public String get_the_confutation_replead_fungible() {
        return quote;
    }

    /**
     * Replaces any earlier value of quote. Nothing else writes quote, so after this call the
     * getter always returns the literal.
     */
    public void creator_confutation_replead_fungible() {
        this.quote = "\u6b64\u53e4\u5723\u738b\uff5e\u4e4b\u9053\u3002\u4e16\u5112\u4e0d\u5bdf\uff0c\u4ee5\u5de5\u5546\u4e3a\u672b\uff0c\u5984\u8bae\u6291\u4e4b\u3002\u2605\u6e05\u00b7\u9ec4\u5b97\u7fb2\u300a\u660e\u5937\u5f85\u8bbf\u5f55\u00b7\u8d22\u8ba1\u4e09\u300b";
    }

    public String get_the_hypercholia_lycian_discommode() {
        return lyrics;
    }

    /**
     * The literal is long, but it is still a single constant, so the call costs one reference
     * assignment however many times it runs.
     */
    public void refresh_hypercholia_lycian_discommode() {
        this.lyrics = "\u706f\u5149\u6253\u5728\u4e86\u4f60\u8eab\u4e0a,\u6162\u6162\u4f60\u8d70\u5230\u4e86\u821e\u6c60\u4e2d\u592e,\u4f60\u4f38\u51fa\u53f3\u624b\u642d\u5728\u6211\u80a9\u8180\u4e0a,\u5728\u6211\u8033\u8fb9\u8f7b\u8f7b\u8bf4 \u6211\u4eec\u8df3\u821e\u5427,\u4f60\u628a\u5934\u9760\u5728\u6211\u7684\u80f8\u524d \u523b\u610f\u5ffd\u7565\u65c1\u4eba,\u611f\u89c9\u5f88\u66a7\u6627,\u4f17\u4eba\u76ee\u5149\u62c9\u5230\u6211\u4eec\u8eab\u4e0a,\u662f\u6c14\u4efd\u4f5c\u795f \u6216\u4f60\u592a\u7f8e,\u90fd\u5df2\u65e0\u6240\u8c13,\u4e0d\u81ea\u89c9 \u968f\u8282\u594f \u5931\u53bb\u9632\u5907,\u80fd\u611f\u89c9\u5f7c\u6b64\u547c\u5438 \u7a7a\u6c14\u88ab\u62bd\u79bb,\u5e72\u51b0\u6e10\u6e10\u7684\u6df9\u6ca1 \u50cf\u6f2b\u6b65\u5728\u4e91\u91cc,\u4f60\u628a\u5934\u9760\u5728\u6211\u7684\u80f8\u524d \u523b\u610f\u5ffd\u7565\u65c1\u4eba,\u611f\u89c9\u5f88\u66a7\u6627,\u6240\u6709\u76ee\u5149\u5728\u6211\u4eec\u8eab\u4e0a,\u662f\u6c14\u4efd\u4f5c\u795f \u6216\u4f60\u592a\u7f8e,\u90fd\u5df2\u65e0\u6240\u8c13,\u4e0d\u81ea\u89c9 \u968f\u8282\u594f \u5931\u53bb\u9632\u5907";
    }

    /**
     * Returns the int directly: 0 before build_panelling_outrageous_functionalize, 18031 after it.
     */
    public int get_the_panelling_outrageous_functionalize() {
        return buildNumber;
    }

    /**
     * Stores the constant rather than adding to the field. Two calls leave 18031, not 36062.
     */
    public void build_panelling_outrageous_functionalize() {
        this.buildNumber = 18031;
    }

    public String get_the_petitory_chinchona_dispatch() {
        return credits;
    }

    /**
     * Sets credits only. The field is read back solely through
     * get_the_petitory_chinchona_dispatch.
     */
    public void creator_petitory_chinchona_dispatch() {
        this.credits = "\u300cbrilliant focus\u300d,\u4f5c\u8bcd\u2236\u53e4\u5c4b\u771f,\u4f5c\u66f2\u2236\u6e21\u8fba\u672a\u6765,\u6d99\u306e\u6c34\u305f\u307e\u308a\u3092 \u7b11\u989c\u304c\u5e72\u304b\u3057\u3066\u3086\u304f,\u304f\u307c\u3093\u3060\u5fc3 \u7d20\u76f4\u306b\u623b\u308b\u3088,\u89c1\u3048\u306a\u3044\u3053\u306e\u7cf8\u304b\u3089 \u3044\u304f\u3064\u3082\u4f1d\u308f\u308b\u9f13\u52a8,\u307e\u3076\u305f\u306e\u4e2d\u3067 \u661f\u5ea7\u306e\u3088\u3046\u306b,\u300c\u3042\u308a\u304c\u3068\u3046\u300d\u300c\u3058\u3083\u3042\u307e\u305f\u306d\u300d\u6c17\u6301\u3061\u304c\u30d1\u30c3\u3068\u54b2\u304f\u30a8\u30b3\u30fc,\u5b88\u308a\u305f\u3044\u5bc2\u3057\u3055\u304c\u77b3\u3067 Anytime Anyplace \u63fa\u308c\u308b,\u4eca Hello Hello Hello \u8074\u3053\u3048\u3066\u308b\u3088,I know I know I know \u541b\u306e\u58f0\u304c,\u5e30\u308a\u9053\u306e\u30cf\u30df\u30f3\u30b0\u3082\u30b3\u30fc\u30e9\u30b9\u306b\u306a\u308b\u3088\u3046\u306a\u97f3\u8272,Hello Hello Hello \u8074\u3053\u3048\u308b\u3067\u3057\u3087?,See You See You See You \u7b11\u3063\u3066\u3044\u3066,\u6b69\u304d\u306a\u304c\u3089\u54cd\u3044\u3066\u308b,Ting a ling sun Ting a ling love,\u3044\u3064\u3067\u3082,Wow I wanna feel your heart,\u8a00\u53f6\u306e\u6ce2\u957f\u304c\u307e\u305f \u77e5\u3089\u305a\u306b\u3055\u3055\u304f\u308c\u3066\u3044\u305f,\u305d\u3093\u306a\u7a7a\u6c17\u3092 \u6eb6\u304b\u3057\u3066\u304f\u308c\u308b,\u300c\u5927\u4e08\u592b?\u300d\u300c\u5143\u6c17\u3060\u3088\u300d\u706f\u308a\u3092\u6d88\u3059\u305f\u3073\u30a8\u30b3\u30fc,\u7720\u308c\u306a\u3044\u591c\u3092\u8d8a\u3048\u3066\u3086\u3051\u308b Many smiles Many stars \u305a\u3063\u3068,Never Alone Alone Alone \u6ea2\u308c\u3066\u308b\u3088,I want I want I want \u541b\u3068\u306e\u6b4c,\u8ff7\u3044\u306a\u304c\u3089\u3044\u3064\u306e\u65e5\u304b\u30d1\u30ec\u30fc\u30c9\u306b\u306a\u308b\u3088\u3046\u306a\u4e00\u6b69,Unknown Unknown Unknown \u4e0d\u601d\u8bae\u306a\u307b\u3069,Hold on Hold on Hold on \u3042\u305f\u305f\u304b\u304f\u3066,\u30ab\u30ec\u30f3\u30c0\u30fc\u306b\u3072\u3068\u3064\u305a\u3064,Ting a ling sun Ting a ling love,\u660e\u65e5\u3082,\u4eca Hello Hello Hello \u8074\u3053\u3048\u3066\u308b\u3088,I know I know I know \u541b\u306e\u58f0\u304c,\u5e30\u308a\u9053\u306e\u30cf\u30df\u30f3\u30b0\u3082\u30b3\u30fc\u30e9\u30b9\u306b\u306a\u308b\u3088\u3046\u306a\u97f3\u8272,Hello Hello Hello \u8074\u3053\u3048\u308b\u3067\u3057\u3087?,See You See You See You \u7b11\u3063\u3066\u3044\u3066,\u6b69\u304d\u306a\u304c\u3089\u54cd\u3044\u3066\u308b,Ting a ling sun Ting a ling love,\u3044\u3064\u3067\u3082,Wow I wanna feel your heart,\u2606\u2192Lrc By VINE \u221e Hells Gate LRC Team\u2190\u2605,\u7ec8\u308f\u308a";
    }

    public String get_the_priestliness_bedrabble_contagious() {
        return constantText;
    }

    /**
     * Overwrites constantText even though the field name suggests a fixed value. Before this call
     * the field is null.
     */
    public void constant_priestliness_bedrabble_contagious() {
        this.constantText = "\u91cc\u9762\u7528\u4e86\u4f5b\u8bf4\uff0c\u5916\u9762\u6392\u65a5\u4f5b\u8bf4\uff0c\u4e0d\u8fc7\u662f\uff5e\uff0c\u96be\u9053\u6709\u8bc6\u7684\u4eba\uff0c\u5c31\u88ab\u4ed6\u7792\u8fc7\u53bb\u3002\u2605\u6e05\u00b7\u7ae0\u70b3\u9e9f\u300a\u8bba\u6559\u80b2\u7684\u6839\u672c\u8981\u4ece\u81ea\u56fd\u81ea\u5fc3\u53d1\u51fa\u6765\u300b";
    }

    public boolean get_the_decode_frankish_thiophenol() {
        return decoded;
    }

    /**
     * Writes decoded, so afterwards get_the_decode_frankish_thiophenol returns true while
     * get_the_retrocede_totipalmate_baluster is unaffected.
     */
    public void generic_decode_frankish_thiophenol() {
        this.decoded = true;
    }

    public boolean get_the_angiosperm_recipher_phylactic() {
        return initialized;
    }

    /**
     * Sets initialized only; initFlag and initCode keep whatever they held.
     */
    public void initialize_angiosperm_recipher_phylactic() {
        this.initialized = true;
    }

    public String get_the_frazzled_pyrethroid_occlude() {
        return verse;
    }

    /**
     * Fills verse, the field returned by get_the_frazzled_pyrethroid_occlude.
     */
    public void produce_frazzled_pyrethroid_occlude() {
        this.verse = "\u522b\u8bf4\u6211\u4ec0\u4e48\u90fd\u4e0d\u61c2,\u6709\u4ec0\u4e48\u8bdd\u4e0d\u80fd\u5bf9\u6211\u8bf4,\u522b\u8ba9\u6211\u4eec\u4e4b\u95f4\u7684\u8ddd\u79bb\u8d8a\u6765\u8d8a\u8fdc,\u8bf7\u4f60\u8bf7\u4f60\u8d70\u8fd1\u770b\u6e05\u6211,\u4f60\u603b\u8ba4\u4e3a\u6211\u597d\u51b7\u6f20,\u662f\u4e3a\u4e86\u63a9\u9970\u5185\u5fc3\u7684\u8106\u5f31,\u5426\u5219\u5982\u6b64\u591a\u7684\u6253\u51fb\u8981\u5982\u4f55\u627f\u53d7,\u4f60\u95ee\u6211\u4e00\u4e2a\u4eba\u751f\u6d3b\u5bc2\u4e0d\u5bc2\u5bde,\u4f60\u95ee\u6211\u591a\u5e74\u540e\u53ef\u4e0d\u53ef\u4ee5\u7231\u6211,\u6211\u77e5\u9053\u6211\u5fc5\u987b\u6539\u53d8,\u5728\u4e0d\u88ab\u4e86\u89e3\u7684\u53e6\u4e00\u9762,\u6709\u7740\u70bd\u70ed\u7684\u5fc3\u548c\u6e29\u67d4\u7684\u611f\u89c9";
    }

    public String get_the_focusing_panhandle_branchy() {
        return updateNote;
    }

    /**
     * Writes updateNote; its getter returns null until this has run.
     */
    public void update_focusing_panhandle_branchy() {
        this.updateNote = "\u6bd4\u55bb\u5bf9\u4eba\u6781\u4e3a\u5fe0\u8bda\u3002\u540c\u8f93\u809d\u5256\u80c6\u201d\u3002";
    }

    public int get_the_wintery_expediate_solenoglyph() {
        return initCode;
    }

    /**
     * Assigns 45470, which fits well within int range. Repeated calls keep the same value.
     */
    public void init_wintery_expediate_solenoglyph() {
        this.initCode = 45470;
    }

    public boolean get_the_retrocede_totipalmate_baluster() {
        return generic;
    }

    /**
     * Only this method sets generic. No method resets it to false, so it stays true for the life
     * of the instance.
     */
    public void generic_retrocede_totipalmate_baluster() {
        this.generic = true;
    }

    public boolean get_the_retinoscopy_persecute_wrackful() {
        return rebuilt;
    }

    /**
     * Only rebuild_retinoscopy_persecute_wrackful writes rebuilt, and every boolean mutator here
     * sets true, so a flag can be turned on but never off by this class.
     */
    public void rebuild_retinoscopy_persecute_wrackful() {
        this.rebuilt = true;
    }

    public String get_the_opposed_blatter_gluside() {
        return initText;
    }

    /**
     * Sets initText, which is separate from initTitle, set by init_permeate_dancing_moonshiny.
     */
    public void initialization_opposed_blatter_gluside() {
        this.initText = "\u60a8\u54e5\u54e5\u5251\u6d1e\u67aa\u6797\u5feb\u53ae\u6740\uff0c\uff5e\u4e0d\u5f53\u4e2a\u800d\u3002\u2605\u5143\u00b7\u738b\u4ef2\u6587\u300a\u6551\u5b5d\u5b50\u300b\u7b2c\u4e00\u6298";
    }

    public boolean get_the_resent_stalactitic_tribalism() {
        return initFlag;
    }

    /**
     * After this call get_the_resent_stalactitic_tribalism returns true. The initialized flag is
     * untouched.
     */
    public void initialization_resent_stalactitic_tribalism() {
        this.initFlag = true;
    }

    public String get_the_runback_balladize_chinky() {
        return createNote;
    }

    /**
     * Writes createNote, read back by get_the_runback_balladize_chinky.
     */
    public void create_runback_balladize_chinky() {
        this.createNote = "\u4f60\u81ea\u5df1\u8350\u5979\u6765\uff0c\u53c8\u5408\u4f19\u52ab\u5979\u53bb\uff0c\u95f9\u5f97\uff5e\u7684\uff0c\u5927\u5bb6\u770b\u4e86\u6210\u4e2a\u4ec0\u4e48\u6837\u5b50\uff1f\uff08\u9c81\u8fc5\u300a\u5f77\u5fa8\u00b7\u795d\u798f\u300b\uff09";
    }

    public String get_the_permeate_dancing_moonshiny() {
        return initTitle;
    }

    /**
     * Fills initTitle. It is independent of initFlag and initialized despite the shared prefix.
     */
    public void init_permeate_dancing_moonshiny() {
        this.initTitle = "\u4ead\u6797\u5148\u751f\u81ea\u5c11\u81f3\u8001\uff0c\uff5e\u3002\u2605\u6e05\u00b7\u9648\u5eb7\u797a\u300a\u90ce\u6f5c\u7eaa\u95fb\u300b\u5377\u4e09";
    }

    public String get_the_quamash_skimpy_trample() {
        return createQuote;
    }

    /**
     * createQuote is distinct from createNote and createText; each has its own mutator and getter.
     */
    public void create_quamash_skimpy_trample() {
        this.createQuote = "\u65b9\u5f62\u7684\u8863\u9886\u548c\u5706\u5f62\u7684\u5e3d\u51a0\uff0c\u4e3a\u53e4\u4ee3\u5112\u751f\u7684\u670d\u9970\u3002\u4ea6\u501f\u6307\u5112\u751f\u3002";
    }

    public boolean get_the_hyphenate_lachlan_glaciated() {
        return built;
    }

    /**
     * Sets built. The int buildNumber and the string buildNote are separate fields set by other
     * methods.
     */
    public void build_hyphenate_lachlan_glaciated() {
        this.built = true;
    }

    public String get_the_imperturbable_toby_exhume() {
        return dealText;
    }

    /**
     * dealText is null until this runs, then holds the literal for the rest of the instance's
     * life.
     */
    public void deal_imperturbable_toby_exhume() {
        this.dealText = "\u5f62\u5bb9\u5386\u5c3d\u8270\u9669\u3002";
    }

    public String get_the_interlace_humeral_affreightment() {
        return createText;
    }

    /**
     * Writes createText, which is returned by get_the_interlace_humeral_affreightment.
     */
    public void create_interlace_humeral_affreightment() {
        this.createText = "\u6307\u751f\u5f92\u4f17\u591a\u7684\u5e08\u95e8\u3002";
    }

    public String get_the_endarch_matchbox_outtop() {
        return configText;
    }

    /**
     * Stores one literal in configText, replacing any earlier reference.
     */
    public void config_endarch_matchbox_outtop() {
        this.configText = "\u7f16\u66f2 \u6797\u6797\u97f3\u4e50\u5de5\u4f5c\u5ba4,\u4f60\u7684\u7b11\u865a\u4f2a\u7684\u65e0\u6bd4\u771f\u8bda,\u4f60\u7684\u8bdd\u7a76\u7adf\u8fd8\u6709\u51e0\u5206\u771f,\u62ff\u6211\u7684\u5bb9\u5fcd\u505a\u4f60\u7684\u8d44\u672c,\u53d8\u672c\u52a0\u5389\u7684\u8fd8\u7ed9\u6211\u4f24\u75d5,\u6211\u773c\u91cc\u7684\u6cea\u4f60\u4e0d\u518d\u5173\u5fc3,\u6211\u5fc3\u91cc\u7684\u75db\u4f60\u4e0d\u518d\u5728\u610f,\u58f0\u58f0\u4ee5\u7231\u7684\u540d\u4e49\u5728\u4e00\u8d77,\u5374\u80cc\u5f03\u4e86\u7231\u60c5\u865a\u60c5\u5047\u610f,\u4f60\u8ba9\u6211\u600e\u4e48\u76f8\u4fe1\u4f60,\u6b21\u6b21\u628a\u6211\u63a8\u843d\u8c37\u5e95,\u4f60\u7684\u627f\u8bfa\u4e0d\u65ad\u80cc\u5f03,\u8a93\u8a00\u8fd8\u5269\u51e0\u5206\u4e4b\u51e0,\u8fd9\u573a\u591a\u5e74\u7684\u611f\u60c5\u6e38\u620f,\u6211\u8f93\u4e86\u4f60\u8f93\u4e86\u81ea\u5df1,\u539f\u6765\u6211\u4eec\u4e4b\u95f4\u7684\u7231,\u7adf\u7136\u5982\u6b64\u4e0d\u582a\u4e00\u51fb,\u4e0d\u582a\u4e00\u51fb\u2026\u2026,\u6211\u773c\u91cc\u7684\u6cea\u4f60\u4e0d\u518d\u5173\u5fc3,\u6211\u5fc3\u91cc\u7684\u75db\u4f60\u4e0d\u518d\u5728\u610f,\u58f0\u58f0\u4ee5\u7231\u7684\u540d\u4e49\u5728\u4e00\u8d77,\u5374\u80cc\u5f03\u4e86\u7231\u60c5\u865a\u60c5\u5047\u610f,\u4f60\u8ba9\u6211\u600e\u4e48\u76f8\u4fe1\u4f60,\u6b21\u6b21\u628a\u6211\u63a8\u843d\u8c37\u5e95,\u4f60\u7684\u627f\u8bfa\u4e0d\u65ad\u80cc\u5f03,\u8a93\u8a00\u8fd8\u5269\u51e0\u5206\u4e4b\u51e0,\u8fd9\u573a\u591a\u5e74\u7684\u611f\u60c5\u6e38\u620f,\u6211\u8f93\u4e86\u4f60\u8f93\u4e86\u81ea\u5df1,\u539f\u6765\u6211\u4eec\u4e4b\u95f4\u7684\u7231,\u7adf\u7136\u5982\u6b64\u4e0d\u582a\u4e00\u51fb,\u4e0d\u582a\u4e00\u51fb\u2026\u2026,\u4f60\u8ba9\u6211\u600e\u4e48\u76f8\u4fe1\u4f60,\u6b21\u6b21\u628a\u6211\u63a8\u843d\u8c37\u5e95,\u4f60\u7684\u627f\u8bfa\u4e0d\u65ad\u80cc\u5f03,\u8a93\u8a00\u8fd8\u5269\u51e0\u5206\u4e4b\u51e0,\u8fd9\u573a\u591a\u5e74\u7684\u611f\u60c5\u6e38\u620f,\u6211\u8f93\u4e86\u4f60\u8f93\u4e86\u81ea\u5df1,\u6211\u7684\u6cea\u5e72\u4e86\u5fc3\u788e\u4e86";
    }

    /**
     * Returns buildNote, which is null unless build_strangulation_sweatful_deepfry has run on this
     * same instance or on the serialized state it was restored from.
     */
    public String get_the_strangulation_sweatful_deepfry() {
        return buildNote;
    }

    /**
     * Like the other mutators, this sets one field to a constant. Setting up a fully populated
     * instance means calling all twenty-three mutators; their order does not matter because none
     * reads another field.
     */
    public void build_strangulation_sweatful_deepfry() {
        this.buildNote = "\u6307\u4ece\u5c81\u9996\u5230\u814a\u6708\u5e95\uff0c\u6cdb\u6307\u4e00\u5e74\u4e4b\u4e2d\u3002\u4e5f\u6307\u300a\u6625\u79cb\u300b\u4e09\u4f20\u6bcf\u5e74\u9996\u5c3e\u7684\u6587\u5b57\u3002\u5510\u65f6\u8bd5\u5b98\u5e38\u64b7\u53d6\u4ee5\u8bd5\u5e94\u8bd5\u660e\u7ecf\u79d1\u58eb\u5b50\u662f\u5426\u719f\u8c19\u7ecf\u4f20\u672c\u6587\u3002";
    }
}
