package telugu.hitsongs;

/**
 * Holds fixed lists of entries, one string per entry. Each entry is an eleven-character id, then a
 * '#', then a display title. No id contains '#', so the first '#' always marks where the id ends.
 * Everything after it belongs to the title, including any further '#' signs. Titles come in
 * several scripts and include emoji, so this file must be compiled as UTF-8 or those titles come
 * out garbled.
 */
public class ArtistsCollection {
    /**
     * Fifty entries. In the "SELFIE" entry the title itself starts with '#', which gives "##"
     * right after the id. Splitting that string on every '#' returns the id, an empty piece, and
     * then the title, so the title is no longer the second piece. Several entries share nearly the
     * same title, such as the many "This Feeling" lyric uploads, so only the id reliably tells
     * entries apart.
     */
    private static String[] artist46 = {
            "YuPzpoC3QNc#The Chainsmokers - This Feeling (Lyric Video) ft. Kelsea Ballerini", "PT2_F-1esPk#The Chainsmokers - Closer (Lyric) ft. Halsey", "nuckTcoZG4Q#The Chainsmokers - Side Effects (Official Video) ft. Emily Warren", "8rOcBgvcoDc#The Chainsmokers & NGHTMRE - Save Yourself (Official Video)", "chIfoZ-Y-2k#The Chainsmokers, NGHTMRE - Save Yourself (Lyric Video)", "DKPCBAlDw2A#The Chainsmokers - Everybody Hates Me", "oXtuayrb8R4#The Chainsmokers - This Feeling (Lyrics) ft. Kelsea Ballerini", "Io0fBr1XBUA#The Chainsmokers - Don't Let Me Down (Video) ft. Daya", "FM7MFYoylVs#The Chainsmokers & Coldplay - Something Just Like This (Lyric)", "eACohWVwTOc#The Chainsmokers - Sick Boy",
            "dwEjkp56hu8#The Chainsmokers @ Creamfields UK 2018",
            "_hMQe2U4c6w#The Chainsmokers - You Owe Me",
            "2byvZTR--Po#The Chainsmokers ‒ This Feeling (Lyrics) ft. Kelsea Ballerini",
            "tlILlcCE8Sc#The Chainsmokers, Drew Love - Somebody (Official Video)",
            "T7zgyxQGoKc#Summer Music Mix 2018 🌴- Kygo, The Chainsmokers, Dua Lipa, Coldplay, Ed Sheeran Style - Chill Out",
            "7mWQ38SpEf8#The Chainsmokers - All We Know (Video) ft. Phoebe Ryan",
            "0zGcUoRlhmw#The Chainsmokers - Closer (Video) ft. Halsey",
            "S2eDJlG5oy8#The Chainsmokers - This Feeling ft. Kelsea Ballerini (COVER by Alec Chambers)",
            "fRNkQH4DVg8#The Chainsmokers - Paris (Video)",
            "xVSKsMq-JOE#The Chainsmokers - This Feeling (Lyrics) ft. Kelsea Ballerini",
            "Q7nt1f2Szn4#The Chainsmokers - Side Effects (Lyric Video) ft. Emily Warren",
            "R6H-JobJFp8#The Chainsmokers - This Feeling ft. Kelsea Ballerini (Traducida al Español)",
            "iiNXf0n_hrA#The Chainsmokers - Let You Go ft. Great Good Fine Ok",
            "lEi_XBg2Fpk#The Chainsmokers - All We Know (Audio) ft. Phoebe Ryan",
            "AkSg9bhezR4#Nightcore ⇢ This Feeling (The Chainsmokers/Lyrics)",
            "FNxsodWwbDg#【和訳】The Chainsmokers - This Feeling ft. Kelsea Ballerini",
            "RhU9MZ98jxo#The Chainsmokers - Paris (Lyric)",
            "YH5f8sna1ug#The Chainsmokers ft. Selena Gomez - Tell Me How (NEW SONG 2017)",
            "648eGYVtiGs#The Chainsmokers ft. Emily Warren - Side Effects",
            "mBZdHuZCfic#The Chainsmokers - Roses (Lyric Video) ft. ROZES",
            "mFMZh8UJr90#The Chainsmokers - This Feeling ft. Kelsea Ballerini",
            "Ce1d1Kb5DY0#Summer Music Mix 2018 🌴- Ed Sheeran, The Chainsmokers, Kygo, Calvin Harris Style - Chill Out",
            "rNsP4nE1_FA#The Chainsmokers - Waterbed (Official Video)",
            "IeuInxza4Gs#[大腦動翻唱] The Chainsmokers - This Feeling",
            "G5Mv2iV0wkU#The Chainsmokers - Roses (Official Video) ft. ROZES",
            "1ccprbq95Sk#THE CHAINSMOKERS | Round2hell | R2H",
            "z6nfK_zhYNk#The Chainsmokers - Young (Lyric)",
            "eVndPQvqwHM#The Chainsmokers - This Feeling ( مترجمة ) ft. Kelsea Ballerini",
            "k1EerYqtp1c#The Chainsmokers - Closer Extended",
            "gZB1eNBBHz8#The Chainsmokers ft. Selena Gomez - Hollow (Official Video)",
            "SrdpN8D-Dt0#[Vietsub + Lyrics] This Feeling - The Chainsmokers ft. Kelsea Ballerini",
            "agFMqNB9BYM#The Chainsmokers - Closer (Live from the 2016 MTV VMAs) ft. Halsey",
            "d4H4HO7cUkY#The Chainsmokers - Closer ft. Halsey / AD LIB Choreography",
            "v6IAJOOmDMg#The Chainsmokers, XYLØ - Setting Fires (Lyric) ft. XYLØ",
            "Za0O6YMs1eM#THIS FEELING x SOMETHING JUST LIKE THIS (Mashup) | The Chainsmokers, Kelsea Ballerini, Coldplay",
            "NFeOMHJIgHo#洋楽　和訳 The Chainsmokers - This Feeling ft. Kelsea Ballerini",
            "7hJ1k3u-1Lc#Summer Music Mix 2018 🌴- Kygo, Coldplay, The Chainsmokers, Sia Style - Chill Out",
            "kdemFfbS5H0##SELFIE (Official Music Video) - The Chainsmokers",
            "GFHU1-YEVeU#The Chainsmokers - THIS FEELING Cover (Acoustic Cover by I Write A Song A Day)",
            "dG9o5fAxJKA#THE CHAINSMOKERS - This Feeling ft. Kelsea Ballerini |REACTION|"
    };
    /**
     * Fifty entries. The title "Boyce Avenue Greatest Hits - Boyce Avenue Acoustic playlist 2018"
     * appears three times under three different ids. A map keyed by title would keep only one of
     * them. The escaped double quotes in the "One Life" title are part of the stored text.
     */
    private static String[] artist47 = {
            "TXcSY2uIuus#Happier - Ed Sheeran (Boyce Avenue acoustic cover) on Spotify & Apple", "5oMmexzbK7c#Girls Like You - Maroon 5 (Boyce Avenue acoustic cover) on Spotify & Apple", "3G8CM-6BZC4#Perfect - Ed Sheeran & Beyoncé (Boyce Avenue acoustic cover) on Spotify & Apple", "tIA_vrBDC1g#Photograph - Ed Sheeran (Boyce Avenue feat. Bea Miller acoustic cover) on Spotify & Apple", "E-_sMe6hcGg#Apologize - OneRepublic & Timbaland (Boyce Avenue piano acoustic cover) on Spotify & Apple", "fvEZUbzqqyM#Mirrors - Justin Timberlake (Boyce Avenue feat. Fifth Harmony cover) on Spotify & Apple", "iIj07LL57RA#A Thousand Years - Christina Perri (Boyce Avenue acoustic cover) on Spotify & Apple",
            "LiCFxz-Ngxk#Boyce Avenue Greatest Hits - Boyce Avenue Acoustic playlist 2018",
            "RxWEvV9zYj4#3 Doors Down - Here Without You (Boyce Avenue acoustic cover) on Spotify & Apple",
            "WsptdUFthWI#Closer - The Chainsmokers ft. Halsey (Boyce Avenue ft. Sarah Hyland cover) on Spotify & Apple",
            "uzgp65UnPxA#We Can't Stop - Miley Cyrus (Boyce Avenue feat. Bea Miller cover) on Spotify & Apple",
            "TUJbSGNSkss#Attention - Charlie Puth (Boyce Avenue acoustic cover) on Spotify & Apple",
            "cQAnl8_c7PE#Boyce Avenue Greatest Hits - Boyce Avenue Acoustic playlist 2018",
            "QA_CNajQpJY#David Guetta feat. Sia - Titanium (Boyce Avenue acoustic cover) on Spotify & Apple",
            "E0wW9RwpG7M#Bryan Adams - Heaven (Boyce Avenue feat. Megan Nicole acoustic cover) on Spotify & Apple",
            "j6XSBt043S8#One Direction - Story of My Life (Boyce Avenue cover) on Spotify & Apple",
            "I8tEcMjV_zE#When I Was Your Man - Bruno Mars (Boyce Avenue feat. Fifth Harmony cover) on Spotify & Apple",
            "9DLtzc9KLiw#Demons - Imagine Dragons (Boyce Avenue feat. Jennel Garcia acoustic cover) on Spotify & Apple",
            "5mA82CWRopw#Despacito - Luis Fonsi ft. Daddy Yankee (Boyce Avenue acoustic cover) on Spotify & Apple",
            "g69RW4vmSK4#Bleeding Love - Leona Lewis (Boyce Avenue acoustic cover) on Spotify & Apple",
            "HcQJzFzZfVI#See You Again - Wiz Khalifa feat. Charlie Puth (Boyce Avenue feat. Bea Miller) on Spotify & Apple",
            "HzC2-GJu1Q8#Adele - Someone Like You (Boyce Avenue acoustic cover) on Spotify & Apple",
            "meq0zmOb8EA#Let Her Go - Passenger (Boyce Avenue feat. Hannah Trigwell acoustic cover) on Spotify & Apple",
            "BG9rW-hYikw#Thinking Out Loud - Ed Sheeran (Boyce Avenue acoustic cover) on Spotify & Apple",
            "Sm1bTL4bQXQ#Say You Won't Let Go - James Arthur (Boyce Avenue acoustic cover) on Spotify & Apple",
            "ChijM6EIWF0#You And Me - Lifehouse (Boyce Avenue acoustic cover) on Spotify & Apple",
            "8jfuDfJ-CZk#Fathers & Daughters - Boyce Avenue (piano acoustic cover) on Spotify & Apple",
            "40L7oBOjg7Y#Every Breath You Take - The Police (Boyce Avenue acoustic cover) on Spotify & Apple",
            "c6XxjY-1e3M#A Sky Full Of Stars - Coldplay (Boyce Avenue acoustic cover) on Spotify & Apple",
            "GhFSgnvKqm4#Bruno Mars - Just The Way You Are (Boyce Avenue acoustic/piano cover) on Spotify & Apple",
            "zMN9otsaZ80#Cheap Thrills - Sia feat. Sean Paul (Boyce Avenue acoustic cover) on Spotify & Apple",
            "1iYUQW6RovY#All of Me - John Legend (Boyce Avenue acoustic cover) on Spotify & Apple",
            "T9ETxBHYBAU#Fix You - Coldplay (Boyce Avenue feat. Tyler Ward acoustic cover) on Spotify & Apple",
            "9GZc8r-JNBA#The Scientist - Coldplay (Boyce Avenue feat. Hannah Trigwell acoustic cover) on Spotify & Apple",
            "Jm4B-A_e8Zc#Shape of You - Ed Sheeran (Boyce Avenue acoustic cover) on Spotify & Apple",
            "OcRrirRJWWY#Boyce Avenue Greatest Hits - Boyce Avenue Acoustic playlist 2018",
            "ci1COS8ImEg#Too Good At Goodbyes - Sam Smith (Boyce Avenue acoustic cover) on Spotify & Apple",
            "0aBsfs7Wfyw#Boyce Avenue - \"One Life\" Lyrics",
            "KLGbrRf9NAk#Creed - My Sacrifice (Boyce Avenue acoustic cover) on Spotify & Apple",
            "jskyqPEIiG4#Radioactive - Imagine Dragons (Boyce Avenue acoustic cover) on Spotify & Apple",
            "EGcQFqRkliQ#Stitches - Shawn Mendes (Boyce Avenue feat. Jacob Whitesides acoustic cover) on Spotify & Apple",
            "wvCq6-zWw7M#Dream On - Aerosmith (Boyce Avenue acoustic cover) on Spotify & Apple",
            "bwnGM_I2WPk#Backstreet Boys - I Want It That Way (Boyce Avenue acoustic cover) on Spotify & Apple",
            "hBYymaN338E#Somebody That I Used To Know - Gotye feat. Kimbra (Boyce Avenue acoustic cover) on Spotify & Apple",
            "KtIpmCaBDbM#In Case You Didn't Know - Brett Young (Boyce Avenue acoustic cover) on Spotify & Apple",
            "t_bOaAf_E0c#The Middle - Zedd, Maren Morris, Grey (Boyce Avenue ft Andie Case acoustic cover) on Spotify & Apple",
            "d9geBjThzwI#Wake Me Up - Avicii feat. Aloe Blacc (Boyce Avenue feat. Jennel Garcia cover) on Spotify & Apple",
            "g9Tu9cvFnzI#Hello - Lionel Richie (Boyce Avenue piano acoustic cover) on Spotify & Apple",
            "8SF1Wt__W6g#Love Me Like You Do - Ellie Goulding (Boyce Avenue piano acoustic cover) on Spotify & Apple",
            "6atO5Y8AfWU#What Lovers Do - Maroon 5 (Boyce Avenue ft. Mariana Nolasco acoustic cover) on Spotify & Apple"
    };
    /**
     * Fifty entries. The "Bangerz Tour-#GETITRIGHT" title has a '#' in its middle. Splitting into
     * at most two parts, as split("#", 2) does, keeps that title whole, while an unlimited split
     * cuts it in two. Ids may start with '-' or '_', as "-LX2kpeyp80" does, and may contain either
     * character anywhere, so an id check must accept both. "When I Look At You" appears under more
     * than one id here as well.
     */
    private static String[] artist48 = {
            "My2FRPA3Gf8#Miley Cyrus - Wrecking Ball", "LrUvu1mlWco#Miley Cyrus - We Can't Stop", "8j9zMok6two#Miley Cyrus - Malibu (Official Video)", "M11SvDtPBhA#Miley Cyrus - Party In The U.S.A.", "bbEoRnaOIbs#Mike WiLL Made-It - 23 (Explicit) ft. Miley Cyrus, Wiz Khalifa, Juicy J", "ePCxz76qzr8#Miley Cyrus' Boobs Made Paul McCartney Uncomfortable", "pJ2m9uyF2bg#[HD] Miley Cyrus - The Climb (Hannah Montana The Movie) [Lyrics On Screen]",
            "AQ14hZFUU_g#Miley Cyrus Worst Moments – Twerking, Crying, Fighting With Paparazzi, Controversies & More",
            "W1tzURKYFNs#Miley Cyrus - Adore You",
            "NG2zyeVRcbs#Miley Cyrus - The Climb - Official Music Video (HQ)",
            "I2c1qBsA4WU#Miley Cyrus, Paris Jackson & Stella McCartney on Sustainable Fashion | Met Gala 2018 With Liza Koshy",
            "n4YQKAhOGkE#5 times Miley Cyrus got ANGRY",
            "TmUGwK_43Tk#Hannah Montana The Movie - The Climb scena dal film",
            "lHI23YHkJjs#The Last Song - \"When I Look At You\" by Miley Cyrus",
            "iIqimoNyEBQ#Miley Cyrus - When I Look At You  ( lyrics )",
            "iVbQxC2c3-8#Miley Cyrus - Who Owns My Heart",
            "h38RykOp95U#Adam Mišík jako Miley Cyrus – \"Wrecking Ball\" | Tvoje tvář má známý hlas",
            "LJDAWht-DJA#Miley Cyrus - Goodbye (lyrics)",
            "r2vDabFVj-A#Miley Cyrus on Smoking Pot & Liam Hemsworth Scaring Her",
            "VJjE0o9oL7Y#Jonas Brothers Feat Miley Cyrus & Demi Lovato And Selena Gomez - Send It On (HQ + Lyrics)",
            "Hr0Wv5DJhuk#Miley Cyrus - 7 Things",
            "pKM1GYpDh3Q#Stay - Miley Cyrus - Lyrics",
            "ncp7JYzuJw4#Miley Cyrus - Wrecking Ball [NO MUSIC SOUND DESIGN]",
            "wOwblaKmyVw#Miley Cyrus - The Backyard Sessions - \"Jolene\"",
            "KzKLd9p4x3w#Miley Cyrus - We Can’t Stop (Director’s Cut)",
            "sjSG6z_13-Q#Miley Cyrus - Can't Be Tamed",
            "VRuoR--LdqQ#will.i.am - Feelin' Myself ft. Miley Cyrus, Wiz Khalifa, French Montana",
            "8nJkcJdzbTU#Celebrities talking about Miley Cyrus",
            "K0NWzjMPjGk#Miley Cyrus Bangerz Tour-#GETITRIGHT (Live from Miami)",
            "krNNMFpA1wY#Miley Cyrus - See You Again in the Live Lounge",
            "IGKDKF-jA10#Miley Cyrus - Butterfly Fly Away with Lyrics",
            "EbNtsiYg27k#Miley Cyrus Worst Moments - Twerking, Fights & More",
            "shh8TYbS09E#Miley Cyrus Bangerz Tour Love Money Party (Live from Miami)",
            "FHYqFrY0Y7I#Miley Cyrus y David Bisbal - Te miro a ti Videoclip",
            "KJBHdKBOdcw#Future, Miley Cyrus - Real and True ft. Mr Hudson",
            "-LX2kpeyp80#Miley Cyrus - Younger Now (Official Video)",
            "6m63fCUJjj4#I Hope You Find It - Miley Cyrus - The Last Song FULL W/Lyrics",
            "bgc6rjJWAlY#MILEY CYRUS BEST UNFORGETTABLE SONGS ON X FACTOR, THE VOICE, GOT TALENT... | MIND BLOWING | HD",
            "UBW4smWF1zA#Best MILEY CYRUS covers in The Voice (Kids) | The Voice Global",
            "8wxOVn99FTE#Miley Cyrus - When I Look At You",
            "pdG11c1fmcU#Miley Cyrus REVEALS BABY BUMP!?",
            "r5xn53-vm6E#11 Celebs Who've Dissed Miley Cyrus",
            "hf9HsO8kEaI#How Miley Cyrus's Voice Has Changed Over the Past 20 Years",
            "9k6S9v0FKzI#Miley Cyrus Carpool Karaoke",
            "3RSlhNJFohI#Miley Cyrus - Fly On The Wall",
            "C6X3qkWoXv8#The Truth About Miley Cyrus!",
            "1EFnTtHAJ9U#Miley Cyrus - You're Gonna Make Me Lonesome When You Go (Bob Dylan Cover)",
            "0BI_anbu4pw#Miley Cyrus - Hoedown Throwdown - Full Music Video (HQ)",
            "doATyLgpI4Y#Vocal Coach Reacts to Miley Cyrus 'On My Own' Les Mis Audition",
            "G_SjnHwxWMU#Noah Cyrus - Again (Official Music Video) ft. XXXTENTACION"
    };
}
