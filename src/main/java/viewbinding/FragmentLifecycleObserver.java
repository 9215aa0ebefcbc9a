/*
 * Ties a FragmentViewBinding to its fragment's lifecycle. On create it starts watching the
 * fragment's view lifecycle owner LiveData, and on destroy it stops watching.
 */
package viewbinding;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public final class FragmentLifecycleObserver implements DefaultLifecycleObserver {
	public final FragmentViewBinding owner;
	public final FragmentObserver observer;

	public FragmentLifecycleObserver(FragmentViewBinding owner) {
		this.owner = owner;
		this.observer = new FragmentObserver(this);
	}

	@Override
	public void onCreate(LifecycleOwner lifecycleOwner) {
		// observeForever is not lifecycle-aware, so the removal in onDestroy is what unregisters
		// this observer.
		owner.fragment.getViewLifecycleOwnerLiveData().observeForever(observer);
	}

	@Override
	public void onDestroy(LifecycleOwner lifecycleOwner) {
		owner.fragment.getViewLifecycleOwnerLiveData().removeObserver(observer);
	}
}
