package dt.ote.poc.presentation.view.tv;

import dt.ote.poc.presentation.view.BaseTvFragment;

/**
 * The TV screens' base fragment under the name its subclasses use: a {@link BaseTvFragment} whose
 * content layout may be given as null (no layout).
 */
public abstract class TvBaseFragment extends BaseTvFragment {

    public TvBaseFragment(Integer contentLayoutId) {
        super(contentLayoutId != null ? contentLayoutId : 0);
    }
}
