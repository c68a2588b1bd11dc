package telugu.hitsongs;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class WishlistTest {

    /** Opens Favourites from the home screen's drawer. */
    static frag_wishlist openFavourites() {
        Intent intent = MainActivityTest.selectDrawerItem(MainActivityTest.start(), R.id.nav_favorite);
        return Robolectric.buildActivity(frag_wishlist.class, intent).setup().get();
    }

    @Test
    public void keptVideosAreListedPlayedAndCleared() {
        DetailViewActivity genre = DetailViewActivityTest.open(R.id.rvGenres, 0);
        DetailViewActivityTest.videoRow(genre, 0).findViewById(R.id.btnFavourite).performClick();
        DetailViewActivityTest.videoRow(genre, 3).findViewById(R.id.btnFavourite).performClick();
        String first = genre.videoList.get(0).split("#", 2)[0];
        String fourth = genre.videoList.get(3).split("#", 2)[0];

        frag_wishlist favourites = openFavourites();
        ListView list = favourites.findViewById(R.id.lvWishlist);
        assertEquals(2, list.getAdapter().getCount());
        assertEquals(Arrays.asList(first, fourth), Arrays.asList(list.getAdapter().getItem(0), list.getAdapter().getItem(1)));

        shadowOf(list).performItemClick(1);
        assertEquals("https://www.youtube.com/watch?v=" + fourth, shadowOf(favourites).getNextStartedActivity().getDataString());

        favourites.findViewById(R.id.btnClear).performClick();
        assertEquals(0, list.getAdapter().getCount());
        list = openFavourites().findViewById(R.id.lvWishlist);
        assertEquals(0, list.getAdapter().getCount());
    }
}
