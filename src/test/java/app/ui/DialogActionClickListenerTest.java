/*
 * Checks DialogActionClickListener, which is built from a result callback, a dialog and an int
 * code. Each click closes the dialog and, when there is a callback, reports an answer to it. The
 * answers list records the callback's calls in order, so one test can check both buttons' answers
 * and the order they came in.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.widget.Button;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class) // OteApplication is still out of the build
public class DialogActionClickListenerTest {
    /**
     * The callback below fills this list in click order. JUnit makes a new test instance for each
     * method, so each test starts with an empty list.
     */
    private final List<String> answers = new ArrayList<>();
    private final DialogResultCallback callback = new DialogResultCallback() {
        @Override
        public void onPositiveClick() {
            answers.add("positive");
        }

        @Override
        public void onNegativeClick() {
            answers.add("negative");
        }
    };

    @Test
    public void buttonsReportTheirAnswerAndCloseTheDialog() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Dialog dialog = new Dialog(activity);
        Button ok = new Button(activity);
        Button cancel = new Button(activity);
        // With this callback, code 0 ends in onPositiveClick and code 2 in onNegativeClick, as the
        // final list shows.
        ok.setOnClickListener(new DialogActionClickListener(callback, dialog, 0));
        cancel.setOnClickListener(new DialogActionClickListener(callback, dialog, 2));

        dialog.show();
        cancel.performClick();
        assertFalse(dialog.isShowing());
        // The cancel click closed the dialog, so it is shown again here. Without this, the last
        // isShowing check could not tell whether the ok click closed it.
        dialog.show();
        ok.performClick();

        assertFalse(dialog.isShowing());
        assertEquals(List.of("negative", "positive"), answers);
    }

    @Test
    public void aDialogWithoutCallbackStillCloses() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Dialog dialog = new Dialog(activity);
        dialog.show();

        // Both the callback and the clicked view are null, and the dialog must still close.
        new DialogActionClickListener(null, dialog, 1).onClick(null);

        assertFalse(dialog.isShowing());
    }
}
