package events;

/** Posted on the greenrobot EventBus when the address table should load its addresses again. */
public final class AddressReloadEvent {
}
