/*
 * Holds a fixed set of text, flag and number values in one serializable object. Each private field
 * has a getter that returns it and a no-argument method that stores a hard-coded literal in it.
 * Until that method runs, a field keeps the Java default: null for strings, false for booleans and
 * 0 for ints. The methods are independent and need no call order, but a getter returns the default
 * until its paired method has run. No method takes input, so no value can vary between instances.
 */
package dorsarex.cczq.com.SxlModels;

import java.io.Serializable;

/**
 * Declares no custom serialization hooks, so default Java serialization writes every instance
 * field as it stands, including defaults that were never set.
 */
public class NUIEnterozoanDistemperedlyImplacablyInsanelyHemihydratedModel implements Serializable {

    /**
     * Stays null until the matching method sets it; callers reading it early must handle null.
     */
    private String idiomText;

    /**
     * A fresh instance already holds false here, so the method that sets false changes nothing
     * unless other code set it to true.
     */
    private boolean locked;

    private boolean initialized;

    private String proverbText;

    private String songLyricsOne;

    private boolean flagEnabled;

    private boolean ready;

    /**
     * Reads as 0 until the create method sets it.
     */
    private int firstCode;

    private String poemText;

    private String waveText;

    private int maxItems;

    private int offset;

    private String phraseText;

    private String songLyricsTwo;

    private int sizeLimit;

    private int timeout;

    private String unitNote;

    private String quoteText;

    private boolean active;

    private boolean hidden;

    private String shortSaying;

    private int retryCount;

    private String streetNote;

    /**
     * Static and not final, so one value is shared by all instances, can be reassigned by any
     * class, and is left out of serialized instance state.
     */
    public static String class_name = "NUIEnterozoanDistemperedlyImplacablyInsanelyHemihydratedModel";

    /**
     * Returns whatever the field holds when called: null before the paired method has run, the
     * literal after it.
     */
    public String get_the_dyschronous_splash_squaw() {
        return idiomText;
    }

    /**
     * Each call stores the same literal again, so repeated calls leave the object unchanged after
     * the first.
     */
    public void innovation_dyschronous_splash_squaw() {
        this.idiomText = "比喻失而复返。";
    }

    public boolean get_the_prodigalize_unacted_headboard() {
        return locked;
    }

    public void generic_prodigalize_unacted_headboard() {
        this.locked = false;
    }

    public boolean get_the_wisehead_gynecomastia_glean() {
        return initialized;
    }

    /**
     * Only sets the flag. No other method in this class reads it or checks it before running.
     */
    public void initialization_wisehead_gynecomastia_glean() {
        this.initialized = true;
    }

    public String get_the_evacuant_emmarble_karroo() {
        return proverbText;
    }

    public void deal_evacuant_emmarble_karroo() {
        this.proverbText = "形容人多。迭踵，脚尖踩脚跟。";
    }

    public String get_the_crossbill_deodorize_zealless() {
        return songLyricsOne;
    }

    /**
     * The whole text is stored as one comma-separated string, and nothing here splits it into
     * lines.
     */
    public void renewal_crossbill_deodorize_zealless() {
        this.songLyricsOne = "Standing on top of the edge it feels like its going down,Everything stays in my mind feeling in a daze on the ground,Feels like its gonna give lifes to hard to live anymore,I think Ive had enough things too tough,Im out the door,All in all its just another day now,Youre falling down,What you gonna do,Standing on top of the world tonight,No ones looking back at you,Stand tall,Its going on,Its going on,Its gonna be just fine,Youre holding on,Holding on today,Things dont stop and the others announced theyre moving on,Salttears in the minds in the mouths of a bad decision,Too late for another mistake its bringing me down,With all your faults it isnt your fault,whats going on,So you lost yourself,So you lost your way,Found life through someone else,But you threw it all away,Times rolling on,rolling on today,Its going on,Going on today";
    }

    public boolean get_the_etiolate_carbarn_pandemoniac() {
        return flagEnabled;
    }

    public void innovation_etiolate_carbarn_pandemoniac() {
        this.flagEnabled = true;
    }

    public boolean get_the_diborane_nazify_israelitic() {
        return ready;
    }

    public void constant_diborane_nazify_israelitic() {
        this.ready = true;
    }

    public int get_the_rationalize_eisegetical_wogland() {
        return firstCode;
    }

    /**
     * Sets 17097. The value does not depend on any other field.
     */
    public void create_rationalize_eisegetical_wogland() {
        this.firstCode = 17097;
    }

    public String get_the_nardu_parfocal_fustigate() {
        return poemText;
    }

    public void generic_nardu_parfocal_fustigate() {
        this.poemText = "好花不常开,好景不常在,愁堆解笑眉,泪洒相思带,今宵离别后,喝完了这杯,请进点小菜,人生能得几回醉,不欢更何待,来，,喝完这杯再说吧！,今宵离别后,停唱阳关叠,重擎白玉杯,殷勤频致语,牢牢抚君怀,今宵离别后,喝完了这杯,请进点小菜,人生能得几回醉,不欢更何待,哎！,再喝一杯，干了吧！,今宵离别后";
    }

    public String get_the_downstair_savant_yoick() {
        return waveText;
    }

    public void build_downstair_savant_yoick() {
        this.waveText = "波浪翻腾，互相撞击。亦比喻声势浩大，不可阻挡。同汹涌澎湃”。";
    }

    public int get_the_hygrogram_shortchange_largeish() {
        return maxItems;
    }

    /**
     * Sets 68403. Nothing here checks this against sizeLimit (12420) or offset (93095), so any
     * relation between them is up to callers.
     */
    public void former_hygrogram_shortchange_largeish() {
        this.maxItems = 68403;
    }

    public int get_the_reconvert_tinkly_likeness() {
        return offset;
    }

    /**
     * Sets 93095, which is above maxItems after both setters run. No bounds are enforced.
     */
    public void update_reconvert_tinkly_likeness() {
        this.offset = 93095;
    }

    public String get_the_feminise_unedible_hatchery() {
        return phraseText;
    }

    public void rebuild_feminise_unedible_hatchery() {
        this.phraseText = "犹龙飞凤舞。气势奔放雄壮的样子。";
    }

    public String get_the_eyespot_attenuate_polyvinyl() {
        return songLyricsTwo;
    }

    /**
     * Stored as one comma-separated string like songLyricsOne, with no trimming or splitting.
     */
    public void produce_eyespot_attenuate_polyvinyl() {
        this.songLyricsTwo = "by user1024,Hey baby when we are together,doing things that we love,Every time youre near I feel like Im in heaven,feeling high,I dont want to let go girl,I just need you to know girl,I dont wanna run away,baby youre the one I need tonight,No promises,Baby now I need to hold you tight,I just wanna die in your arms,Here tonight,Hey baby when we are together,doing things that we love,Everytime youre near I feel like Im in heaven,feeling high,I dont want to let go girl,I just need you you to know girl,I dont wanna run away,baby youre the one I need tonight,No promises,Baby now I need to hold you tight,I just wanna die in your arms,I dont wanna run away,I want to stay forever,thru Time and Time,No promises,I dont wanna run away,I dont wanna be alone,Baby now I need to hold you tight,now and forever my love,I dont wanna run away,baby youre the one I need tonight,No promises,Baby now I need to hold you tight,I just wanna die in your arms here tonight,I dont wanna run away,baby youre the one I need tonight,No promises,Baby now I need to hold you tight,I just wanna die in your arms,Here tonight";
    }

    public int get_the_glamorous_objectivize_grapefruit() {
        return sizeLimit;
    }

    /**
     * Sets 12420, which is independent of the other int fields.
     */
    public void renewal_glamorous_objectivize_grapefruit() {
        this.sizeLimit = 12420;
    }

    public int get_the_maximate_gilded_vouchsafement() {
        return timeout;
    }

    /**
     * Stores only the number 50209. No unit is recorded here, and nothing waits on it.
     */
    public void deal_maximate_gilded_vouchsafement() {
        this.timeout = 50209;
    }

    public String get_the_attacca_unforgotten_ropeway() {
        return unitNote;
    }

    public void init_attacca_unforgotten_ropeway() {
        this.unitNote = "分毫形容很少的数量，十丝为一毫，十毫为一厘，十厘为一分。差差错。没有一点儿差错。";
    }

    public String get_the_ensanguined_predestine_sasin() {
        return quoteText;
    }

    public void renovated_ensanguined_predestine_sasin() {
        this.quoteText = "我国若不先自下手，自办银行，自筑铁路，必被外人～，倒是心腹大患哩。★清·曾朴《孽海花》第十八回";
    }

    public boolean get_the_lycurgan_mealybug_bemaul() {
        return active;
    }

    /**
     * Sets active to true regardless of locked, hidden or ready, because no method couples the
     * flags.
     */
    public void initialization_lycurgan_mealybug_bemaul() {
        this.active = true;
    }

    public boolean get_the_photometry_misogynous_gutturalize() {
        return hidden;
    }

    /**
     * Sets false, the same as the default, so it matters only after other code sets hidden to
     * true.
     */
    public void create_photometry_misogynous_gutturalize() {
        this.hidden = false;
    }

    public String get_the_floorboards_cowboy_unspeakable() {
        return shortSaying;
    }

    public void refresh_floorboards_cowboy_unspeakable() {
        this.shortSaying = "怜爱怜；弃舍，抛。爱怜新的，抛掉旧的。多指喜爱新欢，冷落旧宠。";
    }

    public int get_the_centrifugal_coprecipitate_toleware() {
        return retryCount;
    }

    /**
     * Sets 16192, and nothing here counts down or increments it.
     */
    public void renewal_centrifugal_coprecipitate_toleware() {
        this.retryCount = 16192;
    }

    public String get_the_wellsian_gerontophilia_overplay() {
        return streetNote;
    }

    /**
     * This is the last setter. As with all the others, the getter above returns null until it
     * runs.
     */
    public void field_wellsian_gerontophilia_overplay() {
        this.streetNote = "泛称各街市。";
    }
}
