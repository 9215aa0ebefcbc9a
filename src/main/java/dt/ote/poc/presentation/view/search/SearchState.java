/*
 * Base search state carrying a done flag set once at construction.
 */
package dt.ote.poc.presentation.view.search;

public abstract class SearchState {
    public final boolean done;
    public SearchState(boolean done) {
        this.done = done;
    }
}
