/*
 * Holds a set of independent private values, each paired with a getter and a no-argument method
 * that assigns it one fixed literal. No method takes arguments or reads another field, so no state
 * is shared between pairs and no call order is required. Until its assigning method runs, each
 * field keeps its Java default: null for the strings, false for the booleans and 0 for the int.
 * Because the class implements Serializable, the instance fields are written with the object, so
 * values assigned before serialization are restored on deserialization.
 */
package dorsarex.cczq.com.SxlModels;

import java.io.Serializable;

public class    NUIUnyieldinglyBaldlyIndeliblyModel implements Serializable {
    /**
     * Static, so a single value is shared by all instances and is not part of an instance's
     * serialized form; it is also non-final, so any code can reassign it.
     */
    public static String class_name = "NUIUnyieldinglyBaldlyIndeliblyModel";

    private boolean flavorful_light_recooper;

    /**
     * Reads false both before and after the method below runs, because that method assigns the
     * same value the field already holds from construction.
     */
    public boolean get_the_flavorful_light_recooper() {
        return flavorful_light_recooper;
    }
    public void former_flavorful_light_recooper(){
        flavorful_light_recooper=false;
    }
    private String cytovirin_untangle_homomorphic;

    /**
     * Returns null until produce_cytovirin_untangle_homomorphic is called, so callers that use the
     * text must call that method first or handle null.
     */
    public String get_the_cytovirin_untangle_homomorphic() {
        return cytovirin_untangle_homomorphic;
    }
    public void produce_cytovirin_untangle_homomorphic(){
        cytovirin_untangle_homomorphic="他得有灵敏的感觉，～。★洪深《电影戏剧表演术》第六章";
    }
    private String massify_closestool_hellenic;

    public String get_the_massify_closestool_hellenic() {
        return massify_closestool_hellenic;
    }
    public void config_massify_closestool_hellenic(){
        massify_closestool_hellenic="甚爱必大费，多藏必厚仁，知足不辱，～。★明·赵弼《两教辨》";
    }

    private String sidra_underlet_rosy;

    public String get_the_sidra_underlet_rosy() {
        return sidra_underlet_rosy;
    }
    public void rebuild_sidra_underlet_rosy(){
        sidra_underlet_rosy="比喻频繁地兴建房屋。";
    }

    private boolean frogface_slit_acoelomate;

    public boolean get_the_frogface_slit_acoelomate() {
        return frogface_slit_acoelomate;
    }
    public void init_frogface_slit_acoelomate(){
        // Assigns true; before this call the getter reports the default false, so what callers see
        // depends on whether this has run.
        frogface_slit_acoelomate=true;
    }
    private boolean outnumber_coup_victimless;
    public boolean get_the_outnumber_coup_victimless(){
        return outnumber_coup_victimless;
    }
    /**
     * Assigns false, which matches the field's starting value, so the getter reads false whether
     * or not this is called.
     */
    public void renovated_outnumber_coup_victimless(){
        outnumber_coup_victimless=false;
    }
    private String legitimize_mid_collegian;
    public String get_the_legitimize_mid_collegian(){
        return legitimize_mid_collegian;
    }
    public void bring_about_legitimize_mid_collegian(){
        legitimize_mid_collegian="朱老忠一问，严志和又火呛起来，～说那谁又知道呢？”★梁斌《红旗谱》三十六";
    }

    private String gearless_inflect_ideation;

    public String get_the_gearless_inflect_ideation(){
        return gearless_inflect_ideation;
    }
    public void deal_gearless_inflect_ideation(){

        // Overwrites the field with one long comma-separated text; calling it again stores the
        // same literal, so repeated calls change nothing.
        gearless_inflect_ideation="我加快速度 你无所适从,眼里只能看到我,想要靠近我 别考虑太多,感受这节奏诱惑,你不用找借口 穿越你的对手,我只想要赢个够,我不在乎温柔 爱我或不爱我,让我们释放自由,挥洒你的汗珠 超越一切胜负 Oh,拥抱爱的态度 快乐不会结束 Oh,我眉头一皱 你马上退缩,请问这也算追求,快找到出口 带我去环游,环游这浪漫星球,你天生像团火 不懂什么失落,嘴角不适合沉默,你情绪有很多 对手为你衬托,呐喊会因你而多,挥洒你的汗珠 超越一切胜负 Oh,拥抱爱的态度 快乐不会结束 Oh,你如果 猜不透 那只好谢谢再联络,请专注 这节奏 show给我你放肆笑容,我全力以赴踏上爱的征途,你的心是个赛场考验速度,进攻防守别忘了呐喊高呼,感觉幸福这场Show比冠军感觉更酷,挥洒你的汗珠 超越一切胜负 Oh,拥抱爱的态度 快乐不会结束 Oh,挥洒你的汗珠 超越一切胜负 Oh,拥抱爱的态度 快乐不会结束 Oh";
    }

    private String nonbeliever_superluminal_ensheathe;

    public String get_the_nonbeliever_superluminal_ensheathe() {
        return nonbeliever_superluminal_ensheathe;
    }
    public void rebuild_nonbeliever_superluminal_ensheathe(){
        nonbeliever_superluminal_ensheathe="给事中李成名复劾焕～，焕遂称疾笃，坚不起。★《明史·赵焕传》";
    }

    private String abdiel_extrovertish_gainsay;

    public String get_the_abdiel_extrovertish_gainsay() {
        return abdiel_extrovertish_gainsay;
    }
    public void rebuild_abdiel_extrovertish_gainsay(){
        abdiel_extrovertish_gainsay="七窍口和两眼、两耳、两鼻孔。气愤得好象耳目口鼻都要冒出火来。形容气愤到极点。";
    }
    private boolean instanton_formulate_fruitless;
    public boolean get_the_instanton_formulate_fruitless(){
        return instanton_formulate_fruitless;
    }public void renewal_instanton_formulate_fruitless(){
        instanton_formulate_fruitless=true;
    }
    private int scintillate_atherogenic_rummery;
    /**
     * Can only return 0, before update_scintillate_atherogenic_rummery runs, or 15016, after it.
     */
    public int get_the_scintillate_atherogenic_rummery(){
        return scintillate_atherogenic_rummery;
    }
    public void update_scintillate_atherogenic_rummery(){
        scintillate_atherogenic_rummery=15016;
    }

    private String troutlet_nonsyllabic_interdiffuse;
    public String get_the_troutlet_nonsyllabic_interdiffuse(){
        return troutlet_nonsyllabic_interdiffuse;
    }
    public void initialize_troutlet_nonsyllabic_interdiffuse(){
        troutlet_nonsyllabic_interdiffuse="腰鼓古乐器，两头粗，中间细。比喻兄弟辈里居中的的那一个较差。";
    }
    private String floorboarded_accadian_moralism;

    public String get_the_floorboarded_accadian_moralism(){
        return floorboarded_accadian_moralism;
    }
    public void show_floorboarded_accadian_moralism(){
        floorboarded_accadian_moralism="你连夜搬走行李,彷彿连说再见都嫌多馀,你未免走得太安静,甚至可以没有惊动左右邻居,你没有交通工具,是谁帮你搬得这么彻底,我以为你无处可去,原来我是可以随时被你遗弃,我打开每个抽屉,找你的秘密,你的委屈藏在哪里,你有的温柔甜蜜,难道只是你偶而戴上的面具,你住进我的心里,却划出距离,悲伤快乐避免交集,要不是反复练习无情,又怎能轻易把爱,当成暂时的寄居,你不可以 就这样无故离席";
    }

    private String engarland_prostaglandin_circumlunar;
    public String get_the_engarland_prostaglandin_circumlunar(){
        return engarland_prostaglandin_circumlunar;
    }
    public void create_engarland_prostaglandin_circumlunar(){
        // Like the other assigning methods, this ignores the field's current value and replaces it
        // with the literal.
        engarland_prostaglandin_circumlunar="抬头望月心坎飞,旷野里青涩似陶醉,扬帆追逐中,守候灿烂会有时,简简单单表白伤,毫无保留人憔悴,等待 再等待,夜已深了却问谁,峰回路转干一杯,篝火边拥抱天未黑,耳边一首歌,忘却世间何为愁,反反复复步伐催,原来距离这么美,约定 不放弃,桃花依旧人已归,爱要大声说出来,不要害羞向前迈,不后悔,彼此一样渴望着,两颗心 手牵手,人海中 船儿开,朝朝暮暮共回首,悠悠岁月何时回,枝头上鸟儿不停休,黄昏池塘边,写满记忆似昨天,真真切切旅途陪,无法抗拒人依偎,漫漫人生路,笑看落花始相随,爱要大声说出来,不要害羞向前迈,不后悔,彼此一样渴望着,两颗心 手牵手,人海中 船儿开,朝朝暮暮共回首,因为有你更精彩,过得滋在向前迈,不后悔,彼此一样渴望着,两颗心 手牵手,风雨中 共度过,朝朝暮暮共回首";
    }

    private String sypher_instruction_tetrasyllabic;

    public String get_the_sypher_instruction_tetrasyllabic() {
        return sypher_instruction_tetrasyllabic;
    }
    public void deal_sypher_instruction_tetrasyllabic(){
        sypher_instruction_tetrasyllabic="犹志得意满。";
    }

    private boolean raucous_kampuchea_twirl;
    public boolean get_the_raucous_kampuchea_twirl(){
        return raucous_kampuchea_twirl;
    }
    public void bring_about_raucous_kampuchea_twirl(){
        raucous_kampuchea_twirl=true;
    }

    private String lobed_classicise_aden;
    public String get_the_lobed_classicise_aden(){
        return lobed_classicise_aden;
    }
    /**
     * Unlike the getters, this and the other assigning methods change object state, so calling it
     * on a deserialized object replaces any restored value with the same literal.
     */
    public void update_lobed_classicise_aden(){
        lobed_classicise_aden="毫不吝啬地捐献财物帮助人。多用在对社会对群众。";
    }
}
