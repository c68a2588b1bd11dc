package telugu.hitsongs;

/**
 * Static lists of video entries, each entry an id and a title separated by "#".
 */
public class GenresCollection {

    /**
     * Each entry is split at its first "#" only: titles can contain "#" themselves, as in "...Best
     * Remixes Of Popular Songs #114", so String.split("#") on that entry gives three parts, not an
     * id and a title. The array holds 50 entries, at indices 0 to 49. The trailing comma before
     * the closing brace is legal Java and adds no empty element. The \" sequences are Java
     * escapes, so the stored title holds plain double quotes. Titles mix in emoji such as 🔥 and 🔴,
     * which lie outside the Basic Multilingual Plane. Each of those is two chars in a Java String,
     * so length() and substring offsets count it twice. Titles also include Thai and Chinese text.
     * The "// Dance Music" in one title sits inside a string literal, so it is part of the title,
     * not a Java comment.
     */
    private static String[] genres12 = {"HRkNfdlm5Qs#Zumba Dance Workout for weight loss",
            "4Ftt_sMq3MM#Bollywood Dance Beats 2017 | Nonstop Hindi \"Party Songs\" | Bollywood Party Music | Hindi Songs 2017",
            "TBAj4nbdLEU#Top 5 Bollywood Dance Songs | [Traditional Hits] | JukeBox",
            "4Pny__qw9WQ#CLUB DJ • 24/7 🔴Live Stream: Dance Party Music Video 2018 Latest TOP HITS New Pop Song World 2019",
            "BxXW_fmQwYQ#Best Shuffle Dance Music 2018 🔥 Melbourne Bounce Mix 2018 🔥 Best Remixes Of Popular Songs #114",
            "CkKvP7rX94Q#New Dance Music 2018 dj Club Mix | Best Remixes of Popular Songs (Mixplode 165)",
            "pWaljqwJoZA#New Dance Music 2017 2018 dj Club Mix",
            "kvniqDuvWMM#House OF Dance | Non- Stop Bollywood Dance Music 2017",
            "Qm9KwToHqi8#Party Dance Remixes 2018 ♫ Shuffle Dance & Choreography (Music Video)",
            "ugjlpsFAc0o#Alan Walker (Remix) ♫ EDM 2017 | Shuffle Dance Music Video (Full HD)",
            "picAALZlDqs#SUMMER MIX 2017 | Club Dance Music Mashups Remixes Mix - Dance MEGAMIX - CLUB MUSIC",
            "60dyJ5Nv0FQ#Best Remixes Of Popular Songs 2018 | Best Club Dance Music Mashups Remixes Mix 2018 (200K Special)",
            "q_-6KDfzcvM#Alan Walker EDM Party Club Dance Mix 2018 - Best Shuffle Dance Music Video",
            "VOHs57Fgs4I#Shuffle Dance Music 2018 ♫ Best Remixes Of EDM Popular Songs ♫ New Electro House Bass Boosted #77",
            "lhKqG4vz-F8#Disco Music - Remember Dance Hits of the 90s - Best Dance Songs of 90s Disco Hits Old Songs",
            "nUlazURAjDE#ChillYourMind Radio • 24/7 Music Live Stream | Deep & Tropical House | Chill Music, Dance Music, EDM",
            "V7LD8kH8_4I#Disco Hits 80s Legends - Best Dance Music of 80s Greatest Disco Songs - Best of 80s Old Songs",
            "QBUO-IMeGhk#Best Shuffle Dance Music 2018 🔥 New Electro Bass Boosted Music 🔥 Best Remixes Of EDM Popular Songs",
            "5hUpv4xtRcw#Shuffle Dance Music 2018 ♫ Best Remixes Of EDM Popular Songs ♫ New Electro House & Bounce Music #63",
            "1oTUupME0-M#Alan Walker - Faded (Remix) ♫ Shuffle Dance (Music video) Electro House",
            "Cd9OoP-rPX8#Dance Music 小薇 Xiao Wei - Disco Music Full Bass Paling Enak 2018",
            "AHerdCk8Vg0#Party Club Music Mix 2018 | Best EDM Music Remix 2018 | New Dance Festival Mix",
            "zdbDhIqBoNo#Shuffle Dance Music 2018 ►  New Electro House - Bass Boosted - Melbourne Bounce #34",
            "I32vblmQ714#MercyMe - Happy Dance (Official Music Video)",
            "ra1kQED6S5w#Dance, Dance, Dance Music Video - Zumba Fitness",
            "U_oLBzTAkGs#Avicii - Hey Brother (Remix) ♫ Shuffle Dance (Music video) Electro House | ELEMENTS",
            "XrFcJ3pq7ys#30 DANCE MUSIC dos Anos 90!!! Em 8 Minutos! (EURO DANCE) Com nome das Músicas! (Parte 01)",
            "8l6PhzPFzzk#Best Shuffle Dance Music 2018 🔥 Electro House & Bass Boosted 🔥 Best Remix of Popular Songs #113",
            "f2Fo4aM_YtE#Best Retro Party Hits 80's 90's",
            "wLdwzy3XVQ8#Best Shuffle Dance Music 2018 ♫ Party Music Mix | Best EDM & Electro House Bounce Music 2018 #109",
            "9MQTFL_f1qs#Best Remixes of Popular Songs 2018 | Club Dance Music Mix | Best EDM Electro House Remix Party 2018",
            "4q3MomHiVb0#Persona Dancing Games Music Mix (Official)",
            "SN3hmY4-bLQ#Best Remixes of Popular Songs 2017 ☢ Car Music Mix | Party Club Dance Music Mix",
            "TjcZjQ_k2kQ#Best Shuffle Dance Music 2018 🔥 Electro House & Bass Boosted 🔥 Best Remix of Popular Songs #104",
            "X319FMSMIMw#Electro Pop Music Mix 2018 | Party Remixes of Popular Songs | Dance Music Mix 2018",
            "zqOq8HyprqA#Travis Scott - Sicko Mode (Ft. Drake, Swae Lee) [hubstcy Remix] // Dance Music",
            "NVTF-CtYVBo#Funny Ape Song. Cartoon Parody. Dance Music Pop Songs. (Dancing Gorilla) Kids Cartoons movies",
            "k42XafEtONU#[ มันทุกเพลง ] Dance Music Mix 2018 เพลงสากลมันส์ๆ 2018 - Best Remixes Of Popular Song",
            "fM3gxPz2vcw#Best Shuffle Dance Music 2018 🔥 Live Stream Music 24/7 🔥 Best Remixes Of Popular Songs 2018",
            "H15FLwXJX9c#Shuffle Dance Music Video ♫ New Electro House & Bounce Music ♫ Melbourne Bounce Mix 2018",
            "t8Gpu2yyY10#Christian dance music party mix #3 ft: Group 1 Crew, LZ7, Capital Kings and more.",
            "udCJSB7I6Ak#Odyssey Kayn Dance Music 1 Hour (Reupload)",
            "g93nGV4H3sA#Muzica Noua Romaneasca Martie 2018 Mix | Best Romanian Dance Music Martie (DJ Niros)",
            "Pec5ci8gKMg#EDM Live Radio • 24/7 Music Stream | Electro House | Club Dance Music Mix",
            "lCrVFGHdzWk#Muzica Noua Romaneasca 2018 Septembrie  Melodii Noi 2018  Best Romanian Dance Music",
            "MFL0pJ6Mazo#Alan Walker (Remix) EDM Mix 2018 ♫ Shuffle Dance (Music Video) Electro House",
            "2UcZWXvgMZE#Freeze Dance | Freeze Song | Freeze Dance for Kids | Music for Kids | The Kiboomers",
            "UUpKf7Hn3iU#Persian Music Video - Iranian Dance Music - Bandari Songs",
            "zOtqES0XJi8#New Best Of Popular Club Dance Music Remixes Mashups Megamix",
            "QgDcjJR94JU#Best Shuffle Dance Music Video ∞ Best Music Mix 2018",};

    /**
     * Titles are not unique here and cannot serve as a lookup key. For example, "Top 100
     * Pampatulog Love Songs Collection 201 - Best OPM Tagalog Love Songs Of All Time" appears
     * under three different ids. "2 Hours OPM Tagalog Lovesongs NONSTOP MUSIC..." appears under
     * two. Only the part before the first "#" tells such entries apart. Ids may begin with "_", as
     * in "_ISuEORT8zU", so code that trims or filters ids by a leading character would change
     * them. The array holds 50 entries, at indices 0 to 49. As in the other arrays, the trailing
     * comma adds no element.
     */
    private static String[] genres13 = {"HBj02RTC6Uo#Pampatulog Nonstop Tagalog Love Songs - Pampatulog Love Songs - OPM Tagalog Love Songs 2018",
            "_ISuEORT8zU#Pamatay Puso OPM Love Songs Collections 2018 - TOP OPM Tagalog Hugot Love Songs 2018",
            "OqQQELQVmX0#Top 100 OPM Pampatulog Hugot Songs - NEW OPM Tagalog Love Songs 2018",
            "yvIFnRp1tCs#OPM Love Songs Collections 2018 - Nonstop Top OPM Tagalog Love Songs 2018",
            "9T5QuLZHCwM#Top 100 Pamatay Puso Tagalog Love Songs New Collection 2018 - Romantic OPM Love Songs",
            "zrOyRF-fi8w#Top 100 Pampatulog Love Songs Collection 201 - Best OPM Tagalog Love Songs Of All Time",
            "4AjPm8ls26M#Pamatay Puso Tagalog Love Songs Collection 2018 - Top 100 OPM Hugot Love Songs Ever",
            "ojKvQSQPyqM#Top 100 Pampatulog Tagalog Love Songs New Collection - Romantic OPM Love Songs 2018",
            "QNIuyI5WD1k#Top 100 Pampatulog Love Songs Collection 201 - Best OPM Tagalog Love Songs Of All Time",
            "0sXiL97rw0U#Top 100 Pampatulog Tagalog Love Songs New Collection - Romantic OPM Love Songs 2018",
            "xwV-7eSbuPU#Pampatulog Nonstop Tagalog Love Songs - Pampatulog Love Songs - OPM Tagalog Love Songs 2018",
            "DRzvkvxXw4Y#Sponge Cola, Parokya ni Edgar, Silent Sanctuary, Kamikazee OPM Nonstop Playlist 2018",
            "d4SclnQkZwo#OPM Throwback - The Best Of OPM Favorites 2 - (Music Collection)",
            "cjzUUQKecqk#Opm Lovesong Nonstop Music + Quotes Part 6",
            "O9w5MS3ZzXY#Top 100 OPM Nonstop Love Songs New Playlist - OPM Hugot Love Songs Collection",
            "wzKinuBhzYc#Callalily, Sponge Cola Nonstop Songs - Callalily, Sponge Cola OPM Tagalog Playlist 2018",
            "fiWF1M5SWu0#Tagalog Reggae Songs Nonstop 2018",
            "Ujb7BWgjIY4#Pilipino Love MiX Non-stop",
            "dzIEjpMHOW4#OPM Love Songs Tagalog 2018 - Top 100 Pampatulog OPM Hugot Love Songs Ever",
            "fusFSG0o_Bo#2 Hours OPM Tagalog Lovesongs NONSTOP MUSIC - OPM 9 am Love song New 2018",
            "qD_Smv85vr4#Top 100 Pampatulog Love Songs Collection 2017 - Best OPM Tagalog Relax for Sunday",
            "IkOze9j-0P4#Ogie Alcasid Greatest Hits - OGIE ALCASID Classic OPM Revival Songs : Filipino Music",
            "sHTCzYS76Fg#Pamatay Puso Tagalog Love Songs Collection 2018 - Top 100 OPM Hugot Love Songs Of All Time",
            "gHlzDRvjmlA#Hugot OPM Love Songs Tagalog 2018 - Pampatulog OPM Hugot Love Songs Of All Time",
            "Su_YUueItW4#Pampatulog Hugot Love Songs 2018 - OPM Nonstop Love Songs Collection 2018",
            "GzfCMaGGWIU#OPM Pampatulog Love Songs New Collection - OPM Pamatay Puso Love Songs 2018",
            "_CKRhYYd4OA#OPM Music - Tunog kalye - Pinoy Rock Band 90's - non- stop",
            "EvTWpvqUTWw#Hugot OPM Love Songs Tagalog 2018 - Pampatulog OPM Hugot Love Songs - OPM Songs 2018",
            "j6KTiNAS5c0#OPM Tagalog Love Songs 2018 - Pampatulog Hugot Tagalog Love Songs Collection",
            "anY3UiZRQwY#OPM Nonstop Love Songs Collection 2017 - Best OPM Tagalog Love Songs Playlist 2017",
            "4TJFeFFg9rg#The Eraserheads Nonstop Songs - Best OPM Tagalog Love Songs Playlist 2018",
            "IbBWom-d58E#Top 100 OPM Hugot Love Songs Collection 2018 - Best OPM Tagalog Relax for Sunday",
            "3KhEizBtq0A#OPM Nonstop Love Songs 2018 - Tagalog OPM Love Songs Of All Time",
            "t48nHzkUUJo#Paskong Pinoy: Best OPM Christmas Songs Nonstop (2018-2019)",
            "VoSth_q_mFU#Top 100 OPM Nonstop Love Songs Collection 2018 - Best Romantic OPM Tagalog Love Songs 2018",
            "ABJR-NgDUeU#Daryl Ong, Michael Pangilinan, Bugoy Drilon Nonstop Songs - Best OPM Tagalog Love Songs Collection",
            "ninZuZhM3m8#MYMP Ultimate Collection NONSTOP Love Songs 2018 - Best OPM Tagalog Love Songs Collection",
            "0dtUh0J9cSw#Shanti Dope Nonstop New Songs Playlist 2018 - Best OPM Love Songs Collection 2018",
            "Fc4PiwDo6cY#MYMP Nonstop Love Songs 2018 - Best OPM Tagalog Love Songs Collection",
            "oUq_dp4EzOs#Top 100 Pamatay Puso Tagalog Love Songs 2018 - Best OPM Nonstop Love Songs Of All Time",
            "l_XdP1tpr_Q#Non Stop Acoustic OPM Rock Band Songs",
            "udJkNwwWB4Q#Top 100 OPM Pampatulog Hugot Songs - NEW OPM Tagalog Love Songs 2018",
            "av4twI8gbsk#OPM Nonstop Love Songs 2018 | Best OPM Tagalog Love Songs Collection",
            "4bK4OfmU8vw#OPM Nonstop Love Songs 2018 - OPM Love Songs Sad And Lonely",
            "5qTDU4swDmA#Tagalog Love Songs 80s, 90s | OPM Tagalog Love Songs Collection 2018 | Best OPM Love Songs 80's 90s",
            "I9oJvSUZW8s#Top 100 Pampatulog Love Songs Collection 201 - Best OPM Tagalog Love Songs Of All Time",
            "fCCk4PVmC0E#OPM Nonstop Love Songs 2018 - Pampatulog Hugot Love Songs Collection 2018",
            "QOzmfR7tOG4#OPM Nonstop Love Songs 2018 - Pampatulog Hugot Love Songs Collection 2018",
            "kgC8t_DsQNA#MYMP Ultimate Collection - NONSTOP 2018 -  MYMP Best OPM Tagalog Love Songs",
            "w_Xh71sFkgA#2 Hours OPM Tagalog Lovesongs NONSTOP MUSIC - OPM 9 am Love song New 2018",};

    /**
     * Ids may begin with "-", as in "-08bGq-LOLM". Code that passes an id on as a command-line
     * style argument, or parses it as a signed value, would read that dash differently from the
     * other ids. The title "...Prayer Music #PianoMessage" contains a "#", so only the first "#"
     * in the entry separates the id from the title. The "//" in titles such as "3 HOURS //
     * INSTRUMENTAL SOAKING WORSHIP" is text inside the literal, not a comment. The array holds 50
     * entries, at indices 0 to 49. The trailing comma does not add an empty string.
     */
    private static String[] genres14 = {"1tMTOcbIyQQ#Jesus (Name Above All Names) - Deep Prayer Music | Worship Music | Christian Meditation Music",
            "34u8xdlTPQ0#Holy Spirit (I Need You) - Peaceful Music | Deep Prayer Music | Christian Meditation Music | Worship",
            "HzfsDI6vzCs#I Will Worship - Peaceful Music | Deep Prayer Music | Soaking Worship | Christian Meditation Music",
            "LeKuOGb9yTs#Praise & Worship - Soaking Worship Music | Christian Meditation Music | Soft Relaxation Music",
            "B-i5kTe1wVA#Bless The Lord - 2 Hour of Piano Worship | Peaceful Music | Meditation Music | Deep Prayer Music",
            "3LnQB4SiFC4#FEAR NOT - 3 Hour Peaceful & Relaxing Music | Christian Meditation Music | Calming & Soft Music",
            "wJ4WvZJ9Lxc#I Will Be Still - Peaceful Music | Christian Meditation Music | Relaxation Music | Worship Music",
            "gkUX1VFmDFg#QUIET TIME - Peaceful Music | Meditation Music | Relaxation Music | Worship Music | Prayer Music",
            "DmhQKphMQ3Q#DEEP WORSHIP & PRAYER Music | Warfare Music | Soaking Worship Music | Christian Meditation Music",
            "FTmGnsWm1_U#Hear My Cry - Deep Prayer Music | Heart Cry | Peaceful Music | Meditation Music | Worship Music",
            "0xcEqLcvpmk#More of You - Deep Prayer Music | Worship Music | Soaking Music | Meditation & Reflection Music",
            "aWZBTBeOpFs#Peaceful Moments of Worship",
            "KI7dJ2lIWyU#You Are My Strength - Peaceful Music | Meditation Music | Prayer Music | Soaking Worship Music",
            "0XUKNSqS3C8#7 Hours of non stop uplifting christian music",
            "dUDcfYGGuLs#IT IS WELL - Peaceful Music | Christian Meditation Music | Relaxation Music | Prayer & Worship Music",
            "fOB73qRVGJs#Alone With HIM - 3 Hour Peaceful Music | Relaxation Music | Christian Meditation Music |Prayer Music",
            "zROSAakJ7tc#Two Hours of Worship Piano | Hillsong | Elevation | Bethel | Jesus Culture | Passion | Kari Jobe",
            "octnJgXGmbU#Time ALONE with HIM - 3 Hour Peaceful Music | Meditation Music | Prayer Music | Relaxation Music",
            "Ydo1F9fbnD8#I Look To You - Peaceful Music | Prayer Music | Worship Music | Relaxation Music | Sleeping Music",
            "odSxc2MlFOU#PRAY - Soaking Worship Music | Warfare Music | Deep Prayer Music | Christian Meditation Music",
            "Usozald7V7o#Be Still & Know - Christian Meditation Music | Prayer Music | Worship Music | Relaxation Music",
            "3nNEw8pP17c#Miracles - Healing Scriptures | Deep Prayer Music | Warfare Minsusic | Soaking Worship Music",
            "NAGSVYTM_uQ#PEACE BE STILL - Peaceful & Calming Music | Relaxation Music | Meditation Music | Sleeping Music",
            "6zQkbexN8-k#Father's LOVE - Peaceful Music | Prayer Music | Worship Music | Relaxation Music | Sleeping Music",
            "Z0zg_Uu_wFY#In Your Presence - 3 Hour Deep Prayer Music | Meditation Music | Worship Music | Soaking Music",
            "TXK9X6xFoY0#BELIEVE -  Piano Instrumental | Faith Scriptures | Prayer Music | Warfare Music | Worship Music",
            "pN36slk_R24#Comfort & Healing - 3 Hour Peaceful Music | Meditation Music | Prayer Music | Relaxation Music",
            "g_7BgAzCZ9c#Dear Child (Father's Love) - Peaceful Music | Meditation Music | Worship Music | Reflection Music",
            "CIT-MNI3LCY#Dear God - Prayer Music | Peaceful Music | Meditation Music | Worship Music | Reflection Music",
            "8zGHNT-1k8s#Deep Worship | Soaking Worship Music | Deep Prayer Music | Intercessory Music | Warfare Music",
            "BgcZzoNq4Mg#DO IT AGAIN - Piano Instrumental | Elevation Worship | Prayer Music | Meditation Music",
            "13YkudBSPtM#I WILL WAIT - Peaceful Music | Prayer Music | Worship Music | Meditation Music | Sleeping Music",
            "RE9i7I-DVsM#Top 100 Praise and Worship Songs 2018 - Best Christian Worship Songs of All Time",
            "wr1A61CW94E#Holy Spirit (Fall Afresh) - Prayer Music | Warfare Music | Soaking Worship Music | Meditation Music",
            "j3Y8AtyeHRc#Praise & Worship Instrumental | Prayer Music | Worship Music | Meditation Music | Reflection Music",
            "F8umfBRlwW8#100 Praise & Worship Songs",
            "nQWFzMvCfLE#What A Beautiful Name - Hillsong Worship",
            "-08bGq-LOLM#4 misconceptions about worship music.",
            "CUSDFcbaHgA#LIVE Piano Worship Session 1 - Worship Medley | Prayer Music | Meditation Music | Relaxation Music",
            "Xx1MjhzKcYw#3 HOURS // INSTRUMENTAL SOAKING WORSHIP // BETHEL MUSIC HARMONY",
            "SOHP0el-zMQ#5 HOURS Instrumental Soaking Worship // Bethel Music // King of My Heart Theme",
            "ym-MRjScj6I#Best Gospel Songs 2018 New Praise And Worship Songs Playlist Nonstop Gospel Music",
            "Um8UzTWEAP0#Instrumental Songs of Worship for Quiet Moments",
            "V9QKWGa_4F8#SEEK THE LORD || SOAKING WORSHIP MUSIC || INSTRUMENTAL WORSHIP",
            "onETb7Pml-A#REST - 3 Hour Peaceful Music | Relaxation Music | Meditation Music | Prayer Music | Worship Music",
            "MoG89QpT6j8#Best Praise And Worship Songs - Most Worship Songs Collection - Greatest Worship Music",
            "jMEPUp31LoY#Gospel Music 2018 - Best Christian Songs Collection - Most Beautiful Praise And Worship Songs",
            "2bSlNZVGIek#2 Hour of Piano Worship | Psalms For Comfort & Strength | Deep Prayer Music | Meditation Music",
            "MUoAvDWal9Y#In My Prayer Room • 3 Hours of Piano Worship Music, Instrumental Worship, Prayer Music #PianoMessage",
            "213sq9Gt74s#High praise mix - Praise and Worship Songs - Best Christian Music - Gospel songs",};
}
