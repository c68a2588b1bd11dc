package telugu.hitsongs;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The host's part in starting the app (Robolectric stands in for the device): the Application
 * named in the manifest is created, the launcher activity resolved and started, and what its
 * screen shows is printed. Run it with: mvn -q test -Dtest=Start -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        System.out.println("Application: " + RuntimeEnvironment.getApplication().getClass().getName());
        // Resolving ACTION_MAIN with CATEGORY_LAUNCHER in this package lets the manifest decide
        // which activity starts.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(launcher, 0);
        Class<? extends Activity> activityClass =
                Class.forName(info.activityInfo.name).asSubclass(Activity.class);
        // Started with the launcher intent itself, as the device would, and run through to the
        // resumed state.
        Activity activity = Robolectric.buildActivity(activityClass, launcher).setup().get();

        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        System.out.println(activityClass.getSimpleName() + ": " + toolbar.getTitle());
        for (int id : MainActivityTest.LISTS) {
            RecyclerView list = activity.findViewById(id);
            // Only the visible segment list is printed; the others are GONE.
            if (list.getVisibility() == View.VISIBLE) {
                for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
                    // Rows are bound directly, so every row prints, not only those on screen.
                    View row = MainActivityTest.row(activity, id, i);
                    System.out.println("  " + ((TextView) row.findViewById(R.id.txtCategory)).getText());
                }
            }
        }
    }
}
