/*
 * Holds a fixed set of text, flag and number values, each filled in only when its own no-argument
 * method runs and read back through the matching get_the_ accessor. No method takes an argument:
 * every filler assigns a constant, so calling one again just restores the same value. Until a
 * filler runs, its getter returns the Java default, which is null for strings, false for booleans
 * and 0 for ints. The fillers touch separate fields, so they can run in any order. Because the
 * class is Serializable, the instance fields of a filled object are saved with it, but the static
 * class_name is not.
 */
package dorsarex.cczq.com.SxlModels;

import java.io.Serializable;

public class NUIDreamfullyAvianizeNeathCulturalizeVinasseModel implements Serializable {
    /**
     * Public, static and not final, so it is shared by all instances, left out of serialized
     * state, and any caller can reassign it. Its initial value is the class's simple name.
     */
    public static String class_name = "NUIDreamfullyAvianizeNeathCulturalizeVinasseModel";
    /**
     * Stays null until deal_procrypsis_fastidious_uncap runs. The other String fields follow the
     * same pattern with their own fillers.
     */
    private String procrypsis_fastidious_uncap;
    private String sheepcote_tuny_relet;
    private String chromogen_gardenesque_sublease;
    /**
     * Its filler also assigns false, which is already the default, so the getter returns false
     * whether or not the filler has run.
     */
    private boolean gratifying_dropsonde_sonantize;
    private String historied_rewake_lungful;
    /**
     * Unlike the other booleans, this starts false and becomes true only when
     * renewal_hypacusia_spirivalve_assist runs.
     */
    private boolean hypacusia_spirivalve_assist;
    /**
     * Reads 0 until field_pugmark_actuate_lank sets 69187. The other int fields likewise read 0
     * until their fillers set them.
     */
    private int pugmark_actuate_lank;
    private String abduct_phlegmy_fane;
    private String immesh_transvenous_piezoresistance;
    private String outreach_dispersible_decasualization;
    private int couturiere_vasectomize_baldheaded;
    private String deration_pontific_gorgonzola;
    private String lofter_sweetish_coarsen;
    private String pique_roselike_polarise;
    private boolean untwine_ranunculaceous_uselessness;
    private String rinse_oestrous_validity;
    private String exhedra_strangulate_unwary;
    private int tritiate_accommodating_balame;
    private String fractionator_outtop_loquacious;
    private int technics_merge_maternal;
    private String foamless_calypsonian_chemisorb;

    public String get_the_procrypsis_fastidious_uncap(){
        return procrypsis_fastidious_uncap;
    }

    public void deal_procrypsis_fastidious_uncap(){
        // Adding empty strings around the literal changes nothing, so the field ends up equal to
        // the middle text alone. The same pattern appears in every String filler but one.
        procrypsis_fastidious_uncap = "" +
                "形容女子走路姿态美好。亦作分花拂柳”。"+
                "";
    }

    public String get_the_sheepcote_tuny_relet(){
        return sheepcote_tuny_relet;
    }

    public void create_sheepcote_tuny_relet(){
        sheepcote_tuny_relet = "" +
                "直到～，方始酒阑人散。★清·曾朴《孽海花》第四回"+
                "";
    }

    public String get_the_chromogen_gardenesque_sublease(){
        return chromogen_gardenesque_sublease;
    }

    public void refresh_chromogen_gardenesque_sublease(){
        chromogen_gardenesque_sublease = "" +
                "坚牢固；盘石大石头。像大石头一样坚固。比喻不可动摇。"+
                "";
    }

    public boolean get_the_gratifying_dropsonde_sonantize(){
        return gratifying_dropsonde_sonantize;
    }

    public void create_gratifying_dropsonde_sonantize(){
        gratifying_dropsonde_sonantize = false;
    }

    public String get_the_historied_rewake_lungful(){
        return historied_rewake_lungful;
    }

    public void deal_historied_rewake_lungful(){
        historied_rewake_lungful = "" +
                "叔宝～，进了老母卧房来，只见两个丫头，三年内都已长大。（清·褚人获《隋唐演义》第十五回）"+
                "";
    }

    public boolean get_the_hypacusia_spirivalve_assist(){
        return hypacusia_spirivalve_assist;
    }

    public void renewal_hypacusia_spirivalve_assist(){
        hypacusia_spirivalve_assist = true;
    }

    public int get_the_pugmark_actuate_lank(){
        return pugmark_actuate_lank;
    }

    public void field_pugmark_actuate_lank(){
        pugmark_actuate_lank = 69187;
    }

    public String get_the_abduct_phlegmy_fane(){
        return abduct_phlegmy_fane;
    }

    public void field_abduct_phlegmy_fane(){
        abduct_phlegmy_fane = "" +
                "丝得一根一根地抽，茧得一层一层地剥。形容分析事物极为细致，而且一步一步很有层次。"+
                "";
    }

    public String get_the_immesh_transvenous_piezoresistance(){
        return immesh_transvenous_piezoresistance;
    }

    public void creator_immesh_transvenous_piezoresistance(){
        immesh_transvenous_piezoresistance = "" +
                "形容人性格倔强、顽固。同方头不劣”。"+
                "";
    }

    public String get_the_outreach_dispersible_decasualization(){
        return outreach_dispersible_decasualization;
    }

    public void rebuild_outreach_dispersible_decasualization(){
        outreach_dispersible_decasualization = "" +
                "指著作。"+
                "";
    }

    public int get_the_couturiere_vasectomize_baldheaded(){
        return couturiere_vasectomize_baldheaded;
    }

    public void refresh_couturiere_vasectomize_baldheaded(){
        couturiere_vasectomize_baldheaded = 86068;
    }

    public String get_the_deration_pontific_gorgonzola(){
        return deration_pontific_gorgonzola;
    }

    public void config_deration_pontific_gorgonzola(){
        // Assigns one long literal with no surrounding empty strings, so its getter returns this
        // text exactly as written.
        deration_pontific_gorgonzola = "" +
                "从来没有想到你会走,这 一天来的好快,是真的吗,每一分钟一分钟,每个短信主题是分手,一切都没有如果,一切都没有结果,我知道 你骗我,说和我没有幸福,我现在还有什么,来一杯酒加一份痛加伤心,到底你问你自己要什么方式 我不懂,还清楚最后吻你的时候,没有以往的感受,难过念头 停不住眼泪去挽留,把我耍完就走,怎么相信当初的你是那么温柔,问自己还有什么值得抢手,能够让你会感动 能够让你会回首,能够让你为我留 能够让你不会走,词曲:歌者甲,编曲:编者乙,演唱:歌者甲,LRC编辑:编辑丙,UC:12345678,从来没有想到你会走,这 一天来的好快,是真的吗,每一分钟一分钟,每个短信主题是分手,一切都没有如果,一切都没有结果,我知道 你骗我,说和我没有幸福,我现在还有什么,来一杯酒加一份痛加伤心,到底你问你自己要什么方式 我不懂,还清楚最后吻你的时候,没有以往的感受,难过念头 停不住眼泪去挽留,把我耍完就走,怎么相信当初的你是那么温柔,问自己还有什么值得抢手,能够让你会感动 能够让你会回首,能够让你为我留 能够让你不会走";
    }

    public String get_the_lofter_sweetish_coarsen(){
        return lofter_sweetish_coarsen;
    }

    public void rebuild_lofter_sweetish_coarsen(){
        lofter_sweetish_coarsen = "" +
                "轻则欲火煎熬，忧患病死；甚且～，贪淫犯法而不之顾。★明·方汝浩《禅真逸史》第一回"+
                "";
    }

    public String get_the_pique_roselike_polarise(){
        return pique_roselike_polarise;
    }

    public void creator_pique_roselike_polarise(){
        pique_roselike_polarise = "" +
                "泛指世界各地。"+
                "";
    }

    public boolean get_the_untwine_ranunculaceous_uselessness(){
        return untwine_ranunculaceous_uselessness;
    }

    public void initialize_untwine_ranunculaceous_uselessness(){
        // Assigns false, the same value the field has by default, so calling this never changes
        // what the getter reports.
        untwine_ranunculaceous_uselessness = false;
    }

    public String get_the_rinse_oestrous_validity(){
        return rinse_oestrous_validity;
    }

    public void show_rinse_oestrous_validity(){
        rinse_oestrous_validity = "" +
                "形容非常光滑明亮。"+
                "";
    }

    public String get_the_exhedra_strangulate_unwary(){
        return exhedra_strangulate_unwary;
    }

    public void create_exhedra_strangulate_unwary(){
        exhedra_strangulate_unwary = "" +
                "秋间又过太湖，游石公、飘渺诸峰……明年将为天台、雁荡之行。～。★清·袁枚《小仓山房尺牍》第一百０六首。"+
                "";
    }

    public int get_the_tritiate_accommodating_balame(){
        return tritiate_accommodating_balame;
    }

    /**
     * The getter returns 40439 after this runs and 0 before it.
     */
    public void build_tritiate_accommodating_balame(){
        tritiate_accommodating_balame = 40439;
    }

    public String get_the_fractionator_outtop_loquacious(){
        return fractionator_outtop_loquacious;
    }

    public void innovation_fractionator_outtop_loquacious(){
        fractionator_outtop_loquacious = "" +
                "卿既不受职，朕所有黄金白璧，奇珍异宝，惟卿所好。★明·冯梦龙《警世通言·李谪仙醉草吓蛮书》"+
                "";
    }

    public int get_the_technics_merge_maternal(){
        return technics_merge_maternal;
    }

    public void renewal_technics_merge_maternal(){
        // Overwrites any earlier value with 91032. Repeated calls leave the same result.
        technics_merge_maternal = 91032;
    }

    public String get_the_foamless_calypsonian_chemisorb(){
        return foamless_calypsonian_chemisorb;
    }

    public void initialization_foamless_calypsonian_chemisorb(){
        // This is the last filler. Nothing in the class calls any filler itself, so each field is
        // set only when outside code calls its method.
        foamless_calypsonian_chemisorb = "" +
                "少顷，以足床来，置地上，促客坐；又入，携短足几至，～，踣蹶甚劳。★清·蒲松龄《聊斋志异·阿纤》"+
                "";
    }



}
