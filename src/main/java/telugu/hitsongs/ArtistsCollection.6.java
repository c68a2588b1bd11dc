package telugu.hitsongs;

/**
 * Static lists of videos per artist. Each entry holds a video id, a '#'
 * and the video title.
 */
public class ArtistsCollection {




    /**
     * Each entry is an id, a '#', then the title. In every entry shown, the id is 11 characters,
     * so the '#' sits at index 11. For "Zp3Ox16Rcrs#DARU BADNAM by meet brothers", the id is
     * substring(0, 11) and the title starts at index 12. An id can start with '-' and contain '-'
     * or '_' (for example -kOuXS2BPvw), so ids must be kept verbatim, never trimmed or parsed as
     * options. The same song appears under several ids with near-identical titles, such as the
     * versions of 'Chittiyaan Kalaiyaan' and 'Baby Doll', so titles are not unique keys. The field
     * is private static but not final, so code in this class can replace the array or any element,
     * and every reader sees the one shared instance. The trailing comma after the last entry is
     * legal in a Java array initializer and adds no element. The array holds fifty entries.
     */
    private static String[] artist12 = {
            "DWQ5pPUkmK0#Main Jaandiyaan | Meet Bros feat. Neha Bhasin | Sanaya Irani, Arjit Taneja | Piyush Mehroliyaa",
            "G6YODmuGctc#Nachdi Firaangi | Meet Bros & Kanika Kapoor Ft. Elli AvrRam | Latest Songs 2018 | MB Music",
            "lQOMzMzX73M#Yaari Ve | Meet Bros | Lauren Gottlieb | Prakriti Kakar | Adil Shaikh | Latest Songs 2017",
            "2W0PRmCBqPU#PARTY ANIMALS Video Song | Meet Bros, Poonam Kay, Kyra Dutt | New Song 2016 | T-Series",
            "YlWu3kvgxiM#LOVE ME | Full Video Song | Meet Bros & Khushboo Grewal | Bandgi Kalra & Puneesh Sharma",
            "zpsVpnvFfZQ#'Chittiyaan Kalaiyaan' FULL VIDEO SONG | Roy | Meet Bros Anjjan, Kanika Kapoor | T-SERIES",
            "Zp3Ox16Rcrs#DARU BADNAM by meet brothers",
            "R7spJ7YjNOY#LUV LETTER VIDEO SONG | The Legend of Michael Mishra | MEET BROS,KANIKA KAPOOR | T-Series",
            "h4nLFEbC9aU#Meet Bros (Harmeet Singh Lifestyle) Family, Wife, Son, House, Car, Bike, Career, Biography,Education",
            "w5VFOKKAbQQ#Pink Lips Full Video Song | Sunny Leone | Hate Story 2 | Meet Bros Anjjan Feat Khushboo Grewal",
            "EW8pHiSI1T4#Meet Brothers Performance on the occasion of Diamond Jubilee Celebration || MITS Gwalior",
            "1MdoqnlRjCQ#Sunny Leone: ISHQ DA SUTTA Video Song | ONE NIGHT STAND | Meet Bros, Jasmine Sandlas | T-Series",
            "T7JQHM5Leao#GAL BAN GAYI Video | YOYO Honey Singh Urvashi Rautela Vidyut Jammwal  Meet Bros Sukhbir Neha Kakkar",
            "sYeBnmwiWzA#'Chittiyaan Kalaiyaan' VIDEO SONG | Roy | Meet Bros Anjjan, Kanika Kapoor | T-SERIES",
            "jn_nnZQ0oIg#\"Neendein Khul Jaati Hain\" Video Song | Meet Bros ft. Mika Singh | Kanika | Hate Story 3",
            "fUC6LJEbwHo#Befikra FULL VIDEO SONG | Tiger Shroff, Disha Patani | Meet Bros ADT | Sam Bombay",
            "lLG7a9LbU1Q#Bollywood Party With Meet Bros | Bollywood Songs 2017 | Best Bollywood Dance Songs | Video Jukebox",
            "TIjH5vFKe08#'TU ISAQ MERA' Song Making | Hate Story 3 | MEET BROS, EARL, NEHA KAKKAR",
            "yP9KiFTyBks#Baby Doll Full Video Song Ragini MMS 2 | Sunny Leone | Meet Bros Anjjan Feat. Kanika Kapoor",
            "nNe8wvOJj9s#Heeriye Song with Lyrics - Race 3 | Salman Khan & Jacqueline | Meet Bros ft. Deep Money, Neha Bhasin",
            "yhzwolq8_KE#Aa Toh Sahii Song (Lyrics) | Judwaa 2 | Varun | Jacqueline | Taapsee | Meet Bros | Neha Kakkar",
            "-kOuXS2BPvw#Shake Karaan – Video Song | Munna Michael | Nidhhi Agerwal | Meet Bros Ft. Kanika Kapoor",
            "AYmy75tnmTU#Full Video: Aa Toh Sahii Song | Judwaa 2 | Varun | Jacqueline | Taapsee | Meet Bros | Neha Kakkar",
            "2mRiWP4PwUo#Luv Letter | Kanika & Meet Bros | Bollywood Dance by Sonali & Ritu | Choreography by Sonali",
            "FQS7i2z1CoA#Main Tera Boyfriend Song | Raabta | Arijit S | Neha K Meet Bros | Sushant Singh Rajput Kriti Sanon",
            "3oQP-IdiVKo#Bulbul: Tere Bin O Saajana Video Song | Divya Khosla Kumar |Meet Bros |Neeti Mohan Piyush Mehroliyaa",
            "f6vY6tYvKGA#Cham Cham Full Video | BAAGHI | Tiger Shroff, Shraddha Kapoor| Meet Bros, Monali Thakur| Sabbir Khan",
            "AfWLI-Zm6hI#tup tup paaniyon pe boond - Meet Brothers.mpg.flv",
            "R_ha0AMNUn0#Girl I Need You Song | BAAGHI | Tiger, Shraddha | Arijit Singh, Meet Bros, Roach Killa, Khushboo",
            "Td-BipuQE2w#Talli Tonight Video Song | VEEREY KI WEDDING | Meet Bros, Deep Money, Neha Kakar | T-Series",
            "LPkkSzV7aGM#Meet the Bros of Fracking: Profiles by VICE",
            "N_KpjLhJa1k#HIGH HEELS TE NACHCHE Video Song | KI & KA | Meet Bros ft. Jaz Dhami | Yo Yo Honey Singh | T-Series",
            "kr5yCLpV6TQ#Dance Ke Legend VIDEO Song - Meet Bros | Hero | Sooraj Pancholi, Athiya Shetty | T-Series",
            "RBC5w_RcAk0#Talli Tonight Full Video Song | VEEREY KI WEDDING | Meet Bros, Deep Money, Neha Kakar | T-Series",
            "XE5pvFV6zgM#\"BOSS Title Song\" Feat. Meet Bros Anjjan | Akshay Kumar | Honey Singh | Bollywood Movie 2013",
            "4dF1uxUTYZI#Nachan Farrate VIDEO Song ft. Sonakshi Sinha | All Is Well | Meet Bros | Kanika Kapoor",
            "RQzZQsI97II#'Aaj Mood Ishqholic Hai' Full Video Song | Sonakshi Sinha, Meet Bros | T-Series",
            "jjqmpmmq7NI#It’s a Warning - Warning | Mashup | Meet Bros Anjjan | Sharib-Toshi | John Stewart",
            "kShTN0Jz6Jg#\"Baby Doll\" Ragini MMS 2 Sunny Leone Song | Meet Bros Anjjan Feat. Kanika Kapoor",
            "pcKaE9StS8I#\"Shirt Da Button\" Official Remix by Meet Bros Anjjan | Kyaa Super Kool Hain Hum",
            "yJ8Gpp6PT8U#Shake Karaan – Full Video Song | Munna Michael | Nidhhi Agerwal | Meet Bros Ft. Kanika Kapoor",
            "sqJWbUo6uxI#Heeriye - New Korean Mix Cute Love Story | Meet Bros ft. Deep Money | Salman Khan, Jacqueline",
            "ypXROLupeVg#'Chittiyaan Kalaiyaan' FULL SONG with LYRICS | Roy | Meet Bros Anjjan, Kanika Kapoor | T-SERIES",
            "qnAvilDwuNU#Meet Bros With Girlfriend Celebrate With Family Ganesh Chaturthi 2018 | Ganpati Festival 2018",
            "Q-BRfc9EDMI#'Chittiyaan Kalaiyaan - MBA SWAG | Roy | Meet Bros Anjjan, Kanika Kapoor | T-SERIES",
            "BprGAyb2s2k#Baby Doll Unplugged With Meet Bros Feat. Kanika Kappor And RJ Malishka",
            "t3bQY9tCiuw#Boss Ganpati Mix Full Song | Boss | Akshay Kumar | Meet Bros Anjjan",
            "CfE5x-q4q3M#Selfiyaan Full Audio | Sharafat Gayi Tel Lene | Meet Bros Anjjan feat. Khushboo Grewal",
            "VHXdsEbEuP8#Meet Bros, Story Behind Boond, The MJ Show (Part 1)",
            "ybcPQVipNAw#S1: EP1: Meet the Bros",
    };

    /**
     * Split each entry at the first '#' only. The entry with id 441A2-2PlaA has three more '#'
     * inside its title, so splitting at every '#' yields four pieces and cuts that title short.
     * Titles also hold '|', ':', '@', '..' and runs of spaces, so none of these can act as a
     * separator. One title is in Gujarati script, so this file must be compiled as UTF-8 for that
     * text to stay intact. The array holds fifty entries.
     */
    private static String[] artist13 = {
            "0tjVtYtZ384#Falguni Pathak - Maine Payal Hai Chhankai",
            "_CCOsFH64Wc#Falguni Pathak - Aiyo Rama",
            "p9r2GxMlRD4#Falguni Pathak - Meri Chunar Udd Udd Jaye",
            "QIe_gL5Na8g#Falguni Pathak - O Piya",
            "441A2-2PlaA#Koi Natu Tyare Mari Khodal Hati..#FALGUNI PATHAK ..Jamming with Team.#Navratri 2018.",
            "DwbaFnjxDo0#Falguni Pathak - Saawan Mein",
            "Xna3I11v9Vs#Falguni Pathak - Chudi",
            "6yneqOCE-GQ#Falguni Pathak Nonstop Hit's Song(2018)",
            "jU1Mg2FxfgI#Pal Pal Teri - Falguni Pathak",
            "7jY8MT9CIAo#Falguni Pathak - Indhana Winva",
            "3h_3J5y8-yM#Falguni Pathak - Yeh Kisne Jadu Kiya",
            "jivgQ4-DaZk#Chudi Jo Khanki   Falguni Pathak HQ",
            "HHKRrUmrNo4#FALGUNI PATHAK & PALLAV PANDYA..Jalte Hein Jiske liye",
            "g0jijHalZrc#Falguni Pathak - JODE REJO RAAJ",
            "B7LePalR-9I#falguni pathak coffe bar",
            "ZvCneqwRslM#falguni pathak song-piya re",
            "Ron2g536lgo#Falguni Pathak,    Meri Chunar Udd Udd Jaye Ayesha Takia   YouTube",
            "rF9DbGvy0Tc#saawan mein morni ban ke - Falguni pathak",
            "XamdS-SQQzU#sawan main falguni pathak",
            "u1fPyUEeyZM#Navratri Utsav with Falguni Pathak 2017 - Day 6",
            "dlPsSdCkP4I#Chudi jo khanaki dance performance , Falguni Pathak song",
            "DWaWRpLSUa4#Navratri Utsav with Falguni Pathak 2017 - Day 8",
            "DnIkfIZJtyw#Mene payal hai chankai -falguni pathak.",
            "4qgjGE6Ucvw#Yeh Mera Kajal -Falguni Pathak (Rare Beautiful Song)",
            "ssh7iliB19E#Pari Hu Main : Falguni Pathak Navratri 2012",
            "qAqSKX52v2c#Mehendi Hathon Mein - Falguni Pathak",
            "ycf17CFzsaE#Falguni Pathak | Main Interview | Kukkii Exclusive",
            "_rO2Jg98KQk#Doli Doli - Falguni Pathak Song",
            "TiXUgRfNBHo#Aankhon Mein Tu Saanson Mein Tu by  Falguni Pathak",
            "B537x76HO-4#MORE SAIYAAN falguni pathak",
            "Osz74o-H8cM#Non-stop falguni pathak garba & dandia 2018",
            "rdDe6VWP-9s#Falguni Pathak : Kesariyo Rang Tane Lagyo, Amu Kaka Bapa Na - Gujarati Garba Songs",
            "uBhjD9bPMCQ#Tera Mera Pyar - Falguni Pathak & Bombay Vikings",
            "TjEO3M7DCIA#Chamuda Maa Na Darshan | Sandeo Sanedo | Garba by Falguni Pathak",
            "QA-ooiHwUwM#Indhana Winva Gaiti Mori Saiya : Falguni Pathak Super Hit",
            "3unlSgUVAhY#falguni pathak non stop garba part-2 ||  non stop fusion garba",
            "y-LUEYEjBvE#LIVE : Mangal Navratri with Garba Queen \"FALGUNI PATHAK\" 12/10/2013 - Ghatkopar Mumbai",
            "Y13ELx1vjnc#Falguni Pathak Latest Dandiya 2018 Audio Mp3 Radhe Radhe FMS",
            "cQugFRJJ92Q#Maine Chudi Hai khankai || WhatsApp Status || Falguni Pathak ||  By Status Master 40184018 ||",
            "srqsD0xW9xY#Maro Sonano Ghadulo Re | Dholida Dhol : Falguni Pathak Super Hit",
            "QqFdTmmslIs#Ayo rama falguni pathak",
            "jKI-wLYTtJA#તારી બાંકી રે પાઘલડી | Tari Banki Re Paghaladi | Falguni Pathak | Gujarati Garba Songs",
            "iNb3S01PAMg#Radhika Gori Se - Falguni Pathak",
            "iGPWZtP8iEk#Churi jo khanki...falguni pathak",
            "VL_qMUOP4D0#Watch Live Falguni Pathak Gharba  Khodiyar Ma 35th Maha Uthsav  on dtd 4 apr Vile Parle",
            "pD-mHy7832U#@aka_naach - Falguni Pathak Hits: Yaad Piya Ki Aane Lagi Dance + Meri Chunar Udd Udd Jaye Dance",
            "AubYQpKXY_w#Falguni pathak 2013",
            "aEY5SOwmUdc#Rut Ne Jo Bansi Bajai - Offical Music Video by Falguni Pathak",
            "NggQTWHuPuM#Dudhe te bhari talavdi full nonstop garba -falguni pathak",
            "CuWBAxxjuJs#Falguni Pathak - Mera Kajal",
    };

    /**
     * Several titles here use Devanagari or Bengali script, and some contain curly quotes or an en
     * dash. Titles also contain '[', ']', '(', ')', ';' and '_', so any code that uses a title as
     * a pattern, a query or markup has to escape it first. The id is still the text before the
     * first '#'. "-_yoou_4J7Y" shows an id can begin with two punctuation characters. The array
     * holds fifty entries.
     */
    private static String[] artist14 = {
            "7MjZYvAAakI#Top 100 songs of Asha Bhosle | आशा भोसले के 100 गाने | HD Songs | One Stop Jukebox",
            "ooFjhE_DjJE#Best Of Asha Bhosle | Chura Liya Hai tumne Jo Dil Ko | Audio Jukebox",
            "q55DYoDaFTk#Chura Liya Hai Tumne- Asha Bhosle live",
            "l_o422IpHaE#Top 100 songs of Asha Bhosle & Kishore Kumar | आशा - किशोर के 100 गाने | HD Songs | One Stop Jukebox",
            "4rUjIm7YU1I#Best of Asha Bhosle - Bangla Adunik Song - আশা ভোঁসলের সুপার হিট গানের অ্যালবাম - Bangla Modern Song",
            "VXzBcOALekA#PIYA TU AB TO AAJA  - ASHA BHOSLE LIVE",
            "cp9b4fsexPU#Lata Mangeshkar Ends Rivalry With Asha Bhosle !",
            "Iuh9JEEFVmI#Asha Bhosale Interview Parle 2018",
            "-_yoou_4J7Y#Best of Asha Bhosle Bengali Songs (2018) || বেষ্ট অফ আশা ভোঁসলে বাংলা গান || Indo-Bangla Music",
            "8nd9Tag5k5E#Top 100 songs of Asha Bhosle & Mohd Rafi | आशा - रफ़ी के 100 गाने | HD Songs | One Stop Jukebox",
            "V7KFvlUnzqY#Asha Bhosle Romantic Songs | Asha Bhosle Superhit Video Songs Jukebox| | Bollywood Hindi Songs",
            "waeAGdCvJd8#The Great Gambler - Do Lafzon Ki Hai Dil Ki Kahani - Amitabh Bachchan - Zeenat Aman - Asha Bhosle",
            "i_jGl4O4FJQ#शुक्रवार Special देवी भजन I ASHA BHOSLE I Tu Hi Durga Tu Hi Bhawani I Maa Ki Mahima I Devi Bhajan",
            "ApFpdy2xhR8#Main Ne Yeh Faisla Kar Liya Hai | Kishore Kumar, Asha Bhosle | Bekaraar Songs | Sanjay Dutt, Padmini",
            "ha69isgg7oo#Dhole Jete Jete | Lal Kuthi | Bengali Movie Song | Kishore Kumar, Asha Bhosle",
            "JhsQkwuvx-k#Atif Aslam  Asha Bhosle (Dilbar Mere & Chura Liya) Sur Kshetra Performs",
            "0dyB98kSXUQ#Umrao Jaan (1981) - In Aankhon Ki Masti - Asha Bhosle [English Subtitles]",
            "LkoQeJRo_1E#Sohni Meri Sohni | Anwar, Asha Bhosle | Sohni Mahiwal | Sunny Deol, Poonam Dhillon",
            "FfYAGZD9xOk#Jaane Jaan - Asha Bhosle & Babul Supriyo Live",
            "lNQZBuGFkpM#Aao Na Gale Lagao Na - Asha Bhosle Live in Concert",
            "fMjPpBPGwIc#Asha Bhosle singing the tunes of her favourite Singers with RJ Anmol at Radio Mirchi Studios!",
            "ObOFq9WB-fo#Asha Bhosle Income, House, Cars, Luxurious Lifestyle & Net Worth",
            "S5bvIgo5wQY#Asha Bhosle - Biography",
            "GqvynQaI1gs#কিশোর কুমার & আশা ভোঁসলে - Kishore Kumar & Asha Bhosle Duets | Romantic Bengali Songs",
            "1GD9ecFH498#Aisa Lagta Hai - Asha Bhosle",
            "Of-V8ADNVdQ#Mere Mehboob Tujhe Salam | Mohammed Rafi, Asha Bhosle | Baghavat 1982 Songs | Dharmendra",
            "ErfGCu2tgHU#Dharamkanta  - Ye Gotedar Lehenga - Mohd Rafi - Asha Bhosle",
            "KHXK1voHSBk#Melody Queens : Lata Mangeshkar & Asha Bhosle | Best Bollywood Hindi Songs - Audio Jukebox",
            "o18v9JqqIFs#Amit Kumar and Asha Bhosle_Yun To Haseen Hazaaron (Shraddhanjali; Hemant Bhosle, Anjaan; 1981)",
            "hjfzFVw2Zjo#Tu Tu Hai Wahi (Original Version) Kishore Kumar, Asha Bhosle | Yeh Vaada Raha Songs | Poonam Dhillon",
            "a7_PFG2Y_Ik#Bareba Bareba - Asha Bhosle  (Remastered)",
            "-FehUJ29cX8#Asha Bhosle - Kismat Walon Ko Milta Hai Pyar Ke Badle - Jhankar Geet Mala",
            "xMI__UgwOJM#Chura Liya Hai Tumne Jo Dil Ko (Mohammad Rafi, Asha Bhosle) - Yaadon Ki Baaraat 1080p HD",
            "62IyVXAiBhk#Asha Bhosle Hit Songs | Evergreen Hindi Songs | Jukebox Collection",
            "tAxfLcrtOP0#Top 100 Marathi songs of Asha Bhosle | आशा भोसले के 100 गाने | HD Songs | One Stop Jukebox",
            "jmjd50kIeZA#Asha Bhosle Talks About How Singing Has Changed Over The Years",
            "gcHtXISVSKk#Dekh Ke Yeh Roomal With Lyrics | Kumar Sanu, Asha Bhosle | Bekhudi 1992 Songs | Kajol, Kamal Sadanah",
            "AVWy4w4nHqI#Jaate Ho Jaane Jaana | Asha Bhosle | Parvarish 1977 Songs | Amitabh Bachchan",
            "8SEDcdUJjKY#Sone Jaisi Tumhari Jawani | Usha Mangeshkar, Asha Bhosle | Jay Vejay 1977 Song| Jeetendra, Reena Roy",
            "JhT9cc2Q8tE#Naina Lagai Ke Ustad Shujaat Khan & Asha Bhosle Full Version",
            "Rd-KljMbmR8#Best Of Asha Bhosle - Superhit Songs - Best Bollywood Songs - Asha Bhosle Solo Songs",
            "8trppLFyT5A#Tere Ishq Ka Mujh Pe Hua Yeh Asar Hain | Asha Bhosle, Mohammed Rafi | Nagin 1976 Songs | Rekha",
            "0zyB4ay_8Ok#Asha Bhosle, feat. Zanai Bhosle: \"Living Legend visits Google\" | Talks at Google",
            "QRPLgtDdJPM#Sanjay Dutt VS Salman Khan - Singing Competition | Ft. Asha Bhosle | NEnjoyWorlD",
            "91EfVnN1ims#Asha Bhosle Documentary \"Asha\" (1986)",
            "mCyU2cNXjCs#Mohd. Rafi - Live Video of Studio Recording",
            "tyOAj-4sPdw#Man Kyoon Behka Re Behka Aadhi Raat Ko - Utsav | Rekha | Lata Mangeshkar | Asha Bhosle",
            "oZI-lYIZdH4#Dhrimta Dhrimta | Rajnartaki | Bengali Movie Song | Asha Bhosle",
            "HK-00TTMNig#Khatouba |  Asha Bhosle | Alibaba Aur 40 Chor | R D Burman | Zeenat Aman",
            "dpFxsAjB8ak#Asha Bhosle - Kal Aaj aur Kal, Eternal Asha (2000, LIve)",
    };



}
