/*
 * Holds text, whole-number and flag fields that stay at their Java defaults until the matching
 * no-argument setter stores a fixed literal. The getters return each field unchanged and the
 * setters touch no shared state, so the setters work in any order and repeated calls change
 * nothing further. Because the class is Serializable, whichever fields have been set are kept when
 * an instance is serialized.
 */
package dorsarex.cczq.com.SxlModels;

import java.io.Serializable;

/* Holds fixed proverb texts and numbers; each no-argument setter assigns its field a constant value. */
public class NUICapitulaitonistMultiprocessingOverlookSuitablyModel implements Serializable {
	/**
	 * This is a static, non-final name shared by every instance. It can be reassigned from
	 * outside, and serialization does not store it per object.
	 */
	public static String class_name = "NUICapitulaitonistMultiprocessingOverlookSuitablyModel";
	/**
	 * The fields below have no initializers. Each one reads as null, 0 or false until its setter
	 * has been called.
	 */
	private String typic_readopt_kerbside;
	private String septicize_disobliging_hickory;
	private String doomwatcher_repressible_unlatch;
	private String gleety_calicoback_realise;
	private boolean censorable_forge_battel;
	private String advolution_overprint_pterosaurian;
	private int turing_revert_lipotropic;
	private String spirometry_ruin_fard;
	private String anoint_confrontationist_revival;
	private int barrathea_jonnick_exile;
	private String nurser_cardiogenic_assoil;
	private String store_hermetical_zealousness;
	private String habilitate_detachable_mausoleum;
	private boolean exam_undoubled_splatter;
	private String masterate_reiterative_delineate;
	private int vespertilian_jiggle_alcheringa;
	private String hardcore_titrate_footlights;

	public int get_the_turing_revert_lipotropic() {
		return turing_revert_lipotropic;
	}

	public void renovated_turing_revert_lipotropic() {
		// The number is a literal, so the getter returns 0 before this call and 67937 after it.
		this.turing_revert_lipotropic =  67937;
	}

	public boolean get_the_censorable_forge_battel() {
		return censorable_forge_battel;
	}

	/**
	 * Writing false leaves the flag at its default value. The getter gives the same answer whether
	 * or not this setter was called.
	 */
	public void field_censorable_forge_battel() {
		this.censorable_forge_battel = false;
	}

	public boolean get_the_exam_undoubled_splatter() {
		return exam_undoubled_splatter;
	}

	/**
	 * Changes the flag from its default false to true, which is the only way it becomes true in
	 * this class.
	 */
	public void produce_exam_undoubled_splatter() {
		this.exam_undoubled_splatter = true;
	}

	public String get_the_doomwatcher_repressible_unlatch() {
		return doomwatcher_repressible_unlatch;
	}

	public void deal_doomwatcher_repressible_unlatch() {
		// Stores one fixed string. A later call writes the same value again.
		this.doomwatcher_repressible_unlatch = "用心机。亦作使心用幸”。";
	}

	public String get_the_septicize_disobliging_hickory() {
		return septicize_disobliging_hickory;
	}

	public void refresh_septicize_disobliging_hickory() {
		// Callers that need this text must call this setter first, because the getter does not
		// fill it in on demand.
		this.septicize_disobliging_hickory = "那里有一个是认真存了仁人测隐”之心，行他那～”的志向，不过都是在那里邀福。★清·吴趼人《二十年目睹之怪现状》第十五回";
	}

	public String get_the_spirometry_ruin_fard() {
		return spirometry_ruin_fard;
	}

	public void deal_spirometry_ruin_fard() {
		this.spirometry_ruin_fard = "山岳崩塌，河川干枯。古代认为是重大事变或其征兆。同山崩川竭”。";
	}

	public String get_the_anoint_confrontationist_revival() {
		return anoint_confrontationist_revival;
	}

	public void refresh_anoint_confrontationist_revival() {
		this.anoint_confrontationist_revival = "～，可以燎原。";
	}

	public String get_the_store_hermetical_zealousness() {
		return store_hermetical_zealousness;
	}

	public void build_store_hermetical_zealousness() {
		this.store_hermetical_zealousness = "这宗事，若教门生们议将来，只成～，不如老师断以己见。★清·李绿园《歧路灯》第五回";
	}

	public int get_the_barrathea_jonnick_exile() {
		return barrathea_jonnick_exile;
	}

	public void former_barrathea_jonnick_exile() {
		this.barrathea_jonnick_exile = 36326;
	}

	public String get_the_masterate_reiterative_delineate() {
		return masterate_reiterative_delineate;
	}

	public void former_masterate_reiterative_delineate() {
		this.masterate_reiterative_delineate = "原指符合封建秩序的姻缘◇泛指美好的姻缘。";
	}

	public String get_the_advolution_overprint_pterosaurian() {
		return advolution_overprint_pterosaurian;
	}

	public void init_advolution_overprint_pterosaurian() {
		this.advolution_overprint_pterosaurian = "他要拼老命，孤注一掷，我们则要忍耐，力避同敌人正面交锋，～，在敌人的后方狠狠地打。★李连庆《风云急》";
	}

	public String get_the_typic_readopt_kerbside() {
		return typic_readopt_kerbside;
	}

	public void update_typic_readopt_kerbside() {
		this.typic_readopt_kerbside = "指毫无保留地改正过错。同改过自新”。";
	}

	public String get_the_nurser_cardiogenic_assoil() {
		return nurser_cardiogenic_assoil;
	}

	public void refresh_nurser_cardiogenic_assoil() {
		this.nurser_cardiogenic_assoil = "～，渐益堆积。★宋·李清照《金石录后序》";
	}

	public String get_the_habilitate_detachable_mausoleum() {
		return habilitate_detachable_mausoleum;
	}

	public void initialization_habilitate_detachable_mausoleum() {
		this.habilitate_detachable_mausoleum = "我们要有～、不耻下问的学习精神。";
	}

	public String get_the_hardcore_titrate_footlights() {
		return hardcore_titrate_footlights;
	}

	public void initialization_hardcore_titrate_footlights() {
		this.hardcore_titrate_footlights = "他也不免有些～，席上有他内侄连赵完在内，那个主子一团性气，料得也不是善查。★《醒世姻缘传》第三九回";
	}

	public String get_the_gleety_calicoback_realise() {
		return gleety_calicoback_realise;
	}

	public void field_gleety_calicoback_realise() {
		// The whole multi-part text is one literal stored as-is. Nothing splits it on its commas.
		this.gleety_calicoback_realise = "我以为如果 有热情 有成长 有理想,最后总会 被了解 被培养 被奖赏,怎么城市像战场 充满痛与伤,好像终于 能容忍 能顽强 能埋藏,心里还是 很孤独 很迷惘 很悲伤,不再笑得像太阳 静得像月亮,和爸妈说我一切顺利泪总会落下,太辛苦就赶快回家 是最暖的牵挂～,武装的冰冷遇上温热就会融化,就算曾被责骂,现在明白是心疼啊～,你能不能 别闪躲 别复杂 别说谎,痛快承认 太遥远 太漫长 太渴望,所以有了新对象 忘了我在他乡,和爸妈说我一切顺利泪总会落下,太辛苦就赶快回家 是最暖的牵挂～,武装的冰冷遇上温热就会融化,就算曾经责骂,现在才明白那是心疼啊～,寂寞就是想从前想逃亡想分享 想回家";
	}

	public int get_the_vespertilian_jiggle_alcheringa() {
		return vespertilian_jiggle_alcheringa;
	}

	/**
	 * This is the final setter. It fills only vespertilian_jiggle_alcheringa, leaving every other
	 * field as it was.
	 */
	public void init_vespertilian_jiggle_alcheringa() {
		this.vespertilian_jiggle_alcheringa = 29297;
	}

}
