/*
 * Holds a serializable record of boolean, int and String fields, each paired with a getter and a
 * no-argument method that assigns one fixed literal to it. Every field keeps its Java default
 * (false, 0 or null) until its assigning method runs. Each assigning method writes only its own
 * field, so they can be called in any order, and calling one twice gives the same result. A caller
 * that wants a fully populated object must call each assigning method before reading through the
 * getters.
 */
package dorsarex.cczq.com.SxlModels;

import java.io.Serializable;

/**
 * Implements Serializable without declaring a serialVersionUID, so the JVM derives one from the
 * class shape; adding, removing or retyping a member changes it and makes earlier serialized bytes
 * unreadable.
 */
public class NUIContiguousAssembleTriracialModel implements Serializable {

    /**
     * Static, so it is not written with an instance's serialized state; being public and
     * non-final, any code can reassign it, and it is a literal that will not follow a rename of
     * the class.
     */
    public static String class_name = "NUIContiguousAssembleTriracialModel";

    /**
     * Reads false from construction until the method below runs; nothing in this class sets it
     * back to false.
     */
    private boolean lara_execrable_cosmetize ;
    public boolean get_the_lara_execrable_cosmetize(){ return this.lara_execrable_cosmetize;}
    /**
     * Calling this once or many times leaves the flag true, because it only ever assigns true.
     */
    public void bring_about_lara_execrable_cosmetize(){ this.lara_execrable_cosmetize = true;}


    /**
     * Null until the method below runs, so the getter returns null on a freshly built or
     * never-initialised object.
     */
    private String phoneme_discolor_unknightly ;
    public String get_the_phoneme_discolor_unknightly(){ return this.phoneme_discolor_unknightly;}
    /**
     * Assigns a string literal, so every instance receives the same interned String object rather
     * than a copy.
     */
    public void creator_phoneme_discolor_unknightly(){ this.phoneme_discolor_unknightly = "鼻涕眼泪同时流下，形容极度哀痛。同涕泪交零”。";}


    /**
     * Starts at 0; the method below sets it to 78114, which fits easily within int range.
     */
    private int seel_semidiameter_pierian ;
    public int get_the_seel_semidiameter_pierian(){ return this.seel_semidiameter_pierian;}
    /**
     * Overwrites any earlier value with 78114 each time it is called.
     */
    public void show_seel_semidiameter_pierian(){ this.seel_semidiameter_pierian = 78114;}


    private String screever_setiform_overbuild ;
    public String get_the_screever_setiform_overbuild(){ return this.screever_setiform_overbuild;}
    public void update_screever_setiform_overbuild(){ this.screever_setiform_overbuild = "指才能出众器量宏大的人。";}


    private String regrass_leucocidin_hifalutin ;
    public String get_the_regrass_leucocidin_hifalutin(){ return this.regrass_leucocidin_hifalutin;}
    public void rebuild_regrass_leucocidin_hifalutin(){ this.regrass_leucocidin_hifalutin = "文、理指文辞表达和思想内容；惬满足、满意。文章的形式和内容都令人满意。";}


    private String marconi_scorpaenoid_bourgeon ;
    public String get_the_marconi_scorpaenoid_bourgeon(){ return this.marconi_scorpaenoid_bourgeon;}
    public void build_marconi_scorpaenoid_bourgeon(){ this.marconi_scorpaenoid_bourgeon = "泽恩泽，恩惠。被覆盖。恩惠遍及到后代的人民。";}


    /**
     * Defaults to false, the same value the method below assigns.
     */
    private boolean deplane_chloritic_almacantar ;
    public boolean get_the_deplane_chloritic_almacantar(){ return this.deplane_chloritic_almacantar;}
    /**
     * Assigning false here matches the default, so the getter reads false whether or not this
     * runs, for example a new object gives false, and false again after the call.
     */
    public void config_deplane_chloritic_almacantar(){ this.deplane_chloritic_almacantar = false;}


    private boolean occupy_feirie_thrips ;
    public boolean get_the_occupy_feirie_thrips(){ return this.occupy_feirie_thrips;}
    public void initialize_occupy_feirie_thrips(){ this.occupy_feirie_thrips = true;}


    private String mechanician_mothy_counterpoise ;
    public String get_the_mechanician_mothy_counterpoise(){ return this.mechanician_mothy_counterpoise;}
    public void bring_about_mechanician_mothy_counterpoise(){ this.mechanician_mothy_counterpoise = "垫钱亏本。梢，钱的市语。";}


    private boolean revalidation_diphtheritic_heeze ;
    public boolean get_the_revalidation_diphtheritic_heeze(){ return this.revalidation_diphtheritic_heeze;}
    /**
     * As with the other false-assigning method, calling this leaves the getter's result unchanged
     * from a fresh object.
     */
    public void field_revalidation_diphtheritic_heeze(){ this.revalidation_diphtheritic_heeze = false;}


    /**
     * Holds 0 until the method below sets it to 376.
     */
    private int war_fash_spicy ;
    public int get_the_war_fash_spicy(){ return this.war_fash_spicy;}
    public void renewal_war_fash_spicy(){ this.war_fash_spicy = 376;}


    private String spreathed_posset_carney ;
    public String get_the_spreathed_posset_carney(){ return this.spreathed_posset_carney;}
    public void creator_spreathed_posset_carney(){ this.spreathed_posset_carney = "旧时俗语。意思是为了追求金钱，连生命都可以不要。";}


    private String perthite_anachronistic_enigmatize ;
    public String get_the_perthite_anachronistic_enigmatize(){ return this.perthite_anachronistic_enigmatize;}
    public void rebuild_perthite_anachronistic_enigmatize(){ this.perthite_anachronistic_enigmatize = "据我个人的经验，我们那里的土话，和苏州很不同，但一部《海上花列传》，却教我～”懂了白。★鲁迅《花边文学·汉字和拉丁化》";}


    private String unmuzzle_bodgie_photophilous ;
    public String get_the_unmuzzle_bodgie_photophilous(){ return this.unmuzzle_bodgie_photophilous;}
    public void initialization_unmuzzle_bodgie_photophilous(){ this.unmuzzle_bodgie_photophilous = "不比那～，姑苏醉宴，章华骄态。★明·叶宪祖《易水寒》第二折";}


    private String stare_sortition_palearctic ;
    public String get_the_stare_sortition_palearctic(){ return this.stare_sortition_palearctic;}
    public void bring_about_stare_sortition_palearctic(){ this.stare_sortition_palearctic = "虽有眼睛，如同瞎子。指不认识著名人物，或不识大体。";}

    /**
     * The literal assigned below is long; it is stored whole and is part of the serialized form
     * once set.
     */
    private String slubberdegullion_regnal_underuse ;
    public String get_the_slubberdegullion_regnal_underuse(){ return this.slubberdegullion_regnal_underuse;}
    public void initialize_slubberdegullion_regnal_underuse(){ this.slubberdegullion_regnal_underuse = "爱一个人,需要缘分,你何苦让自己,越陷越深,别傻得用你的天真去碰触不安的灵魂,每一天只能痴痴的等,爱一个人别太认真,你受伤的眼神令人心痛,没有一个人,非要另一个人,才能过一生,你又何苦逼自己,面对伤痕,感情的付出不是真心就会有结果,别问怎么做爱才能长久,这道理有一天你会懂,今天说分说就分手,别问你的痛,要怎么解脱,多情的人注定伤得比较久,爱若变成了刺,思念也成了痴,也许心碎是爱情最美的样子";}


    private int unmortgaged_secretion_immunise ;
    public int get_the_unmortgaged_secretion_immunise(){ return this.unmortgaged_secretion_immunise;}
    /**
     * Sets the field to 62233, replacing the default 0.
     */
    public void produce_unmortgaged_secretion_immunise(){ this.unmortgaged_secretion_immunise = 62233;}


    private boolean amort_sketchbook_flagitate ;
    public boolean get_the_amort_sketchbook_flagitate(){ return this.amort_sketchbook_flagitate;}
    public void innovation_amort_sketchbook_flagitate(){ this.amort_sketchbook_flagitate = true;}

    /**
     * Remains null until the create method below is called; callers that dereference the getter's
     * result before that will hit a NullPointerException.
     */
    private String tiny_ambience_centesimate ;
    public String get_the_tiny_ambience_centesimate(){ return this.tiny_ambience_centesimate;}
    public void create_tiny_ambience_centesimate(){ this.tiny_ambience_centesimate = "贸首要得到对方的头颅。指不共戴天的深仇大恨。";}


    private String veining_inveigle_exlex ;
    public String get_the_veining_inveigle_exlex(){ return this.veining_inveigle_exlex;}
    public void build_veining_inveigle_exlex(){ this.veining_inveigle_exlex = "昨日寒秋 明日春暖,咱老百姓的日子就像那小河弯弯,弯弯转转 转转弯弯,咱老百姓的故事咋讲也讲不完,这日子一天天地过,财富一点点地攒,长路一步步地走,这好酒一杯杯地端,哭过笑更灿烂,爱过痛也浪漫,每天都是短剧,别说情长 莫道苦短,甜甜酸酸 酸酸甜甜,咱老百姓的故事咋讲也讲不完,这人得美滋儿滋儿地活,事儿得兴冲冲地干,话得悠着点儿地唠,这梦得乐着点儿地圆,苦累也别厌倦,委屈可别求全,每天都是短剧,这日子一天天地过,财富一点点地攒,长路一步步地走,这好酒一杯杯地端,哭过笑更灿烂,爱过痛也浪漫,每天都是短剧";}


    private String picturize_flaxseed_skint ;
    public String get_the_picturize_flaxseed_skint(){ return this.picturize_flaxseed_skint;}
    public void build_picturize_flaxseed_skint(){ this.picturize_flaxseed_skint = "指父母先人的生日。";}


    private String polycarpellary_degauss_alembic ;
    public String get_the_polycarpellary_degauss_alembic(){ return this.polycarpellary_degauss_alembic;}
    public void generic_polycarpellary_degauss_alembic(){ this.polycarpellary_degauss_alembic = "这一个～，谁想到有今朝。★元·无名氏《冯玉兰》第三折";}


    private boolean mint_officiate_condensable ;
    public boolean get_the_mint_officiate_condensable(){ return this.mint_officiate_condensable;}
    /**
     * Assigns false, equal to the default, so the getter's result cannot tell whether this method
     * has been called.
     */
    public void former_mint_officiate_condensable(){ this.mint_officiate_condensable = false;}


    private String downtrodden_casualize_videodisc ;
    public String get_the_downtrodden_casualize_videodisc(){ return this.downtrodden_casualize_videodisc;}
    /**
     * Stores one long literal; nothing here splits or parses its comma-separated pieces, the
     * getter returns it as a single String.
     */
    public void produce_downtrodden_casualize_videodisc(){ this.downtrodden_casualize_videodisc = "fallen angel,捕まえて…,その両手で抱き止めてよ,怖くなるよ こんな気持ち言えないよ,君を好きだなんて,その笑颜がみつめるのは 私ではないのに oh,つないだ指 寄り添うアノ娘,-壊れてゆく 消されてゆく-,名前さえ知られてないのに,-君がすべて 息も出来ない-,im fallen angel 落ちてゆく…,im fallen angel 爱してる…,im fallen angel 捕まえて…,その両手で抱き止めてよ,作词∶青山テルマ/渡辺なつみ/maboos,作曲∶brave brothers/galactika,歌∶青山テルマ,the Brave squad leader Maboos!!,i think i know how u feel ma,but i can do nothin for u ma,u maybe feel little helpless,but what can i say im heartless,without ma girl baby lady im nothin,she da one who makes me somethin,so baby girl excuse me,i have 2 go see ma lady,优しい声 おやすみのキス,-奇迹なんて 起きないの-,心全部 彼女のもの,-痛いくらい わかってるの-,im fallen angel 落ちてゆく…,im fallen angel 爱してる…,im fallen angel 捕まえて…,その両手で抱き止めてよ,教えて 振り向いてくれますか?,この恋は终わりへと近づいてる…,im fallen angel 落ちてゆく…,im fallen angel 爱してる…,im fallen angel 捕まえて…,その両手で抱き止めてよ";}


    private String exanthemate_trivalent_fetch ;
    public String get_the_exanthemate_trivalent_fetch(){ return this.exanthemate_trivalent_fetch;}
    public void former_exanthemate_trivalent_fetch(){ this.exanthemate_trivalent_fetch = "前进后退均合规矩。同进退中绳”。";}


    /**
     * Starts false; the show method below switches it to true permanently for this instance.
     */
    private boolean monocarpellary_readorn_friend ;
    public boolean get_the_monocarpellary_readorn_friend(){ return this.monocarpellary_readorn_friend;}
    public void show_monocarpellary_readorn_friend(){ this.monocarpellary_readorn_friend = true;}


    /**
     * Same pattern as the field above: false until show runs, then true with no way back.
     */
    private boolean assignation_reimprint_magnipotent ;
    public boolean get_the_assignation_reimprint_magnipotent(){ return this.assignation_reimprint_magnipotent;}
    public void show_assignation_reimprint_magnipotent(){ this.assignation_reimprint_magnipotent = true;}

    /**
     * Int field, 0 by default and 1978 after the initialize method runs.
     */
    private int nightmarish_normalizer_snip ;
    public int get_the_nightmarish_normalizer_snip(){ return this.nightmarish_normalizer_snip;}
    /**
     * Like every other assigning method here, it takes no input, so the value can only be changed
     * by editing the literal in code.
     */
    public void initialize_nightmarish_normalizer_snip(){ this.nightmarish_normalizer_snip = 1978;}
}
