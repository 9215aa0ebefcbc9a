package types;

/** The kind of an authorized asset value, as the identity service reports it. */
public enum AssetValueType {
}
