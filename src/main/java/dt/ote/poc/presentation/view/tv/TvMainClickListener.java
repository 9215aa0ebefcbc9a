/*
 * Click handler for two controls of the main TV screen, chosen by action. Action 0 checks the
 * fragment is non-null and launches ShowProfileCoroutine on the scope that
 * StringDecoder.lifecycleScope gives for the fragment. Any other value checks the fragment and its
 * context are non-null, then starts NotificationsInboxActivity from that context. The view passed
 * to onClick is not used.
 */
package dt.ote.poc.presentation.view.tv;

import util.Checks;
import util.StringDecoder;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import app.cast.messages.AnalyticsTracker;

import model.ChangeOrderItem;

import dt.ote.poc.presentation.view.tv.notifications.NotificationsInboxActivity;

public final class TvMainClickListener implements View.OnClickListener {
    /**
     * 0 launches the profile coroutine, and every other value opens the notifications inbox.
     */
    public final int action;
    public final TvMainFragment fragment;

    public TvMainClickListener(TvMainFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Intent intent = null;
        TvMainFragment this$0 = this.fragment;
        switch (this.action) {
            case 0: {
                ChangeOrderItem[] changeOrderItemArr = TvMainFragment.changeOrderItems;
                int seed = Checks.key();
                // Fails with the key-201 decoded name if the fragment is null, before any
                // coroutine is built.
                Checks.checkParameterNotNull(this$0, Checks.decode(201, seed * 5 % seed != 0 ? StringDecoder.decode(107, "") : ""));
                // Integer.parseInt("0") is 0, so the scope and the new ShowProfileCoroutine are
                // both real values. The coroutine gets EmptyCoroutineContext and
                // CoroutineStart.DEFAULT, so it is scheduled at once on the scope's own
                // dispatcher.
                kotlinx.coroutines.BuildersKt.launch(Integer.parseInt("0") != 0 ? null : StringDecoder.lifecycleScope(this$0), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                        Integer.parseInt("0") != 0 ? null : new ShowProfileCoroutine(this$0, null));
                return;
            }
            default: {
                ChangeOrderItem[] changeOrderItemArr2 = TvMainFragment.changeOrderItems;
                int seed = StringDecoder.key();
                Checks.checkParameterNotNull(this$0, StringDecoder.decode(94, seed * 2 % seed == 0 ? "" : StringDecoder.decode(8, "")));
                int stage;
                AnalyticsTracker tracker;
                Context requireContext;
                if (Integer.parseInt("0") != 0) {
                    stage = 13;
                    tracker = null;
                    requireContext = null;
                } else {
                    tracker = AnalyticsTracker.INSTANCE;
                    // requireContext throws IllegalStateException when the fragment is not
                    // attached, so a click after detach fails here rather than at startActivity.
                    requireContext = this$0.requireContext();
                    stage = 12;
                }
                int seed2;
                Context checkedContext;
                if (stage != 0) {
                    seed2 = StringDecoder.key();
                    checkedContext = requireContext;
                } else {
                    seed2 = 1;
                    checkedContext = null;
                }
                Checks.checkValueNotNull(checkedContext, StringDecoder.decode(989, seed2 * 3 % seed2 == 0 ? "" : StringDecoder.decode(70, "")));
                tracker.getClass();
                int seed3 = StringDecoder.key();
                Checks.checkParameterNotNull(requireContext, StringDecoder.decode(3, seed3 * 4 % seed3 != 0 ? Checks.decode(51, "") : ""));
                // Opens the notifications inbox, reusing an existing instance on top of the stack
                int intentStage;
                Intent intent2;
                if (Integer.parseInt("0") != 0) {
                    intentStage = 15;
                    intent2 = null;
                } else {
                    intent2 = new Intent(requireContext, NotificationsInboxActivity.class);
                    intentStage = 7;
                }
                if (intentStage != 0) {
                    // 603979776 is FLAG_ACTIVITY_SINGLE_TOP (0x20000000) plus
                    // FLAG_ACTIVITY_CLEAR_TOP (0x04000000). Activities above an existing inbox are
                    // removed, and that inbox gets the intent instead of a new copy.
                    intent2.setFlags(603979776);
                    intent = intent2;
                }
                // intent holds intent2 here, because intentStage is 7 once parseInt("0") returns
                // 0.
                requireContext.startActivity(intent);
                return;
            }
        }
    }
}
