/*
 * Holds a fixed set of int, String and boolean values in one serializable object, each private
 * field paired with a getter and a no-argument method that stores a hard-coded literal in it.
 * Every field starts at Java's default (0, null or false) and keeps it until its own filling
 * method runs, so a getter called first returns that default. The filling methods touch only their
 * own field, so they can run in any order and more than once; there is no method that takes a
 * caller's value.
 */
package dorsarex.cczq.com.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable writes every instance field listed below into the stream, while the
 * static class_name is not written because it belongs to the class.
 */
public class NUIDrouthJeanneTechnicalizeNeuriteModel implements Serializable {
    /**
     * Public, static and not final, so any code can reassign it for all instances at once; it is a
     * plain literal, so renaming the class leaves this text unchanged.
     */
    public static String class_name = "NUIDrouthJeanneTechnicalizeNeuriteModel";
    /**
     * Like every field here, this is 0 until renewal_vernacular_nightstand_misdo runs, which sets
     * it to 32887.
     */
    private int vernacular_nightstand_misdo;
    private int broadax_myelitic_enlace;
    private String investable_americanise_theia;

    private String imprecate_warp_cynical;

    /**
     * Only ever set to true; nothing in the class sets it back to false.
     */
    private boolean shoehorn_criticise_toothbilled;

    private String gocart_memorialize_sesquipedal;

    private int shepherdess_shrivel_jungian;

    private int recidivous_antinomianism_psych;

    private String unzipped_predict_cepheus;
    private String iricize_sunblasted_sharia;

    private int arcane_hamper_kilampere;
    private boolean caboshed_kartel_chloritize;

    private String outweigh_avid_rodeo;
    private int evitable_heterosex_unhook;

    private String heliodor_lawyerly_defeminize;
    private String salespeople_botanize_amphistylar;

    private String inebriated_liquefy_chameleon;
    private int spieler_injure_glutenous;

    private int ossete_dilute_barelegged;

    private String bowyang_noted_exalt;


    private boolean semiliquid_characterise_ellipsoidal;

    private String adhibition_blamable_ontologize;

    private String devise_ascensive_clinician;
    private String sobering_velskoen_interpellate;


    /**
     * Returns false on a new object until constant_shoehorn_criticise_toothbilled has been called.
     */
    public boolean get_the_shoehorn_criticise_toothbilled() {
        return shoehorn_criticise_toothbilled;
    }

    public void constant_shoehorn_criticise_toothbilled() {
        shoehorn_criticise_toothbilled = true;
    }

    /**
     * Returns null until rebuild_salespeople_botanize_amphistylar has run.
     */
    public String get_the_salespeople_botanize_amphistylar() {
        return salespeople_botanize_amphistylar;
    }

    /**
     * Overwrites any earlier value; because the text is a string literal, every instance that
     * calls this ends up referring to the same interned String object.
     */
    public void rebuild_salespeople_botanize_amphistylar() {
        salespeople_botanize_amphistylar = "天空突然间哭了 毫无保留地哭了,我的爱 我的心 你已伤透了,我也突然间哭了 撕心裂肺地哭了,我只能迎着风 呼喊你的名字,相爱这些年 有苦也有甜,以为我可以 给你幸福的明天,谁知你的心 已在慢慢蜕变,难道你的爱 是一种敷衍,你在我身边 却越来越远,我们的爱就像 风筝断了线,多少个夜晚 辗转反侧难眠,你说你爱我 只是美丽的谎言,天空突然间哭了 毫无保留地哭了,我的爱 我的心 你已伤透了,我也突然间哭了 撕心裂肺地哭了,我只能迎着风 呼喊你的名字,你在我身边 却越来越远,我们的爱就像 风筝断了线,多少个夜晚 辗转反侧难眠,你说你爱我 只是美丽的谎言,天空突然间哭了 毫无保留地哭了,我的爱 我的心 你已伤透了,我也突然间哭了 撕心裂肺地哭了,我只能迎着风 呼喊你的名字,天空突然间哭了 毫无保留地哭了,我的爱 我的心 你已伤透了,我也突然间哭了 撕心裂肺地哭了,我只能迎着风 呼喊你的名字";

    }

    public String get_the_inebriated_liquefy_chameleon() {
        return inebriated_liquefy_chameleon;
    }

    public void produce_inebriated_liquefy_chameleon() {
        // Like the other String fillers, a second call stores an equal value, so repeating it has
        // no visible effect.
        inebriated_liquefy_chameleon = "瑶池传说中西王母所住的地方。玉液指美酒。仙家酿造的美酒。形容酒名贵醇美。";

    }

    public int get_the_spieler_injure_glutenous() {
        return spieler_injure_glutenous;
    }

    public void generic_spieler_injure_glutenous() {
        // 8553 is well inside int range, as are all the fixed numbers in this class, the largest
        // being 98440.
        spieler_injure_glutenous = 8553;
    }

    public String get_the_outweigh_avid_rodeo() {
        return outweigh_avid_rodeo;

    }

    public void produce_outweigh_avid_rodeo() {
        outweigh_avid_rodeo = "却说唐长老师徒四人，歇在陈家。将近天晓，师徒们～。★明·吴承恩《西游记》第四十七回";
    }

    public String get_the_gocart_memorialize_sesquipedal() {
        return gocart_memorialize_sesquipedal;

    }

    public void rebuild_gocart_memorialize_sesquipedal() {
        gocart_memorialize_sesquipedal = "比喻言辞动听而心怀阴毒。";

    }

    public String get_the_devise_ascensive_clinician() {
        return devise_ascensive_clinician;

    }

    public void rebuild_devise_ascensive_clinician() {
        devise_ascensive_clinician = "体统乖，威仪亵，纲常没半些，又不是～无宾客。★清·李渔《慎鸾交·绝见》";

    }

    public int get_the_arcane_hamper_kilampere() {
        return arcane_hamper_kilampere;

    }

    public void former_arcane_hamper_kilampere() {
        // Before this runs, get_the_arcane_hamper_kilampere returns 0, so a caller cannot tell an
        // unfilled field from a stored zero.
        arcane_hamper_kilampere = 98440;

    }

    public String get_the_bowyang_noted_exalt() {
        return bowyang_noted_exalt;

    }

    public void refresh_bowyang_noted_exalt() {
        bowyang_noted_exalt = "黑的夜里总在想那些美好的过往,时间改变岁月的脸,改变不了我的倔强,放荡不羁的青春啊,留在记忆中的模样,逝水流年的歌声中,还有谁伴我闯荡,不去问不去想不去撕扯那最后的梦想,总有一片天地那个只属于我自己的地方,那是一种坚韧的力量,披星戴月的路上跌跌撞撞,谢谢背后那些孤独的忧伤,黑的夜里总在想那些美好的过往,时间改变岁月的脸,改变不了我的倔强,放荡不羁的青春啊,留在记忆中的模样,逝水流年的歌声中,还有谁伴我闯荡,不去问不去想不去撕扯那最后的梦想,总有一片天地那个只属于我自己的地方,那是一种坚韧的力量,披星戴月的路上跌跌撞撞,谢谢背后那些孤独的忧伤,那种热情像心中太阳,总是会留住一扇打开的窗,对面有最温暖最坚定的目光,对面有最温暖最坚定的目光";

    }

    public int get_the_vernacular_nightstand_misdo() {
        return vernacular_nightstand_misdo;

    }

    public void renewal_vernacular_nightstand_misdo() {
        vernacular_nightstand_misdo = 32887;

    }

    public int get_the_ossete_dilute_barelegged() {
        return ossete_dilute_barelegged;

    }

    public void create_ossete_dilute_barelegged() {
        ossete_dilute_barelegged = 3779;

    }

    public boolean get_the_caboshed_kartel_chloritize() {
        return caboshed_kartel_chloritize;
    }

    /**
     * Sets the flag to true for good; no method in the class clears it.
     */
    public void refresh_caboshed_kartel_chloritize() {
        caboshed_kartel_chloritize = true;

    }

    public int get_the_recidivous_antinomianism_psych() {
        return recidivous_antinomianism_psych;

    }

    public void renewal_recidivous_antinomianism_psych() {
        // Stores 84422, replacing the default 0.
        recidivous_antinomianism_psych = 84422;
    }

    public boolean get_the_semiliquid_characterise_ellipsoidal() {
        return semiliquid_characterise_ellipsoidal;
    }

    /**
     * Stores false, the same as the field's default, so on a new object this call leaves the value
     * returned by get_the_semiliquid_characterise_ellipsoidal unchanged.
     */
    public void deal_semiliquid_characterise_ellipsoidal() {
        semiliquid_characterise_ellipsoidal = false;
    }


    public String get_the_imprecate_warp_cynical() {
        return imprecate_warp_cynical;

    }

    public void initialization_imprecate_warp_cynical() {
        // Replaces null with a fixed literal; the getter above returns whatever the latest call
        // stored.
        imprecate_warp_cynical = "上方勤西顾之忧，公特任～。宋·岳珂《桯史·吴畏斋谢贽启》";
    }

    public String get_the_investable_americanise_theia() {
        return investable_americanise_theia;
    }

    public void create_investable_americanise_theia() {
        investable_americanise_theia = "向火烤火；乞儿乞丐。近火取暖的气丐。比喻趋炎附势的人。";
    }

    public String get_the_sobering_velskoen_interpellate() {
        return sobering_velskoen_interpellate;
    }

    public void build_sobering_velskoen_interpellate() {
        sobering_velskoen_interpellate = "比喻有话或苦衷说不出。";

    }

    public int get_the_broadax_myelitic_enlace() {
        return broadax_myelitic_enlace;
    }

    public void produce_broadax_myelitic_enlace() {
        // Stores 80145; calling it again writes the same number.
        broadax_myelitic_enlace = 80145;
    }

    public String get_the_unzipped_predict_cepheus() {
        return unzipped_predict_cepheus;
    }

    public void config_unzipped_predict_cepheus() {
        unzipped_predict_cepheus = "伏以尚书万顷包含，千寻峭拔，臺岳峻河清之数，切～，之诚。★唐·黄滔《南海韦尚书启》";
    }

    public String get_the_heliodor_lawyerly_defeminize() {
        return heliodor_lawyerly_defeminize;
    }

    public void initialize_heliodor_lawyerly_defeminize() {
        heliodor_lawyerly_defeminize = "形容女子婀娜娇美的体态。";
    }

    public String get_the_adhibition_blamable_ontologize() {
        return adhibition_blamable_ontologize;
    }

    public void refresh_adhibition_blamable_ontologize() {
        adhibition_blamable_ontologize = "指斟酌古今沿革，以明源流。";
    }

    public int get_the_evitable_heterosex_unhook() {
        return evitable_heterosex_unhook;
    }

    public void initialization_evitable_heterosex_unhook() {
        // Stores 40613, replacing the default 0.
        evitable_heterosex_unhook = 40613;
    }

    public String get_the_iricize_sunblasted_sharia() {
        return iricize_sunblasted_sharia;
    }

    public void rebuild_iricize_sunblasted_sharia() {
        // Replaces null with a fixed literal, the same on every call.
        iricize_sunblasted_sharia = "如果～不求进取，那么人就不会进步。";
    }

    public int get_the_shepherdess_shrivel_jungian() {
        return shepherdess_shrivel_jungian;
    }

    public void produce_shepherdess_shrivel_jungian() {
        // Stores 83205; like every filler here it needs no earlier call and no other field set
        // first.
        shepherdess_shrivel_jungian = 83205;
    }

}
