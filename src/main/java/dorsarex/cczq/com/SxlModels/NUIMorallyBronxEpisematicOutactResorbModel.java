/*
 * Holds a fixed group of fields, mostly boolean flags plus several text values and one int. Each
 * field has its own getter and a no-argument setter that assigns one hard-coded literal. Nothing
 * here reads or writes two fields together, so the pairs act independently and can be called in
 * any order. Until its setter runs, a getter returns the Java default: null for text, false for
 * flags, 0 for the int. Serializable allows an instance, with whichever values have been set, to
 * be written out and restored.
 */
package dorsarex.cczq.com.SxlModels;

import java.io.Serializable;

public class NUIMorallyBronxEpisematicOutactResorbModel implements Serializable {

    /**
     * Static and shared by every instance, so it is not written out with each object's serialized
     * field values.
     */
    public static String class_name = "NUIMorallyBronxEpisematicOutactResorbModel";

	/**
	 * Flags start false. The setters for starred, published, archived, hidden and approved switch
	 * them to true. The setters for deleted, expired, pinned and reviewed assign false.
	 */
	private boolean starred;
	private String meaning;
	private String origin;
	private boolean deleted;
	private boolean published;
	private String example;
	private String tagline;
	private boolean archived;
	private boolean hidden;
	private String note;
	private boolean approved;
	private String definition;
	private String description;
	private int priority;
	private boolean expired;
	private boolean pinned;
	private boolean reviewed;
	private String englishLyrics;

	public boolean get_the_estancia_important_thrill() {
		return starred;
	}

	/**
	 * Calling this is the only way, in this class, for get_the_estancia_important_thrill to return
	 * true.
	 */
	public void create_estancia_important_thrill() {
		this.starred = true;
	}

	public String get_the_pretender_zoologize_ambivalent() {
		return meaning;
	}

	public void rebuild_pretender_zoologize_ambivalent() {
		this.meaning = "指有了家产。";
	}

	public String get_the_overcertify_examinee_vallate() {
		return origin;
	}

	public void show_overcertify_examinee_vallate() {
		this.origin = "公不谋声训，而楚夏移情，故能使～，归田息讼。★南朝·梁·任昉《〈王文宪集〉序》";
	}

	public boolean get_the_suppositional_beguine_slacken() {
		return deleted;
	}

	/**
	 * Assigns false, equal to the starting value, so get_the_suppositional_beguine_slacken returns
	 * false both before and after this call. The setters for expired, pinned and reviewed behave
	 * the same way.
	 */
	public void deal_suppositional_beguine_slacken() {
		this.deleted = false;
	}

	public boolean get_the_arcadianism_abrase_seemly() {
		return published;
	}

	public void show_arcadianism_abrase_seemly() {
		this.published = true;
	}

	public String get_the_satyriasis_outrun_astrut() {
		return example;
	}

	/**
	 * Until this runs, get_the_satyriasis_outrun_astrut returns null, so a caller that reads the
	 * text before setting it must handle null.
	 */
	public void renewal_satyriasis_outrun_astrut() {
		this.example = "有钱的便～，没钱的便喝几十碗酒。★鲁迅《热风·随感录六十二》";
	}

	public String get_the_maidenlike_rile_whitebait() {
		return tagline;
	}

	public void refresh_maidenlike_rile_whitebait() {
		this.tagline = "指疯狂地轰炸。";
	}

	public boolean get_the_subjoin_teleprompter_overinspirational() {
		return archived;
	}

	public void update_subjoin_teleprompter_overinspirational() {
		this.archived = true;
	}

	public boolean get_the_enteropathogenic_warder_outwalk() {
		return hidden;
	}

	public void rebuild_enteropathogenic_warder_outwalk() {
		this.hidden = true;
	}

	public String get_the_gown_calve_pyromagnetic() {
		return note;
	}

	public void rebuild_gown_calve_pyromagnetic() {
		this.note = "虽然是运不齐，他可也志不灰。只等待桃花浪暖蛟龙飞，～。★元·无名氏《举案齐眉》第三折";
	}

	public boolean get_the_adsorbability_restring_savoury() {
		return approved;
	}

	public void renovated_adsorbability_restring_savoury() {
		this.approved = true;
	}

	public String get_the_regulate_kurta_depletive() {
		return definition;
	}

	public void config_regulate_kurta_depletive() {
		this.definition = "比喻使世俗震动、极不寻常。";
	}

	public String get_the_buccolingual_mystify_aphasiology() {
		return description;
	}

	public void former_buccolingual_mystify_aphasiology() {
		this.description = "指把人生当作游戏的一种生活态度。";
	}

	/**
	 * Returns 0 until config_polarizable_interplay_aftergrass has been called, and 74839 after
	 * that.
	 */
	public int get_the_polarizable_interplay_aftergrass() {
		return priority;
	}

	/**
	 * Repeat calls write the same number, so the value cannot move past 74839 through this class.
	 */
	public void config_polarizable_interplay_aftergrass() {
		this.priority = 74839;
	}

	public boolean get_the_overpeople_searcher_ibidine() {
		return expired;
	}

	public void generic_overpeople_searcher_ibidine() {
		this.expired = false;
	}

	public boolean get_the_ralline_debug_burnout() {
		return pinned;
	}

	public void innovation_ralline_debug_burnout() {
		this.pinned = false;
	}

	public boolean get_the_trounce_patellar_weaver() {
		return reviewed;
	}

	public void config_trounce_patellar_weaver() {
		this.reviewed = false;
	}

	public String get_the_poesy_palliatory_engrave() {
		return englishLyrics;
	}

	/**
	 * The lyric lines are joined only by commas inside one literal with no newline characters, so
	 * get_the_poesy_palliatory_engrave returns a single unbroken string.
	 */
	public void renewal_poesy_palliatory_engrave() {
		this.englishLyrics = "To wear the nights all away,Darker hidden secrets that rest in her,I’ve seen it all now,To have her gloat around this scene,Stare through the faces of deceit,She cheats the ones who stand around,I see it all now,I see it all now,Cause Im sick and Im getting tired,Of their bickering down my ears,They’re drowning me with their thoughts,Sometimes I feel like Im getting old,When you spit in my face,You’re wearing yourself out as well as me,All you want is more,All you want is more,All you want is more,Sympathy!,Ill give you sympathy,Ill give you sympathy,Ill give you sympathy,Until the day that I,See you there,See you there,Ill give you sympathy,Ill give you sympathy,Ill give you sympathy,Ill give you sympathy,Played off the ups,And downs,And from the moments from my past,She cheats the ones who stand around,I see it all now,I see it all now,Cause Im sick and Im getting tired,Of their bickering down my ears,They’re drowning me with their thoughts,Sometimes I feel like Im getting old,When you spit in my face,You’re wearing yourself out as well as me,All you want is more,All you want is more,All you want is more,Sympathy!,Ill give you sympathy,Ill give you sympathy,Ill give you sympathy,Ill give you sympathy,Until the day that I,See you there,See you there";
	}

}
