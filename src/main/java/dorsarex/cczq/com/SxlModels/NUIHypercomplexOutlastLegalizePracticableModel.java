/*
 * Holds twenty text fields, one int and three flags in a serializable value object whose contents
 * come only from constants written into the class. Each field is paired with one no-argument
 * filler method that stores a fixed literal in it and one getter that returns it unchanged; no
 * method takes an argument or reads a field other than its own. The fields have no initializers
 * and the class declares no constructor, so a new instance holds null, 0 or false until the
 * matching filler runs, and a getter called first returns that default. Fillers do not depend on
 * each other, so they can run in any order, and running one again stores the same value.
 */
package dorsarex.cczq.com.SxlModels;

import java.io.Serializable;

/**
 * Java serialization writes every instance field listed below because all are String, int or
 * boolean, so a deserialized copy keeps exactly the fields that were filled before it was written
 * and brings the rest back as null, 0 or false.
 */
public class NUIHypercomplexOutlastLegalizePracticableModel implements Serializable {
    /**
     * Static, so one value is shared by every instance and is not part of the serialized state; it
     * holds the simple class name as plain text and nothing in this class reads it.
     */
    public static String class_name = "NUIHypercomplexOutlastLegalizePracticableModel";

    /**
     * Every String field below stays null until its own filler method runs, and no getter replaces
     * null with a default, so callers must fill first or handle null.
     */
    private String quoteSource;
    private String phraseMeaning;
    private String quoteBook;
    private String phraseDefinition;
    private String quoteHistory;
    private String phraseExplain;
    private String phraseStable;
    private String definitionSit;
    private String definitionSupply;
    private String definitionRoot;
    private String sentenceShort;
    private String sentence;
    private String proverb;
    private String lyricsPart;
    private String lyricsLong;
    private String poemLines;
    private String lyricsTwo;
    private String songText;
    private String lyrics;
    private String responsibilityNote;
    /**
     * Read through get_the_airborne_relegate_epipteric; it is 0 on a new instance and becomes a
     * fixed number only after deal_airborne_relegate_epipteric runs.
     */
    private int code;
    /**
     * Starts false and becomes true only through create_gange_megalecithal_allegorization; no
     * method here sets it back to false.
     */
    private boolean marked;
    /**
     * Its filler writes false, which matches the field default, so get_the_athermanous_catgut_rule
     * returns false whether or not creator_athermanous_catgut_rule has run.
     */
    private boolean hidden;
    /**
     * Starts false and turns true after rebuild_guild_overthrow_baleful; like the other flags, no
     * method here resets it.
     */
    private boolean active;

    /**
     * Returns the lyrics field as is; before renewal_tetrahydrofurfuryl_operative_cicatrise runs
     * the result is null.
     */
    public String get_the_tetrahydrofurfuryl_operative_cicatrise() {
        return lyrics;
    }

    public void renewal_tetrahydrofurfuryl_operative_cicatrise() {
        // The pieces are joined with + into one string, and every piece except the last ends in a
        // comma, so lines run together with commas and no spaces; for example "Hey!," + "Mend
        // this..." yields "Hey!,Mend this...", and the text ends without a trailing comma. The
        // bracketed pieces contain commas of their own, so splitting the result on commas does not
        // give back the original pieces.
        this.lyrics = "Mend this careless thread," +
                "Its gone askew," +
                "(Thread on my sweater is pendulous,step back and pull it,Watch it unravel faster than a speeding bullet)," +
                "Or pull and see how much we can undo," +
                "(Thread on my sweater is pendulous,step back and pull it,Watch it unravel faster than a speeding bullet)," +
                "On a burning bridge,your options are minimal at best," +
                "Depending on where youre standing," +
                "And how much breath is in your chest," +
                "If it came down to it," +
                "Would you high-tail home and hide?," +
                "Or dance on fire and enjoy the ride?," +
                "Mend this careless thread its gone askew," +
                "(Thread on my sweater is pendulous,step back and pull it,Watch it unravel faster than a speeding bullet)," +
                "Or pull and see how much we can undo," +
                "(Thread on my sweater is pendulous,step back and pull it,Watch it unravel faster than a speeding bullet)," +
                "At the heart of it all," +
                "That innermost your fiery core," +
                "Theres an amassing armor,and its building you into a bore," +
                "Lifes a match in a gas tank," +
                "Dont ever mourn the ebbing tide," +
                "Just dance on fire and enjoy the ride," +
                "Hey!," +
                "Mend this careless thread its gone askew," +
                "(Thread on my sweater is pendulous,step back and pull it,Watch it unravel faster than a speeding bullet)," +
                "Or pull and see how much we can undo," +
                "(Thread on my sweater is pendulous,step back and pull it,Watch it unravel faster than a speeding bullet)," +
                "Mend this careless thread its gone askew," +
                "(Thread on my sweater is pendulous,step back and pull it,Watch it unravel faster than a speeding bullet)," +
                "Or pull and see how much we can undo," +
                "(Thread on my sweater is pendulous,step back and pull it,Watch it unravel faster than a speeding bullet)";
    }

    /**
     * Returns responsibilityNote, null until init_gallus_hook_quixotic has run.
     */
    public String get_the_gallus_hook_quixotic() {
        return responsibilityNote;
    }

    public void init_gallus_hook_quixotic() {
        // A plain literal with no escapes; each call replaces any earlier value with this same
        // text.
        this.responsibilityNote = "咎罪责。主动承担错误的责任并作自我批评。";
    }

    /**
     * Returns the int field code directly; an unfilled instance yields 0, which a caller cannot
     * tell apart from a stored 0.
     */
    public int get_the_airborne_relegate_epipteric() {
        return code;
    }

    public void deal_airborne_relegate_epipteric() {
        // The number is a fixed constant with no computation behind it, so every filled instance
        // reports the same value.
        this.code = 30875;
    }

    public String get_the_layover_estrepe_unflickering() {
        return quoteSource;
    }

    public void initialize_layover_estrepe_unflickering() {
        this.quoteSource = "\u9ad8\u5b63\u8f85\u5c1d\u8c0f\u65f6\u653f\u5f97\u5931\uff0c\u592a\u5b97\u7279\u8d50\u949f\u4e00\u5242\u65e5\u8fdb\uff5e\uff0c\u6545\u4ee5\u836f\u77f3\u76f8\u62a5\u3002\u201d\u2605\u5b8b\u00b7\u5b54\u5e73\u4ef2\u300a\u7eed\u4e16\u8bf4\u00b7\u76f4\u8c0f\u300b";
    }

    public boolean get_the_guild_overthrow_baleful() {
        return active;
    }

    /**
     * Sets the active flag to true; calling it more than once has no further effect.
     */
    public void rebuild_guild_overthrow_baleful() {
        this.active = true;
    }

    public String get_the_subcentral_refertilize_windsock() {
        return lyricsPart;
    }

    public void deal_subcentral_refertilize_windsock() {
        // Escaped literal like the one above; the getter returns the same String object each time,
        // and because Java strings are immutable a caller cannot change the stored text through
        // it.
        this.lyricsPart = "\u5982\u679c\u8bf4\u7231\u60c5\u662f\u4e00\u573a\u68a6\u5883,\u90a3\u6211\u613f\u5728\u6df1\u591c\u91cc\u6c38\u8fdc\u90fd\u4e0d\u8981\u9192,\u5982\u679c\u8bf4\u540e\u6094\u80fd\u6362\u6765\u73cd\u60dc,\u4e5f\u8bb8\u5df2\u7ecf\u4e0d\u662f\u4f60,\u53c8\u6d6e\u73b0\u5c18\u5c01\u7684\u56de\u5fc6,\u6726\u80e7\u7684 \u5c31\u50cf\u662f\u4e00\u573a\u65e7\u7535\u5f71,\u592a\u591a\u6e29\u67d4\u592a\u591a\u4efb\u6027,\u901e\u5f3a\u7684\u5e74\u7eaa,\u88c5\u6c89\u9ed8\u5047\u88c5\u4e0d\u5728\u610f,\u90a3\u79cd\u7231\u60c5 \u4e0d\u5e94\u8be5\u82e5\u5373\u82e5\u79bb,\u5230\u4e86\u6700\u540e\u540e\u6094\u83ab\u53ca,\u800c\u4ed6\u8fdc\u8fdc\u79bb\u53bb,\u5982\u679c\u8bf4\u7231\u60c5\u662f\u4e00\u573a\u68a6\u5883,\u90a3\u6211\u613f\u5728\u6df1\u591c\u91cc\u6c38\u8fdc\u90fd\u4e0d\u8981\u9192,\u5982\u679c\u8bf4\u540e\u6094\u80fd\u6362\u6765\u73cd\u60dc,\u4e5f\u8bb8\u90a3\u5df2\u7ecf\u4e0d\u662f\u4f60,\u5982\u679c\u8bf4\u8fd9\u79cd\u611f\u60c5\u592a\u5e74\u8f7b,\u90a3\u6211\u5b81\u613f\u4f1a\u9009\u62e9\u76f8\u4fe1\u7ae5\u8bdd\u7ed3\u5c40,\u5e74\u8f7b\u4eba \u8981\u61c2\u5f97\u5b66\u4f1a\u73cd\u60dc,\u6e9c\u8d70\u7684\u65f6\u5149\u4e0d\u4f1a\u518d\u7b49\u4f60";
    }

    public String get_the_uncouple_awed_jasmin() {
        return lyricsLong;
    }

    public void produce_uncouple_awed_jasmin() {
        // Overwrites lyricsLong with one long escaped literal; nothing checks or trims it, and a
        // second call stores an equal string.
        this.lyricsLong = "\u66fe\u7ecf\u4f60\u5bf9\u6211\u8bb8\u4e0b\u7684\u627f\u8bfa,\u73b0\u5728 \u65e9\u5df2\u7ecf\u79bb\u53bb,\u4f60\u8bf4\u4f60\u603b\u662f\u5f88\u5fd9,\u6839\u672c\u6ca1\u65f6\u95f4\u6765\u966a\u6211,\u6bcf\u6b21\u81ea\u5632\u7684\u81ea\u6b3a,\u6211\u505a\u7684\u5f88\u5b8c\u7f8e \u8036,\u73cd\u60dc\u4f60 \u662f\u672a\u6539\u53d8\u7684\u521d\u8877,\u653e\u5f00\u4f60 \u662f\u6211\u61e6\u5f31\u7684\u9009\u62e9,\u6211\u4eec\u8d70\u5b8c\u540c\u4e00\u6761\u8857,\u53c8\u56de\u5230\u4e24\u4e2a\u4e16\u754c,\u73b0\u5728\u53ea\u5269\u4e0b\u82e6\u6da9,\u8be5\u600e\u4e48\u8bd5\u7740\u627e\u56de,\u6614\u65e5\u4f60\u751c\u751c\u7684\u7b11\u5bb9,\u7231\u60c5\u662f\u542b\u7b11\u7684\u996e\u6bd2\u9152,\u6614\u65e5\u662f\u6211\u4eec (\u54e6),\u5982\u4eca\u662f\u4f60\u6211,\u66fe\u7ecf\u7684\u6d77\u67af\u77f3\u70c2,\u6700\u7ec8\u62b5\u4e0d\u8fc7\u6700\u540e\u7684\u597d\u805a\u597d\u6563,\u66fe\u4ee5\u4e3a\u4f60\u662f\u6c27\u6c14,\u539f\u6765\u53ea\u4e0d\u8fc7\u662f\u95f9\u5267,\u6211\u60f3\u4f60\u59a9\u5a9a\u4e00\u7b11,\u662f\u5426\u771f\u7684\u61c2\u5f97\u6210\u5168,\u5341\u5b57\u8def\u53e3\uff0c\u6211\u4eec\u5206\u7740\u8d70,\u6211\u8d70\u4f60\u7684\u6cea,\u4f60\u8d70\u6211\u7684\u6068,\u9634\u6674\u5706\u7f3a,\u5728\u7231\u60c5\u4e2d\u4e0d\u65ad\u4e0a\u6f14,\u73b0\u5728\u53ea\u5269\u4e0b\u82e6\u6da9,\u8be5\u600e\u4e48\u8bd5\u7740\u627e\u56de,\u6614\u65e5\u4f60\u751c\u751c\u7684\u7b11\u5bb9,\u7231\u60c5\u662f\u542b\u7b11\u7684\u996e\u6bd2\u9152,\u6614\u65e5\u662f\u6211\u4eec (\u54e6),\u5982\u4eca\u662f\u4f60\u6211,\u66fe\u7ecf\u7684\u6d77\u67af\u77f3\u70c2,\u6700\u7ec8\u62b5\u4e0d\u8fc7\u6700\u540e\u7684\u597d\u805a\u597d\u6563,\u9884\u8a00\u5230\u8fd9\u79cd\u7ed3\u679c,\u4f60\u7684\u57ce\u56f4\u88ab\u8c01\u653b\u7834,\u6211\u4ee5\u4e3a\u5206\u624b\u540e \u4f60\u4e5f\u4f1a\u96be\u8fc7,\u53ef\u662f\u6211 \u611f\u89c9\u5230\u4f60\u5f88\u5feb\u4e50,\u6211\u4ee5\u4e3a\u8f6c\u8eab\u540e \u4f60\u4f1a\u62b1\u7d27\u6211,\u53ef\u662f\u6211 \u611f\u53d7\u4e0d\u5230\u4f60\u7684\u6e29\u67d4,\u8bf4\u592a\u591a\uff0c\u4f60\u4e5f\u4e0d\u4f1a\u518d\u8f6c\u8fc7\u8eab\u4e3a\u6211\u9017\u7559";
    }

    public String get_the_seeming_rounding_catfoot() {
        return poemLines;
    }

    public void constant_seeming_rounding_catfoot() {
        // Stores an escaped literal in poemLines; get_the_seeming_rounding_catfoot returns null
        // until this has run.
        this.poemLines = "\u89c2\u671b\u7740\u90a3\u4e00\u675f\u5149\u4eae,\u4e0d\u4f1a\u8ba9\u4ed6\u7d27\u5f20,\u4ed6\u7231\u8054\u60f3,\u6e05\u6f88\u7684\u6e56\u4e2d,\u4f60\u7a7f\u7684\u8863\u88f3 \u5f88\u666e\u901a\u4f46\u5f88\u6f02\u4eae,\u6211\u8bf4\u8fd9\u662f\u597d\u65e5\u5b50 \u4f60\u5374\u4e3a\u4f55\u60b2\u4f24,\u5348\u540e\u7684\u592a\u9633 \u6b64\u65f6\u5feb\u8981\u5165\u68a6\u4e61";
    }

    public boolean get_the_athermanous_catgut_rule() {
        return hidden;
    }

    public void creator_athermanous_catgut_rule() {
        this.hidden = false;
    }

    public String get_the_peaceful_implement_intrench() {
        return definitionRoot;
    }

    public void creator_peaceful_implement_intrench() {
        // Fills definitionRoot with a plain literal; it is read only through
        // get_the_peaceful_implement_intrench.
        this.definitionRoot = "旧时相术家指天庭隆起为龙庭。称之为帝王的贵相。";
    }

    public String get_the_cacophonize_unionised_fashion() {
        return sentence;
    }

    public void initialize_cacophonize_unionised_fashion() {
        // Sets sentence, which is a separate field from sentenceShort below; filling one leaves
        // the other null.
        this.sentence = "指帝王去世。";
    }

    public String get_the_phenomenalise_flattie_paurometabolic() {
        return sentenceShort;
    }

    public void update_phenomenalise_flattie_paurometabolic() {
        // Stores a short plain literal in sentenceShort, which
        // get_the_phenomenalise_flattie_paurometabolic reads back.
        this.sentenceShort = "指寻事生非。";
    }

    public String get_the_candida_crash_polydirectional() {
        return proverb;
    }

    public void rebuild_candida_crash_polydirectional() {
        // Fills proverb; like every filler here it ignores the current value and assigns a
        // constant.
        this.proverb = "蛀虫多了，木头就要折断。比喻不利的因素多了，就能造成灾祸。";
    }

    public String get_the_arenation_entreat_brachycranic() {
        return quoteBook;
    }

    public void config_arenation_entreat_brachycranic() {
        // Escaped literal for quoteBook; as with quoteSource and quoteHistory, the stored
        // characters are those the escapes stand for.
        this.quoteBook = "\u5176\u4e2d\u6709\u4e9b\u8bdd\u90fd\u662f\u7a92\u788d\u96be\u884c\uff0c\u6bd5\u7adf\uff5e\uff0c\u5168\u662f\u7eb8\u4e0a\u8c08\u5175\u3002\u2605\u6e05\u00b7\u674e\u5b9d\u5609\u300a\u5b98\u573a\u73b0\u5f62\u8bb0\u300b\u7b2c\u4e09\u5341\u4e00\u56de";
    }

    public String get_the_angulate_misinterpret_disconnection() {
        return definitionSit;
    }

    public void innovation_angulate_misinterpret_disconnection() {
        // Stores an escaped literal in definitionSit; get_the_angulate_misinterpret_disconnection
        // returns it unchanged.
        this.definitionSit = "\u4e58\u5750\uff0c\u9a7e\uff1b\u7b20\u6597\u7b20\u3002\u6bd4\u55bb\u4e0d\u56e0\u4e3a\u5bcc\u8d35\u800c\u6539\u53d8\u8d2b\u8d31\u4e4b\u4ea4\u3002";
    }

    public String get_the_nigrescent_intoner_mure() {
        return definitionSupply;
    }

    public void former_nigrescent_intoner_mure() {
        // Fills definitionSupply with a plain literal.
        this.definitionSupply = "奉供养。用一个人生产的物品供养一百个人。指生产的人少，消费的人多。";
    }

    public String get_the_pickerelweed_underbid_booted() {
        return songText;
    }

    public void deal_pickerelweed_underbid_booted() {
        // Escaped literal for songText; the same run of escapes appears at its start and at its
        // end, so the stored string begins and ends with identical text.
        this.songText = "\u7231+\uff5e\u8bcd\uff5e\u9177|\u6b4c\u25b3\u8bcd\u7f51\u6b22\u8fce\u60a8,\u6211 \u56f0\u5728\u60c5\u7262,\u671f\u5f85\u91ca\u653e\u540c\u65f6\u5374\u53c8\u4e0d\u60f3\u9003,\u5373\u4f7f\u57cb\u6028\u4e5f\u63a5\u7eb3\u4f60\u6240\u6709\u65e0\u7406\u53d6\u95f9,\u4eba\u751f\u7684\u5faa\u73af\u8ba9\u4eba\u611f\u5230\u5982\u6b64\u53ef\u7b11,\u6211 \u8fd8\u5728\u60c5\u7262,\u5c31\u7b97\u75db\u82e6\u4ecd\u4eab\u53d7\u7231\u7684\u714e\u71ac,\u7eb5\u7136\u4e0d\u820d\u5374\u6781\u5ea6\u6e34\u671b\u6ca1\u4f60\u7684\u900d\u9065,\u8981\u9057\u5fd8\u4f60\u6210\u5168\u81ea\u5df1\u8131\u79bb\u4f60\u7684\u56f0\u6270,\u6ca1\u6709\u4f60\u7684\u5520\u53e8\u6211\u72ec\u81ea\u7b49\u9ece\u660e\u7834\u6653,\u6211\u5de6\u601d\u53f3\u60f3\u4e0d\u65ad\u8bf4\u670d\u81ea\u5df1\u4f60\u6709\u591a\u597d,\u5df2\u4e0d\u77e5\u4e0d\u89c9\u6e17\u5165\u6211\u7684\u8840\u6db2\u7d27\u7d27\u5c06\u6211\u7275\u7262,\u6ca1\u6709\u4f60\u7684\u6492\u5a07\u6211\u72ec\u81ea\u7b49\u9ece\u660e\u7834\u6653,\u6211\u53cd\u53cd\u590d\u590d\u4e0d\u65ad\u8bf4\u670d\u81ea\u5df1\u4f60\u591a\u91cd\u8981,\u65e0\u53ef\u5948\u4f55\u4f60\u5df2\u6210\u6211\u7684\u9a84\u50b2,\u6211 \u8fd8\u5728\u60c5\u7262,\u5c31\u7b97\u75db\u82e6\u4ecd\u4eab\u53d7\u7231\u7684\u714e\u71ac,\u7eb5\u7136\u4e0d\u820d\u5374\u6781\u5ea6\u6e34\u671b\u6ca1\u4f60\u7684\u900d\u9065,\u8981\u9057\u5fd8\u4f60\u6210\u5168\u81ea\u5df1\u8131\u79bb\u4f60\u7684\u56f0\u6270,\u6ca1\u6709\u4f60\u7684\u5520\u53e8\u6211\u72ec\u81ea\u7b49\u9ece\u660e\u7834\u6653,\u6211\u5de6\u601d\u53f3\u60f3\u4e0d\u65ad\u8bf4\u670d\u81ea\u5df1\u4f60\u6709\u591a\u597d,\u5df2\u4e0d\u77e5\u4e0d\u89c9\u6e17\u5165\u6211\u7684\u8840\u6db2\u7d27\u7d27\u5c06\u6211\u7275\u7262,\u6ca1\u6709\u4f60\u7684\u6492\u5a07\u6211\u72ec\u81ea\u7b49\u9ece\u660e\u7834\u6653,\u6211\u53cd\u53cd\u590d\u590d\u4e0d\u65ad\u8bf4\u670d\u81ea\u5df1\u4f60\u591a\u91cd\u8981,\u65e0\u53ef\u5948\u4f55\u4f60\u6210\u4e3a\u6211\u7684\u9a84\u50b2,\u7231+\uff5e\u8bcd\uff5e\u9177|\u6b4c\u25b3\u8bcd\u7f51\u6b22\u8fce\u60a8";
    }

    public boolean get_the_gange_megalecithal_allegorization() {
        return marked;
    }

    public void create_gange_megalecithal_allegorization() {
        // Sets marked to true; get_the_gange_megalecithal_allegorization reads false until this
        // call.
        this.marked = true;
    }

    public String get_the_evacuation_epidural_hop() {
        return lyricsTwo;
    }

    public void refresh_evacuation_epidural_hop() {
        // Stores an escaped literal in lyricsTwo, overwriting any earlier value.
        this.lyricsTwo = "\u50bb\u50bb\u671b\u7740\u50bb\u50bb\u671b\u7740\u503e\u76c6\u5927\u96e8 \u788e\u4e86\u4e00\u5730,\u4e3a\u4ec0\u4e48\u6211\u603b\u662f\u4f1a \u60f9\u4f60\u54ed\u6ce3,\u6015\u53c8\u5f04\u75db\u4f60 \u7adf\u7136\u4e0d\u6562\u62c9\u4f4f\u4f60,\u5929\u77e5\u9053\u6211\u6709\u591a \u6068\u81ea\u5df1,\u4e0d\u80fd\u63a7\u5236\u6392\u5c71\u5012\u6d77 \u7684\u4e00\u9897\u5fc3,\u60c5\u4e0d\u81ea\u7981\u7684\u4eba\u90fd \u4e0d\u591f\u806a\u660e,\u5fd8\u4e86\u5148\u95ee\u4f60 \u600e\u4e48\u7231\u4f60\u624d\u6b22\u8fce,\u4ed8\u51fa\u4e86\u6240\u6709\u624d\u61c2 \u6211\u8fd8\u7ed9\u4e0d\u8d77,\u6211\u5f88\u62b1\u6b49 \u600e\u4e48\u7231\u90fd\u4e0d\u4f1a,\u6ca1\u60f3\u8fc7\u914d\u4e0d\u914d,\u64c5\u81ea\u7231\u5230\u4e0d\u987e\u4e00\u5207,\u662f\u6211\u4e0d\u5bf9 \u5c31\u7b97\u652f\u79bb\u7834\u788e,\u6bcf\u4e00\u7247\u90fd\u8fd8\u662f\u5272\u7740\u4f60\u7684\u8138,\u5982\u679c\u6709\u4eba\u51fa\u73b0 \u662f\u4f60\u8981\u7684\u5b8c\u5168,\u518d\u4f24\u5fc3\u6211\u90fd\u4f1a\u9000\u5230\u4e00\u8fb9,\u5982\u679c\u8fd8\u6709\u673a\u4f1a \u4f60\u8fd8\u613f\u610f\u5192\u9669";
    }

    public String get_the_meliorative_rickey_rebuke() {
        return phraseMeaning;
    }

    public void show_meliorative_rickey_rebuke() {
        // Fills phraseMeaning, read back through get_the_meliorative_rickey_rebuke.
        this.phraseMeaning = "奔走于道路。形容途中劳顿。";
    }

    public String get_the_chasable_transgression_detach() {
        return phraseDefinition;
    }

    public void init_chasable_transgression_detach() {
        // Stores a plain literal in phraseDefinition; the getter above returns null before this
        // runs.
        this.phraseDefinition = "寇盗贼。旧指逃入山林做强盗。";
    }

    public String get_the_anticoagulate_displacement_coeternal() {
        return quoteHistory;
    }

    public void build_anticoagulate_displacement_coeternal() {
        // Escaped literal for quoteHistory, filled by its own method and independent of the other
        // quote fields.
        this.quoteHistory = "\u4e8e\u884c\u653f\u7acb\u6cd5\u4e24\u65b9\u6743\u529b\uff0c\uff5e\uff0c\u672a\u5242\u4e8e\u5e73\uff0c\u81f4\u6ecb\u53e3\u5b9e\u3002\u2605\u8521\u4e1c\u85e9\u3001\u8bb8\u5ed1\u7236\u300a\u6c11\u56fd\u901a\u4fd7\u6f14\u4e49\u300b\u7b2c\u516b\u5341\u56db\u56de";
    }

    public String get_the_sertoman_afterhours_fecundate() {
        return phraseExplain;
    }

    public void refresh_sertoman_afterhours_fecundate() {
        // Fills phraseExplain with a plain literal.
        this.phraseExplain = "指关起门来自我反省。";
    }

    public String get_the_gratify_danegeld_soterial() {
        return phraseStable;
    }

    public void innovation_gratify_danegeld_soterial() {
        // Last filler: stores a plain literal in phraseStable; like the others it has no
        // precondition and needs no other filler to have run first.
        this.phraseStable = "象盘石一样安然不动。形容安定稳固。";
    }
}
