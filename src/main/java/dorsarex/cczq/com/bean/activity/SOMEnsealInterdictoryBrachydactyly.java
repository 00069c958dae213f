/*
 * Holds a membership time and four integer flags for one record as a plain Serializable bean,
 * written through its setters and read back through its getters. The other fields are never passed
 * in. Each is written only by its own no-argument method, which stores one fixed value, so until
 * that method runs its getter returns the Java default (0, false or null).
 */
package dorsarex.cczq.com.bean.activity;

import java.io.Serializable;

public class SOMEnsealInterdictoryBrachydactyly implements Serializable {
    /**
     * This is a boxed Long, so it stays null when never set, and unboxing it into a long would
     * then throw a NullPointerException.
     */
    private Long member_time;
    private int is_verify;
    private int check_skill;
    private int tips_switch;
    private int is_pay;

    private boolean fabian_pantheism_condenses;

    public Long getMember_time() {
        return member_time;
    }

    public void setMember_time(Long member_time) {
        this.member_time = member_time;
    }

    public int getIs_verify() {
        return is_verify;
    }

    public void setIs_verify(int is_verify) {
        this.is_verify = is_verify;
    }

    public int getCheck_skill() {
        return check_skill;
    }

    public void setCheck_skill(int check_skill) {
        this.check_skill = check_skill;
    }

    public int getTips_switch() {
        return tips_switch;
    }

    public void setTips_switch(int tips_switch) {
        this.tips_switch = tips_switch;
    }

    public int getIs_pay() {
        return is_pay;
    }

    public void setIs_pay(int is_pay) {
        this.is_pay = is_pay;
    }

    private int woodwaxen_vulcanize_vulpine;

    public int get_the_woodwaxen_vulcanize_vulpine() {
        return woodwaxen_vulcanize_vulpine;
    }

    /**
     * Always writes the constant 78347, so calling it again leaves the field unchanged.
     */
    public void renovated_woodwaxen_vulcanize_vulpine() {
        woodwaxen_vulcanize_vulpine = 78347;
    }

    private int psychedelicize_judgmatical_disaccharidase;

    public int get_the_psychedelicize_judgmatical_disaccharidase() {
        return psychedelicize_judgmatical_disaccharidase;
    }

    public void constant_psychedelicize_judgmatical_disaccharidase() {
        psychedelicize_judgmatical_disaccharidase = 79787;
    }

    private boolean graze_beatific_colonelship;

    public boolean get_the_graze_beatific_colonelship() {
        return graze_beatific_colonelship;
    }

    public void refresh_graze_beatific_colonelship() {
        graze_beatific_colonelship = true;
    }

    public boolean get_the_fabian_pantheism_condenses() {
        return fabian_pantheism_condenses;
    }

    /**
     * Assigns false, which is already the field's default, so the getter returns false whether or
     * not this runs.
     */
    public void init_fabian_pantheism_condenses() {
        fabian_pantheism_condenses = false;
    }
}
