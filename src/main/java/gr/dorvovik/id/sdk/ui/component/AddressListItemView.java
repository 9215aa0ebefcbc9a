/*
 * A list row that shows one Address as an alias line and an address line, with edit and remove
 * buttons. Callers set the address and attach separate listeners for the row body, the edit button
 * and the remove button. Text colour and size apply to both lines together.
 */
package gr.dorvovik.id.sdk.ui.component;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageButton;

import butterknife.BindView;
import butterknife.ButterKnife;

import app.listener.ActionClickHandler;


import gr.dorvovik.cosmotetv.androidtv.R;
import gr.dorvovik.id.sdk.core.models.Address;

import java.util.Objects;

public class AddressListItemView extends LinearLayout {

    public Address address;

    @BindView(R.id.container)
    ViewGroup container;
    @BindView(R.id.remove)
    AppCompatImageButton remove;
    @BindView(R.id.edit)
    AppCompatImageButton edit;
    @BindView(R.id.place)
    TextView place;
    @BindView(R.id.address)
    TextView addressView;

    public AddressListItemView(Context context) {

        this(context, null, 0);

    }

    public AddressListItemView(Context context, AttributeSet attrs) {

        this(context, attrs, 0);

    }

    public AddressListItemView(Context context, AttributeSet attrs, int defStyle) {

        super(context, attrs, defStyle);

        // Inflating with attachToRoot false and then calling addView makes the layout root the
        // single child of this LinearLayout.
        View view = LayoutInflater.from(context).inflate(R.layout.sdk_list_address, this, false);
        addView(view);
        ButterKnife.bind(this, view);

        // The styled attributes are obtained and recycled without any value being read.
        TypedArray styleAttrs = context.getTheme().obtainStyledAttributes(attrs, R.styleable.AddressListItemView, 0, 0);
        styleAttrs.recycle();

        // The row body starts inert and becomes clickable and focusable only once
        // setOnClickListener is called.
        container.setClickable(false);
        container.setFocusable(false);

    }

    public Address getAddress() {

        return address;

    }

    /**
     * address must not be null, because its getters are called right away.
     */
    public void setAddress(Address address) {

        this.address = address;

        place.setText(address.getAddressAlias());
        addressView.setText(address.getAddressText());

    }

    /**
     * Clicks go to the inner container, not to this view. A null listener throws
     * NullPointerException from requireNonNull, but only after the container has already been made
     * clickable and focusable.
     */
    @Override
    public void setOnClickListener(OnClickListener l) {

        container.setClickable(true);
        container.setFocusable(true);
        container.setOnClickListener(new ActionClickHandler(18, Objects.requireNonNull(l)));

    }

    public void setOnEditClickListener(OnClickListener l) {

        edit.setOnClickListener(l);

    }

    public void setOnRemoveClickListener(OnClickListener l) {

        remove.setOnClickListener(l);

    }

    /**
     * The colour goes to the text of both labels; their background is left unchanged.
     */
    public void setTextColor(int color) {

        place.setTextColor(color);
        addressView.setTextColor(color);

    }

    /**
     * size is in scaled pixels, as with TextView.setTextSize(float).
     */
    public void setTextSize(float size) {

        place.setTextSize(size);
        addressView.setTextSize(size);

    }

}
