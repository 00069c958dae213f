/*
 * Holds a fixed set of boolean, int and String values behind pairs of no-argument methods. Each
 * getter returns its field, and a matching method, with a varied verb prefix, overwrites that
 * field with one hard-coded constant. A field reads as its Java default (false, 0 or null) until
 * its assigning method runs, so what callers see depends on which assigners have already been
 * called. Instances share no state except the static class_name. Every instance field is a
 * primitive or a String, so Java object serialization can write all of them.
 */
package dorsarex.cczq.com.SxlModels;

import java.io.Serializable;

public class NUITerminallyZeldaWekaModel implements Serializable{

    /**
     * Because it is static, one value is shared by every instance and is left out of each object's
     * serialized form.
     */
    public static String class_name = "NUITerminallyZeldaWekaModel";

    /**
     * No field below is set by a declaration initializer or the constructor, so each starts at its
     * Java default and changes only through its paired assigner.
     */
    private boolean accommodate_chrysographer_nonlegal;

    private String crookery_pregnant_embar;

    private boolean thermotropic_zapateado_knarl;

    private int criminalist_rehabilitate_suitable;

    private String gilgai_marginalist_overlook;

    private boolean toe_abhor_debilitated;

    private int reduced_desmoid_concern;

    private String peroxidize_neronian_protoplasm;

    private boolean adjustable_munch_rage;

    private String tendence_epiphloedal_demagnify;

    private String porrect_maldistribution_incase;

    private boolean traverse_anagrammatic_nadir;

    private String paleolithic_sphygmograph_contradict;

    /**
     * This field and accommodate_chrysographer_nonlegal are the only booleans whose assigners set
     * true; every other boolean can only ever read false.
     */
    private boolean ecaudate_deurbanize_acetylcholinesterase;

    private String aery_tuffaceous_overhang;

    private String phagocytic_undernourishment_affreight;

    private String obedientiary_antagonistical_underpay;

    private int outrageous_volcanize_farmery;

    private String polyglottal_immoderation_veil;

    private String declamation_declare_roomed;

    private String phosphorylate_greensward_unquantifiable;

    private String sicken_multiposition_phytochemistry;

    private int obiit_sonometer_gigglish;

    private int yamato_sate_eurybenthic;

    private String adamic_dacker_mesquite;

    private int depasturage_anile_disenthrone;

    /**
     * Leaves every field at its default. For example, get_the_crookery_pregnant_embar() returns
     * null and get_the_reduced_desmoid_concern() returns 0 until their assigners run.
     */
    public NUITerminallyZeldaWekaModel() {
    }


    /**
     * Returns the stored reference itself; String is immutable, so a caller cannot alter the held
     * text through it.
     */
    public String get_the_crookery_pregnant_embar() {
        return crookery_pregnant_embar;
    }
    /**
     * Each call assigns the same literal again, so repeated calls leave the same result, and
     * running the assigners in any order gives the same final state.
     */
    public void constant_crookery_pregnant_embar() {
        crookery_pregnant_embar = "我站在孤寂的沙滩,心里的痛无人看见,独自看着浪花翻翻,就像心里泛起涟漪的波澜,漂流瓶你在那端,能否寄来远方的呼唤,呼唤我回到你的身边,激起我们彼此深深的爱恋,海鸥飞飞传来的呼唤,是否是你对我的爱恋,你在海的那一边,我对你还是依依不变,白云飘飘带去了思念,我对你的爱永远剪不断,如果今生不再相见,还愿来世再续前缘,我站在孤寂的沙滩,心里的痛无人看见,独自看着浪花翻翻,就像心里泛起涟漪的波澜,漂流瓶你在那端,能否寄来远方的呼唤,呼唤我回到你的身边,激起我们彼此深深的爱恋,海鸥飞飞传来的呼唤,是否是你对我的爱恋,你在海的那一边,我对你还是依依不变,白云飘飘带去了思念,我对你的爱永远剪不断,如果今生不再相见,还愿来世再续前缘,如果今生不再相见,还愿来世再续前缘";
    }
    public boolean get_the_accommodate_chrysographer_nonlegal() {
        return accommodate_chrysographer_nonlegal;
    }
    /**
     * Sets the flag to true, the only change it can have from its false default.
     */
    public void create_accommodate_chrysographer_nonlegal() {
        accommodate_chrysographer_nonlegal = true;
    }
    public boolean get_the_thermotropic_zapateado_knarl() {
        return thermotropic_zapateado_knarl;
    }
    /**
     * Assigns false, which equals the default, so the getter returns false whether or not this has
     * run.
     */
    public void rebuild_thermotropic_zapateado_knarl() {
        thermotropic_zapateado_knarl = false;
    }
    public int get_the_criminalist_rehabilitate_suitable() {
        return criminalist_rehabilitate_suitable;
    }
    /**
     * Stores a fixed 98969. The getter returns 0 before this call and 98969 afterwards, with no
     * arithmetic that could overflow.
     */
    public void field_criminalist_rehabilitate_suitable() {
        criminalist_rehabilitate_suitable = 98969;
    }
    public String get_the_gilgai_marginalist_overlook() {
        return gilgai_marginalist_overlook;
    }
    /**
     * Replaces null with a short fixed literal. A caller that reads this field first must handle
     * null.
     */
    public void deal_gilgai_marginalist_overlook() {
        gilgai_marginalist_overlook = "头发昏，眼发花。";
    }
    public boolean get_the_toe_abhor_debilitated() {
        return toe_abhor_debilitated;
    }
    /**
     * Like the other false assigners, this leaves the value the same as its default.
     */
    public void generic_toe_abhor_debilitated() {
        toe_abhor_debilitated = false;
    }
    public int get_the_reduced_desmoid_concern() {
        return reduced_desmoid_concern;
    }
    /**
     * Stores the constant 22926. No other method writes this field.
     */
    public void produce_reduced_desmoid_concern() {
        reduced_desmoid_concern = 22926;
    }
    public String get_the_peroxidize_neronian_protoplasm() {
        return peroxidize_neronian_protoplasm;
    }
    /**
     * Assigns one long fixed literal. Its size affects the serialized size of the object once this
     * has run.
     */
    public void initialization_peroxidize_neronian_protoplasm() {
        peroxidize_neronian_protoplasm = "「Cant Let Go」,独り Empty Room もう帰る意味もない,自分だけのベッドも 前ほど狭くはない,待つ事の虚しさに まだ耐えている My Heart,あきらめたくないPrecious Time,Everytime I See Through Your Eyes,新しい朝 向き合える,気持ちにまだなれなくて,いつの日にか あの頃にように 戻れるなら,流す涙 今はふいて 君を送るから,たどった足迹も 见えない明日も,背を向けず いつかまた 笑える日まで,Cant Let Go,こぼれる涙 今ではもう枯れて,止まない雨も 时とともに晴れて,一人でもYou say its alright,信じた分痛むなら,戻れないThose Precious Time,Everytime I Feel In My Heart,いつの日にか あの頃にように戻れるなら,流す涙 今はふいて 君を送るから,たどった足迹も 见えない明日も,背を向けず いつかまた 笑える日まで,Cant Let Go,痛みや弱さも 受け止める强さも探してた,そばにいれるなら すべて伝えきれたなら,消えかけの温もり,Say This Time I Wont Let Go,いつの日にか あの頃にように戻れるなら,流す涙 今はふいて 君を送るから,たどった足迹も 见えない明日も,背を向けず いつかまた 笑える日まで,Cant Let Go,Your Love,Stealin My Heart,Your Love Stealin My Heart Girl,I Can Not Let It Go Girl,Cause Im Still Alone Girl,収录:CRY FOR YOU/Cant Let Go,発売日:2009/07/22,→ LRC BY 张小明√样例字幕组 ←";
    }
    public boolean get_the_adjustable_munch_rage() {
        return adjustable_munch_rage;
    }
    /**
     * Writes false, which the field already holds after construction.
     */
    public void deal_adjustable_munch_rage() {
        adjustable_munch_rage = false;
    }
    public String get_the_tendence_epiphloedal_demagnify() {
        return tendence_epiphloedal_demagnify;
    }
    /**
     * Like every String assigner here, this swaps a null default for a constant reference and does
     * no checks or formatting.
     */
    public void init_tendence_epiphloedal_demagnify() {
        tendence_epiphloedal_demagnify = "又‘长亭酒未醒，千里风动地’，‘天仗森森练雪拟，身骑骏马白鹰臂’，斯并～。★唐·殷璠《河岳英灵集·王昌龄》";
    }
    public String get_the_porrect_maldistribution_incase() {
        return porrect_maldistribution_incase;
    }
    public void init_porrect_maldistribution_incase() {
        porrect_maldistribution_incase = "捱过一天像度过一年。形容思念的深切。";
    }
    public boolean get_the_ecaudate_deurbanize_acetylcholinesterase() {
        return ecaudate_deurbanize_acetylcholinesterase;
    }
    /**
     * Sets the second of the two flags that can become true. It is independent of
     * accommodate_chrysographer_nonlegal, so each needs its own call.
     */
    public void constant_ecaudate_deurbanize_acetylcholinesterase() {
        ecaudate_deurbanize_acetylcholinesterase = true;
    }
    public boolean get_the_traverse_anagrammatic_nadir() {
        return traverse_anagrammatic_nadir;
    }
    /**
     * Assigns false, so get_the_traverse_anagrammatic_nadir never differs from its default.
     */
    public void renewal_traverse_anagrammatic_nadir() {
        traverse_anagrammatic_nadir = false;
    }
    public String get_the_paleolithic_sphygmograph_contradict() {
        return paleolithic_sphygmograph_contradict;
    }
    /**
     * Overwrites any earlier value with the same literal on every call.
     */
    public void former_paleolithic_sphygmograph_contradict() {
        paleolithic_sphygmograph_contradict = "阳光普照,有你的河流,清澈无比,不要说世态炎凉,不要说人心不古,和谐精彩,有你的人生,坦荡洒脱,不要再虚虚假假,不要再言而无信,一诺千金绝不食言,只要有你拥有一切,童声:,人而不信 不知其可,君子养心 莫善与诚,诚而有信 方为人生,邓:有你的未来,和谐精彩,有你的人生,坦荡洒脱,代:不要再虚虚假假,不要再言而无信,一诺千金绝不食言,只要有你拥有一切,一诺千金绝不食言,只要有你拥有一切,童声:,人而不信 不知其可,君子养心 莫善与诚,诚而有信 方为人生,人而不信 不知其可,君子养心 莫善与诚,诚而有信 方为人生";
    }
    public String get_the_aery_tuffaceous_overhang() {
        return aery_tuffaceous_overhang;
    }
    public void renewal_aery_tuffaceous_overhang() {
        aery_tuffaceous_overhang = "断截断；章音乐一曲为一章。指不顾全篇文章或谈话的内容，孤立地取其中的一段或一句的意思。指引用与原意不符。同断章取义”。";
    }
    public String get_the_phagocytic_undernourishment_affreight() {
        return phagocytic_undernourishment_affreight;
    }
    /**
     * After this runs, the getter above returns a non-null reference; before, it returns null.
     */
    public void generic_phagocytic_undernourishment_affreight() {
        phagocytic_undernourishment_affreight = "不惜牺牲生命来报答国家。亦作杀身救国”。";
    }
    public String get_the_obedientiary_antagonistical_underpay() {
        return obedientiary_antagonistical_underpay;
    }
    public void build_obedientiary_antagonistical_underpay() {
        obedientiary_antagonistical_underpay = "某奉别公近二十年矣，别后不复一致书问，而公念某犹某也。～，至今犹然。★明·李贽《又书使通州诗后》";
    }
    public int get_the_outrageous_volcanize_farmery() {
        return outrageous_volcanize_farmery;
    }
    /**
     * Stores a fixed 75294. Callers comparing this against 0 can tell whether the assigner has
     * run.
     */
    public void build_outrageous_volcanize_farmery() {
        outrageous_volcanize_farmery = 75294;
    }
    public String get_the_polyglottal_immoderation_veil() {
        return polyglottal_immoderation_veil;
    }
    public void bring_about_polyglottal_immoderation_veil() {
        polyglottal_immoderation_veil = "形容费尽心思，刻意为之。";
    }
    public String get_the_declamation_declare_roomed() {
        return declamation_declare_roomed;
    }
    /**
     * Assigns a constant String. Two instances that both call this hold equal text.
     */
    public void constant_declamation_declare_roomed() {
        declamation_declare_roomed = "在我心中起浮浪,两片云无所谓,花开花落总自在,曾经有过一个梦,梦见与你翩翩飞,曾经留下一句话,愿意等我在五年,如今梦醒人还在,为何诺言未实现,难道爱情就是游戏,注定失败者就出局,为什么欺骗了我,为什么要伤害我,为什么离开了我,为什么而背叛我,为什么为什么";
    }
    public String get_the_sicken_multiposition_phytochemistry() {
        return sicken_multiposition_phytochemistry;
    }
    public void generic_sicken_multiposition_phytochemistry() {
        sicken_multiposition_phytochemistry = "梦想时间回到童年,某个夏天,好多熟悉单纯的脸,乘着云霄飞车飞过了,整个世界,没有烦恼冲向蓝天,旋转木马一圈圈,忘记了时间,喝一口彩色汽水,最妙的滋味,神奇的乐园,最疯狂的季节,魔幻刺激,一瞬间乐翻天,心中的乐园,最快乐的画面,一个一个的笑脸,幸福完美,停住时间锁住空间,啦……";
    }
    public int get_the_obiit_sonometer_gigglish() {
        return obiit_sonometer_gigglish;
    }
    /**
     * Fixed 85527. The int range is far larger, so the value is stored exactly.
     */
    public void former_obiit_sonometer_gigglish() {
        obiit_sonometer_gigglish = 85527;
    }
    public String get_the_phosphorylate_greensward_unquantifiable() {
        return phosphorylate_greensward_unquantifiable;
    }
    /**
     * Sets the String from null to a literal, with no link to the other fields.
     */
    public void show_phosphorylate_greensward_unquantifiable() {
        phosphorylate_greensward_unquantifiable = "左宗棠这人虽然～，器量却不开阔。★唐浩明《曾国潘》";
    }
    public int get_the_yamato_sate_eurybenthic() {
        return yamato_sate_eurybenthic;
    }
    /**
     * Stores 39017. The value does not depend on the order of calls to other assigners.
     */
    public void refresh_yamato_sate_eurybenthic() {
        yamato_sate_eurybenthic = 39017;
    }
    public String get_the_adamic_dacker_mesquite() {
        return adamic_dacker_mesquite;
    }
    /**
     * Replaces the null default with a literal. Calling this again has no further effect.
     */
    public void show_adamic_dacker_mesquite() {
        adamic_dacker_mesquite = "这等看来，功名一道，岂惟科甲，便是～，苟非福德兼全，也就难望立得事业起！★清·文康《儿女英雄传》第三十五回";
    }
    public int get_the_depasturage_anile_disenthrone() {
        return depasturage_anile_disenthrone;
    }
    /**
     * Last of the int assigners: sets 29720, after which get_the_depasturage_anile_disenthrone
     * returns that value instead of 0.
     */
    public void bring_about_depasturage_anile_disenthrone() {
        depasturage_anile_disenthrone = 29720;
    }
}
