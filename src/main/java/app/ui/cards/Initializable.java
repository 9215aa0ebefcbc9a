/*
 * Hook for a view's setup step; BaseCardView's implementation does nothing.
 */
package app.ui.cards;

public interface Initializable {

    void initialize();
}
