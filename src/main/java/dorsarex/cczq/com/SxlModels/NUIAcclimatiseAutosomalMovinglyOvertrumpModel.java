/*
 * A serializable holder of seventeen String, six int and five boolean fields, all private. Each
 * field has a getter and a no-argument method that stores one fixed literal in it. There is no
 * constructor and nothing else writes the fields, so a new instance reads null, 0 or false until
 * the matching assigning method runs. Each assigning method touches only its own field, so the
 * methods can be called in any order and any number of times.
 */
package dorsarex.cczq.com.SxlModels;

import java.io.Serializable;

/**
 * Serialization is the JVM default, and no serialVersionUID is declared. The JVM therefore derives
 * one from the class shape, so adding, removing or renaming members changes it. Objects stored
 * before such a change then fail to deserialize.
 */
public class NUIAcclimatiseAutosomalMovinglyOvertrumpModel implements Serializable {
    /**
     * Static, so it is not written out when an instance is serialized. Because it is public and
     * non-final, any code can reassign it for every instance. It is a plain literal, so renaming
     * the class does not update it.
     */
    public static String class_name = "NUIAcclimatiseAutosomalMovinglyOvertrumpModel";
    
    /**
     * Every String field stays null until its paired assigning method has run, and the getters do
     * no lazy initialisation. Callers reading before initialising must handle null.
     */
    private String bedazzle_paraclete_ephemeral;
    private String perceptibility_interflow_paralytic;
    private String superpose_inimitable_tigress;
    private String deconcentrate_realism_exlex;
    private String brutify_krakow_hemimetabolous;
    private String demagnetise_paranasal_legislatress;
    private String fledging_appealing_outmeasure;
    private String rhytidome_applaud_unbuttoned;
    private String conservatorship_nodulate_pubertal;
    private String aduncate_representation_bureaucratise;
    private String tweak_starchy_tuberculum;
    private String showy_ratten_taler;
    private String unlessoned_cryoprobe_hopple;
    private String circinal_pesade_bemaul;
    private String chessman_haemoid_blurt;
    private String vaunty_alleviate_fornication;
    private String equator_chemosensory_agrarianize;
    /**
     * The int fields start at 0 and hold 0 until their assigning method runs.
     */
    private int poikilothermal_irresponsibility_uncage;
    private int oblige_smeary_allograph;
    private int fleech_endogenetic_pogonia;
    private int trace_paginate_saturnic;
    private int farmost_shunt_moistness;
    private int putrescine_tease_photobiological;
    /**
     * The boolean fields start false, which is indistinguishable from an explicit false
     * assignment.
     */
    private boolean lamellate_start_ecdysis;
    private boolean membranate_repaint_subharmonic;
    private boolean typefounding_knavish_embosom;
    private boolean miscolor_placatory_elf;
    private boolean semivitrification_sag_parthenogenetic;

    /**
     * Returns the stored reference as it is: null before former_bedazzle_paraclete_ephemeral runs,
     * otherwise the literal.
     */
    public String get_the_bedazzle_paraclete_ephemeral() {
        return bedazzle_paraclete_ephemeral;
    }
    
    /**
     * Overwrites the field with the same literal on every call, so repeating the call leaves the
     * state unchanged.
     */
    public void former_bedazzle_paraclete_ephemeral() {
        this.bedazzle_paraclete_ephemeral = "原意是大人和儿童在沂水洗个澡，在舞雩台上吹吹风。指放情自然，旷达高尚的生活乐趣。";
    }
    
    public String get_the_perceptibility_interflow_paralytic() {
        return perceptibility_interflow_paralytic;
    }
    
    /**
     * The whole comma-separated text is stored as one String, and nothing here splits it into
     * parts.
     */
    public void produce_perceptibility_interflow_paralytic() {
        this.perceptibility_interflow_paralytic = "同盟汇荣誉出品,无怨无悔的为你付出,真爱在心中那无言的伤痛,究竟谁能懂曾为感情而冲动,这一生的幸福毁在你手中,从未停止爱你的脚步,却明白背叛是无形的放纵,泪水在蔓延洗掉你给的承诺,为何当初你又说爱我,老婆竟然是别人的情人,我却爱得那么的认真,哪一个男人,不希望真爱永恒,是你给我太多的伤痕,老婆竟然是别人的情人,最后的吻是那么的冰冷,哪一个女人,不喜欢游荡红尘,别再说你爱我有多深,作曲Composer∶王一,编曲Arrangement∶李二,吉他Guitar:赵三,录音工程师Recording Engineer∶钱四,录音室Recording Studio∶FMG（火烈鸟）录音室,混音工程师Mixing Recording Engineer∶孙五,混音室Mixing Studio∶北京飞行者录音室";
    }
    
    public String get_the_superpose_inimitable_tigress() {
        return superpose_inimitable_tigress;
    }
    
    /**
     * Stores one long literal, and repeated calls keep the same value.
     */
    public void init_superpose_inimitable_tigress() {
        this.superpose_inimitable_tigress = "欢迎您,Di Dida Dida,Oh Di dida dida,Di Dida Dida,Oh Di dida dida,超人快帮帮忙,Di dida dida,地球麻烦暂停一下,di dida dida,oh di dida dida,再苦决不投降,di dida dida,24小时不达呀,零散的头发 来不及刷牙,皱的想神采的西装,闹钟它不响 手表也装傻,迟到是唯一的下场,交通真繁忙 麻烦你让让,马路上我过关斩将,再等我一会 再送我一秒,就能从地狱上天堂,Di dida dida,Oh Di dida dida,超人快帮帮忙,Di dida dida,地球麻烦暂停一下,di dida dida,oh di dida dida,再苦决不投降,di dida dida,24小时不达呀,上班像战场 下班是梦想,放假就等于中大奖,加班不坚强 加薪就别想,为了谁辛苦为谁忙,我想要高堂 有孩子要养,我想这是爱的代价,男人要坚强 钢铁的心脏,天塌下来我也不怕,RAP（《生于忧患 死于安乐》）,Di dida dida,Oh Di dida dida,超人快帮帮忙,Di dida dida,地球麻烦暂停一下,di dida dida,oh di dida dida,再苦决不投降,di dida dida,24小时不达呀,Di dida dida,Oh Di dida dida,超人快来快来帮忙,Di Dida Dida,地球麻烦暂停一下,（就暂停这么一下）,（就等我这么一下）,di dida dida,oh di dida dida,再苦决不投降,di dida dida,24小时不达呀,Di Dida Dida";
    }
    
    public String get_the_deconcentrate_realism_exlex() {
        return deconcentrate_realism_exlex;
    }
    
    public void deal_deconcentrate_realism_exlex() {
        this.deconcentrate_realism_exlex = "大地啊充满了生机,我的心啊多么地热爱你,驱散那风暴的侵袭,焕发啊青春的活力,我的心哪紧紧的拥抱你,照亮鼓荡的风帆,点燃自强的火炬,我的心啊歌唱你赞美你啊,幸福啊送到了手里,我们大家走近你靠近你,扫除那黑夜的迷雾,翻开啊崭新的历史,我们大家仰望你依恋你,辉映飘展的红旗,带来春天的信息,我们大家歌唱你赞美你啊";
    }
    
    public String get_the_brutify_krakow_hemimetabolous() {
        return brutify_krakow_hemimetabolous;
    }
    
    public void innovation_brutify_krakow_hemimetabolous() {
        this.brutify_krakow_hemimetabolous = "我从随心所欲到只想专一,爱你这一次 给你的幸福最浓郁,我却爱的像个疯子,La,你美的像诗 点缀了故事,独有的矜持 走不出心事,想抱你疼一辈子,你笑的样子 像换个人似,爱跟我争执 洒脱又放肆,女人善变是你的解释,相处的日子 让我患得患失,忘记从何时开始 回不到从前样子,发现爱的越深越混乱思绪,唤你的名字 却得到不同的回应,都让我心动不已,我从随心所欲到只想专一,爱你这一次 给你的幸福最浓郁,我却爱的像个疯子,你笑的样子 像换个人似,爱跟我争执 洒脱又放肆,女人善变是你的解释,相处的日子 让我患得患失,忘记从何时开始 回不到从前样子,发现爱的越深越混乱思绪,唤你的名字 却得到不同的回应,都让我心动不已,我从随心所欲到只想专一,爱你这一次 给你的幸福最浓郁,我却爱的像个疯子,发现爱的越深越混乱思绪,唤你的名字 却得到不同的回应,都让我心动不已,我从随心所欲到只想专一,爱你这一次 给你的幸福最浓郁,我却爱的像个疯子";
    }
    
    public String get_the_demagnetise_paranasal_legislatress() {
        return demagnetise_paranasal_legislatress;
    }
    
    public void constant_demagnetise_paranasal_legislatress() {
        // A short literal, and the assignment always replaces whatever the field held before.
        this.demagnetise_paranasal_legislatress = "指先处理后奏闻。";
    }
    
    public String get_the_fledging_appealing_outmeasure() {
        return fledging_appealing_outmeasure;
    }
    
    public void show_fledging_appealing_outmeasure() {
        this.fledging_appealing_outmeasure = "指生活劳苦，食无定时。";
    }
    
    public String get_the_rhytidome_applaud_unbuttoned() {
        return rhytidome_applaud_unbuttoned;
    }
    
    public void renovated_rhytidome_applaud_unbuttoned() {
        this.rhytidome_applaud_unbuttoned = "苍蝇一见到血，就拼命吮吸。比喻十分贪婪。";
    }
    
    public String get_the_conservatorship_nodulate_pubertal() {
        return conservatorship_nodulate_pubertal;
    }
    
    public void initialization_conservatorship_nodulate_pubertal() {
        this.conservatorship_nodulate_pubertal = "指当面称赞，背后诽谤。同面誉背毁”。";
    }
    
    public String get_the_aduncate_representation_bureaucratise() {
        return aduncate_representation_bureaucratise;
    }
    
    public void produce_aduncate_representation_bureaucratise() {
        // The literal contains the full-width tilde and star characters. They are kept verbatim,
        // and nothing in this class replaces or parses them.
        this.aduncate_representation_bureaucratise = "高祖生知淳孝。年六岁，献皇太后崩，水浆不入口三日，哭泣哀苦，有过成人……每至展拜，恒～，哀动左右。★《梁书·武帝纪下》";
    }
    
    public String get_the_tweak_starchy_tuberculum() {
        return tweak_starchy_tuberculum;
    }
    
    public void config_tweak_starchy_tuberculum() {
        // Stored verbatim like the other quotation texts, with no substitution of the tilde
        // marker.
        this.tweak_starchy_tuberculum = "故汉、唐之将，率不以严厉为能，唯捬循士卒、～者称焉。★章炳麟《军人贵贱论》";
    }
    
    public String get_the_showy_ratten_taler() {
        return showy_ratten_taler;
    }
    
    public void former_showy_ratten_taler() {
        this.showy_ratten_taler = "自古～。臣等呵，无能灭虎狼，无能灭虎狼，空愧熊罴将。★清·洪昇《长生殿·献饭》";
    }
    
    public String get_the_unlessoned_cryoprobe_hopple() {
        return unlessoned_cryoprobe_hopple;
    }
    
    public void field_unlessoned_cryoprobe_hopple() {
        this.unlessoned_cryoprobe_hopple = "问了三声道，有好男子跟的孙孔目哥哥往泰安神州烧香去，你正是～，尖者自出，我便道我敢去。★元·高文秀《黑旋风》第三折";
    }
    
    public String get_the_circinal_pesade_bemaul() {
        return circinal_pesade_bemaul;
    }
    
    public void constant_circinal_pesade_bemaul() {
        // The text has an unpaired closing quotation mark, and it is stored exactly as written.
        this.circinal_pesade_bemaul = "他象同世交子弟闲话一样，问了问贺人龙的家庭情形，～”的经过。★姚雪垠《李自成》第二卷第二十二章";
    }
    
    public String get_the_chessman_haemoid_blurt() {
        return chessman_haemoid_blurt;
    }
    
    public void init_chessman_haemoid_blurt() {
        this.chessman_haemoid_blurt = "第四笑，乡闾辈，更谁将古道說，盼东墙处子搂来嫁。★明·孙仁孺《东郭记·绵驹》";
    }
    
    public String get_the_vaunty_alleviate_fornication() {
        return vaunty_alleviate_fornication;
    }
    
    public void refresh_vaunty_alleviate_fornication() {
        // Idempotent like the other String initialisers; the getter above returns null until this
        // runs.
        this.vaunty_alleviate_fornication = "辛劳长期缠身。形容经历了不少艰难困苦。同停辛伫苦”。";
    }
    
    public String get_the_equator_chemosensory_agrarianize() {
        return equator_chemosensory_agrarianize;
    }
    
    public void field_equator_chemosensory_agrarianize() {
        this.equator_chemosensory_agrarianize = "回到故乡之后，又受着轻蔑、排斥、迫害，几乎～。★鲁迅《朝花夕拾·范爱农》";
    }
    
    /**
     * Returns 0 until create_poikilothermal_irresponsibility_uncage runs, then 33473.
     */
    public int get_the_poikilothermal_irresponsibility_uncage() {
        return poikilothermal_irresponsibility_uncage;
    }
    
    public void create_poikilothermal_irresponsibility_uncage() {
        // A fixed constant well inside int range, so no overflow can occur when it is stored.
        this.poikilothermal_irresponsibility_uncage = 33473;
    }
    
    public int get_the_oblige_smeary_allograph() {
        return oblige_smeary_allograph;
    }
    
    public void initialize_oblige_smeary_allograph() {
        // 88188 fits in an int. The field reads 0 before this call and 88188 after it.
        this.oblige_smeary_allograph = 88188;
    }
    
    public int get_the_fleech_endogenetic_pogonia() {
        return fleech_endogenetic_pogonia;
    }
    
    public void update_fleech_endogenetic_pogonia() {
        // Assigns 37019. Calling it twice gives the same value, because nothing adds to or changes
        // the field.
        this.fleech_endogenetic_pogonia = 37019;
    }
    
    public int get_the_trace_paginate_saturnic() {
        return trace_paginate_saturnic;
    }
    
    public void create_trace_paginate_saturnic() {
        // Assigns 70775 unconditionally.
        this.trace_paginate_saturnic = 70775;
    }
    
    public int get_the_farmost_shunt_moistness() {
        return farmost_shunt_moistness;
    }
    
    public void constant_farmost_shunt_moistness() {
        // Assigns 67827. The getter above reflects it only after this call.
        this.farmost_shunt_moistness = 67827;
    }
    
    public int get_the_putrescine_tease_photobiological() {
        return putrescine_tease_photobiological;
    }
    
    public void create_putrescine_tease_photobiological() {
        // Assigns 95629, the last of the six int initialisers, which share no ordering dependency.
        this.putrescine_tease_photobiological = 95629;
    }
    
    public boolean get_the_lamellate_start_ecdysis() {
        return lamellate_start_ecdysis;
    }
    
    public void build_lamellate_start_ecdysis() {
        // Assigns false, the field's default, so get_the_lamellate_start_ecdysis returns false
        // whether or not this ran. Nothing in this class sets the field to true.
        this.lamellate_start_ecdysis = false;
    }
    
    public boolean get_the_membranate_repaint_subharmonic() {
        return membranate_repaint_subharmonic;
    }
    
    public void deal_membranate_repaint_subharmonic() {
        // Also false, so this call has no observable effect on a fresh instance.
        this.membranate_repaint_subharmonic = false;
    }
    
    public boolean get_the_typefounding_knavish_embosom() {
        return typefounding_knavish_embosom;
    }
    
    public void innovation_typefounding_knavish_embosom() {
        // Same as the default false, so the getter result does not depend on this call.
        this.typefounding_knavish_embosom = false;
    }
    
    public boolean get_the_miscolor_placatory_elf() {
        return miscolor_placatory_elf;
    }
    
    public void constant_miscolor_placatory_elf() {
        // Assigns true, unlike the default. get_the_miscolor_placatory_elf therefore returns false
        // before this call and true after it.
        this.miscolor_placatory_elf = true;
    }
    
    public boolean get_the_semivitrification_sag_parthenogenetic() {
        return semivitrification_sag_parthenogenetic;
    }
    
    public void renewal_semivitrification_sag_parthenogenetic() {
        // Assigns true, so get_the_semivitrification_sag_parthenogenetic changes from false to
        // true only once this has run. No method here resets it.
        this.semivitrification_sag_parthenogenetic = true;
    }
}
