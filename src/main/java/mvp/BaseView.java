/*
 * A LinearLayout-based custom view whose constructor inflates, binds, runs its hook and injects,
 * in that order; subclasses supply the layout id, presenter and injection. Attaching to a window
 * connects the presenter when it is a PresenterContract and the view an MvpView; detaching
 * disconnects it, then runs onDetach and onDestroy.
 */
package mvp;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import app.injection.FragmentComponent;
import app.mvp.MvpView;
import coroutines.CoroutineUtils;
import dialogs.DialogUtils;

/**
 * Base of the identity SDK's components: a view that inflates its layout into itself, binds it,
 * takes its presenter from the SDK's component, and is the presenter's view while it is attached
 * to a window.
 */
public abstract class BaseView<V, P, DATA> extends LinearLayout {

    public BaseView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // With attachToRoot true, inflate puts the layout inside this view and returns this view,
        // so root is this, not the layout's top element.
        View root = LayoutInflater.from(context).inflate(getLayoutId(), this, true);
        bindViews(root);
        onViewCreated(root);
        // These abstract methods run from the superclass constructor, before a subclass's own
        // field initialisers have run.
        inject(CoroutineUtils.getComponent(context));
    }

    public abstract int getLayoutId();

    public abstract void setData(DATA data);

    public abstract P getPresenterInstance();

    public abstract void inject(FragmentComponent component);

    public void bindViews(View root) {
    }

    public void onViewCreated(View view) {
    }

    public void onSizeChanged(int width, int height) {
    }

    public void onDetach() {
    }

    public void onDestroy() {
    }

    public void showAlert(int title, int message) {
        DialogUtils.showMessage(getContext(), getContext().getString(title), getContext().getString(message));
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        onSizeChanged(w, h);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The presenter is asked for again on attach and on detach, so the two calls only pair up
        // when it returns the same object.
        P presenter = getPresenterInstance();
        if (presenter instanceof PresenterContract && this instanceof MvpView) {
            ((PresenterContract) presenter).attachView((MvpView) this);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        P presenter = getPresenterInstance();
        if (presenter instanceof PresenterContract) {
            ((PresenterContract) presenter).detachView();
        }
        // Both hooks run on every detach, so a view added to a window again has already had
        // onDestroy called.
        onDetach();
        onDestroy();
    }
}
