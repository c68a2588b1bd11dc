package telugu.hitsongs;

/**
 * Holds fixed lists of entries, one array per artist. Every entry is a single string made of an
 * eleven-character id, a '#', and then a display title. Code that reads an entry must split it
 * only at the first '#'. Some titles contain '#' themselves, such as "#DRUMCOVER" below and "#83"
 * in the second list, so splitting on every '#' would cut those titles short. The ids use letters,
 * digits, '-' and '_', and can begin with '-' or '_'. Code that reads an id must not treat a
 * leading '-' or '_' as a sign or a separator. Each of the three arrays holds 50 entries.
 */
public class ArtistsCollection {
   /**
    * Titles are not unique here. The same "Greatest Hits Full Album" title appears under several
    * different ids, so only the id part can tell two entries apart. A title can also carry escaped
    * double quotes, curly quotes, en dashes and non-Latin scripts. Any code that measures, pads or
    * shows the title has to handle the full Unicode range, not only ASCII. One title spells an
    * accented letter as a base letter plus a combining mark. A similar title in the second list
    * uses the single precomposed character. Comparing titles across lists with String.equals will
    * therefore treat them as different unless both sides are normalized first.
    */
   private static String
            artist29[] = { // bruno mars
            "OPf0YbXqDm0#Mark Ronson - Uptown Funk ft. Bruno Mars",
            "UqyT8IEBkvY#Bruno Mars - 24K Magic [Official Video]",
            "PMivT7MJ41M#Bruno Mars - That’s What I Like [Official Video]",
            "LjhCEhWiKXk#Bruno Mars - Just The Way You Are [OFFICIAL VIDEO]",
            "fLexgOxsZu0#Bruno Mars - The Lazy Song [OFFICIAL VIDEO]",
            "bS1Nf0syICc#Gucci Mane, Bruno Mars, Kodak Black - “Wake Up In The Sky” [Official Audio]",
            "LsoLEjrDogU#Bruno Mars - Finesse (Remix) [Feat. Cardi B] [Official Video]",
            "SR6iYWJxHqs#Bruno Mars - Grenade [OFFICIAL VIDEO]",
            "XTJJgR8-1zs#Yo Me Llamo Bruno Mars – When I Was Your Man - Casting",
            "-FyjEnoIgTM#Bruno Mars - Versace On The Floor [Official Video]",
            "lduTnwqt5jY#YO ME LLAMO 2018 BRUNO MARS QUE TAL COMO CANTA?",
            "ekzHIouo8Q4#Bruno Mars - When I Was Your Man [Official Video]",
            "nYKCMiTezQY#Charlie Puth Bruno Mars Ed Sheeran Greatest Hits Full Album - Best Songs Of All Time",
            "W-w3WfgpcGg#Bruno Mars - It Will Rain [OFFICIAL VIDEO]",
            "e-fA-gBCkj0#Bruno Mars - Locked Out Of Heaven [OFFICIAL VIDEO]",
            "q0C6blMkCaM#Famous People Reacting to Bruno Mars!!!!",
            "doUjthYgOFk#Daniel, Martine og Carlisle nailer Bruno Mars - Treasure i trio | Idol Norge 2018",
            "WcOqZLHglvc#\"Uptown Funk (Bruno Plays Drums to Bodak Yellow)\" Bruno Mars@Philadelphia 9/19/18",
            "8aRor905cCw#Travie McCoy: Billionaire ft. Bruno Mars [OFFICIAL VIDEO]",
            "SDPITj1wlkg#Beyonce\u0301 & Bruno Mars Crash the Pepsi Super Bowl 50 Halftime Show | NFL",
            "nPvuNsRccVw#Bruno Mars - Treasure [Official Music Video]",
            "j5WnlJroTRA#Charlie Puth Bruno Mars Ed Sheeran Greatest Hits Full Album - Best Songs Of All Time (HD/HQ)",
            "OZLUa8JUR18#Lil Wayne - Mirror ft. Bruno Mars",
            "AHDtXqjgEj4#Bruno Mars - Gorilla [Official Music Video]",
            "8PTDv_szmL0#B.o.B - Nothin' On You (feat. Bruno Mars) [Official Video]",
            "6ZkAzAhrW-o#Charlie Puth Bruno Mars Ed Sheeran Greatest Hits Full Album - Best Songs Of All Time (HD/HQ)",
            "ttlTus58MNA#Bruno Mars - 24K Magic [American Music Awards Performance]",
            "cawlT3wQWgw#Charlie Puth Bruno Mars Ed Sheeran Greatest Hits Full Album - Best Songs Of All Time (HD/HQ)",
            "AFxCO_DyzYM#Bruno Mars Carpool Karaoke",
            "FjuA1AIuz0g#Bruno Mars Ed Sheeran Greatest Hits Full Album Live 2018 - Best Songs Of All Time",
            "J9pXeziqdLc#Bruno Mars   Talking to the moon",
            "Yc6T9iY9SOU#Bruno Mars - Count on me lyrics",
            "YWt4wmZ_EMI#Bad Meets Evil - Lighters ft. Bruno Mars",
            "w3Cns9Qgyn0#Top 10 Songs You Didn't Know Were Written by Bruno Mars",
            "0wcfIMVGcU4#Charlie Puth Bruno Mars Ed Sheeran Greatest Hits Full Album - Best Songs Of All Time (HD/HQ)",
            "jXi2faHNKts#Bruno Mars (Six (6) year old Elvis Impersonator) vs. Dancing Grannies in 1991 (RARE)",
            "Zlv1rdcpS9M#Bruno Mars - Marry You (Lyrics) HD",
            "dRN99H8juKk#Bruno Mars// Locked out of heaven - China D’Castro #DRUMCOVER vejam a descrição",
            "DJqYh-8zYR4#Charlie Puth Bruno Mars Ed Sheeran Greatest Hits Full Album - Best Songs Of All Time (HD/HQ)",
            "WECMR4S2Nqg#Gucci Mane, Bruno Mars, & Kodak Black - Wake Up In The Sky (Official Audio) Reaction!!",
            "RVbM9vIFzNU#Bruno Mars - Finesse (The 60th Grammy)",
            "TdcS2LMQ5Ck#Bruno Mars Wins Record Of The Year | Acceptance Speech | 60th GRAMMYs",
            "1iBm60uJXvs#Bruno Mars - Liquor Store Blues ft. Damian Marley [OFFICIAL VIDEO]",
            "skJnvw7sTig#\"Finesse & 24K Magic & Treasure & Perm\" Bruno Mars@Wells Fargo Philadelphia 9/19/18",
            "Zw8LLsO1j3k#Yo Me Llamo Bruno Mars – The Lazy Song - Casting",
            "iG6zuqIAU0c#Charlie Puth Bruno Mars Ed Sheeran Greatest Hits Full Album - Best Songs Of All Time (HD/HQ)",
            "KK-kljR61mY#Charlie Puth Bruno Mars Ed Sheeran Greatest Hits Full Album - Best Songs Of All Time (HD/HQ)",
            "eU26dg1cBTw#\"Locked Out of Heaven & Just the Way You Are\" Bruno Mars@Philadelphia 9/19/18",
            "oSvx4OJiAmk#Bruno Mars, Ed Sheeran Greatest Hits Playlist - Best Pop Collection Songs 2018",
            "cKW7NSgiCFo#That Spidey Life - Bruno Mars Spider-Man Parody (Nerdist Presents)"
    };
    /**
     * Uses the same id#title layout as the array above, and also has 50 entries. One title
     * contains a surrogate pair, so String.length() counts two chars for one symbol there. Cutting
     * a title at a fixed char count could split that pair and leave a broken character. Some
     * titles have runs of two or more spaces, and code that trims or collapses whitespace will
     * change how they look.
     */
    private static String
            artist30[] = { // shakira
            "pRpeEdMmmQ0#Shakira - Waka Waka (This Time for Africa) (The Official 2010 FIFA World Cup™ Song)",
            "6Mgqbai3fKo#Shakira - Chantaje ft. Maluma",
            "DUT5rEU6pqM#Shakira - Hips Don't Lie ft. Wyclef Jean",
            "1DhA69K3fZ4#Shakira, Maluma - Clandestino (Official Video)",
            "7-7knsP2n5w#Shakira - La La La (Brazil 2014) ft. Carlinhos Brown",
            "weRHyjj34ZE#Shakira - Whenever, Wherever (Video)",
            "o3mP3mJDL2k#Shakira - Can't Remember to Forget You ft. Rihanna",
            "XAhTt60W7qo#Shakira - Loca (Spanish Version) ft. El Cata",
            "jiXWaVfJEwU#Yo Me Llamo Shakira – Antología - Casting",
            "IKbAfOfMCEI#SORPRENDENTE \ud83d\ude2f parecido de SHAKIRA en YO ME LLAMO de Joven  - Audiciones 2018 -  21 Septiembre 2018",
            "sPTn0QEhxds#Shakira - Me Enamor\u00e9 (Official Video)",
            "6awJ7ymUrMQ#Bachatas 2018 Romanticas Prince Royce, Shakira, Romeo Santos, Marc Anthony - Lo Mas Romantico 2018",
            "SgZhHPEcMNE#The Voice | Best SHAKIRA COVERS in The Blind Auditions",
            "T_i72vlYTOA#Shakira - La La La Brazil2014 (Closing Ceremony 2014 FIFA World Cup) HD",
            "on8CTI5D050#Bachatas 2018 Romanticas - Prince Royce, Shakira, Romeo Santos, Marc Anthony Bachata Nuevo 2018 Mix",
            "bhTPKlr9xXY#Shakira se puso 'rabiosa' con tremendo movimiento de caderas",
            "f1q2mzddZPQ#Shakira y Greeicy Rendón pondrán a Pipe Bueno a otro nivel - Yo Me Llamo - Caracol Televisión",
            "hKcxrEV_Vdc#Bachatas 2018 Romanticas Prince Royce, Shakira, Romeo Santos, Marc Anthony Bachata Nuevo 2018 Mix",
            "yWQFjBUWs_0#¡Mira! Así Es El Lujoso Restaurante De Shakira Y Piqué En Barcelona, Que Muchos No Conocían.",
            "_3-GiVIE8gc#Shakira - Gypsy (Video Version)",
            "Vr133z01ChA#Critican A Shakira, Por Recoger A Sus Hijos Con Un Atuendo Poco Apropiado.",
            "QNXBVha_FkA#DREAM the new fragrance by Shakira / DREAM la nueva fragancia de Shakira(DREAM TV SPOT 30 sec)",
            "KewfYKJy8YU#Shakira - Loca ft. Dizzee Rascal",
            "Dsp_8Lm1eSk#Shakira - La Tortura (Video) ft. Alejandro Sanz",
            "SHq2qrFUlGY#Shakira - Perro Fiel (Official Video) ft. Nicky Jam",
            "MntbN1DdEP0#Shakira - Addicted to You",
            "V2SGM7oaYy4#Shakira Belly Dance Compilation",
            "Mkif_pls4Go#Bachatas 2019  Romanticas   Prince Royce, Shakira, Romeo Santos, Marc Anthony Bachata Nuevo 2018 Mix",
            "VOCz57Y0d38#YO SOY 28-04-15 SHAKIRA \"GITANA\" [MERCERTH LAVAUD] YO SOY 2015",
            "q5SG7U76tls#Pitbull - Get It Started ft. Shakira",
            "adFG1Nwc_KM#Little Shakira that stunned Everyone - British Got Talent",
            "booKP974B0k#Shakira - She Wolf",
            "1PUQhrAcTKU#Santandereana hizo recordar a la Shakira noventera en ‘Yo me llamo’ y se volvió tendencia",
            "OZUzX4kbtDU#Shakira - Hips Don't Lie (Live) ft. Wyclef Jean",
            "LpHlSpZU21k#Si te vas - Shakira",
            "3Jn7FdgitvI#Nfasis - Como Shakira ( Video Oficial )",
            "XtllDfKby-4#los chabelos  shakira y sus amigas letras",
            "BnYmP16g9tw#KABAR TERBARU SHAKIRA diumumkan sendiri oleh Denada!",
            "KmMVHU1n0C4#Shakira - Lo Que Más (Lyrics)",
            "K8WtGXlxnfQ#Shakira children dance",
            "ynGzSJ828Yo#Shakira - Bamboo",
            "RgULjdsjiLQ#Shakira, Maluma - Clandestino (Audio)",
            "_WsrVzieYV8#Shakira, Enrique Iglesias Sus Mejores Canciones (Grandes Exitos)",
            "3wFwYBPvYu8#Shakira - Can't Remember to Forget You ft. Rihanna PARODY! Key of Awesome #83",
            "Ntn1-SocNiY#Shakira - Waka Waka (This Time For Africa) ft. Freshlyground",
            "H27sf6MMgmY#Analizando Mu\u0301sica de Mierda: Shakira - Me Enamore\u0301",
            "wTZ7A-h8yTs#Shakira - Tú (video)",
            "QrOe2h9RtWI#Beyonc\u00e9, Shakira - Beautiful Liar",
            "wCACbhqz7jI#Karaokanta - Shakira - Estoy aquí",
            "vVcemcwpeyA#Saat Shakira Kemoterapi, di Waktu Bersamaan Ibunda Denada Jalani Operasi"
    };
    /**
     * Uses the same id#title layout, with 50 entries. Several titles contain Cyrillic, Czech or
     * Hebrew characters written as Unicode escapes. They stay intact only while the source is
     * compiled as UTF-8 or kept as escapes. Several titles repeat the same song under different
     * ids, so code that picks an entry should key on the id, not the title.
     */
    private static String
            artist31[] = { // adele
            "YQHsXMglC9A#Adele - Hello",
            "rYEDA3JcQqw#Adele - Rolling in the Deep",
            "hLQl3WQQoQ0#Adele - Someone Like You",
            "fk4BbF7B29w#Adele - Send My Love (To Your New Lover)",
            "DDWKuo3gXMQ#Adele - When We Were Young (Live at The Church Studios)",
            "Ri7-vnrJD3k#Adele - Set Fire To The Rain (Live at The Royal Albert Hall)",
            "Nck6BZga7TQ#Adele Carpool Karaoke",
            "DeumyOzKqgI#Adele - Skyfall (Lyric Video)",
            "cU_TyMVNwb8#WEEKS 1-4 PREGNANCY SYMPTOMS, RAPID WEIGHT GAIN + BLOOD RESULTS | Liza Adele",
            "Mi2cURoOAYY#someone like you, Rolling in the deep - Adele   Live at the Royal Albert Hall",
            "vDMj_WJM0qA#ADELE BEST UNFORGETTABLE SONGS ON X FACTOR, THE VOICE, GOT TALENT... | MIND BLOWING | HD",
            "c0A41LlIOTc#Adele Gets Candid with Ellen",
            "RubgYPlaExo#ADELE VOICE, ADELE X FACTOR, BEST ADELE'S SONGS / COVERS IN THE VOICE, X FACTOR WORLD WIDE!",
            "0put0_a--Ng#ADELE - 'Make You Feel My Love'",
            "08DjMT-qR9g#Adele - Chasing Pavements",
            "RDRwqTNLGDs#Adele - Don't You Remember (Live at Largo)",
            "XzkjjxqL24Y#Adele - Water Under the Bridge [Lyrics Music Video]",
            "HLgy6F4o_iw#Turning Tables (Piano Karaoke Instrumental) Adele",
            "HDpCv71r-0U#Adele - When We Were Young - Live at The BRIT Awards 2016",
            "IRXoLDPddkU#Adele - All I Ask (Live 2016) (Lyrics)",
            "R6Y4XApnyG8#Someone Like You (Adele) - Sam Tsui Cover | Sam Tsui",
            "PaEhQ51BvSw#Adele - Rolling in the deep (Live Royal Albert Hall)",
            "VqML34Ya3e8#Adele - Hello (Instrumental Official)",
            "LtQUJMBH8uE#Adele - Hello (metal cover by Leo Moracchioli)",
            "DfG6VKnjrVw#Adele - Hello (Live at the NRJ Awards)",
            "PIlUG4f-eWw#Kanye West & Lil Pump ft. Adele Givens - \"I Love It\" (Animal cover) [ONLY_ANIMAL_SOUNDS]",
            "ctuggqUSITM#Adele Wins Album Of The Year | Acceptance Speech | 59th GRAMMYs",
            "z2bWGwwPG-s#Football\u05c3 Song (Hello) -Adele : Lionel Messi\u25cfNeymar Jr",
            "wPTgMrOQ7fk#Hello (Adele) - Indian Classical Version - Mahesh Raghvan",
            "OYIOadE_ztA#The Voice 2018 Blind Auditions - Kennedy Holmes' Cover of Adele's \"Turning Tables\" Gets Four Turns",
            "zO9lyznQu9M#The Irish Adele Singers Are Here to Perform!",
            "LFT-Fs-A59g#Adele - Water Under The Bridge (Music video)",
            "C9Cv8iAR4kU#Adele - One and Only (with lyrics)",
            "I80WFyH7L9Y#Валерия Симулик - Set Fire To The Rain - Adele - Х-Фактор 5 - Кастинг в Харькове - 23.08.2014",
            "0AagcYePCYw#Yo Me Llamo Adele – One and Only - Casting",
            "OHXjxWaQs9o#Adele at the BBC: When Adele wasn't Adele... but was Jenny!",
            "-yL7VP4-kP4#Jimmy Fallon, Adele & The Roots Sing \"Hello\" (w/Classroom Instruments)",
            "E7OhPB5DLXU#ADELE Greatest Hits - Adele Best Love Songs - Adele Best Playlist Full Album",
            "LORSScnap4g#Everything Wrong With Kanye West & Lil Pump ft. Adele Givens - \"I Love It\"",
            "8AtX5iFYqH8#Aneta Krej\u010d\u00edkov\u00e1 jako Adele \"Helo\" | Tvoje tv\u00e1\u0159 m\u00e1 zn\u00e1m\u00fd hlas",
            "DQuDcOobGN0#Adele Gave Sia Top Singing Tip - The Graham Norton Show",
            "BW9Fzwuf43c#Adele - Hometown Glory",
            "pQLwbYbZreo#Adele Greatest Hits Full Album - Best Songs Of Adele 2018 - Adele Love Songs Collection",
            "5NjJLFI_oYs#VIDEOCLUB - Amour plastique",
            "kxo_Q72M9n4#СМОТРИМ: Kanye West & Lil Pump ft. Adele Givens - \"I Love It\" (Official Music Video)",
            "bsFCO8-oCEQ#Adele - Turning Tables (Live at The Royal Albert Hall)",
            "yq_I2JGQpkc#Paul de Leeuw & Adele: Make You Feel My Love / Zo puur kan liefde zijn",
            "wuLKvcn-c7A#Morning Relaxing Music - Positive Feelings and Energy (Adele)",
            "-fmCoUjOMXU#Adele LIVE: Rolling in the deep",
            "fIqrYeQF17Q#Hello - Adele - (REMIX) by Overdriver Duo"
    };
}
