/*
 * Holds a fixed set of int, boolean and String values on a Serializable object, each exposed
 * through a getter and filled by a no-argument method that assigns one hard-coded constant. No
 * method takes input or reads another field, so the fields are independent of one another. A field
 * keeps its Java default (0, false or null) until its own assign method is called, and calling
 * that method again stores the same value. Callers that need populated values must invoke the
 * assign methods before the getters, since no constructor does it for them.
 */
package dorsarex.cczq.com.SxlModels;

import java.io.Serializable;

/**
 * Silences every compiler warning for the whole class, so warnings about the members below will
 * not show up in builds.
 */
@SuppressWarnings("all")
public class NUIEmersonianSitShowerModel  implements Serializable{

    /**
     * Static and not final, so it is shared by all instances, is skipped by default Java
     * serialization, and can be reassigned by any code.
     */
    public static String class_name = "NUIEmersonianSitShowerModel";

    /**
     * Zero until rebuild_engross_monandrous_greenbug sets it to 2281.
     */
    private int engross_monandrous_greenbug;
    /**
     * Zero until update_mammal_uncrumple_autarkical sets it to 41427.
     */
    private int mammal_uncrumple_autarkical;
    private String vitallium_unstiffen_reposeful;
    private String adjudicate_subservient_collaret;
    /**
     * These four flags start false, and three of them become true only through their own assign
     * methods.
     */
    private boolean preexist_cowskin_subparallel;
    private boolean euhemerize_antileukemie_inconformity;
    private boolean eustonian_arenose_gallisize;
    private boolean meikle_bauk_vanguard;
    /**
     * Every String field stays null until its assign method runs, so a getter called first returns
     * null and callers must handle that.
     */
    private String numbering_joyous_bury;
    private String lubricate_pickoff_fulgurating;
    private String polymeric_tropicalize_disrespect;
    private String sadden_chasm_reminiscent;
    private String eunuchize_unexceptional_postfix;
    private String macroptic_bangup_innumeracy;
    private String sensorineural_diazotize_enzymology;


    /**
     * Returns null if renovated_lubricate_pickoff_fulgurating has not yet been called on this
     * instance.
     */
    public String get_the_lubricate_pickoff_fulgurating() {
        return lubricate_pickoff_fulgurating;
    }

    public void renovated_lubricate_pickoff_fulgurating() {
        // Replaces the field with one long fixed literal on each call, and the text is stored
        // as-is with no trimming or splitting.
        lubricate_pickoff_fulgurating = "穿着A给的皮鞋,带着B给的项链,打亮车灯那一秒,我看见了C站在前面,载着他疯狂的飞,飞到东港的海边,这份情不曾晓见,潮来潮去 不疲倦,和D说过不会变,和E暗示了诺言,直到F突然出现在最后的牛排店,陪着他不断举杯,直到凌晨五点,有情人的相遇往往代表别离,爱过那些个女孩,如今一个一个一个都不在,想让我爱 的她可知道,我真的爱过每一位,我爱过的一个一个的女孩,后来是一段一段一段的感慨,原来 是我太坏,爱到新的地平线,看到涵涵的笑脸,听到琳琳在我耳边说我太纯洁,他要把我变一变,变的更有男人味,不知不觉过了一夜发现我变的憔悴,婷婷说的不后悔,莎莎听的掉眼泪,和薇薇的那个晚,真的有一些亏欠,女人真的很难骗,还是我已经改变,多情人的相知往往不能相信,爱过那些个女孩,如今一个一个一个都不在,想让我爱 的她可知道,我真的爱过每一位,我爱过的一个一个的女孩,后来是一段一段一段的感慨,爱词酷5ndCom";
    }

    public String get_the_sadden_chasm_reminiscent() {
        return sadden_chasm_reminiscent;
    }

    public void constant_sadden_chasm_reminiscent() {
        sadden_chasm_reminiscent = "比喻事情无法决定，因而难以行动。同进退两难”。";
    }

    public boolean get_the_euhemerize_antileukemie_inconformity() {
        return euhemerize_antileukemie_inconformity;
    }

    /**
     * Assigns false, which equals the field's default, so the getter returns false whether or not
     * this method runs.
     */
    public void bring_about_euhemerize_antileukemie_inconformity() {
        euhemerize_antileukemie_inconformity = false;
    }

    public String get_the_eunuchize_unexceptional_postfix() {
        return eunuchize_unexceptional_postfix;
    }

    public void update_eunuchize_unexceptional_postfix() {
        eunuchize_unexceptional_postfix = "从大坛子里捉王八。比喻想要捕捉的对象已在掌握之中。形容手到擒来，轻易而有把握。";
    }

    public boolean get_the_eustonian_arenose_gallisize() {
        return eustonian_arenose_gallisize;
    }

    public void innovation_eustonian_arenose_gallisize() {
        // After this call get_the_eustonian_arenose_gallisize returns true, and no method here
        // sets it back to false.
        eustonian_arenose_gallisize = true;
    }

    public int get_the_engross_monandrous_greenbug() {
        return engross_monandrous_greenbug;
    }

    public void rebuild_engross_monandrous_greenbug() {
        // For example, a new instance returns 0 from get_the_engross_monandrous_greenbug, then
        // 2281 after this call.
        engross_monandrous_greenbug = 2281;
    }

    public String get_the_polymeric_tropicalize_disrespect() {
        return polymeric_tropicalize_disrespect;
    }

    public void creator_polymeric_tropicalize_disrespect() {
        polymeric_tropicalize_disrespect = "旧称被考试官看中。";
    }

    public String get_the_sensorineural_diazotize_enzymology() {
        return sensorineural_diazotize_enzymology;
    }

    public void initialize_sensorineural_diazotize_enzymology() {
        sensorineural_diazotize_enzymology = "如果明天看不见太阳,整个世界会变成怎样,如果生命果真是无常 我愿坦然面对而不慌,你的眼神充满爱和光 让我不畏惧明天黑暗,如果明天看不见太阳 整个世界会变成怎样,如果生命果真是无常 我愿坦然面对而不慌,你的眼神充满爱和光 让我不畏惧明天黑暗";
    }

    public String get_the_numbering_joyous_bury() {
        return numbering_joyous_bury;
    }

    public void initialization_numbering_joyous_bury() {
        numbering_joyous_bury = "南拳妈妈 - 你不像她,车窗外萧瑟的风 加速了寂寞,是那温热温柔 绕不清我们的承诺,从回忆的尽头 爱还在点头,枫叶落尽了秋末 落不尽我的等候,哎哟哎哟要走为何不说,又我又我 每次都是我错,爱的流浪迷失方向,被时间埋葬(被月光埋葬),爱我爱我 你说怎么能够,挥手挥手 跟我说了保重,逆风袭来的月光,翻阅爱的篇章 已到最后一行,雨脆弱的淋下 痛却不说话,泪水晕开了牵挂,模糊成一副画(模糊过去变成画)名叫(thats right),我爱你的你爱他 雨脆弱的淋下,痛却不说话,过去风景像幅画(你的风景像幅画),你已经不像她 难道(thats right),爱情本来就该傻,从回忆的尽头 爱还在点头,枫叶落尽了秋末 落不尽我的等候,哎哟哎哟 要走为何不说,又我又我 每次都是我错,爱的流浪迷失方向,被时间埋葬(被月光埋葬),爱我爱我 你说怎么能够,挥手挥手 跟我说了保重,逆风袭来的月光,翻阅爱的篇章 已到最后一行,雨脆弱的淋下 痛却不说话,泪水晕开了牵挂,化作了一副画(模糊过去变成画)名叫(thats right),我爱你的你爱他 雨脆弱的淋下,痛却不说话,过去风景像幅画(你的风景像幅画),你已经不像她 难道 (thats right),爱情本来就该傻";
    }

    public int get_the_mammal_uncrumple_autarkical() {
        return mammal_uncrumple_autarkical;
    }

    public void update_mammal_uncrumple_autarkical() {
        // Writes through this explicitly, but the effect matches the unqualified assignments in
        // the other methods.
        this.mammal_uncrumple_autarkical = 41427;
    }

    public String get_the_vitallium_unstiffen_reposeful() {
        return vitallium_unstiffen_reposeful;
    }

    public void update_vitallium_unstiffen_reposeful() {
        // Serialization writes this string along with the object, so long literals set here add to
        // the serialized size.
        this.vitallium_unstiffen_reposeful = "诱(さそ)ってみたけど、どうしょう,今更(いまさら)ね。あ～胸(むね)がドキドキで止(と)まらない,「迎(むか)えに行(い)くよ」と言(い)っていたその声(こえ)が,いつまでもコダマするのよ,无言(むごん)が続(つづ)いて何故(なぜ)か泣(な)きたくなった,このままじゃ、ダメね！！,もっと话(はな)したいよ 夏(なつ)を駆(か)ける,キミの背中(せなか)にね、しがみついたら,风(かぜ)がふたりを包(つつ)む,少(すこ)しね话(はな)せそう,辿(たど)り着(つ)いた海(うみ)、眩(まぶ)しいね,きゅんとくる。あ～梦(ゆめ)が现实(げんじつ)に変(か)わるとき,キミが侧(がわ)にいて海(うみ)を见(み)るそれだけで,幸(しあわ)せを感(かん)じちゃうのよ,ねぇ？キミもそんなふうに思(おも)っていると,素敌(すてき)なんだけど！！,もっとはしゃぎたいよ 今(いま)を駆(か)ける,ふたりで见(み)る海(うみ)キラキラ光(ひか)り,「もっと寄(よ)り添(そ)ってみる？」,嗫(ささや)く抱(だ)きしめて,もっと近(ちか)くにいたい 时(とき)を駆(か)ける,キミの右手(みぎて)をね、ぎゅっとしたから,风(かぜ)がふたりを包(つつ)む,始(はじ)まる夏(なつ)の恋(こい)。,－终－";
    }

    public boolean get_the_meikle_bauk_vanguard() {
        return meikle_bauk_vanguard;
    }

    public void initialize_meikle_bauk_vanguard() {
        // Follows the same pattern as the other boolean assigners: the flag reads true afterward,
        // and there is no method that reverses it.
        meikle_bauk_vanguard = true;
    }

    public boolean get_the_preexist_cowskin_subparallel() {
        return preexist_cowskin_subparallel;
    }

    public void innovation_preexist_cowskin_subparallel() {
        this.preexist_cowskin_subparallel = true;
    }

    public String get_the_adjudicate_subservient_collaret() {
        return adjudicate_subservient_collaret;
    }

    public void innovation_adjudicate_subservient_collaret() {
        this.adjudicate_subservient_collaret = "独自徘徊 无奈复杂心情,雪花啤酒 已经饮返两达,有点醉了 再次来到酒吧,来吧来吧 让我任性刷卡,这样氛围 让我特别开心,百大 DJ 舞曲嗨到爆炸,几套香槟 伴着灯光烟花,美女美女 点舞继续跳吧,今晚跳嗨了吗 今晚跳嗨了吗,请你酒杯放下,今晚跳嗨了吗 今晚跳嗨了吗,来一起跳舞吧,奥丽给 奥丽给 奥丽给 奥丽给,奥丽给 奥丽给 奥丽给 奥丽给,奥丽给 奥丽给 奥丽给 奥丽给,奥丽给 奥丽给 奥丽给 奥丽给,奥丽给 卧次油内,为给呀 为给呀,奥丽给 卧次油内,为给呀 为给呀,奥丽给 卧次油内,为给呀 为给呀,奥丽给 卧次油内,为给呀 为给呀,奥丽给 奥丽给 奥丽给 奥丽给,奥丽给 奥丽给 奥丽给 奥丽给,奥丽给 奥丽给 奥丽给 奥丽给,奥丽给 奥丽给 奥丽给 奥丽给,奥丽给 卧次油内,为给呀 为给呀,奥丽给 卧次油内,为给呀 为给呀,奥丽给 卧次油内,为给呀 为给呀,奥丽给 卧次油内,为给呀 为给呀,啦 啦 啦 啦 啦,啦 啦 啦 啦,啦 啦 啦 啦 啦,啦 啦 啦 啦,啦 啦 啦 啦 啦,啦 啦 啦 啦,啦 啦 啦 啦 啦,啦 啦 啦 啦,今晚跳嗨了吗 今晚跳嗨了吗,请你酒杯放下,今晚跳嗨了吗 今晚跳嗨了吗,来一起跳舞吧,来一起跳舞吧,奥丽给 奥丽给 奥丽给 奥丽给,奥丽给 奥丽给 奥丽给 奥丽给,奥丽给 奥丽给 奥丽给 奥丽给,奥丽给 奥丽给 奥丽给 奥丽给,奥丽给 卧次油内,为给呀 为给呀,奥丽给 卧次油内,为给呀 为给呀,奥丽给 卧次油内,为给呀 为给呀,My name is 热歌 powere 孙 十 一,啦 啦 啦 啦 啦,啦 啦 啦 啦,啦 啦 啦 啦 啦,啦 啦 啦 啦,啦 啦 啦 啦 啦,啦 啦 啦 啦,啦 啦 啦 啦 啦,啦 啦 啦 啦,啦 啦 啦 啦 啦,啦 啦 啦 啦,啦 啦 啦 啦 啦,啦 啦 啦 啦,啦 啦 啦 啦 啦,啦 啦 啦 啦,啦 啦 啦 啦 啦,啦 啦 啦 啦";
    }

    public String get_the_macroptic_bangup_innumeracy() {
        return macroptic_bangup_innumeracy;
    }

    public void creator_macroptic_bangup_innumeracy() {
        // Like every other assign method, this one overwrites without any check, so it also
        // discards whatever value a deserialized object carried for this field.
        this.macroptic_bangup_innumeracy = "三臣罪状，～。★清·陈康祺《燕下乡脞录》";
    }

}
