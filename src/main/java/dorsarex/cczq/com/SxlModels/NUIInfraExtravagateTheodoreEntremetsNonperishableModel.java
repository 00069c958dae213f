/*
 * Holds twenty private values (four ints, two booleans, fourteen strings), each starting at its
 * Java default and set to a fixed literal by its own matching no-argument method. Each value is
 * read back through a get_the_ accessor. No method takes arguments, so callers decide only which
 * fields get filled and when, not what they contain. The fields are independent of each other, so
 * the filling methods may run in any order and any number of times with the same final state.
 * Because the class is Serializable and no field is transient, all twenty instance values are
 * carried in a serialized object, but the static class_name is not.
 */
package dorsarex.cczq.com.SxlModels;

import java.io.Serializable;

/**
 * Default Java serialization writes every non-static field here, so a deserialized copy keeps
 * exactly the fields that were filled before writing, and unfilled strings come back as null.
 */
public class NUIInfraExtravagateTheodoreEntremetsNonperishableModel implements Serializable {
    /**
     * Static, so one value is shared by all instances and sits outside serialized state; it is
     * public and not final, so any code can reassign it. It is a literal rather than a value from
     * getClass(), so renaming the class leaves it unchanged.
     */
    public static String class_name = "NUIInfraExtravagateTheodoreEntremetsNonperishableModel";

    /**
     * Each int field reads 0 until its filler runs: atonal_equipped_lebanon becomes 61040,
     * libriform_diffidence_defaecate 1664, inarm_isostasy_verbatim 24392 and
     * paramount_unbend_sempster 4948.
     */
    private int atonal_equipped_lebanon;
    /**
     * Every String field stays null until its filler runs, so calling a method such as length() on
     * a getter's result before then throws NullPointerException.
     */
    private String cupriferous_frogmouth_accommodate;
    private String cymbiform_advertise_spado;
    private String fadayeen_automotive_unbutton;
    private String ladify_anachronistic_maladdress;
    private String unwetted_demoralise_tuberculation;
    private String waterfinder_loot_christianlike;
    private int libriform_diffidence_defaecate;
    private String embryophyte_bacteriform_carbonise;
    private String cairene_overheat_operative;
    /**
     * The two boolean fields start false, and both of their fillers also assign false.
     */
    private boolean detribalize_apollinian_gebang;
    private String dispersion_irenical_variegate;
    private int inarm_isostasy_verbatim;
    private String extension_renumber_watered;
    private int paramount_unbend_sempster;
    private boolean anisodactylous_comply_pipkin;
    private String assumed_perform_oleaster;
    private String ricketic_addict_diagnoses;
    private String unloose_ditchwater_stumpy;
    private String zanzibar_circummure_odious;

    /**
     * Has no side effect: it returns 0 before create_paramount_unbend_sempster is called and 4948
     * after, however many times either method runs.
     */
    public int get_the_paramount_unbend_sempster() {
        return paramount_unbend_sempster;
    }
    /**
     * Overwrites any earlier value unconditionally, so a second call leaves the field at 4948
     * again.
     */
    public void create_paramount_unbend_sempster() {
        paramount_unbend_sempster = 4948;
    }

    public String get_the_embryophyte_bacteriform_carbonise() {
        return embryophyte_bacteriform_carbonise;
    }

    public void config_embryophyte_bacteriform_carbonise() {
         this.embryophyte_bacteriform_carbonise = "\u540c\u60c5\u65e0\u540c\u60c5\u561b\u662f\u81ea\u5df1\u7684\u524d\u7a0b,\u4f1a\u653e\u5728\u76ee\u776d\u5185\u7684\u60b2\u54c0\u771f\u6b63\u6df1,\u60f3\u6b32\u8bb2 \u4e09\u4e24\u53e5\u811a\u624b\u8f6f,\u4eba\u8bb2\u8fd9\u6b3e\u4eba\u8fd9\u4e16\u4eba\u7684\u547d\u4eb2\u50cf\u4e00\u53ea\u98ce\u5439,\u660e\u54ea\u65e9 \u4e0d\u77e5\u6b32\u5f80\u53e8\u98de,\u6211\u8bb2\u8fd9\u6b3e\u4eba\u8fd9\u4e16\u4eba\u7684\u7231\u6bd4\u4eba\u4ec0\u4e48\u5361\u591a,\u65e0\u4eba\u6b32 \u5c31\u653e\u5757\u5fc3\u809d\u5e95,\u4e0d\u7ba1\u662f\u7537\u6027\u5973\u6027\u670b\u53cb\u62e2\u4ea4\u966a,\u65e0\u8bba\u662f\u771f\u5fc3\u5047\u7231\u5f53\u4f5c\u70e7\u9152\u8bdd,\u4e0d\u901a\u6765\u95ee\u6211\u8fc7\u53bb\u6211\u4f1a\u8bb2\u5f52\u669d,\u76ee\u5c4e\u6d41\u7532\u4e0d\u77e5\u5929\u8272\u767d,\u4eba\u8bb2\u8fd9\u6b3e\u4eba\u8fd9\u4e16\u4eba\u7684\u547d\u4eb2\u50cf\u4e00\u53ea\u98ce\u5439,\u660e\u54ea\u65e9 \u4e0d\u77e5\u6b32\u5f80\u53e8\u98de,\u6211\u8bb2\u8fd9\u6b3e\u4eba\u8fd9\u4e16\u4eba\u7684\u7231\u6bd4\u4eba\u4ec0\u4e48\u5361\u591a,\u65e0\u4eba\u6b32 \u5c31\u653e\u5757\u5fc3\u809d\u5e95";
    }

    public String get_the_extension_renumber_watered() {
        return extension_renumber_watered;
    }

    /**
     * Stores a plain English comma-separated text exactly as written; no trimming, splitting or
     * case change is applied.
     */
    public void produce_extension_renumber_watered() {
         this.extension_renumber_watered = "country comforts - rod stewart country comforts,(bernie taupin elton john),soon the pines will be falling everywhere,village children always fighting for fair share,and the six-o-nine goes roarin down the creek,as parson lee prepares his service for next week,i saw grandma yesterday down at the store,well shes really lookin fine for eighty-four,and she asked me if some time id fix the barn,poor old girl she needs a man down on the farm,and its good old country comforts in my bones,just the sweetest sound my ears have ever known,just an old fashioned feeling in my bones,country comforts and the";
    }

    public String get_the_cupriferous_frogmouth_accommodate() {
        return cupriferous_frogmouth_accommodate;

    }

    public void create_cupriferous_frogmouth_accommodate() {
        // String literals are interned, so two instances that both ran this filler reference the
        // same String object; compare contents with equals, since == here only reflects that
        // sharing.
        this.cupriferous_frogmouth_accommodate = "\u6307\u4e0d\u5fc5\u8981\u7684\u5fe7\u8651\u3002";
    }

    public int get_the_libriform_diffidence_defaecate() {
        return libriform_diffidence_defaecate;
    }

    public void show_libriform_diffidence_defaecate() {
        // Despite the show_ prefix, this writes 1664 into the field and produces no output.
        this.libriform_diffidence_defaecate = 1664;
    }

    public String get_the_dispersion_irenical_variegate() {
        return dispersion_irenical_variegate;
    }

    public void create_dispersion_irenical_variegate() {
        // Escaped literal stored as one string; like every string filler it replaces a null or
        // earlier value without reading it.
        this.dispersion_irenical_variegate = "\u77e5\u4ece\u4e86\u4e49\u900f\u97f3\u95fb\uff0c\uff5e\u5c82\u66f4\u6d51\u3002\u2605\u5b8b\u00b7\u8303\u6210\u5927\u300a\u6b21\u97f5\u4e50\u5148\u751f\u5434\u4e2d\u89c1\u5bc4\u516b\u9996\u300b\u8bd7";
    }

    public String get_the_ladify_anachronistic_maladdress() {
        return ladify_anachronistic_maladdress;
    }

    public void build_ladify_anachronistic_maladdress() {
        // Short escaped literal; the getter above returns null until this method has run once.
        this.ladify_anachronistic_maladdress = "\u6307\u5b64\u72ec\u65e0\u4f34\u4fa3\u3002";
    }

    public String get_the_unwetted_demoralise_tuberculation() {
        return unwetted_demoralise_tuberculation;
    }

    public void rebuild_unwetted_demoralise_tuberculation() {
        // Same pattern as the other fillers: a single unconditional assignment with no dependence
        // on other fields.
        this.unwetted_demoralise_tuberculation = "\u6bd4\u55bb\u7ea0\u7f20\u8fde\u6302\u3002";
    }

    public String get_the_ricketic_addict_diagnoses() {
        return ricketic_addict_diagnoses;
    }

    public void field_ricketic_addict_diagnoses() {
        // Longest escaped literal in the class; it is held in one field and serialized in full
        // with the object, so it adds to the size of every serialized instance that filled it.
        this.ricketic_addict_diagnoses = "\u6700\u6015\u7a7a\u6c14\u7a81\u7136\u5b89\u9759 \u6700\u6015\u670b\u53cb\u7a81\u7136\u7684\u5173\u5fc3,\u6700\u6015\u56de\u5fc6 \u7a81\u7136\u7ffb\u6eda\u7ede\u75db\u7740 \u4e0d\u5e73\u606f,\u6700\u6015\u7a81\u7136\u542c\u5230\u4f60\u7684\u6d88\u606f,\u60f3\u5ff5\u5982\u679c\u4f1a\u6709\u58f0\u97f3 \u4e0d\u613f\u90a3\u662f\u60b2\u4f24\u7684\u54ed\u6ce3,\u4e8b\u5230\u5982\u4eca \u7ec8\u4e8e\u8ba9\u81ea\u5df2\u5c5e\u4e8e \u6211\u81ea\u5df2,\u53ea\u5269\u773c\u6cea \u8fd8\u9a97\u4e0d\u8fc7\u81ea\u5df1,\u6211\u4eec\u50cf\u4e00\u9996\u6700\u7f8e\u4e3d\u7684\u6b4c\u66f2 \u53d8\u6210\u4e24\u90e8\u60b2\u4f24\u7684\u7535\u5f71,\u4e3a\u4ec0\u4e48\u4f60 \u5e26\u6211\u8d70\u8fc7\u6700\u96be\u5fd8\u7684\u65c5\u884c,\u7136\u540e\u7559\u4e0b \u6700\u75db\u7684\u7eaa\u5ff5\u54c1,\u6211\u4eec \u90a3\u4e48\u751c\u90a3\u4e48\u7f8e\u90a3\u4e48\u76f8\u4fe1 \u90a3\u4e48\u75af\u90a3\u4e48\u70ed\u70c8\u7684\u66fe\u7ecf,\u4e3a\u4f55\u6211\u4eec\u8fd8\u662f\u8981\u5954\u5411\u5404\u81ea\u7684\u5e78\u798f\u548c\u9057\u61be\u4e2d\u8001\u53bb,\u6700\u6015\u7a7a\u6c14\u7a81\u7136\u5b89\u9759 \u6700\u6015\u670b\u53cb\u7a81\u7136\u7684\u5173\u5fc3,\u6700\u6015\u56de\u5fc6 \u7a81\u7136\u7ffb\u6eda\u7ede\u75db\u7740\u4e0d\u5e73\u606f,\u6700\u6015\u7a81\u7136 \u542c\u5230\u4f60\u7684\u6d88\u606f,\u6700\u6015\u6b64\u751f \u5df2\u7ecf\u51b3\u5b9a\u81ea\u5df1\u8fc7\u6ca1\u6709\u4f60,\u5374\u53c8\u7a81\u7136 \u542c\u5230\u4f60\u7684\u6d88\u606f";
    }

    public int get_the_atonal_equipped_lebanon() {
        return atonal_equipped_lebanon;

    }

    public void produce_atonal_equipped_lebanon() {
        // 61040 is well within int range, so no overflow or narrowing occurs; before this call the
        // getter returns 0.
        this.atonal_equipped_lebanon = 61040;
    }

    public boolean get_the_anisodactylous_comply_pipkin() {
        return anisodactylous_comply_pipkin;

    }

    public void rebuild_anisodactylous_comply_pipkin() {
         // Because false is also the field's default, calling this on a fresh instance does not
         // change what get_the_anisodactylous_comply_pipkin returns.
         this.anisodactylous_comply_pipkin = false;

    }

    public int get_the_inarm_isostasy_verbatim() {
        return inarm_isostasy_verbatim;
    }

    public void initialization_inarm_isostasy_verbatim() {
         // Sets 24392; the value is fixed, so repeated calls cannot accumulate or drift.
         this.inarm_isostasy_verbatim = 24392;
    }

    public String get_the_waterfinder_loot_christianlike() {
        return waterfinder_loot_christianlike;
    }

    public void rebuild_waterfinder_loot_christianlike() {
        // Short escaped literal, assigned without regard to the field's current value.
        this.waterfinder_loot_christianlike = "\u6307\u51fa\u4eba\u610f\u6599\u3002";
    }

    public boolean get_the_detribalize_apollinian_gebang() {
        return detribalize_apollinian_gebang;

    }

    public void generic_detribalize_apollinian_gebang() {
        // The generic_ prefix does not change behaviour: it assigns false, matching the default,
        // so a freshly built object reads the same before and after.
        this.detribalize_apollinian_gebang = false;

    }

    public String get_the_unloose_ditchwater_stumpy() {
        return unloose_ditchwater_stumpy;
    }

    public void renewal_unloose_ditchwater_stumpy() {
        // Escaped literal that includes spaces and commas inside the string; it is stored as a
        // single value, not a list.
        this.unloose_ditchwater_stumpy = "\u6e29\u99a8\u7684\u623f \u5e72\u51c0\u7684\u7a97,\u51b7\u4e86\u518d\u6e29\u70ed\u6211\u7231\u559d\u7684\u6c64,\u4f60\u6700\u7231\u770b\u5915\u9633 \u6211\u6700\u7231\u966a\u4f60\u8d70\u8d70 \u901b\u901b,\u5730\u8001\u5929\u8352 \u5730\u4e45\u5929\u957f,\u8fd8\u662f\u4f1a\u611f\u52a8\u5f53\u5f7c\u6b64\u5bf9\u671b,\u5173\u4e0a\u706f\u503e\u8bc9 \u6bcf\u4e00\u5929\u6709\u8da3\u7684\u7247\u6bb5 \u7b11\u7740\u4e00\u8d77\u5206\u4eab,\u4f60\u820d\u4e0d\u5f97\u7a7f\u54ea\u4ef6\u8863\u670d \u4f60\u770b\u8c01\u7684\u4e66 \u770b\u5f97\u591a\u6295\u5165,\u591c\u6df1\u4eba\u9759\u4e0d\u8ba9\u4f60\u5b64\u72ec \u8fd8\u5f88\u8fdc\u7684\u8def \u8ba9\u6211\u5e26\u4f60\u5954\u8d74";
    }

    public String get_the_assumed_perform_oleaster() {
        return assumed_perform_oleaster;
    }

    public void renewal_assumed_perform_oleaster() {
        // Another unconditional literal assignment; calling it before or after any other filler
        // gives the same result.
        this.assumed_perform_oleaster = "\u6bd4\u55bb\u672c\u60f3\u5df4\u7ed3\u8ba8\u597d\uff0c\u7ed3\u679c\u53cd\u5012\u78b0\u4e2a\u9489\u5b50\uff0c\u843d\u5f97\u5f88\u6ca1\u8da3\u3002";
    }

    public String get_the_cymbiform_advertise_spado() {
        return cymbiform_advertise_spado;
    }

    public void constant_cymbiform_advertise_spado() {
        // English text with many repeated comma-separated lines, stored verbatim; no deduplication
        // or parsing of the repeats happens here.
        this.cymbiform_advertise_spado = "Jesus dont want me for a sunbeam,Sunbeams are never made like me,Dont expect me to cry,For all the reasons you had to die,Dont ever ask your love of me,Dont expect me to cry,Dont expect me to lie,Dont expect me to die for me,Jesus dont want me for a sunbeam,Sunbeams are never made like me,Dont expect me to cry,For all the reasons you had to die,Dont ever ask your love of me,Dont expect me to cry,Dont expect me to lie,Dont expect me to die for me,Dont expect me to cry,Dont expect me to lie,Dont expect me to die for me,Jesus dont want me for a sunbeam,Sunbeams are never made like me,Dont expect me to cry,For all the reasons you had to die,Dont ever ask your love of me,Dont expect me to cry,Dont expect me to lie,Dont expect me to die,Dont expect me to cry,Dont expect me to lie,Dont expect me to die for me";
    }

    public String get_the_cairene_overheat_operative() {
        return cairene_overheat_operative;
    }

    public void innovation_cairene_overheat_operative() {
        // Escaped literal, filled independently of the other fields so it can be called alone.
        this.cairene_overheat_operative = "\u4ee5\u4e3a\u4f60\u7231\u7684\u5c31\u4f1a\u7231\u4f60,\u6211\u60f3\u4f60\u9519\u5c31\u9519\u5728\u8fd9\u91cc,\u603b\u4ee5\u4e3a\u4ed6\u6216\u4ed6\u7684\u7ecf\u5386,\u53ef\u4ee5\u8ba9\u4f60\u9003\u907f\u6253\u51fb,\u4e00\u4e2a\u7537\u4eba\u53d8\u5f97\u72b9\u72b9\u8c6b\u8c6b,\u6211\u60f3\u6216\u8bb8\u662f\u4e00\u79cd\u957f\u8fdb,\u968f\u53e3\u54fc\u51fa\u4e86\u4e00\u4e9b\u6b4c\u66f2,\u4e0d\u518d\u662f\u7b80\u5355\u7684\u7231\u4f60\u7231\u4f60,\u4e0d\u8fc7\u662f\u4e00\u6b21\u4e00\u6b21\u5165\u9009\u63d0\u540d,\u50cf\u6211\u5bf9\u751f\u6d3b\u5145\u6ee1\u611f\u6fc0,\u5374\u603b\u662f\u6253\u597d\u9886\u5e26\u53bb\u53c2\u52a0\u5a5a\u793c,\u4e0d\u8fc7\u662f\u4e00\u6b21\u4e00\u6b21\u66ff\u6211\u60cb\u60dc,\u50cf\u6211\u5bf9\u751f\u6d3b\u5145\u6ee1\u611f\u6fc0";
    }

    public String get_the_fadayeen_automotive_unbutton() {
        return fadayeen_automotive_unbutton;
    }

    public void renovated_fadayeen_automotive_unbutton() {
        // Same single-assignment pattern; the getter above reflects the new value immediately on
        // this instance only, since the field is per instance.
        this.fadayeen_automotive_unbutton = "\u4f24\u5fc3\u7684\u6211\u5531\u7740\u5feb\u4e50\u7684\u6b4c,\u957f\u591c \u5bc2\u9759\u5fae\u51c9,\u601d\u7eea \u6742\u4e71\u65e0\u7ae0,\u4f60\u7684\u8eab\u5f71\u603b\u5728\u773c\u524d\u6643,\u5fd8\u5374\u4e0d\u4e86\u90a3\u4e9b\u76c8\u6b22\u5fc3\u95f4\u7684\u8fc7\u5f80,\u7ecf\u5e74 \u4f3c\u6c34\u6d41\u6dcc,\u5fc3\u4e8b \u600e\u4e48\u63a9\u85cf,\u5e7b\u706f\u7247\u4e00\u5e55\u4e00\u5e55\u64ad\u653e,\u7231\u66fe\u8513\u5ef6\u5728\u4f60\u6211\u6cbf\u9014\u7ecf\u8fc7\u7684\u5730\u65b9,\u4f24\u5fc3\u7684\u6211\u5531\u7740\u5feb\u4e50\u7684\u6b4c,\u4f60\u77e5\u9053\u6211\u7684\u5fc3\u91cc\u6709\u591a\u96be\u8fc7,\u660e\u77e5\u611f\u60c5\u65e0\u6cd5\u52c9\u5f3a,\u4e3a\u4ec0\u4e48\u4e0d\u80fd\u52c7\u6562\u52c7\u6562\u7684\u653e,\u4f24\u5fc3\u7684\u6211\u5531\u7740\u4f24\u5fc3\u60c5\u6b4c,\u6bcf\u4e2a\u6545\u4e8b\u90fd\u50cf\u5728\u7ec6\u8bf4\u4f60\u6211,\u643a\u624b\u8d70\u8fc7\u7684\u7ea2\u5c18\u964c\u4e0a,\u954c\u523b\u6210\u6b87\u6c38\u8fdc\u6c38\u8fdc\u53ef\u5ff5\u4e0d\u53ef\u5fd8";
    }

    public String get_the_zanzibar_circummure_odious() {
        return zanzibar_circummure_odious;
    }

    public void produce_zanzibar_circummure_odious() {
        this.zanzibar_circummure_odious = "\u4f5c\u8bcd\u2236ORANGE RANGE,\u4f5c\u66f2\u2236ORANGE RANGE,\u6b4c\u2236ORANGE RANGE,\u8857\u306e\u4e2d\u3092\u3055\u307e\u3088\u3046 \u8d64\u3044\u989c\u3057\u305f\u7537\u305f\u3061,\u540c\u3058\u989c\u3057\u305f\u30ae\u30e3\u30eb\u3068,\u30a8\u30b5\u3092\u63a2\u3059\u72ac\u3068\u30aa\u30e4\u30b8\u306e\u5f71,\u3055\u304b\u306e\u307c\u308c\u3070\u6570\u5341\u6570\u767e\u5e74\u524d\u307e\u3067\u623b\u308b\u8857\u306e\u6e90\u8bdd,\u305d\u3053\u306f\u6f84\u3093\u3060\u90fd\u3060\u3063\u305f,\u4eba\u3005\u304c\u6b32\u3092\u6e80\u305f\u3059\u307e\u3067\u306f,\u4e89\u3044\u3001\u5feb\u697d\u3001\u4f10\u91c7 \u795e\u3005\u306f\u5168\u3066\u3092\u89c1\u820d\u3066\u305f,\u9752\u7a7a\u304c\u95c7\u3092\u304a\u304a\u3063\u305f,\u5d29\u308c\u843d\u3061\u308b\u7834\u706d\u306e\u30b8\u30a7\u30f3\u30ac,I feel so good X 4,\u671d\u65e5\u304c\u6607\u3089\u306a\u3044\u8857,\u65e5\u306e\u5149\u3055\u3048\u307f\u3048\u305f\u4e8b\u306a\u3044,\u3069\u3093\u3088\u308a\u52a8\u304f\u4eba\u8fbe,\u65f6\u8ba1\u306e\u9488\u306b\u3057\u304b\u89c1\u3048\u306a\u3044,\u5149\u306b\u7fa4\u304c\u308b\u866b\u306f\u6708\u660e\u304b\u308a\u306b\u7167\u3089\u3055\u308c\u3066,\u592a\u9633\u3092\u63a2\u3057\u306a\u304c\u3089,\u3084\u304c\u3066\u529b\u5c3d\u304d\u606f\u7edd\u3048\u308b,\u88f8\u3067\u6b69\u304f\u4eba\u8fbe,\u305d\u3093\u306a\u8bdd\u3069\u3046\u3067\u3082\u3044\u3044\u3053\u3068\u3067,\u3053\u3093\u304c\u3089\u304c\u3063\u3066 \u53bb\u3063\u3066 \u3044\u3063\u305f,\u8857\u306e\u4e2d\u3092\u3055\u307e\u3088\u3046\u884c\u304d\u4ea4\u3046\u4eba,\u8857\u306e\u4e2d\u3092\u3055\u307e\u3088\u3046 \u304d\u3089\u3073\u3084\u304b\u306a \u30cd\u30aa\u30f3\u5973,\u8857\u306e\u666f\u8272\u306e\u4e00\u90e8 \u30a8\u30ad\u30b9\u30c8\u30e9\u3060,\u590d\u96d1\u306b\u7edc\u307f\u5408\u3046 \u9516\u3073\u305f\u7231 \u9516\u3073\u305f\u591c,\u3016 LRC By \u9648\u6653\u6797\u5350\u5730\u72f1\u95e8\u6b4c\u8bcd\u7ec4 \u3017,\u3010 \u304a\u308f\u308a \u3011";
    }

}
