package app.mvp;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import app.injection.FragmentComponent;
import coroutines.CoroutineUtils;
import mvp.PresenterContract;

/**
 * Base of the identity SDK's table views: the view inflates its layout into itself, binds its
 * views, takes its presenter from the SDK's component and attaches itself to it; detached from
 * the window it detaches from the presenter and is destroyed.
 */
public abstract class BaseLoadingView<V, P, DATA> extends FrameLayout {

    public BaseLoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        View root = LayoutInflater.from(context).inflate(getLayoutId(), this, true);
        bindViews(root);
        inject(CoroutineUtils.getComponent(context));
        P presenter = getPresenterInstance();
        if (presenter instanceof PresenterContract && this instanceof MvpView) {
            ((PresenterContract) presenter).attachView((MvpView) this);
        }
    }

    public abstract int getLayoutId();

    /** The id of the view that holds the content (the placeholder stands beside it). */
    public abstract int getMainContainer();

    public abstract void bindViews(View root);

    public abstract void inject(FragmentComponent component);

    public abstract P getPresenterInstance();

    public abstract void onDestroy();

    public abstract void setData(DATA data);

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        P presenter = getPresenterInstance();
        if (presenter instanceof PresenterContract) {
            ((PresenterContract) presenter).detachView();
        }
        onDestroy();
    }
}
