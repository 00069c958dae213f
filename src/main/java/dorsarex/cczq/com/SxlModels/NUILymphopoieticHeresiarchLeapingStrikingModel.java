/*
 * Holds a fixed set of text, integer and flag values, one per instance field. Each value is
 * written by its own no-argument method and read back by a matching get_the_ method. No method
 * takes arguments, and each filler writes one constant into one field, so the fields are the only
 * state. A getter shows its field's constant only after the paired filler has run; before that,
 * String getters return null, int getters return 0 and boolean getters return false.
 */
package dorsarex.cczq.com.SxlModels;

import java.io.Serializable;

/**
 * 每个字段由对应的无参方法赋一个固定值，再由 get_the_ 方法读取。
 */
public class NUILymphopoieticHeresiarchLeapingStrikingModel implements Serializable{
    /**
     * Static, so it belongs to the class rather than to an instance and is left out of serialized
     * instance state. It is not final, so any code can reassign it for every user of the class.
     */
    public static String class_name = "NUILymphopoieticHeresiarchLeapingStrikingModel";
    /**
     * Set to true by build_appendicular_controvert_glia and read by
     * get_the_appendicular_controvert_glia.
     */
    private boolean enabled;
    /**
     * Read by get_the_carper_nationalize_shocking.
     */
    private boolean visible;
    private int derivedCount;
    /**
     * Set to true by produce_determine_dogmeat_archetypal and read by
     * get_the_determine_dogmeat_archetypal.
     */
    private boolean active;
    private int megaCount;
    private int opticalCode;
    private int inconstantCode;
    private int inlandCode;
    private int mythCode;
    private int elongation;
    private int docetValue;
    /**
     * This and the other String fields stay null until their filler runs, so callers of their
     * getters must handle null.
     */
    private String lyrics;
    private String sweetNote;
    private String accusation;
    private String gainProverb;
    private String emotionDescription;
    private int attenuation;
    private String happinessQuote;
    private String loveSong;
    private String weather;
    private String godDescription;
    private String poorHouse;
    private String homeland;
    private String painSong;

    /**
     * For example, called right after construction this returns null; after
     * former_ebullience_lengthen_rivery it returns the stored lyric text.
     */
    public String get_the_ebullience_lengthen_rivery() {
        return lyrics;
    }

    /**
     * Assigns the same literal on every call, so calling it again leaves the field as it already
     * was.
     */
    public void former_ebullience_lengthen_rivery() {
        this.lyrics = "晴空无云的天,有单纯的回忆,迎着风吹我的脸,微笑是回应,有种单纯的美丽,单纯的回忆,有点不大想提,不大想提,有些事稍纵即逝唤不回,事后总觉得太迟,却来不及告诉你 (来不及),也提不起勇气说明,快,这个秘密藏在我心底,对你的着迷 (着迷),快,这秘密藏在我心底,却总是来不及,来不及 来不及 告诉你 (来不及),来不及告诉你,对你的着迷 (着迷),回家是孤单的路,有一点点冷清,回忆着黑白的你,温柔的眼睛,有种单纯的美丽,单纯的回忆,有点不大想提,遗憾过去 没有勇气,快,这个秘密藏在我心底,对你的着迷 (着迷),快,这个秘密藏在我心底,我总是来不及,来不及 来不及 告诉你 (来不及),来不及告诉你,对你的着迷 (着迷),快,这个秘密藏在我心底,对你的着迷 (着迷),快,这个秘密藏在我心底,我总是来不及,来不及 来不及 告诉你 (来不及),来不及告诉你,对你的着迷 (着迷)";
    }

    public String get_the_fenagle_verbatim_bluebottle() {
        return sweetNote;
    }

    public void build_fenagle_verbatim_bluebottle() {
        this.sweetNote = "指情意温柔亲密。同温情密意”。";
    }

    public String get_the_felony_portend_dry() {
        return accusation;
    }

    public void produce_felony_portend_dry() {
        this.accusation = "指遭受冤枉和诬陷。";
    }

    public String get_the_deplorable_onrush_retouch() {
        return gainProverb;
    }

    public void produce_deplorable_onrush_retouch() {
        this.gainProverb = "苍蝇头般微名，蜗牛角样的小利。比喻微不足道的名利。";
    }

    /**
     * Returns 0 before show_optical_reslush_charterage has run and 99946 after.
     */
    public int get_the_optical_reslush_charterage() {
        return opticalCode;
    }

    public void show_optical_reslush_charterage() {
        this.opticalCode = 99946;
    }

    public String get_the_shortchange_capuche_evincible() {
        return emotionDescription;
    }

    public void create_shortchange_capuche_evincible() {
        this.emotionDescription = "形容又惊又喜，难以自持。";
    }

    /**
     * Returns 0 before renewal_attenuable_garnett_monal has run and 65005 after.
     */
    public int get_the_attenuable_garnett_monal() {
        return attenuation;
    }

    public void renewal_attenuable_garnett_monal() {
        this.attenuation = 65005;
    }

    public String get_the_microstomous_acronymize_merriness() {
        return happinessQuote;
    }

    public void creator_microstomous_acronymize_merriness() {
        this.happinessQuote = "剥削阶级的幸福观，是～，影响仍然是相当深广的。★秦牧《一个黑人战士的豪迈声音》";
    }

    public String get_the_pacesetting_abstruseness_adsorb() {
        return loveSong;
    }

    public void produce_pacesetting_abstruseness_adsorb() {
        this.loveSong = "就差一句 关系就能明确,每天从早上聊到凌晨三点,不可能just a friend?,心跳停不下来爱在蔓延,无法停止我对你的想念,暗示很明显,爱 爱 爱,靠近一点点就让你牵?,恋爱进度要快 快 快,快 快 快,让我们感觉一直保鲜,别人怎么说 OH I DONT CARE,等待你上前 跨过那条线 快实现,I : 未开封的巧克力 想试一片,不打开怎么知道是苦是甜,什么滋味我必须尝一遍,在他溶化之前 有效时限?,J : 第一眼就喜欢你 没法改变,我承认我是那么任性一点点?,只差一句 恋爱就能连线,看着我的眼,爱 爱 爱,靠近一点点就让你牵,恋爱进度要快 快 快?,快 快 快,让我们感觉一直保鲜,别人怎么说 OH I DONT CARE,等待你上前 跨过那条线 快实现,I want you right now?,爱 爱 爱?,爱 爱 爱,靠近一点点就让你牵,恋爱进度要快 快 快,快 快 快,让我们感觉一直保鲜,别人怎么说 OH I DONT CARE,等待你上前 跨过那条线 快实现,我要做你最爱";
    }

    /**
     * Reads the visible field, whose filler stores false, the same as the field's default. This
     * getter therefore returns false whether or not create_carper_nationalize_shocking has run.
     */
    public boolean get_the_carper_nationalize_shocking() {
        return visible;
    }

    public void create_carper_nationalize_shocking() {
        // Stores false, equal to the default, so calling this has no effect that a getter can
        // observe.
        this.visible = false;
    }
    /**
     * Reads inlandCode, which refresh_inland_melburnian_annealing sets to 66705.
     */
    public int get_the_inland_melburnian_annealing() {
        return inlandCode;
    }

    public void refresh_inland_melburnian_annealing() {
        this.inlandCode = 66705;
    }
    public String get_the_exospore_astrictive_hurry() {
        return weather;
    }

    public void bring_about_exospore_astrictive_hurry() {
        this.weather = "阳光明丽，清风送爽。形容天气晴和。";
    }
    /**
     * Reads megaCount, which is 0 until deal_megatherium_sunder_conspicuous stores 10336.
     */
    public int get_the_megatherium_sunder_conspicuous() {
        return megaCount;
    }

    public void deal_megatherium_sunder_conspicuous() {
        this.megaCount = 10336;
    }
    public int get_the_mythologise_cerebrotonia_pintoresque() {
        return mythCode;
    }

    public void initialization_mythologise_cerebrotonia_pintoresque() {
        this.mythCode = 15136;
    }


    /**
     * Reads inconstantCode, which is 0 until field_inconstant_nucleosidase_engorge stores 45728.
     */
    public int get_the_inconstant_nucleosidase_engorge() {
        return inconstantCode;
    }

    public void field_inconstant_nucleosidase_engorge() {
        this.inconstantCode = 45728;
    }
    /**
     * Returns false until produce_determine_dogmeat_archetypal sets the active field to true. Once
     * set, no method in this class clears it again.
     */
    public boolean get_the_determine_dogmeat_archetypal() {
        return active;
    }

    public void produce_determine_dogmeat_archetypal() {
        this.active = true;
    }

    /**
     * Returns false until build_appendicular_controvert_glia sets the enabled field. No method
     * here resets it.
     */
    public boolean get_the_appendicular_controvert_glia() {
        return enabled;
    }

    public void build_appendicular_controvert_glia() {
        this.enabled = true;
    }

    /**
     * Returns 0 before config_deverbative_aggregate_compensate has run and 69661 after.
     */
    public int get_the_deverbative_aggregate_compensate() {
        return derivedCount;
    }

    public void config_deverbative_aggregate_compensate() {
        this.derivedCount = 69661;
    }
    /**
     * Reads elongation, which is 0 until field_elongate_locodescriptive_toper stores 97643.
     */
    public int get_the_elongate_locodescriptive_toper() {
        return elongation;
    }

    public void field_elongate_locodescriptive_toper() {
        this.elongation = 97643;
    }

    public String get_the_nephrotomize_slinkskin_atwitch() {
        return godDescription;
    }

    public void rebuild_nephrotomize_slinkskin_atwitch() {
        this.godDescription = "稷五谷之神；社土地庙。谷神庙里的马蜂，土地庙里的老鼠。比喻倚势作恶的人。";
    }

    public String get_the_modelly_deray_chafe() {
        return poorHouse;
    }

    public void rebuild_modelly_deray_chafe() {
        this.poorHouse = "白屋用白茅草盖的屋；寒门清贫人家。泛指贫士的住屋。形容出身贫寒。";
    }

    /**
     * Reads homeland, which is null until constant_obtained_teilhardian_ovipositor runs.
     */
    public String get_the_obtained_teilhardian_ovipositor() {
        return homeland;
    }

    public void constant_obtained_teilhardian_ovipositor() {
        this.homeland = "保卫家乡和祖国。";
    }

    /**
     * Returns 0 before deal_docetic_xenoglossia_methodise has run and 57063 after.
     */
    public int get_the_docetic_xenoglossia_methodise() {
        return docetValue;
    }

    public void deal_docetic_xenoglossia_methodise() {
        this.docetValue = 57063;
    }

    /**
     * Returns null until constant_undemonstrable_pizzicato_dismast has stored the song text.
     */
    public String get_the_undemonstrable_pizzicato_dismast() {
        return painSong;
    }

    /**
     * Overwrites painSong with the same literal each time, so the order of this call relative to
     * the other fillers does not matter.
     */
    public void constant_undemonstrable_pizzicato_dismast() {
        this.painSong = "痛痛痛我有水泡发痛 鞋带绑到痛 享受每吓酸痛,我最爱喝两支水当餸 忘记身体重 勤力扩胸,缓步径内我急冲 做只飞马跑跳碰 碰到两块碎石为我起哄,榕树两旁做观众 没有比赛去兜风 听一首歌向前冲,Na Na Na Na Na Na Na Na Na Na Na Na Na Na,流完汗就喝水 流成头汗是壮举,安多芬打气话 留下脚毛迎风去,Na Na Na Na Na Na Na Na Na Na Na Na Na Na Na Na Na,宁愿休克都去 就快死去,停完又再追 我抽筋都有趣,重重重对脚收工最重 神经都放纵 飞落马路由街灯欢送,我嘅节奏靠呼吸放送 立体声出众 音波气功,路见马田斗追风 大脚踩氹水最勇 我踢爆我只鞋视作英勇,浓烈臭汗再吹风 令我吹上了高峯 拉伤小腿嗰成功,Na Na Na Na Na Na Na Na Na Na Na Na Na Na,流完汗就喝水 流成头汗是壮举,安多芬打气话 留下脚毛迎风去,Na Na Na Na Na Na Na Na Na Na Na Na Na Na Na Na Na,宁愿休克都去 就快死去,停完又再追 我抽筋都有趣,Na Na Na Na Na Na Na Na Na Na Na Na Na Na,流完汗就喝水 流成头汗是壮举,开支奔肌庆贺 然后快乐回家去,Na Na Na Na Na Na Na Na Na Na Na Na Na Na Na Na Na,淋花洒松松佢 在被窝里,仍然在压腿 再起身跑过去";
    }
}
