/*
 * Two serializable screen modes, manage or choose, for the location picker.
 */
package gr.dorvovik.id.sdk.ui.flow.address.addupdate;

import java.io.Serializable;

public enum ChooseOrManageMode implements Serializable {
    manage,
    choose
}
