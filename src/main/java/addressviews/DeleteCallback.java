package addressviews;

/** Told by the address table when a delete has finished (AddressListCallbacks, kind 0). */
public interface DeleteCallback {
    void onEvent();
}
