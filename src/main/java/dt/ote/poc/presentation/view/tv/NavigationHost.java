/*
 * Empty interface used as the type of NavAdapter.host; it declares no members.
 */
package dt.ote.poc.presentation.view.tv;

public interface NavigationHost {
}
