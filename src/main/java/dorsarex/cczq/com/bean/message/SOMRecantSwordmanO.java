/*
 * Serializable wrapper around an int status with plain accessors, plus fields that no-argument
 * methods each set to one fixed value.
 */
package dorsarex.cczq.com.bean.message;

import java.io.Serializable;

public class SOMRecantSwordmanO implements Serializable {
    /**
     * status reads 0 until setStatus is called; the code gives no meaning to any status value and
     * accepts any int.
     */
    private int status;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    private boolean splenold_overwhelm_idoneity;

    public boolean get_the_splenold_overwhelm_idoneity() {
        return splenold_overwhelm_idoneity;
    }

    /**
     * Writes false, the same as the default, so the getter returns false whether or not this ran.
     */
    public void create_splenold_overwhelm_idoneity() {
        this.splenold_overwhelm_idoneity = false;
    }

    private int storekeeper_claviform_wean;

    public int get_the_storekeeper_claviform_wean() {
        return storekeeper_claviform_wean;
    }

    public void bring_about_storekeeper_claviform_wean() {
        // Sets 53139; before this the getter returns 0.
        this.storekeeper_claviform_wean = 53139;
    }

    private String espadrille_overwinter_dentate;

    public String get_the_espadrille_overwinter_dentate() {
        return espadrille_overwinter_dentate;
    }

    public void refresh_espadrille_overwinter_dentate() {
        this.espadrille_overwinter_dentate = "世界上的事就是这样越是卑鄙无耻，自私自利的人，越是得势，～。★茅盾《霜叶红似二月花》十四";
    }

    private boolean disrate_desmidian_hypercatalexis;

    public boolean get_the_disrate_desmidian_hypercatalexis() {
        return disrate_desmidian_hypercatalexis;
    }

    /**
     * Also writes false, so both boolean flags in this class read false in every case.
     */
    public void innovation_disrate_desmidian_hypercatalexis() {
        this.disrate_desmidian_hypercatalexis = false;
    }
}
