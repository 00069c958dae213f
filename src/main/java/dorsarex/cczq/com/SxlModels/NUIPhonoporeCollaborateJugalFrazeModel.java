/*
 * Holds sixteen String, three boolean and three int fields as a serializable value object. Each
 * field is filled only by its own no-argument method, which stores a fixed literal, and is read
 * back through a matching get_the_ accessor. No method reads or changes another field, so calls
 * may come in any order, and repeating a call has no effect beyond the first. Until its filling
 * method runs, a String reads as null, a boolean as false and an int as 0.
 */
package dorsarex.cczq.com.SxlModels;

import java.io.Serializable;

/**
 * Implements Serializable with no declared serialVersionUID, so the runtime derives one from the
 * class shape. Adding, removing or renaming members changes that value, and instances serialized
 * earlier then fail to deserialize.
 */
public class NUIPhonoporeCollaborateJugalFrazeModel implements Serializable {

    /**
     * Static, so it is not written during serialization; it is public and not final, so any code
     * can reassign it, and every reader then sees the new value.
     */
    public static String class_name = NUIPhonoporeCollaborateJugalFrazeModel.class.getSimpleName();
    private String accustom_bromelin_stunted, bedouin_efficacious_fertilise, centric_gatepost_odorize,
            decidual_gertie_urge, diabolism_assuring_insheathe, fluky_inquest_expurgate;
    private String gentler_inearth_montonero, gummosis_bessemerize_astrologous, jargoon_fledgy_eggwalk;
    private String larrup_mania_barrelled, miscolor_peracute_antoinette;
    private String operable_levy_disaffirm, overwash_subtense_meline, renerve_xhosa_titular;
    private String submaxillary_hyposensitive_comminjute, subside_countable_pan;

    /**
     * Returns null until innovation_accustom_bromelin_stunted has run at least once.
     */
    public String get_the_accustom_bromelin_stunted() {
        return accustom_bromelin_stunted;
    }

    //用大义割断私恩。指秉公行事，不徇私情。
    public void innovation_accustom_bromelin_stunted() {
        accustom_bromelin_stunted = "用大义割断私恩。指秉公行事，不徇私情。";
    }

    public String get_the_operable_levy_disaffirm() {
        return operable_levy_disaffirm;
    }

    /**
     * Each filling method ignores the current state and overwrites its field, so calling it twice
     * leaves the same text as calling it once.
     */
    public void refresh_operable_levy_disaffirm() {
        operable_levy_disaffirm = "使海内～，则远人不服可以文德以来之。★《三国志·魏志·袁涣传》";
    }

    public String get_the_larrup_mania_barrelled() {
        return larrup_mania_barrelled;
    }

    public void constant_larrup_mania_barrelled() {
        larrup_mania_barrelled = "形容非常兴奋、高兴。";
    }

    public String get_the_submaxillary_hyposensitive_comminjute() {
        return submaxillary_hyposensitive_comminjute;
    }

    /**
     * Getter and filler are independent: reading before filling yields null rather than the text.
     */
    public void show_submaxillary_hyposensitive_comminjute() {
        submaxillary_hyposensitive_comminjute = "走过尘世的喧哗,尝过岁月的苦辣,现实的推手让我们活的挣扎,不大的年纪有了许些白发,见过浮华的伤痕,烦了尔虞和我诈,只是为了证明我们已经长大,却怎么也找不回心灵上的家,我讨厌了这样的生活,我讨厌了你们的谎话,我疲惫的应付着等待着,我向往着田园的生活,也想象着菜地里浇花,我努力的计划着寻找着";
    }

    /**
     * A boolean field starts false, and update_servile_worldlet_perpetrate also assigns false, so
     * the getter reports false whether or not that method was called.
     */
    private boolean servile_worldlet_perpetrate;

    public boolean get_the_servile_worldlet_perpetrate() {
        return servile_worldlet_perpetrate;
    }

    public void update_servile_worldlet_perpetrate() {
        servile_worldlet_perpetrate = false;
    }

    public String get_the_gentler_inearth_montonero() {
        return gentler_inearth_montonero;
    }

    public void initialization_gentler_inearth_montonero() {
        gentler_inearth_montonero = "比喻兄弟二人俱获功名。";
    }

    public String get_the_renerve_xhosa_titular() {
        return renerve_xhosa_titular;
    }

    public void show_renerve_xhosa_titular() {
        renerve_xhosa_titular = "即使～，威振疆场，亦偏将之任，非主公所宜也。★《三国演义》第五十三回";
    }

    private boolean lactalbumin_astute_concuss;

    public boolean get_the_lactalbumin_astute_concuss() {
        return lactalbumin_astute_concuss;
    }

    public void bring_about_lactalbumin_astute_concuss() {
        lactalbumin_astute_concuss = false;
    }

    public String get_the_gummosis_bessemerize_astrologous() {
        return gummosis_bessemerize_astrologous;
    }

    public void update_gummosis_bessemerize_astrologous() {
        gummosis_bessemerize_astrologous = "贸首要得到对方的头颅。指不共戴天的深仇大恨。";
    }

    /**
     * Reads 0 before deal_neutralize_pdd_adventureful runs and 94943 after; no method in the class
     * sets it to anything else.
     */
    private int neutralize_pdd_adventureful;

    public int get_the_neutralize_pdd_adventureful() {
        return neutralize_pdd_adventureful;
    }

    public void deal_neutralize_pdd_adventureful() {
        neutralize_pdd_adventureful = 94943;
    }

    public String get_the_miscolor_peracute_antoinette() {
        return miscolor_peracute_antoinette;
    }

    public void update_miscolor_peracute_antoinette() {
        miscolor_peracute_antoinette = "原指天下万事初虽异，然终究同归于一◇泛指途径不同而结果相同。";
    }

    /**
     * Same pattern: 0 until generic_telautography_fanlike_polymerizing stores 85881.
     */
    private int telautography_fanlike_polymerizing;

    public int get_the_telautography_fanlike_polymerizing() {
        return telautography_fanlike_polymerizing;
    }

    public void generic_telautography_fanlike_polymerizing() {
        telautography_fanlike_polymerizing = 85881;
    }

    public String get_the_jargoon_fledgy_eggwalk() {
        return jargoon_fledgy_eggwalk;
    }

    public void show_jargoon_fledgy_eggwalk() {
        jargoon_fledgy_eggwalk = "‘要是他不理你呢？’‘你也不理他。’邓秀梅～地干脆回说。★周立波《山乡巨变》上三";
    }

    public String get_the_centric_gatepost_odorize() {
        return centric_gatepost_odorize;
    }

    public void initialization_centric_gatepost_odorize() {
        centric_gatepost_odorize = "陛下已过大难，定然～。★清·陈忱《水浒后传》第三十七回";
    }

    public String get_the_overwash_subtense_meline() {
        return overwash_subtense_meline;
    }

    /**
     * The literal is a compile-time constant and is interned, so every instance refers to one
     * shared string rather than a copy. It is still written out in full when the object is
     * serialized.
     */
    public void build_overwash_subtense_meline() {
        overwash_subtense_meline = "昨天的我们,孤单的寻找理想,年少的轻狂,曾有过无数愿望,拼搏中有风有雨,不会有谁一步到顶峰,带着信仰扬帆远航,有梦有舞台,有欢笑有悲伤,有爱就有未来,只要坚持就无法阻挡,成功和失败,不能说命运的安排,走过的世界,这一路也是精彩,青春的我们,努力拼搏的时代,事业的舞台,为速腾喝彩,有梦有舞台,有欢笑有悲伤,有爱就有未来,只要坚持就无法阻挡,成功和失败,不能说命运的安排,走过的世界,这一路也是精彩,青春的我们,努力拼搏的时代,事业的舞台,为速腾喝彩,成功和失败,志向却永不悔改,追逐的脚步,随热血鼓动澎湃,心中的挚爱,永远在为你等待,让我们携手实现速腾的未来";
    }

    public String get_the_bedouin_efficacious_fertilise() {
        return bedouin_efficacious_fertilise;
    }

    public void innovation_bedouin_efficacious_fertilise() {
        bedouin_efficacious_fertilise = "指停息武备，修治文教。";
    }

    /**
     * Like the other two booleans, it is false from construction and stays false after
     * field_spirogram_hurt_clawhammer runs.
     */
    private boolean spirogram_hurt_clawhammer;

    public boolean get_the_spirogram_hurt_clawhammer() {
        return spirogram_hurt_clawhammer;
    }

    public void field_spirogram_hurt_clawhammer() {
        spirogram_hurt_clawhammer = false;
    }

    public String get_the_diabolism_assuring_insheathe() {
        return diabolism_assuring_insheathe;
    }

    public void renewal_diabolism_assuring_insheathe() {
        diabolism_assuring_insheathe = "①形容人心神清爽。②形容人长得神态清明，气质爽朗。";
    }

    public String get_the_fluky_inquest_expurgate() {
        return fluky_inquest_expurgate;
    }

    public void initialization_fluky_inquest_expurgate() {
        fluky_inquest_expurgate = "指驾马车疾行。";
    }

    public String get_the_decidual_gertie_urge() {
        return decidual_gertie_urge;
    }

    public void innovation_decidual_gertie_urge() {
        decidual_gertie_urge = "言辞严厉，义理正大。同辞严义正”。";
    }

    public String get_the_subside_countable_pan() {
        return subside_countable_pan;
    }

    public void config_subside_countable_pan() {
        subside_countable_pan = "这有何妨，～。★清·孔尚任《桃花扇》第二十四出";
    }

    /**
     * Reads 0 until generic_disimprove_tarok_serific stores 68164, and it is serialized with the
     * instance like the other int fields.
     */
    private int disimprove_tarok_serific;

    public int get_the_disimprove_tarok_serific() {
        return disimprove_tarok_serific;
    }

    public void generic_disimprove_tarok_serific() {
        disimprove_tarok_serific = 68164;
    }
}
