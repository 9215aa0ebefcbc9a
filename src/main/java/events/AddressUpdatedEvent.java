package events;

/** EventBus event (no fields): an address was updated (NewOrUpdateAddressPresenter posts it). */
public final class AddressUpdatedEvent {
}
