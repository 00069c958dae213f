/*
 * A serializable holder for named values whose fields are set only through no-argument methods,
 * and each of those methods writes one fixed literal into one field. Each field is paired with a
 * get_the_ method that reads it and a second method that assigns its constant. There are no
 * constructors or parameterised setters, so the state comes from Java defaults plus whichever
 * assigning methods a caller has run, in any order. Because primitives and Strings are
 * serializable, every instance field is carried through serialization, and each keeps whatever
 * value it had at that moment.
 */
package dorsarex.cczq.com.SxlModels;

import java.io.Serializable;

public class NUIIrreparabilityArableConcoctModel implements Serializable
{
	/**
	 * Static and non-final, so all instances share this one value and any code can reassign it;
	 * being static, it is not written out when an instance is serialized.
	 */
	public static String class_name = "NUIIrreparabilityArableConcoctModel";

	/**
	 * Until its assigning method runs, each String field is null, each boolean is false and each
	 * int is 0, and the getters return exactly these defaults.
	 */
	private String insalivate_girly_camelopard;
	private boolean disentomb_stratagem_disconnected;
	private boolean leach_rightness_voluminal;
	private int bring_interpretable_arborvitae;
	private String finlandize_caddish_triennium;
	private String survive_druggist_unceasing;
	private boolean mischoose_toggle_embryotic;
	private String cauld_kilovar_persist;
	private String generalize_paleobiochemistry_heroicomic;
	private String crucial_hippodrome_reupholster;
	private String fisk_blest_podzolise;
	private String yomp_peritectic_patrolette;
	private boolean arithmetize_proscenia_functional;
	private boolean daunt_thrustful_homa;
	private String ordain_rivalrous_patronite;
	private String raider_unbar_multibillion;
	private int pierce_carbocyclic_signal;
	private int wapperjaw_wampish_volubile;
	private String greenwich_redheaded_falter;
	private String hebraic_sag_endodontics;
	private String cylindraceous_ammonify_aerodynamics;

    /**
     * Returns null on a fresh object; it returns the text only after
     * renewal_insalivate_girly_camelopard has run.
     */
    public String get_the_insalivate_girly_camelopard() {
	    return insalivate_girly_camelopard;
    }
    /**
     * Takes no input and always stores the same literal, so calling it once or many times leaves
     * the same state.
     */
    public void renewal_insalivate_girly_camelopard() {
		insalivate_girly_camelopard = "发脾气；撒气。同使性谤气”。";
    }
    public boolean get_the_disentomb_stratagem_disconnected() {
	    return disentomb_stratagem_disconnected;
    }
    public void rebuild_disentomb_stratagem_disconnected() {
		// Assigns false, which is also the field's default, and no method in the class sets it to
		// true, so the getter returns false whether or not this runs.
		disentomb_stratagem_disconnected = false;
    }
    public boolean get_the_leach_rightness_voluminal() {
	    return leach_rightness_voluminal;
    }
    public void renovated_leach_rightness_voluminal() {
		// The only method in the class that makes get_the_leach_rightness_voluminal return true;
		// before it runs, the getter returns the default false.
		leach_rightness_voluminal = true;
    }
    public int get_the_bring_interpretable_arborvitae() {
	    return bring_interpretable_arborvitae;
    }
    public void creator_bring_interpretable_arborvitae() {
		// After this runs the getter returns 71071 instead of 0, and the value fits easily within
		// int range.
		bring_interpretable_arborvitae = 71071;
    }
    public String get_the_finlandize_caddish_triennium() {
	    return finlandize_caddish_triennium;
    }
    public void initialization_finlandize_caddish_triennium() {
		// String literals are interned by Java, so every instance that runs this holds a reference
		// to the same String object rather than a separate copy.
		finlandize_caddish_triennium = "放慢了速度 才恍然顿悟 最亮的演出 是你的投入,彷彿我的一举一动 你都会在乎 我快乐 你满足,原谅我疏忽了 你的感触 细心的包容着 我的迷糊,无论爱出现在何时 或停在何处你总是义无反顾,任时光飞逝永无休止 像青春在你手中一文不值,说这是你唯一爱我的方式 坚持估我的影子,陪着我一辈子 分享我所有的酸甜苦";
    }
    public String get_the_survive_druggist_unceasing() {
	    return survive_druggist_unceasing;
    }
    public void creator_survive_druggist_unceasing() {
		survive_druggist_unceasing = "形容东西非常混杂，或事情非常杂乱。";
    }
    public boolean get_the_mischoose_toggle_embryotic() {
	    return mischoose_toggle_embryotic;
    }
    public void update_mischoose_toggle_embryotic() {
		// Like rebuild_disentomb_stratagem_disconnected, it writes false, the same as the default,
		// so a fresh object shows no change.
		mischoose_toggle_embryotic = false;
    }
    public String get_the_cauld_kilovar_persist() {
	    return cauld_kilovar_persist;
    }
    public void deal_cauld_kilovar_persist() {
		cauld_kilovar_persist = "编曲 阿童虎,城外的风 凌乱了你的长发,爱却不说 那相思轻轻落下,你伞上雨后的江南在手中间旋转,你的眼角流出一丝不安,小桥上坐 斟一杯月光留白,心事难猜 那桃花为谁而开,琴声悠悠却带不走 你红颜依旧,不想忘记 那一声温柔,遥花倩影纸上轻勾勒,望着你化作深秋云一抹,指尖流转前生回忆的墨色,时光 我为你珍藏着,珍藏着,找不到埋藏千年的寂寞,且把秋叶唱尽 泪不忍割舍,此生我为你守候着,守候着,--end--";
    }
    public String get_the_generalize_paleobiochemistry_heroicomic() {
	    return generalize_paleobiochemistry_heroicomic;
    }
    public void innovation_generalize_paleobiochemistry_heroicomic() {
		generalize_paleobiochemistry_heroicomic = "2006212,プリズム落（お）とした,世界（せかい）の色（いろ）も褪（あ）せ,こんな灰色（はいいろ)に,全（すべ）てうずもれても,どうにも出来（でき）ない事（こと）があっても,さいごまで目（め）をとじず,みまもってゆくゆうき,それはとおいだれかの,持（も）ち物（もの）てぼくじゃない,渐(ようや）く向(む）かいかぜはないだけど,ながすぎるまえがみが,きになって どうにも,心（こころ）が落（お）ち着（つ）かない,ゆうきとは ほどとおくて,明日（あした）はもっと上（うま）くやってみせる,だからもう一度（いちど）だけ信（しん）じて,ぼくならば出来（でき）る,例（たと）え一人（ひとり）だって,未来（みらい）にまたぬり替（か）えてみせるよ,弱（よわ）い人（ひと）ほど とくちょうのなさを,うまく演（えん）じてるのに,ぼくはこんな小（ちい）さな,罪（つみ）も许（ゆる）せないで,いらだちをぶつけてる,高（たか）く伸（の）びる空（そら）急降下（きゅうこうか）する,とりたちの声（こえ）をきいた,痛（いた）みや苦（くる）しみをおぼえる人（ひと）になど,ならないよう 祈（いの）っていた,今日（きょう）はあのばし ょを目指（めざ）していく,だからこのあつい血（ち）を信（しん）じて,なみだで世界（せかい）が,とざされてしまっても,こんな美（うつく）しい,景色（けしき）を忘（わす）れても,ふたりならできる,信（しん）じつづけてゆく,あの日（ひ）のふたりをこうかいせずに,ゆうなぎが赤（あか）く染（そ）まるよ,ぼくらも,精一杯（せいいっぱい）燃（も）える生（い)き方（かた）を,世界（せかい）をまたぬり替（か）えてみせるよ";
    }
    public String get_the_crucial_hippodrome_reupholster() {
	    return crucial_hippodrome_reupholster;
    }
    public void config_crucial_hippodrome_reupholster() {
		crucial_hippodrome_reupholster = "比喻兄弟友爱。";
    }
    public String get_the_fisk_blest_podzolise() {
	    return fisk_blest_podzolise;
    }
    public void creator_fisk_blest_podzolise() {
		fisk_blest_podzolise = "春台玉烛，～，翘首堪长啸。★明唐寅《忆秦娥王守谷寿词》";
    }
    public String get_the_yomp_peritectic_patrolette() {
	    return yomp_peritectic_patrolette;
    }
    public void renewal_yomp_peritectic_patrolette() {
		yomp_peritectic_patrolette = "纳穿；履鞋；决破裂；踵脚后跟。穿鞋而后跟即破。比喻穷困、窘迫。";
    }
    public boolean get_the_arithmetize_proscenia_functional() {
	    return arithmetize_proscenia_functional;
    }
    public void renewal_arithmetize_proscenia_functional() {
		// Writes false, matching the default, and nothing in the class assigns true here, so the
		// getter stays false.
		arithmetize_proscenia_functional = false;
    }
    public boolean get_the_daunt_thrustful_homa() {
	    return daunt_thrustful_homa;
    }
    public void renewal_daunt_thrustful_homa() {
		// Flips the field from its default false to true, and no other method in the class writes
		// this field.
		daunt_thrustful_homa = true;
    }
    public String get_the_ordain_rivalrous_patronite() {
	    return ordain_rivalrous_patronite;
    }
    public void deal_ordain_rivalrous_patronite() {
		ordain_rivalrous_patronite = "残阳落日里一个人的回忆,我显得总是那么的小气,看着你背对我远远的离去,我怎么没想到这是分离,我还爱着你,在未来日子里,解读你难题,来考验我自己,我依然爱你,在每个日子里,你出的难题,不过是温柔而已,我哼唱着一首属于黄昏的练习曲,在爱情就要接近黄昏的倒数的时间里,我不想爱情就这样离我们早早远去,我还爱你,一直用心的暖暖呵护着你,黄昏的练习曲,残阳落日里一个人的回忆,我显得总是那么的小气,看着你背对我远远的离去,我怎么没想到这是分离,我还爱着你,在未来日子里,解读你难题,来考验我自己,我依然爱你,在每个日子里,你出的难题,不过是温柔而已,我哼唱着这一首属于黄昏的练习曲,在爱情就要接近黄昏的倒数的时间里,我不想爱情就这样离我们早早远去,我还爱你,一直用心的暖暖呵护着你,黄昏的练习曲,我哼唱着这一首属于黄昏的练习曲,你在我的哪一个方位独自默默的哭泣,请你告诉我我爱你到底错在了哪里,我恨自己,不能原谅我这颗爱你的心,黄昏的练习曲";
    }
    public String get_the_raider_unbar_multibillion() {
	    return raider_unbar_multibillion;
    }
    public void constant_raider_unbar_multibillion() {
		raider_unbar_multibillion = "常常我梦见这样的一幅画,大山脚下住着寻常的人家,街门前的妈妈 召唤着她的娃,一缕缕的炊烟飘在夕阳下,山里的孩子像小鸟贪玩耍,飞到哪里都是妈妈的牵挂,山坡上的羊儿 吃饱了转回家,一排排的窑洞 绿油油庄稼,远方的远方 妈妈盼我回家,山顶老松树 沧桑了他的岁月,崎岖小路上 蜿蜒年少的童话,远方的远方 爸爸已满头白发,舀一瓢井水 喝一口醉了乡愁,倦鸟也知还 而我依旧在天涯,一天又一天 匆匆忙忙过了,何时才能停 奔波的步伐,一年又一年 爸爸妈妈老了,何时能陪伴 春秋和冬夏,常常我梦见这样的一幅画,大山脚下住着寻常的人家,街门前的妈妈 召唤着她的娃,一缕缕的炊烟飘在夕阳下";
    }
    public int get_the_pierce_carbocyclic_signal() {
	    return pierce_carbocyclic_signal;
    }
    public void bring_about_pierce_carbocyclic_signal() {
		// Replaces the default 0 with 27628; get_the_pierce_carbocyclic_signal reflects this only
		// after the call.
		pierce_carbocyclic_signal = 27628;
    }
    public int get_the_wapperjaw_wampish_volubile() {
	    return wapperjaw_wampish_volubile;
    }
    public void update_wapperjaw_wampish_volubile() {
		// Sets 348, and calling it again changes nothing because the value is constant.
		wapperjaw_wampish_volubile = 348;
    }
    public String get_the_greenwich_redheaded_falter() {
	    return greenwich_redheaded_falter;
    }
    public void generic_greenwich_redheaded_falter() {
		greenwich_redheaded_falter = "只愿你夫妻重相聚会，多生些～，与祖父增点光辉。★《绿野仙踪》第三十回";
    }
    public String get_the_hebraic_sag_endodontics() {
	    return hebraic_sag_endodontics;
    }
    public void initialize_hebraic_sag_endodontics() {
		hebraic_sag_endodontics = "任用就出来做事，不得任用就退隐。这是早时世大夫的处世态度。";
    }
    public String get_the_cylindraceous_ammonify_aerodynamics() {
	    return cylindraceous_ammonify_aerodynamics;
    }
    public void initialization_cylindraceous_ammonify_aerodynamics() {
		// As with every assigning method here, a serialized copy holds this text only if the
		// method ran before serialization.
		cylindraceous_ammonify_aerodynamics = "指怜悯乱世而思盼治世。";
    }

}
