/*
 * Holds a fixed set of int, String and boolean values behind paired no-argument methods. Each
 * writer method (initialize_, show_, create_, rebuild_, deal_ and similar prefixes) stores one
 * hard-coded constant into one private field, and the get_the_ method with the same name suffix
 * returns that field unchanged. No method reads any other field, so the pairs are independent and
 * can run in any order, or repeatedly, with the same final state. Until its writer runs, a getter
 * returns the Java default: 0, null or false. Instances are Serializable, so the instance fields
 * travel with the object, while the static class_name does not.
 */
package dorsarex.cczq.com.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM computes one from the class structure. Adding,
 * removing or retyping a member changes that value, and streams written by the older shape will
 * then fail to deserialize.
 */
public class NUISubjectUnsaidBridgeableModel implements Serializable{
    /**
     * None of these fields has an initializer, so a fresh instance holds 0, null or false until
     * the matching writer method runs. Nothing is volatile or synchronized, so a value written on
     * one thread is only guaranteed visible on another through outside synchronization.
     */
    private int inductivityCode;
    private String zhuangLyrics;
    private boolean symmetrical;
    private String proverb;
    private int vanmanValue;
    private String songLyrics;
    private String lyricsPart;
    private boolean shadyEnabled;
    private int invaderLevel;
    private String quote;
    private String balladLyrics;
    private int heelCount;
    private boolean smatteryEnabled;
    private int tremulantCount;
    private int fightingLevel;
    private int leafCount;
    private int magneticValue;
    private int mournfulCount;
    private boolean quadraphonicEnabled;
    private int pageantryLimit;
    /**
     * Declared last, but its getter is second and its writer is
     * show_frivol_dendrometer_indefective. Pair members by field, not by position in the file.
     */
    private boolean visible;

    /**
     * Reads inductivityCode, which stays 0 until initialize_dispeople_liveable_noninductivity
     * stores 33265.
     */
    public int get_the_dispeople_liveable_noninductivity() {
        return this.inductivityCode;
    }

    /**
     * Returns visible, which stays false until show_frivol_dendrometer_indefective sets it to
     * true. No method in the class sets it back to false.
     */
    public boolean get_the_frivol_dendrometer_indefective() {
        return this.visible;
    }

    /**
     * Returns zhuangLyrics, which is null until create_angus_precipitant_deraign runs. Callers
     * must handle null if they may read first.
     */
    public String get_the_angus_precipitant_deraign() {
        return this.zhuangLyrics;
    }

    /**
     * Only innovation_upshift_zelig_symmetrical writes this field, and it writes false. The result
     * is therefore false on every path through this class.
     */
    public boolean get_the_upshift_zelig_symmetrical() {
        return this.symmetrical;
    }

    /**
     * Returns proverb, which is null before innovation_ethnohistoric_laputan_swiften assigns its
     * literal.
     */
    public String get_the_ethnohistoric_laputan_swiften() {
        return this.proverb;
    }

    /**
     * Returns 0 on a new instance and 52156 once rebuild_vanman_pursue_warless has run.
     */
    public int get_the_vanman_pursue_warless() {
        return this.vanmanValue;
    }

    /**
     * Returns songLyrics, which is null until rebuild_appropriation_vivific_interrelate runs.
     */
    public String get_the_appropriation_vivific_interrelate() {
        return this.songLyrics;
    }

    /**
     * Returns lyricsPart, which is null until show_distinguish_spellable_amah runs.
     */
    public String get_the_distinguish_spellable_amah() {
        return this.lyricsPart;
    }

    /**
     * Returns false on a new instance and true after rebuild_shady_polonize_azedarach.
     */
    public boolean get_the_shady_polonize_azedarach() {
        return this.shadyEnabled;
    }

    /**
     * Returns 0, or 25136 after deal_invader_overtake_ventless.
     */
    public int get_the_invader_overtake_ventless() {
        return this.invaderLevel;
    }

    /**
     * Returns quote, which is null until config_moralize_labroid_intonation runs.
     */
    public String get_the_moralize_labroid_intonation() {
        return this.quote;
    }

    /**
     * Returns balladLyrics, which is null until produce_cute_exhilarate_faculty runs.
     */
    public String get_the_cute_exhilarate_faculty() {
        return this.balladLyrics;
    }

    /**
     * Returns 0, or 11636 after renovated_hamartia_heeled_absolutize.
     */
    public int get_the_hamartia_heeled_absolutize() {
        return this.heelCount;
    }


    /**
     * The only writer, former_smattery_overrefine_cockiness, stores false, so this always returns
     * false.
     */
    public boolean get_the_smattery_overrefine_cockiness() {
        return this.smatteryEnabled;
    }

    /**
     * Returns 0, or 93289 after generic_tremulant_doorstop_reflower.
     */
    public int get_the_tremulant_doorstop_reflower() {
        return this.tremulantCount;
    }

    /**
     * Returns 0, or 97294 after deal_linebreed_liaison_fighting.
     */
    public int get_the_linebreed_liaison_fighting() {
        return this.fightingLevel;
    }

    /**
     * Returns 0, or 58723 after generic_foliole_cultivate_zaftig.
     */
    public int get_the_foliole_cultivate_zaftig() {
        return this.leafCount;
    }

    /**
     * Returns 0, or 45045 after update_magnetic_coniine_underdid.
     */
    public int get_the_magnetic_coniine_underdid() {
        return this.magneticValue;
    }

    /**
     * Returns 0, or 48458 after innovation_despiritualize_osmidrosis_mournful.
     */
    public int get_the_despiritualize_osmidrosis_mournful() {
        return this.mournfulCount;
    }

    /**
     * The only writer, produce_quadraphonic_embay_pyrotechnist, stores false, so this always
     * returns false.
     */
    public boolean get_the_quadraphonic_embay_pyrotechnist() {
        return this.quadraphonicEnabled;
    }

    /**
     * Returns 0, or 77764 after produce_comprovincial_expend_pageantry.
     */
    public int get_the_comprovincial_expend_pageantry() {
        return this.pageantryLimit;
    }

    /**
     * Static, so it belongs to the class and is left out of serialized instances. Because it is
     * public and not final, any code can reassign it, and every reader in the JVM then sees the
     * new value. The literal is not tied to the real class name, so renaming the class leaves it
     * unchanged.
     */
    public static String class_name = "NUISubjectUnsaidBridgeableModel";

    /**
     * Takes no input and overwrites any earlier value, so calling it again leaves the field at
     * 33265.
     */
    public void initialize_dispeople_liveable_noninductivity() {
        this.inductivityCode = 33265;
    }

    /**
     * Sets visible once. No method clears it, so the flag can only go from false to true.
     */
    public void show_frivol_dendrometer_indefective() {
        this.visible = true;
    }

    public void create_angus_precipitant_deraign() {
        // Assigns a compile-time string literal. Java interns string literals, so every instance
        // that runs this method refers to the same String object rather than building a new one.
        this.zhuangLyrics = "eix beuxnuengx sauma daengz ranz,\u5457\u8868\uff0c\u54dd\u66f9\uff0c\u6765\u5230\u5bb6\uff0c,boux sai ma gyinq laeuj,\u535f\u4ed4\uff0c\u6765\u656c\u9152\u3002,dungx-banx beix nuengx ma daengz ranz,\u670b\u53cb\uff0c\u4eb2\u4eba\uff0c\u6765\u5230\u5bb6\uff0c,dungx caemh ma ndoet laeuj,\u4e00\u8d77\uff0c\u6765\u559d\u9152\u3002,laeuj gaiq neix cewh boh aeu haeux daeq guh,\u8fd9\u4e2a\u9152\uff0c\u662f\u7238\u7528\uff0c\u7389\u7c73\u505a\uff0c,haeux daeq guh,\u7389\u7c73\u505a\u3002,laeuj gaiq neix cewh meh aeu haeux hau ngauz,\u8fd9\u4e2a\u9152\uff0c\u662f\u5988\u7528\uff0c\u767d\u7c73\u917f\u3002,haeux hau ngauz,\u767d\u7c73\u917f,ndoet laeuj qyiuq ndoet hawj de ndei,\u559d\u9152\uff0c\u5c31\u559d\uff0c\u559d\u5f97\u597d\uff0c,cux roxnuengx sau mwngz,\u624d\u77e5\uff0c\u54dd\u66f9\u4f60\u3002,ndoet laeuj qyiuq ndoet hawj de fiz,\u559d\u9152\uff0c\u5c31\u559d\uff0c\u559d\u5f97\u9189\uff0c,cux roxbeix beux mwngz,\u624d\u77e5\uff0c\u5457\u8868\u4f60\u3002,eix beuxnuengx sauma daengz ranz,\u5457\u8868\uff0c\u54dd\u66f9\uff0c\u6765\u5230\u5bb6\uff0c,boux sai ma gyinq laeuj,\u535f\u4ed4\uff0c\u6765\u656c\u9152\u3002,dungx-banx beix nuengx ma daengz ranz,\u670b\u53cb\uff0c\u4eb2\u4eba\uff0c\u6765\u5230\u5bb6\uff0c,dungx caemh ma ndoet laeuj,\u4e00\u8d77\uff0c\u6765\u559d\u9152\u3002,laeuj gaiq neix cewh boh aeu haeux daeq guh,\u8fd9\u4e2a\u9152\uff0c\u662f\u7238\u7528\uff0c\u7389\u7c73\u505a\uff0c,haeux daeq guh,\u7389\u7c73\u505a\u3002,laeuj gaiq neix cewh meh aeu haeux hau ngauz,\u8fd9\u4e2a\u9152\uff0c\u662f\u5988\u7528\uff0c\u767d\u7c73\u917f\u3002,haeux hau ngauz,\u767d\u7c73\u917f,ndoet laeuj qyiuq ndoet hawj de ndei,\u559d\u9152\uff0c\u5c31\u559d\uff0c\u559d\u5f97\u597d\uff0c,cux roxnuengx sau mwngz,\u624d\u77e5\uff0c\u54dd\u66f9\u4f60\u3002,ndoet laeuj qyiuq ndoet hawj de fiz,\u559d\u9152\uff0c\u5c31\u559d\uff0c\u559d\u5f97\u9189\uff0c,cux roxbeix beux mwngz,\u624d\u77e5\uff0c\u5457\u8868\u4f60\u3002,laeuj gaiq neix cewh boh aeu haeux daeq guh,\u8fd9\u4e2a\u9152\uff0c\u662f\u7238\u7528\uff0c\u7389\u7c73\u505a\uff0c,haeux daeq guh,\u7389\u7c73\u505a\u3002,laeuj gaiq neix cewh meh aeu haeux hau ngauz,\u8fd9\u4e2a\u9152\uff0c\u662f\u5988\u7528\uff0c\u767d\u7c73\u917f\u3002,haeux hau ngauz,\u767d\u7c73\u917f,ndoet laeuj qyiuq ndoet hawj de ndei,\u559d\u9152\uff0c\u5c31\u559d\uff0c\u559d\u5f97\u597d\uff0c,cux roxnuengx sau mwngz,\u624d\u77e5\uff0c\u54dd\u66f9\u4f60\u3002,ndoet laeuj qyiuq ndoet hawj de fiz,\u559d\u9152\uff0c\u5c31\u559d\uff0c\u559d\u5f97\u9189\uff0c,cux roxbeix beux mwngz,\u624d\u77e5\uff0c\u5457\u8868\u4f60\u3002";
    }

    /**
     * Writes false, the value a new instance already holds. Calling it changes nothing observable
     * unless something outside the class has set the field by other means.
     */
    public void innovation_upshift_zelig_symmetrical() {
        this.symmetrical = false;
    }

    public void innovation_ethnohistoric_laputan_swiften() {
        // Like the other String writers, this replaces the field with a fixed interned literal on
        // every call.
        this.proverb = "\u4e0d\u504f\u5411\uff1b\u4e0d\u90aa\u66f2\u3002\u540c\u65e0\u504f\u65e0\u9642\u201d\u3002";
    }

    public void rebuild_vanman_pursue_warless() {
        // Overwrites with 52156 regardless of the prior value.
        this.vanmanValue = 52156;
    }

    public void rebuild_appropriation_vivific_interrelate() {
        // Stores a fixed literal. Repeated calls reassign the same interned String object.
        this.songLyrics = "\u7231\u60c5\u7684\u6a21\u6837 - \u4e94\u6708\u5929 \u7231\u60c5\u7684\u6a21\u6837(\u4e94\u6708\u5929),------------------------------,\u4f60\u662f\u5de8\u5927\u7684\u6d77\u6d0b\u6211\u662f\u96e8\u4e0b\u5728\u4f60\u8eab\u4e0a,\u6211\u5931\u53bb\u4e86\u81ea\u5df1\u7684\u5f62\u72b6,\u6211\u770b\u5230\u8fdc\u65b9\u7231\u60c5\u7684\u6a21\u6837,\u66fe\u7ecf\u5b64\u5355\u7684\u65c1\u5fa8\u66fe\u7ecf\u76f8\u4fe1\u66fe\u7ecf\u5931\u671b,\u4f60\u7a7f\u8fc7\u4e86\u91cd\u91cd\u7684\u8ff7\u60d8,\u90a3\u7231\u7684\u614c\u5f20\u7ec8\u4e8e\u8981\u89e3\u653e,\u4f60\u662f\u8c01\u6559\u6211\u72c2\u604b,\u6559\u6211\u52c7\u6562\u5730\u6311\u6218\u5168\u4e16\u754c,\u5728\u4e00\u6837\u7684\u8eab\u4f53\u91cc\u9762\u4e00\u6837\u6709\u7231\u4e0e\u88ab\u7231\u7684\u611f\u89c9,\u6211\u7231\u8c01\u5df2\u65e0\u6240\u8c13,\u6ca1\u6709\u8c01\u80fd\u5c06\u7231\u60c5\u5212\u754c\u9650,\u5728\u4e00\u6837\u7684\u8eab\u4f53\u91cc\u9762\u8ff7\u6837\u7684\u9b54\u529b\u5374\u662f\u66f4\u5f3a\u70c8,\u2026\u2026\u2026\u2026\u2026\u2026^l^y^r^\u2026\u2026\u2026\u2026\u2026\u2026,\u661f\u661f\u5728\u591c\u7a7a\u4e2d\u95ea\u4eae\u661f\u7a7a\u4e0b\u6211\u4e0d\u505c\u6d41\u6d6a,\u53ea\u5269\u6211\u65e0\u77e5\u7684\u5954\u5fd9,\u56e0\u4e3a\u4f60\u773c\u5149\u90fd\u5316\u6210\u4e86\u8352\u51c9,\u8fd9\u4e16\u754c\u5168\u90e8\u7684\u6f02\u4eae,\u4e0d\u8fc7\u4f60\u7684\u53ef\u7231\u6a21\u6837\u4f60\u8ba9\u6211\u4e3e\u53cc\u624b\u6295\u964d,\u8de8\u51fa\u4e86\u57ce\u5899\u957f\u51fa\u4e86\u7fc5\u8180,lyra@songbook.example\u2014\u2014\u5c0f\u661f,oicq:10000001";
    }

    public void show_distinguish_spellable_amah() {
        // Stores a fixed literal, after which get_the_distinguish_spellable_amah returns it
        // instead of null.
        this.lyricsPart = "\u5728\u524d\u65b9 \u6709\u5fae\u5149 \u9ed1\u591c\u53d1\u4eae,\u4e00\u9897\u5fc3 \u8d8a\u75bc\u75db \u8d8a\u53d1\u70eb \u8d8a\u5f3a\u58ee,\u66fe\u53bb\u7684\u5730\u65b9 \u518d\u6b21\u524d\u5f80,\u6211\u5e26\u7740\u4f24 \u4e5f\u5e26\u7740\u5e0c\u671b,\u56de\u5f52\u627f\u8bfa,Never lose your heart,Never lose your faith,Never lose your way,Hold on to your love,Hold on to your dream,Count all your blessings,\u60ac\u5d16\u4e0a\u7684\u82b1 \u8d8a\u82ac\u82b3\u8d8a\u65e0\u5e38,You hold all the cards You hold all the cards,\u5c31\u50cf\u662f \u9ed1\u8272\u6d77\u6d0b \u4e00\u5ea7\u6c89\u9ed8 \u706f\u5854,\u591a\u6e34\u671b \u624d\u51dd\u671b \u6307\u5f15\u7740 \u6211\u65b9\u5411,\u62cd\u6253\u5ca9\u77f3\u7684\u6d6a \u6e29\u67d4\u52c7\u6562\u7684\u529b\u91cf,I close my eyes \u5728\u4e91\u4e2d \u6211\u5728\u4e91\u4e2d,Never lose your heart,Never lose your faith,Never lose your way,Hold on to your love,Hold on to your dream,Count all your blessings,\u60ac\u5d16\u4e0a\u7684\u82b1 \u8d8a\u82ac\u82b3\u8d8a\u65e0\u5e38,You hold all the cards You hold all the cards,Hum along hum along,\u6211\u4e0d\u5bb3\u6015 \u56e0\u4e3a\u6709\u4f60\u5728\u7b49\u7740\u6211,\u4e00\u8d77\u56de\u5bb6 \u4f60\u4e00\u76f4\u5728\u90a3\u91cc,Let\u2019s get back to the world,Let\u2019s get back to the world,\u6211\u6d41\u6d6a \u6211\u541f\u5531 \u524d\u4e16\u7684\u6545\u4e61,\u65e0\u6240\u8c13 \u8def\u591a\u957f \u65f6\u7a7a\u82cd\u82cd \u4eba\u6d77\u832b\u832b,\u4f60\u7684\u773c\u5149 \u6211\u7684\u65b9\u5411 \u8c01\u548c\u6211\u4e00\u6837,\u6700\u8654\u8bda\u7684\u773a\u671b \u6700\u540e\u4fe1\u4ef0,Never lose your heart,Never lose your faith,Never lose your way,Hold on to your love,Hold on to your dream,Count all your blessings,\u60ac\u5d16\u4e0a\u7684\u82b1 \u8d8a\u82ac\u82b3\u8d8a\u65e0\u5e38,You hold all the cards You hold all the cards,Hum along hum along,\u6211\u4e0d\u5bb3\u6015\u56e0\u4e3a\u6709\u4f60\u5728\u7b49\u7740\u6211,\u4e00\u8d77\u56de\u5bb6 \u4f60\u4e00\u76f4\u5728\u90a3\u91cc,Let\u2019s get back to the world,Let\u2019s get back to the world";
    }

    public void rebuild_shady_polonize_azedarach() {
        // After this call, get_the_shady_polonize_azedarach returns true. Nothing in the class
        // resets it.
        this.shadyEnabled = true;
    }

    public void deal_invader_overtake_ventless() {
        // Overwrites invaderLevel with 25136 on each call.
        this.invaderLevel = 25136;
    }

    public void config_moralize_labroid_intonation() {
        // Stores a fixed literal read back by get_the_moralize_labroid_intonation.
        this.quote = "\uff5e\uff0c\u7f62\u9f9f\u7b56\u4e4b\u81e7\u5426\uff1b\u81ea\u5f00\u81ea\u843d\uff0c\u4efb\u5929\u5730\u4e4b\u8363\u67af\u3002\u2605\u5510\u00b7\u674e\u5ce4\u300a\u4e0a\u96cd\u5dde\u9ad8\u957f\u53f2\u4e66\u300b";
    }

    public void produce_cute_exhilarate_faculty() {
        // Stores a fixed literal read back by get_the_cute_exhilarate_faculty.
        this.balladLyrics = "\u71c3\u70e7\u5b8c\u7684\u7231\u60c5\uff0c\u5269\u4e0b\u843d\u5bde\u7684\u5fc3\u3002,\u65e0\u52a9\u7684\u6211\uff0c\u600e\u4e48\u56de\u53bb\u3002,\u5c31\u5728\u8fd9\u96e8\u591c\uff0c\u5fc3\u88ab\u638f\u7a7a\u3002,\u51b0\u51b7\u7684\u96e8\uff0c\u51b0\u51b7\u7684\u4f60\u3002,\u53ef\u662f\u6211\u4f9d\u7136\u7231\u4f60\uff0c,\u9189\u773c\u4e4b\u4e2d\uff0c\u4f60\u7b11\u7684\u751c\u871c\uff0c,\u96be\u9053\u662f\u7231\uff0c\u672a\u66fe\u79bb\u53bb\uff0c,\u4f60\u7684\u8eab\u5f71\uff0c\u4f9d\u7136\u6b8b\u7559\u773c\u5e95\u3002,\u6211\u8fd8\u6c38\u8fdc\u7684\u7231\u7740\u4f60\uff0c\u4f60\u6c38\u8fdc\u7559\u5728\u6211\u68a6\u91cc\uff0c,\u867d\u7136\u4e00\u5207\u5df2\u8fc7\u53bb\uff0c\u5728\u6211\u5fc3\u91cc\u4f9d\u7136\u7559\u7740\u4f60\u3002,\u6211\u8fd8\u6c38\u8fdc\u7684\u7231\u7740\u4f60\uff0c\u4f60\u6c38\u8fdc\u7559\u5728\u6211\u68a6\u91cc\uff0c,\u4e0d\u77e5\u4e3a\u4f55\u8bb0\u5fc6\u91cc\uff0c\u6211\u548c\u4f60\u603b\u5728\u4e00\u8d77,\u53ef\u662f\u6211\u4f9d\u7136\u7231\u4f60\uff0c,\u9189\u773c\u4e4b\u4e2d\uff0c\u4f60\u7b11\u7684\u751c\u871c\uff0c,\u96be\u9053\u662f\u7231\uff0c\u672a\u66fe\u79bb\u53bb\uff0c,\u4f60\u7684\u8eab\u5f71\uff0c\u4f9d\u7136\u6b8b\u7559\u773c\u5e95\u3002,\u6211\u8fd8\u6c38\u8fdc\u7684\u7231\u7740\u4f60\uff0c\u4f60\u6c38\u8fdc\u7559\u5728\u6211\u68a6\u91cc\uff0c,\u867d\u7136\u4e00\u5207\u5df2\u8fc7\u53bb\uff0c\u5728\u6211\u5fc3\u91cc\u4f9d\u7136\u7559\u7740\u4f60\u3002,\u6211\u8fd8\u6c38\u8fdc\u7684\u7231\u7740\u4f60\uff0c\u4f60\u6c38\u8fdc\u7559\u5728\u6211\u68a6\u91cc\uff0c,\u6211\u8fd8\u6c38\u8fdc\u7684\u7231\u7740\u4f60\uff0c\u4f60\u6c38\u8fdc\u7559\u5728\u6211\u68a6\u91cc\uff0c,\u867d\u7136\u4e00\u5207\u5df2\u8fc7\u53bb\uff0c\u5728\u6211\u5fc3\u91cc\u4f9d\u7136\u7559\u7740\u4f60\u3002,\u6211\u8fd8\u6c38\u8fdc\u7684\u7231\u7740\u4f60\uff0c\u4f60\u6c38\u8fdc\u7559\u5728\u6211\u68a6\u91cc\uff0c,\u4e0d\u77e5\u4e3a\u4f55\u8bb0\u5fc6\u91cc\uff0c\u6211\u548c\u4f60\u603b\u5728\u4e00\u8d77,\u6211\u8fd8\u6c38\u8fdc\u7684\u7231\u7740\u4f60\uff0c\u4f60\u6c38\u8fdc\u7559\u5728\u6211\u68a6\u91cc\uff0c,\u867d\u7136\u4e00\u5207\u5df2\u8fc7\u53bb\uff0c\u5728\u6211\u5fc3\u91cc\u4f9d\u7136\u7559\u7740\u4f60\u3002,\u6211\u8fd8\u6c38\u8fdc\u7684\u7231\u7740\u4f60\uff0c\u4f60\u6c38\u8fdc\u7559\u5728\u6211\u68a6\u91cc\uff0c,\u4e0d\u77e5\u4e3a\u4f55\u8bb0\u5fc6\u91cc\uff0c\u6211\u548c\u4f60\u603b\u5728\u4e00\u8d77";
    }

    public void renovated_hamartia_heeled_absolutize() {
        // Overwrites heelCount with 11636.
        this.heelCount = 11636;
    }

    public void former_smattery_overrefine_cockiness() {
        // Writes false, matching the default, so the paired getter reads false before and after
        // this call.
        this.smatteryEnabled = false;
    }

    public void generic_tremulant_doorstop_reflower() {
        // Overwrites tremulantCount with 93289.
        this.tremulantCount = 93289;
    }

    public void deal_linebreed_liaison_fighting() {
        // Overwrites fightingLevel with 97294.
        this.fightingLevel = 97294;
    }

    public void generic_foliole_cultivate_zaftig() {
        // Overwrites leafCount with 58723.
        this.leafCount = 58723;
    }

    public void update_magnetic_coniine_underdid() {
        // Overwrites magneticValue with 45045.
        this.magneticValue = 45045;
    }

    public void innovation_despiritualize_osmidrosis_mournful() {
        // Overwrites mournfulCount with 48458.
        this.mournfulCount = 48458;
    }

    public void produce_quadraphonic_embay_pyrotechnist() {
        // Writes false, the same value a new instance starts with.
        this.quadraphonicEnabled = false;
    }

    public void produce_comprovincial_expend_pageantry() {
        // Overwrites pageantryLimit with 77764, which get_the_comprovincial_expend_pageantry then
        // returns.
        this.pageantryLimit = 77764;
    }
}
