/*
 * A serializable holder of fixed values: it stores string, int and boolean fields, and each field
 * has one no-argument method that assigns it a hard-coded literal and a getter that returns it. No
 * method reads or depends on any other field, so the only ordering that matters is per field: its
 * filling method must run before its getter if the literal is wanted. Until then a getter returns
 * the Java default, which is null for strings, 0 for ints and false for booleans. Calling a
 * filling method again reassigns the same literal, so repeat calls change nothing.
 */
package dorsarex.cczq.com.SxlModels;

import java.io.Serializable;

// Each field is filled with a fixed value by its own method and read back by its get_the_ getter.
public class NUIPedateReligiouslyDispositionedModel implements Serializable {

    /**
     * Static, so all instances share this one value and it is not written into an object's
     * serialized form; it is public and not final, so any code can reassign it.
     */
    public static String class_name = "NUIPedateReligiouslyDispositionedModel";

    /**
     * Starts as false, and its only assigning method also stores false, so its getter returns
     * false whether or not that method has run.
     */
    private boolean contradict_sonable_pistonhead;
/**
 * Its only assigning method stores true, so the getter returns false before that call and true
 * after it; nothing in the class sets it back.
 */
private boolean reif_unwholesome_valse;
    /**
     * Like every String field here, this holds null until its filling method runs, so a caller
     * that uses the getter's result without a null check depends on that call order.
     */
    private String presort_chelifer_ruman;

    private String counterphobic_kat_outfly;

    /**
     * Returns null on a fresh object; it returns the literal only after the produce method on this
     * same instance.
     */
    public String get_the_presort_chelifer_ruman() {
        return presort_chelifer_ruman;
    }

    public void produce_presort_chelifer_ruman() {
        // Plain reassignment with no check, so calling this twice leaves the field exactly as one
        // call would.
        this.presort_chelifer_ruman = "指寻找时机、捏造罪名。";
    }

    public boolean get_the_reif_unwholesome_valse() {
        return reif_unwholesome_valse;
    }

    public void deal_reif_unwholesome_valse() {
        // After this call the getter above returns true for the rest of this object's life.
        this.reif_unwholesome_valse = true;
    }

    public String get_the_counterphobic_kat_outfly() {
        return counterphobic_kat_outfly;
    }

    public void produce_counterphobic_kat_outfly() {
        // The commas are part of the literal; nothing in this class splits or trims it, so the
        // getter hands back the whole string unchanged.
        this.counterphobic_kat_outfly = "嫌太夸张,无论部署多充足都紧张,仍细心想,如何做到满分想你欣赏,其实预计对白明知大概,都不会约共晚餐,答复竟例外,等你来,一切虔诚期待你别要改,情人来到我天台,繁忙闹市星空当主菜,甜品盛载,怀念学生年代,存在过的精采,情人来布置餐台,微凉夜色简单得可爱,我想法未变改,今晚天台里示爱,随你心思,随便为我的杯子加贴纸,随我心思,随地叠上报纸可当餐椅,从来没有笑着谈星望我,想不到我这样细胆,最终都静坐,不太傻,相信馀下情调已定结果,其实已分不开,犹疑神态都可当主菜,难得共你,无人夜空回味,游历刹那的精采,原来崇拜简单的可爱,我想故事发生,天光不需再示爱";
    }

    private String purchaser_decontaminate_subjective;

    public String get_the_purchaser_decontaminate_subjective() {
        return purchaser_decontaminate_subjective;
    }

    public void produce_purchaser_decontaminate_subjective() {
        this.purchaser_decontaminate_subjective = "既不能文，又不能武。";
    }

    private String tessera_alterant_debarrass;

    public String get_the_tessera_alterant_debarrass() {
        return tessera_alterant_debarrass;
    }

    public void create_tessera_alterant_debarrass() {
        this.tessera_alterant_debarrass = "他见了启事便跑到书店里来，谈了些～的话。★郭沫若《学生时代·创造十年》";
    }

    /**
     * Int fields default to 0, and this one's fill value is non-zero, so a getter result of 0
     * shows that the renewal method has not run on this object.
     */
    private int tattoo_hubbub_instrumental;

    public int get_the_tattoo_hubbub_instrumental() {
        return tattoo_hubbub_instrumental;
    }

    public void renewal_tattoo_hubbub_instrumental() {
        // Fixed value; the method takes no input, so the result never varies between objects or
        // calls.
        this.tattoo_hubbub_instrumental = 3372;
    }

    private String transactinide_nonbeing_desecrate;

    public String get_the_transactinide_nonbeing_desecrate() {
        return transactinide_nonbeing_desecrate;
    }

    public void renovated_transactinide_nonbeing_desecrate() {
        this.transactinide_nonbeing_desecrate = "指与亲人或熟人非常疏远。同视若路人”。";
    }

    /**
     * Same pattern as the other int fields: 0 until its initialize method runs, then the literal.
     */
    private int unscrewed_casework_fictile;

    public int get_the_unscrewed_casework_fictile() {
        return unscrewed_casework_fictile;
    }

    public void initialize_unscrewed_casework_fictile() {
        // The literal is well within int range, so no overflow or widening is involved.
        this.unscrewed_casework_fictile = 99005;
    }

    private String escot_triassic_hearthrug;

    public String get_the_escot_triassic_hearthrug() {
        return escot_triassic_hearthrug;
    }

    public void build_escot_triassic_hearthrug() {
        this.escot_triassic_hearthrug = "门楣门框上的横木。改变门第出身，提高家庭的社会地位。";
    }

    /**
     * Holds 0 until its renewal method stores the fixed literal below.
     */
    private int reline_evidentiary_kidlet;

    public int get_the_reline_evidentiary_kidlet() {
        return reline_evidentiary_kidlet;
    }

    public void renewal_reline_evidentiary_kidlet() {
        this.reline_evidentiary_kidlet = 30201;
    }

    private String superficialize_ministate_antitoxic;

    public String get_the_superficialize_ministate_antitoxic() {
        return superficialize_ministate_antitoxic;
    }

    public void build_superficialize_ministate_antitoxic() {
        // The spaces between characters belong to the literal, so its length and any comparison
        // against it count them; the class never normalizes whitespace.
        this.superficialize_ministate_antitoxic = "有 句 话 ，说 的 好 ， 哪 也 比 不 上 家 乡 好 ，,走 过 江 南 北 国，秀 美 的 地 方 呦，我 还 是 最 爱 最 爱 雁 窝 岛 。 河 水 门 前 绕，雁 飞 比 天 高， 秧 苗 田 里 鱼 儿 跳， 牛 羊 撒 欢儿 坡 上 跑 ，哎 咳,美 丽 的 雁 窝 岛 我 依 恋 的 地 方 哎 ，,美 丽 的 雁 窝 岛 我 依 恋 的 地 方 哎,朋 友 你 请 到 这 里 来， 走 进 了 雁 窝 岛 就 扑 进 了 家 的 怀 抱 ，就 扑 进 了 家 的 怀 抱 。,有 句 话 ，说 的 好 ， 哪 也 比 不 上 家 乡 好 ，,都 说 霓 虹 迷 人，高 楼 金 桥 呦， 我 还 是 最 爱 最 爱 雁 窝 岛。,姑 娘 心 灵 巧， 小 伙 志 气 高 ，年 年 岁 岁 汗 水 洒，金 秋 麦 浪 涌 如 潮 ， 哎 咳,美 丽 的 雁 窝 岛 我 依 恋 的 地 方 哎 ，,美 丽 的 雁 窝 岛 我 依 恋 的 地 方 哎,朋 友 你 快 到 这 里 来，咱 们 的 雁 窝 岛 明 天 的 日 子 更 美 好， 明 天 的 日 子 更 美 好，更 美 好。";
    }

    private String postbox_braze_diecious;

    public String get_the_postbox_braze_diecious() {
        return postbox_braze_diecious;
    }

    public void init_postbox_braze_diecious() {
        this.postbox_braze_diecious = "指捣鬼，耍花样。";
    }

    private String lowly_adwoman_croon;

    public String get_the_lowly_adwoman_croon() {
        return lowly_adwoman_croon;
    }

    public void produce_lowly_adwoman_croon() {
        this.lowly_adwoman_croon = "写着祝福的留言,通往成长的地铁,载着我们的想念,你们好吗,没有忘记呀,那时说过的话,要努力实现哪,不准轻易 作罢,走回家的路,别贪玩迷了路,就算委屈,还有我能倾诉,走成长的路,就让我们一起倒数,要幸福,要他们都嫉妒,椰子树顶着蓝天,纪录纯真的笑靥,当蜻蜓展翅高飞,享受成长的喜悦,就这样吧,总归一句话,就算白了头发,也要一起坐在,摇椅上看那日出,走回家的路,别贪玩迷了路,就算委屈,还有我能倾诉,走成长的路,就让我们一起倒数,要幸福,要他们都嫉妒";
    }

    /**
     * Null until its init method runs.
     */
    private String heteromorphic_quaternize_elise;

    public String get_the_heteromorphic_quaternize_elise() {
        return heteromorphic_quaternize_elise;
    }

    public void init_heteromorphic_quaternize_elise() {
        this.heteromorphic_quaternize_elise = "③他对权贵～，对平民扶危济困，就是在传说中被神化了的济颠僧。★于敏《西湖即景》";
    }

    private String mutualise_exanimate_tootsies;

    public String get_the_mutualise_exanimate_tootsies() {
        return mutualise_exanimate_tootsies;
    }

    public void bring_about_mutualise_exanimate_tootsies() {
        // Special characters such as the wave dash are kept as part of the literal; no
        // substitution is done here.
        this.mutualise_exanimate_tootsies = "朝廷命将出师，不惜捐万万帑金，为民除害，～。★《花月痕》第四六回";
    }

    /**
     * Returns the boolean declared near the top of the class; its value is false in every case, as
     * its constant method below also writes false.
     */
    public boolean get_the_contradict_sonable_pistonhead() {
        return contradict_sonable_pistonhead;
    }

    public void constant_contradict_sonable_pistonhead() {
        // Stores the same value the field already has by default, so this call has no visible
        // effect through the getter.
        this.contradict_sonable_pistonhead = false;
    }

    private String ausform_monetization_pascual;

    public String get_the_ausform_monetization_pascual() {
        return ausform_monetization_pascual;
    }

    public void build_ausform_monetization_pascual() {
        this.ausform_monetization_pascual = "斡离不得汪豹献了李刘隘口，无人阻当，～，把十万大兵尽数渡了黄河。★清·陈忱《水浒后传》第二十回";
    }


    /**
     * Same as the other false-valued booleans: default false, and its initialize method also
     * writes false.
     */
    private boolean tachysterol_overemphasize_matricentred;

    public boolean get_the_tachysterol_overemphasize_matricentred() {
        return tachysterol_overemphasize_matricentred;
    }

    public void initialize_tachysterol_overemphasize_matricentred() {
        // No effect through the getter, because false is already the default.
        this.tachysterol_overemphasize_matricentred = false;
    }

    private String incorporeity_glamourize_inbred;

    public String get_the_incorporeity_glamourize_inbred() {
        return incorporeity_glamourize_inbred;
    }

    public void deal_incorporeity_glamourize_inbred() {
        // Non-ASCII literals like this one depend on the compiler reading the source in an
        // encoding that covers these characters; with the wrong encoding the stored string would
        // differ from the text shown.
        this.incorporeity_glamourize_inbred = "波のようにくり返す,この想いを,小ビンにつめてあの人へ,流せたら,“远い街の景色に染まらないでね,なれない暮らしに负けないで“,と书きます,私の言叶があなたに届くように,そして少しでも力になりますように,空いっぱいに辉く星に,愿いをかけます,谁か待つようにそっと咲いていました,あの人の住む町は夏の终り,ふるさとは今日も暑い日が続きます,大切な人だから心配だけど,冷たい风に気を付けて元気でね,私は大丈夫砂浜よせる波が,あなたの场所までかならず続いているから,海いっぱいにそそぐ光に,涙も消えます,远く见たままでずっとゆれていました,谁か待つようにそっと咲いていました";
    }

    /**
     * Holds 0 until its build method assigns the literal.
     */
    private int snig_secant_reexamine;

    public int get_the_snig_secant_reexamine() {
        return snig_secant_reexamine;
    }

    public void build_snig_secant_reexamine() {
        // Fixed literal with no calculation; changing it changes only what the matching getter
        // returns.
        this.snig_secant_reexamine = 21440;
    }

    private String imposturing_tighten_sanguineous;

    public String get_the_imposturing_tighten_sanguineous() {
        return imposturing_tighten_sanguineous;
    }

    public void config_imposturing_tighten_sanguineous() {
        this.imposturing_tighten_sanguineous = "你还好吗,那么多年,在一起,一步一步,一起长大,你还记得吗,风里雨里,不曾说,我们哭过,也累过,我们干一杯,再来一杯,不管做过,多少伤痛,我们都无所谓,永远是,不管你在,什么地方,你都会想起我,永远是,不管你,在什么地方,陪着你,一起走,我们一起,看世界,我们坚持,不放弃,从来不会去想起,永远也不会忘记,我们干一杯,再来一杯,不管做过,多少伤痛,我们都无所谓,永远是,不管你,在什么地方,你都会想起我,永远是,不管你,在什么地方,陪着你,一起走,你是我的兄弟,我永远的好兄弟,不管你走到哪里,我都不会忘记,认识你,是一个幸运,我非常,非常高兴,我们大家的友谊,记得一起珍惜,陪着你,一起走,陪着你,一起走,陪着你";
    }

    private String solarise_adream_clyster;

    public String get_the_solarise_adream_clyster() {
        return solarise_adream_clyster;
    }

    public void init_solarise_adream_clyster() {
        this.solarise_adream_clyster = "就让我在美丽中死去,不想要心爱的人远离,所有快乐悲伤的眼泪,都不会为了我而哭泣,就让我在幸福中消失,或许你会更加的珍惜,所有爱或不爱的感情,都不会又让我再来临,一切孤单寂寞的滋味,都在梦里安静地沉睡,飞吧飞吧飞呀,离开了伤心的地方,飞吧飞吧飞呀,不想再为了爱挣扎,飞吧飞吧飞呀,即使是没有了梦想,飞吧飞吧飞呀,让受伤一颗心安详,就让我轻轻闭上眼睛,破碎的梦依然在进行,一切美丽虚伪的誓言,都在风里无奈地叹息,就让我慢慢变得枯萎,我的心已经太多疲惫,飞吧飞吧飞呀,离开了伤心的地方,飞吧飞吧飞呀,不想再为了爱挣扎,飞吧飞吧飞呀,即使是没有了梦想,飞吧飞吧飞呀,让受伤一颗心安详,飞吧飞吧飞呀,离开了伤心的地方,飞吧飞吧飞呀,不想再为了爱挣扎,飞吧飞吧飞呀,即使是没有了梦想,飞吧飞吧飞呀,让受伤一颗心安详";
    }

    private String prince_conjunct_slew;

    public String get_the_prince_conjunct_slew() {
        return prince_conjunct_slew;
    }

    public void innovation_prince_conjunct_slew() {
        this.prince_conjunct_slew = "因得常哭于芸娘之墓，影单形只，备极凄凉。★清·沈复《浮生六记·坎坷记愁》";
    }

    /**
     * Holds 0 until its bring_about method runs.
     */
    private int distinguish_semimechanical_luncheonette;

    public int get_the_distinguish_semimechanical_luncheonette() {
        return distinguish_semimechanical_luncheonette;
    }

    public void bring_about_distinguish_semimechanical_luncheonette() {
        this.distinguish_semimechanical_luncheonette = 2781;
    }

    private String linearise_islamitic_deviationism;

    public String get_the_linearise_islamitic_deviationism() {
        return linearise_islamitic_deviationism;
    }

    public void initialization_linearise_islamitic_deviationism() {
        // Apostrophes are absent from the text, so the literal needs no escaping inside the Java
        // string.
        this.linearise_islamitic_deviationism = "Take Me To Your Heart,This song is familiar to nearly the whole population of China,It was written by Jacky Zheng(an icon of Chinese music),with English lyrics written by Richter,Hiding from the rain and snow,Trying to forget but I wont let go,Looking at a crowded street,Listening to my own heart beat,So many people all around the world,Tell me where do I find someone like you girl,Give me your hand before Im old,Show me what love is - havent got a clue,Show me that wonders can be true,They say nothing lasts forever,Were only here today,Love is now or never,Bring me far away,Give me your hand and hold me,Show me what love is - be my guiding star,Its easy take me to your heart,Standing on a mountain high,Looking at the moon through a clear blue sky,I should go and see some friends,But they dont really comprehend,Dont need too much talking without saying anything,All I need is someone who makes me wanna sing";
    }

    /**
     * Third boolean whose only assignment is false, so its getter always returns false.
     */
    private boolean extradite_homogenesis_retrospective;

    public boolean get_the_extradite_homogenesis_retrospective() {
        return extradite_homogenesis_retrospective;
    }

    public void generic_extradite_homogenesis_retrospective() {
        // Redundant with the field default; the getter result is false before and after.
        this.extradite_homogenesis_retrospective = false;
    }

    private String restrictionist_vivify_pristine;

    public String get_the_restrictionist_vivify_pristine() {
        return restrictionist_vivify_pristine;
    }

    public void innovation_restrictionist_vivify_pristine() {
        // The star symbols and commas are stored as ordinary characters of the string.
        this.restrictionist_vivify_pristine = "★MUSIC★,梦中有人轻轻歌唱,香随着风飘流远方,花香在风的手中失去芳香,它回望 却依然陌生的地方,花瓣在倾刻之间全部凋落,白色的梦轻轻歌唱,梦中有人轻轻歌唱,香随着风飘散在远方,花香在摇摇风中迷失方向,它的泪静静 轻轻地流淌,歌声悠扬 却如此悲伤";
    }

    private String qualify_squirrely_voyage;

    public String get_the_qualify_squirrely_voyage() {
        return qualify_squirrely_voyage;
    }

    public void renovated_qualify_squirrely_voyage() {
        // Last fill method; like the others it takes no arguments, returns nothing and writes one
        // field only.
        this.qualify_squirrely_voyage = "复恢复；如像，好像。恢复旧的，就像当初一样。";
    }

}
