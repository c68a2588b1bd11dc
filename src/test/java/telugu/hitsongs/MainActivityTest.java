/*
 * Tests MainActivity's home screen under Robolectric. It covers the four lists (only one is
 * visible at a time), the row colours and font, the drawer header and menu, the rate dialog opened
 * by back, the banner, and the interstitial timing on row taps. Its static helpers start, row,
 * tapRow and putSession are also used by DetailViewActivityTest and Start to reach the detail
 * screen the way a tap does.
 */
package telugu.hitsongs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.example.fontometrics.Fontometrics;
import com.facebook.ads.AdView;
import com.google.android.material.navigation.NavigationView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    static final int[] LISTS = {R.id.rvCategories, R.id.rvGenres, R.id.rvLanguage, R.id.rvArtists};

    static MainActivity start() {
        // setup takes the activity through create, start and resume, so its lists are laid out
        // before the test reads them.
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Binds one row of a list as the RecyclerView would, and returns its view. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static View row(Activity activity, int listId, int position) {
        RecyclerView list = activity.findViewById(listId);
        RecyclerView.Adapter adapter = list.getAdapter();
        // Creating and binding a holder by hand does what RecyclerView does for one position, so
        // rows off screen can be tested without scrolling. View type 0 is passed for every list.
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, 0);
        adapter.bindViewHolder(holder, position);
        return holder.itemView;
    }

    static Intent tapRow(MainActivity activity, int listId, int position) {
        // The click goes to the card view inside the row. getNextStartedActivity returns and
        // removes the intent that click started, and gives null if there was none.
        row(activity, listId, position).findViewById(R.id.cv_categoty).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Stores a setting where the app reads its ad placements and search address. */
    static void putSession(String key, String value) {
        // commit writes synchronously, so an activity started right after reads the new value.
        RuntimeEnvironment.getApplication().getSharedPreferences("mysession", Context.MODE_PRIVATE)
                .edit().putString(key, value).commit();
    }

    @Test
    public void homeScreenShowsTheCategoriesInSixCyclingColours() {
        MainActivity activity = start();
        assertTrue(activity.getApplication() instanceof App);
        RecyclerView categories = activity.findViewById(R.id.rvCategories);
        assertEquals(View.VISIBLE, categories.getVisibility());
        // The category list holds 79 rows.
        assertEquals(79, categories.getAdapter().getItemCount());
        assertTrue(categories.getChildCount() > 0);

        // The seven entries wrap back to firstColor, which shows that colours repeat every six
        // rows: row 6 uses the first colour because 6 mod 6 is 0.
        int[] colours = {R.color.firstColor, R.color.secondColor, R.color.thirdColor,
                R.color.fourthColor, R.color.fifthColor, R.color.sixthColor, R.color.firstColor};
        for (int i = 0; i < colours.length; i++) {
            View row = row(activity, R.id.rvCategories, i);
            ColorDrawable background = (ColorDrawable) row.findViewById(R.id.genresFramellout).getBackground();
            assertEquals(activity.getColor(colours[i]), background.getColor());
            TextView text = row.findViewById(R.id.txtCategory);
            assertEquals(MainActivity.teluguCollection[i], text.getText().toString());
            // assertSame proves that each row uses the cached typeface object.
            assertSame(Fontometrics.capture_it(activity), text.getTypeface());
        }
        assertEquals("New Telugu Songs", ((TextView) row(activity, R.id.rvCategories, 0)
                .findViewById(R.id.txtCategory)).getText().toString());
    }

    @Test
    public void eachSegmentShowsItsListAlone() {
        MainActivity activity = start();
        // Button b must show shown[b] and hide the other three lists; counts gives each list's
        // size, in the same order.
        int[] buttons = {R.id.button31, R.id.button32, R.id.button33, R.id.button30};
        int[] shown = {R.id.rvGenres, R.id.rvLanguage, R.id.rvArtists, R.id.rvCategories};
        int[] counts = {33, 91, 77, 79};
        for (int b = 0; b < buttons.length; b++) {
            activity.findViewById(buttons[b]).performClick();
            for (int list : LISTS) {
                assertEquals(list == shown[b] ? View.VISIBLE : View.GONE, activity.findViewById(list).getVisibility());
            }
            RecyclerView list = activity.findViewById(shown[b]);
            assertEquals(counts[b], list.getAdapter().getItemCount());
        }
        RecyclerView languages = activity.findViewById(R.id.rvLanguage);
        // Languages are laid out in a two-column staggered grid.
        assertEquals(2, ((StaggeredGridLayoutManager) languages.getLayoutManager()).getSpanCount());
        assertEquals("French", ((TextView) row(activity, R.id.rvLanguage, 1).findViewById(R.id.txtCategory)).getText().toString());
    }

    @Test
    public void drawerHeaderShowsTheStoredNameAndEmailOnlyWithAnEmail() {
        AppPreference preference = new AppPreference(RuntimeEnvironment.getApplication());
        // Only a name is stored at first, so the header still shows the default name resource.
        preference.setNAME("Ravi");
        MainActivity activity = start();
        View header = ((NavigationView) activity.findViewById(R.id.nav_view)).getHeaderView(0);
        assertEquals(activity.getString(R.string.nav_header_name), ((TextView) header.findViewById(R.id.txtUserName)).getText().toString());

        preference.setEMAIL("ravi@example.com");
        // The header is filled when the activity is created, so a new activity is started to see
        // the email and name.
        header = ((NavigationView) start().findViewById(R.id.nav_view)).getHeaderView(0);
        assertEquals("Ravi", ((TextView) header.findViewById(R.id.txtUserName)).getText().toString());
        assertEquals("ravi@example.com", ((TextView) header.findViewById(R.id.txtUserEmail)).getText().toString());
    }

    static Intent selectDrawerItem(MainActivity activity, int itemId) {
        NavigationView navigationView = activity.findViewById(R.id.nav_view);
        navigationView.getMenu().performIdentifierAction(itemId, 0);
        // Idling runs the posted work, so the intent is recorded before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void drawerItemsOpenTheirScreensAndCloseTheDrawer() {
        MainActivity activity = start();
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        drawer.openDrawer(GravityCompat.START, false);
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));
        // The home item starts no activity, so null comes back.
        assertNull(selectDrawerItem(activity, R.id.nav_home));
        // The drawer slides shut as it is drawn.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        drawer.computeScroll();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));

        assertEquals(frag_wishlist.class.getName(), selectDrawerItem(activity, R.id.nav_favorite).getComponent().getClassName());

        Intent moreApps = selectDrawerItem(activity, R.id.nav_moreapps);
        assertEquals(Intent.ACTION_VIEW, moreApps.getAction());
        assertEquals("https://play.google.com/store/apps/developer?id=Sample+Studio+Apps", moreApps.getDataString());

        Intent rate = selectDrawerItem(activity, R.id.nav_rate);
        assertEquals("https://play.google.com/store/apps/details?id=telugu.hitsongs", rate.getDataString());

        Intent chooser = selectDrawerItem(activity, R.id.nav_share);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("https://play.google.com/store/apps/details?id=telugu.hitsongs"));
    }

    private static Dialog rateDialog(MainActivity activity, float rating) {
        // Back opens the rating dialog instead of leaving. One button is hidden until a rating is
        // set, and the other is shown after.
        activity.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(View.GONE, dialog.findViewById(R.id.button).getVisibility());
        ((RatingBar) dialog.findViewById(R.id.ratingBar)).setRating(rating);
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.btn).getVisibility());
        return dialog;
    }

    @Test
    public void backOpensTheRateDialogWhoseLabelFollowsTheRating() {
        MainActivity activity = start();
        Dialog dialog = rateDialog(activity, 4);
        FlatButton button = dialog.findViewById(R.id.button);
        // A rating of 4 gives one label and 3 gives another, so the label changes with the rating.
        assertEquals(activity.getString(R.string.show_rate_title), button.getText().toString());
        ((RatingBar) dialog.findViewById(R.id.ratingBar)).setRating(3);
        assertEquals(activity.getString(R.string.rate_dialog_title), button.getText().toString());

        // This button opens the store page and closes the dialog, and the activity stays open.
        button.performClick();
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals("https://play.google.com/store/apps/details?id=telugu.hitsongs", store.getDataString());
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());

        dialog = rateDialog(activity, 2);
        // The other button closes the dialog and finishes the activity.
        dialog.findViewById(R.id.btn).performClick();
        assertFalse(dialog.isShowing());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void bannerSitsInItsContainerUntilTheActivityIsDestroyed() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        LinearLayout container = controller.get().findViewById(R.id.banner_container);
        assertTrue(container.getChildAt(0) instanceof AdView);
        // The controller is taken all the way to destroy, so the activity's banner teardown runs.
        controller.pause().stop().destroy();
    }

    @Test
    public void aRowTapShowsTheAdThenOpensTheDetailsAndSkipsTheAdWithinTheInterval() {
        // The placement id is stored before start, so the interstitial is built with it.
        putSession("facebookinterstitial", "interstitial-id");
        Application app = RuntimeEnvironment.getApplication();
        MainActivity activity = start();
        long before = System.currentTimeMillis();

        Intent detail = tapRow(activity, R.id.rvGenres, 21);
        // A stored time at or after "before" shows that showInterstitialAd ran and recorded when
        // the ad was shown.
        long shownAt = PreferencesUtil.getCurrentTimeStamp(app);
        assertTrue(shownAt >= before);
        assertEquals(DetailViewActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(1, detail.getIntExtra("section", -1));
        assertEquals(21, detail.getIntExtra("position", -1));
        assertEquals("Jazz Music", detail.getStringExtra("title"));

        // This second tap comes within TIME_INTERVAL (60 seconds), so the stored time stays the
        // same: no ad is shown and the details open directly.
        detail = tapRow(activity, R.id.rvLanguage, 5);
        assertEquals(shownAt, (long) PreferencesUtil.getCurrentTimeStamp(app));
        assertEquals(2, detail.getIntExtra("section", -1));
        assertEquals("Spanish", detail.getStringExtra("title"));

        // Cleared preferences forget when the last ad was shown.
        PreferencesUtil.clearPreferences(app);
        // With the stored time cleared, the interval check passes again and a new time, no earlier
        // than shownAt, is recorded.
        detail = tapRow(activity, R.id.rvArtists, 20);
        assertTrue(PreferencesUtil.getCurrentTimeStamp(app) >= shownAt);
        assertEquals("Justin Bieber", detail.getStringExtra("title"));
    }

    @Test
    public void withNoAdPlacementARowTapStillOpensTheDetails() {
        MainActivity activity = start();
        Intent detail = tapRow(activity, R.id.rvCategories, 0);
        // With no placement stored, the time stays at -1, so no ad time was recorded.
        assertEquals(-1L, (long) PreferencesUtil.getCurrentTimeStamp(activity));
        assertEquals(0, detail.getIntExtra("section", -1));
        assertEquals("New Telugu Songs", detail.getStringExtra("title"));
    }
}
