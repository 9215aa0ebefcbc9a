/*
 * Cancelable wrapper that cancels the Retrofit call it holds.
 */
package com.landevan.locpush;

public final class CallCanceller implements Cancelable {

    public final retrofit2.Call<?> call;
    public final int type;

    public CallCanceller(retrofit2.Call<?> call, int type) {
        this.type = type;
        this.call = call;
    }

    @Override
    public final void cancel() {
        // Every case, including default, performs the same cancel, so the type value has no effect
        // on what happens.
        switch (this.type) {
            case 0:
                this.call.cancel();
                return;
            case 1:
                this.call.cancel();
                return;
            case 2:
                this.call.cancel();
                return;
            case 3:
                this.call.cancel();
                return;
            case 4:
                this.call.cancel();
                return;
            case 5:
                this.call.cancel();
                return;
            case 6:
                this.call.cancel();
                return;
            case 7:
                this.call.cancel();
                return;
            case 8:
                this.call.cancel();
                return;
            case 9:
                this.call.cancel();
                return;
            default:
                this.call.cancel();
                break;
        }
    }
}
