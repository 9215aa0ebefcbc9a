/*
 * A single observer class that serves two roles, chosen by kind. Kind 0 wraps a
 * FragmentLifecycleObserver and drops its owner's cached binding when the view lifecycle owner
 * becomes null. Kind 1 wraps a callback and passes it a Holder's value only on that holder's first
 * delivery.
 */
package viewbinding;

import util.Checks;
import util.StringDecoder;

import androidx.lifecycle.Observer;
import androidx.lifecycle.LifecycleOwner;

import dt.ote.poc.presentation.utils.Holder;

import kotlin.jvm.functions.Function1;

public final class FragmentObserver implements Observer {
	public final Object target;
	public final int kind;

	public FragmentObserver(FragmentLifecycleObserver lifecycleObserver) {
		kind = 0;
		target = lifecycleObserver;
	}

	public FragmentObserver(Function1 callback) {
		kind = 1;
		int seed = Checks.opaqueValue();
		Checks.decode(-87, seed * 4 % seed != 0 ? StringDecoder.decode(110, "") : "");
		target = callback;
	}

	@Override
	public void onChanged(Object value) {
		Function1 noCallback = null;
		switch (kind) {
			case 0:
				// A null view lifecycle owner means the view is gone, so the binding is cleared
				// and getBinding will build a new one.
				if (((LifecycleOwner) value) == null) {
					((FragmentLifecycleObserver) target).owner.binding = null;
					return;
				}
				return;

			default:
				Holder holder = (Holder) value;
				if (holder != null) {
					// The content is handed out only once.
					Object content;
					// A holder delivered again, for example to a new observer, yields null here,
					// so the callback runs only once per holder.
					if (holder.handled) {
						content = null;
					} else {
						holder.handled = true;
						content = holder.value;
					}
					// Null holders and null contents are skipped without calling the callback.
					if (content != null) {
						(Integer.parseInt("") == 0 ? (Function1) target : noCallback).invoke(content);
						return;
					}
				}
				return;
		}
	}
}
