/*
 * Holds the live data the watchlist screen observes and the builders that turn a UserLibrary into
 * display rows. LoadWatchlistContinuation calls headersUseCase, passes one shared list through
 * addFirstSection, addSecondSection and addThirdSection, and then posts that list to errorState.
 * Failures go to errorEvent. addThirdSection also posts the favourites' next-page href to
 * successEvent.
 */
package dt.ote.poc.presentation.view.watchlist;

import util.Checks;
import util.StringDecoder;

import androidx.lifecycle.MutableLiveData;

import app.config.UserLibrary;
import dt.ote.poc.data.entity.middleware.metadata.ContentType;
import dt.ote.poc.data.entity.middleware.HrefContainer;
import app.domain.usecase.FetchDefaultUseCase;
import app.domain.usecase.SaveItemUseCase;
import app.domain.usecase.StatusUseCase;
import dt.ote.poc.presentation.utils.BaseUseCaseViewModel;
import dt.ote.poc.presentation.utils.SingleEventLiveData;
import app.model.FavoritesFeed;
import app.model.MediaLink;
import media.rows.OptionalRow;
import media.rows.PagedRow;
import media.rows.SizedRow;

import java.util.ArrayList;
import java.util.List;

public final class WatchlistSections extends BaseUseCaseViewModel {
    public final StatusUseCase headersUseCase;

    /**
     * Carries the row list built by LoadWatchlistContinuation.
     */
    public final MutableLiveData errorState;

    /**
     * Receives the href of the favourites' next page from addThirdSection.
     */
    public final SingleEventLiveData successEvent;

    /**
     * Receives any exception caught while the sections are loaded.
     */
    public final SingleEventLiveData errorEvent;


    /**
     * All three use cases go through Checks.checkParameter, but only statusUseCase is stored.
     */
    public WatchlistSections(StatusUseCase statusUseCase, FetchDefaultUseCase fetchDefaultUseCase, SaveItemUseCase saveItemUseCase) {
        super();
        int i = Checks.nextKey();
        Checks.checkParameter(statusUseCase, Checks.decode(-6, (5 * i) % i != 0 ? Checks.decode(119, "")
                : ""));
        int key = Checks.nextKey();
        Checks.checkParameter(fetchDefaultUseCase, Checks.decode(531, (key * 3) % key != 0 ? StringDecoder.decode(120, "")
                : ""));
        key = Checks.nextKey();
        Checks.checkParameter(saveItemUseCase, Checks.decode(9, (key * 4) % key == 0 ? "" : StringDecoder.decode(97, "")));
        this.headersUseCase = statusUseCase;
        new MutableLiveData();
        new MutableLiveData();
        this.errorState = new MutableLiveData();
        SingleEventLiveData singleEventLiveData = new SingleEventLiveData();
        this.successEvent = singleEventLiveData;
        new MutableLiveData();
        this.errorEvent = new SingleEventLiveData();
    }

    /**
     * Adds one PagedRow for the bookmarks unless their item list is empty, in which case arrayList
     * is left unchanged. The count text is the total as a string, so a total of 37 gives "37", or
     * null when total is null.
     */
    public static void addFirstSection(UserLibrary library, ArrayList arrayList, String string) {
        List bookmarks = library.getBookmarks().getItems();
        if (!bookmarks.isEmpty()) {
            Integer total = library.getBookmarks().getTotal();
            String totalText = total != null ? total.toString() : null;
            MediaLink link = library.getBookmarks().getLink();
            HrefContainer container;
            String href;
            // href is null when the feed has no link or the link has no more container; the row is
            // given a page size of 20.
            if (link != null && (container = link.getMore()) != null) {
                href = container.getHref();
            } else {
                href = null;
            }
            arrayList.add(new PagedRow(string, totalText, bookmarks, href, ContentType.DEFAULT, Integer.valueOf(20)));
        }
    }

    /**
     * Works like addFirstSection, but takes the watchlist feed and adds a SizedRow.
     */
    public static void addSecondSection(final UserLibrary library, final ArrayList arrayList, final String string) {
        List watchlist = library.getWatchlist().getItems();
        if (!watchlist.isEmpty()) {
            Integer total = library.getWatchlist().getTotal();
            String totalText = total != null ? total.toString() : null;
            MediaLink link = library.getWatchlist().getLink();
            HrefContainer container;
            String href;
            if (link != null && (container = link.getMore()) != null) {
                href = container.getHref();
            } else {
                href = null;
            }
            arrayList.add(new SizedRow(string, totalText, watchlist, href, ContentType.DEFAULT, Integer.valueOf(20)));
        }
    }

    /**
     * Always adds an OptionalRow, even for an empty favourites list, with the count text taken
     * from the list size rather than a total, so three items give "3". It then posts the next-page
     * href to successEvent.
     */
    public final void addThirdSection(UserLibrary library, ArrayList arrayList, String string) {
        FavoritesFeed favs = library.getFavorites();
        int step;
        // parseInt gives zero, so the row is added and step becomes 4, which selects successEvent
        // as the target.
        if (Integer.parseInt("0") != 0) {
            step = 12;
        } else {
            List items = favs.getItems();
            arrayList.add(new OptionalRow(string, String.valueOf(items.size()), items, Boolean.TRUE));
            step = 4;
        }

        String href = null;
        MutableLiveData target = step != 0 ? this.successEvent : null;
        final HrefContainer nextLink = library.getFavorites().getNextLink();
        // With no next link, href is still null when it reaches checkNotNull.
        if (nextLink != null) {
            href = nextLink.getHref();
        }
        Checks.checkNotNull(href);
        target.postValue(href);
    }
}
