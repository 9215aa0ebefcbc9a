package viewbinding;

import androidx.lifecycle.l_2;
import androidx.lifecycle.s0_2;

public final class FragmentLifecycleObserver implements l_2 {
	public final FragmentViewBinding owner;
	public final FragmentObserver observer;

	public FragmentLifecycleObserver(FragmentViewBinding owner) {
		this.owner = owner;
		this.observer = new FragmentObserver(this);
	}

	@Override
	public void g(s0_2 lifecycleOwner) {
		owner.fragment.getViewLifecycleOwnerLiveData().observeForever(observer);
	}

	@Override
	public void onDestroy(s0_2 lifecycleOwner) {
		owner.fragment.getViewLifecycleOwnerLiveData().removeObserver(observer);
	}
}
