/*
 * Drives DetailViewActivity the way a user does, through a tapped home screen row, so the section,
 * position and title come from MainActivity. Fixed lists are compared directly with the
 * collections. Search screens point the "youtubeurl" setting at a local SearchServer and wait for
 * Volley before the list is checked. The tests also cover a failed search, titles that contain
 * '#', playing a video and saving a favourite.
 */
package telugu.hitsongs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.RequestQueue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import youtube.SearchServer;

@RunWith(RobolectricTestRunner.class)
public class DetailViewActivityTest {

    /** Taps a row of the home screen and starts the screen that the tap asked for. */
    static DetailViewActivity open(int listId, int position) {
        // tapRow returns the intent the home screen started; setup takes the new activity through
        // create, start and resume.
        Intent intent = MainActivityTest.tapRow(MainActivityTest.start(), listId, position);
        return Robolectric.buildActivity(DetailViewActivity.class, intent).setup().get();
    }

    static RecyclerView videos(DetailViewActivity activity) {
        return activity.findViewById(R.id.rvVideos);
    }

    static View videoRow(DetailViewActivity activity, int position) {
        return MainActivityTest.row(activity, R.id.rvVideos, position);
    }

    /** Opens a row whose screen searches, and waits for the search on Volley's threads. */
    static DetailViewActivity openAndAwaitSearch(int listId, int position) throws InterruptedException {
        // Volley posts the response and then the finish notice to the main looper. Robolectric
        // runs that looper only when it is idled, so the loop below idles it until this flag is
        // set or 10 seconds pass.
        AtomicBoolean finished = new AtomicBoolean();
        RequestQueue.RequestFinishedListener<Object> listener = request -> finished.set(true);
        // The listener is registered before the screen opens, so the search cannot finish unseen.
        App.getInstance().getRequestQueue().addRequestFinishedListener(listener);
        DetailViewActivity activity = open(listId, position);
        long end = System.currentTimeMillis() + 10000;
        while (!finished.get() && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // This fails if the request did not finish, with either a success or an error, within the
        // 10 seconds.
        assertTrue(finished.get());
        return activity;
    }

    @Test
    public void aGenreAndAnArtistListTheirOwnEntries() {
        DetailViewActivity genre = open(R.id.rvGenres, 23);
        assertEquals("Christian Music", genre.getTitle().toString());
        assertEquals(Arrays.asList(GenresCollection.getArrayElement(23)), genre.videoList);
        // Genre 23 holds 50 entries, and the adapter counts all of them.
        assertEquals(50, videos(genre).getAdapter().getItemCount());

        DetailViewActivity artist = open(R.id.rvArtists, 26);
        assertEquals(Arrays.asList(ArtistsCollection.getArrayElement(26)), artist.videoList);
        assertEquals("Eminem - River ft. Ed Sheeran",
                ((TextView) videoRow(artist, 0).findViewById(R.id.txtVideoTitle)).getText().toString());
    }

    @Test
    public void aCategoryTitleIsSearchedThroughTheSearchServer() throws Exception {
        SearchServer server = new SearchServer(0, SearchServer.appCatalogue());
        try {
            // The path ends in '/' because the activity appends "search?..." directly to this
            // base.
            MainActivityTest.putSession("youtubeurl", "http://127.0.0.1:" + server.getPort() + "/youtube/v3/");
            DetailViewActivity activity = openAndAwaitSearch(R.id.rvCategories, 18);
            assertEquals("Telugu Christian Songs", activity.getTitle().toString());
            // The expected list comes from the server itself, for the same title and the same 50
            // results the activity's maxResults asks for.
            List<String> expected = server.search("Telugu Christian Songs", 50);
            assertEquals(50, expected.size());
            assertEquals(expected, activity.videoList);
            assertEquals(50, videos(activity).getAdapter().getItemCount());
        } finally {
            server.stop();
        }
    }

    @Test
    public void aFailedSearchShowsAMessageAndLeavesTheListEmpty() throws Exception {
        SearchServer server = new SearchServer(0, SearchServer.appCatalogue());
        // The server is stopped before it is used, so the request to its port fails and Volley's
        // error listener runs.
        server.stop();
        MainActivityTest.putSession("youtubeurl", "http://127.0.0.1:" + server.getPort() + "/");
        // Position 86 of the language list is section 2, which searches.
        DetailViewActivity activity = openAndAwaitSearch(R.id.rvLanguage, 86);
        assertEquals(0, activity.videoList.size());
        assertEquals(activity.getString(R.string.search_failed), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aTapPlaysTheVideoAndTheFavouriteButtonKeepsItsId() {
        // Rahat Fateh Ali Khan: an entry whose title holds '#' itself.
        DetailViewActivity activity = open(R.id.rvArtists, 17);
        // This entry has '#' right after the id and more inside the title.
        int position = activity.videoList.indexOf("Fjb8nA2KMlU##DILLAGI# Rahat fateh Ali Khan sahab");
        View row = videoRow(activity, position);
        assertEquals("#DILLAGI# Rahat fateh Ali Khan sahab",
                ((TextView) row.findViewById(R.id.txtVideoTitle)).getText().toString());

        row.performClick();
        Intent play = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, play.getAction());
        // Only the part before the first '#' reaches the watch address.
        assertEquals("https://www.youtube.com/watch?v=Fjb8nA2KMlU", play.getDataString());

        row.findViewById(R.id.btnFavourite).performClick();
        // A new DBHelper reads the same database, which proves the id was written.
        assertTrue(new DBHelper(RuntimeEnvironment.getApplication()).getImageName().contains("Fjb8nA2KMlU"));
    }
}
