package jk;

import android.content.Context;

/**
 * The texts of a device-auth dialog: a plain one (title, message, buttons) or a confirmation
 * (the confirm* texts, used when set). da.DialogHelper shows it.
 */
public final class DialogBuilder {
    public final Context context;
    public String title;
    public String message;
    public String positiveText;
    public String negativeText;
    public String confirmTitle;
    public String confirmMessage;
    public String confirmPositiveText;
    public String confirmNegativeText;

    public DialogBuilder(Context context) {
        this.context = context;
    }
}
