package profile;

/** Landing-menu item types that the repositories look links up by. */
public enum ProfileKeys {
    DEFAULT;

    /** The item type as the landing menu names it. */
    public String key() {
        return name();
    }
}
