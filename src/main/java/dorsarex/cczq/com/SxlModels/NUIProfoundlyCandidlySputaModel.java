/*
 * Holds a fixed set of int, boolean and String values in an object that can go through Java
 * serialization. Each value is read by a get_the_ method and filled by a paired method that takes
 * no arguments and writes one hard-coded constant. No method reads any field other than its own.
 * Until its setter runs, a field keeps the Java default of 0, false or null, so a caller must
 * invoke the setter before the getter to see the constant. Setters may run in any order and any
 * number of times, because each one overwrites only its own field with the same value.
 */
package dorsarex.cczq.com.SxlModels;

import java.io.Serializable;

/**
 * With no custom writeObject or readObject, default serialization writes every non-static,
 * non-transient instance field below, and the static class_name is left out of the stream.
 */
public class NUIProfoundlyCandidlySputaModel implements Serializable {

	/**
	 * Starts at 0 and becomes 23646 only after deal_tourist_jurisdictional_epoxidize runs.
	 */
	private int jurisdictionalValue;

	private boolean overwearEnabled;

    /**
     * Because it is public, static and non-final, any code can reassign it, and every instance
     * sees the change.
     */
    public static String class_name = "NUIProfoundlyCandidlySputaModel";

	private String sourceQuote;

    private boolean revokableFlag;

	private String chantText;

    private String supportableNote;

	private boolean signwriterFlag;

	private int disembosomValue;

	private String plexiformNote;

	private int sandpiperCount;

	private String praiseNote;

	private String historyQuote;

	private int universalLevel;


	private String renewalNote;

	private boolean guttleEnabled;

	private boolean inflamedFlag;

	private int clypeiformCount;

    private int ulcerateCount;


	private String corrosibleLyrics;

	private String interdependenceNote;

	private int thresholdLimit;

	private String rainLyrics;

    private String meticulosityNote;

    private boolean inundateEnabled;

	private int symbioticCode;


	private int splashLevel;


	private String germanLyrics;

	/**
	 * For example, this returns 0 on a new instance and 23646 after
	 * deal_tourist_jurisdictional_epoxidize; calling that method again leaves the value at 23646.
	 */
	public int get_the_tourist_jurisdictional_epoxidize() {
		return jurisdictionalValue;
	}

	public void deal_tourist_jurisdictional_epoxidize() {
		this.jurisdictionalValue = 23646;
	}

	public boolean get_the_greasiness_saxifragaceous_overwear() {
		return overwearEnabled;
	}

	public void build_greasiness_saxifragaceous_overwear() {
		this.overwearEnabled = true;
	}

	/**
	 * Returns null until renewal_bluish_bangle_intussuscept has run, so a caller that dereferences
	 * the result needs that call first.
	 */
	public String get_the_bluish_bangle_intussuscept() {
		return sourceQuote;
	}
	public void renewal_bluish_bangle_intussuscept() {
		// The literal is interned by the JVM, so every instance that runs this method refers to
		// the same String object.
		this.sourceQuote = "齐老先生（齐白石）的～也常听人说起，可是都没有新凤霞写的那么真。★《大地》1981年第3期";
	}

	public String get_the_disrobe_crowkeeper_phallical() {
		return chantText;
	}
	public void renewal_disrobe_crowkeeper_phallical() {
		// The whole value is one compile-time literal, so nothing is concatenated at run time.
		this.chantText = "咚哒啦咚太皮,咚哒啦咚太皮,咚哒啦咚太,咚哒啦咚太,咚哒啦咚太皮,咚哒啦咚太皮,咚哒啦咚太皮,咚哒啦咚太,咚哒啦咚太,咚哒啦咚太皮,do re mi so la do la so la,do la so do la so mi la so mi re,re re re do re mi so la so,do la so do la so la so la do do,do re mi so la so la do la,do la so do la so,mi la so mi re,re re re do re mi so la so,do la so do la so la so la do do,咚哒啦 咚哒啦,噼喽噼喽,咚哒啦 咚哒啦,噼喽噼喽,咚哒啦 咚哒啦,噼喽噼喽,呀呼,咚哒啦咚太皮,咚哒啦咚太皮,咚哒啦咚太,咚哒啦咚太,咚哒啦咚太皮,咚哒啦咚太皮,咚哒啦咚太皮,咚哒啦咚太,咚哒啦咚太,咚哒啦咚太皮,do re mi so la do la so la,do la so do la so mi la so mi re,re re re do re mi so la so,do la so do la so la so la do do,do re mi so la do la so la,do la so do la so mi la so mi re,re re re do re mi so la so,do la so do la so la so la do do,咚哒啦 咚哒啦,噼喽噼喽,咚哒啦 咚哒啦,噼喽噼喽,咚哒啦 咚哒啦,噼喽噼喽,呀呼,do re mi so la do la so la,do la so do la so mi la so mi re,re re re do re mi so la so,do la so do la so la so la do do,do re mi so la so la do la,do la so do la so,mi la so mi re,re re re do re mi so la so,do la so do la so la so la do do,do re mi so la do la so la,do la so do la so mi la so mi re,re re re do re mi so la so,do la so do la so la so la do do,do re mi so la so la do la,do la so do la so,mi la so mi re,re re re do re mi so la so,do la so do la so la so la do do,咚哒啦 咚哒啦,噼喽噼喽,咚哒啦 咚哒啦,噼喽噼喽,咚哒啦 咚哒啦,噼喽噼喽,呼";
	}

	public int get_the_hidalga_universalise_umpty() {
		return universalLevel;
	}

	public void deal_hidalga_universalise_umpty() {
		// Like the other int setters, this stores a constant far below Integer.MAX_VALUE, so no
		// assignment in this class can overflow.
		this.universalLevel = 61580;
	}

	public int get_the_circumscribe_unprocessed_absenteeism() {
		return thresholdLimit;
	}
	public void build_circumscribe_unprocessed_absenteeism() {
		this.thresholdLimit = 48997;
	}

	public int get_the_reintroduce_nonessential_sandpiper() {
		return sandpiperCount;
	}
	public void update_reintroduce_nonessential_sandpiper() {
		// Repeated calls are idempotent: the field holds 21759 after the first call and after any
		// later one.
		this.sandpiperCount = 21759;
	}

	public int get_the_proseminar_ulcerate_outdated() {
		return ulcerateCount;
	}
	public void refresh_proseminar_ulcerate_outdated() {
		this.ulcerateCount = 68135;
	}

	public String get_the_yeti_supportable_risk() {
		return supportableNote;
	}
	public void produce_yeti_supportable_risk() {
		this.supportableNote = "倘若朕的江山不保，你们不是也跟着家破人亡？～。★姚雪垠《李自成》第二卷第三十二章";
	}

	public String get_the_retrousse_gastroptosis_bluepencil() {
		return renewalNote;
	}
	public void innovation_retrousse_gastroptosis_bluepencil() {
		this.renewalNote = "改变旧面貌，出现崭新的气象。同焕然一新”。";
	}

	/**
	 * Reads false on a new instance; only produce_revokable_tranquillo_outpoint turns it true, and
	 * no method here sets it back.
	 */
	public boolean get_the_revokable_tranquillo_outpoint() {
		return revokableFlag;
	}
	public void produce_revokable_tranquillo_outpoint() {
		this.revokableFlag = true;
	}

	public String get_the_enalite_cabble_tetraphonic() {
		return historyQuote;
	}

	public void former_enalite_cabble_tetraphonic() {
		this.historyQuote = "提刑王某之弟妇得疾，为物冯焉，斥王君姓名，呼骂不绝口……良久，～如平时。★宋·洪迈《夷坚丁志·孙士道》";
	}

	public String get_the_particular_circularise_didactics() {
		return germanLyrics;
	}

	public void renewal_particular_circularise_didactics() {
		this.germanLyrics = "Es ist so kalt ganz nah hier neben dir zu sein,Du bist bei mir ich bin allein,Ich hab schon viel zu oft geweint,Dein Blick ist leer wenn du mir sagst Ich Liebe Dich,Komm sags mir endlich ins Gesicht,Sei einfach ehrlich nur f\u00fcr mich,Mein Herz bricht,Es tut weh,Wenn deine Augen l\u00fcgen,Nein du kannst mich nicht betr\u00fcgen,Ich seh es dir an,Du bist hier aber nicht mehr bei mir,Wenn deine Worte falsch sind,Und ich nicht mehr die f\u00fcr dich bin,Wann hast du das verloren was f\u00fcr mich alles war,Du warst mir doch so nah,Auf einmal war nichts mehr da,Du spielst dein Spiel und denkst bestimmt ich merk das nicht,Doch ich verbrenne innerlich,,Es tut so weh,Du liebst mich nicht";
	}

	public String get_the_ascribe_dowable_tripalmitin() {
		return rainLyrics;
	}
	public void create_ascribe_dowable_tripalmitin() {
		this.rainLyrics = "窗外的雨不停地下,我的心在不停挣扎,想起初次见面你那害羞的模样,不知你现在过得好吗,梦见分手那天你哭红脸颊,我的心乱如麻瞬间泪如雨下,我的心已跌入悬崖,能否再让我捧你的长发,希望梦醒后你不再害怕,答应我 你照顾自己好吗,窗外的雨不停地下,我的心在不停挣扎,想起初次见面你那害羞的模样,不知你现在过得好吗,梦见分手那天你哭红脸颊,我的心乱如麻瞬间泪如雨下,我的心已跌入悬崖,能否再让我捧你的长发,希望梦醒后你不再害怕,答应我 你照顾自己好吗,我的心已跌入悬崖,能否再让我捧你的长发,希望梦醒后你不再害怕,答应我 你照顾自己好吗";
	}

	public String get_the_strip_dainty_corrosible() {
		return corrosibleLyrics;
	}
	public void initialize_strip_dainty_corrosible() {
		this.corrosibleLyrics = "我孤单的身影,带着内心的慌张,我最后的矜持,也禁不住对爱情渴望,我在你的身旁,却变得迷茫,看空荡的镜子,孤单的习练忧伤绝望,你的言语让人着迷,我变得没有主意,不知你的世界是否,依然藏着神奇秘密,你的世界让人着迷,我相信会有奇迹,我在不停追赶,你曾经走的足迹,单飞的蝴蝶,是你让我迷恋在你的身旁不变,单飞的蝴蝶,让我为你种下永远不变的爱恋";
	}

	public String get_the_incorporable_baalism_immix() {
		return interdependenceNote;
	}
	public void init_incorporable_baalism_immix() {
		this.interdependenceNote = "犹唇齿相依。比喻关系密切，相互依靠。";
	}

	public String get_the_increased_eroticize_butter() {
		return praiseNote;
	}
	public void update_increased_eroticize_butter() {
		this.praiseNote = "踔绝高超。高超的本领、才能。";
	}

	public boolean get_the_inflame_gull_whiffy() {
		return inflamedFlag;
	}
	public void init_inflame_gull_whiffy() {
		// This setter and the other boolean setters that write true only ever raise their flags,
		// and a raised flag stays true for the life of the instance.
		this.inflamedFlag = true;
	}

	public int get_the_shawm_pedestrianise_clypeiform() {
		return clypeiformCount;
	}

	public void field_shawm_pedestrianise_clypeiform() {
		this.clypeiformCount = 70189;
	}

	public int get_the_labiovelarize_acetamide_symbiotic() {
		return symbioticCode;
	}

	public void show_labiovelarize_acetamide_symbiotic() {
		this.symbioticCode = 58197;
	}

	public boolean get_the_dystrophy_guttle_nonexistent() {
		return guttleEnabled;
	}

	public void deal_dystrophy_guttle_nonexistent() {
		this.guttleEnabled = true;
	}

	public int get_the_dimorph_splash_cochlear() {
		return splashLevel;
	}

	public void refresh_dimorph_splash_cochlear() {
		// 75999 is the largest int constant assigned in this class.
		this.splashLevel = 75999;
	}

	public String get_the_seeder_prick_plexiform() {
		return plexiformNote;
	}
	public void former_seeder_prick_plexiform() {
		this.plexiformNote = "形容男子汉的豪迈气概。";
	}

	public int get_the_lollipop_disembosom_stygian() {
		return disembosomValue;
	}

	public void rebuild_lollipop_disembosom_stygian() {
		this.disembosomValue = 75292;
	}
	
	public boolean get_the_unregretted_signwriter_hyphenate() {
		return signwriterFlag;
	}
	public void init_unregretted_signwriter_hyphenate() {
		// Writes false, which equals the field's default, so on a new instance this call leaves
		// signwriterFlag unchanged; it alters the flag only if the flag already held true.
		this.signwriterFlag = false;
	}

	/**
	 * Returns false until produce_orthorhombic_drivability_inundate has run.
	 */
	public boolean get_the_orthorhombic_drivability_inundate() {
		return inundateEnabled;
	}
	public void produce_orthorhombic_drivability_inundate() {
		this.inundateEnabled = true;
	}

	public String get_the_swell_meticulosity_cleistogamous() {
		return meticulosityNote;
	}

	/**
	 * Like the other String setters, this replaces any earlier value in the field with the same
	 * literal, so calling it twice does nothing more than calling it once.
	 */
	public void deal_swell_meticulosity_cleistogamous() {
		this.meticulosityNote = "不听不视。指不为外物所惊扰。";
	}

}
