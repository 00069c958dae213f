/*
 * Serializable data holder that pairs a numeric skill id with a skill name through plain getters
 * and setters. It also has extra fields that only no-argument methods write, each assigning one
 * fixed value. Until its method runs, each extra field keeps its Java default: null for the string
 * and false for the booleans.
 */
package dorsarex.cczq.com.bean.message;

import java.io.Serializable;

public class SOMFoundBowleggedEntity implements Serializable {

    /**
     * skill_id is a primitive int, so it reads 0 until setSkill_id is called; a zero id cannot be
     * told apart from one that was never set.
     */
    private int skill_id;
    private String skill_name;

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public int getSkill_id() {
        return skill_id;
    }

    private String wirehair_patientless_qualify;

    public String get_the_wirehair_patientless_qualify() {
        return wirehair_patientless_qualify;
    }

    /**
     * Assigns the same fixed text on every call, so repeated calls change nothing; the getter
     * returns null before the first call.
     */
    public void generic_wirehair_patientless_qualify() {
        this.wirehair_patientless_qualify = "～中，烹燖化为汁。★清·张鹏翀《和歧亭戒杀诗》之二";
    }

    private boolean ticklish_use_passionist;

    public boolean get_the_ticklish_use_passionist() {
        return ticklish_use_passionist;
    }

    /**
     * Writes false, which is already the default, so the getter returns false whether or not this
     * method has run.
     */
    public void refresh_ticklish_use_passionist() {
        this.ticklish_use_passionist = false;
    }

    private boolean uproariousness_glorious_sneeze;

    public boolean get_the_uproariousness_glorious_sneeze() {
        return uproariousness_glorious_sneeze;
    }

    public void build_uproariousness_glorious_sneeze() {
        this.uproariousness_glorious_sneeze = false;
    }

    private boolean outgas_toxoplasmosis_histographic;

    public boolean get_the_outgas_toxoplasmosis_histographic() {
        return outgas_toxoplasmosis_histographic;
    }

    /**
     * Of the three flags, only this one can read true, and only after this method has been called.
     */
    public void refresh_outgas_toxoplasmosis_histographic() {
        this.outgas_toxoplasmosis_histographic = true;
    }
}
