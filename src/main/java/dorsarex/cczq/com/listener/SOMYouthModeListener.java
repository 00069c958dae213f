/*
 * A callback with no arguments that the youth-mode notice fires on open.
 */
package dorsarex.cczq.com.listener;

/**
 * Called when the user chooses to open youth mode in the youth-mode notice.
 */
public interface SOMYouthModeListener {
    void onOpenYouthMode();
}
