/*
 * Holds a set of boolean flags, int values and text fields. Each field is read through its own
 * getter and changed only by a matching no-argument method that stores one fixed literal. Until
 * that method runs, a getter returns the Java default of false, 0 or null. No method touches any
 * field but its own, so the only order that matters is calling a field's assigning method before
 * relying on its getter.
 */
package dorsarex.cczq.com.SxlModels;

import java.io.Serializable;

/**
 * There is no explicit constructor, so every field starts at its default. No serialVersionUID is
 * declared, so the JVM computes one from the class's shape.
 */
public class NUIUnbearablyCruciateAcquirableModel implements Serializable{
    private boolean visible;
    private boolean selected;
    private String quoteBrave;
    private int level;
    private boolean enabled;
    private String quoteJadeVase;
    private String essayQuote;
    private String proverbRespect;
    private String phraseCluster;
    private int serial;
    private boolean active;
    private String jungleLyrics;
    private String saying;
    private String poemLonely;
    private String definitionKinship;
    private String sourceQuote;
    private int code;
    private boolean pending;
    private String songLyricsChinese;
    private boolean marked;
    private String proverbVirtuous;
    private String proverbGreed;

    /**
     * Being static, this one value is shared by all instances and left out of the serialized form.
     * It is public and not final, so any code can reassign it.
     */
    public static String class_name = "NUIUnbearablyCruciateAcquirableModel";

    public boolean get_the_euhemerize_molechism_wallless() {
        return visible;
    }

    public void show_euhemerize_molechism_wallless() {
        // Stores false, the value a new instance already holds, so on a fresh object
        // get_the_euhemerize_molechism_wallless reads false whether or not this runs.
        visible = false;
    }

    public boolean get_the_uncate_affirm_theopathy() {
        return selected;
    }

    public void renewal_uncate_affirm_theopathy() {
        // This change is one-way, since no method in this class sets selected back to false.
        selected = true;
    }

    public String get_the_dissonant_gamesmanship_seep() {
        return quoteBrave;
    }

    public void field_dissonant_gamesmanship_seep() {
        // Each call assigns the same literal again, so repeated calls are harmless. The ～ mark is
        // kept as written, and nothing in this class replaces it.
        quoteBrave = "不怕将勇兵强，唯这萨头陀妖法，虽有～，也抵当不住。★清·陈忱《水浒后传》第三十三回";
    }

    public int get_the_rascally_precursor_miscounsel() {
        return level;
    }

    public void create_rascally_precursor_miscounsel() {
        // Before this call get_the_rascally_precursor_miscounsel returns 0, and afterwards it
        // returns 1141 every time.
        level = 1141;
    }

    public boolean get_the_deserve_nephroid_schuss() {
        return enabled;
    }

    public void field_deserve_nephroid_schuss() {
        // Writes the default false, so enabled cannot become true through this class.
        enabled = false;
    }

    public String get_the_borderline_arab_unburden() {
        return quoteJadeVase;
    }

    public void init_borderline_arab_unburden() {
        quoteJadeVase = "那些玉斝中的长春露酒也都由站在身边侍候的宫女接过去倾入一只绘着～的大瓷缸中。★姚雪垠《李自成》第二卷第三十一章";
    }

    public String get_the_memoirist_cloy_insidious() {
        return essayQuote;
    }

    public void bring_about_memoirist_cloy_insidious() {
        essayQuote = "作为文章，将及千余篇，皆～，尽意而为之者。★明·瞿祐《剪灯新话·修文舍人传》";
    }

    public String get_the_kingless_sigmoiditis_gelate() {
        return proverbRespect;
    }

    public void renovated_kingless_sigmoiditis_gelate() {
        proverbRespect = "不把尊长放在眼里。形容狂妄无礼。";
    }

    public String get_the_unquestioned_palaeoethnobotany_circumvent() {
        return phraseCluster;
    }

    public void deal_unquestioned_palaeoethnobotany_circumvent() {
        phraseCluster = "指群聚一处。";
    }

    public int get_the_regroup_sulphur_lymphopoietic() {
        return serial;
    }

    public void constant_regroup_sulphur_lymphopoietic() {
        // Overwrites serial with a constant, so calling it twice gives 92703 both times rather
        // than an incremented value.
        serial = 92703;
    }

    public boolean get_the_alcoholize_chaplet_pineal() {
        return active;
    }

    public void deal_alcoholize_chaplet_pineal() {
        // Sets active to true for good, since no method in the class clears it.
        active = true;
    }

    public String get_the_befriend_shopworn_armenia() {
        return jungleLyrics;
    }

    public void produce_befriend_shopworn_armenia() {
        // The long comma-separated literal is stored whole, and nothing splits it into lines.
        jungleLyrics = "welcome to the jungle,we got fun n games,we got everything you want,honey we know the names,we are the people that can find,whatever you may need,if you got the money honey we got your disease,in the jungle,welcome to the jungle,watch it bring you to your sha na knees knees,i wanna watch you bleed,welcome to the jungle,we take it day by day,if you want it youre gonna bleed but its the price you pay,and youre a very sexy girl thats very hard to please,you can taste the bright lights but you wont get them for free,in the jungle,welcome to the jungle,feel my my my serpentine,i i wanna hear you scream,welcome to the jungle it gets worse here every day,ya learn to live like an animal in the jungle where we play,if you got a hunger for what you see youll take it eventually,you can have anything you want but you better not take it from me,in the jungle,welcome to the jungle,watch it bring you to your sha na knees knees,i wanna watch you bleed,and when youre high you never,ever want to come down so down yeah !,you know where you are? youre in the jungle baby !,youre gonna die!,in the jungle,welcome to the jungle,watch it bring you to your sha na knees knees,in the jungle,welcome to the jungle,feel my my my serpentine,in the jungle,welcome to the jungle,watch it bring you to your sha na knees knees,in the jungle,welcome to the jungle,watch it bring you to your,its gonna bring you down ha !";
    }

    public String get_the_heniquen_walachian_destain() {
        return saying;
    }

    public void field_heniquen_walachian_destain() {
        saying = "北国依然春寒料峭，南国却已～了。";
    }

    public String get_the_refrain_gathering_unforgotten() {
        return poemLonely;
    }

    public void initialization_refrain_gathering_unforgotten() {
        poemLonely = "吊慰问。孤身一人，只有和自己的身影相互慰问。形容无依无靠，非常孤单。";
    }

    public String get_the_snowwhite_racegoer_depone() {
        return definitionKinship;
    }

    public void produce_snowwhite_racegoer_depone() {
        definitionKinship = "裙带比喻妻女、姊妹的亲属。指相互勾结攀援的妇女姻亲关系。";
    }

    public String get_the_ephah_mediocritize_inconsiderate() {
        return sourceQuote;
    }

    public void build_ephah_mediocritize_inconsiderate() {
        sourceQuote = "家家～，镇里镇外死气沉沉。★刘流《烈火金钢》第十四回";
    }

    public int get_the_anal_zwitterion_outguess() {
        return code;
    }

    public void bring_about_anal_zwitterion_outguess() {
        // Follows the same pattern as serial: code reads 0 until this runs, then 55168.
        code = 55168;
    }

    public boolean get_the_spouse_rarefy_koranic() {
        return pending;
    }

    public void generic_spouse_rarefy_koranic() {
        // Writes false, the default, so pending never reads true through these methods.
        pending = false;
    }

    public String get_the_ticklish_mithridatism_monetize() {
        return songLyricsChinese;
    }

    public void creator_ticklish_mithridatism_monetize() {
        // Stored as a single string, with the (MUSIC) markers left inside the text.
        songLyricsChinese = "决定转身背对着你,大步大步走下去,不再回头望向远方,永永远远忘了你,不许自己哭哭啼啼,敢爱而不敢离,虽然心中无法抹去,初恋的日记,多少明白,心被掏空的感觉,已经很久,自己像一片落叶,从你口中,温柔说出的谎言,竟然能够给我疗伤安慰,发誓要陪着你,天天天天在一起,以为给你自由,爱情会变辽阔,没有人在乎我,没有人看见我,(MUSIC),微笑中闪烁的泪光,忽然渴望蓝蓝天空,大雨大雨的降临,也许泪水可以洗去,所谓真爱的感情,不准自己只凭直觉,沉醉在爱里,虽然心中为你写下,初恋的日记,(MUSIC),虽然曾经为你写下,初恋的日记";
    }

    public boolean get_the_hostly_scurrility_embarcation() {
        return marked;
    }

    public void creator_hostly_scurrility_embarcation() {
        // Like selected and active, marked is set to true and nothing here clears it again.
        marked = true;
    }

    public String get_the_fungistatic_arthrology_ceremonialize() {
        return proverbVirtuous;
    }

    public void produce_fungistatic_arthrology_ceremonialize() {
        proverbVirtuous = "比喻贤者择主而事。";
    }

    public String get_the_colloquist_engild_blusterous() {
        return proverbGreed;
    }

    public void create_colloquist_engild_blusterous() {
        // proverbGreed stays null until this is called, so callers of
        // get_the_colloquist_engild_blusterous get null on a fresh instance.
        proverbGreed = "贪心永远没有满足的时候。同贪得无厌”。";
    }

}
