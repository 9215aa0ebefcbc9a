package dt.ote.poc.presentation.view.tv.search;

import util.Checks;
import util.StringDecoder;

import android.view.View;

import app.binding.LoginState;
import kotlin.reflect.KProperty;

public final class ClearQueryLongClickListener implements View.OnLongClickListener {
    public final SearchParentFragment fragment;
    public final LoginState searchBox;

    public ClearQueryLongClickListener(SearchParentFragment fragment, LoginState searchBox) {
        this.fragment = fragment;
        this.searchBox = searchBox;
    }

    @Override
    public final boolean onLongClick(View v) {
        KProperty[] delegatedProperties = SearchParentFragment.$$delegatedProperties;
        int seed = StringDecoder.seed();
        Checks.checkNotNullParameter(this.fragment, StringDecoder.decode(5,
                seed * 3 % seed == 0 ? "qnn{-:" : StringDecoder.decode(109, "\u0007+o$#=&\"0v4=y*7=4-6r!qj$airp)o\u007f,~g/sysaytxc4")));
        int seed1 = StringDecoder.seed();
        Checks.checkNotNullParameter(this.searchBox, StringDecoder.decode(567,
                seed1 * 5 % seed1 != 0 ? StringDecoder.decode(52, "rq.q\" #\"$'|'\"wx!%v#}p}/sv(|*`kdjbflekj8")
                : "3lqshCtpv4\u0002.*'.\n.;=/%)?="));
        this.fragment.performSearch(this.searchBox, "", false);
        return true;
    }
}
