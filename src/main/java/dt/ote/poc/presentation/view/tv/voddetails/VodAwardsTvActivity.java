/*
 * Screen that lists the awards of one playable title. onCreate reads a Playable parcelable from
 * the launching intent's extras, inflates the awards layout and shows it, and loads the title's
 * standard artwork into the poster image. It then turns playable.getAwards() into rows: each
 * NominationList becomes a GroupedAdapter headed by an AwardCategoryItem, with one AwardItem per
 * nomination. All groups go into an AwardsRowAdapter that is set on the vertical grid. If the
 * extras or the playable are missing, onCreate throws IllegalStateException rather than showing an
 * empty screen.
 */
package dt.ote.poc.presentation.view.tv.voddetails;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.leanback.widget.VerticalGridView;

import app.binding.ScreenBinding;
import dt.ote.poc.data.entity.middleware.metadata.ContentRating;
import dt.ote.poc.data.entity.middleware.metadata.Award;
import dt.ote.poc.data.entity.middleware.metadata.ImageSet;
import dt.ote.poc.data.entity.middleware.metadata.NominationList;
import dt.ote.poc.data.entity.middleware.metadata.Playable;
import dt.ote.poc.extensions.ImageLoader;
import dt.ote.poc.extensions.ImageType;
import dt.ote.poc.presentation.view.BrowseConstraintLayout;
import dt.ote.poc.presentation.view.tv.BaseTvActivity;
import gr.dorvovik.cosmotetv.androidtv.R;
import solleria.AwardsRowAdapter;
import solleria.GroupedAdapter;
import app.vod.presenters.AwardCategoryItem;
import app.vod.presenters.AwardItem;
import util.Checks;
import util.StringDecoder;

import java.util.List;

public final class VodAwardsTvActivity extends BaseTvActivity {
    @Override
    public final void onCreate(Bundle bundle) {
        // The base activity setup must run before setContentView and the view lookups below.
        super.onCreate(bundle);
        // getExtras returns null when the intent carries no extras; that case falls through to the
        // exception at the end of the method.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // Integer.parseInt("0") is 0, so this check and the similar ones below take their else
            // branch. Here that means factor 5 and a fresh seed for the extras key.
            int flag = Integer.parseInt("0");
            int step = 5;
            int seed;
            int factor;
            if (flag != 0) {
                seed = 1;
                factor = 1;
            } else {
                seed = Checks.seed();
                factor = 5;
            }
            // The parcelable is looked up by key. If it is absent under that key, playable is null
            // and the method ends in the IllegalStateException.
            Playable playable = (Playable) extras.getParcelable(Checks.decode(factor,
                    seed * 3 % seed != 0 ? Checks.decode(93, "") : ""));
            if (playable != null) {
                int flag1 = Integer.parseInt("0");
                String text = "";
                int counter;
                String text1;
                ScreenBinding binding;
                if (flag1 != 0) {
                    counter = 11;
                    text1 = "";
                    binding = null;
                } else {
                    // Inflates the awards layout. The binding then provides the root, the poster
                    // image and the list view used below.
                    binding = ScreenBinding.inflateVodAwards(getLayoutInflater());
                    counter = 7;
                    text1 = "";
                }
                int key;
                if (counter != 0) {
                    key = 210;
                    text1 = "";
                } else {
                    key = 1;
                }
                int seed1;
                int factor1;
                if (Integer.parseInt("0") != 0) {
                    seed1 = 1;
                    factor1 = 1;
                } else {
                    seed1 = Checks.seed();
                    factor1 = 5;
                }
                // This string is passed to the null check on the binding just below.
                String bindingName = Checks.decode(key,
                        factor1 * seed1 % seed1 != 0 ? StringDecoder.decode(91, "")
                        : "");
                BaseTvActivity activity;
                String text2;
                if (Integer.parseInt("0") != 0) {
                    text2 = "";
                    binding = null;
                    activity = null;
                } else {
                    Checks.checkNotNullExpressionValue(binding, bindingName);
                    step = 3;
                    activity = this;
                    text2 = "";
                }
                BrowseConstraintLayout root;
                // step was set to 3 above, so the root view is taken from the binding and step is
                // reset to 0.
                if (step != 0) {
                    root = (BrowseConstraintLayout) binding.rootView;
                    text2 = "";
                    step = 0;
                } else {
                    step += 6;
                    root = null;
                }
                // The content view is set before any child view of the binding is touched.
                activity.setContentView(root);
                ImageView posterView;
                if (Integer.parseInt("0") != 0) {
                    step += 8;
                    posterView = null;
                } else {
                    posterView = (ImageView) binding.posterImage;
                    // step goes from 0 to 15, so the next check picks dividend 943 and divisor
                    // 183.
                    step += 15;
                    text2 = "";
                }
                int dividend;
                int divisor;
                ImageView checkedView;
                if (step != 0) {
                    dividend = 943;
                    divisor = 183;
                    checkedView = posterView;
                    text2 = "";
                } else {
                    dividend = 256;
                    divisor = 256;
                    checkedView = null;
                }
                int key1;
                int seed2;
                if (Integer.parseInt("0") != 0) {
                    key1 = 1;
                    seed2 = 1;
                } else {
                    // Integer division 943 / 183 is 5 (183 × 5 = 915, remainder 28), so key1 is 5,
                    // the same key value used for the extras lookup.
                    key1 = dividend / divisor;
                    seed2 = Checks.seed();
                }
                Checks.checkNotNullExpressionValue(checkedView,
                        Checks.decode(key1, seed2 * 3 % seed2 != 0 ? Checks.decode(95, "") : ""));
                ImageSet artwork = playable.getArtwork();
                // With no artwork set, standard is null and the loader receives null as the image
                // source, with the vodmask drawable as placeholder.
                String standard = artwork != null ? artwork.getStandard() : null;
                Integer placeholder = R.drawable.vodmask;
                int counter1;
                ContentRating artworkType;
                ImageType imageType;
                if (Integer.parseInt("0") != 0) {
                    counter1 = 10;
                    text = "";
                    artworkType = null;
                    imageType = null;
                } else {
                    artworkType = ContentRating.of(playable.getArtworkType());
                    imageType = ImageType.BACKGROUND;
                    counter1 = 2;
                }
                int mask;
                boolean enabled;
                // counter1 is 2 here, so the loader is called with enabled false and mask 48.
                if (counter1 != 0) {
                    text = "";
                    mask = 48;
                    enabled = false;
                } else {
                    enabled = true;
                    mask = 0;
                }
                VodAwardsTvActivity self;
                if (Integer.parseInt("0") != 0) {
                    self = null;
                } else {
                    // Loads the artwork as a BACKGROUND image into the poster view, using the
                    // content rating built from the playable's artwork type.
                    ImageLoader.loadVodImage(posterView, standard, placeholder, artworkType, imageType, null, enabled, mask);
                    self = this;
                }
                // When there are no awards, no groups are added and the grid gets an empty
                // adapter.
                List awards = playable.getAwards();
                self.getClass();
                AwardsRowAdapter rowAdapter = new AwardsRowAdapter();
                // One group per award category, holding its nominations
                if (awards != null) {
                    for (Object item : awards) {
                        int flag2 = Integer.parseInt("0");
                        String text3 = "";
                        int counter2;
                        String text4;
                        NominationList nominationList;
                        if (flag2 != 0) {
                            counter2 = 12;
                            text4 = "";
                            nominationList = null;
                        } else {
                            // Each element is cast to NominationList; an element of any other type
                            // throws ClassCastException.
                            nominationList = (NominationList) item;
                            counter2 = 7;
                            text4 = "";
                        }
                        // counter2 goes from 7 to 0 here and then rises to 14 below, so the
                        // nominations branch is the one that runs.
                        if (counter2 != 0) {
                            text4 = "";
                            counter2 = 0;
                        } else {
                            counter2 += 10;
                            nominationList = null;
                        }
                        GroupedAdapter group;
                        if (Integer.parseInt("0") != 0) {
                            counter2 += 9;
                            text3 = text4;
                            group = null;
                        } else {
                            // The header of each group shows the category's name.
                            group = new GroupedAdapter(new AwardCategoryItem(nominationList.getName()));
                            counter2 += 14;
                        }
                        List nominations;
                        if (counter2 != 0) {
                            nominations = nominationList.getNominations();
                            text3 = "";
                        } else {
                            nominations = null;
                            group = null;
                        }
                        // Goes through the category's nominations in list order, so the rows keep
                        // the order the metadata gives.
                        for (Object nomination : Integer.parseInt("0") != 0 ? null : (Iterable) nominations) {
                            int counter3;
                            Award award;
                            if (Integer.parseInt("0") != 0) {
                                counter3 = 7;
                                award = null;
                            } else {
                                award = (Award) nomination;
                                counter3 = 13;
                            }
                            if (counter3 == 0) {
                                award = null;
                            }
                            AwardItem awardItem = new AwardItem(award);
                            group.getClass();
                            // The footer position is read before the item is added.
                            // notifyItemRange is then told about one item starting at that
                            // position, and the header visibility is refreshed after the new item
                            // is in place.
                            int position = group.getFooterPosition();
                            group.groups.add(awardItem);
                            group.notifyItemRange(position, 1);
                            group.updateHeaderVisibility();
                        }
                        // A category is added as a group even when it holds no nominations.
                        rowAdapter.add(group);
                    }
                }
                ((VerticalGridView) binding.listView).setAdapter(rowAdapter);
                return;
            }
        }
        int seed;
        // Reached only when the intent has no extras or has no playable under the expected key.
        throw new IllegalStateException(Checks.decode(119,
                (seed = Checks.seed()) * 5 % seed == 0 ? "" : Checks.decode(39, "")).toString());
    }
}
