/*
 * Key for one search load: an optional query and filter and two flags. Value equality over all
 * four fields lets SearchViewModel.updateQuery drop repeated keys, and copy$default derives the
 * next page's key from the current one.
 */
package dt.ote.poc.presentation.view.search;

import util.Checks;

import text.BuilderUtils;

public final class SearchParams {
    public final String query;
    public final String filter;
    public final boolean exact;
    public final boolean loadingFirst;
    public SearchParams(String query, String filter, boolean exact, boolean loadingFirst) {
        this.query = query;
        this.filter = filter;
        this.exact = exact;
        this.loadingFirst = loadingFirst;
    }
    // bits of n: 1 keeps the query, 2 the filter, 4 exact, 8 loadingFirst of the given params
    public static SearchParams copy$default(SearchParams searchParams, String string, boolean bl, int n) {
        if ((n & 1) != 0) {
            string = searchParams.query;
        }
        // A filter or loadingFirst that is not kept falls back to null or false, while a query or
        // exact that is not kept takes the passed value.
        String filter = null;
        if ((n & 2) != 0) {
            filter = searchParams.filter;
        }
        if ((n & 4) != 0) {
            bl = searchParams.exact;
        }
        boolean bl2 = false;
        if ((n & 8) != 0) {
            bl2 = searchParams.loadingFirst;
        }
        return new SearchParams(string, filter, bl, bl2);
    }
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SearchParams)) {
            return false;
        }
        object = (SearchParams)object;
        if (!Checks.isEqual(this.query, ((SearchParams)object).query)) {
            return false;
        }
        if (!Checks.isEqual(this.filter, ((SearchParams)object).filter)) {
            return false;
        }
        if (this.exact != ((SearchParams)object).exact) {
            return false;
        }
        return this.loadingFirst == ((SearchParams)object).loadingFirst;
    }
    @Override
    public int hashCode() {
        // Computes ((query*31 + filter)*31 + exact)*31 + loadingFirst with null strings as 0,
        // matching equals; all-null and false give (0*31 + 1237)*31 + 1237 = 39584.
        String string = this.query;
        int n = (string == null ? 0 : string.hashCode()) * 31;
        String string2 = this.filter;
        n = (n + (string2 == null ? 0 : string2.hashCode())) * 31 + Boolean.hashCode(this.exact);
        return n * 31 + Boolean.hashCode(this.loadingFirst);
    }
    public String toString() {
        // Labels come from Checks.decode, and the text is closed with ')' after loadingFirst.
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(Checks.decode(377, ""));
        stringBuilder.append(this.query);
        stringBuilder.append(Checks.decode(363, ""));
        stringBuilder.append(this.filter);
        stringBuilder.append(Checks.decode(4, ""));
        stringBuilder.append(this.exact);
        stringBuilder.append(Checks.decode(3, ""));
        return BuilderUtils.appendClosing(stringBuilder, this.loadingFirst, ')');
    }
}
