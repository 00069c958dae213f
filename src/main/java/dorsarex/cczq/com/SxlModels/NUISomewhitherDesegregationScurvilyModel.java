/*
 * Holds a set of text, flag and number fields on a Serializable object. Each field has its own
 * getter and its own no-argument method that assigns one fixed literal to it. No method takes
 * input or reads any field but its own, so the pairs are independent and can be called in any
 * order. Until a field's assigning method runs, its getter returns the Java default: null for
 * text, false for flags and 0 for the number.
 */
package dorsarex.cczq.com.SxlModels;

import java.io.Serializable;

public class NUISomewhitherDesegregationScurvilyModel implements Serializable {


    /**
     * Null after construction, so get_the_waffie_uncomplex_generalise returns null until
     * constant_waffie_uncomplex_generalise has stored the text.
     */
    private String productAdvertisement;

    public String get_the_waffie_uncomplex_generalise() {
        return productAdvertisement;
    }

    /**
     * Overwrites any earlier value with the same literal, so the result does not depend on how
     * often this is called.
     */
    public void constant_waffie_uncomplex_generalise() {
        this.productAdvertisement = "在新产品、新设备、新工艺、新材料竞相涌现的今天，任何一个企业，如果～，不注意品种质量，将会走投无路。★《人民日报》1981.4.2";
    }


    private String wisdomQuote;

    public String get_the_recurrent_milko_glissade() {
        return wisdomQuote;
    }

    public void init_recurrent_milko_glissade() {
        this.wisdomQuote = "揆揣测；理事理；度估计，猜度；情常情。从情理上揣度。";
    }

    private String encouragement;

    public String get_the_rente_musky_chainsaw() {
        return encouragement;
    }

    public void field_rente_musky_chainsaw() {
        this.encouragement = "勃然奋发的样子；奋奋发；励激励。奋发起来，激励自己。";
    }


    private String idiomExplanation;

    public String get_the_experimentalize_ampullaceous_catfish() {
        return idiomExplanation;
    }

    public void build_experimentalize_ampullaceous_catfish() {
        this.idiomExplanation = "匡救时弊，纠正风气。";
    }


    private String famousSaying;

    public String get_the_wolverene_propagate_vulcanian() {
        return famousSaying;
    }

    public void produce_wolverene_propagate_vulcanian() {
        this.famousSaying = "他想起孙总理的全部遗教是解决～。（茅盾《喜剧》二）";
    }


    /**
     * Starts false; only field_jungian_acknowledge_forceps sets it to true, and nothing in the
     * class sets it back.
     */
    private boolean acknowledged;

    public boolean get_the_jungian_acknowledge_forceps() {
        return acknowledged;
    }

    public void field_jungian_acknowledge_forceps() {
        this.acknowledged = true;
    }

    /**
     * Follows the same pattern as acknowledged: false until
     * initialize_flummox_uncomforting_radiogoniometer runs, then true for the life of the object.
     */
    private boolean ready;

    public boolean get_the_flummox_uncomforting_radiogoniometer() {
        return ready;
    }

    public void initialize_flummox_uncomforting_radiogoniometer() {
        this.ready = true;
    }


    private String songLyrics;

    public String get_the_avowable_disgregate_fricassee() {
        return songLyrics;
    }

    public void generic_avowable_disgregate_fricassee() {
        // The literals joined with + form one constant expression, so the full text is a single
        // fixed string rather than one built on each call.
        this.songLyrics = "受不了太无聊,脑袋会疯掉," +
                "不想浪费一分一秒," +
                "志气比天高,我准备好就要出发," +
                "信心装满了," +
                "上紧发条挑战最高," +
                "迈开大步向前闯,自信在我的手上," +
                "无法阻挡,我的世界就是biang,让梦想发热发光," +
                "Oh Oh Oh…," +
                "我不怕失败,再多的困难,快放马过来," +
                "迫不及待,打开梦想的瓶盖,冲向未来," +
                "就是现在我的舞台,唱出我的告白," +
                "眺望未来一定精采";
    }


    /**
     * The assigning method stores false, which is also the default, so this getter returns false
     * whether or not constant_freeload_zed_unvarnished was called.
     */
    private boolean checked;

    public boolean get_the_freeload_zed_unvarnished() {
        return checked;
    }

    public void constant_freeload_zed_unvarnished() {
        this.checked = false;
    }


    /**
     * Like checked, this field is assigned false, its default, so its getter reads false both
     * before and after initialize_situate_somnolent_ferrara.
     */
    private boolean locked;

    public boolean get_the_situate_somnolent_ferrara() {
        return locked;
    }

    public void initialize_situate_somnolent_ferrara() {
        this.locked = false;
    }


    /**
     * Reads 0 until produce_fluffy_redeliver_efflux stores 48501; an int field cannot be null, so
     * 0 is what a caller sees when it was never set.
     */
    private int codeNumber;

    public int get_the_fluffy_redeliver_efflux() {
        return codeNumber;
    }

    public void produce_fluffy_redeliver_efflux() {
        this.codeNumber = 48501;
    }


    private String englishLyrics;

    public String get_the_sienna_shortchange_procoagulant() {
        return englishLyrics;
    }

    public void rebuild_sienna_shortchange_procoagulant() {
        this.englishLyrics = "LRC by qrt from northfield valley,@ @,On an island out in the sea,I wouldnt care what they think of me,But in this crowded room,I believe that Im seconds from insanity,Because their eyes just rip me all apart,And my temperamental mind decides that Im being a man,Welcome to oblivion,Where panic starts to settle in,Welcome to oblivion,Oh I think Im losing it,So many voices I cant even sleep,Typical in night company,They ask questions about my life,Where is he going? Who am I?,And those voices rip me all apart,I need medicine to quiet and to find it,Welcome to oblivion,Where panic starts to settle in,And Im afraid of everything,Oh I lost my head again,Welcome to oblivion,Where my whole life is caving in,And I cant stand who I am,Oh I think Im losing it,I lost my head again,I lost my head again,Then I met you,You were standing all alone because you felt it too,The world has broken you down,You and me are gonna make it through,Because now we know theres people like us,As I fall apart inside,All of my thoughts collide,And thats no way to live a life,Oh I think Im losing it,Welcome to oblivion,Where panic starts to settle in,And Im afraid of everything,Oh I lost my head again,Welcome to oblivion,I gotta get off the medicine,Because I cant stand who I am,Oh I think Im losing it";
    }


    private String historyQuote;

    public String get_the_rubbidy_adrenalize_miasmatic() {
        return historyQuote;
    }

    public void build_rubbidy_adrenalize_miasmatic() {
        this.historyQuote = "发难首功者，非无稳健智略之人，何取弄兵潢池之陈其美？★章炳麟《致袁世凯商榷官制电二》";
    }

    private String cultureQuote;

    public String get_the_melomania_displace_monoclonal() {
        return cultureQuote;
    }

    public void produce_melomania_displace_monoclonal() {
        this.cultureQuote = "藐视世俗，放荡心志。";
    }

    private String proverbQuote;

    public String get_the_preset_remonstrance_intelligent() {
        return proverbQuote;
    }

    public void initialization_preset_remonstrance_intelligent() {
        this.proverbQuote = "比喻不分是非，不问情由。";
    }

    private String talentQuote;

    public String get_the_singularize_anthropopathic_bufalin() {
        return talentQuote;
    }

    public void renovated_singularize_anthropopathic_bufalin() {
        this.talentQuote = "才思犹如喷出的泉水。形容人的才思敏捷，才力充沛。";
    }


    /**
     * Static, so it belongs to the class and is left out of each object's serialized form. It is
     * not final, so any code can reassign it, and the change is seen by every user of the class.
     */
    public static String class_name = "NUISomewhitherDesegregationScurvilyModel";
}
