/*
 * Shows subscribers as selectable rows, each with a radio button, the product name and the
 * subscription id. onCreateViewHolder inflates one row layout, wraps its views in an
 * AdminCardBinding and a SubscriberViewHolder, and attaches click and focus listeners that receive
 * both the holder and this adapter. onBindViewHolder then fills that holder from the Subscriber at
 * the given position. The selectedPosition field is the state they share: binding checks the radio
 * button only on the row whose position equals it.
 */
package dt.ote.poc.presentation.view.login.selectsubscriber;

import ab.m0_2;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.ListAdapter;
import androidx.viewbinding.ViewBindings;

import app.binding.AdminCardBinding;

import dt.ote.poc.data.entity.middleware.auth.Subscriber;
import dt.ote.poc.data.entity.middleware.metadata.ItemEquality;
import app.presentation.player.exoplayer.OnClickDispatcher;
import app.poc.presentation.settings.FocusChangeListener;

import gr.dorvovik.cosmotetv.androidtv.R;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import util.StringDecoder;

public final class SubscriberAdapter extends ListAdapter {
    public final Function2 onItemClick;
    public final Function1 onItemFocus;
    /**
     * Position of the checked row, or null for none. It is read only while binding, so rows
     * already on screen show a new value only after they are rebound.
     */
    public Integer selectedPosition;

    public SubscriberAdapter(Function2 onItemClick, Function1 onItemFocus) {
        // ListAdapter uses this ItemEquality instance as its diff callback when it compares an old
        // subscriber list with a newly submitted one.
        super(new ItemEquality(13));
        this.onItemClick = onItemClick;
        this.onItemFocus = onItemFocus;
        // Starting at 0 makes the first subscriber checked as soon as rows are bound. An empty
        // list has no row 0, so nothing shows as checked.
        selectedPosition = 0;
    }

    /**
     * ListAdapter declares getItem protected, and this override makes it public so code holding
     * the adapter can read the item at a position.
     */
    @Override
    public final Object getItem(int position) {
        return super.getItem(position);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindItem((SubscriberViewHolder) holder, position);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(android.view.ViewGroup parent, int viewType) {
        return inflateSubscriberItem((RecyclerView) parent);
    }

    /**
     * Example: with selectedPosition 2, binding position 2 checks the radio button and binding 0,
     * 1 or 3 unchecks it. Unchecking explicitly matters because a recycled holder keeps the
     * checked state of the row it showed before.
     */
    public final void bindItem(SubscriberViewHolder subscriberViewHolder, int position) {
        int key = StringDecoder.key();
        StringDecoder.decode(4, key * 4 % key == 0 ? "" : m0_2.E(123, ""));
        int flag = Integer.parseInt("0");
        Object none = null;
        CompoundButton button;
        SubscriberAdapter adapter;
        if (flag != 0) {
            button = null;
            adapter = null;
        } else {
            button = subscriberViewHolder.radioButton;
            adapter = this;
        }
        Integer selected = adapter.selectedPosition;
        // A null selectedPosition leaves every row unchecked instead of failing while unboxing.
        button.setChecked(selected != null && selected.intValue() == position);
        // The item is cast to Subscriber, so the submitted list must hold Subscriber objects.
        String productName = ((Subscriber) (Integer.parseInt("0") != 0 ? null : getItem(position))).getProductName();
        int flag1 = Integer.parseInt("0");
        TextView textView = subscriberViewHolder.productName;
        int step;
        if (flag1 != 0) {
            step = 10;
        } else {
            textView.setText(productName);
            // The field named avatar receives the subscription id as text. step becomes 11, so the
            // getItem branch below supplies the Subscriber.
            textView = subscriberViewHolder.avatar;
            step = 11;
        }
        textView.setText(((Subscriber) (step != 0 ? getItem(position) : none)).getSubscriptionId());
    }

    /**
     * Inflates and wires one row. Both listeners go on the root ConstraintLayout, so a click or a
     * focus change anywhere on the row reaches them.
     */
    public final SubscriberViewHolder inflateSubscriberItem(RecyclerView recyclerView) {
        int key = m0_2.D();
        m0_2.p(recyclerView,
                m0_2.E(5,
                key * 4 % key == 0 ? ""
                : m0_2.E(48, "")));
        String pendingText = "0";
        int flag = Integer.parseInt("0");
        OnClickDispatcher clickListener = null;
        String text;
        int stage;
        LayoutInflater inflater;
        if (flag != 0) {
            text = "0";
            stage = 9;
            inflater = null;
        } else {
            inflater = LayoutInflater.from(recyclerView.getContext());
            stage = 4;
            text = "0";
        }
        int offset = 0;
        int counter;
        AdminCardBinding adminCardBinding;
        bound: {
            if (stage != 0) {
                // attachToRoot is false because the RecyclerView adds the row itself. The parent
                // is still passed so the root's layout params are resolved against it.
                View inflated = inflater.inflate(R.layout.item_select_subscriber, recyclerView, false);
                // Remembers the id of the first child view that is missing from the layout.
                int missingId = R.id.rdSelected;
                RadioButton radioButton = (RadioButton) ViewBindings.findChildViewById(inflated, R.id.rdSelected);
                // The four views are looked up in a fixed order, and missingId is advanced before
                // each lookup. When a view is absent, the exception below names the first one
                // missing.
                if (radioButton != null) {
                    missingId = R.id.txtProductName;
                    TextView productName = (TextView) ViewBindings.findChildViewById(inflated, R.id.txtProductName);
                    if (productName != null) {
                        missingId = R.id.txtSubscriptionIdLabel;
                        TextView idLabel = (TextView) ViewBindings.findChildViewById(inflated, R.id.txtSubscriptionIdLabel);
                        if (idLabel != null) {
                            missingId = R.id.txtSubscriptionIdValue;
                            TextView idValue = (TextView) ViewBindings.findChildViewById(inflated, R.id.txtSubscriptionIdValue);
                            if (idValue != null) {
                                // The inflated root is cast to ConstraintLayout, so the root
                                // element of the row layout must be one.
                                adminCardBinding = new AdminCardBinding((ConstraintLayout) inflated, radioButton, productName, idLabel, idValue);
                                text = "0";
                                counter = 0;
                                break bound;
                            }
                        }
                    }
                }
                // Reached only when a lookup returned null. The resource name of missingId is
                // appended to the exception message.
                String resourceName = inflated.getResources().getResourceName(missingId);
                int messageKey;
                throw new NullPointerException(m0_2.E(141,
                        (messageKey = m0_2.D()) * 5 % messageKey != 0 ? m0_2.E(101, "")
                        : "").concat(resourceName));
            }
            counter = stage + 9;
            adminCardBinding = null;
        }
        AdminCardBinding checkedBinding;
        int left;
        int right;
        if (Integer.parseInt(text) != 0) {
            counter += 9;
            checkedBinding = null;
            left = 0;
            right = 0;
        } else {
            // Normal path: stage is 4, so counter was set to 0 in the inflate branch and becomes
            // 14 here. left is 19 and right is 21, which gives decodeKey 399 below.
            counter += 14;
            left = 19;
            right = 21;
            checkedBinding = adminCardBinding;
        }
        int decodeKey;
        int seed;
        if (counter != 0) {
            decodeKey = left * right;
            seed = m0_2.D();
        } else {
            decodeKey = 1;
            seed = 1;
        }
        String expression = m0_2.E(decodeKey,
                seed * 5 % seed != 0 ? m0_2.E(41, "") : "");
        int step;
        String nextText;
        SubscriberViewHolder subscriberViewHolder;
        if (Integer.parseInt("0") != 0) {
            step = 13;
            nextText = "0";
            subscriberViewHolder = null;
            adminCardBinding = null;
        } else {
            m0_2.o(checkedBinding, expression);
            subscriberViewHolder = new SubscriberViewHolder(adminCardBinding);
            nextText = "0";
            step = 8;
        }
        View root;
        if (step != 0) {
            root = adminCardBinding.getConstraintLayout();
        } else {
            offset = step + 12;
            pendingText = nextText;
            root = null;
            subscriberViewHolder = null;
        }
        if (Integer.parseInt(pendingText) != 0) {
            offset += 4;
        } else {
            // pendingText is still "0", so the click dispatcher is created and offset becomes 3.
            // That makes the next block install it.
            clickListener = new OnClickDispatcher(subscriberViewHolder, 25, this);
            offset += 3;
        }
        if (offset != 0) {
            root.setOnClickListener(clickListener);
            // root is read again from the binding. It is the same layout that just got the click
            // listener, so the focus listener lands on the same view.
            root = adminCardBinding.getConstraintLayout();
        }
        // Listeners are attached once per holder at creation, not per bind, so they stay in place
        // when the holder is recycled for another subscriber.
        root.setOnFocusChangeListener(new FocusChangeListener(this, 8, subscriberViewHolder));
        return subscriberViewHolder;
    }
}
