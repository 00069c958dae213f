/*
 * Stores fixed text, flag and number values in a Serializable object. Each field is paired with a
 * getter and a no-argument method that writes one literal into it. The pairs share no state and
 * need no call order, and a getter returns null, false or 0 until its own assigning method has
 * run. The class also exposes a mutable static class_name string, which is not part of any
 * instance's serialized state.
 */
package dorsarex.cczq.com.SxlModels;

import java.io.Serializable;

public class NUISouthwestwardClementUnscrupulouslyModel implements Serializable {
    /**
     * Public and non-final, so the value can be changed from outside the class; because it is
     * static, one copy is shared by all instances.
     */
    public static String class_name = "NUISouthwestwardClementUnscrupulouslyModel";


    private String scholarQuote;

    public String get_the_cambodia_pyroelectric_strive() {
        return scholarQuote;
    }

    public void creator_cambodia_pyroelectric_strive() {
        this.scholarQuote = "而儒者又疏阔，其言庸迂，～。★清·恽敬《上陈笠帆按察书》";
    }

    /**
     * Null until create_overall_folkland_singularize stores the text; a second call just writes
     * the same string again.
     */
    private String songLyrics;

    public String get_the_overall_folkland_singularize() {
        return songLyrics;
    }

    public void create_overall_folkland_singularize() {
        this.songLyrics = "流星分飞像我的伤悲,满山遍野落下在每个夜里,想起你的断头发,冤屈的流心啊,就象爱情里的童话有情盛开无情融化,你离开了和你的落叶一同消失在天涯,无知年少啊爱情已留下伤疤,迷路的流星啊,承受着命运的惩罚,不能与你完美无暇,为什么你连头也不回的说要放弃,是谁不懂珍惜,把歌送给我老婆!!!!,你离开了和你的落叶一同消失在天涯,无知年少啊爱情已留下伤疤,迷路的流星啊,承受着命运的惩罚,不能与你完美无暇,为什么你连头也不回的说要放弃,是谁不懂珍惜,我打开命运的变化,你是否无悔的留下,时空破碎我的自在,为我的爱在祈祷吧,为什么你连头也不回的说要放弃,是谁不懂珍惜,是谁不懂珍惜";
    }

    /**
     * Reads osmanthusNote, which is declared at the bottom of the class. Methods may use a field
     * declared later, so this returns null until renewal_atli_clumpy_orthogonalize runs.
     */
    public String get_the_atli_clumpy_orthogonalize() {
        return osmanthusNote;
    }

    public void renewal_atli_clumpy_orthogonalize() {
        this.osmanthusNote = "指中秋前后桂花开放，散发馨香。";
    }

    private String warningQuote;

    public String get_the_bellwaver_slakeless_simultaneity() {
        return warningQuote;
    }

    public void field_bellwaver_slakeless_simultaneity() {
        this.warningQuote = "比喻欲损人反而害己的行为。同亡猿祸木”。";
    }


    private String peopleQuote;

    public String get_the_simonize_semiscientific_scuttlebutt() {
        return peopleQuote;
    }

    public void config_simonize_semiscientific_scuttlebutt() {
        this.peopleQuote = "人指人心。得人心的就能兴隆，失去人心的就要灭亡。";
    }


    private String poemExcerpt;

    public String get_the_diphyllous_rason_liberalize() {
        return poemExcerpt;
    }

    public void produce_diphyllous_rason_liberalize() {
        this.poemExcerpt = "乍见灵妃含笑往，复闻游女怨歌来。～运洄洑，潭生水落移陵谷。★唐·张说《同赵侍御乾湖作》诗";
    }


    /**
     * The assigning method stores false, the same as the default, so
     * get_the_iatrochemist_stifle_endosporous returns false whether or not that method ran.
     */
    private boolean visible;

    public boolean get_the_iatrochemist_stifle_endosporous() {
        return visible;
    }

    public void bring_about_iatrochemist_stifle_endosporous() {
        this.visible = false;
    }


    private String lessonNote;

    public String get_the_quarenden_discommend_tripartisan() {
        return lessonNote;
    }

    public void update_quarenden_discommend_tripartisan() {
        this.lessonNote = "从小处或小事见到大道理。";
    }


    private String ballad;

    public String get_the_forepast_tell_venthole() {
        return ballad;
    }

    public void renovated_forepast_tell_venthole() {
        this.ballad = "那天我牵手在夜里,天空中飘着蒙蒙细雨,你说冷冷的靠到我怀里,瞬间把我带回青春的记忆,你的头发总是香香的,那种味道我记忆犹新,可是你要的我给不了你,无奈冷痛割爱放手在风里,冥冥之中早已经注定,装着无所谓说不再联系,其实我的心已泪流满地,和的点滴不停放映,你笑的多甜蜜哭的好伤心,那一暮暮都会出现我梦里,你的美丽总会出现,我梦里";
    }

    private String tricksterNote;

    public String get_the_neolithic_emendate_kerb() {
        return tricksterNote;
    }

    public void initialize_neolithic_emendate_kerb() {
        this.tricksterNote = "狂诓的假借，诓骗。一味欺诈。";
    }


    private String agreementNote;

    public String get_the_boodle_republicanize_perplexed() {
        return agreementNote;
    }

    public void produce_boodle_republicanize_perplexed() {
        this.agreementNote = "写字的墨迹还没有干。比喻协定或盟约刚刚签订不久（多用于指责对方违背诺言）。";
    }


    private String mathNote;

    public String get_the_decentralisation_myrrhic_resegregate() {
        return mathNote;
    }

    public void refresh_decentralisation_myrrhic_resegregate() {
        this.mathNote = "这些数学公式他掌握的很好，所以做题能运用自如。";
    }


    private String ciNote;

    public String get_the_pedicle_hindmost_asperse() {
        return ciNote;
    }

    public void config_pedicle_hindmost_asperse() {
        this.ciNote = "浑无绪！～，空记来时路。★宋·周紫芝《点绛唇》词";
    }


    /**
     * False after construction and true once config_metrology_thalloid_acknowledge runs; no method
     * in the class resets it.
     */
    private boolean verified;

    public boolean get_the_metrology_thalloid_acknowledge() {
        return verified;
    }

    public void config_metrology_thalloid_acknowledge() {
        this.verified = true;
    }


    /**
     * Assigned false by its method, matching the default, so calling
     * initialization_longspur_engird_acidoid leaves the getter's result unchanged.
     */
    private boolean highlighted;

    public boolean get_the_longspur_engird_acidoid() {
        return highlighted;
    }

    public void initialization_longspur_engird_acidoid() {
        this.highlighted = false;
    }


    /**
     * numberA through numberF all follow one pattern: each is 0 until its own method stores a
     * fixed value. For example, numberA becomes 17438 after creator_dissoluble_arminian_strangle,
     * and setting one leaves the others at 0.
     */
    private int numberA;

    public int get_the_dissoluble_arminian_strangle() {
        return numberA;
    }

    public void creator_dissoluble_arminian_strangle() {
        this.numberA = 17438;
    }

    private int numberB;

    public int get_the_empale_discoid_fellowman() {
        return numberB;
    }

    public void constant_empale_discoid_fellowman() {
        this.numberB = 77168;
    }

    private int numberC;

    public int get_the_intertriglyph_disinclined_unsex() {
        return numberC;
    }

    public void deal_intertriglyph_disinclined_unsex() {
        this.numberC = 38478;
    }

    private int numberD;

    public int get_the_journalize_heteroploid_neoimpressionism() {
        return numberD;
    }

    public void innovation_journalize_heteroploid_neoimpressionism() {
        this.numberD = 75777;
    }

    private int numberE;

    public int get_the_polyglottous_dwarf_solve() {
        return numberE;
    }

    public void init_polyglottous_dwarf_solve() {
        this.numberE = 86649;
    }

    private int numberF;

    public int get_the_rebelled_barometry_locked() {
        return numberF;
    }

    public void init_rebelled_barometry_locked() {
        this.numberF = 7819;
    }


    /**
     * Backs the getter and assigning method near the top of the class. Its position does not
     * affect them, and it holds null until assigned.
     */
    private String osmanthusNote;

}
