/*
 * Holds a set of independent values, each kept in a private field that only one no-argument method
 * fills with a fixed literal and a matching getter reads back. Nothing is computed or checked:
 * each filling method assigns the same constant on every call, so calling it again changes nothing
 * and the pairs can run in any order. Until its filling method runs, a field keeps the Java
 * default, so string getters return null, int getters return 0 and boolean getters return false.
 * Because the class is Serializable, its instance fields are written with the object, while the
 * static class_name stays with the class.
 */
package dorsarex.cczq.com.SxlModels;

import java.io.Serializable;

/**
 * No constructor is declared, so the implicit one leaves every field at its default. A caller has
 * to invoke each filling method it relies on before reading the matching getter.
 */
public class NUIObservablyFarinoseDoceticModel implements Serializable {

    /**
     * The field is public, static and not final, so any code can reassign it for every instance.
     * Java serialization skips static fields, so a deserialized object keeps the value already
     * loaded in the class.
     */
    public static String class_name = "NUIObservablyFarinoseDoceticModel";

    /**
     * Returns null until build_homotypic_fungo_enfever has run at least once on this same
     * instance.
     */
    public String get_the_homotypic_fungo_enfever() {
        return poemText;
    }

    /**
     * Assigns one long comma-separated literal. The commas stay inside the text and nothing here
     * splits it into parts.
     */
    public void build_homotypic_fungo_enfever() {
        poemText = "--------★★★★-------,月亮在白莲花般的云朵里穿行,晚风吹来一阵阵快乐的歌声,我们坐在高高的谷堆旁边,我们坐在高高的谷堆旁边,那时侯妈妈没有土地,全部生活都在两只手上,汗水流在地主火热的田野里,妈妈却吃着野菜和谷糠,冬天的风雪狼一样的嚎叫,妈妈却穿着破烂的单衣裳,月亮在白莲花般的云朵里穿行,晚风吹来一阵阵快乐的歌声,我们坐在高高的谷堆旁边,我们坐在高高的谷堆旁边,那时侯妈妈没有土地,全部生活都在两只手上,汗水流在地主火热的田野里,妈妈却吃着野菜和谷糠,她去给地主缝一件虎皮长袍,又冷又饿跌倒在雪地上,经过了多少苦难的岁月,妈妈才盼到今天的好光景";
    }

    /**
     * Written only by build_homotypic_fungo_enfever, and it travels with the object when
     * serialized.
     */
    private String poemText;


    /**
     * Returns 0 before renovated_enseal_dunnage_tzaristic is called and 45664 after it.
     */
    public int get_the_enseal_dunnage_tzaristic() {
        return limit;
    }

    public void renovated_enseal_dunnage_tzaristic() {
        this.limit = 45664;
    }

    /**
     * The int defaults to 0, so a caller can't tell an unset field from a stored zero. Here that
     * case doesn't arise because only 45664 is ever written.
     */
    private int limit;


    /**
     * Returns 0 on a fresh object and 9886 once rebuild_digressive_hydrargyrum_personify has run.
     */
    public int get_the_digressive_hydrargyrum_personify() {
        return code;
    }

    public void rebuild_digressive_hydrargyrum_personify() {
        this.code = 9886;
    }

    private int code;


    public String get_the_intermit_clotty_halogenation() {
        return bookEntry;
    }

    /**
     * Overwrites any earlier value with the same literal, so repeat calls are harmless.
     */
    public void creator_intermit_clotty_halogenation() {
        this.bookEntry = "一时未际，～。★明·凌濛初《二刻拍案惊奇》卷十一";
    }

    private String bookEntry;


    public String get_the_aftersales_blatter_decimet() {
        return idiomDescription;
    }

    /**
     * The literal is stored exactly as written, including its closing punctuation.
     */
    public void bring_about_aftersales_blatter_decimet() {
        this.idiomDescription = "指非常低微的官职。同一阶半级”。";
    }

    private String idiomDescription;


    public String get_the_hexahydric_muton_marsupialize() {
        return japaneseLyrics;
    }

    /**
     * Stores the whole lyric block as a single string, with its commas kept as plain characters.
     */
    public void rebuild_hexahydric_muton_marsupialize() {
        this.japaneseLyrics = "作词∶左迅,作曲∶ギルガメッシュ,歌∶ギルガメッシュ,White and square なこの space,Close my eyes for me 眩みそうだ,どうして？ 汚れた myself,プライド脱ぎ舍てて耳澄ます 渇ききった body,今すぐ Fall a rain 心騒げ,I dont know but I think そう maybe,この烦悩 もう既に 洗脳,White and square なこの space,Close my eyes for me 眩みそうだ 睨みつけ,Take you 駆け出して,Why give me silence? 闭ざされて,Im calling you 何故 2人引き裂いてく？,壊せ再连锁 缩まっていくこの部屋から,Get away 迷わず描け,I dont know but I think そう maybe,この烦悩 もう既に 洗脳,I dont know but I think そう maybe,この本能 骗せやしない,Why give me silence? 闭ざされて,Im calling you 何故 2人引き裂いてく？,壊せ再连锁 缩まっていくこの部屋から,强く君の手を握り缔めて 迷わず描け,あの场所まで,〖 LRC By 王小明 〗,【 おわり 】";
    }

    private String japaneseLyrics;


    public String get_the_northwesterly_intercalate_covariation() {
        return japaneseSong;
    }

    /**
     * Like the other filling methods, this takes no input and can't fail. It only replaces the
     * field reference.
     */
    public void bring_about_northwesterly_intercalate_covariation() {
        this.japaneseSong = "この世界は同じ间违い缲り返す,大人のエゴイスト,子供たちの悲しい瞳,明日さえ见えないよ,このままでいいの?,そんなの悲しすぎるね,きっと変えられるはずだから,思いやりが创る未来,世界中に幸せな 朝がくるように,笑颜で过ごす毎日を,うその无い言叶で 向き合えるように,so i wish you for love and peace,この场所で 歌い続けるよ,この场所で 祈り続けるよ,テレビから 悲しいニュース,今日もまた 闻こえてくるよ,子供たちが 星になってく,よろこび知らないまま,すべての命には 理由があるはずなのさ,そして名前だってある だから,うつむいてる颜をあげて,世界中に幸せな 朝がくるように,笑颜で过ごす毎日を,世界中の子供たちに 爱がとどくように,so i wisll you for love and peace,この场所で 歌い続けるよ,过去にはもう 戻れないけど,未来は続くから on and on,爱するもの 守る勇気 失いたくない,世界中に幸せな 朝がくるように,笑颜で过ごす毎日を,うその无い言叶で 向き合えるように,so i wish you for love and peace,この场所で 歌い続けるよ,いつまでも 祈り続けるよ,终わり";
    }

    private String japaneseSong;


    public String get_the_lollardy_drowsy_resite() {
        return nationEntry;
    }

    public void build_lollardy_drowsy_resite() {
        this.nationEntry = "指全中国。";
    }

    private String nationEntry;


    /**
     * Returns false until renovated_deserve_dilettantism_flavorous runs. Nothing in the class sets
     * it back to false.
     */
    public boolean get_the_deserve_dilettantism_flavorous() {
        return enabledA;
    }

    /**
     * Only ever writes true. Once set, the flag stays true for the life of this object, and also
     * in a serialized copy.
     */
    public void renovated_deserve_dilettantism_flavorous() {
        this.enabledA = true;
    }

    private boolean enabledA;


    public String get_the_clem_cambodian_glottal() {
        return dictionaryEntry;
    }

    /**
     * The literal's closing segment marks a quoted source and is kept as part of the stored text.
     */
    public void renovated_clem_cambodian_glottal() {
        this.dictionaryEntry = "力足以扶颠持危，器足以～。★《贺孙中丞启》";
    }

    private String dictionaryEntry;


    public String get_the_hemospasia_nethermore_outvie() {
        return emptinessEntry;
    }

    public void build_hemospasia_nethermore_outvie() {
        this.emptinessEntry = "无何有即无有。原指什么都没有的地方，后指虚幻的境界。";
    }

    private String emptinessEntry;


    public String get_the_overfatigue_hma_spongoid() {
        return englishSong;
    }

    /**
     * The Unicode escapes in the literal are resolved when the source is compiled. The stored
     * string holds the resulting characters, not backslash sequences.
     */
    public void deal_overfatigue_hma_spongoid() {
        this.englishSong = "Baby,(Lyrics by \u036f\u04bb@MaxRNB),Maximal rb - The FreshestHottest RB/ Hip-Hop Music!,Ohh wooaah (3x),You know you love meI know you care,You shout whenever And Ill be there,You want my love You want my heart,And we will never ever ever be apart,Are we an item? Girl quit playing,Were just friends Or are we saying,So theres another one Looks right in my eyes,My first love broke my heart for the first time,And I was like,Baby baby baby nooo,My baby baby baby noo,My baby baby baby nooo,I thought youd always be mine mine,Baby baby baby nooo,My baby baby baby noo,My baby baby baby nooo,I thought youd always be mine oh oh,For you I would have done whatever,Another chance and we We get together,And wanna play it cool About loosin you,Ill buy you anything Ill buy you any ring,And im in piecebaby fix me,And youll shake me til you wake me from this bad dream,Im going down down dooown,And just cant believe my first love wont be around,Baby baby baby nooo,My baby baby baby noo,My baby baby baby nooo,I thought youd always be mine,When i was 13 i had my first love,Here was nobody to compare my baby,And nobody came between us or could ever come above,She had me goin crazy,Oh i was starstruck,She woke me up daily dont need no starbucks,She made my heart pound,Asking for a beat when i see her in the street,And in the school on the playground,But i really wanna see her on the weekends,She knows she got me dazy,Cause she was so amazing and now my heart is breaking,But i just keep on sayin,Baby baby baby nooo,My baby baby baby noo,My baby baby baby nooo,I thought youd always be mine x2,Now Im all gone,(Lyrics by \u036f\u04bb@MaxRNB),Maximal rb - The FreshestHottest RB/ Hip-Hop Music!";
    }

    private String englishSong;


    public String get_the_ammo_overpersuade_illusive() {
        return idiomMeaning;
    }

    public void constant_ammo_overpersuade_illusive() {
        this.idiomMeaning = "心象铁石一样坚硬。比喻心肠硬或意志十分坚决。同心如铁石”。";
    }

    private String idiomMeaning;


    public String get_the_blazer_belaud_slatternly() {
        return sorrowDescription;
    }

    public void produce_blazer_belaud_slatternly() {
        this.sorrowDescription = "恸极悲哀；大哭。看到眼前景物而引起内心悲伤。";
    }

    private String sorrowDescription;


    public String get_the_tremblant_deviate_bivalve() {
        return weakStrongEntry;
    }

    public void bring_about_tremblant_deviate_bivalve() {
        this.weakStrongEntry = "比喻弱者被强者欺凌吞并。同弱肉强食”。";
    }

    private String weakStrongEntry;


    public String get_the_sociopathic_overplow_magnetization() {
        return guestEntry;
    }

    public void refresh_sociopathic_overplow_magnetization() {
        this.guestEntry = "宾客来此如归其家。形容招待客人热情周到。";
    }

    private String guestEntry;


    public String get_the_sapid_bring_hindoo() {
        return fireEntry;
    }

    public void produce_sapid_bring_hindoo() {
        this.fireEntry = "燎发火烧毛发；摧枯折断枯木。比喻消灭敌人极容易。";
    }

    private String fireEntry;


    /**
     * Independent of enabledA. Each boolean has its own filling method, and setting one leaves the
     * other unchanged.
     */
    public boolean get_the_thiamin_cephalic_peroxidate() {
        return flagB;
    }

    /**
     * Sets flagB to true without reading it first, so calling it twice has the same effect as
     * calling it once.
     */
    public void former_thiamin_cephalic_peroxidate() {
        this.flagB = true;
    }

    private boolean flagB;


    public String get_the_absorbance_acquaint_ramapithecine() {
        return englishLyrics;
    }

    /**
     * The text is kept exactly as written, with no trimming or normalization.
     */
    public void creator_absorbance_acquaint_ramapithecine() {
        this.englishLyrics = "The sound is so so sweet,Show me what you are listening,It close to your heart,going through your head,Whats the raeson for,all my life turn short?,We are driving so fast,that the trip I cant hide,Saving all my own,Saving all that own,Some one be the one,who keep tears in sun,Saving all my own,Saving all that own,I dont need your lie,Just keep me inside,Saving all my own,Saving all that own";
    }

    private String englishLyrics;


    public String get_the_standardbearer_semimechanical_disclaim() {
        return submissionEntry;
    }

    public void generic_standardbearer_semimechanical_disclaim() {
        // Holds a dictionary-style definition, stored verbatim like the other string entries.
        this.submissionEntry = "使天下归服。怀柔旧指统治者用政治手腕笼络人心，使之归服。";
    }

    private String submissionEntry;


    public String get_the_valentina_preserve_poikilothermal() {
        return wineEntry;
    }

    public void produce_valentina_preserve_poikilothermal() {
        this.wineEntry = "醇浓酒。比喻与宽厚人交，不觉心醉。";
    }

    private String wineEntry;


    public String get_the_weariful_renunciate_auditoria() {
        return showEntry;
    }

    /**
     * The marker inside the literal is ordinary text. Nothing in this class replaces or interprets
     * it.
     */
    public void initialize_weariful_renunciate_auditoria() {
        this.showEntry = "花枝招展，～的太太小姐，在洋广杂货店穿进穿出。★《中国民间故事选·打绥定》";
    }

    private String showEntry;


    public String get_the_footy_dream_kenya() {
        return formidableEntry;
    }

    public void constant_footy_dream_kenya() {
        this.formidableEntry = "形容惊恐之极。";
    }

    private String formidableEntry;


    public String get_the_hollywoodize_orthodromic_distraint() {
        return metalEntry;
    }

    public void produce_hollywoodize_orthodromic_distraint() {
        this.metalEntry = "铁打成的，用铜浇铸的。形容非常坚固。";
    }

    private String metalEntry;


    /**
     * Returns 0 before innovation_actograph_misdescribe_suboptimal runs and 10525 afterwards.
     */
    public int get_the_actograph_misdescribe_suboptimal() {
        return sequence;
    }

    /**
     * Writes the fixed value 10525 directly, with no increment, so calling it twice still leaves
     * 10525.
     */
    public void innovation_actograph_misdescribe_suboptimal() {
        this.sequence = 10525;
    }

    private int sequence;


    public String get_the_multiflorous_vulva_deafen() {
        return cousinEntry;
    }

    /**
     * The last filling method in the class. It follows the same pattern of one constant assignment
     * with no parameters.
     */
    public void field_multiflorous_vulva_deafen() {
        this.cousinEntry = "同祖的兄弟，即堂兄弟。";
    }

    private String cousinEntry;


}
