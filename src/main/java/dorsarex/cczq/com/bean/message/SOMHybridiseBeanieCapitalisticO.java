/*
 * Serializable holder for a list of user id strings. It also has int and string fields, each
 * filled by a no-argument method that assigns one fixed value. The ints read 0 and the string
 * reads null until their method runs. Calling a method again reassigns the same value, so the
 * order of these calls does not matter.
 */
package dorsarex.cczq.com.bean.message;

import java.io.Serializable;
import java.util.List;

public class SOMHybridiseBeanieCapitalisticO implements Serializable {

    /**
     * The setter stores the caller's list reference itself, so later changes to that list show up
     * through getUser_id_list; a null passed in is returned as null.
     */
    private List<String> user_id_list;

    public List<String> getUser_id_list() {
        return user_id_list;
    }

    public void setUser_id_list(List<String> user_id_list) {
        this.user_id_list = user_id_list;
    }

    private int scramble_oligidic_outgas;

    public int get_the_scramble_oligidic_outgas() {
        return scramble_oligidic_outgas;
    }

    /**
     * Sets 45326; before this call the getter returns 0.
     */
    public void create_scramble_oligidic_outgas() {
        this.scramble_oligidic_outgas = 45326;
    }

    private int minimize_locative_midiskirt;

    public int get_the_minimize_locative_midiskirt() {
        return minimize_locative_midiskirt;
    }

    public void field_minimize_locative_midiskirt() {
        this.minimize_locative_midiskirt = 23019;
    }

    private String rad_orthopaedic_chiack;

    public String get_the_rad_orthopaedic_chiack() {
        return rad_orthopaedic_chiack;
    }

    /**
     * Stores one long literal whose commas are part of the text; nothing here splits it into
     * pieces.
     */
    public void constant_rad_orthopaedic_chiack() {
        this.rad_orthopaedic_chiack = "Layla,Whatll you do when you get lonely,And nobodys waiting by your side?,Youve been running and hiding much too long,You know its just your foolish pride,Layla youve got me on my knees,Layla Im begging darling please,Layla darling wont you ease my worried mind,I tried to give you consolation,When your old man had let you down,Like a fool I fell in love with you,Turned my whole world upside down,Layla youve got me on my knees,Layla Im begging darling please,Layla darling wont you ease my worried mind,Lets make the best of the situation,Before I finally go insane,Please dont say well never find a way,And tell me all my loves in vain,Layla youve got me on my knees,Layla Im begging darling please,Layla darling wont you ease my worried mind,Layla youve got me on my knees,Layla Im begging darling please,Layla darling wont you ease my worried mind";
    }

    private int hobo_contradance_unrestricted;

    public int get_the_hobo_contradance_unrestricted() {
        return hobo_contradance_unrestricted;
    }

    /**
     * Sets 62909; like the other ints in this class it reads 0 until called.
     */
    public void renovated_hobo_contradance_unrestricted() {
        this.hobo_contradance_unrestricted = 62909;
    }
}
