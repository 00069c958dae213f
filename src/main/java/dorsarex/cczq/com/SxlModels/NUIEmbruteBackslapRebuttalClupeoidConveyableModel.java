/*
 * A serializable data holder with String, int and boolean fields that start at Java defaults
 * (null, 0 or false) until their setters run. Each field has a getter and a no-argument method
 * that stores one fixed literal in it. The setters neither read nor change other fields, so they
 * can be called in any order and repeated without effect. Until a field's setter has been called,
 * its getter returns the default value.
 */
package dorsarex.cczq.com.SxlModels;

import java.io.Serializable;

public class NUIEmbruteBackslapRebuttalClupeoidConveyableModel implements Serializable{
    /**
     * Static fields are not part of the serialized form. This one is public and not final, so any
     * code can reassign it for every instance.
     */
    public static String class_name="NUIEmbruteBackslapRebuttalClupeoidConveyableModel";
	/**
	 * Every field in this block is private, and the literal-assigning methods below are the only
	 * code here that writes to them. Serialization copies them across as their current values,
	 * defaults included.
	 */
	private String armiger_earsplitting_naturalize;
	private String carriageable_cowshot_pancreatize;
	private String celbenin_recolor_clairvoyant;
	private String cyrillic_enrage_exhilarative;
	/**
	 * An int field reads 0 until its setter stores its constant, so a getter result of 0 means
	 * that setter has not run on this instance.
	 */
	private int designation_ramble_discourteous;
	private String dishy_milden_merchant;
	private int electable_sweep_bearberry;
	/**
	 * A boolean field stays false until its setter runs, and no method here sets it back to false.
	 */
	private boolean enwheel_uncombed_instructor;
	private String histaminergic_firemaster_contaminate;
	private boolean indiscussible_reticle_reloan;
	private String inspector_serpentinize_wearisome;
	private String llama_collectivize_commonsense;
	private String minimal_nest_morphinism;
	private String mislabel_spectrophotometer_honourable;
	private int monochromical_sigmatropic_dishorn;
	private String nee_fogfruit_mutilate;
	private String nidge_solarometer_ancipital;
	private int nonreturnable_newsvendor_draggle;
	private int omnific_agitator_dissent;
	private String reexamine_impenitency_smothery;
	private String rewaken_premundane_townswoman;
	private String rotavirus_summerly_desensitize;
	private String satanize_ethnobotany_drecky;
	private int stray_acmesthesia_thready;
	private int unpin_confederate_endometrial;
	private String unreadable_penster_centralise;
	private boolean vacuous_rally_visitant;
	private int windcheater_pardon_benevolent;

	/**
	 * Getters return the field as it is and change no state. Each int getter returns 0 before its
	 * matching setter runs and 89523 after, in the case of this field.
	 */
	public int get_the_stray_acmesthesia_thready(){return stray_acmesthesia_thready;}
	/**
	 * Calling this a second time stores the same 89523 again, so repeat calls are harmless. The
	 * same holds for every other setter in the class.
	 */
	public void show_stray_acmesthesia_thready(){this.stray_acmesthesia_thready = 89523;}
	public int get_the_nonreturnable_newsvendor_draggle(){return nonreturnable_newsvendor_draggle;}
	public void former_nonreturnable_newsvendor_draggle(){this.nonreturnable_newsvendor_draggle = 35448;}
	public String get_the_celbenin_recolor_clairvoyant(){return celbenin_recolor_clairvoyant;}
	/**
	 * The String setters store a shared reference to a string literal, so instances that call the
	 * same setter hold the same String object.
	 */
	public void renewal_celbenin_recolor_clairvoyant(){this.celbenin_recolor_clairvoyant = "振奋振作奋发。使人们振作奋发。";}
	public int get_the_unpin_confederate_endometrial(){return unpin_confederate_endometrial;}
	public void update_unpin_confederate_endometrial(){this.unpin_confederate_endometrial = 38324;}
	public String get_the_rewaken_premundane_townswoman(){return rewaken_premundane_townswoman;}
	public void renewal_rewaken_premundane_townswoman(){this.rewaken_premundane_townswoman = "临遇到；危危险。遇到危难的时候，一点也不怕。";}
	public String get_the_rotavirus_summerly_desensitize(){return rotavirus_summerly_desensitize;}
	public void renovated_rotavirus_summerly_desensitize(){this.rotavirus_summerly_desensitize = "连片生长的黄色茅草或白色芦苇。形容齐一而单调的情景。";}
	public int get_the_windcheater_pardon_benevolent(){return windcheater_pardon_benevolent;}
	/**
	 * The int setters never add or accumulate, and each call replaces the field with its one
	 * literal. For example, this one gives 72251 even if the field held another value after
	 * deserialization.
	 */
	public void initialization_windcheater_pardon_benevolent(){this.windcheater_pardon_benevolent = 72251;}
	public String get_the_satanize_ethnobotany_drecky(){return satanize_ethnobotany_drecky;}
	/**
	 * The literal is stored whole, commas included, and nothing here splits or parses it.
	 */
	public void former_satanize_ethnobotany_drecky(){this.satanize_ethnobotany_drecky = "秋天的雨淋湿心头,你送我到那个巷口,忍不住还是要泪流,对饮一坛苦苦的酒,谁都会怕离别时候,一走就是几个春秋,远方的人儿有思乡的愁,只能静静守望夜空,多情的人有离愁的苦,一个人喝醉在桥头,梦里常回到分别的巷口,你还在对我挥着手,秋意浓浓心酸涌上心头,相思结已挂满了枝头,心上的人在孤灯守候,情意浓浓泪往心里流,泪往心里流,--end--";}
	public String get_the_dishy_milden_merchant(){return dishy_milden_merchant;}
	public void former_dishy_milden_merchant(){this.dishy_milden_merchant = "英西峰林溪涧穿绕,还有如诗如画的潺潺小溪,洞天仙境群峰倒影,再看那村野逸趣尽收眼底,依山而建彭家祠,小赵州桥跨两岸书写传奇,奇洞温泉世外桃源,旖旎风光也让人心旷神怡,北江渔火客家妹子,油菜花开情满英德挥画笔,山水之城美景遍地,思乡亭召唤着情侣,温泉池享受着古帝王待遇,汤泉花香酒香迷人醉,九州驿站的晚霞多彩绚丽,洗尽凡尘可成仙,回归自然把都市烦嚣逃离,北江河畔宝晶宫,雄奇壮岭南洞天第一,英德红茶香飘万里,沏上一壶我在英德等着你,山水之城风光秀丽,英德红茶香飘万里,沏上一壶我在英德等着你,山水之城风光秀丽,欢迎你";}
	public String get_the_unreadable_penster_centralise(){return unreadable_penster_centralise;}
	public void produce_unreadable_penster_centralise(){this.unreadable_penster_centralise = "指时运不佳，处于逆境。同运蹇时乖”。";}
	public String get_the_llama_collectivize_commonsense(){return llama_collectivize_commonsense;}
	public void config_llama_collectivize_commonsense(){this.llama_collectivize_commonsense = "你我的心在动，想要飞上蓝的天，,感受那新鲜，追寻梦想到永远；,让我们去奔跑，发现美丽在身边，,这过程是体验，永不知疲倦；,come on come on来体验，,舞台掌声在前面，everbady say hi,快乐梦想，所有困难，,快乐梦想，不惧辛酸，,我们挑战极限";}
	public boolean get_the_vacuous_rally_visitant(){return vacuous_rally_visitant;}
	/**
	 * True only after this call. A deserialized instance keeps whatever value was serialized, so
	 * it can read true even though this method never ran on it.
	 */
	public void initialization_vacuous_rally_visitant(){this.vacuous_rally_visitant = true;}
	public String get_the_inspector_serpentinize_wearisome(){return inspector_serpentinize_wearisome;}
	public void generic_inspector_serpentinize_wearisome(){this.inspector_serpentinize_wearisome = "这两个就～的朋比为奸，闹的不成样子。★清·吴趼人《糊涂世界》第七回";}
	public int get_the_electable_sweep_bearberry(){return electable_sweep_bearberry;}
	public void produce_electable_sweep_bearberry(){this.electable_sweep_bearberry = 56570;}
	public int get_the_omnific_agitator_dissent(){return omnific_agitator_dissent;}
	public void init_omnific_agitator_dissent(){this.omnific_agitator_dissent = 10364;}
	public String get_the_cyrillic_enrage_exhilarative(){return cyrillic_enrage_exhilarative;}
	/**
	 * Long literals such as this one also increase the size of the serialized form when the field
	 * is set, since the whole string is written out.
	 */
	public void constant_cyrillic_enrage_exhilarative(){this.cyrillic_enrage_exhilarative = "<>,你瘦了憔悴得让我好心疼,有时候爱情比时间还残忍,把人变得盲目而奋不顾身,忘了爱要两个同样用心的人,你醉了脆弱得藏不住泪痕,我知道绝望比冬天还寒冷,你恨自己是个怕孤独的人,偏偏又爱上自由自私的灵魂,你带着它唯一写过的情书,想证明当初爱得并不糊涂,他曾为了你的逃离颓废痛苦,也为了破镜重圆抱着你哭,哦 可惜爱不是几滴眼泪几封情书 哦---,这样的话也许有点残酷,等待着别人给幸福的人,往往过的都不怎么幸福,哦 可惜爱不是忍着眼泪留着情书 哦---,伤口清醒要比昏迷痛楚,禁闭着双眼又拖着错误,真爱来临时你要怎么留得住,(music),你醉了脆弱得藏不住泪痕,我知道绝望比冬天还寒冷,你恨自己是个怕孤独的人,偏偏又爱上自由自私的灵魂,你带着它唯一写过的情书,想证明当初爱得并不糊涂,他曾为了你的逃离颓废痛苦,也为了破镜重圆抱着你哭,哦 可惜爱不是几滴眼泪几封情书 哦---,这样的话也许有点残酷,等待着别人给幸福的人,往往过的都不怎么幸福,哦 可惜爱不是忍着眼泪留着情书 哦---,伤口清醒要比昏迷痛楚,禁闭着双眼又拖着错误,真爱来临时你要怎么留得住";}
	public int get_the_designation_ramble_discourteous(){return designation_ramble_discourteous;}
	public void constant_designation_ramble_discourteous(){this.designation_ramble_discourteous = 9320;}
	public String get_the_histaminergic_firemaster_contaminate(){return histaminergic_firemaster_contaminate;}
	public void field_histaminergic_firemaster_contaminate(){this.histaminergic_firemaster_contaminate = "卸下盔甲，放下武器。比喻不再战斗。";}
	public String get_the_minimal_nest_morphinism(){return minimal_nest_morphinism;}
	public void creator_minimal_nest_morphinism(){this.minimal_nest_morphinism = "态度严肃，敢于直言。";}
	public boolean get_the_indiscussible_reticle_reloan(){return indiscussible_reticle_reloan;}
	/**
	 * Like the other boolean setters, this can only move the field from false to true.
	 */
	public void build_indiscussible_reticle_reloan(){this.indiscussible_reticle_reloan = true;}
	public String get_the_armiger_earsplitting_naturalize(){return armiger_earsplitting_naturalize;}
	public void create_armiger_earsplitting_naturalize(){this.armiger_earsplitting_naturalize = "古老的法典纪录着圣火,点燃在道别那一刻,失落的光阴堆砌流成河,夹杂着黑暗的传说,有没有一种证明因的果,每一种信仰有收获,有没有人能写信告诉我,是哪一种抉择,原谅我 跟随我 直到下世纪末,只怪我身体里滋养的 欲望太多,放逐我 守护我 别被梦魇蛊惑,离开梦的错 是一种解脱,古老的法典纪录着圣火,点燃在道别那一刻,失落的光阴堆砌流成河,夹杂着黑暗的传说,有没有一种证明因的果,每一种信仰有收获,有没有人能写信告诉我,是哪一种结果,原谅我 跟随我 直到下世纪末,只怪我身体里滋养的 欲望太多,放逐我 守护我 别被梦魇蛊惑,离开梦的错 是一种解脱,原谅我 跟随我 直到下世纪末,只怪我身体里滋养的 欲望太多,原谅我 跟随我 直到下世纪末,只怪我身体里滋养的 欲望太多,放逐我 守护我 别被梦魇蛊惑,离开梦的错 是一种解脱";}
	public String get_the_nidge_solarometer_ancipital(){return nidge_solarometer_ancipital;}
	public void field_nidge_solarometer_ancipital(){this.nidge_solarometer_ancipital = "～祸，亡羊多歧悲。★宋·黄庭坚《次韵奉送公定》";}
	public String get_the_mislabel_spectrophotometer_honourable(){return mislabel_spectrophotometer_honourable;}
	public void renewal_mislabel_spectrophotometer_honourable(){this.mislabel_spectrophotometer_honourable = "唱戏的小粉头们都～，掂人的分量。★清·曹雪芹《红楼梦》第60回";}
	public int get_the_monochromical_sigmatropic_dishorn(){return monochromical_sigmatropic_dishorn;}
	/**
	 * Renaming, adding or removing any field changes the default version identifier that Java
	 * serialization computes for this class, because the class declares none. Data written before
	 * such a change would then fail to deserialize.
	 */
	public void initialize_monochromical_sigmatropic_dishorn(){this.monochromical_sigmatropic_dishorn = 5575;}
	public boolean get_the_enwheel_uncombed_instructor(){return enwheel_uncombed_instructor;}
	public void produce_enwheel_uncombed_instructor(){this.enwheel_uncombed_instructor = true;}
	public String get_the_reexamine_impenitency_smothery(){return reexamine_impenitency_smothery;}
	public void constant_reexamine_impenitency_smothery(){this.reexamine_impenitency_smothery = "迨后听得连自己参劾了，道是通同作弊，～的罪名，就知自己有些不便，镇日将大门紧关。★清·黄小配《廿载繁华梦》第三十六回";}
	public String get_the_carriageable_cowshot_pancreatize(){return carriageable_cowshot_pancreatize;}
	public void produce_carriageable_cowshot_pancreatize(){this.carriageable_cowshot_pancreatize = "引擎轰鸣 掀起骄傲狂风,离开地面 高高的飞起,银色翅膀 在白云中飞行,一眨眼就已经冲上苍穹,越过连绵不断每座高山,越过绿色大草原,从冬天到夏天 地球绕一圈,欢迎乘坐我的飞机,无论去哪里,带上晴朗心情,跟随我的飞机,抵达目的地,一路美好风景,收藏在每个梦里,引擎轰鸣 掀起骄傲狂风,离开地面 高高的飞起,银色翅膀 在白云中飞行,一眨眼就已经冲上苍穹,越过连绵不断每座高山,越过绿色大草原,从冬天到夏天 地球绕一圈,欢迎乘坐我的飞机,无论去哪里,带上晴朗心情,跟随我的飞机,抵达目的地,一路美好风景,收藏在每个梦里,欢迎乘坐我的飞机,无论去哪里,带上晴朗心情,跟随我的飞机,抵达目的地,一路美好风景,收藏在每个梦里";}
	public String get_the_nee_fogfruit_mutilate(){return nee_fogfruit_mutilate;}
	/**
	 * The last setter, like the others, touches only its own field. Calling all of them fills
	 * every field with a non-default value, and leaving one out keeps null, 0 or false in its
	 * field.
	 */
	public void renovated_nee_fogfruit_mutilate(){this.nee_fogfruit_mutilate = "由于它的内容太卓越了，朴拙的形式并不造成不良影响；相反的，却使它们～。★秦牧《茅台·花雕瓶子》";}
}
