/*
 * The callback through which the height picker hands back its chosen label.
 */
package dorsarex.cczq.com.listener;

/**
 * Receives the label chosen in the height picker when OK is tapped.
 */
public interface SOMHeightListener {
    void onHeightChosen(String height);
}
