/*
 * Opens a push message's content when triggered, chosen by an integer type fixed at construction.
 * Type 0 shows the rich page in PopUpRichPageActivity, type 1 opens the message's action data as a
 * deep link, and any other value shows the rich page in FullRichPageActivity.
 */
package com.landevan.locpush;

import common.CollectionCapacity;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class LocpushAction implements Action {
    public final int type;
    public final Context context;
    public final LocpushSpecifications specifications;
    public final String target;

    /**
     * Types other than 1 store the rich page URL as the target, which trigger hands to the page
     * activity.
     */
    public LocpushAction(Context context, LocpushSpecifications specifications, int type) {
        this.type = type;
        switch (this.type) {
            case 1:
                this.target = "DeepLinkAction";
                this.context = context;
                this.specifications = specifications;
                break;
            case 2:
                this.context = context;
                this.specifications = specifications;
                this.target = specifications.getRichPageUrl();
                break;
            default:
                this.context = context;
                this.specifications = specifications;
                this.target = specifications.getRichPageUrl();
                break;
        }
    }

    @Override
    public void trigger() {
        Intent intent;
        switch (this.type) {
            case 0:
                intent = PopUpRichPageActivity.newIntent(context, specifications, target);
                // NEW_TASK lets the activity start from a context that is not an Activity, such as
                // the application context.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
                break;
            case 1:
                Uri uri;
                String actionData = specifications.getActionData();
                try {
                    uri = Uri.parse(actionData);
                    intent = new Intent(Intent.ACTION_VIEW);
                    intent.addCategory(Intent.CATEGORY_DEFAULT);
                    intent.addCategory(Intent.CATEGORY_BROWSABLE);
                    intent.setData(uri);
                    // SINGLE_TOP reuses the handling activity if it is already on top of its task
                    // instead of stacking another one.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    context.startActivity(intent);
                } catch (Exception e) {
                    // A null action data string, or no installed app able to handle the URI, ends
                    // here: the error is logged and nothing opens.
                    CollectionCapacity.error("DeepLinkAction", e);
                }
                break;
            default:
                intent = FullRichPageActivity.newIntent(context, specifications, target);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
        }
    }
}
