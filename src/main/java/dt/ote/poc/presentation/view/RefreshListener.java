/*
 * Callback asking its implementer to reload what it shows.
 */
package dt.ote.poc.presentation.view;

public interface RefreshListener {
    void refresh();
}
