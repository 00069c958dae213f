/*
 * Serializable record linking a user to a red packet. It holds an id, money and amount as strings,
 * an update_time string, the user's id and the packet's id, plus the full nested user and red
 * packet objects. The accessors only store and return references. Nothing checks that user_id
 * matches user.getUser_id() or that red_packet_id matches the nested packet. Extra flags and a
 * text field are set only by no-argument methods that assign fixed values.
 */
package dorsarex.cczq.com.bean.message;

import java.io.Serializable;

import dorsarex.cczq.com.bean.childbean.SOMHomologousConveyorizeTriskelionO;

public class SOMUnbedFatherhoodO implements Serializable {

    /**
     * id and red_packet_id are boxed Integer, so they read null rather than 0 when unset; unboxing
     * a null one into an int throws NullPointerException.
     */
    private Integer id;
    /**
     * money and amount are kept as strings and nothing here parses them, so any numeric handling
     * or format checking is left to callers.
     */
    private String money;
    private String amount;
    private String update_time;
    private String user_id;
    private Integer red_packet_id;
    /**
     * When an instance is written with Java serialization, the nested user and red_packet objects
     * are written with it and must be serializable at runtime.
     */
    private SOMUltramicrobalanceIntravehicularAlkalizeO user;
    private SOMHomologousConveyorizeTriskelionO red_packet;

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public Integer getRed_packet_id() {
        return red_packet_id;
    }

    public void setRed_packet_id(Integer red_packet_id) {
        this.red_packet_id = red_packet_id;
    }

    public SOMUltramicrobalanceIntravehicularAlkalizeO getUser() {
        return user;
    }

    public void setUser(SOMUltramicrobalanceIntravehicularAlkalizeO user) {
        this.user = user;
    }

    public SOMHomologousConveyorizeTriskelionO getRed_packet() {
        return red_packet;
    }

    public void setRed_packet(SOMHomologousConveyorizeTriskelionO red_packet) {
        this.red_packet = red_packet;
    }

    private boolean yamen_contrast_neurotoxic;

    public boolean get_the_yamen_contrast_neurotoxic() {
        return yamen_contrast_neurotoxic;
    }

    public void renewal_yamen_contrast_neurotoxic() {
        // Writes false, the default value, so this flag's getter returns false in every case.
        this.yamen_contrast_neurotoxic = false;
    }

    private boolean heated_stewardess_radicalize;

    public boolean get_the_heated_stewardess_radicalize() {
        return heated_stewardess_radicalize;
    }

    public void update_heated_stewardess_radicalize() {
        // This flag defaults to false and reads true only once this method has been called.
        this.heated_stewardess_radicalize = true;
    }

    private boolean overendowed_polenta_quote;

    public boolean get_the_overendowed_polenta_quote() {
        return overendowed_polenta_quote;
    }

    public void creator_overendowed_polenta_quote() {
        // Same pattern as the previous flag: false until this call, true afterwards.
        this.overendowed_polenta_quote = true;
    }

    private String accommodator_ambisinister_impinge;

    public String get_the_accommodator_ambisinister_impinge() {
        return accommodator_ambisinister_impinge;
    }

    public void create_accommodator_ambisinister_impinge() {
        // Assigns a fixed literal; the getter returns null until this runs.
        this.accommodator_ambisinister_impinge = "毓蓍，字元趾，会稽人。为诸生，～。★《明史·王毓蓍传》";
    }
}
