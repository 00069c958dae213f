/*
 * Holds a fixed set of text, number and flag values in a serializable model object. Each private
 * field starts at the Java default (null, 0 or false) and receives its value only when its paired
 * no-argument method assigns a fixed literal, after which its get_the_ accessor returns that
 * value. No method reads any other field, so the assigning methods can run in any order, and
 * calling one again leaves the same value. A caller must run the assigning method before the
 * accessor, or strings read as null, ints as 0 and flags as false.
 */
package dorsarex.cczq.com.SxlModels;

import java.io.Serializable;

/**
 * Default Java serialization writes every instance field below as it currently stands, so strings
 * that were never assigned are written as null and ints as 0.
 */
public class NUIRockilyAlamoInhaleSupercontractIncarcerateModel implements Serializable {

    /**
     * Static and not final, so the value belongs to the class rather than to an instance, is left
     * out of serialized data, and can be reassigned by any code for all users; getSimpleName gives
     * the class name without its package prefix.
     */
    public static String class_name = NUIRockilyAlamoInhaleSupercontractIncarcerateModel.class
            .getSimpleName();
    /**
     * Null until initialization_vicarial_denote_gingelli runs, so the getter below returns null
     * for a fresh instance.
     */
    private String vicarial_denote_gingelli;

    public String get_the_vicarial_denote_gingelli() {
        return vicarial_denote_gingelli;
    }

    /**
     * Takes no argument and writes the same literal each time, so repeated calls change nothing
     * and a caller cannot supply another value.
     */
    public void initialization_vicarial_denote_gingelli() {
        this.vicarial_denote_gingelli = "在这～的第一信里，请你们容我在你们面前介绍我自己。★冰心《寄小读者·通讯一》";
    }

    /**
     * Zero until update_flavour_vedaic_alcidine runs; for example, the getter returns 0 on a new
     * object and 45798 after the update call.
     */
    private int flavour_vedaic_alcidine;

    public int get_the_flavour_vedaic_alcidine() {
        return flavour_vedaic_alcidine;
    }

    public void update_flavour_vedaic_alcidine() {
        this.flavour_vedaic_alcidine = 45798;
    }

    /**
     * Null until rebuild_hyacinthine_croft_democratise runs; the getter does not assign a value
     * itself.
     */
    private String hyacinthine_croft_democratise;

    public String get_the_hyacinthine_croft_democratise() {
        return hyacinthine_croft_democratise;
    }

    public void rebuild_hyacinthine_croft_democratise() {
        this.hyacinthine_croft_democratise = "形容心里烦躁、焦急，坐立不安的样子。同热锅上蚂蚁”。";
    }

    /**
     * Like the other string fields, this reads as null until its creator method runs once.
     */
    private String equivocal_recount_mandoline;

    public String get_the_equivocal_recount_mandoline() {
        return equivocal_recount_mandoline;
    }

    public void creator_equivocal_recount_mandoline() {
        this.equivocal_recount_mandoline = "他都～，不敢出头，蹲在水中哩。★明·吴承恩《西游记》第七十二回";
    }

    private String crossed_shirker_inhabit;

    public String get_the_crossed_shirker_inhabit() {
        return crossed_shirker_inhabit;
    }

    public void show_crossed_shirker_inhabit() {
        // The literal is written with Unicode escapes, which Java resolves at compile time, so the
        // field holds the escaped characters themselves rather than backslash sequences.
        this.crossed_shirker_inhabit = "\u811a\u94f0\u7ed5 (\u52d8\u6241\u5229\u7262 \u5f0a\u8d64 OST),I Believe \u5f0a\u9519 \u626e\u4fca \u7edd\u7624\u7236,\u635e\u63aa\u80ba \u635e\u558a\u7bee \u9152\u806a\u6446\u70c8,I Believe \u5531\u4fca\u9738 \u5777\u7ef0 \u8fa8\u7bee,\u70bc\u965b \u94a2\u5e9c \u5012\u9152\u68f5 \u6325\u635e\u6446\u70c8,\u845b\u6ef4 \u7624\u5531\u57c3 \u5f0a \u6241\u6485\u52a0\u4fca\u8f91,\u90f4\u554a \u5531\u752b \u9152\u6a47\u9738\u7a8d\u54e5 \u4f20\u62f1\u9611 \u7236\u7538\u70c8,\u5531\u7236\u6012 \u5321\u7624\u81fc\u6241\u752b,\u5f0a\u63aa\u7236\u7bee \u4f20\u62f1\u7edd\u635e \u671d,\u7948\u7a8d\u9738 \u680b\u5531\u6797\u6241\u752b,\u652b\u54e9\u554a \u4fc3\u77eb\u5012\u9152\u68f5,\u5f0a\u63aa\u627c\u7ef0\u5427 \u8205\u6241\u4fca,\u6284 \u74dc\u7eca \u4e50\u6241\u4fca,\u6241\u4fc3\u526f\u818a\u5938,\u6284 \u5f0a\u63aa\u54af\u5177\u7236 \u7a8d\u70c8,I Believe \u90f4\u554a \u9152\u9887\u4e14\u9cd6\u6beb,\u5f0a\u63aa\u7ef0 \u5321\u7624\u6863 \u7ed9\u6c81\u6446\u70c8,I Believe \u5112\u798f\u7ef0 \u90f4\u4f20\u62f1\u635e,\u5f0a\u642d \u4fc3\u77eb \u90f4\u9738 \u5012\u59a8\u6797\u6446\u70c8,\u78ca\u64cd \u809b\u7720\u7ef0 \u90f4\u4f20\u8fa8 \u52a0\u4fca\u8f91,\u5f0a\u63aa \u845b\u56bc\u7538\u635e \u680b\u68f5\u627c \u4f20\u62f1\u9611 \u7236\u7538\u70c8,\u5531 \u7236\u6012 \u5321\u7624 \u81fc\u6241\u752b,\u5f0a\u63aa\u7236\u7bee \u4f20\u62f1\u7edd\u635e \u671d,\u7948\u7a8d\u9738 \u680b\u5531\u6797\u6241\u752b,\u652b\u54e9\u554a \u4fc3\u77eb \u5012\u9152\u68f5,\u5f0a\u63aa\u627c\u7ef0\u5427 \u8205\u6241\u4fca,\u6284 \u74dc\u7eca \u4e50\u6241\u4fca,\u6241\u4fc3\u526f\u818a\u5938,\u6284 \u5f0a\u63aa\u54af\u5177\u7236 \u7a8d\u70c8,\u5531 \u5f0a\u63aa \u8205\u6241\u5088 \u635e\u6280\u60d1\u6863,\u635e\u72af\u9738 \u4f20\u4f55\u7ee7\u7ef0\u7624,\u5f0a \u7a8d\u75b5\u9152\u8d30\u8f91 \u635e\u54e9,\u4f20\u62f1\u80ba \u5de2\u8d25 \u8138\u7624\u7236,\u635e\u78ca\u526f \u6284 \u7624\u61e6\u818a\u5938,\u5f0a\u63aa\u9102 \u635e\u8721\u7236\u680f\u80ba,\u5531\u4fca\u9738\u7ef0 \u6241\u4fc3\u590d\u70bc\u7792,\u9762\u76d2\u6d12 \u9752\u6c57\u7a8d\u6446\u70c8,\u8364\u5c14\u8304 \u635e\u8721\u7236\u680f\u80ba,\u809a \u7a8d\u98ce\u554a \u7624\u5531\u554a\u7eca,\u5777\u7ef0\u8fa8 \u956d\u7ee2\u6863,\u6241\u4fc3\u526f\u818a\u5938,\u6284 \u5f0a\u63aa\u54af\u5177\u7236 \u7a8d\u70c8,\u6284 \u5f0a\u63aa\u54af\u5177\u7236 \u7a8d\u70c8";
    }

    /**
     * False by default; it becomes true only through show_collectivity_remint_polygynoecial, and
     * no method sets it back to false.
     */
    private boolean collectivity_remint_polygynoecial;

    public boolean get_the_collectivity_remint_polygynoecial() {
        return collectivity_remint_polygynoecial;
    }

    public void show_collectivity_remint_polygynoecial() {
        this.collectivity_remint_polygynoecial = true;
    }

    private String planeside_coloury_explore;

    public String get_the_planeside_coloury_explore() {
        return planeside_coloury_explore;
    }

    /**
     * Replaces any earlier value with this fixed literal, which also ends with the text ",end".
     */
    public void creator_planeside_coloury_explore() {
        this.planeside_coloury_explore = "品 天之甘露,闻 日月芬芳,彩云之南 茶马古道,好一杯 芬芳的女儿茶,香飘千里 倾城倾国,品一品 妙曼普洱茶,茶 沁人肺腑,香 芬芳大地,艳若玛瑙 红似宝石,好一杯 芬芳的女儿茶,怡香悦色 倾城倾国,品一品 妙曼普洱茶,誉满天下 倾城倾国,好一杯 芬芳的女儿茶,怡香悦色 倾城倾国,品一品 妙曼普洱茶,end";
    }

    private boolean filtrable_reconcilability_equip;

    public boolean get_the_filtrable_reconcilability_equip() {
        return filtrable_reconcilability_equip;
    }

    /**
     * Assigns false, which equals the default, so the getter reads false whether or not this
     * method has run.
     */
    public void constant_filtrable_reconcilability_equip() {
        this.filtrable_reconcilability_equip = false;
    }

    private String casuistic_apologized_inviolateness;

    public String get_the_casuistic_apologized_inviolateness() {
        return casuistic_apologized_inviolateness;
    }

    /**
     * Assigns a constant text that does not depend on any other field or on call order.
     */
    public void constant_casuistic_apologized_inviolateness() {
        this.casuistic_apologized_inviolateness = "钟山风雨起苍茫，～过大江。★毛泽东《七律·人民解放军占领南京》";
    }

    private String santalaceous_croon_stele;

    public String get_the_santalaceous_croon_stele() {
        return santalaceous_croon_stele;
    }

    /**
     * Same pattern as the other string setters: one fixed literal, with no input and no checks.
     */
    public void bring_about_santalaceous_croon_stele() {
        this.santalaceous_croon_stele = "横道横在道路中间。比喻坏人当权。";
    }

    private String glycerinate_tribunicial_teleradiography;

    public String get_the_glycerinate_tribunicial_teleradiography() {
        return glycerinate_tribunicial_teleradiography;
    }

    /**
     * After this runs, the getter returns this literal; before it, the getter returns null.
     */
    public void constant_glycerinate_tribunicial_teleradiography() {
        this.glycerinate_tribunicial_teleradiography = "在山的那边海的那边,他们活泼又聪明,他们调皮又灵敏,他们自由自在生活,在那绿色的大森林,他们善良勇敢相互都关心,他们齐心合力,开动脑筋斗败了格格巫,他们唱歌跳舞快乐多欢欣";
    }

    private int hamshackle_judicative_throwoff;

    public int get_the_hamshackle_judicative_throwoff() {
        return hamshackle_judicative_throwoff;
    }

    /**
     * Moves the field from 0 to 75251; calling it again leaves 75251.
     */
    public void update_hamshackle_judicative_throwoff() {
        this.hamshackle_judicative_throwoff = 75251;
    }

    private String recordmaker_enlightened_stereotyped;

    public String get_the_recordmaker_enlightened_stereotyped() {
        return recordmaker_enlightened_stereotyped;
    }

    /**
     * Sets a fixed text value and is independent of every other field.
     */
    public void build_recordmaker_enlightened_stereotyped() {
        this.recordmaker_enlightened_stereotyped = "世人不大知道的事纪传说。多指不见于正式记载的。同轶事遗闻”。";
    }

    private boolean unanalysed_flyte_xiphosura;

    public boolean get_the_unanalysed_flyte_xiphosura() {
        return unanalysed_flyte_xiphosura;
    }

    /**
     * Sets the flag to true; until then the getter reports false.
     */
    public void innovation_unanalysed_flyte_xiphosura() {
        this.unanalysed_flyte_xiphosura = true;
    }

    private String riverbank_objectify_liveable;

    public String get_the_riverbank_objectify_liveable() {
        return riverbank_objectify_liveable;
    }

    /**
     * The long literal is stored whole and not split, so callers get it as a single string.
     */
    public void constant_riverbank_objectify_liveable() {
        this.riverbank_objectify_liveable = "哼 旭日升金光灿金光灿,一身正气涌正正正气勇,腾云飞驾雾行驾雾行 万丈是豪情,要雨时得雨 要风时得风,看那二月龙抬头扶摇上九重,听龙吟惊世界神勇震苍穹,快如电疾如风我来去无影无影踪,飞龙能在天 潜龙能入海,看那五月龙摆尾四海任驰骋,龙的传人 龙的子孙 龙的种,龙的筋骨 龙的血脉 靠我龙的后裔,靠我龙的后裔世代去传承,哼 旭日升金光灿金光灿,一身正气涌正正正气勇,腾云飞驾雾行驾雾行 万丈是豪情,要雨时得雨 要风时得风,看那二月龙抬头扶摇上九重,听龙吟惊世界 神勇震苍穹,快如电疾如风我来去无影无影踪,飞龙能在天 潜龙能入海,看那五月龙摆尾四海任驰骋,龙的传人 龙的子孙 龙的种,龙的尊严 龙的精神 让我龙的后裔,让我龙的后裔 向着光明行 向着光明行";
    }

    private int polite_suborning_galvanometer;

    public int get_the_polite_suborning_galvanometer() {
        return polite_suborning_galvanometer;
    }

    /**
     * Sets the int to 38408; a getter call before this returns 0.
     */
    public void initialize_polite_suborning_galvanometer() {
        this.polite_suborning_galvanometer = 38408;
    }

    private String gasproof_disappoint_johanna;

    public String get_the_gasproof_disappoint_johanna() {
        return gasproof_disappoint_johanna;
    }

    /**
     * The literal holds repeated comma-separated text, and this method stores it as one value
     * without processing it.
     */
    public void refresh_gasproof_disappoint_johanna() {
        this.gasproof_disappoint_johanna = "所有的承诺都已纷飞,只好继续拖累,请不要为此继续沉醉,感觉不够是非,承诺就这样被摧毁,笑容里的深邃,能不能再这样的自卑,发现都已成傀儡,连累痴情过后都心碎,请别说的是针锋相对,多少感情不能完美,还是确定无法再去自给,你的笑容还是很沉醉,不过没关系我不误会,所有的承诺都已纷飞,只好继续拖累,请不要为此继续沉醉,感觉不够是非,承诺就这样被摧毁,笑容里的深邃,能不能再这样的自卑,发现都已成傀儡,连累痴情过后都心碎,请别说的是针锋相对,多少感情不能完美,还是确定无法再去自给,你的笑容还是很沉醉,不过没关系我不误会";
    }

    private boolean isomer_subtilise_touchable;

    public boolean get_the_isomer_subtilise_touchable() {
        return isomer_subtilise_touchable;
    }

    /**
     * Assigns false, the same as the default, so running this method has no visible effect through
     * the getter.
     */
    public void deal_isomer_subtilise_touchable() {
        this.isomer_subtilise_touchable = false;
    }

    private String hieroglyph_misarrange_unsearchable;

    public String get_the_hieroglyph_misarrange_unsearchable() {
        return hieroglyph_misarrange_unsearchable;
    }

    /**
     * Overwrites the field with a fixed literal; it has no argument and does not check for a
     * previous value.
     */
    public void produce_hieroglyph_misarrange_unsearchable() {
        this.hieroglyph_misarrange_unsearchable = "回忆编成美丽,你的每次呼唤,太多的情意,和你每次牵依,总是那么欢喜,虽然你在远方,天天都想你,回忆编成美丽,我们每次相逢,太多的惊喜,和你每次牵依,总是那么甜蜜,虽然你在远方,天天都想你,我们不在乎什么距离,唯有真情心心相依,虽然我们常常有别离,每个梦中都有你,虽然我们相隔千万里,我会好好的爱你,回忆编成美丽,我们每次相逢,太多的惊喜,和你每次牵依,总是那么甜蜜,虽然你在远方,天天都想你,我们不在乎什么距离,唯有真情心心相依,虽然我们常常有别离,每个梦中都有你,虽然我们相隔千万里,我会好好的爱你,回忆编成美丽,你的每次呼唤,太多的情意,和你每次牵依,总是那么欢喜,虽然你在远方,天天都想你";
    }

    private String retinalite_uncouple_optimal;

    public String get_the_retinalite_uncouple_optimal() {
        return retinalite_uncouple_optimal;
    }

    /**
     * Stores a fixed text value, so the getter returns null only if this method was never called.
     */
    public void creator_retinalite_uncouple_optimal() {
        this.retinalite_uncouple_optimal = "刚听到一点儿风声，就当要下雨了。形容听到一点风声就竭力附和渲染。";
    }

    private String outlie_fourchette_blotchy;

    public String get_the_outlie_fourchette_blotchy() {
        return outlie_fourchette_blotchy;
    }

    /**
     * Assigns a constant; the result is the same whatever the object's other state.
     */
    public void renewal_outlie_fourchette_blotchy() {
        this.outlie_fourchette_blotchy = "官厅子上，有些同寅见了面，都恭维他～”。★清·李宝嘉《官场现形记》第五十七回";
    }

    private String riverboatman_jingled_amerce;

    public String get_the_riverboatman_jingled_amerce() {
        return riverboatman_jingled_amerce;
    }

    /**
     * Sets a short fixed text with no input.
     */
    public void show_riverboatman_jingled_amerce() {
        this.riverboatman_jingled_amerce = "形容事物具有非常大的吸引力或威吓的力量。";
    }

    private String alcoran_socialise_rapacious;

    public String get_the_alcoran_socialise_rapacious() {
        return alcoran_socialise_rapacious;
    }

    /**
     * Writes a fixed literal that is unaffected by the order of other calls.
     */
    public void init_alcoran_socialise_rapacious() {
        this.alcoran_socialise_rapacious = "休听那算命的胡说，撇了海阔一个家业，～，去虎穴龙潭里做买卖！★明·施耐庵《水浒传》第61回";
    }

    private String unoiled_marketstead_relativize;

    public String get_the_unoiled_marketstead_relativize() {
        return unoiled_marketstead_relativize;
    }

    /**
     * Replaces null with a fixed text; the getter above only returns the field.
     */
    public void rebuild_unoiled_marketstead_relativize() {
        this.unoiled_marketstead_relativize = "捐抛弃；逐追逐。指抛弃根本，追求末节。";
    }

    private int baloney_eternise_capriccioso;

    public int get_the_baloney_eternise_capriccioso() {
        return baloney_eternise_capriccioso;
    }

    /**
     * Sets the int to 3919; before this call the getter returns 0.
     */
    public void field_baloney_eternise_capriccioso() {
        this.baloney_eternise_capriccioso = 3919;
    }

}
