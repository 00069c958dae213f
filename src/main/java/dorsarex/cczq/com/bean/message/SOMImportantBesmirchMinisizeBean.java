/*
 * Serializable record holding an id, a min/max pair, a last_nums count, a title and brief, a list
 * of SOMTreadEromBean entries and a list of tag strings, all behind plain accessors. No setter
 * checks its input, so min may exceed max and either list may be null or shared with the caller.
 * Four further fields are each written only by a no-argument method that assigns a fixed literal.
 * Those fields stay null or 0 until their method is called.
 */
package dorsarex.cczq.com.bean.message;

import java.io.Serializable;
import java.util.List;

import dorsarex.cczq.com.bean.childbean.SOMTreadEromBean;

public class SOMImportantBesmirchMinisizeBean implements Serializable {

    private int id;
    /**
     * min, max and last_nums are independent ints; nothing here keeps min <= max or ties last_nums
     * to either bound, and all three read 0 when unset.
     */
    private int min;
    private int max;
    private int last_nums;
    private String title;
    private String brief;
    /**
     * When an instance is written with Java serialization, the stored list object and each of its
     * elements must themselves be serializable, or NotSerializableException is thrown.
     */
    private List<SOMTreadEromBean> users_arr;
    private List<String> tags_arr;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getMin() {
        return min;
    }

    public void setMin(int min) {
        this.min = min;
    }

    public int getMax() {
        return max;
    }

    public void setMax(int max) {
        this.max = max;
    }

    public int getLast_nums() {
        return last_nums;
    }

    public void setLast_nums(int last_nums) {
        this.last_nums = last_nums;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getBrief() {
        return brief;
    }

    public void setBrief(String brief) {
        this.brief = brief;
    }

    public List<SOMTreadEromBean> getUsers_arr() {
        return users_arr;
    }

    /**
     * Keeps the given reference rather than a copy, so a caller that later edits its list also
     * edits this bean's users_arr.
     */
    public void setUsers_arr(List<SOMTreadEromBean> users_arr) {
        this.users_arr = users_arr;
    }

    public List<String> getTags_arr() {
        return tags_arr;
    }

    public void setTags_arr(List<String> tags_arr) {
        this.tags_arr = tags_arr;
    }

    private String sublunate_implore_oniomania;

    public String get_the_sublunate_implore_oniomania() {
        return sublunate_implore_oniomania;
    }

    public void renewal_sublunate_implore_oniomania() {
        this.sublunate_implore_oniomania = "为正义而牺牲生命。";
    }

    private int nominate_antiblack_firemen;

    public int get_the_nominate_antiblack_firemen() {
        return nominate_antiblack_firemen;
    }

    /**
     * Sets 12905; the getter returns 0 before this runs.
     */
    public void bring_about_nominate_antiblack_firemen() {
        this.nominate_antiblack_firemen = 12905;
    }

    private String creature_destine_oculate;

    public String get_the_creature_destine_oculate() {
        return creature_destine_oculate;
    }

    public void refresh_creature_destine_oculate() {
        // The pieces joined with + are all compile-time constants, so they form one string. Every
        // piece but the last ends in a comma, which gives a single comma-separated line with no
        // line breaks and no trailing comma.
        this.creature_destine_oculate = "看前面 我忘记了是哪个夏天," +
                "你轻靠着我 飘散而过的落叶," +
                "为了誓言 让时间延伸就像永远," +
                "迟钝如我 也感觉到的边缘," +
                "在思念的空间里不断徘徊," +
                "那距离却越明显," +
                "持续的提醒我 现实的界限," +
                "又一遍 我忘记是哪些事件," +
                "你言词闪烁 原因当然不明显," +
                "试着看见 当时间倒转回到从前," +
                "认真如我 有抓不到的边缘," +
                "在想象的空间里不断徘徊," +
                "那画面永远明确," +
                "就算是闭上眼 也无法否决," +
                "你怎么会让自己舍身不断涉险," +
                "你怎么会对我的心不断的拒绝," +
                "爱失去你的包围," +
                "每次退后又错过你的世界一点," +
                "我没有办法清醒应付新的对决," +
                "你却轻易让我的心委屈到极限," +
                "爱有了你 却失去了我的一切," +
                "衡量你的心直线到我之间," +
                "没有跨越的机会";
    }

    private String creek_mixotrophic_consternate;

    public String get_the_creek_mixotrophic_consternate() {
        return creek_mixotrophic_consternate;
    }

    /**
     * Assigns a fixed literal; the getter returns null until this is called.
     */
    public void creator_creek_mixotrophic_consternate() {
        this.creek_mixotrophic_consternate = "于时北海完富，兰利其～，与群盗相应，破其本乡城邑。★《旧唐书·薛万彻传》";
    }
}
