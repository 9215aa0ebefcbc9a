/*
 * A callback with a single argument-less, result-less method.
 */
package dt.ote.poc.presentation.view.tv.promotionrows.fragments;

public interface CardActionListener {
    void perform();
}
