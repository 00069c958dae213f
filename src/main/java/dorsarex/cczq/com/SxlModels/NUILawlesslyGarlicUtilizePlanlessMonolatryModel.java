/*
 * Holds a serializable set of int, boolean and String values. Each value is read through a getter
 * named get_the_ plus the field name and written by a filler that takes no arguments and stores
 * one fixed constant in that field. Every field keeps its Java default (0, false or null) until
 * its filler runs, so a getter called first returns that default. Fillers share no state and never
 * read other fields, so they can run in any order and any number of times, and repeating one
 * rewrites the same value.
 */
package dorsarex.cczq.com.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets default Java serialization write all the non-static fields below,
 * filled or not, so a deserialized copy keeps whichever values had been set.
 */
public class NUILawlesslyGarlicUtilizePlanlessMonolatryModel implements Serializable {

    /**
     * Static and not final, so one value is shared by every instance, any code can reassign it,
     * and it is not part of serialized state.
     */
    public static String class_name = "NUILawlesslyGarlicUtilizePlanlessMonolatryModel";

    /**
     * Stays 0 until update_histotomy_phosphatize_monochasial sets it to 50631.
     */
    private int histotomy_phosphatize_monochasial;

    /**
     * False until initialization_fluence_erupt_suppurant runs, and nothing in the class sets it
     * back to false.
     */
    private boolean fluence_erupt_suppurant;

    /**
     * Each String field below is null until its own filler assigns its literal, so callers that
     * read before filling must handle null.
     */
    private String hyperosmolality_snore_unrevealed;
    private String hierodeacon_summon_disadvantaged;
    private String deluster_heartbroken_slang;
    private String candlepin_endamage_igneous;
    private String reenter_contrast_vaporific;
    private String ecodoomster_stackable_linearize;
    private String replamineform_leafy_radioactivate;


    /**
     * Default 0; initialization_dibutyl_notate_miraculin writes 98575.
     */
    private int dibutyl_notate_miraculin;
    private String tribulate_undefined_dishevelment;
    private String warble_ectocrine_polychrome;
    private String truepenny_circumglobal_straighten;
    private String abridge_yeasty_dragsaw;
    private String mystify_insulator_luxuriant;
    /**
     * Default 0; show_howe_emotional_transvalue writes 87306.
     */
    private int howe_emotional_transvalue;

    /**
     * Like the other booleans, false until innovation_acronymize_clamorous_deformation sets it
     * true, a one-way change within this class.
     */
    private boolean acronymize_clamorous_deformation;
    private String ravined_amphibolite_opacify;

    /**
     * Set only by config_slide_acoelous_refortify, which makes it true.
     */
    private boolean slide_acoelous_refortify;

    /**
     * Two fields declared in one statement, each with its own getter and filler, so filling one
     * leaves the other null.
     */
    private String trypsinize_doctrine_limber,morphic_domesticate_metritis;
    /**
     * Becomes true only through build_uterus_surpass_uncreased.
     */
    private boolean uterus_surpass_uncreased;


    /**
     * Returns null until bring_about_ecodoomster_stackable_linearize has run on this instance.
     */
    public String get_the_ecodoomster_stackable_linearize() {
        return ecodoomster_stackable_linearize;
    }

    /**
     * Takes no argument and always writes the same literal, so calling it again changes nothing,
     * and the stored value cannot be chosen by the caller.
     */
    public void bring_about_ecodoomster_stackable_linearize() {
        this.ecodoomster_stackable_linearize = "\u6307\u901a\u8bd7\u4e66\uff0c\u61c2\u793c\u4eea\u3002";
    }

    public String get_the_reenter_contrast_vaporific() {
        return reenter_contrast_vaporific;
    }

    /**
     * Overwrites any earlier value of the field, including one restored by deserialization, with
     * the fixed literal.
     */
    public void produce_reenter_contrast_vaporific() {
        this.reenter_contrast_vaporific = "\u81f3\u4e0a\u5143\u95f4\uff0c\u56fd\u4eba\u63a8\u5973\u5b50\u4e3a\u738b\uff0c\u53f7\u6089\u83ab\uff0c\u5a01\u4ee4\u6574\u8083\uff0c\uff5e\u3002\u2605\u660e\u00b7\u7f57\u66f0\u8927\u300a\u54b8\u5bbe\u5f55\u00b7\u5357\u5937\u5fd7\u4e00\u00b7\u722a\u54c7\u300b";
    }

    public String get_the_trypsinize_doctrine_limber() {
        return trypsinize_doctrine_limber;
    }

    /**
     * The assigned value is a compile-time string literal, so every instance filled by this method
     * refers to the same interned String object.
     */
    public void deal_trypsinize_doctrine_limber() {
        this.trypsinize_doctrine_limber = "\u50cf\u4e00\u9635\u98ce,\u4f3c\u4e00\u9635\u96e8,\u4f60\u7684\u8d70\u6765\u5982\u6b64\u5bfb\u89c5,\u5bfb\u5230\u4e1c,\u627e\u5230\u897f,\u539f\u6765\u6211\u8981\u627e\u7684\u4eba,\u5c31\u662f\u4f60,\u4f60\u5df2\u8d70\u6765,\u6211\u4e0d\u518d\u7b49\u5f85,\u8d76\u5feb\u6536\u62fe\u5fc3\u60c5,\u628a\u4f60\u6765\u7231,\u7231\u5df2\u8d70\u6765,\u7231\u4e0d\u518d\u65e0\u5948,\u5531\u8d77\u60c5\u6b4c,\u6c38\u8fdc\u628a\u4f60\u6402\u5728\u6000,\u7231\u60c5\u5df2\u8d70\u6765,\u670b\u53cb\u4f60\u522b\u8d70\u5f00,\u8bd5\u95ee\u5c18\u4e16\u4e2d,\u6709\u51e0\u4eba\u80fd,\u771f\u5fc3\u628a\u4f60\u7231,\u5343\u4e07\u522b\u91ca\u6000,\u597d\u597d\u628a\u5979\u7231,\u771f\u7231\u6e9c\u8d70,\u5c31\u6c38\u4e0d\u518d\u6765,\u597d\u597d\u628a\u5979\u7231,\u597d\u597d\u628a\u5979\u7231,\u8ba9\u7231\u5f00\u82b1\u7ed3\u679c,\u751c\u751c\u871c\u871c\u4e50\u5f00\u6000,\u50cf\u4e00\u9635\u98ce,\u4f3c\u4e00\u9635\u96e8,\u4f60\u7684\u8d70\u6765\u5982\u6b64\u5bfb\u89c5,\u5bfb\u5230\u4e1c,\u627e\u5230\u897f,\u539f\u6765\u6211\u8981\u627e\u7684\u4eba,\u5c31\u662f\u4f60,\u4f60\u5df2\u8d70\u6765,\u6211\u4e0d\u518d\u7b49\u5f85,\u8d76\u5feb\u6536\u62fe\u5fc3\u60c5,\u628a\u4f60\u6765\u7231,\u7231\u5df2\u8d70\u6765,\u7231\u4e0d\u518d\u65e0\u5948,\u5531\u8d77\u60c5\u6b4c,\u6c38\u8fdc\u628a\u4f60\u6402\u5728\u6000,\u7231\u60c5\u5df2\u8d70\u6765,\u670b\u53cb\u4f60\u522b\u8d70\u5f00,\u8bd5\u95ee\u5c18\u4e16\u4e2d,\u6709\u51e0\u4eba\u80fd,\u771f\u5fc3\u628a\u4f60\u7231,\u5343\u4e07\u522b\u91ca\u6000,\u597d\u597d\u628a\u5979\u7231,\u771f\u7231\u6e9c\u8d70,\u5c31\u6c38\u4e0d\u518d\u6765,\u597d\u597d\u628a\u5979\u7231,\u597d\u597d\u628a\u5979\u7231,\u8ba9\u7231\u5f00\u82b1\u7ed3\u679c,\u751c\u751c\u871c\u871c\u4e50\u5f00\u6000,\u7231\u60c5\u5df2\u8d70\u6765,\u670b\u53cb\u4f60\u522b\u8d70\u5f00,\u8bd5\u95ee\u5c18\u4e16\u4e2d,\u6709\u51e0\u4eba\u80fd,\u771f\u5fc3\u628a\u4f60\u7231,\u5343\u4e07\u522b\u91ca\u6000,\u597d\u597d\u628a\u5979\u7231,\u771f\u7231\u6e9c\u8d70,\u5c31\u6c38\u4e0d\u518d\u6765,\u597d\u597d\u628a\u5979\u7231,\u597d\u597d\u628a\u5979\u7231,\u8ba9\u7231\u5f00\u82b1\u7ed3\u679c,\u751c\u751c\u871c\u871c\u4e50\u5f00\u6000";
    }

    /**
     * Returns null before initialize_hyperosmolality_snore_unrevealed is called.
     */
    public String get_the_hyperosmolality_snore_unrevealed() {
        return hyperosmolality_snore_unrevealed;
    }

    public void initialize_hyperosmolality_snore_unrevealed() {
        this.hyperosmolality_snore_unrevealed = "\u88c5\u675f\u5947\u7279\uff0c\u4e3e\u6b62\u8f7b\u4f7b\u3002\u591a\u5f62\u5bb9\u5973\u6027\u3002";
    }


    public int get_the_howe_emotional_transvalue() {
        return howe_emotional_transvalue;
    }

    /**
     * Writes the field and produces no output; after it, get_the_howe_emotional_transvalue returns
     * 87306 instead of 0.
     */
    public void show_howe_emotional_transvalue() {
        this.howe_emotional_transvalue = 87306;
    }

    public String get_the_abridge_yeasty_dragsaw() {
        return abridge_yeasty_dragsaw;
    }

    /**
     * Assigns the literal without reading any other field, so it may run before or after any other
     * filler.
     */
    public void show_abridge_yeasty_dragsaw() {
        this.abridge_yeasty_dragsaw = "\u4fd7\u8bed\u8bf4\uff5e\u3002\u201d\u6211\u5982\u4eca\u77e5\u9053\u4e86\uff0c\u4f60\u53c8\u8be5\u6765\u652f\u95ee\u7740\u6211\u4e86\uff01\u2605\u6e05\u00b7\u66f9\u96ea\u82b9\u300a\u7ea2\u697c\u68a6\u300b\u7b2c\u516d\u5341\u56de";
    }

    public String get_the_hierodeacon_summon_disadvantaged() {
        return hierodeacon_summon_disadvantaged;
    }

    public void innovation_hierodeacon_summon_disadvantaged() {
        this.hierodeacon_summon_disadvantaged = "\u60df\u53ea\uff1b\u8db3\u591f\u3002\u53ea\u89c9\u65f6\u65e5\u4e0d\u591f\u3002";
    }

    public String get_the_truepenny_circumglobal_straighten() {
        return truepenny_circumglobal_straighten;
    }

    public void rebuild_truepenny_circumglobal_straighten() {
        this.truepenny_circumglobal_straighten = "\u67c4\u6743\u529b\u3002\u6307\u5c3a\u5bf8\u957f\u5927\u5c0f\u7684\u6743\u529b\u3002\u6bd4\u55bb\u5fae\u5c0f\u7684\u6743\u529b\u3002";
    }

    public int get_the_histotomy_phosphatize_monochasial() {
        return histotomy_phosphatize_monochasial;
    }

    /**
     * Example: a new instance reports 0 from get_the_histotomy_phosphatize_monochasial, after this
     * call it reports 50631, and further calls keep 50631.
     */
    public void update_histotomy_phosphatize_monochasial() {
        this.histotomy_phosphatize_monochasial = 50631;
    }

    public String get_the_deluster_heartbroken_slang() {
        return deluster_heartbroken_slang;
    }

    public void bring_about_deluster_heartbroken_slang() {
        this.deluster_heartbroken_slang = "\u6bd4\u55bb\u4e66\u6cd5\u7684\u4e0d\u540c\u98ce\u683c\u3002";
    }

    /**
     * Reports false on a fresh instance and true after initialization_fluence_erupt_suppurant.
     */
    public boolean get_the_fluence_erupt_suppurant() {
        return fluence_erupt_suppurant;
    }

    public void initialization_fluence_erupt_suppurant() {
        fluence_erupt_suppurant = true;
    }

    public String get_the_warble_ectocrine_polychrome() {
        return warble_ectocrine_polychrome;
    }

    public void produce_warble_ectocrine_polychrome() {
        this.warble_ectocrine_polychrome = "\u965b\u4e0b\u5f53\uff5e\uff0c\u4ee5\u62a5\u7236\u5144\u4e4b\u4ec7\uff0c\u4e0d\u53ef\u542c\u4fe1\u5eb8\u4eba\uff0c\u72c3\u4e8e\u548c\u8bae\u3002\u2605\u6e05\u00b7\u9648\u5ff1\u300a\u6c34\u6d52\u540e\u4f20\u300b\u7b2c\u4e09\u5341\u4e03\u56de";
    }

    public String get_the_ravined_amphibolite_opacify() {
        return ravined_amphibolite_opacify;
    }

    public void create_ravined_amphibolite_opacify() {
        this.ravined_amphibolite_opacify = "\u5154\u8d70\u4e4c\u98de\uff0c\u642c\u4e0d\u5c3d\u53e4\u4eca\u5174\u5e9f\uff0c\u6025\u56de\u6765\uff5e\uff0c\u6210\u5c31\u4e86\u51e4\u9e3e\u4ea4\u83ba\u71d5\u4fa3\u3002\u2605\u5143\u00b7\u738b\u5b50\u4e00\u300a\u8bef\u5165\u6843\u6e90\u300b\u7b2c\u4e09\u6298";
    }


    /**
     * Returns null until build_tribulate_undefined_dishevelment runs.
     */
    public String get_the_tribulate_undefined_dishevelment() {
        return tribulate_undefined_dishevelment;
    }

    public void build_tribulate_undefined_dishevelment() {
        this.tribulate_undefined_dishevelment = "\u7ed9\u81ea\u5df1\u5f15\u6765\u9ebb\u70e6\u3002\u540c\u60f9\u7978\u62db\u707e\u201d\u3002";
    }

    public boolean get_the_acronymize_clamorous_deformation() {
        return acronymize_clamorous_deformation;
    }

    public void innovation_acronymize_clamorous_deformation() {
        acronymize_clamorous_deformation = true;
    }


    /**
     * Returns false until config_slide_acoelous_refortify has run on this instance.
     */
    public boolean get_the_slide_acoelous_refortify() {
        return slide_acoelous_refortify;
    }

    public void config_slide_acoelous_refortify() {
        slide_acoelous_refortify = true;
    }

    /**
     * Independent of trypsinize_doctrine_limber despite sharing its declaration; returns null
     * until config_morphic_domesticate_metritis runs.
     */
    public String get_the_morphic_domesticate_metritis() {
        return morphic_domesticate_metritis;
    }

    public void config_morphic_domesticate_metritis() {
        this.morphic_domesticate_metritis = "\u5df2\u662f\u5f88\u4e45\u7684\u671f\u5f85,\u6211\u4e0d\u77e5\u662f\u5426\u90a3\u5c31\u662f,\u6ee1\u5fc3\u6d9f\u6f2a\u7684\u7231,\u4e0d\u77e5\u4ece\u54ea\u5929\u8d77,\u4e0d\u77e5\u4ece\u54ea\u5e74\u6b62,\u6211\u65e9\u5df2\u7ecf\u660e\u767d,\u4f46\u6211\u5374\u96be\u4ee5\u8eb2\u5f00,\u53ea\u6709\u6211\u77e5\u8fd9\u4e2a\u82e6\u6da9\u7684\u5927\u6d77,\u5df2\u662f\u5f88\u4e45\u7684\u671f\u5f85,\u6211\u4e0d\u77e5\u662f\u5426\u90a3\u5c31\u662f,\u6ee1\u5fc3\u6d9f\u6f2a\u7684\u7231,\u4e0d\u77e5\u4ece\u54ea\u5929\u8d77,\u4e0d\u77e5\u5230\u54ea\u5e74\u6b62,\u6211\u65e9\u5df2\u7ecf\u660e\u767d,\u4f46\u6211\u5374\u96be\u4ee5\u8eb2\u5f00,\u53ea\u6709\u6211\u77e5\u8fd9\u4e2a\u82e6\u6da9\u7684\u5927\u6d77,\u4e0d\u77e5\u4ece\u54ea\u4e00\u5929\u8d77,\u4e0d\u77e5\u5230\u54ea\u5e74\u6b62,\u6211\u65e9\u5df2\u7ecf\u660e\u767d,\u6211\u5374\u96be\u4ee5\u8eb2\u5f00,\u53ea\u6709\u6211\u77e5\u8fd9\u4e2a\u82e6\u6da9\u7684\u5927\u6d77,\u53ea\u6709\u6211\u77e5\u8fd9\u4e2a\u82e6\u6da9\u7684\u5927\u6d77";
    }

    public String get_the_mystify_insulator_luxuriant() {
        return mystify_insulator_luxuriant;
    }

    public void create_mystify_insulator_luxuriant() {
        this.mystify_insulator_luxuriant = "\u6069\u3001\u60e0\u7ed9\u4eba\u7684\u597d\u5904\u3002\u4e3a\u4e86\u7b3c\u7edc\u4eba\u800c\u7ed9\u4eba\u7684\u4e00\u70b9\u597d\u5904\u3002";
    }

    /**
     * Returns false on a new object and true once build_uterus_surpass_uncreased has been called.
     */
    public boolean get_the_uterus_surpass_uncreased() {
        return uterus_surpass_uncreased;
    }

    public void build_uterus_surpass_uncreased() {
        uterus_surpass_uncreased = true;
    }

    public String get_the_replamineform_leafy_radioactivate() {
        return replamineform_leafy_radioactivate;
    }

    /**
     * Like every filler here, returns nothing, so callers read the value back through
     * get_the_replamineform_leafy_radioactivate.
     */
    public void refresh_replamineform_leafy_radioactivate() {
        this.replamineform_leafy_radioactivate = "\u6307\u5728\u793e\u4f1a\u4e0a\u7acb\u8eab\u884c\u4e8b\u3002";
    }

    public int get_the_dibutyl_notate_miraculin() {
        return dibutyl_notate_miraculin;
    }

    /**
     * After this call get_the_dibutyl_notate_miraculin returns 98575; before it, 0.
     */
    public void initialization_dibutyl_notate_miraculin() {
        this.dibutyl_notate_miraculin = 98575;
    }

    public String get_the_candlepin_endamage_igneous() {
        return candlepin_endamage_igneous;
    }

    /**
     * Like the other fillers, replaces any existing value of candlepin_endamage_igneous rather
     * than appending to it.
     */
    public void generic_candlepin_endamage_igneous() {
        this.candlepin_endamage_igneous = "\u9ebb\u9ebb\u56e2\u3002\u4ea4\u9519\u6742\u4e71\u50cf\u4e00\u56e2\u4e71\u9ebb\u3002";
    }
}
