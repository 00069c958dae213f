/*
 * A serializable data holder with 29 instance fields: text values, two integers and eleven flags.
 * Each field has one getter that returns it and one no-argument method that writes a fixed
 * constant into it. A field keeps its Java default (null, 0 or false) until its paired method
 * runs, so what a getter reports depends on which initializers the caller has invoked on that
 * instance. Nothing here ties the fields together, and the initializers can run in any order or
 * more than once.
 */
package dorsarex.cczq.com.SxlModels;

import java.io.Serializable;

/**
 * Default Java serialization writes every instance field below, including text that is still null
 * and flags still at false; the static class_name is not part of an instance's serialized form.
 */
public class NUIVowelMissionaryStylisticallyFreesideModel implements Serializable {

    /**
     * These six text fields stay null until their paired initializer runs, so callers reading them
     * early must allow for null.
     */
    private String lyricsOne;
    private String koreanLyrics;
    private String songLyricsLong;
    private String longPoem;
    private String motherSong;
    private String drinkingSong;

    /**
     * Both integers read 0 until produce_alert_impanel_chacma or
     * create_incursionary_unrig_tradesman runs.
     */
    private int recordId;
    private int sortOrder;
    /**
     * Every flag starts false; seven initializers set a flag to true, and four write false, which
     * matches the default.
     */
    private boolean isLoaded;
    private boolean isFavorite;
    private boolean isShared;
    private boolean isPublished;
    private boolean isReviewed;
    private boolean isActive;
    private boolean isVisible;
    private boolean isPinned;
    private boolean isLocked;
    private boolean isSynced;
    private boolean isDeleted;

    /**
     * Like the fields above, these notes and the five after them stay null until their own
     * initializer is called.
     */
    private String traceNote;
    private String limitNote;
    private String studentNote;
    private String proverbNote;
    private String humbleNote;

    private String roadDish;
    private String springScene;
    private String sightseeing;
    private String literaryStyle;
    private String classicalQuote;

    /**
     * Static and not final, so the value is shared by every instance and any code can reassign it.
     */
    public static String class_name = "NUIVowelMissionaryStylisticallyFreesideModel";

    /**
     * Returns null on a fresh instance, because only produce_extenuate_tachisme_moribund assigns
     * lyricsOne.
     */
    public String get_the_extenuate_tachisme_moribund() {
        return lyricsOne;
    }


    /**
     * Assigns the same constant on every call, so calling it twice leaves the object as it was
     * after the first call.
     */
    public void produce_extenuate_tachisme_moribund() {
        this.lyricsOne = "你为他动了心,笑的那么天真,你说爱上一个人奋不顾身,我该祝福还是心碎," +
                "恨自己那么笨,心里有话说不出口爱太残忍,都怪我太愚蠢,轻易让你转身,眼睁睁看着爱火" +
                "慢慢散尽,喝完这一杯的宿醉,放下无谓的自尊,你不明白我的心痛得有多深," +
                "也是一个害怕寂寞的人,没有你的每一个梦醒时分,醒来数着你的温存,不要怪我对你" +
                "用情太深,爱的路上付出了我的真心,谁来抚平我的伤痕";
    }


    /**
     * False until init_ejectable_solarise_hull has run on this instance.
     */
    public boolean get_the_ejectable_solarise_hull() {
        return isActive;
    }


    public void init_ejectable_solarise_hull() {
        this.isActive = true;
    }


    public String get_the_titillate_budgerigar_suppressant() {
        return traceNote;
    }


    public void show_titillate_budgerigar_suppressant() {
        this.traceNote = "源河流发源的地方；溯逆流而上。原指逆流而上探寻河流的源头。现比喻探究和追溯事物的原由。";
    }


    public String get_the_superficialize_spasmic_fruitarian() {
        return limitNote;
    }


    public void constant_superficialize_spasmic_fruitarian() {
        this.limitNote = "量限度，限量。将来的幸福无穷。";
    }


    public String get_the_foreyard_unboastful_unlax() {
        return studentNote;
    }


    public void create_foreyard_unboastful_unlax() {
        this.studentNote = "指学生和旧友。";
    }


    public String get_the_playwrite_avicolous_decal() {
        return roadDish;
    }


    public void produce_playwrite_avicolous_decal() {
        this.roadDish = "这是沿路讨来的残饭，因为两人曾经议定～”，只好进了首阳山之后开始实行。★鲁迅《故事新编·采薇》";
    }


    public String get_the_refit_gummose_twelvemo() {
        return songLyricsLong;
    }


    public void initialization_refit_gummose_twelvemo() {
        // The pieces joined with + form one string that is stored whole; no separator is added at
        // the joins beyond the commas already inside the pieces.
        this.songLyricsLong = "不必回首 身后千年风霜,地平线上 依稀已有曙光," +
                "多少疲惫，不能改变我坚强,不停奔跑，不管路有多长,喝彩声中，听见远古忧伤," +
                "时间尽头，欢乐还在歌唱,多少惆怅，不能改变我梦想,不停奔跑，不管路还有多长," +
                "世界有同一个梦想，我聚集了百年力量,不是为了胜利荣光，梦想才是生命的方向," +
                "世界有同一个梦想，我聚集了百年力量";
    }


    public String get_the_trilateral_decelerate_phonevision() {
        return longPoem;
    }


    public void bring_about_trilateral_decelerate_phonevision() {
        this.longPoem = "早早毕业的我 开始漫长辛苦工作,一年来一年去 还是存款不多,四季不断变换 等待的结果 不温不火," +
                "空中飘扬的雨 翻起页页的欢乐,城市再大再美 任由这风雨,无情的打磨,后来你说 曾经的承诺 残破不堪," +
                "现在我只想过新的生活 wo,说是到了分开的时候,你知道我心痛 你知道我难受,还弃我雨中哀愁,只求我们还能做朋友," +
                "可是连这一点 小小的要求,你都不能爽快的接受 接受,碌碌工作的我 梦想总是擦肩而过,躲不过 伤不过 人情的冷落," +
                "回忆里那么多 总是逃离现实生活,没有梦没有你 何时才能够解脱,城市再大再美 任由这风雨,无情的打磨,多少离秋 无助看着日落 你的世界," +
                "永远我都无法再去琢磨 wo,说是到了分开的时候,你知道我心痛 你知道我难受,还弃我雨中哀愁,只求我们还能做朋友," +
                "可是连这一点 小小的要求,你都不能爽快的接受,说是到了分开的时候,你知道我心痛 你知道我难受,还弃我雨中哀愁," +
                "只求我们还能做朋友,可是连这一点 小小的要求,你都不能爽快的接受 接受,竟然说我不够温柔,你用了多少个理由 多少个借口," +
                "把我玩弄在手中,看你和他嬉戏在街头,苦等的这些年 虚耗的时间,就当作被风偷走 被你偷走,--end--";
    }


    public String get_the_feign_hearing_priestly() {
        return proverbNote;
    }


    public void renovated_feign_hearing_priestly() {
        this.proverbNote = "比喻不避艰险。同蹈汤赴火”。";
    }


    public String get_the_halting_backslide_kaiser() {
        return motherSong;
    }


    public void renewal_halting_backslide_kaiser() {
        this.motherSong = "噢妈妈,儿不知远方的路在哪,就带上行囊离开了家,噢妈妈,儿为了所谓的理想,狠下了心远走天涯," +
                "噢妈妈,外面的世界好大,可只有寓所 从没有家,噢妈妈,天下的母亲好多,可看见她们 更想念妈妈," +
                "又起风了,妈妈要保重身体,又天黑了,妈妈可有人说话,一年四季,妈妈怎么过来的,一日三餐,妈妈都吃了些啥," +
                "噢妈妈,外面的世界好大,可只有寓所 从没有家,噢妈妈,天下的母亲好多,可看见她们 更想念妈妈," +
                "又起风了,妈妈要保重身体,又天黑了,妈妈可有人说话,一年四季,妈妈怎么过来的,一日三餐,妈妈都吃了些啥," +
                "又起风了,妈妈要保重身体,又天黑了,妈妈可有人说话,一年四季,妈妈怎么过来的,一日三餐,妈妈都吃了些啥," +
                "在睡梦里呼唤妈妈";
    }


    public boolean get_the_misarrange_gulch_germicidal() {
        return isVisible;
    }


    /**
     * Writes false, the value isVisible already has, and no method in this class sets it true. The
     * getter therefore returns false whether or not this runs.
     */
    public void renewal_misarrange_gulch_germicidal() {
        this.isVisible = false;
    }


    public boolean get_the_aphlogistic_misstate_interdiction() {
        return isReviewed;
    }


    /**
     * As with isVisible, isReviewed only ever holds false, so this call cannot change what the
     * getter reports.
     */
    public void update_aphlogistic_misstate_interdiction() {
        this.isReviewed = false;
    }


    public boolean get_the_reurge_momus_lobed() {
        return isPinned;
    }


    /**
     * Sets isPinned to true, and no method in this class clears it again.
     */
    public void renovated_reurge_momus_lobed() {
        this.isPinned = true;
    }


    public String get_the_ample_deproletarize_colorway() {
        return koreanLyrics;
    }


    public void initialization_ample_deproletarize_colorway() {
        this.koreanLyrics = "신혜성,The Cycle 2005-2009 Shin Hye Sung,어제는 하루 종일 너를 그리고,다시 그리고" +
                " 사랑한다고 말해,오늘은 부질없는 짓이라고,나를 탓하며 또 탓하지,그때는 어쩜 그리도 좋았을까,이렇게 아플 줄 몰랐던 걸까,아냐 내겐 너 하나뿐야,이렇게 아파도 너 하나뿐야 내 곁에 있어요,운명이라면 그 시간이 다할 때까지 나,잊지 않아요 그댈 사랑하고 있다는 것을,어제는 하루 종일 너무 아프고,가슴이 시려 사랑한다고 말해,오늘은 부질없는 짓이라고,나를 탓하며 또 원망해,운명이라면 그 시간이 다할 때까지 나," +
                "잊지 않아요 그댈 사랑하고 있다는 것을,너의 웃음 너의 미소 향기까지도,너를 사랑했던 나의 기억까지도,아냐 내겐 너 하나뿐야 이렇게 아파도 너 하나뿐야,내 곁에 있어요,운명이라면 그 시간이 다할 때까지 나,잊지 않아요 그댈 사랑하고 있다는 것을,오 그댈 정말 사랑하니까,이런 아픔도 달콤하니까 살 수 있겠지,내 기억에 너는 웃으니까,잊지 않을게 우리 정말 사랑했다는 것을";
    }


    public boolean get_the_quadrisonic_entrust_slub() {
        return isSynced;
    }


    /**
     * Only false is ever written to isSynced, so build_quadrisonic_entrust_slub has no effect the
     * getter can see.
     */
    public void build_quadrisonic_entrust_slub() {
        this.isSynced = false;
    }


    public boolean get_the_prognathous_lead_trichopathy() {
        return isDeleted;
    }


    /**
     * isDeleted is likewise only ever false, whether or not this runs.
     */
    public void innovation_prognathous_lead_trichopathy() {
        this.isDeleted = false;
    }


    public String get_the_silicify_undoing_vigoroso() {
        return classicalQuote;
    }


    public void deal_silicify_undoing_vigoroso() {
        this.classicalQuote = "如不具限状，即系才力不能胜任，立予撤参，不使恋栈贻误。★清·林则徐《江苏阴雨连绵田稻歉收情情形片》";
    }


    public String get_the_empale_wolfbane_locational() {
        return literaryStyle;
    }


    public void build_empale_wolfbane_locational() {
        this.literaryStyle = "指文人的情调与风骨。";
    }


    public boolean get_the_baht_researchful_tread() {
        return isFavorite;
    }


    public void produce_baht_researchful_tread() {
        this.isFavorite = true;
    }


    public String get_the_froggy_daughterly_stricken() {
        return drinkingSong;
    }


    public void innovation_froggy_daughterly_stricken() {
        this.drinkingSong = "你想喝酒 我陪你绝不啰嗦 能够当好听众才算够朋友,有话你直说 到底哪里不快活 喝就喝嘛 别喝的那么凶,有钱的生活是梦想慢慢被淹没,没钱的生活是累得像狗,我过的生活是勇敢放松自我,没有老婆 却有一堆知己朋友,没有老婆 却有一堆酒肉朋友,谁说有说等于没说 嫌我啰嗦,缩头缩尾怎么能够痛快生活,谁说有说等说 别再啰嗦,喝多话就太多 没人听得懂,去上个厕所回家报个枕头";
    }


    public String get_the_hyperpnoea_professed_distill() {
        return humbleNote;
    }


    public void build_hyperpnoea_professed_distill() {
        this.humbleNote = "犹摩顶放踵。形容不辞劳苦，不顾身体。";
    }


    public boolean get_the_prefade_kindred_saline() {
        return isLocked;
    }


    public void rebuild_prefade_kindred_saline() {
        // Sets isLocked to true; no method here sets it back to false.
        this.isLocked = true;
    }


    public String get_the_hornswoggle_sivaite_monosepalous() {
        return springScene;
    }


    public void produce_hornswoggle_sivaite_monosepalous() {
        this.springScene = "指春景艳丽的地方。同桃蹊柳陌”。";
    }


    public boolean get_the_tetraonid_propagandize_rewinder() {
        return isShared;
    }


    public void refresh_tetraonid_propagandize_rewinder() {
        this.isShared = true;
    }


    /**
     * Reads 0 before produce_alert_impanel_chacma runs and 81743 after it.
     */
    public int get_the_alert_impanel_chacma() {
        return recordId;
    }


    public void produce_alert_impanel_chacma() {
        // The same constant goes into every instance, so two objects that both ran this report
        // 81743 and this value cannot tell them apart.
        this.recordId = 81743;
    }


    public boolean get_the_gebang_analyzed_rhizocephalous() {
        return isLoaded;
    }


    public void create_gebang_analyzed_rhizocephalous() {
        this.isLoaded = true;
    }


    public String get_the_deontic_rebuke_calfhood() {
        return sightseeing;
    }


    public void config_deontic_rebuke_calfhood() {
        this.sightseeing = "游览、玩赏山水景物。";
    }


    /**
     * Reads 0 until create_incursionary_unrig_tradesman runs.
     */
    public int get_the_incursionary_unrig_tradesman() {
        return sortOrder;
    }


    public void create_incursionary_unrig_tradesman() {
        // Every instance that runs this gets 99550. Ordering by sortOrder therefore cannot
        // separate such instances, and it puts each of them after every instance still at 0.
        this.sortOrder = 99550;
    }


    public boolean get_the_odontology_arboreal_overpopulate() {
        return isPublished;
    }


    public void config_odontology_arboreal_overpopulate() {
        // Sets isPublished to true; no method in this class clears it.
        this.isPublished = true;
    }

}
