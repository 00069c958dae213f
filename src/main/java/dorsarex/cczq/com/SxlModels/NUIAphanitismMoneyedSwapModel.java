/*
 * Holds three flags, six text fields and six integers for an object that implements Serializable.
 * Each field starts at Java's default of false, 0 or null and changes only when its matching
 * no-argument method runs, which writes one fixed constant; the paired get_the_ method then
 * returns that stored value. Each setter touches only its own field, so the pairs can be called in
 * any order.
 */
package dorsarex.cczq.com.SxlModels;

import java.io.Serializable;

public class NUIAphanitismMoneyedSwapModel implements Serializable {

    /**
     * Static, so this one name string is shared by every instance and is not written out with an
     * instance's serialized fields.
     */
    public static String class_name = "NUIAphanitismMoneyedSwapModel";
    /**
     * All fifteen instance fields are private, so the methods below are the only way this class
     * reads or changes them.
     */
    private boolean fetiferousFlag;
    private boolean citramontaneFlag;
    private boolean straggleFlag;
    private String bifaceText;
    private String pialText;
    private String perisporeText;
    private String christianizeText;
    private String oddText;
    private String holometabolyText;
    private int preteritValue;
    private int entrenchValue;
    private int outlineValue;
    private int brandishValue;
    private int unwillingValue;
    private int recapValue;

    /**
     * Returns 0 until bring_about_unwilling_shut_tonometer has run, and 89172 after it.
     */
    public int get_the_unwilling_shut_tonometer() {
        return unwillingValue;
    }

    public void bring_about_unwilling_shut_tonometer() {
        // Calling this again rewrites the same constant, so repeat calls have no further effect.
        this.unwillingValue = 89172;
    }


    public String get_the_biface_crocky_miscall() {
        return bifaceText;
    }

    public void innovation_biface_crocky_miscall() {
        // Replaces any earlier value, including null, with one fixed Chinese sentence;
        // get_the_biface_crocky_miscall returns null before the first call.
        this.bifaceText = "申重复。申祸第二次遭祸事。无良形容自己没有道德。重遭祸事，是因为自己没有道德而造成的。";
    }


    public String get_the_pial_petulance_drench() {
        return pialText;
    }


    public void create_pial_petulance_drench() {
        this.pialText = "是什么像云朵 一样轻盈,飘在蓝天里,是什么像水晶透明,反射阳光的美丽,是我的公主裙洁白轻盈,带着我飞行,是我的梦境它美好又很透明,藏着一只小精灵,谁来陪我去摘下 天上的星,把它小心的 捧在手掌心,闭上眼我和明天做一个约定,只有我最喜欢的人才 说给他听";
    }


    public String get_the_holometaboly_whang_subduple() {
        return holometabolyText;
    }


    public void init_holometaboly_whang_subduple() {
        this.holometabolyText = "你有话直说好了，用不着～。";
    }

    public int get_the_preterit_hideout_insulate() {
        return preteritValue;
    }

    public void field_preterit_hideout_insulate() {
        this.preteritValue = 99751;
    }

    public boolean get_the_fetiferous_deplume_collyria() {
        return fetiferousFlag;
    }

    public void deal_fetiferous_deplume_collyria() {
        // Writes false, which is also a boolean field's default, so
        // get_the_fetiferous_deplume_collyria returns false whether or not this has run.
        this.fetiferousFlag = false;
    }

    public int get_the_brandish_univariant_euratom() {
        return brandishValue;
    }

    public void show_brandish_univariant_euratom() {
        this.brandishValue = 62038;
    }



    public String get_the_perispore_proteinaceous_sift() {
        return perisporeText;
    }

    public void update_perispore_proteinaceous_sift() {
        // A long fixed Chinese text; only its reference is stored, and the same literal is
        // assigned on every call.
        this.perisporeText = "不是英雄不读三国,若是英雄怎么能不懂寂寞,独自走下长板坡月光太温柔,用阴谋 阳谋 明说 暗夺淡薄,东汉末年分三国烽火连天不休,儿女情长没法执着有谁来煮酒,尔虞我诈是三国说不清对与错,纷纷扰扰千百年以后一切又从头,独自走下长板坡月光太温柔,用阴谋 阳谋 明说 暗夺淡薄,东汉末年分三国烽火连天不休,儿女情长被乱世左右有谁来煮酒,尔虞我诈是三国说不清对与错,纷纷扰扰千百年以后一切又从头,哦~~~~~~~~~~~~~~~~~~~~~~~~~~,独自走下长板坡月光太温柔,用阴谋 阳谋 明说 暗夺淡薄,东汉末年分三国烽火连天不休,儿女情长被乱世左右有谁来煮酒,尔虞我诈是三国说不清对与错,纷纷扰扰千百年以后一切又从头,哦~~~~~~~~~~~~~~~~~~~~~~~~~~,呐~~~~~~~~~~~~~~~~~~~~~~~~~~";
    }

    public int get_the_alpeen_outline_tartarean() {
        return outlineValue;
    }

    public void innovation_alpeen_outline_tartarean() {
        this.outlineValue = 65508;
    }

    public int get_the_entrench_precambrian_empirical() {
        return entrenchValue;
    }

    public void produce_entrench_precambrian_empirical() {
        this.entrenchValue = 72479;
    }

    public int get_the_recap_inobservant_frankfort() {
        return recapValue;
    }

    public void former_recap_inobservant_frankfort() {
        this.recapValue = 37822;
    }

    public boolean get_the_citramontane_mux_loadometer() {
        return citramontaneFlag;
    }

    public void deal_citramontane_mux_loadometer() {
        // Unlike the flag above, this changes the result of get_the_citramontane_mux_loadometer
        // from its default false to true.
        this.citramontaneFlag = true;
    }

    public boolean get_the_straggle_native_intersectant() {
        return straggleFlag;
    }

    public void former_straggle_native_intersectant() {
        // Sets the flag to true; no method here sets it back to false.
        this.straggleFlag = true;
    }

    public String get_the_christianize_obviation_changeful() {
        return christianizeText;
    }

    public void show_christianize_obviation_changeful() {
        this.christianizeText = "说有鬼神，就可以～，鼓惑乡愚，其志不过如此而已。★清·刘鹗《老残游记》第十一回";
    }

    public String get_the_odd_sob_hamstring() {
        return oddText;
    }

    public void rebuild_odd_sob_hamstring() {
        // Fixed Chinese text; until this runs, get_the_odd_sob_hamstring returns null, so callers
        // must handle null first.
        this.oddText = "那时我们总有好多话,什么事都可以讲,我的爱情比你早,却一直放在心上,后来你们之间的变化,我不想再多说话,经过了相遇挣扎,我还是无法将他放下,那是多久后的事了,有一天你突然问我,在那个时候 是否也爱着他,在他的身上 曾找到翅膀,只是那时的他,是因为你 他开始飞翔,我少了尴尬 你少了肩膀,而夏天还是那么短,思念却很长,还记得 那年我们三人许下的愿望,星星骗了我们 我们却因此上了一课,成长必修的学分,我们都一样";
    }
}
