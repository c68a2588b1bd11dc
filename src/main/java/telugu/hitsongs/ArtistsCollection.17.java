package telugu.hitsongs;

public class ArtistsCollection {

    // Each entry is a video id and a title, separated by '#'.
    private static String artist56[] =
            { "cSLAO7zxS2M#\"Counting Stars\" - OneRepublic (Alex Goot, Kurt Schneider, and Chrissy Costanza Cover)",
                    "n-BXNXvTvV4#\"Beauty And A Beat\" - Justin Bieber (Alex Goot, Kurt Schneider, and Chrissy Costanza Cover)",
                    "qmJb2tRdu-A#Maroon 5 - Girls Like You | Sam Tsui, KHS, DSharp COVER",

                    "uTRwAP1nzDc#DESPACITO - Luis Fonsi & Daddy Yankee - Sam Tsui & Alyson Stoner COVER - Just Dance 2018",
                    "bFylEFNNrxg#SOLO - Clean Bandit ft. Demi Lovato - CUPS VERSION! Kina Grannis & KHS Cover",
                    "sqiMm6sOEkM#BTS (방탄소년단) 'IDOL' - Sam Tsui, Megan Lee, KHS Cover",
                    "nz7SMVYMT6k#SEND MY LOVE - Adele - Patty Cake cover - KHS, Sam Tsui, Madilyn Bailey, Alex G",

                    "IH4fpEmXnxs#\"Beauty And A Beat\" - Justin Bieber (Alex Goot, Kurt Schneider, and Chrissy Costanza Cover)",
                    "8tjixLbTlio#\"Let Her Go\" - Passenger (Tyler Ward & Kurt Schneider)",
                    "-R3s3oMdTYU#SHAWN MENDES MASHUP! ft. Arhaus, Casey Breves, Kirsten Collins",
                    "91Rtjnc_n9o#Aladdin - A Whole New World | Shirley Setia & KHS Cover",
                    "_SCdj9d8SUQ#LET ME LOVE YOU - Justin Bieber - ATC, Alex Goot, & KHS Cover",
                    "VqPD8NIw2Ig#Phantomgate Theme - Macy Kate, KHS",
                    "97X-MF8Bl2Q#I DON'T WANNA LIVE FOREVER (CUPS VERSION) - Taylor Swift, Zayn | Sam, Kina, Madilyn, KHS Cover",
                    "ZDsLYwBIrpA#Don't Let Me Down - Chainsmokers - Vidya & KHS Remix",
                    "bXxoZIL-U74#ROCKABYE - Clean Bandit | Shirley Setia & KHS COVER in the IGNIS",
                    "jaPn5pXtkuI#Maps - Maroon 5 - MAX and Alyson Stoner Cover",
                    "Qt04mF33IRw#BLACKPINK - DDU-DU DDU-DU | Megan Lee, KHS Cover",
                    "un7Jl8-Q644#Taylor Swift VS Ed Sheeran MASHUP!! 20 Songs | ft. Alyson Stoner & Sam Tsui",
                    "s44whB4w1Jw#Bad Blood - Taylor Swift - ONE TAKE!! Macy Kate & Ben Kheng Cover",
                    "opgM1RXK71k#Kurt Hugo Schneider feat. 魚乾 @ YouTube FanFest Taipei 2018",

                    "Q6aRQ8-N8Sg#IN MY BLOOD - Shawn Mendes | Kirsten Collins & Will Champlin Cover",
                    "NGX474gjYuc#Marshmello & Anne-Marie - FRIENDS (Piano Version) | Sam Tsui, Kirsten Collins, KHS Cover",

                    "jDELybyZ4oU#\"Heart Attack\" - Demi Lovato (Sam Tsui & Chrissy Costanza of ATC)",
                    "1QU1NMuLux8#\"Demons\"- Imagine Dragons (Cover by MAX (Max Schneider) Sam Tsui and Kurt Schneider)",
                    "VYgAPEUAibg#Just Give Me a Reason (P!nk ft. Nate Ruess) - Sam Tsui, Kylee, & Kurt Schneider Cover | Sam Tsui",
                    "VrdFRdPM7-M#STAY - Zedd ft. Alessia Cara - WATER BOTTLE VERSION!!\uD83D\uDCA7",
                    "a2RA0vsZXf8#\"Just A Dream\" by Nelly - Sam Tsui & Christina Grimmie",
                    "f98kIowZAUw#\"Human\" - Christina Perri (Austin & Kurt Schneider Cover)",
                    "KpX414_KDIM#BTS (방탄소년단) - Blood Sweat & Tears | Megan Lee, Yoandri, KHS Cover",

                    "6y1aOg_UO_A#CUPS!! - Pitch Perfect - Sam Tsui, Alex G, Kina Grannis, Kurt Schneider",
                    "KOnSLuLNJEQ#\"Hey There Delilah\" - Plain White T's (ft. Kurt Schneider)",
                    "Hv5hxaQzAds#BELIEVER - Imagine Dragons - CAR STYLE - KHS & Will Champlin Cover",

                    "adfcVmu1bmM#DUSK TILL DAWN - Zayn ft. Sia | Kirsten Collins, Blake Rose, KHS Cover",
                    "7_SHog_UWOI#SHAWN MENDES vs ONE DIRECTION Mashup!! ft. Sam Tsui & Alexander Stewart",
                    "fhzSSW__ZTE#AVICII - Wake Me Up (Acoustic Version)",
                    "lJmOIHb0hGA#The Cranberries - Zombie (Piano Version) | ft. Tatum Lynn",

                    "0aNbS9tk5ZI#\"The Other Side\" - Jason Derulo, Keke Palmer, Max Schneider, Kurt Schneider",
                    "O1a4uZA58nY#\"Clarity\" - Zedd (Sam Tsui & Kurt Schneider Cover)",
                    "P6qFCqOy3HU#\"Radioactive\" Imagine Dragons (ft. The Macy Kate Band & Kurt Schneider)",

                    "nzJedshRyNo#\"Bang Bang\" - Max, Sam Tsui, Kurt Schneider Cover",
                    "IX3kSGe8X3I#GORGEOUS - Taylor Swift | Piano Version - Future Sunsets & KHS COVER",
                    "_OBqr8IJnu0#2017 MASHUP!! - Every Hit in 3 Minutes IN REVERSE \uD83D\uDE0E",
                    "r4-aNP2mlZM#BTS (방탄소년단) - Fake Love | Sam Tsui, Megan Lee, KHS Cover",
                    "1cJkmv8slxk#Bruno Mars Medley! - Victoria Justice & Max Schneider",
                    "OebEd8XzpR8#Evolution of K-POP!! (ft. Alyson Stoner & Next Town Down)",
                    "Ef2R_0sIQEo#Demi Lovato - SOBER | Yoandri & KHS Cover",
                    "7YzM_FsaUSE#Natalie Imbruglia - Torn | Austin, Victoria Canal, KHS Cover",
                    "7-O6G_zFH-Y#\"Mirrors\" - Justin Timberlake (Sam Tsui & Kurt Schneider Cover)",
                    "hPF0CHrpM18#\"Jealous\" - Nick Jonas - Kyle & Devin & Kurt Schneider Cover" };

    /**
     * Fifty entries, indices 0 to 49, matching the other two arrays, so code that walks the three
     * in step sees the same length for each. As in the other arrays, everything after the first
     * '#' is free title text. Several titles here contain doubled spaces, a curly apostrophe, or
     * star symbols and accented capitals, all kept exactly as written. The blank line before the
     * closing brace is layout only and does not add an empty element, because the last entry has
     * no trailing comma.
     */
    private static String artist57[] =
            { "S9kBNRS_GAo#MattyBRaps - Already Gone",
                    "XbZUMfNnX_4#MattyBRaps Reacts: Ponytail (Haschak Sisters)",
                    "JrsX6GjZDaI#MattyBRaps - On My Own",
                    "VNKU4hSz3SU#MattyBRaps - Little Bit (feat. Haschak Sisters)",
                    "GX6d_m6NInI#MattyBRaps - Stuck In The Middle",
                    "CE-TDSTj0N8#The Sibling Tag! (MattyBRaps vs Sarah Grace)",
                    "GcXfzy7NAGo#MattyBRaps - Gone",
                    "ce6RUZy4U1Q#MattyBRaps - Shoulda Coulda Woulda (ft Ashlund Jade)",
                    "8tOQE_wqpDU#MattyBRaps - Slow Down",
                    "0bb5esIKH5o#MattyBRaps - Right Now I'm Missing You (ft. Brooke Adee)",
                    "ZUHFZ5lTso0#MattyBRaps - Right In Front Of You",
                    "NZoch14yEGE#Taylor Swift - Blank Space (MattyBRaps & Ivey Meeks Cover)",
                    "YGacab-rF0k#MattyBRaps - Already Gone | Behind The Music",
                    "gu1_eWOYlUo#MattyBRaps - Hey Matty",
                    "LOS_Z8OKZnA#Haschak Sisters - (Ponytail) VS MattyBRaps - (Already Gone)",
                    "RgxBs4Kn1Q8#MattyBRaps - Moment",
                    "oQ65cLPdn_o#MattyBRaps - Can’t Get You Off My Mind",
                    "IlcFAsJ8zb4#MattyBRaps - California Dreamin",
                    "oFnPNaD-SYw#MattyBRaps - My Oh My",
                    "98i_Ezo4KoA#MattyBRaps - Life Is Unfair",
                    "fsbW4U2Mwfk#Gym Class Heroes: Stereo Hearts (MattyBRaps Cover ft Skylar Stecker)",
                    "04XbRlfwzxA#MattyBRaps - New Kids",
                    "K4x-Y06IrF0#MattyBRaps - Spend It All On You",
                    "fzX0E8p6Iww#Dance Battle! MattyBRaps vs Gracie Haschak",
                    "9vbddLNUOMs#MattyBRaps - Friend Zone (ft Gracie Haschak)",
                    "4SmHd4iQOM0#The Popcorn Challenge!  (MattyBRaps vs Ivey)",
                    "QAZi8Sjf1ek#Magic! - Rude (MattyBRaps Cover)",
                    "dXmaE0041Y0#Cyndi Lauper - True Colors (MattyBRaps Cover ft Olivia Kay)",
                    "iWHTTYwZSZE#MattyBRaps - Live For Today",
                    "5ea8CQUmaAQ#The Black Eyed Peas - My Humps (MattyBRaps ft Haschak Sisters Cover)",
                    "CwVt4uxYj8U#MattyBRaps - Shine",
                    "igheTxhcvVM#MattyBRaps - The King",
                    "IU3vMVkxqOc#MattyBRaps - Turn Up The Track (Official Teaser)",
                    "zqGH_1g_4WM#MattyBRaps - Little Bit (feat. Haschak Sisters) VS   JoJo Siwa - BOOMERANG",
                    "S0bsfsYw0F8#MattyBRaps - Low Key",
                    "Cq3tXt-3pPc#MattyBRaps Lie Detector Test with Gracie Haschak!",
                    "Rpm8ZJuGEu4#Wiz Khalifa - See You Again ft. Charlie Puth (MattyBRaps ft Carissa Adee Cover)",
                    "899RyH5HzC8#The Black Eyed Peas - Imma Be (MattyBRaps ft Ivey Meeks & JB)",
                    "YSwT1uaMvUY#OutKast - Ms. Jackson (MattyBRaps Cover)",
                    "effg0CSpJt4#Gracie Reacts to GONE by MattyBRaps!",
                    "QgA3OCDZeEg#GUMMY FOOD vs. REAL FOOD CHALLENGE! (MattyBRaps vs Gracie Haschak)",
                    "ySG6iER4Uhg#Making Slime For My EX! (MattyBRaps & Ivey)",
                    "ivCpDWKWX3c#MattyBRaps - Blue Skies",
                    "JFHeB81VD1Y#MattyBRaps - Little Bit (feat. Haschak Sisters) BEHIND THE SCENES",
                    "iH8A9jKahJU#MattyBRaps - You Are My Shining Star",
                    "ZJzXPHsc0x4#✭ COMBO ESPECIAL CELEBRIDADE [MATTYBRAPS] - BIOKINESIS BINAURAL [TÉCNICA AVANÇADA E ACELERADA] ✭",
                    "mP16YJQxvY4#How I broke my arm",
                    "_5cXsnwfmTY#MattyBRaps  - REAL VOICE vs WITH AUTO-TUNE! | HD",
                    "5MwMKZB36Tk#Kanye West - Clique (Haschak Sisters & MattyBRaps Cover)",
                    "erPNRUjwg_g#Cher Lloyd - Want U Back (MattyBRaps Cover)"

            };

    /**
     * Fifty entries, indices 0 to 49, the same count as artist56 and artist57. One song often
     * appears several times in different forms, such as official video, lyric video, dance video
     * or remix. Each form has its own id and a near-identical title, so match entries by id, not
     * by title. Characters such as '$', '|', '&', '–' and 'Ø' in these titles are plain text and
     * need no escaping in a Java string literal. Only '"' and '\' would need escaping. Some titles
     * contain runs of two or three spaces between words, and those spaces are part of the stored
     * text. They matter if titles are ever compared exactly or used as keys.
     */
    private static String artist58[] =
            { "YqeW9_5kURI#Major Lazer & DJ Snake - Lean On (feat. MØ) (Official Music Video)",
                    "mB-veX3sZ2w#Major Lazer - Orkant/Balance Pon It (feat. Babes Wodumo) (Official Music Video)",
                    "IW4KbVdISps#Major Lazer - All My Life (feat. Burna Boy) (Official Music Video)",
                    "r2LpOUwca94#Major Lazer – Light it Up (feat. Nyla & Fuse ODG) (Music Video Remix) by Method Studios",
                    "L08uxunfLi4#Rudimental & Major Lazer - Let Me Live (feat. Anne-Marie & Mr Eazi) [Official Video]",
                    "qPL3NLsP__k#Major Lazer -  Too Original (feat. Elliphant & Jovi Rockwell) (Official Music Video)",
                    "Wha1sKumYQ4#Major Lazer - Jet Blue Jet (feat. Leftside, GTA, Razz & Biggy) (Official Music Video)",
                    "_zCoCa6b6cU#Major Lazer \"Watch Out For This (Bumaye)\" feat Busy Signal, The Flexican & FS Green [OFFICIAL]",
                    "RljexCqQC0w#Major Lazer & MOTi - Boom (feat. Ty Dolla $ign, Wizkid, & Kranium)",
                    "E5kJDWQSBUk#Major Lazer - Roll The Bass (Official Lyric Video)",
                    "op4B9sNGi0k#DJ Snake - Magenta Riddim",
                    "CtEHrcA8dKc#Major Lazer & DJ Maphorisa - Particula (ft. Nasty C, Ice Prince, Patoranking & Jidenna)(Music Video)",
                    "Sgp0WDMH88g#Major Lazer - Know No Better (feat. Travis Scott, Camila Cabello & Quavo) (Official Music Video)",
                    "6hGza1pWZ_E#Major Lazer, The Flexican, FS Green, Busy Signal - Watch Out for This (Bumaye)",
                    "jK0K-2Gz780#Major Lazer - Lean On | Jind Mahi (Vidya Mashup Cover ft Ricky Jatt, Raashi Kulkarni, Raginder Momi)",
                    "2h0bkuWzQeU#Cashmere Cat, Major Lazer, Tory Lanez - Miss You (Official Music Video)",
                    "xu1Wsgxu7eU#Major Lazer feat. Sean Paul - Come On To Me : Remix ( Dj Knock )",
                    "OIGqKEjWJzE#Major Lazer & DJ Snake Ft  J Balvin & Farruko-(Video Oficial)",
                    "8W_1vg7W6Oo#Major Lazer - \"Watch out for this\" dance super video by DHQ Fraules",
                    "omzk3klIy0E#Major Lazer - Sua Cara (feat. Anitta & Pabllo Vittar) (Official Music Video)",
                    "wO89_H7GqaQ#Major Lazer - Bubble Butt (feat. Bruno Mars, 2 Chainz, Tyga & Mystic)",
                    "rsWmrGuuWuE#Sean Paul & Major Lazer - Tip Pon It",

                    "GZSsOEqgm0c#Major Lazer - Be Together feat. Wild Belle (Official Music Video)",
                    "BL-oH3dRNEM#DanceHall diplo for MAJOR LAZER on BBC Radio 9/2015",
                    "o6b9JpBFjd4#Major Lazer - Powerful (feat. Ellie Goulding & Tarrus Riley) (Official Music Video)",
                    "DpUrpkOZryA#Major Lazer - Sua Cara feat  Anitta & Pabllo Vittar (Cante Junto) I CantoYo",
                    "iNPqddkkcI4#Major Lazer x Hot Chip - Look At Where We Are (Extended Remix Video) Full HD",
                    "qDcFryDXQ7U#Major Lazer - Light It Up (feat. Nyla & Fuse ODG) (Remix) (Official Lyric Video)",
                    "lWzdORxIbNk#Major Lazer - Come On To Me ft. Sean Paul",
                    "0tuRDdeiU5w#Major Lazer & DJ Snake - Lean On (feat. MØ) (EXTENDED REMIX)",
                    "JJj3yuLiSig#Rudimental & Major Lazer - Let Me Live (feat. Anne-Marie & Mr. Eazi) (Dance Video)",
                    "a59gmGkq_pw#Major Lazer - Cold Water (feat. Justin Bieber & MØ) (Official Lyric Video)",
                    "VaxFIr3GJ-8#Major Lazer & Showtek - Believer (Official Lyric Video)",

                    "9TrQXlA7258#Major Lazer - Lose Yourself (feat. Moska & RDX) (Official Music Video)",
                    "DQoArJDR6pA#Tropkillaz & Major Lazer - Loko (feat. MC Kevinho & Busy Signal) (Official Music Video)",
                    "PAIIXesMjKQ#Major Lazer & DJ Snake   Lean On feat MØ   GMA LIVE",
                    "s616v2pSWDU#Major Lazer - Run Up (feat. PARTYNEXTDOOR & Nicki Minaj) (Official Music Video)",
                    "pjg_09tDltY#Major Lazer - Buscando Huellas (Feat. J Balvin & Sean Paul) (Official Music Video)",
                    "7l8VjJKOsiU#NA SUA CARA | PARÓDIA Major Lazer - Sua Cara (feat. Anitta & Pabllo Vittar) (Official Music Video)",
                    "r4uyaTpmEqg#Major Lazer - Watch Out For This (Bumaye) (Juicy M & Emzy Remix)",
                    "ytIfSuy_mOA#Major Lazer - Get Free ft. Amber of the Dirty Projectors",
                    "almntj2gHnY#Major Lazer - Jump (feat. Busy Signal) (Official Music Video)",
                    "nBtDsQ4fhXY#Major Lazer - Cold Water (feat. Justin Bieber & MØ) (Official Dance Video)",
                    "9mRbHt9FzqY#Rudimental & Major Lazer - Let Me Live (feat. Anne-Marie & Mr. Eazi) (Official Lyric Video)",
                    "rNeDSn1Octc#Ed Sheeran - Shape of You (Major Lazer Remix feat. Nyla & Kranium) (Official Lyric Video)",
                    "kDWKRq6Wfjo#Top 10 Best Major Lazer Songs",

                    "QXTQo3IC8r0#TROPICALA - Major Lazer Type Beat x dancehall type beat x Moombahton Instrumental 2018",
                    "C1HIvzDuYCg#Tropkillaz & Major Lazer - Loko (feat. MC Kevinho & Busy Signal)",
                    "OI3shBXlqsw#Major Lazer - 'Get Free' feat. Amber (of Dirty Projectors) OFFICIAL LYRIC VIDEO + HQ AUDIO",
                    "0F-VTxYXwjM#Chronixx & Walshy Fire - Start a Fyah (Major Lazer Mix"
            };
}
