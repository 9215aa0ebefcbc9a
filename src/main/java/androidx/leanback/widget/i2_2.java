package androidx.leanback.widget;

import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import app.binding.CreatePinBinding;
import app.binding.PinLayoutBinding;

import app.poc.presentation.settings.BasePinFragment;
import app.presentation.settings.adminfirstlogin.CreatePinFragment;
import dt.ote.poc.presentation.view.PinTextView;

import java.util.ArrayList;

/** Text watcher shared by the search bar and the PIN entry screens. */
public final class i2_2 implements TextWatcher {
    public final int a;
    public final Object b;
    public final Object c;


    public i2_2(androidx.fragment.app.Fragment fragment, androidx.viewbinding.ViewBinding binding, int kind) {
        this.a = kind;
        this.b = fragment;
        this.c = binding;
    }

    public i2_2(final SearchBar bar, final h2_2 task) {
        this.a = 0;
        this.c = bar;
        this.b = task;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        CharSequence text = editable;
        int kind = this.a;
        Object holder = this.c;
        String numberText = "0";
        Object target = this.b;
        TextView clearedView = null;
        switch (kind) {
            case 0:
                break;
            case 1: {
                BasePinFragment fragment = (BasePinFragment) target;
                int parseInt = Integer.parseInt("0");
                int i = 1;
                int step;
                String stepText;
                if (parseInt != 0) {
                    step = 15;
                    stepText = "";
                } else {
                    PinLayoutBinding binding = (PinLayoutBinding) holder;
                    int key = ab.m0_2.D();
                    ab.m0_2.p(binding,
                            ab.m0_2.E(455,
                                    key * 4 % key == 0 ? ""
                                            : ab.m1_2.A(58,
                                            "")));
                    if (editable != null) {
                        int length = editable.length();
                        fragment.enteredLength = length;
                        if (length != 0 || !fragment.pinErrorShown) {
                            ArrayList pinViews = fragment.pinViews;
                            if (length == 0) {
                                (Integer.parseInt("0") != 0 ? null : (PinTextView) pinViews.get(0)).setText("");
                            }
                            if (fragment.enteredLength == 1 && fragment.pinErrorShown) {
                                for (Object o : Integer.parseInt("0") != 0 ? null : pinViews) {
                                    int flag;
                                    PinTextView pinView;
                                    if (Integer.parseInt("0") != 0) {
                                        flag = 6;
                                        pinView = null;
                                    } else {
                                        pinView = (PinTextView) o;
                                        flag = 4;
                                    }
                                    (flag != 0 ? pinView : null).setPinError(false);
                                }
                                String message = fragment.defaultMessage;
                                if (message == null) {
                                    int messageKey;
                                    if (Integer.parseInt("0") != 0) {
                                        messageKey = 1;
                                    } else {
                                        i = ab.m0_2.D();
                                        messageKey = 1711;
                                    }
                                    ab.m0_2.T(ab.m0_2.E(messageKey,
                                            i * 2 % i == 0 ? ""
                                                    : ab.m1_2.A(91, "")));
                                    throw null;
                                }
                                binding.message.setText(message);
                                fragment.pinErrorShown = false;
                            }
                            int count = fragment.enteredLength;
                            for (int index = 0; index < count; index++) {
                                TextView pinView;
                                int flag;
                                if (Integer.parseInt("0") != 0) {
                                    pinView = null;
                                    flag = 7;
                                } else {
                                    pinView = (PinTextView) pinViews.get(index);
                                    flag = 13;
                                }
                                pinView.setText(String.valueOf(flag != 0 ? editable.charAt(index) : '\u0001'));
                            }
                            int size = pinViews.size();
                            int index = 0;
                            while (index < size) {
                                (Integer.parseInt("0") != 0 ? null : (PinTextView) pinViews.get(index))
                                        .setSelected(fragment.enteredLength == index);
                                int flag;
                                String flagText;
                                Object o;
                                if (Integer.parseInt("0") != 0) {
                                    flag = 9;
                                    flagText = "0";
                                    o = null;
                                } else {
                                    o = pinViews.get(index);
                                    flagText = "0";
                                    flag = 14;
                                }
                                PinTextView pinView;
                                ArrayList list;
                                if (flag != 0) {
                                    pinView = (PinTextView) o;
                                    flagText = "0";
                                    list = pinViews;
                                } else {
                                    list = null;
                                    pinView = null;
                                }
                                pinView.setPinIsCompleted(!ab.m0_2.e((Integer.parseInt(flagText) != 0 ? null
                                        : (PinTextView) list.get(index)).getText().toString(), ""));
                                if (fragment.enteredLength < pinViews.size()) {
                                    int next = fragment.enteredLength;
                                    int total = pinViews.size();
                                    while (next < total) {
                                        if (Integer.parseInt("0") == 0) {
                                            clearedView = (PinTextView) pinViews.get(next);
                                        }
                                        clearedView.setText("");
                                        next++;
                                        clearedView = null;
                                    }
                                }
                                index++;
                                clearedView = null;
                            }
                            if (fragment.enteredLength == 4) {
                                fragment.onPinEntered(binding);
                            }
                        }
                    }
                    stepText = "";
                    step = 2;
                }
                i2_2 watcher;
                BasePinFragment currentFragment;
                int offset;
                if (step != 0) {
                    watcher = this;
                    currentFragment = fragment;
                    offset = 0;
                } else {
                    offset = step + 14;
                    numberText = stepText;
                    watcher = null;
                    currentFragment = null;
                }
                PinLayoutBinding binding;
                if (Integer.parseInt(numberText) != 0) {
                    offset += 8;
                    binding = null;
                    text = null;
                } else {
                    binding = (PinLayoutBinding) watcher.c;
                    offset += 12;
                }
                if (offset != 0) {
                    TextView submit = binding.confirmView;
                    if (submit != null) {
                        submit.setEnabled(text != null && text.length() == 4);
                    }
                    int complete = text != null && text.length() == 4 ? 1 : 0;
                    View submitView = binding.confirmView;
                    if (complete != 0) {
                        if (submitView != null) {
                            submitView.setAlpha(1.0F);
                        }
                        if (submitView != null) {
                            submitView.requestFocus();
                        }
                    } else if (submitView != null) {
                        submitView.setAlpha(0.5F);
                    }
                } else {
                    fragment = currentFragment;
                }
                PinLayoutBinding currentBinding = (PinLayoutBinding) holder;
                View clear = currentBinding.clearButton;
                if (clear == null) {
                    break;
                }
                clear.setVisibility((editable == null || (editable.length() > 0 ? 1 : 0) != 1 ? 0 : i) != 0 ? 0 : 8);
                break;
            }
            default: {
                CreatePinFragment fragment = (CreatePinFragment) target;
                if (((androidx.lifecycle.LifecycleRegistry) fragment.getLifecycle()).getCurrentState().isAtLeast(androidx.lifecycle.Lifecycle.State.RESUMED)) {
                    int step;
                    String stepText;
                    i2_2 watcher;
                    if (Integer.parseInt("0") != 0) {
                        step = 11;
                        stepText = "";
                        watcher = null;
                    } else {
                        fragment.onPinInput(editable);
                        stepText = "";
                        watcher = this;
                        step = 2;
                    }
                    CreatePinFragment owner;
                    CreatePinBinding pinBinding;
                    int offset;
                    if (step != 0) {
                        owner = (CreatePinFragment) watcher.b;
                        pinBinding = (CreatePinBinding) holder;
                        offset = 0;
                    } else {
                        offset = step + 6;
                        numberText = stepText;
                        owner = null;
                        pinBinding = null;
                    }
                    int next;
                    if (Integer.parseInt(numberText) != 0) {
                        next = offset + 7;
                    } else {
                        owner.applyInput(pinBinding, editable);
                        next = offset + 14;
                    }
                    i2_2 current;
                    if (next != 0) {
                        current = this;
                    } else {
                        current = null;
                        fragment = null;
                    }
                    CreatePinBinding currentBinding = (CreatePinBinding) current.c;
                    CreatePinFragment.applyInputState(currentBinding, editable);
                }
                return;
            }

        }

    }

    @Override
    public final void beforeTextChanged(CharSequence sequence, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence sequence, int start, int before, int count) {
        switch (a) {
            case 0: {
                SearchBar bar = (SearchBar) this.c;
                if (!bar.mRecognizing) {
                    final Handler h = bar.mHandler;
                    final Runnable task = (Runnable) this.b;
                    h.removeCallbacks(task);
                    h.post(task);
                }
            }
            default:
                return;
        }
    }

}
