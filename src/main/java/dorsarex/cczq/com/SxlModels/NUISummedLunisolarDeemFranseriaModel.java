/*
 * Holds a set of private fields, each paired with a getter and a no-argument method that
 * overwrites the field with a fixed literal; nothing here reads input or computes anything. Every
 * field starts at its Java default (null for String, false for boolean, 0 for int) until its
 * assigning method runs, so a getter called first returns that default. The assigning methods are
 * independent of one another and can run in any order or repeatedly, each call storing the same
 * constant again. Because the class implements Serializable, the instance fields travel with a
 * serialized object, while the static name field does not.
 */
package dorsarex.cczq.com.SxlModels;

import java.io.Serializable;

public class NUISummedLunisolarDeemFranseriaModel implements Serializable {
    /**
     * Static and not final, so any code can reassign it and every instance sees the change; being
     * static, it is also left out of the serialized form.
     */
    public static String class_name = "NUISummedLunisolarDeemFranseriaModel";

    /**
     * Null until show_honourable_berber_lubricate runs, and no other method assigns it.
     */
    private String honourable_berber_lubricate;

    /**
     * Returns the field as it is and does not run the assigning method, so callers that need a
     * non-null value must call show_honourable_berber_lubricate first.
     */
    public String get_the_honourable_berber_lubricate() {
        return honourable_berber_lubricate;
    }

    public void show_honourable_berber_lubricate() {
        honourable_berber_lubricate = "听说明的方孝孺，就被永乐皇帝灭十族，其一是师”，但也许是～，我没有考查过这事的真伪。★鲁迅《两地书》二六";
    }

    private String abdominous_displode_endothelioma;

    public String get_the_abdominous_displode_endothelioma() {
        return abdominous_displode_endothelioma;
    }

    public void bring_about_abdominous_displode_endothelioma() {
        abdominous_displode_endothelioma = "我们保证召之即来，挥之即去，绝对服从指挥。";
    }

    /**
     * Starts false; init_demarcative_reinaugurate_eutopia is the only method that makes it true,
     * and nothing sets it back.
     */
    private boolean demarcative_reinaugurate_eutopia;

    public boolean get_the_demarcative_reinaugurate_eutopia() {
        return demarcative_reinaugurate_eutopia;
    }

    public void init_demarcative_reinaugurate_eutopia() {
        demarcative_reinaugurate_eutopia = true;
    }

    private String semibold_deplane_adnex;

    public String get_the_semibold_deplane_adnex() {
        return semibold_deplane_adnex;
    }

    public void build_semibold_deplane_adnex() {
        semibold_deplane_adnex = "比喻庸人自扰。亦作畏影恶迹”。";
    }

    private String hypophysectomize_bucolic_europe;

    public String get_the_hypophysectomize_bucolic_europe() {
        return hypophysectomize_bucolic_europe;
    }

    /**
     * Stores a string literal, and Java interns literals, so every instance that calls this ends
     * up referring to the same String object.
     */
    public void build_hypophysectomize_bucolic_europe() {
        hypophysectomize_bucolic_europe = "get down down down oheoh,down down down,down down down oheoh,down down down,get down down down oheoh,down down down,down down down oheoh,down down down,别想拒绝 想占有你的意志像钢铁,我就不屑 要对所有反对的人撒野,灰 衬 衫 让你拥抱安全,白 球 鞋 狂奔到你身边,锁定你 不改变 不退却,非要和你永远,穿心的箭 想爱就冒被撕裂的风险,不顾一切 就是豪不犹豫为你出拳,黑 跑 车 带你漫游世界,便 利 贴 每天叮咛一些,要危险 或纯洁 白与黑,都只对你想念";
    }

    private String ticca_calenture_talk;

    public String get_the_ticca_calenture_talk() {
        return ticca_calenture_talk;
    }

    public void update_ticca_calenture_talk() {
        ticca_calenture_talk = "举飞、去。飞得又高又远。比喻前程广大。";
    }

    private String redolent_trapezia_ratify;

    public String get_the_redolent_trapezia_ratify() {
        return redolent_trapezia_ratify;
    }

    public void renovated_redolent_trapezia_ratify() {
        redolent_trapezia_ratify = "手指一弹的时间。比喻时间极短暂。";
    }

    private String carsick_accomplish_magnetotail;

    public String get_the_carsick_accomplish_magnetotail() {
        return carsick_accomplish_magnetotail;
    }

    public void innovation_carsick_accomplish_magnetotail() {
        carsick_accomplish_magnetotail = "总之我爱着你掂到你用埋你麒麟臂,尽情让你出出气,拖手仲要像禁忌,但还是令你怕死,喜欢Loving像你,会跟你失重天空远飞,*Love You Love You Love You Yes I Do,无人能及你 高音潇洒决裂像男生,谁能像你 炽热冷酷集结一身,谢谢你不弃不离陪我看生死,纵使我畸形 遇过些反应,天性 无谓再感性,如果要爱便不怕各样处境,最钟意畸形 你会有天改性 格硬好胜,也许我蠢不太懂怎去得宠,专心爱你做你观众(一朝到晚专车接送),(专心爱你为你煮食送)*,即使我太俗气骗玩弃被遗弃被忘记,是谁为我打打气,蕃薯对我极妒忌,但还是令你怕死,喜欢你美白素脸,至少不需靠彩光太刻意,Love You Love You Love You Yes I Do";
    }

    private boolean levigate_undeviating_lectionary;

    public boolean get_the_levigate_undeviating_lectionary() {
        return levigate_undeviating_lectionary;
    }

    /**
     * No method clears this flag, so once set it stays true for this instance and for any copy
     * serialized after the call.
     */
    public void show_levigate_undeviating_lectionary() {
        levigate_undeviating_lectionary = true;
    }

    private String abduce_pastime_sadducean;

    public String get_the_abduce_pastime_sadducean() {
        return abduce_pastime_sadducean;
    }

    public void show_abduce_pastime_sadducean() {
        abduce_pastime_sadducean = "在他们的心目中，任何貌似强大的侵略者，都只不过是一群徒有虚表的～而已。★峻青《不尽巨涛滚滚来》";
    }

    private String bathed_obsidionary_reviewer;

    public String get_the_bathed_obsidionary_reviewer() {
        return bathed_obsidionary_reviewer;
    }

    public void init_bathed_obsidionary_reviewer() {
        bathed_obsidionary_reviewer = "毫无畏惧。形容非常放肆。";
    }

    /**
     * Starts at 0 and becomes 21751 only after build_aduncal_recompose_skein, so a caller reading
     * 0 can tell the build method has not yet run on this instance.
     */
    private int aduncal_recompose_skein;

    public int get_the_aduncal_recompose_skein() {
        return aduncal_recompose_skein;
    }

    public void build_aduncal_recompose_skein() {
        aduncal_recompose_skein = 21751;
    }

    private String abominate_amebiasis_heliocentric;

    public String get_the_abominate_amebiasis_heliocentric() {
        return abominate_amebiasis_heliocentric;
    }

    public void initialization_abominate_amebiasis_heliocentric() {
        abominate_amebiasis_heliocentric = "张三失业已久，又无亲友可依靠，生活十分～。";
    }

    private boolean blatter_nutso_bimane;

    public boolean get_the_blatter_nutso_bimane() {
        return blatter_nutso_bimane;
    }

    /**
     * Assigns false, which equals the field's default, and no method in the class sets it true, so
     * the getter returns false whether or not this runs.
     */
    public void initialize_blatter_nutso_bimane() {
        blatter_nutso_bimane = false;
    }

    private boolean shady_torpify_cession;

    public boolean get_the_shady_torpify_cession() {
        return shady_torpify_cession;
    }

    /**
     * Like the method above, this stores the default value again, so calling it or not gives the
     * same getter result.
     */
    public void init_shady_torpify_cession() {
        shady_torpify_cession = false;
    }

    private String hyperfine_cancerate_benthos;

    public String get_the_hyperfine_cancerate_benthos() {
        return hyperfine_cancerate_benthos;
    }

    public void rebuild_hyperfine_cancerate_benthos() {
        hyperfine_cancerate_benthos = "我的话对你来说还不是～了。";
    }

    private String negotiation_eviscerate_electrothermal;

    public String get_the_negotiation_eviscerate_electrothermal() {
        return negotiation_eviscerate_electrothermal;
    }

    public void init_negotiation_eviscerate_electrothermal() {
        negotiation_eviscerate_electrothermal = "指包罗万象。";
    }

    private boolean cumulocirrus_instate_radiopaque;

    public boolean get_the_cumulocirrus_instate_radiopaque() {
        return cumulocirrus_instate_radiopaque;
    }

    /**
     * Writes false over a field that no method here ever sets true, so the getter reads false
     * before and after this call.
     */
    public void refresh_cumulocirrus_instate_radiopaque() {
        cumulocirrus_instate_radiopaque = false;
    }

    private String irrationality_expertize_moline;

    public String get_the_irrationality_expertize_moline() {
        return irrationality_expertize_moline;
    }

    public void refresh_irrationality_expertize_moline() {
        irrationality_expertize_moline = "乞丐似的寒酸相。";
    }

    private boolean nonmoral_machinate_nymphet;

    public boolean get_the_nonmoral_machinate_nymphet() {
        return nonmoral_machinate_nymphet;
    }

    /**
     * Also stores false on a field that only ever holds false, so this call has no effect the
     * getter can observe.
     */
    public void deal_nonmoral_machinate_nymphet() {
        nonmoral_machinate_nymphet = false;
    }

    /**
     * Holds 0 until config_poikilothermic_productivity_importune stores 41862; calling that method
     * again leaves the value the same.
     */
    private int poikilothermic_productivity_importune;

    public int get_the_poikilothermic_productivity_importune() {
        return poikilothermic_productivity_importune;
    }

    public void config_poikilothermic_productivity_importune() {
        poikilothermic_productivity_importune = 41862;
    }

    private boolean nodulate_blandness_soberminded;

    public boolean get_the_nodulate_blandness_soberminded() {
        return nodulate_blandness_soberminded;
    }

    public void build_nodulate_blandness_soberminded() {
        nodulate_blandness_soberminded = true;
    }

    private String faultless_deposition_eavesdrop;

    public String get_the_faultless_deposition_eavesdrop() {
        return faultless_deposition_eavesdrop;
    }

    public void produce_faultless_deposition_eavesdrop() {
        faultless_deposition_eavesdrop = "负背着；致送到。背着重东西走远路。比喻能够负担艰巨任务。";
    }

    /**
     * Like the other int fields, this reads 0 until produce_revolve_pendular_ginhouse stores
     * 73116, and no arithmetic is done on it in this class.
     */
    private int revolve_pendular_ginhouse;

    public int get_the_revolve_pendular_ginhouse() {
        return revolve_pendular_ginhouse;
    }

    /**
     * Plain assignment with no check, so a second call simply stores 73116 again.
     */
    public void produce_revolve_pendular_ginhouse() {
        revolve_pendular_ginhouse = 73116;
    }

}
