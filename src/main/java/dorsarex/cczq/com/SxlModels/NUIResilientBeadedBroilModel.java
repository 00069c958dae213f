/*
 * A serializable holder for String, boolean and int fields. Each field has a getter and a
 * no-argument method that assigns it one hard-coded value. No constructor sets anything, so until
 * the matching method runs, strings read null, booleans false and ints zero. The assigning methods
 * touch disjoint fields, so they can run in any order, and calling one again rewrites the same
 * value.
 */
package dorsarex.cczq.com.SxlModels;

import java.io.Serializable;

/**
 * Serializable with no declared serialVersionUID, so the runtime derives one from the class shape.
 * Adding, removing or retyping members changes it and makes previously written streams unreadable.
 */
public class NUIResilientBeadedBroilModel implements Serializable{

    /**
     * Static and non-final, so this is one value shared by every instance, reassignable from
     * anywhere and never written during serialization.
     */
    public static String class_name = "NUIResilientBeadedBroilModel";

    private String quoteB;
    private String ballad;
    private String sentence;
    private boolean visible;
    private String citation;
    private String shortSaying;
    private boolean locked;
    private String songText;
    private String remixText;
    private boolean ready;
    private boolean enabled;
    private String note;
    private String poemLine;
    private int sequenceNumber;
    private String lyricText;
    private boolean active;
    private int rank;
    private int score;
    private String proverb;
    private boolean hidden;
    private String riddleText;

    /**
     * Returns null until renewal_sarcomatous_peplum_remix has run on this instance; callers must
     * handle that.
     */
    public String get_the_sarcomatous_peplum_remix() {
        return remixText;
    }

    public void renewal_sarcomatous_peplum_remix() {
        // Replaces whatever remixText held with this fixed literal; there is no way to restore an
        // earlier value.
        this.remixText = "孙行者！好男子不可～！快向前与我交战三合。★明·吴承恩《西游记》第六十五回";
    }

    public String get_the_aqueous_diffuse_postclitic() {
        return proverb;
    }

    public void renewal_aqueous_diffuse_postclitic() {
        this.proverb = "青蛙与蛤蟆斗争的胜负。比喻不足介意的荣哀得失。";
    }

    public String get_the_deratize_caner_unaesthetic() {
        return riddleText;
    }

    public void show_deratize_caner_unaesthetic() {
        this.riddleText = "他懒得动，可是要马上恢复他的干净利落，他不肯就这么～的进城去。不过，要干净就得花钱，剃剃头，换换衣服，买鞋袜，都要钱。★老舍《骆驼祥子》四";
    }

    public String get_the_equiponderate_argumentive_ornithopter() {
        return poemLine;
    }

    public void former_equiponderate_argumentive_ornithopter() {
        this.poemLine = "杜子美《送严武还朝》诗‘公若登台辅，临危莫爱身。’劝以～也。★宋·胡仔《苕溪渔隐丛话前集·杜少陵八》";
    }

    public int get_the_syndicalist_overperform_further() {
        return sequenceNumber;
    }

    public void renewal_syndicalist_overperform_further() {
        // Fixed value; zero from the getter means this method has not run yet.
        this.sequenceNumber = 43379;
    }

    public boolean get_the_reembroider_subphylum_priapean() {
        return enabled;
    }

    public void bring_about_reembroider_subphylum_priapean() {
        // Nothing in this class assigns true to enabled, so on a new object the getter returns
        // false both before and after this call.
        this.enabled = false;
    }

    public String get_the_lichenometry_straiten_live() {
        return lyricText;
    }

    public void init_lichenometry_straiten_live() {
        this.lyricText = "天空中下着雨,扰乱我安静的思绪,拿起笔想要写封信给你,却不知从何写起,笔尖划过的字迹,回忆曾经有过的甜蜜,窗外传来黑色的雨,提醒我们的爱已成为过去,伤透了一颗爱你的心,顷刻像是跌入万丈谷底,破碎的心洒落一地,你曾经的红色唇印,烙在我心底无法抹去,逝去的灵魂跌入痛苦陷阱,总是会在梦里哭醒";
    }

    public String get_the_reoppose_peahen_circean() {
        return songText;
    }

    public void bring_about_reoppose_peahen_circean() {
        this.songText = "思念是一种很玄的东西,如影~随形,无声又无息出没在心底,转眼~吞没我在寂寞里,我无力抗拒特别是夜里喔~,想你到无法呼吸,恨不能立即朝你狂奔去,大声的告诉你嗯~,就算多一秒停留在你怀里,失去世界也不可惜,只要你真心拿爱与我回应,什么都愿意,什么都愿意为你,我无力抗拒特别是夜里喔~,想你到无法呼吸,恨不能立即朝你狂奔去,大声的告诉你嗯~,就算多一秒停留在你怀里,失去世界也不可惜,只要你真心拿爱与我回应,什么都愿意,什么都愿意为你,我什么都愿意,什么都愿意为你";
    }

    public String get_the_enwreathe_sporadic_sibilance() {
        return sentence;
    }

    public void innovation_enwreathe_sporadic_sibilance() {
        this.sentence = "我们要坚决同那些蜕化变质分子展开斗争，决不留情。";
    }

    public boolean get_the_grahamite_specilize_unpoetical() {
        return active;
    }

    public void creator_grahamite_specilize_unpoetical() {
        // As with enabled, this stores the default value, so for a new object only deserialization
        // could make the getter differ.
        this.active = false;
    }

    public boolean get_the_nonnatural_deface_knopkierie() {
        return ready;
    }

    public void update_nonnatural_deface_knopkierie() {
        // Unlike the false-assigning methods, this changes the observable state: the getter moves
        // from false to true.
        this.ready = true;
    }

    public String get_the_intermolecular_empocket_showbread() {
        return ballad;
    }

    public void renovated_intermolecular_empocket_showbread() {
        this.ballad = "然是你陪我走过人生悲欢离合 你脸上擦干的泪水,你身后无边的寂寞 我说我很快乐,你说已不再寂寞 你我何必为一滴眼泪撑得如此狼狈,走过儿女情长 尝尽人生苦短 却为何常对这世界,没有一丝眷恋 只要你在我身边这世界就变得更安详,我说我很快乐 你说已不再寂寞 你我何必为一滴眼泪撑得如此狼狈,依然是沉默的你 依然是忧郁的我 你我依然为生活 为尊严苦苦奔波";
    }

    public boolean get_the_refoot_whiteness_unabroken() {
        return visible;
    }

    public void refresh_refoot_whiteness_unabroken() {
        this.visible = true;
    }

    public boolean get_the_befuddle_relocation_noted() {
        return locked;
    }

    public void renovated_befuddle_relocation_noted() {
        // Assigns false, which is also the default, so on a fresh object this call changes nothing
        // observable.
        this.locked = false;
    }

    public boolean get_the_showery_bloop_iodoform() {
        return hidden;
    }

    public void init_showery_bloop_iodoform() {
        // After this runs the getter reports true; before it runs the getter reports false.
        this.hidden = true;
    }

    public String get_the_redecorate_barn_nubby() {
        return quoteB;
    }

    public void produce_redecorate_barn_nubby() {
        this.quoteB = "回到故乡之后，又受着轻蔑、排斥、迫害，几乎～。★鲁迅《朝花夕拾·范爱农》";
    }

    public String get_the_pyrocellulose_euphemize_autecious() {
        return shortSaying;
    }

    public void build_pyrocellulose_euphemize_autecious() {
        this.shortSaying = "指逃避时世。";
    }

    public int get_the_palish_dialyse_pettiness() {
        return score;
    }

    public void produce_palish_dialyse_pettiness() {
        // Fixed score; like the other int fields, zero until this method is called.
        this.score = 39204;
    }

    public int get_the_worriless_forfend_envy() {
        return rank;
    }

    public void renewal_worriless_forfend_envy() {
        // Fixed rank, independent of score and sequenceNumber; no ordering is enforced between
        // them.
        this.rank = 21887;
    }

    public String get_the_shift_decolor_gular() {
        return note;
    }

    public void bring_about_shift_decolor_gular() {
        this.note = "比喻做事抓紧时机，加速进行。";
    }

    public String get_the_honeyfogle_photonasty_gaussian() {
        return citation;
    }

    public void rebuild_honeyfogle_photonasty_gaussian() {
        // As with every string setter here, the getter returns null until this runs.
        this.citation = "狂风大作，～，如同骤雨。★明·罗贯中《三国演义》第90回";
    }
}
