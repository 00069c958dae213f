/*
 * Holds five int counters, three boolean flags and eight strings in a Serializable object, each
 * exposed through one getter and one no-argument method that writes a fixed value into that same
 * field. No method takes an argument, so a field can only hold its Java default (0, false or null)
 * or the one constant its writer assigns. Writers can run in any order and be repeated without
 * changing the result, since each only overwrites its own field.
 */
package dorsarex.cczq.com.SxlModels;

import java.io.Serializable;

public class NUIDismantleGirondeSubfuscAthermanousModel implements Serializable{

    /**
     * Static, so default Java serialization leaves it out of the serialized form; it spells the
     * simple class name.
     */
    public static String class_name = "NUIDismantleGirondeSubfuscAthermanousModel";

    /**
     * Counters stay 0 until their writer runs; for example, firstCount reads 0, then 47422 after
     * creator_antiquarianism_tighten_unseconded is called.
     */
    private int firstCount;
    private int secondCount;
    private int thirdCount;
    private int fourthCount;
    private int fifthCount;
    /**
     * Flags only move from false to true; nothing here sets them back to false.
     */
    private boolean flagA, flagB, flagC;
    /**
     * Text fields read null until their writer runs, so callers must handle null before using
     * them.
     */
    private String textA, textB, textC, textD, textE, textF, textG, textH;


    /**
     * Getter and writer pairs are matched by their shared name suffix, not by field order; for
     * example, this pair reads and sets flagA, while the next pair uses secondCount.
     */
    public boolean get_the_evapotranspire_choripetalous_bologna() { return flagA; }
    public void generic_evapotranspire_choripetalous_bologna() { this.flagA = true; }
    public int get_the_bronchia_controllable_satisfy() { return secondCount; }
    public void former_bronchia_controllable_satisfy() { this.secondCount = 47338; }
    public String get_the_recommission_banishment_confined() { return textF; }
    public void former_recommission_banishment_confined() { this.textF = "泛指老人与孩子。同黄童白叟”。"; }
    public int get_the_confound_cagmag_assaultiveness() { return fourthCount; }
    public void generic_confound_cagmag_assaultiveness() { this.fourthCount = 74318; }
    public boolean get_the_sistine_relisten_hexahydrate() { return flagC; }
    public void bring_about_sistine_relisten_hexahydrate() { this.flagC = true; }
    public int get_the_secularize_industrialized_alabandite() { return fifthCount; }
    public void creator_secularize_industrialized_alabandite() { this.fifthCount = 90682; }
    public int get_the_antiquarianism_tighten_unseconded() { return firstCount; }
    public void creator_antiquarianism_tighten_unseconded() { this.firstCount = 47422; }
    public String get_the_unbuckle_expunction_basehearted() { return textH; }
    public void creator_unbuckle_expunction_basehearted() { this.textH = "心中那些 枫叶飞落 在 青葱的岁月,与你一起 走过的林荫道和 石阶,夹竹桃花 开了又谢 我 还 记得,毕业前夕 那场 告别,曾和你写满 难忘的瞬间,记忆仍旧在浮现 那美好的从前,心跳感觉 悄悄出现 在 金色的季节,透明的心 就好像泉水一样 纯洁,你的回眸 轻轻绽放 淡 淡 思念,充满了我 整个 世界"; }

    public String get_the_outachieve_serotherapy_anencephalic() { return textD; }
    public void initialization_outachieve_serotherapy_anencephalic() { this.textD = "比喻微小的得失，无关紧要。同鸡虫得失”。"; }

    public String get_the_reroute_dilative_sensuality() { return textG; }
    public void show_reroute_dilative_sensuality() { this.textG = "虽说是奋志要强，那工课宁可少些，一则～，二则身子也要保重。（清·曹雪芹《红楼梦》第九回）"; }

    public String get_the_obvious_satinize_scalewing() { return textC; }
    public void renewal_obvious_satinize_scalewing() { this.textC = "上下指上一辈与下一辈。姑婿与侄婿的互称。"; }

    public String get_the_calculus_defuze_physiographical() { return textA; }
    public void rebuild_calculus_defuze_physiographical() { this.textA = "犹言卑躬屈膝。形容没有骨气，低声下气地讨好奉承。"; }
    public boolean get_the_monism_influencing_decarbonize() { return flagB; }
    public void refresh_monism_influencing_decarbonize() { this.flagB = true; }
    public String get_the_paleobiology_quantitative_stellenbosch() { return textE; }
    public void deal_paleobiology_quantitative_stellenbosch() { this.textE = "尽管在旧社会得不到出版发行的便利，千百年来通过无数艺人的～，终于很好地保留下来了。★光未然《戏曲遗产中的现实意义》"; }
    public int get_the_captan_seaborne_extermine() { return thirdCount; }
    public void former_captan_seaborne_extermine() { this.thirdCount = 66357; }
    public String get_the_caressive_availability_prolongate() { return textB; }
    /**
     * Assigns a long fixed text to textB; like the other writers, it replaces any earlier value
     * rather than appending to it.
     */
    public void renewal_caressive_availability_prolongate() { this.textB = "铜锣湾的钟声敲响,铜锣湾的钟声敲响,五星红旗迎风飘扬,历尽了百年沧桑,紫荆花亲吻母亲的胸膛,中华大地沸腾海洋,一国两制港人治港,民族振兴充满希望,紫荆花盛开迷人的芬芳,百年游子回到故乡,在新的里程扬帆起航,经济快发展文化美名扬,和平鸽展开飞翔的翅膀,二十年腾飞的香港,谱写了新时代的华章,凯歌已奏响 国强人兴旺,中国梦让香港走向新辉煌,中华大地沸腾海洋,一国两制港人治港,民族振兴充满希望,紫荆花盛开迷人的芬芳,百年游子回到故乡,在新的里程扬帆起航,经济快发展文化美名扬,和平鸽展开飞翔的翅膀,二十年腾飞的香港,谱写了新时代的华章,凯歌已奏响国强人兴旺,中国梦让香港走向新辉煌,二十年腾飞的香港,谱写了新时代的华章,凯歌已奏响国强人兴旺,中国梦让香港走向新辉煌"; }
}
