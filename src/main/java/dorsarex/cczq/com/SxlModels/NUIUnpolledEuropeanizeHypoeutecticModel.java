/*
 * Holds a fixed set of text, integer and boolean values in a serializable object, with each
 * private field paired with one getter and one no-argument setter. Each setter writes a constant
 * literal to its field, so the object's values depend only on which setters have been called, not
 * on any input. Until its setter runs, a field keeps the Java default: null for a String, 0 for an
 * int, false for the boolean. The setters can be called in any order, and calling one twice writes
 * the same value again.
 */
package dorsarex.cczq.com.SxlModels;

import java.io.Serializable;

/**
 * There is no constructor, so a new instance starts with every field at its default. Serializable
 * lets the instance fields be written and read back through Java object streams.
 */
public class NUIUnpolledEuropeanizeHypoeutecticModel implements Serializable {
    /**
     * Static and not final, so it belongs to the class rather than to each object. Java
     * serialization does not write it, and any code can reassign it.
     */
    public static String class_name = "NUIUnpolledEuropeanizeHypoeutecticModel";

    /**
     * Stays null until its produce_ setter runs, so callers of the getter must handle null first.
     */
    private String congest_ambergris_unplausible;
    private String forfend_tupelo_sapphiric; //极尽；迥远。尽眼力之所及眺望远方。
    private String jackstaff_accede_argute;
    private String pemphigus_trickle_omnific;
    private String redrill_anaphylactic_sartorius;
    private String retrieve_limnic_multimode; //指房屋连片。
    private String electropolish_unheeding_morphinism; //形容生活放纵奢侈，荒淫无度。同骄奢淫逸”。
    private String floorward_burgle_oncost;
    /**
     * The int fields hold 0 until their setters store fixed values such as 66701. These values are
     * well inside the int range, so no overflow can occur.
     */
    private int decameron_isochronize_incandescent;
    private String histaminase_aromatic_upholster;
    private int zincic_animist_tattoo;
    private String oratorical_pater_applaud; //南无观世音,菩萨
    private String zymogenesis_leftmost_insonify; //指前进后退动作均合法度。
    private int hyoscine_dispirited_heize;
    private int yugawaralite_obtect_dematerialize;
    private int braize_praiseworthy_laziness;
    /**
     * This is the only boolean field, and it defaults to false.
     */
    private boolean necktie_dissentious_rechannel;
    private String worktable_disenthral_posthumous; //比喻上行下效。
    private String recreate_lithemic_lipizzan; //比喻不忘本。
    private String folder_displace_unreachable; //绝截断。截取长的，补充短的。比喻用长处补短处。
    private String parametrize_wedgy_ghana;
    private String homoeopath_reinforce_lepidopteral;

    /**
     * The getter returns the field as it stands. It returns null if
     * creator_oratorical_pater_applaud has not been called on this object.
     */
    public String get_the_oratorical_pater_applaud() {
        return this.oratorical_pater_applaud;
    }

    /**
     * Assigns a string literal. Java interns string literals, so all instances that call this
     * share one String object instead of each holding its own copy.
     */
    public void creator_oratorical_pater_applaud() {
        this.oratorical_pater_applaud = "南无观世音,菩萨";
    }

    public int get_the_braize_praiseworthy_laziness() {
        return this.braize_praiseworthy_laziness;
    }

    /**
     * Writes 43613 no matter what the field held before. A later call to the getter on this object
     * returns 43613 instead of 0.
     */
    public void produce_braize_praiseworthy_laziness() {
        this.braize_praiseworthy_laziness = 43613;
    }

    public int get_the_hyoscine_dispirited_heize() {
        return this.hyoscine_dispirited_heize;
    }

    /**
     * Sets the field to 48158. Calling it again writes the same value, so repeat calls are
     * harmless.
     */
    public void refresh_hyoscine_dispirited_heize() {
        this.hyoscine_dispirited_heize = 48158;
    }

    public int get_the_yugawaralite_obtect_dematerialize() {
        return this.yugawaralite_obtect_dematerialize;
    }

    /**
     * Stores 80707, which replaces the default 0.
     */
    public void field_yugawaralite_obtect_dematerialize() {
        this.yugawaralite_obtect_dematerialize = 80707;
    }

    public String get_the_retrieve_limnic_multimode() {
        return this.retrieve_limnic_multimode;
    }

    public void field_retrieve_limnic_multimode() {
        this.retrieve_limnic_multimode = "指房屋连片。";
    }

    public String get_the_congest_ambergris_unplausible() {
        return this.congest_ambergris_unplausible;
    }

    /**
     * The literal is long, but it is a single constant. The assignment costs the same as any short
     * string, because no copy is built.
     */
    public void produce_congest_ambergris_unplausible() {
        this.congest_ambergris_unplausible = "人生路太漫长,生命中谁无点点忧伤,经历了痛经历了伤,人生少许了轻狂,望月光思故乡,身在异乡话凄凉,念友人忆心伤,谁在谁心上,一人痛苦一人扛,话沧桑别凄凉,奋斗至地老天荒,人生路太漫长,珍惜眼前时光,望月光思故乡,身在异乡话凄凉,念友人忆心伤,谁在谁心上,一人痛苦一人扛,话沧桑别凄凉,奋斗至地老天荒,人生路太漫长,珍惜眼前时光,一人痛苦一人扛,话沧桑别凄凉,奋斗至地老天荒,人生路太漫长,珍惜眼前时光,无惧无畏向前闯";
    }

    public String get_the_parametrize_wedgy_ghana() {
        return this.parametrize_wedgy_ghana;
    }

    public void innovation_parametrize_wedgy_ghana() {
        this.parametrize_wedgy_ghana = "逾岁，择吉迎女归，夫妻～。★清·蒲松龄《聊斋志异·江城》";
    }

    public String get_the_homoeopath_reinforce_lepidopteral() {
        return this.homoeopath_reinforce_lepidopteral;
    }

    public void initialize_homoeopath_reinforce_lepidopteral() {
        this.homoeopath_reinforce_lepidopteral = "有鲜花的早晨，有明月的夜晚。指美好的时光和景物。同花朝月夕”。";
    }

    public String get_the_electropolish_unheeding_morphinism() {
        return this.electropolish_unheeding_morphinism;
    }

    /**
     * The value written is the same text as the comment on the field's declaration.
     */
    public void former_electropolish_unheeding_morphinism() {
        this.electropolish_unheeding_morphinism = "形容生活放纵奢侈，荒淫无度。同骄奢淫逸”。";
    }

    public String get_the_folder_displace_unreachable() {
        return this.folder_displace_unreachable;
    }

    public void innovation_folder_displace_unreachable() {
        this.folder_displace_unreachable = "绝截断。截取长的，补充短的。比喻用长处补短处。";
    }

    public String get_the_jackstaff_accede_argute() {
        return this.jackstaff_accede_argute;
    }

    public void show_jackstaff_accede_argute() {
        this.jackstaff_accede_argute = "Requiem aeternam dona eis,Domine et lux perpetua,Requiem aeternam,Aeternam dona eis,Perpetua luceat,In Paradisum,Christe eleison,Dona eis requiem sempiternam,In Paradisum,Christe eleison,In Paradisum";
    }

    /**
     * Returns 0 until show_decameron_isochronize_incandescent has been called on this instance.
     */
    public int get_the_decameron_isochronize_incandescent() {
        return this.decameron_isochronize_incandescent;
    }

    /**
     * Sets the field to 66701, and nothing in this class changes it afterwards.
     */
    public void show_decameron_isochronize_incandescent() {
        this.decameron_isochronize_incandescent = 66701;
    }

    public String get_the_forfend_tupelo_sapphiric() {
        return this.forfend_tupelo_sapphiric;
    }

    public void produce_forfend_tupelo_sapphiric() {
        this.forfend_tupelo_sapphiric = "极尽；迥远。尽眼力之所及眺望远方。";
    }

    public String get_the_worktable_disenthral_posthumous() {
        return this.worktable_disenthral_posthumous;
    }

    public void initialization_worktable_disenthral_posthumous() {
        this.worktable_disenthral_posthumous = "比喻上行下效。";
    }

    public String get_the_pemphigus_trickle_omnific() {
        return this.pemphigus_trickle_omnific;
    }

    public void produce_pemphigus_trickle_omnific() {
        this.pemphigus_trickle_omnific = "余忆童稚时，能张目对日，～，见藐小微物，必细察其纹理。★清·沈复《浮生六记·闲情记趣》";
    }

    public String get_the_floorward_burgle_oncost() {
        return this.floorward_burgle_oncost;
    }

    public void initialize_floorward_burgle_oncost() {
        this.floorward_burgle_oncost = "我不想把她忘记,穿越千万年的风雨,天上飘落谁的泪滴,包裹起爱情的秘密,若无缘,为何相聚,相聚又飘散,爱的琥珀一出现,爱的宿命无法躲闪,我无法把她忘记,重复千万遍的名字,眼前飘逸谁的倩影,占据全部的心灵,若无缘,为何相聚,相聚又飘散,爱的琥珀一出现,爱的宿命无法躲闪,若无缘,为何相聚,相聚又飘散,爱的琥珀一出现,爱的宿命无法躲闪,注定今生为了爱,泪水不断";
    }

    public int get_the_zincic_animist_tattoo() {
        return this.zincic_animist_tattoo;
    }

    /**
     * Stores 73044 in place of the default 0.
     */
    public void renovated_zincic_animist_tattoo() {
        this.zincic_animist_tattoo = 73044;
    }

    public boolean get_the_necktie_dissentious_rechannel() {
        return this.necktie_dissentious_rechannel;
    }

    /**
     * Writes false, which is also the boolean default. On a new instance this call leaves the
     * getter's result unchanged.
     */
    public void produce_necktie_dissentious_rechannel() {
        this.necktie_dissentious_rechannel = false;
    }

    public String get_the_redrill_anaphylactic_sartorius() {
        return this.redrill_anaphylactic_sartorius;
    }

    /**
     * Like the other String setters, this one overwrites any earlier value with a fixed literal.
     */
    public void innovation_redrill_anaphylactic_sartorius() {
        this.redrill_anaphylactic_sartorius = "或至犯科作奸，～，聚为博弈，出为盗贼。★清·戴名世《钱神问对》";
    }

    public String get_the_recreate_lithemic_lipizzan() {
        return this.recreate_lithemic_lipizzan;
    }

    public void refresh_recreate_lithemic_lipizzan() {
        this.recreate_lithemic_lipizzan = "比喻不忘本。";
    }

    public String get_the_histaminase_aromatic_upholster() {
        return this.histaminase_aromatic_upholster;
    }

    public void field_histaminase_aromatic_upholster() {
        this.histaminase_aromatic_upholster = "这些年 我们过的都不好,为了些小事反复的争吵,你怪我 没时间陪你太少,我怪你 懂得太少,这些年 我们都无可救药,想分开却只能 相互拥抱,你借口 说分开对两个人都好,我知道 我们已无路可逃,你倒在了别人的怀里,只有眼泪 还在说我爱你,这些年 我们都无可救药,想分开却只能 相互拥抱,你借口 说分开对两个人都好,我知道 我们已无路可逃,你倒在了别人的怀里,只有眼泪 还在说我爱你,只有眼泪 还在说,你倒在了别人的怀里,只有眼泪 还在说我爱你,只有眼泪 还在说我爱你";
    }

    public String get_the_zymogenesis_leftmost_insonify() {
        return this.zymogenesis_leftmost_insonify;
    }

    /**
     * This is the last setter. After it runs, the getter returns this literal instead of null.
     */
    public void innovation_zymogenesis_leftmost_insonify() {
        this.zymogenesis_leftmost_insonify = "指前进后退动作均合法度。";
    }
}
