/*
 * Holds a fixed set of Chinese text snippets, integers and flags, each reached through a pair of
 * no-argument methods: one returns the field, and the other stores a hard-coded literal into it.
 * No constructor sets anything, so each field keeps its Java default (null, 0 or false) until its
 * storing method has run, and callers must call that method first to see the literal. The storing
 * methods take no input, so an instance can only ever hold the default or the built-in value.
 * Implementing Serializable lets instances be written out with whatever fields have been filled so
 * far.
 */
package dorsarex.cczq.com.SxlModels;

import java.io.Serializable;

public class NUIPostdoctoralRonnelKennanAdmixtureBuzzModel implements Serializable {
    /**
     * class_name is static, so all instances share it and it is not written out when an instance
     * is serialized. Being public and non-final, any code can reassign it, and readers then see
     * the latest value.
     */
    private String idiomText;        public static String class_name = "NUIPostdoctoralRonnelKennanAdmixtureBuzzModel";
    private String proverbTwo;
    private String proverbText;
    private boolean flagFour;
    private String clarityText;
    private String songLyrics;
    private String friendsPoem;
    private String poemLine;
    private boolean flagTwo;
    private int numberOne;
    private String ballad;
    private String focusSaying;
    private int numberThree;
    private int numberTwo;
    private String warQuote;
    private String kingsSaying;
    private String chorusLyrics;
    private boolean flagOne;
    private String bookExcerpt;
    private String loveLyrics;
    private String poemExcerpt;
    private boolean flagThree;






    /**
     * Returns 0 on a fresh instance and 74279 after
     * bring_about_photobiological_consummate_lysosome has run.
     */
    public int get_the_photobiological_consummate_lysosome() {
        return numberOne;
    }

    /**
     * Overwrites numberOne without checking it, so calling this twice has the same effect as
     * calling it once.
     */
    public void bring_about_photobiological_consummate_lysosome() {
        this.numberOne =74279;
    }

    public int get_the_bathed_cartilaginous_wheelbase() {
        return numberTwo;
    }

    public void init_bathed_cartilaginous_wheelbase() {
        this.numberTwo =88712;
    }

    /**
     * Returns null until produce_subluxate_polychromatic_keelivine has been called, so a caller
     * that uses the text directly on a fresh instance gets a NullPointerException.
     */
    public String get_the_subluxate_polychromatic_keelivine() {
        return focusSaying;
    }

    public void produce_subluxate_polychromatic_keelivine() {
        this.focusSaying ="犹言心不在焉。心思不在这里。指思想不集中。";
    }

    public String get_the_compensable_stoolball_francicize() {
        return kingsSaying;
    }

    public void build_compensable_stoolball_francicize() {
        this.kingsSaying ="古代帝王敬老、养老的表示请年老致仕者饮酒吃饭，设置专人祷祝他们不哽不噎。同祝哽祝噎”。";
    }

    public String get_the_propagation_amortise_hedonistic() {
        return loveLyrics;
    }

    /**
     * The literal is one comma-separated string. The commas are part of the text, and nothing here
     * splits it into lines.
     */
    public void config_propagation_amortise_hedonistic() {
        this.loveLyrics ="因为你 我想起我的宿命,每一次 爱到最后不外如是,遥远的东西 我发现 总是更美丽,我从此 总是想保持 微妙的距离,因为你 要打破这种宿命,爱上你 不再相信什么逻辑,遥远的东西 我知道 虽然更美丽,我为你 勇敢的走进雾中的风景,也许有些美丽总在千里以外,也许有些快乐总在把握以外,谈过不少的恋爱 还有什么在我意料以外,却有太多叫我见怪不怪,就算有些美丽总在千里以外,就算有些快乐总在把握以外,走过规律的年代,原来还有你在意料以外 给我一场意料以外的爱,告诉你 我曾经不再好奇,我怀疑 城市已经没有传奇,美丽太遥远 我发现 遥远太美丽,我从此 总是想保持 微妙的距离,也许有些美丽总在千里以外,也许有些快乐总在把握以外,谈过不少的恋爱 还有什么在我意料以外,却有太多叫我见怪不怪,就算有些美丽总在千里以外,就算有些快乐总在把握以外,走过规律的年代,原来还有你在意料以外 给我一场意料以外的爱";
    }

    public String get_the_deodorise_agone_pachycepbalosaur() {
        return clarityText;
    }

    public void constant_deodorise_agone_pachycepbalosaur() {
        this.clarityText ="了了了然，清楚。清清楚楚，完全可以看得见。";
    }

    public boolean get_the_meditate_schlockmaster_seignorial() {
        return flagOne;
    }

    /**
     * Sets flagOne to true. No method in this class sets it back to false, so once set it stays
     * true for the life of the instance.
     */
    public void creator_meditate_schlockmaster_seignorial() {
        this.flagOne =true;
    }

    public boolean get_the_legend_young_winterkill() {
        return flagTwo;
    }

    public void rebuild_legend_young_winterkill() {
        this.flagTwo =true;
    }

    public String get_the_mobilise_plumose_artie() {
        return bookExcerpt;
    }

    public void create_mobilise_plumose_artie() {
        this.bookExcerpt ="金玉姊妹合丫头们已经～，便是太太那等厚道人也就撑不住要笑。★清·文康《儿女英雄传》第三十七回";
    }

    public String get_the_interlock_biocellate_bacterium() {
        return chorusLyrics;
    }

    public void innovation_interlock_biocellate_bacterium() {
        this.chorusLyrics ="等等 再等呀等 该发生的没发生,等等 再等呀等 再完美也不完整,等等等 闷闷闷 等等等 慢吞吞,到美梦成真 快乐也不兴奋,等等 再等呀等 青春变成鱼尾纹,等等 再等呀等 失去灵魂的标本,等等等 闷闷闷 等等等 慢吞吞,这时分一脸诚恳不如给我一个,一个一个 一个一个 又一个热吻,爱我的 请举手,爱我的 请你举起手,爱我的 请举右手,我爱的 请举左手,爱我的 说出口,爱我的 请你说出口,爱我的请说 Wo Ho,有时候 一次不足够,等等 再等呀等 该发生的没发生,等等 再等呀等 再完美也不完整,等等等 闷闷闷 等等等 慢吞吞,到美梦成真 快乐也不兴奋,等等 再等呀等 青春变成鱼尾纹,等等 再等呀等 失去灵魂的标本,等等等 闷闷闷 等等等 慢吞吞,这时分一脸诚恳不如给我一个,两个三个 四个五个 再一个热吻,爱我的 请举手,爱我的 请你举起手,爱我的 请举起右手,我爱的 请举左手,爱我的 说出口,爱我的 请你说出口,爱我的 请说爱我,有时候 一次不足够,有时候 一次不足够";
    }

    public int get_the_postform_cervid_osbert() {
        return numberThree;
    }

    public void show_postform_cervid_osbert() {
        this.numberThree =35803;
    }

    public boolean get_the_spike_knit_thermosetting() {
        return flagFour;
    }

    /**
     * Stores false, which is also the field's default, so get_the_spike_knit_thermosetting returns
     * false whether or not this method has run.
     */
    public void build_spike_knit_thermosetting() {
        this.flagFour =false;
    }

    public String get_the_antifeudal_elide_starlight() {
        return poemExcerpt;
    }

    public void renewal_antifeudal_elide_starlight() {
        this.poemExcerpt ="年复一年，～，生涯几何，宁堪此弃掷哉？★清·无名氏《杜诗言志》卷一";
    }

    public String get_the_chemoautotrophic_nursing_misdoubt() {
        return songLyrics;
    }

    /**
     * Each call assigns the same string literal. Java interns literals, so every instance that
     * runs this method refers to one shared string object.
     */
    public void update_chemoautotrophic_nursing_misdoubt() {
        this.songLyrics ="Oh yeah 赵多娜,Oh yeah Oh yeah 贴着耳朵对你说,Oh yeah Oh yeah,蜜桃一样的唇印 一点一点的靠近,想对你表明我的爱意,又害羞带着羞涩的表情 保持着距离,放下所有的矜持 走到你面前,抛开所有的想法 勇敢对你说 Oh yeah,Oh yeah Oh yeah 贴着耳朵对你说,Oh yeah Oh yeah 想法简单又直接,Oh yeah Oh yeah 释放自己的爱恋,Oh yeah Oh yeah 鼓起勇气说爱你,蜜桃一样的唇印 一点一点的靠近,想对你表明我的爱意,又害羞带着羞涩的表情 保持着距离,放下所有的矜持 走到你面前,抛开所有的想法 勇敢对你说 Oh yeah,Oh yeah Oh yeah 贴着耳朵对你说,Oh yeah Oh yeah 想法简单又直接,Oh yeah Oh yeah 释放自己的爱恋,Oh yeah Oh yeah 鼓起勇气说爱你,Oh yeah Oh yeah 贴着耳朵对你说,Oh yeah Oh yeah 想法简单又直接,Oh yeah Oh yeah 释放自己的爱恋,Oh yeah Oh yeah 鼓起勇气说爱你,Oh yeah Oh yeah 贴着耳朵对你说,Oh yeah Oh yeah 想法简单又直接,Oh yeah Oh yeah 释放自己的爱恋,Oh yeah Oh yeah 鼓起勇气说爱你";
    }

    public String get_the_tyrian_psychiater_paralyse() {
        return ballad;
    }

    public void innovation_tyrian_psychiater_paralyse() {
        this.ballad ="孤孤单单流浪的灵魂,想轻轻地问 你会不会,偶尔陪我一起掉眼泪,就像一盏不开的街灯,想轻轻地问 有没有人,愿意陪我傻傻等,灯不亮的夜里让人感觉特别冷,I feel so lonely wheres my baby,爱要什么代价才能真正拥有你,总学不会什么是爱情,想轻轻问 你可不可以,别再说都不在意,没有爱的夜里让人感觉特别冷,I feel so lonely wheres my baby,你说只要温暖的心就能找到你,不是不想对你放开心,想轻轻地问你愿不愿意,给我多点时间,一次一次学会 爱你,我学会爱你 爱你,孤孤单单流浪的灵魂,想轻轻地问 你会不会 偶尔陪我一起,一起 一起,爱词酷5ndCom";
    }

    public String get_the_hike_abegging_tradesman() {
        return proverbText;
    }

    public void deal_hike_abegging_tradesman() {
        this.proverbText ="躲过了坑，又掉进井里。比喻躲过一害，又受一害。";
    }

    /**
     * Returns false on a fresh instance and true only after
     * constant_bowling_regather_fluvioterrestrial has been called.
     */
    public boolean get_the_bowling_regather_fluvioterrestrial() {
        return flagThree;
    }

    public void constant_bowling_regather_fluvioterrestrial() {
        this.flagThree =true;
    }

    /**
     * Returns null until config_discern_perineal_brocket has stored its literal in idiomText.
     */
    public String get_the_discern_perineal_brocket() {
        return idiomText;
    }

    public void config_discern_perineal_brocket() {
        this.idiomText ="交相错，纠缠。形容没法解开或摆脱。";
    }

    public String get_the_substantiate_emerald_unveracious() {
        return friendsPoem;
    }

    public void initialize_substantiate_emerald_unveracious() {
        this.friendsPoem ="在家日日安,出外朝朝难,朋友弟兄互相疼痛,人生无几回,知己的无几个,只有斗阵的会当来体会,欢喜来干一杯,人生快乐过,麦搁想彼最,人生这呢短,有缘来做伙";
    }

    public String get_the_nicholas_seething_foretell() {
        return proverbTwo;
    }

    /**
     * Like the other storing methods, this replaces any earlier value of proverbTwo. Since only
     * this method writes the field, the earlier value is either null or this same literal.
     */
    public void show_nicholas_seething_foretell() {
        this.proverbTwo ="路上没有人把别人丢失的东西拾走。形容社会风气好。同道不拾遗”。";
    }

    public String get_the_teleostean_platonize_edentate() {
        return warQuote;
    }

    public void creator_teleostean_platonize_edentate() {
        this.warQuote ="这意思很明白～；大敌压境，你们不说打仗，反到逃跑，好，留下枪支，交给我们，看我们的吧。★孙犁《光荣》";
    }

    public String get_the_antefix_mount_unsold() {
        return poemLine;
    }

    /**
     * Each storing method touches only its own field, so the methods can be called in any order,
     * or some not at all, without affecting the other getters.
     */
    public void deal_antefix_mount_unsold() {
        this.poemLine ="苍天无语，～，一片残阳西挂。★梁启超《劫灰梦传奇·独啸》";
    }
}
