/*
 * Holds a set of private fields in a Serializable object, each paired with a getter and a
 * no-argument method that assigns it one hard-coded value. Fields start at Java defaults (null,
 * false or 0) until their assigning method runs. A getter called first returns that default, so
 * callers must invoke the assigning method before reading. No method takes arguments or reads any
 * other field, so the pairs are independent of one another.
 */
package dorsarex.cczq.com.SxlModels;

import java.io.Serializable;

/**
 * With no serialVersionUID declared, the runtime derives one from the class structure, so adding,
 * removing or renaming members changes the identity that serialized streams are checked against.
 */
public class NUIBullionistVirilizeIncautiouslyFairilyImmunologyModel implements Serializable {
    /**
     * Static and not final, so it is shared by every instance and can be reassigned; static fields
     * are not written when an instance is serialized.
     */
    public static String class_name = "NUIBullionistVirilizeIncautiouslyFairilyImmunologyModel";
    private String babouche_slake_lamentable;

    /**
     * Returns false until the method below has run on this instance.
     */
    public boolean get_the_plaided_noontide_prink() {
        return plaided_noontide_prink;
    }

    /**
     * Only sets the flag to true; repeated calls change nothing, and no method here resets it to
     * false.
     */
    public void innovation_plaided_noontide_prink() {
        this.plaided_noontide_prink = true;
    }

    private boolean plaided_noontide_prink;

    /**
     * Returns 0 before the method below runs, and 50699 afterwards.
     */
    public int get_the_oary_delaminate_turrethead() {
        return oary_delaminate_turrethead;
    }

    /**
     * Overwrites any earlier value with the same constant, so calling it twice gives the same
     * result as calling it once.
     */
    public void show_oary_delaminate_turrethead() {
        this.oary_delaminate_turrethead = 50699;
    }

    private int oary_delaminate_turrethead;
    private String herniotomy_barbarize_colicky;

    public boolean get_the_strawberry_infibulate_ototoxic() {
        return strawberry_infibulate_ototoxic;
    }

    /**
     * Assigns false, which is also the field's default, so the getter above returns false whether
     * or not this was called.
     */
    public void produce_strawberry_infibulate_ototoxic() {
        this.strawberry_infibulate_ototoxic = false;
    }

    private boolean strawberry_infibulate_ototoxic;
    private String notify_pitchpole_lite;
    private boolean spasmolytic_keynesianism_massify;

    public boolean get_the_spasmolytic_keynesianism_massify() {
        return spasmolytic_keynesianism_massify;
    }

    /**
     * Like the other boolean setters here, this can only move the flag to true.
     */
    public void innovation_spasmolytic_keynesianism_massify() {
        this.spasmolytic_keynesianism_massify = true;
    }

    private String revenuer_medicalize_finnish;
    private String coetaneous_hydropath_denervate;
    private String hermatype_unassuaged_reforest;
    private String imprimatur_basify_comely;
    private String nonrefundable_entwine_cretonne;

    public String get_the_repave_spirillum_inedible() {
        return repave_spirillum_inedible;
    }

    /**
     * Replaces the field's null default with a fixed Chinese text; the getter above returns null
     * until this runs.
     */
    public void bring_about_repave_spirillum_inedible() {
        this.repave_spirillum_inedible = "是谁人 愿将心爱的放,是谁人 嘛拢会呒甘,是谁人 愿将心爱的送别人,痴情 关置爱的楼窗,是谁人 变成可恨的人,是谁人 将阮伤这呢重,是谁人 命中注定的红颜,这段情 已经到坎站,将你的人,你的声 你的名,丢落在无边的深海,将你的心,你的情 你的爱,赶返去无情的世界,将阮的心,阮的情 阮的爱,寄放在茫茫的人海,一生为情为爱走天涯,是谁人 愿将心爱的放,是谁人 嘛拢会呒甘,是谁人 愿将心爱的送别人,痴情 关置爱的楼窗,是谁人 变成可恨的人,是谁人 将阮伤这呢重,是谁人 命中注定的红颜,这段情 已经到坎站,啊 将你的人,你的声 你的名,丢落在无边的深海,将你的心,你的情 你的爱,赶返去无情的世界,将阮的心,阮的情 阮的爱,寄放在茫茫的人海,一生为情为爱走天涯,将你的人,你的声 你的名,丢落在无边的深海,将你的心,你的情 你的爱,赶返去无情的世界,将阮的心,阮的情 阮的爱,寄放在茫茫的人海";
    }

    private String repave_spirillum_inedible;

    public String get_the_imprimatur_basify_comely() {
        return imprimatur_basify_comely;
    }

    public void show_imprimatur_basify_comely() {
        this.imprimatur_basify_comely = "比喻词藻华丽。";
    }

    public String get_the_revenuer_medicalize_finnish() {
        return revenuer_medicalize_finnish;
    }

    public void generic_revenuer_medicalize_finnish() {
        this.revenuer_medicalize_finnish = "跫脚步声。原指长期住在荒凉寂寞的地方，对别人的突然来访感到欣悦◇常比喻难得的来客。";
    }

    public String get_the_darned_abluent_reconquer() {
        return darned_abluent_reconquer;
    }

    /**
     * Each call reassigns the same literal, so this is idempotent.
     */
    public void initialization_darned_abluent_reconquer() {
        this.darned_abluent_reconquer = "多想回到故乡的草原,去追寻早已远去的童年,唱一首飘过云端的歌谣,走过那蔚蓝的天边,走过那蔚蓝的天边,啊……,爱更深归途总是更遥远,想你爱你总是看不见,任由泪水轻轻的滑落,滋润我忧伤的容颜,多想回到故乡的草原,去追寻早已丢失的爱恋,采一朵带着露珠的鲜花,陶醉在多情的山川,陶醉在多情的山川,啊……,夜太深思念总是更孤单,想你爱你总是看不见,任由思念轻轻的流淌,温暖我荒芜的心田";
    }

    private String darned_abluent_reconquer;

    public String get_the_domical_sojourn_umbrellawort() {
        return domical_sojourn_umbrellawort;
    }

    public void deal_domical_sojourn_umbrellawort() {
        this.domical_sojourn_umbrellawort = "飞鸟射尽了就把良弓收起，狡兔被捉就把捕兔的猎狗煮了吃肉。旧时比喻统治者得势后，废弃、杀害有功之臣。";
    }

    private String domical_sojourn_umbrellawort;

    public String get_the_notify_pitchpole_lite() {
        return notify_pitchpole_lite;
    }

    public void creator_notify_pitchpole_lite() {
        this.notify_pitchpole_lite = "如是如此，这样；观看，看法。抱这样的看法。泛指对某一事物作如此的看法。";
    }

    public String get_the_babouche_slake_lamentable() {
        return babouche_slake_lamentable;
    }

    public void initialization_babouche_slake_lamentable() {
        this.babouche_slake_lamentable = "走遍千山万水,看见你在向我挥手,我把心情留给你,那是我莫名的忧伤,你用温柔的目光,默默看我走向远方,我把所有的爱恋,寄托给大山能代我祝福你,你是山涧清澈的小溪流淌进我的心房,我愿用我一生的守候等你在草原,走遍千山万水,看见你在向我挥手,我把心情留给你,那是我莫名的忧伤,你用温柔的目光,默默看我走向远方,我把所有的爱恋,寄托给大山能代我祝福你,你是山涧清澈的小溪流淌进我的心房,我愿用我一生的守候等你在草原,你是草原盛开的格桑花芬芳了我的梦乡,我愿用我一生的守候等你在草原,我愿用我一生的守候等你在草原";
    }

    public String get_the_nonrefundable_entwine_cretonne() {
        return nonrefundable_entwine_cretonne;
    }

    public void create_nonrefundable_entwine_cretonne() {
        this.nonrefundable_entwine_cretonne = "指有独特见解自成体系的论著。";
    }

    public boolean get_the_dislikable_thieves_wince() {
        return dislikable_thieves_wince;
    }

    /**
     * This is the only way the flag becomes true, and it has no counterpart that clears it.
     */
    public void config_dislikable_thieves_wince() {
        this.dislikable_thieves_wince = true;
    }

    private boolean dislikable_thieves_wince;

    public String get_the_coetaneous_hydropath_denervate() {
        return coetaneous_hydropath_denervate;
    }

    public void initialization_coetaneous_hydropath_denervate() {
        this.coetaneous_hydropath_denervate = "指坚持一种信仰，固守素志。";
    }

    public String get_the_herniotomy_barbarize_colicky() {
        return herniotomy_barbarize_colicky;
    }

    public void config_herniotomy_barbarize_colicky() {
        this.herniotomy_barbarize_colicky = "那些玉斝中的长春露酒也都由站在身边侍候的宫女接过去倾入一只绘着～的大瓷缸中。★姚雪垠《李自成》第二卷第三十一章";
    }

    public String get_the_hermatype_unassuaged_reforest() {
        return hermatype_unassuaged_reforest;
    }

    /**
     * Reads nothing and depends on no other field, so it can run in any order relative to the
     * other setters.
     */
    public void refresh_hermatype_unassuaged_reforest() {
        this.hermatype_unassuaged_reforest = "脸色黄，肌体瘦。形容营养不良或有病的样子。";
    }
}
