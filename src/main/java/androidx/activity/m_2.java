package androidx.activity;

import app.ui.ProgressToolbarFragment;
import dialogs.DialogUtils;

/**
 * The app's own Runnable group (R8 merged lambdas, not the library's): the kind picks the body.
 * Kind 7: ProgressToolbarFragment.showErrorDialog's alert, posted to the main looper.
 * Kind 8: AuthorizeStepTwoFragment.onEditorAction (a field's info icon): the icon's tooltip layout in a popup under the icon.
 * Kinds 9 and 10: the password and sign-up forms' scroll (scroll.ScrollTask).
 */
public final class m_2 implements Runnable {
    private final Object target;
    private final Object first;
    private final Object second;
    private final int kind;

    public m_2(Object target, Object first, Object second, int kind) {
        this.target = target;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 7: {
                ProgressToolbarFragment fragment = (ProgressToolbarFragment) target;
                if (fragment.getContext() != null) {
                    DialogUtils.showInfoDialog(fragment.getContext(), (String) first, fragment.getString((Integer) second));
                }
                return;
            }
            case 8: { // as RegisterFragment.onFieldValidated's FieldFocusRunnable shows a field's tooltip text under it
                android.view.View icon = (android.view.View) first;
                if (!((androidx.fragment.app.Fragment) target).isAdded() || icon.getWindowToken() == null) return;
                android.widget.PopupWindow popup = new android.widget.PopupWindow(android.view.LayoutInflater.from(icon.getContext()).inflate((Integer) second, null),
                        android.view.ViewGroup.LayoutParams.WRAP_CONTENT, android.view.ViewGroup.LayoutParams.WRAP_CONTENT, false);
                popup.setOutsideTouchable(true);
                popup.showAsDropDown(icon);
                return;
            }
            case 9: // ChangePasswordActivity: scroll the form down by the hint's height
                new scroll.ScrollTask(second, (android.widget.ScrollView) target, (Integer) first, kind, 0).run();
                return;
            case 10: // RegisterFragment: the same for the sign-up form
                new scroll.ScrollTask(target, (android.widget.ScrollView) first, (Integer) second, kind, 0).run();
                return;
            default:
                throw new IllegalStateException("m_2: no body for kind " + kind);
        }
    }
}
