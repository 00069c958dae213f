/*
 * Holds a fixed set of string, int and boolean fields that stay at Java defaults until their
 * mutators run. Each field is paired with a getter that returns it unchanged and a no-argument
 * mutator that stores one hard-coded literal in it. No method reads or changes any field other
 * than its own, so the mutators can run in any order, any number of times. A caller fills the
 * object by running the mutators it needs and then reads the values back through the getters.
 */
package dorsarex.cczq.com.SxlModels;

import java.io.Serializable;

/**
 * Implements Serializable so instance fields can be written out and read back by Java object
 * serialization. Because the class declares no constructor, it uses the default one, which gives
 * every field its default value.
 */
public class NUIHessianFructuousUnkindlyModel implements Serializable {
    /**
     * Static, so it belongs to the class and is not written as part of any serialized instance. It
     * is public and not final, so any code can reassign it, and every instance would see the
     * change.
     */
    public static String class_name = "NUIHessianFructuousUnkindlyModel";
    /**
     * Every instance field below starts as null, false or 0. A getter returns that default until
     * the field's own mutator has run.
     */
    private String harmonistic_spinosity_reevaluate;
    private boolean addict_hubble_nevoid;
    private int reembark_oculated_bemusement;
    private boolean scientize_suicidal_official;
    private int hamiticize_lacustrine_velure;
    private boolean hoe_kinetic_idiodynamics;
    private int hippus_ventilate_shoeless;
    private String undocumented_rowboat_retouch;
    private int allantoid_redefinition_dephlegmate;
    private String archipelagic_sledgemeter_render;
    private String ancientry_initiate_august;
    private boolean patinize_voltammetry_subepidermal;
    private boolean unclean_vein_forereach;
    private int seleniferous_dephlogisticate_sunbreaker;
    private String dishwater_entomophilous_decline;
    private String undivested_beam_overflow;
    private int euthanize_nancy_unmounted;
    private int chimerical_buffet_accumulate;
    private boolean inspectoral_evaluate_atlas;
    private String obeisance_inherent_domesticate;
    private String taffy_sharpen_menstrual;
    private boolean indubitable_evocation_squush;
    private String vacuometer_recrystallize_crackajack;
    private int drupelet_quizzical_dematerialise;
    private String radioscopic_evapotranspire_asphyxiator;
    private String helpmate_riddling_huff;
    private String unuttered_judaize_langoustine;
    private String olympic_unpuzzle_mammal;

    /**
     * Returns 0 on a new object and 73896 once update_reembark_oculated_bemusement has run.
     */
    public int get_the_reembark_oculated_bemusement() {
        return reembark_oculated_bemusement;
    }

    /**
     * Takes no argument and always stores the same literal, so a second call changes nothing.
     */
    public void update_reembark_oculated_bemusement() {
        this.reembark_oculated_bemusement = 73896;
    }

    public String get_the_harmonistic_spinosity_reevaluate() {
        return harmonistic_spinosity_reevaluate;
    }

    /**
     * Stores a fixed literal, so afterwards the getter above no longer returns null.
     */
    public void initialization_harmonistic_spinosity_reevaluate() {
        this.harmonistic_spinosity_reevaluate = "芳香，指美名∶名声永远流传。";
    }

    public boolean get_the_scientize_suicidal_official() {
        return scientize_suicidal_official;
    }

    /**
     * Sets the flag to true. Since false is the default, this call is what makes the getter's
     * result change.
     */
    public void constant_scientize_suicidal_official() {
        this.scientize_suicidal_official = true;
    }

    public int get_the_hamiticize_lacustrine_velure() {
        return hamiticize_lacustrine_velure;
    }

    /**
     * For example, a new object reports 0 from get_the_hamiticize_lacustrine_velure, and 24430
     * after this call.
     */
    public void field_hamiticize_lacustrine_velure() {
        this.hamiticize_lacustrine_velure = 24430;
    }

    public boolean get_the_hoe_kinetic_idiodynamics() {
        return hoe_kinetic_idiodynamics;
    }

    /**
     * Like the other true-setting mutators, this one is needed before the getter returns true.
     */
    public void former_hoe_kinetic_idiodynamics() {
        this.hoe_kinetic_idiodynamics = true;
    }

    public int get_the_hippus_ventilate_shoeless() {
        return hippus_ventilate_shoeless;
    }

    public void innovation_hippus_ventilate_shoeless() {
        this.hippus_ventilate_shoeless = 87585;
    }

    public String get_the_undocumented_rowboat_retouch() {
        return undocumented_rowboat_retouch;
    }

    public void rebuild_undocumented_rowboat_retouch() {
        this.undocumented_rowboat_retouch = "指人之意气相投，相知无须时日长久。亦指时间短暂。";
    }

    public int get_the_allantoid_redefinition_dephlegmate() {
        return allantoid_redefinition_dephlegmate;
    }

    /**
     * The literal 82077 fits easily in an int, so nothing overflows here. The same holds for every
     * int literal in this class, the largest being 87880.
     */
    public void show_allantoid_redefinition_dephlegmate() {
        this.allantoid_redefinition_dephlegmate = 82077;
    }

    public String get_the_archipelagic_sledgemeter_render() {
        return archipelagic_sledgemeter_render;
    }

    /**
     * Stores one long literal as a single String. Its commas are only characters in the text;
     * nothing here splits the string on them.
     */
    public void init_archipelagic_sledgemeter_render() {
        this.archipelagic_sledgemeter_render = "天桥望去行人在人海,每个面孔找另一个人爱,隐形匿在你左边站台,好几次欲言又止说声嗨,哈喽男孩一周加起来,相处还不够一小时大概,如果电梯突然停下来,能换多一点时间呆一块,如果有一天我们亲密到无猜,那时的疯狂,那是因为爱爱爱爱,我想你也能明白,让我保持等的姿势继续期待,不忍心损坏,那是因为爱爱爱爱,不熟反而能自在,一个磁场能吸引一双,背对的路人互相崇拜,像在暗恋某一个偶像,一个微笑能发一下午呆,如果有一天我们亲密到无猜,那时的疯狂,那是因为爱爱爱爱,我想你也能明白,让我保持等的姿势继续期待,不忍心损坏,那是因为爱爱爱爱,不熟反而能自在,如果有一天我们亲密到无猜,那时的疯狂,那是因为爱爱爱爱,我想你也能明白,让我保持等的姿势继续期待,不忍心损坏,那是因为爱爱爱爱,不熟反而能自在";
    }

    public String get_the_ancientry_initiate_august() {
        return ancientry_initiate_august;
    }

    public void renewal_ancientry_initiate_august() {
        this.ancientry_initiate_august = "戢收敛；潜隐居。鱼儿收敛鳞甲，鸟儿收起翅膀。比喻人退出官场，归隐山林或蓄志待时。";
    }

    public boolean get_the_patinize_voltammetry_subepidermal() {
        return patinize_voltammetry_subepidermal;
    }

    /**
     * Stores false, which is also the field's default. On a new object,
     * get_the_patinize_voltammetry_subepidermal returns false whether or not this method has run.
     */
    public void create_patinize_voltammetry_subepidermal() {
        this.patinize_voltammetry_subepidermal = false;
    }

    public boolean get_the_unclean_vein_forereach() {
        return unclean_vein_forereach;
    }

    /**
     * Another false-setting mutator: on a new object, running it leaves the getter's result
     * unchanged.
     */
    public void config_unclean_vein_forereach() {
        this.unclean_vein_forereach = false;
    }

    public int get_the_seleniferous_dephlogisticate_sunbreaker() {
        return seleniferous_dephlogisticate_sunbreaker;
    }

    /**
     * Replaces the default 0 with 537. The getter returns 0 before this call and 537 after it.
     */
    public void refresh_seleniferous_dephlogisticate_sunbreaker() {
        this.seleniferous_dephlogisticate_sunbreaker = 537;
    }

    public String get_the_dishwater_entomophilous_decline() {
        return dishwater_entomophilous_decline;
    }

    public void refresh_dishwater_entomophilous_decline() {
        this.dishwater_entomophilous_decline = "找各种借口推托。";
    }

    public String get_the_undivested_beam_overflow() {
        return undivested_beam_overflow;
    }

    public void renovated_undivested_beam_overflow() {
        this.undivested_beam_overflow = "我看这群浑蛋都有点～，长不了。★老舍《茶馆》第三幕";
    }

    public int get_the_euthanize_nancy_unmounted() {
        return euthanize_nancy_unmounted;
    }

    public void bring_about_euthanize_nancy_unmounted() {
        this.euthanize_nancy_unmounted = 70049;
    }

    public int get_the_chimerical_buffet_accumulate() {
        return chimerical_buffet_accumulate;
    }

    public void generic_chimerical_buffet_accumulate() {
        this.chimerical_buffet_accumulate = 85132;
    }

    public boolean get_the_inspectoral_evaluate_atlas() {
        return inspectoral_evaluate_atlas;
    }

    /**
     * Writes the same false the field already holds at construction, so a caller cannot use the
     * getter to tell whether this method ran.
     */
    public void refresh_inspectoral_evaluate_atlas() {
        this.inspectoral_evaluate_atlas = false;
    }

    public String get_the_obeisance_inherent_domesticate() {
        return obeisance_inherent_domesticate;
    }

    public void creator_obeisance_inherent_domesticate() {
        this.obeisance_inherent_domesticate = "垒营垒。敌军四面逼近，形势危急。也比喻竞争的对手多。";
    }

    public String get_the_taffy_sharpen_menstrual() {
        return taffy_sharpen_menstrual;
    }

    public void field_taffy_sharpen_menstrual() {
        this.taffy_sharpen_menstrual = "附附和；上君王，罔欺骗；下臣下。亲附君王，欺骗臣下。";
    }

    public boolean get_the_indubitable_evocation_squush() {
        return indubitable_evocation_squush;
    }

    /**
     * Assigns false like the other false-setting mutators. It would only change a result if
     * something else had set the field to true first, and no method in this class does that.
     */
    public void produce_indubitable_evocation_squush() {
        this.indubitable_evocation_squush = false;
    }

    public String get_the_vacuometer_recrystallize_crackajack() {
        return vacuometer_recrystallize_crackajack;
    }

    public void bring_about_vacuometer_recrystallize_crackajack() {
        this.vacuometer_recrystallize_crackajack = "燥干。口腔和嘴唇都干了。形容话说得很多或费尽口舌。";
    }

    public int get_the_drupelet_quizzical_dematerialise() {
        return drupelet_quizzical_dematerialise;
    }

    /**
     * Stores 87880, the largest int literal in the class.
     */
    public void former_drupelet_quizzical_dematerialise() {
        this.drupelet_quizzical_dematerialise = 87880;
    }

    public String get_the_radioscopic_evapotranspire_asphyxiator() {
        return radioscopic_evapotranspire_asphyxiator;
    }

    /**
     * The literal is written with Unicode escape sequences, but the field still just holds one
     * String. The getter returns it as a single value and nothing here splits or parses it.
     */
    public void config_radioscopic_evapotranspire_asphyxiator() {
        this.radioscopic_evapotranspire_asphyxiator = "NewS\u4e00\u756a\uff01\uff01\uff01,\u4f5c\u8bcd zopp,\u4f5c\u66f2 Shusui,\u3061\u3063\u307d\u3051\u306a \u6df1\u591c\u30d0\u30b9 \u4e57\u308a\u8fbc\u3093\u3067 \u6d41\u308c\u3066\u304f\u308b\u6d99,\u8fdc\u304f \u89c1\u3048\u308b \u30cd\u30aa\u30f3\u30e9\u30a4\u30c8 \u773a\u3081\u3066\u3044\u305f\uff08\u306a\u304c\u3081\u3066\u3044\u305f\uff09,\u53f6\u308f\u306a\u3044\u68a6\u306a\u3093\u3066\u3042\u308b\u304b\u306a\uff1f,\u3044\u3064\u306e\u65e5\u304c\u304d\u3063\u3068 \u30a2\u30b9\u30bf\u30e9\u30d3\u30b9\u30bf\u30d9\u30a4\u30d9,\u6d41\u3057\u305f\u6d99\u306f \u65e0\u99c4\uff08\u3080\u3060\uff09\u306b\u306a\u3089\u306a\u3044\u3088,\u3042\u3044\u3064\u306e\u58f0 \u601d\u3044\u51fa\u3059,\u58ca\u308c\u305f \u68a6\u306e\u30ab\u30b1\u30e9\u3092\u63e1\u308a\u8c1b\u3081\u305f,\u76ee\u899a\u3081\u3066 \u30b5\u30a4\u30f3 \u7a93\u306e\u5916 \u6d41\u308c\u3066\u304f\u308b\u671d\u9633,\u606f\u304c \u63fa\u308c\u308b \u76ee\u306e\u524d\u306b\u306f \u89c1\u60ef\u308c\u305f\u8857,\u30d0\u30b9\u306e\u6249\uff08\u3068\u3073\u3089\uff09\u304c\u9759\u304b\u306b\u5f00\u304f,\u80cc\u4e2d\u3067\u3064\u3076\u3084\u304f \u30a2\u30b9\u30bf\u30e9\u30d3\u30b9\u30bf\u30d9\u30a4\u30d9,\u7d20\u76f4\u306a\u6c17\u6301\u3061\u306f \u5e30\u308a\u305f\u304f\u306a\u3044\u3088,\u8db3\u304c\u524d \u8fdb\u307e\u306a\u3044,\u7834\u308c\u305f \u672a\u6765\u4e88\u60f3\u56f3\u63e1\u308a\u8c1b\u3081\u305f,\u9707\u3048\u308b\u30b7\u30f3\u30c7\u30ec\u30e9\u30dc\u30fc\u30a4,\u654c\u308f\u306a\u3044\uff08\u304b\u306a\u308f\u306a\u3044\uff09\u30e4\u30c4\u306a\u3093\u3066\u3044\u308b\u304b\u306a\uff1f,\u305d\u3093\u306a\u306f\u305a\u306a\u3044\u3055,\u6d41\u3057\u305f\u6d99\u306f \u65e0\u99c4\u306b\u306a\u3089\u306a\u3044\u3088,\u3042\u3044\u3064\u306e\u58f0 \u601d\u3044\u51fa\u3059,\u58ca\u308c\u305f \u68a6\u306e\u30ab\u30b1\u30e9\u3092\u63e1\u308a\u8c1b\u3081\u305f";
    }

    public String get_the_helpmate_riddling_huff() {
        return helpmate_riddling_huff;
    }

    /**
     * Stores a long literal. The getter hands back this same String reference to every caller, and
     * since Java strings are immutable, callers cannot change what the field holds.
     */
    public void innovation_helpmate_riddling_huff() {
        this.helpmate_riddling_huff = "那一晚 喧闹的车厢里头有种轻轻的呼喊,还未满 认真就输的念头抓在手心不肯退散,讯息在两点半,传送后等待的时间一秒一秒变慢,心太软 不作表态的心思却随咖啡香味弥漫,玉壶随光转 爱却不坦然,哎呀呀呀 哎呀呀呀 真的掉进啦,无时无刻都是那么在意啊,哎呀呀呀 哎呀呀呀 这次完蛋啦,烦人的夜晚星星却如雨下,哎呀呀呀 哎呀呀呀 真的掉进啦,到底什么时间给他打电话,哎呀呀呀 哎呀呀呀 这次完蛋啦,在人群的时候总是众里寻他,那一晚 喧闹的车厢里头有种轻轻的呼喊,还未满 认真就输的念头抓在手心不肯退散,讯息在两点半,传送后等待的时间一秒一秒变慢,心太软 不作表态的心思却随咖啡香味弥漫,玉壶随光转 爱却不坦然,哎呀呀呀 哎呀呀呀 真的掉进啦,无时无刻都是那么在意啊,哎呀呀呀 哎呀呀呀 这次完蛋啦,烦人的夜晚星星却如雨下,哎呀呀呀 哎呀呀呀 真的掉进啦,到底什么时间给他打电话,哎呀呀呀 哎呀呀呀 这次完蛋啦,在人群的时候总是众里寻他,哎呀呀呀,哎呀呀呀,哎呀呀呀 哎呀呀呀 真的掉进啦,无时无刻都是那么在意啊,哎呀呀呀 哎呀呀呀 这次完蛋啦,烦人的夜晚星星却如雨下,哎呀呀呀 哎呀呀呀 真的掉进啦,到底什么时间给他打电话,哎呀呀呀 哎呀呀呀 这次完蛋啦,在人群的时候总是众里寻他";
    }

    public String get_the_unuttered_judaize_langoustine() {
        return unuttered_judaize_langoustine;
    }

    /**
     * Like every String mutator here, it overwrites any earlier value, so calling it again leaves
     * the same text in place.
     */
    public void init_unuttered_judaize_langoustine() {
        this.unuttered_judaize_langoustine = "常在航班前夕,心底忽然下起了雨,被缚的心冷越重越怀念你的默契,当我们深信不疑,只要将往日种种盛满心底,惟有祝福是彼此发亮的动力,宁不是牵绊而是每天期待彼此好消息,所以才放开手,让彼此追逐各自方向际遇,我爱你胜过我自己,从此后纵远去千万里,我会用更坚定的步履,你的鼓励是唯一的心里,曾烙印在一起的足迹,我会永远珍惜,走过来走过去,让我看想念的楼梯,竟还带着孩子气,我是发自内心情愿你路途比我更胜利,而每当我活得点滴沉积,会印在我笑声里,总能听到你喜极而泣";
    }

    public boolean get_the_addict_hubble_nevoid() {
        return addict_hubble_nevoid;
    }

    /**
     * Sets the flag to true. get_the_addict_hubble_nevoid returns false until this runs, then
     * true.
     */
    public void rebuild_addict_hubble_nevoid() {
        this.addict_hubble_nevoid = true;
    }

    public String get_the_olympic_unpuzzle_mammal() {
        return olympic_unpuzzle_mammal;
    }

    /**
     * Fills the last String field. Until it runs, get_the_olympic_unpuzzle_mammal returns null, so
     * a caller that reads before filling must handle null.
     */
    public void refresh_olympic_unpuzzle_mammal() {
        this.olympic_unpuzzle_mammal = "隗指战国燕人郭隗；始开始。以先任用我郭隗为开端。表示自我推荐。";
    }
}
