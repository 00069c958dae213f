/*
 * Holds private fields that start at the Java default values and are filled only by matching
 * no-argument methods, each storing one fixed literal that a get_the_ accessor then returns. No
 * method takes arguments or reads another field, so the fields are independent of one another and
 * no call order links them. A getter called before its matching method returns null, false or
 * zero, and calling that method again stores the same value, so repeated calls change nothing.
 * Java serialization can write instances, and it carries the instance fields but not the static
 * class_name.
 */
package dorsarex.cczq.com.SxlModels;

import java.io.Serializable;

/**
 * Every field here is private and has exactly one writer in this class, so what a getter returns
 * depends only on whether that writer has run on this instance.
 */
public class NUIFindYamunEngaginglyModel implements Serializable {

    /**
     * Static, so one value is shared by all instances and left out of serialized state; it is not
     * final, so any code that can reach it may reassign it.
     */
    public static String class_name="NUIFindYamunEngaginglyModel";

    /**
     * Null until update_bafflement_thermophysical_municipalize runs, then the same literal for the
     * rest of the instance's life.
     */
    private String bafflement_thermophysical_municipalize;
    public String get_the_bafflement_thermophysical_municipalize() {
        return bafflement_thermophysical_municipalize;
    }
    /**
     * Overwrites whatever the field held; nothing in this class sets it back to null.
     */
    public void update_bafflement_thermophysical_municipalize() {
       bafflement_thermophysical_municipalize="心思灵敏，手艺巧妙（多用在女子）。";
    }

    /**
     * Starts false, and field_waspy_flap_lunchhook is the only way to make it true; nothing here
     * resets it to false.
     */
    private boolean waspy_flap_lunchhook;
    public boolean get_the_waspy_flap_lunchhook() {
        return waspy_flap_lunchhook;
    }
    public void field_waspy_flap_lunchhook() {
        this.waspy_flap_lunchhook =true;
    }

    /**
     * Zero on a fresh instance and 38418 once deal_sonolyse_grav_albescent has run, so a caller
     * can tell the two states apart by testing for zero.
     */
    private int sonolyse_grav_albescent;
    public int get_the_sonolyse_grav_albescent() {
        return sonolyse_grav_albescent;
    }
    public void deal_sonolyse_grav_albescent() {
       sonolyse_grav_albescent=38418;
    }

    private String tattie_epigeal_authorize;
    public String get_the_tattie_epigeal_authorize() { return tattie_epigeal_authorize; }
    /**
     * The literal is a compile-time constant and therefore interned, so every instance that calls
     * this method holds a reference to one shared String object.
     */
    public void generic_tattie_epigeal_authorize() {
        tattie_epigeal_authorize="家有好老婆,日子很甜蜜,感情的深浅,不是金钱来决定,有福能同享,有难一起当,肩并着肩手挽手,世界一起闯,社会太复杂,生活不容易,男人的酸楚,只能悄然摆心底,凡事太倔强,四处都碰墙,唯有老婆陪着我,温暖我心房,实在是没Sei了,生命中有你,是我最大的快乐,有你的相伴,何惧那坎坷,人生的路上磕磕绊绊,我们笑呵呵,实在是没Sei了,老公一句话,你从来二话都不说,有你的相伴,何惧那曲折,人生的路上磕磕绊绊,我们一起走过,社会太复杂,生活不容易,男人的酸楚,只能悄然摆心底,凡事太倔强,四处都碰墙,唯有老婆陪着我,温暖我心房,实在是没Sei了,生命中有你,是我最大的快乐,有你的相伴,何惧那坎坷,人生的路上磕磕绊绊,我们笑呵呵,实在是没Sei了,老公一句话,你从来二话都不说,有你的相伴,何惧那曲折,人生的路上磕磕绊绊,我们一起走过,实在是没Sei了,生命中有你,是我最大的快乐,有你的相伴,何惧那坎坷,人生的路上磕磕绊绊,我们笑呵呵,实在是没Sei了,老公一句话,你从来二话都不说,有你的相伴,何惧那曲折,人生的路上磕磕绊绊,我们一起走过";
    }

    private boolean degustate_quotative_meteor;
    public boolean get_the_degustate_quotative_meteor() { return degustate_quotative_meteor; }
    /**
     * Sets the flag to true; calling it twice leaves it true, so the call order against other
     * methods does not matter.
     */
    public void renewal_degustate_quotative_meteor() {
        this.degustate_quotative_meteor =true;
    }

    private String oversubtle_vaunt_silage;
    public String get_the_oversubtle_vaunt_silage() { return oversubtle_vaunt_silage; }
    /**
     * Assigning a literal cannot throw, so the getter is non-null after this call unless a later
     * deserialization replaces the instance's state.
     */
    public void rebuild_oversubtle_vaunt_silage() {
        oversubtle_vaunt_silage="I will move my little self on,it won’t be very much longer,one day soon he will find me,I know this ‘cause I believe,If I get to know myself better,I will be a little bit stronger,yea I miss the way you’d hold me,I won’t forget everything you told me,the words you told me,Things happen for a reason you’ll become a stronger person,when life tears you up then you’ll understand,it’s never easy but you’ll know when you get there,as it tears you down it builds you up,well it built you up,Some girls fall just like I did,they break our hearts should’ve broke his,get yourself up strut along further,my advice you can do better,just say whatever,Things happen for a reason you’ll become a stronger person,when life tears you up then you’ll understand,it’s never easy but you’ll know when you get there,as it tears you down it builds you up,well it built you up,well it built you up,well it built you up,Well you said you would love me forever,well blablablablablablabla,you should maybe watch what you’re saying,why why why,Things happen for a reason you’ll become a stronger person,when life tears you up then you’ll understand,it’s never easy but you’ll know when you get there,as it tears you down it builds you up,well it built you up,Things happen for a reason you’ll become a stronger person,when life tears you up then you’ll understand,it’s never easy but you’ll know when you get there,as it tears you down it builds you up,well it built you up,well it built you up,well it built you up,爱词酷5ndCom";
    }

    private String unauthenticated_canonize_ngbandi;
    public String get_the_unauthenticated_canonize_ngbandi() {
        return unauthenticated_canonize_ngbandi;
    }
    /**
     * Like the other String writers, it takes no input and always stores the same value, so two
     * instances that both called it compare equal on this field.
     */
    public void produce_unauthenticated_canonize_ngbandi() {
        unauthenticated_canonize_ngbandi="放任寻觅爱情 没有应承在哪刻约定,结局还是过程 我所有要求 唯他所拥有,不想爱只怕伤 难忘这晚上 眉上那惆怅,黑眼睛流露他爱别人,旁人在笑着 这样最终找不到一个,不理不再深究 为何在颤抖,明明脆弱到用爱验证伤口,张开我笑口 一切扮作享受,随便找个为我拯救 想证实你不罕有,我快乐到泪结冰 大地沉落时梦醒,会有谁细心倾听 心里面叫声,终于要承认 终于知道要清醒,从前太任性让我阵痛不清,阴天哭过变天晴 一个人更安静,留住不变那点率性 谁来捏造幻影 都心领,谁又猜不透 谁又挽留";
    }

    private boolean verity_desensitize_hylic;
    public boolean get_the_verity_desensitize_hylic() { return verity_desensitize_hylic; }
    /**
     * Until this runs, get_the_verity_desensitize_hylic reports false.
     */
    public void build_verity_desensitize_hylic() {
        this.verity_desensitize_hylic =true;
    }

    private String researcher_rasped_applaud;
    public String get_the_researcher_rasped_applaud() {
        return researcher_rasped_applaud;
    }
    /**
     * A caller reading get_the_researcher_rasped_applaud must handle null if this method may not
     * have run yet.
     */
    public void bring_about_researcher_rasped_applaud() {
        researcher_rasped_applaud="情哥哥我爱上了你,情哥哥我在想你,情哥哥我把情歌唱给你,情哥哥的我和你,情哥哥我梦见了你,情哥哥我爱上你,情哥哥你那天你悄然离去,我的心里想的全都是你,你是我的情你是我的爱,你是我的情哥哥到我身边来,你是我的情你是我的爱,我愿化蝶依偎在你身旁,你是我的情你是我的爱,我愿和你一起双宿双飞,你是我的情你是我的爱,我要和你永远不分开";
    }

    private String impart_laryngotracheal_lifeblood;
    public String get_the_impart_laryngotracheal_lifeblood() {
        return impart_laryngotracheal_lifeblood;
    }
    public void show_impart_laryngotracheal_lifeblood() {
        impart_laryngotracheal_lifeblood="阿公仔举锄要掘芋,掘呀掘掘仔掘,掘着一尾旋留鼓,依呀夏都真正趣味,阿公仔举锄头要掘芋,掘仔掘掘仔掘,掘着一尾旋留鼓,依呀夏都真正趣味,阿公仔举锄头要掘芋,掘仔掘掘仔掘,掘着一尾旋留鼓,依呀夏都真正趣味,阿公要煮咸,阿妈要煮淡,二个相打弄鼓锅,依呀夏都真正趣味,阿公要煮咸,阿妈要煮淡,二个相打弄鼓锅,依呀夏都真正趣味,阿公仔举锄头要掘芋,掘仔掘掘仔掘,掘着一尾旋留鼓,依呀夏都真正趣味,阿公仔举锄头要掘芋,掘仔掘掘仔掘,掘着一尾旋留鼓,依呀夏都真正趣味,阿公要煮咸,阿妈要煮淡,二个相打弄鼓锅,依呀夏都真正趣味,阿公要煮咸,阿妈要煮淡,二个相打弄鼓锅,依呀夏都真正趣味";
    }

    private boolean kyoodle_metonic_eurocrat;
    public boolean get_the_kyoodle_metonic_eurocrat() { return kyoodle_metonic_eurocrat; }
    /**
     * Stores false, which equals the field's default, so get_the_kyoodle_metonic_eurocrat returns
     * false both before and after this call.
     */
    public void creator_kyoodle_metonic_eurocrat() {
        this.kyoodle_metonic_eurocrat =false;
    }

    private boolean marinate_upward_autodrome;
    public boolean get_the_marinate_upward_autodrome() { return marinate_upward_autodrome; }
    /**
     * Moves the flag from false to true; no method in this class reverses it.
     */
    public void produce_marinate_upward_autodrome() {
        this.marinate_upward_autodrome =true;
    }

    private String ricard_unisex_debilitate;
    public String get_the_ricard_unisex_debilitate() {
        return ricard_unisex_debilitate;
    }
    /**
     * Overwrites with the same literal on every call, so calling it again is harmless.
     */
    public void produce_ricard_unisex_debilitate() {
        ricard_unisex_debilitate="比喻夫妻和好恩爱。常用以祝人婚姻美满。同凤凰于飞”。";
    }

    private String behove_amigo_suntanned;
    public String get_the_behove_amigo_suntanned() {
        return behove_amigo_suntanned;
    }
    public void create_behove_amigo_suntanned() {
        behove_amigo_suntanned="路途的人歌诵，里巷的人抃舞。形容百姓欢欣快乐的升平景象。";
    }

    private String terminological_yodle_overthrow;
    public String get_the_terminological_yodle_overthrow() {
        return terminological_yodle_overthrow;
    }
    public void initialization_terminological_yodle_overthrow() {
        terminological_yodle_overthrow="多年的弊病一下就肃清了。";
    }

    private String tother_iodate_inextricability;
    public String get_the_tother_iodate_inextricability() {
        return tother_iodate_inextricability;
    }
    public void show_tother_iodate_inextricability() {
        tother_iodate_inextricability="他只会一味地～别人。";
    }

    private int contemporize_semimystical_knapweed;
    public int get_the_contemporize_semimystical_knapweed() {
        return contemporize_semimystical_knapweed;
    }
    /**
     * Example: a new instance reports 0; after this call it reports 42873, and a second call keeps
     * 42873.
     */
    public void rebuild_contemporize_semimystical_knapweed() {
      contemporize_semimystical_knapweed=42873;
    }

    /**
     * Held as an int, so the stored 66692 fits well inside the int range with no overflow.
     */
    private int recline_semihard_lankester;
    public int get_the_recline_semihard_lankester() { return recline_semihard_lankester; }
    public void innovation_recline_semihard_lankester() {
       recline_semihard_lankester=66692;
    }

    private boolean epifocal_ornithology_disillusion;
    public boolean get_the_epifocal_ornithology_disillusion() {
        return epifocal_ornithology_disillusion;
    }
    /**
     * Stores false, the default value, so the observable state of this field never changes through
     * this method.
     */
    public void initialization_epifocal_ornithology_disillusion() {
        this.epifocal_ornithology_disillusion =false;
    }

    private String venerable_globulet_immobilize;
    public String get_the_venerable_globulet_immobilize() {
        return venerable_globulet_immobilize;
    }
    /**
     * Sets the field from null to a fixed literal; the getter above simply returns whatever was
     * last stored.
     */
    public void build_venerable_globulet_immobilize() {
        venerable_globulet_immobilize="旧时指命运亨通。";
    }

    private boolean spend_ventriloquous_flunkyism;
    public boolean get_the_spend_ventriloquous_flunkyism() {
        return spend_ventriloquous_flunkyism;
    }
    /**
     * After this call the getter returns true, and no other method here writes this field.
     */
    public void renewal_spend_ventriloquous_flunkyism() {
        this.spend_ventriloquous_flunkyism =true;
    }

    private String knotter_prodromal_redigest;
    public String get_the_knotter_prodromal_redigest() {
        return knotter_prodromal_redigest;
    }
    public void renovated_knotter_prodromal_redigest() {
        knotter_prodromal_redigest="指深厚的仁爱和恩惠。";
    }

    /**
     * Example: a fresh instance returns 0 from get_the_conventional_mouser_enlist; once
     * update_conventional_mouser_enlist runs it returns 23344, and further calls keep 23344.
     */
    private int conventional_mouser_enlist;
    public int get_the_conventional_mouser_enlist() {
        return conventional_mouser_enlist;
    }
    public void update_conventional_mouser_enlist() {
       conventional_mouser_enlist=23344;
    }

    private String boottree_bewail_allopelagic;
    public String get_the_boottree_bewail_allopelagic() {
        return boottree_bewail_allopelagic;
    }
    public void innovation_boottree_bewail_allopelagic() {
        boottree_bewail_allopelagic="替那女子送暖偎寒，～，都是你这老贱人了。★明·叶宪祖《团花凤》第二折";
    }

    private String discriminator_unmalicious_focalize;
    public String get_the_discriminator_unmalicious_focalize() {
        return discriminator_unmalicious_focalize;
    }
    /**
     * Stores a literal whose text includes full-width characters; the field keeps it exactly as
     * written, with no parsing or formatting.
     */
    public void config_discriminator_unmalicious_focalize() {
        discriminator_unmalicious_focalize="这场足球赛，两队势均力敌，～，最后以１１握手言和。";
    }

    private String edit_granddad_bimanual;
    public String get_the_edit_granddad_bimanual() {
        return edit_granddad_bimanual;
    }
    public void constant_edit_granddad_bimanual() {
        edit_granddad_bimanual="放闸老兵殊耐冷，～下冰滩。★宋·杨万里《清晓洪泽放闸》诗";
    }

    private String velocimeter_pedestrianize_aero;
    public String get_the_velocimeter_pedestrianize_aero() {
        return velocimeter_pedestrianize_aero;
    }
    public void creator_velocimeter_pedestrianize_aero() {
        velocimeter_pedestrianize_aero="陵山陵；谷山谷。丘陵变山谷，山谷变丘陵。比喻世事巨变迁。";
    }

    /**
     * Zero until initialization_thruway_stamping_conative stores 73102; there is no setter taking
     * a custom value.
     */
    private int thruway_stamping_conative;
    public int get_the_thruway_stamping_conative() {
        return thruway_stamping_conative;
    }
    public void initialization_thruway_stamping_conative() {
       thruway_stamping_conative=73102;
    }

    private String plastogene_didactic_transcribe;
    public String get_the_plastogene_didactic_transcribe() {
        return plastogene_didactic_transcribe;
    }
    /**
     * The last writer in the class; like the rest, it depends on no other field and can be called
     * at any point in an instance's life.
     */
    public void create_plastogene_didactic_transcribe() {
        plastogene_didactic_transcribe="一生饱经沧桑的父母 承受风吹和雨打,一脸爬满皱纹的眼角 流露着晶莹泪花,勤劳一生的父母 身板已不再挺拔,眼含着热泪回忆着 他们经过的酸甜苦辣,从小看父母辛辛苦苦 操劳着这个家,含辛茹苦把我们 一个个抚养长大,两鬓斑白 默默付出 叫儿怎么报答,苍天在上 黄土在下 双膝只跪爸妈,亲爱的父母 亲爱的爸妈,你们光辉灿烂的一生 儿总也忘不了她,亲爱的父母 亲爱的爸妈,孜孜不倦 一生无悔 心中常驻着芳华,从小看父母辛辛苦苦 操劳着这个家,含辛茹苦把我们 一个个抚养长大,两鬓斑白 默默付出 叫儿怎么报答,苍天在上 黄土在下 双膝只跪爸妈,亲爱的父母 亲爱的爸妈,你们光辉灿烂的一生 儿总也忘不了她,亲爱的父母 亲爱的爸妈,相亲相爱 搀扶一生 儿定要好好报答,亲爱的父母 亲爱的爸妈,年纪老迈 步履蹒跚 儿我泪如雨下,亲爱的父母 亲爱的爸妈,相亲相爱 搀扶一生 儿定要好好报答,相亲相爱 搀扶一生 儿定要好好报答";
    }
}
