package telugu.hitsongs;

/**
 * Holds per-artist lists of video entries as static string arrays. Entries keep the order written
 * in source, and the blank lines inside an array are only visual grouping: they add no empty
 * entries. Every id shown before the first '#' is 11 characters drawn from letters, digits, '-'
 * and '_'. Ids can start with or contain '-' or '_', as in "d-mZwL4Bh6E" or "_YiwswyYWf4", so no
 * separator other than '#' can mark where the id ends. The arrays are private but not final, and
 * their elements can be reassigned, so any code in this class that changes them changes them for
 * every later reader.
 */
public class ArtistsCollection {

    // Each entry is a video id and its title, separated by the first '#'.
    private static String[] artist32 = {
            "HFXMMExSyp8#David Guetta live Tomorrowland 2018",
            "3x2ABSAMVno#David Guetta - Shot Me Down ft. Skylar Grey (Lyric Video)",
            "5dbEhBKGOtY#David Guetta - Play Hard ft. Ne-Yo, Akon (Official Video)",
            "XeKoCLVXKNo#David Guetta feat Anne-Marie - Don't Leave Me Alone (Official Video)",
            "JRfuAukYTKg#David Guetta - Titanium ft. Sia (Official Video)",
            "p2yj4aeY2gQ#저스트절크팀 단체 무대 ♬ David Guetta - 2U 20180921",
            "uO59tfQ2TbA#David Guetta - Hey Mama (Official Video) ft Nicki Minaj, Bebe Rexha & Afrojack",
            "Jr7DDdiayQM#David Guetta - Say My Name (feat J Balvin & Bebe Rexha) (audio snippet)",
            "EVr__5Addjw#David Guetta - Dangerous (Official video) ft Sam Martin",
            "oC-GflRB0y4#David Guetta & Showtek - Bad ft.Vassy (Lyrics Video)",
            "OQfLvlZGYFM#David Guetta ft Anne-Marie - Don't Leave Me Alone (Lyric Video)",
            "sSX9YlNuUpc#David Guetta live Tomorrowland 2017",
            "DzdxlxiLcRs#[무편집/팀배틀] 저스트절크팀 단체 무대 ♬ David Guetta - 2U / DancingHigh @KBS2 Fri 11:10 PM",
            "aE5NH32KbGo#David Guetta adivina el truco del vídeo de Luis Piedrahita - El Hormiguero 3.0",
            "BPiW0tkWfeg#David Guetta - Lovers On The Sun (Official Video) ft Sam Martin",
            "UXmXMiZkoro#David Guetta desvela en los detalles de su colaboración con Justin Bieber  - El Hormiguero 3.0",

            "N9hazmsUxrM#David Guetta Feat. Akon - Sexy Chick (Official Video)",
            "MR7CPbS3000#David Guetta - Ultra Europe 2018",
            "CTo1dgpulis#David Guetta, sobre Avicii: \"Era tan buena persona que nunca dijo no\" - El Hormiguero 3.0",

            "MoHnffhBwqs#David Guetta ft. Zara Larsson - This One's For You (Music Video) (UEFA EURO 2016™ Official Song)",
            "VKtTSoC7o2I#David Guetta & Showtek - Your Love (Lyric video)",

            "tJtUilpBBYM#David Guetta - Say My Name (Lyrics) ft. Bebe Rexha, J Balvin",
            "hCZE_J6fSeY#แปลเพลง Light Headed - David Guetta, Sia",
            "jUe8uoKdHao#David Guetta - Without You ft. Usher (Official Video)",
            "p4kVWCSzfK4#David Guetta - Where Them Girls At ft. Nicki Minaj, Flo Rida (Official Video)",
            "YVw7eJ0vGfM#David Guetta - Turn Me On ft. Nicki Minaj (Official Video)",
            "Gb2nErkU05E#David Guetta, Bebe Rexha, J. Balvin - Say My Name (Letra en español)",
            "mIIN_SGQy9c#David Guetta ft Akon - Sexy Bitch (HQ)",
            "7VGYPsC2adM#Descubre la mejor excusa de David Guetta para no grabar con alguien - El Hormiguero 3.0",
            "doy6NQGnwcc#David Guetta feat Akon -  Sexy Chick (HD 1280x720)",
            "f-jAbBoyU0k#David guetta mumbai - 15 Jan 2017",
            "J75enyWdbBM#David Guetta & Sia - Flames (Official Video)",
            "Y-Wqna-hC2Y#David Guetta - Let It Be Me (Lyrics) ft. Ava Max",
            "P2x3-b6JEj8#David Guetta   Miami Ultra Music Festival 2014",
            "N3Ra36fCn5w#Pablo Motos, orgulloso de David Guetta - El Hormiguero 3.0",
            "stGYhOdnveM#David Guetta habla sobre próximo disco - El Hormiguero 3.0",
            "sq0GW1nRsYo#David Guetta Tomorrowland Brasil 2016",
            "Iap1FPgzcKM#David Guetta - Say My Name (Lyrics) ft. Bebe Rexha, J Balvin",
            "7JGVBCKSgPQ#David Guetta, Bebe Rexha, J Balvin - Say My Name (ESH Remix)",

            "d-mZwL4Bh6E#Jason Derulo x David Guetta - Goodbye (feat. Nicki Minaj & Willy William) [Official HD Lyric Video]",
            "PVzljDmoPVs#David Guetta - She Wolf (Falling To Pieces) ft. Sia (Official Video)",
            "U6anay-WSgI#David Guetta - Blame It On Love (feat. Madison Beer)",
            "eOD-AltX_Vw#David Guetta ft Anne Marie - Don't Leave Me Alone (Oliver Heldens Remix)",
            "elAPGiWoDSs#David Guetta parla di Avicii a Radio Deejay",
            "Q-BgABjgsCE#David Guetta - Battle (feat Faouzia) (audio snippet)",
            "s41ucFz24xQ#DAVID GUETTA PIE\u0300GE UN VENDEUR DU BON COIN   Marion et Anne So",
            "SgM3r8xKfGE#Flo Rida - Club Can't Handle Me ft. David Guetta [Official Music Video] - Step Up 3D",
            "xle2yrkjNWU#David Guetta: l'intervista completa a Radio Deejay",
            "NUVCQXMUVnI#David Guetta Feat. Kid Cudi - Memories (Official Video)",
            "bFktur14Zj4#David Guetta reads cheesy chat up lines ….in French! OOH LA LA! 💕😆"
    };


    /**
     * Some titles here contain '#', for example "CHRIS BROWN - BILGRAFIA #54". Splitting an entry
     * on every '#' would give three pieces and cut the title short. The id has to be taken up to
     * the first '#' only, for example with indexOf('#') or split("#", 2), and the rest kept whole
     * as the title. Titles also carry accented and non-Latin text, so code that compares or sorts
     * them should not assume plain ASCII.
     */
    private static String[] artist33 = {
            "kAstKsr3Xes#AGNEZ MO - Overdose (ft. Chris Brown) [Official Music Video]",
            "aZla1ttZHaw#Lil Dicky  - Freaky Friday feat. Chris Brown (Official Music Video)",
            "JXRN_LkCa_o#Chris Brown - Loyal (Explicit) ft. Lil Wayne, Tyga",
            "ZuTIJwhxQys#Chris Brown - All I Want (ft. Meek Mill & Rick Ross)",
            "wqVlMLTM8ZA#A1 feat. Chris Brown & PC (Chrishan) - Toot That Whoa Whoa (Remix)",
            "q1-eCNbYN5c#Fat Joe, Chris Brown, Dre - Attention (Official Video)",
            "AuOpHXZ82cM#Chris Brown ft. A1 - Toot That Whoa Whoa (Legendado / Tradução)",
            "GVDeFd3Csmk#AGNEZ MO - Overdose (ft. Chris Brown) | REACTION",
            "3mC2ixOAivA#Chris Brown - Yeah 3x",
            "gP1bJm6g8wg#A1 ft. Chris Brown, PC - Toot That Whoa Whoa (Audio)",
            "LYhZV5ZWaHc#LACRIM avec 6IX9NINE au DÉFILÉ MODE de CHRIS BROWN à NEW YORK",
            "Z9eMk051dYg#Chris Brown - Party (Official Video) ft. Gucci Mane, Usher",
            "l7TUH8LY8lA#AGNEZ MO - Overdose ft. CHRIS BROWN *REACTION*",
            "eQWG8BVeryU#Chris Brown - Turn Up the Music",
            "uXIh2sFltes#Chris Brown - Toot That Whoa Whoa (Audio Visual) ft. A1 & PC",
            "bM7zztquyCA#MY DAD REACTS AGNEZ MO - Overdose (ft. Chris Brown) [Official Music Video] REACTION",
            "zKCrSN9oXgQ#Chris Brown, Tyga - Ayo (Explicit)",
            "5GXZTIDq8eM#R&B PARTY MIX 2018 ~ MIXED BY DJ XCLUSIVE G2B ~ Rihanna, Chris Brown, Trey Songz, R. Kelly & More",
            "r4wsQqy41tU#CHRIS BROWN - BILGRAFIA #54",
            "udnl0dJ5CZo#Chris Brown - All I Want ft. Rick Ross, Meek Mill (Audio)",
            "pwT5hcClCr4#AGNEZ MO - Overdose (ft. Chris Brown) [Official Music Video] REACTION",
            "hLlYDShDobE#CHRIS BROWN LE CAGA EL DOTA A KINGTEKA Y ESTE LE HABLA A SU MANAGER XD | DOTA 2",
            "xzHJ2aZR6e4#Joyner Lucas & Chris Brown - I Don't Die",
            "nmjdaBaZe8Y#Chris Brown - With You",
            "VfVmCnCP7Mg#Chris Brown - To My Bed (Official Video)",
            "j3CaHeakZF4#Deorro x Chris Brown - Five More Hours (Official Video)",
            "9pJfEYeDHMw#Chris Brown - Fuck Me Up (Lyrics)",
            "2_wpOmM1d8w#Benny Benassi & Chris Brown - Paradise (Official Video)",
            "QdnvoWyoiY0#Chris Brown - Tempo (Official Video)",
            "BmLSua7LPR8#Chris Brown - Hope You Do (Official Video)",
            "kAOmzXRpkVk#Chris Brown - New Flame ft. Usher, Rick Ross",
            "2vU3rIPK6DU#Video Klip Agnez Mo dan Chris Brown Berhasil Menduduki Peringkat 3 Trending di Youtube",
            "HR9mp1MSSig#Chris Brown - Fuck Me Up (CDQ)",
            "r3AeAcv26w4#AGNEZ MO - OVERDOSE (ft.  Chris Brown)  PARODY",
            "qPgSj926NWI#A1 feat. Chris Brown & PC - Toot That Whoa Whoa (Remix Clean)",
            "IajZTuxdv3Q#Chris Brown - Little More (Royalty) [Explicit Version]",
            "SwL9vOBxeXY#RITA ORA - Body on Me (Video) ft. Chris Brown",
            "RSj0mPJsMy0#Chris Brown - Zero",
            "Tff2oE31Mlw#Chris Brown - Love More (Explicit) ft. Nicki Minaj",
            "qPV67k8JbZI#Chris Brown - F**k Me Up (Vertical Video)",
            "z29nI8RQV0U#Chris Brown - Don't Judge Me",
            "5sMKX22BHeE#Chris Brown - Forever",
            "tLrjhmlzH58#Chris Brown - F*ck Me Up (Audio Visual)",
            "Fq0xEpRDL9Q#Chris Brown - Privacy (Explicit Version)",
            "QOowQeKyNkQ#Chris Brown - Don't Wake Me Up",
            "he3DJLXbebI#Nicki Minaj - Right By My Side (Explicit) ft. Chris Brown",
            "HD36ewD2yzA#CHRIS BROWN PVTEA A MASOKU - GANA EN 10 MINUTOS CON SU STORM SPIRIT | DOTA 2",
            "mH76VvWkNwA#Chris Brown - Questions (Official Video)",
            "40-h5CCrrI4#Rock Your Body - Chris Brown / Jiyoung Youn Choreography",
            "VOlvyieFibc#Matice Kamara: Questions - Chris Brown  - Idol Sverige (TV4)"
    };


    /**
     * The entry "Ahmz8cl9pC4##DANCE#MAROON 5 #BASIC QUICK STYLE#" has a title that itself starts
     * and ends with '#'. With split("#", 2) the id is "Ahmz8cl9pC4" and the title is
     * "#DANCE#MAROON 5 #BASIC QUICK STYLE#". A plain split("#") would return an empty string right
     * after the id and drop the trailing empty piece. Titles here also repeat with different ids:
     * "Maroon 5 - Girls Like You (Lyrics) ft. Cardi B" appears under both "QCQR7eyaiJM" and
     * "VsVNlIV5k7k". A map keyed by title would keep only one of them, so the id is the only key
     * that tells entries apart. Escaped quotes such as \"Girls Like You ft. Cardi B\" are ordinary
     * '"' characters at run time.
     */
    private static String[] artist34 = {

            "aJOTlE1K90k#Maroon 5 - Girls Like You ft. Cardi B",
            "09R8_2nJtjg#Maroon 5 - Sugar",
            "qpgTC9MDx1o#Maroon 5 - Animals",
            "4uTNVumfm84#Maroon 5 - Wait",
            "fwK7ggA3-bU#Maroon 5 - One More Night",
            "zmPpmIl1G10#Maroon 5 - Girls Like You (Without Cardi B)",
            "ANS9sSJA9Yc#Maroon 5 - Don't Wanna Know",
            "KRaWnd3LJfs#Maroon 5 - Payphone (Explicit) ft. Wiz Khalifa",
            "5Wiio4KoGe8#Maroon 5 - What Lovers Do ft. SZA",
            "hrZu523Otm0#Maroon 5 - Lucky Strike (Audio)",

            "iEPTlhBmwRg#Maroon 5 - Moves Like Jagger ft. Christina Aguilera",
            "NmugSMBh_iI#Maroon 5 - Maps (Explicit)",
            "XatXy6ZhKZw#Maroon 5 - Cold ft. Future",
            "QCQR7eyaiJM#Maroon 5 - Girls Like You (Lyrics) ft. Cardi B",
            "nIjVuRTm-dc#Maroon 5 - She Will Be Loved",
            "j0qzXroyeLY#Maroon 5 Performing at the Super Bowl",
            "mUYsp5baMXo#Maroon 5 - Three Little Birds",
            "6g6g2mvItp4#Maroon 5 - Misery",
            "wHS0wFmHzFA#Maroon 5 - \"Girls Like You ft. Cardi B\" (Cover by Roll For It)",
            "j_ugWsCsYMI#\"Girls Like You\" - Maroon 5 ft. Cardi B (Cover) | Mini Pop Kids",

            "QrNeifo4J6k#The Pat McAfee Show 2.0 Episode 6: Maroon 5 & Outkast",
            "MU8B4XDI3Uw#Maroon 5 - Love Somebody",
            "_YiwswyYWf4#Maroon 5 Rumored to Be Super Bowl 53 Halftime Show Performer | Daily Pop | E! News",
            "VlMEGBsw6j8#Maroon 5 - Won't Go Home Without You",
            "Gk83i-NBdX0#Waka Flocka Flame Bashes NFL's Maroon 5 Pick For Super Bowl Halftime Show in Atlanta | TMZ Sports",

            "D__C74ZrDd0#Girls Like You - Maroon 5 (Acoustic Loop Pedal Cover)",
            "MVvQdAC1xaw#Waka Flocka \"Explains Why Maroon 5 Shouldn't Perform At Super Bowl\"",
            "Tlnakbwd7dI#Girls Like You - Maroon 5 ft. Cardi B | Opposite & Aurora Lecis (SING OFF)",
            "UaetsTGG6QY#Maroon 5 Ft. Carbi B - Girls like you - Entenda a letra",
            "bTJyLmIAZ3A#Итоги Недели: Аврил Лавин, Maroon 5 на Super Bowl, Лана, Мелани and more",
            "h_mP5kGWimA#Girls like you - Maroon 5 ft. Cardi B | Flute cover",
            "AwIAqqiJuMI#MAROON 5 - \"Girls Like You\" ft Cardi B Dance | Matt Steffanina & Kaycee Rice",
            "Y7ix6RITXM0#Maroon 5 - Maps (Lyric Video)",
            "jr4Ck4_cJe0#Maroon 5 - Lips On You (Music Video)",
            "usUIsQcB6zo#Интернет-пользователи недовольны, что Maroon 5 будет выступать на Super Bowl",
            "7BJ3ZXpserc#Maroon 5 - Animals (Lyric Video)",
            "Ahmz8cl9pC4##DANCE#MAROON 5 #BASIC QUICK STYLE#",
            "VsVNlIV5k7k#Maroon 5 - Girls Like You (Lyrics) ft. Cardi B",
            "ki01LoQ_XRA#Maroon 5 - Moves Like Jagger, Victoria's Secret Fashion Show Live Performance.mp4",
            "F6hkgaY2BjE#Maroon 5, Cardi B. y Travis Scott, confirmados para el Super Bowl",
            "cGbcQxNxFN8#10 Things YOU Missed in Maroon 5 - Girls Like You ft. Cardi B",

            "6GUm5g8SG4o#R. City - Locked Away ft. Adam Levine",
            "ZgSX_vD84U4#Atlanta reacts to Maroon 5 possibly being Super Bowl Halftime show",
            "PotNpIKcMls#Twitter confused after Maroon 5 reportedly nammed SB LIII Halftime artist | SPEAK 9.19.18",
            "6RLjsB5yGI4#Celebs React To Maroon 5 Performing At Superbowl Half Time",
            "aJMxtoB0uVI#Waka Flocka slams NFL over Maroon 5 landing halftime show",
            "rih_xFUWyQQ#Cornel and Rithika | Bachata Sensual | Maroon 5 - Lips on you | Bachata remix by Dj  Piolo",
            "uNSBq6hvU1s#Maroon 5 - Goodnight Goodnight",
            "7CPYoGtI75Q#Maroon 5 - One More Night (Lyric Video)",
            "2oc2lXLnNVI#Maroon 5 cantará en el medio tiempo del Super Bowl 2019 | Un Nuevo Día | Telemundo"
    };

    /**
     * Titles in this list include characters outside the Basic Multilingual Plane, such as the
     * note emoji in "Selena Gomez - Sober (Lyrics) 🎵". In a Java String each of these takes two
     * chars, a surrogate pair. length() therefore counts it as 2, and cutting a title at a fixed
     * char index can split the pair into an invalid half. Code that shortens titles for display
     * should step by code points, using codePointCount and offsetByCodePoints. "★" is a single
     * char and is not affected.
     */
    private static String[] artist35 = {

            "VY1eFxgRR-k#Selena Gomez - Back To You",
            "cH4E_t3m3xM#Selena Gomez, Marshmello - Wolves",
            "ij_0p_6qTss#Selena Gomez - The Heart Wants What It Wants (Official Video)",
            "WA8iy6vZVws#Selena Gomez - Back To You | Piano version | Bely Basarte",
            "n-D1EB74Ckg#Selena Gomez - Come & Get It",
            "fI38wXFPj_8#Did Selena Gomez Have Plastic Surgery? DELETES Post After Being Called Out!",
            "9h30Bx4Klxg#Selena Gomez - Same Old Love",
            "1TsVjvEkc4s#Selena Gomez - Good For You",
            "FMlcn-_jpWY#Selena Gomez - Hands To Myself",
            "EgT_us6AsDg#Selena Gomez & The Scene - Love You Like A Love Song",

            "Z8eXaXoUJRQ#Selena Gomez - Slow Down (Official)",
            "STO4-8vkG0U#Selena Gomez - Fetish ft. Gucci Mane",
            "wQo1PwCQX54#Lonely Selena Gomez Actively Seeking Boyfriend!",
            "HHP5MKgK0o8#Selena Gomez - Kill Em With Kindness",
            "0JCWn9CeSqg#Selena Gomez talking about frustrated dream of being a skater and more",
            "TmpI9aDgCJM#JUSTIN BIEBER SINGING TO SELENA GOMEZ ON STAGE!",
            "uoxcLvX_5uI#Justin Bieber & Selena Gomez Manips 2018! JELENA",
            "NZKXkD6EgBk#Selena Gomez - Bad Liar",
            "ulNswX3If6U#Selena Gomez - Back To You (Lyric Video)",
            "hrdMzPKPzmw#Selena Gomez RESPONDS To Plastic Surgery Rumors! - SSSniperwolf THREATENS Gabi DeMartino! (DHR)",

            "D5drYkLiLI8#Kygo, Selena Gomez - It Ain't Me (with Selena Gomez) (Audio)",
            "BzE1mX4Px0I#Selena Gomez & The Scene - Who Says",
            "M8uPvX2te0I#Selena Gomez & The Scene - A Year Without Rain",
            "igqT9INgVw4#Selena Gomez - Body Heat (Live from The Revival Tour)",
            "2NC_LOIbpl8#Selena Gomez Reacts To Justin Bieber And Hailey Baldwin Marriage",
            "e7sgG4SZhVo#The message of Selena Gomez, her happiness must know to miss some happy journey",
            "HJylcE-t9zM#Selena Gomez via Instagram Stories",
            "FGJAV6TwaeM#Selena Gomez Gets MAJOR Plastic Surgery?! - Hailey Baldwin RUINS Justin's Face?! (Rumor Patrol)",
            "_RRyniZG0Jo#Selena Gomez - Tell Me Something I Don't Know",
            "i_yLpCLMaKk#Charlie Puth & Selena Gomez - We Don't Talk Anymore [Official Live Performance]",

            "aP5Dgt8YOWs#Selena Gomez REVEALS True Reason Why Her & Justin Bieber BROKE UP!",
            "mBhba74TiU4#JUSTIN BIEBER vs SELENA GOMEZ Transformation 2018 | WHO IS BETTER?",
            "u3VTKvdAuIY#Kygo, Selena Gomez - It Ain't Me",
            "3AtDnEC4zak#Charlie Puth - We Don't Talk Anymore (feat. Selena Gomez) [Official Video]",
            "BdPxniR4rhg#Selena Gomez - Perfect",
            "X46t8ZFqUB4#Zedd - I Want You To Know ft. Selena Gomez",
            "Nj5o7kFH6u4#Selena Gomez - Sober (Lyrics) 🎵",
            "5v48_e3lico#Selena Gomez Describes Justin Bieber As TOXIC!",
            "f0NBR8Z91KA#I MET SELENA GOMEZ! + Giveaway!",
            "KCiUwYIIXHg#10 Guys Selena Gomez Has DATED",

            "sX4SjjN5Y6Q#Justin Bieber Vs Selena Gomez Transformation ★ 2018",
            "R38q_C4NApE#Selena Gomez - Fetish (Audio) ft. Gucci Mane",
            "yvApwNq6A0E#Selena Gomez - Nobody (Lyrics)",
            "3qbyRMaO_lI#Selena Gomez DITCHING ALL FRIENDS Connected To Justin Bieber & Hailey",
            "_GFkHA5EZdE#73 Questions With Selena Gomez | Vogue",
            "jrDTbRiTnEA#MHD Interview Réseaux : Drake tu stream ? Neymar tu follow ? Selena Gomez ça match ?",
            "a_YR4dKArgo#Selena Gomez & The Scene - Naturally",
            "mNcdlLIOdNw#Selena Gomez Carpool Karaoke",
            "QPdDTKZ0sj8#Selena Gomez - Feel Me (Jelena) Lyrics",
            "TDo6gBIxTQ0#Selena Gomez meets a mystery man for breakfast as she keeps it casual in '90s inspired outfit"
    };

}
