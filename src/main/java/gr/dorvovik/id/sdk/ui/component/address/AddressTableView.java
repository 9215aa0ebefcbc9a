/*
 * Shows the address list as rows inside a bound container, with three blank placeholder rows while
 * loading and an empty-state view when there are no addresses. inject creates the AddressPresenter
 * from the component's providers, the presenter loads the data and hands it to the view, and
 * displayAddresses rebuilds the rows, wiring remove, edit and select actions to each one. Callers
 * can plug in callbacks for selection, loading, deletion and listener events; the delete callback
 * is also read by the dialog listener and by DeleteAddressCallback. The addresses field holds the
 * list on screen, and those classes edit it before they post a redraw.
 */
package gr.dorvovik.id.sdk.ui.component.address;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import addressviews.AddressItemAction;
import addressviews.AddressListener;
import addressviews.AddressSelectedCallback;
import addressviews.AddressSelectionHandler;
import addressviews.AddressesLoadedCallback;
import addressviews.DeleteCallback;

import butterknife.BindView;
import butterknife.ButterKnife;


import app.injection.FragmentComponent;

import gr.dorvovik.cosmotetv.androidtv.R;
import gr.dorvovik.id.sdk.core.SDKConfiguration;
import gr.dorvovik.id.sdk.core.models.Address;
import gr.dorvovik.id.sdk.ui.component.AddressListItemView;

import app.work.model.ComponentHolder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ui.address.EmptyAddressView;

import account.service.AddressLookup;

import app.ui.table.StyledTableView;

import app.jwt.StringValidator;

import dialogs.DialogUtils;

/**
 * Displays a layout containing a table with a list of addresses.
 */
public class AddressTableView extends StyledTableView<View, AddressListView, AddressPresenter, ArrayList<Address>> implements AddressListView {

    public static final int DEFAULT_FLAG = 0;

    /**
     * Replaced on each displayAddresses call. DeleteAddressCallback and the presenter remove items
     * from it directly, and openAddressEditor posts it to the editor.
     */
    public ArrayList<Address> addresses;
    @BindView(R.id.container)
    ViewGroup container;
    @BindView(R.id.title)
    TextView title;
    public AddressSelectedCallback addressesSelectedCallback;
    public AddressesLoadedCallback addressesLoadedCallback;
    public DeleteCallback deleteCallback;
    public AddressListener loadAddressesCallback;
    public AddressPresenter presenter;

    /**
     * Read from the first styled attribute, default true; while it is true, every row built is
     * clickable.
     */
    public boolean listMode;

    @BindView(R.id.coordinatorLayout)
    CoordinatorLayout coordinatorLayout;
    /**
     * Set to true whenever listMode is true and never reset by this class, so it stays true even
     * if listMode is later switched off.
     */
    public boolean clickable;

    public AddressTableView(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        // Index 0 of the AddressTableView styleable is read as listMode and index 1 as showTitle,
        // both defaulting to true, and the array is recycled right after.
        final TypedArray attributes = context.getTheme().obtainStyledAttributes(attrs, R.styleable.AddressTableView, 0, 0);
        listMode = attributes.getBoolean(0, true);
        final boolean showTitle = attributes.getBoolean(1, true);
        attributes.recycle();

        // Needs title to be bound by the time the superclass constructor returns, because this is
        // still inside the constructor.
        if (!showTitle) {
            title.setVisibility(View.GONE);
        }
    }


    @Override
    public final void bindViews(final View containerView) {
        // Binds against this view rather than containerView, so the ids are looked up among this
        // view's own children.
        ButterKnife.bind(this, this);
    }

    @Override
    public final void inject(final FragmentComponent applicationComponent) {
        final ComponentHolder component = (ComponentHolder) applicationComponent;
        final AddressLookup lookup = (AddressLookup) ((javax.inject.Provider) component.addressLookupProvider).get();
        final SDKConfiguration configuration = (SDKConfiguration) ((javax.inject.Provider) component.configurationProvider).get();
        // The lookup from the component's provider becomes the presenter's data source, and each
        // call builds a new presenter.
        presenter = new AddressPresenter(lookup);
    }

    public ArrayList<Address> getAddresses() {
        return addresses;
    }

    @Override
    public int getShowTextColor() {
        final Context context = getContext();
        // The show and hide colour and size getters feed the styled base class; the show colour is
        // fully transparent.
        return androidx.core.content.ContextCompat.getColor(context, android.R.color.transparent);
    }

    @Override
    public float getShowTextSize() {
        return getResources().getDimension(R.dimen.font_FormValue);
    }

    @Override
    public int getHideTextColor() {
        final Context context = getContext();
        return androidx.core.content.ContextCompat.getColor(context, R.color.colorPlaceholderBackground);
    }

    @Override
    public float getHideTextSize() {
        return getResources().getDimension(R.dimen.font_FormValue_placeholder);
    }

    @Override
    public int getLayoutId() {
        return R.layout.sdk_component_address_details_table;
    }

    @Override
    public int getMainContainer() {
        return R.id.container;
    }

    @Override
    public List<? extends View> getViews() {
        // An empty list, so no views are handed to the base class for styling.
        return Collections.emptyList();
    }

    @Override
    public final void onDestroy() {
    }

    /**
     * Clears the rows and adds three blank placeholder rows, which stay until displayAddresses
     * replaces them.
     */
    @Override
    public final void prepareViews() {
        container.removeAllViews();

        final AddressListItemView addressItemView = createPlaceholderItem();
        container.addView(addressItemView);

        final AddressListItemView addressItemView2 = createPlaceholderItem();
        container.addView(addressItemView2);

        final AddressListItemView addressItemView3 = createPlaceholderItem();
        container.addView(addressItemView3);
    }

    /**
     * Formats the list and passes it to setData through the presenter; nothing is sorted here, so
     * the given order is kept.
     */
    public final void updateAddresses(final ArrayList<Address> loadedAddresses) {
        AddressPresenter.formatAddresses(loadedAddresses);
        ((AddressListView) presenter.d()).setData(loadedAddresses);
    }

    /**
     * Builds a row whose alias is 15 spaces and whose text is 45 spaces, so the row has text of
     * those lengths but shows nothing visible.
     */
    public final AddressListItemView createPlaceholderItem() {
        final AddressListItemView addressItemView = new AddressListItemView(getContext());
        final Address address = new Address();
        final String PLACE_HOLDER = " ";
        final int ALIAS_SIZE = 15;
        final int TEXT_SIZE = 45;
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < ALIAS_SIZE; i++) {
            sb.append(PLACE_HOLDER);
        }
        address.setAddressAlias(sb.toString());

        sb = new StringBuilder();
        for (int i = 0; i < TEXT_SIZE; i++) {
            sb.append(PLACE_HOLDER);
        }
        address.setAddressText(sb.toString());
        addressItemView.setAddress(address);
        return addressItemView;
    }

    /**
     * Displays a list/table of addresses using the given data.
     *
     * @param loadedAddresses the addresses to show
     */
    public final void displayAddresses(final ArrayList<Address> loadedAddresses) {
        // A missing selection callback is replaced with the default AddressSelectionHandler on the
        // first display.
        if (addressesSelectedCallback == null) {
            addressesSelectedCallback = new AddressSelectionHandler(this);
        }

        addresses = loadedAddresses;
        // All old rows, placeholders included, are removed before the new ones are added.
        container.removeAllViews();
        // When DialogUtils.isEmptyList accepts the list, a single EmptyAddressView replaces the
        // rows, and the loaded callback still fires before returning.
        if (DialogUtils.isEmptyList(loadedAddresses)) {
            final EmptyAddressView emptyAddressView = new EmptyAddressView(getContext());
            container.addView(emptyAddressView);

            if (addressesLoadedCallback != null) {
                addressesLoadedCallback.onAddressesLoaded(loadedAddresses);
            }
            return;
        }

        for (final Address address : loadedAddresses) {
            final AddressListItemView addressItemView = new AddressListItemView(getContext());
            addressItemView.setAddress(address);
            // Each row's remove and edit buttons get AddressItemAction objects with codes 0 and 1,
            // bound to that row's address.
            addressItemView.setOnRemoveClickListener(new AddressItemAction(this, address, 0));
            addressItemView.setOnEditClickListener(new AddressItemAction(this, address, 1));

            // clickable is set from listMode inside the loop and never cleared, so once it is true
            // every later row is clickable too.
            if (listMode) {
                clickable = true;
            }
            addressItemView.setClickable(clickable);

            if (clickable) {
                // Only clickable rows receive the action with code 2.
                addressItemView.setOnClickListener(new AddressItemAction(this, address, 2));
            }

            container.addView(addressItemView);
        }

        // Fires after all rows are added, with the same list that was shown.
        if (addressesLoadedCallback != null) {
            addressesLoadedCallback.onAddressesLoaded(loadedAddresses);
        }

    }


    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    public void setAddressesLoadedCallback(final AddressesLoadedCallback addressesLoadedCallback) {
        this.addressesLoadedCallback = addressesLoadedCallback;
    }

    public void setAddressesSelectedCallback(final AddressSelectedCallback addressesSelectedCallback) {
        this.addressesSelectedCallback = addressesSelectedCallback;
    }

    public void setDeleteCallback(final DeleteCallback deleteCallback) {
        this.deleteCallback = deleteCallback;
    }

    /**
     * Turning list mode on sets clickable for the rows built by the next displayAddresses; rows
     * already shown keep their current state.
     */
    public void setListMode(final boolean listMode) {
        this.listMode = listMode;
        //If tagged as List Mode should be clickable
        if (this.listMode) {
            clickable = true;
        }

        for (int i = 0; i < container.getChildCount(); i++) {
            if (container.getChildAt(i) != null && container.getChildAt(i) instanceof AddressListItemView) {
                AddressListItemView addressListItemView = (AddressListItemView) container.getChildAt(i);
            }
        }
    }

    public void setLoadAddressesCallback(final AddressListener loadAddressesCallback) {
        this.loadAddressesCallback = loadAddressesCallback;
    }

    @Override
    public AddressPresenter getPresenterInstance() {
        return presenter;
    }

}
