/*
 * Click listener for a contact row that marks that row's index as selected in the step-one
 * fragment the adapter holds. Both mode branches do the same thing.
 */
package asset.authorize.step1;

import android.view.View;

import util.Checks;

public final class SelectionClickListener implements View.OnClickListener {
    public final int mode;
    /**
     * Row position, the constructor's first int, passed to selectItem; mode is the second int.
     */
    public final int otherMode;
    public final ProfileAdapter owner;

    public SelectionClickListener(ProfileAdapter profileAdapter, int i, int i2) {
        this.mode = i2;
        this.owner = profileAdapter;
        this.otherMode = i;
    }

    @Override
    public final void onClick(View _mode) {
        int i = this.mode;
        int i2 = this.otherMode;
        ProfileAdapter profileAdapter = this.owner;
        switch (i) {
            case 0:
                Checks.checkNotNullParameter(profileAdapter, "this$0");
                AuthorizeStep1Fragment fragment = (AuthorizeStep1Fragment) profileAdapter.fragment;
                // With no fragment on the adapter the click is dropped; the cast assumes a
                // step-one fragment.
                if (fragment != null) {
                    fragment.selectItem(i2);
                    return;
                }
                return;
            default:
                Checks.checkNotNullParameter(profileAdapter, "this$0");
                AuthorizeStep1Fragment fragment2 = (AuthorizeStep1Fragment) profileAdapter.fragment;
                if (fragment2 != null) {
                    fragment2.selectItem(i2);
                    return;
                }
                return;
        }
    }

}
