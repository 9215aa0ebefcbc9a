/*
 * An empty interface: it declares no methods, so implementing it adds no behaviour.
 */
package dt.ote.poc.presentation.view.tv.search;

public interface SearchCallback {}
