package dt.ote.poc.presentation.view.tv.search;

import util.Checks;
import util.StringDecoder;

import android.content.Intent;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;

import gr.dorvovik.cosmotetv.androidtv.R;

import app.binding.LoginState;
import kotlin.reflect.KProperty;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

public final class SearchResultConsumer implements ActivityResultCallback<Object> {
    public final int kind;
    public final SearchParentFragment fragment;

    public SearchResultConsumer(SearchParentFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onActivityResult(Object o) {
        SearchParentFragment fragment = this.fragment;
        switch (this.kind) {
            case 0: {
                // Permission result: starts voice search or shows a notice.
                boolean granted = (Boolean) o;
                KProperty[] delegatedProperties = SearchParentFragment.$$delegatedProperties;
                int seed = Checks.seed();
                Checks.checkNotNullParameter(fragment,
                        Checks.decode(6, seed * 3 % seed != 0 ? StringDecoder.decode(22, "[CQcT_I/Peg<") : "roaz.;"));
                if (!granted) {
                    FragmentActivity activity = fragment.requireActivity();
                    int seed1 = Checks.seed();
                    Checks.checkNotNullExpressionValue(activity,
                            Checks.decode(55, seed1 * 4 % seed1 == 0 ? "e}hornx_|4(4*0<nifgc" : StringDecoder.decode(55, ")&476103!")));
                    Toast.makeText(activity, R.string.search_speak_no_permission, 1).show();
                    int seed2 = Checks.seed();
                    Checks.decode(109, seed2 * 5 % seed2 != 0 ? StringDecoder.decode(103, "\ud87a\udef7") : ",>?<(z}z{\u007f");
                } else {
                    fragment.launchVoiceSearch();
                }
                return;
            }
            default: {
                // Activity result: searches for the returned text.
                ActivityResult activityResult = (ActivityResult) o;
                KProperty[] delegatedProperties = SearchParentFragment.$$delegatedProperties;
                int seed = StringDecoder.seed();
                Checks.checkNotNullParameter(fragment,
                        StringDecoder.decode(-21,
                        seed * 3 % seed != 0 ? StringDecoder.decode(117, "32nhc?>?>dg2729<<762m<3;79;'$(wrp\"-{{~\u007f") : "?$$=k`"));
                int seed1 = StringDecoder.seed();
                Checks.checkNotNullParameter(activityResult,
                        StringDecoder.decode(5, seed1 * 4 % seed1 != 0 ? Checks.decode(57, "TNRfSZJr\u000f5~y") : "wct}e~"));
                if (activityResult.getResultCode() == -1) {
                    String query = null;
                    Intent data = activityResult.getData();
                    if (data != null) {
                        int seed2 = StringDecoder.seed();
                        query = data.getStringExtra(StringDecoder.decode(3,
                                seed2 * 2 % seed2 == 0 ? "pt`cd`[ohcj`fdx}}Fpebtmi" : StringDecoder.decode(42, "Ddyjo{")));
                    }
                    if (query != null && !kotlin.text.StringsKt.isBlank(query)) {
                        LoginState searchBox = fragment.getBinding();
                        int seed2 = StringDecoder.seed();
                        Checks.checkNotNullExpressionValue(searchBox,
                                StringDecoder.decode(117, seed2 * 2 % seed2 != 0 ? Checks.decode(70, "\ud87b\udf66") : "i12,t822971g?*-*+/"));
                        fragment.performSearch(searchBox, query, false);
                    }
                }
                return;
            }
        }
    }
}
