/*
 * Marker interface over IInterface that adds no methods of its own.
 */
package cast.framework;

import android.os.IInterface;

public interface Config extends IInterface {
}
