package gr.dorvovik.id.sdk.ui.flow.signin;

import da.DialogHelper;

/** Hands the device-auth screens their dialog helper. */
public final class Analytics2 {
    private Analytics2() {
    }

    public static DialogHelper getUiHelper() {
        return DialogHelper.INSTANCE;
    }
}
