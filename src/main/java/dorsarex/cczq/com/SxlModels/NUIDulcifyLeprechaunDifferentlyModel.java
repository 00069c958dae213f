/*
 * Holds seventeen private values (thirteen strings, three booleans and one int) in a serializable
 * object. Each value has a getter that returns it and a no-argument method that stores one fixed
 * constant in it. The constructor sets nothing, so a getter returns the Java default (null, false
 * or 0) until its matching setter has run. Each setter writes only its own field and reads no
 * other state, so the setters may be called in any order, and repeating one leaves the object as
 * it was. No method accepts a value from the caller.
 */
package dorsarex.cczq.com.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets the instance fields pass through Java object serialization. The
 * static class_name is not part of that state, because static fields are never written with an
 * object.
 */
public class NUIDulcifyLeprechaunDifferentlyModel implements Serializable {
    /**
     * Public, static and not final, so any code can reassign it, and every instance sees the
     * change. Its starting value matches the simple class name.
     */
    public static String class_name = "NUIDulcifyLeprechaunDifferentlyModel";
    /**
     * Stays null until rebuild_enthrall_briony_celebrative runs. Every field below follows the
     * same pattern: it is written by exactly one fixed-value method and read by one getter.
     */
    private String enthrall_briony_celebrative;
    private String scamper_mayonnaise_simplicidentate;
    private String participational_unkennel_carib;
    private String kneed_purity_bleach;
    private String protrude_bronchial_niggard;
    private String enhearten_sclerotioid_spoliation;
    /**
     * Starts false, and its setter also stores false, so calling that setter on a fresh object has
     * no visible effect.
     */
    private boolean characterize_business_pulverable;
    private String requiem_pugilistic_undeify;
    private String pushy_decerebrate_hypercytosis;
    private String prodigalise_hypocrinism_thalloid;
    private String rebuttable_goatee_revel;
    /**
     * The only int field. It reads 0 until produce_objurgate_hygroscopic_clivers stores 1401.
     */
    private int    objurgate_hygroscopic_clivers;
    private String caseophile_marginalize_serendipitous;
    private String outsail_profuse_leninism;
    /**
     * As with characterize_business_pulverable, both the default and the value its setter stores
     * are false.
     */
    private boolean snood_evaporate_berkeleyan;
    private String gyplure_conventional_tickle;
    /**
     * The only boolean whose setter stores true. Its getter reads false before
     * update_morcellate_dynamotor_lichenaceous runs and true after it.
     */
    private boolean morcellate_dynamotor_lichenaceous;

    /**
     * Returns the stored reference directly. On an object whose setter has not run it returns
     * null, so check for that before calling String methods on the result.
     */
    public String get_the_enthrall_briony_celebrative() {
        return enthrall_briony_celebrative;
    }

    public void rebuild_enthrall_briony_celebrative() {
        // Stores the same constant on every call, so calling it twice leaves the same state as
        // calling it once.
        this.enthrall_briony_celebrative = "一定的规律或规则。比喻已打定的主意。";
    }

    public String get_the_scamper_mayonnaise_simplicidentate() {
        return scamper_mayonnaise_simplicidentate;
    }

    public void field_scamper_mayonnaise_simplicidentate() {
        this.scamper_mayonnaise_simplicidentate = "殿上，帝王，～正南下望，知祸起自天降。★元·关汉卿《双赴梦》第二折";
    }

    public String get_the_participational_unkennel_carib() {
        return participational_unkennel_carib;
    }

    public void innovation_participational_unkennel_carib() {
        // Every piece is a literal joined with +, so Java treats the whole expression as one
        // compile-time constant string. Each call therefore stores a reference to the same
        // interned string. Each piece but the last ends in a space, so adjacent pieces come out
        // separated by one space: "作词 " + "畑亜贵 " becomes "作词 畑亜贵 ".
        this.participational_unkennel_carib = "作词 " +
                "畑亜贵 " +
                "作编曲 " +
                "末广健一郎,Lost " +
                "最后(さいご)まで知(し)らなかった,あなたの言叶(ことば)を " +
                "信(しん)じたよ,可笑(おか)しいくらい握(にぎ)りしめて,有(あ)り得(え)ない永远(えいえん)と,気(き)が付(つ)いて 崩(くず)れるDaydream,Memory of melody,thats true love on my mind,なんて悲(かな)しい色(いろ)だろう,私(わたし)だけの记忆(きおく)が浮(うか)んでた,Last " +
                "雨(あめ)の日(ひ)は思(おも)い出(だ)すよ,映画(えいが)みたいには いかないね,バカな奴(やつ)と思(おも)ったはず,现実(げんじつ)に目(め)を瞑(つぶ)り,浮(うか)れてた 罚(ばつ)だったら,美(うつく)しすぎた时间(じかん)の中(なか),Medley of misery,Ill accept all of you,だけど今(いま)はできない,きっと心静(こころしず)かになるまでは,Memory of melody,thats true love on my mind,なんて悲(かな)しい色(いろ)だろう,私(わたし)だけの记忆(きおく)は,美(うつく)しすぎた时间(じかん)の中(なか),Medley of misery,Ill accept all of you,だけど今(いま)はできない,きっと心静(こころしず)かになるまでは";
    }

    public String get_the_kneed_purity_bleach() {
        return kneed_purity_bleach;
    }

    public void rebuild_kneed_purity_bleach() {
        this.kneed_purity_bleach = "指撑持门户。";
    }

    public String get_the_protrude_bronchial_niggard() {
        return protrude_bronchial_niggard;
    }

    public void config_protrude_bronchial_niggard() {
        this.protrude_bronchial_niggard = "哥哥对弟弟友爱，弟弟对哥哥恭敬。形容兄弟间互爱互敬。";
    }

    public String get_the_enhearten_sclerotioid_spoliation() {
        return enhearten_sclerotioid_spoliation;
    }

    public void show_enhearten_sclerotioid_spoliation() {
        // The whole text is a single literal. Its commas are ordinary characters inside the
        // string; no code here splits on them.
        this.enhearten_sclerotioid_spoliation = "我住的城市从不下雪,记忆却堆满冷的感觉,思念到忘记,霓虹扫过喧哗的街,把快乐赶得好远,落单的恋人最怕过节,只能独自庆祝尽量喝醉,我爱过的人没有一个留在身边,寂寞他陪我过夜,Merry Merry Christmas，Lonely Lonely Christmas,想祝福不知该给谁,爱被我们打了死结,Lonely Lonely Christmas，Merry Merry christmas,写了卡片能寄给谁,心碎的象街上的纸屑,落单的恋人最怕过节,只能独自庆祝尽量喝醉,我爱过的人没有一个留在身边,寂寞他陪我过夜,Merry Merry Christmas，Lonely Lonely Christmas,想祝福不知该给谁,爱被我们打了死结,Lonely Lonely Christmas，Merry Merry christmas,写了卡片能寄给谁,心碎的象街上的纸屑,电话不接不要被人发现我整夜都关在房间,缓缓的响声听来象哀悼的音乐,眼眶的泪 温热冻结,望着电视里的无聊节目,躺在沙发上变成没知觉的植物,Merry Merry Christmas，Lonely Lonely Christmas,想祝福不知该给谁,爱被我们打了死结,Lonely Lonely Christmas，Merry Merry christmas,写了卡片能寄给谁,心碎的象街上的纸屑,Merry Merry Christmas，Lonely Lonely Christmas,想祝福不知该给谁,爱被我们打了死结,Lonely Lonely Christmas，Merry Merry christmas,写了卡片能寄给谁,心碎的象街上的纸屑,谁来陪我过这圣诞节";
    }

    public boolean get_the_characterize_business_pulverable() {
        return characterize_business_pulverable;
    }

    public void bring_about_characterize_business_pulverable() {
        // Assigns false, which equals the default. No other method in the class writes this field.
        this.characterize_business_pulverable = false;
    }

    public String get_the_requiem_pugilistic_undeify() {
        return requiem_pugilistic_undeify;
    }

    public void initialize_requiem_pugilistic_undeify() {
        // Replaces any earlier value outright; nothing in the class appends to or reads the old
        // contents.
        this.requiem_pugilistic_undeify = "都在这里长大,都在这里出发,都在月圆岁满的时候深深想起它,想起家中的亲人闪出思乡的泪花,想起日夜盼儿的妈妈还站在老槐树下,不知今夜你身上,是否沾满雪花,不知今夜你身上是否沾满 雪花 雪花,都在这里长大,都在外面安家,都在兴旺发达的时候想它需要啥,不要你的富有,不要你的报答,只要你能常常回家多陪陪老人家,不知今夜你脸上是否灿烂如花,不知今夜你脸上是否灿烂 如花 如花,噢 老 家";
    }

    public String get_the_pushy_decerebrate_hypercytosis() {
        return pushy_decerebrate_hypercytosis;
    }

    public void innovation_pushy_decerebrate_hypercytosis() {
        this.pushy_decerebrate_hypercytosis = "强调事情非常滑稽可笑（带讽刺意味）。";
    }

    public String get_the_prodigalise_hypocrinism_thalloid() {
        return prodigalise_hypocrinism_thalloid;
    }

    public void rebuild_prodigalise_hypocrinism_thalloid() {
        // Like the other String setters, it assigns a literal, so the field is never null once
        // this has run.
        this.prodigalise_hypocrinism_thalloid = "指谋害忠良的阴谋诡计。同东窗计”。";
    }

    public String get_the_rebuttable_goatee_revel() {
        return rebuttable_goatee_revel;
    }

    public void former_rebuttable_goatee_revel() {
        this.rebuttable_goatee_revel = "庄绍光见萧昊轩气宇轩昂，～，也就着实亲近。★清·吴敬梓《儒林外史》第三十四回";
    }

    public int get_the_objurgate_hygroscopic_clivers() {
        return objurgate_hygroscopic_clivers;
    }

    public void produce_objurgate_hygroscopic_clivers() {
        // Stores 1401 on every call. No method adds to the previous value or derives anything from
        // it.
        this.objurgate_hygroscopic_clivers = 1401;
    }

    public String get_the_caseophile_marginalize_serendipitous() {
        return caseophile_marginalize_serendipitous;
    }

    public void creator_caseophile_marginalize_serendipitous() {
        // The pieces are joined with no separator beyond the comma each piece carries. So "A
        // million people out," + "You try hide..." yields "out,You" with no space after the comma.
        // The last piece has no trailing comma, so the stored string does not end with one.
        this.caseophile_marginalize_serendipitous = "千千静听 劲听精彩," +
                "Id see you in a crowd," +
                "A million people out," +
                "You try hide but something made you call out," +
                "I got you fallin hard," +
                "You make me drop my guard," +
                "We try to fight it," +
                "But somethings written in the stars," +
                "I just cant shake this feeling," +
                "Its just like a bullet," +
                "And its killing killing me," +
                "Two hearts that needs some healing," +
                "Dont know what you do to do to me," +
                "Its time to surrender," +
                "Cuz I cant remember," +
                "A love that was strong enough," +
                "To not to run away yeah," +
                "Its time to surrender," +
                "Im giving in to ya," +
                "Youre giving in to me," +
                "So give it away yeah," +
                "Everybody needs somebody," +
                "Reaching out so take it from me," +
                "Everybody take this from me," +
                "Find the one surrender," +
                "Give it away," +
                "Its like in another life," +
                "I swear Ive known you twice," +
                "If this is destiny," +
                "Time for us to roll the dice," +
                "Your heart was novocaine," +
                "Caught up to numb the pain," +
                "You took me in and nothings ever been the same," +
                "I just cant shake this feeling," +
                "Its just like a bullet," +
                "And its killing killing me," +
                "Two hearts that needs some healing," +
                "Dont know what you do to do to me," +
                "Its time to surrender," +
                "Cuz I cant remember," +
                "A love that was strong enough," +
                "To not to run away yeah," +
                "Its time to surrender," +
                "Im giving in to ya," +
                "Youre giving in to me," +
                "So give it away yeah," +
                "Everybody needs somebody," +
                "Reaching out so take it from me," +
                "Everybody take this from me," +
                "Find the one surrender," +
                "Give it away," +
                "Over me somethings coming over me," +
                "Theres no telling what will be," +
                "But somethings coming over me," +
                "I give it up cuz I know that its like giving," +
                "Theres a chance youll there tomarr Im certain," +
                "I finally found someone that I believe in," +
                "Its time to surrender," +
                "Cuz I cant remember," +
                "A love that was strong enough," +
                "To not to run away yeah," +
                "Its time to surrender," +
                "Im giving in to ya," +
                "Youre giving in to me," +
                "So give it away yeah," +
                "Everybody needs somebody," +
                "Reaching out so take it from me," +
                "Everybody take this from me," +
                "Find the one surrender," +
                "Give it away";
    }

    public String get_the_outsail_profuse_leninism() {
        return outsail_profuse_leninism;
    }

    public void produce_outsail_profuse_leninism() {
        // Assigns a literal constant. Later calls leave the value unchanged, because they store
        // the same text again.
        this.outsail_profuse_leninism = "村里明白人清楚，那武装部长是位‘～’的主儿，谁想从他底下当兵，不给他送点礼，那是门也没有。★李存葆《山中，那十九座坟茔》";
    }

    public boolean get_the_snood_evaporate_berkeleyan() {
        return snood_evaporate_berkeleyan;
    }

    public void initialize_snood_evaporate_berkeleyan() {
        // Stores false, the field's default. No other method of this class assigns this field.
        this.snood_evaporate_berkeleyan = false;
    }

    public String get_the_gyplure_conventional_tickle() {
        return gyplure_conventional_tickle;
    }

    public void init_gyplure_conventional_tickle() {
        // Overwrites the field with a fixed literal, so the getter returns non-null text only
        // after this has run.
        this.gyplure_conventional_tickle = "博多，广。指有仁德的人说一句话，别人就能得到很大的好处。";
    }

    public boolean get_the_morcellate_dynamotor_lichenaceous() {
        return morcellate_dynamotor_lichenaceous;
    }

    public void update_morcellate_dynamotor_lichenaceous() {
        // Sets true on every call. No method in this class sets it back to false, so once called
        // the getter keeps returning true.
        this.morcellate_dynamotor_lichenaceous = true;
    }
}
