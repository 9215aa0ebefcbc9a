package events;

/** EventBus event (no fields): an address was created (NewOrUpdateAddressPresenter posts it). */
public final class AddressCreatedEvent {
}
