/*
 * Keeps independent int, String and boolean fields in a Serializable object. Each field has a
 * getter that returns it and a no-argument method that overwrites it with one fixed literal. No
 * method reads or writes any field but its own, so the fields share no state, and the assigning
 * methods can run in any order, any number of times, with the same end result. Until its assigning
 * method runs, a field keeps the Java default of 0, null or false. Default serialization writes
 * and restores the instance fields as they stand, without running any assigning method.
 */
package dorsarex.cczq.com.SxlModels;

import java.io.Serializable;

/**
 * Declares no constructor, so the implicit no-argument one leaves every instance field at its
 * default and a caller must invoke each assigning method to fill a field.
 */
public class NUISuddenJamEngarbModel  implements Serializable{

    /**
     * Static, so it belongs to the class rather than to an instance and is not written when an
     * instance is serialized; no method in the class reads it.
     */
    public static String class_name = "NUISuddenJamEngarbModel";


    /**
     * Reads 0 until deal_symptom_consecrate_tantalising runs; no other method in the class writes
     * it.
     */
    private int symptom_consecrate_tantalising;
    /**
     * Returns the stored value with no side effect, so calling it on a fresh instance yields 0
     * rather than the constant.
     */
    public int get_the_symptom_consecrate_tantalising() {

        return symptom_consecrate_tantalising;
    }
    /**
     * Overwrites any prior value with 16895, so one call or five calls leave the getter returning
     * 16895.
     */
    public void deal_symptom_consecrate_tantalising() {

        symptom_consecrate_tantalising = 16895;
    }

    /**
     * Stays null until innovation_shillaber_subtle_recommend runs, so callers of the getter must
     * handle null on a fresh instance.
     */
    private String shillaber_subtle_recommend;
    public String get_the_shillaber_subtle_recommend() {

        return shillaber_subtle_recommend;
    }
    /**
     * Assigns one string literal; because Java interns literals, every call on every instance
     * stores a reference to the same String object.
     */
    public void innovation_shillaber_subtle_recommend() {

        shillaber_subtle_recommend = "\u65e0\u60c5\u7684\u96e8\u5728\u75af\u72c2\u5730\u4e0b,\u52b3\u788c\u7684\u7537\u4eba\u5728\u96e8\u4e2d\u6323\u624e,\u90a3\u706f\u706b\u9611\u73ca\u7684\u8857\u89d2,\u6709\u6211\u5f52\u5fc3\u4f3c\u7bad\u7684\u5bb6,\u601d\u5ff5\u7684\u6cea\u5728\u65e0\u58f0\u5730\u6ed1,\u90a3\u4e00\u62b9\u5439\u70df\u4e0b\u7684\u88d9\u89d2,\u662f\u6211\u604b\u604b\u4e0d\u820d\u7684\u7275\u6302,\u5c31\u7b97\u7ecf\u53d7\u98ce\u5439\u96e8\u6253,\u6211\u4e5f\u4f9d\u7136\u5fae\u7b11\u7740\u4e0d\u6015,\u4f60\u628a\u6e29\u99a8\u7684\u5b88\u5019\u6cfc\u6d12,\u5728\u6211\u5fc3\u4e2d\u70d9\u6210\u7f8e\u4e3d\u7684\u753b,\u5c31\u7b97\u8e0f\u904d\u6d77\u89d2\u5929\u6daf,\u624b\u91cc\u8fd8\u63e1\u7740\u7231\u7684\u795e\u8bdd,\u6211\u628a\u7737\u604b\u7ec7\u6210\u5929\u8fb9\u7684\u971e,\u4f60\u5c31\u662f\u6211\u4eca\u751f\u6700\u7f8e\u7684\u82b1,\u601d\u5ff5\u7684\u6cea\u5728\u65e0\u58f0\u5730\u6ed1,\u90a3\u4e00\u62b9\u5439\u70df\u4e0b\u7684\u88d9\u89d2,\u662f\u6211\u604b\u604b\u4e0d\u820d\u7684\u7275\u6302,\u5c31\u7b97\u7ecf\u53d7\u98ce\u5439\u96e8\u6253,\u6211\u4e5f\u4f9d\u7136\u5fae\u7b11\u7740\u4e0d\u6015,\u4f60\u628a\u6e29\u99a8\u7684\u5b88\u5019\u6cfc\u6d12,\u5728\u6211\u5fc3\u4e2d\u70d9\u6210\u7f8e\u4e3d\u7684\u753b,\u5c31\u7b97\u8e0f\u904d\u6d77\u89d2\u5929\u6daf,\u624b\u91cc\u8fd8\u63e1\u7740\u7231\u7684\u795e\u8bdd,\u6211\u628a\u7737\u604b\u7ec7\u6210\u5929\u8fb9\u7684\u971e,\u4f60\u5c31\u662f\u6211\u4eca\u751f\u6700\u7f8e\u7684\u82b1,\u6211\u628a\u7737\u604b\u7ec7\u6210\u5929\u8fb9\u7684\u971e,\u4f60\u5c31\u662f\u6211\u4eca\u751f\u6700\u7f8e\u7684\u82b1";
    }

    /**
     * Null until build_chemoautotrophic_reposal_exemplify runs.
     */
    private String chemoautotrophic_reposal_exemplify;
    public String get_the_chemoautotrophic_reposal_exemplify() {

        return chemoautotrophic_reposal_exemplify;
    }
    /**
     * Replaces any earlier value with the same interned literal, so results taken from two
     * instances after this call compare equal even with ==.
     */
    public void build_chemoautotrophic_reposal_exemplify() {

        chemoautotrophic_reposal_exemplify = "\u4ed6\u4e5f\u4e0d\u514d\u6709\u4e9b\uff5e\uff0c\u5e2d\u4e0a\u6709\u4ed6\u5185\u4f84\u8fde\u8d75\u5b8c\u5728\u5185\uff0c\u90a3\u4e2a\u4e3b\u5b50\u4e00\u56e2\u6027\u6c14\uff0c\u6599\u5f97\u4e5f\u4e0d\u662f\u5584\u67e5\u3002\u2605\u300a\u9192\u4e16\u59fb\u7f18\u4f20\u300b\u7b2c\u4e09\u4e5d\u56de";
    }

    /**
     * Independent of the other int fields; a value here says nothing about whether any other
     * assigner has run.
     */
    private int arcaded_armada_denaturize;
    public int get_the_arcaded_armada_denaturize() {

        return arcaded_armada_denaturize;
    }
    /**
     * Writes 96354, so an instance on which only this method ran reports 96354 here while every
     * other int getter still reports 0.
     */
    public void config_arcaded_armada_denaturize() {

        arcaded_armada_denaturize = 96354;
    }

    private String nearshore_electroform_spiel;
    public String get_the_nearshore_electroform_spiel() {

        return nearshore_electroform_spiel;
    }
    public void generic_nearshore_electroform_spiel() {

        nearshore_electroform_spiel = "\u4e3a\u975e\u4f5c\u6b79\uff0c\u5e72\u72af\u5f8b\u6761\u3002";
    }

    /**
     * Null until create_filtrable_novell_foreordain runs.
     */
    private String filtrable_novell_foreordain;
    public String get_the_filtrable_novell_foreordain() {

        return filtrable_novell_foreordain;
    }
    /**
     * The literal is long, but the assignment only stores a reference, so the cost of each call
     * does not grow with its length.
     */
    public void create_filtrable_novell_foreordain() {

        filtrable_novell_foreordain = "\u4f5c\u8bcd\u2236NOA,\u4f5c\u66f2\u2236NO DOUBT TRACKS,\u6bce\u65e5\u306e\u69d8\u306b\u4e00\u7eea\u306b\u8fc7\u3054\u3057\u305f,\u4eca\u65e5\u304b\u3089\u541b\u306f\u4ed6\u4eba\u306e\u69d8 \u8fdd\u3046\u4e16\u754c\u3092\u884c\u304f,\u4f9d\u5b58\u3057\u3059\u304e\u3066\u305f\u5b64\u72ec\u306e\u5f31\u866b,\u305d\u3093\u306a\u3093\u3058\u3083\u8fdb\u3081\u306a\u3044\u304b\u3089,\u5148\u306bstart\u5207\u308b\u3088(\u3058\u3083\u3042\u306d),\u72ec\u308a\u3067\u5f3a\u304c\u3063\u3066\u3044\u305f\u79c1,\u89c1\u901a\u305b\u306a\u3044\u660e\u65e5\u306b\u602f\u3048\u3066\u3044\u305f\u306e,\u8c01\u306b\u3082\u983c\u308c\u305a\u9707\u3048\u3066\u305f\u306e\u306f,\u79c1\u3060\u3051\u3058\u3083\u306a\u3044\u541b\u3082\u3060\u3063\u305f,\u3069\u3093\u306a\u3068\u304d\u3082\u541b\u304c\u3044\u3066\u304f\u308c\u305f,\u3059\u3050\u96a3\u306b\u305a\u3063\u3068\u7d9a\u304f\u3068\u601d\u3063\u3066\u305f\u304b\u3089,\u7b11\u3048\u306a\u3044\u3088\u541b\u304c\u7b11\u308f\u306a\u3044\u4eca\u306f\u307e\u3060,Song For\u5927\u5207\u306a\u573a\u6240,\u3042\u306e\u9877\u6d99\u3067\u8bed\u3063\u305f\u60a9\u307f\u304c,\u4eca\u3058\u3083\u7b11\u3044\u8bdd\u3060\u306d\u5358\u7eaf\u306a\u306e\u304b\u306a?,\u9022\u3048\u3070\u3044\u3064\u3060\u3063\u3066\u611a\u75f4\u306e\u3053\u307c\u3057\u3042\u3044,\u3060\u3051\u3069\u305d\u308c\u3060\u3051\u304c\u6551\u3044\u3060\u3063\u305f\u3093\u3060,\u30aa\u30c8\u30ca\u306f\u30ad\u30e9\u30a4 \u306a\u3093\u3066\u4eca\u3058\u3083,\u30aa\u30c8\u30ca\u306b\u61a7\u308c\u3066\u308b\u81ea\u5206\u304c\u3044\u3066,\u30de\u30de\u306b\u306a\u308a\u305f\u3044 \u3068\u8bdd\u3057\u305f\u541b\u306f,\u3042\u306e\u9877\u3088\u308a\u3082\u30ad\u30ec\u30a4\u306b\u306a\u3063\u305f,\u6b62\u307e\u308c\u306a\u3044\u3088\u5b63\u8282(\u3068\u304d)\u306f\u8fc7\u304e\u3066\u3086\u304f\u5909\u308f\u3063\u3066\u3086\u304f,\u307f\u3093\u306a\u522b\u3005\u306b\u6b69\u304d\u51fa\u3059,\u305d\u308c\u3067\u3082\u307e\u305f\u75b2\u308c\u305f\u3089\u304d\u3063\u3068\u623b\u308b\u304b\u3089,Song For\u9022\u3044\u306b\u884c\u304f\u304b\u3089,\u5168\u3066\u3092\u3055\u3089\u3051\u51fa\u3057\u3066\u304f\u308c\u305f\u541b,\u79c1\u306e\u5168\u3066\u53d7\u3051\u6b62\u3081\u3066\u304f\u308c\u305f,\u80cc\u4e2d\u62bc\u3059\u3088\u4eca\u5ea6\u306f\u79c1\u304c,\u30b5\u30e8\u30ca\u30e9\u306e\u52c7\u6c17\u3092,\u3042\u306e\u65f6\u307b\u3089\u4e00\u756a\u306b\u983c\u3063\u3066\u304f\u308c\u305f\u3053\u3068,\u30e1\u30c1\u30e3\u30af\u30c1\u30e3\u5b09\u3057\u304b\u3063\u305f\u3093\u3060,\u601d\u3044\u51fa\u305b\u3070\u541b\u306b\u7518\u3048\u3066\u3070\u304b\u308a\u3044\u305f\u306d,\u3082\u3046\u5352\u4e1a\u3059\u308b\u3088,\u3069\u3093\u306a\u3068\u304d\u3082\u541b\u304c\u3044\u3066\u304f\u308c\u305f,\u305a\u3050\u96a3\u306b\u305a\u3063\u3068\u7d9a\u304f\u3068\u601d\u3063\u3066\u305f\u304b\u3089,\u7b11\u3048\u306a\u3044\u541b\u304c\u7b11\u308f\u306a\u3044\u4eca\u306f\u307e\u3060,Song For You\u5927\u5207\u306a\u573a\u6240,\u5fd8\u308c\u306a\u3044";
    }

    private String vasculum_convene_dividable;
    public String get_the_vasculum_convene_dividable() {

        return vasculum_convene_dividable;
    }
    public void build_vasculum_convene_dividable() {

        vasculum_convene_dividable = "\u6307\u4e3a\u4e86\u5e94\u4ed8\u67d0\u79cd\u60c5\u51b5\u800c\u6682\u65f6\u91c7\u53d6\u7684\u529e\u6cd5\u3002\u540c\u6743\u5b9c\u4e4b\u8ba1\u201d\u3002";
    }

    private String beneficent_contrafluxion_embolden;
    public String get_the_beneficent_contrafluxion_embolden() {

        return beneficent_contrafluxion_embolden;
    }
    public void renewal_beneficent_contrafluxion_embolden() {

        beneficent_contrafluxion_embolden = "\u83ab\u975e\u671d\u8bae\u4ee5\u6211\u524d\u7f6a\u5c1a\u8f7b\uff0c\u53c8\u52a0\u4ee5\uff5e\u4e48\uff1f\u2605\u300a\u597d\u9011\u4f20\u300b\u7b2c\u5341\u4e09\u56de";
    }

    /**
     * The getter returns false until config_pudgy_remonstrate_apophyge runs.
     */
    private boolean pudgy_remonstrate_apophyge;
    public boolean get_the_pudgy_remonstrate_apophyge() {

        return pudgy_remonstrate_apophyge;
    }
    /**
     * Sets true, and no method here sets it back, so after one call the getter returns true for
     * the life of the instance and after a serialize-and-restore round trip.
     */
    public void config_pudgy_remonstrate_apophyge() {

        pudgy_remonstrate_apophyge = true;
    }

    private boolean avian_locate_charivari;
    public boolean get_the_avian_locate_charivari() {

        return avian_locate_charivari;
    }
    /**
     * Assigns false, which is already the default, so on an instance whose field is set only by
     * this class the getter reads false both before and after the call.
     */
    public void initialization_avian_locate_charivari() {

        avian_locate_charivari = false;
    }

    private boolean pleasure_brazen_overplease;
    public boolean get_the_pleasure_brazen_overplease() {

        return pleasure_brazen_overplease;
    }
    /**
     * Assigns the default false, so it leaves the getter's result unchanged unless the field
     * arrived as true through deserialization.
     */
    public void bring_about_pleasure_brazen_overplease() {

        pleasure_brazen_overplease = false;
    }

    private boolean crimson_insulate_congressman;
    public boolean get_the_crimson_insulate_congressman() {

        return crimson_insulate_congressman;
    }
    /**
     * Sets the flag to true; a fresh instance reads false here until this runs.
     */
    public void deal_crimson_insulate_congressman() {

        crimson_insulate_congressman = true;
    }

    private boolean moonlighting_digitalize_bumpy;
    public boolean get_the_moonlighting_digitalize_bumpy() {

        return moonlighting_digitalize_bumpy;
    }
    /**
     * Assigns false, the same as the default, so on a freshly built instance the call has no
     * visible effect.
     */
    public void renewal_moonlighting_digitalize_bumpy() {

        moonlighting_digitalize_bumpy = false;
    }

    private boolean misclassify_scutch_proboscidate;
    public boolean get_the_misclassify_scutch_proboscidate() {

        return misclassify_scutch_proboscidate;
    }
    /**
     * Sets true with no reset elsewhere, so the flag only ever moves from false to true within
     * this class.
     */
    public void produce_misclassify_scutch_proboscidate() {

        misclassify_scutch_proboscidate = true;
    }

    /**
     * Reads 0 until rebuild_oogamete_corrode_supercolossal runs.
     */
    private int oogamete_corrode_supercolossal;
    public int get_the_oogamete_corrode_supercolossal() {

        return oogamete_corrode_supercolossal;
    }
    /**
     * Writes 84943; calling it twice still yields 84943, since nothing accumulates.
     */
    public void rebuild_oogamete_corrode_supercolossal() {

        oogamete_corrode_supercolossal = 84943;
    }

    private String prosecutive_passport_spend;
    public String get_the_prosecutive_passport_spend() {

        return prosecutive_passport_spend;
    }
    /**
     * Stores an interned literal, so the getter returns the same reference on every later call
     * until the field is replaced.
     */
    public void initialization_prosecutive_passport_spend() {

        prosecutive_passport_spend = "\u70ab\u8000\u6b66\u529b\uff0c\u663e\u793a\u5a01\u98ce\u3002";
    }

    private boolean turbid_dad_concentre;
    public boolean get_the_turbid_dad_concentre() {

        return turbid_dad_concentre;
    }
    /**
     * Assigns the default false; on a fresh instance the getter's result is false before and
     * after.
     */
    public void produce_turbid_dad_concentre() {

        turbid_dad_concentre = false;
    }

    private int enwind_demotic_ironist;
    public int get_the_enwind_demotic_ironist() {

        return enwind_demotic_ironist;
    }
    /**
     * Writes 7961, the only int constant here small enough to fit in a Java short, so a narrowing
     * cast of the getter's result keeps it intact.
     */
    public void init_enwind_demotic_ironist() {

        enwind_demotic_ironist = 7961;
    }

    private String duet_synergetic_hop;
    public String get_the_duet_synergetic_hop() {

        return duet_synergetic_hop;
    }
    /**
     * Null until this runs; afterwards the getter returns the same interned literal on every call.
     */
    public void init_duet_synergetic_hop() {

        duet_synergetic_hop = "\u73b0\u5728\u4eac\u6caa\u6728\u523b\u8fd0\u52a8\uff0c\u4ecd\u7136\u9500\u6c89\uff0c\u800c\u4e14\u9887\u6563\u6f2b\uff0c\u51e0\u6709\uff5e\u4e4b\u6982\u3002\u2605\u9c81\u8fc5\u300a\u4e66\u4fe1\u96c6\u00b7\u81f4\u674e\u6866\u300b";
    }

    private String calvarian_pedestrianize_gurglet;
    public String get_the_calvarian_pedestrianize_gurglet() {

        return calvarian_pedestrianize_gurglet;
    }
    public void renewal_calvarian_pedestrianize_gurglet() {

        calvarian_pedestrianize_gurglet = "\u6211\u4e00\u547d\u5982\u540c\u8349\u5934\u9732\u6ef4\uff0c\u4eca\u65e5\u5f97\u4e86\u8fd9\u94f6\u5b50\u5475\uff0c\u4e00\u4f3c\uff5e\uff0c\u9633\u6625\u5e03\u6cfd\u3002\u2605\u660e\u00b7\u6c88\u53d7\u4e09\u300a\u4e09\u5143\u8bb0\u00b7\u5b8c\u74a7\u300b";
    }

    private boolean epipelagic_reexportation_enlink;
    public boolean get_the_epipelagic_reexportation_enlink() {

        return epipelagic_reexportation_enlink;
    }
    /**
     * Assigns false, matching the default, so it changes the getter's result only when the field
     * was previously true.
     */
    public void former_epipelagic_reexportation_enlink() {

        epipelagic_reexportation_enlink = false;
    }

    /**
     * Reads 0 until renewal_nicotian_advertise_coagent runs.
     */
    private int nicotian_advertise_coagent;
    public int get_the_nicotian_advertise_coagent() {

        return nicotian_advertise_coagent;
    }
    /**
     * Writes 34383; the value does not depend on any other field or call order.
     */
    public void renewal_nicotian_advertise_coagent() {

        nicotian_advertise_coagent = 34383;
    }

    /**
     * Reads 0 until produce_criticize_brimfull_oregon runs; no other method writes it.
     */
    private int criticize_brimfull_oregon;
    public int get_the_criticize_brimfull_oregon() {

        return criticize_brimfull_oregon;
    }
    /**
     * Writes 76965; a getter call before this returns 0 and after it returns 76965.
     */
    public void produce_criticize_brimfull_oregon() {

        criticize_brimfull_oregon = 76965;
    }

    private String panther_nigrify_halomorphic;
    public String get_the_panther_nigrify_halomorphic() {

        return panther_nigrify_halomorphic;
    }
    /**
     * Replaces null or any prior reference with the same interned literal each call.
     */
    public void show_panther_nigrify_halomorphic() {

        panther_nigrify_halomorphic = "\u655d\u7834\u70c2\u7684\u3002\u5c63\u978b\u3002\u50cf\u6254\u7834\u978b\u4e00\u6837\u6254\u6389\u3002\u6bd4\u55bb\u6beb\u4e0d\u53ef\u60dc\u5730\u6254\u6389\u6216\u629b\u5f03\u3002\u4ea6\u4f5c\u5f03\u82e5\u655d\u5c63\u201d\u3001\u53bb\u5982\u655d\u5c63\u201d\u3001\u5982\u5f03\u655d\u5c63\u201d\u3002";
    }

    private String supplement_autoregulative_adduce;
    public String get_the_supplement_autoregulative_adduce() {

        return supplement_autoregulative_adduce;
    }
    public void produce_supplement_autoregulative_adduce() {

        supplement_autoregulative_adduce = "\u4fdd\u6301\u8270\u82e6\u594b\u6597\u4f5c\u98ce\uff0c\u5236\u6b62\uff5e\u73b0\u8c61\u3002\u2605\u6bdb\u6cfd\u4e1c\u300a\u515a\u59d4\u4f1a\u7684\u5de5\u4f5c\u65b9\u6cd5\u300b";
    }

    private String engrain_pneumogastric_horsepox;
    public String get_the_engrain_pneumogastric_horsepox() {

        return engrain_pneumogastric_horsepox;
    }
    public void rebuild_engrain_pneumogastric_horsepox() {

        engrain_pneumogastric_horsepox = "\u5f62\u5bb9\u5341\u5206\u5bb3\u6015\u3002\u540c\u5fc3\u60ca\u80c6\u6218\u201d\u3002";
    }

    /**
     * Reads false until config_moistureless_matchbyte_inject runs.
     */
    private boolean moistureless_matchbyte_inject;
    public boolean get_the_moistureless_matchbyte_inject() {

        return moistureless_matchbyte_inject;
    }
    /**
     * Sets true with no method to reset it, so once called, the getter stays true.
     */
    public void config_moistureless_matchbyte_inject() {

        moistureless_matchbyte_inject = true;
    }

    /**
     * Null until refresh_miasmal_overrate_granite runs; the getter does not substitute an empty
     * string.
     */
    private String miasmal_overrate_granite;
    public String get_the_miasmal_overrate_granite() {

        return miasmal_overrate_granite;
    }
    /**
     * Every call stores the same interned literal, so repeating it is harmless.
     */
    public void refresh_miasmal_overrate_granite() {

        miasmal_overrate_granite = "\u5510\u7a81\u5192\u72af\u3002\u897f\u65bd\u6625\u79cb\u65f6\u7f8e\u5973\uff0c\u5192\u72af\u4e86\u897f\u65bd\u3002\u6bd4\u55bb\u4e3a\u4e86\u7a81\u51fa\u4e11\u7684\uff0c\u800c\u8d2c\u4f4e\u4e86\u7f8e\u7684\u3002\u4ea6\u4f5c\u5510\u7a81\u897f\u5b50\u201d\u3002";
    }

    /**
     * Null until creator_axstone_reticulated_exploit runs; serialized as null if that method never
     * ran.
     */
    private String axstone_reticulated_exploit;
    public String get_the_axstone_reticulated_exploit() {

        return axstone_reticulated_exploit;
    }
    /**
     * Assigns one fixed literal; like every other assigner, it touches only its own field.
     */
    public void creator_axstone_reticulated_exploit() {

        axstone_reticulated_exploit = "\u6307\u5c1a\u672a\u6210\u5e74\u7684\u513f\u7ae5\u3002\u53e4\u5c3a\u77ed\uff0c\u6545\u79f0\u3002\u540c\u4e94\u5c3a\u4e4b\u7ae5\u201d\u3002";
    }
}
