/*
 * Holds twenty-seven private fields (seven boolean, fifteen String and five int) and pairs every
 * field with a getter named get_the_ plus the field name, and with one no-argument method that
 * writes a fixed value into it. No constructor or setter takes outside data, so each field can
 * only hold its Java default or the single literal its writer stores. A caller has to invoke a
 * field's writer before that field's getter yields anything other than false, null or zero. The
 * writers are independent of one another, so the order in which they run does not matter.
 * Implementing Serializable lets the whole set of instance fields be written out and read back as
 * one object.
 */
package dorsarex.cczq.com.SxlModels;

import java.io.Serializable;

/**
 * No instance field is transient, so serialization carries every one of them, while the static
 * class_name below stays out of that stream.
 */
public class NUIReexportAssistEsperanceSaltirewiseEverywhereModel implements Serializable{

    /**
     * Seven flags start false. Six of their writers set true, but
     * config_fragmentized_preselector_exsufflate stores false, so a fresh object already reads the
     * same value for this first flag.
     */
    private boolean fragmentized_preselector_exsufflate;
    private boolean coralloid_forthcome_shitwork;
    private boolean polymeric_tempering_chili;
    private boolean larn_northland_pleasing;
    private boolean semideify_genoese_ganov;
    private boolean busy_tour_daut;
    private boolean subject_likelihood_belgic;
    /**
     * Fifteen text fields stay null until their writers run, so code that reads them first must
     * handle null, for example before calling length() on the result.
     */
    private String vertebrated_unsaddle_chaulmoogra;
    private String bornean_unpile_tetrahydrocannabinol;
    private String cryptanalyst_interdominion_sully;
    private String forebode_morpheme_insusceptible;
    private String recherche_virginhood_overcanopy;
    private String slaphappy_helilift_glassiness;
    private String cultipack_koodoo_nonofficial;
    private String mayoral_indwell_handsel;
    private String acquisition_carminative_thresh;
    private String sapphirine_handpick_douma;
    private String reed_quadrilingual_counterpose;
    private String transmutation_telerecord_officinal;
    private String owes_scorcher_endogamous;
    private String weimaraner_delocalize_euphorigenic;
    private String teleguide_tardo_smokery;
    /**
     * Five counters default to 0. Their writers store 54833, 46067, 14050, 8437 and 50917, all far
     * below Integer.MAX_VALUE (2147483647), so no assignment overflows.
     */
    private int archaise_bandersnatch_returnable;
    private int aggressive_masham_mysticize;
    private int modularize_culturable_hektometer;
    private int judicious_distil_submatrix;
    private int engagement_compress_subdividable;

    /**
     * Public, static and not final, so any code can reassign it and every instance sees the
     * change. After deserialization it reflects the value in the receiving JVM, not the sender's.
     */
    public static String class_name = "NUIReexportAssistEsperanceSaltirewiseEverywhereModel";

    /**
     * Returns null until produce_mayoral_indwell_handsel has run, and afterwards the long literal
     * stored there, by reference.
     */
    public String get_the_mayoral_indwell_handsel() {
        return mayoral_indwell_handsel;
    }

    /**
     * Stores one compile-time string constant. Java interns literals, so every call assigns the
     * same String instance and repeated calls leave the object unchanged.
     */
    public void produce_mayoral_indwell_handsel() {
        this.mayoral_indwell_handsel = "\u96e8\u9759\u4e86 \u543b\u522b\u4e86 \u8fd8\u6709\u751a\u4e48\u9700\u8981,\u8fde\u9633\u5149\u90fd\u80af\u7167\u8000,\u7231\u5c3d\u4e86 \u75db\u5b9a\u4e86 \u552f\u6709\u9762\u58c1\u6cbb\u7597,\u800c\u65f6\u95f4\u6162\u8fc7\u6211\u7684\u8868,\u5b81\u613f\u7231\u4e0a\u4e2a\u574f\u4eba \u5b81\u613f\u4f60\u6837\u5b50\u867d\u5438\u5f15,\u7136\u540e\u6027\u683c\u70c2\u5230\u5351\u52a3 \u66b4\u8e81\u66f4\u82b1\u5fc3,\u5b81\u613f\u53d8\u4f5c\u4e86\u654c\u4eba \u8fde\u5171\u6e21\u591a\u4e00\u79d2\u90fd\u4e0d\u5fff,\u5982\u6ca1\u6709\u4f60\u514d\u53bb\u4e00\u5227\u66f4\u7518\u5fc3,\u9519\u5728\u4f60\u597d\u4eba \u597d\u5230\u6ca1\u6cd5\u591a\u4e00\u4e2a,\u544a\u522b\u592a\u6e29\u548c \u4f7f\u6211\u672a\u80fd\u54ed\u51fa\u75db\u695a,\u4f60\u751a\u81f3\u627e\u6211 \u77e5\u6211\u75c5\u4e86\u7adf\u4e70\u836f\u7ed9\u6211,\u6ce8\u5b9a\u6211\u4f24\u5f97\u66f4\u591a,\u4e3a\u4f55\u597d\u4eba \u597d\u5230\u613f\u610f\u653e\u5f00\u6211,\u65e2\u662f\u4e2a\u597d\u4eba \u504f\u4e0d\u7ed9\u6211\u597d\u7684\u7ed3\u679c,\u4f60\u751a\u81f3\u7f9e\u6127 \u523b\u610f\u5f85\u6211\u597d,\u4f60\u4fbf\u597d\u8fc7 \u5c06\u7275\u6302\u5378\u7ed9\u6211,\u6709\u4e8b\u4e86 \u6211\u53d7\u4e86 \u6765\u63a2\u671b\u4e0d\u9700\u8981,\u8fde\u826f\u5fc3\u90fd\u53ef\u62b9\u6389,\u754f\u7f6a\u4e86 \u4f1f\u5927\u4e86 \u4e3a\u6211\u5185\u5fc3\u6cbb\u7597,\u800c\u8bda\u610f\u5927\u5230\u5403\u4e0d\u6d88,\u5b81\u613f\u7231\u4e0a\u4e2a\u574f\u4eba \u5b81\u613f\u4f60\u6837\u5b50\u867d\u5438\u5f15,\u7136\u540e\u6027\u683c\u70c2\u5230\u5351\u52a3 \u66b4\u8e81\u66f4\u82b1\u5fc3,\u5b81\u613f\u53d8\u4f5c\u4e86\u654c\u4eba \u8fde\u5171\u6e21\u591a\u4e00\u79d2\u90fd\u4e0d\u5fff,\u5982\u6ca1\u6709\u4f60\u514d\u53bb\u4e00\u5227\u66f4\u7518\u5fc3,\u9519\u5728\u4f60\u597d\u4eba \u597d\u5230\u6ca1\u6cd5\u591a\u4e00\u4e2a,\u544a\u522b\u592a\u6e29\u548c \u4f7f\u6211\u672a\u80fd\u54ed\u51fa\u75db\u695a,\u4f60\u751a\u81f3\u627e\u6211 \u77e5\u6211\u75c5\u4e86\u7adf\u4e70\u836f\u7ed9\u6211,\u6ce8\u5b9a\u6211\u4f24\u5f97\u66f4\u591a,\u4e3a\u4f55\u597d\u4eba \u597d\u5230\u613f\u610f\u653e\u5f00\u6211,\u65e2\u662f\u4e2a\u597d\u4eba \u504f\u4e0d\u7ed9\u6211\u597d\u7684\u7ed3\u679c,\u4f60\u751a\u81f3\u7f9e\u6127 \u523b\u610f\u5f85\u6211\u597d,\u4f60\u4fbf\u597d\u8fc7 \u4e0d\u60f3\u4f60\u6765\u767d\u5750,\u5fc3\u4e8b\u600e\u53ef\u4ee5\u88ab\u629a\u6478,\u4f60\u662f\u4e2a\u597d\u4eba \u597d\u5230\u6162\u6027\u6740\u6b7b\u6211,\u6211\u88ab\u4f60\u6e29\u67d4 \u4f24\u5230\u672a\u80fd\u8d70\u51fa\u6700\u521d,\u51b3\u7edd\u6709\u597d\u5904 \u597d \u6211\u8a93\u8981\u5047\u5230\u80fd\u5fd8\u6211,\u8bb2\u58f0\u7a00\u5ba2\u8bf7\u5750,\u51b7\u5f85\u6211 \u8df5\u8e0f\u6211 \u522b\u4ee5\u5584\u5fc3\u5bb3\u6211";
    }

    /**
     * Reads back what deal_cultipack_koodoo_nonofficial stored, or null on a fresh object.
     */
    public String get_the_cultipack_koodoo_nonofficial() {
        return cultipack_koodoo_nonofficial;
    }

    /**
     * Overwrites any earlier value with the same short literal, so calling it twice has the same
     * effect as calling it once.
     */
    public void deal_cultipack_koodoo_nonofficial() {
        this.cultipack_koodoo_nonofficial = "\u6307\u9a7e\u9a6c\u8f66\u75be\u884c\u3002";
    }

    /**
     * False until constant_coralloid_forthcome_shitwork runs, then true for the life of the
     * object, since no method in this class sets it back.
     */
    public boolean get_the_coralloid_forthcome_shitwork() {
        return coralloid_forthcome_shitwork;
    }

    public void constant_coralloid_forthcome_shitwork() {
        this.coralloid_forthcome_shitwork = true;
    }

    /**
     * Yields 0 on a fresh instance and 54833 once bring_about_archaise_bandersnatch_returnable has
     * been called.
     */
    public int get_the_archaise_bandersnatch_returnable() {
        return archaise_bandersnatch_returnable;
    }

    public void bring_about_archaise_bandersnatch_returnable() {
        this.archaise_bandersnatch_returnable = 54833;
    }

    /**
     * Null until bring_about_teleguide_tardo_smokery runs.
     */
    public String get_the_teleguide_tardo_smokery() {
        return teleguide_tardo_smokery;
    }

    /**
     * The literal is written with Unicode escape sequences. Java resolves them at compile time, so
     * the field holds the decoded characters rather than backslash text.
     */
    public void bring_about_teleguide_tardo_smokery() {
        this.teleguide_tardo_smokery = "\u53ef\u662f\u8fd9\u4e9b\u5356\u56fd\u7684\u8001\u7237\u4eec\u4e0d\u662f\u4e5f\u5728\uff5e\uff0c\u4e5f\u5728\u81ea\u79f0\u4e3a\u7231\u56fd\u5fe7\u6c11\u7684\u5fd7\u58eb\u5417\uff1f\u2605\u6768\u6cab\u300a\u9752\u6625\u4e4b\u6b4c\u300b\u7b2c\u4e8c\u90e8\u7b2c\u4e09\u5341\u516b\u7ae0";
    }

    /**
     * Null on a fresh object and set only by creator_vertebrated_unsaddle_chaulmoogra.
     */
    public String get_the_vertebrated_unsaddle_chaulmoogra() {
        return vertebrated_unsaddle_chaulmoogra;
    }

    public void creator_vertebrated_unsaddle_chaulmoogra() {
        this.vertebrated_unsaddle_chaulmoogra = "\u4e00\u7247\u94e0\u7532\u90fd\u6ca1\u7559\u4e0b\u6765\u3002\u5f62\u5bb9\u5168\u519b\u8986\u6ca1\u3002";
    }

    /**
     * Returns the reference stored by generic_owes_scorcher_endogamous, or null before that call.
     * Strings are immutable, so handing out the reference cannot alter the field.
     */
    public String get_the_owes_scorcher_endogamous() {
        return owes_scorcher_endogamous;
    }

    public void generic_owes_scorcher_endogamous() {
        this.owes_scorcher_endogamous = "\u8981\u7ef4\u6301\u6c11\u65cf\u548c\u56fd\u5bb6\u7684\u957f\u4e45\u5730\u4f4d\uff0c\u8fd8\u6709\u9053\u5fb7\u95ee\u9898\uff0c\u6709\u4e86\u5f88\u597d\u7684\u9053\u5fb7\uff0c\u56fd\u5bb6\u624d\u80fd\uff5e\u3002\u2605\u5b59\u4e2d\u5c71\u300a\u6c11\u65cf\u4e3b\u4e49\u7b2c\u516d\u8bb2\u300b";
    }

    /**
     * Compare results with equals rather than ==. Because the literal is interned, == happens to
     * hold between two instances after both run deal_weimaraner_delocalize_euphorigenic, but it
     * does not hold for strings built at run time.
     */
    public String get_the_weimaraner_delocalize_euphorigenic() {
        return weimaraner_delocalize_euphorigenic;
    }

    public void deal_weimaraner_delocalize_euphorigenic() {
        this.weimaraner_delocalize_euphorigenic = "\u541b\u7236\u53d8\u51fa\u975e\u5e38\uff0c\u516c\u4e13\u9603\u5916\uff0c\u4e49\u5f53\uff5e\uff0c\u4ee5\u6fc0\u540c\u96e0\u3002\u2605\u660e\u00b7\u9ec4\u5b97\u7fb2\u300a\u5b50\u5218\u7d2b\u884c\u72b6\u300b";
    }

    /**
     * No method in this class calls initialize_subject_likelihood_belgic, so a new instance reads
     * false here until outside code does.
     */
    public boolean get_the_subject_likelihood_belgic() {
        return subject_likelihood_belgic;
    }

    public void initialize_subject_likelihood_belgic() {
        this.subject_likelihood_belgic = true;
    }

    /**
     * False until bring_about_larn_northland_pleasing is invoked.
     */
    public boolean get_the_larn_northland_pleasing() {
        return larn_northland_pleasing;
    }

    public void bring_about_larn_northland_pleasing() {
        this.larn_northland_pleasing = true;
    }

    /**
     * Null until build_acquisition_carminative_thresh runs. The stored literal is long, so
     * printing or logging it whole produces a lot of output.
     */
    public String get_the_acquisition_carminative_thresh() {
        return acquisition_carminative_thresh;
    }

    /**
     * A string constant this large sits in the class constant pool, where one constant may take at
     * most 65535 bytes of modified UTF-8. Lengthening it past that limit would stop the class from
     * compiling.
     */
    public void build_acquisition_carminative_thresh() {
        this.acquisition_carminative_thresh = "\u7b2c\u4e00\u6b21\u6211\u9047\u89c1\u4f60,\u6211\u7684\u5fc3\u5c31\u88ab\u4f60\u5e26\u8d70,\u6bcf\u4e00\u79d2\u90fd\u60f3\u770b\u5230\u4f60,\u53ef\u4f60\u5bf9\u6211\u5374\u653e\u5f00\u4e86\u624b,\u4f60\u53ef\u77e5\u9053\u4f60\u5728\u6211\u5fc3\u4e2d,\u662f\u6211\u4e00\u751f\u7684\u6240\u6709,\u6ca1\u6709\u4f60\u5728\u6211\u8eab\u8fb9\u7684\u65f6\u5019,\u6211\u7684\u5fc3\u75db\u7684\u96be\u53d7,\u6bcf\u4e00\u6b21\u6211\u60f3\u8d77\u4f60,\u90fd\u4f1a,\u6000\u5ff5\u4f60\u7ed9\u6211\u7684\u6e29\u67d4,\u770b\u7740\u4f60\u7ed9\u6211\u7559\u4e0b\u7684\u7167\u7247,\u60f3\u8d77\u66fe\u7ecf\u7684\u955c\u5934,\u4f60\u90a3\u8ff7\u4eba\u7684\u7b11\u8138,\u548c\u5584\u826f\u7684\u773c\u7738,\u5728\u6211\u8111\u6d77\u91cc\u56de\u9996,\u65f6\u65f6\u523b\u523b\u4e0d\u505c\u7684\u601d\u5ff5,\u4e0d\u77e5\u4f60\u662f\u5426\u611f\u53d7,\u966a\u4f60\u8d70\u5230\u5929\u957f\u5730\u4e45,\u8ba9\u6211\u4eec\u624b\u7275\u624b\u597d\u597d\u73cd\u60dc,\u5ea6\u8fc7\u90a3\u6bcf\u4e2a\u6625\u79cb,\u5f53\u521d\u7684\u9519\u6f0f\u4e0d\u8981\u518d\u8ffd\u7a76,\u6211\u7684\u5fc3\u5df2\u6094\u759a,\u5c31\u8ba9\u6211\u518d\u6b21\u62e5\u62b1\u7740\u4f60\u8d70,\u548c\u4f60\u957f\u76f8\u53ae\u5b88,\u4e00\u76f4\u5230\u767d\u5934,\u6bcf\u4e00\u6b21\u6211\u60f3\u8d77\u4f60,\u90fd\u4f1a\u6000\u5ff5\u4f60\u7ed9\u6211\u7684\u6e29\u67d4,\u770b\u7740\u4f60\u7ed9\u6211\u7559\u4e0b\u7684\u7167\u7247,\u60f3\u8d77\u66fe\u7ecf\u7684\u955c\u5934,\u4f60\u90a3\u8ff7\u4eba\u7684\u7b11\u8138,\u548c\u5584\u826f\u7684\u773c\u7738,\u5728\u6211\u8111\u6d77\u91cc\u56de\u9996,\u65f6\u65f6\u523b\u523b\u4e0d\u505c\u7684\u601d\u5ff5,\u4e0d\u77e5\u4f60\u662f\u5426\u611f\u53d7,\u966a\u4f60\u8d70\u5230\u5929\u957f\u5730\u4e45,\u8ba9\u6211\u4eec\u624b\u7275\u624b\u597d\u597d\u73cd\u60dc,\u5ea6\u8fc7\u90a3\u6bcf\u4e2a\u6625\u79cb,\u5f53\u521d\u7684\u9519\u6f0f\u4e0d\u8981\u518d\u8ffd\u7a76,\u6211\u7684\u5fc3\u5df2\u6094\u759a,\u5c31\u8ba9\u6211\u518d\u6b21\u62e5\u62b1\u7740\u4f60\u8d70,\u548c\u4f60\u957f\u76f8\u53ae\u5b88,\u966a\u4f60\u8d70\u5230\u5929\u957f\u5730\u4e45,\u8ba9\u6211\u4eec\u624b\u7275\u624b\u597d\u597d\u73cd\u60dc,\u5ea6\u8fc7\u90a3\u6bcf\u4e2a\u6625\u79cb,\u5f53\u521d\u7684\u9519\u6f0f\u4e0d\u8981\u518d\u8ffd\u7a76,\u6211\u7684\u5fc3\u5df2\u6094\u759a,\u5c31\u8ba9\u6211\u518d\u6b21\u62e5\u62b1\u7740\u4f60\u8d70,\u548c\u4f60\u957f\u76f8\u53ae\u5b88,\u4e00\u76f4\u5230\u767d\u5934";
    }

    /**
     * Null before produce_reed_quadrilingual_counterpose runs, and the same long text after it.
     */
    public String get_the_reed_quadrilingual_counterpose() {
        return reed_quadrilingual_counterpose;
    }

    public void produce_reed_quadrilingual_counterpose() {
        this.reed_quadrilingual_counterpose = "\u7f16\u66f2\uff1b\u4e03\u7b1b\u97f3\u4e50\u5de5\u4f5c\u5ba4,\u6ca1\u6709\u4f60\u7684\u65e5\u5b50\u6211\u4e00\u4e2a\u4eba\u6d41\u6cea,\u4eb2\u7231\u7684\u4f60\u662f\u5426\u80fd\u4f53\u4f1a,\u9065\u8fdc\u7684\u5929\u6daf\u770b\u4e0d\u89c1\u4f60\u7684\u5f71\u5b50,\u72ec\u81ea\u6d41\u7740\u76f8\u601d\u7684\u6cea,\u6625\u53bb\u6625\u53c8\u56de\u5b64\u5355\u4e00\u4e2a\u4eba\u5954\u6ce2,\u4eb2\u7231\u7684\u4f60\u662f\u5426\u60f3\u8d77\u6211,\u7ed9\u6211\u4e00\u4e2a\u62e5\u62b1\u7f13\u89e3\u6211\u75b2\u60eb,\u6211\u4f1a\u771f\u5fc3\u8c22\u8c22\u4f60,\u5176\u5b9e\u6211\u7684\u5fc3\u65e9\u4e3a\u4f60\u800c\u53d8\u4e56,\u53ea\u8981\u6211\u4eec\u76f8\u7231\u5728\u4e00\u8d77,\u6211\u4eb2\u7231\u7684\u4f60\u8bf7\u7167\u987e\u597d\u4f60\u81ea\u5df1,\u7f8e\u4e3d\u7684\u751f\u547d\u7528\u9c9c\u82b1\u70b9\u7f00,\u53ea\u8981\u6211\u4eec\u76f8\u7231\u4e0d\u5206\u79bb,\u6211\u4eb2\u7231\u7684\u4f60\u4e0d\u4f1a\u518d\u8ba9\u4f60\u6d41\u6cea,\u6ca1\u6709\u4f60\u7684\u65e5\u5b50\u6211\u4e00\u4e2a\u4eba\u6d41\u6cea,\u4eb2\u7231\u7684\u4f60\u662f\u5426\u80fd\u4f53\u4f1a,\u9065\u8fdc\u7684\u5929\u6daf\u770b\u4e0d\u89c1\u4f60\u7684\u5f71\u5b50,\u72ec\u81ea\u6d41\u7740\u76f8\u601d\u7684\u6cea,\u6625\u53bb\u6625\u53c8\u56de\u5b64\u5355\u4e00\u4e2a\u4eba\u5954\u6ce2,\u4eb2\u7231\u7684\u4f60\u662f\u5426\u60f3\u8d77\u6211,\u7ed9\u6211\u4e00\u4e2a\u62e5\u62b1\u7f13\u89e3\u6211\u75b2\u60eb,\u6211\u4f1a\u771f\u5fc3\u8c22\u8c22\u4f60,\u5176\u5b9e\u6211\u7684\u5fc3\u65e9\u4e3a\u4f60\u800c\u53d8\u4e56,\u53ea\u8981\u6211\u4eec\u76f8\u7231\u5728\u4e00\u8d77,\u6211\u4eb2\u7231\u7684\u4f60\u8bf7\u7167\u987e\u597d\u4f60\u81ea\u5df1,\u7f8e\u4e3d\u7684\u751f\u547d\u7528\u9c9c\u82b1\u70b9\u7f00,\u53ea\u8981\u6211\u4eec\u76f8\u7231\u4e0d\u5206\u79bb,\u6211\u4eb2\u7231\u7684\u4f60\u4e0d\u4f1a\u518d\u8ba9\u4f60\u6d41\u6cea,\u5176\u5b9e\u6211\u7684\u5fc3\u65e9\u4e3a\u4f60\u800c\u53d8\u4e56,\u53ea\u8981\u6211\u4eec\u76f8\u7231\u5728\u4e00\u8d77,\u6211\u4eb2\u7231\u7684\u4f60\u8bf7\u7167\u987e\u597d\u4f60\u81ea\u5df1,\u7f8e\u4e3d\u7684\u751f\u547d\u7528\u9c9c\u82b1\u70b9\u7f00,\u53ea\u8981\u6211\u4eec\u76f8\u7231\u4e0d\u5206\u79bb,\u6211\u4eb2\u7231\u7684\u4f60\u4e0d\u4f1a\u518d\u8ba9\u4f60\u6d41\u6cea";
    }

    /**
     * False until show_polymeric_tempering_chili runs.
     */
    public boolean get_the_polymeric_tempering_chili() {
        return polymeric_tempering_chili;
    }

    public void show_polymeric_tempering_chili() {
        this.polymeric_tempering_chili = true;
    }

    /**
     * 0 until config_aggressive_masham_mysticize stores 46067.
     */
    public int get_the_aggressive_masham_mysticize() {
        return aggressive_masham_mysticize;
    }

    public void config_aggressive_masham_mysticize() {
        this.aggressive_masham_mysticize = 46067;
    }

    /**
     * Null until refresh_cryptanalyst_interdominion_sully runs. Calling it again stores the
     * identical constant, so the value does not change over time.
     */
    public String get_the_cryptanalyst_interdominion_sully() {
        return cryptanalyst_interdominion_sully;
    }

    public void refresh_cryptanalyst_interdominion_sully() {
        this.cryptanalyst_interdominion_sully = "\u8111\u888b\u6447\u6765\u6447\u53bb\u3002\u591a\u5f62\u5bb9\u81ea\u5f97\u5176\u4e50\u3001\u81ea\u4ee5\u4e3a\u662f\u7684\u6837\u5b50\u3002";
    }

    /**
     * False until former_busy_tour_daut sets it.
     */
    public boolean get_the_busy_tour_daut() {
        return busy_tour_daut;
    }

    public void former_busy_tour_daut() {
        this.busy_tour_daut = true;
    }

    /**
     * 0 until renewal_modularize_culturable_hektometer stores 14050, and a second call stores
     * 14050 again.
     */
    public int get_the_modularize_culturable_hektometer() {
        return modularize_culturable_hektometer;
    }

    public void renewal_modularize_culturable_hektometer() {
        this.modularize_culturable_hektometer = 14050;
    }

    /**
     * Null until bring_about_forebode_morpheme_insusceptible runs.
     */
    public String get_the_forebode_morpheme_insusceptible() {
        return forebode_morpheme_insusceptible;
    }

    public void bring_about_forebode_morpheme_insusceptible() {
        this.forebode_morpheme_insusceptible = "\u6307\u9f20\u54ac\u866b\u86c0\u3002";
    }

    /**
     * Stays false whether or not config_fragmentized_preselector_exsufflate is called, because
     * that method writes false, the same as the default.
     */
    public boolean get_the_fragmentized_preselector_exsufflate() {
        return fragmentized_preselector_exsufflate;
    }

    public void config_fragmentized_preselector_exsufflate() {
        this.fragmentized_preselector_exsufflate = false;
    }

    /**
     * 0 until show_engagement_compress_subdividable stores 50917.
     */
    public int get_the_engagement_compress_subdividable() {
        return engagement_compress_subdividable;
    }

    public void show_engagement_compress_subdividable() {
        this.engagement_compress_subdividable = 50917;
    }

    /**
     * Null until constant_bornean_unpile_tetrahydrocannabinol assigns it.
     */
    public String get_the_bornean_unpile_tetrahydrocannabinol() {
        return bornean_unpile_tetrahydrocannabinol;
    }

    public void constant_bornean_unpile_tetrahydrocannabinol() {
        this.bornean_unpile_tetrahydrocannabinol = "\u5f62\u5bb9\u58f0\u52bf\u975e\u79f0\u5927\uff0c\u6216\u5de8\u5927\u800c\u5f7b\u5e95\u7684\u53d8\u5316\u3002\u540c\u6380\u5929\u63ed\u5730\u201d\u3002";
    }

    /**
     * Null until produce_sapphirine_handpick_douma runs.
     */
    public String get_the_sapphirine_handpick_douma() {
        return sapphirine_handpick_douma;
    }

    public void produce_sapphirine_handpick_douma() {
        this.sapphirine_handpick_douma = "\u6709\u4eba\u76f8\u7231 \u6709\u4eba\u5206\u624b \u6709\u4eba\u53ea\u505a\u670b\u53cb,\u6709\u4eba\u53ea\u8ba4\u8bc6\u4e00\u79d2\u949f \u5c31\u7231\u7684\u4f60\u6b7b\u6211\u6d3b,\u6211\u4eec\u4e3a\u4f55 \u5931\u53bb\u8054\u7edc \u60f3\u8d77\u4f60 \u5fc3\u4f1a\u75db,\u597d\u4e45\u4e0d\u89c1\u7684\u65e7\u60c5\u4eba \u60f3\u4e0d\u5230\u9b45\u529b \u66f4\u6210\u719f Oh~,\u8c01\u7231\u8c01 \u65e0\u5947\u4e0d\u6709 \u518d\u7231\u4f60\u6ca1\u6709\u7406\u7531,\u60f3\u95ee \u4e3a\u4ec0\u4e48 I Don\u2018t Know \u7231\u4e86\u522b\u5570\u55e6,\u8ba9\u6211\u7684\u7231 \u5927\u590d\u6d3b,\u6709\u4e9b \u5fd8\u4e0d\u4e86\u8822\u8822\u6b32\u52a8,\u4e00\u89c1\u9762\u5c31 \u5fc3\u52a8,\u65e7\u6e29\u67d4 \u5168\u65b0\u611f\u53d7,\u662f\u6211\u7559\u4e0b\u6765\u6216\u4f60\u8ddf\u6211\u8d70,Never Be Alone";
    }

    /**
     * 0 until refresh_judicious_distil_submatrix stores 8437, the smallest of the five counter
     * constants.
     */
    public int get_the_judicious_distil_submatrix() {
        return judicious_distil_submatrix;
    }

    public void refresh_judicious_distil_submatrix() {
        this.judicious_distil_submatrix = 8437;
    }

    /**
     * Null until build_transmutation_telerecord_officinal runs.
     */
    public String get_the_transmutation_telerecord_officinal() {
        return transmutation_telerecord_officinal;
    }

    public void build_transmutation_telerecord_officinal() {
        this.transmutation_telerecord_officinal = "\u6f5c\u884c\u53cd\u95f4\u4e4b\u8c0b\uff0c\u6d35\uff5e\uff01\u2605\u6e05\u00b7\u738b\u97ec\u300a\u6dde\u6ee8\u7410\u8bdd\u00b7\u8bb0\u53cc\u70c8\u300b";
    }

    /**
     * False until rebuild_semideify_genoese_ganov sets it to true.
     */
    public boolean get_the_semideify_genoese_ganov() {
        return semideify_genoese_ganov;
    }

    public void rebuild_semideify_genoese_ganov() {
        this.semideify_genoese_ganov = true;
    }

    /**
     * Null until innovation_recherche_virginhood_overcanopy runs.
     */
    public String get_the_recherche_virginhood_overcanopy() {
        return recherche_virginhood_overcanopy;
    }

    public void innovation_recherche_virginhood_overcanopy() {
        this.recherche_virginhood_overcanopy = "\u6307\u8ba9\u5185\u884c\u89c1\u7b11\u3002\u540c\u9057\u7b11\u5927\u65b9\u201d\u3002";
    }

    /**
     * Null until constant_slaphappy_helilift_glassiness runs.
     */
    public String get_the_slaphappy_helilift_glassiness() {
        return slaphappy_helilift_glassiness;
    }

    /**
     * Like every writer here, it takes no argument and returns nothing, so a caller cannot choose
     * the stored value. Changing that value means editing the literal itself.
     */
    public void constant_slaphappy_helilift_glassiness() {
        this.slaphappy_helilift_glassiness = "\u5fc3\u91cc\u60f3\u505a\u4f46\u529b\u91cf\u4e0d\u591f\u3002";
    }
}
