package dt.ote.poc.data.net.utils;

import app.auth.callback.PhoneValidationFragment;

import dt.ote.poc.presentation.view.tv.dialogs.TvNoInternetDialog;

import gr.dorvovik.id.sdk.ui.flow.address.addupdate.GetLocationFragment;

import app.functions.l_2;

public final class CallbackAdapter implements sk.b_2, sk.c_2, f9.f {
    public final int $arity;
    public final l_2 $tmp0;

    public CallbackAdapter(int arity, l_2 function) {
        this.$arity = arity;
        this.$tmp0 = function;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.$arity) {
            case 0:
                this.$tmp0.b(obj);
                return;
            case 1:
                this.$tmp0.b(obj);
                return;
            case 3:
                this.$tmp0.b(obj);
                return;
            default:
                // reading the static field initialises its class
                int dialogId = TvNoInternetDialog.DIALOG_ID;
                this.$tmp0.b(obj);
                return;
        }
    }

    @Override
    public final Object apply(Object obj) {
        return (d3.b_2) this.$tmp0.b(obj);
    }

    @Override
    public final void onSuccess(Object obj) {
        switch (this.$arity) {
            case 5:
                // reading the static field initialises its class
                int mode = PhoneValidationFragment.DEFAULT_MODE;
                this.$tmp0.b(obj);
                return;
            case 6:
                int value = GetLocationFragment.DEFAULT_VALUE;
                this.$tmp0.b(obj);
                return;
            default:
                int defaultValue = GetLocationFragment.DEFAULT_VALUE;
                this.$tmp0.b(obj);
                return;
        }
    }
}
