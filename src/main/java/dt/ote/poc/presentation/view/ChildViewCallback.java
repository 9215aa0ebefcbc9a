package dt.ote.poc.presentation.view;

import android.graphics.Rect;
import android.view.View;

public interface ChildViewCallback {

    void getChildOffset(int index, Rect bounds);

    void onViewPairChanged(View child, View focused);
}
