package dorsarex.cczq.com.listener;

/**
 * Receives the label chosen in the height picker when OK is tapped.
 */
public interface SOMUrgeDiatomicListenrer {
    void OnckickC_AA(String minute);
}
