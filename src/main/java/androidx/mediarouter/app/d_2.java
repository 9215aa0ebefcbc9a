package androidx.mediarouter.app;

import android.view.View;

import com.landevan.locpush.RichPageActivity;

/**
 * The app's click listeners grouped in one class: kind picks what a click does on target. Screens
 * that use it add their kind as a case.
 */
public final class d_2 implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public d_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            case 1:
                // A rich page's close button closes the page.
                ((RichPageActivity) target).finish();
                break;
            default:
                throw new UnsupportedOperationException("click kind " + kind);
        }
    }
}
