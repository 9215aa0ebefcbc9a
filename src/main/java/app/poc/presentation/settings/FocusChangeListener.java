/*
 * Routes focus changes from several settings, profile, login, notification, channel and promotion
 * screens through one View.OnFocusChangeListener. Each instance stores a kind number and two
 * objects. onFocusChange switches on kind, casts the two objects to the pair that case expects and
 * passes each to Checks.check. It then reports the view holder's adapter position to a listener
 * function held by the adapter, updates view state, or posts deferred work. Callers must pass
 * objects that match the kind, or the casts throw ClassCastException.
 */
package app.poc.presentation.settings;

import util.Checks;
import util.StringDecoder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.ChannelsPresenter;
import app.binding.MultiLayoutBinding2;
import app.binding.RentalLimitDialogBinding;

import com.landevan.locpush.model.response.InboxMessage;
import com.google.android.material.card.MaterialCardView;

import dt.ote.poc.data.entity.middleware.profile.SettingsItem;
import dt.ote.poc.data.entity.middleware.profile.SimpleProfile;
import app.presentation.settings.createprofile.ChangeOrderAdapter;
import app.presentation.settings.createprofile.ChangeOrderViewHolder;
import app.presentation.settings.createprofile.PlayableCardViewHolder;
import app.presentation.settings.createprofile.ProfileItemHolder;
import app.presentation.settings.createprofile.ProfileItemsAdapter;
import app.poc.presentation.settings.manageprofiles.ProfileAdapter;
import app.poc.presentation.settings.manageprofiles.ProfileViewHolder;
import app.poc.presentation.settings.manageprofiles.ProfilesAdapter;
import app.poc.presentation.settings.manageprofiles.RentalLimitDialog;
import dt.ote.poc.presentation.view.channels.BaseChannelsFragment;
import dt.ote.poc.presentation.view.channels.ChannelsFragment;
import dt.ote.poc.presentation.view.login.selectsubscriber.SubscriberAdapter;
import dt.ote.poc.presentation.view.login.selectsubscriber.SubscriberViewHolder;
import dt.ote.poc.presentation.view.notifications.NotificationViewHolder;
import dt.ote.poc.presentation.view.notifications.NotificationsAdapter;
import dt.ote.poc.presentation.view.tv.promotionrows.fragments.TvPromotionRowsFragment;

import focus.FocusTask;

import gr.dorvovik.cosmotetv.androidtv.R;

import app.work.model.AccessDialog;

import app.profile.ContentKind;
import app.profile.ProfileType;

/**
 * Shared focus listener; {@code kind} selects which pair of objects it was created for.
 */
public final class FocusChangeListener implements View.OnFocusChangeListener {
    /**
     * Selects the switch case in onFocusChange; values 0 through 9 have their own cases and every
     * other value takes the default case.
     */
    public final int kind;
    /**
     * Expected type depends on kind: the adapter for kind 0, but the view holder for kinds 2 and
     * 9.
     */
    public final Object first;
    /**
     * For kind 0 this is the ProfileViewHolder2 whose item view owns this listener.
     */
    public final Object second;

    /**
     * Argument order is (first, kind, second), so ProfileViewHolder2 passes (adapter, 0, this).
     */
    public FocusChangeListener(Object obj, int i, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final void onFocusChange(View view, boolean z) {
        String str = "";
        String str2 = str;
        switch (this.kind) {
            case 0: {
                // Kind 0 reports the holder's absolute adapter position to adapter.helpListener on
                // focus gain; focus loss does nothing.
                HelpAdapter adapter = (HelpAdapter) this.first;
                ProfileViewHolder2 holder = (ProfileViewHolder2) this.second;
                int SEED = Checks.seed();
                Checks.check(adapter, Checks.decode(231, (SEED * 3) % SEED != 0 ? Checks.decode(9, str) : str));
                int SEED2 = Checks.seed();
                Checks.check(holder, Checks.decode(3, (SEED2 * 2) % SEED2 != 0 ? Checks.decode(91, str2) : str2));
                if (z) {
                    // getAbsoluteAdapterPosition returns RecyclerView.NO_POSITION (-1) if the
                    // holder is no longer bound, and that value is passed on unchanged.
                    adapter.helpListener.invoke(holder.getAbsoluteAdapterPosition());
                    return;
                }
                return;
            }
            case 1: {
                // Kind 1 behaves like kind 0, but for a SettingViewHolder.
                HelpAdapter adapter = (HelpAdapter) this.first;
                SettingViewHolder holder = (SettingViewHolder) this.second;
                int i3 = SettingViewHolder.DEFAULT;
                int SEED3 = StringDecoder.seed();
                Checks.check(adapter, StringDecoder.decode(12, (SEED3 * 5) % SEED3 != 0 ? Checks.decode(98, str) : str));
                int SEED4 = StringDecoder.seed();
                Checks.check(holder, StringDecoder.decode(3, (SEED4 * 5) % SEED4 != 0 ? StringDecoder.decode(106, str2) : str2));
                if (z) {
                    adapter.helpListener.invoke(holder.getAbsoluteAdapterPosition());
                    return;
                }
                return;
            }
            case 2: {
                // In kind 2 the holder is first and the adapter second, the reverse of kinds 0 and
                // 1.
                ChangeOrderViewHolder holder = (ChangeOrderViewHolder) this.first;
                ChangeOrderAdapter adapter = (ChangeOrderAdapter) this.second;
                int SEED5 = StringDecoder.seed();
                Checks.check(holder, StringDecoder.decode(125, (SEED5 * 4) % SEED5 != 0 ? StringDecoder.decode(83, str) : str));
                int SEED6 = StringDecoder.seed();
                Checks.check(adapter, StringDecoder.decode(5, (SEED6 * 2) % SEED6 != 0 ? StringDecoder.decode(101, str2) : str2));
                // The position is reported whenever the item view is not selected, for both gain
                // and loss, and again below on loss. An unselected item losing focus calls
                // focusListener twice, a selected one once, and a selected one gaining focus not
                // at all.
                if (!holder.itemView.isSelected()) {
                    adapter.focusListener.invoke(holder.getAbsoluteAdapterPosition());
                }
                if (!z) {
                    adapter.focusListener.invoke(holder.getAbsoluteAdapterPosition());
                    return;
                }
                return;
            }
            case 3: {
                // Kind 3 passes the holder's position to adapter.clickListener without looking at
                // z, so both focus gain and loss trigger it.
                ProfileItemsAdapter adapter = (ProfileItemsAdapter) this.first;
                ProfileItemHolder holder = (ProfileItemHolder) this.second;
                int SEED7 = Checks.seed();
                Checks.check(adapter, Checks.decode(117, (SEED7 * 4) % SEED7 != 0 ? Checks.decode(101, str) : str));
                int SEED8 = Checks.seed();
                Checks.check(holder, Checks.decode(57, (SEED8 * 3) % SEED8 != 0 ? Checks.decode(62, str2) : str2));
                int position;
                kotlin.jvm.functions.Function1 listener = null;
                if (Integer.parseInt(str2) != 0) {
                    position = 1;
                } else {
                    position = holder.getAbsoluteAdapterPosition();
                    listener = adapter.clickListener;
                }
                listener.invoke(Integer.valueOf(position));
                return;
            }
            case 4: {
                ProfileItemsAdapter adapter = (ProfileItemsAdapter) this.first;
                PlayableCardViewHolder holder = (PlayableCardViewHolder) this.second;
                int SEED9 = StringDecoder.seed();
                Checks.check(adapter, StringDecoder.decode(9, (SEED9 * 2) % SEED9 != 0 ? StringDecoder.decode(49, str) : str));
                int SEED10 = StringDecoder.seed();
                Checks.check(holder, StringDecoder.decode(6, (SEED10 * 5) % SEED10 != 0 ? Checks.decode(11, str2) : str2));
                int SEED11 = StringDecoder.seed();
                // The view is cast to MaterialCardView below, so this kind must be attached to the
                // card view itself.
                Checks.checkView(view, StringDecoder.decode(3, (SEED11 * 2) % SEED11 != 0 ? Checks.decode(72, str) : str));
                MaterialCardView cardView = (MaterialCardView) view;
                if (z) {
                    // A focused card gets a 2dp stroke, converted to pixels by
                    // AccessDialog.dpToPx; an unfocused card gets width 0.
                    cardView.setStrokeWidth(AccessDialog.dpToPx(2));
                } else {
                    cardView.setStrokeWidth(0);
                }
                // Runs on both focus gain and loss, after the stroke update.
                adapter.clickListener.invoke(holder.getAbsoluteAdapterPosition());
                return;
            }
            case 5: {
                // Kind 5 calls onSelect on focus gain and then sets the edit icon's visibility.
                ProfileAdapter adapter = (ProfileAdapter) this.first;
                ProfileViewHolder holder = (ProfileViewHolder) this.second;
                int i7 = ProfileViewHolder.SEED;
                int SEED12 = StringDecoder.seed();
                Checks.check(adapter, StringDecoder.decode(185, (SEED12 * 4) % SEED12 != 0 ? Checks.decode(111, str) : str));
                int SEED13 = StringDecoder.seed();
                Checks.check(holder, StringDecoder.decode(299, (SEED13 * 5) % SEED13 != 0 ? Checks.decode(27, str2) : str2));
                if (z) {
                    adapter.onSelect.invoke(holder.getAbsoluteAdapterPosition());
                }
                // For a PROFILE settings item or a CHILD profile, the edit icon is set to GONE (8)
                // on every focus change. Other profiles show it (VISIBLE, 0) only while focused. A
                // null settingsItem gives a null type and falls through to the per-profile check.
                SettingsItem settingsItem = adapter.settingsItem;
                Object type = settingsItem != null ? settingsItem.getType() : null;
                if (type == ContentKind.PROFILE) {
                    ImageView imageView = (ImageView) holder.itemView.findViewById(R.id.editImageView);
                    if (imageView != null) {
                        Integer.parseInt(str2);
                        imageView.setVisibility(8);
                        return;
                    }
                    return;
                } else if (((SimpleProfile) adapter.getItemAt(holder.getAbsoluteAdapterPosition())).getType() == ProfileType.CHILD) {
                    ImageView imageView2 = (ImageView) holder.itemView.findViewById(R.id.editImageView);
                    if (imageView2 != null) {
                        Integer.parseInt(str2);
                        imageView2.setVisibility(8);
                        return;
                    }
                    return;
                } else {
                    ImageView imageView3 = (ImageView) holder.itemView.findViewById(R.id.editImageView);
                    if (imageView3 != null) {
                        // Example: focus gain gives !true, so visibility 0 (shown); focus loss
                        // gives visibility 8 (gone).
                        imageView3.setVisibility(!z ? 8 : 0);
                        return;
                    }
                    return;
                }
            }
            case 6: {
                // Kind 6 acts only on focus loss within the rental limit dialog.
                RentalLimitDialogBinding binding = (RentalLimitDialogBinding) this.first;
                RentalLimitDialog dialog = (RentalLimitDialog) this.second;
                int SEED14 = Checks.seed();
                Checks.check(binding, Checks.decode(-61, (SEED14 * 3) % SEED14 != 0 ? StringDecoder.decode(91, str) : str));
                int SEED15 = Checks.seed();
                Checks.check(dialog, Checks.decode(75, (SEED15 * 4) % SEED15 != 0 ? StringDecoder.decode(49, str2) : str2));
                // On focus loss, focus is requested back onto the row at adapter.selectedIndex.
                if (!z) {
                    ProfilesAdapter adapter = dialog.adapter;
                    if (adapter != null) {
                        // findViewHolderForAdapterPosition returns null when that row is not
                        // currently laid out; focus then stays wherever it moved.
                        RecyclerView.ViewHolder holder = binding.recycler.findViewHolderForAdapterPosition(adapter.selectedIndex);
                        View view2 = holder != null ? holder.itemView : null;
                        if (view2 != null) {
                            view2.requestFocus();
                            return;
                        }
                        return;
                    }
                    // Without an adapter the case ends in Checks.fail; the throw after it ends the
                    // method if fail returns.
                    int key;
                    int keySeed;
                    if (Integer.parseInt(str2) != 0) {
                        key = 1;
                        keySeed = 1;
                    } else {
                        keySeed = Checks.seed();
                        key = 1653;
                    }
                    Checks.fail(Checks.decode(key, keySeed * 3 % keySeed == 0 ? str : StringDecoder.decode(122, str)));
                    throw null;
                }
                return;
            }
            case 7: {
                // Kind 7 pairs the channels fragment with its presenter and defers the focus
                // handling.
                BaseChannelsFragment fragment = (ChannelsFragment) this.first;
                ChannelsPresenter presenter = (ChannelsPresenter) this.second;
                int i13 = ChannelsFragment.defaultFlags;
                int SEED16 = Checks.seed();
                Checks.check(fragment, Checks.decode(125, (SEED16 * 4) % SEED16 != 0 ? StringDecoder.decode(65, str) : str));
                int SEED17 = Checks.seed();
                Checks.check(presenter, Checks.decode(31, (SEED17 * 3) % SEED17 != 0 ? StringDecoder.decode(126, str2) : str2));
                int step;
                ConstraintLayout layout;
                String text;
                Object root = null;
                String str3 = "";
                int offset = 22;
                int base = 9;
                if (Integer.parseInt(str2) != 0) {
                    step = 15;
                    layout = null;
                    text = "";
                } else {
                    // The layout comes from the fragment's binding and is checked with
                    // Checks.checkLayout before use.
                    layout = fragment.getBinding().constraintLayout;
                    text = "";
                    step = 5;
                }
                if (step != 0) {
                    root = layout;
                } else {
                    str3 = text;
                    offset = 0;
                    base = 0;
                }
                int key;
                int keySeed;
                if (Integer.parseInt(str3) != 0) {
                    key = 1;
                    keySeed = 1;
                } else {
                    keySeed = Checks.seed();
                    key = offset - base;
                }
                Checks.checkLayout(root, Checks.decode(key, keySeed * 3 % keySeed != 0 ? StringDecoder.decode(29, str) : str));
                // View.post queues the FocusTask on the UI thread to run after this callback
                // returns. It carries the view, fragment, constraint layout, focus flag, presenter
                // and 3.
                view.post(new FocusTask(view, fragment, layout, z, presenter, 3));
                return;
            }
            case 8: {
                // Kind 8 treats onItemFocus as optional: when it is null, focus gain is ignored.
                SubscriberAdapter adapter = (SubscriberAdapter) this.first;
                SubscriberViewHolder holder = (SubscriberViewHolder) this.second;
                int SEED18 = Checks.seed();
                Checks.check(adapter, Checks.decode(-30, (SEED18 * 2) % SEED18 != 0 ? StringDecoder.decode(51, str) : str));
                int SEED19 = Checks.seed();
                Checks.check(holder, Checks.decode(3, (SEED19 * 5) % SEED19 != 0 ? StringDecoder.decode(39, str2) : str2));
                if (z) {
                    kotlin.jvm.functions.Function1 onItemFocus = adapter.onItemFocus;
                    if (onItemFocus != null) {
                        onItemFocus.invoke(holder.getAbsoluteAdapterPosition());
                        return;
                    }
                    return;
                }
                return;
            }
            case 9: {
                // Kind 9 has the holder first and the adapter second.
                NotificationViewHolder holder = (NotificationViewHolder) this.first;
                NotificationsAdapter adapter = (NotificationsAdapter) this.second;
                int i15 = NotificationViewHolder.FLAGS;
                int SEED20 = Checks.seed();
                Checks.check(holder, Checks.decode(4, (SEED20 * 4) % SEED20 != 0 ? StringDecoder.decode(74, str) : str));
                int SEED21 = Checks.seed();
                Checks.check(adapter, Checks.decode(3, (SEED21 * 3) % SEED21 != 0 ? StringDecoder.decode(22, str2) : str2));
                // On focus gain, the message at the holder's position goes to
                // adapter.deleteCallback; focus loss does nothing.
                if (z) {
                    int position = holder.getAbsoluteAdapterPosition();
                    int step = 2;
                    InboxMessage message;
                    if (Integer.parseInt(str2) != 0) {
                        step = 14;
                        message = null;
                    } else {
                        message = (InboxMessage) adapter.getItem(position);
                    }
                    kotlin.jvm.functions.Function1 callback;
                    Object item = null;
                    if (step != 0) {
                        callback = adapter.deleteCallback;
                        item = message;
                    } else {
                        callback = null;
                    }
                    // The looked-up message goes through Checks.checkNotNull before the callback
                    // receives it.
                    Checks.checkNotNull(item);
                    callback.invoke(item);
                    return;
                }
                return;
            }
            default: {
                // The default case covers any kind outside 0 to 9, pairing the multi-layout
                // binding with the promotion rows fragment.
                MultiLayoutBinding2 binding = (MultiLayoutBinding2) this.first;
                TvPromotionRowsFragment fragment = (TvPromotionRowsFragment) this.second;
                int i16 = TvPromotionRowsFragment.DEFAULT_INDEX;
                int SEED22 = Checks.seed();
                Checks.check(binding, Checks.decode(3, (SEED22 * 5) % SEED22 != 0 ? Checks.decode(124, str) : str));
                int SEED23 = Checks.seed();
                Checks.check(fragment, Checks.decode(-27, (SEED23 * 2) % SEED23 != 0 ? StringDecoder.decode(45, str2) : str2));
                // The first argument is true only when neither titleView nor descriptionView has
                // focus: ^ binds tighter than &&, and true ^ x equals !x. The second argument is
                // always false.
                fragment.rowsHolder.setRowFocused(true ^ ((TextView) binding.titleView).isFocused() && !((TextView) binding.descriptionView).isFocused(), false);
                return;
            }
        }
    }
}
