package telugu.hitsongs;

// Static arrays of video entries for several artists, each entry pairing a video id
// with a title, separated by '#'.
public class ArtistsCollection {

    /**
     * Each entry is "<id>#<title>". Every id in these arrays is 11 characters long, drawn from
     * letters, digits, '-' and '_'. An id may begin with either symbol, as in "_I_D_8Z4sJE" here
     * and "-9rdDeWzvsU" in artist51, so ids must be taken exactly as written, never trimmed of
     * punctuation. Because every id has 11 characters, the '#' always sits at index 11. For
     * "hhYcGwNmAjs#Fuego, Nicky Jam - Good Vibes", substring(0, 11) gives the id and substring(12)
     * gives "Fuego, Nicky Jam - Good Vibes". The arrays are static and not final, so any change to
     * an element is seen by every reader of the class.
     */
    private static String artist49[] = {
            "_I_D_8Z4sJE#Nicky Jam x J. Balvin - X (EQUIS) | Video Oficial | Prod. Afro Bros & Jeon",
            "hhYcGwNmAjs#Fuego, Nicky Jam - Good Vibes",
            "YG2p6XBuSKA#El Amante - Nicky Jam (Video Oficial)  (Álbum Fénix)",
            "OjpSlXaFkBs#Alex Sensation, Nicky Jam - La Diabla (Video Oficial)",
            "kkx-7fsiWgg#22. Hasta el Amanecer - Nicky Jam | Video Oficial",
            "mcGBVy3-W4s#Si Tú La Ves - Nicky Jam Ft Wisin (Video Oficial)",
            "RSRzIrOqaN4#Romeo Santos, Daddy Yankee, Nicky Jam - Bella y Sensual (Official Video)",
            "InLvy_CFKUQ#Karol G, J. Balvin - Mi Cama (Remix) ft. Nicky Jam",
            "V15BYnSr0P8#Live It Up (Official Video) - Nicky Jam feat. Will Smith & Era Istrefi (2018 FIFA World Cup Russia)",
            "OxxggwHFj7M#Travesuras - Nicky Jam | Video Oficial",
            "h8r5rbUmBzs#X Remix - Nicky Jam x J Balvin x Ozuna x Maluma",
            "OVDKUN-IU7I#Tú Hombre - Nicky Jam ft Daddy Yankee (Concept Video) (Álbum Fénix)",
            "hXI8RQYC36Q#21. El Perdón - Nicky Jam y Enrique Iglesias  [Official Music Video YTMAs]",
            "qSf3Ex04Sog#Sunset (Remix) x Fer Palacio - Farruko Ft Shaggy Y Nicky Jam",
            "v1EDtTi95Z0#Tu Y Yo 💏 - Valentino X Nicky Jam X Justin Quiles",
            "oOyx3yFANXA#25. El Perdón (Forgiveness) - Nicky Jam & Enrique Iglesias | Official Vídeo",
            "9jI-z9QN6g8#Te Bote Remix - Casper, Nio García, Darell, Nicky Jam, Bad Bunny, Ozuna | Video Oficial",
            "Hz-6wkqE73g#Alex Sensation se desvive en halagos para Nicky Jam | Suelta La Sopa | Entretenimiento",
            "X3xxqpc_V5k#Fuego & Nicky Jam - Good Vibes (Letra)",
            "342cG9cfRiA#La Diabla/ THE DEVIL WOMAN - Alex Sensation, Nicky Jam (ENGLISH & Spanish Lyrics)",
            "GvEPphSbSx4#Fuego Ft. Nicky Jam - Good Vibes (Audio Oficial)",
            "jDlzqfcT2Hg#NICKY JAM EN ARGENTINA -GEBA- (20 DE SEPTIEMBRE 2018)",
            "oXU3MnAflZk#X (Equis) - Nicky Jam ft. J Balvin | FitDance Life (Coreografía) Dance Video",
            "ONdlP-nxo3g#El Ganador - Nicky Jam (Video Oficial) (Álbum Fénix)",
            "cdziwmO9PZ0#Moment of Truth: Nicky Jam",
            "mEtdvbKbQs0#Satisfacción - Nicky Jam X Bad Bunny X Arcangel",
            "lh3IEf-3HEs#J Balvin & Nicky Jam: \"Mi Gente\"/\"X\" Medley",
            "SHq2qrFUlGY#Shakira - Perro Fiel (Official Video) ft. Nicky Jam",
            "8gDuhdpHGOc#SI NICKY JAM TE AYUDARA A CANTAR",
            "3XlAPHeAZLU#Nicky Jam x J. Balvin - X (EQUIS)- Lyrics",
            "W5FQrqplwxs#\"X\" - Nicky Jam sube al público al escenario a bailar (Geba -20-9-18)",
            "5ZAA4ELMrXk#X EQUIS - Nicky Jam Ft. J. Balvin / ZUMBA",
            "PazAofvr30A#Rvssian - Privado ft. Nicky Jam, Farruko, Arcangel, Konshens (Official Video)",
            "QPfN-flRzuQ#A.CHAL - Love N Hennessy (Remix) ft. 2 Chainz, Nicky Jam",
            "G3Sl2vJrmf0#Jaden Smith - Icon (Remix) ft. Nicky Jam (Official Video)",
            "pni5BBrr_NE#NICKY JAM TIENE NUEVO AMOR Y Muy Parecida A Su Ex",
            "2zk_Nc2eVNY#Estrenos Reggaeton 2018 Ozuna, Wisin, Bad Bunny, Nicky Jam, J Balvin, Maluma, Shakira 2",
            "cpN78ZjnCZY#Silvestre Dangond, Nicky Jam - Cásate Conmigo (Official Video)",
            "F6KoeWIGBEM#NICKY JAM, KAROL G CON CAZZU, KHEA CON NEO PISTEA en VIVO ARGENTINA",
            "kFMZUxX6K6o#Live It Up - Nicky Jam feat. Will Smith & Era Istrefi (2018 FIFA World Cup Russia) (Official Audio)",
            "1AlOPDR46Zg#Rvssian - Si Tu Lo Dejas FT Bad Bunny X Farruko X Nicky Jam X King Kosa",
            "fdu7b32QqGc#Sol Pérez le responde a Nicky Jam",
            "1_mvb0fUF8w#Hasta El Amanecer-Nicky Jam (Letra)",
            "bXJ0RrfKTn0#Te Bote Remix (LETRA) - Bad Bunny, Ozuna, Nicky Jam, Darell, Casper, Nio Garcia",
            "cYro643OEXY#24. Nicky Jam - With You Tonight ( Hasta El Amanecer ) | Video Lyric",
            "V-VcE1-3eeM#Nicky Jam cumple reto de J Balvin y patea a 3 Personas (Zion te Reta)",
            "nH8dO5uSMQI#X (EQUIS) NICKY JAM FEAT. J BALVIN COREOGRAFÍA ZUMBA BY FLOW FIT DANCE",
            "cOu_zehWq4M#Pelea De Nicky Jam y J Balvin Completa",
            "N7QWt_I4Xoc#Shakira ft Nicky Jam -  Perro fiel (Letra)",
            "TQS9-RNpiOg#Nicky Jam - Seductora (Video Oficial)"
    };

    /**
     * Titles are stored exactly as written, with double spaces ("Coldplay  酷玩樂團"), an en dash
     * ('–'), CJK text and emoji. Exact comparisons and searches must match that spelling. Each
     * emoji here lies outside the Basic Multilingual Plane, so String.length() counts it as 2
     * chars. Cutting a title by char index can split such a pair and leave an invalid half.
     * "Something Just Like This" appears in several entries with different ids, so here too the
     * title alone does not identify an entry.
     */
    private static String artist50[] = {
            "YykjpeuMNEk#Coldplay - Hymn For The Weekend (Official Video)",
            "VPRjCeoBqrI#Coldplay - A Sky Full Of Stars (Official Video)",
            "1G4isv_Fylg#Coldplay - Paradise (Official Video)",
            "QtXby3twMmI#Coldplay - Adventure Of A Lifetime (Official Video)",
            "FM7MFYoylVs#The Chainsmokers & Coldplay - Something Just Like This (Lyric)",
            "BPNTC7uZYrI#Coldplay - Up&Up (Official Video)",
            "yKNxeF4KMsY#Coldplay - Yellow",
            "RB-RcX5DS5A#Coldplay - The Scientist",
            "k4V3Mo61fJM#Coldplay - Fix You",
            "Qtb11P1FWnc#Coldplay - Magic (Official Video)",
            "dvgZkm1xWPE#Coldplay - Viva La Vida",
            "WXmTEyq5nXc#Coldplay - Hypnotised (Official Lyric Video)",
            "CDBBgzxtNwY#Coldplay - Global Citizen India",
            "yaOPMLfitMc#Coldplay & Shakira A Sky Full of Stars | Live at Global Citizen Festival Hamburg",
            "fyMhvkC3A84#Coldplay - Every Teardrop Is a Waterfall",
            "vGZMvV9KBp8#Coldplay - A Head Full Of Dreams (Official Video)",
            "QKcxhQZxvdw#Coldplay - Paradise (Live 2012 from Paris)",
            "RYF4Gsrxur4#Coldplay - Don't Look Back in Anger [LIVE MANCHESTER]",
            "gnIZ7RMuLpU#Coldplay - In My Place",
            "BQeMxWjpr-Y#Coldplay - Midnight",
            "4u6bWs-ZG0o#The Chainsmokers & Coldplay - Something Just Like This (Live at the BRITs)",
            "1Uw6ZkbsAH8#Coldplay - Princess Of China ft. Rihanna",
            "xn_1hFdE-5g#Coldplay - Everglow (Single Version) - Official Video",
            "gKM15TaKLUI#Coldplay - Ink (Official Fans' Cut)",
            "9WCMrwXtQrU#Summer Music Mix 2018 🌴  Kygo, Coldplay, Ed Sheeran, The Chainsmokers, Sia Style   Chill Out",
            "eV4DXAsx4LE#Coldplay - Gravity (Video HD)",
            "T7zgyxQGoKc#Summer Music Mix 2018 🌴- Kygo, The Chainsmokers, Dua Lipa, Coldplay, Ed Sheeran Style - Chill Out",
            "Ap-HeMIKi-c#O \"Fly On\" - Coldplay",
            "z9BPMjL44Aw#Coldplay & Big Sean - Miracles (Someone Special) - Official Lyric Video",
            "7atDQreame4#Coldplay - Miracles (Official Lyric Video)",
            "kcASPx3-HuI#Coldplay - Trouble",
            "nNe8o04OHR0#Coldplay Greatest Hits  - The Best Of Coldplay Playlist 2017",
            "42TWJpxOPW8#Coldplay  酷玩樂團 - A Sky Full Of Stars  繁星 (Official 高畫質 HD 現場演出Live)",
            "d020hcWA_Wg#Coldplay - Clocks (Official Video)",
            "LR73DrKX_bs#Coldplay - A Sky Full of Stars (Lyrics)",
            "KnLNG0WnGsI#Coldplay - All I Can Think About Is You (Official Lyric Video)",
            "zTFBJgnNgU4#Coldplay - Charlie Brown",
            "mV8L_8GiaIU#HoN Pyromancer Gameplay - `ColdPlay``` - Legendary",
            "3W6-WeMisiw#Up&Up - Coldplay lyrics / music video",
            "oYGAk1jLJbU#Coldplay Best Hits Full Album - Clodplay Greatest Hits 2018",
            "YoWfBlF-K9Q#Summer Music Mix 2018 🌴 - Kygo, Ed Sheeran, Coldplay, Camila Cabello, Avicii Style - Chill Out",
            "Pch9jU9Q9v8#Coldplay Greatest Hits Full Album 2018 - Best Songs Of Coldplay 2018",
            "fXSovfzyx28#Coldplay - Life In Technicolor ii",
            "d_elXY2Lcfk#The Chainsmokers & Coldplay - Something Just Like This ( cover by J.Fla )",
            "eVN4jbXD_6w#The Chainsmokers, Coldplay – Something Just Like This (Lyrics) 🎵",
            "rLm_aSP369M#Coldplay - The Scientist (UNSTAGED)",
            "AOfMnx6fc6A#The Chainsmokers & Coldplay - Something Just Like This | Channa Mereya (Vidya Vox Mashup Cover)",
            "k1gsZ-OsGpI#Coldplay - Hymn For The Weekend (Seeb Remix)",
            "0k_1kvDh2UA#Coldplay - Speed Of Sound (Official Video)",
            "3z_4pIDSRLs#Summer Music Mix 2018 🌴 - Kygo, Coldplay, Avicii, Stoto, Ed Sheeran Style - Chill Out"
    };

    /**
     * Several titles here contain '#' themselves, such as "5VzprYCxPBQ#Hallelujah- Lindsey
     * Stirling- #aSaviorIsBorn" and the entry with "Historia #StoryTime". Splitting on every '#'
     * turns those into three pieces and cuts the title short. Only the first '#' separates id from
     * title, because no id here contains '#'. A two-way split or indexOf('#') followed by
     * substring keeps the whole title. Each of the four arrays holds 50 entries, indices 0 to 49.
     */
    private static String artist51[] = {
            "aHjpOzsQ9YI#Crystallize - Lindsey Stirling (Dubstep Violin Original Song)",
            "jvipPYFebWc#Roundtable Rival - Lindsey Stirling",
            "ti6nbGd5CaU#Brian King Joseph, Duo Transcend, and Lindsey Stirling Perform Epic Act - America's Got Talent 2018",
            "ScVWkYZkZFk#First Light - Lindsey Stirling",
            "RrutzRWXkKs#Master of Tides - Lindsey Stirling",
            "EKkzbbLYPuI#Lindsey Stirling - Carol of the Bells",
            "JGCsyshUU-A#Shadows - Lindsey Stirling (Original Song)",
            "sf6LD2B_kDQ#Elements - Lindsey Stirling (Dubstep Violin Original Song)",
            "4MCjU-Du3eI#The Arena - Lindsey Stirling",
            "mdkWFPrrZVQ#Boulevard of Broken Dreams - Lindsey Stirling (Green Day Cover)",
            "0dfZ9BXaNyE#Moon Trance - Lindsey Stirling (Original Song)",
            "0g9poWKKpbU#We Found Love - Lindsey Stirling (VenTribe)",
            "DGhPGH2YROA#Lindsey Stirling - The Greatest Showman Medley",
            "5VzprYCxPBQ#Hallelujah- Lindsey Stirling- #aSaviorIsBorn",
            "TCL94-MsxYc#Phantom of the Opera - Lindsey Stirling",
            "xwsYvBYZcx4#All Of Me - John Legend & Lindsey Stirling",
            "aE2GCa-_nyU#Radioactive - Lindsey Stirling and Pentatonix (Imagine Dragons Cover)",
            "4xcuKEwCDWg#It Ain't Me - Lindsey Stirling and KHS (Selena Gomez & Kygo Cover)",
            "kN1xHe9pbKc#O.M.G! Lindsey Stirling + Brian King Joseph + Zurcaroh + Duo Transcend | America's Got Talent 2018",
            "pRPOztxXWlQ#Spontaneous Me - Lindsey Stirling (original song)",
            "0RkSy6ElNIY#Lindsey Stirling - Dance of the Sugar Plum Fairy",
            "vxIOUJ7by6U#Electric Daisy Violin- Lindsey Stirling (Original Song)",
            "lrF814OnFQ4#River Flows In You- Lindsey Stirling",
            "11S5tcT2Tm0#Lindsey Stirling - Mirage - feat. Raja Kumari",
            "ytMqO-WQpQ4#Lindsey Stirling - Something Wild ft. Andrew McMahon in the Wilderness (From Disney's Pete's Dragon)",
            "P-yGqJCOJxw#Dubstep Violin- Lindsey Stirling- Crystallize  HD & EQ",
            "_oNpmSAvpGQ#Game of Thrones - Lindsey Stirling & Peter Hollens (Cover)",
            "49tpIMDy9BE#Shatter Me Featuring Lzzy Hale - Lindsey Stirling",
            "X-AjhXhk19U#Beauty and the Beast - Lindsey Stirling",
            "M2xL7D5lPAk#Lindsey Stirling America's Got Talent",
            "dQiNVk_u0po#Lord of the Rings Medley - Lindsey Stirling",
            "-9rdDeWzvsU#Stampede - Alexander Jean Ft. Lindsey Stirling",
            "pWn7PYm-W90#Lindsey Stirling - Lost Girls",
            "QAD0BtEv6-Q#Lindsey Stirling - Take Flight [Official Music Video - YTMAs]",
            "oxVfte3agQk#Lindsey Stirling, Brian King Joseph and Duo Transcend Perform Epic Act - America's Got Talent 2018",
            "MOg8Cz9yfWg#Assassin's Creed III - Lindsey Stirling",
            "inb8MMZ-QmA#Song of the Caged Bird - Lindsey Stirling (Original Song)",
            "Qg7L0OQiN78#Beyond The Veil - Lindsey Stirling (Original Song)",
            "T_DDAPwUmQA#Lindsey Stirling Mix",
            "37Vh_etC18w#Wiz Khalifa, Charlie Puth, Lindsey Stirling - See You Again (2015 Billboard Music Awards)",
            "55_bV4ORRFM#Stars Align - Lindsey Stirling (Original Song)",
            "AuJnvC8voJY#Lindsey Stirling - Dragon Age",
            "jJd75F5zvB4#Lindsey Stirling [Music Evolution] 2005-2017",
            "b3KUyPKbR7Q#Zelda Medley- Lindsey Stirling",
            "iLmZNqKGitw#MIS ERRORES AL CONOCER A UN ARTISTA | Historia #StoryTime | VlogsPaper (Lindsey Stirling)",
            "6-wEAeNcA_A#Senbonzakura - cover by Lindsey Stirling",
            "r6uQivpjssY#Lindsey Stirling - Hallelujah",
            "EiyPRqP5glY#Transcendence Music Video - Lindsey Stirling",
            "ujZ0dSBMGu4#Lindsey Stirling | Renegade Violinist",
            "DHdkRvEzW84#Transcendence (Orchestral)- Lindsey Stirling"
    };

    /**
     * Some titles carry characters with special meaning outside plain text. The '$' in "Ty Dolla
     * $ign" and "BO$$" is a group reference in a java.util.regex replacement string, so these
     * titles would need Matcher.quoteReplacement if used there. The escaped \" in the source is a
     * plain double quote at runtime, which matters if titles are written into quoted formats. The
     * same song also appears under several ids, for example "Work from Home" in official, live,
     * lyric and parody entries. A title is therefore no unique key for an entry.
     */
    private static String artist52[] = {
            "5GL9JoH4Sws#Fifth Harmony - Work from Home ft. Ty Dolla $ign",
            "YBHQbu5rbdQ#Fifth Harmony - Worth It ft. Kid Ink",
            "ju_inUnrLc4#Fifth Harmony - Don't Say You Love Me",
            "jsbeemdD2rQ#Fifth Harmony - All In My Head (Flex) ft. Fetty Wap",
            "lCmJC8y3Epk#Fifth Harmony - He Like That",
            "XNWlrawfRAI#Fifth Harmony - Down ft. Gucci Mane",
            "sY3rIlrTTh8#Fifth Harmony - That's My Girl",
            "zils58dLdgc#the ONLY REAL reason Camila Cabello left Fifth Harmony",
            "Qti2X20w_gA#Fifth Harmony - Miss Movin' On",
            "Y4JfPlry-iQ#Fifth Harmony - BO$$ (BOSS)",
            "gCJ3rmiZFr8#Fifth Harmony - Sledgehammer",
            "Utx1UMAM4zU#Camila Cabello Cries After Fifth Harmony Disses Her | Hollywoodlife",
            "fvEZUbzqqyM#Mirrors - Justin Timberlake (Boyce Avenue feat. Fifth Harmony cover) on Spotify & Apple",
            "dy6llfEco2M#Fifth Harmony - Work from Home (Live on the Honda Stage at the iHeartRadio Theater LA)",
            "FvSJmY493Ho#Fifth Harmony - Me & My Girls",
            "uZ1M3DkKCEI#Pitbull, Fifth Harmony - Por Favor (Official Video)",
            "Bt626CEUCMQ#Fifth Harmony - Angel",
            "1-npoqxGNFU#Fifth Harmony Watching Ex-Member Camila Cabello Perform \"Crying In The Club\"",
            "y7eXZKdUMPc#Vybz Kartel Actually DID This For Fifth Harmony",
            "GIt01DTdqpg#Fifth Harmony - That's My Girl (Live at the AMA's)",
            "9vu4AN2bc-M#Fifth Harmony - All I Want for Christmas Is You",
            "z1xnTjl8DW4#Fifth Harmony ft. Fetty Wap - All In My Head (Flex) PARODY! Key of Awesome #113",
            "7WuggM1WBiU#Fifth Harmony - Write On Me",
            "aK7Svrt4tMc#Maluma - Sin Contrato ft. Fifth Harmony (Videoclip)",
            "zUDXj8REpAI#Worth it - Fifth Harmony ft.Kid Ink / May J Lee Choreography",
            "xlkFTxnizyk#Fifth Harmony - I'm In Love With a Monster (from Hotel Transylvania 2)",
            "giYXGLs2F0g#Ally Brooke Reveals If She Would Collab With Former Fifth Harmony Members | EXTENDED",
            "7jIwECLdPVg#FIFTH HARMONY: Embarrassing/Funny Moments on Stage",
            "hwCfMRA-UBE#FIFTH HARMONY - WORTH IT AND WORK FROM HOME HD MEXICO GUADALAJARA",
            "bm395dvKU_8#Fifth Harmony - Work from Home (Britain's Got Talent)",
            "oYAibLuRtbU#Maluma - Sin Contrato [En Vivo] ft. Fifth Harmony",
            "czqNghEiSso#FIFTH HARMONY BIG BAD WOLF MEXICO, GUADALAJARA",
            "osdSvUuhK4c#Dinah Jane New Music and being in Fifth Harmony",
            "tePLvy2jSoU#Worth it - Fifth Harmony - HipNThigh Fitness Workout Dance Choreo - Legs - Bootie - Hips - Thighs",
            "qe3yHga8YLI#Eres tu fifth harmony",
            "VCVjbrt30tY#Fifth Harmony - Deliver",
            "sTNJ8yedK-A#Fifth Harmony - Down (Lyrics)",
            "Kk-CNCE-85g#Fifth Harmony - Camila: The Dream Begins",
            "g_3NlDyHbC4#Barbie día de hermanas con Fifth Harmony",
            "s794jJ2CQBg#Fifth Harmony's Ally and Normani Hang With Their Family in Texas! - Fifth Harmony Takeover",
            "-TNntN6mKuQ#Why Fifth Harmony Flopped",
            "v8CEs3JJOlA#Fifth Harmony 'All In My Head (Flex)' Today Show Soundcheck 5/30/16",
            "mffI6dqtXCU#Fifth Harmony - Like Mariah ft. Tyga (Music Video)",
            "Rlq_0cbI_RI#Fifth Harmony - Work From Home ft. Ty Dolla $ign (Lyrics & Pictures)",
            "XVi4g06Jalk#Artyon Performs 'BO$$' by Fifth Harmony | Lip Sync Battle Shorties | Nick",
            "mjB8QAJe7gI#Everything Wrong With 5th Harmony - \"Work From Home\"",
            "6cu6zH92MaM#Fifth Harmony - \"Work from Home\" PARODY",
            "VWGfJxsFkPw#Little Mix vs Fifth Harmony | Dance Competition",
            "eqLq_VbbtJ8#Fifth Harmony - \"Que Bailes Conmigo Hoy\" Live",
            "HijnX7czU74#Sin Tu Amor - Fifth Harmony (Letra)"
    };

}
