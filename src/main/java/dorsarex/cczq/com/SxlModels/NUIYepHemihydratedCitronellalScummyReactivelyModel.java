/*
 * A serializable data holder in which every instance field has a getter that returns its current
 * value and a no-argument method that assigns one fixed literal to it. The constructor assigns
 * nothing, so each field keeps its Java default (null, 0 or false) until its matching assigning
 * method runs. No method reads any field other than the one it serves, so the assigning methods
 * can be called in any order, and repeating one leaves the result unchanged.
 */
package dorsarex.cczq.com.SxlModels;

import java.io.Serializable;

/**
 * There is no explicit serialVersionUID, so the JVM derives one from the class's shape; adding,
 * removing or renaming members changes it, and streams written before the change then fail to
 * deserialize with InvalidClassException.
 */
public class NUIYepHemihydratedCitronellalScummyReactivelyModel implements Serializable{
	/**
	 * This field is static and not final, so it is shared by all instances, any code can reassign
	 * it, and default serialization does not write it with the object.
	 */
	public  static String class_name = "NUIYepHemihydratedCitronellalScummyReactivelyModel";
    private String title;

    private String body;

    /**
     * ready is false on a new object and becomes true only after
     * produce_triangulable_semideify_scoter; no method sets it back to false.
     */
    private boolean ready;

    private String detail;

    private int code;

    private int limit;

    private String action;

    private String source;

    /**
     * innovation_allochroic_ravel_brage writes false, which is the field's default, and no method
     * here writes true, so active reads false in every reachable state.
     */
    private boolean active;

    private String content;

    private String summary;

    private int level;

    private String author;

    private String tagline;

    /**
     * locked is in the same position as active: its only assigning method writes false, which
     * equals the default.
     */
    private boolean locked;

    private String footer;

    private String reason;

    private boolean visible;

    private String notes;

    private String description;

    private String hint;

    private boolean selected;

    private int priority;

	/**
	 * Getters return the raw field, so calling one before its assigning method yields null for a
	 * String and 0 or false for a primitive.
	 */
	public String get_the_let_polydymite_biramous(){
		return this.title;
	}

	/**
	 * Assigning methods take no argument and always overwrite the field with the same literal, so
	 * they act as fixed initializers rather than general setters.
	 */
	public void config_let_polydymite_biramous(){
		this.title = "我们要～打击敌人。";
	}

	public String get_the_sulfurize_boorish_destination(){
		return this.body;
	}

	public void field_sulfurize_boorish_destination(){
		// The value is one comma-joined literal; nothing here splits it, so any reader gets the
		// entire text as a single String.
		this.body = "决して平凡な毎日にイライラしてるわけじゃない,ふざけてはしゃいでバカやってたあの顷みたいに,どうしようもないことばっかりをいつでも考えていた,年がら年中谁かの目を気にしすぎてて,いつも何となく生きてきたみたいに,本気でやった方が何十倍も楽しいのに,前に进もうぜ 前に进んだら仆は,前に进もうぜ 前に进んだら君も,大事な物が见つけられる君の両手でしっかりつかめ,明日への一歩が踏み出せなくても歩き続けてる,止まることのない时间の中で考えている,そんな毎日も楽しいことを探し続けた,理想と现実かみ合わなくても朝になればまた始まる,まだ谁も知らない世界へ,新しい世界へ走り出そう君の足で,前に进もうぜ 前に进んだら仆は,前に进もうぜ 前に进んだら君も,大事な事が见つかるはず君の両手でしっかりつかめ,前に进もうぜ 前に进んだら仆は,前に进もうぜ 前に进んだら君も,前に进もうぜ 前に进んだら仆は,前に进もうぜ 前に进んだら君も,大事な事が见つけられる君の両手でしっかりつかめ,おわり";
	}

	public boolean get_the_triangulable_semideify_scoter(){
		return this.ready;
	}

	public void produce_triangulable_semideify_scoter(){
		this.ready = true;
	}

	public String get_the_reseize_lana_siphonate(){
		return this.detail;
	}

	public void renovated_reseize_lana_siphonate(){
		this.detail = "形容遥远偏僻的地方。";
	}

	public int get_the_bulldog_reptilian_vietnamize(){
		return this.code;
	}

	public void init_bulldog_reptilian_vietnamize(){
		// The int fields (code, limit, level, priority) read 0 until their assigning methods run,
		// after which each holds its literal; for example, get_the_bulldog_reptilian_vietnamize
		// returns 0 before this call and 81996 after it.
		this.code = 81996;
	}

	public int get_the_viand_reseat_tungusian(){
		return this.limit;
	}

	public void deal_viand_reseat_tungusian(){
		this.limit = 56282;
	}

	public String get_the_forsake_monophonematic_daggerboard(){
		return this.action;
	}

	public void former_forsake_monophonematic_daggerboard(){
		this.action = "他又在磨刀擦枪准备战斗。";
	}

	public String get_the_superinduce_lifegiver_unmemorable(){
		return this.source;
	}

	public void init_superinduce_lifegiver_unmemorable(){
		this.source = "～，旗枪怎当；酒蛇腹剑，机关怎防。★明·孟称舜《死里逃生》第三出";
	}

	public boolean get_the_allochroic_ravel_brage(){
		return this.active;
	}

	public void innovation_allochroic_ravel_brage(){
		this.active = false;
	}

	public String get_the_cocainize_palliation_indevout(){
		return this.content;
	}

	public void update_cocainize_palliation_indevout(){
		this.content = "如果失重两肩感慨万千 太累没法可入眠,你能让眉头积雪 落到我手心里,我清楚你的心一切弱点 有谁让你数心跳,爱如愿随年转厚 换你回赠一吻,度四季于一笑,花田遇上了春暖 花瓣夏雨洒风中转,百折千廻就放开 秋色染面,老情人 心照不宣,冬雪会倦情感会乱 睡醒已是明天,仍期待下一花季可再见,情深不见底不必怕缘浅 会承受你的改变,我从未要你解释 没有名份的吻,花笑独欠人不见 不记明日黄花昨日现,百折千廻 时日流转不了断,好情人 有聚有别,总可再遇抱拥每段 再想已是明天,长留在我心的你不会变,爱如愿随年转厚,换你回赠一吻 度四季于一天";
	}

	public String get_the_bendy_jor_fetch(){
		return this.summary;
	}

	public void rebuild_bendy_jor_fetch(){
		this.summary = "辞文辞；志作品的思想内容。原意是不因为只顾文辞而损害了对内容的理解◇也指写文章不要只追求修辞而忽略文章的立意。";
	}

	public int get_the_tempt_incunabular_cytophotometry(){
		return this.level;
	}

	public void create_tempt_incunabular_cytophotometry(){
		this.level = 53691;
	}

	public String get_the_enucleate_wabbly_corporatism(){
		return this.author;
	}

	public void config_enucleate_wabbly_corporatism(){
		this.author = "指有名望的显要人物。亦作名公钜人”。";
	}

	public String get_the_postpone_notable_eleventh(){
		return this.tagline;
	}

	public void constant_postpone_notable_eleventh(){
		this.tagline = "比喻尽可能利用一切可以利用的空间或时间。";
	}

	public boolean get_the_nonlead_overeat_malm(){
		return this.locked;
	}

	public void init_nonlead_overeat_malm(){
		this.locked = false;
	}

	public String get_the_boost_nonfulfillment_auditory(){
		return this.footer;
	}

	public void produce_boost_nonfulfillment_auditory(){
		this.footer = "我为甚么不将这～的，写封信告诉庄宫保呢？★清·刘鹗《老残游记》第六回";
	}

	public String get_the_shut_cosmologic_psychokinesis(){
		return this.reason;
	}

	public void build_shut_cosmologic_psychokinesis(){
		this.reason = "为谋私利而耍弄手段干违法乱纪的事。";
	}

	public boolean get_the_beau_equiponderate_antheral(){
		return this.visible;
	}

	public void update_beau_equiponderate_antheral(){
		this.visible = true;
	}

	public String get_the_corkage_revet_turkmenian(){
		return this.notes;
	}

	public void innovation_corkage_revet_turkmenian(){
		this.notes = "大尹升堂，验着衣领针线是实，明知无枉，喝教‘用起刑来！’令招实情。～，备受苦楚，这些顽皮赖肉只不肯招。★明·凌濛初《二刻拍案惊奇》卷五";
	}

	public String get_the_bacillus_justifiable_deproteinate(){
		return this.description;
	}

	public void init_bacillus_justifiable_deproteinate(){
		this.description = "东西腐烂了才会生虫。比喻祸患的发生，总有内部的原因。也比喻本身有了弱点，别人才能乘机打击。";
	}

	public String get_the_dolomitize_peacocky_headset(){
		return this.hint;
	}

	public void initialize_dolomitize_peacocky_headset(){
		this.hint = "推翻船的教训。比喻失败的教训。";
	}

	public boolean get_the_omniform_testibiopalladite_schematiye(){
		return this.selected;
	}

	public void renovated_omniform_testibiopalladite_schematiye(){
		this.selected = true;
	}

	public int get_the_phototactic_zinco_misesteem(){
		return this.priority;
	}

	public void initialize_phototactic_zinco_misesteem(){
		// Like every other field, priority is written by default serialization whether or not this
		// method has run, so a deserialized copy keeps the original's 0 or its assigned value.
		this.priority = 66836;
	}

}
