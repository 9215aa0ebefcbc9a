package dt.ote.poc.presentation.view.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The key of a search's next page, as SearchPagingSource builds it from the page's next link. */
public class SearchParamsTest {

    @Test
    public void nextPageKeepsTheSearchButFollowsTheNextLink() {
        SearchParams first = new SearchParams("news", "movies", true, true);

        SearchParams next = SearchParams.copy$default(first, "/search?page=2", false, 14);

        assertEquals("/search?page=2", next.query);
        assertEquals("movies", next.filter);
        assertTrue(next.exact);
        assertTrue(next.loadingFirst);
    }
}
