/*
 * Wraps a Kotlin Function1 so that one lambda can serve as an RxJava Consumer, an RxJava Function
 * or a Play services OnSuccessListener. Every path passes the incoming value to $tmp0. $arity only
 * chooses which class's static field is read before the call. apply also returns the function's
 * result.
 */
package dt.ote.poc.data.net.utils;

import app.auth.callback.PhoneValidationFragment;

import dt.ote.poc.presentation.view.tv.dialogs.TvNoInternetDialog;

import gr.dorvovik.id.sdk.ui.flow.address.addupdate.GetLocationFragment;

import kotlin.jvm.functions.Function1;

public final class CallbackAdapter implements io.reactivex.functions.Consumer, io.reactivex.functions.Function, com.google.android.gms.tasks.OnSuccessListener {
    /**
     * Picks the switch case in accept and onSuccess; it does not change what is passed to the
     * function.
     */
    public final int $arity;
    public final Function1 $tmp0;

    public CallbackAdapter(int arity, Function1 function) {
        this.$arity = arity;
        this.$tmp0 = function;
    }

    @Override
    public final void accept(Object obj) {
        // Cases 0, 1 and 3 only invoke the function; every other value reads the
        // TvNoInternetDialog field first.
        switch (this.$arity) {
            case 0:
                this.$tmp0.invoke(obj);
                return;
            case 1:
                this.$tmp0.invoke(obj);
                return;
            case 3:
                this.$tmp0.invoke(obj);
                return;
            default:
                // reading the static field initialises its class
                int dialogId = TvNoInternetDialog.DEFAULT_CODE;
                this.$tmp0.invoke(obj);
                return;
        }
    }

    @Override
    public final Object apply(Object obj) {
        // apply has no switch and returns whatever $tmp0 returns.
        return this.$tmp0.invoke(obj);
    }

    @Override
    public final void onSuccess(Object obj) {
        switch (this.$arity) {
            case 5:
                // reading the static field initialises its class
                int mode = PhoneValidationFragment.DEFAULT_MODE;
                this.$tmp0.invoke(obj);
                return;
            case 6:
                // Case 6 and the default case both read the GetLocationFragment field before
                // invoking.
                int value = GetLocationFragment.DEFAULT_VALUE;
                this.$tmp0.invoke(obj);
                return;
            default:
                int defaultValue = GetLocationFragment.DEFAULT_VALUE;
                this.$tmp0.invoke(obj);
                return;
        }
    }
}
