/*
 * Keeps the confirm button in binding.imageEnd enabled only while both credential fields hold
 * text. A watcher checks the edited text together with a partner field: binding.guideline for type
 * 0, binding.containerFrame for any other type. After each edit the button is enabled when both
 * lengths are positive and disabled otherwise. The fragment is then dereferenced with getClass(),
 * which throws if it is null. beforeTextChanged and onTextChanged do nothing, so only the final
 * text of each edit counts.
 */
package dt.ote.poc.presentation.settings.resetpin;

import android.text.Editable;
import android.text.TextWatcher;

import app.binding.PanelBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

import util.Checks;
import util.StringDecoder;
import coroutines.CoroutineUtils;

public final class ResetPinTextWatcher implements TextWatcher {
    /**
     * 0 pairs the edited text with binding.guideline; any other value pairs it with
     * binding.containerFrame.
     */
    public final int type;
    public final PanelBinding binding;
    public final DorvovikIdCredentialsConfirmationFragment fragment;

    public ResetPinTextWatcher(int type, PanelBinding binding, DorvovikIdCredentialsConfirmationFragment fragment) {
        this.type = type;
        this.binding = binding;
        this.fragment = fragment;
    }

    // Enables the button only while both fields contain text
    @Override
    public final void afterTextChanged(Editable editable) {
        int type = this.type;
        int step = 14;
        DorvovikIdCredentialsConfirmationFragment target = null;
        // flag starts at 1 and feeds setEnabled(button, flag != 0) on the paths where both fields
        // are filled, so those paths enable the button.
        int flag = 1;
        String number = "0";
        PanelBinding binding = this.binding;
        DorvovikIdCredentialsConfirmationFragment fragment = this.fragment;
        int branch = 4;
        switch (type) {
            case 0:
                {
                    // A null Editable counts as length 0 and therefore takes the disable path.
                    int length = editable != null ? editable.length() : 0;
                    String empty = "";
                    int key = 256;
                    if (length > 0) {
                        CharSequence text = ((TextInputEditText) binding.guideline).getText();
                        // The partner field follows the same rule. For example, an edited text
                        // "1234" with an empty partner gives 4 > 0 but 0 > 0 fails, so control
                        // falls through and the button is disabled.
                        if ((text != null ? text.length() : 0) > 0) {
                            int next;
                            MaterialButton button;
                            if (Integer.parseInt("0") != 0) {
                                next = 11;
                                button = null;
                            } else {
                                button = (MaterialButton) binding.imageEnd;
                                key = 411;
                                next = 2;
                            }
                            int decodeKey;
                            int seed;
                            if (next != 0) {
                                // key was set to 411 just above, so integer division gives 411 /
                                // 69 = 5.
                                decodeKey = key / 69;
                                seed = Checks.seed();
                            } else {
                                seed = 1;
                                decodeKey = 1;
                            }
                            String name = Checks.decode(decodeKey, seed * 2 % seed != 0 ? StringDecoder.decode(68, "") : empty);
                            int after;
                            if (Integer.parseInt("0") != 0) {
                                after = 13;
                                button = null;
                                flag = 0;
                            } else {
                                Checks.checkValueNotNull(button, name);
                                after = 6;
                            }
                            if (after != 0) {
                                // flag is still 1 on this path, so the button is enabled.
                                CoroutineUtils.setEnabled(button, flag != 0);
                                target = fragment;
                            }
                            int none = DorvovikIdCredentialsConfirmationFragment.NONE;
                            // getClass() has no effect beyond throwing NullPointerException when
                            // no fragment was supplied.
                            target.getClass();
                            return;
                        }
                    }
                    // Reached when either field is empty.
                    MaterialButton button;
                    if (Integer.parseInt("0") != 0) {
                        button = null;
                        step = 15;
                    } else {
                        button = (MaterialButton) binding.imageEnd;
                        key = 1040;
                    }
                    int decodeKey;
                    if (step != 0) {
                        // key is 1040 here, so 1040 / 200 = 5, the same key that the enable path
                        // uses.
                        decodeKey = key / 200;
                        // flag is reused as a seed from here on; this path disables the button
                        // whatever its value.
                        flag = Checks.seed();
                    } else {
                        decodeKey = 1;
                    }
                    String name = Checks.decode(decodeKey,
                            flag * 4 % flag != 0
                            ? StringDecoder.decode(38,
                            "")
                            : empty);
                    if (Integer.parseInt("0") != 0) {
                        button = null;
                    } else {
                        Checks.checkValueNotNull(button, name);
                        branch = 15;
                    }
                    if (branch != 0) {
                        CoroutineUtils.setEnabled(button, false);
                        target = fragment;
                    }
                    int none = DorvovikIdCredentialsConfirmationFragment.NONE;
                    target.getClass();
                    return;
                }
            default:
                {
                    // Mirrors case 0 with binding.containerFrame as the partner field, using
                    // StringDecoder for the button name.
                    int length = editable != null ? editable.length() : 0;
                    String empty = "";
                    if (length > 0) {
                        CharSequence text = ((TextInputEditText) binding.containerFrame).getText();
                        if ((text != null ? text.length() : 0) > 0) {
                            MaterialButton button;
                            int seed;
                            if (Integer.parseInt("0") != 0) {
                                button = null;
                                seed = 1;
                            } else {
                                button = (MaterialButton) binding.imageEnd;
                                seed = StringDecoder.seed();
                            }
                            String name;
                            if (seed * 4 % seed != 0) {
                                name = Checks.decode(120, "");
                            } else {
                                name = "";
                            }
                            if (Integer.parseInt("0") != 0) {
                                branch = 10;
                                empty = "";
                            } else {
                                name = StringDecoder.decode(99, name);
                            }
                            if (branch != 0) {
                                Checks.checkValueNotNull(button, name);
                            } else {
                                number = empty;
                                button = null;
                                flag = 0;
                            }
                            // number is still "0" on the normal path, so parseInt yields 0 and the
                            // button state is applied.
                            if (Integer.parseInt(number) == 0) {
                                CoroutineUtils.setEnabled(button, flag != 0);
                                target = fragment;
                            }
                            int none = DorvovikIdCredentialsConfirmationFragment.NONE;
                            target.getClass();
                            return;
                        }
                    }
                    MaterialButton button;
                    if (Integer.parseInt("0") != 0) {
                        button = null;
                    } else {
                        button = (MaterialButton) binding.imageEnd;
                        flag = StringDecoder.seed();
                    }
                    String name;
                    if (flag * 4 % flag != 0) {
                        name = Checks.decode(14, "");
                    } else {
                        name = "";
                    }
                    if (Integer.parseInt("0") != 0) {
                        step = 5;
                        empty = "";
                    } else {
                        name = StringDecoder.decode(23, name);
                    }
                    if (step != 0) {
                        Checks.checkValueNotNull(button, name);
                    } else {
                        number = empty;
                        button = null;
                    }
                    // Both fields are not filled, so the button is switched off unconditionally.
                    if (Integer.parseInt(number) == 0) {
                        CoroutineUtils.setEnabled(button, false);
                        target = fragment;
                    }
                    int none = DorvovikIdCredentialsConfirmationFragment.NONE;
                    target.getClass();
                    return;
                }
        }
    }

    @Override
    public final void beforeTextChanged(CharSequence sequence, int start, int count, int after) {}

    @Override
    public final void onTextChanged(CharSequence sequence, int start, int before, int count) {}
}
