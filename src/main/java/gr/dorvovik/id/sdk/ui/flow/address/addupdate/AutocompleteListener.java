/*
 * Empty interface; AutocompleteAdapter stores its GetLocationFragment under this type.
 */
package gr.dorvovik.id.sdk.ui.flow.address.addupdate;

public interface AutocompleteListener {
}
