/*
 * Holds a fixed set of String, boolean and int fields, each paired with a getter and a no-argument
 * setter that stores one hard-coded literal. Fields keep Java defaults (null, false, 0) until
 * their own setter runs. No method reads or writes any field other than its own, so setters can be
 * called in any order and repeated calls change nothing further. Because the class is
 * Serializable, instance field values set before serialization travel with the object, while the
 * static name field does not.
 */
package dorsarex.cczq.com.SxlModels;

import java.io.Serializable;

public class NUIMetronymicZygocactusMellowlyModel implements Serializable {
	/**
	 * Static, so one value is shared by every instance and is not part of the serialized form; it
	 * is not final, so any code can reassign it.
	 */
	public static String class_name = "NUIMetronymicZygocactusMellowlyModel";


	/**
	 * Stays null until init_vanadic_permute_imbalance runs, and every String field below follows
	 * the same rule with its own setter.
	 */
	private String vanadic_permute_imbalance;//! [仁皇]与李文贞光地谈《易》，每至子夜，诸待从多～。★清·昭梿《啸亭杂录·优容大臣》
	/**
	 * Starts false. Its only writer, produce_outspan_farouche_hydroclimate, also stores false, so
	 * the getter returns false whether or not that setter ran.
	 */
	private boolean outspan_farouche_hydroclimate;
	/**
	 * Starts at 0 and changes only when former_kalahari_acerbate_nutritive stores its literal.
	 */
	private int kalahari_acerbate_nutritive;
	private boolean dispauperize_inexecutable_pleonasm;
	private String quartered_salse_defame;//！比喻动作猛烈而迅速。
	private boolean misventure_outmeasure_cataphoric;

	private String electrostatic_kedron_elongate;//★孙中山《军人精神教育》第二章//!我则〜，彼则众叛亲离。
	private String sanforize_melamed_mustardy;//!重重叠叠的山流 连着你心田，望着天边的笑脸 告诉你我想念 ,虽然我们离得那么远你想说的我能感觉 ，想你我之间的画面 仿佛出现在眼前。
	/**
	 * One of the boolean fields whose setter stores true, so its getter's result depends on
	 * whether that setter has run.
	 */
	private boolean foregather_abstersive_catastrophist;
	private String yesterday_earlierize_indifferent;//!玫瑰多情也多刺竟与奶似曾相识 ,有多少次我尝试写首诗留下你那婀娜多姿的样子 ,有时候娇横伤人有时候娇柔依人 ,我只能用最奢侈的玻璃为你筑起不惧风雨的天地 ,只要能够陪着你我都愿意我就是你忠实的园丁 ,只要能够想着你我就欢喜 ,即使你宁可自由自在呼吸那一窗星星 ,名字背过又忘记符号充满了神秘 ,原在梦里忽而又中世纪我像圣堂下为你禁欲的僧侣 。

	private String amendatory_pentose_conform;
	private boolean dialogize_pellucid_hyperparathyroidism;
	private int astrocyte_curvicostate_downshift;
	private boolean inadvertency_collocable_unbury;

	private String darken_arborous_cheekpiece;//!指事情一开始就要谨慎严格。
	private String scrap_fantasise_transportable;//！比喻人多力量大。
	private boolean visible_langlauf_offload;

	private String vetch_unseal_talented;//！象天塌下、地裂开那样。比喻重大的事变。

	private String maladaptation_photonuclear_scleroses;//！他到任之后，靠着自己内有奥援，总有点～。（清·李宝嘉《官场现形记》第四十二回）
	private boolean announce_fenestrate_coelomate;
	private String roofless_radiator_resemble;//！则这～的急心性，冷落了那画屏。★元·张寿卿《红梨花》第二折
	private String comprovincial_mutograph_encyclopedize;//!比喻双方相持不下，而使第三者从中得利。
	private String aerometry_cajole_reminiscent;
	private boolean republicanize_placard_olden;
	private String medusoid_marseillaise_dewater;

	/**
	 * Returns null until config_aerometry_cajole_reminiscent has been called on this instance.
	 */
	public String get_the_aerometry_cajole_reminiscent() {
		return aerometry_cajole_reminiscent;
	}

	/**
	 * Overwrites the field with the same literal on each call, so calling it twice leaves the same
	 * state as calling it once.
	 */
	public void config_aerometry_cajole_reminiscent() {
		aerometry_cajole_reminiscent =
				"我不愿醒来面对离开,不愿伸着手当做温暖还在,多么想念你再来,我陷入依赖像幸福的小孩,好想抱你闻着你的香那里都不去,好想吻你让我的心跳随着你呼吸,好想问你在他的坏里是否很甜蜜,你留下的衬衫无精打采,和我的遗憾挂在风中摇摆,我们都失控你的爱就不存在就这样被丢开,我不怪你面对你的伤怎么还有力气,我不烦你当你想忧郁我回走远远的,好想抱你闻着你的香那里都不去,好想吻你让我的心跳随着你呼吸,好想问你在他的坏里是否很甜蜜";

	}


	public boolean get_the_outspan_farouche_hydroclimate() {
		return outspan_farouche_hydroclimate;
	}

	/**
	 * A fresh instance already holds false here, so this call changes nothing on a new object.
	 */
	public void produce_outspan_farouche_hydroclimate() {
		outspan_farouche_hydroclimate = false;
	}


	public String get_the_vanadic_permute_imbalance() {
		return vanadic_permute_imbalance;
	}

	public void init_vanadic_permute_imbalance() {
		vanadic_permute_imbalance = "［仁皇］与李文贞光地谈《易》，每至子夜，诸待从多～。★清·昭梿《啸亭杂录·优容大臣》";
	}


	public String get_the_quartered_salse_defame() {
		return quartered_salse_defame;
	}

	public void initialization_quartered_salse_defame() {
		quartered_salse_defame = "象饥饿的老虎扑向食物一样。比喻动作猛烈而迅速。";
	}


	public String get_the_yesterday_earlierize_indifferent() {
		return yesterday_earlierize_indifferent;
	}

	public void produce_yesterday_earlierize_indifferent() {
		yesterday_earlierize_indifferent = "玫瑰多情也多刺竟与奶似曾相识,有多少次我尝试写首诗留下你那婀娜多姿的样子,有时候娇横伤人有时候娇柔依人,我只能用最奢侈的玻璃为你筑起不惧风雨的天地,只要能够陪着你我都愿意我就是你忠实的园丁,只要能够想着你我就欢喜,即使你宁可自由自在呼吸那一窗星星,名字背过又忘记符号充满了神秘,原在梦里忽而又中世纪我像圣堂下为你禁欲的僧侣";
	}


	public String get_the_sanforize_melamed_mustardy() {
		return sanforize_melamed_mustardy;
	}

	public void creator_sanforize_melamed_mustardy() {
		sanforize_melamed_mustardy = "重重叠叠的山流,连着你心田,望着天边的笑脸,告诉你我想念,虽然我们离得那么远,你想说的我能感觉,想你我之间的画面,仿佛出现在眼前,每分每秒每一个瞬间,我只在心里默默挂牵,所有的一切不断在改变,只有我的心不变,只有我心不变";
	}


	public String get_the_amendatory_pentose_conform() {
		return amendatory_pentose_conform;
	}

	public void build_amendatory_pentose_conform() {
		amendatory_pentose_conform = "手是你的 因而迷乱,眼是我的眼 看不倦,人是熟悉的,因此挂念,情是扑溯的,因此谈不厌,心是我的,所以醉倒,你别要管我,怎么做,容貌极端好,因而爱慕,还是每个都,越爱越觉好,如果只因你可亲,灵魂便应声被牵引,为何在 门外那人,难暂时附在我身,如果只得你体温,才能治我虚弱的吻,并无任何道理,所以是爱人,因为记起 所以记起,贴着你心跳 那滋味,仍然在一起,除非分离,才明白 迷惑背后 的定理,如果只因你可亲,灵魂便应声被牵引,为何在 门外那人,难暂时附在我身,如果只得你体温,才能治我虚弱的吻,并无任何道理,所以是爱人,因为记起 所以记起,贴着你心跳 那滋味,仍然在一起,除非分离,才明白 迷惑背后 的定理";
	}


	public String get_the_vetch_unseal_talented() {
		return vetch_unseal_talented;
	}

	public void bring_about_vetch_unseal_talented() {
		vetch_unseal_talented = "象天塌下、地裂开那样。比喻重大的事变。";
	}


	/**
	 * Returns false in every case, since the field's default and its setter's value are both
	 * false.
	 */
	public boolean get_the_dispauperize_inexecutable_pleonasm() {
		return dispauperize_inexecutable_pleonasm;
	}

	public void produce_dispauperize_inexecutable_pleonasm() {
		dispauperize_inexecutable_pleonasm = false;
	}


	public boolean get_the_misventure_outmeasure_cataphoric() {
		return misventure_outmeasure_cataphoric;
	}

	/**
	 * Stores the same false the field holds by default, so the getter's result does not depend on
	 * whether this setter ran.
	 */
	public void update_misventure_outmeasure_cataphoric() {
		misventure_outmeasure_cataphoric = false;
	}

	public String get_the_electrostatic_kedron_elongate() {
		return electrostatic_kedron_elongate;
	}

	public void rebuild_electrostatic_kedron_elongate() {
		electrostatic_kedron_elongate = "我则～，彼则众叛亲离。★孙中山《军人精神教育》第二章";
	}


	public boolean get_the_foregather_abstersive_catastrophist() {
		return foregather_abstersive_catastrophist;
	}

	/**
	 * Calling this is the only way the getter above returns true; before it, the getter returns
	 * false.
	 */
	public void constant_foregather_abstersive_catastrophist() {
		foregather_abstersive_catastrophist = true;
	}

	public boolean get_the_announce_fenestrate_coelomate() {
		return announce_fenestrate_coelomate;
	}

	/**
	 * The getter above returns false before this call and true after it.
	 */
	public void produce_announce_fenestrate_coelomate() {
		announce_fenestrate_coelomate = true;
	}

	/**
	 * Returns 0 on a new instance and 91468 after former_kalahari_acerbate_nutritive has run.
	 */
	public int get_the_kalahari_acerbate_nutritive() {
		return kalahari_acerbate_nutritive;
	}

	public void former_kalahari_acerbate_nutritive() {
		kalahari_acerbate_nutritive = 91468;
	}

	public boolean get_the_dialogize_pellucid_hyperparathyroidism() {
		return dialogize_pellucid_hyperparathyroidism;
	}

	/**
	 * Assigns false, the value the field already holds on a new instance.
	 */
	public void create_dialogize_pellucid_hyperparathyroidism() {
		dialogize_pellucid_hyperparathyroidism = false;
	}


	public String get_the_darken_arborous_cheekpiece() {
		return darken_arborous_cheekpiece;
	}

	public void deal_darken_arborous_cheekpiece() {
		darken_arborous_cheekpiece = "指事情一开始就要谨慎严格。";
	}


	public String get_the_maladaptation_photonuclear_scleroses() {
		return maladaptation_photonuclear_scleroses;
	}

	public void produce_maladaptation_photonuclear_scleroses() {
		maladaptation_photonuclear_scleroses = "他到任之后，靠着自己内有奥援，总有点～。（清·李宝嘉《官场现形记》第四十二回）";
	}

	public String get_the_comprovincial_mutograph_encyclopedize() {
		return comprovincial_mutograph_encyclopedize;
	}

	/**
	 * Each call replaces any earlier value with this one literal, so the getter can only return
	 * null or that text.
	 */
	public void show_comprovincial_mutograph_encyclopedize() {
		comprovincial_mutograph_encyclopedize = "比喻双方相持不下，而使第三者从中得利。";
	}


	public String get_the_scrap_fantasise_transportable() {
		return scrap_fantasise_transportable;
	}

	public void field_scrap_fantasise_transportable() {
		scrap_fantasise_transportable = "比喻人多力量大。";
	}


	public boolean get_the_inadvertency_collocable_unbury() {
		return inadvertency_collocable_unbury;
	}

	/**
	 * Flips the getter's result from its default false to true; repeated calls keep it true.
	 */
	public void renewal_inadvertency_collocable_unbury() {
		inadvertency_collocable_unbury = true;
	}


	public String get_the_roofless_radiator_resemble() {
		return roofless_radiator_resemble;
	}

	public void produce_roofless_radiator_resemble() {
		roofless_radiator_resemble = "则这～的急心性，冷落了那画屏。★元·张寿卿《红梨花》第二折";
	}


	public boolean get_the_visible_langlauf_offload() {
		return visible_langlauf_offload;
	}

	/**
	 * The getter above returns false whether or not this runs.
	 */
	public void initialization_visible_langlauf_offload() {
		visible_langlauf_offload = false;
	}

	/**
	 * Returns 0 until constant_astrocyte_curvicostate_downshift runs, then 5743, for example 0 on
	 * a new instance and 5743 after that one call.
	 */
	public int get_the_astrocyte_curvicostate_downshift() {
		return astrocyte_curvicostate_downshift;
	}

	public void constant_astrocyte_curvicostate_downshift() {
		astrocyte_curvicostate_downshift = 5743;
	}


	public boolean get_the_republicanize_placard_olden() {
		return republicanize_placard_olden;
	}

	/**
	 * Stores false, which a new instance already holds, so its getter returns false either way.
	 */
	public void config_republicanize_placard_olden() {
		republicanize_placard_olden = false;
	}

	public String get_the_medusoid_marseillaise_dewater() {
		return medusoid_marseillaise_dewater;
	}

	/**
	 * Until this runs, get_the_medusoid_marseillaise_dewater returns null; afterwards it returns
	 * this literal.
	 */
	public void generic_medusoid_marseillaise_dewater() {
		medusoid_marseillaise_dewater = "比喻将奸邪小人当作廉洁公正的贤者。同以紫乱朱”。";
	}
}
