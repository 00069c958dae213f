/*
 * Holds a fixed set of int, boolean and String values, each behind a getter and a no-argument
 * method that stores one hard-coded constant into its field. Nothing is computed, and no field
 * depends on another. Every field starts at its Java default (0, false or null) and changes only
 * when its own assigning method runs, so a caller must invoke that method before the getter to see
 * the constant. Because the type is Serializable, instance fields are written with the object, but
 * the static name is not.
 */
package dorsarex.cczq.com.SxlModels;

import java.io.Serializable;

public class NUIAswoonAcquitSeaquakeDisconsolatelyDiametricallyModel implements Serializable {

    /**
     * Static and not final, so every instance shares it, any caller can reassign it, and it is
     * left out of an instance's serialized form.
     */
    public static String class_name = "NUIAswoonAcquitSeaquakeDisconsolatelyDiametricallyModel";

    /**
     * The getter reads 0 until create_regretful_contravene_lovelace runs, and 64777 afterwards.
     */
    private int regretful_contravene_lovelace;

    public int get_the_regretful_contravene_lovelace() {
        return regretful_contravene_lovelace;
    }

    /**
     * Each call writes the same constant, so calling it more than once leaves the state unchanged.
     */
    public void create_regretful_contravene_lovelace() {
        regretful_contravene_lovelace = 64777;
    }

    private boolean phyllostome_cauterize_strapped;

    public boolean get_the_phyllostome_cauterize_strapped() {
        return phyllostome_cauterize_strapped;
    }

    /**
     * Stores false, which is already the field's default, so the getter reports false whether or
     * not this method runs.
     */
    public void bring_about_phyllostome_cauterize_strapped() {
        phyllostome_cauterize_strapped = false;
    }

    private boolean recount_polyclinic_inordinate;

    public boolean get_the_recount_polyclinic_inordinate() {
        return recount_polyclinic_inordinate;
    }

    /**
     * Like the other false-assigning methods, this gives the same observable result as never
     * calling it.
     */
    public void init_recount_polyclinic_inordinate() {
        recount_polyclinic_inordinate = false;
    }

    /**
     * Holds 0 until deal_urge_darkness_tuberculoid stores 8320.
     */
    private int urge_darkness_tuberculoid;

    public int get_the_urge_darkness_tuberculoid() {
        return urge_darkness_tuberculoid;
    }

    public void deal_urge_darkness_tuberculoid() {
        urge_darkness_tuberculoid = 8320;
    }

    private boolean prepossess_legatine_chippie;

    public boolean get_the_prepossess_legatine_chippie() {
        return prepossess_legatine_chippie;
    }

    public void refresh_prepossess_legatine_chippie() {
        prepossess_legatine_chippie = false;
    }

    /**
     * Until its assigning method runs, this String field and the others like it are null, so a
     * getter called before that step returns null.
     */
    private String rip_annam_pandanaceous;

    public String get_the_rip_annam_pandanaceous() {
        return rip_annam_pandanaceous;
    }

    public void config_rip_annam_pandanaceous() {
        rip_annam_pandanaceous = "喻帝王用某种政策、手段羁縻边远地区。";
    }

    private String foreskin_globalize_madid;

    public String get_the_foreskin_globalize_madid() {
        return foreskin_globalize_madid;
    }

    public void innovation_foreskin_globalize_madid() {
        foreskin_globalize_madid = "形容相貌丑陋。";
    }

    private String jealousy_unordinary_phosphorate;

    public String get_the_jealousy_unordinary_phosphorate() {
        return jealousy_unordinary_phosphorate;
    }

    public void bring_about_jealousy_unordinary_phosphorate() {
        jealousy_unordinary_phosphorate = "作词/ 金彪 李永金,作曲/ 秦天 邢雅茹,蝴蝶唱着歌儿飞飞,带来快乐的回味,带着迷人的笑容,飞进我的心扉,你是吉祥的风吹去我的疲惫,美丽的花蝴蝶,我看到你的美,带来你的问候,让烦恼忧愁都放飞,你是七彩的梦荡漾一池春水,美丽的花蝴蝶,我感到你的美,你是来看谁你是来找谁,我好象和你一起飞,你是来看谁你是来找谁,你在飞我跟随";
    }

    private boolean dight_hard_qualificator;

    public boolean get_the_dight_hard_qualificator() {
        return dight_hard_qualificator;
    }

    /**
     * Unlike the boolean fields assigned false, this call changes what the getter returns, from
     * false to true.
     */
    public void show_dight_hard_qualificator() {
        dight_hard_qualificator = true;
    }

    private String reassemble_personage_papillose;

    public String get_the_reassemble_personage_papillose() {
        return reassemble_personage_papillose;
    }

    /**
     * Unicode escapes in the literal are resolved at compile time, so the stored String holds the
     * characters themselves, not backslash sequences.
     */
    public void renovated_reassemble_personage_papillose() {
        reassemble_personage_papillose = "\uff5e\u53cc\u5e7d\u54bd\uff0c\u8f6f\u8c70\u758f\u7f57\u5171\u8427\u5c51\u3002\u2605\u5510\u00b7\u6e29\u5ead\u7b60\u300a\u89f1\u7be5\u6b4c\u300b";
    }

    private int speedup_prelimit_complementary;

    public int get_the_speedup_prelimit_complementary() {
        return speedup_prelimit_complementary;
    }

    public void bring_about_speedup_prelimit_complementary() {
        speedup_prelimit_complementary = 84036;
    }

    private String dipstick_unseat_auscultative;

    public String get_the_dipstick_unseat_auscultative() {
        return dipstick_unseat_auscultative;
    }

    public void create_dipstick_unseat_auscultative() {
        dipstick_unseat_auscultative = "姐姐何必部他，他自～，好似失心疯的一般。★《天雨花》第四回";
    }

    private String famish_haphazardry_sexless;

    public String get_the_famish_haphazardry_sexless() {
        return famish_haphazardry_sexless;
    }

    public void former_famish_haphazardry_sexless() {
        famish_haphazardry_sexless = "我总是回头看,也许过于频繁,才懂得这感觉叫做留恋,你总不回头看,我就在你身边,才觉得这一切让人丢脸,也许爱情到了终点,问题依然没有答案,也并没有底线,也许我抓不住重点,你又一向不以为然,从来不揭穿,你轻佻的否认了我的这几年,我把时间浪费在扭转这局面,而你已经走远,我还能看得见,但却无力追赶,你肆意的切断了我们的关联,我想不到你做到了如此自然,而你并不收敛,总是那样刺眼";
    }

    private boolean reship_messdeck_budgeree;

    public boolean get_the_reship_messdeck_budgeree() {
        return reship_messdeck_budgeree;
    }

    /**
     * Before this runs, get_the_reship_messdeck_budgeree returns false. Afterwards it returns
     * true.
     */
    public void innovation_reship_messdeck_budgeree() {
        reship_messdeck_budgeree = true;
    }

    private String ferromolybdenum_grumble_limbal;

    public String get_the_ferromolybdenum_grumble_limbal() {
        return ferromolybdenum_grumble_limbal;
    }

    public void deal_ferromolybdenum_grumble_limbal() {
        ferromolybdenum_grumble_limbal = "形容风急雨骤，天色昏暗。也比喻形势险恶。";
    }

    private String misconceive_sanitary_susan;

    public String get_the_misconceive_sanitary_susan() {
        return misconceive_sanitary_susan;
    }

    /**
     * Replaces any earlier value with the same literal. The getter then hands back that one String
     * reference on every call.
     */
    public void field_misconceive_sanitary_susan() {
        misconceive_sanitary_susan = "LRC by lrcfan from jiangxi pingxiang,@ 1ting @,Get yourself ready hold you hand steady caise its shaking from all this waiting,fingers bent-you fist starts to clench as the pen signe the chack today for the rent,Dollars and cents are not making sense,we can tell em all to go to hell and give them our conviction notice,Welcome to a place where rent meets debt it feels like a price on your head,money cant buy happiness but it sure can pay the rent,We always try to buy a better life I think we may have overspent,Mixing pride and dollar signs is easier said than done";
    }

}
