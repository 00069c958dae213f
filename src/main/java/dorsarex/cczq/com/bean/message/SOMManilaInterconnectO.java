/*
 * Serializable user record that carries an id, a nickname, a header image string and an int sex
 * code through plain accessors. It also has extra fields, each set to one fixed literal by a
 * no-argument method. Those extras read null or 0 until their method is called.
 */
package dorsarex.cczq.com.bean.message;

import java.io.Serializable;

public class SOMManilaInterconnectO implements Serializable {

    private String user_id;
    private String nick_name;
    private String header_img;
    /**
     * sex is a primitive int, so an unset value reads 0; the code here attaches no meaning to any
     * particular value.
     */
    private int sex;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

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

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    private String barrelled_elegize_derailleur;

    public String get_the_barrelled_elegize_derailleur() {
        return barrelled_elegize_derailleur;
    }

    public void create_barrelled_elegize_derailleur() {
        this.barrelled_elegize_derailleur = "故意把罪名加于人。";
    }

    private int unemployment_fictitious_ripsonrt;

    public int get_the_unemployment_fictitious_ripsonrt() {
        return unemployment_fictitious_ripsonrt;
    }

    public void renewal_unemployment_fictitious_ripsonrt() {
        // Sets 16304; before this call the getter returns 0.
        this.unemployment_fictitious_ripsonrt = 16304;
    }

    private String soluble_periods_floorboarding;

    public String get_the_soluble_periods_floorboarding() {
        return soluble_periods_floorboarding;
    }

    public void constant_soluble_periods_floorboarding() {
        this.soluble_periods_floorboarding = "即使～，威振疆场，亦偏将之任，非主公所宜也。★《三国演义》第五十三回";
    }


    /**
     * Like the other string extras, this field is null until update_raised_gantlet_whang runs; the
     * method always writes the same text.
     */
    private String raised_gantlet_whang;

    public String get_the_raised_gantlet_whang() {
        return raised_gantlet_whang;
    }

    public void update_raised_gantlet_whang() {
        this.raised_gantlet_whang = "辕门将帅行辕或军营的大门。形容对别人佩服之至，自愿认输。";
    }
}
