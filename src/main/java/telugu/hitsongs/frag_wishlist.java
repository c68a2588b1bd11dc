/*
 * Lists the video ids stored by DBHelper in a plain ArrayAdapter. The same videoIds list backs the
 * adapter and the tap lookup, so a tapped position always matches its id. Clear deletes the rows
 * in the database first and then empties the adapter.
 */
package telugu.hitsongs;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.List;

/**
 * Favourites: the video ids kept by DBHelper. A tap plays the video; Clear removes them all.
 */
public class frag_wishlist extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wishlist);

        final DBHelper dbHelper = new DBHelper(this);
        // The ids are read once here, so ids saved while this screen is open appear only when it
        // is created again.
        final List<String> videoIds = dbHelper.getImageName();
        final ArrayAdapter<String> adapter =
                new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, videoIds);
        ListView lvWishlist = findViewById(R.id.lvWishlist);
        lvWishlist.setAdapter(adapter);
        lvWishlist.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The position indexes videoIds directly because the adapter wraps this same list.
                DetailViewActivity.playVideo(frag_wishlist.this, videoIds.get(position));
            }
        });

        findViewById(R.id.btnClear).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dbHelper.ondelete();
                // ArrayAdapter.clear also empties videoIds, which it wraps, and redraws the list.
                adapter.clear();
            }
        });
    }
}
