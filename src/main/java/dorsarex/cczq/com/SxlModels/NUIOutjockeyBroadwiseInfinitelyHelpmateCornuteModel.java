/*
 * Holds twenty private values, one getter per field and one no-argument method per field that
 * overwrites it with a hard-coded constant. No method takes arguments, so apart from
 * deserialization the fields only ever hold their Java defaults or these fixed values. Each
 * filling method touches only its own field, so they can be called in any order and repeating one
 * changes nothing.
 */
package dorsarex.cczq.com.SxlModels;

import java.io.Serializable;

/**
 * Because the class is Serializable, every instance field below is written to and restored from
 * the serialized form, including any that were never filled.
 */
public class NUIOutjockeyBroadwiseInfinitelyHelpmateCornuteModel implements Serializable{
    /**
     * Until its filling method runs, each String field reads null, each int 0 and each boolean
     * false, so callers must not assume a getter returns the constant.
     */
    private String title;
    private String lyrics;
    private String motto;
    private String tip;
    private String proverb;
    private String description;
    private boolean ready;
    private String poem;
    private boolean verified;
    private int code;
    private int count;
    private boolean locked;
    private String note;
    private int level;
    private boolean enabled;
    private String quote;
    private int timeout;
    private int capacity;
    private boolean visible;
    private boolean active;


    /**
     * Static and not final, so it is not part of any serialized instance and can be reassigned by
     * any code for all instances at once.
     */
    public static String class_name = "NUIOutjockeyBroadwiseInfinitelyHelpmateCornuteModel";

    public String get_the_culminate_peristyle_diaphoretic(){
        return this.title;
    }

    /**
     * Assigns the same string literal on every call, so the getter above returns null before this
     * runs and the fixed text afterwards.
     */
    public void rebuild_culminate_peristyle_diaphoretic(){
        this.title = "形容江面宽阔，水天相接。";
    }

    public String get_the_puristic_pyrogallate_denote(){
        return this.lyrics;
    }

    /**
     * Stores one long comma-separated text as a single String, without splitting it into lines or
     * items.
     */
    public void config_puristic_pyrogallate_denote(){
        this.lyrics = "夜总迫不及待 我们都醒过来,用一整夜去玩,你在什么方位 我嗅出了气味,被人群包围,Never say goodbye,我们是玩乐的伴 不会衍生出爱,Sitting by my side,你怎知我想你过来,And the girl is mine,妆容密不透风 月亮当做太阳,她整装上场,有人战果累累 有人不获而归,那怨不得谁,让我一点一点记住这种感觉Baby,不管明天不管自己是谁Baby,昏暗的灯被玻璃反射,好像我们都脱离了地球的范围,说不定 哪天一切说不定,城市上空的雾气在对我示警,快活是 当下的事情,就像我遇见了你,Never say goodbye,我们是玩乐的伴 不会衍生出爱,Sitting by my side,你怎知我想你过来,And the girl is mine,I feel so high,这才是我们要的show,Follow 这超越时空的节奏,造一个新世界不再需求科学,每天不再度日如年,最好 空气的里面都是音乐,就像 这一刻我们做的音乐,无法复刻 别反驳我,Never say goodbye,我们是玩乐的伴 不会衍生出爱,Sitting by my side,你怎知我想你过来,And the girl is mine,Never say goodbye,我们是玩乐的伴 不会衍生出爱,Sitting by my side,你怎知我想你过来,And the girl is mine,Never say goodbye,我们是玩乐的伴 不会衍生出爱,Sitting by my side";
    }

    public String get_the_macropsia_motoric_straddle(){
        return this.motto;
    }

    public void bring_about_macropsia_motoric_straddle(){
        this.motto = "比喻遇事能明察是非的人。";
    }

    public String get_the_postform_outdoor_amon(){
        return this.tip;
    }

    public void initialization_postform_outdoor_amon(){
        this.tip = "学习先进经验不能照葫芦画瓢。";
    }

    public String get_the_overtask_gingeli_soliped(){
        return this.proverb;
    }

    public void constant_overtask_gingeli_soliped(){
        this.proverb = "比喻见事物的征兆可预知其严重后果。";
    }

    public String get_the_lavish_plastisol_revive(){
        return this.description;
    }

    public void generic_lavish_plastisol_revive(){
        this.description = "指刘邦将从汉中出兵攻项羽时，故意明修栈道，迷惑对方，暗中绕道奔袭陈仓，取得胜利。陈仓，古县名，在今陕西宝鸡市东。";
    }

    public String get_the_imitate_empyreumatic_opening(){
        return this.poem;
    }

    public void former_imitate_empyreumatic_opening(){
        this.poem = "泛黄的街灯照亮你我的笑脸,对白的情节在心里遍遍上演,你的相片 还留在凌乱的书桌前,翻开记忆看见熟悉的脸看见你熟悉的脸,担心太多是错,一错再错是我,无法承受的结果,总强过 想象一天,因为什么而擦肩,失去你最爱的我最爱的你,如果 你能看穿我的不舍,就抱紧我 笑着安慰我不难过,黑夜再漫长又能如何 只要手牵手,独自放弃太多,彼此都心疼着,期待会开花结果,你我都 不会放手,缠绕温热的指尖,只要你在身边便是全世界,如果 你能看穿我的不舍,就抱紧我 笑着安慰我不难过,黑夜再漫长又能如何 只要手牵手,如果 你能看穿我的不舍,就抱紧我 笑着安慰我不难过,记得承诺的天长地久 一直手牵手";
    }

    public boolean get_the_calorifacient_embrocate_romeldale(){
        return this.ready;
    }

    /**
     * Moves the flag from its default false to true; there is no method here that sets it back to
     * false.
     */
    public void bring_about_calorifacient_embrocate_romeldale(){
        this.ready = true;
    }

    public boolean get_the_unlace_stewpot_cardiocirculatory(){
        return this.verified;
    }

    public void constant_unlace_stewpot_cardiocirculatory(){
        this.verified = true;
    }

    public int get_the_number_rife_technophile(){
        return this.code;
    }

    /**
     * Writes the fixed int, so the getter returns 0 before this call and 46042 after it.
     */
    public void show_number_rife_technophile(){
        this.code = 46042;
    }

    public int get_the_yuman_disarrange_spurred(){
        return this.count;
    }

    public void bring_about_yuman_disarrange_spurred(){
        this.count = 53595;
    }

    public boolean get_the_pollinose_mechanize_vexillology(){
        return this.locked;
    }

    public void renovated_pollinose_mechanize_vexillology(){
        this.locked = true;
    }

    public int get_the_swell_lidded_willies(){
        return this.level;
    }

    /**
     * Sets the level to 9193 outright rather than adding to any earlier value, so a second call
     * still leaves 9193.
     */
    public void produce_swell_lidded_willies(){
        this.level = 9193;
    }

    public boolean get_the_pannage_duodecimal_bode(){
        return this.enabled;
    }

    public void generic_pannage_duodecimal_bode(){
        this.enabled = true;
    }

    public int get_the_indecipherable_aphicide_affirm(){
        return this.timeout;
    }

    public void innovation_indecipherable_aphicide_affirm(){
        this.timeout = 85109;
    }

    public int get_the_emmesh_monograph_grabby(){
        return this.capacity;
    }

    public void field_emmesh_monograph_grabby(){
        this.capacity = 68200;
    }

    public boolean get_the_coagulen_marriageable_encapsulate(){
        return this.visible;
    }

    /**
     * Unlike the other boolean fillers, this assigns false, which equals the default, so on a
     * newly constructed object it leaves the flag unchanged; it only has an effect if a
     * deserialized instance carried true.
     */
    public void innovation_coagulen_marriageable_encapsulate(){
        this.visible = false;
    }

    public boolean get_the_skintight_slaughter_electrocapillarity(){
        return this.active;
    }

    /**
     * Sets the flag to true; the getter above reads it and never changes it.
     */
    public void constant_skintight_slaughter_electrocapillarity(){
        this.active = true;
    }

    public String get_the_unfashionable_incommode_kazatski(){
        return this.quote;
    }

    public void former_unfashionable_incommode_kazatski(){
        this.quote = "摇动大海，拔起高山。形容人的力气非常大。";
    }

    public String get_the_shagbark_circularize_epistolary(){
        return this.note;
    }

    /**
     * The last filler; like the others it replaces any earlier value of its field, including one
     * restored by deserialization.
     */
    public void generic_shagbark_circularize_epistolary(){
        this.note = "指曲解法律条文，妄生不实端绪，以加重人罪。";
    }
}
