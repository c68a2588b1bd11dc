package telugu.hitsongs;

// Static arrays of video entries for artists, each entry pairing an id with a
// title, separated by '#'.
public class ArtistsCollection {

    private static String[] artist59={
            "2ips2mM7Zqw#BIGBANG - 뱅뱅뱅 (BANG BANG BANG) M/V", "iIPH8LFYFRk#BIGBANG - ‘에라 모르겠다(FXXK IT)’ M/V", "9jTo6hTZmiQ#BIGBANG - 우리 사랑하지 말아요(LET'S NOT FALL IN LOVE) M/V",
            "1CTced9CMMk#BIGBANG - LOSER M/V", "1qnV55LUFVM#BIGBANG - BAD BOY M/V", "TKD03uPVD-Q#BIGBANG - BAE BAE M/V",
            "AAbokV76tkU#BIGBANG - FANTASTIC BABY M/V", "hvdLBR1NGfw#The Big Bang", "9IHl8MOSMBQ#BIGBANG－Let's not fall in love (華納official HD 高畫質官方中字版)",
            "mD_HgnXP9Iw#BIGBANG - LOSER (華納official HD 高畫質官方中字版)", "MzCbEdtNbJ0#BIGBANG - HARU HARU(하루하루) M/V", "IXjOQ7Nqzoc#HD MV Big Bang   Last Farewell ENG SUBS ROMANIZATION HANGUL - REACTION",
            "--zku6TB5NY#BIGBANG - ‘LAST DANCE’ M/V", "2GRP1rkE4O0#BIGBANG - BLUE M/V", "MBNQgq56egk#BIGBANG - 맨정신(SOBER) M/V",
            "bjTEMBB-mjY#BIGBANG - WE BELONG TOGETHER M/V", "wJm4_d2XLbY#MV Big Bang   Lies Eng subs+Romanization+Hangul - REACTION", "8d5QEWdHchk#BIGBANG - TONIGHT M/V",
            "IpkaCM1L-kw#【ENG SUB】BIGBANG   FXXK IT 에라 모르겠다 MV English Lyrics Open CC - REACTION", "SGvjnHfZPDE#Kaley Cuoco Is Tired of the 'Big Bang' Stairs", "7eCyCQfqQ1g#يوم بلا زواق مطعم BigBang يوم كامل معنا بكوريا",
            "1ZRb1we80kM#GD X TAEYANG - GOOD BOY M/V", "RKhsHGfrFmY#G-DRAGON - 삐딱하게(CROOKED) M/V", "_GgiFwpEkcw#BIGBANG - IF YOU M/V",
            "UJfZ69MSlvY#TAEYANG - RINGA LINGA(링가 링가) M/V", "5mOoGoVIWJc#The Big Bang Theory 12x02 Sneak Peek 2 \"The Wedding Gift Wormhole\"", "Q7sHwg2Z21U#SEUNGRI - '셋 셀테니 (1, 2, 3!)' M/V",
            "oFmfi1vM7co#BIGBANG - WE LIKE 2 PARTY M/V", "bGZZxgixkew#BIGBANG - 'LOSER' + 'BAE BAE' + ‘뱅뱅뱅(BANG BANG BANG)' in 2015 MAMA", "B-c8kvGza3w#[K-POP] Couples - Confirmed Relationships! (IU, EXO, Bigbang..)",
            "Xb3rIaOOMr8#Happy Together - Big Bang Sepcial [2015.06.11]", "AyhU1KtjYOo#The BiG BANG HOMILY #38: La prudencia te gana el cielo", "zIRW_elc-rY#BIGBANG & 2NE1 - LOLLIPOP M/V",
            "EMrQEVMx87w#Маникюрная распаковка новинок Beauty Big Bang Halloween", "rLJBUZ47Esk#BIGBANG - BAD BOY LIVE @ Inkigayo Reaction", "Fz-xSjAhT-w#BIGBANG - '뱅뱅뱅 (BANG BANG BANG)' 0604 M COUNTDOWN",
            "e3CgTkAd4sw#(Weekly Idol EP.284) BIGBANG Random play dance FULL ver.", "rc-cHSzK5-U#BIGBANG - LA-LA-LA M/V", "gBShbdRLjmo#[中字] 一周偶像 WEEKLY IDOL _  BIGBANG特輯(上)  Ep 284 170104",
            "qMIZ_oZ5bW4#GTA San Mods - Goku Hủy Diệt Thành Phố | Big Bang", "MQ2NjzynBxc#A Glimpse of BIG BANG Electrical Workshop - Week -3 | BIG BANG Weekend Classes", "D8t8A8E_Tqc#BIGBANG(GD&T.O.P) - \uca54\uc5b4(ZUTTER) M/V",
            "PMhHkbhR-ss#Распаковка новинок от ❤️ Beauty Big Bang ❤️ Unpacking new products.", "uWxujFPvKaQ#BIGBANG - Encore in Lima, Peru @ Alive GALAXY Tour 2012", "5asS8_on-I4#The Big Bang Theory - 12x01 - The Conjugal Configuration (Sneak Peeks)",
            "kkEkIFKLoX0#BIGBANG-FEELING-LAST FAREWELL-FANTASTIC BABY", "8xn-Rb0jejo#Best moments of Sheldon Lee Cooper from \"The Big Bang Theory\"", "_qhnSLK03ls#빅뱅(Bigbang) - FANTASTIC BABY at 2013 MAMA",
            "dCTCBhmFHCg#Sức Mạnh 1 Phát Chết Luôn Magnifying Grass  - Tập 38 | Big Bang", "pncJQNBWfmc#Bigbang Ses Analizi (Adeta Tasar\u0131m Harikas\u0131)",
            };

    private static String[] artist60={  "NGLxoKOvzu4#Jason Derulo - Swalla (feat. Nicki Minaj & Ty Dolla $ign) (Official Music Video)", "d-mZwL4Bh6E#Jason Derulo x David Guetta - Goodbye (feat. Nicki Minaj & Willy William) [Official HD Lyric Video]",
            "nNA9ru2Ox5o#Jason Derulo - Tip Toe feat French Montana (Official Music Video)", "p6E9R9qv1No#Jason Derulo - Colors (Official Music Video) The Coca-Cola Anthem for the 2018 FIFA World Cup",
            "RbtPXFlZlHg#Jason Derulo - \"Talk Dirty\" feat. 2 Chainz (Official HD Music Video)", "rClUOdS5Zyw#Jason Derulo - \"Want To Want Me\" (Official Video)",
            "hiP14ED28CA#Jason Derulo - \"Wiggle\" feat. Snoop Dogg (Official Music Video)", "tksqqmQ5_XY#Jason Derulo - If I'm Lucky Part 2 (Official Video with Lyrics)",
            "S2lgnitdPdc#Jason Derulo - \"Get Ugly\" (Official Music Video)", "oOAfz0H4f00#Jason Derulo \"Trumpets\" (Official HD Music Video)",
            "2CGF_Z3yZAo#Jason Derulo - Don't Wanna Go Home (Official Video)", "hmZ6ziQJByY#Jason Derulo - \"If It Ain't Love\" (Official Music Video)",
            "p03TIGqEc8o#Sofia Reyes - 1, 2, 3 (feat. Jason Derulo & De La Ghetto) [Official Video]", "UyG1FG3H6rY#Jason Derulo - In My Head (Video)",
            "byp94CCWKSI#Jason Derulo - \"The Other Side\" (Official HD Music Video)", "pBI3lc18k8Q#Jason Derulo - Whatcha Say (Video)",
            "nNi0gyO41VQ#Jason Derulo - \"Cheyenne\" (Official Music Video)", "APyyMrH7HFY#Jason Derulo - \"Kiss The Sky\" (Official Music Video)",
            "ObIQ0s02UHg#Jason Derulo - Tip Toe feat. French Montana (Official Lyric Video)", "8ESdn0MuJWQ#Jason Derulo - Ridin' Solo  (Official Video in HD)",
            "wngPIUy4OAc#Forza Horizon 4 - Season Simulator w/ Jason DeRulo", "zRCsZ5a3aCM#Jason Derulo \"Marry Me\" (Official HD Music Video)",
            "Jt1fNyRngGk#\"COLORS\" - JASON DERULO | Christian Santiago Choreography", "dy1y4-_xh-8#Hardwell feat. Jason Derulo - Follow Me (Official Video)",
            "JWKJ285bYW4#JASON DERULO - COLORS (Coca-Cola Anthem for the 2018 FIFA World Cup) Official Lyric Video", "8FbF18hDosw#Jason Derulo - Breathing (Official Video)",
            "LeTedTFtMVA#Jason Derulo - Wiggle (Lyrics On Screen)  HD", "4oGUHRXT-wA#Jason Derulo -  It Girl  (Official Video)",
            "_8nrpmN8ffM#Jason Derulo | Live Dublin 2018", "bT0kOFOPjDM#Drop the Mic: Liam Payne vs Jason Derulo - FULL BATTLE | TBS",
            "tEqD13FasX8#Jason Derulo feat fanuser4821 - Want to want me", "87qJeKm988A#Jan Révai jako Jason Derulo \"If I’m Lucky\"| Tvoje tvář má známý hlas",
            "1gJfIUMiqRU#JASON DERULO-WHAT IF LIVE @ HOB SUNSET! BRINGS FAN ON STAGE!", "8Ap7aJsfaXQ#Jason Derulo \"Stupid Love\" (Official HD Music Video)",
            "BAtQ31Vwg0s#Jason Derulo \"The Other Side\" Official Dance Edit Video", "wHqnPzz5SQs#Mashup Rafinha RSQ - (Sickick / Jason Derulo)",
            "bHOrUaGSG28#123 Sofia Reyes Ft,  Jason Derulo & De La Ghetto Letra", "pV36OEBWRvU#Jason Derulo - Fight For You (Official Video)",
            "rt3iNI3jvQ0#Jason Derulo - \"Wiggle\" feat. Snoop Dogg - Salsation® choreography by SMT Angelika K", "Z4yFhRddiN4#BUBBLEGUM  Jason Derulo   Tyga  TWERK choreo by Anna Volkova",
            "yE4b_TaJRWs#Jason Derulo Clarifies Breakup with Jordin Sparks | On Air with Ryan Seacrest", "xoWEQLpBoE0#Jason Derulo - 'Swalla' feat Nicki Minaj & Ty Dolla $ign (Official Lyric Video)",
            "GH7LMDO2P6k#Jason derulo entrance 3arena 19/9/2018", "GrvsRDjxXAk#Jason Derulo ft. 2 Chainz - Talk dirty to me (Lyrics)",
            "etR44JmaxEQ#Sofia Reyes - 1, 2, 3 (ft. Jason Derulo & De La Ghetto) | Brinn Nicole Choreography | DanceOn Class", "BODA0xHwlcA#Jason Derulo - Blind (lyrics)",
            "UER0MIpquzY#Jason Derulo Live At Timeout72 Goa", "aqeMUdEMImI#PRODUCE 101 season2 [단독/7회] ′또 보고싶다′ 남성미 뿜뿜\u3163Jason Derulo ♬Get Ugly @포지션 평가 170519 EP.7",
            "lyiLxJLgn_g#Jason Derulo - 'Want To Want Me' (Summertime Ball 2015)", "4qQCx9mxV9g#Jason Derulo - What If  (OFFICIAL)",
    };


    /**
     * This array holds 50 id#title entries in two-per-row layout, and one of its ids also begins
     * with '-' ("-fzinFQCk90"). A blank line follows the trailing comma after the last entry, so
     * the array still ends at 50 elements.
     */
    private static String[] artist61={ "DRS_PpOrUZ4#Drake - In My Feelings", "xpVfcZ0ZcFM#Drake - God's Plan",
            "uxpDa-c-4Mc#Drake - Hotline Bling", "U9BwWKXjVaI#Drake - Nice For What",
            "RubBzkZzpUA#Drake - Started From The Bottom (Explicit)", "ymHBUyui_ws#Drake - In My Feelings (Lyrics)",
            "_VXlzXlQg4E#French Montana & Drake’s “No Stylist” Explained | Song Stories", "B3-rIKTQWGw#Drake Reacts To Kanye West’s Rant About Him & Kim Kardashian | Hollywoodlife",
            "rIhx2wZ8jnA#Drake - I'm Upset", "PxHkjH-CmBg#Kanye West Has Words For Nick Cannon, Drake & Tyson Beckford",
            "r26bNe0MTzs#2 Chainz - Bigger Than You ft. Drake, Quavo", "lJTRVX9R5EA#Drake - Nonstop",
            "Qcd9BgxDFmY#This is the Video that made Kanye West call out Drake on IG about his 'Kiki Do you love me' song", "YciWowmoagM#Drake - Nonstop (LiL MoCo REMIX) **OFFICIAL AUDIO**",
            "TNa_RmRby8s#French Montana - No Stylist (Audio) ft. Drake", "7LnBvuzjpr4#Drake - Energy",
            "JwWupL_HIWY#BAD BUNNY Y DRAKE JUNTOS!: Graban VIDEO De \"MIA\" (Toda La Informacion) | SeveNTrap", "ngLzAoSfdP4#BEST of DRAKE MEGA MIX by DJ SHORT-E",
            "87W122c1Ib8#Drake and Migos Live Philadelphia 9/15/18 Set + Meek Mill", "O_X0nIML7Jc#Drake White - National Anthem (Bears vs. Packers)",
            "WOSkUgt-GiU#Celebs & Fans React To Kanye West Rant on Drake (ft. Snoop Dogg, Nick Cannon, Lil Duval & More)", "EjcaElrRWnM#Kanye West Attempts To Check Drake, Nick Cannon & Tyson Beckford For Speaking On Kim Kardashian",
            "jgniKmR03G0#Millie Bobby Brown Defends Drake Friendship", "2eSsyE_K2qw#Kanye West BACK & IS ON SOME BS! Addresses Drake, Nick Cannon, & Tyson Beckford 4 Talking about Wife",
            "YoruDJSGp10#Eli Drake Issues an Open Challenge in Mexico | IMPACT! Highlights Sep 20, 2018", "WkGjEfj3oQc#Jess Hilarious Reacts To Kanye West Warns Nick Cannon and Drake Disrespecting Kim Kardashian",
            "_IE8H19otwQ#Kanye West Blasts Drake for Allowing Rumors of him Smashing Kim Kardashian to Continue + KEKE song.", "WpJuqucF-D8#Drake x Tay Keith Type Beat 2018 - \"TOMMY GUN\" ft. Blocboy JB | Trap Rap Instrumental (FREE)",
            "4w1oRDfh_i0#Live From E! - Millie Bobby Brown Defends Friendship With Drake and More | E! News", "hrP0JlLMnNU#Kanye West Slams Drake For Dissing Travis Scott & Kim Kardashian | Hollywoodlife",
            "2SC3aDuMzTM#French Montana & Drake - No Stylist", "YSWqWecicrM#Snoop Dogg Reacts To Kanye West Warns Nick Cannon and Drake Disrespecting Kim Kardashian",
            "F_J90aAzyZI#[OSRS] Drake \"God's Plan\" RSMV Ft. F2p Noobs", "iR3qwxnjgqI#Kanye West Addresses DRAKE NICK CANNON & TYSON BECKFORD",
            "ZOvN01Hmchk#Kanye West defends Kim Kardashian and calls out Drake, Nick Cannon, and Tyson Beckford", "I_8rP-gdoa0#Eli Drake vs Trevor Lee | IMPACT! Highlights Sep 20, 2018",
            "-fzinFQCk90#Kanye West G Checks Drake and Nick Cannon", "BOjGEcbFAGU#Drake - In My Feelings (Hypebeast Parody) Ft. AverageKidd, SneakerTalk",
            "OfwrvRODscI#Kanye West Goes Off on Drake and Nick Cannon for Disrespecting Kim K", "NV-3s2wwC8c#BlocBoy JB & Drake \"Look Alive\" Prod By: Tay Keith (Official Music Video) Shot By: @sample_camera",
            "J9GLeFmd7xk#Kanye West sends warning to Drake, Tyson Bedford and Nick Cannon", "EsPODh8twJY#Kanye West Calls Out Drake, Nick Cannon & Tyson Beckford For Disrespecting Kim Kardashian",
            "RiKwpHgQ9n4#Kanye West RIPS Drake, Nick Cannon Apart For Disrespecting Kim K?!?!", "T7dhI8ZGWeQ#French Montana feat. Drake - No Stylist (Lyrics)",
            "qEjXIO8TR38#DRAKE DISSING KAYNE 🤔French Montana - No Stylist (Audio) ft. Drake | FVO REACTION", "8ZluC2BZwqM#VENOM Eddie Brock Vs Carlton Drake Clip + Trailer NEW 2018 (HD)",
            "HL1UzIK-flA#Rihanna - Work (Explicit) ft. Drake", "84yTsE4eNYQ#KIKI DO YOU LOVE ME \"DRAKE\" (MUSIC VIDEO)",
            "r1uRVVoVCaw#Drake Lyrics Soap Opera w/ Kaley Cuoco & Joel McHale", "2zO0jS4N5o8#Kanye West Sends WARNING To Drake After Disrespects Kim Kardashian \"You Never Smashed My Wife\"",

    };

}
