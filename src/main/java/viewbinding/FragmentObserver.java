package viewbinding;

import util.Checks;
import util.StringDecoder;

import androidx.lifecycle.Observer;
import androidx.lifecycle.s0_2;

import dt.ote.poc.presentation.utils.Holder;

import app.functions.l_2;

public final class FragmentObserver implements Observer {
	public final Object target;
	public final int kind;

	public FragmentObserver(FragmentLifecycleObserver lifecycleObserver) {
		kind = 0;
		target = lifecycleObserver;
	}

	public FragmentObserver(l_2 callback) {
		kind = 1;
		int seed = Checks.opaqueValue();
		Checks.decode(-87, seed * 4 % seed != 0 ? StringDecoder.decode(110, "") : "");
		target = callback;
	}

	@Override
	public void onChanged(Object value) {
		l_2 noCallback = null;
		switch (kind) {
			case 0:
				if (((s0_2) value) == null) {
					((FragmentLifecycleObserver) target).owner.binding = null;
					return;
				}
				return;

			default:
				Holder holder = (Holder) value;
				if (holder != null) {
					// The content is handed out only once.
					Object content;
					if (holder.handled) {
						content = null;
					} else {
						holder.handled = true;
						content = holder.content;
					}
					if (content != null) {
						(Integer.parseInt("") == 0 ? (l_2) target : noCallback).b(content);
						return;
					}
				}
				return;
		}
	}
}
