/*
 * Builds the home screen: a toolbar with a navigation drawer, a banner ad, and four lists of fixed
 * titles (song categories, genres, languages and artists), of which a segmented control shows one
 * at a time. onCreate wires these in order: ad SDK setup, toolbar, banner, the four RecyclerViews
 * with their adapters, the drawer, the header texts and the segment listener. Each adapter binds
 * one string array to cards coloured from the shared color array. A card tap opens
 * DetailViewActivity with a section number from 0 to 3, the row index and the title, passing
 * through an interstitial first when enough time has gone by since a stored timestamp. A back
 * press opens a rating popup instead of leaving, and within this class finish() is called only
 * from that popup's second button.
 */
package telugu.hitsongs;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.example.fontometrics.Fontometrics;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.navigation.NavigationView;

import info.hoang8f.android.segmented.SegmentedGroup;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MainActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {


    /**
     * Read in onCreate to fill the drawer header: getEMAIL() decides whether the stored name and
     * email replace the header's layout text.
     */
    AppPreference appPreference;
    /**
     * Private preferences file named mysession; here only its facebookbanner entry is read, as the
     * banner placement id.
     */
    SharedPreferences preferences;
    TextView txtUserName, txtUserEmail;
    Toolbar toolbar;
    FloatingActionButton floatingActionButton;

    /**
     * Background colour resources for the cards. Every adapter picks index position % 6, so the
     * colour pattern repeats every six rows; for example, row 7 gives 7 % 6 = 1, which is
     * secondColor.
     */
    int[] color = {R.color.firstColor, R.color.secondColor, R.color.thirdColor, R.color.fourthColor, R.color.fifthColor, R.color.sixthColor,
            R.color.firstColor, R.color.secondColor, R.color.thirdColor, R.color.fourthColor, R.color.fifthColor, R.color.sixthColor};

    /**
     * Titles for section 0, shown by CategoriesAdapter. The array index is sent as the position
     * extra together with the title, so reordering entries changes which position each title
     * carries. Being static, it can be read without an instance of this activity.
     */
    public static String[] teluguCollection = {"New Telugu Songs", "Telugu Music Video", "Telugu OLD Songs", "Telugu Hit Songs", "All Telugu Songs", "Latest Telugu Songs",
            "Telugu Video Songs", "Telugu Movie Songs", "Tollywood Songs", "Telugu Love Songs", "Telugu Sad Songs", "Best Telugu Songs",
            "Lord Shiva Telugu Songs", "Telugu Bhakti Songs", "Telugu New Movies", "Allu Arjun Songs", "Telugu Evergreen Songs", "Ilayaraja Telugu Songs",
            "Telugu Christian Songs", "Telugu Folk Songs", "Telugu Devotional Songs", "Jesus Telugu Songs", "Telugu Pop Songs", "Tirupati Balaji Songs",
            "Venkateswara Suprabhatam Songs", "Telugu Bible Songs", "Latest Tamil Songs", "Telugu Dialogues", "Telugu Catholic Songs",
            "Ghantasala Telugu Songs", "Telugu Qawwali Songs", "ZION Telugu Songs", "Telugu Amma Songs", "Telugu Unplugged Songs", "Telugu Classic Songs"
            , "Telugu Ganesha Songs", "Telugu Bonalu Songs", "Bathukamma Telugu Songs", "Shreya Ghoshal Songs", "S.P Balasubramaniam Songs", "Chitra Telugu Songs"
            , "Sunitha Telugu Songs", "Yesudas Telugu Songs", "Janaki Telugu Songs", "Geetha Madhuri Songs", "Karthik Telugu Songs", "Shankar Mahadevan Songs"
            , "Devi Sri Prasad Songs", "Usha Telugu Songs", "A.R Rahman Songs", "Chinmayi Telugu Songs", "Hemachandra Telugu Songs", "M.S Subbulakshmi Songs"
            , "Ghantasala Telugu Songs", "MM Keeravani Songs", "Malavika Telugu Songs", "P Susheela Songs", "Unnikrishnan Telugu Songs", "Suchitra Telugu Songs"
            , "Anjana Soumya Songs", "Hariharan Telugu Songs", "Sumangali Telugu Songs", "Kousalya Telugu Songs", "Mano Telugu Songs", "SP Sailaja Songs",
            "Sreeram Chandra Songs", "Telugu Worship Songs", "Hindi Songs", "Brahma Kumaris Songs", "Marathi Songs", "Kannada Songs", "Adnan Sami Songs",
            "Telugu Kids Video", "Telugu Ayyappa Songs", "Telugu Album Songs", "Punjabi Songs", "Tamil Songs", "Malayalam Songs", "Telugu Piano Songs"};





    /**
     * Titles for section 1, shown by GenersAdapter under the same index-as-position rule.
     */
    public String[] genersCollection = {"Pop Music", "Classical Music", "Hip Hop Music", "Rap Music", "Gospel Music"
            , "Country Music", "Kpop", "Rock Music", "Heavy Metal Music", "Soul Music", "EDM Music", "House Music", "Dance Music"
            , "OPM Music", "Worship Music", "Reggae Music", "Latin Music", "R&B Music", "Indie Music", "Praise Music", "Folk Music"
            , "Jazz Music", "Americana Music", "Christian Music", "Islamic Music", "Funk Songs", "Meditation Music", "Blues Music"
            , "Romance Music", "Trap Music", "Relaxing Music", "Trance Music", "Acoustic Music"};

    /**
     * Titles for section 2, shown by LanguageAdapter in two staggered columns.
     */
    public String[] languageCollection = {"English","French",	"Latin",	"Russian",	"German",	"Spanish",	"Portuguese",	"Chinese",	"Arabic"
            ,	"Japanese",	"Korean",	"Hindi",	"Indonesian",	"Thai",	"Brazilian",	"Afrikaans",	"Albanian",	"Amharic",	"Armenian"
            ,	"Azerbaijani",	"Basque",	"Belarusian",	"Bengali",	"Bosnian",	"Bulgarian",	"Catalan",	"Cebuano"
            ,	"Chinese",	"Corsican",	"Croatian",	"Czech",	"Danish",	"Dutch",	"Esperanto",	"Estonian"
            ,	"Filipino",	"Finnish",	"French",	"Galician",	"Georgian",	"Greek",	"Gujarati",	"Haitian"
            ,	"Hausa",	"Hawaiian",	"Hebrew",	"Hmong",	"Hungarian",	"Igbo",	"Irish",	"Italian"
            ,	"Javanese",	"Kannada",	"Kazakh",	"Khmer",	"Kurdish",	"Kyrgyz",	"Lao"
            ,	"Latvian",	"Lithuania",	"Macedonian",	"Malay",	"Malayalam",	"Marathi",	"Mongolian"
            ,	"Myanmar",	"Nepali",	"Norwegian",	"Pashto",	"Persian",	"Polish",	"Punjabi"
            ,	"Samoan",	"Sindhi",	"Sinhala",	"Slovak",	"Slovenian",	"Somali",	"Spanish"
            ,	"Sudanese",	"Swahii",	"Swedish",	"Tajik",	"Tamil",	"Telugu",	"Turkish"
            ,	"Ukrainian",	"Urdu",	"Vietnamese",	"Welsh",	"Yoruba"};

    /**
     * Titles for section 3, shown by ArtistsAdapter.
     */
    public String[] artistCollection = {"Arijit Singh", "Lata Mangeshkar", "Alka Yagnik", "Udit Narayan", "Sahir Ali Bagga", "Kumar Sanu", "Shreya Ghoshal",
            "Neha Kakkar", "Sonu Nigam", "Badshah", "Mohammed Rafi", "Kishore Kumar", "Meet Bros", "Falguni Pathak", "Asha Bhosle", "Palak Muchhal",
            "Anuradha Paudwal", "Rahat Fateh Ali Khan", "Atif Aslam", "Pawan Singh", "Justin Bieber", "Rihanna", "Katy Perry", "Eminem", "Taylor Swift",
            "One Direction", "Ed Sheeran", "Ariana Grande", "Skrillex", "Bruno Mars", "Shakira", "Adele", "David Guetta", "Chris Brown",
            "Maroon 5", "Selena Gomez", "Pentatonix", "Nicki Minaj", "Beyonce", "Wiz Khalifa", "Enrique Iglesias", "Calvin Harris",
            "Luis Fonsi", "Avicii", "Demi Lovato", "Maluma", "The Chainsmokers", "Boyce Avenue", "Miley Cyrus", "Nicky Jam", "ColdPlay",
            "Lindsey Stirling", "Fifth Harmony", "Shawn Mendes", "Pitbull", "Sia", "Kurt Schneider", "Mattybraps", "Major Lazer", "BigBang",
            "Jason Derulo", "Drake", "Ellie Goulding", "Romeo Santos", "Imagine Dragons", "Michael Jacson", "Avril Lavigne", "Martin Garrix",
            "Lonely Island", "Jennifer Lopez", "DJ Snake", "Anitta", "Jeffree Star", "Iggy Azalea", "Britney Spears", "Prince Royce", "DJ Khaled"};

    /**
     * Banner created in onCreate and added to banner_container. It is kept as a field so that
     * onDestroy can release it.
     */
    private AdView adView;

    /**
     * Destroys the banner before the superclass teardown. The null check covers the case where
     * onCreate never reached the AdView creation.
     */
    @Override
    protected void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById call below, or those lookups return null.
        setContentView(R.layout.activity_main);
        // Initialises the Audience Network SDK before the banner AdView is created and loaded
        // further down.
        AudienceNetworkAds.initialize(this);
        // Prepares the shared interstitial helper with this activity. The card click handlers
        // later call showInterstitialAd on this same shared instance, so this runs before any card
        // can be tapped.
        InterstitialUtils.getSharedInstance().init(this);

        toolbar = findViewById(R.id.toolbar);
        // Making the toolbar the action bar lets the drawer toggle below put its icon on it.
        setSupportActionBar(toolbar);
        appPreference = new AppPreference(this);

        preferences = getSharedPreferences("mysession", Context.MODE_PRIVATE);

        // The placement id comes from the facebookbanner entry, with an empty string as the
        // default when the entry is missing. The size is the 50dp-high banner.
        adView = new AdView(MainActivity.this, preferences.getString("facebookbanner", ""), AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();



        // Replaces the empty ArrayList from the field initializer with a fixed-size list view
        // backed by teluguCollection. Adding to it or removing from it throws
        // UnsupportedOperationException.
        homeTitleList = Arrays.asList(teluguCollection);
        RecyclerView rvCategories = findViewById(R.id.rvCategories);
        // A fixed size holds because every adapter here wraps a constant array that no code in
        // this class changes after construction.
        rvCategories.setHasFixedSize(true);
        rvCategories.setLayoutManager(new LinearLayoutManager(this));
        rvCategories.setAdapter(new CategoriesAdapter(teluguCollection));

        RecyclerView rvGeners = findViewById(R.id.rvGenres);
        rvGeners.setHasFixedSize(true);
        rvGeners.setLayoutManager(new LinearLayoutManager(this));
        rvGeners.setAdapter(new GenersAdapter(genersCollection));

        RecyclerView rvLanguage = findViewById(R.id.rvLanguage);
        rvLanguage.setHasFixedSize(true);
        // Two vertical columns. A staggered layout packs cards of different heights without lining
        // them up in rows.
        rvLanguage.setLayoutManager(new StaggeredGridLayoutManager(2, LinearLayoutManager.VERTICAL));
        rvLanguage.setAdapter(new LanguageAdapter(languageCollection));

        RecyclerView rvArtists = findViewById(R.id.rvArtists);
        rvArtists.setHasFixedSize(true);
        rvArtists.setLayoutManager(new LinearLayoutManager(this));
        rvArtists.setAdapter(new ArtistsAdapter(artistCollection));

        final DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The toggle ties the toolbar's navigation icon to the drawer. The two strings describe
        // the open and closed states for accessibility.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.setDrawerListener(toggle);
        // syncState sets the icon to match the drawer's current open or closed state once the
        // toggle is attached.
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        // Taps on drawer menu items are delivered to onNavigationItemSelected.
        navigationView.setNavigationItemSelectedListener(this);

        // The name and email views are searched inside the first header of the navigation view.
        View headerview= navigationView.getHeaderView(0);
        txtUserName = headerview.findViewById(R.id.txtUserName);
        txtUserEmail = headerview.findViewById(R.id.txtUserEmail);

        // The header texts are replaced only when a stored email exists; otherwise they keep the
        // text from the layout. getEMAIL() must not return null, since isEmpty is called on its
        // result directly.
        if (!appPreference.getEMAIL().isEmpty()) {
            txtUserName.setText(appPreference.getNAME());
            txtUserEmail.setText(appPreference.getEMAIL());
        }


        SegmentedGroup segmented3 = findViewById(R.id.segmented3);

        // Each of the four buttons shows exactly one list and hides the other three. Any other id
        // falls to default and changes nothing, so the list shown at start comes from the layout's
        // own visibility settings.
        segmented3.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i) {
                    case R.id.button30:
                        rvCategories.setVisibility(View.VISIBLE);
                        rvGeners.setVisibility(View.GONE);
                        rvLanguage.setVisibility(View.GONE);
                        rvArtists.setVisibility(View.GONE);
                        // Requests a garbage collection after the lists are swapped; the runtime
                        // treats this only as a hint.
                        System.gc();
                        break;
                    case R.id.button31:
                        rvCategories.setVisibility(View.GONE);
                        rvGeners.setVisibility(View.VISIBLE);
                        rvLanguage.setVisibility(View.GONE);
                        rvArtists.setVisibility(View.GONE);
                        System.gc();
                        break;
                    case R.id.button32:
                        rvCategories.setVisibility(View.GONE);
                        rvGeners.setVisibility(View.GONE);
                        rvLanguage.setVisibility(View.VISIBLE);
                        rvArtists.setVisibility(View.GONE);
                        System.gc();
                        break;

                    case R.id.button33:
                        rvCategories.setVisibility(View.GONE);
                        rvGeners.setVisibility(View.GONE);
                        rvLanguage.setVisibility(View.GONE);
                        rvArtists.setVisibility(View.VISIBLE);
                        System.gc();
                        break;

                    default:
                        break;
                }
            }
        });



    }

    /**
     * Declared after onCreate, but as a field initializer it runs at construction, before onCreate
     * reassigns it.
     */
    List<String> homeTitleList = new ArrayList<>();

    /**
     * Binds teluguCollection to rv_card_categories cards as section 0. The other three adapters
     * follow the same pattern, each with its own layout, frame id and section number.
     */
    public class CategoriesAdapter extends RecyclerView.Adapter<CategoriesAdapter.ViewHolder> {
        private String[] categoryList;

        CategoriesAdapter(String[] categoryList) {
            this.categoryList = categoryList;
        }

        /**
         * Finds the three child views once per inflated card, so binding does no repeated lookups.
         * The layout must contain txtCategory, cv_categoty and genresFramellout, or binding fails
         * with a NullPointerException.
         */
        class ViewHolder extends RecyclerView.ViewHolder {
            TextView txtCategory;
            CardView cvCategory;
            FrameLayout genresFramellout;

            ViewHolder(View itemView) {
                super(itemView);
                txtCategory = itemView.findViewById(R.id.txtCategory);
                cvCategory = itemView.findViewById(R.id.cv_categoty);
                genresFramellout = itemView.findViewById(R.id.genresFramellout);
            }
        }

        @Override
        public CategoriesAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // attachToRoot is false because RecyclerView adds the view itself. The parent is still
            // passed so that the layout params of the item root are kept.
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.rv_card_categories, parent, false);
            return new CategoriesAdapter.ViewHolder(v);
        }

        @Override
        public void onBindViewHolder(@NonNull CategoriesAdapter.ViewHolder holder, final int position) {
            // The card colour cycles with the row; for example, position 8 gives 8 % 6 = 2, which
            // is thirdColor.
            holder.genresFramellout.setBackgroundResource(color[position % 6]);
            holder.txtCategory.setText(categoryList[position]);
            // The typeface from Fontometrics.capture_it is fetched again on every bind.
            holder.txtCategory.setTypeface(Fontometrics.capture_it(getApplicationContext()));
            // Each bind sets a fresh listener, replacing the one left from the row this holder
            // showed before. position is captured as final, which stays correct because the array
            // behind the adapter does not change.
            holder.cvCategory.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Elapsed milliseconds since the timestamp from PreferencesUtil choose the
                    // path. Only more than TIME_INTERVAL goes through the interstitial; an elapsed
                    // time equal to the interval, or less, opens the detail screen at once.
                    if (System.currentTimeMillis() - PreferencesUtil.getCurrentTimeStamp(MainActivity.this) > InterstitialUtils.TIME_INTERVAL) {
                        // The detail screen is started inside onAdClosed, so navigation on this
                        // path waits for that callback.
                        InterstitialUtils.getSharedInstance().showInterstitialAd(new InterstitialUtils.AdCloseListener() {
                            @Override
                            public void onAdClosed() {
                                // section 0 marks the categories list, position is the row index
                                // and title is the text shown on the card.
                                startActivity(new Intent(getApplicationContext(), DetailViewActivity.class).putExtra("section", 0).putExtra("position", position).putExtra("title", categoryList[position]));
                            }
                        });
                    } else {
                        // The same intent as on the ad path, started without the ad.
                        startActivity(new Intent(getApplicationContext(), DetailViewActivity.class).putExtra("section", 0).putExtra("position", position).putExtra("title", categoryList[position]));
                    }
                }
            });
        }

        @Override
        public int getItemCount() {
            // The row count is the array length; an empty array shows no rows.
            return categoryList.length;
        }
    }

    /**
     * Binds genersCollection the same way as CategoriesAdapter, but to rv_card_main cards and as
     * section 1.
     */
    public class GenersAdapter extends RecyclerView.Adapter<GenersAdapter.ViewHolder> {
        private String[] categoryList;

        GenersAdapter(String[] categoryList) {
            this.categoryList = categoryList;
        }

        class ViewHolder extends RecyclerView.ViewHolder {
            TextView txtCategory;
            CardView cvCategory;
            FrameLayout genresFramellout;

            ViewHolder(View itemView) {
                super(itemView);
                txtCategory = itemView.findViewById(R.id.txtCategory);
                cvCategory = itemView.findViewById(R.id.cv_categoty);
                genresFramellout = itemView.findViewById(R.id.genresFramellout);
            }
        }

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.rv_card_main, parent, false);
            return new ViewHolder(v);
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
            // The colour is picked by the same rule; for example, position 13 gives 13 % 6 = 1,
            // which is secondColor.
            holder.genresFramellout.setBackgroundResource(color[position % 6]);
            holder.txtCategory.setText(categoryList[position]);
            holder.txtCategory.setTypeface(Fontometrics.capture_it(getApplicationContext()));
            holder.cvCategory.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The same elapsed-time check against TIME_INTERVAL as in CategoriesAdapter
                    // decides whether the interstitial comes first.
                    if (System.currentTimeMillis() - PreferencesUtil.getCurrentTimeStamp(MainActivity.this) > InterstitialUtils.TIME_INTERVAL) {
                        InterstitialUtils.getSharedInstance().showInterstitialAd(new InterstitialUtils.AdCloseListener() {
                            @Override
                            public void onAdClosed() {
                                // section 1 tells DetailViewActivity that position indexes the
                                // genres list.
                                startActivity(new Intent(getApplicationContext(), DetailViewActivity.class).putExtra("section", 1).putExtra("position", position).putExtra("title", categoryList[position]));
                            }
                        });
                    } else {
                        startActivity(new Intent(getApplicationContext(), DetailViewActivity.class).putExtra("section", 1).putExtra("position", position).putExtra("title", categoryList[position]));
                    }
                }
            });
        }

        @Override
        public int getItemCount() {
            return categoryList.length;
        }
    }

    /**
     * Binds languageCollection to rv_card_language cards as section 2. The frame id is
     * langaugeFramellout, and each title is also animated.
     */
    public class LanguageAdapter extends RecyclerView.Adapter<LanguageAdapter.ViewHolder> {
        private String[] categoryList;

        LanguageAdapter(String[] categoryList) {
            this.categoryList = categoryList;
        }

        class ViewHolder extends RecyclerView.ViewHolder {
            TextView txtCategory;
            CardView cvCategory;
            FrameLayout langaugeFramellout;

            ViewHolder(View itemView) {
                super(itemView);
                txtCategory = itemView.findViewById(R.id.txtCategory);
                cvCategory = itemView.findViewById(R.id.cv_categoty);
                langaugeFramellout = itemView.findViewById(R.id.langaugeFramellout);
            }
        }

        @Override
        public LanguageAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.rv_card_language, parent, false);
            return new LanguageAdapter.ViewHolder(v);
        }

        @Override
        public void onBindViewHolder(@NonNull LanguageAdapter.ViewHolder holder, final int position) {
            // The colour is picked by index position % 6, as in the other adapters.
            holder.langaugeFramellout.setBackgroundResource(color[position % 6]);
            holder.txtCategory.setText(categoryList[position]);
            holder.txtCategory.setTypeface(Fontometrics.capture_it(getApplicationContext()));
            // slide_up runs on the title every time a row is bound, including rebinds when the
            // user scrolls back to earlier rows.
            holder.txtCategory.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slide_up));
            holder.cvCategory.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The same time-gated choice between the interstitial and direct navigation as
                    // in the other adapters.
                    if (System.currentTimeMillis() - PreferencesUtil.getCurrentTimeStamp(MainActivity.this) > InterstitialUtils.TIME_INTERVAL) {
                        InterstitialUtils.getSharedInstance().showInterstitialAd(new InterstitialUtils.AdCloseListener() {
                            @Override
                            public void onAdClosed() {
                                // section 2 tells DetailViewActivity that position indexes the
                                // language list.
                                startActivity(new Intent(getApplicationContext(), DetailViewActivity.class).putExtra("section", 2).putExtra("position", position).putExtra("title", categoryList[position]));
                            }
                        });
                    } else {
                        startActivity(new Intent(getApplicationContext(), DetailViewActivity.class).putExtra("section", 2).putExtra("position", position).putExtra("title", categoryList[position]));
                    }
                }
            });
        }

        @Override
        public int getItemCount() {
            return categoryList.length;
        }
    }

    /**
     * Binds artistCollection to rv_card_artists cards as section 3. The frame is looked up by the
     * id artistsFramellout and held in artistFramellout.
     */
    public class ArtistsAdapter extends RecyclerView.Adapter<ArtistsAdapter.ViewHolder> {
        private String[] categoryList;

        ArtistsAdapter(String[] categoryList) {
            this.categoryList = categoryList;
        }

        class ViewHolder extends RecyclerView.ViewHolder {
            TextView txtCategory;
            CardView cvCategory;
            FrameLayout artistFramellout;

            ViewHolder(View itemView) {
                super(itemView);
                txtCategory = itemView.findViewById(R.id.txtCategory);
                cvCategory = itemView.findViewById(R.id.cv_categoty);
                artistFramellout = itemView.findViewById(R.id.artistsFramellout);
            }
        }

        @Override
        public ArtistsAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.rv_card_artists, parent, false);
            return new ArtistsAdapter.ViewHolder(v);
        }

        @Override
        public void onBindViewHolder(@NonNull ArtistsAdapter.ViewHolder holder, final int position) {
            // The colour is picked by index position % 6, as in the other adapters.
            holder.artistFramellout.setBackgroundResource(color[position % 6]);
            holder.txtCategory.setText(categoryList[position]);
            holder.txtCategory.setTypeface(Fontometrics.capture_it(getApplicationContext()));
            holder.cvCategory.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The same time-gated choice between the interstitial and direct navigation as
                    // in the other adapters.
                    if (System.currentTimeMillis() - PreferencesUtil.getCurrentTimeStamp(MainActivity.this) > InterstitialUtils.TIME_INTERVAL) {
                        InterstitialUtils.getSharedInstance().showInterstitialAd(new InterstitialUtils.AdCloseListener() {
                            @Override
                            public void onAdClosed() {
                                // section 3 tells DetailViewActivity that position indexes the
                                // artists list.
                                startActivity(new Intent(getApplicationContext(), DetailViewActivity.class).putExtra("section", 3).putExtra("position", position).putExtra("title", categoryList[position]));
                            }
                        });
                    } else {
                        startActivity(new Intent(getApplicationContext(), DetailViewActivity.class).putExtra("section", 3).putExtra("position", position).putExtra("title", categoryList[position]));
                    }
                }
            });
        }

        @Override
        public int getItemCount() {
            return categoryList.length;
        }
    }


    /**
     * Builds the rating popup from popup_rate and returns it without showing it, so the caller
     * decides when it appears. A rating change reveals both buttons and sets the main button's
     * label. The main button then opens the app's store page, and the second button closes the
     * popup and finishes the activity.
     */
    public Dialog showRateDialog() {
        final Dialog dialog = new Dialog(this);
        // Must come before setContentView, because window features cannot be requested once
        // content has been set.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
        lp.gravity =Gravity.CENTER ;
        dialog.getWindow().setAttributes(lp);
        // A transparent window background leaves only the popup_rate content visible.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.getWindow().setGravity(Gravity.CENTER);
        // Tapping outside or pressing back only cancels the popup; the activity stays open.
        dialog.setCanceledOnTouchOutside(true);
        dialog.setContentView(R.layout.popup_rate);
        dialog.setCancelable(true);
        // The width fills the screen and the height follows the popup's content.
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        final RatingBar ratingBar = dialog.findViewById(R.id.ratingBar);
        // The layout must supply ids button and btn as FlatButton views, or this assignment fails
        // with a ClassCastException.
        final FlatButton button = dialog.findViewById(R.id.button);
        final FlatButton canclebutton = dialog.findViewById(R.id.btn);

        // One-element arrays let the anonymous listeners change these values, since local
        // variables captured by them must be effectively final.
        final boolean[] isClicked = {false};
        final float[] ratenumber = {0};

        ratingBar.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener() {
            @Override
            public void onRatingChanged(RatingBar ratingBar, float v, boolean b) {
                // Both buttons are made visible when the rating bar reports a change.
                button.setVisibility(View.VISIBLE);
                canclebutton.setVisibility(View.VISIBLE);

                ratenumber[0] = v;
                // The threshold only chooses the label: for example, 4.0 gets show_rate_title and
                // 3.5 gets rate_dialog_title. Both branches set isClicked to true.
                if (v >= 4.0) {
                    isClicked[0] = true;
                    button.setText(R.string.show_rate_title);
                } else {
                    isClicked[0] = true;
                    button.setText(R.string.rate_dialog_title);


                }
            }
        });
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // isClicked stays false until the rating bar reports a change, so a press before
                // any rating only cancels the popup.
                if (isClicked[0]) {

                    Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=telugu.hitsongs"));
                    // NEW_TASK opens the store page in its own task.
                    i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(i);

                    // The popup is cancelled after the launch, so it is gone when the user comes
                    // back.
                    dialog.cancel();
                } else {
                    dialog.cancel();

                }
            }
        });
        canclebutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                dialog.cancel();
                // This is the only call to finish() in this class, so this button is the path from
                // a back press to leaving the screen.
                finish();
            }
        });

        return dialog;

    }

    /**
     * Replaces the default back behaviour, which would finish the activity. Every press builds and
     * shows a new popup instance.
     */
    @Override
    public void onBackPressed() {


        showRateDialog().show();

    }

    /**
     * Every branch ends by closing the drawer from the start edge, and returning true marks the
     * tapped item as selected.
     */
    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();

        // Home leaves the screen as it is; only the drawer closes below.
        if (id == R.id.nav_home) {

        } else if (id == R.id.nav_favorite) {
            // frag_wishlist is started as an activity.
            startActivity(new Intent(getApplicationContext(), frag_wishlist.class));
        }  else if (id == R.id.nav_moreapps) {
            // Opens the developer's store listing in whichever app handles the link.
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Studio+Apps")));
        }else if (id == R.id.nav_share) {
            // Shares plain text through a chooser, so the user picks the target app every time.
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_TEXT,
                    "Hey !! Download A-Z Telugu Hit Songs & Music Videos 2020 - Apps freely available on Play Store  \n\n\n https://play.google.com/store/apps/details?id=telugu.hitsongs");
            startActivity(Intent.createChooser(shareIntent, "Share Your Friends"));
        }
        else if (id == R.id.nav_rate) {
            // Opens the app's store page directly, without the rating popup used on back press.
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=telugu.hitsongs")));
        }

        // The drawer is looked up again here rather than kept from onCreate, where it was only a
        // local variable.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }


}
