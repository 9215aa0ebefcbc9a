package app.result;

import util.Checks;

import android.content.Intent;

import android.content.Context;
import androidx.activity.result.contract.ActivityResultContract;

public abstract class ResultContract {
    public abstract Intent createIntent(Context context, Object input);

    public ActivityResultContract.SynchronousResult createSynchronousResult(Context context, Object input) {
        Checks.checkParameterNotNull(context, "context");
        return null;
    }

    public abstract Object parseResult(Intent intent, int resultCode);
}
