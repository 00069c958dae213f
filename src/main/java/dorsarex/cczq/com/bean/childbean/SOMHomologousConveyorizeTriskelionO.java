/*
 * An empty Serializable type, so it can sit inside serialized beans.
 */
package dorsarex.cczq.com.bean.childbean;

import java.io.Serializable;

public class SOMHomologousConveyorizeTriskelionO implements Serializable {
}
