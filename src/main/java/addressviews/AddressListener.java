package addressviews;

/** Told by the address table when its addresses are shown (AddressListCallbacks, kind 1). */
public interface AddressListener {
    void onEvent();
}
