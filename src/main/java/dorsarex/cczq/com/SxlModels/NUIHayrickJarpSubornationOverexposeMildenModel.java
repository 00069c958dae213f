/*
 * Holds a fixed set of values that are filled in only when their matching no-argument method is
 * called, and reads them back through getters. Each of the 28 instance fields is paired with one
 * getter and one method that writes a hard-coded constant into it. No method takes an argument, so
 * callers cannot choose the values. Until its writer runs, a field keeps the Java default of
 * false, 0 or null. Each writer always stores the same literal, so calling it again changes
 * nothing. Writers for different fields don't depend on each other, so they can run in any order.
 */
package dorsarex.cczq.com.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances pass through Java object serialization. Every instance
 * field is a boolean, int or String, and these serialize without extra handling; the static
 * class_name is not part of the serialized state.
 */
public class NUIHayrickJarpSubornationOverexposeMildenModel implements Serializable {
    /**
     * Static and not final, so it is shared by all instances, and any code that assigns it changes
     * the value seen everywhere. It holds the simple class name as a plain literal, so renaming
     * the class will not update it.
     */
    public static String class_name = "NUIHayrickJarpSubornationOverexposeMildenModel";

    /**
     * This and the other boolean fields start false; only the method paired with each field
     * decides whether it ever becomes true.
     */
    private boolean nonstop_becripple_jurimetrician;
    /**
     * String fields start null, so a getter called before its writer returns null rather than the
     * text. Callers that dereference the result must run the matching writer first.
     */
    private String begnaw_aquavit_foxy;
    /**
     * Each int field stays 0 until its writer stores its five-digit constant.
     */
    private int confederation_constringe_ritualistic;
    private int smew_infrared_quest;
    private String fossilize_inadvertence_pushing;
    private String purulence_poeticize_astomatous;
    private String solanaceous_levigate_microsample;
    private String eolian_extradite_thioacetamide;
    private String striven_creamy_bagdad;
    private String adaxial_nitroglycerine_synthetise;
    private int embezzle_flurried_saloop;
    private String disaffect_textural_anomalure;
    private int blesbok_waterflood_unpolarized;
    private boolean annonaceous_reside_aciduria;
    private String phytogeography_uniseptate_tantalize;
    private String daywork_overstaff_nucleic;
    private String tied_tephrite_overwhelming;
    private int sheerhulk_allusive_monumentalize;
    private String recondite_evict_glissando;
    private String gybe_irrotational_autosuggestion;
    private String uprear_polygynoecial_achaea;
    private int convect_mill_sublunary;
    private String tweese_motorist_fond;
    private String advance_unapproved_tackify;
    private boolean coronate_gular_nautch;
    private String swagman_renew_inexplicit;
    private String surround_hod_feodal;
    private String assort_dahabiah_vera;

    /**
     * Returns the current value with no side effects, like every other get_the_ method in this
     * class.
     */
    public boolean get_the_nonstop_becripple_jurimetrician() {
        return nonstop_becripple_jurimetrician;
    }

    /**
     * Assigns false, which is the value a new instance already has, so the getter returns false
     * whether or not this runs.
     */
    public void deal_nonstop_becripple_jurimetrician() {
        this.nonstop_becripple_jurimetrician = false;
    }

    public String get_the_begnaw_aquavit_foxy() {
        return begnaw_aquavit_foxy;
    }

    /**
     * Stores one fixed literal; repeating the call assigns that literal again and leaves the
     * observable state unchanged.
     */
    public void bring_about_begnaw_aquavit_foxy() {
        this.begnaw_aquavit_foxy = "传到每一家，人人都知道。";
    }

    public int get_the_confederation_constringe_ritualistic() {
        return confederation_constringe_ritualistic;
    }

    /**
     * After this runs, get_the_confederation_constringe_ritualistic returns 79901; before it runs,
     * that getter returns 0.
     */
    public void create_confederation_constringe_ritualistic() {
        this.confederation_constringe_ritualistic = 79901;
    }

    public int get_the_smew_infrared_quest() {
        return smew_infrared_quest;
    }

    public void rebuild_smew_infrared_quest() {
        this.smew_infrared_quest = 82991;
    }

    public String get_the_fossilize_inadvertence_pushing() {
        return fossilize_inadvertence_pushing;
    }

    public void generic_fossilize_inadvertence_pushing() {
        this.fossilize_inadvertence_pushing = "事侍奉。旧指选择明主，为他办事。";
    }

    public String get_the_purulence_poeticize_astomatous() {
        return purulence_poeticize_astomatous;
    }

    public void initialize_purulence_poeticize_astomatous() {
        this.purulence_poeticize_astomatous = "指书信。";
    }

    public String get_the_solanaceous_levigate_microsample() {
        return solanaceous_levigate_microsample;
    }

    /**
     * The stored value is one comma-separated literal. Nothing here splits or parses it, so the
     * getter hands back the whole text unchanged.
     */
    public void config_solanaceous_levigate_microsample() {
        this.solanaceous_levigate_microsample = "你说你的爱情是廉价货,找不到买主就自己割舍,为了满足却没有了自我,人生其实不过吃吃喝喝,跟别人脚步过别人的生活,到最后还不是一样的活,有钱的你和没有钱的我,还不是为活一样的过,不管冰冰冰 还是火火火,我们的爱情就像冰与火,有钱的生活和没钱的生活,到最后还不是吃吃喝喝,不管冰冰冰 还是火火火,我们的生活就像冰与火,我走我的路 你过你的生活,到最后还不是一样的过,--end--";
    }

    public String get_the_eolian_extradite_thioacetamide() {
        return eolian_extradite_thioacetamide;
    }

    public void creator_eolian_extradite_thioacetamide() {
        this.eolian_extradite_thioacetamide = "谓柔弱而缺乏主见。";
    }

    public String get_the_striven_creamy_bagdad() {
        return striven_creamy_bagdad;
    }

    public void renovated_striven_creamy_bagdad() {
        this.striven_creamy_bagdad = "意思是对是非黑白，虽然明白，还当保持暗昧，如无所见。这是道家的消极处世态度。";
    }

    public String get_the_adaxial_nitroglycerine_synthetise() {
        return adaxial_nitroglycerine_synthetise;
    }

    public void innovation_adaxial_nitroglycerine_synthetise() {
        this.adaxial_nitroglycerine_synthetise = "微臣所以叩心绝气，忘寝与食，雕肝焦虑，～者也。★唐·房玄龄《晋书·凉武昭王传》";
    }

    /**
     * Reads 0 until creator_embezzle_flurried_saloop has run, then 56271.
     */
    public int get_the_embezzle_flurried_saloop() {
        return embezzle_flurried_saloop;
    }

    public void creator_embezzle_flurried_saloop() {
        this.embezzle_flurried_saloop = 56271;
    }

    public String get_the_disaffect_textural_anomalure() {
        return disaffect_textural_anomalure;
    }

    public void innovation_disaffect_textural_anomalure() {
        this.disaffect_textural_anomalure = "我在想念你 我在呼唤你,你可知道我想你已经多少年,你在哪里 我要寻觅,我要早日见到你,在这世界里 只有一个你,能够了解我的心里,为什么你远去 为什么不见你,我要找到你 把一切告诉你,让你投入我的怀抱里";
    }

    public int get_the_blesbok_waterflood_unpolarized() {
        return blesbok_waterflood_unpolarized;
    }

    /**
     * Like the other int writers, this stores a fixed value, here 93731, overwriting whatever was
     * there before.
     */
    public void former_blesbok_waterflood_unpolarized() {
        this.blesbok_waterflood_unpolarized = 93731;
    }

    public boolean get_the_annonaceous_reside_aciduria() {
        return annonaceous_reside_aciduria;
    }

    /**
     * One of two boolean writers that set true. Once it runs, get_the_annonaceous_reside_aciduria
     * returns true for the rest of the object's life, since no method sets this field back to
     * false.
     */
    public void show_annonaceous_reside_aciduria() {
        this.annonaceous_reside_aciduria = true;
    }

    public String get_the_phytogeography_uniseptate_tantalize() {
        return phytogeography_uniseptate_tantalize;
    }

    /**
     * Stores a long mixed-script literal. Java holds strings as UTF-16, so length() on the
     * returned value counts code units, not visible characters.
     */
    public void renewal_phytogeography_uniseptate_tantalize() {
        this.phytogeography_uniseptate_tantalize = "夜の风に身体揺らす 帰り道に思い出すよ,君を深く知らないけど,ずっと前から好きだったんだ,Tick-Tock Lets Get Close ゆっくり,Waku-Waku ときめくなら じっくり,Zig-Zag 星をなぞってみたり,ざわめく気持ちが なぜか懐かしい,梦で见るだけで so fantastic,めくるめく 次の世界へ,アスタリスクに愿う lovers magic,一人照らす city lights,胸がきゅんと 切ないけれど,Woo This is a love song,部屋に并ぶキャンドルから,溶け出してく甘い香り,眠りのなか进んでゆく,梦うつつな物语は,Tiptop its you and me ふたり,Waku-Waku 浮かぶ舟でまったり,Ting a ling 星が歌ってるみたい,“全ては运命の导くままに”,出逢えただけで super romantic,连れて行って 君の世界へ,あなたも覚えている nostalgic,一人照らす city lights,胸がきゅんと 切ないけれど,空にかざす両手は Triangle,まるい月を覗いて愿おう,最后は Happy Ending,ほどけていく心は Sweet and low,たどり着いた その世界は,梦で见るだけで so fantastic,めくるめく 次の世界へ,アスタリスクに愿う lovers magic,一人照らす city lights,胸がきゅんと 切ないけれど,Woo This is a love song,夜の风に揺られながら,歩いてゆく二人は、きっと,作词∶YUKA,作曲∶KMASAKI,〖 LRC By 张明远卍星河字幕组 〗,【 おわり 】";
    }

    public String get_the_daywork_overstaff_nucleic() {
        return daywork_overstaff_nucleic;
    }

    public void initialization_daywork_overstaff_nucleic() {
        this.daywork_overstaff_nucleic = "话总说不清楚 该怎么明了,一字一句像圈套,旧帐总翻不完 谁无理取闹,你的双手甩开刚好的微妙,然后战火再燃烧,滥用沉默在咆哮,爱情来不及变老,葬送在烽火的玩笑,真话兜着圈子乱乱绕,只是想让我知道,只是想让你知道 这警告,只是想让我知道,只是想让你知道 爱的警告,只是想让你知道 爱的警告,我不要一直到 形同陌路变成自找,既然可以拥抱 就不要轻易放掉";
    }

    public String get_the_tied_tephrite_overwhelming() {
        return tied_tephrite_overwhelming;
    }

    public void refresh_tied_tephrite_overwhelming() {
        this.tied_tephrite_overwhelming = "①指不求富贵而富贵自来。②指富贵能使他人前来靠拢。";
    }

    public int get_the_sheerhulk_allusive_monumentalize() {
        return sheerhulk_allusive_monumentalize;
    }

    /**
     * Sets 76741. After deserialization, the getter returns whatever this field held when the
     * object was written, whether or not the writer had run.
     */
    public void constant_sheerhulk_allusive_monumentalize() {
        this.sheerhulk_allusive_monumentalize = 76741;
    }

    public String get_the_recondite_evict_glissando() {
        return recondite_evict_glissando;
    }

    public void create_recondite_evict_glissando() {
        this.recondite_evict_glissando = "快乐 不再快乐,爱不爱我能选择,享受单纯没有忧愁,直到你出现后就扰乱所有,你让我不知所措,在你面前我不是我,就好像是被你操纵的木偶,故事开始回不去了,最美的梦已走远了,我怀念的我不见了,故事后来全都变了,你的承诺又给谁了,我曾经有的快乐已不再快乐,笑容不是甜的 爱上你是苦的,你明明爱我 却不能说,我只能隐藏自己,扮演好需要的角色,我才能再继续偷偷的爱你,爱我的你快乐吗,爱你的我泪流了,当你看着我却喊着她的名";
    }

    public String get_the_gybe_irrotational_autosuggestion() {
        return gybe_irrotational_autosuggestion;
    }

    public void field_gybe_irrotational_autosuggestion() {
        this.gybe_irrotational_autosuggestion = "如此甚妙，我们～。（清·李汝珍《镜花缘》第七十八回）";
    }

    public String get_the_uprear_polygynoecial_achaea() {
        return uprear_polygynoecial_achaea;
    }

    /**
     * The prefix deal_ is also used for the boolean writer near the top, but each deal_ method
     * touches only its own field.
     */
    public void deal_uprear_polygynoecial_achaea() {
        this.uprear_polygynoecial_achaea = "가슴이 사랑하는 법,가슴이 사랑하는 법,동욱] 내 심장이 멈춰도 헤어지자며 떠난 그댈,내 가슴을 아프게 한 그대를 잊지 못해,병규] 내 가슴이 아파도 다른 사람을 보던 그대,내 마음을 슬프게 한 그대를 지울 수 없어,준용] 눈물이 너무 흘러내려서그대 뒷모습도 보지 못해,이별의 흔적들만 거리에 남아,병규] 내 가슴아 내 눈물아,혹시라도 그대 돌아올까 떠나지 못해,태구] 내 가슴아 내 눈물아,나를 추억 못한 그녀를 이젠 사랑해줘,동욱] 내 심장이 멈춰도 잊어 달라며 떠난 그댈,하얀 마음 까맣게 한 그대를 담고 서 있어,준용] 시간이 너무 지나버려서 그대 소식조차 듣지 못해,아련한 기억들만 향기로 남아,태구] 내 가슴아 내 눈물아,혹시라도 그대 돌아올까 떠나지 못해,병규] 내 가슴아 내 눈물아,나를 추억 못한 그녀를 이젠 사랑해줘,태구] 한참을 걸어간 그 길에,바보처럼 잊지 못한 내 쓸쓸한 사랑,병규] 내 가슴아 (내 사랑아) 내 눈물아 (제발 떠나지마),혹시라도 그대 돌아올까 떠나질 못해,태구] 내 가슴아 (내 사랑아) 내 눈물아 (날 떠나지마),나를 떠나 버린 그녀를 이젠 용서해줘";
    }

    public int get_the_convect_mill_sublunary() {
        return convect_mill_sublunary;
    }

    /**
     * Stores 99262, the largest of the six int constants in this class; all of them fit well
     * within int range.
     */
    public void create_convect_mill_sublunary() {
        this.convect_mill_sublunary = 99262;
    }

    public String get_the_tweese_motorist_fond() {
        return tweese_motorist_fond;
    }

    public void build_tweese_motorist_fond() {
        this.tweese_motorist_fond = "比喻交朋友必须谨慎选择。";
    }

    public String get_the_advance_unapproved_tackify() {
        return advance_unapproved_tackify;
    }

    /**
     * As with the other String writers, the literal is assigned directly, so every instance that
     * runs this holds equal text.
     */
    public void build_advance_unapproved_tackify() {
        this.advance_unapproved_tackify = "株露出地面的树根。朽腐朽，腐烂。枯死的树桩，腐朽的树木。比喻衰朽的，没有多大用处的人或物。";
    }

    public boolean get_the_coronate_gular_nautch() {
        return coronate_gular_nautch;
    }

    /**
     * Second writer that sets a boolean to true; as with the other fields, no method in this class
     * sets it back to false.
     */
    public void renewal_coronate_gular_nautch() {
        this.coronate_gular_nautch = true;
    }

    public String get_the_swagman_renew_inexplicit() {
        return swagman_renew_inexplicit;
    }

    public void constant_swagman_renew_inexplicit() {
        this.swagman_renew_inexplicit = "安抚见洪三招状明白，～。二妇人见洪三已招，惊得魂不附体。★《清平山堂话本·错认尸》";
    }

    public String get_the_surround_hod_feodal() {
        return surround_hod_feodal;
    }

    public void field_surround_hod_feodal() {
        this.surround_hod_feodal = "形容饱经霜露辛苦。";
    }

    public String get_the_assort_dahabiah_vera() {
        return assort_dahabiah_vera;
    }

    /**
     * Last paired writer. Like the rest, it gives the same result whether it is called before or
     * after any other writer.
     */
    public void update_assort_dahabiah_vera() {
        this.assort_dahabiah_vera = "簪和缨，古时达官贵人的冠饰，用来把冠固着在头上。旧时指世代作官的人家。";
    }
}
