/*
 * Reacts to focus moving inside a fragment's view tree and adjusts that fragment's UI. One
 * instance serves one of two screens, chosen by action. Action 0 pairs a TvMainFragment with a
 * NotificationsHost binding, and any other value pairs a SearchParentFragment with a LoginState
 * binding. Both callbacks first write a debug line when Logger2's level is above 0.
 * onRequestFocusInDescendants does nothing else. onRequestChildFocus then recolors the
 * switch-profile label and toggles the profile highlight on the main screen, or toggles the top
 * margin on the search screen.
 */
package dt.ote.poc.presentation.view.tv;

import util.Checks;
import util.StringDecoder;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewParent;
import android.widget.Button;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import app.binding.LoginState;
import app.binding.NotificationsHost;

import model.ChangeOrderItem;

import logging.Logger2;

import dt.ote.poc.presentation.view.ChildViewCallback;
import dt.ote.poc.presentation.view.tv.search.SearchParentFragment;

import gr.dorvovik.cosmotetv.androidtv.R;

import androidx.viewbinding.ViewBinding;

import coroutines.CoroutineUtils;

public final class TvFocusHandler implements ChildViewCallback {
    /**
     * Selects the screen handled. The callbacks cast fragment and binding to that screen's types,
     * so a mismatched pair fails with ClassCastException the first time a child gains focus.
     */
    public final int action;
    public final TvBaseFragment fragment;
    public final ViewBinding binding;

    /**
     * The caller must pass a fragment and binding whose types match action; nothing here checks
     * them.
     */
    public TvFocusHandler(TvBaseFragment tvBaseFragment, ViewBinding fragmentBindingHolder, int action) {
        this.action = action;
        this.fragment = tvBaseFragment;
        this.binding = fragmentBindingHolder;
    }

    @Override
    public final void onRequestFocusInDescendants(int direction, Rect rect) {
        int action = this.action;
        int multiplier = 1;
        int multiplier2 = 2;
        StringBuilder builder = null;
        String text = "";
        switch (action) {
            case 0:
                // The whole StringBuilder and decode work is skipped unless the log level is above
                // 0, so focus handling costs nothing extra with logging off.
                if (Logger2.getLevel() > 0) {
                    int stage;
                    StringBuilder th;
                    String number;
                    // Integer.parseInt("0") is 0, so the else arm runs. The builder is created and
                    // stage becomes 2, which then selects prefix key -75.
                    if (Integer.parseInt("0") != 0) {
                        stage = 8;
                        th = null;
                        number = "";
                    } else {
                        th = new StringBuilder();
                        number = "";
                        stage = 2;
                    }
                    int prefixKey;
                    if (stage != 0) {
                        prefixKey = -75;
                        number = "";
                    } else {
                        prefixKey = 1;
                    }
                    int seed;
                    int factor;
                    if (Integer.parseInt("0") != 0) {
                        seed = 1;
                        factor = 1;
                    } else {
                        seed = Checks.key();
                        factor = 2;
                    }
                    // The second argument depends on whether factor * seed leaves no remainder
                    // when divided by seed. That argument and the key -75 feed Checks.decode to
                    // give the prefix.
                    String prefix = Checks.decode(prefixKey,
                            factor * seed % seed != 0 ? StringDecoder.decode(76, "")
                            : "");
                    if (Integer.parseInt("0") == 0) {
                        th.append(prefix);
                        th.append(direction);
                    }
                    int seed2;
                    if (Integer.parseInt("0") != 0) {
                        seed2 = 1;
                    } else {
                        seed2 = Checks.key();
                        multiplier = 2;
                    }
                    // The message is built in the order prefix, direction, suffix, rect. The
                    // suffix comes from Checks.decode with key 5.
                    String message = th.append(Checks.decode(5,
                            multiplier * seed2 % seed2 == 0 ? ""
                            : Checks.decode(15, ""))).append(rect).toString();
                    Object[] args = new Object[0];
                    Logger2.tree.debug(message, args);
                }
                return;
            default:
                // Same log shape as case 0, but with keys -11 for the prefix and 101 for the
                // suffix, built through the same parseInt("0") and stage steps.
                if (Logger2.getLevel() > 0) {
                    int parsed = Integer.parseInt("0");
                    int step = 6;
                    String pending = "";
                    String number;
                    int stage;
                    if (parsed != 0) {
                        number = "";
                        stage = 6;
                    } else {
                        builder = new StringBuilder();
                        stage = 3;
                        number = "";
                    }
                    int prefixKey;
                    if (stage != 0) {
                        prefixKey = -11;
                        number = "";
                    } else {
                        prefixKey = 1;
                    }
                    int seed;
                    if (Integer.parseInt("0") != 0) {
                        multiplier2 = 1;
                        seed = 1;
                    } else {
                        seed = Checks.key();
                    }
                    String prefix = Checks.decode(prefixKey,
                            multiplier2 * seed % seed != 0 ? Checks.decode(53, "")
                            : "");
                    if (Integer.parseInt("0") != 0) {
                        step = 11;
                        pending = "";
                    } else {
                        builder.append(prefix);
                        builder.append(direction);
                    }
                    int suffixKey;
                    if (step != 0) {
                        suffixKey = 101;
                    } else {
                        suffixKey = 1;
                        text = pending;
                    }
                    int seed2;
                    if (Integer.parseInt("0") != 0) {
                        seed2 = 1;
                    } else {
                        seed2 = Checks.key();
                        multiplier = 4;
                    }
                    // Here step stays 6 because parseInt("0") is 0, so suffixKey is 101 and text
                    // is left untouched.
                    String message = builder.append(Checks.decode(suffixKey,
                            multiplier * seed2 % seed2 == 0 ? ""
                            : StringDecoder.decode(107, "")))
                            .append(rect).toString();
                    Object[] args = new Object[0];
                    Logger2.tree.debug(message, args);
                }
                return;
        }
    }

    @Override
    public final void onRequestChildFocus(View child, View focused) {
        int action = this.action;
        int stage = 9;
        int stage2 = 15;
        ViewBinding binding = this.binding;
        TvBaseFragment baseFragment = this.fragment;
        View target = null;
        int multiplier = 5;
        switch (action) {
            case 0: {
                if (Logger2.getLevel() > 0) {
                    int step;
                    StringBuilder th;
                    if (Integer.parseInt("0") != 0) {
                        step = 13;
                        th = null;
                    } else {
                        th = new StringBuilder();
                        step = 15;
                    }
                    int seed;
                    int factor;
                    if (step != 0) {
                        seed = StringDecoder.key();
                        factor = 5;
                    } else {
                        seed = 1;
                        factor = 1;
                    }
                    String label;
                    if (factor * seed % seed == 0) {
                        label = "";
                    } else {
                        label = StringDecoder.decode(69, "");
                    }
                    String number;
                    if (Integer.parseInt("0") != 0) {
                        number = "";
                        stage = 5;
                    } else {
                        // The label is decoded twice: first the optional inner text from the
                        // key-69 branch, then with key 15. The result is appended before child,
                        // and a key-6 separator goes before focused.
                        label = StringDecoder.decode(15, label);
                        number = "";
                    }
                    if (stage != 0) {
                        th.append(label);
                        th.append(child);
                        number = "";
                    }
                    int seed2;
                    if (Integer.parseInt("0") != 0) {
                        seed2 = 1;
                        multiplier = 1;
                    } else {
                        seed2 = StringDecoder.key();
                    }
                    String separator;
                    if (multiplier * seed2 % seed2 == 0) {
                        separator = "";
                    } else {
                        separator = StringDecoder.decode(101, "");
                    }
                    String message = th.append(Integer.parseInt("0") == 0 ? StringDecoder.decode(6, separator) : separator).append(focused)
                            .toString();
                    Object[] args = new Object[0];
                    Logger2.tree.debug(message, args);
                }
                // This cast needs a TvMainFragment whenever action is 0.
                TvMainFragment fragment = (TvMainFragment) baseFragment;
                Context context = fragment.getContext();
                // getContext is null when the fragment is detached. The label recoloring is then
                // skipped, but the highlight update below still runs.
                if (context != null) {
                    NotificationsHost holder = (NotificationsHost) binding;
                    // The switch-profile label turns dark while its background has focus
                    if (child != null && child.getId() == R.id.bgSwitchProfile) {
                        // The label is checked non-null through Checks.checkValueNotNull before
                        // its color is set. The decoded key-197 text goes along with the check.
                        TextView textView = holder.switchProfileText;
                        int seed;
                        if (Integer.parseInt("0") != 0) {
                            seed = 1;
                        } else {
                            seed = StringDecoder.key();
                            target = textView;
                        }
                        String name;
                        if (seed * 2 % seed != 0) {
                            name = Checks.decode(24, "");
                        } else {
                            name = "";
                        }
                        Checks.checkValueNotNull(target, Integer.parseInt("0") == 0 ? StringDecoder.decode(197, name) : name);
                        CoroutineUtils.setTextColor(textView, ContextCompat.getColor(context, R.color.blackSwitchProfile));
                    } else {
                        // Any other child, including null, turns the label white. Moving focus off
                        // bgSwitchProfile therefore undoes the dark color.
                        TextView textView = holder.switchProfileText;
                        int seed;
                        if (Integer.parseInt("0") != 0) {
                            seed = 1;
                        } else {
                            seed = StringDecoder.key();
                            target = textView;
                        }
                        String name;
                        if (seed * 5 % seed == 0) {
                            name = "";
                        } else {
                            name = Checks.decode(75, "");
                        }
                        Checks.checkValueNotNull(target, Integer.parseInt("0") == 0 ? StringDecoder.decode(333, name) : name);
                        CoroutineUtils.setTextColor(textView, ContextCompat.getColor(context, R.color.white));
                    }
                }
                // Highlight is on only when child's id equals the id of profileContainer,
                // profileIcon or profileLabel in the binding. A null child, or focus landing on
                // bgSwitchProfile, passes false.
                if ((child == null || child.getId() != ((NotificationsHost) binding).profileContainer.getId())
                        && (child == null || child.getId() != ((NotificationsHost) binding).profileIcon.getId())
                        && (child == null || child.getId() != ((NotificationsHost) binding).profileLabel.getId())) {
                    NotificationsHost notificationsBinder = (NotificationsHost) binding;
                    ChangeOrderItem[] changeOrderItemArr = TvMainFragment.changeOrderItems;
                    fragment.setProfileHighlight(notificationsBinder, false);
                } else {
                    NotificationsHost notificationsBinder = (NotificationsHost) binding;
                    ChangeOrderItem[] changeOrderItemArr = TvMainFragment.changeOrderItems;
                    fragment.setProfileHighlight(notificationsBinder, true);
                }
                return;
            }
            default: {
                // Logging mirrors case 0, with label keys 89 and 111 and separator keys 34 and 63.
                if (Logger2.getLevel() > 0) {
                    StringBuilder th2;
                    if (Integer.parseInt("0") != 0) {
                        th2 = null;
                        stage2 = 5;
                    } else {
                        th2 = new StringBuilder();
                    }
                    int seed;
                    if (stage2 != 0) {
                        seed = StringDecoder.key();
                    } else {
                        seed = 1;
                        multiplier = 1;
                    }
                    String label;
                    if (multiplier * seed % seed != 0) {
                        label = Checks.decode(89, "");
                    } else {
                        label = "";
                    }
                    int parsed = Integer.parseInt("0");
                    int factor = 4;
                    String number;
                    if (parsed != 0) {
                        number = "";
                    } else {
                        label = StringDecoder.decode(111, label);
                        number = "";
                        stage = 4;
                    }
                    if (stage != 0) {
                        th2.append(label);
                        th2.append(child);
                        number = "";
                    }
                    int seed2;
                    if (Integer.parseInt("0") != 0) {
                        seed2 = 1;
                        factor = 1;
                    } else {
                        seed2 = StringDecoder.key();
                    }
                    String separator;
                    if (factor * seed2 % seed2 == 0) {
                        separator = "";
                    } else {
                        separator = StringDecoder.decode(34, "");
                    }
                    String message = th2.append(Integer.parseInt("0") == 0 ? StringDecoder.decode(63, separator) : separator).append(focused)
                            .toString();
                    Object[] args = new Object[0];
                    Logger2.tree.debug(message, args);
                }
                // A button inside the autocomplete list keeps the margin applied
                if (focused instanceof Button) {
                    // The parent may not be a View, for example at the root of the hierarchy, and
                    // then target stays null and the margin is cleared.
                    ViewParent parent = ((Button) focused).getParent();
                    if (parent instanceof View) {
                        target = (View) parent;
                    }
                    // For example, a Button inside lstAutoComplete gives true. A Button anywhere
                    // else, or any non-Button view, falls through to false.
                    if (target != null && target.getId() == R.id.lstAutoComplete) {
                        SearchParentFragment searchParentFragment = (SearchParentFragment) baseFragment;
                        LoginState loginBinder = (LoginState) binding;
                        ChangeOrderItem[] changeOrderItemArr = SearchParentFragment.changeOrderItems;
                        // Returning here keeps the false call below from undoing the margin just
                        // applied.
                        searchParentFragment.applyTopMargin(loginBinder, true);
                        return;
                    }
                }
                // Every focus change that is not onto an autocomplete button clears the top
                // margin. This cast needs a SearchParentFragment for any non-zero action.
                SearchParentFragment searchParentFragment = (SearchParentFragment) baseFragment;
                LoginState loginBinder = (LoginState) binding;
                ChangeOrderItem[] changeOrderItemArr = SearchParentFragment.changeOrderItems;
                searchParentFragment.applyTopMargin(loginBinder, false);
                return;
            }
        }
    }
}
