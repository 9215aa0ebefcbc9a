/*
 * Turns the action type in a LocpushSpecifications into a runnable Action bound to the stored
 * context, so every type yields something to run.
 */
package com.landevan.locpush;

import android.content.Context;

public final class ActionFactory {

    public final Context context;

    public ActionFactory(Context context) {
        this.context = context;
    }

    public final Action createAction(LocpushSpecifications specifications) {
        Action action;

        switch (specifications.getActionType()) {
            case 2:
                action = new LocpushAction(context, specifications, 0);
                break;
            case 3:
                action = new LocpushAction(context, specifications, 2);
                break;
            case 5:
                action = new storage.LogConfigBuilder(context, specifications);
                break;
            case 6:
                action = new LocpushAction(context, specifications, 1);
                break;
            default:
                // Any type other than 2, 3, 5 or 6 gets a no-op action instead of null, so callers
                // can run the result without a null check.
                action = () -> { };
        }

        return action;
    }
}
