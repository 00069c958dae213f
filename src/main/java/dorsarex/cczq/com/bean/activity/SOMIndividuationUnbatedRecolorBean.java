/*
 * Pairs an integer end time with a list of config entries, both set and read through plain
 * accessors. The remaining four fields have no setters, and each is assigned a single fixed value
 * by its own method. Until that method runs, its getter returns 0, false or null.
 */
package dorsarex.cczq.com.bean.activity;

import java.io.Serializable;
import java.util.List;

import dorsarex.cczq.com.bean.childbean.SOMReeligiblePrefixDisallowBean;

public class SOMIndividuationUnbatedRecolorBean implements Serializable {
    /**
     * Stored as a plain int with no range check, so a negative or zero value is accepted, and an
     * unset field reads as 0.
     */
    private int end_time;
    private List<SOMReeligiblePrefixDisallowBean> config;

    public int getEnd_time() {
        return end_time;
    }

    public void setEnd_time(int end_time) {
        this.end_time = end_time;
    }

    /**
     * May return null if setConfig was never called; the list is returned as stored, so changes
     * made through it affect this bean.
     */
    public List<SOMReeligiblePrefixDisallowBean> getConfig() {
        return config;
    }

    public void setConfig(List<SOMReeligiblePrefixDisallowBean> config) {
        this.config = config;
    }

    private int mipafox_mesmeric_fordize;

    public int get_the_mipafox_mesmeric_fordize() {
        return mipafox_mesmeric_fordize;
    }

    /**
     * Always stores 60192; before this call the getter returns 0.
     */
    public void build_mipafox_mesmeric_fordize() {
        mipafox_mesmeric_fordize = 60192;
    }

    private String matricentric_circumflect_kiddush;

    public String get_the_matricentric_circumflect_kiddush() {
        return matricentric_circumflect_kiddush;
    }

    public void bring_about_matricentric_circumflect_kiddush() {
        matricentric_circumflect_kiddush = "所有人的眼睛都看到了。形容非常明显。同众目共睹”。";
    }

    private boolean radioisotope_menthaceous_imprint;

    public boolean get_the_radioisotope_menthaceous_imprint() {
        return radioisotope_menthaceous_imprint;
    }

    /**
     * Assigns false, the same as the field's default, so the getter's result does not change.
     */
    public void deal_radioisotope_menthaceous_imprint() {
        radioisotope_menthaceous_imprint = false;
    }

    private String canal_exoatmospheric_shorten;

    public String get_the_canal_exoatmospheric_shorten() {
        return canal_exoatmospheric_shorten;
    }

    /**
     * Overwrites the field with the same fixed text on every call; before the first call the
     * getter returns null.
     */
    public void produce_canal_exoatmospheric_shorten() {
        canal_exoatmospheric_shorten = "可能最初的感觉我们不确定,然后又由普通朋友慢慢走进,两个人的心里 越来越靠近,总在无言的对白 寻找话题,好像爱情这东西 都 说不清,它可以让人沉醉也让人窒息,爱到深处忍不住 想要证明,可不知不觉已犯下大忌,我的手一直紧紧攥着,看不清与眼泪共处的海,莫名的期待,我的心已经套上了那最沉重的阴霾,驱不散 慢慢走开,我一人徒增了伤感,可能最初的感觉我们不确定,然后又由普通朋友慢慢走进,两个人的心里 越来越靠近,总在无言的对白 寻找话题,好像爱情这东西 都 说不清,它可以让人沉醉也让人窒息,爱到深处忍不住 想要证明,可不知不觉已犯下大忌,我的手一直紧紧攥着,看不清与眼泪共处的海,莫名的期待,我的心已经套上了那最沉重的阴霾,驱不散 慢慢走开,我一人徒增了伤感,你的神情好像是在玩儿游戏,玩输过后又不停的叹息,失恋的声音 再一次熟悉,看谁先说出三个字对不起,忘记这个词不是谁不可以,他不是剧本可以演习,她伤了心 他也想忘记,他也想让时间随着记忆去暂停";
    }
}
