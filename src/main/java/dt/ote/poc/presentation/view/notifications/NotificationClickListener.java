/*
 * Handles a click on a notification row by looking up the row's InboxMessage in the adapter and
 * passing it to one of two adapter callbacks. Which callback is used is fixed by the constructor
 * that built the listener. Kind 0 calls clickHandler with the adapter, the message and its
 * position, and kind 1 calls openCallback with the message alone.
 */
package dt.ote.poc.presentation.view.notifications;

import android.view.View;

import com.landevan.locpush.model.response.InboxMessage;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import util.Checks;

public final class NotificationClickListener implements View.OnClickListener {

    public final NotificationsAdapter callback;

    public final NotificationViewHolder holder;

    /**
     * Either 0 or 1, set by constructor argument order: adapter first gives 1 (openCallback) and
     * holder first gives 0 (clickHandler).
     */
    public final int kind;

    public NotificationClickListener(NotificationsAdapter notificationsAdapter, NotificationViewHolder notificationViewHolder) {
        kind = 1;
        this.callback = notificationsAdapter;
        this.holder = notificationViewHolder;
    }

    public NotificationClickListener(NotificationViewHolder notificationViewHolder, NotificationsAdapter notificationsAdapter) {
        kind = 0;
        this.holder = notificationViewHolder;
        this.callback = notificationsAdapter;
    }

    @Override
    public final void onClick(View view) {
        NotificationsAdapter adapter;
        NotificationViewHolder viewHolder;
        switch (kind) {
            case 0: {
                viewHolder = holder;
                adapter = callback;

                // The position is read at click time, so a row that has moved still maps to its
                // current item. A negative position means the holder is not bound, and the click
                // is dropped before getItem is called.
                int adapterPosition = viewHolder.getAdapterPosition();
                if (adapterPosition < 0) {
                    return;
                }
                InboxMessage inboxMessage = (InboxMessage) adapter.getItem(adapterPosition);
                Function3 onNotificationClick = adapter.clickHandler;
                Checks.checkNotNull(inboxMessage);
                onNotificationClick.invoke(adapter, inboxMessage, Integer.valueOf(adapterPosition));
                return;
            }
            case 1: {
                adapter = callback;
                viewHolder = holder;

                int adapterPosition = viewHolder.getAdapterPosition();
                if (adapterPosition < 0) {
                    return;
                }
                InboxMessage inboxMessage = (InboxMessage) adapter.getItem(adapterPosition);
                Function1 onNotificationClick = adapter.openCallback;
                Checks.checkNotNull(inboxMessage);
                onNotificationClick.invoke(inboxMessage);
                return;
            }
        }
    }
}
