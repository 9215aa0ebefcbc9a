package app.result;

import util.Checks;

import android.content.Intent;

import android.content.Context;
import androidx.activity.result.contract.ActivityResultContract;

public abstract class ResultContract extends ActivityResultContract<Object, Object> {
    public abstract Intent createIntent(Context context, Object input);

    public ActivityResultContract.SynchronousResult createSynchronousResult(Context context, Object input) {
        Checks.checkParameterNotNull(context, "context");
        return null;
    }

    public abstract Object parseResult(Intent intent, int resultCode);

    /** The library's order of the arguments (registerForActivityResult calls this one). */
    @Override
    public final Object parseResult(int resultCode, Intent intent) {
        return parseResult(intent, resultCode);
    }
}
