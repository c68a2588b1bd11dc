/*
 * Shows the videos for the home screen row that was tapped, chosen by the "section" and "position"
 * extras of the intent. Sections 1 and 3 copy a fixed array from GenresCollection or
 * ArtistsCollection straight into videoList. Any other section sends the title to a YouTube
 * search, and the response fills videoList later on the main thread. VideoAdapter reads videoList
 * directly, so the two share one state and the adapter must be told of every later change. Tapping
 * a row opens the video through playVideo, and the row's favourite button stores the video id
 * through DBHelper.
 */
package telugu.hitsongs;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The videos behind a home screen row. Genres (section 1) and artists (section 3) have their
 * lists in the code; categories (0) and languages (2) only have a title, which is searched on
 * YouTube. Every entry is "id#title".
 */
public class DetailViewActivity extends AppCompatActivity {

    /**
     * The adapter holds no copy of this list, so entries added after the first layout appear only
     * once notifyDataSetChanged is called.
     */
    List<String> videoList = new ArrayList<>();
    VideoAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail_view);

        // A missing extra gives 0, so an intent without a section goes to the search branch below.
        int section = getIntent().getIntExtra("section", 0);
        int position = getIntent().getIntExtra("position", 0);
        String title = getIntent().getStringExtra("title");
        setTitle(title);

        RecyclerView rvVideos = findViewById(R.id.rvVideos);
        rvVideos.setLayoutManager(new LinearLayoutManager(this));
        // The adapter is attached while the list is still empty; getItemCount reads videoList's
        // size each time, so the fixed lists added below are counted without a notification.
        adapter = new VideoAdapter();
        rvVideos.setAdapter(adapter);

        if (section == 1) {
            videoList.addAll(Arrays.asList(GenresCollection.getArrayElement(position)));
        } else if (section == 3) {
            videoList.addAll(Arrays.asList(ArtistsCollection.getArrayElement(position)));
        } else {
            // Sections 0 and 2, and any other value, take this branch; the list stays empty until
            // the response arrives.
            searchVideos(title);
        }
    }

    /**
     * YouTube Data API v3 search; the base address and the key are read from the "mysession"
     * preferences.
     */
    void searchVideos(String title) {
        SharedPreferences preferences = getSharedPreferences("mysession", Context.MODE_PRIVATE);
        // "search" is appended straight to the stored base, so that base must end with '/'. The
        // title and key are percent-encoded so that a space or '&' cannot break the query; for
        // example, "Telugu Christian Songs" becomes "Telugu%20Christian%20Songs". At most 50
        // results are asked for.
        String url = preferences.getString("youtubeurl", "https://www.googleapis.com/youtube/v3/")
                + "search?part=snippet&type=video&maxResults=50&q=" + Uri.encode(title)
                + "&key=" + Uri.encode(preferences.getString("youtubekey", ""));
        // Volley delivers both listeners on the main thread, so videoList and the adapter are
        // changed only there.
        App.getInstance().addToRequestQueue(new JsonObjectRequest(Request.Method.GET, url, null,
                new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        try {
                            JSONArray items = response.getJSONArray("items");
                            for (int i = 0; i < items.length(); i++) {
                                JSONObject item = items.getJSONObject(i);
                                // Each item becomes "videoId#title". A title may contain '#'
                                // itself, which onBindViewHolder handles by splitting at the first
                                // '#'.
                                videoList.add(item.getJSONObject("id").getString("videoId") + "#"
                                        + item.getJSONObject("snippet").getString("title"));
                            }
                        } catch (JSONException e) {
                            // Items parsed before the bad one stay in the list, and the adapter is
                            // still notified below.
                            showSearchFailed();
                        }
                        // This runs after both a full parse and a JSON error, so the screen shows
                        // whatever was parsed.
                        adapter.notifyDataSetChanged();
                    }
                }, new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // A network or HTTP error leaves videoList as it was, which is empty on a
                        // search screen.
                        showSearchFailed();
                    }
                }));
    }

    private void showSearchFailed() {
        Toast.makeText(this, R.string.search_failed, Toast.LENGTH_SHORT).show();
    }

    /**
     * Opens the video's YouTube page in whichever app handles it.
     */
    static void playVideo(Context context, String videoId) {
        // This is static so frag_wishlist can play its stored ids the same way; the implicit
        // ACTION_VIEW intent lets the system choose the app.
        context.startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://www.youtube.com/watch?v=" + videoId)));
    }

    /**
     * As an inner class, the adapter reads the activity's videoList and uses the activity as the
     * context for playing and saving.
     */
    public class VideoAdapter extends RecyclerView.Adapter<VideoAdapter.ViewHolder> {

        class ViewHolder extends RecyclerView.ViewHolder {
            TextView txtVideoTitle;
            Button btnFavourite;

            ViewHolder(View itemView) {
                super(itemView);
                txtVideoTitle = itemView.findViewById(R.id.txtVideoTitle);
                btnFavourite = itemView.findViewById(R.id.btnFavourite);
            }
        }

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.rv_video, parent, false);
            return new ViewHolder(v);
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            // Only the first '#' separates the id from the title; titles may hold more.
            String entry = videoList.get(position);
            // Every entry must contain '#'. For "abc##x# y", hash is 3, so the id is "abc" and the
            // title is "#x# y".
            int hash = entry.indexOf('#');
            final String videoId = entry.substring(0, hash);
            holder.txtVideoTitle.setText(entry.substring(hash + 1));
            // Holders are reused for other positions, so both listeners are set again on each
            // bind, each capturing this position's videoId.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    playVideo(DetailViewActivity.this, videoId);
                }
            });
            holder.btnFavourite.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Only the id is stored, not the title, so the favourites screen lists ids.
                    new DBHelper(DetailViewActivity.this).insertdata(videoId);
                }
            });
        }

        @Override
        public int getItemCount() {
            return videoList.size();
        }
    }
}
