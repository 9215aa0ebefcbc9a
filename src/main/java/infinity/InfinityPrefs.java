/*
 * Wraps the app-private SharedPreferences file named youbora_infinity so other classes can read
 * and write it through prefs.
 */
package infinity;

import util.Checks;

import android.content.Context;
import android.content.SharedPreferences;

public final class InfinityPrefs {
	public final SharedPreferences prefs;

	public InfinityPrefs(Context context) {
		Checks.checkNotNullParameter(context, "context");
		// Mode 0 is Context.MODE_PRIVATE, so only this app can access the file.
		SharedPreferences sharedPref = context.getSharedPreferences("youbora_infinity", 0);
		this.prefs = sharedPref;
	}

}
