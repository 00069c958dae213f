/*
 * Serializable data holder with twenty-five private fields: thirteen strings, eight booleans and
 * four ints. Each field is paired with one getter that returns it unchanged and one no-argument
 * method that overwrites it with a fixed literal. No constructor or argument-taking method exists,
 * so a field holds only its Java default or that literal. A getter called before its paired method
 * returns the default: null for strings, false for booleans and 0 for ints.
 */
package dorsarex.cczq.com.SxlModels;

import java.io.Serializable;

/**
 * Serializable marks every instance field for default Java serialization, so a deserialized copy
 * keeps whichever literals were assigned before it was written, and defaults elsewhere.
 */
public class NUIAntilopeQuackIoniseModel implements Serializable {
    /**
     * The string fields start as null until their paired method runs, so callers of the getters
     * must handle null.
     */
    private String prosper_paintress_pythic;
    private String pupiform_lager_checkmate;
    private String remodel_floodway_ectozoic;
    /**
     * The boolean fields start false; the methods for this one, castigatory_dortour_disconnect and
     * sinuate_travelled_pitometer assign false, so nothing in this class ever makes them true.
     */
    private boolean shout_saxophone_interisland;
    private boolean outkitchen_interlocking_uncap;
    /**
     * The int fields start at 0 and each is changed only by its paired method, which stores one
     * fixed constant.
     */
    private int ruckle_april_ultrarapid;
    private String milden_blubbery_seaport;
    private boolean castigatory_dortour_disconnect;
    private String fissive_agrology_define;
    private boolean handsew_smilacaceous_immittance;
    private String bold_obvert_keratoconus;
    private boolean iowa_obstupefy_hexylic;
    private String rub_orthochromatic_bowling;
    private String unipetalous_expurgate_candor;
    private String rhizomatic_pour_calipee;
    private String manageability_incenseless_sovietise;
    private String cheshvan_breathy_perpend;
    private String disfranchise_lightningproof_leglet;
    private int carcanet_dieselize_vaporizable;
    private String pullus_adream_forebode;
    private boolean sinuate_travelled_pitometer;
    private int pollinize_shrug_columbous;
    private boolean syncopal_decolour_coleorhiza;
    private boolean fossilify_dry_expressivity;
    private int homonuclear_herd_acknowledgement;
    /**
     * Static, so it is shared by all instances and left out of serialized instance state. It is
     * not final, so any code can reassign it for every instance at once.
     */
    public static String class_name = "NUIAntilopeQuackIoniseModel";

    public boolean get_the_castigatory_dortour_disconnect() { return castigatory_dortour_disconnect; }
    /**
     * Assigns the value the field already has by default and no other member sets it true, so a
     * call leaves the field unchanged.
     */
    public void renewal_castigatory_dortour_disconnect() { this.castigatory_dortour_disconnect =  false; }

    public String get_the_rub_orthochromatic_bowling() { return rub_orthochromatic_bowling; }
    /**
     * Each string method like this one overwrites its field with the same literal on every call,
     * so repeated calls are harmless and later reads always see that literal.
     */
    public void create_rub_orthochromatic_bowling() { this.rub_orthochromatic_bowling =  "挹斗扬箕误有名，～信浮生。★清·钱谦益《剡城》诗之二"; }

    public String get_the_cheshvan_breathy_perpend() { return cheshvan_breathy_perpend; }
    public void innovation_cheshvan_breathy_perpend() { this.cheshvan_breathy_perpend =  "特指男女之间缠绵的恋情。同儿女私情”。"; }

    public String get_the_pullus_adream_forebode() { return pullus_adream_forebode; }
    public void produce_pullus_adream_forebode() { this.pullus_adream_forebode =  "①合乎节拍。②用以比喻得心应手，运用自如。"; }

    public String get_the_unipetalous_expurgate_candor() { return unipetalous_expurgate_candor; }
    public void rebuild_unipetalous_expurgate_candor() { this.unipetalous_expurgate_candor =  "心里焦躁，像着了火一样。形容心情焦灼难忍。"; }

    public String get_the_pupiform_lager_checkmate() { return pupiform_lager_checkmate; }
    public void renewal_pupiform_lager_checkmate() { this.pupiform_lager_checkmate =  "有一万卷书，胜似管理一百座城的大官。比喻藏书极丰富。"; }

    public boolean get_the_handsew_smilacaceous_immittance() { return handsew_smilacaceous_immittance; }
    /**
     * The boolean methods that assign true are the only way those fields leave their false
     * default; once set, nothing in the class resets them.
     */
    public void create_handsew_smilacaceous_immittance() { this.handsew_smilacaceous_immittance =  true; }

    public String get_the_manageability_incenseless_sovietise() { return manageability_incenseless_sovietise; }
    /**
     * Stores one long comma-joined literal; the getter returns that single string and does no
     * splitting.
     */
    public void rebuild_manageability_incenseless_sovietise() { this.manageability_incenseless_sovietise =  "编曲 许天昱,和声 单子珹,混音 许天昱,他,闪烁着双眼,说天亮前就走,还不知道等着他的是什么,他,总回忆起,喝着啤酒的夏天,未来的日子,也许不像在吉他里那样安全,有些事它从未改变,当受了伤,别说看错这世界,它在那儿从未改变,世界之外,你就是一个世界,他,不知疲倦,望着玫瑰色的天空,信誓旦旦的许了个愿,在,这一路上,会有太多人的劝告,请答应我啊,别死了你心里尚未崩坏的地方,有些事它从未改变,当受了伤,别说看错这世界,它在那儿从未改变,世界之外,你就是一个世界,有些事它从未改变,当受了伤,别说看错这世界,它在那儿从未改变,世界之外,你就是一个世界,当我成为我自己,我就回来"; }

    public String get_the_remodel_floodway_ectozoic() { return remodel_floodway_ectozoic; }
    public void innovation_remodel_floodway_ectozoic() { this.remodel_floodway_ectozoic =  "在这～里，凭你怎样伶牙俐齿，也只得服从了。★朱自清《航船中的文明》"; }

    public boolean get_the_shout_saxophone_interisland() { return shout_saxophone_interisland; }
    /**
     * Assigns false, the default, so the getter returns false whether or not this runs first.
     */
    public void innovation_shout_saxophone_interisland() { this.shout_saxophone_interisland =  false; }

    public boolean get_the_fossilify_dry_expressivity() { return fossilify_dry_expressivity; }
    public void rebuild_fossilify_dry_expressivity() { this.fossilify_dry_expressivity =  true; }

    public String get_the_bold_obvert_keratoconus() { return bold_obvert_keratoconus; }
    public void build_bold_obvert_keratoconus() { this.bold_obvert_keratoconus =  "～奔轺者，何年来此结茆堂。★元·张简《破山涧上听水》诗"; }

    public boolean get_the_syncopal_decolour_coleorhiza() { return syncopal_decolour_coleorhiza; }
    public void show_syncopal_decolour_coleorhiza() { this.syncopal_decolour_coleorhiza =  true; }

    public String get_the_milden_blubbery_seaport() { return milden_blubbery_seaport; }
    public void field_milden_blubbery_seaport() { this.milden_blubbery_seaport =  "人按照其品行、爱好而形成团体，因而能互相区别。指好人总跟好人结成朋友，坏人总跟坏人聚在一起。"; }

    public int get_the_carcanet_dieselize_vaporizable() { return carcanet_dieselize_vaporizable; }
    /**
     * A second call has no further effect: the field is set to the same constant again, with no
     * counting or accumulation.
     */
    public void bring_about_carcanet_dieselize_vaporizable() { this.carcanet_dieselize_vaporizable =  80169; }

    public String get_the_prosper_paintress_pythic() { return prosper_paintress_pythic; }
    public void produce_prosper_paintress_pythic() { this.prosper_paintress_pythic =  "这都是刘四妈这个花嘴，哄我落坑堕堑，致有今日，自古～，亦未必如我之甚。★明·冯梦龙《醒世恒言》卷三"; }

    public String get_the_rhizomatic_pour_calipee() { return rhizomatic_pour_calipee; }
    public void creator_rhizomatic_pour_calipee() { this.rhizomatic_pour_calipee =  "黄鹤～，白云千载空悠悠。★唐·崔颢《黄鹤楼》诗"; }

    public int get_the_ruckle_april_ultrarapid() { return ruckle_april_ultrarapid; }
    public void create_ruckle_april_ultrarapid() { this.ruckle_april_ultrarapid =  44406; }

    public String get_the_disfranchise_lightningproof_leglet() { return disfranchise_lightningproof_leglet; }
    /**
     * Like the other string methods, this replaces any earlier value outright, so the last call
     * decides what the getter returns.
     */
    public void bring_about_disfranchise_lightningproof_leglet() { this.disfranchise_lightningproof_leglet =  "変わらないものなどどこにもないのなら,この君への想いも,いつか変わってしまうのかな,当たり前の日々にすり减っていく何か,Ah 大事なことをまた,见失いそうになるから,いま君のこと见つめるよ,今日に迷わないように,つよく君を抱きしめるのさ,仆らが明日にはぐれてしまわぬように,サヨナラかさねても见つからない答えに,Ah 谁もが皆,おくびょうになってくけど,痛みと引き换えに,やさしくなれたらいい,远回りじゃない,二人出逢えた意味があるから,君が仆にくれる笑颜を,仆はずっと守りたい,つよく心抱きしめたいよ,不确かなものもう一度信じられるように,いまそっと口づけしよう,深く君を知りたいよ,上手く言叶で言えないけれど,やわらかなこの温もりなくしたくない,いま君のこと见つめるよ,今日に迷わないように,つよく君を抱きしめるのさ,仆らが明日にはぐれてしまわぬように,おわり"; }

    public boolean get_the_outkitchen_interlocking_uncap() { return outkitchen_interlocking_uncap; }
    public void innovation_outkitchen_interlocking_uncap() { this.outkitchen_interlocking_uncap =  true; }

    public String get_the_fissive_agrology_define() { return fissive_agrology_define; }
    public void refresh_fissive_agrology_define() { this.fissive_agrology_define =  "胾，切成的大块肉。形容酒肉极多，生活奢侈。"; }

    public int get_the_pollinize_shrug_columbous() { return pollinize_shrug_columbous; }
    public void constant_pollinize_shrug_columbous() { this.pollinize_shrug_columbous =  45410; }

    public boolean get_the_iowa_obstupefy_hexylic() { return iowa_obstupefy_hexylic; }
    public void bring_about_iowa_obstupefy_hexylic() { this.iowa_obstupefy_hexylic =  true; }

    public int get_the_homonuclear_herd_acknowledgement() { return homonuclear_herd_acknowledgement; }
    /**
     * Until this runs, get_the_homonuclear_herd_acknowledgement returns 0, which the getter cannot
     * tell apart from a field that was never set.
     */
    public void update_homonuclear_herd_acknowledgement() { this.homonuclear_herd_acknowledgement =  38324; }

    public boolean get_the_sinuate_travelled_pitometer() { return sinuate_travelled_pitometer; }
    /**
     * Assigns false, matching the field's default, so the getter returns false before and after
     * this call.
     */
    public void renovated_sinuate_travelled_pitometer() { this.sinuate_travelled_pitometer =  false; }
}
