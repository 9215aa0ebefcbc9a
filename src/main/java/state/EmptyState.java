package state;

/** The plain and the alternate empty state that screens name when they are made. */
public enum EmptyState {
    DEFAULT, ALTERNATE;

    public static final EmptyState INSTANCE = DEFAULT;
}
