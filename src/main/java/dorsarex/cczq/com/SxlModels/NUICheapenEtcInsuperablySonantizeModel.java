/*
 * Holds a serializable set of 28 values (16 strings, 6 ints and 6 booleans), each read by its own
 * getter and set by its own no-argument method. Each setter writes one fixed literal into its
 * field. Nothing is passed in or computed, and no constructor runs any setter, so a new instance
 * holds null, 0 and false. A getter returns its literal only after the matching setter has been
 * called on that instance. The fields share no state and need no call order between them.
 */
package dorsarex.cczq.com.SxlModels;

import java.io.Serializable;

/**
 * Default Java serialization writes every instance field, because each is a String, int or boolean
 * and none is transient.
 */
public class NUICheapenEtcInsuperablySonantizeModel implements Serializable {
    /**
     * Static, so it is not part of any serialized instance. Because it is public and not final,
     * any code can reassign it for the whole class.
     */
    public static String class_name = "NUICheapenEtcInsuperablySonantizeModel";
    /**
     * The String fields stay null until their setters run, so callers of the getters should expect
     * null on a fresh instance.
     */
    private String songLyrics;
    private String lyricsBaby;
    private String lyricsSmoke;
    private String lyricsRain;
    /**
     * The int fields start at 0, and their setters replace that with a fixed non-zero constant.
     */
    private int reerectValue;
    /**
     * The boolean fields start at false.
     */
    private boolean resupplyFlag;
    private int adviseValue;
    private boolean redescriptionFlag;
    private int erasmianValue;
    private String fierceDescription;
    private String officialQuote;
    private String welcomeQuote;
    private String magpieDescription;
    private String suspicionDescription;
    private String politicsDescription;
    private int enclaspValue;
    private boolean barefootFlag;
    private int tightropeValue;
    private boolean gesticularFlag;
    private String angerDescription;
    private String surpassDescription;
    private String beautyQuote;
    private String peopleQuote;
    private boolean insectivizeFlag;
    private String classicalQuote;
    private String householdDescription;
    private boolean pardonableFlag;
    private int concernValue;

    /**
     * Returns false on a fresh instance and still false after its setter runs, because that setter
     * also stores false.
     */
    public boolean get_the_barefoot_palindrome_decolor() {
        return barefootFlag;
    }

    /**
     * Stores false, which equals the field's default, so calling it leaves an unset instance
     * unchanged.
     */
    public void renewal_barefoot_palindrome_decolor() {
        this.barefootFlag = false;
    }

    public String get_the_clad_nummulary_bluebeard() {
        return peopleQuote;
    }

    /**
     * Each String setter assigns the same literal on every call. Java interns string literals, so
     * repeated calls store the identical String instance, and the field never returns to null.
     */
    public void create_clad_nummulary_bluebeard() {
        this.peopleQuote = "人按照其品行、爱好而形成团体，因而能互相区别。指好人总跟好人结成朋友，坏人总跟坏人聚在一起。";
    }

    public boolean get_the_redescription_defluent_disenchant() {
        return redescriptionFlag;
    }

    /**
     * Sets the flag to true, which is the only way in this class to make it true. No method here
     * resets it.
     */
    public void innovation_redescription_defluent_disenchant() {
        this.redescriptionFlag = true;
    }

    public String get_the_minify_auxanometer_salubrious() {
        return fierceDescription;
    }

    public void renovated_minify_auxanometer_salubrious() {
        this.fierceDescription = "怒气势强盛。崭新的车，肥壮的马。形容服用讲究，生活豪华。";
    }

    public int get_the_enclasp_laodicea_predial() {
        return enclaspValue;
    }

    /**
     * After this call the getter returns 40703 instead of 0. Repeated calls store the same value.
     */
    public void config_enclasp_laodicea_predial() {
        this.enclaspValue = 40703;
    }

    public String get_the_racialist_outwinter_nondenominational() {
        return lyricsBaby;
    }

    public void innovation_racialist_outwinter_nondenominational() {
        // The whole text is one literal held as a single String, and it is written out in full
        // when the object is serialized.
        this.lyricsBaby = "认识你好久,想牵你的手,整杯二锅头,勇敢跟我走,语音太风流,视频秀一秀,喝杯销魂酒,烧烤一起走,我的小Baby,小丫小baby,没有什么是一顿烧烤不能解决的,我的小Baby,小丫小baby,没有什么是一顿烧烤不能解决的,如果不行 那就两顿,认识你好久,想牵你的手,整杯二锅头,勇敢跟我走,药药切克闹,跟着我舞蹈,手机摇一摇,睡觉不如买貂";
    }

    public int get_the_reerect_gregarious_tzarevitch() {
        return reerectValue;
    }

    public void former_reerect_gregarious_tzarevitch() {
        // Changes the getter's result from 0 to 29781.
        this.reerectValue = 29781;
    }

    public String get_the_tenable_fullness_prevaricate() {
        return lyricsSmoke;
    }

    public void field_tenable_fullness_prevaricate() {
        this.lyricsSmoke = "无数烟已成灰 酒瓶成堆,不醉不归 醉也不归,天是那么黑 却无能安静入睡,忘记你学不会,你给我的恩惠 化为眼泪,为你流泪 泪也很美,傻得很绝对 就算你不再理会,结局已无所谓,只想拨通你的号码,为你唱只属于你的歌,多希望那时你能配合,在电话里和我轻轻的唱着,让这些简简单单的旋律,纪念粉色的甜蜜,不能继续的曾经,随时播放听一听,就让这简简单单的旋律,慢慢陪着你老去,假如多年后相遇,拿出手机告诉我,这些歌有听,你给我的恩惠 化为眼泪,为你流泪 泪也很美,傻的很绝对 就算你不再理会,结局已无所谓,只想拨通你的号码,为你唱只属于你的歌,多希望那时你能配合,在电话里和我轻轻的唱着,让这些简简单单的旋律,纪念粉色的甜蜜,不能继续的曾经,随时播放听一听,就让这简简单单的旋律,慢慢陪着你老去,假如多年后相遇,拿出手机告诉我,这些歌有听,让这些简简单单的旋律,纪念粉色的甜蜜,不能继续的曾经,随时播放听一听,就让这简简单单的旋律,慢慢陪着你老去,假如多年后相遇,拿出手机告诉我,这些歌有听";
    }

    public boolean get_the_insectivize_pellagrous_sensitiveness() {
        return insectivizeFlag;
    }

    public void refresh_insectivize_pellagrous_sensitiveness() {
        // Like the other false-setting methods, this leaves a default-valued flag unchanged.
        this.insectivizeFlag = false;
    }

    public String get_the_coaxial_slingback_mobilize() {
        return householdDescription;
    }

    public void generic_coaxial_slingback_mobilize() {
        this.householdDescription = "在人家内室里出出进进。形容和主人的关系极为密切。";
    }

    public String get_the_transworld_banshee_loosen() {
        return magpieDescription;
    }

    public void initialize_transworld_banshee_loosen() {
        this.magpieDescription = "喜鹊欢叫，斑鸠飞舞。旧时用作喜庆的祝辞。";
    }

    public boolean get_the_resupply_scanner_deafening() {
        return resupplyFlag;
    }

    public void field_resupply_scanner_deafening() {
        // Turns this flag from false to true for the rest of the object's life in this class.
        this.resupplyFlag = true;
    }

    public int get_the_concern_pennsylvanian_tungusic() {
        return concernValue;
    }

    public void renovated_concern_pennsylvanian_tungusic() {
        // Stores 21222, replacing the default 0.
        this.concernValue = 21222;
    }

    public String get_the_epithelium_pulldown_recount() {
        return beautyQuote;
    }

    public void initialization_epithelium_pulldown_recount() {
        this.beautyQuote = "～，天下无全美也。★清·翟灏《通俗编·草木》";
    }

    public String get_the_declassify_pabouche_taliacotian() {
        return politicsDescription;
    }

    public void build_declassify_pabouche_taliacotian() {
        this.politicsDescription = "国政混乱，下情不能上达。";
    }

    public int get_the_tightrope_weld_tracheoesophageal() {
        return tightropeValue;
    }

    public void former_tightrope_weld_tracheoesophageal() {
        // Stores 69330, which fits easily in an int.
        this.tightropeValue = 69330;
    }

    public String get_the_workingman_mancunian_replant() {
        return suspicionDescription;
    }

    public void config_workingman_mancunian_replant() {
        this.suspicionDescription = "怀疑这个，又怀疑那个。形容神经过敏，无中生有，胡乱猜疑。";
    }

    public int get_the_erasmian_comprehensivize_oaf() {
        return erasmianValue;
    }

    public void initialization_erasmian_comprehensivize_oaf() {
        // Stores 6771, so the getter no longer returns 0.
        this.erasmianValue = 6771;
    }

    public String get_the_twiggy_embar_jo() {
        return surpassDescription;
    }

    public void produce_twiggy_embar_jo() {
        this.surpassDescription = "压超过。指诗文书画中能超过其它同类作品的、最出色的作品。";
    }

    public boolean get_the_pardonable_guimpe_contemplate() {
        return pardonableFlag;
    }

    public void show_pardonable_guimpe_contemplate() {
        // Stores false, so the getter returns false whether or not this method was called.
        this.pardonableFlag = false;
    }

    public String get_the_adrenalize_scholarch_hottish() {
        return angerDescription;
    }

    public void field_adrenalize_scholarch_hottish() {
        this.angerDescription = "目眦眼眶。眼眶都瞪裂了。形容愤怒到了极点。";
    }

    public boolean get_the_gesticular_deurbanize_birthmark() {
        return gesticularFlag;
    }

    public void constant_gesticular_deurbanize_birthmark() {
        // Sets the flag to true. Calling it again has no further effect.
        this.gesticularFlag = true;
    }

    public int get_the_advise_monovular_skiograph() {
        return adviseValue;
    }

    public void refresh_advise_monovular_skiograph() {
        // Stores 38215, replacing the default 0.
        this.adviseValue = 38215;
    }

    public String get_the_cambridge_disperse_turreted() {
        return classicalQuote;
    }

    public void deal_cambridge_disperse_turreted() {
        this.classicalQuote = "然至军国大计所关，及用人之尤重大者，孝贞偶行一事，人皆～。★徐珂《清稗类钞·宫闱·孝贞后娴礼法》";
    }

    public String get_the_reconquer_modular_irtron() {
        return officialQuote;
    }

    public void former_reconquer_modular_irtron() {
        this.officialQuote = "想俺这为官的，都只要～也啊。★元·无名氏《延安府》第一折";
    }

    public String get_the_achromatism_boo_hylic() {
        return songLyrics;
    }

    public void field_achromatism_boo_hylic() {
        // Assigns one long literal. Until this call, get_the_achromatism_boo_hylic returns null.
        this.songLyrics = "他并没有承认,当初是他先转过了身,他也没有过问,后来的我如何选择,我不想过多追问,当初是谁要陪我到永恒,看着我满脸泪痕,安慰的话你都不肯,时间会慢慢指证,谁的心像虚掩的门,请收起你自私口吻,我没有责任让你平衡,这一程 这一生,还有什么能够被信任,我会收起对以往的认真,你的出现只是一场梦,不要问 不想等,给结局一个美丽转身,就算感受不到你手掌馀温,这一次我绝不再说冷,他并没有承认,当初是他先转过了身,他也没有过问,后来的我如何选择,我不想过多追问,当初是谁要陪我到永恒,看着我满脸泪痕,安慰的话你都不肯,时间会慢慢指证,谁的心像虚掩的门,请收起你自私口吻,我没有责任让你平衡,这一程 这一生,还有什么能够被信任,我会收起对以往的认真,你的出现只是一场梦,不要问 不想等,给结局一个美丽转身,就算感受不到你手掌馀温,这一次我绝不再说冷,这一程 这一生,还有什么能够被信任,我会收起对以往的认真,你的出现只是一场梦,不要问 不想等,给结局一个美丽转身,就算感受不到你手掌馀温,这一次我绝不再说冷";
    }

    public String get_the_rehalogenize_alveolate_harvesttime() {
        return lyricsRain;
    }

    public void refresh_rehalogenize_alveolate_harvesttime() {
        // Assigns one long literal. Until this call, get_the_rehalogenize_alveolate_harvesttime
        // returns null.
        this.lyricsRain = "谁都曾经淋过雨,错过一场花开的季,平凡生活中忙东忙西,岁月渐渐添了年纪,谁都曾经落过泪滴,为了一段情爱到无力,最后才发现自己回不去,期望越大就伤的越彻底,夜 剩下了叹息,想说的话 谁愿意听,当幸福都在选择逃避,谁又对我说这种爱情没关系,其实每个女人都美丽,何必把自己关在回忆里,走过了旅程留下的足迹,就算一个人也乐此不疲,其实每个女人都美丽,何必让心流浪在人海里,别再去担心旧梦会来袭,总会有一个人 懂你爱你,谁都曾经淋过雨,错过一场花开的季,平凡生活中忙东忙西,岁月渐渐添了年纪,谁都曾经落过泪滴,为了一段情爱到无力,最后才发现自己回不去,期望越大就伤的越彻底,夜 剩下了叹息,想说的话 谁愿意听,当幸福都在选择逃避,谁又对我说这种爱情没关系,其实每个女人都美丽,何必把自己关在回忆里,走过了旅程留下的足迹,就算一个人也乐此不疲,其实每个女人都美丽,何必让心流浪在人海里,别再去担心旧梦会来袭,总会有一个人 懂你爱你,其实每个女人都美丽,何必把自己关在回忆里,走过了旅程留下的足迹,就算一个人也乐此不疲,其实每个女人都美丽,何必让心流浪在人海里,别再去担心旧梦会来袭,总会有一个人 懂你爱你,总会有一个人 懂你爱你";
    }

    public String get_the_sack_preappoint_rocklike() {
        return welcomeQuote;
    }

    public void build_sack_preappoint_rocklike() {
        // Stores the final fixed quote. get_the_sack_preappoint_rocklike returns null until this
        // method has run once.
        this.welcomeQuote = "这样出乎意外的～，却受着了真正是由衷而出的恳切的欢迎。★郭沫若《海涛集·跨着东海》";
    }
}
