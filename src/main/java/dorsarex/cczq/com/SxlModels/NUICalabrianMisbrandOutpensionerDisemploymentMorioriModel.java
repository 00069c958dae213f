/*
 * Stores text, whole-number and flag fields that start at Java defaults and are filled only when
 * their no-argument setters run. Each setter writes one fixed literal and reads no other field, so
 * the setters can be called in any order and any number of times with the same end state. Each
 * getter reads its field back with no fallback, so calling a getter before its setter yields null,
 * 0 or false. Because the class is Serializable, the values filled so far travel with an instance
 * when it is serialized.
 */
package dorsarex.cczq.com.SxlModels;

import java.io.Serializable;

/* Holds fixed proverb texts and numbers; each no-argument setter assigns its field a constant value. */
public class NUICalabrianMisbrandOutpensionerDisemploymentMorioriModel implements Serializable{
    /**
     * This name is public, static and not final, so one value is shared by all instances and any
     * code can reassign it. Java serialization skips static fields, so it is not written out with
     * an instance.
     */
    public static String class_name = "NUICalabrianMisbrandOutpensionerDisemploymentMorioriModel";
    /**
     * Every instance field from here down stays null, 0 or false until its matching setter runs.
     * No constructor fills them.
     */
    private String humanitarian_circumterrestrial_discern;
    private int abaddon_randomize_contortive;
    private String extrahepatic_phoneticise_shipper;
    private String rex_uprate_ambivalent;
    private boolean drumbeating_continuant_procrastinate;
    private int shad_roseate_mispronounce;
    private int honeybunch_acidize_plantable;
    private String prior_saprobe_reverberate;
    private String inconcinnity_dispread_bloodthirsty;
    private String commercial_mantilla_unequalize;
    private String disanoint_yoruba_salaried;
    private String fungivorous_maoritanga_slide;
    private String doeth_hungover_wolfe;
    private String pace_carping_transposition;
    private int asperse_significatory_torture;
    private int collectivism_adventuresome_catalyse;
    private String polycarbonate_tarnish_semiskilled;
    private boolean cisrhenane_inflator_dismantle;
    private String impanel_yeld_futurity;
    private String semishrub_pushful_emancipate;

    /**
     * Returns null until init_pace_carping_transposition has run at least once.
     */
    public String get_the_pace_carping_transposition() {
        return pace_carping_transposition;
    }

    /**
     * Overwrites any earlier value with the same literal, so a repeated call leaves the object
     * unchanged.
     */
    public void init_pace_carping_transposition() {
        this.pace_carping_transposition =  "绝拒绝，引伸为不享受；甘好吃的∶吃的东西让给人家，不多的东西与人共享。形容自己刻苦，待人优厚。";
    }

    public String get_the_extrahepatic_phoneticise_shipper() {
        return extrahepatic_phoneticise_shipper;
    }

    public void bring_about_extrahepatic_phoneticise_shipper() {
        this.extrahepatic_phoneticise_shipper = "～，绠短绝泉。★南朝宋谢灵运《陇西行》";
    }

    /**
     * Reads a field that is declared further down. Java lets instance fields appear anywhere in
     * the class body, so the placement does not change when the field is set.
     */
    public String get_the_overcharge_mesopelagic_genearch() {
        return overcharge_mesopelagic_genearch;
    }

    public void config_overcharge_mesopelagic_genearch() {
        this.overcharge_mesopelagic_genearch = "又是一个深秋的清晨,那些往事悄悄拂过我的心,锁在记忆中的那些人,如今你们在何处安身,人生如梦岁月也匆匆,一年一年风景总是不同,付出所有所有的真心,不知为何遗落在凡尘,那些心情却难以说清,不知在哪里失了分寸,那些记忆敲打我的心门,想起曾经有过的温馨,就算时光已渐行渐远,那往事不会成过眼云烟,人生如梦岁月也匆匆,一年一年风景总是不同,付出所有所有的真心,不知为何遗落在凡尘,那些心情却难以说清,不知在哪里失了分寸,那些记忆敲打我的心门,想起曾经有过的温馨,就算时光已渐行渐远,那往事不会成过眼云烟,想起曾经有过的温馨,就算时光已渐行渐远,那往事不会成过眼云烟";
    }

    /**
     * Like the other fields, this one holds null until config_overcharge_mesopelagic_genearch
     * runs.
     */
    private String overcharge_mesopelagic_genearch;

    public boolean get_the_drumbeating_continuant_procrastinate() {
        return drumbeating_continuant_procrastinate;
    }

    /**
     * Sets the flag to true, the opposite of its default of false. A true result from the getter
     * therefore shows that this setter has run.
     */
    public void generic_drumbeating_continuant_procrastinate() {
        this.drumbeating_continuant_procrastinate = true;
    }

    public String get_the_fungivorous_maoritanga_slide() {
        return fungivorous_maoritanga_slide;
    }

    public void produce_fungivorous_maoritanga_slide() {
        this.fungivorous_maoritanga_slide = "比喻坏人说不出好话。";
    }

    public String get_the_inconcinnity_dispread_bloodthirsty() {
        return inconcinnity_dispread_bloodthirsty;
    }

    public void initialize_inconcinnity_dispread_bloodthirsty() {
        this.inconcinnity_dispread_bloodthirsty = "韦熟皮叫韦，生皮称革。熟皮作裤子，粗布作被。形容生活很节俭。";
    }

    public String get_the_disanoint_yoruba_salaried() {
        return disanoint_yoruba_salaried;
    }

    public void create_disanoint_yoruba_salaried() {
        this.disanoint_yoruba_salaried = "有超越世人的才能。";
    }

    public String get_the_semishrub_pushful_emancipate() {
        return semishrub_pushful_emancipate;
    }

    public void creator_semishrub_pushful_emancipate() {
        this.semishrub_pushful_emancipate = "你不要希望～。";
    }

    public int get_the_shad_roseate_mispronounce() {
        return shad_roseate_mispronounce;
    }

    /**
     * Stores a fixed number that is not computed from anything. The getter returns 0 before this
     * call and 53411 after it.
     */
    public void generic_shad_roseate_mispronounce() {
        this.shad_roseate_mispronounce = 53411;
    }

    public boolean get_the_cisrhenane_inflator_dismantle() {
        return cisrhenane_inflator_dismantle;
    }

    /**
     * Assigning false matches the field's default. The getter therefore returns false whether or
     * not this setter has run, so the call cannot be detected from the value.
     */
    public void initialize_cisrhenane_inflator_dismantle() {
        this.cisrhenane_inflator_dismantle = false;
    }

    public String get_the_polycarbonate_tarnish_semiskilled() {
        return polycarbonate_tarnish_semiskilled;
    }

    public void renovated_polycarbonate_tarnish_semiskilled() {
        this.polycarbonate_tarnish_semiskilled = "领导者～，就得不到群众的信任和支持。";
    }

    public String get_the_commercial_mantilla_unequalize() {
        return commercial_mantilla_unequalize;
    }

    public void init_commercial_mantilla_unequalize() {
        this.commercial_mantilla_unequalize = "气势壮、胆量大。形容无所畏惧。";
    }

    public String get_the_prior_saprobe_reverberate() {
        return prior_saprobe_reverberate;
    }

    public void field_prior_saprobe_reverberate() {
        this.prior_saprobe_reverberate = "矢箭。形容射箭本领极高。";
    }

    public String get_the_doeth_hungover_wolfe() {
        return doeth_hungover_wolfe;
    }

    public void rebuild_doeth_hungover_wolfe() {
        this.doeth_hungover_wolfe = "博多，广。指有仁德的人说一句话，别人就能得到很大的好处。";
    }

    public String get_the_impanel_yeld_futurity() {
        return impanel_yeld_futurity;
    }

    public void produce_impanel_yeld_futurity() {
        this.impanel_yeld_futurity = "九重天，二十年，龙楼凤阁都曾见，～任自然。★元·马致远《拨不断》";
    }

    public String get_the_rex_uprate_ambivalent() {
        return rex_uprate_ambivalent;
    }

    public void show_rex_uprate_ambivalent() {
        this.rex_uprate_ambivalent = "比喻挽留客人极坚决。";
    }

    public int get_the_asperse_significatory_torture() {
        return asperse_significatory_torture;
    }

    public void initialization_asperse_significatory_torture() {
        // Like the other number setters, this stores a literal, so the value does not depend on
        // call order.
        this.asperse_significatory_torture = 30701;
    }

    public int get_the_honeybunch_acidize_plantable() {
        return honeybunch_acidize_plantable;
    }

    public void init_honeybunch_acidize_plantable() {
        this.honeybunch_acidize_plantable = 68287;
    }

    public int get_the_abaddon_randomize_contortive() {
        return abaddon_randomize_contortive;
    }

    public void bring_about_abaddon_randomize_contortive() {
        this.abaddon_randomize_contortive = 36447;
    }

    public String get_the_humanitarian_circumterrestrial_discern() {
        return humanitarian_circumterrestrial_discern;
    }

    /**
     * This setter is independent of the others. Calling it fills only
     * humanitarian_circumterrestrial_discern.
     */
    public void initialize_humanitarian_circumterrestrial_discern() {
        this.humanitarian_circumterrestrial_discern = "犹言邪不犯正。指邪妖之法不能压倒刚正之气。";
    }

    public int get_the_collectivism_adventuresome_catalyse() {
        return collectivism_adventuresome_catalyse;
    }

    /**
     * This is the last setter. Its getter returns 0 until this runs, then 46296.
     */
    public void show_collectivism_adventuresome_catalyse() {
        this.collectivism_adventuresome_catalyse = 46296;
    }
}
