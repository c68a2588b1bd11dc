package telugu.hitsongs;

/**
 * Static video lists grouped by genre. Each entry holds a video id and a title
 * separated by '#'.
 */
public class GenresCollection {

    /**
     * Every entry must be split at the first '#' only. The ids never contain '#', but several
     * titles do, such as "#Part2", "#2" and "# 7". Splitting on every '#' would cut those titles
     * short, and a limit-less split would give more than two parts. Ids may begin with '-' or '_'
     * and may contain both characters, for example "-suMd57r6Zc" and "2-_8gKUR08Q". Any code that
     * treats a leading '-' as an option flag, or strips those characters, would change the id.
     * Titles include Korean, Chinese, Japanese and Spanish text and typographic quotes. The source
     * file therefore has to be compiled with an encoding that matches how it was saved, or these
     * literals become garbled. Straight double quotes inside titles are escaped as \" so they stay
     * part of the literal. This list holds 50 entries. Their order is the order they are declared
     * in, and nothing here sorts them.
     */
    private static String genres6[] = {
            "gSqAM35Q6nk#[K-POP]  'La La La' ft. Girls' Generation, EXO, Blackpink, BTS..",
            "tcoXgEwIXtc#Kpop Idols \"Rude\" To Other Idols",
            "B-c8kvGza3w#[K-POP] Couples - Confirmed Relationships! (IU, EXO, Bigbang..)",
            "lvBNj8GocyI#TU VIEJA REACCIONA AL K-POP",
            "tZPK3Au6Fdc#Things Kpop Idols Say That Seem Like Fake Subs But Aren’t",
            "xW9e9dvSDTo#K-POP IDOLS CRINGE MOMENTS",
            "Tyc2XSNEV40#[KPOP DANCE IN PUBLIC] iKON - ‘죽겠다(KILLING ME)’ Dance Cover By Panwiberry",
            "8q61qlnlY-E#180920 K-Pop VS. Reggaetón ¿Cuál es tu Favorito? | Rongel Nakem",
            "BQ2lzMrBSt8#KPOP RANDOM DANCE GAME IN PUBLIC / VENEZUELA / FINAL FAIL T.T",
            "gwXJOmoMnLs#20 Strict Rules To Be A KPOP Star",
            "f0oW_iEGnQY#[KPOP IN PUBLIC CHALLENGE] (여자)아이들((G)I-DLE) - '한(一)(HANN(Alone))' DANCE COVER [TRAINEES COMPANY]",
            "-suMd57r6Zc#[SectionTV KPOP] Got7's new song 'Lullaby' MV reaction!!",
            "xeKcFP1J8_w#[KPOP GAME] GUESS THE KPOP SONG BY ITS RAP",
            "2-_8gKUR08Q#K-POP Fans vs Normal People",
            "-02qELN77rk#\"K-POP은 어떻게 세계를 장악했나?\" 롤링스톤, K-POP의 전세계적 인기를 조명하다",
            "AabJf3pvU2Q#Kpop Vines That Boop My Soup",
            "2X4l_1LEhQo#[K-POP] IDOLS BEING GENIUS (Seventeen, BlockB, BTS, WEKI MEKI, WG, more..) #Part2",
            "MBdVXkSdhwU#BTS (방탄소년단) 'DNA' Official MV",
            "Yg8DnRFiEvA#[Simply K-Pop] THE BOYZ(더보이즈) _ KeePer(지킬게) _ Ep.329 _ 092118",
            "6RNj83vYUDg#Kpop Idols Uncomfortable With Their outfits",
            "ykDPg6xVGp4#El mas grande Escándalo de Bυℓℓying en el KPOP - Archivos KPOP",
            "qxUTBjk6_HE#Kpop Songs That Are Banned",
            "IHNzOHi8sJs#BLACKPINK - ‘뚜두뚜두 (DDU-DU DDU-DU)’ M/V",
            "bN0w1qRwWVE#\"전 세계적으로 사랑받는 K-POP. 심지어 한국어를 사용하는 알제리 사람들\" 쿼츠, 한류확산의 증거를 이야기 하다",
            "zuveJHTu1qU#9 Kpop stars with inappropriate ' hands manners'",
            "Wfbp6AoKP3s#K-POP SONGS CHART | SEPTEMBER 2018 (WEEK 2)",
            "lQl9jphz0oc#[SUNMI - Siren] KPOP TV Show | M COUNTDOWN 180920 EP.588",
            "ExtmfP9eYtE#Kpop Idols Wardrobe Malfunctions Accidents Kpop [NL]",
            "-qEbyc6mpls#10 Video Klip Group Kpop Korea Ini Dilarang Tayang di TV Korea, Kok Bisa?",
            "uMejL3EwRgM#(방탄소년단/防弾少年団) BTS VMin Neverending Bickering #2 Kpop [VGK]",
            "tNh-m22a-Y4#K-POP IDOLS PAPER KISS GAME",
            "IEw31oQLFGM#KPOP Boy Group Vs Girl Group | Salve Um Elimine Um",
            "UQmd8YsQ7Q0#WHEN K-POP IDOLS KISS... #2",
            "tNHvahfuQ9w#CAN YOU GUESS STRAY KIDS SONGS IN 5 SECONDS ? || KPOP GAME",
            "o9ubIpSrApA#KPOP IDOLS GOT TALENTS #2 | Surprised and Funny Moments",
            "v49qcmpbSD4#The Most Watched Kpop Fancams",
            "x2rWCvpc_m4#[KPOP IN PUBLIC] SUNMI(선미) - Siren(사이렌) Dance Cover by CHANNEL II | Vancouver Kpop",
            "x-LO5DgJ3Xk#LANKYBOX REACTS TO KPOP IDOL JESSI REACTING TO LANKYBOX!",
            "EzJvBgsFjvQ#Top 10 Iconic K-Pop Songs",
            "marO0LkJMEA#[Simply K-Pop] Ep.329 - BTS, I.O.I, EXID, GFRIEND, EXO, TWICE, Wanna One, WJSN, THE BOYZ",
            "tL44vadkXe8#The most iconic kpop videos of all time! (funny/legendary moments!)",
            "MQiLrZFhEUc#[THE BOYZ - Right Here] KPOP TV Show | M COUNTDOWN 180920 EP.588",
            "rk6YItJced8#Kpop Groups Debut Song vs Latest Song",
            "ClVqqJ3Peuc#The Dark Side Of Being A K-Pop Star",
            "5Gwilgc-BBU#The Reason K-POP Fans Don't Answer Phone Calls",
            "v0h-UEwWuMQ#The Worst Years For KPOP",
            "Bhx7Mw_Y9UM#KPOP SONGS KILLING PARTS | 2018",
            "J8wfoA38HVE#[GWSN - Puzzle Moon] KPOP TV Show | M COUNTDOWN 180920 EP.588",
            "ptp4TujZJL0#2014- Worst Year for Kpop/Korea {recap}",
            "6ybhYd440pQ#Kpop Idols \"Rude\" To Other Idols | REACTION"
    };

    /**
     * This list also holds 50 entries in the same "id#title" form. Titles like "Training
     * Motivation Rock Mix # 2" and "# 7" place a '#' after a space, so the title part can contain
     * '#' as well. Only the first '#' marks the end of the id. Ids are not unique across lists:
     * "BxDiQhNO780" is the first entry here and also the first entry of genres8. Anything keyed by
     * id alone would see one video under two genres, or let one list overwrite the other.
     */
    private static String genres7[] = {
            "bN8C-iUrLbw#Workout Rock Music -  Alternative Rock Music - Metal 2017 Rock Mix Hard Rock",
            "q6h0_9Zv7aM#Afrojack - Rock The House (Official Music Video)",
            "vx2u5uUu3DE#Bon Jovi - It's My Life",
            "BxDiQhNO780#Heavy metal hard rock music instrumental compilation",
            "KQ6zr6kCPj8#LMFAO - Party Rock Anthem ft. Lauren Bennett, GoonRock",
            "FeWZO9ne8og#Behemoth's Nergal: Rock Music 'Comes From Your Dick'",
            "SkeY5uW3yvo#Top 100 Greatest Hard Rock Songs Hits All Time | Best Hard Rock Songs 70's 80's 90s",
            "CHeWS9R5Mso#Greatest Hard Rock Songs Hits All Time | Best Hard Rock Songs Ever Playlist Hits",
            "d-sd8R8rBcc#DAY 22 - LET'S PLAY ROCK MUSIC - 30 DAY UKE CHALLENGE",
            "2M0Xi5EDb-I#There Is No American Melodic Rock Music Scene",
            "8JVNs4WpCBU#Best Of 80s Rock - 80s Rock Music Hits - Greatest 80s Rock songs",
            "QcHyEWQbd90#Hard Rock Music Instrumental Compilation: Energetic and Motivational Songs for Work, Gym, Study 2016",
            "v2AC41dglnM#AC/DC - Thunderstruck (Official Video)",
            "Lli99OmkPwM#Metallica - Nothing Else Matters 2007 Live Video Full HD",
            "0i6mhLMC63Y#Indie/Rock/Alternative Compilation - November 2017 (1½-Hour Playlist)",
            "RDMuGhXYIG4#4 hours of rock music non-stop",
            "1C-mdFXKyBU#WWE: \"Electrifying\" ► The Rock 24th Theme Song",
            "lOfnXFuurzs#Top 100 Greatest Hard Rock Songs Hits All Time | Best Hard Rock Songs Ever Playlist",
            "uuNTO31FlY8#Avril Lavigne - Rock N Roll",
            "LxkJbP2Lmow#Best Gym Rock Workout Music 2018 - Training Motivation Rock Mix # 2",
            "--rTp4wYV-A#Mercury Prize: 'Wolf Alice' on the role of rock music in today's society",
            "hTWKbfoikeg#Nirvana - Smells Like Teen Spirit",
            "Lt9Upx0S-WY#METAHUMAN - Epic Hybrid Rock Music Mix | Powerful Heroic Orchestral Rock Music",
            "SIJOiuwp6Dc#Classic Rock Greatest Hits 60s & 70s and 80s - Classic Rock Songs Of All Time",
            "pBhac7Xk_tI#The Rock Music // Here's My Heart // YLR Studio Sessions",
            "WGw_3rRnG3M#Best Rock Songs Vietnam War Music   Best Rock Music Of All Time   60s and 70s Rock Playlist   Part 1",
            "dWn3qLSe4G4#Golden Oldies 80s Rock Music Hits - Best Rock Songs of The 80s",
            "UKgS4yqtM6U#Relaxing Blues Music | Jason King Band Mean And Nasty | Rock Music 2018 HiFi (4K)",
            "Vwz9ecnu7a0#FIRST REACTION to \"Rock Music\" Queen - Dont Stop Me Now (TRASH or PASS!)",
            "5-KvGH0SkTg#布衣乐队，大陆rock，music",
            "9XaS93WMRQQ#Bad Wolves - Zombie (Official Video)",
            "tVv6SrRI9pU#Plies  - \"Rock\" (Official Music Video)",
            "nKQnWPDeKf4#세븐틴 Seventeen[4K 직캠]아주 Nice@170312 Rock Music",
            "bpBS_b1bjqc#방탄소년단 BTS[4K 직캠]쩔어 DOPE@20161001 Rock Music",
            "oBUhHvx3esw#Bridge To Grace - Adrenaline (Copyright Free Rock Music)",
            "ZSLWf7VdHeg#Best Gym Rock Workout Music 2018 - Training Motivation Rock Mix # 7",
            "-tJYN-eG1zk#Queen - We Will Rock You (Official Video)",
            "hBDrBW1XI48#Post Rock Music 10 Hours",
            "iuWa5wh8lG0#5 Hours of Relaxing Psychedelic Space Rock (Complete tracklist in description)",
            "f0XrRV2DfQ0#Love Rock Music Playlist - Greatest Slow Rock Love Songs",
            "FUR3sfdaNIU#Black Man REACTION to \"Rock Music\" Soundgarden Black Hole Sun",
            "i_lAjnozxpg#Hard-Rock music instrumental compilation 205-150 BPM - by BMC",
            "jJ8r-w5LFMg#세븐틴 Seventeen[4K 직캠]Boom Boom 붐붐@170311 Rock Music",
            "W8Vy9IECXwE#Best Metal-Rock Music Remix 2017",
            "xqLMY2TuC3I#Top 100 Rock And Roll Music Of All Time - Best Rock n Roll Songs To Dance Collection",
            "inBUJ__BOuM#갓세븐 GOT7[4K 직캠]FLY 플라이@20160924 Rock Music",
            "xptrhGWh-GQ#Top 100 Best Rock Songs Of All Time | Greatest Classic Rock Songs The 80's 90's",
            "4TvHWcA6DDk#GOT7 갓세븐[4K 직캠]Never Ever@170318 Rock Music",
            "-6Xl9tBWt54#Lordi - Hard Rock Hallelujah",
            "gLzn8nDVSo8#Rock & Roll 50's Mix"
    };

    /**
     * This list holds 50 entries, with the first one shared with genres7 as noted there. Titles
     * contain escaped quotes, for example "\"ALL SHALL FALL\"" and "\"Ari Ari\"", and full-width
     * characters such as "！！". These must stay intact after splitting, so a split on the first '#'
     * keeps the whole remainder as the title. Like the other lists, this field is private and
     * static but not final. The array reference and its elements are only fixed as long as no code
     * in this class assigns to them.
     */
    private static String genres8[] = {
            "BxDiQhNO780#Heavy metal hard rock music instrumental compilation",
            "312Sb-2PovA#SUICIDE SILENCE - You Only Live Once (OFFICIAL VIDEO)",
            "iNk9_bUKYx0#Best of Heavy Metal (2014)",
            "sOOebk_dKFo#IMMORTAL (Official)  -   \"ALL SHALL FALL\" music video HD",
            "-w2m-TeLi6I#ELUVEITIE - The Call Of The Mountains (OFFICIAL MUSIC VIDEO)",
            "htCcgpisgtk#Ultimate Hard Rock/Metal Mix Playlist",
            "CIWLcRG_6Mo#The Post-Globalist Aesthetics of Extreme Heavy Metal Music!",
            "i4FqGPRQWFM#INDIAN STREET METAL (\"Ari Ari\" ft. Raoul Kerr) - Bloodywood",
            "If9VmBlp82c#BLOODSPOT - Volcanos [Brutal Death Metal | Thrash Metal]",
            "RKsXbY1T7tc#Instrumental Gym Music 10 Hours - Heavy Metal and Rock Music to Work Out and Motivation",
            "CnFtZZp7f-c#MYRATH \"BELIEVER\" Official Music Video",
            "5abamRO41fE#Slipknot - Psychosocial [OFFICIAL VIDEO]",
            "R5-8JpdRQdk#DEATHSTARS - Metal (OFFICIAL MUSIC VIDEO)",
            "IlCo43zFWag#INDIAN HEAVY METAL BAND @OUGRI 2017",
            "YIqbdnaPcT8#Mudvayne - Dig (Video version)",
            "5V_wKuw2mvI#Heavy Metal Playlist",
            "iSh9qg-2qKw#Heavy Metal Classics",
            "qXoVHLaGdqM#Heavy Metal-Hard Rock Classics",
            "OYjZK_6i37M#Godsmack - I Stand Alone",
            "CB8FcRv5YJo#Lordi - This Is Heavy Metal",
            "39DZomp_lgE#Kickass Metal Playlist | Heavy Metal",
            "shv-BIDfr98#Top 10 Heavy Metal Bands of All Time",
            "yjb0j9l1sz4#SLAYER - Repentless (OFFICIAL MUSIC VIDEO)",
            "7woW7DmnR0E#TURISAS - Stand Up And Fight (OFFICIAL VIDEO)",
            "YPDeHM_pFZM#11 Seriously Heavy Songs From Before Metal Existed",
            "xuotAxVTo2c#Metal Music - Insanity",
            "LtQUJMBH8uE#Adele - Hello (metal cover by Leo Moracchioli)",
            "l_WMHg8c_4I#DREAM EVIL - The Book Of Heavy Metal (OFFICIAL VIDEO)",
            "8BVPSCOz364#Epic Rock Metal Aggressive Gaming Music // 2017",
            "yDv7QkzE770#Aggressive Metal Workout Mix (Disturbed, Drowing Pool, Pantera, Korn, etc.)",
            "20qaap2ZbCk#Project Slug - Heavy Metal (Official Music Video)",
            "LlMeN49sdZA#Gothic Metal Music | Epic Compilation",
            "apdhNta309w#Top 10 Hard Rock and Heavy Metal Drummers",
            "dHrF946hGbI#80's Metal Music - A Trip Through 80s Metal 1980-1989",
            "qatmJtIJAPw#BATMETAL",
            "DiFJfjHosJ4#TOP TEN MOST BRUTAL DEATH METAL/CORE SONGS IN MY OWN OPINION!!!",
            "LnEMVEmLuT4#Tang Dynasty - Pathway | Chinese Heavy Metal",
            "IW_kWtI9EUg#Traditional Japanese Modern Music Metal Sound",
            "WIKqgE4BwAY#BABYMETAL - ギミチョコ！！- Gimme chocolate!! (OFFICIAL)",
            "D1GWzOAXsFY#Best Hard Rock Metal Gym Workout Music Mix 2018 Power Grizzly Edition",
            "BTpba2FDrSs#MTV came from the 80's heavy metal",
            "_Sb1msPJcdM#\"Stigmata\" a prominent heavy metal music bands wins gold at the Asian music awards",
            "qxlh8fz7L9M#Heavy Metal - A Brief History",
            "U1JTFuDhew0#Harley-Davidson - Easy Rider - Music: Don Felder - Heavy Metal (Takin' A Ride)",
            "aaA2EpqK3aU#Heavy Metal Batman Theme",
            "C5tfnKS6HRs#How To Write A Basic Heavy Metal Song From Scratch - Heavy Metal Lesson Number 4",
            "Lmp2zJ7UNPM#Ultimate Heavy Metal Hard Rock Step Unthinking Songs For Work, Gym, Study",
            "FH2xLvz5mf8#When Heavy Metal Meets Mariachi",
            "g2M7Frp85Ck#Black kid playing heavy metal music on guitar in New York",
            "u-eBwHq1sPw#Top 10 Frontwomen In Hard Rock And Heavy Metal"
    };
}
