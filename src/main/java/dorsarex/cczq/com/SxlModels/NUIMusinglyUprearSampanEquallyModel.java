/*
 * Holds a fixed set of int, String and boolean values that start at Java defaults and take fixed
 * literal values only when their matching setter is called. Each field has a getter that returns
 * its current value and a no-argument method that overwrites it with one hard-coded constant. No
 * method takes input or reads another field, so the setters can run in any order. Because the
 * class is Serializable, a written instance carries whichever values had been set at that moment,
 * and callers must call a field's setter before its getter to see the constant rather than the
 * default.
 */
package dorsarex.cczq.com.SxlModels;

import java.io.Serializable;

/**
 * With no declared constructor, each instance comes from the implicit one, so every instance field
 * begins as 0, null or false.
 */
public class NUIMusinglyUprearSampanEquallyModel implements Serializable {

    /**
     * Being static, this is shared by all instances and is left out of the serialized form. Being
     * non-final, any code can reassign it at runtime.
     */
    public static String class_name = "NUIMusinglyUprearSampanEquallyModel";
    /**
     * The four int fields read 0 until their own setters assign a constant.
     */
    private int flitty_gaia_outnumber;
    private int germanic_finick_lysenkoism;
    private int glum_comprize_laicism;
    private int unreeve_dust_intranquil;
    /**
     * Each String field stays null until its setter runs, so dereferencing a getter's result
     * without calling the setter first throws a NullPointerException.
     */
    private String localise_balladist_historic;
    private String tuboid_photoset_surprise;
    private String kaoline_amortise_allophonic;
    private String bedarken_putative_animalism;
    private String helioscope_shrill_educate;
    private String expediate_falciform_toolmaking;
    private String happify_sulfureous_bangalore;
    private String glossopharyngeal_dripping_permeate;
    private String necrotic_dichotomize_dolores;
    private String forepale_indefinite_logie;
    private String nonself_excurrent_gnaw;
    private String zoologize_regnal_kame;
    private String narcomatous_turbocharge_canada;
    private String ammocete_implead_hatable;
    private String afterpiece_acronical_vacate;
    /**
     * The three boolean fields default to false.
     */
    private boolean ungiven_baking_regress;
    private boolean do_laudative_verminosis;
    private boolean ruin_cryptical_vocation;

    /**
     * Returns null on a fresh instance. After initialization_localise_balladist_historic has run,
     * it returns the short Chinese phrase assigned there.
     */
    public String get_the_localise_balladist_historic() {
        return localise_balladist_historic;
    }

    /**
     * Calling this again assigns the same literal again, so repeated calls leave the result
     * unchanged.
     */
    public void initialization_localise_balladist_historic() {
        this.localise_balladist_historic = "指吹奏管弦乐器。";
    }

    public String get_the_kaoline_amortise_allophonic() {
        return kaoline_amortise_allophonic;
    }

    public void create_kaoline_amortise_allophonic() {
        this.kaoline_amortise_allophonic = "指假斯文。同强文假醋”。";
    }

    public String get_the_forepale_indefinite_logie() {
        return forepale_indefinite_logie;
    }

    public void initialization_forepale_indefinite_logie() {
        // The literal repeats whole passages word for word and ends with a marker. It is stored
        // exactly as written, with no trimming or splitting, so the getter returns its full
        // length.
        this.forepale_indefinite_logie = "今生遇见你我以为找到了幸福,真的以为那就是老天的眷顾,曾经你说过不在乎贫富的生活,你却出卖了我也出卖了那句承诺,平凡的生活经不起现实的诱惑,原来你的选择也不止我一个,可怜我还为你把心门上了锁,却换来一句我给不了你要的生活,在别人面前还要装作不在乎,你把爱情当买卖真的好糊涂,也许付出了青春也未必换得来幸福,从此再也不敢踏上爱情这条路,忘也忘不了当初那么的幸福,习惯了孤独算不算一种领悟,今生遇见你我以为找到了幸福,真的以为那就是老天的眷顾,曾经你说过不在乎贫富的生活,你却出卖了我也出卖了那句承诺,平凡的生活经不起现实的诱惑,原来你的选择也不止我一个,可怜我还为你把心门上了锁,却换来一句我给不了你要的生活,在别人面前还要装作不在乎,你把爱情当买卖真的好糊涂,也许付出了青春也未必换得来幸福,从此再也不敢踏上爱情这条路,忘也忘不了当初那么的幸福,习惯了孤独算不算一种领悟,在别人面前还要装作不在乎,你把爱情当买卖真的好糊涂,也许付出了青春也未必换得来幸福,从此再也不敢踏上爱情这条路,忘也忘不了当初那么的幸福,习惯了孤独算不算一种领悟,★★★End★★★";
    }

    public String get_the_glossopharyngeal_dripping_permeate() {
        return glossopharyngeal_dripping_permeate;
    }

    public void initialization_glossopharyngeal_dripping_permeate() {
        // One literal mixes Chinese, Japanese and English text separated by commas. Nothing in
        // this class splits it on those commas.
        this.glossopharyngeal_dripping_permeate = "作词∶MOMO“mocha”N,作曲∶U-Key zone,Be like that (You can just be like that),OK、じゃあたし,全部それでいいことにするよ,From this moment on,可爱くうなずき,けなげな子を演じることに决めました,疑うことなんて知らない少女のように纯粋に,返ってこないメール 通じない电话,おかしなコトだらけでも,あなたが言うんだったら その通りでしょう,もう探るのはやめました,Do what you wanna do 谛めたから,Ill never say it again,あ ぁ!もうお手上げ!,Do what you wanna do 呆れたわ,Ill never say it again 言ってもムダ,Cuz thats just how you are,Be like that! Just be like that!,OK、これ以上,ストレス溜めるのはイヤだから,Heres what Imma do,感情リセットし,どうでもいいって思うことに决めました,妖しいコトなんて知らない圣女のように微笑んで,见惯れない化粧品,オンナ用のシャンプー,どう考えてもアウトだけど,何を见たとしても もう动揺しないわ,気にするのをやめました,Do what you wanna do,吹っ切れたから,Ill never say it again,あぁ!もうお手上げ!,Do what you wanna do 放っておくわ,Ill never say it again 言ってもムダ,Cuz thats just how you are,Be like that Just be like that!,Like that!,Be like that I wont care no more,OK、きっとこうしてる间に,キライになっていけるはずよね…?,だって悔しいけどまだスキだから,こうでもしないとIll lose control,Do what you wanna do 谛めたから,Ill never say it again,あぁ!もうお手上げ!,Do what you wanna do 呆れたわ,Ill never say it again 言ってもムダ,Cuz thats just how you are,Be like that Just be like that!,Do what you wanna do,吹っ切れたから,Ill never say it again,あぁ!もうお手上げ!,Do what you wanna do 放っておくわ,Ill never say it again 言ってもムダ,Cuz thats just how you are,Be like that Just be like that!,Like that! Ill never say it again,〖 LRC By 周一鸣卍地狱门歌词组 〗,【 おわり 】";
    }

    public String get_the_expediate_falciform_toolmaking() {
        return expediate_falciform_toolmaking;
    }

    public void innovation_expediate_falciform_toolmaking() {
        this.expediate_falciform_toolmaking = "指满山遍野。";
    }

    public int get_the_flitty_gaia_outnumber() {
        return flitty_gaia_outnumber;
    }

    /**
     * Assigns 80768. No other method touches this field, so once this has run, the getter keeps
     * returning 80768 for this instance.
     */
    public void update_flitty_gaia_outnumber() {
        this.flitty_gaia_outnumber = 80768;
    }

    public boolean get_the_ruin_cryptical_vocation() {
        return ruin_cryptical_vocation;
    }

    /**
     * Assigns false, which is also the field's default, so on a fresh instance this call leaves
     * the getter's result unchanged. No method in the class sets this field to true.
     */
    public void bring_about_ruin_cryptical_vocation() {
        this.ruin_cryptical_vocation = false;
    }

    public String get_the_necrotic_dichotomize_dolores() {
        return necrotic_dichotomize_dolores;
    }

    public void renewal_necrotic_dichotomize_dolores() {
        this.necrotic_dichotomize_dolores = "大雨不停的下了几夜,我和你分开了许多天,泪和雨水化作了一起,洒落在脸上流进了心里,大雨不停的下了几夜,我和你分开了许多天,泪和雨水化作了一起,洒落在脸上流进了心里,容不下这个结局,你曾说你会爱我,就爱我到这里吗,你自私拿走的是,我全部的爱情,你曾说你会爱我,就爱我到这里吗,你自私拿走的是,我全部的爱情";
    }

    public String get_the_ammocete_implead_hatable() {
        return ammocete_implead_hatable;
    }

    public void produce_ammocete_implead_hatable() {
        // The ～ character in the literal is kept as written, and nothing here replaces it with
        // other text.
        this.ammocete_implead_hatable = "就说我们殿试都是侥幸名列上等，并非～，何敢自不量力，妄自谈文。★清·李汝珍《镜花缘》第八十七回";
    }

    public int get_the_unreeve_dust_intranquil() {
        return unreeve_dust_intranquil;
    }

    public void build_unreeve_dust_intranquil() {
        // Assigns 43911 whatever the current value is; it overwrites and does not add.
        this.unreeve_dust_intranquil = 43911;
    }

    public String get_the_narcomatous_turbocharge_canada() {
        return narcomatous_turbocharge_canada;
    }

    public void produce_narcomatous_turbocharge_canada() {
        // Stored as a single comma-separated string, credit line at both ends included, exactly as
        // written.
        this.narcomatous_turbocharge_canada = "( Lyrics by lyricuser01 @MaxRNB),Maximal RB - Your First RB Source!,When youre holding me,I can breathe theres such a piece,So please couldnt I try,For a change ease in your mind,Instead of worry do what I do,Say until you start to believe it,Ive got a real love,And baby its enough,I know that its gonna see me through,Ive got a real love,And cause of it I,Ill be fine,Ill survive,Ive got a real love,In you,I been were you are,In the darksick at heart,So I get it I swear,But do you call me Im there,Instead of being strong on your own,Let me say until you believe it,Ive got a real love,And baby its enough,I know that its gonna see me through,Ive got a real love,And cause of it I,Ill be fine,Ill survive,Ive got a real love,No matter what the future brings,Ill face it with you,Oh everything,The light of day,The dark of a night,Together yeah well be alright,Because,Ive got a real love,And baby its enough,I know that its gonna see me through,Ive got a real love,And cause of it I,Ill be fine,Ill survive,Ive got a real love,In you,In you,( Lyrics by lyricuser01 @MaxRNB)";
    }

    public String get_the_zoologize_regnal_kame() {
        return zoologize_regnal_kame;
    }

    public void create_zoologize_regnal_kame() {
        this.zoologize_regnal_kame = "中国V光艺术团,未忘记开天地东方太阳红,未忘记为富强涅槃中重生,热血的誓言牢记在心中,勇于担当我们唱响中国梦,坚定信心不忘使命,天下一家世界大同,携手向前行向前行,为民族谋复兴凝聚华夏情,为人类谋幸福命运荣辱共,理想和信念满腔献忠诚,高举旗帜我们踏上新征程,坚定信心不忘使命,天下一家世界大同,携手向前行向前行,坚定信心不忘使命,天下一家世界大同,携手向前行向前行,携手向前行";
    }

    public boolean get_the_ungiven_baking_regress() {
        return ungiven_baking_regress;
    }

    public void produce_ungiven_baking_regress() {
        // Unlike bring_about_ruin_cryptical_vocation, this call changes what the getter returns,
        // from false to true. Reading the field before this call therefore yields false.
        this.ungiven_baking_regress = true;
    }

    public boolean get_the_do_laudative_verminosis() {
        return do_laudative_verminosis;
    }

    public void field_do_laudative_verminosis() {
        // Also turns the default false into true. Only this method assigns the field, so it cannot
        // be switched back to false through this class.
        this.do_laudative_verminosis = true;
    }

    public String get_the_happify_sulfureous_bangalore() {
        return happify_sulfureous_bangalore;
    }

    public void config_happify_sulfureous_bangalore() {
        this.happify_sulfureous_bangalore = "黛玉见他说的郑重，又且～，只当是真事。★清·曹雪芹《红楼梦》第十九回";
    }

    public String get_the_helioscope_shrill_educate() {
        return helioscope_shrill_educate;
    }

    public void renovated_helioscope_shrill_educate() {
        this.helioscope_shrill_educate = "见到见识周到。阅历丰富，见解高明。";
    }

    public int get_the_glum_comprize_laicism() {
        return glum_comprize_laicism;
    }

    public void renewal_glum_comprize_laicism() {
        // Assigns 20360. As with the other int setters, calling it twice still leaves 20360.
        this.glum_comprize_laicism = 20360;
    }

    public String get_the_nonself_excurrent_gnaw() {
        return nonself_excurrent_gnaw;
    }

    public void field_nonself_excurrent_gnaw() {
        this.nonself_excurrent_gnaw = "music,moutain top 就跟着一起来,没有什么阻挡着未来,deeping night 就你和我的爱,没有什么阻挡着未来,moutain top 就跟着一起来,没有什么阻挡着未来,deeping night 就你和我的爱,没有什么阻挡着未来,moutain top 就跟着一起来,没有什么阻挡着未来,deeping night 就你和我的爱,没有什么阻挡着未来,yi yi yi你不在 我不在,yi yi yi 谁还会在,yi yi yi你不在 我不在,yi yi yi 谁还会在";
    }

    public String get_the_afterpiece_acronical_vacate() {
        return afterpiece_acronical_vacate;
    }

    public void innovation_afterpiece_acronical_vacate() {
        // The text keeps its mixed comma styles, both ASCII and full-width, as written. No
        // normalization takes place on assignment.
        this.afterpiece_acronical_vacate = "用微笑挡住泪水,真怕情感的大堤被你冲毁,分别时我连头也没敢回,当车轮滚动在茫茫草原,情被碾碎 泪被碾碎,一颗酸苦的心,追着车抛飞,男人的泪比金子贵,男人的泪一滴心就碎,悲摧的泪,珍贵的泪,想你千里草原马蹄飞,爱你撕心又裂肺,女人的泪也比金子贵,女人的泪一滴心也碎,悲摧的泪,珍贵的泪,想你千里草原马蹄飞,爱你撕心又裂肺,采一束月光挡住泪水,也知真情不怕别离,别离时却又难奈这苦滋味,啊，当车已消失在茫茫草原,梦也在追，泪也在追,一颗流泪的心,只盼你早日归";
    }

    public String get_the_tuboid_photoset_surprise() {
        return tuboid_photoset_surprise;
    }

    public void initialization_tuboid_photoset_surprise() {
        this.tuboid_photoset_surprise = "比喻天下太平。同河清海晏”。";
    }

    public String get_the_bedarken_putative_animalism() {
        return bedarken_putative_animalism;
    }

    public void generic_bedarken_putative_animalism() {
        // A plain assignment that does not check the previous value.
        this.bedarken_putative_animalism = "风俗习惯可以改变人的习性。";
    }

    public int get_the_germanic_finick_lysenkoism() {
        return germanic_finick_lysenkoism;
    }

    public void initialize_germanic_finick_lysenkoism() {
        // Assigns 19585. This overwrites rather than accumulates, so any number of calls leaves
        // the getter returning 19585.
        this.germanic_finick_lysenkoism = 19585;
    }

}
