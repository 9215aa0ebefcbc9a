/*
 * Text watcher for ConfirmDorvovikIdFragment that, after each change to a name field, asks the
 * fragment to recompute whether its confirm button is enabled.
 */
package gr.dorvovik.id.sdk.ui.flow.initialisation;

import util.Checks;
import callback.InputCallback;

public final class FieldTextCallback extends InputCallback {
    /**
     * Kind 0 and every other value run identical branches, so the kind only tells the two
     * name-field watchers apart.
     */
    public final int kind;
    public final ConfirmDorvovikIdFragment owner;

    public FieldTextCallback(ConfirmDorvovikIdFragment confirmDorvovikIdFragment, int kind) {
        super(1);
        this.kind = kind;
        this.owner = confirmDorvovikIdFragment;
    }

    @Override
    public final void onTextChanged(String str) {
        switch (this.kind) {
            case 0: {
                // The new text is only null-checked; updateConfirmButton rereads both fields from
                // the fragment's binding.
                Checks.checkNotNullParameter(str, "string");
                int classInit = ConfirmDorvovikIdFragment.CLASS_INIT;
                this.owner.updateConfirmButton();
                break;
            }
            default: {
                Checks.checkNotNullParameter(str, "string");
                int classInit = ConfirmDorvovikIdFragment.CLASS_INIT;
                this.owner.updateConfirmButton();
                break;
            }
        }
    }
}
