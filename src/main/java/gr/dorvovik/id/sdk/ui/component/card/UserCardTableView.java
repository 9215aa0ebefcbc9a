package gr.dorvovik.id.sdk.ui.component.card;

import android.view.View;

import gr.dorvovik.id.sdk.core.models.NativePaymentCards;

import app.ui.table.StyledTableView;

/**
 * Displays a table with the list of payment cards.
 */
public abstract class UserCardTableView extends StyledTableView<View, Object, Object, NativePaymentCards> {
    protected UserCardTableView() {
        super(null, null);
    }
}
