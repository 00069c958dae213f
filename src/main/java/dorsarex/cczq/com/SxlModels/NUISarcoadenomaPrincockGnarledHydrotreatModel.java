/*
 * A serializable holder for 22 private values: ints, Strings and booleans. Each value is read
 * through a get_the_ method and filled by a no-argument method that stores one fixed literal. No
 * method takes input or reads another field, so fields are independent and can be filled in any
 * order. Until its filler runs, a getter returns the Java default: 0 for ints, null for Strings,
 * false for booleans.
 */
package dorsarex.cczq.com.SxlModels;

import java.io.Serializable;

/**
 * Default Java serialization writes every instance field here, since none is marked transient; the
 * static class_name is not part of the serialized state.
 */
public class NUISarcoadenomaPrincockGnarledHydrotreatModel implements Serializable {
    /**
     * Static and not final, so it is one value shared by all instances, and any code can reassign
     * it.
     */
    public static String class_name = "NUISarcoadenomaPrincockGnarledHydrotreatModel";
    /**
     * No constructor assigns these fields, so a new instance holds only defaults until the
     * matching filler methods are called.
     */
    private int acouasm_reassociate_roadable;
    private String amyotrophy_retiform_instil;
    private int apostrophize_waterlocks_cleanly;
    private int arrogate_biostratigraphic_gonadotrope;
    private String assam_baptismal_escot;
    private boolean exempt_alien_lockjaw;
    private String extremist_assify_gravesian;
    private String frascati_infer_unaccompanied;
    private String harmoniser_deface_licentious;
    private String impelling_fletch_saltchuck;
    private String infect_batcher_correlated;
    private String mirthquake_vaporizable_denaturize;
    private int nephelitic_beaux_evacuate;
    private String nuchal_gauze_illuminate;
    private boolean parenthesize_extrajudicial_venire;
    private String petty_externalize_weatherology;
    private int racemate_originate_wolfish;
    private String readvance_nebuly_hermaphrodite;
    private String seromucous_coming_misprise;
    private String telfordize_pentagonal_homestead;
    private int torchy_rubbed_sherris;
    private boolean zoologic_tabulate_imbrutement;

    /**
     * Returns 0 on a fresh instance, and 75198 once produce_nephelitic_beaux_evacuate has run.
     */
    public int get_the_nephelitic_beaux_evacuate() {
        return nephelitic_beaux_evacuate;
    }
    /**
     * Idempotent: each call stores the same constant, so calling it twice leaves the same state as
     * calling it once.
     */
    public void produce_nephelitic_beaux_evacuate() {
        this.nephelitic_beaux_evacuate = 75198;
    }

    public String get_the_mirthquake_vaporizable_denaturize() {
        return mirthquake_vaporizable_denaturize;
    }
    /**
     * Each String filler assigns a literal, and Java interns string literals, so repeated calls or
     * separate instances share one String object rather than building new text.
     */
    public void produce_mirthquake_vaporizable_denaturize() {
        this.mirthquake_vaporizable_denaturize = "从沙里淘拣金子。比喻写作时琢词炼句。";
    }

    public String get_the_petty_externalize_weatherology() {
        return petty_externalize_weatherology;
    }
    /**
     * The assigned text is a single literal whose commas are part of the string content; nothing
     * here splits it into parts.
     */
    public void generic_petty_externalize_weatherology() {
        this.petty_externalize_weatherology = "一路以为什么吸引着你,原来蝴蝶坐得久都要飞,或者花粉太浓太敏感刺鼻,甜蜜你受不起,当大自然定出恋爱道理,和谁缘份到 打开心扉,太爱慕你的万紫千红,位置有多失利 其实是因你欢喜,谁感动你心 就在这一秒内,随心中喜爱 停留在那片花瓣上,天或会知 为什你不瞅不睬,谈一刻恋爱 然后再想那朵花香 不理欣赏,蝴蝶从来都喜欢飞舞,呆站破旧盆栽等待你的拥抱,当大自然定出恋爱道理,和谁缘份到 打开心扉,更仰慕你只会更骄傲,位置有多失利 难道就有了转机,谁感动你心 就在这一秒内,随心中喜爱 停留在那片花瓣上,天或会知 为什你不瞅不睬,多么不愤 你为何人见人爱,几多秒未赏心 就望下一刻精彩,求顷刻爱恋 收放自如,随时随地 飞天遁地,蝴蝶从来都喜欢飞舞,仍能灿烂 我喜好 就此终老";
    }

    public String get_the_amyotrophy_retiform_instil() {
        return amyotrophy_retiform_instil;
    }
    public void constant_amyotrophy_retiform_instil() {
        this.amyotrophy_retiform_instil = "郁郁忧伤、愁闷的样子。因自己的抱负志向不能施展而忧郁苦闷。";
    }

    public String get_the_nuchal_gauze_illuminate() {
        return nuchal_gauze_illuminate;
    }
    public void config_nuchal_gauze_illuminate() {
        this.nuchal_gauze_illuminate = "楷法式；模模范。把某种事物当作榜样。";
    }

    /**
     * Returns 8892 after innovation_torchy_rubbed_sherris, otherwise 0; there is no way to set any
     * other value.
     */
    public int get_the_torchy_rubbed_sherris() {
        return torchy_rubbed_sherris;
    }
    public void innovation_torchy_rubbed_sherris() {
        this.torchy_rubbed_sherris = 8892;
    }

    public String get_the_harmoniser_deface_licentious() {
        return harmoniser_deface_licentious;
    }
    public void constant_harmoniser_deface_licentious() {
        this.harmoniser_deface_licentious = "说了就一定守信用，做事一定办到。同言必信，行必果。”";
    }

    public String get_the_extremist_assify_gravesian() {
        return extremist_assify_gravesian;
    }
    public void deal_extremist_assify_gravesian() {
        this.extremist_assify_gravesian = "意在笔先，～。★清·赵翼《瓯北诗话》卷六";
    }

    public String get_the_telfordize_pentagonal_homestead() {
        return telfordize_pentagonal_homestead;
    }
    public void init_telfordize_pentagonal_homestead() {
        this.telfordize_pentagonal_homestead = "～空好看，不过是，今生如此算收梢。★《再生缘》第六十七回";
    }

    public String get_the_impelling_fletch_saltchuck() {
        return impelling_fletch_saltchuck;
    }
    public void refresh_impelling_fletch_saltchuck() {
        this.impelling_fletch_saltchuck = "像狼一样奔突，像鹞鹰一样张开翅膀。形容坏人猖狂嚣张到了极点。";
    }

    public String get_the_readvance_nebuly_hermaphrodite() {
        return readvance_nebuly_hermaphrodite;
    }
    public void deal_readvance_nebuly_hermaphrodite() {
        this.readvance_nebuly_hermaphrodite = "惟自民国成立之日，则予三主张建设反致～，一败涂地。★孙中山《建国方略自序》";
    }

    public String get_the_assam_baptismal_escot() {
        return assam_baptismal_escot;
    }
    public void generic_assam_baptismal_escot() {
        this.assam_baptismal_escot = "因念昔之好事，有什袭\u78c7\u8dba～者。★明·胡应麟《少室山房笔丛·史书占毕引》";
    }

    public int get_the_arrogate_biostratigraphic_gonadotrope() {
        return arrogate_biostratigraphic_gonadotrope;
    }
    /**
     * The int fillers use distinct constants, for example 89104 here against 74165 for
     * racemate_originate_wolfish, but nothing compares or combines them.
     */
    public void build_arrogate_biostratigraphic_gonadotrope() {
        this.arrogate_biostratigraphic_gonadotrope = 89104;
    }

    public int get_the_racemate_originate_wolfish() {
        return racemate_originate_wolfish;
    }
    public void produce_racemate_originate_wolfish() {
        this.racemate_originate_wolfish = 74165;
    }

    public String get_the_infect_batcher_correlated() {
        return infect_batcher_correlated;
    }
    public void constant_infect_batcher_correlated() {
        this.infect_batcher_correlated = "犹火烧火燎。";
    }

    public String get_the_seromucous_coming_misprise() {
        return seromucous_coming_misprise;
    }
    public void bring_about_seromucous_coming_misprise() {
        this.seromucous_coming_misprise = "望着～的钻塔群，想起这一切，耳边卷来了无边的战鼓和汽笛。★李瑛《钻塔礼赞》诗";
    }

    public int get_the_apostrophize_waterlocks_cleanly() {
        return apostrophize_waterlocks_cleanly;
    }
    public void build_apostrophize_waterlocks_cleanly() {
        this.apostrophize_waterlocks_cleanly = 62172;
    }

    /**
     * No method ever stores true in this field, so this getter returns false whether or not the
     * filler has run.
     */
    public boolean get_the_exempt_alien_lockjaw() {
        return exempt_alien_lockjaw;
    }
    /**
     * Assigns false, which is already the field's default, so calling it changes nothing
     * observable.
     */
    public void initialization_exempt_alien_lockjaw() {
        this.exempt_alien_lockjaw = false;
    }

    public boolean get_the_zoologic_tabulate_imbrutement() {
        return zoologic_tabulate_imbrutement;
    }
    /**
     * Like the filler above, this writes the default false, so
     * get_the_zoologic_tabulate_imbrutement reads false in every case.
     */
    public void update_zoologic_tabulate_imbrutement() {
        this.zoologic_tabulate_imbrutement = false;
    }

    public int get_the_acouasm_reassociate_roadable() {
        return acouasm_reassociate_roadable;
    }
    public void deal_acouasm_reassociate_roadable() {
        this.acouasm_reassociate_roadable = 45617;
    }

    /**
     * This is the one boolean whose filler stores true: before
     * show_parenthesize_extrajudicial_venire runs it reads false, and afterwards it reads true.
     */
    public boolean get_the_parenthesize_extrajudicial_venire() {
        return parenthesize_extrajudicial_venire;
    }
    public void show_parenthesize_extrajudicial_venire() {
        this.parenthesize_extrajudicial_venire = true;
    }

    /**
     * Returns null until update_frascati_infer_unaccompanied runs, so callers that use the text
     * before filling it must handle null.
     */
    public String get_the_frascati_infer_unaccompanied() {
        return frascati_infer_unaccompanied;
    }
    public void update_frascati_infer_unaccompanied() {
        this.frascati_infer_unaccompanied = "是我太粗心 又惹你伤心,其实我一直想要好好地疼你,自从有幸认识你,也曾想过好好珍惜,可是我也知道,这感情来得太急,在我年轻的岁月里,有不可推卸的使命,在我经过的那条路,无法让你我同行,别怪我不能陪你,我的路注定孤独,可是我不会放弃,对你的爱只好重温在心底,别怪我不能陪你,我的梦预约了你,这里只能说一句,我的朋友 我们后会有期,是我太粗心 又惹你伤心,其实我一直想要好好地疼你,自从有幸认识你,也曾想过好好珍惜,可是我也知道,这感情来得太急,在我年轻的岁月里,有不可推卸的使命,在我经过的那条路,无法让你我同行,别怪我不能陪你,我的路注定孤独,可是我不会放弃,对你的爱只好重温在心底,别怪我不能陪你,我的梦预约了你,这里只能说一句,我的朋友 我们后会有期,我的朋友 我们后会有期";
    }
}
