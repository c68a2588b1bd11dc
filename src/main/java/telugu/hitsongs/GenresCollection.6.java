package telugu.hitsongs;

/**
 * Static lists of video entries per genre, each written as an identifier and a
 * title separated by "#".
 */
public class GenresCollection {
    /**
     * The identifier before the first "#" holds only letters, digits, "-" and "_", and never a
     * "#". Titles can contain "#", so each entry must be split at the first "#" only. For example,
     * "HLF1HHbAh_c#R&B & Soul Chill Music Mix 2016 #1" gives the title "R&B & Soul Chill Music Mix
     * 2016 #1" when split with a limit of 2. Splitting on every "#" gives three parts and cuts the
     * title short. Titles also hold escaped double quotes, emoji and Japanese text, so this file
     * has to be compiled as UTF-8 for them to keep their characters. Each of the three arrays
     * holds 50 entries.
     */
    private static String[] genres15 = {
        "4Yvnby4BXMA#The Best of Reggae Music - Best Reggae Music Hits 80s/90s - Best Reggae Music Songs Of All Times",
                "DTpchbMZNSY#New Reggae Songs 2018 | Best Reggae Popular Songs 2018 | Reggae Music Hits 2018",
                "lklDMINWT44#NEW REGGAE 2018 - Reggae Mix - Love Rock Reggae Music 2018",
                "yDXZ2QmNFjs#Reggae Mix | Best Reggae Music Hits 2018 | Best Reggae Popular Songs 2018",
                "eNIfTuUaglA#Rebelution - \"Roots Reggae Music\" - Live at Red Rocks",
                "FAf_wizuyXM#New Male Reggae Songs 2018 - Best Reggae Songs 2018 - 2019 New Songs Playlist",
                "WkfvL3Nz0SI#Positive Reggae Vybz MIX  by DJ INFLUENCE",
                "7ZknQAzCw2g#Reggae Music Songs 2018 - Reggae Mix - Best Reggae Music Hits 2018",
                "cqnnnH4YQYg#New Reggae Music Songs 2018 - Reggae Mix - Best Reggae Music Hits 2018",
                "tej5kpwok4g#Top 100 Reggae Music Songs 2018 | Reggae Mix | Best Reggae Music Hits 2018",
                "A_j7AhQRzKg#New Male Reggae Songs 2018  - New Reggae Remix Of Popular Songs 2018 - Best Reggae Music 2018",
                "zYqABr-rAZo#Vintage Reggae Café - The Trilogy! - Vol.1 Vol.2 Vol3",
                "Its2rJ0AVd8#REGGAE PARTY MIX 2018 | Reggae Mix | New Reggae Remix Of Popular Songs 2018",
                "Mdhs8FxufU8#Best Reggae Music Hits 2018 - Best Reggae Mix Of Popular Songs 2018 (New Playlist)",
                "8tTH4wOjUYI#Best Trap Reggae Mix 2016 💊 Trap & Bass Reggae Music 💊",
                "EXQ1403U2hc#NEW REGGAE MUSIC SONGS 2018 | REGGAE MIX | BEST REGGAE MUSIC HITS 2018",
                "fiWF1M5SWu0#Tagalog Reggae Songs Nonstop 2018",
                "r6GMBCaagok#Etana - Reggae | Official Music Video",
                "q-4CgUnB7Uw#NEW REGGAE COVER 2018 - Reggae Mix - Best Reggae Music Hits 2018",
                "3WByv3nGn2s#Reggae Mix Old School 70s 80s 90s - Jah Cure, Tarrus Riley, Shaggy, Turbulence, Luciano",
                "ykzTx2NviUc#STRICTLY REGGAE ROOTS FROM 80´s & 90´s",
                "LcqrpMgHkjA#Top 100 Reggae Music Songs 2018 - New Reggae Mix - Best Reggae Music Hits 2018",
                "PAYTk4xtExA#NEW REGGAE 2018 - Reggae Mix - Best Reggae Popular Songs 2018",
                "LogjJfdhSKU#Top 20 Reggae Music Songs 2018 - Reggae Mix - Best Reggae Music Hits 2018",
                "B1cMJU9SuEA#Reggae Music Songs 70s 80s 90s - Reggae Mix - Best Reggae Music Hits 70s 80s 90s",
                "wuBT-apqGA8#NEW REGGAE 2018 - Reggae Mix - Best Reggae Popular Songs 2018 (Best Dance Music)",
                "5GK00nU8_DY#NEW REGGAE POP SONGS 2018 - Reggae Mix - Best Reggae Popular Songs 2018",
                "BihyTm0MzCI#NEW REGGAE 2018 - Reggae Mix - Best Reggae Music Hits 2018 (Chill Out Music 2018)",
                "Xbklgp2u-TA#New Reggae 2018 - Best Reggae Popular Songs 2018 - Best Reggae Music Hits 2018 (Reggae Mix)",
                "qGizyia26GM#One hour of Reggae Roots songs",
                "LCn6mmosmt0#NEW REGGAE 2018 - Reggae Mix - Best Reggae Music Hits 2018",
                "xi3K3Dx7eyo#New Reggae 2018 | Reggae Remixes of Popular Songs | Best Dance Music 2018",
                "nsa_I6nbZo0#Anthony B - World a Reggae Music",
                "OmnDEUD9NyI#Hello - Adele (Reggae Cover) - Conkarah and Rosie Delmah",
                "JVZsdfUXoyQ#REGGAE 2018 - The Best of REGGAE MUSIC - Best REGGAE Popular Songs 2018",
                "fJbFThoXuIs#Best Trap Reggae Mix 2018 💊 Trap Bass Reggae Music 💊 Summer Special Super Mix 2018",
                "K-YPgvVEh54#Stone Love Dancehall Mix 2018, Best Reggae Music, Popular Dance hall Mix",
                "ETlq5mRH5s8#Reggae Music Hits 80/90 - Reggae Mix - Best Reggae Popular Songs 80/90",
                "9yp94ENHKp0#Best Reggae Popular Songs 2018 - Reggae Mix - Best Reggae Music Hits 2018",
                "_qy1mEYAW-Q#Chronixx's Greatest Hits | Chronixx Best Songs | Chronixx Reggae Music",
                "XeemowX6mjU#Best of Reggae Mix 2018 - Old School Reggae Love Songs - Reggae Love Songs",
                "Nx8dZylr02g#New Female Reggae Songs 2018 - Reggae Mix  - New Reggae Remix Of Popular Songs 2018",
                "aHuJsi-8B0M#BAINO DI LION ft. PIPO TI - ESCUCHO REGGAE MUSIC (Positive Vibz Prod.)",
                "Vs8Gk7b-9CA#Best Reggae Music Hits 2018 - Best Reggae Mix Of Popular Songs 2018",
                "7Q6vAzz0eSw#Reggae Top Songs 2018 - Reggae Mix - Best Reggae Music Hits 2018",
                "Z6giPCaVfSw#Tagalog Reggae Song 2018 - New Tagalog Reggae 2018 - Tagalog Reggae Music Hits 2018",
                "IFYgdr5O6jI#REGGAE JAMAICA - Konshens, Chronixx, Vybz Kartel, Busy Signal & Aidonia [Music Videos]",
                "G1OGsH9Cb_g#Restricted Zone - Pure Love (Reggae Mix) 'Da Musical Hierarchy'",
                "VM6ZhJ9YsW4#Morodo - Reggae Music",
                "e1UQCPc8Bik#NEW REGGAE PARTY MIX 2018 - Reggae Mix - Jah Cure, Tarrus Riley, Chris Martin, Shaggy, Luciano"
    };

    /**
     * Titles here are not unique. Most entries share the same title word for word and differ only
     * in the identifier. Anything that looks up, removes or deduplicates entries has to key on the
     * identifier; keying on the title would merge dozens of separate items into one. Some titles
     * also contain a colon and a "★", so splitting on anything other than the first "#" breaks
     * them.
     */
    private static String[] genres16 = {
            "3cbk6TTMUUk#Top Latino Songs 2018 - Spanish Songs 2018 ★ Latin Music 2018: Pop & Reggaeton Latino Music 2018",
            "n3p3VFrZuPA#Top Latino Songs 2018 - Spanish Songs 2018 ★ Latin Music 2018: Pop & Reggaeton Latino Music 2018",
            "ckV7okaqc50#Top Latino Songs 2018 - Spanish Songs 2018 ★ Latin Music 2018: Pop & Reggaeton Latino Music 2018",
            "vCo-7oR8l0M#Top Latino Songs 2018 - Spanish Songs 2018 ★ Latin Music 2018: Pop & Reggaeton Latino Music 2018",
            "yeLQw4fcQvE#Top Latino Songs 2018 - Spanish Songs 2018 ★ Latin Music 2018:   Reggaeton & Pop Latino Music 2018",
            "Y11a8PieF70#Top Latino Songs 2018 - Spanish Songs 2018 ★ Latin Music 2018: Pop & Reggaeton Latino Music 2018",
            "M4tJUOyHUqM#Top Latino Songs 2018 - Spanish Songs 2018 ★ Latin Music 2018: Pop & Reggaeton Latino Music 2018",
            "ZxYs7c599Qs#Top Latino Songs 2018 - Spanish Songs 2018 ★ Latin Music 2018: Pop & Reggaeton Latino Music 2018",
            "60Pn-PEOFss#Top Latino Songs 2018 - Spanish Songs 2018 ★ Latin Music 2018: Pop & Reggaeton Latino Music 2018",
            "kidRdcKTq48#Top Latino Songs 2018 - Spanish Songs 2018 ★ Latin Music 2018: Pop & Reggaeton Latino Music 2018",
            "ct_tOQHYm8g#Top Latino Songs 2018 - Spanish Songs 2018 ★ Latin Music 2018: Pop & Reggaeton Latino Music 2018",
            "SeDduo8uL9c#Top Latino Songs 2018 - Spanish Songs 2018 ★ Latin Music 2018: Pop & Reggaeton Latino Music 2018",
            "76cH_n5w_P8#LATIN HITS 2017 😃 LATINO PARTY MIX 🔊 Pitbull, J Balvin, Shakira, Enrique Iglesias",
            "xiwvsBrHeiE#Top Latino Songs 2018 - Spanish Songs 2018 ★ Latin Music 2018: Pop & Reggaeton Latino Music 2018",
            "TaGOnT11vAE#Top Latino Songs 2018 - Spanish Songs 2018 ★ Latin Music 2018: Pop & Reggaeton Latino Music 2018",
            "8HpG0l9cLos#Don Omar - Zumba Campaign Video",
            "HHRxLxidrg8#Top Latino Songs 2018 - Spanish Songs 2018 ★ Latin Music 2018: Pop & Reggaeton Latino Music 2018",
            "viBkIEgKNfc#Top Latino Songs 2018 - Spanish Songs 2018 ★ Latin Music 2018: Pop & Reggaeton Latino Music 2018",
            "E1h56s_iGV8#Top Latino Songs 2018 - Spanish Songs 2018 ★ Latin Music 2018: Pop & Reggaeton Latino Music 2018",
            "p9bbYSuMQCU#The best of Latin Lounge Jazz, Bossa Nova, Samba and Smooth Jazz Beat - 20 Greatest Hits",
            "6Ny47lrgTPc#Top Latino Songs 2018 - Spanish Songs 2018 ★ Latin Music 2018: Pop & Reggaeton Latino Music 2018",
            "Ot6Q0xOOBas#Top Latino Songs 2018 - Spanish Songs 2018 ★ Latin Music 2018: Pop & Reggaeton Latino Music 2018",
            "Btk86W8nC-I#Top Latino Songs 2018 - Spanish Songs 2018 ★ Latin Music 2018: Reggaeton Mix & Pop Latino Music 2018",
            "K3JqvL3BHgQ#Becky G Performs Live For Fans At YouTube Space Latin Music Night In Los Angeles 9.20.18",
            "GKvgBG1aHzE#Best Latin Music 2016 - Blanco y Negro Latino",
            "W1S5w6bVcPo#Top Latino Songs 2018 - Spanish Songs 2018 ★ Latin Music 2018: Reggaeton Mix & Pop Latino Music 2018",
            "oaIWsGh4TXE#Top Latino Songs 2018 - Spanish Songs 2018 ★ Latin Music 2018: Pop & Reggaeton Latino Music 2018",
            "jyCnBoBpeFY#Top Latino Songs 2018 - Spanish Songs 2018 ★ Latin Music 2018: Pop & Reggaeton Latino Music 2018",
            "ZziFkGykZOg#Top Latino Songs 2018 - Spanish Songs 2018 ★ Latin Music 2018: Pop & Reggaeton Latino Music 2018",
            "YjGsykbdInA#Top Latino Songs 2018 - Spanish Songs 2018 ★ Latin Music 2018: Pop & Reggaeton Latino Music 2018",
            "bV87CcSYqdY#Latin Music - Latin Dance Compilation",
            "bFfH6wcx1w8#Top Latino Songs 2018 - Spanish Songs 2018 ★ Latin Music 2018: Pop & Reggaeton Latino Music 2018",
            "aasMuJdmy88#Top Latino Songs 2018 - Spanish Songs 2018 ★ Latin Music 2018: Pop & Reggaeton Latino Music 2018",
            "Hy4R8tDIb88#Top Latino Songs 2018 - Spanish Songs 2018 ★ Latin Music 2018: Pop & Reggaeton Latino Music 2018",
            "b6pgUg2_TGw#Hot Latino Songs 2018: Canciones Latinas Mas Escuchadas 2018 (Latin Music Playlist)",
            "e2j-MOn2alE#Top Latino Songs 2018 - Spanish Songs 2018 ★ Latin Music 2018: Reggaeton & Pop Latino Music 2018",
            "7PD9WZp7mcs#Instrumental Salsa Romantica Music 2018 Playlist | Latin Music Instrumental, Bachata, Cha Cha Hi-Fi",
            "cYkZtagFH_U#Top Latino Songs 2018 - Spanish Songs 2018 ★ Latin Music 2018: Pop & Reggaeton Latino Music 2018",
            "ecNMzop5G9I#Enrique Iglesias, Luis Fonsi, Marc Anthony, Ricky Martin | Best Music Latin 2018 - 2019",
            "_eyKCMe-pas#Mix Pop Latino 2018 Megamix HD - Pop Latino Mix 2018 Lo Mas Nuevo - Pop En Español 2018",
            "sLFu61o2Ex0#Top Latino 2018 ♡♡ Reggaeton Latino Music 2018 ♡♡ Spanish Songs 2018 ★ Latin Music 2018",
            "1ZCPpKkqUmI#THE BEST  SPANISH GUITAR LOVE SONGS   INSTRUMENTAL ROMANTIC RELAXING SENSUAL LATIN  MUSIC BEST HITS",
            "u7J3kAGllmQ#Latin Music - Rumba, Tango, Samba, Bossa Nova Music 10 Hours",
            "CwIvBIsB1RY#\"El Camino\" Latin Trap Beat - Hip hop Instrumental 2018 - Latin Music (Uness Beatz)",
            "ZmCBMaj1RiA#Top Latino Songs 2018 - Spanish Songs 2018 ★ Latin Music 2018: Pop & Reggaeton Latino Music 2018",
            "ZEEMDGH5A4U#Top Latino Songs 2018 - Spanish Songs 2018 ★ Latin Music 2018: Pop & Reggaeton Latino Music 2018",
            "ometSxcVAbQ#Top Latino Songs 2018 ★ Spanish Songs 2018★Latin Music 2018: Ozuna, Bad Bunny, Maluma ,Shakira",
            "2FFlYgmYIEQ#Nominados a los Latin American Music Awards 2018",
            "mjuR1y4iIPk#Best Songs Of Enrique Iglesias, Pitbull, Wisin - Best Music Latin 2018",
            "X78bZA625J4#Reggaeton Mix Electro Latin zumba Remix Dj Mauricio Lopez 2017 Full Party Mix"
    };

    /**
     * Several titles in this list contain "#", such as "#1", "#RIPX", "#Instrumentals" and "# 4
     * Love Songs", which is where the first-"#" split rule matters most. The title "Best  R&B 90's
     * Songs Ever - Greatest R&B Songs Of The 90's" appears twice with different identifiers, so
     * titles are not unique here either. Titles keep their double spaces and a trailing "|", so
     * code that compares them against these strings must not trim or collapse whitespace first.
     */
    private static String[] genres17 = {
            "4q2RH5-HBRE#All Yours | Chill Mix (R&B, Chill Trap Music)",
                "DZW9SiFzR8s#THE BEDROOM PLAYLIST PT. II | R&B/SOUL",
                "pMBOeWVLMdw#Old School Soul R&B - Greatest Soul  R&B Ballads Of All Time",
                "Xuw33mzknqY#Jazz Hip Hop Live Radio 24/7",
                "RWE9pZ0H85w#Best  R&B 90's Songs Ever - Greatest R&B Songs Of The 90's",
                "HLF1HHbAh_c#R&B & Soul Chill Music Mix 2016 #1",
                "IPTrlTv0GL8#R&B Music Radio ~ 24/7 Sleep, Chill, & Study",
                "bE5KKOdnqXw#最新 洋楽 ヒットチャート R&B CLUB MUSIC & DANCE 2018 2017 2016 ランキング メドレー",
                "jUNzjvU_1n4#R&B Hip Hop Classics #2 | Best 2000s Black Music | DJ Mix | DJ SkyWalker",
                "_CTLh6BaB80#R&B Hip Hop Classics | Best 2000s Black Music | Live DJ Mix | DJ SkyWalker",
                "N1Dqg4NWM9c#Best R&B Songs 2015 | New Songs",
                "Oo_cIpUXfnA#🔴 R&B Music Live Stream - 24/7 Radio",
                "IXfQ3wyNDHE#Best Hip-Hop/R&B Mix 2017",
                "KXjNNqZXB0w#R&B Fitness Workout - Remixed for Fitness",
                "FTnCif6VxJk#[10 HOURS] Hip-Hop/R&B Music Mix",
                "u3s34niCsb4#New Summer R&B Urban & Hip Hop Music Mix 2018 Top Summer Hits 2018 Club Party Charts - RnB Motion",
                "dt6sREfbIx4#SLOW JAMS R&B LOVERS MIX",
                "VWC6b35nH7Q#100% RnB Hip Hop Music #12 | Hip Hop Mix 2018 | Best Hot R&B Urban Party Dancehall | DJ SkyWalker",
                "YX6Bc6S-BSE#Chill Lounge R&B Music - Lounge Cafe",
                "LjYeZZcDv_U#Understanding Genres of Music: The Difference Between Jazz and R&B, Part 3 Demonstrations w/ Usher",
                "4sjVfSpwCqI#Best Summer R&B Urban & Hip Hop Music Mix 2018 Top Black Hits 2018 Club Party Charts - RnB Motion",
                "JvtKKx8zAlc#Best Hip Hop R&B Urban Trap Music 2015 - New R&B, Hip Hop, Pop, Trap & Dance Summer Music Hits 2015",
                "TxcozABU1hE#Top 5 R&B Chinese music // Top 5 de Música R&B de china",
                "WO_p6Kc4c7w#R&B MEGA MIX - Lights off music",
                "lZzzEU313EA#Best  R&B 90's Songs Ever - Greatest R&B Songs Of The 90's",
                "BQuIimheDKo#🔴 24/7 Hip Hop Radio 🔥 Rap/Hip-Hop Music Live | Best Hip-Hop/Rap Station #RIPX",
                "coue17TmnrA#Funky Uplifting R&B Mix",
                "D-1QXu0ixu0#Hip Hop R&B DJ Mix #8 | Club Disco Dance Music 2000s | DJ SkyWalker",
                "KRYElP4V06k#BEST WORKOUT MUSIC - Hip Hop, R&B - Gym Music Playlist",
                "7p4BCtGs7oc#Best Of Hip Hop R&B & Urban Music Mix 2018 Top Summer Hits 2018 Club Party Charts - Club Hits",
                "VlRYBsz6jfI#R&B & Soul Radio 24/7 🔴 Best & New RnB / Soul Music",
                "-PsFEfdNZzk#R&B Instrumentals | R&B Beat - No More",
                "az4ng5lHskM#Best Gospel Mix Music 2017 - GOSPEL R&B",
                "Q3fpn0ZlILc#【極上BGM】おしゃれ＆超クール！洋楽R&Bミュージック♫ R&B Music トレンド/人気急上昇！",
                "oImF8hcPf8w#QT - Prodigal Son **New R&B Gospel Music**",
                "VPCg9yw4c48#R&B/Soul Music For Relaxing and Chill 2017",
                "BrfF9GwF7EE#\"You & I\" - Emotional Rap Beat Free New R&B Hip Hop Instrumental Music 2018 | Luxray #Instrumentals",
                "CHevOEGP2FQ#lofi & Jazz hip hop - R&B Music - Chill Out Cafe Music For Work, Study",
                "XLFZITEmAEQ#Best Of R&B Urban & Hip Hop Songs Mix 2018  Top Summer Hits 2018  Club Party Charts - RnB Motion",
                "kp6WafyG8y8#HOW TO MAKE FUTURE BASS R&B // IN THE STUDIO MUSIC PRODUCTION TIPS",
                "I617gY4tu2A#Gospel R&B Mix 2018",
                "OxginLSLGOE#4:00 AM chill krnb/khiphop playlist",
                "2vKOFvRThRA#Now that's R&B Music # 4 Love Songs",
                "1AYc4Z9IM84#Gospel Music Mix 2018   Christian R&B and More on the Soulcure Radio Show with DJ Proclaima   9th Ma",
                "wzhfx7vzpDc#Etta James - At Last! (R&B Full Album) - [Best Rhythm and Blues Music]",
                "5SPmMo3vr4E#New POP Dance And R&B Music Mix 2018 | Best Songs Of The Moment |",
                "cnn-z4U_S50#90'S & 2000'S R&B PARTY MIX ~ MIXED BY DJ XCLUSIVE G2B ~ Usher, Beyonce, Chris Brown, Ashanti & More",
                "SJ69Lq528Qs#Old School Party Mix (70s/80s Classic R&B/Disco/Funk/Freestyle/Dance Music) Issue 215 2006",
                "X5WcAt4Ggdo#\"New Rap Instrumental Music R&B Beat 2018\" - Stories",
                "3CvkVPcUVdw#Soul R&B Black Gospel Music: Amazing Grace"
    };
}
