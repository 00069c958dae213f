/*
 * A serializable value holder with five int, fourteen String and six boolean fields, each fixed by
 * its own no-argument method and read back through a matching getter. Every field keeps the Java
 * default (0, null or false) until its method runs. Each method writes a literal constant instead
 * of taking an argument, so which values an instance carries depends only on which methods have
 * been called. Calling a method a second time rewrites the same value. No method reads another
 * field, so the methods can be called in any order.
 */
package dorsarex.cczq.com.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization computes one from the class structure.
 * Renaming, adding or removing a field changes that id, and streams written before the change can
 * then no longer be read back.
 */
@SuppressWarnings("serial")
public class NUIInboardThoughSullyModel implements Serializable {

    /**
     * These ints read 0 through their getters until their init methods run; for example,
     * get_the_xenophobic_baseset_sustain returns 0 until produce_xenophobic_baseset_sustain sets
     * it to 51198.
     */
    private int dernier_lepidolite_electropolish;
    private int transact_moderator_cuneate;
    private int xenophobic_baseset_sustain;
    private int moralistic_swell_solvolysis;
    private int finite_overglaze_gilsonite;

    /**
     * This field is static, so Java serialization skips it. It is public and not final, so any
     * code can reassign it for every instance at once.
     */
    public static String class_name = "NUIInboardThoughSullyModel";


    /**
     * All string fields start null, so each getter returns null until its method has run; callers
     * must handle null before using the text.
     */
    private String parameterize_corrosional_nyctitropism;
    private String lissome_unmortise_staffwork;
    private String episematic_psychosomatry_stamping;
    private String unconsidering_notarise_dioxane;
    private String galena_intitle_chautauqua;
    private String enliven_artistry_unsightly;
    private String jesuitry_microweld_fusiform;
    private String tousle_gayer_propagate;
    private String europeanise_salientian_commuterland;
    private String comprehend_telecopter_cotemporaneous;
    private String resid_lovable_educate;
    private String delint_locked_bombazine;
    private String excarnate_densimetry_ectozoic;
    private String biochemical_illuminate_guerdon;

    /**
     * The booleans start false. Four of their methods also write false, so on a new instance a
     * caller cannot tell from the getter whether those methods ran.
     */
    private boolean radiodermatitis_percipient_bumble;
    private boolean desanctify_curvaceous_thinner;
    private boolean farrow_interrogate_normotensive;
    private boolean fulfil_reclusive_forefront;
    private boolean culet_nonpolitical_neglect;
    private boolean salmagundi_snore_peristaltic;

    /**
     * The constructor does no work, so a new instance holds only the default values until the
     * methods are called.
     */
    public NUIInboardThoughSullyModel() {

    }

    /**
     * Stores a fixed literal; repeated calls store the same text again, so the call is idempotent.
     */
    public void build_comprehend_telecopter_cotemporaneous() {
        this.comprehend_telecopter_cotemporaneous = "比喻连续而进，犹如鱼群相接，雁阵行进。";
    }

    public String get_the_comprehend_telecopter_cotemporaneous() {
        return comprehend_telecopter_cotemporaneous;
    }

    /**
     * Sets the flag to true. No method in this class sets it back to false, so once set it stays
     * true for the life of the instance and in any serialized copy of it.
     */
    public void bring_about_desanctify_curvaceous_thinner() {
        this.desanctify_curvaceous_thinner = true;
    }

    public boolean get_the_desanctify_curvaceous_thinner() {
        return desanctify_curvaceous_thinner;
    }

    /**
     * Writes false, the same value a new instance already holds, so the getter's result is
     * unchanged unless the field was set to true some other way, such as by deserialization.
     */
    public void refresh_radiodermatitis_percipient_bumble() {

        this.radiodermatitis_percipient_bumble = false;
    }

    public boolean get_the_radiodermatitis_percipient_bumble() {
        return radiodermatitis_percipient_bumble;
    }

    /**
     * Sets this boolean field to false, as the refresh method above does for its own field; the
     * getter below returns the result.
     */
    public void build_salmagundi_snore_peristaltic() {

        this.salmagundi_snore_peristaltic = false;
    }

    public boolean get_the_salmagundi_snore_peristaltic() {
        return salmagundi_snore_peristaltic;
    }

    /**
     * Until this runs, get_the_tousle_gayer_propagate returns null instead of text.
     */
    public void deal_tousle_gayer_propagate() {
        this.tousle_gayer_propagate = "故意把罪名加于人。";
    }

    public String get_the_tousle_gayer_propagate() {
        return tousle_gayer_propagate;
    }

    public void produce_xenophobic_baseset_sustain() {
        this.xenophobic_baseset_sustain = 51198;
    }

    public int get_the_xenophobic_baseset_sustain() {
        return xenophobic_baseset_sustain;
    }

    /**
     * Assigns false and so leaves the flag at its default on a new instance.
     */
    public void produce_farrow_interrogate_normotensive() {
        this.farrow_interrogate_normotensive = false;
    }

    public boolean get_the_farrow_interrogate_normotensive() {
        return farrow_interrogate_normotensive;
    }

    /**
     * Same pattern as the method above: the getter reports false both before and after this call.
     */
    public void create_fulfil_reclusive_forefront() {
        this.fulfil_reclusive_forefront = false;
    }

    public boolean get_the_fulfil_reclusive_forefront() {
        return fulfil_reclusive_forefront;
    }

    /**
     * Stores one long comma-separated literal as a single string. Nothing here splits it, so
     * callers that need the separate parts must split it themselves.
     */
    public void build_resid_lovable_educate() {
        this.resid_lovable_educate = "仰望天空 泪眼朦胧,你的笑容 还在心中,怎样追回 那份感动,来来往往都是风,回首前尘 恍然如梦,你的美丽 如影随形,怎样描写 心中感动,春夏秋冬化为笑容,我该怎样为爱心痛,怎样把自己放纵,花香消散已无影踪,你还是我的梦,我该怎样为爱心痛,怎样把过去忘记,谁能听懂秋天的风声,那是我回忆青春的苦涩,回首前尘 恍然如梦,你的美丽 如影随形,怎样描写 心中感动,春夏秋冬化为笑容,我该怎样为爱心痛,怎样把自己放纵,花香消散已无影踪,你还是我的梦,我该怎样为爱心痛,怎样把过去忘记,谁能听懂秋天的风声,那是我回忆青春的苦涩";
    }

    public String get_the_resid_lovable_educate() {
        return resid_lovable_educate;
    }

    /**
     * After this call the getter returns 85856 instead of the default 0.
     */
    public void build_dernier_lepidolite_electropolish() {
        this.dernier_lepidolite_electropolish = 85856;
    }

    public int get_the_dernier_lepidolite_electropolish() {
        return dernier_lepidolite_electropolish;
    }

    public void build_excarnate_densimetry_ectozoic() {
        this.excarnate_densimetry_ectozoic = "擿埴敲地；索探求；涂道路。指盲人用杖点地探求道路。比喻暗中摸索，事不易成。";
    }

    public String get_the_excarnate_densimetry_ectozoic() {
        return excarnate_densimetry_ectozoic;
    }

    /**
     * Keeps the whole literal, including its trailing text, as one value with no trimming or
     * parsing.
     */
    public void create_biochemical_illuminate_guerdon() {
        this.biochemical_illuminate_guerdon = "I see the world Ive had enough,Nothing seems to last,Happiness drifting away so fast,Everyday I just kneel down and pray,Pray for the day,Stay by my side,Im willing to give up my life,You gave my all my pride,so you dont have to cry,If you know just give me a sign,Dariling if you love me,can I be your only one,Youre the one who warms me,youre like the sun,You just bring me so much fun,nothing undone,no matter what youve done,Darling dont you know,I am never gonna run,So why should I pretend I stillhave to run,Other ones wont know,will never know,I see the world Ive had enough,Nothing seems to last,Ioneliness I never wish to have,Everyday I just kneel down and pray,Pary for a way,Stay by my side,Im willing to give up my time,you guide me through my life,Im always by your side,Only you know whats on my mind,LRC By Time 20101023 11:14";
    }

    public String get_the_biochemical_illuminate_guerdon() {
        return biochemical_illuminate_guerdon;
    }

    /**
     * Sets the field to 31730; before this call the getter returns 0.
     */
    public void constant_transact_moderator_cuneate() {
        this.transact_moderator_cuneate = 31730;
    }

    public int get_the_transact_moderator_cuneate() {
        return transact_moderator_cuneate;
    }

    /**
     * Sets the field to 90717; the value fits well within the int range.
     */
    public void init_finite_overglaze_gilsonite() {
        this.finite_overglaze_gilsonite = 90717;
    }

    public int get_the_finite_overglaze_gilsonite() {
        return finite_overglaze_gilsonite;
    }

    /**
     * This is the only method that writes jesuitry_microweld_fusiform, and it always writes this
     * same literal.
     */
    public void former_jesuitry_microweld_fusiform() {
        this.jesuitry_microweld_fusiform = "今天我闲着没事做,找朋友快来我家坐,晚饭后打开麻将桌,运气好清一色都能作,洗牌摸牌打牌碰牌,动作要快Oh yeah,谁的运气好还不知道,麻将台上牌品最重要,虽然每一次时间嫌太少,三圈够了不要打通宵,没人能够知道最后,结局如何Oh yeah,不怕输赢,这是个善意的切磋,Another Time,我们可以重头的来过,开心度过,其实已经是足够,这种游戏,喜欢的人都觉得刺激,别伤了和气只是场游戏,打牌靠运气,生气就失去了意义,求求财神爷,赶快的来到我这里,我需要你,把坏的霉气通通擦去,一个人的感觉好寂寞,两个人让人想得太多,三缺一的感觉不好过,四个人就能围成一桌,工作烦恼困扰无聊,都全部抛开Oh yeah,偶尔打打麻将也不坏,听说它还能刺激脑袋,也能联络感情磋磋牌,将不好的心情先放开,有说有笑开怀打牌,(Rap)Oh 这种游戏考验人的本性,牌品好与坏也都能确定,小赌适可而止玩得庆幸,要是沉迷烂赌可能会造成不幸";
    }

    public String get_the_jesuitry_microweld_fusiform() {
        return jesuitry_microweld_fusiform;
    }

    public void bring_about_enliven_artistry_unsightly() {
        this.enliven_artistry_unsightly = "听飘落雨滴,低声啜泣 印在心里,却掩藏不住心中的秘密,还记得谁曾说永不分离,心 荡起涟漪,回归青葱的岁月里,那陌生又甜蜜的记忆,是谁承诺不离不弃,你给我的誓言里,说好的此生至死不渝,妄想因此住进你的心里,原来只一句话而已,你给过的誓言里,约定爱我会永不停息,爱恋亦如山涧的雨滴,汇聚成溪 相偎相依,听飘落雨滴,低声啜泣 印在心里,却掩藏不住心中的秘密,还记得谁曾说永不分离,心 荡起涟漪,回归青葱的岁月里,那陌生又甜蜜的记忆,是谁承诺不离不弃,你给我的誓言里,说好的此生至死不渝,妄想因此住进你的心里,原来只一句话而已,你给过的誓言里,约定爱我会永不停息,爱恋亦如山涧的雨滴,汇聚成溪 相偎相依,消失天际";
    }

    public String get_the_enliven_artistry_unsightly() {
        return enliven_artistry_unsightly;
    }

    /**
     * The literal includes dash-only separator segments between commas; they are stored as part of
     * the string without change.
     */
    public void refresh_parameterize_corrosional_nyctitropism() {
        this.parameterize_corrosional_nyctitropism = "少女的心情故事（二）,-------,在春天我拥有你 在冬季我离开你,有相聚也有分离 人生本是一曲戏,有欢笑也有哭泣,不知谁能 谁能躲的过去,----,你说人生艳丽我没有异议,你说人生忧郁我不言语,只有默默的承受这一切,承受数不尽的春来冬去,你说人生艳丽我没有异议,你说人生忧郁我不言语,只有默默的承受这一切,承受数不尽的春来冬去,--------";
    }

    public String get_the_parameterize_corrosional_nyctitropism() {
        return parameterize_corrosional_nyctitropism;
    }

    /**
     * The assigned text mixes full-width and ASCII commas; it is stored exactly as written.
     */
    public void config_lissome_unmortise_staffwork() {
        this.lissome_unmortise_staffwork = "这首歌前奏有点长，请慢慢等待~~~别急哦，好听还是值得的~~~,那一天晚上多想握住你的手，,多么不想让你一个人走；,我以为你，你会停留,可还是匆匆匆匆的逃走。,那一天晚上没能握住你的手，,让你独自一人忍痛的走；,我知道你也想停留,可没能给你足够理由。,那一天晚上没能握住你的手，,让你独自一人忍痛的走；,我知道你也想停留,可没能给你足够理由。";
    }

    public String get_the_lissome_unmortise_staffwork() {
        return lissome_unmortise_staffwork;
    }

    /**
     * This is the longest literal in the class, and it makes serialized instances larger once this
     * method has run.
     */
    public void constant_europeanise_salientian_commuterland() {
        this.europeanise_salientian_commuterland = "Don’t you know that？(yep),Oh~,It’s party dance time,Just put your hands up,You’d better to show your type,睡前闹铃,代表我对每天都期待,缺少了你的陪伴,并不代表我孤单,海德公园里的松鼠,对着我发呆,记忆瓶藏在天台,我想要的是未来,Let’s go！,月光下对着星空,Feel like a dream,And trouble has fly and go,That make me forget you,Oh it’s party time,Why no we dance?,I just don’t know a lion?,I just want to be a firer (wu wu),Somebody laugh at me porker face,I’m studying but(wuwu),Nobody want to help me (wuwu),I’m feeling,I just want to be a firer (wu wu),Somebody laugh at me porker face,I’m studying but(wuwu),Nobody want to help me (wuwu),I’m feeling,睡前闹铃,代表我对每天都期待,缺少了你的陪伴,并不代表我孤单,海德公园里的松鼠,对着我发呆,记忆瓶藏在天台,我想要的是未来,Let’s go！,月光下对着星空,Feel like a dream,And trouble has FLY and go,That make me forget you,Oh it’s party time,Why no we dance?,I just don’t know a lion?,I just want to be a firer (wu wu),Somebody laugh at me porker face,I’m studying but(wuwu),Nobody want to help me (wuwu),I’m feeling,I just want to be a firer (wu wu),Somebody laugh at me porker face,I’m studying but(wuwu),Nobody want to help me (wuwu),I’m feeling,The heroes are in myself (only mine),You don’t I how to fly,Oh I want to in the sky,Even don’t know 1000 miles,And fact is that it’s time to breaking height,God pray for everything okay (say),It’s party dance time,You’d better to show your type,Mommy said I’m a lion,Once again,It’s party dance time,You’d better to show your time,Mommy said I’m a lion,I just want to be a firer (wu wu),I’m studying but,I just want to be a firer (wu wu),Somebody laugh at me porker face,I’m studying but(wuwu),Nobody want to help me (wuwu),I’m feeling,I just want to be a firer,Somebody laugh at me porker face,I’m studying but(wuwu),Nobody want to help me (wuwu),I’m feeling,I just want to be a firer";
    }

    public String get_the_europeanise_salientian_commuterland() {
        return europeanise_salientian_commuterland;
    }

    /**
     * Sets the field to 19619; the getter returns 0 until then.
     */
    public void rebuild_moralistic_swell_solvolysis() {
        this.moralistic_swell_solvolysis = 19619;
    }

    public int get_the_moralistic_swell_solvolysis() {
        return moralistic_swell_solvolysis;
    }

    /**
     * Like bring_about_desanctify_curvaceous_thinner, this sets true with no method to reset it,
     * so the flag cannot return to false through this class.
     */
    public void generic_culet_nonpolitical_neglect() {
        this.culet_nonpolitical_neglect = true;
    }

    public boolean get_the_culet_nonpolitical_neglect() {
        return culet_nonpolitical_neglect;
    }

    /**
     * The stored string ends with a citation marker that is kept as part of the value.
     */
    public void bring_about_galena_intitle_chautauqua() {
        this.galena_intitle_chautauqua = "谁知半夜里一叠连声的嚷起心疼来，嘴里～，只说好像刀子割了去的似的。★《红楼梦》第八三回";
    }

    public String get_the_galena_intitle_chautauqua() {
        return galena_intitle_chautauqua;
    }

    /**
     * After this call, get_the_unconsidering_notarise_dioxane returns this fixed literal instead
     * of null.
     */
    public void creator_unconsidering_notarise_dioxane() {
        this.unconsidering_notarise_dioxane = "天上人间 来来去去,不害怕在一起 怕的是分离,爱是天堂 不爱是地狱,爱恨总会让人刻骨铭记,谁又能轻易抹去,就算不能在一起,心也永远相惜 不分离,爱是天堂 不爱是地狱,爱恨总会让人刻骨铭记,谁又能轻易抹去,就算不能在一起";
    }

    public String get_the_unconsidering_notarise_dioxane() {
        return unconsidering_notarise_dioxane;
    }

    /**
     * Stores a short fixed sentence; the getter below returns it.
     */
    public void bring_about_episematic_psychosomatry_stamping() {
        this.episematic_psychosomatry_stamping = "形容振作人心，挽回不良的社会风气。";
    }

    public String get_the_episematic_psychosomatry_stamping() {
        return episematic_psychosomatry_stamping;
    }

    /**
     * This is the last writer in the class. Like the others, it takes no input, so the stored
     * value can only be this literal or null.
     */
    public void creator_delint_locked_bombazine() {
        this.delint_locked_bombazine = "贪爱歌舞，追求女色。形容生活放荡。";
    }

    public String get_the_delint_locked_bombazine() {
        return delint_locked_bombazine;
    }


}
