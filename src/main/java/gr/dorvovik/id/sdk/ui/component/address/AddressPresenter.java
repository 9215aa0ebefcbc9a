/*
 * Loads addresses through an AddressLookup, formats each one's display text and keeps the list in
 * step with the attached table view. attachView subscribes to two buses: the greenrobot default
 * bus for reload, refresh and sync events, and the SDK's own listener map for created, updated and
 * deleted addresses. detach removes both subscriptions. The first attach runs a full load with
 * placeholders, while later attaches and bus events reload in the background through an
 * AddressCallback of mode 1. The addresses list and the loaded flag are written by AddressCallback
 * and AddressResultTask and read here.
 */
package gr.dorvovik.id.sdk.ui.component.address;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;

import app.mvp.MvpView;
import mvp.Presenter;

import butterknife.ButterKnife;

import dt.ote.poc.presentation.view.DelayedAction;

import events.AddressRefreshEvent;
import events.AddressReloadEvent;
import events.AddressSyncEvent;

import gr.dorvovik.id.sdk.core.models.Address;
import gr.dorvovik.id.sdk.core.models.AddressList;
import gr.dorvovik.id.sdk.ui.flow.address.addupdate.NewOrUpdateAddressActivity;

import app.identity.EventBus;
import app.identity.IdEventListener;
import app.identity.IdEventType;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;

import org.greenrobot.eventbus.ThreadMode;

import account.service.AddressLookup;

import app.ui.table.TableViewBase;
import app.ui.table.StyleUpdater;

import app.jwt.StringValidator;

public class AddressPresenter extends Presenter<AddressListView> implements IdEventListener {
    /**
     * Source of every address load; the dialog listener also reaches through it to the backend
     * adapter.
     */
    public final AddressLookup repository;
    /**
     * False until a load has reached the view; attachView uses it to choose between loadData and a
     * background reload.
     */
    public boolean loaded;
    /**
     * Set by the load callbacks, and onEvent edits this same list object in place.
     */
    public ArrayList<Address> addresses;

    public AddressPresenter(final AddressLookup repository) {
        this.repository = repository;
    }

    /**
     * Joins the non-empty parts in the order street, number, region, city, zip code, with a space
     * before the number and ", " before every other part, and stores the result as the address
     * text. For example, street "Main St", number "5", an empty region, city "Athens" and zip
     * "10558" give "Main St 5, Athens, 10558". With only a number set the text is "5", and with
     * all parts empty it is an empty string.
     */
    public static void formatAddressText(final Address address) {
        final StringBuilder addressBuilder = new StringBuilder();
        if (StringValidator.isNotEmpty(address.getStreet())) {
            if (addressBuilder.length() != 0) {
                addressBuilder.append(", ");
            }
            addressBuilder.append(address.getStreet());
        }

        if (StringValidator.isNotEmpty(address.getStreetNum())) {
            if (addressBuilder.length() != 0) {
                addressBuilder.append(" ");
            }
            addressBuilder.append(address.getStreetNum());
        }

        if (StringValidator.isNotEmpty(address.getRegion())) {
            if (addressBuilder.length() != 0) {
                addressBuilder.append(", ");
            }
            addressBuilder.append(address.getRegion());
        }

        if (StringValidator.isNotEmpty(address.getCity())) {
            if (addressBuilder.length() != 0) {
                addressBuilder.append(", ");
            }
            addressBuilder.append(address.getCity());
        }

        if (StringValidator.isNotEmpty(address.getZipcode())) {
            if (addressBuilder.length() != 0) {
                addressBuilder.append(", ");
            }
            addressBuilder.append(address.getZipcode());
        }
        address.setAddressText(addressBuilder.toString());
    }

    /**
     * Formats each address in place; the order of the list does not change.
     */
    public static void formatAddresses(final List<Address> addresses) {
        for (Address address : addresses) {
            formatAddressText(address);
        }
    }

    @Override
    public final void attachView(final MvpView view) {
        super.attachView((AddressListView) view);

        // register on the event bus unless already registered
        final org.greenrobot.eventbus.EventBus eventBus = org.greenrobot.eventbus.EventBus.getDefault();
        boolean registered;
        // isRegistered is checked under a lock on the bus, and register is called outside that
        // lock. The check keeps a second attach from registering twice, which greenrobot rejects
        // with an exception.
        synchronized (eventBus) {
            registered = eventBus.isRegistered(this);
        }
        if (!registered) {
            org.greenrobot.eventbus.EventBus.getDefault().register(this);
        }
        // The address editor and the delete call announce their changes on the SDK's own bus.
        for (IdEventType type : new IdEventType[]{IdEventType.ADDRESS_CREATED, IdEventType.ADDRESS_UPDATE, IdEventType.ADDRESS_DELETE}) {
            // Each of the three types gets a set created on first use, so adding this presenter
            // again leaves the set unchanged.
            EventBus.listeners.computeIfAbsent(type, key -> new HashSet<>()).add(this);
        }

        // A first attach shows placeholders and loads with mode 0; later attaches keep the list
        // already shown and reload with mode 1 through the main looper.
        if (!loaded) {
            loadData();
        } else {
            repository.loadAddresses(new AddressCallback(this, 1));
        }
    }

    @Override
    public final void detach() {
        // Both buses are unregistered, so a detached presenter no longer receives events.
        EventBus.unregister(this);
        org.greenrobot.eventbus.EventBus.getDefault().unregister(this);
    }

    @Override
    public final void onEvent(final IdEventType type, final Object data) {
        // Every event's data is cast to Address, so all three types must carry an address.
        Address address = (Address) data;
        if (IdEventType.ADDRESS_UPDATE.equals(type)) {
            formatAddressText(address);
            // indexOf relies on Address equality, and the updated address replaces the stored one
            // at that position.
            int idx = addresses.indexOf(address);
            addresses.set(idx, address);

            AddressListView view = (AddressListView) d();
            view.setData(addresses);
        }
        if (IdEventType.ADDRESS_CREATED.equals(type)) {
            formatAddressText(address);
            addresses.add(address);

            AddressListView view = (AddressListView) d();
            view.setData(addresses);
        }
        if (IdEventType.ADDRESS_DELETE.equals(type)) {
            // For a delete, the address is removed from the list the view holds, and the redraw is
            // posted as a DelayedAction to the main looper.
            final AddressTableView view1 = (AddressTableView) (AddressListView) d();
            view1.addresses.remove(address);
            new Handler(Looper.getMainLooper()).post(new DelayedAction(18, view1));
        }
    }

    @Override
    public final void loadData() {
        final TableViewBase tableView = (TableViewBase) (AddressListView) d();
        // restore the table layout if it was replaced
        if (tableView.overlayView != null) {
            tableView.removeAllViews();
            tableView.addView(LayoutInflater.from(tableView.getContext()).inflate(tableView.getLayoutId(), tableView, false));
            final AddressTableView view = (AddressTableView) tableView;
            ButterKnife.bind(view, view);
            tableView.overlayView = null;
        }
        // The placeholder is looked up again on every load, because the children may have just
        // been replaced.
        tableView.placeholderView = tableView.findViewById(tableView.getPlaceholderId());
        // Posted before the load starts, so the styling runs on the main thread after this method
        // returns.
        new Handler(Looper.getMainLooper()).post(new StyleUpdater(tableView, 0));
        // Mode 0 applies the result on whichever thread delivers it.
        repository.loadAddresses(new AddressCallback(this, 0));
    }

    /**
     * All three events trigger the same background reload, and greenrobot calls these handlers on
     * the main thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(final AddressReloadEvent event) {
        repository.loadAddresses(new AddressCallback(this, 1));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(final AddressRefreshEvent event) {
        repository.loadAddresses(new AddressCallback(this, 1));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(final AddressSyncEvent event) {
        repository.loadAddresses(new AddressCallback(this, 1));
    }

    public final void openAddressEditor(final Address address) {
        final AddressTableView view = (AddressTableView) (AddressListView) d();
        // The current list is posted as a sticky event before the editor starts, so the editor can
        // read it after it is created; the address being edited travels as the ADDRESS_TAG extra.
        final AddressList list = new AddressList();
        list.setAddresses(view.addresses);
        org.greenrobot.eventbus.EventBus.getDefault().postSticky(list);
        final Intent intent = new Intent(view.getContext(), NewOrUpdateAddressActivity.class);
        intent.putExtra("ADDRESS_TAG", address);
        view.getContext().startActivity(intent);
    }

}
