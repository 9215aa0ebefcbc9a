package app.result;

import util.Checks;

import android.content.Intent;

import androidx.activity.u_2;
import androidx.recyclerview.widget.u0_2;

public abstract class ResultContract {
    public abstract Intent createIntent(u_2 context, Object input);

    public u0_2 createSynchronousResult(u_2 context, Object input) {
        Checks.checkParameterNotNull(context, "context");
        return null;
    }

    public abstract Object parseResult(Intent intent, int resultCode);
}
