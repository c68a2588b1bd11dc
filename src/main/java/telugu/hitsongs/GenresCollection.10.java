package telugu.hitsongs;

/**
 * Holds the song lists as static string arrays and hands one out by its numeric position. Every
 * entry has the form "key#title", and the key before the first '#' is a short token of letters,
 * digits, '-' and '_'.
 */
public class GenresCollection {

    /**
     * Fifty entries in the "key#title" form. Several titles contain a '#' of their own, such as
     * "Summer Mix #12" and "Calming Seas #1". Split only at the first '#', for example with
     * indexOf('#') or split("#", 2). A plain split("#") would cut those titles short and give
     * extra pieces.
     */
    private static String[] genres30 = {
            "sztFHij0_W0#Relaxing Music for Stress Relief. Calm Music for Meditation, Sleep, Healing Therapy, Spa",
            "lFcSrYw-ARY#Relaxing Music for Stress Relief. Soothing Music for Meditation, Healing Therapy, Sleep, Spa",
            "y7e-GC6oGhg#Beautiful Piano Music 24/7: Study Music, Relaxing Music, Sleep Music, Meditation Music",
            "9KsNlYs5H0Q#Sleep Music 24/7: Fall Asleep Fast, Relaxing Music, Deep Sleeping Music, Beat Insomnia",
            "NuIAYHVeFYs#Beautiful Relaxing Music 24/7: Study Music, Sleep Music, Meditation Music, Sleeping Music",
            "mFlrc16xjik#8 HOURS Relaxing Music for Stress Relief {Completely Beat Insomnia} Music for Deep Sleep, Meditation",
            "rLMHGjoxJdQ#Calm Piano Music 24/7: study music, focus, think, meditation, relaxing music",
            "lt7MdEZtk4U#\ud83d\udd34Peaceful Relaxing Music LIVE 24/7: Music for Deep Sleep. Music for Spa and Massage. Yoga Music",
            "BDIKYoPaw2Q#\ud83d\udd34Beautiful Relaxing Music LIVE 24/7: Music for Stress Relief. Meditation Music. Spa music",
            "zhcfLD0PKVU#Relaxing Music for Stress Relief. Soothing Music for Meditation, Yoga, Sleep, Spa",
            "FaRrq7cYu84#30 Minute Deep Sleep Music: Calming Music, Relaxing Music, Soothing Music, Calming Music, \u262f426B",
            "QQAjwS2Apv8#Relaxing Music for Stress Relief. Calm Music for Meditation, Healing Therapy, Sleep, Spa, Yoga",
            "6xDyPcJrl0c#Relaxing Music for Stress Relief. Calm Celtic Music for Meditation, Healing Therapy, Sleep, Yoga",
            "GIJRcnjZEe0#Relaxing Music for Stress Relief. Soothing Music for Meditation, Healing Therapy, Study, Sleep, Yoga",
            "xQ6xgDI7Whc#Sleep Music Delta Waves: Relaxing Music to Help you Sleep, Deep Sleep, Inner Peace",
            "77ZozI0rw7w#Relaxing Piano Music: Sleep Music, Water Sounds, Relaxing Music, Meditation Music \u260547\ud83c\udf40",
            "x3GHTR6Yz48#Peaceful music, Relaxing music, Instrumental music, \"Meadow Songbirds\" by Tim Janis",
            "lCOF9LN_Zxs#Beautiful Piano Music Vol.1 ~ Relaxing Music Mix for Studying & Sleeping",
            "Cnfj6QCGLyA#The Best Relaxing Piano & Flute Music Ever",
            "xzzrdGaqjkY#Relaxing Music for Stress Relief. Healing Music for Deep Sleep, Meditation, Therapy",
            "J65GxJ2v9Wg#Indian Background Flute Music: Instrumental Meditation Music | Yoga Music | Spa Music for Relaxation",
            "aIIEI33EUqI#15 Minute Super Deep Meditation Music: Relax Mind Body, Inner Peace, Relaxing Music, \u262f2563B",
            "j2QX6Vyj1jI#lord krishna flute music |RELAXING MUSIC YOUR MIND| BODY AND SOUL |yoga music, Meditation music*7*",
            "sSgPDKG6bB0#The Most Relaxing Music Ever! Slow Down - By Paul Collier (11)",
            "mr8GBzTsWqM#Indian Flute Meditation Music || Pure Positive Vibes || Instrumental Music for Meditation and Yoga",
            "fOB73qRVGJs#Alone With HIM - 3 Hour Peaceful Music | Relaxation Music | Christian Meditation Music |Prayer Music",
            "FwNKlhKKShA#Relaxing Music for Stress Relief. Soothing Music for Meditation, Yoga, Healing Therapy",
            "mDM3SPBjSmw#Relaxing Music for Stress Relief. Calming Music for Deep Sleep, Meditation, Therapy",
            "chiCFVtH-xw#Soothing Flute Music for Meditation. Relaxing Music for Stress relief, Yoga, Spa, Sleep",
            "wMIKG3zpnAI#Chill Out Lounge Relaxing Music 2018 - Best Of Vocal Chill Out Summer Mix #12",
            "cjkFG6bHGNc#Relaxing Music & Soft Rain: Sleep Music, Calm Piano Music, Healing Music, Peaceful Music \u2605149",
            "Q2-0w0YrsfA#Lullaby of the Ocean: 8 HOURS of Relaxing Music with the Sound of Waves - Zen, Meditation, Sleep",
            "nZ3dOn0hJXg#Relaxing Music for Stress Relief. Soothing Music for Meditation, Healing Therapy, Spa, Sleep",
            "yBka1eSTHgA#Tibetan Healing Music, Meditation Music, Relaxing Music for Stress Relief, Background Music, \u273f3266C",
            "GpD9x0JjA7Q#Relaxing Music for Stress Relief. Soothing Music for Meditation, Yoga, Massage, Spa",
            "1ZYbU82GVz4#Relaxing Sleep Music: Deep Sleeping Music, Relaxing Music, Stress Relief, Meditation Music \u260568",
            "GnP7sgml23A#\"Healing Music for The Body & Soul\" Meditation Music, Relaxing Music, Sleep Positive Energy",
            "wuLKvcn-c7A#Morning Relaxing Music - Positive Feelings and Energy (Adele)",
            "WHt005QvzsY#2 Hours Calming & tranquil Music | anxiety, stress, hard times, relaxing",
            "sAYJwKU81Iw#Beautiful Piano Music Vol.2 ~ Relaxing Music Mix for Sleeping & Studying",
            "sDuadJovyBE#Relaxing Music for Meditation. Calm Background Music for Stress Relief, Sleep, Yoga, Massage, Spa",
            "mWbUFQahVZs#Relaxing Music for Stress Relief. Soothing Music for Meditation, Yoga, Healing Therapy",
            "eWLVBP3VrO4#432 Hz - Deep Healing Music for The Body & Soul - DNA Repair, Relaxation Music, Meditation Music",
            "7TO_oHxuk6c#Relaxing Harp Music: Sleep Music, Meditation Music, Spa Music, Study Music, Instrumental Music \u260549",
            "NNPXJ5JUxvk#\ud83d\udd34 Beautiful Relaxing music for Meditation, LIVE 24/7 Stress Relief, Relaxing Sleep Music, SPA",
            "f77SKdyn-1Y#Calming Seas #1 - 11 Hours Ocean Waves Sounds Nature Relaxation Yoga Meditation Reading Sleep Study",
            "Tmtfhud4cUE#Upbeat Instrumental Work Music | Background Happy Energetic Relaxing Music for Working Fast & Focus",
            "CPd43KbO1Xk#Music for Meditation: Activate Your Higher Consciousness \ud83d\udcab 33Hz \ud83c\udf08 Relaxing Music",
            "hrki3BUYoFM#Background Instrumental Music 2018 - Relaxing Music Violin - Music Gives Me The Right Way Of Life",
            "jOfLjI__gPg#The Best Of Chopin | Baby Songs Sleep Music \u2665 Relaxing Music For Sleeping \u2665 Lullaby For Babies"
    };

    /**
     * Fifty entries, again as "key#title". Titles such as "Best Uplifting Trance Mix - All Time
     * Favourites #1" and "Episode #55" contain '#', so the first '#' is the only reliable
     * separator. A key itself can start with '-' or '_', as "-g3bUrJU7K0" and "_MwjyeYl-Hg" do.
     * Code that trims or checks keys must keep those characters.
     */
    private static String[] genres31 = {
            "2Q6e9GmIe-4#Best TRANCE music HD high quality 2014",
            "Kr7JiyMBbTM#Kumbali trance",
            "iHrFtRXJ66A#Best Trance music",
            "DxNI6fNkrEw#Arabic trance music",
            "q6h0_9Zv7aM#Afrojack - Rock The House (Official Music Video)",
            "H5-k5Rx20Gg#Trance",
            "IXFeUfLoHvM#Vibe Machine - Aghori (official video)",
            "5KqmkAcaHtM#Nucleya Trance - Bhayanak Atma (EDM vs Reggeton) - Dj Aaditya \u266b Beautiful Trance",
            "gCYcHz2k5x0#Martin Garrix - Animals (Official Video)",
            "xmNwpKpkkdM#Aghori Original Bass mix - SHIVA TRANCE (Music Nation)",
            "_MwjyeYl-Hg#Ganpati Trance Music 2018 || \u0916\u0924\u0930\u0928\u093e\u0915 DJ \u092c\u0947\u0938 || JBL \u0938\u093e\u0909\u0902\u0921 \u092e\u0947 \u0939\u0940 \u092c\u091c\u093e\u0928\u093e || Dj Jagat Raj Hamirpur",
            "3hZV5Hf-2AU#Trance 2016 EDM Songs | Mix | Part 2",
            "H4Xw2vsaMuA#POLICE  2017 - TRANCE - Beautiful Trance Music No #1",
            "7sypsP019y0#WARNING \u26a0\ufe0f Highly Sensitive Trance For Weeded Peeps !",
            "lnVdkVNrtGs#Hard Trance Techno Rave Music- trancElovE",
            "vZ_NpLWuL00#Manali Trance | Yo Yo Honey Singh & Neha Kakkar | The Shaukeens | Lisa Haydon | Akshay Kumar",
            "hMBKmQEPNzI#Shiva Tandava Stotram || Original Powerful & Best Trance",
            "iXAbte4QXKs#\u266b Best Uplifting Trance Mix - All Time Favourites #1 \u266b",
            "2j9ezHw-uKM#dj trance music 2018|| bass boosted 3d sound",
            "exp_sPE_Hys#Deep Trance Meditation Music, Sleep Meditation Music, Astral Travel Music",
            "zIjPoj8a4Ko#Best of Vocal Trance Mix HD",
            "0lBjcaMokvo#Hilight Tribe - Free Tibet (Vini Vici Remix)",
            "BmmwNbrv5mw#Alpamare Scarborough in the UK (Trance Music Clip!)",
            "jDPbmx6HQ-k#Reeson-Anubis-300 \u0421\u043f\u0430\u0440\u0442\u0430\u043d\u0446\u0435\u0432.\u041a\u0441\u0435\u0440\u043a\u0441 (Trance Music)",
            "y_wTuhpnZuE#The End [ Lyrical Trance Remix Gregorian Chant ] #gregorian #choir #remix #trance",
            "9T4UPQsKtNY#Tiesto Old School Mix",
            "-g3bUrJU7K0#[Trance] Best of Female Vocal Trance 2018 Mix (Dreaming Music) #22",
            "tQw6lfUKMB0#Bajrang Dal Trance Music 2018",
            "pkTbaIJ4SQk#How to make and awesome TRANCE melody in logic pro x",
            "rZ2Ey51n11g#BANJO TRANCE MIX BY DJ MANDAR SM VCM",
            "b1B8sfxGNRs#\u266b EMOTIONAL UPLIFTING TRANCE MIX l SEPTEMBER 2018 l Episode #55",
            "jgpd1sk8W0U#Best Dj Trance music 01 india \ud83c\udfa7\ud83c\udfbc\ud83c\udfb5",
            "aN3jKFKUd0o#Epic Trance Techno - Deadline",
            "TrUeb9GIznM#Deep Trance Hypnosis Music: Subliminal Trance Music Session for Hypnosis and Relaxation",
            "6lUREeeHhZ8#2-Hour | Space Trance",
            "lQdwZw4hYtY#IPL TRANCE MUSIC (bass booster) DJ siren mix",
            "gCIKXicztA0#The Future - Orchestral Trance 2019 @ End Of Mix by DJ Balouli #OSOT50 Stand Up (Epic Love)",
            "fK8_oiQimO8#UPLIFTING TRANCE   tranc-E-motion vol 38    mixed by domsky",
            "SF58Lsvqg5E#'Back To The 80's' | Best of Synthwave And Retro Electro Music Mix for 2 Hours | Vol. 4",
            "FHVD9ft_ANw#Blastoyz - Mandala",
            "7onjP7stzPw#Workout Motivation Music - Classic Uplifting Trance",
            "PBus-a-3f64#OM MANTRA & Beautiful Percussion - Relaxing Trance Music for Yoga - AQUARIUS OM - 23minFULL LENGHT",
            "QVwTCAWADYQ#Planet Earth Uplifting Trance Music full hd",
            "OZQLWHFePe8#One Hour Mix of Arabic Trance Music Vol. I",
            "SN2HO88KNjs#\ud83d\udd34 DJ Phalanx - Uplifting Trance Sessions EP. 401 (DI.FM) | September 2018",
            "g8UvF6MWpdc#Emotional Trance Mix #25 (VA) by Yeiskomp Music",
            "MeXEZDuJAE0#Trance Music: Accuface - Anything is Possible (High Energy Upgrade)",
            "TKfS5zVfGBc#Trance - 009 Sound System Dreamscape (HD)",
            "h9L-U-hg8x4#Best of Trance - Golden Age Mix (HD)",
            "b7AlnovW-8E#Hard Trance music TOP"
    };

    /**
     * Fifty entries as "key#title". The initializer lines are indented deeper than in the other
     * arrays, which has no effect on the values. Titles such as "Only For You #vol 1" and
     * "Compilation #1" again contain '#' after the separator.
     */
    private static String[] genres32 = {
                    "eiANTZTWams#Relaxing Guitar Music: instrumental music, acoustic music, relax music, stress relief 30510G",
                    "GUEUPzhe4dE#Best English Acoustic Songs 2018 - Pop Music Of Most Popular 2018",
                    "q7sZsoLujs0#The Best Acoustic Covers of Popular Songs 2018 - Only For You #vol 1. M\u00fasica para tiendas",
                    "jo9fQwHGMPk#Nirvana | An Acoustic Mix",
                    "IP8vBL5Q8Ac#Relaxing Music From Sungha Jung(The Best Of)",
                    "zoxc3dlKhXY#Cozy Friday Evening | An Acoustic Mix",
                    "510TFsrn2tQ#Soft Relaxing Guitar Music Instrumental Acoustic 10 Hours",
                    "qrphHvRXlSs#Acoustic Music Relax - Best English Songs 2018 - New Acoustic Mix Of Popular Songs Music Hits Ever",
                    "sZaB_3MtyWc#June '18 [ Indie Folk / Acoustic Playlist ]",
                    "54j7NyUqoN8#Non stop Acoustic Rock Hits - Best Acoustic Rock Songs - Greatest Rock Music Ever",
                    "v6qbMNdgVLk#BEST English Music Cover 2018 Hit Popular Acoustic Songs Country Songs   Top 40 Songs This Week",
                    "N0M0GVcWSJc#The Best Acoustic Covers of Popular Songs 2018 - Only For You #vol 7. M\u00fasica para tiendas",
                    "qu5PS7wdmUQ#Mali Music - Beautiful (Acoustic Version)",
                    "vrEXmO5yJIc#6 Hour Relaxing Music: Nature Sounds, Guitar Instrumental, Acoustic Guitar, Background Music, \u273f2432C",
                    "pKHIHaxfkEY#Acoustic Rock  Non-stop Playlist (With Lyrics)",
                    "BFqJpa5H8N4#Best Hit Music Playlist 2019 English Songs 2018 hits Acoustic Mix Covers - TOP 100 Songs of 2019",
                    "r3ebOxltJ1w#Hotel California Solo - The Eagles - Acoustic Guitar Cover",
                    "uToxe2TTy2A#Tuy\u1ec3n T\u1eadp Nh\u1ea1c Acoustic Vi\u1ec7t Nam Hay Nh\u1ea5t 2017",
                    "24ZihaEVSNs#Best instrumental music 2017 \u2013 Acoustic guitar covers of popular songs \u2013 Best relaxing guitar solo",
                    "m-x-qf_iAj4#Acoustic Guitar and Rain Music 10 Hours",
                    "lX05AWyGiaQ#Calming Guitar Songs Compilation!!! The Best Acoustic Guitar Music. Classical Guitar Solo Playlist",
                    "Xv1Yx3eFnEg#Relaxing Background Guitar Music - meditate, focus, study, think",
                    "fG8djPq8FG0#Rob Chapman on new music, Chapman Guitars plus a little acoustic jam!",
                    "R-muW5y3mgw#Acoustic Rock Covers - Best Acoustic Rock Songs Of All Time",
                    "9VpO0h0W8Yk#Sweet Acoustic Love Hits Compilation #1 (Cover Version)",
                    "nAQ77H7Fzfw#Dua Lipa - Genesis (Acoustic)",
                    "Q1jE25zn8RU#Relaxing Sunday Mornings \u2615 - An Indie/Folk/Pop Playlist | Vol. 1",
                    "AbecYUe0iVY#NH\u1eeeNG B\u1ea2N ACOUSTIC HAY NH\u1ea4T M\u1eccI TH\u1edcI \u0110\u1ea0I",
                    "dof6PvdWsnE#Best Music Mix - Best English Songs 2018 | New Acoustic Mix Of Popular Songs Music Hits Todays",
                    "XOHODHSfQ3Y#\u0e23\u0e27\u0e21\u0e40\u0e1e\u0e25\u0e07 Best  Acoustic  Song - Thai PBS Music Live Stream",
                    "FIrkhJut4Ew#The Most Unexpected Acoustic Guitar Performance | The Showhawk Duo  | TEDxKlagenfurt",
                    "Qicm740JzGU#\u1794\u1791 \u17a0\u17b6\u1798\u1799\u17c6 ( \u178a\u17b6\u179a\u17c9\u17b6 \u1796\u17c1\u1787\u17d2\u179a - \u17a1\u17bb\u1784 \u179c\u178e\u17d2\u178e\u17b6\u179a\u17c9\u17b6 - \u1793\u17b8\u179b \u1780\u17bb\u1798\u17d2\u1797\u17c7)Guinness Acoustic Music Box",
                    "a4ny2J_TWb8#Music Relax - Best English Songs Of 2018 - New Acoustic Mix Of Popular Songs Music Hits 2018",
                    "75Ihm6Cr9Bg#BTS - Awake (Gachaverse Music Video) [Acoustic English Cover by Silv3rT3ar]",
                    "gjae3McgMEI#Ng\u00e0y Mai N\u1eafng L\u00ean Anh S\u1ebd V\u1ec1 - Acoustic Music - Ho\u00e0ng Anh Cover",
                    "j4OuCMnY43E#Relaxing Guitar Music - Acoustic - Calming Music for Stress Relief, Studying",
                    "tqNNgaj0OgU#Best Hit Music Playlist 2019 English Songs 2018 hits Acoustic Mix Covers - TOP 100 Songs of 2019",
                    "IOlRyHGE_6U#\u17e1\u17e2\u17e3\u17a0\u17b6\u1798\u1799\u17c6 ~ Acoustic Music Box \u1794\u17d2\u179a\u17a1\u1784\u1785\u1798\u17d2\u179a\u17c0\u1784",
                    "DmpLt8-Zuok#\u0e23\u0e27\u0e21\u0e40\u0e1e\u0e25\u0e07\u0e0a\u0e34\u0e27 \u0e1f\u0e31\u0e07\u0e15\u0e48\u0e2d\u0e40\u0e19\u0e37\u0e48\u0e2d\u0e07 Acoustic Love Songs [G : Music Playlist]",
                    "AVJcLcuQdOw#Sam Smith - Lay Me Down (Acoustic)",
                    "nXTtA5bKHrM#Lovers in Paris | Jacob Gurevitsch | Spanish Instrumental acoustic guitar music",
                    "CibSfECEIS4#\u1794\u1791\u17d6 I will always love you - \u1780\u17c2\u179c \u1792\u17b8\u178f\u17b6 ~ Guinness Acoustic Music Box ~ Week 13",
                    "vavaO0ZlZPY#Acoustic 90's",
                    "A4HA5vd3JGQ#\u17a2\u178f\u17b8\u178f (adit-\u0e2d\u0e14\u0e35\u0e15) - Shutter -  \u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8 Guinness Acoustic Music Box",
                    "zbLoOMWk7mc#Acoustic Cover Popular Love Songs Vol.1 | Easy Listening Chill Out Music",
                    "OtotAhKOiu8#Phai D\u1ea5u Cu\u1ed9c T\u00ecnh - Music Acoustic - Simple Band",
                    "_RnBk0MN5XQ#Last Child - Sekuat Hatimu (Acoustic Music Video)",
                    "1q8i7m4jH4g#COT Music | Everything (Acoustic)",
                    "-aRP9xP2s_g#Music of Air Supply (Acoustic Covers) | NON-STOP",
                    "_eBpyI2ocVs#\u1782\u17c1\u1798\u17b6\u1793\u1787\u1798\u17d2\u179a\u17be\u179f - Suly Peng (acoustic music)"
    };

    /**
     * Maps a position to its array: 0 gives genres0, 31 gives genres31, and so on up to 32. Any
     * other value falls through to the default, including negative numbers and 33 or more. So the
     * method never throws for a bad position and never returns because of one; it quietly gives
     * genres0.
     */
    public static String[] getArrayElement(int position){
        // Each case must name the field whose number matches the case label. A slip such as "case
        // 12: return genres21" still compiles, because every field has the same type. It would
        // silently show the wrong list for that position.
        switch(position){
            case 0: return genres0;
            case 1: return genres1;
            case 2: return genres2;
            case 3: return genres3;
            case 4: return genres4;
            case 5: return genres5;
            case 6: return genres6;
            case 7: return genres7;
            case 8: return genres8;
            case 9: return genres9;

            case 10: return genres10;
            case 11: return genres11;
            case 12: return genres12;
            case 13: return genres13;
            case 14: return genres14;
            case 15: return genres15;
            case 16: return genres16;
            case 17: return genres17;
            case 18: return genres18;
            case 19: return genres19;

            case 20: return genres20;
            case 21: return genres21;
            case 22: return genres22;
            case 23: return genres23;
            case 24: return genres24;
            case 25: return genres25;
            case 26: return genres26;
            case 27: return genres27;
            case 28: return genres28;
            case 29: return genres29;

            // These three cases are the only ones whose arrays are declared in this file. Adding a
            // list means declaring genresN, adding "case N: return genresN;" here, and keeping N
            // equal to the position the caller passes. Without the new case, position N would land
            // in the default and show genres0.
            case 30: return genres30;
            case 31: return genres31;
            case 32: return genres32;

            // An out-of-range position shows genres0 instead of failing. A caller that needs to
            // tell a real position 0 apart from a bad one must check the range before calling. The
            // returned array gives no hint of which case was taken.
            default: return genres0;
        }
    }
}
