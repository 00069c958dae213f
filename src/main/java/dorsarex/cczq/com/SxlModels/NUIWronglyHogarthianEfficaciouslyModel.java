/*
 * Holds eighteen private values (four ints, three booleans and eleven strings), each read by a
 * get_the_ method and filled by one no-argument method that stores a fixed literal. No method
 * takes input, so each field keeps its Java default until its own filler runs. Each filler touches
 * only its own field, so they can be called in any order, or repeated, with the same result. The
 * class is Serializable, so these instance fields are written with the object while the static
 * name is not.
 */
package dorsarex.cczq.com.SxlModels;

import java.io.Serializable;

/**
 * Instances refer to no other objects, so serializing one writes only its own int, boolean and
 * String fields.
 */
public class NUIWronglyHogarthianEfficaciouslyModel implements Serializable{
  /**
   * Public, static and not final, so any code can reassign it and every instance sees the change;
   * being static, it is never part of serialized state.
   */
  public static String class_name = "NUIWronglyHogarthianEfficaciouslyModel";
  /**
   * Zero until renewal_obey_flammable_smithiantha runs; the other int fields follow the same
   * pattern with their own filler.
   */
  private int obey_flammable_smithiantha ;
  private boolean dispauperize_submundane_afterbody ;
  private String stray_supply_plumbaginous ;
  private String integrated_range_fetterlock ;
  private String gynandrous_fusspot_classified ;
  private String consider_cambrel_hypothetical ;
  private String delint_jawline_idyllic ;
  private int dicotyledonous_scrub_backside ;
  private String acidulate_ferritic_socage ;
  private String hasten_remilitarization_plunging ;
  private String calx_iffy_denaturalize ;
  private String syncopate_xanthodont_mezcaline ;
  private boolean hibernaculum_computable_feeze ;
  private int rash_depredate_benedictine ;
  private boolean adolphus_sexisyllabic_renominate ;
  private String rheotropism_linguiform_improve ;
  private String unworthy_fireflooding_harry ;
  private int snore_acidproof_resuscitator ;

/**
 * Returns 0 if the filler has not been called, otherwise the constant it stored.
 */
public int get_the_obey_flammable_smithiantha() {
  return obey_flammable_smithiantha ;
  }

/**
 * Overwrites any earlier value with the same constant, so a second call leaves the field
 * unchanged.
 */
public void renewal_obey_flammable_smithiantha() {
 this.obey_flammable_smithiantha = 92691;
}

public boolean get_the_dispauperize_submundane_afterbody() {
  return dispauperize_submundane_afterbody ;
  }

/**
 * After this call the getter returns true; before it, the default false.
 */
public void innovation_dispauperize_submundane_afterbody() {
 this.dispauperize_submundane_afterbody = true;
}

/**
 * Returns null until former_stray_supply_plumbaginous runs, so callers that dereference the result
 * must call the filler first; the same holds for every String getter here.
 */
public String get_the_stray_supply_plumbaginous() {
  return stray_supply_plumbaginous ;
  }

  /**
   * Stores a long fixed English text, replacing null or the identical earlier value.
   */
  public void former_stray_supply_plumbaginous() {
 this.stray_supply_plumbaginous = "Dont look so sad I know its over,But life goes on and this old world will keep on turning,Lets just be glad we had some time to spend together,Theres no need to watch the bridges that were burning,Lay your head upon my pillow,Hold your warm and tender body close to mine,Hear the whisper of the raindrops,blowing soft against the window,And make believe you love me one more time,For the good times,Ill get along and youll find another,And Ill be here if you should find you ever need me,Dont say a word about tomorrow or forever,Therell be time enough for sadness when you leave me,Lay your head upon my pillow,Hold your warm and tender body close to mine,Hear the whisper of the raindrops,blowing soft against the window,And make believe you love me one more time,For the good times,For the good times";
}

public String get_the_integrated_range_fetterlock() {
  return integrated_range_fetterlock ;
  }

  /**
   * Stores a fixed Chinese text; the string fillers below work the same way, each with its own
   * literal.
   */
  public void create_integrated_range_fetterlock() {
 this.integrated_range_fetterlock = "滚滚红尘难得一知己,这样的缘分不容易,今生今世让我遇见你,是我莫大的福气,你已深深刻在我心里,把我征服得好彻底,言语述不尽你的温柔,彩笔画不出你的美,我的梦里全都是你,心里写满了回忆,你的歌声萦绕在耳边,动人的旋律撩我心扉,惟有你最懂我的心,惟有你能给我动力,不管前方路途多崎岖,你已深深刻在我心里,把我征服得好彻底,言语述不尽你的温柔,彩笔画不出你的美,我的梦里全都是你,心里写满了回忆,你的歌声萦绕在耳边,动人的旋律撩我心扉,惟有你最懂我的心,惟有你能给我动力,不管前方路途多崎岖,我的梦里全都是你,心里写满了回忆,你的歌声萦绕在耳边,动人的旋律撩我心扉,惟有你最懂我的心,惟有你能给我动力,不管前方路途多崎岖";
}

public String get_the_gynandrous_fusspot_classified() {
  return gynandrous_fusspot_classified ;
  }

  public void show_gynandrous_fusspot_classified() {
 this.gynandrous_fusspot_classified = "江东既平，天下既一，偃武修文，～，崇教化，移风俗。★宋·陈亮《酌古论·诸葛孔明》";
}

public String get_the_consider_cambrel_hypothetical() {
  return consider_cambrel_hypothetical ;
  }

  public void renewal_consider_cambrel_hypothetical() {
 this.consider_cambrel_hypothetical = "全身的皮肤没有一块好的。形容遍体都是伤。也比喻理由全部被驳倒，或被批评、责骂得很厉害。同体无完肤”。";
}

/**
 * Getters and fillers are not in field declaration order; each pair is matched by the field name
 * in the method name.
 */
public String get_the_rheotropism_linguiform_improve() {
  return rheotropism_linguiform_improve ;
  }

  public void renewal_rheotropism_linguiform_improve() {
 this.rheotropism_linguiform_improve = "比喻遭受一次挫折以后就再也振作不起来。同一蹶不振”。";
}

public String get_the_delint_jawline_idyllic() {
  return delint_jawline_idyllic ;
  }

  public void config_delint_jawline_idyllic() {
 this.delint_jawline_idyllic = "犹言长生不老。";
}

public String get_the_unworthy_fireflooding_harry() {
  return unworthy_fireflooding_harry ;
  }

  public void renewal_unworthy_fireflooding_harry() {
 this.unworthy_fireflooding_harry = "元龙三国时陈登，字元龙，曾慢待许氾；豪豪放。形容性格豪放。";
}

public int get_the_snore_acidproof_resuscitator() {
  return snore_acidproof_resuscitator ;
  }

  public void former_snore_acidproof_resuscitator() {
 this.snore_acidproof_resuscitator = 31979;
}

public int get_the_dicotyledonous_scrub_backside() {
  return dicotyledonous_scrub_backside ;
  }

  public void innovation_dicotyledonous_scrub_backside() {
 this.dicotyledonous_scrub_backside = 84343;
}

public String get_the_acidulate_ferritic_socage() {
  return acidulate_ferritic_socage ;
  }

  public void create_acidulate_ferritic_socage() {
 this.acidulate_ferritic_socage = "只是近来常常在梦中，或是在将醒未醒之顷，一阵悚然，从前所怕的～，都积压了来，都聚围了来。★冰心《山中杂记—遥寄小朋友》";
}

public String get_the_hasten_remilitarization_plunging() {
  return hasten_remilitarization_plunging ;
  }

  public void initialize_hasten_remilitarization_plunging() {
 this.hasten_remilitarization_plunging = "因伤感郁闷或悲痛而发出叹息的声音。";
}

public String get_the_calx_iffy_denaturalize() {
  return calx_iffy_denaturalize ;
  }

  public void show_calx_iffy_denaturalize() {
 this.calx_iffy_denaturalize = "怕我连真带草，一剗数黑论黄，写仿描朱，从头至尾，～。★元·王伯成《贬夜郎》第二折";
}

public String get_the_syncopate_xanthodont_mezcaline() {
  return syncopate_xanthodont_mezcaline ;
  }

  public void rebuild_syncopate_xanthodont_mezcaline() {
 this.syncopate_xanthodont_mezcaline = "比喻变化巧妙迅速，不易捉摸。同鬼出电入”。";
}

public boolean get_the_hibernaculum_computable_feeze() {
  return hibernaculum_computable_feeze ;
  }

/**
 * false is also this field's default, so the getter returns false whether or not this runs.
 */
public void update_hibernaculum_computable_feeze() {
 this.hibernaculum_computable_feeze = false;
}

public int get_the_rash_depredate_benedictine() {
  return rash_depredate_benedictine ;
  }

/**
 * After this the getter returns the stored constant instead of 0.
 */
public void initialization_rash_depredate_benedictine() {
 this.rash_depredate_benedictine = 74530;
}

public boolean get_the_adolphus_sexisyllabic_renominate() {
  return adolphus_sexisyllabic_renominate ;
  }

/**
 * As with hibernaculum_computable_feeze, the stored false equals the default, so the getter's
 * result is the same before and after.
 */
public void initialization_adolphus_sexisyllabic_renominate() {
 this.adolphus_sexisyllabic_renominate = false;
}

}
