package app.result;

import util.Checks;

import android.content.Intent;

import android.content.Context;
import androidx.recyclerview.widget.u0_2;

public abstract class ResultContract {
    public abstract Intent createIntent(Context context, Object input);

    public u0_2 createSynchronousResult(Context context, Object input) {
        Checks.checkParameterNotNull(context, "context");
        return null;
    }

    public abstract Object parseResult(Intent intent, int resultCode);
}
