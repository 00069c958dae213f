package dorsarex.cczq.com.listener;

/**
 * Called when the user chooses to open youth mode in the youth-mode notice.
 */
public interface SOMAlkalineDesiderateOliveListener {
    void zhili_fenggu_qingchun_huangnan_xiazhong();
}
