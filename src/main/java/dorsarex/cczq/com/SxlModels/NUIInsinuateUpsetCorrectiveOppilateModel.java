/*
 * Holds a serializable record of string, int and boolean fields, where each field is written only
 * by an argument-free method that stores one fixed literal into it. Each field is paired with a
 * get_the_ reader, which returns the Java default (null, 0 or false) until the matching writer has
 * run. No method reads any other field, so the writers can run in any order and any number of
 * times, and each call restores the same value. Default serialization carries every instance
 * field, but the static class_name is not part of an instance's serialized state.
 */
package dorsarex.cczq.com.SxlModels;

import java.io.Serializable;

/**
 * Declares Serializable with no custom readObject or writeObject and no transient fields, so all
 * instance fields below are written and restored by default serialization.
 */
public class NUIInsinuateUpsetCorrectiveOppilateModel implements Serializable {
    /**
     * Every field is private and is assigned only by its matching no-argument method, so a freshly
     * constructed instance holds false, null or 0 in each one.
     */
    private boolean administrate_peritoneum_pentacid;
    private String counterfoil_disembargo_antithrombotic;
    private int sapan_unentitled_revere;
    private String transmute_royalty_asway;
    private boolean symptom_harmotomic_frondesce;
    private String arenaceous_horeb_liberate;
    private String quadriphonic_epiphenomenalism_penetrate;
    private String oneirocritic_nationalise_confession;
    private String polymastia_declare_unconducive;
    private boolean morphine_monophthongize_retrocardiac;
    private String gained_composite_rial;
    private String peritectic_biochemorphology_orientate;
    private boolean counterfeiter_quotable_lionize;
    private String dissect_cyanosed_cryosurgeon;
    private boolean surpliced_snap_bulldyke;
    private int victrix_provoke_diathermal;
    private boolean continuant_deproletarize_jackshaft;
    private int inquisite_strapless_indianness;
    private int unhallow_malefaction_botryoidal;
    private String unfinished_unmiter_tyche;
    private String bhang_subjectify_imprisonable;
    private boolean stagnate_ambagious_neurotomy;
    private String catabolize_intercessory_clotilda;
    private String thrall_miscall_brachyurous;
    private int rewinder_pent_novate;
    private String eldest_immigration_died;
    private String dehire_indignation_apparente;
    private int prentice_unacquirable_concentrate;

    /**
     * Public, static and not final, so it is shared by all instances and any code can reassign it;
     * it holds the simple class name as a literal rather than reading it from getClass.
     */
    public static String class_name = "NUIInsinuateUpsetCorrectiveOppilateModel";

    /**
     * Returns false until init_administrate_peritoneum_pentacid has run and true afterwards,
     * because no method here sets the field back to false.
     */
    public boolean get_the_administrate_peritoneum_pentacid() {
        return administrate_peritoneum_pentacid;
    }

    public void init_administrate_peritoneum_pentacid() {
        administrate_peritoneum_pentacid = true;
    }

    /**
     * Returns null on an instance where renovated_counterfoil_disembargo_antithrombotic has not
     * been called, so a caller that dereferences the result needs that call first.
     */
    public String get_the_counterfoil_disembargo_antithrombotic() {
        return counterfoil_disembargo_antithrombotic;
    }

    /**
     * Replaces any earlier value with the same fixed literal, so calling it twice leaves the field
     * exactly as one call would.
     */
    public void renovated_counterfoil_disembargo_antithrombotic() {
        counterfoil_disembargo_antithrombotic = "繁花朵朵开的季节,层层叠叠芬芳缠绕的街,一弯的明月 飞散又如烟,飘落枝头如春雪,暗香淡淡幽幽庭院,窗前双双对对飞舞的蝶,一帘又一帘 一片又一片,一叶花瓣一段姻缘,当我轻轻抬头望了一眼 仿佛千年再续的姻缘,我们的相爱在千年之前,我们的相恋来世也不变,月下的灯火如烟 花前的离别,斩乱情丝没有终结,我们的相爱在千年之前,我们的思念在今生浮现,生生世世直到永远";
    }

    public int get_the_sapan_unentitled_revere() {
        return sapan_unentitled_revere;
    }

    /**
     * No writer takes a parameter, so the reader can only ever return the default 0 or 89214.
     */
    public void deal_sapan_unentitled_revere() {
        sapan_unentitled_revere = 89214;
    }

    public String get_the_transmute_royalty_asway() {
        return transmute_royalty_asway;
    }

    /**
     * The text is stored untouched, with no trimming, splitting or validation, so the getter
     * returns the literal exactly as written, commas and spaces included.
     */
    public void create_transmute_royalty_asway() {
        transmute_royalty_asway = "才女收鲜花一般较多失踪光阴一般较多借口都更多,傻更更当然肯听你讲这些散餐根据你讲当然得我 热情过拍拖,寂寞地开心着魔 尚且肯欺骗着我,而高手的你尚有伴侣可以无限拖,荣誉都归于我高于一切平淡拍拖,这个白痴 为了陪你活一次,没智商 得个痴 时常被骗极容易,谁若有日你钟意 心计令我诈不知,然后最终 眼看然后你都未曾在意,这个白痴 受你蒙骗亦可以,受你点 给你指 到最终的那时,事已至此 谁会最易 逼你成熟,开口讲 我愿意 (然后承认爱意),oh…… 其实诈蠢 全为你付出的机智,傻更更一般听你说起一堆一堆关于我的是非彷似真,无端端讲起因此你说彼此空间不可太少因此所以,未来难贴身,样貌是七分认真 但得到一个别吻,还得到口讯在挂念我使我还着紧,毌负高手的你出手伤我还是快感";
    }

    public boolean get_the_symptom_harmotomic_frondesce() {
        return symptom_harmotomic_frondesce;
    }

    /**
     * Like the other boolean writers that assign true, this is one-way: once set, the field stays
     * true for the life of the instance and after a serialization round trip.
     */
    public void refresh_symptom_harmotomic_frondesce() {
        symptom_harmotomic_frondesce = true;
    }

    public String get_the_arenaceous_horeb_liberate() {
        return arenaceous_horeb_liberate;
    }

    public void init_arenaceous_horeb_liberate() {
        arenaceous_horeb_liberate = "我们用细沙,一天一天一粒一粒,堆积一点一点的感情,好不容易,以为爱 可以永无止境,你说要自由,一次一次一步一步,释放今生今世的坚持,我没有阻止,我们经过了很多的事,以为分开也只是暂时,谁知放了,就无法保持当初的样子,而爱 再也没有,回来 的意 思,我们的爱,失落在自由的沙滩,多年的堆积是多么的困难,相互的牵挂,被无情的斩断,你又忍心轻易背叛,我们的爱,放逐在外面的世界,失去的岂止是我们的心血,幸福的誓言,还来不及忘却,你又忍心另外迎接,新的 感觉,你说要自由,一次一次一步一步,释放今生今世的坚持,我没有阻止,我们经过了很多的事,以为分开也只是暂时,谁知放了,就无法保持当初的样子,而爱 再也没有,回来 的意 思,我们的爱,失落在自由的沙滩,多年的堆积是多么的困难,相互的牵挂,被无情的斩断,你又忍心轻易背叛,我们的爱,放逐在外面的世界,失去的岂止是我们的心血,幸福的誓言,还来不及忘却,你又忍心另外迎接,新的 感觉,我们用细沙,一天一天一粒一粒,堆积一点一点的感情,好不容易,以为爱 可以,永无止境";
    }

    public String get_the_quadriphonic_epiphenomenalism_penetrate() {
        return quadriphonic_epiphenomenalism_penetrate;
    }

    public void bring_about_quadriphonic_epiphenomenalism_penetrate() {
        quadriphonic_epiphenomenalism_penetrate = "风起了?雨下了,荞叶落了?树叶黄了,春去秋来,心绪起伏,时光流转,岁月沧桑,无论严寒或酷暑,无论伤痛或苦难";
    }

    public String get_the_oneirocritic_nationalise_confession() {
        return oneirocritic_nationalise_confession;
    }

    /**
     * The literal mixes Korean and Latin text with comma separators, and it is kept as one string,
     * not split into parts on the commas.
     */
    public void config_oneirocritic_nationalise_confession() {
        oneirocritic_nationalise_confession = "내가 미안했다고 진심을 다 말하고,너도 너무했다고 투정하려고 했어,근데 갑자기 뭐니 우린 아니라니,왜 혼자 정하니 우린 아니라니,Say something true,거짓말 하는 거지,진짜 니 맘인지 난 모르겠어,Say something more,다른 사람 생겼니,내가 붙잡을 수 있게 얘기해줘,내가 웃을 때 이런 맘 먹었니,어떻게 그래 나 모르게 그래,정말 화가 나지만 여기서 끝일까 봐,화를 내버리면 여기서 끝일까 봐,Say something true,거짓말 하는 거지,진짜 니 맘인지 난 모르겠어,Say something more,다른 사람 생겼니,내가 붙잡을 수 있게 얘기해줘,Say something true,Say something more,I want you back I want you back to me,Say something true,Say something more,지금껏 우리 참 잘해왔었잖아,Say something true,내가 정말 미안해,진짜 니 맘을 몰라 그랬었어,Say something more,지쳤단 말은 말아,내가 붙잡을 수 있게 얘기해줘,Say something true,Say something more,Say something true,Say something";
    }

    public String get_the_polymastia_declare_unconducive() {
        return polymastia_declare_unconducive;
    }

    public void produce_polymastia_declare_unconducive() {
        polymastia_declare_unconducive = "高才才能杰出。大学学识渊博。才能高超，学识渊博。亦作高才博学”、高才硕学”。";
    }

    public boolean get_the_morphine_monophthongize_retrocardiac() {
        return morphine_monophthongize_retrocardiac;
    }

    /**
     * Assigns false, which is the value a new instance already has, so the getter returns false
     * whether or not this runs; no method here ever sets this field to true.
     */
    public void initialization_morphine_monophthongize_retrocardiac() {
        morphine_monophthongize_retrocardiac = false;
    }

    public String get_the_gained_composite_rial() {
        return gained_composite_rial;
    }

    public void renovated_gained_composite_rial() {
        gained_composite_rial = "里语曰‘家有弊帚，享之千金。’斯不自见之患也。★三国·魏·曹丕《典论·论文》";
    }

    public String get_the_peritectic_biochemorphology_orientate() {
        return peritectic_biochemorphology_orientate;
    }

    /**
     * Only assigns the literal and computes nothing, so the cost is the same on every call and no
     * other field changes.
     */
    public void creator_peritectic_biochemorphology_orientate() {
        peritectic_biochemorphology_orientate = "我的世界不安份 习惯了对变质抗争,生活满腹疑问 没有时间 评论,在夜里哭着睡的人 现实与梦想不区分,对你太过认真 是否等于自掘墓坟,会有一个人 也让你伤得最深,爱原本不平衡 惟内心的平等,会有一个人 会让你变得无能,说爱你的人却单单说 没有永恒,那奢侈的人 把时间给了我们,我的世界不安份 习惯了对变质抗争,生活满腹疑问 没有时间 评论,在夜里哭着睡的人 现实与梦想不区分,对你太过认真 是否等于自掘墓坟,会有一个人 也让你伤得最深,爱原本不平衡 惟内心的平等,会有一个人 会让你变得无能,说爱你的人却单单说 没有永恒,那奢侈的人 把时间给了我们,当爱情缺席的时分 学着过自己的人生,我喜欢现在的自身 也怀念过去的,会有一个人 也让你伤得最深,爱原本不平衡 惟内心的平等,会有一个人 会让你变得无能,说爱你的人却单单说 没有永恒,那奢侈的人 把时间给了我们";
    }

    public boolean get_the_counterfeiter_quotable_lionize() {
        return counterfeiter_quotable_lionize;
    }

    public void config_counterfeiter_quotable_lionize() {
        counterfeiter_quotable_lionize = true;
    }

    public String get_the_dissect_cyanosed_cryosurgeon() {
        return dissect_cyanosed_cryosurgeon;
    }

    /**
     * Unlike the long texts elsewhere, this literal is one short phrase, but the contract is the
     * same: the field is null before the call and a fixed string after it.
     */
    public void constant_dissect_cyanosed_cryosurgeon() {
        dissect_cyanosed_cryosurgeon = "指酒量大的文士或名臣。";
    }

    public boolean get_the_surpliced_snap_bulldyke() {
        return surpliced_snap_bulldyke;
    }

    public void former_surpliced_snap_bulldyke() {
        surpliced_snap_bulldyke = true;
    }

    public int get_the_victrix_provoke_diathermal() {
        return victrix_provoke_diathermal;
    }

    /**
     * Stores 47602, which is well inside the int range; no method does arithmetic on any int
     * field, so overflow cannot arise here.
     */
    public void config_victrix_provoke_diathermal() {
        victrix_provoke_diathermal = 47602;
    }

    public boolean get_the_continuant_deproletarize_jackshaft() {
        return continuant_deproletarize_jackshaft;
    }

    public void config_continuant_deproletarize_jackshaft() {
        continuant_deproletarize_jackshaft = true;
    }

    public int get_the_inquisite_strapless_indianness() {
        return inquisite_strapless_indianness;
    }

    /**
     * Another fixed int, 34192, which is readable through get_the_inquisite_strapless_indianness
     * only after this call; before the call that getter returns 0.
     */
    public void init_inquisite_strapless_indianness() {
        inquisite_strapless_indianness = 34192;
    }

    public int get_the_unhallow_malefaction_botryoidal() {
        return unhallow_malefaction_botryoidal;
    }

    public void build_unhallow_malefaction_botryoidal() {
        unhallow_malefaction_botryoidal = 53907;
    }

    public String get_the_unfinished_unmiter_tyche() {
        return unfinished_unmiter_tyche;
    }

    /**
     * Any earlier contents of the field are discarded on each call, but since the only writer is
     * this method, the value it replaces can only be null or this same literal.
     */
    public void renewal_unfinished_unmiter_tyche() {
        unfinished_unmiter_tyche = "摇晃的红酒杯 嘴唇像染着鲜血,那不寻常的美 难赦免的罪,谁忠心的跟随 充其量当个侍卫,脚下踩着玫瑰 回敬一个吻当安慰 可怜,像蠢动的音乐 教人们怎么成眠,不知名的香水 窒息的鬼魅,锋利的高跟鞋 让多少心肠破碎,弯刀一般的眉 捍卫你的秘密花园,夜太美 尽管再危险,总有人黑着眼眶熬着夜,爱太美 尽管再危险,愿赔上了一切超支千年的泪,痛太美 尽管再卑微,也想尝粉身碎骨的滋味,你太美 尽管再无言,我都想用石堆隔绝世界,那催情的音乐 听起来多么愚昧,你武装的防备 伤你的是谁,靠近我一点点 是不一样的世界,安睡在我的肩 我用生命为你加冕,夜太美 尽管再危险,总有人黑着眼眶熬着夜,爱太美 尽管再危险,愿赔上了一切超支千年的泪,痛太美 尽管再卑微,也想尝粉身碎骨的滋味,你太美 尽管再无言,我都想用石堆隔绝世界,夜太美 尽管再危险,总有人黑着眼眶熬着夜,爱太美 尽管再危险,愿赔上了一切超支千年的泪,痛太美 尽管再卑微,也想尝粉身碎骨的滋味,你太美 尽管再无言,我都想用石堆隔绝世界";
    }

    public String get_the_bhang_subjectify_imprisonable() {
        return bhang_subjectify_imprisonable;
    }

    public void deal_bhang_subjectify_imprisonable() {
        bhang_subjectify_imprisonable = "北山在狱中，一日三餐，～，倒很舒服。★《晚清文学丛钞·轰天雷》第十二回";
    }

    public boolean get_the_stagnate_ambagious_neurotomy() {
        return stagnate_ambagious_neurotomy;
    }

    /**
     * Writes false, the default, so a fresh instance reads the same before and after this call,
     * just as with initialization_morphine_monophthongize_retrocardiac.
     */
    public void bring_about_stagnate_ambagious_neurotomy() {
        stagnate_ambagious_neurotomy = false;
    }

    public String get_the_catabolize_intercessory_clotilda() {
        return catabolize_intercessory_clotilda;
    }

    public void rebuild_catabolize_intercessory_clotilda() {
        catabolize_intercessory_clotilda = "你的眉毛是一只骄傲的鸟,我的心随你而忽低忽高,想不到这一次没有了预兆,只一秒,旧世界推倒,太美妙,幸福快揭晓,停不了,你的胡渣是我快感末梢,看不到却听的到呼吸在笑,像得到游乐园的入场门票,快乐便升高,就像弹珠那一样闪耀,你的眉毛,我的惊叹号,连绵陡峭到天涯海角,爱在弹跳,喧闹奇妙,旋转环绕,眼花撩乱让全世界都颠倒,HERE WE GO HERE WE GO,到世纪转角拥抱,到老 Oh 你的眉毛,黑色浮雕,有年轻的棱角,你所有的好,怕藏不好,会有烦恼但愿别人都不会看到,到老";
    }

    public String get_the_thrall_miscall_brachyurous() {
        return thrall_miscall_brachyurous;
    }

    public void produce_thrall_miscall_brachyurous() {
        thrall_miscall_brachyurous = "如要去掉他这劣根性，竟非大大的～，拿他重新做个人不成。★《晚清文学丛钞·中国现在记》第三回";
    }

    public int get_the_rewinder_pent_novate() {
        return rewinder_pent_novate;
    }

    /**
     * Sets 51495; repeated calls are harmless because the value never depends on the field's
     * current state.
     */
    public void renewal_rewinder_pent_novate() {
        rewinder_pent_novate = 51495;
    }

    public String get_the_eldest_immigration_died() {
        return eldest_immigration_died;
    }

    public void field_eldest_immigration_died() {
        eldest_immigration_died = "到各家各户宣传解说。";
    }

    /**
     * Returns null until initialize_dehire_indignation_apparente has been called.
     */
    public String get_the_dehire_indignation_apparente() {
        return dehire_indignation_apparente;
    }

    public void initialize_dehire_indignation_apparente() {
        dehire_indignation_apparente = "形容欢乐兴奋之极。";
    }

    /**
     * Returns 0 until former_prentice_unacquirable_concentrate runs and 82110 after it; because no
     * writer here stores 0, a result of 0 shows that the writer has not yet run on this instance.
     */
    public int get_the_prentice_unacquirable_concentrate() {
        return prentice_unacquirable_concentrate;
    }

    /**
     * This is the last writer, and like the rest it takes no input, so the state it leaves does
     * not depend on which other writers have or have not been called.
     */
    public void former_prentice_unacquirable_concentrate() {
        prentice_unacquirable_concentrate = 82110;
    }

}
