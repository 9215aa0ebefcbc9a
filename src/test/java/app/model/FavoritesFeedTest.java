/*
 * Checks how two Gson models here are read. A favorites body wrapped as a successful Retrofit
 * response goes through ApiResponseMapper.convertResponse into a FavoritesFeed with its items and
 * next-page link. An explore row parsed twice yields two MediaLink objects that are equal, hash
 * alike and name their type in toString.
 */
package app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import api.errors.ApiResponseMapper;
import result.Result;
import result.SuccessResult;

import org.junit.Test;

import retrofit2.Response;

public class FavoritesFeedTest {

    @Test
    public void aFavoritesBodyIsReadIntoItsFeedThroughTheResponseMapper() {
        JsonObject body = JsonParser.parseString("{\"items\":[{},{}],\"nextLink\":{\"href\":\"/favorites?page=2\"},"
                + "\"favoritesCount\":2,\"type\":\"SERIES\"}").getAsJsonObject();
        // convertResponse takes the target class and returns a Result whose data must be cast;
        // empty item objects still count, so the two {} give a size of 2.
        Result result = new ApiResponseMapper(new Gson())
                .convertResponse(new SuccessResult(Response.success(body)), FavoritesFeed.class);

        assertTrue(result.isSuccess());
        FavoritesFeed feed = (FavoritesFeed) result.getData();
        assertEquals(2, feed.getItems().size());
        assertEquals("/favorites?page=2", feed.getNextLink().getHref());
    }

    /** A row's explore link (ExplorePage.getLink) read twice from one body is the same link: equal, hashed alike, shown with its type. */
    @Test
    public void aRowsExploreLinkReadTwiceIsTheSameLink() {
        String body = "{\"items\":[{}],\"total\":1,\"type\":\"SERIES\",\"explore\":{\"href\":\"/watchlist/all\"}}";
        MediaLink link = new Gson().fromJson(body, ExplorePage.class).getLink();
        MediaLink again = new Gson().fromJson(body, ExplorePage.class).getLink();

        assertEquals(link, again);
        Set<MediaLink> links = new HashSet<>();
        links.add(link);
        // Finding the second link in the set needs matching hashCode and equals, not just equals.
        assertTrue(links.contains(again));
        // The explore object holds only an href, so SERIES in the link's text has to come from the
        // row's type field.
        assertTrue(link.toString(), link.toString().contains("SERIES"));
    }
}
