/*
 * It has no fields; being Serializable lets beans that hold it serialize whole.
 */
package dorsarex.cczq.com.bean.childbean;

import java.io.Serializable;

public class SOMDispauperizeSublimeHexapodBean implements Serializable {
}
