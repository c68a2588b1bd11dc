package telugu.hitsongs;

// Static arrays holding entries of video ID, a '#' separator, and a title.
public class ArtistsCollection {
    /**
     * Each entry is an ID, a '#', then a title. Split only at the first '#', because a title may
     * itself contain '#': the "LZehz9DV4SQ" entry ends in "#lyricprank", so split("#") gives three
     * parts instead of two. In every entry here the ID is 11 characters, so indexOf('#') returns
     * 11. Some IDs begin with '-' or contain '_' (for example "-KCBLA-fuVw"), so any code that
     * reads a leading '-' as a flag or marker would misread them. Titles hold escaped double
     * quotes, '$', '|' and '@', so they are not safe to use as raw delimiters or format strings.
     */
    private static String[] artist39 = { "d_rongCrYOE#Wiz Khalifa - Fr Fr ft. Lil Skies (Dir. by @_ColeBennett_)",
            "9VH0fUABBjY#Wiz Khalifa - Hopeless Romantic feat. Swae Lee [Official Music Video]",
            "a8Foq32Qr90#Dimitri Vegas & Like Mike ft. Wiz Khalifa - When I Grow Up (Official Music Video)",
            "RgKAFK5djSk#Wiz Khalifa - See You Again ft. Charlie Puth [Official Video] Furious 7 Soundtrack",
            "2PChOBVlmNw#Wiz Khalifa ft. Lil Skies - Fr Fr", "xqIi_tHssgE#Wiz Khalifa - Goin Hard [Official Music Video]",
            "UX6K7waag5Q#Wiz Khalifa - We Dem Boyz [Official Video]",
            "abfPKS9HK9k#Wiz Khalifa - Fr Fr ft. Lil Skies (Dir. by @_ColeBennett_) REACTION",
            "hXM0w1DPL3I#Wiz Khalifa ft. Chevy Woods and Neako - Reefer Party",
            "qxGapEwtq6g#Wiz Khalifa - Something New feat. Ty Dolla $ign [Official Music Video]",
            "msShp1MpMF4#THIS A VIBE!!!!! Wiz Khalifa - Fr Fr ft. Lil Skies REACTION!!!",
            "SQ2HstgvzZ4#Machine Gun Kelly - Mind of a Stoner ft. Wiz Khalifa (OFFICIAL MUSIC VIDEO)",
            "WrklZD9H5Vg#Wiz Khalifa - Celebrate ft. Rico Love [Official Video]",
            "LZehz9DV4SQ#WIZ KHALIFA ft LIL SKIES \"FR FR\" LYRIC PRANK ON DAD! (Gone Wrong!!) #lyricprank",
            "aFFxT9zdT78#Wiz Khalifa - Captain [Official Video]",
            "QIFnS4X90x4#Wiz Khalifa - Pull Up ft. Lil Uzi Vert [Official Video]",
            "bH8yi6OVUOA#ПЕРЕВОД И РЕАКЦИЯ НА Wiz Khalifa - Fr Fr ft. Lil Skies (Dir. by @_ColeBennett_)",
            "bbEoRnaOIbs#Mike WiLL Made-It - 23 (Explicit) ft. Miley Cyrus, Wiz Khalifa, Juicy J",
            "IXWnP7gtbZc#Raven Felix - Bet They Know Now ft. Wiz Khalifa", "kDhdaLNrhVo#Wiz Khalifa - Smokin Drink",
            "hmP7TYtDVUU#Wiz Khalifa - On My Level Ft. Too Short [Official Music Video]",
            "MeiAGmUQWS0#IS THIS ALLOWED?! Wiz Khalifa - Fr Fr ft. Lil Skies Reaction",
            "Wa5B22KAkEk#Snoop Dogg & Wiz Khalifa - Young, Wild and Free ft. Bruno Mars [Official Video]",
            "MTyxpCB7Ajg#Wiz Khalifa Type Beat \"Rooftops\" | Free Hip Hop Instrumental 2018 | Free Rap Beat 2018",
            "Csci86NT2Yg#Dimitri Vegas & Like Mike ft Wiz Khalifa - When I Grow Up (Sikdope Remix)",
            "-KCBLA-fuVw#Snoop Dogg & Wiz Khalifa \"French Inhale\"",
            "EcmOHAXAiWY#Dimitri Vegas & Like Mike ft Wiz Khalifa - When I Grow Up (Dimitri Vegas & Like Mike X HIDDN Remix)",
            "hhq0u-6tQns#Dimitri Vegas & Like Mike ft. Wiz Khalifa- When I Grow Up (Brennan Heart Remix)",
            "qEFPFSciI2U#Dimitri Vegas & Like Mike ft Wiz Khalifa - When I Grow Up (Keanu Silva Remix)",
            "KuVAeTHqijk#Wiz Khalifa - No Sleep [Music Video]", "UhQz-0QVmQ0#Wiz Khalifa - Roll Up [Official Music Video]",
            "nHzYFl-Ar-0#Wiz Khalifa - DayToday: The Right Track",
            "Mch4WXJbiXo#Wiz Khalifa - Fr Fr ft. Lil Skies (Dir. by @_ColeBennett_) Reaction",
            "BoxkNJocqWQ#Wiz Khalifa - Stayin Out All Night [Official Video]",
            "WmSr_94bFII#Wiz Khalifa - Fr Fr ft. Lil Skies (Dir. By @_ColeBennett_) REACTION VIDEO",
            "KxJLYM9XOT4#Wiz Khalifa - Promises [Official Video]",
            "9nV9GNjXFDo#Wiz Khalifa - Real Rich feat. Gucci Mane [Official Music Video]",
            "k7LkKQso6W4#Wiz Khalifa - Built Like This",
            "-f57lF0pKSA#Harley Quinn & The Joker - High As Me ft. Wiz Khalifa, Snoop Dogg & Ray J (Music Video)",
            "nWAGLkyxQG0#Wiz Khalifa - Black And Yellow [G-Mix] ft. Snoop Dogg, Juicy J & T-Pain",
            "jX8hxcCSjog#Inside Wiz Khalifa's $4.6 Million L.A. House | Open Door",
            "CML0zCKh67s#Wiz Khalifa - Letterman [Official Music Video]",
            "X7DpJpMmFys#Wiz Khalifa   Medicated ft Chevy Woods & Juicy J (Oficial Video) !",
            "suRtfA_NwFs#Wiz Khalifa - DayToday: The Road Knows Best",
            "UePtoxDhJSw#Wiz Khalifa - Black And Yellow [Official Music Video]",
            "N7lVNv2SlCo#Dimitri Vegas & Like Mike ft Wiz Khalifa - When I Grow Up (Jay Frog & Dj Falk Remix)",
            "45ezpveOTT8#Wiz Khalifa - Rolling Papers 2 [Official Music Video]",
            "3BgL-ab3gvg#Dimitri Vegas & Like Mike ft Wiz Khalifa - When I Grow Up (Eastblock Bitches Remix)",
            "jOMXMmKg74Y#Wiz Khalifa - \"Paperbond\"",
            "z45ClIASn80#[FREE] Rick Ross Type Beat - \"Vintage\" ft. Wiz Khalifa" };

    /**
     * Titles here include accented Latin letters and an en dash ('–') in place of the usual " - "
     * between artist and song. Parsing the artist out by splitting on " - " therefore fails for
     * some entries. The file must be compiled as UTF-8, or these literals will be garbled. The
     * same title text appears more than once under different IDs (both "dWXyJ72oqCo" and
     * "JxkfbeSmAH4" carry the same "Greatest Hits" title). The ID, not the title, is the only part
     * that tells two entries apart.
     */
    private static String[] artist40 = { "0ZSaNrZz3Zs#Descemer Bueno, Enrique Iglesias, Hatim Ammor - Nos Fuimos Lejos (Arabic Vrsn) ft. El Micha & RedOne",
            "b8I-7Wk_Vbc#Enrique Iglesias - Bailando (English Version) ft. Sean Paul, Descemer Bueno, Gente De Zona",
            "koJlIGDImiU#Enrique Iglesias - Hero", "dHSoWRFKDwk#Yo Me Llamo Enrique Iglesias – Bailando - Casting",
            "9sg-A-eS6Ig#Enrique Iglesias - SUBEME LA RADIO (Official Video) ft. Descemer Bueno, Zion & Lennox",
            "l884wKofd54#Enrique Iglesias - MOVE TO MIAMI (Official Video) ft. Pitbull",
            "sC2nElyx7Ds#Enrique Iglesias - Heart Attack", "X9_n8jakvWU#Enrique Iglesias - I Like It",
            "9mQJaXwGPlg#Enrique Iglesias - Escape", "2M-2BFS6Jxc#Enrique Iglesias - Addicted",
            "gu9_m0vm7fM#Enrique Iglesias - EL BAÑO ft. Bad Bunny",
            "-_ur0wRrd8s#Descemer Bueno, Enrique Iglesias, Andra - Nos Fuimos Lejos (Romanian Version) ft. El Micha",
            "-0fSPEjF2Sg#Enrique Iglesias - Wish I was your lover",
            "NUsoVlDFqZg#Enrique Iglesias - Bailando (Español) ft. Descemer Bueno, Gente De Zona",
            "f_EiqPp-vBM#Enrique Iglesias - Finally Found You ft. Sammy Adams",
            "w55Nib4uf1U#Enrique Iglesias - Takin' Back My Love feat. Ciara",
            "WBALe-cBWGo#Enrique Iglesias - Tonight (I'm Lovin' You)",
            "tYDmvYhQ6wI#Descemer Bueno, Enrique Iglesias - Nos Fuimos Lejos (Official Video) ft. El Micha",
            "gv9hrQzU0cA#Enrique Iglesias - Somebody's Me", "xYZG-3jmkQY#Be With You - Enrique Iglesias",
            "xFutjZEBTXs#Enrique Iglesias - DUELE EL CORAZON ft. Wisin",
            "HfszInbOhd8#Enrique Iglesias - Let Me Be Your Lover ft. Pitbull",
            "NVk4vENObiI#Enrique Iglesias - Heartbeat ft. Nicole Scherzinger",
            "YUiVIPgJA0o#Enrique Iglesias - I'm A Freak ft. Pitbull",
            "UqON44CLaQM#Enrique Iglesias - Do You Know? (The Ping Pong Song)",
            "Pv0PAchVGCw#Enrique Iglesias - Bailamos",
            "Q8l57H9MauA#Enrique Iglesias, Nicole Scherzinger - Heartbeat (LIVE HD)",
            "_D1rrdFcj1U#Matoma & Enrique Iglesias – I Don't Dance (Without You) [feat. Konshens] [Official Lyric Video]",
            "vHJAUuicC0Q#Enrique Iglesias, Usher - Dirty Dancer ft. Lil Wayne",
            "m3We7p78XTo#Enrique Iglesias - Noche Y De Dia ft. Yandel, Juan Magan",
            "FoVnQXakb2I#Popular India-International Music Collaborations| Enrique iglesias Sonu nigam Shaan Priyanka Chopra",
            "dWXyJ72oqCo#Enrique Iglesias Greatest Hits | Best Songs of Enrique Iglesias | Enrique Iglesias Songs 2018",
            "H_HkU-sVkjU#Enrique Iglesias. El Perdedor. Bachata ft.  Marco Antonio Solís.  Carlos Colins. 2017",
            "iXNWFoLjPz8#Enrique Iglesias Sus Mejores Exitos Mix Baladas || Enrique Iglesias - Mix Románticas 2017",
            "LWdwkdYPz-o#Enrique Iglesias - Love To See You Cry", "wFz1F438490#DEV - Naked ft. Enrique Iglesias",
            "YqZTm5n9xHw#Enrique Iglesias - Ring my bells (v. 3.0, HD)",
            "JxkfbeSmAH4#Enrique Iglesias Greatest Hits | Best Songs of Enrique Iglesias | Enrique Iglesias Songs 2018",
            "Ccym56KY_sE#Enrique Iglesias - Finally Found You ft. Daddy Yankee",
            "oIVvPtWnQ_s#Enrique Iglesias, Nunca Te Olvidaré, Festival de Viña 1999",
            "tRZuBd-ehp0#q lindo con su ternooo enrique iglesias en los grammys",
            "yq2L_cEPmsI#Enrique Iglesias cries in  live concert 2016 live amazing ovations of his fans",
            "kCezqXdTHSo#Enrique Iglesias Top Hits - Enrique Iglesias Greatest Hits Full Album",
            "uqJtQ3SmO-U#ROMEO SANTOS Y ENRIQUE IGLESIAS EXITOS ROMANTICOS - Bachata Lo Mas Romantico 2018",
            "oOyx3yFANXA#25. El Perdón (Forgiveness) - Nicky Jam & Enrique Iglesias | Official Vídeo",
            "-aHoHfg5ZIQ#Enrique Iglesias - Esperanza (Live)", "yuNHfdCElzk#Enrique Iglesias - Why Not Me lyrics",
            "w1iydMhFGRM#El Perdón - Adexe & Nau (Nicky Jam & Enrique Iglesias Cover)",
            "AxEb9uH-gko#Canción Real Madrid vs PSG 3-1 (Parodia Enrique Iglesias ft. Bad Bunny - EL BAÑO) RESUBIDO",
            "fyNPWxU2OKc#Enrique Iglesias - Para Que La Vida (She Stays)" };

    /**
     * Several titles contain emoji outside the Basic Multilingual Plane, which Java stores as two
     * chars each. length() counts each such emoji as 2, and cutting a title at a fixed char index
     * can split one in half and leave an unpaired surrogate. Cyrillic text also appears in
     * artist39, so no array should be assumed ASCII-only.
     */
    private static String[] artist41 = { "ebXbLfLACGM#Calvin Harris - Summer",
            "kkLk2XWMBf8#Calvin Harris, Sam Smith - Promises (Official Video)",
            "DkeiKbqa02g#Calvin Harris, Dua Lipa - One Kiss (Official Video)",
            "kOkQ4T5WO9E#Calvin Harris - This Is What You Came For (Official Video) ft. Rihanna",
            "dTQMd2I3drE#Calvin Harris, Sam Smith - Promises (Official Lyric Video)",
            "EgqUJOudrcM#Calvin Harris & Disciples - How Deep Is Your Love",
            "6ACl8s_tBzE#Calvin Harris - Blame ft. John Newman",
            "ozv4q2ov3Mk#Calvin Harris - Feels (Official Video) ft. Pharrell Williams, Katy Perry, Big Sean",
            "AtKZKl7Bgu0#Calvin Harris - I Need Your Love (VEVO Exclusive) ft. Ellie Goulding",
            "dGghkjpNCQ8#Calvin Harris - Feel So Close", "b4Bj7Zb-YD4#Calvin Harris - My Way (Official Video)",
            "8Ee4QjCEHHc#Calvin Harris - Slide (Official Audio) ft. Frank Ocean, Migos",
            "kPC_evpbwDM#Calvin Harris - We'll Be Coming Back ft. Example",
            "Ce1d1Kb5DY0#Summer Music Mix 2018 🌴- Ed Sheeran, The Chainsmokers, Kygo, Calvin Harris Style - Chill Out",
            "17ozSeGw-fY#Calvin Harris - Sweet Nothing ft. Florence Welch",
            "5f_JiibvQAM#Calvin Harris - Rollin (Official Audio) ft. Future, Khalid",
            "J9NQFACZYEU#Calvin Harris - Outside ft. Ellie Goulding",
            "cl3b7dDBLpo#Calvin Harris - Thinking About You ft. Ayah Marar",
            "ss6CAIGpoko#Calvin Harris & R3hab - Burnin' (Official Music Video)",
            "zVzhpkFBFP8#Calvin Harris - Open Wide ft. Big Sean",
            "yZqmarGShxg#Calvin Harris & Alesso - Under Control ft. Hurts",
            "tg00YEETFzg#Rihanna - We Found Love ft. Calvin Harris", "no1YHRhFr5A#Calvin Harris - Slow Acid",
            "REyxoxScrbU#Calvin Harris - Hard to Love (Official Video) ft. Jessie Reyez",
            "tTRO4B0ld7M#Calvin Harris - C.U.B.A. (Official Audio)",
            "-xSGaXNnuNs#Kygo, Ed Sheeran, Dua Lipa, Calvin Harris Style 🌴 Chill Out 🌴 Summer Love Mix 2018",
            "Bm8rz-llMhE#Calvin Harris, Dua Lipa - One Kiss (Lyric Video)",
            "HJb0VYVtaNc#Calvin Harris - Blame (Audio) ft. John Newman",
            "JeTE5cnkhGc#Calvin Harris - I'm Not Alone (Video)",
            "5mPflmNE4ag#Calvin Harris - Faking It (Official Video) ft. Kehlani, Lil Yachty",
            "obcBPXLyMzY#Calvin Harris & Ummet Ozcan - Overdrive (Part 2) [Official Music Video]",
            "w-5Et03gCaU#Calvin Harris, Dua Lipa - One Kiss  (Versiune in limba romana) || MAYA Pop (Cover)",
            "uGDmfNRq6QA#Summer Music Mix 2018 🌴- Kygo, Ed Sheeran, Arina Gander, Calvin Harris, Sia Style - Chill Out",
            "6g_skz8IqXU#Calvin Harris, Sam Smith - Promises - Keyboard Ballad Cover by Halocene",
            "QylU_gVpJbo#Calvin Harris from Radio 1 in Ibiza 2015",
            "7VAwj2REbjs#SUMMER MUSIC MIX 2018 🌴- KYGO, CAMILA CABELLO, ED SHEERAN, CALVIN HARRIS STYLE - CHILL OUT",
            "ooZwmeUfuXg#Calvin Harris - Bounce ft. Kelis", "vL0CMKBUd9Q#My Way - Calvin Harris (Lyric)",
            "8FOBxcluXdk#Calvin Harris - Pray to God ft. HAIM",
            "mlFK327zQqM#Calvin Harris ft Big Sean Open Wide Lyrics",
            "m1NYNTl6tTQ#(Calvin Harris) Promises (with Sam Smith) - Fingerstyle Guitar Cover",
            "Y60Qlcu98Pw#Patrick Swayze in the 80's - Calvin Harris",
            "iWPHy-NfAW0#Calvin Harris - Feels (Video 2) ft. Pharrell Williams, Katy Perry, Big Sean",
            "qWWSM3wCiKY#Calvin Harris & Disciples - How Deep Is Your Love (Audio)",
            "D2_qw8O5lf0#Calvin Harris - Flashback (Video)",
            "Ob4Nk6gz8Ec#Calvin Harris, Dua Lipa - One Kiss (Live on The Graham Norton Show)",
            "CjosfGSPPDk#Calvin Harris ft. Sam Smith - Promises | Cover", "McEoTIqoRKk#Calvin Harris - Summer (Audio)",
            "HSW-j6MkwYs#Ibiza Summer Mix 2018 🌴- Calvin Harris, Dua Lipa, Kygo, Ed Sheeran Style - Chill Out",
            "L-U5ql_oTvU#Summer Music Mix 2018 - Calvin Harris, Dua Lipa, Camila Cabello, Ed Sheeran Style - Chill Out" };

}
