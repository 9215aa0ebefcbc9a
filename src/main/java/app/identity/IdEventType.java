/*
 * Event kinds used as keys in EventBus's listener map.
 */
package app.identity;

public enum IdEventType {
    USER_UPDATE,
    AVATAR_UPDATE,
    ADDRESS_CREATED,
    ADDRESS_SELECTED,
    ADDRESS_UPDATE,
    ADDRESS_DELETE,
    CARD_DELETE,
}
