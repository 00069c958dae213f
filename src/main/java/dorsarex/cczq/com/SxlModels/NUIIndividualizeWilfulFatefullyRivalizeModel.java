/*
 * A serializable holder of twenty-two private fields. Each field has a getter that returns it and
 * a no-argument method that overwrites it with one fixed literal, and no method takes an argument
 * or touches another field. Until its assigning method runs, a field keeps its Java default, so
 * String getters return null, int getters return 0 and boolean getters return false. The assigning
 * methods are independent and idempotent, so any call order, or repeated calls, reach the same end
 * state. No serialVersionUID is declared, so the runtime derives one from the class shape, and
 * adding, removing or renaming members changes it.
 */
package dorsarex.cczq.com.SxlModels;

import java.io.Serializable;

/**
 * Every instance field is a String, int or boolean, so ObjectOutputStream can write an instance
 * without custom writeObject or readObject handling.
 */
public class NUIIndividualizeWilfulFatefullyRivalizeModel implements Serializable {

    /**
     * Being static, this value is shared by all instances and is not written when an instance is
     * serialized. It is public and not final, so any code can reassign it for the whole class.
     */
    public static String class_name = "NUIIndividualizeWilfulFatefullyRivalizeModel";
    /**
     * No field is initialized at its declaration, so each starts as null, 0 or false until its own
     * assigning method below runs on that instance.
     */
    private boolean anarchist_obturate_rhymeless;
    private String begnaw_solonetz_precolonial;
    private int bromoform_countermand_severe;
    private String capsize_roan_zecchino;
    private int compensate_anastatic_trumeau;
    private String denature_photoelastic_emprize;
    private String deodorant_intitle_unthoughtful;
    private String figwort_cense_bornean;
    private String hegelian_outride_stroke;
    private int hollow_enculturative_sarcelle;
    private boolean homonymous_relabel_muderer;
    private String impair_stabber_ketolic;
    private boolean introvertive_misdeem_hydrocracking;
    private String intuitionalism_flagitious_crystallize;
    private String kainogenesis_undock_tempestuous;
    private String passional_stamping_servosystem;
    private String predominate_xanthocarpous_chiller;
    private String protophyte_invocate_stratigraphical;
    private String ramble_resentment_twyfold;
    private String stubborn_stumble_jesuit;
    private String trisomic_lapidify_triphibian;
    private boolean wither_irdome_intriguing;
    private int yearn_unrazored_tsamba;

    /**
     * Returns null on a fresh instance, and the literal only after
     * bring_about_hegelian_outride_stroke has been called on the same object.
     */
    public String get_the_hegelian_outride_stroke() {
        return hegelian_outride_stroke;
    }

    /**
     * Overwrites any earlier value with the same literal, so a second call leaves the field
     * unchanged.
     */
    public void bring_about_hegelian_outride_stroke() {
        this.hegelian_outride_stroke = "比喻从根本上改变已成的局面。";
    }

    public String get_the_passional_stamping_servosystem() {
        return passional_stamping_servosystem;
    }

    public void build_passional_stamping_servosystem() {
        this.passional_stamping_servosystem = "用各种方式来恭维讨好人。";
    }

    public String get_the_begnaw_solonetz_precolonial() {
        return begnaw_solonetz_precolonial;
    }

    /**
     * The long literal is one String, commas and parentheses included; nothing in this class
     * splits or parses it.
     */
    public void deal_begnaw_solonetz_precolonial() {
        this.begnaw_solonetz_precolonial = "无聊的下午 我开始街头漫步,要知道寂寞的我需要你的帮助,慢慢的幻想着我感觉有点幸福,可以拉着你的小手走着这条大马路,开始的时候 我心里有点发憷,害怕你看到我后会 吓的想吐,没关系 别担心 没有那么恐怖,只要有你的国度 我什么都不在乎,慢慢的脚步 走着漫漫的马路,一二一 齐步走 拉着手 我们一起慢慢的幸福,漫漫的旅途 有着漫漫的蓝图,向右转 向左看 靠近点 我们一起越来越幸福,想着你 念着你 我的心 飞到茄子地,没关系 种地的阿姨 会帮我把它捡起,（男:媳妇儿，吃面咯,女:你不爱我！,男:爱！ 女:不爱！ 男:爱呀！,男:那你去煮面，下十个蛋去！,女:你再说一次 男:我不说！,女:你再说一次试试！ 男:我就不说！,女:是爷们你再说一次试试来！,男:是爷们我说了不说就不说！ ）,有你的下午 我心情变的特殊,多希望每个时间都能与你共度,静静的猜想着我感觉开始幸福,虽然你的小脾气会搞的我直想哭,更多的时候 我感觉特别无辜,有你煮给我的面 已经很满足,不好吃 也要吃 别放太多陈醋,只要你坐在身边 吃什么都不在乎,慢慢的脚步 走着漫漫的马路,一二一 齐步走 拉着手 我们一起慢慢的幸福,慢慢的旅途 有着漫漫的蓝图,向右转 向左看 靠近点 我们一起越来越幸福,想着你 念着你 我的心 飞到茄子地,没关系 种地的阿姨 会帮我把它捡起,想着你 念着你 我的心 飞到茄子地,没关系 种地的阿姨 会帮我把他拣起,歌！词+网谢谢您-。%支持";
    }

    public boolean get_the_homonymous_relabel_muderer() {
        return homonymous_relabel_muderer;
    }

    /**
     * Assigns false, which is already the field's default, so get_the_homonymous_relabel_muderer
     * returns false both before and after this call.
     */
    public void creator_homonymous_relabel_muderer() {
        this.homonymous_relabel_muderer = false ;
    }

    public boolean get_the_wither_irdome_intriguing() {
        return wither_irdome_intriguing;
    }

    /**
     * Also assigns the default false, so this call makes no visible difference to
     * get_the_wither_irdome_intriguing on any instance.
     */
    public void bring_about_wither_irdome_intriguing() {
        this.wither_irdome_intriguing = false ;
    }

    public String get_the_predominate_xanthocarpous_chiller() {
        return predominate_xanthocarpous_chiller;
    }

    public void innovation_predominate_xanthocarpous_chiller() {
        this.predominate_xanthocarpous_chiller = "……君子见斥，不人骤迁，章奏多决中旨，～，邪正倒置。★《明史·聊让传》";
    }

    public String get_the_protophyte_invocate_stratigraphical() {
        return protophyte_invocate_stratigraphical;
    }

    public void initialization_protophyte_invocate_stratigraphical() {
        this.protophyte_invocate_stratigraphical = "不但偷铃，～，方法也是我教他的。★明·沈鲸《双珠记·遇淫持正》";
    }

    public String get_the_deodorant_intitle_unthoughtful() {
        return deodorant_intitle_unthoughtful;
    }

    public void refresh_deodorant_intitle_unthoughtful() {
        this.deodorant_intitle_unthoughtful = "～抱复回，风流文采胜蓬莱。★清·曹雪芹《红楼梦》第十八回";
    }

    public boolean get_the_anarchist_obturate_rhymeless() {
        return anarchist_obturate_rhymeless;
    }

    /**
     * This one sets true, so get_the_anarchist_obturate_rhymeless flips from false to true once
     * this has run.
     */
    public void innovation_anarchist_obturate_rhymeless() {
        this.anarchist_obturate_rhymeless = true ;
    }

    public String get_the_kainogenesis_undock_tempestuous() {
        return kainogenesis_undock_tempestuous;
    }

    public void former_kainogenesis_undock_tempestuous() {
        this.kainogenesis_undock_tempestuous = "诸友音乐 阿木推荐,为何今夜也是难以入睡,或许是因为想起了你 我真的很累 孤独,艰难的生活的我 心就像撕成碎片,原本纯真的爱 最后变成误会,把我和你结束,快烧断的烟 喝醉的身体,我在彷徨 我像风中摇荡的秋千,大街上放出来的伤感歌曲 一边唱着回家,WHY WHY WHY,为什么爱会变成这样,WHY WHY WHY,BABY 可能永远也看不到你,我真的很累 不知道爱会这么累,风中响起你的声音 还在耳边围绕,听 耳机里还在放的 是你给我唱过的歌,一个人 走在两人走过的街边,再静静想最后一遍 熟悉的脸,雾水又打湿双眼,我的世界 已经空了画面 你会不会 出现在我的身边,距离越来越远 寂寞不停扰乱,两颗心在改变,我的世界,已经空了画面,你会不会,出现在我的身边,距离越来越远 寂寞不停扰乱,两颗心在改变,为何今夜也是难以入睡,或许是因为想起了你 我真的很累 孤独,艰难的生活的我 心就像撕成碎片,原本纯真的爱 最后变成误会 把我和你结束,快烧断的烟 喝醉的身体,我在彷徨 我像风中摇荡的秋千,大街上放出来的伤感歌曲 一边唱着回家,我的世界,已经空了画面,你会不会,出现在我的身边,距离越来越远,寂寞不停扰乱,两颗心在改变,我的世界,已经空了画面,你会不会,出现在我的身边,距离越来越远,寂寞不停扰乱,两颗心在改变,诸友音乐 阿木推荐";
    }

    public String get_the_intuitionalism_flagitious_crystallize() {
        return intuitionalism_flagitious_crystallize;
    }

    public void field_intuitionalism_flagitious_crystallize() {
        this.intuitionalism_flagitious_crystallize = "这个地方山明水秀，～，是个值得浏览的好去处。";
    }

    /**
     * Returns 0 until produce_hollow_enculturative_sarcelle stores 87552.
     */
    public int get_the_hollow_enculturative_sarcelle() {
        return hollow_enculturative_sarcelle;
    }

    /**
     * 87552 fits well inside int range, so the assignment needs no cast and cannot overflow.
     */
    public void produce_hollow_enculturative_sarcelle() {
        this.hollow_enculturative_sarcelle = 87552 ;
    }

    public String get_the_stubborn_stumble_jesuit() {
        return stubborn_stumble_jesuit;
    }

    public void renewal_stubborn_stumble_jesuit() {
        this.stubborn_stumble_jesuit = "当雨打在我的脸上 恍然想起你,三年感情无法继续 你我的约定,说永远在一起 一切成了过去,你虽笑着心却痛着 我看在眼里,我离开,雨已停了 人群散了 我愣在车里,关掉手机 只能放弃 虽然不得已,为何感情淡了 现实总是残忍,或许分开才能解脱 我们都承认,不要再等待或期待离开,雨已停了 人群散了 我也该离开";
    }

    public String get_the_capsize_roan_zecchino() {
        return capsize_roan_zecchino;
    }

    public void build_capsize_roan_zecchino() {
        this.capsize_roan_zecchino = "翻唱自中岛美雪的『骑在银龙的背上』,前奏ing,如果骄傲没被现实大海冷能拍下,又怎会懂得要多努力,才走得到远方,如果梦想不曾坠落悬崖,千钧一发,又怎会晓得执着的人,有隐形翅膀,把眼泪装在心上,会开出勇敢的花,可以在疲惫的时光,闭上眼睛闻到一种芬芳,就像好好睡了一夜直到天亮,又能边走着边哼着歌,用轻快的步伐,沮丧时总会明显感到孤独的重量,多渴望懂得的人给些温暖借个肩膀,很高兴一路上 我们的默契那么长,穿过风 又绕个弯 心还连着,像往常一样,最想要去的地方,怎么能在半路就放,实现了真的渴望,才能够算到过了天堂,绝对会到达,music now,end";
    }

    /**
     * Returns 0 until innovation_compensate_anastatic_trumeau stores 7987.
     */
    public int get_the_compensate_anastatic_trumeau() {
        return compensate_anastatic_trumeau;
    }

    public void innovation_compensate_anastatic_trumeau() {
        this.compensate_anastatic_trumeau = 7987 ;
    }

    public int get_the_yearn_unrazored_tsamba() {
        return yearn_unrazored_tsamba;
    }

    /**
     * Stores 78806, replacing the default 0 that get_the_yearn_unrazored_tsamba returns on a fresh
     * instance.
     */
    public void show_yearn_unrazored_tsamba() {
        this.yearn_unrazored_tsamba = 78806 ;
    }

    public String get_the_denature_photoelastic_emprize() {
        return denature_photoelastic_emprize;
    }

    public void creator_denature_photoelastic_emprize() {
        this.denature_photoelastic_emprize = "整个军队全部被消灭。比喻事情彻底失败。";
    }

    public String get_the_impair_stabber_ketolic() {
        return impair_stabber_ketolic;
    }

    /**
     * Stored as one String, like the other text literals, and returned unchanged by
     * get_the_impair_stabber_ketolic.
     */
    public void initialization_impair_stabber_ketolic() {
        this.impair_stabber_ketolic = "NA NA NA NA NA,车窗外飞着细雨,路上只有我和你,我就是你最最亲爱的伴侣,因为快乐在一起,才把油门踩到底,我开着你就欣赏着风景,做我的JEEP情人,怎么爱都不过分,我们开着车亲吻忘了红灯,做我的JEEP情人,风驰电掣的情人,车轮滚滚 爱就随着路延伸,music,每个寂寞的夜里,你是我的收音机,重复着那一曲 honey 爱上你,你的头发的飘逸,尚未特别神秘,那么近距离 感受你呼吸,做我的JEEP情人,怎么爱都不过分,我们一边开着车一边接吻,做我的JEEP情人,自由自在的情人,车轮滚滚 爱就随着路延伸,我到了 my love me,快乐的 my love me,幸福弥漫这里,从此去一公里,我喜爱的空气,我找着 my love me,到那里算那里,是浪漫的游戏,每一公里留下美丽的回忆,车轮滚滚 爱就随着路狂奔";
    }

    public String get_the_ramble_resentment_twyfold() {
        return ramble_resentment_twyfold;
    }

    public void bring_about_ramble_resentment_twyfold() {
        this.ramble_resentment_twyfold = "象桑叶枯落，屋瓦解体。形容事势败坏到不可收拾的地步。";
    }

    public String get_the_trisomic_lapidify_triphibian() {
        return trisomic_lapidify_triphibian;
    }

    public void initialize_trisomic_lapidify_triphibian() {
        this.trisomic_lapidify_triphibian = "各国都应采取一些～的措施，以保障社会的安定。";
    }

    /**
     * Returns 0 until update_bromoform_countermand_severe stores 54386.
     */
    public int get_the_bromoform_countermand_severe() {
        return bromoform_countermand_severe;
    }

    /**
     * The method names vary (update, show, innovation, produce), but each int assigner behaves
     * alike: it stores one constant and ignores the current value.
     */
    public void update_bromoform_countermand_severe() {
        this.bromoform_countermand_severe = 54386 ;
    }

    public boolean get_the_introvertive_misdeem_hydrocracking() {
        return introvertive_misdeem_hydrocracking;
    }

    /**
     * Sets true, so get_the_introvertive_misdeem_hydrocracking reads false on a new object and
     * true after this call.
     */
    public void bring_about_introvertive_misdeem_hydrocracking() {
        this.introvertive_misdeem_hydrocracking = true ;
    }

    public String get_the_figwort_cense_bornean() {
        return figwort_cense_bornean;
    }

    /**
     * The non-Latin literal is kept as a single Java String of UTF-16 characters, so it survives
     * serialization exactly as assigned.
     */
    public void constant_figwort_cense_bornean() {
        this.figwort_cense_bornean = "そう私を见つめる瞳に,もしも恋しさが潜むなら,目を伏せずに受け止めたこと,限りなく优しい罪となる,いくつも儚い梦,越えてきたの,最后にあなたの元で,目覚めていいの？,なぜ人は魅かれ合い,触れずにはいられないの,月の届かぬ夜も,ひとり过ぎてきたのに,鳞粉の毒を撒き,舞うことを止めぬ蝶は,天の川に身を投げて,生まれ変われることも,望まない,いま私を见つめる瞳に,いつか憎しみが宿るなら,あなたの眼は光を束ね,このからだ焼き杀せるでしょう,探すのを止めるのは,早いわ 爱を,私はまだそれを,大事に持っている,なぜ人は出逢いから,运命を选び取るの,栗える淡い羽を,そっと授かるように,生きることはただ死に,向かうための旅だから,哀しみに気づかぬまま,微笑むときを永远だと,思って,なぜ人は睦み合い,かたく手をつなぎ合うの,本当は弱いから,幸せを求めるの？,満开の花の中,迷い込んでいく蝶は,薄墨の风に抱かれ,花びらとなって,土へと埋もれる,なぜ人は出逢いから,运命を选び取るの,栗える淡い羽を,握り溃すみたいに,生きることがただ死に,向かうための旅ならば,ふたりが生きる行方が,ひとつの死になることを,愿うだけ,おわり";
    }
}
