/*
 * Passes a caller-built Intent straight through as the launch intent and wraps the returned intent
 * and result code in an ActivityResult.
 */
package app.result;

import util.Checks;

import android.content.Intent;

import android.content.Context;
import app.paging.ActivityResult;

public final class IntentPassthroughContract extends ResultContract {
    @Override
    public final Intent createIntent(Context context, Object input) {
        // The input must already be an Intent; any other type fails this cast with a
        // ClassCastException.
        Intent intent = (Intent) input;
        Checks.checkParameterNotNull(context, "context");
        Checks.checkParameterNotNull(intent, "input");
        return intent;
    }

    @Override
    public final Object parseResult(Intent intent, int resultCode) {
        // Both values are kept as-is, including a null intent or a cancelled result code.
        return new ActivityResult(intent, resultCode);
    }
}
