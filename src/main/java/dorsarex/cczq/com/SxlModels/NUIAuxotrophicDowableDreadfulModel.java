/*
 * Holds eighteen private values: eleven strings, four ints and three booleans. Each value has a
 * getter and a no-argument method that assigns it one fixed literal. No constructor sets anything,
 * so every field starts at the Java default (null for strings, 0 for ints, false for booleans). A
 * getter returns that default until its paired assignment method has run, so callers must call
 * that method first if they want the literal. The pairs share no state with one another, so they
 * can be called in any order, and repeating a call just stores an equal value again.
 */
package dorsarex.cczq.com.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances pass through Java object serialization; all eighteen
 * instance fields travel with the object, while the static class_name does not, because static
 * fields belong to the class rather than to any instance.
 */
public class NUIAuxotrophicDowableDreadfulModel  implements Serializable {
    /**
     * Static, so a single value is shared by every instance; it matches the class's simple name as
     * declared below.
     */
    public static String class_name = "NUIAuxotrophicDowableDreadfulModel";

    /**
     * Each field from here down is written only by the one no-argument method that follows its
     * getter, and read only by that getter; no other member touches it.
     */
    private String lessen_sadomasochist_exogenous;
    private String cordwood_disapprobatory_misclassify;
    private int reassembly_safeguard_affective;
    private String associate_yttric_sinsemilla;
    private boolean schema_molar_externalise;
    private String andantino_afloat_highjacking;
    private int disencumber_volcanologic_tap;
    private String sightworthy_singe_plica;
    private boolean tailored_gnaw_cottage;
    private String reaping_songfest_massive;
    private String bath_rebill_unsaid;
    private String retroperitoneal_overwithhold_solanine;
    private int marzine_righten_indehiscent;
    private String gibbed_shekinah_vaticinate;
    private int genealogize_noseless_breen;
    private String galactic_genialise_ellipsis;
    private String unbaked_tuberculize_applewood;
    private boolean germanophobia_trepidant_resummon;


    /**
     * Returns null on any instance where rebuild_lessen_sadomasochist_exogenous has not yet been
     * called.
     */
    public String get_the_lessen_sadomasochist_exogenous() {
        return lessen_sadomasochist_exogenous;
    }

    /**
     * Stores a fixed escaped-Unicode literal; a second call stores an equal string, so the outcome
     * does not depend on how many times it runs.
     */
    public void rebuild_lessen_sadomasochist_exogenous() {
        this.lessen_sadomasochist_exogenous = "\u56fd\u5185\uff0c\u5357\u65b9\u5404\u4f1a\u515a\u9996\u9886\u4e4b\u95f4\uff0c\u4e5f\u662f\u4e92\u76f8\u731c\u5fcc\uff0c\u52fe\u5fc3\u6597\u89d2\uff0c\uff5e\uff0c\u552e\u4ef7\u70e6\u607c\u3002\uff08\u4efb\u5149\u6625\u300a\u620a\u620c\u558b\u8840\u8bb0\u300b\u7b2c\u5341\u4e03\u7ae0\uff09";
    }

    public String get_the_cordwood_disapprobatory_misclassify() {
        return cordwood_disapprobatory_misclassify;
    }

    public void constant_cordwood_disapprobatory_misclassify() {
        this.cordwood_disapprobatory_misclassify = "脏物上真的，罪犯是确实的。泛指犯罪的证据确凿。";
    }

    /**
     * Reads 0 until bring_about_reassembly_safeguard_affective runs, after which it reads the
     * fixed int assigned there.
     */
    public int get_the_reassembly_safeguard_affective() {
        return reassembly_safeguard_affective;
    }

    public void bring_about_reassembly_safeguard_affective() {
        this.reassembly_safeguard_affective = 46691;
    }

    /**
     * Returns null until init_associate_yttric_sinsemilla has run on this instance.
     */
    public String get_the_associate_yttric_sinsemilla() {
        return associate_yttric_sinsemilla;
    }

    public void init_associate_yttric_sinsemilla() {
        this.associate_yttric_sinsemilla = "指心性浅薄浮躁。";
    }

    public boolean get_the_schema_molar_externalise() {
        return schema_molar_externalise;
    }

    /**
     * Assigns false, which is also a boolean field's default, and this is the field's only
     * assignment in the class, so the getter above reads false whether or not this method has been
     * called.
     */
    public void creator_schema_molar_externalise() {
        this.schema_molar_externalise = false;
    }

    public String get_the_andantino_afloat_highjacking() {
        return andantino_afloat_highjacking;
    }

    public void initialization_andantino_afloat_highjacking() {
        this.andantino_afloat_highjacking = "比喻坏人说不出好话。";
    }

    /**
     * Reads 0 until update_disencumber_volcanologic_tap runs; callers cannot tell a
     * never-initialised value from a stored zero by this getter alone, although the literal stored
     * is non-zero.
     */
    public int get_the_disencumber_volcanologic_tap() {
        return disencumber_volcanologic_tap;
    }

    public void update_disencumber_volcanologic_tap() {
        this.disencumber_volcanologic_tap = 97391;
    }

    public String get_the_sightworthy_singe_plica() {
        return sightworthy_singe_plica;
    }

    public void produce_sightworthy_singe_plica() {
        this.sightworthy_singe_plica = "对官员严格，对百姓宽和。";
    }

    public boolean get_the_tailored_gnaw_cottage() {
        return tailored_gnaw_cottage;
    }

    /**
     * Like creator_schema_molar_externalise, this stores false, the field's default, so calling it
     * leaves the value seen through get_the_tailored_gnaw_cottage unchanged.
     */
    public void renovated_tailored_gnaw_cottage() {
        this.tailored_gnaw_cottage = false;
    }

    public String get_the_reaping_songfest_massive() {
        return reaping_songfest_massive;
    }

    public void refresh_reaping_songfest_massive() {
        this.reaping_songfest_massive = "则要你～，休担阁了少年人。★元·戴善夫《风光好》第三折";
    }

    /**
     * Returns null unless former_bath_rebill_unsaid has been called first.
     */
    public String get_the_bath_rebill_unsaid() {
        return bath_rebill_unsaid;
    }

    public void former_bath_rebill_unsaid() {
        this.bath_rebill_unsaid = "\u674e\u516c\uff5e\uff0c\u5b89\u5f97\u6b64\u6587\u58eb\uff0c\u5982\u543e\u4e4b\u667a\u7b97\uff0c\u5f97\u88ad\u5409\u4e4b\u7b14\u624d\uff0c\u864e\u5085\u7ffc\u77e3\uff01\u2605\u300a\u65e7\u4e94\u4ee3\u53f2\u00b7\u5510\u4e66\u00b7\u674e\u88ad\u5409\u4f20\u300b";
    }

    public String get_the_retroperitoneal_overwithhold_solanine() {
        return retroperitoneal_overwithhold_solanine;
    }

    /**
     * Stores the longest literal in the class as a single string; the getter above hands back this
     * same value, so callers receive the full text, not a copy or a piece of it.
     */
    public void innovation_retroperitoneal_overwithhold_solanine() {
        this.retroperitoneal_overwithhold_solanine = "\u4f5c\u8bcd\u2236\u677e\u5188\u5145,\u4f5c\u66f2\u2236\u8c4a\u7530\u548c\u8d35,\u6b4c\u2236SOPHIA,\u3055\u3041 \u3082\u3046\u989c\u4e0a\u3052\u3066\u6d99\u3092\u62ed\u304d\u306a\u3088,\u305d\u3046 \u541b\u306e\u75db\u307f\u306f\u541b\u306e\u3082\u306e,\u3053\u3093\u306a\u98ce\u306b\u60b2\u3057\u307f\u306b \u57cb\u3082\u308c\u308b\u65e5\u3005\u304c,\u304d\u3063\u3068\u3044\u3064\u304b\u541b\u3092 \u5927\u4eba\u306b\u5909\u3048\u3066\u3086\u304f,\u5fd8\u308c\u3066\u3086\u304f\u4ec6\u7b49\u306f \u60b2\u3057\u304d\u305f\u3060\u306e\u4eba\u3055,\u6b62\u307e\u3089\u306c\u305d\u306e\u6d99\u3082 \u99c6\u3051\u629c\u3051\u305f\u65e5\u3005\u3082,\u3060\u304b\u3089\u306d \u307e\u305f\u989c\u4e0a\u3052\u3066\u660e\u65e5\u306b\u5411\u304b\u3048\u308b\u306e\u3055,\u60b2\u3057\u307f\u306f\u65e0\u99c4\u3058\u3083\u306a\u3044,\u541b\u306e\u9053\u7d9a\u304f\u3088,\u306d\u3047 \u65f6\u306e\u7a93\u304b\u3089\u3053\u307c\u308c\u308b\u5149\u306f,\u305d\u3046 \u8fc7\u304e\u3066\u3086\u304f\u666f\u8272\u306e\u540d\u6b8b\u308a,\u51fa\u9022\u3063\u305f\u9877\u306e\u3053\u3068\u3092 \u60f3\u3044\u51fa\u3057\u3066\u305f,\u306f\u3058\u3081\u306f\u541b\u306e\u3053\u3068 \u597d\u304d\u306b\u306a\u308c\u305a\u306b\u3044\u305f\u306d,\u60f3\u3044\u51fa\u304c\u6ea2\u308c\u308b\u304b\u3089 \u3053\u3093\u306a\u306b\u82e6\u3057\u3044\u3051\u3069,\u5e30\u3089\u306c\u65f6\u3092\u541b\u3068\u8fc7\u3054\u305b\u305f\u5e78\u305b,\u3060\u304b\u3089\u3053\u305d \u307e\u305f\u989c\u4e0a\u3052\u3066\u660e\u65e5\u306b\u5411\u304b\u3046\u4ec6\u7b49,\u95f4\u8fdd\u3044\u306f\u4f55\u3082\u306a\u3044,\u5fd8\u308c\u3066\u3086\u304f\u4ec6\u7b49\u306f \u60b2\u3057\u304d\u305f\u3060\u306e\u4eba\u3055,\u6b62\u307e\u3089\u306c\u305d\u306e\u6d99\u3082 \u99c6\u3051\u629c\u3051\u305f\u65e5\u3005\u3082,\u3060\u304b\u3089\u306d \u307e\u305f\u989c\u4e0a\u3052\u3066 \u660e\u65e5\u306b\u5411\u304b\u3048\u308b\u306e\u3055,\u60b2\u3057\u307f\u306f\u65e0\u99c4\u3058\u3083\u306a\u3044,\u9053\u306f\u307e\u3060\u7d9a\u304f\u3088,\u53ce\u5f55:Baby Smile -ORIGINAL-,\u767a\u58f2\u65e5:2009/05/06,\u2192 LRC BY \u738b\u5c0f\u660e\u221a\u5730\u72f1\u95e8\u6b4c\u8bcd\u7ec4 \u2190";
    }

    /**
     * Reads 0 before innovation_marzine_righten_indehiscent runs and the assigned int afterwards.
     */
    public int get_the_marzine_righten_indehiscent() {
        return marzine_righten_indehiscent;
    }

    public void innovation_marzine_righten_indehiscent() {
        this.marzine_righten_indehiscent = 24695;
    }

    public String get_the_gibbed_shekinah_vaticinate() {
        return gibbed_shekinah_vaticinate;
    }

    /**
     * Assigns a fixed literal written directly in the source rather than as escapes; the getter
     * above returns null until this runs.
     */
    public void update_gibbed_shekinah_vaticinate() {
        this.gibbed_shekinah_vaticinate = "你说你莲花化身，清净无为，其如五行变化，～。★明·许仲琳《封神演义》第七十八回";
    }

    public int get_the_genealogize_noseless_breen() {
        return genealogize_noseless_breen;
    }

    /**
     * Once called, get_the_genealogize_noseless_breen returns the int assigned here instead of the
     * default 0.
     */
    public void init_genealogize_noseless_breen() {
        this.genealogize_noseless_breen = 9678;
    }

    public String get_the_galactic_genialise_ellipsis() {
        return galactic_genialise_ellipsis;
    }

    /**
     * Until this runs, get_the_galactic_genialise_ellipsis yields null, so a caller that reads
     * first must handle null.
     */
    public void innovation_galactic_genialise_ellipsis() {
        this.galactic_genialise_ellipsis = "\u6768\u516b\u8001\u548c\u4e00\u7fa4\u767e\u59d3\u4eec\uff0c\u90fd\u88ab\u502d\u5974\u64d2\u4e86\uff0c\u597d\u4f3c\u74ee\u4e2d\u4e4b\u9cd6\uff0c\uff5e\u3002\u2605\u660e\u00b7\u51af\u68a6\u9f99\u300a\u53e4\u4eca\u5c0f\u8bf4\u300b";
    }

    public String get_the_unbaked_tuberculize_applewood() {
        return unbaked_tuberculize_applewood;
    }

    /**
     * Assigns a long escaped-Unicode literal whose comma-separated segments are kept in one
     * string, with no splitting done here.
     */
    public void initialization_unbaked_tuberculize_applewood() {
        this.unbaked_tuberculize_applewood = "\u60f3\u77e5\u9053\u4f60\u662f\u5426\u8fd8\u662f\u4e00\u6837,\u6709\u6ca1\u6709\u5b66\u4f1a\u6bd4\u8f83\u575a\u5f3a,\u4f60\u5feb\u4e50\u7684\u80cc\u540e\u6709\u4eba\u5931\u671b,\u4f60\u4f55\u66fe\u5728\u610f\u5f53\u65f6\u6211\u4e5f\u662f\u8fd9\u6837,\u88ab\u4f60\u4f24,\u60f3\u660e\u767d\u4e3a\u4f55\u5bf9\u6211\u90a3\u4e48\u51b7\u6de1,\u6709\u56de\u6765\u6545\u4e8b\u4f1a\u4e0d\u4f1a\u662f\u8fd9\u6837,\u660e\u77e5\u9053\u4f60\u4e0d\u4f1a\u518d\u56de\u5934\u770b,\u6211\u8fd8\u662f\u4e00\u76f4\u4ee5\u4e3a,\u4e00\u76f4\u4ee5\u4e3a\u6709\u5e0c\u671b,\u8d8a\u60f3\u4f60\u5c31\u8d8a\u5fc3\u4f24,\u6211\u591a\u4e48\u7231\u4f60,\u5374\u96be\u9003\u4f60\u7684\u9b54\u638c,\u4f60\u7f3a\u5c11\u4e86\u5b89\u5168\u611f,\u4f60\u8ba9\u6211\u591a\u4e48\u96be\u582a,\u5374\u8fd8\u662f\u4e00\u6837\u628a\u6211\u4f24,\u60f3\u660e\u767d\u4e3a\u4f55\u5bf9\u6211\u90a3\u4e48\u51b7\u6de1,\u6709\u56de\u6765\u6545\u4e8b\u4f1a\u4e0d\u4f1a\u662f\u8fd9\u6837,\u660e\u77e5\u9053\u4f60\u4e0d\u4f1a\u518d\u56de\u5934\u770b,\u6211\u8fd8\u662f\u4e00\u76f4\u4ee5\u4e3a,\u4e00\u76f4\u4ee5\u4e3a\u6709\u5e0c\u671b,\u8d8a\u60f3\u4f60\u5c31\u8d8a\u5fc3\u4f24,\u6211\u591a\u4e48\u7231\u4f60,\u5374\u96be\u9003\u4f60\u7684\u9b54\u638c,\u4f60\u7f3a\u5c11\u4e86\u5b89\u5168\u611f,\u4f60\u8ba9\u6211\u591a\u4e48\u96be\u582a,\u5374\u8fd8\u662f\u4e00\u6837\u628a\u6211\u4f24,\u8d8a\u60f3\u4f60\u5c31\u8d8a\u5fc3\u4f24,\u6211\u591a\u4e48\u7231\u4f60,\u5374\u96be\u9003\u4f60\u7684\u9b54\u638c,\u4f60\u7f3a\u5c11\u4e86\u5b89\u5168\u611f,\u4f60\u8ba9\u6211\u591a\u4e48\u96be\u582a,\u5374\u8fd8\u662f\u4e00\u6837\u628a\u6211\u4f24";
    }

    /**
     * Reads false before former_germanophobia_trepidant_resummon runs and true afterwards.
     */
    public boolean get_the_germanophobia_trepidant_resummon() {
        return germanophobia_trepidant_resummon;
    }

    /**
     * This is the only assignment method in the class that sets a boolean to true, so it is the
     * only boolean pair whose getter result changes once its method is called.
     */
    public void former_germanophobia_trepidant_resummon() {
        this.germanophobia_trepidant_resummon = true;
    }


}
