/*
 * Coroutine body run when the like button of an item details dialog is pressed. invoke builds a
 * fresh instance through create, which carries over the dialog and its view binding, and then runs
 * invokeSuspend once. Unless the dialog's session check returns true, the like button is hidden
 * and an options popup opens next to it with the dialog's state and a selection handler for the
 * dialog.
 */
package dorvovik.poc.presentation.view.tvguide;

import android.content.Context;
import android.widget.ImageButton;

import app.binding.BaseItemDetailsViews;

import kotlin.Unit;

import dt.ote.poc.presentation.utils.DismissListener;
import dt.ote.poc.presentation.view.voddetails.OptionsPopupWindow;

import app.functions.Function2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineScope;

import lambda.ArityLambda;

import coroutines.CoroutineUtils;

import util.Checks;
import util.StringDecoder;

public final class LikeClickedAction extends ArityLambda implements Function2 {
    final /* synthetic */ BaseItemDetailsViews $this_onLikeClicked;
    /**
     * Resume point of the body; it has a single step, so any value other than 0 means an invalid
     * resume and makes invokeSuspend throw.
     */
    int label;
    final /* synthetic */ BaseItemDetailsDialog this$0;

    public LikeClickedAction(BaseItemDetailsDialog baseItemDetailsDialog, BaseItemDetailsViews baseItemDetailsViews, Continuation continuation) {
        super(2, continuation);
        this.this$0 = baseItemDetailsDialog;
        this.$this_onLikeClicked = baseItemDetailsViews;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LikeClickedAction(this.this$0, this.$this_onLikeClicked, continuation);
    }

    @Override 
    public final Object invoke(Object p1, Object p2) {
        return ((LikeClickedAction) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override 
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (this.label != 0) {
            int seed = Checks.nonZero();
            throw new IllegalStateException(Checks.decode(95, seed * 3 % seed != 0 ? StringDecoder.decode(94, "") : ""));
        }
        // Rethrows if the incoming result is a failure, before any view is touched.
        CoroutineUtils.throwOnFailure(obj);
        // A true result ends the action without changing the button or opening the popup.
        if (BaseItemDetailsDialog.isSessionValid(this.this$0)) {
            return Unit.INSTANCE;
        }
        // 4 is View.INVISIBLE, so the button keeps its place in the layout while the popup is
        // open.
        this.$this_onLikeClicked.likeButton.setVisibility(4);
        Context requireContext = this.this$0.requireContext();
        int contextSeed = Checks.nonZero();
        Checks.checkExpressionNotNull(requireContext, Checks.decode(301, contextSeed * 3 % contextSeed == 0 ? "" : StringDecoder.decode(79, "")));
        // Options popup anchored to the like button, which comes back when the popup is dismissed
        OptionsPopupWindow optionsPopupWindow = new OptionsPopupWindow(requireContext, this.this$0.state, new ItemDetailsSelectionHandler(this.this$0));
        optionsPopupWindow.setOnDismissListener(new DismissListener(1, this.$this_onLikeClicked));
        ImageButton imageButton = this.$this_onLikeClicked.likeButton;
        int buttonSeed = Checks.nonZero();
        Checks.checkExpressionNotNull(imageButton, Checks.decode(4, buttonSeed * 2 % buttonSeed != 0 ? StringDecoder.decode(77, "") : ""));
        optionsPopupWindow.showNear(imageButton);
        return Unit.INSTANCE;
    }
}
