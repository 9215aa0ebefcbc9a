/*
 * Plain click listener whose kind decides how the held LinearLayout is handled. With kind 0 the
 * layout must be a ConsentView, which is expanded with a null view argument; other kinds cast it
 * to UserAvatarView.
 */
package app.contacts;

import android.view.View;
import android.widget.LinearLayout;

import gr.dorvovik.id.sdk.ui.component.user.ConsentView;
import gr.dorvovik.id.sdk.ui.component.user.UserAvatarView;

public final class ConsentViewClickListener implements View.OnClickListener
{
    public final int kind;
    public final LinearLayout target;

    public ConsentViewClickListener(final LinearLayout target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(final View view) {
        switch (this.kind) {
            default: {
                final UserAvatarView userAvatarView = (UserAvatarView)this.target;
                int defaultStyle = UserAvatarView.DEFAULT_STYLE;
                userAvatarView.getClass();
                break;
            }
            case 0: {
                // The cast throws ClassCastException if a kind-0 listener was built around
                // anything other than a ConsentView.
                final ConsentView consentView = (ConsentView)this.target;
                consentView.expand(null);
                break;
            }
        }
    }
}
