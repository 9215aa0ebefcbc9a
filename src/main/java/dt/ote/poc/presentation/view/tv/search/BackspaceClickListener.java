package dt.ote.poc.presentation.view.tv.search;

import util.Checks;
import util.StringDecoder;

import android.view.View;

import app.binding.LoginState;
import kotlin.reflect.KProperty;

public final class BackspaceClickListener implements View.OnClickListener {
    public final int kind;
    public final SearchParentFragment fragment;
    public final LoginState searchBox;

    public BackspaceClickListener(SearchParentFragment fragment, LoginState searchBox, int kind) {
        this.kind = kind;
        this.fragment = fragment;
        this.searchBox = searchBox;
    }

    @Override
    public final void onClick(View v) {
        LoginState loginState = searchBox;
        SearchParentFragment parentFragment = fragment;
        switch (this.kind) {
            case 0: {
                // Removes the last character of the query.
                KProperty[] delegatedProperties = SearchParentFragment.$$delegatedProperties;
                int seed = Checks.seed();
                Checks.checkNotNullParameter(parentFragment, Checks.decode(2, seed * 2 % seed == 0 ? "vkmv\"7"
                        : StringDecoder.decode(103, "\b\u008b\u00f0j&##n.=4r6:u:66>/>)/~:su\"`khkb(ldxi{kcyt<")));
                int seed1 = Checks.seed();
                Checks.checkNotNullParameter(loginState, Checks.decode(56, seed1 * 4 % seed1 == 0 ? "<mrroBwq)5\u0001/-&-\u000b!:>.\"(<<"
                        : Checks.decode(90, "<?>ddlsx&yp!'wry,s/wwz6hhka13m:mjnfd=me")));
                int endIndex = parentFragment.query.length();
                if (endIndex > 0) {
                    String updatedQuery = parentFragment.query.substring(0, endIndex - 1);
                    int seed2 = Checks.seed();
                    Checks.checkNotNullExpressionValue(updatedQuery,
                            Checks.decode(108, seed2 * 5 % seed2 == 0 ? "?8,<$#;=3}xyvp" : StringDecoder.decode(44, "AYGu^UG!Zb+*")));
                    parentFragment.performSearch(loginState, updatedQuery, false);
                }
                return;
            }
            default: {
                // Appends a space to the query.
                KProperty[] delegatedProperties = SearchParentFragment.$$delegatedProperties;
                int seed = Checks.seed();
                Checks.checkNotNullParameter(parentFragment, Checks.decode(-64, seed * 3 % seed == 0 ? "4)+0`u"
                        : StringDecoder.decode(78, "(+3hhk56cmjnjnf9?;#{{%&w|w+*+qtx})je377")));
                int seed1 = Checks.seed();
                Checks.checkNotNullParameter(loginState, Checks.decode(-64,
                        seed1 * 2 % seed1 != 0 ? Checks.decode(49, "X|u{") : "d5**7\u001a/)!=\t'%.%\u00039\"&6:0$$"));
                parentFragment.appendQuery(loginState, " ");
                return;
            }
        }
    }
}
