package telugu.hitsongs;

// Song lists; each entry has the form "<video id>#<title>".
public class ArtistsCollection {

    /**
     * The text before the first '#' is the id and everything after it is the title, so a parser
     * must split at the first '#' only, because titles can contain '#' themselves. The ids shown
     * are 11 characters long and may begin with '-' or '_' (for example "-dXuWUwi1Qw"), so treat
     * them as opaque strings and never as options or plain alphanumerics. Titles mix scripts,
     * curly quotes, en dashes and emoji, so this file has to be compiled as UTF-8. An emoji is a
     * surrogate pair in a Java String, so length() counts it as two chars. Within this array, the
     * entries with ids "HL1UzIK-flA" and "m2hI1_UBN2c" carry the same title, so titles cannot be
     * used as keys. The trailing comma after the last element is allowed by Java and adds no
     * element.
     */
    private static String artist21[] = {"HL1UzIK-flA#Rihanna - Work (Explicit) ft. Drake",
            "lWA2pjMjpBs#Rihanna - Diamonds",
            "tg00YEETFzg#Rihanna - We Found Love ft. Calvin Harris",
            "kOkQ4T5WO9E#Calvin Harris - This Is What You Came For (Official Video) ft. Rihanna",
            "rp4UwPZfRis#Rihanna - Unfaithful",
            "uelHwf8o7_U#Eminem - Love The Way You Lie ft. Rihanna",
            "U0CGsw6h60k#Rihanna - What's My Name? ft. Drake",
            "B3eAMGXFw1o#Rihanna - Bitch Better Have My Money (Explicit)",
            "fyaI4-5849w#DJ Khaled - Wild Thoughts ft. Rihanna, Bryson Tiller",
            "o3mP3mJDL2k#Shakira - Can't Remember to Forget You ft. Rihanna",
            "m2hI1_UBN2c#Rihanna - Work (Explicit) ft. Drake", "wfN4PVaOU5Q#Rihanna - Needed Me",
            "JF8BRvqGCNs#Rihanna - Stay ft. Mikky Ekko",
            "CvBfHwUxHIk#Rihanna - Umbrella (Orange Version) ft. JAY-Z",
            "GUKhz3vrtKY#Yo Me Llamo Rihanna – Work - Casting",
            "e82VE8UtW8A#Rihanna - Rude Boy",
            "sEhy-RXkNo0#Rihanna - Man Down",
            "5GXZTIDq8eM#R&B PARTY MIX 2018 ~ MIXED BY DJ XCLUSIVE G2B ~ Rihanna, Chris Brown, Trey Songz, R. Kelly & More",
            "CTKg3WDTb3U#Rihanna Reveals Her Dressing Room Essentials",
            "fupDX8gsil8#देसी रिहाना | Desi Rihanna | जशपुर | Jashpur",
            "yd8jh9QYfEs#Rihanna - Don't Stop The Music",
            "rJYcmq__nDM#Rihanna - Rehab ft. Justin Timberlake",
            "HBxt_v0WF6Y#Rihanna - Where Have You Been",
            "k9aPJbHtI0A#Rihanna's Diamond Ball Experience | Vogue",
            "ZQ2nCGawrSY#Rihanna - Russian Roulette",
            "EHkozMIXZ8w#Eminem - The Monster (Explicit) ft. Rihanna",
            "srMfJuIEz9k#DJ Khaled - Wild Thoughts [Lyrics Video] ft.Rihanna, Bryson Tiller",
            "68EOEo5Vbc0#Cardi B fight vs Rihanna starts here! BANNED from Diamond Ball by Ri Ri over fight with Nicki Minaj",
            "ehcVomMexkY#Rihanna - Pour It Up (Explicit)",
            "pa14VNsdSYM#Rihanna - Only Girl (In The World)",
            "b3HeLs8Yosw#Rihanna - You Da One",
            "zZh6F_96dnU#Rihanna fue nombrada embajadora de Barbados",
            "62Q2PfeiK68#Eminem Ft. Rihanna - Love The Way You Lie",
            "J3UjJ4wKLkg#Rihanna - Take A Bow",
            "rWg_N2U5lZ0#Rihanna vs Shakira Transformation ★ 2018",
            "49lY0HqqUVc#Rihanna - Kiss It Better (Explicit)",
            "BE_MAn-5-gs#Love The Way You Lie Pt2 - Rihanna (Versión Español)  Cover: Alexa Sotelo",
            "p9czF9VEYOc#Best Rihanna COVERS in The voice Audition 2018",
            "HtACcgygz4c#24 - [FAMILY VLOG] JADE VEUT L'APPELER RIHANNA ...",
            "Oe4Ic7fHWf8#Rihanna - Te Amo",
            "MZEsHLfF9HY#The World of Savage X Fenty FW ‘18 – OFFICIAL",
            "1Uw6ZkbsAH8#Coldplay - Princess Of China ft. Rihanna",
            "lA5q0ebKakE#K. Michelle beefing with Teairra Mari and both involved Rihanna & Keyshia Cole in the shade",
            "-dXuWUwi1Qw#Akon - Survive ft. Rihanna  (Official Video)",
            "b-3BI9AspYc#Rihanna - What Now (Official)",
            "KONe4SNFA64#Rihanna's Epic 10-Minute Guide to Going Out Makeup | Beauty Secrets | Vogue",
            "qQraeOG-3L8#Rihanna - Bitch Better Have My Money - Choreography by Tricia Miranda | @timmilgram @rihanna",
            "ezY_XUNLeAY#Woman Possessed By Jinn Sings Rihanna Song & Wants To Get Naked",
            "hOPYQmmil6I#Rihanna | From 1 to 29 Years Old",
            "3n71KUiWn1I#Nicki Minaj - Fly ft. Rihanna",};

    /**
     * Splitting at every '#' breaks entries here. "JzPVI3PH7AY#Swish Swish - ... Choreography
     * #swishswishchallenge" would yield three pieces, the id, "Swish Swish - ... Choreography "
     * and "swishswishchallenge", instead of two. "X0bUwgTD-y4#... The Key of Awesome #123" would
     * lose its trailing "123" in the same way. Ids also repeat across arrays. "QcIy9NiNbmo"
     * appears both here and in artist24, and "uelHwf8o7_U" appears in both artist21 and artist23.
     * Merging lists therefore yields duplicates unless entries are deduplicated by id. The \"
     * escapes are ordinary quote characters at runtime, so a title such as "\"Dark Horse\" PARODY"
     * holds real double quotes that must be escaped again if the title is written into a quoted
     * format.
     */
    private static String artist22[] = {
            "0KSOMA3QBU0#Katy Perry - Dark Horse (Official) ft. Juicy J",
            "CevxZvSJLk8#Katy Perry - Roar (Official)",
            "dPI-mRFEIH0#Katy Perry - Bon Appétit (Official) ft. Migos",
            "Um7pMggPnug#Katy Perry - Chained To The Rhythm (Official) ft. Skip Marley",
            "QGJuMBdaqIw#Katy Perry - Firework (Official)",
            "iGk5fR-t5AU#Katy Perry - Swish Swish (Official) ft. Nicki Minaj",
            "KlyXNRrsk4A#Katy Perry - Last Friday Night (T.G.I.F.)",
            "k0BWlvnBmIE#Katy Perry - Wide Awake (Official)",
            "F57P9C4SAW4#Katy Perry - California Gurls (Official) ft. Snoop Dogg",
            "uuwfgXD8qV8#Katy Perry - Part Of Me (Official)",
            "41i4uCWST_U#Katy Perry - Teenage Dream (Director's Cut)",
            "Ahha3Cqe_fk#Katy Perry - The One That Got Away (Official)",
            "98WtmW-lfeE#Katy Perry - Teenage Dream (Official)",
            "6a-1dMYKVQY#KATY PERRY Falls In LOVE With Trevor Holmes On American Idol 2018 | Idols Global",
            "WS7f5xpGYn8#Katy Perry - Hey Hey Hey (Official)",
            "kTHNpusq654#Katy Perry - Hot N Cold (Official)",
            "t5Sd5c4o9UM#Katy Perry - E.T. (Official) ft. Kanye West",
            "XjwZAa2EjKA#Katy Perry - Unconditionally (Official)",
            "7RMQksXpQSk#Katy Perry - This Is How We Do (Official)",
            "h8thBO7gFTo#KATY PERRY Breaks Her OWN HEART! Is Dumping Trevor Holmes A Mistake?!American Idol 2018 Idols Global",
            "hdw1uKiTI5c#Katy Perry - Rise (Official)",
            "wdGZBRAwW74#Katy Perry - Thinking Of You (Official)",
            "W68I5JJT1gs#Katy Perry | From 1 To 32 Years Old",
            "-UyiWcmXPlo#Katy Perry - Witness, Roulette, Dark Horse & Chained To The Rhythm (Live @ Kaaboo Del Mar 2018)",
            "FiETLgxkQu8#Boy Gets His First KISS Ever From Katy Perry - But Is It a Death Kiss? | American Idol 2018",
            "2VOJEJFT9DA#Katy Perry - Making of “Bon Appétit” Music Video ft. Migos",
            "tAp9BKosZXs#Katy Perry - I Kissed A Girl (Official)",
            "rhezuXiIyvA#Katy Perry lifestyle,Height,Weight,Age,Cars,House,Net worth,Education,Biography-2017",
            "Afl9p6wWccg#20 Things You Didn't Know About Katy Perry!",
            "Rh47oTsRf-w#Katy Perry - Roar (From “The Prismatic World Tour Live”)",
            "U5gT8hf0Z_M#Katy Perry ft. Juicy J - \"Dark Horse\" PARODY",
            "map-AUf6r0E#Josh Groban Responds To Katy Perry’s Song | WWHL",
            "Lx5c31BBfUk#'Will You Perry Me?' with Katy Perry",
            "Xx7uVT1-lrY#The one that got away - Katy Perry | Türkçe Versiyonu ( Cover by Efe Burak )",
            "ozv4q2ov3Mk#Calvin Harris - Feels (Official Video) ft. Pharrell Williams, Katy Perry, Big Sean",
            "69Ns2WFYr5I#Josh Groban On His Romance With Katy Perry, Blake Lively Slams Fashion Critic | PeopleTV",
            "JzPVI3PH7AY#Swish Swish - Katy Perry - Easy Kids Dance Video - Choreography #swishswishchallenge",
            "hcGEsRqyipc#Katy Perry - Love Me (Music Video) - 'PRISM' OUT NOW!",
            "PSWWVXGQG8Y#Katy Perry - \"The One That Got Away (Acoustic)\"",
            "QcIy9NiNbmo#Taylor Swift - Bad Blood ft. Kendrick Lamar",
            "E1JnEKLq31c#KATY PERRY-  FULL CONCERT - 9-16-2018  - KAABOO DEL MAR - (SAN DIEGO)",
            "X0bUwgTD-y4#Katy Perry \"Bon Appétit\" ft. Migos PARODY! The Key of Awesome #123",
            "y3waxdqCQf8#Imagine Dragons x Katy Perry | Roar / Thunder (Mashup)",
            "2e1HpFUnj9M#KATY PERRY BEST UNFORGETTABLE SONGS ON X FACTOR, THE VOICE, GOT TALENT... | MIND BLOWING | HD",
            "zcpBQq-aHzQ#El bombazo de Katy Perry en Ibiza: fotos, guardaespaldas y mucho dinero | Mediaset",
            "FwGXX1RnmTg#10 Craziest Katy Perry Moments On American Idol",
            "jqYxyd1iSNk#Katy Perry - Birthday (Lyric Video)",
            "uokzfJUyHyg#Josh Groban Dishes On His Katy Perry Romance & Being Called 'The One That Got Away' | Access",
            "aD_dwlN0SdQ#Katy perry-Roar.cover.백다연",
            "g7_Z1Wv6F2w#Katy perry Lifestyle 2018, Age, House, Cars, Net Worth, Salary, Boyfriend, Real Name, Biography,",};
    /**
     * The title "[Official Audio]" on "FxQTY-W6GIo" has no performer name in it, so the list an
     * entry sits in cannot be recovered from its title text. "_TPN-Eoi6DE" and "-M-m05OaQiM" begin
     * with '_' or '-', which matters for any code that sorts ids or validates their first
     * character. One title ends in an emoji after "[ Lyrics ]", so cutting a title to a fixed
     * number of chars can split that surrogate pair and leave an unpaired half. Order here is not
     * alphabetical or by id. Any position-based lookup depends on the order written in this
     * initializer, and inserting an entry shifts every later index.
     */
    private static String artist23[] = {
            "MfTbHITdhEI#Eminem - Fall",
            "mvSItvjFE1c#Eminem - Lucky You ft. Joyner Lucas",
            "FxQTY-W6GIo#KILLSHOT [Official Audio]",
            "ysZiTzxsPok#Teens React to Eminem/Machine Gun Kelly Diss Tracks",
            "_TPN-Eoi6DE#Eminem - KillShot (Lyrics) | MGK Diss",
            "j5-yKhDd64s#Eminem - Not Afraid",
            "-M-m05OaQiM#Eminem – Kamikaze [ Lyrics ] 🎧",
            "Fp0BScQSSvg#Machine Gun Kelly \"Rap Devil\" (Eminem Diss) (WSHH Exclusive - Official Music Video)",
            "Kqh3zNhC5Kg#Eminem x Sway - The Kamikaze Interview (Part 1)",
            "zUp67xFAOfw#Machine Gun Kelly Gets Boo'd Off Stage When Performing Eminem Diss Track 'Rap Devil'",
            "q-sDP9qbcuA#Diddy Reacts To Eminem Saying He Killed Tupac On KillShot | Hollywoodlife",
            "tpHeBfGV8MI#Celebrities React To Eminem \"KILLSHOT\" MGK Diss",
            "cU22sF8Gr5o#Eminem Teases MGK Response on Instagram Live",
            "XbGs_qK2PQA#Eminem - Rap God (Explicit)",
            "_Yhyp-_hX2s#Eminem - Lose Yourself [HD]",
            "h2yq3_oZXw4#Machine Gun Kelly Responds To Eminem's \"Killshot\" Diss With 4 Emojis",
            "l4pRABzN72E#All The Disses On Eminem's 'Kamikaze' | Genius News",
            "Ks59pMphKxs#Diddy Responds To Eminem's Diss 'Killshot' And How He Will HANDLE Eminem",
            "z7HrROdGdGc#Eminem’s “KILLSHOT” Explained | Song Stories",
            "Ly2Ni7TKWA4#Eminem EXPLAINS WHY He Dissed MGK",
            "js9hBlxuJ6o#Machine Gun Kelly Goes In On Eminem During New Interview... \"We're At War And I'm Not Hiding\"",
            "dywAuo3n2KQ#Eminem - KILLSHOT (Lyrics) | MGK Diss",
            "uelHwf8o7_U#Eminem - Love The Way You Lie ft. Rihanna",
            "WbMGQaXBsTI#Eminem - I'm Not Done (EMINEM MGK Diss Response Pt. 3)",
            "0Uwwo04RYqM#What Happens to Machine Gun Kelly After the \"Rap Devil\" Eminem Diss?",
            "jBuK9xnZv_I#Machine Gun Kelly Admits Eminem - \"Killshot\" Scared Him...(No longer Responding)",
            "v4HypMP3J04#Eminem - Im Not Done - (MGK DISS PT 3)",
            "Bo2YWYNzCPI#50 Cent Blames Machine Gun Kelly For Eminem's Youtube Record Breaking \"Killshot\" Diss Track",
            "fxg8oKVuOGA#The Producer Who Made Eminem's 'Killshot' Reveals There's More Music Coming From Eminem",
            "xbV4e4SWaOE#MGK Punched and Harassed By Eminem Fans While Performing",
            "g9VffsNZlzg#Machine Gun Kelly Reveals He Apologized To Eminem Way Before KillShot Diss | Hollywoodlife",
            "HSwkWvSTdoc#Eminem Fan Pulls Up on Machine Gun Kelly after Performing Rap Devil Dissing Eminem",
            "8Yyr85VNNKU#Eminem x Sway - The Kamikaze Interview (Part 3)",
            "wfWIs2gFTAM#Eminem - River ft. Ed Sheeran",
            "yd6Z-GiVJ2o#Machine Gun Kelly Slams Eminem Fans Over Video Of Him Dissing KillShot | Hollywoodlife",
            "S9bCLPwzSC0#Eminem - Mockingbird",
            "JByDbPn6A1o#Eminem - Space Bound",
            "lgT1AidzRWM#Eminem - Beautiful",
            "0hip0D3Tb8k#Eminem - I'm Not Done (EMINEM MGK Diss Response Pt. 3) STAN STRIKES AGAIN!? REACTION!",
            "1wYNFfgrXTI#Eminem - When I'm Gone",
            "wrpauWGy4tQ#Eminem x Sway - The Kamikaze Interview (Part 2)",
            "wux0kuvPYJk#Eminem- Killshot & MGK - Rap Devil Reaction W/ Fridarko!!!!",
            "PuejVrSUZCg#Why Diddy Is Not Reacting on Eminem's MGK diss song Killshot",
            "D7GEvpjOPmI#Eminem - Kamikaze (Lyrics)",
            "YVkUvmDQ3HY#Eminem - Without Me",
            "a-1vrFnjukk#Eminem - Lucky You (Ft. Joyner Lucas) [Lyrics / Lyric Video]",
            "DzZ-FsY_bQw#MGK Gets ROASTED For His Reaction To Eminem Diss 'KILLSHOT'",
            "ytQ5CYE1VZw#Eminem - Till I Collapse [HD]",
            "4oLTiEFGM7A#MGK On Eminem's Killshot, Faked Boo Video, and Tweets",
            "lMJKCLjFjaU#Machine Gun Kelly Disses Eminem, Hailie, Kim And G-Eazy On New Track 'Rap Devil'",};

    /**
     * The title "…Ready For It?" starts with a single ellipsis character, not three dots. A search
     * for "..." will not match it. Some titles keep double spaces and trailing text such as "*READ
     * DESCRIPTION*" exactly as written, so matching against trimmed or whitespace-collapsed input
     * fails unless both sides are normalized the same way. A title such as "Delicate - (Reputation
     * Tour) 9/18/18" contains '/' characters, so it cannot be used unchanged as a file or path
     * name. The array length comes only from this initializer, so any loop or random pick has to
     * bound itself by .length and not by a fixed count shared with the other arrays.
     */
    private static String artist24[] = {
            "tCXGJQYZ9JA#Taylor Swift - Delicate",
            "e-ORhEE9VVg#Taylor Swift - Blank Space",
            "3tmd-ClpJxA#Taylor Swift - Look What You Made Me Do",
            "VuNIsY6JdUw#Taylor Swift - You Belong With Me",
            "QcIy9NiNbmo#Taylor Swift - Bad Blood ft. Kendrick Lamar",
            "8xg3vE8Ie_E#Taylor Swift - Love Story",
            "nfWlot6h_JM#Taylor Swift - Shake It Off",
            "dfnCAmr569k#Taylor Swift - End Game ft. Ed Sheeran, Future",
            "wIft-t-MQuE#Taylor Swift - …Ready For It?",
            "WA4iX5D9Z64#Taylor Swift - We Are Never Ever Getting Back Together",
            "7F37r50VUTQ#ZAYN, Taylor Swift - I Don’t Wanna Live Forever (Fifty Shades Darker)",
            "IdneKLhsWOQ#Taylor Swift - Wildest Dreams",
            "9l_-WNGIAK0#7-Year-Old Impersonates Taylor Swift and sings  You Belong With Me",
            "cHt3B-BNNUM#Did Twenty One Pilots and Taylor Swift Copy Each Other???",
            "l25AL0BdD6w#Sugarland - Babe ft. Taylor Swift",
            "-CmadmM5cOk#Taylor Swift - Style",
            "AgFeZr5ptV8#Taylor Swift - 22",
            "vNoKguSdy4Y#Taylor Swift - I Knew You Were Trouble",
            "QUwxKWT6m7U#Taylor Swift - Back To December",
            "tkj0a5dGEgU#Joe Alwyn BREAKS SILENCE On Relationship With Taylor Swift",
            "kx9bWNWFi3g#Taylor Swift: Endlich spricht Joe Alwyn über ihre Liebe!",
            "cMPEd8m79Hw#Taylor Swift - Begin Again",
            "1F6BDZhtrt0#Taylor Swift Back to December - Mash-Up by Victoria Anthony",
            "Xa2l7nnH_wY#Joe Alwyn Talks Taylor Swift Relationship for the First Time | E! News",
            "EA-Gheh1z84#Questions to ask your boyfriend & Taylor Swift's Stalker",
            "Zlot0i3Zykw#Taylor Swift - Red",
            "GVqMqUUuP1w#Taylor Swift Surprises Chicago Fans | AT&T",
            "yPGrJCbaKB4#Taylor Swift’s Deepest Fear",
            "Tv3uvCf3I0M#Joe Alwyn Talks 'Successfully Very Private' Relationship with Taylor Swift | Billboard News",
            "wyK7YuwUWsU#Taylor Swift - New Romantics",
            "w1oM3kQpXRo#Taylor Swift - Everything Has Changed ft. Ed Sheeran",
            "XnbCSboujF4#73 Questions With Taylor Swift | Vogue",
            "jYa1eI1hpDE#Taylor Swift - Mean",
            "ZA21Y1bHns4#college weekend in my life | game day, taylor swift concert, mini unboxing haul",
            "VTx2hKk974o#JUSTIN BIEBER vs TAYLOR SWIFT Transformation",
            "giS8H96EYic#Joe Alwyn Talks about Taylor Swift & their relationship  for the first time ever",
            "X9IW89wu0wg#Joe Alwyn And Taylor Swift Dating & Relationship 😍❤️😍 2018",
            "B0p4Lv0t124#Taylor Swift - Crazier [HD]",
            "D1Xr-JFLxik#Taylor Swift - White Horse",
            "yCMqcFAigRg#Taylor Swift - Picture To Burn",
            "Pb-K2tXWK4w#Taylor Swift - Fifteen",
            "VtRBB9muTAo#Joe Alwyn Finally Addresses Taylor Swift Relationship",
            "XPBwXKgDTdE#Taylor Swift - Mine",
            "ml9VS1RZlg0#VLOG- best friend came to visit me, college stuff, meeting taylor swift !!!",
            "Rp7rk_I_DIM#TAYLOR SWIFT REP TOUR ST. LOUIS VLOG + MEETING CHARLI XCX!",
            "EUoe7cf0HYw#Taylor Swift - Gorgeous (Lyric Video)",
            "cpEa0EnHYW4#ZAYN, Taylor Swift - \"I Don’t Wanna Live Forever\" PARODY",
            "JLf9q36UsBk#Taylor Swift - Out Of The Woods",
            "fIPzqM-cWyk#Taylor Swift - Delicate - (Reputation Tour) 9/18/18 *READ DESCRIPTION*",
            "nQY6srMiMiM#Taylor Swift - the complete history of the grammys",
    };

}
