/*
 * Done search state; EMPTY is a shared instance for reuse.
 */
package dt.ote.poc.presentation.view.search;

public final class IdleState extends SearchState {
    public static final IdleState EMPTY = new IdleState();
    public IdleState() {
        super(true);
    }
}
