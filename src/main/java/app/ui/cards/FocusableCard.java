/*
 * Contract for cards that are told whether they currently hold focus.
 */
package app.ui.cards;

public interface FocusableCard {

    void setCurrentlyFocused(boolean b);
}
