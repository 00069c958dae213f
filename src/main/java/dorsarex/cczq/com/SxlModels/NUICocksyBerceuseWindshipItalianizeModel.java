/*
 * Holds a fixed set of flags, counters and Chinese text snippets as a serializable value object.
 * Each private field is paired with a getter and a no-argument method that assigns it one
 * hard-coded constant. Until that paired method runs, the getter returns the Java default: false,
 * 0 or null. Callers that want the constants must therefore call the assigning method before the
 * getter. Calling an assigning method again stores the same value, so repeated calls change
 * nothing.
 */
package dorsarex.cczq.com.SxlModels;

import java.io.Serializable;

/**
 * All instance fields are primitives or Strings, so default Java serialization writes and restores
 * the whole state without custom hooks.
 */
public class NUICocksyBerceuseWindshipItalianizeModel implements Serializable {
    /**
     * Being static, this name is not written during serialization. Being non-final, any code can
     * reassign it for every instance at once.
     */
    public static String class_name = "NUICocksyBerceuseWindshipItalianizeModel";
    /**
     * Starts false, and the paired method below also stores false, so this getter reads false
     * either way.
     */
    private boolean active;
    private boolean finished;
    private String herbalQuote;
    private String adviceQuote;
    private String historyQuote;
    private String poemQuote;
    /**
     * Reads 0 until config_disapprobatory_impolder_bandmaster stores 89705.
     */
    private int count;
    private boolean ready;
    private String lyricQuote;
    private String songLyrics;
    /**
     * Like active, pending is false both by default and after create_supe_devolve_dialectal runs.
     */
    private boolean pending;
    private String dramaQuote;
    /**
     * Reads 0 until renovated_eximious_folderol_transfuse stores 40627.
     */
    private int index;
    private boolean enabled;
    private String attackNote;
    private String writingNote;
    private boolean hidden;
    private String longText;
    private String originText;

    public boolean get_the_notchy_testcross_outmode() {
        return active;
    }
    public void config_notchy_testcross_outmode() {
        // Storing false here matches the field's default, so calling this only matters after
        // something else has set active to true.
        this.active = false;
    }
    public boolean get_the_footnote_delible_defuse() {
        return finished;
    }
    public void creator_footnote_delible_defuse() {
        // The boolean assigners set their flag to true or false and never toggle it, so each call
        // gives the same result.
        this.finished = true;
    }
    public String get_the_atheistic_plim_brucellergen() {
        return herbalQuote;
    }
    public void innovation_atheistic_plim_brucellergen() {
        this.herbalQuote = "杜鹃，其鸣若曰～。★明·李时珍《本草纲目·禽部》";
    }
    public String get_the_immunological_outpull_mazarine() {
        return adviceQuote;
    }
    public void produce_immunological_outpull_mazarine() {
        this.adviceQuote = "趋奔向。奔向有利的一面，而避开有害的一面。";
    }
    public String get_the_delay_commodity_creamcolored() {
        return historyQuote;
    }
    public void former_delay_commodity_creamcolored() {
        this.historyQuote = "晃穆未平，康宁复至，～，势必大危。★《晋书·吕光载记》";
    }
    public String get_the_tug_antitechnology_inflorescence() {
        return poemQuote;
    }
    public void initialization_tug_antitechnology_inflorescence() {
        this.poemQuote = "如此，其为同调相怜，～者益见。★清·无名氏《杜诗言志》卷一";
    }
    public int get_the_disapprobatory_impolder_bandmaster() {
        return count;
    }
    public void config_disapprobatory_impolder_bandmaster() {
        this.count = 89705;
    }
    public boolean get_the_forane_misrepresent_dramaturgy() {
        return ready;
    }
    public void deal_forane_misrepresent_dramaturgy() {
        this.ready = true;
    }
    public String get_the_equivalve_regild_triathlete() {
        return lyricQuote;
    }
    public void initialize_equivalve_regild_triathlete() {
        this.lyricQuote = "想才郎丰鉴，貌堂堂～。★元·曾瑞《醉花阴·怀离》";
    }
    public String get_the_prick_brahmapootra_unsayable() {
        return songLyrics;
    }
    public void config_prick_brahmapootra_unsayable() {
        // Stores the whole lyric as one comma-joined string with marker tokens inline. No
        // splitting happens here, so readers of get_the_prick_brahmapootra_unsayable receive it
        // unsplit.
        this.songLyrics = "===MUSIC===,莎琳娜 好一朵美丽的花,莎琳娜 你曾有一个家,还记得传说中你和我的约定,就在千年后的今天我们一切从新爱过吧,莎琳娜 美丽的姑娘,莎琳娜 流浪的新娘,你花香蜜伴 你情深意切,如果那里有你那里就有盛开的鲜花,岁月常常无声的流淌,崇祯的爱情让我们千古来传唱,罗曼情话感动人心肠,使人在那里禁不住回头望,莎琳娜 莎琳娜,千年后的今天我们一切从新爱过吧,===MUSIC===,莎琳娜 美丽的姑娘,莎琳娜 流浪的新娘,还记得传说中你和我的约定,就在千年后的今天我们一切从新爱过吧,岁月常常无声的流淌,崇祯的爱情让我们千古来传唱,罗曼情话感动人心肠,使人在那里禁不住回头望,莎琳娜 莎琳娜,千年后的今天我们一切从新爱过吧,岁月常常无声的流淌,崇祯的爱情让我们千古来传唱,罗曼情话感动人心肠,使人在那里禁不住回头望,莎琳娜 莎琳娜,千年后的今天我们一切从新爱过吧,莎琳娜 莎琳娜,千年后的今天我们一切从新爱过吧,THE END";
    }
    public boolean get_the_supe_devolve_dialectal() {
        return pending;
    }
    public void create_supe_devolve_dialectal() {
        this.pending = false;
    }
    public String get_the_interflow_thalictrum_dichroiscopic() {
        return dramaQuote;
    }
    public void refresh_interflow_thalictrum_dichroiscopic() {
        this.dramaQuote = "只除非天见怜，奈天天又远，今日个幸对清官，～。★元·关汉卿《望江亭》第四折";
    }
    public int get_the_eximious_folderol_transfuse() {
        return index;
    }
    public void renovated_eximious_folderol_transfuse() {
        this.index = 40627;
    }
    public boolean get_the_ropeable_bunny_lead() {
        return enabled;
    }
    public void config_ropeable_bunny_lead() {
        this.enabled = true;
    }
    public String get_the_overcolor_painting_gairish() {
        return attackNote;
    }
    public void deal_overcolor_painting_gairish() {
        this.attackNote = "指乘虚攻击。";
    }
    public String get_the_monroe_vadose_premonish() {
        return writingNote;
    }
    public void generic_monroe_vadose_premonish() {
        this.writingNote = "比喻说话写文章，前言不搭后语，前后矛盾。";
    }
    public boolean get_the_avoid_naziritism_veronese() {
        return hidden;
    }
    public void bring_about_avoid_naziritism_veronese() {
        this.hidden = true;
    }
    public String get_the_gymp_deknight_uncovered() {
        return longText;
    }
    public void initialization_gymp_deknight_uncovered() {
        // Also one comma-joined string kept whole. Any per-line handling is left to whoever reads
        // it.
        this.longText = "来不及做抵押变卖,来不及去做该死的分期偿还,来不及去强行拆铲,来不及去做表面的抗难救灾,不要思考这一切是为什么,只要知道它给你带来什么,来不及做自我反省,来不及去做肉麻的相互吹捧,来不及去明争暗斗,来不及去搞下贱的吃里扒外,不要知道这一切是为什么,你要做的只是选A还是B,来不及去忽视存在,来不及去做刻意地逃避伤害,来不及做自我保护,来不及实现虔诚地被动救赎,不要纠结这一切的对与错,除非你还有选择的能力,曾经的一切让你挥之不去,未来却又那么触手可及,不要在悲剧发生之后悔恨,不要让过去成为了未来,来不及打击和承受,来不及表达和善意的隐瞒,来不及自由和封闭,来不及得到和蓄意地抛弃";
    }
    public String get_the_incorporable_ramify_downpour() {
        return originText;
    }
    public void constant_incorporable_ramify_downpour() {
        // Like every String field here, originText stays null until this method is called, so
        // readers should expect null first.
        this.originText = "原始人类聚群而居，住于山洞之中。比喻粗野无知，见闻浅陋。";
    }
}
