package androidx.leanback.widget;

import android.view.View;

/** Focus change listener for the item views of a grid. */
public final class i0_2 implements View.OnFocusChangeListener {

    public final m0_2 c;
    public final l0_2 a;
    public View b;

    public i0_2(m0_2 host, l0_2 rowListener) {
        this.c = host;
        this.a = rowListener;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {

        m0_2 host = this.c;
        if (!host.d.isAttachedToWindow()) {
            return;
        }

        u0_2 holder = (u0_2) host.d.O(view);
        v0_2 listener = host.l;

        if (hasFocus) {
            b = view;

            if (this.a != null) {
                f0_2 viewHolder = holder.y;
            }
        } else {
            // Item B may get focus before item A loses focus, ensure last
            // focused view is the one that loses focus.
            if (b == view) {
                listener.getClass();
                holder.t(false);
                b = null;
            }
        }

        listener.getClass();
    }
}
