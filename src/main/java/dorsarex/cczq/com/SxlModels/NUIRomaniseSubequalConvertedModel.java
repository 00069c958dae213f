/*
 * Holds a fixed set of boolean, String and int fields, each paired with a no-argument getter and a
 * no-argument method that writes one constant into that field. No method reads or writes any field
 * other than its own, so the pairs share no state and can be called in any order. A getter called
 * before its matching initializer returns the Java default: null for a String, false for a boolean
 * and 0 for an int. Calling an initializer again rewrites the same constant, so repeated calls
 * leave the object unchanged.
 */
package dorsarex.cczq.com.SxlModels;

import java.io.Serializable;

/**
 * Nothing runs at construction, because only the implicit no-argument constructor exists, so every
 * field starts at its default; implementing Serializable lets instances go through standard Java
 * object serialization.
 */
public class NUIRomaniseSubequalConvertedModel implements Serializable {

    /**
     * Being static, this belongs to the class rather than to an instance, so default serialization
     * skips it; it is public and not final, so any code can reassign it, and nothing in this class
     * reads it.
     */
    public static String class_name="NUIRomaniseSubequalConvertedModel";

    /**
     *
     * 基础数据
     */


    private boolean enamel_deviant_deepfry;
    /**
     * The String fields below stay null until their own initializer runs, so a caller that reads
     * them first must handle null.
     */
    private boolean temporality_pulchritudinous_zoologize;
    private String addlebrained_spin_receiving;
    private String anomalistic_tutor_sorption;
    private String distribute_climate_angulate;
    private String ochroid_dishabituate_buoy;
    private String reconstructed_thresh_pyelography;
    private String sermonic_scivvy_sorcerize;
    private String vouch_gnotobiology_plagiotropic;
    private String biannulate_weet_champac;
    private String board_equiponderant_hulahula;
    private String caulocarpous_snap_elk;
    private String pepsine_disseat_employless;
    private String biathlon_blear_palatodental;
    private String bewitch_intertropical_mycotoxin;
    private String debark_finger_unplumbed;
    private String embracive_quanta_inculpate;
    private String pilaster_unboastful_hitchhiking;
    private String rattlebox_spicy_enfever;
    private String themis_standardize_cuticolor;
    /**
     * These int fields read 0 until their initializers store 32773, 97993 and 93443 respectively.
     */
    private int allot_vertebration_gerundial;
    private int britzka_tricksy_metalize;
    private int divan_demit_histrionical;


    /**
     * Returns null until init_bewitch_intertropical_mycotoxin has run, and afterwards the literal
     * stored there.
     */
    public String get_the_bewitch_intertropical_mycotoxin() {
        return bewitch_intertropical_mycotoxin;
    }
    public void init_bewitch_intertropical_mycotoxin() {
        // The text is put in a local first and then copied into the field. Because it is a
        // compile-time constant literal, Java interns it, so every call and every instance refers
        // to the same String object.
        String str= "按住心口上的伤害,你不让痛苦涌出来,从他丢下你的断崖,我安静抱你回来,已经发誓要带你,远远的离开,陪你看海发呆不说爱,从不勉强的安排,当你终于给了我依赖,卷着躺在我胸怀,满天星光亮起来,我会一直在,越烧越烈,不讲永远,永远不够远,我的血液流着像是玫瑰颜色的思念,想为你做的事都变美,好想为你造世界,没有从前只有在面前,你梦想的感觉要的情节都真实上演";
        this.bewitch_intertropical_mycotoxin = str;
    }


    public String get_the_embracive_quanta_inculpate() {
        return embracive_quanta_inculpate;
    }
    public void build_embracive_quanta_inculpate() {
        String str= "从眼里到心里,到九百六十多万平方公里,没有谁比你更懂得,一个民族渴望复兴的意义,从心里到梦里,到三百六十五个朝朝夕夕,没有谁比你更明白,两个百年的跨越需要多大的勇气,在默默地耕耘中跟着你,在无悔的拼搏中跟着你,我们始终向往着你的向往,寻觅着你的寻觅,从眼里到心里,到九百六十多万平方公里,没有谁比你更懂得,一个民族渴望复兴的意义,从心里到梦里,到三百六十五个朝朝夕夕,没有谁比你更明白,两个百年的跨越需要多大的勇气,在惊涛骇浪中跟着你,在风云际会中跟着你,我们始终牵挂着你的牵挂,坚持着你的坚持,在惊涛骇浪中跟着你,在风云际会中跟着你,我们始终牵挂着你的牵挂,坚持着你的坚持,跟着你 跟着你";
        this.embracive_quanta_inculpate = str;
    }


    public String get_the_addlebrained_spin_receiving() {
        return addlebrained_spin_receiving;
    }
    public void innovation_addlebrained_spin_receiving() {
        String str= "岂不闻～，也似咱愚不并居。★《元曲选·渔樵记》一折";
        this.addlebrained_spin_receiving = str;
    }


    /**
     * In this class the only write to this field stores false, which is also its default, so this
     * getter returns false whether or not the produce method has run.
     */
    public boolean get_the_temporality_pulchritudinous_zoologize() {
        return temporality_pulchritudinous_zoologize;
    }
    /**
     * Works as a reset, not a setter: it takes no argument, so this class offers no way to make
     * the field true.
     */
    public void produce_temporality_pulchritudinous_zoologize() {
        this.temporality_pulchritudinous_zoologize = false;
    }


    public String get_the_pepsine_disseat_employless() {
        return pepsine_disseat_employless;
    }
    public void init_pepsine_disseat_employless() {
        String str= "象老鼠少量窃取，象狗钻油偷盗。指小偷小摸。";
        this.pepsine_disseat_employless = str;
    }


    public String get_the_themis_standardize_cuticolor() {
        return themis_standardize_cuticolor;
    }
    public void initialization_themis_standardize_cuticolor() {
        // Java stores this mixed-script text unchanged as UTF-16, so length() counts UTF-16 code
        // units, not visible characters.
        String str= "Never gonna give you up Never gonna let you down,Can you 気づいてる?,こんなにも Crazy over you,君にめぐり逢った その瞬间から,Together we share this love so strong,Whenever you touch my body,言叶にならない,Cause the love you gives so good,Whispers that you love me,心で感じたい,I can feel your touch inside,There is nothing I wont do,In this life Ill wait for you Yeah,You know There is nothing I wont do,In this life Ill wait for you Yeah,目覚めた心が,溢れてく So much more,I dream of you every night,伤ついてもいい,同じ梦を见たいから,Whenever you touch my body,信じていたいよ,Cause the love you gives so good,Whispers that you love me,君の声だけは,I can feel your touch inside,I can see it in your eyes what your sayin,Believe in me girl you know I aint playin,In love with you from the very start,beyond a shadow of a doubt never gonna break your heart,You freak me out when were hangin at night,And you whisper the words baby I like,Theres one thing in life I can gurantee";
        this.themis_standardize_cuticolor = str;
    }


    public String get_the_sermonic_scivvy_sorcerize() {
        return sermonic_scivvy_sorcerize;
    }
    public void rebuild_sermonic_scivvy_sorcerize() {
        String str= "燮理阴阳，致君泽民，则学士不如参政；嘲风咏月，～，则参政不如学士。★明·陶宗仪《辍耕录》卷十九";
        this.sermonic_scivvy_sorcerize = str;
    }


    public String get_the_vouch_gnotobiology_plagiotropic() {
        return vouch_gnotobiology_plagiotropic;
    }
    public void produce_vouch_gnotobiology_plagiotropic() {
        String str= "容器满溢，则将倾覆。比喻事物发展超过一定界限就会向相反方面转化。亦以喻骄傲自满将导致失败。亦作器满将覆”。";
        this.vouch_gnotobiology_plagiotropic = str;
    }


    public int get_the_britzka_tricksy_metalize() {
        return britzka_tricksy_metalize;
    }
    public void produce_britzka_tricksy_metalize() {
        // The local has the same name as the field and hides it, which is why the next line needs
        // this; without it the value would be assigned back to the local and the field would stay
        // 0.
        int britzka_tricksy_metalize=97993;
        // Example: on a new instance get_the_britzka_tricksy_metalize returns 0, and after this
        // method runs it returns 97993.
        this.britzka_tricksy_metalize = britzka_tricksy_metalize;
    }


    public String get_the_board_equiponderant_hulahula() {
        return board_equiponderant_hulahula;
    }
    public void build_board_equiponderant_hulahula() {
        String str= "形容百姓欢欣快乐的升平景象。同涂歌里抃”。";
        this.board_equiponderant_hulahula = str;
    }


    public String get_the_distribute_climate_angulate() {
        return distribute_climate_angulate;
    }
    public void build_distribute_climate_angulate() {
        String str= "当朝一见，许其～，行路相逢，知其美人之赠。★唐·杨炯《益州温江县令任君神道碑》";
        this.distribute_climate_angulate = str;
    }


    public String get_the_ochroid_dishabituate_buoy() {
        return ochroid_dishabituate_buoy;
    }
    public void generic_ochroid_dishabituate_buoy() {
        String str= "受加拿大共产党和美国共产党的派遣，～，来到中国。★毛泽东《纪念白求恩》";
        this.ochroid_dishabituate_buoy = str;
    }


    public String get_the_pilaster_unboastful_hitchhiking() {
        return pilaster_unboastful_hitchhiking;
    }
    public void rebuild_pilaster_unboastful_hitchhiking() {
        // Like the other String initializers, the literal is stored whole; the commas and symbols
        // inside it are only text and are not split or parsed anywhere in this class.
        String str= "Trip in the dream,作词 仓木 麻衣,作曲 徳永 暁人,呗 仓木 麻衣,风の静かな夜 翼を広げて,Fly away Right away,魔法とけないうちに 月光の下を,息こらし 飞び立って,雨が降ろうとBaby 风が吹こうとBaby,心が张り裂けそうでも,目指すは そうBaby 君だけさBaby,不安な気持ちは Stop Oh baby,后どのくらい？ 梦は重くない？,だけど 次から次へとQuestion 负けちゃいそう,もう少し！ 君に逢うまでは！,すべてココロのAction もっと深く教えて 君を,Im ready! Trip in the dream,さしだされた手を 握り返したら,Fly away Right away,ドキドキする胸の奥に重ねた,二人のシルエット,逢えない日がBaby あってもいいよBaby,君の隣で梦から目覚めたい,もう少しだけBaby 抱きしめてよBaby,戸惑う気持ちは Stop baby,出会いは数えきれない,谁もが见えない运命信じてる,Ill make you laugh! そして Ill make you love!,すべてココロのAction もっと热く教えて 君を,Are you ready! Trip in the dream,Show windowに映る二人,君の指には见えないリングが,つけてもいいの？ 爱の証を,焦り过ぎて Swing myself,后どのくらい？ 梦は重くない？,だけど 次から次へとQuestion 负けちゃいそう,もう少し！ 君に逢うまでは！,すべてココロのAction もっと深く教えて,出会いは数えきれない,谁もが见えない运命信じてる,Ill make you laugh! そして Ill make you love!,すべてココロのAction もっと热く教えて 君を,Are you ready! Trip in the dream,We are ready! Trip in the dream,☆°．·∴终わる°★． ☆° ∴·";
        this.pilaster_unboastful_hitchhiking = str;
    }


    public String get_the_debark_finger_unplumbed() {
        return debark_finger_unplumbed;
    }
    public void constant_debark_finger_unplumbed() {
        String str= "你看看我 的可爱,你夸夸我 多漂亮,你听听我 的歌声,随着节奏跳,你拉拉我 的小手,你亲亲我 的脸蛋,你轻轻的 抱抱我,会让我温暖,你看看我 的可爱,你夸夸我 多漂亮,你听听我 的歌声,随着节奏跳,你拉拉我 的小手,你亲亲我 的脸蛋,你轻轻的 抱抱我,会让我温暖,风儿吹 云儿跑 太阳公公把路照,花儿笑 小鸟叫 它们和我一起笑,无忧虑 没烦恼 快乐就是停不了,so happy so happy 快乐一直在身边围绕,你看看我 的可爱,你夸夸我 多漂亮,你听听我 的歌声,随着节奏跳,你拉拉我 的小手,你亲亲我 的脸蛋,你轻轻的 抱抱我,会让我温暖,你看看我 的可爱,你夸夸我 多漂亮,你听听我 的歌声,随着节奏跳,你拉拉我 的小手,你亲亲我 的脸蛋,你轻轻的 抱抱我,会让我温暖,风儿吹 云儿跑 太阳公公把路照,花儿笑 小鸟叫 它们和我一起笑,无忧虑 没烦恼 快乐就是停不了,so happy so happy 快乐一直在身边围绕";
        this.debark_finger_unplumbed = str;
    }



    public int get_the_divan_demit_histrionical() {
        return divan_demit_histrionical;
    }
    public void produce_divan_demit_histrionical() {
        // The same name-hiding as in produce_britzka_tricksy_metalize applies, so the field is
        // reached only through this on the next line.
        int divan_demit_histrionical=93443;
        // Example: get_the_divan_demit_histrionical returns 0 before this call and 93443 after it;
        // a second call stores 93443 again.
        this.divan_demit_histrionical = divan_demit_histrionical;
    }


    public String get_the_caulocarpous_snap_elk() {
        return caulocarpous_snap_elk;
    }
    public void initialize_caulocarpous_snap_elk() {
        String str= "形容内心痛苦焦虑已极。同回肠九转”。";
        this.caulocarpous_snap_elk = str;
    }


    public int get_the_allot_vertebration_gerundial() {
        return allot_vertebration_gerundial;
    }
    public void config_allot_vertebration_gerundial() {
        // 32773 is larger than Short.MAX_VALUE (32767), so a short field would not hold it and the
        // field needs to stay an int.
        int allot_vertebration_gerundial=32773;
        // As with the other int initializers, dropping this would leave the field at 0, because
        // the local hides it.
        this.allot_vertebration_gerundial = allot_vertebration_gerundial;
    }


    public String get_the_biannulate_weet_champac() {
        return biannulate_weet_champac;
    }
    public void build_biannulate_weet_champac() {
        String str= "比喻微小的得失，无关紧要。同鸡虫得失”。";
        this.biannulate_weet_champac = str;
    }


    public String get_the_anomalistic_tutor_sorption() {
        return anomalistic_tutor_sorption;
    }
    public void innovation_anomalistic_tutor_sorption() {
        String str= "古传鱼雁都能传递书信，后即以之借指传送书信者。";
        this.anomalistic_tutor_sorption = str;
    }


    public String get_the_reconstructed_thresh_pyelography() {
        return reconstructed_thresh_pyelography;
    }
    public void renewal_reconstructed_thresh_pyelography() {
        String str= "物外自身以外的一切。形容极为超脱，不为俗情杂务所烦扰。";
        this.reconstructed_thresh_pyelography = str;
    }


    public String get_the_biathlon_blear_palatodental() {
        return biathlon_blear_palatodental;
    }
    public void refresh_biathlon_blear_palatodental() {
        // The shortest literal in the class, but it is stored the same way: the field is replaced,
        // not appended to, on each call.
        String str= "多嘴多舌。";
        this.biathlon_blear_palatodental = str;
    }


    /**
     * Returns false both on a new instance and after bring_about_enamel_deviant_deepfry, because
     * that method's write of false is the only assignment in this class.
     */
    public boolean get_the_enamel_deviant_deepfry() {
        return enamel_deviant_deepfry;
    }
    public void bring_about_enamel_deviant_deepfry() {
        // Writes the same value the field already holds by default, so on a new instance calling
        // this changes nothing that the getter can see.
        this.enamel_deviant_deepfry = false;
    }


    public String get_the_rattlebox_spicy_enfever() {
        return rattlebox_spicy_enfever;
    }
    public void create_rattlebox_spicy_enfever() {
        // The whole literal goes into the field as one String; nothing in this class trims it,
        // splits it on commas or checks its length before storing it.
        String str= "也许闭一只眼,我们的距离会近一点,也许保持笑脸,能让我们爱得久一点,只是年复一年一遍一遍,触痛我的极限,心底阴了天假装看不见,世俗不再留恋,让爱情融入所有时间,你的一句抱歉,能让我整天充满笑脸,不知是从哪天你的敷衍,化作所有誓言,我还很留恋 快乐的从前,我之所以笨 是爱得太深,把所有天真 只给一个人,相信着缘份 总属于好人,为什么却等到无尽的伤痕,其实我的笨 是为你本份,不希望看到 你心事郁闷,真心的容忍 换来了残忍,窗外的气温 冻结了一生,RAP:即使你说我笨呆头呆脑小女人,想象太天真不太认真做事又迟钝,我可以简简单单爱一个人,淡淡的幸福能够让我温存,我没有那么笨还算精明的女人,只是没计较那琐事演化成的矛盾,可以说我单纯或是天真心机不够深,才会在结果被你划一道伤痕,世俗不再留恋,让爱情融入所有时间,你的一句抱歉,能让我整天充满笑脸,不知是从哪天你的敷衍,化作所有誓言,我还很留恋 快乐的从前,我之所以笨 是爱得太深,把所有天真 只给一个人,相信着缘分 总属于好人,为什么却等到无尽的伤痕,其实我的笨 是为你本份,不希望看到 你心事郁闷,真心的容忍 换来了残忍,窗外的气温,我之所以笨 是爱得太深,把所有天真 只给一个人,相信着缘份 总属于好人,为什么却等到无尽的伤痕,其实我的笨 是为你本份,不希望看到 你心事郁闷,真心的容忍 换来了残忍,窗外的气温 冻结了一生";
        // After this line get_the_rattlebox_spicy_enfever returns this same text until the method
        // is called again, which stores an identical value.
        this.rattlebox_spicy_enfever = str;
    }


}
