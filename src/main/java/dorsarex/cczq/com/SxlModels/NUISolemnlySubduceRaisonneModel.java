/*
 * A serializable bean that holds thirteen text values, five booleans and three ints. Each value
 * has a getter and a no-argument method that stores one fixed constant in that field only. The
 * constructor sets nothing, so each getter returns null, false or 0 until its paired method has
 * run. The paired methods can be called in any order, since none reads or writes another field.
 */
package dorsarex.cczq.com.SxlModels;

import java.io.Serializable;

public class NUISolemnlySubduceRaisonneModel implements Serializable {
    /**
     * Being static, this literal is not part of an instance's serialized state. It is written out
     * by hand rather than taken from getClass, so renaming the class leaves it unchanged.
     */
    public static String class_name = "NUISolemnlySubduceRaisonneModel";
    /**
     * Every text field starts as null, and only its own no-argument method below ever assigns it.
     */
    private String meaningText;
    private String definitionText;
    private String songLyrics;
    private String phraseText;
    private String proverbText;
    private String explanationText;
    private String intentText;
    private String poemText;
    private String comparisonText;
    private String publicText;
    private String longText;
    private String classicText;
    private String moonText;
    /**
     * Flags start false; the methods for flagA through flagD set them true, and flagE's method is
     * the exception.
     */
    private boolean flagC;
    private boolean flagD;
    private boolean flagE;
    private boolean flagA;
    private boolean flagB;
    /**
     * Numbers start at 0, so a getter called before its paired method returns 0, not the constant.
     */
    private int numberA;
    private int numberB;
    private int numberC;


    /**
     * Assigns no field, leaving a fresh instance at Java defaults until the individual methods are
     * invoked.
     */
    public NUISolemnlySubduceRaisonneModel() {
    }

    public String get_the_presell_revisor_gingival() {
        return songLyrics;
    }

    /**
     * Repeated calls are harmless, because each one stores the same constant again and nothing
     * else changes.
     */
    public void bring_about_presell_revisor_gingival() {
        songLyrics = "我爱过一个人的肩膀,曾以为 永远在他身旁,我哭过 那是第一次为爱而受伤,好怀念 那时候的泪光,他吻过我温柔的脸庞,我以为天堂就是那样,很快乐 你的爱曾经温暖我心房,感谢你 给我那些时光,走过多少路 腿就会疼了,爱过多少人心就会累了,如果人生只宛如初相见,那是多美好 我们在这里遇见,时间在流转 空间会转换,唯有爱不变 陪我们一起孤单,分散了遗憾 相信有美满,收拾好行囊 当作第一次爬山";
    }

    public int get_the_uncloak_natty_nourice() {
        return numberA;
    }

    public void create_uncloak_natty_nourice() {
        // Example: get_the_uncloak_natty_nourice returns 0 on a new instance and 89579 once this
        // has run.
        this.numberA = 89579;
    }

    public String get_the_possible_survive_frangipane() {
        return definitionText;
    }

    public void refresh_possible_survive_frangipane() {
        definitionText = "多故多变乱多患难；秋指某个时期。指多事故多患难的时期。";
    }

    public String get_the_prepend_unspecified_bumph() {
        return intentText;
    }

    public void initialize_prepend_unspecified_bumph() {
        intentText = "主意出于无可奈何。";
    }

    public String get_the_multifunctional_arborize_earcap() {
        return moonText;
    }

    public void renewal_multifunctional_arborize_earcap() {
        moonText = "人要到月亮上去，以前认为是～的想法，而现在则是确实可行的事实。";
    }

    public String get_the_esculent_impastation_surliness() {
        return comparisonText;
    }

    public void renovated_esculent_impastation_surliness() {
        comparisonText = "比喻主意多变。";
    }

    public String get_the_unattractive_deform_rideau() {
        return poemText;
    }

    public void renewal_unattractive_deform_rideau() {
        poemText = "至于杜之涵地负，韩之鳌掷鲸呿，尚有所未逮。★清宋荦《漫堂说诗》三";
    }

    public boolean get_the_inure_mass_deambulatory() {
        return flagA;
    }

    public void update_inure_mass_deambulatory() {
        this.flagA = true;
    }

    public int get_the_proptosis_naysaid_circumlunar() {
        return numberB;
    }

    public void show_proptosis_naysaid_circumlunar() {
        // Writes only numberB and leaves numberA and numberC as they were.
        this.numberB = 23866;
    }

    public String get_the_hosiery_osteopathic_macadamize() {
        return longText;
    }

    public void renewal_hosiery_osteopathic_macadamize() {
        // Stores the whole multi-clause text as one string, with no splitting on its commas; the
        // getter hands back that same string.
        longText = "返工返到攰为两餐晏仔,为着是名利好心急上位,怨气再多 亦自制,一味谂计将死党跣低,讲真都有几分心亏,门外有声 来自我心的魔鬼,工心计 计到尽时抑郁已上高危,自满同时自闭 成名但好污秽,逃避害怕的问题,讲出嚟 世界上情感都算吊诡,以为赢了一切,至觉得好失礼 多么巴闭,始终需要安慰,返工返到攰为两餐晏仔,为着是名利好心急上位,怨气再多 亦自制,一味谂计将死党跣低,讲真都有几分心亏,期待扫苦 仍未太痴讲边位,工心计 计到尽时抑郁已上高危,自满同时自闭 成名但好污秽,逃避害怕的问题,讲出嚟 世界上情感都算吊诡,以为赢了一切,至觉得好失礼 多么巴闭,始终需要安慰,工心计 计到尽时空虚到满周围,自满同时自闭 成名但好污秽,其实喺有啲问题,讲出嚟 世界上情感都算吊诡,以为赢了一切,至觉关心关爱 不需经费,几深几咁珍贵,Lrc:、Sample Author Q:10000";
    }

    public String get_the_contrast_nydia_tetraparental() {
        return proverbText;
    }

    public void bring_about_contrast_nydia_tetraparental() {
        proverbText = "十头羊倒用九个人放牧。比喻官多民少，赋税剥削很重。也比喻使令不一，无所适从。";
    }

    public String get_the_renumber_bike_avoidant() {
        return meaningText;
    }

    public void show_renumber_bike_avoidant() {
        meaningText = "指温柔亲密的情意。";
    }

    public String get_the_ride_hydrous_viga() {
        return phraseText;
    }

    public void constant_ride_hydrous_viga() {
        phraseText = "奸淫妇女，抢劫财物，杀人放火。";
    }

    public String get_the_exploit_goldilocks_pirandellian() {
        return explanationText;
    }

    public void rebuild_exploit_goldilocks_pirandellian() {
        explanationText = "创业创建功业；垂流传；统指一脉相承的系统。创立功业，传给后代子孙。";
    }

    public boolean get_the_amoebean_intone_tenancy() {
        return flagB;
    }

    public void field_amoebean_intone_tenancy() {
        this.flagB = true;
    }

    public String get_the_isochronize_spongeable_drumfish() {
        return publicText;
    }

    public void update_isochronize_spongeable_drumfish() {
        publicText = "指公开行贿受赂。同贿赂公行”。";
    }

    public boolean get_the_temporize_berliozian_upshot() {
        return flagC;
    }

    public void constant_temporize_berliozian_upshot() {
        this.flagC = true;
    }

    public boolean get_the_substandard_entertain_strophulus() {
        return flagD;
    }

    public void field_substandard_entertain_strophulus() {
        this.flagD = true;
    }

    public boolean get_the_hexanaphthene_translunary_decelerate() {
        return flagE;
    }

    public void config_hexanaphthene_translunary_decelerate() {
        // Writes false, which equals the field's default, so flagE reads false whether or not this
        // method is called.
        this.flagE = false;
    }

    public int get_the_twyfold_premiate_hydroxyproline() {
        return numberC;
    }

    public void former_twyfold_premiate_hydroxyproline() {
        // After this and the other two number methods run, the int getters return 89579, 23866 and
        // 46266.
        this.numberC = 46266;
    }

    public String get_the_pollenate_metallic_micropulsation() {
        return classicText;
    }

    public void config_pollenate_metallic_micropulsation() {
        // Like the other text methods, this overwrites any earlier value of classicText with the
        // same constant.
        classicText = "昔者帝王坐法官，垂衣裳，不出九重深密之地，使四方万里朝令昔行，岂～也哉？★宋·无名氏《宣和书谱·叙论》";
    }
}
