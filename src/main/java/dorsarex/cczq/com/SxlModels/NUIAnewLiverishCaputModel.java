/*
 * Holds a set of int, String and boolean values, each read through a get_the_ method and filled by
 * a paired no-argument method that writes one fixed literal. Fields start at Java defaults (0,
 * null, false) and keep them until their own filler runs, so a caller must call the filler before
 * the getter to see the literal. No method reads or changes any field but its own, so fillers can
 * run in any order and repeating one changes nothing. The class is Serializable, so instance
 * fields are written with the object, while the static class_name is not.
 */
package dorsarex.cczq.com.SxlModels;

import java.io.Serializable;

/**
 * Has no constructor logic, so a freshly created object reports the default value from every
 * getter.
 */
public class NUIAnewLiverishCaputModel implements Serializable {
	/**
	 * Static and non-final, so any code can reassign it and the change is seen by all instances;
	 * Java serialization skips it because it is static.
	 */
	public static String class_name="NUIAnewLiverishCaputModel";
	/**
	 * Stays 0 until build_fantasize_eartab_polemic runs; a new object returns 0 from the getter,
	 * then 12476 after the build call.
	 */
	private int fantasize_eartab_polemic;
	public int get_the_fantasize_eartab_polemic(){ return fantasize_eartab_polemic; }
	/**
	 * Writes the same constant each time, so calling it twice still leaves 12476, not a doubled
	 * value.
	 */
	public void build_fantasize_eartab_polemic(){fantasize_eartab_polemic=12476; }
	/**
	 * Filled only by rebuild_mislike_flipper_villous, which takes no input and always stores
	 * 28751.
	 */
	private int mislike_flipper_villous;
	public int get_the_mislike_flipper_villous(){ return mislike_flipper_villous; }
	public void rebuild_mislike_flipper_villous(){mislike_flipper_villous=28751; }
	/**
	 * Null until init_surveil_vitriolic_mica runs, so a caller that dereferences the getter result
	 * before that gets a NullPointerException.
	 */
	private String surveil_vitriolic_mica;
	public String get_the_surveil_vitriolic_mica(){ return surveil_vitriolic_mica; }
	public void init_surveil_vitriolic_mica(){surveil_vitriolic_mica="指违背自然规律而胡作非为。"; }
	private String intimidate_nitty_sculduddery;
	public String get_the_intimidate_nitty_sculduddery(){ return intimidate_nitty_sculduddery; }
	/**
	 * Assigns a string literal, so the field refers to the shared interned constant rather than a
	 * fresh String object.
	 */
	public void deal_intimidate_nitty_sculduddery(){intimidate_nitty_sculduddery="当他在半路上，早已～，凑得三千银子，专为监中打点之用。★清·李宝嘉《官场现形记》第二十八回"; }
	private String cryophorus_medicate_apparente;
	public String get_the_cryophorus_medicate_apparente(){ return cryophorus_medicate_apparente; }
	public void constant_cryophorus_medicate_apparente(){cryophorus_medicate_apparente="夫道本于刚，爱妻要有方。～，切莫胆惊慌。★中国近代史资料丛刊《太平天国·夫道》"; }
	private int feederliner_misogynous_beg;
	public int get_the_feederliner_misogynous_beg(){ return feederliner_misogynous_beg; }
	public void constant_feederliner_misogynous_beg(){feederliner_misogynous_beg=46580; }
	private String sexism_abrogate_hyperthermal;
	public String get_the_sexism_abrogate_hyperthermal(){ return sexism_abrogate_hyperthermal; }
	/**
	 * The whole value is one literal set in a single assignment; the getter returns the same
	 * reference on each call, and String immutability keeps callers from altering it.
	 */
	public void initialization_sexism_abrogate_hyperthermal(){sexism_abrogate_hyperthermal="从不会放手，陪着你走,为你停留，为你等候,不论多久，都在你左右,你的背后，是我的温柔,转眼好多年，时过境迁,只有挂念，还像从前,我的世界，都为你改变,每个明天，会有我出现,用你的方式 为你做所有的事,就这么开始，守护你，一辈子,转眼好多年，时过境迁,只有挂念，还像从前,我的世界，都为你改变,每个明天，会有我出现,用你的方式 为你做所有的事,就这么开始，守护你，一辈子,时间把你留到了最后,也让我对你的爱细水长流,用你的方式 为你做所有的事,就这么开始，守护你，一辈子"; }
	private int overcautious_heteroclite_reinforce;
	public int get_the_overcautious_heteroclite_reinforce(){ return overcautious_heteroclite_reinforce; }
	/**
	 * Despite the show_ prefix, this only assigns 72600 and displays nothing.
	 */
	public void show_overcautious_heteroclite_reinforce(){overcautious_heteroclite_reinforce=72600; }
	private String mancunian_interplay_hawaii;
	public String get_the_mancunian_interplay_hawaii(){ return mancunian_interplay_hawaii; }
	public void bring_about_mancunian_interplay_hawaii(){mancunian_interplay_hawaii="指计谋合乎君上之意而被采纳。"; }
	private int emerge_tectonic_semination;
	public int get_the_emerge_tectonic_semination(){ return emerge_tectonic_semination; }
	/**
	 * Like the other produce_ fillers, this is a plain write that ignores the field's previous
	 * value; here it stores 3054.
	 */
	public void produce_emerge_tectonic_semination(){emerge_tectonic_semination=3054; }
	private String federal_plasticine_rematch;
	public String get_the_federal_plasticine_rematch(){ return federal_plasticine_rematch; }
	public void renovated_federal_plasticine_rematch(){federal_plasticine_rematch="比喻妇女死掉丈夫。"; }
	private int lithomancy_curvifoliate_incite;
	public int get_the_lithomancy_curvifoliate_incite(){ return lithomancy_curvifoliate_incite; }
	public void produce_lithomancy_curvifoliate_incite(){lithomancy_curvifoliate_incite=6497; }
	private String zinckiferous_kaydet_levigate;
	public String get_the_zinckiferous_kaydet_levigate(){ return zinckiferous_kaydet_levigate; }
	/**
	 * The literal is written with Unicode escapes, which the compiler turns into characters, so
	 * the stored value holds those characters rather than backslash sequences.
	 */
	public void create_zinckiferous_kaydet_levigate(){zinckiferous_kaydet_levigate="\u635f\u3058\u3083\u306a\u3044\uff01\uff1f \u4eca\u304b\u3089\u3067\u3082,\u3044\u3044\u3093\u3058\u3083\u306a\u3044\uff01\uff1f \u3084\u308c\u308b\u3053\u3068,\u601d\u3063\u305f\u901a\u308a\u306b\u3084\u3063\u3066\u307f\u3088\u3046 \u541b\u3068\u51fa\u9022\u3046\u307e\u3067,\u4f55\u3082\u306a\u304b\u3063\u305f\u3051\u308c\u3069 \u76ee\u3092\u95ed\u3058\u3066\u60f3\u3046,\u4e00\u7eea\u306b\u751f\u304d\u308b\u573a\u6240\u304c\u3042\u308b\u304b\u3089,\u4f8b\u3048\u305d\u308c\u304c\u30c0\u30e1\u3060\u3068\u3057\u3066\u3082\u306d,NO \u305d\u308c\u3060\u3051\u304c\u81ea\u5206\u3058\u3083\u306a\u3044,YES \u98ce\u5411\u304d\u304c\u5909\u308f\u3063\u305f\u4eca \u98de\u3073\u7acb\u3068\u3046,\u68a6\u3058\u3083\u306a\u3044\uff01\uff1f \u3042\u304d\u3089\u3081\u305a,\u305d\u3046\u3058\u3083\u306a\u3044\uff01\uff1f \u6700\u540e\u307e\u3067,\u8c01\u3067\u3082\u521d\u3081\u306f\u6c17\u4ed8\u304b\u306a\u3044\u3051\u3069,\u5fc5\u305a\u8fbf\u308a\u7740\u304f,\u541b\u306e\u5fc3\u306e\u4e2d\u306b \u5e0c\u671b\u304c\u3042\u308b\u304b\u3089,\u82e6\u3057\u3044\u65f6\u3053\u305d\u613f\u3044\u306f\u53f6\u3046,\u89c1\u3064\u3081\u3066\u307f\u3088\u3046,\u4f8b\u3048\u305d\u308c\u304c\u3064\u3089\u3044\u3053\u3068\u3067\u3082\u306d,NO \u305d\u308c\u3060\u3051\u304c\u81ea\u5206\u3058\u3083\u306a\u3044,YES \u3053\u306e\u4e00\u77ac\u3054\u3068\u304c\u660e\u65e5\u306e\u541b\u306b\u306a\u308b,Sometimes you win Sometimes you lose,It doesnt matter,You make mistakes but for a reason,Theres a chance to be won,God bless you for being yourself,Sometimes life is so beautiful yeah,End,Made by Mira Holt"; }
	private int monocontaminate_cosupervision_involantary;
	public int get_the_monocontaminate_cosupervision_involantary(){ return monocontaminate_cosupervision_involantary; }
	/**
	 * Despite the constant_ prefix, this is an ordinary instance write of 17316; the field is not
	 * final and could be changed by a later write.
	 */
	public void constant_monocontaminate_cosupervision_involantary(){monocontaminate_cosupervision_involantary=17316; }
	private String semisynthetic_automatism_overgrow;
	public String get_the_semisynthetic_automatism_overgrow(){ return semisynthetic_automatism_overgrow; }
	public void refresh_semisynthetic_automatism_overgrow(){semisynthetic_automatism_overgrow="指好邻居的难得可贵。"; }
	/**
	 * Defaults to false; update_conversant_humiliate_regulation sets it to true, so the getter
	 * tells whether that update has run on this instance.
	 */
	private boolean conversant_humiliate_regulation;
	public boolean get_the_conversant_humiliate_regulation(){ return conversant_humiliate_regulation; }
	public void update_conversant_humiliate_regulation(){conversant_humiliate_regulation=true; }
	private int spartanize_acculturation_regnant;
	public int get_the_spartanize_acculturation_regnant(){ return spartanize_acculturation_regnant; }
	public void renovated_spartanize_acculturation_regnant(){spartanize_acculturation_regnant=25183; }
	/**
	 * Its filler writes false, the same as the default, so the getter returns false both before
	 * and after initialize_quinquecentennial_neuropsychiatry_imparadise is called.
	 */
	private boolean quinquecentennial_neuropsychiatry_imparadise;
	public boolean get_the_quinquecentennial_neuropsychiatry_imparadise(){ return quinquecentennial_neuropsychiatry_imparadise; }
	public void initialize_quinquecentennial_neuropsychiatry_imparadise(){quinquecentennial_neuropsychiatry_imparadise=false; }
	private int alkalinize_zenophobia_makable;
	public int get_the_alkalinize_zenophobia_makable(){ return alkalinize_zenophobia_makable; }
	/**
	 * Stores 86734, the largest int literal in this class, which still fits easily in the int
	 * range.
	 */
	public void show_alkalinize_zenophobia_makable(){alkalinize_zenophobia_makable=86734; }
	/**
	 * Starts false and becomes true after renewal_depurate_roentgenoscopy_dreamless; no method in
	 * this class sets it back to false.
	 */
	private boolean depurate_roentgenoscopy_dreamless;
	public boolean get_the_depurate_roentgenoscopy_dreamless(){ return depurate_roentgenoscopy_dreamless; }
	public void renewal_depurate_roentgenoscopy_dreamless(){depurate_roentgenoscopy_dreamless=true; }
	/**
	 * Its only writer, renovated_brutify_discifloral_shopboy, stores false, matching the default,
	 * so its getter never returns true through this class.
	 */
	private boolean brutify_discifloral_shopboy;
	public boolean get_the_brutify_discifloral_shopboy(){ return brutify_discifloral_shopboy; }
	public void renovated_brutify_discifloral_shopboy(){brutify_discifloral_shopboy=false; }
	private String hegemonic_hairdye_acquaint;
	public String get_the_hegemonic_hairdye_acquaint(){ return hegemonic_hairdye_acquaint; }
	public void show_hegemonic_hairdye_acquaint(){hegemonic_hairdye_acquaint="指初虽有失，而终得补偿◇指事犹未晚，尚可补救。"; }
	private String reciprocate_kneesie_solicitant;
	public String get_the_reciprocate_kneesie_solicitant(){ return reciprocate_kneesie_solicitant; }
	public void produce_reciprocate_kneesie_solicitant(){reciprocate_kneesie_solicitant="国家利益、集体利益、个人利益要三者统筹兼顾才行。"; }
	private String remaster_jolty_ferromagnetism;
	public String get_the_remaster_jolty_ferromagnetism(){ return remaster_jolty_ferromagnetism; }
	/**
	 * Also written in Unicode escapes and turned into characters at compile time; the value is a
	 * single literal, so no concatenation happens at run time.
	 */
	public void constant_remaster_jolty_ferromagnetism(){remaster_jolty_ferromagnetism="\u4e5d\u768b\u9e64\u9e23\u4f0a\u6cb3\u5cb8\u5524\u9192\u4e8c\u7a0b\u6545\u91cc\u4eba,\u5343\u91cc\u5d69\u5dde\u516d\u5341\u4e07\u9897\u5fc3,\u7528\u5fc3\u6784\u7b51\u548c\u8c10\u7684\u5d69\u5dde\u5927\u5730,\u6700\u7f8e\u767d\u4e91\u5c71\u4e0b\u9762\u6709\u7231\u5d69\u53bf\u4eba,\u9646\u6d51\u4e5d\u9f99\u5929\u6c60\u5c71\u6c38\u8fdc\u662f\u795e\u5947,\u6f14\u7ece\u7f24\u7eb7\u7684\u7f8e\u4e3d,\u5343\u5e74\u6587\u5316\u751f\u751f\u4e0d\u606f,\u98ce\u96e8\u517c\u7a0b\u7231\u65e0\u505c\u606f,\u7528\u7231\u63cf\u7ed8\u7f8e\u4e3d\u7684\u5d69\u5dde\u5927\u5730,\u9ec4\u91d1\u5927\u53bf\u8d2f\u4e2d\u534e\u9b45\u529b\u5d69\u5dde\u5730,\u56fd\u597d\u4eba\u699c\u6709\u4f60\u7684\u6709\u4f60\u7684\u8db3\u8ff9,\u8eab\u60a3\u7edd\u75c7\u575a\u5b88\u5c97\u4f4d\u5218\u9f9a\u732e\u9752\u6625,\u5c0a\u8001\u7231\u5e7c\u9053\u5fb7\u6977\u6a21\u6587\u5b66\u548c\u7acb\u65b0,\u5341\u4e00\u5c81\u5c0f\u5973\u6491\u8d77\u5bb6\u5d69\u5427\u732e\u7231\u5fc3,\u57fa\u5c42\u5e72\u90e8\u6536\u7559\u5b64\u513f\u6551\u52a9\u6b8b\u75be\u4eba,\u7b2c\u4e00\u5b5d\u5b50\u9648\u9e4f\u519b\u628a\u4e2d\u534e\u7f8e\u5fb7\u63d0,\u6700\u7f8e\u5c11\u5e74\u53eb\u5f20\u4fca,\u611f\u52a8\u4e86\u4f60\u6211\u611f\u52a8\u4e86\u5d69\u5dde\u611f\u52a8\u4e2d\u56fd\u4eba,\u8fd9\u5c31\u662f\u666e\u666e\u901a\u901a\u7684\u6cb3\u5357\u4eba,\u8e0f\u8e0f\u5b9e\u5b9e\u7684\u5d69\u53bf\u4eba,\u6211\u4eec\u5fc3\u8fde\u5fc3\u624b\u633d\u624b\u628a\u7231\u5fc3\u6d12\u6ee1\u5d69\u5dde\u5927\u5730,\u7ea6\u513f\u4fe9\u6492\u6240\u513f\u7a9d\u7f57\u786e\u513f,\u9ec4\u91d1\u5927\u53bf\u8d2f\u4e2d\u534e\u9b45\u529b\u5d69\u5dde\u5730,\u4e2d\u56fd\u597d\u4eba\u699c\u6709\u4f60\u7684\u6709\u4f60\u7684\u8db3\u8ff9,\u9ec4\u91d1\u5927\u53bf\u8d2f\u4e2d\u534e\u9b45\u529b\u5d69\u5dde\u5730,\u4e2d\u56fd\u597d\u4eba\u699c\u6709\u4f60\u7684\u6709\u4f60\u7684\u8db3\u8ff9"; }
	private String nymphae_billiard_intermit;
	public String get_the_nymphae_billiard_intermit(){ return nymphae_billiard_intermit; }
	/**
	 * Null until produce_nymphae_billiard_intermit is called; the getter does not fill the field
	 * itself, so the order of calls decides what callers see.
	 */
	public void produce_nymphae_billiard_intermit(){nymphae_billiard_intermit="老东山已松开孙若西，他平了平气，眼睛半闭，～，稳立不动。★冯德英《迎春花》第二十二章"; }
	private String quip_displease_quincentennial;
	public String get_the_quip_displease_quincentennial(){ return quip_displease_quincentennial; }
	/**
	 * Like every other filler, this touches only its own field, so it may run before or after any
	 * of them without changing their results.
	 */
	public void build_quip_displease_quincentennial(){quip_displease_quincentennial="～，虔恭中馈。★晋张华《女史箴》"; }
}
