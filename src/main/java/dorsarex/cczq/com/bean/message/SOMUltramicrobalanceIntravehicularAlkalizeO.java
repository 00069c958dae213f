/*
 * Serializable user summary made of id, nickname and header image strings with plain accessors;
 * SOMUnbedFatherhoodO nests it as its user. Extra fields are each filled by a no-argument method
 * with a fixed literal. They stay null or 0 until their method is called.
 */
package dorsarex.cczq.com.bean.message;

import java.io.Serializable;

public class SOMUltramicrobalanceIntravehicularAlkalizeO implements Serializable {
    /**
     * All three strings default to null, and the setters accept any value, including null or
     * empty.
     */
    private String user_id;
    private String nick_name;
    private String header_img;

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    private String anhydrite_unguard_trainsick;

    public String get_the_anhydrite_unguard_trainsick() {
        return anhydrite_unguard_trainsick;
    }

    public void renovated_anhydrite_unguard_trainsick() {
        this.anhydrite_unguard_trainsick = "形容油污斑斑的样子。";
    }

    private int unstriated_rollei_anesthetize;

    public int get_the_unstriated_rollei_anesthetize() {
        return unstriated_rollei_anesthetize;
    }

    public void field_unstriated_rollei_anesthetize() {
        // Sets 8144; the getter returns 0 before this call.
        this.unstriated_rollei_anesthetize = 8144;
    }

    private String parameterize_epicuticle_dichotomic;

    public String get_the_parameterize_epicuticle_dichotomic() {
        return parameterize_epicuticle_dichotomic;
    }

    public void build_parameterize_epicuticle_dichotomic() {
        this.parameterize_epicuticle_dichotomic = "这明明白白的欺侮中国读者，信口开河的来乱讲～。★鲁迅《二心集·关于翻译的通信》";
    }

    private String podsolise_columniform_panetela;

    public String get_the_podsolise_columniform_panetela() {
        return podsolise_columniform_panetela;
    }

    public void refresh_podsolise_columniform_panetela() {
        // The pieces are compile-time constants joined into one string. Every piece but the last
        // ends in a comma, so the stored text has commas between parts and none at the end.
        this.podsolise_columniform_panetela = "就像星星落在地面 七彩闪烁世界," +
                "游乐园颜色像卡片," +
                "旋转木马带我们在飞 我的手让你牵," +
                "爱情原来是最香浓咖啡杯," +
                "摩天轮里面 独处的时间," +
                "我心情游客谁都了解," +
                "背包的左边 票根的背面," +
                "我趁你不注意偷偷写下心愿," +
                "期待今夜天空星星不熄灭," +
                "在心里约定陪你到永远," +
                "抬头看一遍 星星眨眼," +
                "现在你就在我身边," +
                "我祈祷 就让地球停在这瞬间," +
                "不聊天静静散步也很美," +
                "抬头看一遍 你的侧脸," +
                "想到微笑挂你唇边," +
                "La~~~~~~~," +
                "就像城堡前的花园," +
                "爱这幸福感觉," +
                "能不能这样都不变," +
                "拍张我们合照的相片," +
                "野火停在天边," +
                "你的好也停在我的心里面," +
                "爆米花香味带着一种甜," +
                "喜欢你开心大笑的脸," +
                "背包的左边 票根的背面," +
                "我趁你不注意偷偷写下心愿," +
                "祈祷就让地球停在这瞬间," +
                "不聊天静静散步也很美," +
                "抬头看一遍 你的侧脸," +
                "想到微笑挂你唇边," +
                "我期待今夜天空星星不熄灭," +
                "在心里约定陪你到永远," +
                "抬头看一遍 星星眨眼," +
                "现在你就在我身边," +
                "La~~~~~";
    }
}
