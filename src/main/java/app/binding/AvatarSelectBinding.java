/*
 * Binds the avatar picker screen: bind walks a fixed chain of child ids under the given view,
 * checking bgFasa and the title for presence and casting the save button, fragment container and
 * list to their classes. Only the root and the save button are kept; a missing bgFasa or title
 * makes bind throw NullPointerException naming that id.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.button.MaterialButton;

import dt.ote.poc.presentation.view.OrientationAwareRecyclerView;

import gr.dorvovik.cosmotetv.androidtv.R;

import views.ViewFinder;
import util.StringDecoder;
import strings.TextDecoder;
import androidx.viewbinding.ViewBinding;

public final class AvatarSelectBinding implements ViewBinding {

    public final ConstraintLayout root;
    public final MaterialButton saveButton;


    /**
     * txtTitle is checked by bind but not stored, so code needing the title must find it again.
     */
    public AvatarSelectBinding(ConstraintLayout root, MaterialButton saveButton, TextView txtTitle) {
        this.root = root;
        this.saveButton = saveButton;
    }

    @Override
    public View getRoot() {
        return root;
    }


    /**
     * Integer.parseInt("0") is 0, so each step counter follows one fixed path: saveStep becomes 9,
     * fragmentStep 4 and recStep 9, meaning btnSave, fragmentAvatars and recAvatars are each
     * looked up and cast, and id ends on R.id.title. A missing btnSave, fragment or list is
     * carried on as null rather than reported.
     */
    public static AvatarSelectBinding bind(View view) {
        int id = R.id.bgFasa;
        if (ViewFinder.find(view, R.id.bgFasa) != null) {
            String recFlag = "";
            int parsed = Integer.parseInt("0");
            String carriedFlag = "";
            View recyclerView = null;
            int nextId = R.id.btnSave;
            int saveStep;
            String flag;
            View saveView;
            if (parsed != 0) {
                saveStep = 12;
                flag = "";
                saveView = null;
            } else {
                saveView = ViewFinder.find(view, R.id.btnSave);
                flag = "";
                saveStep = 9;
            }
            int recStep = 0;
            MaterialButton btnSave;
            int fragmentStep;
            if (saveStep != 0) {
                btnSave = (MaterialButton) saveView;
                // the unused casts below only check the view types
                ConstraintLayout layout = (ConstraintLayout) view;
                flag = "";
                fragmentStep = 0;
            } else {
                fragmentStep = saveStep + 9;
                btnSave = null;
            }
            if (Integer.parseInt("0") != 0) {
                fragmentStep += 5;
            } else {
                fragmentStep += 4;
                nextId = R.id.fragmentAvatars;
                flag = "";
            }
            View fragmentView;
            if (fragmentStep != 0) {
                fragmentView = ViewFinder.find(view, nextId);
                flag = "";
            } else {
                recStep = fragmentStep + 4;
                fragmentView = null;
            }
            int recId;
            if (Integer.parseInt("0") != 0) {
                recStep += 8;
                carriedFlag = flag;
                recId = 1;
            } else {
                FragmentContainerView fragmentAvatars = (FragmentContainerView) fragmentView;
                recStep += 9;
                recId = R.id.recAvatars;
            }
            if (recStep != 0) {
                recyclerView = ViewFinder.find(view, recId);
            } else {
                recFlag = carriedFlag;
            }
            if (Integer.parseInt("0") != 0) {
                id = 1;
            } else {
                OrientationAwareRecyclerView recAvatars = (OrientationAwareRecyclerView) recyclerView;
                id = R.id.title;
            }
            // By this point id holds R.id.title, so a null result reports the title's resource
            // name.
            TextView title = (TextView) ViewFinder.find(view, id);
            if (title != null) {
                return new AvatarSelectBinding(
                        (ConstraintLayout) view,
                        btnSave,
                        title
                );
            }
        }
        // id is still R.id.bgFasa when the first check fails, or R.id.title when the last one
        // does; its resource name is appended to a TextDecoder prefix.
        String missingId = view.getResources().getResourceName(id);
        int seed;
        throw new NullPointerException(TextDecoder.decode(89,
                (seed = TextDecoder.seed()) * 5 % seed != 0 ? StringDecoder.decode(104, "")
                : "").concat(missingId));
    }
}
