package dt.ote.poc.presentation.view.adapter;

import util.Checks;
import util.StringDecoder;

import android.view.View;
import android.view.ViewParent;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import gr.dorvovik.cosmotetv.androidtv.R;

import kotlin.jvm.functions.Function1;

/**
 * Custom {@link LinearLayoutManager} to support edge detection. (Focus Search)
 */
public final class CustomLinearLayoutManager extends LinearLayoutManager {

    // The listener to call when edge is detected when a new view is focused.
    public final Function1 edgeListener = null;

    /**
     * @param activity The hosting {@link FragmentActivity}.
     */
    public CustomLinearLayoutManager(FragmentActivity activity) {
        super(activity, VERTICAL, false);
        int key = Checks.key();
        Checks.decode(6, key * 4 % key == 0 ? "" : StringDecoder.decode(125, ""));
    }

    /**
     * Keeps the focus on the last item when the end of the list is reached and uses the
     * listener to notify that the focus leaves the audio language list to the left.
     */
    @Override
    public final View onInterceptFocusSearch(View focused, int direction) {
        int key = StringDecoder.key();
        Checks.checkNotNullParameter(focused, StringDecoder.decode(136, key * 3 % key != 0 ? StringDecoder.decode(33, "") : ""));
        int orientation = getOrientation();
        if (orientation == 0) {
            if (direction == View.FOCUS_RIGHT && getChildAt(getChildCount() - 1) == focused) {
                return focused;
            }
        } else if (orientation == 1) {
            if (direction == View.FOCUS_DOWN && findViewByPosition(getItemCount() - 1) == focused) {
                return focused;
            }
            if (direction == View.FOCUS_LEFT) {
                ViewParent parent = focused.getParent();
                RecyclerView recyclerView;
                if (parent instanceof RecyclerView) {
                    recyclerView = (RecyclerView) parent;
                } else {
                    recyclerView = null;
                }
                boolean isValidAudioList = recyclerView != null
                        && recyclerView.getId() == R.id.audio_language_recyclerView;
                if (isValidAudioList) {
                    Function1 listener = edgeListener;
                    if (listener != null) {
                        listener.invoke(Boolean.TRUE);
                    }
                }
            }
        }
        return null;
    }
}
