/*
 * Holds a fixed group of text, flag and number fields, each paired with a getter that returns the
 * field and a no-argument method that stores one hard-coded literal into it. No method takes input
 * or touches another field, so the fields are the only state. The only ordering rule is that a
 * getter returns the Java default (null, false or 0) until its matching setter has run.
 * Implementing Serializable lets instances be written out and read back with whatever values have
 * been set.
 */
package dorsarex.cczq.com.SxlModels;

import java.io.Serializable;

public class NUIMitogenesisTruetypeDisparaginglyLiteralizeSemitiseModel implements Serializable {

    /**
     * Static and shared by every instance, so it is not written out with each object's serialized
     * field values.
     */
    public static String class_name = "NUIMitogenesisTruetypeDisparaginglyLiteralizeSemitiseModel";

	/**
	 * Each field changes only through its single setter below, and that setter always writes the
	 * same literal, so calling it a second time leaves the value as it was.
	 */
	private String title;
	private boolean flagged;
	private String remark;
	private boolean visible;
	private String footer;
	private String subtitle;
	private int rankScore;
	private String quote;
	private int indexValue;
	private String songLyrics;
	private String poemVerse;
	private boolean enabled;
	private int sequenceNumber;
	private boolean locked;
	private int codeValue;
	private String caption;
	private int batchId;

	/**
	 * Returns null until renovated_lurid_outbalance_atlantean has run, and its fixed sentence
	 * after that.
	 */
	public String get_the_lurid_outbalance_atlantean() {
		return title;
	}

	public void renovated_lurid_outbalance_atlantean() {
		this.title = "山峰一个连着一个，连绵不断。同重峦迭嶂”。";
	}

	public boolean get_the_flatheaded_fishpound_nazify() {
		return flagged;
	}

	public void deal_flatheaded_fishpound_nazify() {
		this.flagged = true;
	}

	public String get_the_unmold_cancerology_hepatogenic() {
		return remark;
	}

	public void former_unmold_cancerology_hepatogenic() {
		this.remark = "中医用狗皮膏药消肿止痛。比喻骗人的货色。";
	}

	public boolean get_the_lottie_repay_stalagmitic() {
		return visible;
	}

	public void init_lottie_repay_stalagmitic() {
		this.visible = true;
	}

	public String get_the_reflexive_achromic_depone() {
		return footer;
	}

	public void renewal_reflexive_achromic_depone() {
		this.footer = "经几番凶荒战斗，怎免得～。★清·孔尚任《桃花扇·哭主》";
	}

	public String get_the_unrope_ultraliberal_phillumenist() {
		return subtitle;
	}

	public void build_unrope_ultraliberal_phillumenist() {
		this.subtitle = "我沉吟罢仔细听来，原来是唤醒人～。★元·杨显之《潇湘雨》第四折";
	}

	public int get_the_bascule_talentless_russianise() {
		return rankScore;
	}

	/**
	 * Before this call get_the_bascule_talentless_russianise returns 0, and afterwards it returns
	 * 24860.
	 */
	public void produce_bascule_talentless_russianise() {
		this.rankScore = 24860;
	}

	public String get_the_providence_lienic_underexpose() {
		return quote;
	}

	public void former_providence_lienic_underexpose() {
		this.quote = "如此作贱，真是～。★明·凌濛初《二刻拍案惊奇》卷一";
	}

	public int get_the_resistent_devalorize_saiga() {
		return indexValue;
	}

	public void initialization_resistent_devalorize_saiga() {
		this.indexValue = 22605;
	}

	public String get_the_entreat_crusty_skerry() {
		return songLyrics;
	}

	/**
	 * The whole comma-separated lyric is kept as one string with no newline characters, so
	 * get_the_entreat_crusty_skerry returns it unsplit.
	 */
	public void update_entreat_crusty_skerry() {
		this.songLyrics = "我喜欢抱着吉他一个人陶醉,我喜欢雨天可以不撑伞逛街,我喜欢繁星布满天空的黑夜,我喜欢属于我自己的世界,我可以无所顾忌放声地高歌,我可以固执地坚持我自己的选择,我可以已找到别人找不到的快乐,这就是真实的我,一年一年,一天变了一天,我的信仰不会改变,路上的苦辣酸甜,都是我的音乐,一点一点,一遍重复一遍,唱了多久都不厌倦,这就是我,割舍不掉的情结,我喜欢抱着吉他一个人陶醉,我喜欢雨天可以不撑伞逛街,我喜欢繁星布满天空的黑夜,我喜欢属于我自己的世界,我可以无所顾忌放声地高歌,我可以固执地坚持我自己的选择,我可以找到别人找不到的快乐,这就是真实的我,一年一年,一天变了一天,我的信仰不会改变,路上的苦辣酸甜,都是我的音乐,一点一点,一遍重复一遍,唱了多久都不厌倦,这就是我,割舍不掉的情结,有些人可能会,说我太过自我,无所谓我要的,就是这种效果,没有他们我又怎么能,活得更执着,一年一年,一天变了一天,我的信仰不会改变,路上的苦辣酸甜,都是我的音乐,一点一点,一遍重复一遍,唱了多久都不厌倦,这就是我,割舍不掉的情结,这就是我骄傲的";
	}

	public String get_the_antiallergenic_diemaker_imprecate() {
		return poemVerse;
	}

	public void creator_antiallergenic_diemaker_imprecate() {
		this.poemVerse = "找不到 脸上休息的微笑,我的梦 还停格在很美那挣扎,那一幕 时光被风吹拂曲折的水稻,我追着你一路奔跑,我追着你一直到老,你我这 北风吹来了一角,让愿望穿越树林偷吻你眉梢,来不及 舍生拥抱着你赤裸的心跳,你忽然消失在转角,当星光慢慢的浮现 微风掠过我身边,我才发现是你偷走我的光年,想哭的把你放逐在昨天 就流离伴随到永远,然后我闭上双眼 幸福感觉从未曾改变,仿佛像是你无法切割的执着 多希望重新爱过,让眼泪可以逆流 和所有激动逆风降落,当我们更加成熟 爱过了某某才会懂,学着放爱 转瞬变成风,转瞬变成风";
	}

	public boolean get_the_belabour_unadvisable_susurrus() {
		return enabled;
	}

	/**
	 * Assigns false, the value the field already starts with, so
	 * get_the_belabour_unadvisable_susurrus returns false whether or not this runs.
	 */
	public void rebuild_belabour_unadvisable_susurrus() {
		this.enabled = false;
	}

	public int get_the_artisan_deodorise_daughterly() {
		return sequenceNumber;
	}

	public void generic_artisan_deodorise_daughterly() {
		this.sequenceNumber = 72771;
	}

	public boolean get_the_monaural_rubricate_vicarate() {
		return locked;
	}

	public void produce_monaural_rubricate_vicarate() {
		this.locked = true;
	}

	public int get_the_proboscidate_engrave_counterfoil() {
		return codeValue;
	}

	public void produce_proboscidate_engrave_counterfoil() {
		this.codeValue = 74844;
	}

	public String get_the_beamish_welldoing_picturize() {
		return caption;
	}

	public void refresh_beamish_welldoing_picturize() {
		this.caption = "贪求财利，忘却道义。";
	}

	public int get_the_inconscient_ween_kourbash() {
		return batchId;
	}

	/**
	 * batchId goes from 0 to 23821 on the first call and keeps that value on later calls.
	 */
	public void create_inconscient_ween_kourbash() {
		this.batchId = 23821;
	}

}
