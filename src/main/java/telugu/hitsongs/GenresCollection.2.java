package telugu.hitsongs;

/**
 * Holds static string arrays of video entries for several music genres, each entry pairing an
 * identifier with a title, separated by '#'.
 */
public class GenresCollection {
    private static String[] genres3 = {
            "-tIgvqG05VU#Trap & Rap Music 👑 Best Rap ● Bass ● Trap Mix 2018 👑 Black Panther",
            "GtQhz6YMwPg#Hard Hip-Hop Rap Instrumental/Beat 2018",
            "MrEsoEbAPw8#New HipHop / Rap Mix 2018 (Best Rap / Hip Hop Music Mix 2018) 🍁",
            "Jy0HyfIUOsA#24/7 Rap Music Radio | Hip-Hop, Underground Rap, Hype Rap Music | Spotlight: Ski Mask, Night Lovell",
            "MBvOcDv24Ko#Best Trap Music Mix 2018 ⚠ Hip Hop 2018 Rap ⚠ Future Bass Remix 2018 #5",
            "XPXmvG_e2Co#Canbay & Wolker - Elbet Bir Gün (Official Video) TURKISH RAP MUSIC REACTION!!!",
            "XbGs_qK2PQA#Eminem - Rap God (Explicit)",
            "lNT72sJ6E1M#Gangster Rap Mix | Best Gangster Hip Hop Music 2017 #3",
            "tOnTPW1MTZ4#Freestyle/Rap Battle Instrumental Beat",
            "Qd4n-cxT0xM#Velet - Uyan Feat. Canbay & Wolker (Official Video) - TURKISH RAP MUSIC REACTION!!!",
            "Fp0BScQSSvg#Machine Gun Kelly \"Rap Devil\" (Eminem Diss) (WSHH Exclusive - Official Music Video)",
            "sKvPW-QNyZ4#Gangster Rap Mix | Swag Rap/HipHop Music Mix 2018",
            "nAupBHpl5NY#Gangster Trap & Rap Music 2018 ⚡Hip Hop 2018 Rap ⚡️Best Trap & Rap Music 2018",
            "CObPyy6UsL0#Night Car Music • Gangster Rap/ Trap Bass Cruising",
            "UA4_KRzfpwI#Ben Fero - Mahallemiz Esmer (Official Video) TURKISH RAP/TRAP MUSIC REACTION!!!",
            "MNlYyCmz_sA#Hip Hop Workout Music Mix 2017 / Gym Training Motivation",
            "PWHtvkFNuj0#TODAY'S RAP MUSIC IN 3 MINUTES",
            "8M8dFEOUT30#DEJADME EN PAZ - IVANGEL MUSIC | VIDEOCLIP OFICIAL | RAP MUSIC",
            "YyvlhCpCldM#Black Music | Gangster Trap & Rap Mix 2018 - Best Trap & Rap Music 2018",
            "I-BXqED4hS8#New HipHop / Rap Mix 2017 (Best Rap / Hip Hop Music Mix 2017) 🍂",
            "idxALnFJwbA#(RELOAD) OLD ANS NEW RAP RIDING MUSIC, FOR THOSE BIKER BOYS AND GIRLS    DJ DIGGS",
            "gwDoRPcPxtc#Chill Study Beats 2 • Instrumental & Jazz Hip Hop Music [2016]",
            "lsJLLEwUYZM#Desiigner- Panda (OFFICIAL SONG) Prod. By: Menace",
            "6UE2WNQDDvY#With You | Hip Hop Mix (Emotional Rap Music)",
            "nYqAXeaWWS0#2 hours Real & Dope Hip Hop Music-Long Playlist",
            "8XZHa7k8VdQ#Best Hardcore Hip Hop Workout Music Mix 2016 / Gym Training Motivation Music",
            "iRDWdOgbJ3I#\"Danger\" - Suspense Rap Beat | Free New Trap Hip Hop Instrumental Music 2018 | Ihaksi #Instrumentals",
            "qaYJUXX2v_Y#Gangster Rap Mix | Swag Rap/HipHop Music Mix 2018",
            "rlxlqWpelVs#Gazapizm - Ölüler Dirilerden Çalacak (Official Video) TURKISH RAP MUSIC REACTION!!!",
            "UceaB4D0jpo#Post Malone - rockstar ft. 21 Savage",
            "xpVfcZ0ZcFM#Drake - God's Plan",
            "ddAnGo9bsj4#Hot New Hip Hop Urban & Rap Black Music Mix September 2018 | Rap Dancehall Black & RnB Mix #66🔥",
            "3Fhx2YgbskE#Hip Hop Urban RnB Club Music MEGAMIX 2015 - CLUB MUSIC",
            "kjPDfIcK8yE#Gazapizm - Heyecanı Yok (Official Video) #HeyecanıYok TURKISH RAP MUSIC REACTION!!!",
            "LPTlvQ1Zet0#21 Savage, Offset, Metro Boomin - Ric Flair Drip",
            "akAu32aoRaA#Teen Daughter Reacts To Dad's 90's Hip Hop Rap Music | Das Efx - Mic Checka",
            "fHkPz3DC0Fs#\"Island\" - Chill Rap Beat Free New R&B Hip Hop Instrumental Music 2018 | SeriouzBeats #Instrumentals",
            "VMyfBWqU01U#EMINEM MODE | Best Workout Motivation Mix 2017 ● Best Hip Hop ●",
            "SihH7HVzdpU#Gangster Trap & Rap Music 2018 ⚡Hip Hop 2018 Rap ⚡️Best Trap & Rap Music 2018",
            "lezpGOJRd0U#PATANG TELUGU RAP MUSIC VIDEO | ROLL RIDA & KAMRAN | w/ Lyrics",
            "VNdIvPb196s#\"Can't Be Erased\" SFM by JT Music - Bendy and the Ink Machine Rap",
            "H1lKCqsj6NQ#Best Trap Mix 🔥 Trap Music 2018 ⚡ Trap • Rap • Bass ☢",
            "_Ax8-0INBwE#\"Gang\" - Dark Piano Trap Beat | Free New Rap Hip Hop Instrumental Music 2018 | Luxray #Instrumentals",
            "JeFau04i1uk#CALL OF DUTY WW2 RAP by JT Music",
            "BrfF9GwF7EE#\"You & I\" - Emotional Rap Beat Free New R&B Hip Hop Instrumental Music 2018 | Luxray #Instrumentals",
            "clniYksTAT0#GOD HATES RAP MUSIC!   ///   EVERYTHING IS TERRIBLE!",
            "md4Y8SaGK_g#Gangster Trap & Rap Music 2018 🔥 Hip Hop 2018 Rap ⚡️Best Trap & Rap Music 2018 ☢",
            "ZCPwpcurYns#How To Make Mumble Rap",
            "Pae5npOufN0#Best Trap Music Mix 2018 ⚠ Hip Hop 2018 Rap ⚠ Future Bass Remix 2018",
            "-OgTc7gV9Vw#MOTIVATION RUSSIAN RAP MUSIC"
    };

    /**
     * This array holds 50 gospel and worship entries in the same identifier#title form. None of
     * these titles contains a second '#', but a parser shared with the other arrays still has to
     * split on the first '#' only. Titles mix accented letters such as "Coletânea" and "Músicas"
     * with unescaped curly quotes, so any comparison or search over them must work on Unicode
     * text, not ASCII. Many titles share long prefixes and differ only at the end, for example
     * "Gospel Music 2018 - Best Christian Songs Collection - Most Beautiful Praise And Worship
     * Songs" and the same prefix ending in "Top 100 Praise And Worship Songs Forever". Matching by
     * prefix or by a truncated title would therefore collide. The identifier stays the only
     * distinct key.
     */
    private static String[] genres4 = {
            "I9w0oV62V-w#The Best Praise and Worship Songs - Best Christian Music - Praise The Lord",
            "xSTU2qEUIf4#Western Gospel Music - Classic Gospel Playlist",
            "hNLggTZNSF0#100 Christian Gospel Music With Lyrics 2018 - 30 Worship Songs With Lyrics 2018 - Hillsongs 2018",
            "TqDP53HXRlI#The Very Best Country Gospel Songs - Greatest Old Country Gospel Music Hits Collection",
            "omwUPwsih78#50 Greatest Gospel Hymns of all Time",
            "dnxAy7iJPQ8#Sister Circle Live | Ushering in New Gospel Music: The Walls Group  | TVOne",
            "ym-MRjScj6I#Best Gospel Songs 2018 New Praise And Worship Songs Playlist Nonstop Gospel Music",
            "jMEPUp31LoY#Gospel Music 2018 - Best Christian Songs Collection - Most Beautiful Praise And Worship Songs",
            "LvK_HLCazKk#You're Faithful | Elgozel | LATEST 2018 NIGERIAN GOSPEL MUSIC",
            "xT3F0jXmk7w#LATEST GOSPEL PRAISE & WORSHIP 2018 GHANA NIGERIA SOUTH AFRICAN MUSIC MIX",
            "213sq9Gt74s#High praise mix - Praise and Worship Songs - Best Christian Music - Gospel songs",
            "nLIVeD2IxRE#Two Sides Of Tori Kelly - Gospel Music & Pop Music",
            "vGj39oddhNE#26 Old Timeless Gospel Hymns Classics",
            "g6n1UN_Oq3I#Spiritual Gospel Music and Relaxing Instrumental Piano Songs",
            "CoVe95c0zWo#I give myself away/ Here i am to worship",
            "w5ls1zY0QaI#Christian Movie Segment - God Holds Sovereignty Over All Things in the Universe (Gospel Music)",
            "ldXVqffKqXw#Don Moen - He Never Sleeps | Live Gospel Music",
            "Z8SPwT3nQZ8#Kirk Franklin - I Smile (Video)",
            "fFovWss_v8Q#Volume 12 Gospel Nonstop New Ugandan Gospel music 2018 DjWYna",
            "n4XWfwLHeLM#SINACH | WAY MAKER",
            "AuBTfuzG-1U#Praise and Worship Songs 2018 - Best Christian gospel Songs Ever - church worship songs",
            "QvjmOOZzpug#Christy Tobe | God's Favourite Praise | LATEST 2018 NIGERIAN GOSPEL MUSIC",
            "yNHvOJQL11w#Gospel Music 2018 - Best Christian Songs Collection - Most Praise And Worship Songs 2018",
            "X5CCDPFaPsc#Hymns & Worship. 3 Hours - Instrumental Gospel Music",
            "NSwm81z6mcw#Christian Gospel Songs 2018 -  Best Praise And Worship Songs - Greatest Gospel Music",
            "UO7y8G9xnps#Gospel Music 2018 - Greatest Praise And Worship Songs - Top 100 Gospel Songs Ever",
            "H1D6uGqaoQQ#Gospel Music 2018 - Best Christian Songs Collection - Top 100 Praise And Worship Songs Forever",
            "W1g136Owbxc#Nolly B |  Amazing Grace | LATEST 2018 NIGERIAN GOSPEL MUSIC",
            "nQWFzMvCfLE#What A Beautiful Name - Hillsong Worship",
            "9e4mRi9OhPg#John Okah | Wind Of Favour | LATEST 2018 NIGERIAN GOSPEL MUSIC",
            "QS1VlOkhskk#Country Gospel Music - Momma's Old Song Book",
            "ws1F5kSr9KQ#Rev. Don N Odunze | The Rod | LATEST 2018 NIGERIAN GOSPEL MUSIC",
            "IowtQrCN6vk#Coletânea Instrumental no Saxofone vol. 1 - Fundo musical para oração - Instrumental Gospel",
            "NTdFEZhjiko#Ryan Stevenson - The Gospel (Official Lyric Video)",
            "xIuanWduzJw#Best Gospel Songs 2018 - Nonstop Praise And Worship Songs - New Playlist Gospel Music",
            "S34Uh-vXoxo#GOSPEL R&B MUSIC MIX VOL 3",
            "bIdmoP6fiTA#Visuwasa Geethangal | Father S.J.Berchmans Songs | Holy Gospel Music",
            "sjL3Rl4ORfU#David G - Yahweh - Nigerian Gospel Music",
            "fM2eT06J1XU#Gospel Music 2018 - Greatst Praise And Worship Songs - Top 100 Gospel Songs 2018",
            "cUbG_4icwpE#AN NAAMAM YESU | Ps.R.J.MOSES | RINNAH | NEW GOSPEL SONG | HD",
            "zf_9R-brEzc#GOSPEL MUSIC XXL LONG PLAY BY DJ BLACK SENATOR (JESUS) new mix 2013",
            "RaaxaxR1eZw#South African Gospel Music “Izenzo ZikaNkulunkulu Zigcwalisa Umkhathi Omkhulukazi Wezulu Nomhlaba”",
            "BkjUzg4amYY#Old School Gospel Music Mix 5 Hours Of Old School Church Music!",
            "q4QGSbsWkWs#Nwuha Collins Chekwube | Extravagant Praise | LATEST 2018 NIGERIAN GOSPEL MUSIC",
            "Hr0llrKIjq4#Best Gospel Songs by Christina Shusho | Tanzania - African Gospel Music Swahili | English Subtitle",
            "VKdUyt6Pl1c#Liberia Gospel Music - Bernice Blackie -  Level to Level",
            "K_lBUhdjcyY#Yisaya Geofrey Manana New Ugandan Gospel music 2018 HD DjWYna",
            "MX4yXcTBc_w#The Gospel Songs 2018 - The Best Praise & Worship Songs All Time - Gospel Music",
            "0AQMj5lwdLc#As melhores Músicas gospel mais tocadas - ATUALIZADAS",
            "qCZAynQU_-8#Playlist Hillsong Praise & Worship Songs 2017 With Lyrics"
    };

    /**
     * This array holds 50 country entries in the same identifier#title form, which is the same
     * count as the other two arrays. Identifiers here again begin with '_' or '-' and may hold
     * repeated dashes, as in "Z--VjHub5NE" and "-ehfQCdoGCM". Titles include escaped double
     * quotes, a trailing ".mov" and '⭐' symbols. Like the other arrays, many titles differ only in
     * their last few words, such as "Best Country Songs This Week 2018" and the same text followed
     * by "Playlist". Keep identifiers, not titles, as keys.
     */
    private static String[] genres5 = {
            "gxRX2nqt4yc#Greatest Classic Country Songs By Greatest Country Singers -  Best Country Music Of 60s 70s 80s 90s",
            "8teUfeU06nE#Relaxing Country Music Playlist",
            "n_KxM4rU38Q#Brad Paisley - This Is Country Music (CMA Awards '10)",
            "qANKubWXlUQ#Best Classic Country Songs of 70s - Greatest Top 100 1970s Country Music Hits",
            "Z--VjHub5NE#Best Classic Country Songs of 50s 60s - Greatest Old Country Music of 1950s and 1960s",
            "_1Aa6631zMA#Country Music 2018 - Top 100 Country Songs of 2018 - Best Country Songs This Week 2018",
            "P0C4Ah2LCdw#The Best Of Country Songs Of All Time -  Top 100 Greatest Old Country Music Collection",
            "2aW7xC5O7tE#Best 80s Classic Country Songs - Top 100 Country Songs of 1980s - 80s country Music",
            "8eJaxpdLG_w#Country Music 2018 - Top 100 Country Songs of 2018 - Best Country Songs This Week",
            "MMCSbWBx7Cw#Best Classic Country Songs of 1970s - Greatest 70s Country Music Hits",
            "djOjgnDX-FY#Best Classic Country Songs Of 1980s - Top 100  Old Country Music Hits Of 80s",
            "MvYpV2ioHI8#Best Classic Country Songs of 1980s - Greatest 80s Country Music Hits",
            "OOcH1oHz68c#Top 10 Country Songs of All Time",
            "kwOrksWOyyg#Best Classic Country Songs Of 1980s - Top 100  Country Songs of 80s - 80s Country Hits",
            "4zAThXFOy2c#Chris Stapleton - Tennessee Whiskey (Audio)",
            "1qJjlM4Mw1I#\"She's Country\" Music Video.mov",
            "1vrEljMfXYo#John Denver - Take Me Home, Country Roads (Audio)",
            "_W0Snz3Xf5I#Country Music 2018 - Top 100 Country Songs of 2018 - Best New Country Songs This Week",
            "jN0_g00FVyw#Best Country Songs For Studying - Relaxing Country Music for Studying and Concentration",
            "i_nLsG_asQg#Blake Shelton - \"I Lived It\" (Official Music Video)",
            "7qaHdHpSjX8#Brett Young - In Case You Didn't Know",
            "_EZXjap6muA#Best New Country Songs Of 2018 - Country Songs Playlist 2018 - Country Music 2018",
            "Nu0SCp9qDdI#Best Classic Country Songs Of 70s 80s 90s - Top 100 Greatest Country Music Hits Of All Time",
            "K_bm1Dgiurs#Country Music 2018 - Top 100 Country Songs 2018 - Best New Country Songs This Week",
            "dRX0wDNK6S4#Kane Brown - Heaven",
            "U4uo9ucPHuE#Best Classic Country Songs of 1980s - Top 100 Country Songs of 1980s - 80s country Music",
            "B34tu2xfItA#Top 100 Classic Country Songs Of All Time  - Greatest Old Country Music Hits Collection",
            "FiBYKBo-Pl0#FIRST REACTION to \"Country Music\" Chris Stapleton \"I Was Wrong\"(TRASH or PASS)",
            "ZliZz6iNTlo#Country Music 2018 - Top 100 Country Songs of 2018 - 2018 Country Songs",
            "3bsGbfR7S3s#Best Fast Country Songs Collection -  Top 100 Greatest Old Country Music Hits Of All Time",
            "aCkmDF_Ezpw#Best Classic Female Country Singers - Greatest Country Music by Women Old Country Love Songs",
            "joXzW5h3MhI#Country Music (Ahleris Band cover)",
            "s9gAXwYZtfk#Artists Of Then, Now & Forever - Forever Country",
            "KmDYGJbleMQ#Country Music 2018 - Top 100 New Country Songs of 2018 - Best Country Songs This Week 2018",
            "FWNgIC5KQYM#Best Fast Country Songs Of All Time -  Greatest Old Country Music Hits",
            "Bbc9fQSUK18#The Best Country Songs Of All Time - Greatest Classic Country Music Collection",
            "AB9rnKkXNfA#Duets Country Music -  Best Classic Country Love Songs -  Greatest Country Music Duets",
            "yVYwUsIMrNU#Best Classic Country Songs Of 1950s -  Greatest Old Country Music Hits Of 50s",
            "J2hkM6G1bDY#Top 100 Country Songs of 2018 - NEW Country Music Playlist 2018 - Best Country 2018",
            "WAlfgDYbGGo#Top 100 Female Classic Country Songs Of All Time  - Best Country Music By Female Singers",
            "ujGSRoqraxc#Top 100 Slow Country Songs Of All Time -  Best Classic Country Music Of 60s 70s 80s 90s",
            "NPaQNrIu7d0#Best Wedding Country Songs Of All Time -  Greatest Country Music Hits For Wedding",
            "qs10THelHQU#Country Music 2018 - Top 100 Country Songs 2018 This Week - Top Country Music",
            "b_AmehB7-N0#Country Music 2018 - Top 100 Country Songs of 2018 - Best Country Songs This Week 2018 Playlist",
            "-ehfQCdoGCM#Best Classic Country Songs Of 70s 80s 90s - Top 100 Country Music Of All Time",
            "IE7UCCnRF1o#Top 100 Country Songs 2018 ⭐ Best Country Songs 2018 ⭐ Country Music Playlist 2018",
            "C7qhBfeV4sU#Best Classic Country Songs by Greatest Country Duets - Country Music Duets - Old Country Love Songs",
            "agXALj1WR2k#Golden Classic Country Songs Of 1990s -  Greatest 1990s Country Music Hits",
            "KLJN6M-oI84#Golden Classic Country Songs Of 1980s -  Greatest 80s Country Music Collection",
            "6LoD1YnfK9c#Best Classic Relaxing Country Songs Collection  - Best Popular Country Music Of All Time"
    };
}
