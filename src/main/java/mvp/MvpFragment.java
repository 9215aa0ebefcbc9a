package mvp;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.mvp.MvpView;

/**
 * Fragment with a presenter: the presenter is created when the view is created and gets this
 * fragment as its view; it is detached when the view is destroyed.
 */
public abstract class MvpFragment<V extends MvpView, P extends PresenterContract> extends Fragment implements MvpView {
    public PresenterContract basePresenter;

    public abstract PresenterContract onCreatePresenter();

    public void setPresenter(PresenterContract presenter) {
        this.basePresenter = presenter;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        PresenterContract presenter = onCreatePresenter();
        if (presenter != null) {
            basePresenter = presenter;
        }
        if (basePresenter != null) {
            basePresenter.attachView(this);
        }
    }

    @Override
    public void onDestroyView() {
        if (basePresenter != null) {
            basePresenter.detachView();
        }
        super.onDestroyView();
    }
}
