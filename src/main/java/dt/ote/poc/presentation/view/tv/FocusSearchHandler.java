/*
 * Decides where D-pad focus goes next on several TV screens. Each instance is built with a mode
 * and two screen objects, and pickNextFocus switches on that mode to one rule set per screen. Each
 * rule set casts the two objects to that screen's fragment, activity, binding or holder types. It
 * then compares the current view, the proposed next view and the direction, and returns the
 * current view to keep focus, another view to redirect it, or null. Along the way some rules also
 * change screen state: they restore or hide the promotion metadata panel, fade VOD details or set
 * the guide's row-focused flag. A private helper walks up the view tree to find the programme card
 * that encloses a view.
 */
package dt.ote.poc.presentation.view.tv;

import util.Checks;
import util.StringDecoder;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.leanback.widget.BaseGridView;
import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.RecyclerView;

import channel.ChannelModel;
import logging.Logger2;

import com.google.android.material.card.MaterialCardView;

import app.presentation.player.exoplayer.FocusRequestRunnable;
import dt.ote.poc.presentation.view.NotificationsIconView;
import dt.ote.poc.presentation.view.ViewSelector;
import dt.ote.poc.presentation.view.spinner.CustomSpinner;
import dt.ote.poc.presentation.view.tv.promotionrows.fragments.TvPromotionRowsFragment;
import dt.ote.poc.presentation.view.tv.search.SearchParentFragment;
import dt.ote.poc.presentation.view.tv.voddetails.VodDetailsTvActivity;
import dt.ote.poc.presentation.view.tv.voddetails.VodDetailsTvFragment;
import dorvovik.poc.presentation.view.tvguide.TvGuideCardView;
import dorvovik.poc.presentation.view.tvguide.TvTvGuideParentFragment;

import gr.dorvovik.cosmotetv.androidtv.R;

import java.lang.ref.WeakReference;
import java.util.List;

import app.cards.CastMemberView;
import app.cards.EpgItemCard;

import app.binding.FetchProfileUseCase;
import app.binding.LoginState;
import app.binding.MultiLayoutBinding2;
import app.binding.NotificationsHost;
import app.binding.TvVodDetailsBinding;

/**
 * Picks the next focused view for several TV screens; the mode selects the screen
 * (0 main, 1 promotion rows, 2 search, 3 VOD details, otherwise TV guide).
 * Directions: 17 left, 33 up, 66 right, 130 down.
 */
public final class FocusSearchHandler implements ViewSelector {
    /**
     * Fixed at construction and read once per pickNextFocus call; any value other than 0 to 3
     * reaches the default branch, so an unexpected mode is silently handled by the TV guide rules.
     */
    public final int mode;
    /**
     * Screen object whose expected type depends on mode: NotificationsHost for 0,
     * TvPromotionRowsFragment for 1, LoginState for 2, VodDetailsTvActivity for 3 and
     * TvTvGuideParentFragment otherwise. A branch that casts it to the wrong type throws
     * ClassCastException at that cast.
     */
    public final Object first;
    /**
     * Second screen object, typed per mode: TvMainFragment for 0, MultiLayoutBinding2 for 1,
     * SearchParentFragment for 2, TvVodDetailsBinding for 3 and FetchProfileUseCase otherwise. It
     * is only cast when a branch needs it, so a wrong type goes unnoticed until such a path runs.
     */
    public final Object second;

    /**
     * The parameter order (first, mode, second) differs from the field order, so callers must pass
     * the mode in the middle.
     */
    public FocusSearchHandler(Object first, int mode, Object second) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    /**
     * Gets its answer by switching on mode; each case reads the same three inputs and exits with
     * one of three kinds of value. Returning currentView, kept in result, means focus stays put,
     * returning a screen-specific view redirects focus, and null is returned for every combination
     * a case does not handle. Some cases also mutate fragment or activity state before returning,
     * so calling this is not free of side effects.
     */
    @Override
    public final View pickNextFocus(View currentView, View nextFocusView, int direction) {
        // result starts as the current view so any branch that returns it unchanged keeps focus
        // where it is; only a few paths overwrite it with a redirect target or with null.
        View result = currentView;
        int currentMode = mode;
        int appendFlag = 8;
        Object secondObject = this.second;
        Object firstObject = first;
        // Parses to 0, so the checks in the search and guide branches that parse this text take
        // their zero branch unless a branch has replaced it.
        String numberText = "0";
        int stateFlag = 13;
        int multiplier = 3;
        // Serves both as the fallback adapter position and as a literal zero inside several
        // conditions; it stays 0 on every path that reaches those conditions, so a ternary that
        // falls back to position yields false.
        int position = 0;
        int factor = 4;
        int decodeKey = 1;
        // Only set in the VOD-details branch, where it holds the programme card found three
        // parents above the current view.
        EpgItemCard programCard = null;
        ViewGroup group = null;
        // Each case returns from inside its own block, so control never falls from one mode into
        // the next.
        switch (currentMode) {
            case 0:
                {
                    int flag = 9;
                    if (Logger2.treeCount() > 0) {
                        int stage;
                        StringBuilder builder;
                        if (Integer.parseInt("") != 0) {
                            stage = 4;
                            builder = null;
                        } else {
                            builder = new StringBuilder();
                            stage = 12;
                        }
                        int seed;
                        int multiplier2;
                        if (stage != 0) {
                            seed = StringDecoder.seed();
                            multiplier2 = 2;
                        } else {
                            seed = 1;
                            multiplier2 = 1;
                        }
                        String currentLabel;
                        if (multiplier2 * seed % seed == 0) {
                            currentLabel = "";
                        } else {
                            currentLabel = StringDecoder.decode(97, "");
                        }
                        int parsed = Integer.parseInt("");
                        String digits = "";
                        String digits2;
                        if (parsed != 0) {
                            digits2 = "";
                        } else {
                            currentLabel = StringDecoder.decode(29, currentLabel);
                            flag = 6;
                            digits2 = "";
                        }
                        if (flag != 0) {
                            builder.append(currentLabel);
                            builder.append(currentView);
                            digits2 = "";
                        }
                        int seed2;
                        if (Integer.parseInt(digits2) != 0) {
                            seed2 = 1;
                            multiplier = 1;
                        } else {
                            seed2 = StringDecoder.seed();
                        }
                        String directionLabel;
                        if (multiplier * seed2 % seed2 != 0) {
                            directionLabel = Checks.decode(91, "");
                        } else {
                            directionLabel = "";
                        }
                        if (Integer.parseInt("") != 0) {
                            digits = "";
                        } else {
                            directionLabel = StringDecoder.decode(88, directionLabel);
                            appendFlag = 11;
                        }
                        if (appendFlag != 0) {
                            builder.append(directionLabel);
                            builder.append(direction);
                            digits = "";
                        }
                        int seed3;
                        int multiplier3;
                        if (Integer.parseInt(digits) != 0) {
                            seed3 = 1;
                            multiplier3 = 1;
                        } else {
                            seed3 = StringDecoder.seed();
                            multiplier3 = 4;
                        }
                        String nextLabel;
                        if (multiplier3 * seed3 % seed3 != 0) {
                            nextLabel = Checks.decode(59, "");
                        } else {
                            nextLabel = "";
                        }
                        String message = builder.append(Integer.parseInt("") == 0 ? StringDecoder.decode(27, nextLabel) : nextLabel).append(nextFocusView)
                                .toString();
                        Object[] args = new Object[0];
                        Logger2.tree.log(message, args);
                    }
                    // The main screen's menu list, profile container and notifications button all
                    // come from this holder; onRowsChild is true only when the current view is the
                    // direct child of the menu list that holds focus, as ViewGroup.getFocusedChild
                    // reports it.
                    NotificationsHost profilesAdapter = (NotificationsHost) firstObject;
                    boolean onRowsChild = Checks.areEqual(currentView, profilesAdapter.menuList.getFocusedChild());
                    // The profile container acts as the header target for moves up from the menu
                    // and for moves left on the header itself.
                    View headerView = profilesAdapter.profileContainer;
                    if (!onRowsChild) {
                        // The remaining positions are the header itself, the notifications icon
                        // and any other view.
                        boolean onHeader = Checks.areEqual(currentView, headerView);
                        NotificationsIconView notificationsIcon = profilesAdapter.btnNotifications;
                        if (onHeader) {
                            // Moving left on the header returns the header itself, so focus stays
                            // there.
                            if (direction == 17) {
                                return headerView;
                            }
                            // Right from the header goes to whatever
                            // TvMainFragment.checkFirstElementInRows picks for this holder; every
                            // direction other than left, up or right gives null.
                            if (direction != 33) {
                                if (direction != 66) {
                                    return null;
                                }
                                TvMainFragment fragment = (TvMainFragment) secondObject;
                                return fragment.checkFirstElementInRows(profilesAdapter);
                            }
                            NotificationsIconView iconView;
                            int seed;
                            if (Integer.parseInt("") != 0) {
                                iconView = null;
                                seed = 1;
                            } else {
                                seed = StringDecoder.seed();
                                iconView = notificationsIcon;
                            }
                            String checkMessage;
                            if (seed * 3 % seed != 0) {
                                checkMessage = StringDecoder.decode(79, "");
                            } else {
                                checkMessage = "";
                            }
                            int stage;
                            if (Integer.parseInt("") != 0) {
                                stage = 4;
                            } else {
                                checkMessage = StringDecoder.decode(137, checkMessage);
                                stage = 6;
                            }
                            if (stage != 0) {
                                Checks.checkNotNullExpressionValue(iconView, checkMessage);
                                group = iconView;
                            }
                            if ((group.getVisibility() == 0 ? 1 : position) == 0) {
                                return headerView;
                            }
                        } else {
                            // Views other than the header and the notifications icon take this
                            // branch; the icon's own rules follow after it.
                            if (!Checks.areEqual(currentView, notificationsIcon)) {
                                // This path is taken only when no next view was proposed and the
                                // move is to the left.
                                if (nextFocusView == null && direction == 17) {
                                    TvMainFragment fragment = (TvMainFragment) secondObject;
                                    int stage;
                                    WeakReference reference;
                                    if (Integer.parseInt("") != 0) {
                                        stage = 13;
                                        reference = null;
                                    } else {
                                        reference = new WeakReference<>(currentView);
                                        stage = 6;
                                    }
                                    if (stage != 0) {
                                        fragment.lastFocusedView = reference;
                                    } else {
                                        profilesAdapter = null;
                                    }
                                    RecyclerView rowsView = profilesAdapter.menuList;
                                    NavAdapter channelsAdapter = fragment.navAdapter;
                                    if (channelsAdapter != null) {
                                        ChannelModel selectedChannel = channelsAdapter.selectedItem;
                                        List channels = channelsAdapter.items;
                                        Checks.checkNotNull(channels, "");
                                        position = channels.indexOf(selectedChannel);
                                    }
                                    RecyclerView.ViewHolder holder = rowsView.findViewHolderForAdapterPosition(position);
                                    if (holder != null) {
                                        return holder.itemView;
                                    }
                                    return null;
                                }
                                // This path is taken whenever a next view was proposed, whatever
                                // the direction.
                                if (nextFocusView != null) {
                                    int parsed = Integer.parseInt("");
                                    ViewGroup parentRowsView = profilesAdapter.menuList;
                                    ViewGroup checkedGroup;
                                    int seed;
                                    if (parsed != 0) {
                                        checkedGroup = null;
                                        seed = 1;
                                    } else {
                                        seed = StringDecoder.seed();
                                        checkedGroup = parentRowsView;
                                    }
                                    String checkMessage;
                                    if (seed * 4 % seed != 0) {
                                        checkMessage = StringDecoder.decode(68, "");
                                    } else {
                                        checkMessage = "";
                                    }
                                    int stage;
                                    if (Integer.parseInt("") != 0) {
                                        stage = 11;
                                    } else {
                                        checkMessage = StringDecoder.decode(585, checkMessage);
                                        stage = 12;
                                    }
                                    if (stage != 0) {
                                        Checks.checkNotNullExpressionValue(checkedGroup, checkMessage);
                                    } else {
                                        checkedGroup = null;
                                    }
                                    if ((checkedGroup.indexOfChild(nextFocusView) != -1 ? 1 : 0) == 0 && !Checks.areEqual(nextFocusView, headerView)
                                            && !Checks.areEqual(nextFocusView, notificationsIcon) && (!Checks.areEqual(nextFocusView, parentRowsView) || direction != 17)) {
                                        return null;
                                    }
                                    if (direction != 17) {
                                        if (direction != 33 && direction != 130) {
                                            return null;
                                        }
                                        return result;
                                    }
                                    TvMainFragment fragment = (TvMainFragment) secondObject;
                                    WeakReference reference;
                                    int stage2;
                                    if (Integer.parseInt("") != 0) {
                                        reference = null;
                                        stage2 = 12;
                                    } else {
                                        reference = new WeakReference<>(currentView);
                                        stage2 = 15;
                                    }
                                    if (stage2 != 0) {
                                        fragment.lastFocusedView = reference;
                                    } else {
                                        profilesAdapter = null;
                                    }
                                    RecyclerView rowsView = profilesAdapter.menuList;
                                    NavAdapter channelsAdapter = fragment.navAdapter;
                                    if (channelsAdapter != null) {
                                        ChannelModel selectedChannel = channelsAdapter.selectedItem;
                                        List channels = channelsAdapter.items;
                                        Checks.checkNotNull(channels, "");
                                        position = channels.indexOf(selectedChannel);
                                    }
                                    RecyclerView.ViewHolder holder = rowsView.findViewHolderForAdapterPosition(position);
                                    if (holder != null) {
                                        return holder.itemView;
                                    }
                                }
                                // A current view that is neither header nor icon ends here when
                                // the next view is null and the move is not to the left.
                                return null;
                            }
                            // Notifications icon rules: down goes to the header, right goes to the
                            // first element in the rows, up gives null, and left drops out of this
                            // block to the final return of the icon itself.
                            if (direction != 17) {
                                if (direction != 66) {
                                    if (direction != 130) {
                                        return null;
                                    }
                                    return headerView;
                                }
                                TvMainFragment fragment = (TvMainFragment) secondObject;
                                return fragment.checkFirstElementInRows(profilesAdapter);
                            }
                        }
                        // The notifications icon is returned here, for example for a left press
                        // while the icon has focus, which keeps focus on the icon.
                        return notificationsIcon;
                    }
                    // Focused menu row: up goes to the header, right to the first element in the
                    // rows, down keeps focus on the row, and left or any other direction gives
                    // null.
                    if (direction != 33) {
                        if (direction != 66) {
                            if (direction != 130) {
                                return null;
                            }
                            return result;
                        }
                        TvMainFragment fragment = (TvMainFragment) secondObject;
                        return fragment.checkFirstElementInRows(profilesAdapter);
                    }
                    return headerView;
                }
            case 1:
                {
                    int flag = 10;
                    int flag2 = 9;
                    // A log message is built only when at least one logging tree is present, so
                    // the string work costs nothing otherwise.
                    if (Logger2.treeCount() > 0) {
                        StringBuilder builder;
                        int stage;
                        // Integer.parseInt("0") is 0, so this branch always creates the builder
                        // and the later parsing checks in this block take their else branches.
                        if (Integer.parseInt("0") != 0) {
                            builder = null;
                            stage = 6;
                        } else {
                            builder = new StringBuilder();
                            stage = 7;
                        }
                        int seed;
                        int multiplier2;
                        if (stage != 0) {
                            seed = StringDecoder.seed();
                            multiplier2 = 2;
                        } else {
                            seed = 1;
                            multiplier2 = 1;
                        }
                        String currentLabel;
                        if (multiplier2 * seed % seed == 0) {
                            currentLabel = "";
                        } else {
                            currentLabel = Checks.decode(72, "");
                        }
                        int parsed = Integer.parseInt("0");
                        String digits = "0";
                        String digits2;
                        if (parsed != 0) {
                            flag2 = 7;
                            digits2 = "0";
                        } else {
                            currentLabel = StringDecoder.decode(11, currentLabel);
                            digits2 = "0";
                        }
                        if (flag2 != 0) {
                            // Appends the first label and then the current view; StringBuilder
                            // prints a null view as "null".
                            builder.append(currentLabel);
                            builder.append(currentView);
                            digits2 = "0";
                        }
                        int seed2;
                        if (Integer.parseInt(digits2) != 0) {
                            seed2 = 1;
                            factor = 1;
                        } else {
                            seed2 = StringDecoder.seed();
                        }
                        String directionLabel;
                        if (factor * seed2 % seed2 == 0) {
                            directionLabel = "";
                        } else {
                            directionLabel = StringDecoder.decode(108, "");
                        }
                        if (Integer.parseInt("0") != 0) {
                            flag = 15;
                            digits = "0";
                        } else {
                            directionLabel = StringDecoder.decode(6, directionLabel);
                        }
                        if (flag != 0) {
                            // The second label is followed by the raw direction number, such as 33
                            // for up.
                            builder.append(directionLabel);
                            builder.append(direction);
                            digits = "0";
                        }
                        int seed3;
                        int multiplier3;
                        if (Integer.parseInt(digits) != 0) {
                            seed3 = 1;
                            multiplier3 = 1;
                        } else {
                            seed3 = StringDecoder.seed();
                            multiplier3 = 5;
                        }
                        String nextLabel;
                        if (multiplier3 * seed3 % seed3 == 0) {
                            nextLabel = "";
                        } else {
                            nextLabel = Checks.decode(102, "");
                        }
                        // The finished message ends with the proposed next view and is passed to
                        // Logger2.tree.log with an empty argument array.
                        String message = builder.append(Integer.parseInt("0") == 0 ? StringDecoder.decode(2419, nextLabel) : nextLabel).append(nextFocusView)
                                .toString();
                        Object[] args = new Object[0];
                        Logger2.tree.log(message, args);
                    }
                    // The current view's parent id drives most promotion rules; parentId stays
                    // null when there is no current view or its parent is not a ViewGroup, and a
                    // null id fails every id comparison below.
                    ViewParent parent;
                    if (currentView != null) {
                        parent = currentView.getParent();
                    } else {
                        parent = null;
                    }
                    View parentView;
                    if (parent instanceof ViewGroup) {
                        parentView = (ViewGroup) parent;
                    } else {
                        parentView = null;
                    }
                    Integer parentId;
                    if (parentView != null) {
                        parentId = parentView.getId();
                    } else {
                        parentId = null;
                    }
                    // Two situations are told apart: a real move to a different proposed view, or
                    // no target (null, or the current view proposed again).
                    if (nextFocusView != null && !Checks.areEqual(currentView, nextFocusView)) {
                        // For example, moving up from a child of clPromotionRoot onto a
                        // MaterialCardView whose id is not cvPromotionI returns the current view,
                        // so focus stays. Any other real move skips the rest and ends in null.
                        if (parentId != null && parentId.intValue() == R.id.clPromotionRoot && direction == 33
                                && nextFocusView instanceof MaterialCardView
                                && ((MaterialCardView) nextFocusView).getId() != R.id.cvPromotionI) {
                            return result;
                        }
                    } else {
                        // A down press from inside the promotion area counts here: a child of
                        // clPromotionRoot or clPromotionA, or the cvPromotionI card itself.
                        if ((parentId != null && parentId.intValue() == R.id.clPromotionRoot
                                || parentId != null && parentId.intValue() == R.id.clPromotionA
                                || (currentView != null && currentView.getId() == R.id.cvPromotionI ? 1 : 0) != 0) && direction == 130) {
                            TvPromotionRowsFragment fragment = (TvPromotionRowsFragment) firstObject;
                            // These steps run only when the activity's lifecycle state equals
                            // INITIALIZED; in any other state control falls through to the checks
                            // below. requireActivity throws IllegalStateException if the fragment
                            // has no activity.
                            if (fragment.requireActivity().getLifecycle().getCurrentState() == Lifecycle.State.INITIALIZED) {
                                // With an empty rows adapter the current view is returned and the
                                // metadata panel is left as it is.
                                if (fragment.rowsHolder.rowsAdapter.size() > 0) {
                                    if (Integer.parseInt("0") == 0) {
                                        // The metadata panel is restored before focus moves to the
                                        // logo frame, so the panel is back in place when the logo
                                        // gains focus.
                                        fragment.restoreMetadataPanel((MultiLayoutBinding2) secondObject);
                                    }
                                    result = (FrameLayout) ((MultiLayoutBinding2) secondObject).logoView;
                                }
                                return result;
                            }
                        }
                        // An up press counts here when the current view sits directly in a
                        // leanback grid or in the clControls container.
                        if (((currentView != null ? currentView.getParent() : null) instanceof BaseGridView
                                || parentId != null && parentId.intValue() == R.id.clControls) && direction == 33) {
                            TvPromotionRowsFragment fragment = (TvPromotionRowsFragment) firstObject;
                            androidx.fragment.app.FragmentActivity activity = fragment.getActivity();
                            Lifecycle lifecycle;
                            Lifecycle.State state;
                            // A missing activity or lifecycle leaves state null, which never
                            // equals INITIALIZED, so the metadata is then left alone.
                            if (activity != null && (lifecycle = activity.getLifecycle()) != null) {
                                state = lifecycle.getCurrentState();
                            } else {
                                state = null;
                            }
                            if (state == Lifecycle.State.INITIALIZED) {
                                // The metadata is hidden for the current view and null is
                                // returned, so this handler names no target for that move.
                                fragment.hideMetadataOnFocus((MultiLayoutBinding2) secondObject, currentView);
                                return null;
                            }
                        }
                        // Reached when the proposed view is the current view itself, including
                        // when both are null.
                        if (currentView == nextFocusView) {
                            // Only up from btnBackToTop or btnSearch is redirected to the logo
                            // frame. Up from any other view, or any other direction from these
                            // buttons, keeps the current view; with no current view the result is
                            // null.
                            if ((currentView != null && currentView.getId() == R.id.btnBackToTop ? 1 : 0) == 0
                                    && (currentView != null && currentView.getId() == R.id.btnSearch ? 1 : position) == 0 || direction != 33) {
                                return result;
                            }
                            return (FrameLayout) ((MultiLayoutBinding2) secondObject).logoView;
                        }
                    }
                    // A null proposal while a current view exists, or any real move not covered
                    // above, ends in null.
                    return null;
                }
            case 2:
                {
                    int treeCount = Logger2.treeCount();
                    String digitsOut = "";
                    if (treeCount > 0) {
                        String digits;
                        StringBuilder builder;
                        int stage;
                        if (Integer.parseInt("") != 0) {
                            digits = "";
                            builder = null;
                            stage = 15;
                        } else {
                            builder = new StringBuilder();
                            stage = 8;
                            digits = "";
                        }
                        if (stage != 0) {
                            digits = "";
                            decodeKey = 135;
                        }
                        int seed;
                        int divisor;
                        int multiplier2;
                        if (Integer.parseInt(digits) != 0) {
                            seed = 1;
                            divisor = 1;
                            multiplier2 = 1;
                        } else {
                            seed = Checks.seed();
                            divisor = seed;
                            multiplier2 = 5;
                        }
                        String currentLabel = Checks.decode(decodeKey,
                                seed * multiplier2 % divisor != 0 ? StringDecoder.decode(52, "") : "");
                        String digits2;
                        int stage2;
                        if (Integer.parseInt("") != 0) {
                            digits2 = "";
                            stage2 = 13;
                        } else {
                            builder.append(currentLabel);
                            builder.append(currentView);
                            digits2 = "";
                            stage2 = 6;
                        }
                        int directionKey;
                        if (stage2 != 0) {
                            directionKey = 975;
                            digits2 = "";
                        } else {
                            directionKey = 1;
                        }
                        int seed2;
                        int divisor2;
                        if (Integer.parseInt(digits2) != 0) {
                            seed2 = 1;
                            divisor2 = 1;
                            factor = 1;
                        } else {
                            seed2 = Checks.seed();
                            divisor2 = seed2;
                        }
                        String directionLabel = Checks.decode(directionKey, seed2 * factor % divisor2 == 0 ? "" : StringDecoder.decode(8, ""));
                        String digits3;
                        int stage3;
                        if (Integer.parseInt("") != 0) {
                            digits3 = "";
                            stage3 = 9;
                        } else {
                            builder.append(directionLabel);
                            builder.append(direction);
                            digits3 = "";
                            stage3 = 6;
                        }
                        int nextKey;
                        if (stage3 != 0) {
                            digits3 = "";
                            nextKey = 6;
                        } else {
                            nextKey = 1;
                        }
                        int seed3;
                        int divisor3;
                        int multiplier3;
                        if (Integer.parseInt(digits3) != 0) {
                            seed3 = 1;
                            divisor3 = 1;
                            multiplier3 = 1;
                        } else {
                            seed3 = Checks.seed();
                            divisor3 = seed3;
                            multiplier3 = 2;
                        }
                        String message = builder.append(Checks.decode(nextKey,
                                seed3 * multiplier3 % divisor3 != 0 ? Checks.decode(23, "") : ""))
                                .append(nextFocusView).toString();
                        Object[] args = new Object[0];
                        Logger2.tree.log(message, args);
                    }
                    // The card is the current view or the nearest enclosing EpgItemCard; without a
                    // current view there is none, and the non-card rules apply.
                    EpgItemCard focusedCard = currentView != null ? findEpgItemCard(currentView) : null;
                    // The default alpha levels for search panels: 0.5 dims a panel and 1.0 shows
                    // it fully.
                    float dimAlpha = 0.5F;
                    float baseAlpha = 1.0F;
                    // A focused programme card handles only left and up; right and down fall
                    // through to the final null.
                    if (focusedCard != null) {
                        if (direction == 17) {
                            SearchParentFragment fragment = (SearchParentFragment) secondObject;
                            String digits;
                            int stage;
                            if (Integer.parseInt("") != 0) {
                                digits = "";
                                stage = 14;
                            } else {
                                LoginState searchState = (LoginState) firstObject;
                                fragment.onLeaveResults(searchState);
                                digits = "";
                                stage = 11;
                            }
                            FocusSearchHandler handler;
                            SearchParentFragment targetFragment;
                            if (stage != 0) {
                                handler = this;
                                targetFragment = fragment;
                                stage = 0;
                                digits = "";
                            } else {
                                stage += 8;
                                handler = null;
                                targetFragment = null;
                            }
                            float firstAlpha;
                            LoginState searchState;
                            if (Integer.parseInt(digits) != 0) {
                                stage += 14;
                                digitsOut = digits;
                                firstAlpha = 1.0F;
                                searchState = null;
                            } else {
                                searchState = (LoginState) handler.first;
                                stage += 13;
                                firstAlpha = 0.5F;
                            }
                            if (stage != 0) {
                                digitsOut = "";
                            } else {
                                dimAlpha = 1.0F;
                            }
                            if (Integer.parseInt(digitsOut) == 0) {
                                SearchParentFragment.updateAlpha(searchState, firstAlpha, 1.0F, dimAlpha);
                                targetFragment = fragment;
                            }
                            EpgItemCard lastVisitedProgramCard = targetFragment.resultsFragment.lastVisitedProgramCard;
                            if (lastVisitedProgramCard != null) {
                                lastVisitedProgramCard.setCurrentlyFocused(false);
                            }
                            FocusSearchHandler handler2;
                            if (Integer.parseInt("") != 0) {
                                handler2 = null;
                            } else {
                                View rvContent = fragment.resultsFragment.getContentView();
                                if (rvContent != null) {
                                    rvContent.post(new FocusRequestRunnable(rvContent, 8));
                                }
                                handler2 = this;
                            }
                            result = ((SearchParentFragment) handler2.second).lastFocusedView;
                            if (result == null) {
                                result = ((LoginState) firstObject).defaultLeftView;
                            }
                            return result;
                        }
                        if (direction == 33) {
                            LoginState searchState = (LoginState) firstObject;
                            int key;
                            View rowsView;
                            if (Integer.parseInt("") != 0) {
                                key = 0;
                                rowsView = null;
                            } else {
                                rowsView = searchState.flHomeRows;
                                key = 47;
                                stateFlag = 3;
                            }
                            int seed;
                            if (stateFlag != 0) {
                                key += 31;
                                seed = Checks.seed();
                            } else {
                                key = 1;
                                seed = 1;
                            }
                            String checkMessage = Checks.decode(key,
                                    seed * 4 % seed == 0 ? ""
                                    : StringDecoder.decode(55, ""));
                            if (Integer.parseInt("") != 0) {
                                rowsView = null;
                            } else {
                                Checks.checkNotNullExpressionValue(rowsView, checkMessage);
                            }
                            if ((rowsView.getVisibility() == 0 ? 1 : 0) == 0) {
                                return result;
                            }
                            SearchParentFragment fragment = (SearchParentFragment) secondObject;
                            if (Integer.parseInt("") == 0) {
                                fragment.onLeaveResults(searchState);
                            }
                            EpgItemCard lastVisitedProgramCard = fragment.resultsFragment.lastVisitedProgramCard;
                            if (lastVisitedProgramCard != null) {
                                lastVisitedProgramCard.setCurrentlyFocused(false);
                            }
                            int stage;
                            if (Integer.parseInt("") != 0) {
                                digitsOut = "";
                                searchState = null;
                                stage = 7;
                            } else {
                                stage = 3;
                            }
                            if (stage == 0) {
                                dimAlpha = 1.0F;
                                numberText = digitsOut;
                            }
                            FocusSearchHandler handler;
                            if (Integer.parseInt(numberText) != 0) {
                                handler = null;
                            } else {
                                SearchParentFragment.updateAlpha(searchState, 1.0F, dimAlpha, dimAlpha);
                                handler = this;
                            }
                            return ((LoginState) handler.first).flHomeRows;
                        }
                    } else {
                        int stage = 14;
                        // The switchMyPack switch has its own rules: right keeps focus, down may
                        // open the side panel, left goes back to the keyboard side, and up reaches
                        // the final null.
                        if ((currentView != null && currentView.getId() == R.id.switchMyPack ? 1 : 0) != 0) {
                            if (direction != 17) {
                                // Moving right from the switch returns the switch itself.
                                if (direction == 66) {
                                    return result;
                                }
                                if (direction == 130) {
                                    SearchParentFragment fragment = (SearchParentFragment) secondObject;
                                    // The side panel path is taken only while the fragment's
                                    // isOnPremisesOrAnonymous flag is set; when it is clear the
                                    // switch keeps focus on down because result is still the
                                    // current view.
                                    if (fragment.isOnPremisesOrAnonymous) {
                                        LoginState searchState;
                                        if (Integer.parseInt("") != 0) {
                                            searchState = null;
                                        } else {
                                            searchState = (LoginState) firstObject;
                                            baseAlpha = 0.5F;
                                        }
                                        int stage2;
                                        if (Integer.parseInt("") != 0) {
                                            digitsOut = "";
                                            stage2 = 5;
                                        } else {
                                            SearchParentFragment.updateAlpha(searchState, baseAlpha, 0.5F, 0.5F);
                                            stage2 = 10;
                                        }
                                        FocusSearchHandler handler;
                                        if (stage2 != 0) {
                                            handler = this;
                                        } else {
                                            numberText = digitsOut;
                                            handler = null;
                                            fragment = null;
                                        }
                                        FocusSearchHandler handler2;
                                        if (Integer.parseInt(numberText) != 0) {
                                            handler2 = null;
                                        } else {
                                            fragment.openSidePanel((LoginState) handler.first);
                                            handler2 = this;
                                        }
                                        result = ((LoginState) handler2.first).rightPanelView;
                                    }
                                    return result;
                                }
                            } else {
                                float firstAlpha;
                                LoginState searchState;
                                int stage2;
                                if (Integer.parseInt("") != 0) {
                                    firstAlpha = 1.0F;
                                    digitsOut = "";
                                    searchState = null;
                                    stage2 = 6;
                                } else {
                                    searchState = (LoginState) firstObject;
                                    stage2 = 14;
                                    firstAlpha = 0.5F;
                                }
                                if (stage2 == 0) {
                                    dimAlpha = 1.0F;
                                    numberText = digitsOut;
                                }
                                FocusSearchHandler handler;
                                if (Integer.parseInt(numberText) != 0) {
                                    handler = null;
                                } else {
                                    SearchParentFragment.updateAlpha(searchState, firstAlpha, 1.0F, dimAlpha);
                                    handler = this;
                                }
                                result = ((SearchParentFragment) handler.second).lastFocusedView;
                                if (result != null) {
                                    return result;
                                }
                                RecyclerView.ViewHolder holder = ((LoginState) firstObject).recKeyboard.findViewHolderForAdapterPosition(0);
                                if (holder != null) {
                                    return holder.itemView;
                                }
                            }
                        } else {
                            // Applies to an ImageView or TextView that moves right and has no
                            // explicit right neighbour; getNextFocusRightId returns -1, the value
                            // of View.NO_ID, when none is set.
                            if ((currentView != null && currentView.getNextFocusRightId() == -1 ? 1 : 0) != 0
                                    && (currentView instanceof ImageView || currentView instanceof TextView) && direction == 66) {
                                SearchParentFragment fragment = (SearchParentFragment) secondObject;
                                // With isOnPremisesOrAnonymous set the move opens the side panel;
                                // otherwise the home rows are considered instead.
                                if (fragment.isOnPremisesOrAnonymous) {
                                    float firstAlpha;
                                    String digits;
                                    LoginState searchState;
                                    int stage2;
                                    if (Integer.parseInt("") != 0) {
                                        firstAlpha = 1.0F;
                                        digits = "";
                                        searchState = null;
                                        stage2 = 12;
                                    } else {
                                        searchState = (LoginState) firstObject;
                                        firstAlpha = 0.5F;
                                        digits = "";
                                        stage2 = 11;
                                    }
                                    if (stage2 != 0) {
                                        baseAlpha = 0.5F;
                                        stage2 = 0;
                                        digits = "";
                                    } else {
                                        stage2 += 11;
                                    }
                                    if (Integer.parseInt(digits) != 0) {
                                        stage2 += 15;
                                        digitsOut = digits;
                                    } else {
                                        SearchParentFragment.updateAlpha(searchState, firstAlpha, baseAlpha, 0.5F);
                                        stage2 += 15;
                                    }
                                    FocusSearchHandler handler;
                                    if (stage2 != 0) {
                                        handler = this;
                                    } else {
                                        position = stage2 + 13;
                                        numberText = digitsOut;
                                        handler = null;
                                        fragment = null;
                                    }
                                    FocusSearchHandler handler2;
                                    if (Integer.parseInt(numberText) != 0) {
                                        position += 9;
                                        handler2 = null;
                                    } else {
                                        fragment.openSidePanel((LoginState) handler.first);
                                        position += 10;
                                        handler2 = this;
                                    }
                                    if (position != 0) {
                                        ((SearchParentFragment) handler2.second).lastFocusedView = currentView;
                                    }
                                    return ((LoginState) firstObject).rightPanelView;
                                }
                                LoginState searchState = (LoginState) firstObject;
                                int key;
                                View rowsView;
                                if (Integer.parseInt("") != 0) {
                                    key = 256;
                                    rowsView = null;
                                } else {
                                    rowsView = searchState.flHomeRows;
                                    stage = 3;
                                    key = 797;
                                }
                                int decodedKey;
                                int seed;
                                if (stage != 0) {
                                    decodedKey = key / 254;
                                    seed = Checks.seed();
                                } else {
                                    decodedKey = 1;
                                    seed = 1;
                                }
                                String checkMessage = Checks.decode(decodedKey, seed * 3 % seed != 0 ? Checks.decode(7, "") : "");
                                if (Integer.parseInt("") != 0) {
                                    rowsView = null;
                                } else {
                                    Checks.checkNotNullExpressionValue(rowsView, checkMessage);
                                }
                                if ((rowsView.getVisibility() == 0 ? 1 : 0) != 0) {
                                    int stage3;
                                    LoginState alphaState;
                                    if (Integer.parseInt("") != 0) {
                                        stage3 = 9;
                                        digitsOut = "";
                                        alphaState = null;
                                    } else {
                                        stage3 = 7;
                                        alphaState = searchState;
                                    }
                                    if (stage3 == 0) {
                                        position = stage3 + 13;
                                        dimAlpha = 1.0F;
                                        numberText = digitsOut;
                                    }
                                    int stage4;
                                    FocusSearchHandler handler;
                                    if (Integer.parseInt(numberText) != 0) {
                                        stage4 = position + 5;
                                        handler = null;
                                    } else {
                                        SearchParentFragment.updateAlpha(alphaState, 1.0F, dimAlpha, dimAlpha);
                                        stage4 = position + 11;
                                        handler = this;
                                    }
                                    if (stage4 != 0) {
                                        ((SearchParentFragment) handler.second).lastFocusedView = currentView;
                                    }
                                    result = searchState.flHomeRows;
                                }
                                return result;
                            }
                            // A proposal to the lstAutoComplete list keeps focus on the current
                            // view; position is still 0 here, so when the next view is null the
                            // fallback value makes the test false.
                            if ((nextFocusView != null && nextFocusView.getId() == R.id.lstAutoComplete ? 1 : position) != 0) {
                                return result;
                            }
                        }
                    }
                    // Other search combinations, including a card moved right or down and the
                    // switch moved up, end in null.
                    return null;
                }
            case 3:
                if (Logger2.treeCount() > 0) {
                    StringBuilder builder;
                    if (Integer.parseInt("") != 0) {
                        builder = null;
                        factor = 14;
                    } else {
                        builder = new StringBuilder();
                    }
                    int seed;
                    int multiplier2;
                    if (factor != 0) {
                        seed = StringDecoder.seed();
                        multiplier2 = 2;
                    } else {
                        seed = 1;
                        multiplier2 = 1;
                    }
                    String currentLabel;
                    if (multiplier2 * seed % seed != 0) {
                        currentLabel = Checks.decode(49, "");
                    } else {
                        currentLabel = "";
                    }
                    int parsed = Integer.parseInt("");
                    String digits = "";
                    String digits2;
                    int stage;
                    if (parsed != 0) {
                        digits2 = "";
                        stage = 15;
                    } else {
                        currentLabel = StringDecoder.decode(143, currentLabel);
                        stage = 10;
                        digits2 = "";
                    }
                    if (stage != 0) {
                        builder.append(currentLabel);
                        builder.append(currentView);
                        digits2 = "";
                    }
                    int seed2;
                    int multiplier3;
                    if (Integer.parseInt(digits2) != 0) {
                        seed2 = 1;
                        multiplier3 = 1;
                    } else {
                        seed2 = StringDecoder.seed();
                        multiplier3 = 2;
                    }
                    String directionLabel;
                    if (multiplier3 * seed2 % seed2 != 0) {
                        directionLabel = StringDecoder.decode(32, "");
                    } else {
                        directionLabel = "";
                    }
                    int stage2;
                    if (Integer.parseInt("") != 0) {
                        stage2 = 10;
                        digits = "";
                    } else {
                        directionLabel = StringDecoder.decode(105, directionLabel);
                        stage2 = 14;
                    }
                    if (stage2 != 0) {
                        builder.append(directionLabel);
                        builder.append(direction);
                        digits = "";
                    }
                    int seed3;
                    int multiplier4;
                    if (Integer.parseInt(digits) != 0) {
                        seed3 = 1;
                        multiplier4 = 1;
                    } else {
                        seed3 = StringDecoder.seed();
                        multiplier4 = 2;
                    }
                    String nextLabel;
                    if (multiplier4 * seed3 % seed3 != 0) {
                        nextLabel = StringDecoder.decode(10, "");
                    } else {
                        nextLabel = "";
                    }
                    String message = builder.append(Integer.parseInt("") == 0 ? StringDecoder.decode(-8, nextLabel) : nextLabel).append(nextFocusView).toString();
                    Object[] args = new Object[0];
                    Logger2.tree.log(message, args);
                }
                // The mood text has fixed rules: left, up and right keep focus on it, down goes to
                // the activity's firstFocusView, and any other direction gives null.
                if ((currentView != null && currentView.getId() == R.id.txtMood ? 1 : 0) != 0) {
                    if (direction == 17 || direction == 33 || direction == 66) {
                        return result;
                    }
                    if (direction == 130) {
                        // firstFocusView is the remembered action view on the details activity; it
                        // can be null if nothing has stored one yet.
                        return ((VodDetailsTvActivity) firstObject).firstFocusView;
                    }
                } else {
                    // The action-button tag text comes from the string resource, and
                    // Checks.areEqual compares the view tag with it, so a view with no tag never
                    // matches.
                    Object tag = currentView != null ? currentView.getTag() : null;
                    VodDetailsTvActivity context = (VodDetailsTvActivity) firstObject;
                    // An action button moved up is matched before the broader up rule below, which
                    // also covers action buttons reached through the next view's tag.
                    if (Checks.areEqual(tag, context.getString(R.string.vod_details_action_button_tag)) && direction == 33) {
                        FocusSearchHandler handler;
                        if (Integer.parseInt("") != 0) {
                            handler = null;
                        } else {
                            context.firstFocusView = currentView;
                            handler = this;
                        }
                        return ((TvVodDetailsBinding) handler.second).moodsList.getChildAt(0);
                    }
                    // Up leaves the lower content when the next view is an action button, when no
                    // next view exists, or when the current view is an EpgItemCard or
                    // CastMemberView.
                    if ((Checks.areEqual(nextFocusView != null ? nextFocusView.getTag() : null,
                            context.getString(R.string.vod_details_action_button_tag)) || nextFocusView == null
                            || currentView instanceof EpgItemCard || currentView instanceof CastMemberView) && direction == 33) {
                        TvVodDetailsBinding binding = (TvVodDetailsBinding) secondObject;
                        // The details are faded out first, so they are hidden before focus returns
                        // to firstFocusView.
                        context.fadeOutDetails(binding);
                        ViewParent parent;
                        ViewParent grandParent;
                        ViewParent greatGrandParent;
                        // The card is looked up exactly three parents above the current view; any
                        // missing link in that chain leaves greatGrandParent null.
                        if (currentView != null && (parent = currentView.getParent()) != null && (grandParent = parent.getParent()) != null) {
                            greatGrandParent = grandParent.getParent();
                        } else {
                            greatGrandParent = null;
                        }
                        if (greatGrandParent instanceof EpgItemCard) {
                            programCard = (EpgItemCard) greatGrandParent;
                            group = programCard;
                        }
                        // Only a card found at that level has its focused state cleared; other
                        // layouts leave every card's state as it was.
                        if (programCard != null) {
                            programCard.setCurrentlyFocused(false);
                        }
                        return context.firstFocusView;
                    }
                    // Left from btnStartover with nothing proposed keeps focus on that button.
                    if (nextFocusView == null && (currentView != null && currentView.getId() == R.id.btnStartover ? 1 : 0) != 0 && direction == 17) {
                        return result;
                    }
                    // This branch is taken when there is a proposed next view and the move is not
                    // a down press onto an EpgItemCard or CastMemberView; the else branch covers a
                    // missing next view and those down moves.
                    if (nextFocusView != null && (!(nextFocusView instanceof EpgItemCard) && !(nextFocusView instanceof CastMemberView) || direction != 130)) {
                        // Moving left from a programme card onto btnPlay keeps focus on the card;
                        // other moves in this branch reach the final null.
                        if (currentView instanceof EpgItemCard && direction == 17 && nextFocusView.getId() == R.id.btnPlay) {
                            return result;
                        }
                    } else {
                        // An action button heading down to the cards is stored as firstFocusView,
                        // so later up presses can come back to it.
                        if (Checks.areEqual(currentView != null ? currentView.getTag() : null,
                                context.getString(R.string.vod_details_action_button_tag))) {
                            context.firstFocusView = currentView;
                        }
                        VodDetailsTvFragment fragment = context.presenter;
                        // Recommendations count as present only when the presenter, its
                        // recommendations row and a non-empty adapter all exist; with no presenter
                        // the fallback position (0) makes the test false.
                        if ((fragment != null && (fragment.recommendationsRow != null && fragment.getRecommendationsAdapter().size() > 0 ? 1 : 0) == 1 ? 1 : position) != 0) {
                            if (Integer.parseInt("") == 0) {
                                VodDetailsTvActivity.expandRecommendations((TvVodDetailsBinding) secondObject);
                            }
                            return ((TvVodDetailsBinding) secondObject).recommendationsContainer;
                        }
                    }
                }
                // Combinations not covered above give null.
                return null;
            default:
                {
                    int flag = 6;
                    // As in the promotion branch, a log message is built only when at least one
                    // logging tree is present.
                    if (Logger2.treeCount() > 0) {
                        // Integer.parseInt("0") is 0, so the builder is always created and
                        // stateFlag becomes 4, which selects the non-zero label keys.
                        int parsed = Integer.parseInt("0");
                        String digitsOut = "";
                        String digits;
                        StringBuilder builder;
                        if (parsed != 0) {
                            digits = "0";
                            builder = null;
                        } else {
                            builder = new StringBuilder();
                            digits = "0";
                            stateFlag = 4;
                        }
                        int currentKey;
                        if (stateFlag != 0) {
                            currentKey = 6;
                            digits = "0";
                        } else {
                            currentKey = 1;
                        }
                        int seed;
                        int multiplier2;
                        if (Integer.parseInt(digits) != 0) {
                            seed = 1;
                            multiplier2 = 1;
                        } else {
                            seed = Checks.seed();
                            multiplier2 = 3;
                        }
                        String currentLabel = Checks.decode(currentKey,
                                multiplier2 * seed % seed != 0 ? StringDecoder.decode(44, "")
                                : "");
                        String digits2;
                        int stage;
                        if (Integer.parseInt("0") != 0) {
                            digits2 = "0";
                            stage = 4;
                        } else {
                            // The current view is appended after the first label; a null view
                            // prints as "null".
                            builder.append(currentLabel);
                            builder.append(currentView);
                            digits2 = "0";
                            stage = 6;
                        }
                        int directionKey;
                        if (stage != 0) {
                            digits2 = "0";
                            directionKey = 7;
                        } else {
                            directionKey = 1;
                        }
                        int seed2;
                        int multiplier3;
                        if (Integer.parseInt(digits2) != 0) {
                            seed2 = 1;
                            multiplier3 = 1;
                        } else {
                            seed2 = Checks.seed();
                            multiplier3 = 3;
                        }
                        String directionLabel = Checks.decode(directionKey, multiplier3 * seed2 % seed2 != 0 ? Checks.decode(90, "") : "");
                        if (Integer.parseInt("0") != 0) {
                            flag = 8;
                            digitsOut = "";
                        } else {
                            // The direction is appended as its raw number, such as 66 for right.
                            builder.append(directionLabel);
                            builder.append(direction);
                        }
                        int nextKey;
                        if (flag != 0) {
                            nextKey = 3;
                        } else {
                            numberText = digitsOut;
                            nextKey = 1;
                        }
                        int seed3;
                        if (Integer.parseInt(numberText) != 0) {
                            seed3 = 1;
                            factor = 1;
                        } else {
                            seed3 = Checks.seed();
                        }
                        // The message ends with the proposed next view and is passed to
                        // Logger2.tree.log with an empty argument array.
                        String message = builder.append(Checks.decode(nextKey,
                                factor * seed3 % seed3 != 0 ? Checks.decode(50, "") : "")).append(nextFocusView)
                                .toString();
                        Object[] args = new Object[0];
                        Logger2.tree.log(message, args);
                    }
                    // The only combination that skips this block is left from a TvGuideCardView
                    // toward a view that is not a guide card. It returns the current card, so the
                    // guide keeps focus instead of leaving the grid to the left.
                    if (direction != 17 || !(currentView instanceof TvGuideCardView)
                            || nextFocusView instanceof TvGuideCardView) {
                        // Entering a leanback grid from outside (next view's parent is a
                        // BaseGridView, current view's is not) marks the guide row as focused on
                        // the host.
                        if (!((currentView != null ? currentView.getParent() : null) instanceof BaseGridView)
                                && (nextFocusView != null ? nextFocusView.getParent() : null) instanceof BaseGridView) {
                            ((TvTvGuideParentFragment) firstObject).fragmentHost.setRowFocused(true);
                        } else if (((currentView != null ? currentView.getParent() : null) instanceof BaseGridView
                                || (currentView != null ? currentView.getParent() : null) instanceof ConstraintLayout)
                                && !((nextFocusView != null ? nextFocusView.getParent() : null) instanceof BaseGridView)) {
                            ((TvTvGuideParentFragment) firstObject).fragmentHost.setRowFocused(false);
                            if (nextFocusView instanceof CustomSpinner && direction == 33) {
                                return ((FetchProfileUseCase) secondObject).secondarySpinner;
                            }
                        }
                        // Every other case in this block gives null, including moves within a
                        // grid, where neither row-focus update applies.
                        result = null;
                    }
                    // Holds the current card for the left-out-of-grid case and null for everything
                    // else.
                    return result;
                }
        }
    }

    /** The programme card that holds the view (the view itself or one of its parents), if any. */
    private static EpgItemCard findEpgItemCard(View view) {
        // Checks the view itself first and then each parent while the parent is still a View; the
        // root's parent is not a View, so the walk stops there. For example, a text view inside a
        // layout inside a card returns that card after two steps.
        for (Object parent = view; parent instanceof View; parent = ((View) parent).getParent()) {
            if (parent instanceof EpgItemCard) {
                return (EpgItemCard) parent;
            }
        }
        // Reached when no View in the chain is an EpgItemCard.
        return null;
    }
}
