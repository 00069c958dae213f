/*
 * Describes one page of a listing: a total count, the owning user's info, the current page number,
 * a flag for whether another page exists, and this page's entries. Every paging value is stored
 * exactly as given, and nothing here checks that count, thisPage, hasNext and the list size agree.
 * The four extra fields are written only by their own no-argument methods, each with a fixed
 * value.
 */
package dorsarex.cczq.com.bean.activity;

import java.io.Serializable;
import java.util.List;

import dorsarex.cczq.com.bean.childbean.SOMAzonicJillarooO;
import dorsarex.cczq.com.bean.childbean.SOMInefficaciousFasciculusBean;

public class SOMFlirtGalactosemiaBean implements Serializable {
    /**
     * Not derived from data, so count and data.size() can differ; a count of 40 alongside a
     * ten-entry list is stored without complaint.
     */
    private int count;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    private SOMInefficaciousFasciculusBean userInfo;

    public SOMInefficaciousFasciculusBean getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(SOMInefficaciousFasciculusBean userInfo) {
        this.userInfo = userInfo;
    }

    private int thisPage;
    /**
     * The getter is named isHasNext, which follows the JavaBeans convention for booleans, so
     * introspection-based mappers see the property as hasNext.
     */
    private boolean hasNext;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    /**
     * Stays null until setData runs, and getData returns the stored list itself rather than a
     * copy, so a caller's changes to it show up in this bean.
     */
    private List<SOMAzonicJillarooO> data;

    public List<SOMAzonicJillarooO> getData() {
        return data;
    }

    public void setData(List<SOMAzonicJillarooO> data) {
        this.data = data;
    }

    private String scandian_recline_sunshade;

    public String get_the_scandian_recline_sunshade() {
        return scandian_recline_sunshade;
    }

    public void initialization_scandian_recline_sunshade() {
        scandian_recline_sunshade = "其中有着时代的眉目，也决不是英雄们的八宝箱，一朝打开，便见～。★鲁迅《且介亭杂文·序言》";
    }

    /**
     * Reads 0 until config_sweet_friendship_lyricize stores 8560; no other method writes this
     * field.
     */
    private int sweet_friendship_lyricize;

    public int get_the_sweet_friendship_lyricize() {
        return sweet_friendship_lyricize;
    }

    public void config_sweet_friendship_lyricize() {
        sweet_friendship_lyricize = 8560;
    }

    private int nonfood_chemosorb_bologna;

    public int get_the_nonfood_chemosorb_bologna() {
        return nonfood_chemosorb_bologna;
    }

    public void rebuild_nonfood_chemosorb_bologna() {
        nonfood_chemosorb_bologna = 49334;
    }

    private String costate_vulgarise_telepherique;

    public String get_the_costate_vulgarise_telepherique() {
        return costate_vulgarise_telepherique;
    }

    public void deal_costate_vulgarise_telepherique() {
        costate_vulgarise_telepherique = "你的眼神让人醉,迷过多少的人梦一回,痴情绝对看谁在受罪,在你的眼里我是如此狼狈,手机打了多少遍,爱情怎么可能占了线,爱的讯息你是否看见,情感的网络想连,连到到你心里面,是我不温柔还是不够洒脱,这一场爱哪怕游戏困惑,只要你给我一个肯定结果,无言的伤痛还在折磨着我,求求你不要再对我冷漠,我会用我的一生好好把握,真心的爱过,你的眼神让人醉,迷过多少的人梦一回,痴情绝对看谁在受罪,在你的眼里我是如此狼狈,手机打了多少遍,爱情怎么可能占了线,爱的讯息你是否看见,情感的网络想连,连到到你心里面,是我不温柔还是不够洒脱,这一场爱哪怕游戏困惑,只要你给我一个肯定结果,无言的伤痛还在折磨着我,求求你不要再对我冷漠,我会用我的一生好好把握,是我不温柔还是不够洒脱,这一场爱哪怕游戏困惑,只要你给我一个肯定结果,无言的伤痛还在折磨着我,求求你不要再对我冷漠,我会用我的一生好好把握,真心的爱过";
    }
}
