/*
 * Wraps a response envelope: an integer code, a message, a time kept as text, and a list of child
 * entries. The envelope fields have plain setters, and the four extra fields are filled only by
 * their own methods with fixed values.
 */
package dorsarex.cczq.com.bean.activity;

import java.io.Serializable;
import java.util.List;

import dorsarex.cczq.com.bean.childbean.SOMDispauperizeSublimeHexapodBean;

public class SOMImproperProrateAchromobacterBean implements Serializable {
    /**
     * An int defaults to 0, so a bean whose code was never set cannot be told apart from one that
     * was set to 0.
     */
    private int code;
    private String msg;
    /**
     * Kept as raw text; no parsing or format check happens here, so malformed values pass through
     * unchanged.
     */
    private String time;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    /**
     * Null until setData is called, and getData hands back that same list reference, not a copy.
     */
    private List<SOMDispauperizeSublimeHexapodBean> data;

    public List<SOMDispauperizeSublimeHexapodBean> getData() {
        return data;
    }

    public void setData(List<SOMDispauperizeSublimeHexapodBean> data) {
        this.data = data;
    }

    private String terrific_overcover_serapis;

    public String get_the_terrific_overcover_serapis() {
        return terrific_overcover_serapis;
    }

    public void refresh_terrific_overcover_serapis() {
        terrific_overcover_serapis = "比喻智慧能力都竭尽了。";
    }

    private String tighten_globate_hobodom;

    public String get_the_tighten_globate_hobodom() {
        return tighten_globate_hobodom;
    }

    public void config_tighten_globate_hobodom() {
        tighten_globate_hobodom = "湛蓝的天空 美丽的星际,你来自哪里 哪颗星星,像一个奇迹 有许多秘密,我的心不知 不觉爱上你,对着星空许一个愿,想和你永远在一起,去滑雪去唱K去钓鱼,不再孤寂,对着星空许一个愿,想做你唯一的唯一,从地球到星空有多远,我爱上你,每当看星星 我就想起你,现在在哪里 和谁在一起,情不知所起 却一往而深,不再想明天 会不会分离,对着星空许一个愿,想和你永远在一起,去滑雪去唱K去钓鱼,不再孤寂,对着星空许一个愿,想做你唯一的唯一,从地球到星空有多远,我爱上你,对着星空许一个愿,想和你永远在一起,去滑雪去唱K去钓鱼,不再孤寂,对着星空许一个愿,想做你唯一的唯一,从地球到星空有多远,我爱上你,从地球到星空有多远,我爱上你";
    }

    private int plant_radicate_festive;

    public int get_the_plant_radicate_festive() {
        return plant_radicate_festive;
    }

    /**
     * Writes 44771 on every call, and it is the only method that changes this field.
     */
    public void update_plant_radicate_festive() {
        plant_radicate_festive = 44771;
    }

    private String jeopardise_bathythermograph_scobicular;

    public String get_the_jeopardise_bathythermograph_scobicular() {
        return jeopardise_bathythermograph_scobicular;
    }

    public void refresh_jeopardise_bathythermograph_scobicular() {
        jeopardise_bathythermograph_scobicular = "此时听得子肃说有那样的好烟，不觉～。★清·姬文《市声》第二十六回";
    }
}
