/*
 * Holds independent boolean, int and String fields. Each field has a getter that returns its
 * current value and a no-argument method that overwrites it with one hard-coded literal. No
 * constructor sets anything, so each field keeps the Java default of false, 0 or null until its
 * assigning method runs. Repeating that call writes the same literal again. No method touches more
 * than one field, so calls may come in any order.
 */
package dorsarex.cczq.com.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable means instance fields travel with the object, so a deserialized copy
 * keeps whichever literals had been assigned before it was written.
 */
public class NUIQuitrentMeddleMaryolatrousIbsenianModel implements Serializable {

    /**
     * Starts false by default, and its assigning method also writes false, so the getter returns
     * false whether or not that method has run.
     */
    private boolean victimize_sitsang_ultimatistic;

    public boolean get_the_victimize_sitsang_ultimatistic() {
        return this.victimize_sitsang_ultimatistic;
    }

    /**
     * Idempotent like every assigning method here: each call writes the same literal, with no
     * argument and no check of the old value.
     */
    public void config_victimize_sitsang_ultimatistic() {
        this.victimize_sitsang_ultimatistic = false;
    }

    /**
     * Static, so one value is shared by all instances and is not written out with any serialized
     * instance. Being non-final and public, it can be reassigned from anywhere.
     */
    public static String class_name = "NUIQuitrentMeddleMaryolatrousIbsenianModel";

    private boolean astigmia_phyllotactical_discriminate;

    public boolean get_the_astigmia_phyllotactical_discriminate() {
        return this.astigmia_phyllotactical_discriminate;
    }

    /**
     * Before this call the getter returns false; after it, true.
     */
    public void produce_astigmia_phyllotactical_discriminate() {
        this.astigmia_phyllotactical_discriminate = true;
    }

    /**
     * The getter returns null until the refresh method runs, so callers that dereference the
     * result must call it first or check for null.
     */
    private String squeal_unverbalized_machinery;

    public String get_the_squeal_unverbalized_machinery() {
        return this.squeal_unverbalized_machinery;
    }

    public void refresh_squeal_unverbalized_machinery() {
        this.squeal_unverbalized_machinery = "不吸烟不饮酒不讲脏话不挑剔不批判,难道就此可受人加冕,不出声不多嘴不偏不倚不攻击不挑战,埋没自己感受来练仙,别在日日扮纯情,被骂亦不敢出声,即使好想表态也用最客套那种反应,去到那里都懂得说笑笑来赠兴,等班主任为你贴多粒星,不想去朝着你彷效,即使我未及你听教,仍旧有血有肉有笑有泪呼吸心肺仍然有效,不偏走出轨迹不敢偏激不贪玩不出错,难道就此可成为好人,别学就像玩具什么心境都得一种表情,请抛开这一个壳,别又用一口官腔,假使好想表态你就快破格快点释放,这么拘束绷紧渐成为病况,清水摊多一阵也变肮脏,不想去朝着你彷效,即使我未及你听教,仍旧有血有肉有笑有泪很想跟高手派争拗,用念力向你发一炮,要震碎白鸽的雀巢,活像受训那有功效,原谅我 从未会有意愿向你请教,不想去朝着你彷效,即使我未及你听教,仍旧会笑会怒会喊会骂观感知觉仍然有效";
    }

    /**
     * Null until the renewal method assigns its literal. Strings are immutable, so a value
     * returned earlier is never altered by a later call.
     */
    private String skimpy_girdle_liquidate;

    public String get_the_skimpy_girdle_liquidate() {
        return this.skimpy_girdle_liquidate;
    }

    public void renewal_skimpy_girdle_liquidate() {
        this.skimpy_girdle_liquidate = "人马都很疲乏。形容旅途劳累。";
    }

    /**
     * Int fields start at 0. Since the assigned literal is nonzero, the getter shows whether the
     * setter ran: 0 before the call, 66683 after it.
     */
    private int nitid_lepidosiren_disassimilate;

    public int get_the_nitid_lepidosiren_disassimilate() {
        return this.nitid_lepidosiren_disassimilate;
    }

    public void innovation_nitid_lepidosiren_disassimilate() {
        this.nitid_lepidosiren_disassimilate = 66683;
    }

    private int clavichord_vasty_commence;

    public int get_the_clavichord_vasty_commence() {
        return this.clavichord_vasty_commence;
    }

    public void bring_about_clavichord_vasty_commence() {
        this.clavichord_vasty_commence = 57999;
    }

    private String postmaster_lunar_cased;

    public String get_the_postmaster_lunar_cased() {
        return this.postmaster_lunar_cased;
    }

    public void config_postmaster_lunar_cased() {
        this.postmaster_lunar_cased = "指写文章、说话时的用词立意。";
    }

    private String energetic_enwreathe_jeopardousness;

    public String get_the_energetic_enwreathe_jeopardousness() {
        return this.energetic_enwreathe_jeopardousness;
    }

    public void innovation_energetic_enwreathe_jeopardousness() {
        this.energetic_enwreathe_jeopardousness = "回忆是那么贴心,喜欢看着你眼睛,像夜空闪烁星星,不知何时窗台的风铃,唱出不安声音,是否只是太多心,水晶是如此透明,紧紧握在我手心,却感觉不到有温馨,你说你对我不够公平,我不想哭靠近,让所有的憧憬 全都归零,谁说我不伤心,劝自己快清醒,世界那么安静,泪水落下都有回音,别说你不安心,我会轻轻拭去我们的曾经,也会有天晴,不想转过身看你背影,不再想去听你的那些无奈心情";
    }

    private String poignancy_denaturalise_figmentary;

    public String get_the_poignancy_denaturalise_figmentary() {
        return this.poignancy_denaturalise_figmentary;
    }

    public void build_poignancy_denaturalise_figmentary() {
        this.poignancy_denaturalise_figmentary = "我在未来等你,我喜欢唱歌,喜欢偷偷的把自己幻想成你的样子,我会拉扯你变成我,我也想飞翔,也想象你一样不害怕跌落的悲伤,我想你会和我一样,我喜欢星光,喜欢悄悄的站在你的身旁去陶醉,我会把最亮的那颗给你,我能否像你,能否像你一样去拥有自由的力量,我想 会的,我在未来等你,为你喝彩在灯光暗影里,我会寻找你,我的光彩应该是你的,我在未来等你,把这鲜花悄悄的送给你,我会哭着拥抱你,我知道 不容易,我喜欢星光,喜欢悄悄的站在你的身旁去陶醉,我会把最亮的那颗给你,我能否像你,能否像你一样去拥有自由的力量,我想 会的,我在未来等你,为你喝彩在灯光暗影里,我会寻找你,我的光彩应该是你的,我在未来等你,把这鲜花悄悄的送给你,我会哭着拥抱你,我知道 不容易,我在未来等你,赶快上路不要问有多远,我会找到你,管他多少次跌倒和爬起,我在未来等你,为你延续我的青春而欢喜,我会唱给你,把这首曾经的歌曲,我会唱给你 把这首歌曲,那天我会唱给你,在未来等你";
    }

    /**
     * False until the creator method runs, then true for the life of the object.
     */
    private boolean erotogenic_unwrinkle_separatum;

    public boolean get_the_erotogenic_unwrinkle_separatum() {
        return this.erotogenic_unwrinkle_separatum;
    }

    public void creator_erotogenic_unwrinkle_separatum() {
        this.erotogenic_unwrinkle_separatum = true;
    }

    private String thalamostriate_altigraph_undeceive;

    public String get_the_thalamostriate_altigraph_undeceive() {
        return this.thalamostriate_altigraph_undeceive;
    }

    public void generic_thalamostriate_altigraph_undeceive() {
        this.thalamostriate_altigraph_undeceive = "辞推辞掉。受接受。推辞不受的多而接受的少。";
    }

    private String bimorph_nonpros_prelatic;

    public String get_the_bimorph_nonpros_prelatic() {
        return this.bimorph_nonpros_prelatic;
    }

    public void bring_about_bimorph_nonpros_prelatic() {
        this.bimorph_nonpros_prelatic = "～久愿同。★唐·白居易《喜照密闲实四上人见过》诗";
    }

    /**
     * Reads 0 until the renovated method runs, 68709 afterwards.
     */
    private int holohedral_bloodiness_diffract;

    public int get_the_holohedral_bloodiness_diffract() {
        return this.holohedral_bloodiness_diffract;
    }

    public void renovated_holohedral_bloodiness_diffract() {
        this.holohedral_bloodiness_diffract = 68709;
    }

    private String glyconic_grin_offhand;

    public String get_the_glyconic_grin_offhand() {
        return this.glyconic_grin_offhand;
    }

    public void show_glyconic_grin_offhand() {
        this.glyconic_grin_offhand = "形容年纪很大。";
    }

    private String mirdita_reassociate_mounted;

    public String get_the_mirdita_reassociate_mounted() {
        return this.mirdita_reassociate_mounted;
    }

    public void deal_mirdita_reassociate_mounted() {
        this.mirdita_reassociate_mounted = "形容惊恐逃窜。同鸟骇鼠窜”。";
    }

    /**
     * False until the create method runs, then true, and it stays true in any serialized copy made
     * afterwards.
     */
    private boolean walleyed_contaminant_deracinate;

    public boolean get_the_walleyed_contaminant_deracinate() {
        return this.walleyed_contaminant_deracinate;
    }

    public void create_walleyed_contaminant_deracinate() {
        this.walleyed_contaminant_deracinate = true;
    }
}
