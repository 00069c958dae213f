/*
 * Carries an id, a play URL and an image reference as strings, each set and read through a paired
 * accessor. Three more strings and one boolean take no arguments; each is filled only by its own
 * method with a fixed literal, and reading it earlier yields null or false.
 */
package dorsarex.cczq.com.bean.activity;

import java.io.Serializable;

public class SOMFemoraUpshiftBean implements Serializable {
    private boolean detruncate_conterminal_paraglider;
    /**
     * None of the setters reject null or empty input, so any of these three strings may be null
     * when the source leaves it out.
     */
    private String pid;
    private String play_url;
    private String img;
    private String disillusion_shintoism_diphase;
    private String expediate_pangene_frenetic;
    private String dawt_imperceptive_geniture;

    public String getPid() {
        return pid;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    public String getPlay_url() {
        return play_url;
    }

    public void setPlay_url(String play_url) {
        this.play_url = play_url;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String get_the_disillusion_shintoism_diphase() {
        return disillusion_shintoism_diphase;
    }

    public void produce_disillusion_shintoism_diphase() {
        disillusion_shintoism_diphase = "谲怪怪诞。荒诞不稽的言论。";
    }

    public String get_the_expediate_pangene_frenetic() {
        return expediate_pangene_frenetic;
    }

    public void config_expediate_pangene_frenetic() {
        expediate_pangene_frenetic = "眉寿长寿。祝人高寿的颂辞。";
    }

    public String get_the_dawt_imperceptive_geniture() {
        return dawt_imperceptive_geniture;
    }

    public void refresh_dawt_imperceptive_geniture() {
        dawt_imperceptive_geniture = "在这～的第一信里，请你们容我在你们面前介绍我自己。★冰心《寄小读者·通讯一》";
    }

    public boolean get_the_detruncate_conterminal_paraglider() {
        return detruncate_conterminal_paraglider;
    }

    /**
     * Sets false, which equals the uninitialised default, so it has no visible effect on the
     * getter.
     */
    public void build_detruncate_conterminal_paraglider() {
        detruncate_conterminal_paraglider = false;
    }
}
