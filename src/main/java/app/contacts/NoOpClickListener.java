/*
 * Dialog click handler with an empty body, for buttons that need a listener but take no action.
 */
package app.contacts;

import android.content.DialogInterface;

public final class NoOpClickListener implements DialogInterface.OnClickListener
{
    @Override
    public final void onClick(final DialogInterface dialogInterface, final int which) {
    }
}
