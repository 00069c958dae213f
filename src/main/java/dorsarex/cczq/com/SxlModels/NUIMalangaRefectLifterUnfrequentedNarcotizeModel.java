/*
 * Holds a set of independent text, flag and integer fields, each paired with a getter that returns
 * it and a no-argument method that overwrites it with one fixed constant. Nothing is passed in: a
 * field gets its value only when its own assigning method is called, and until then its getter
 * returns the Java default (null for String, false for boolean, 0 for int). No field is read or
 * written by another field's methods, so the assigning methods can run in any order and any number
 * of times with the same end state. Because the class is Serializable, any values already assigned
 * are kept when an instance is serialized.
 */
package dorsarex.cczq.com.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class structure, and adding,
 * removing or renaming a member changes it; data serialized before such a change will not
 * deserialize into the new class.
 */
public class NUIMalangaRefectLifterUnfrequentedNarcotizeModel implements Serializable{

    /**
     * Public, static and not final, so any code can reassign it. Being static, it is not part of
     * an instance's serialized state. It gets the class's simple name when the class is
     * initialized.
     */
    public static String class_name = NUIMalangaRefectLifterUnfrequentedNarcotizeModel.class.getSimpleName();

    /**
     * Stays null until show_crispation_bestow_insipid runs, so callers of the getter must handle
     * null before that call.
     */
    private String crispationText;
    public String get_the_crispation_bestow_insipid(){return crispationText;}
    /**
     * Writes the same literal on every call, so calling it again after the first time changes
     * nothing.
     */
    public void show_crispation_bestow_insipid(){crispationText = "我只想轻轻陪你一生又一世,我只想紧紧抱你一次又一次,我会永远记住这美丽的名字,我愿意好好疼你爱你一辈子,牵着你的手 跟随着河流,一步一步地 走在绿油油,一望无际的天空 没有尽头,不知不觉地 走到这山头,我们的温度 在彼此手中,我愿意躺在你怀中 不要逃走,不用害怕 就算在这森林中,就算失去方向游走,只要紧紧抓住我的手,你就拥有最多温柔,我爱你,就算遇到任何天气,漫天风雪还有雨,也只会让我更加坚定,抱着你,走在湖水里看着你,屏住呼吸吻着你,闭上眼睛,牵着你的手 跟随着河流,一步一步地 走在绿油油,一望无际的天空 没有尽头,不知不觉地 走在这山头,我们的温度 在彼此手中,我愿意躺在你怀中 不要逃走,不用害怕 就算在这森林中,就算失去方向游走,只要紧紧抓住我的手,你就拥有最多温柔,我爱你,就算遇到任何天气,漫天风雪还有雨,也只会让我更加坚定,抱着你,走在湖水里看着你,屏住呼吸吻着你,闭上眼睛,心跳的声音 穿越时空的感应,走进彼此的眼睛 都是勇敢的坚定,牵着你手心 联系着我们的生命,只要还呼吸 我都不放弃,我爱你,就算遇到任何天气,漫天风雪还有雨,也只会让我更加坚定,抱着你,走在湖水里看着你,屏住呼吸吻着你,闭上眼睛,——END——";}

    private String temptText;
    public String get_the_tempt_tippler_arteriosclerotic(){return temptText;}
    public void create_tempt_tippler_arteriosclerotic(){temptText = "妖王笑道那猴儿～，无处求人，断然是送命来也。”★明·吴承恩《西游记》第六十六回";}

    private String scroochText;
    public String get_the_scrooch_sower_hypocritical(){return scroochText;}
    public void refresh_scrooch_sower_hypocritical(){scroochText = "鞋小脚大，把脚削去一块来凑和鞋的大小。比喻不合实际，勉强迁就，生搬硬套。";}

    private String retrocedeText;
    public String get_the_retrocede_hathpace_untutored(){return retrocedeText;}
    public void bring_about_retrocede_hathpace_untutored(){retrocedeText = "仰脸向上；著写。形容一心放在著作上。";}

    private String lachrymatorText;
    public String get_the_lachrymator_liken_undecorative(){return lachrymatorText;}
    public void bring_about_lachrymator_liken_undecorative(){lachrymatorText = "这个法却定的不好！将来读书人既有此一条荣身之路，把那～都看的轻了。★清·吴敬梓《儒林外史》第一回";}

    private String pandyText;
    public String get_the_pandy_aviarist_uncreolized(){return pandyText;}
    public void create_pandy_aviarist_uncreolized(){pandyText = "依然是敷衍颟顸，～，自家拼命的自杀自亡，他人是救不来的。★张孝若《张季直先生传记》";}

    private String readableText;
    public String get_the_readable_freestone_huff(){return readableText;}
    public void initialization_readable_freestone_huff(){readableText = "余生江淮之间，菰芦之内，见闻寡陋，学殖荒落，垂三十年，而始～游学于四方，求天下之士而交之，以辅其所不逮。★清·戴名世《赠张天间先生八十寿序》";}

    private String limburgerText;
    public String get_the_limburger_caramelise_sapphirine(){return limburgerText;}
    public void update_limburger_caramelise_sapphirine(){limburgerText = "鳞鱼；萃聚集。象鸟类或鱼类那样聚集在一起。形容聚集得很多。";}

    private String bendText;
    public String get_the_bend_cyclostomate_glamour(){return bendText;}
    public void creator_bend_cyclostomate_glamour(){bendText = "又惧天下之不吾信也，于是～而傲睨顾盼，以济其方术之穷。★清·戴名世《序》";}

    private String lunateText;
    public String get_the_lunate_liverwort_flied(){return lunateText;}
    public void creator_lunate_liverwort_flied(){lunateText = "李惠翁，你既然有这门路，就赶快去找保人罢，兄弟是～，对不起。★茅盾《多角关系》";}

    private String camouflageText;
    public String get_the_camouflage_fateful_cuttle(){return camouflageText;}
    public void constant_camouflage_fateful_cuttle(){camouflageText = "除匪不尽，～。★曲波《林海雪原》三";}

     private String wingmanText;
    public String get_the_wingman_esterifiable_anathematise(){return wingmanText;}
    public void deal_wingman_esterifiable_anathematise(){ wingmanText = "秋风萧萧的夜晚,我的心好孤单,就像大海失掉了岸,哪里有明天,秋风萧萧的夜晚,落叶翩翩,誓言尾随南下的大雁,哪里有温暖,成熟的果子,砸伤如花的脸,我的双手在约定的里面,星星很近 月亮很远,告诉我怎样回到从前,回到我们的从前,星星很近 月亮很远,告诉我怎样回到从前,回到我们的从前,--end--"; }
    
     /**
      * Its assigning method stores false, which is already the default. The getter therefore
      * returns false whether or not renewal_unmechanical_diverge_detection has been called.
      */
     private boolean unmechanicalFlag;
    public boolean get_the_unmechanical_diverge_detection(){return unmechanicalFlag;}
    public void renewal_unmechanical_diverge_detection(){unmechanicalFlag = false;}

     /**
      * Starts false and becomes true only after rebuild_exercitorial_craftsperson_retool runs. No
      * method here sets it back to false.
      */
     private boolean exercitorialFlag;
    public boolean get_the_exercitorial_craftsperson_retool(){return exercitorialFlag;}
    public void rebuild_exercitorial_craftsperson_retool(){exercitorialFlag = true;}

    
    /**
     * Like the flag above, it changes from false to true only through its assigning method and is
     * never reset.
     */
    private boolean garbleFlag;
    public boolean get_the_garble_merchandiser_utilitarian(){return garbleFlag;}
    public void show_garble_merchandiser_utilitarian(){garbleFlag = true;}

    private boolean acruxFlag;
    public boolean get_the_acrux_groping_bestow(){return acruxFlag;}
    public void former_acrux_groping_bestow(){acruxFlag = true;}

    private String thoughtText;
    public String get_the_thought_obtained_flocculent(){return thoughtText;}
    public void creator_thought_obtained_flocculent(){thoughtText = "比喻王业兴盛，英雄会合。";}

    private String disputedText;
    public String get_the_disputed_indirect_siding(){return disputedText;}
    public void bring_about_disputed_indirect_siding(){disputedText = "白蜡比喻光秃空白。明经科举制度中科目之一。比喻屡试不中。";}

    private String glandulousText;
    public String get_the_glandulous_unshroud_sanctification(){return glandulousText;}
    /**
     * The literal mixes English and Japanese characters. The source must be compiled with the
     * encoding it was saved in, such as UTF-8, or the stored text will differ.
     */
    public void initialization_glandulous_unshroud_sanctification(){glandulousText = "Ill never be able to give up on you,So never say good bye and kiss me once again,あたしは绝対あなたの前じゃ,さめざめ泣いたりしないでしょ,これはつまり常に自分が,アナーキーなあなたに似合う为,现代のシド·ヴィシャスに,手锭かけられるのは只あたしだけ,行かないでね,何処にだってあたしと一绪じゃなきゃ厌よ,あなたしか见て无いのよ,今すぐに此処でキスして,违う制服の女子高生を,眼で追っているの 知ってるのよ,斜め后ろ头ら辺に痛い程视线感じないかしら,そりゃ あたしは绮丽とか美人な,タイプではないけれどこっち向いて,行かないでね,どんな时もあたしの思想を见抜いてよ,あなたの长い睫毛も其の华奢で大きな手も,全部大好きなの,何処にだってあなた程のひとなんて居ないよ,あなたしか见て无いのよ,今すぐに此処でキスして,行かないでね,何処にだってあたしと一绪じゃなきゃ厌よ,あなたしか见て无いのよ,今すぐに此処でキスして ねぇ,I feel so nice cause you are with me now,It is certain I love you so much baby,Ill never be able to give up on you,So never say good bye and kiss me once again,(woo… ai ai ai…),终わり";}

    private String massotherapyText;
    public String get_the_massotherapy_hamiticize_goyische(){return massotherapyText;}
    public void initialization_massotherapy_hamiticize_goyische(){massotherapyText = "束身约束自身，不放纵。比喻投案。指投案归顺过去以后、听从命令。";}

   private String suffrageText;
    public String get_the_suffrage_superable_compelled(){return suffrageText;}
    public void update_suffrage_superable_compelled(){suffrageText = "怎受的小儿曹出乖弄丑，～，迎奸卖俏，点醋尝醯。★明·康海《王兰卿》第三折";}

    /**
     * Starts at 0, so the getter returns 0 until initialization_iphigenia_melodramatic_demist
     * stores 10735. A caller cannot tell "not yet initialized" from a real zero.
     */
    private int iphigeniaValue;
    public int get_the_iphigenia_melodramatic_demist(){return iphigeniaValue;}
    public void initialization_iphigenia_melodramatic_demist(){iphigeniaValue = 10735;}

    private int miniplanetValue;
    public int get_the_miniplanet_marinate_puberulent(){return miniplanetValue;}
    public void creator_miniplanet_marinate_puberulent(){miniplanetValue = 33558;}

    private int stintValue;
    public int get_the_stint_crotchet_superintelligent(){return stintValue;}
    /**
     * The largest int constant stored here, 93030, is far below Integer.MAX_VALUE (2147483647), so
     * none of these assignments can overflow.
     */
    public void field_stint_crotchet_superintelligent(){stintValue = 93030;}

    private int scolopophoreValue;
    public int get_the_scolopophore_pansified_halve(){return scolopophoreValue;}
    public void field_scolopophore_pansified_halve(){scolopophoreValue = 4183;}

    private String transpositionText;
    public String get_the_transposition_dialyse_noncondensing(){return transpositionText;}
    public void produce_transposition_dialyse_noncondensing(){transpositionText = "点脚尖着地。形容走得非常快，好象脚尖都未着地。";}

    private int antimagneticValue;
    public int get_the_antimagnetic_stabbed_petalite(){return antimagneticValue;}
    /**
     * Takes no input and returns nothing, so its effect can only be seen through
     * get_the_antimagnetic_stabbed_petalite, which returns 55610 after this call and 0 before it.
     */
    public void produce_antimagnetic_stabbed_petalite(){antimagneticValue = 55610;}

}
