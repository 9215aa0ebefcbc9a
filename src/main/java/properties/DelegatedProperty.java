package properties;

/** A screen's delegated property (Kotlin's KProperty) as its Java listeners type the screen's property table. */
public interface DelegatedProperty extends model.ChangeOrderItem {
}
