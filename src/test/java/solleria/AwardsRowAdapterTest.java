/*
 * Builds the awards list the way the comment on category describes and lays it out in a
 * RecyclerView to check the rows. Each GroupedAdapter holds a category header item followed by its
 * award items, and AwardsRowAdapter places the groups one after another. With two Oscars
 * nominations and one BAFTA nomination the list has five rows, each group's header first. An award
 * built with true shows the won label, and one built with false shows the nominated label.
 */
package solleria;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.vod.presenters.AwardCategoryItem;
import app.vod.presenters.AwardItem;
import dt.ote.poc.data.entity.middleware.metadata.Award;
import gr.dorvovik.cosmotetv.androidtv.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The awards screen's list: each award category's title above its nominations, in the order given. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AwardsRowAdapterTest {

    /** One category group with its nominations, as VodAwardsTvActivity builds it. */
    private static GroupedAdapter category(String name, Award... nominations) {
        GroupedAdapter group = new GroupedAdapter(new AwardCategoryItem(name));
        for (Award award : nominations) {
            // The footer position is read before the add, so the range notified is exactly the
            // slot the new award takes, keeping nominations in the order given.
            int position = group.getFooterPosition();
            group.groups.add(new AwardItem(award));
            group.notifyItemRange(position, 1);
            group.updateHeaderVisibility();
        }
        return group;
    }

    @Test
    public void categoriesShowAboveTheirNominations() {
        Context context = RuntimeEnvironment.getApplication();
        AwardsRowAdapter adapter = new AwardsRowAdapter();
        adapter.add(category("Oscars", new Award("Best picture", 2020, true), new Award("Best score", 2020, false)));
        adapter.add(category("BAFTA", new Award("Best film", 2021, false)));
        RecyclerView list = new RecyclerView(context);
        list.setLayoutManager(new LinearLayoutManager(context));
        list.setAdapter(adapter);
        // An exact size of 1000 by 3000 is tall enough to lay out every row, so getChildCount
        // counts all of them.
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(3000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 3000);

        // Two category headers plus three nominations give five rows.
        assertEquals(5, list.getChildCount());
        assertEquals("Oscars", ((TextView) list.getChildAt(0)).getText().toString());
        assertEquals("Best picture", text(list.getChildAt(1), R.id.txtAwardTitle));
        assertEquals(context.getString(R.string.gen_won), text(list.getChildAt(1), R.id.txtAwardResult));
        assertEquals(context.getString(R.string.gen_nominated), text(list.getChildAt(2), R.id.txtAwardResult));
        assertEquals("BAFTA", ((TextView) list.getChildAt(3)).getText().toString());
        assertEquals("Best film", text(list.getChildAt(4), R.id.txtAwardTitle));
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
