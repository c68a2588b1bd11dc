package telugu.hitsongs;

/**
 * Static lists of video entries, each entry written as "videoId#title".
 */
public class ArtistsCollection {
    private static String[] artist10 = new String[]{

            //mohammad rafi

            "C-ZsXUUwrQs#Best of Mohammad Rafi Songs {HD} | Jukebox 1 | Mohd. Rafi Top 20 | Evergreen Hindi Hits | Rafi Hits",
            "cemHzxPTNTw#Best Of Mohammad Rafi Hit Songs | Old Hindi Superhit Songs | Evergreen Classic Songs",
            "3dwzth2CJOQ#Likhe Jo Khat Tujhe Song - Mohammed Rafi - Kanyadan Hindi",
            "CXM4jvuFMlI#Best of Mohammad Rafi | \u092e\u094b\u0939\u092e\u094d\u092e\u0926 \u0930\u095e\u0940  \u0915\u0947  \u0917\u093e\u0928\u0947 - Vol 2 | \u0915\u094d\u092f\u093e \u0939\u0941\u0906 \u0924\u0947\u0930\u093e \u0935\u093e\u0926\u093e | HD Song Jukebox",
            "4zpd7CHihiE#Top 100 songs of Lata & Mohd Rafi  | \u0932\u0924\u093e - \u0930\u095e\u0940  \u0915\u0947 100 \u0917\u093e\u0928\u0947 | HD Songs | One Stop Jukebox",
            "RtNJk6JZX0U#Mohammed Rafi Tu Bahut Yaad Aaya",
            "i-3HJkUPdEE#10 Best Mohammad Rafi Hit Songs   Evergreen Old Hindi Songs   Jukebox",
            "iI1rEuXZlS8#Mohammed Rafi Romantic Songs | Top 30 Love Songs | Rafi Love Hits | Evergreen Songs [HD]",
            "Ij20-IEUTjg#Patthar Ke Sanam Tujhe Humne | Mohammed Rafi |  Patthar Ke Sanam 1967 Songs| Waheeda Rehman",
            "nJ9rjWI_G6A#First Arabic singer to sing Nepali song_Omani_arabic_Haitham Mohammed Rafi.",
            "q9aMSJGAkeY#Do Raaste - Yeh Reshmi Zulfein Yeh Sharbati Aankhein - Mohd Rafi",
            "I5t894l5b1w#Gulabi Aankhen Jo Teri Dekhi (Original Version) Mohammed Rafi | The Train 1970 Songs | Rajesh Khanna",
            "iVU5JZjKRDs#Mohammed Rafi & Lata Mangeshkar Top 15 Romantic Songs | Old Hindi Love Songs Jukebox",
            "Qv1idZity_c#Mujhe Teri Mohabbat Ka Sahara | Aap Aye Bahaar Ayee Songs | Rajendra Kumar | Sadhana | Old Classics",
            "ILgrhR9rjyM#Hum Kaale Hai To Kya Hua - Helen, Mehmood, Mohammed Rafi, Gumnaam Song",
            "qTyjZY1D5gM#Woh Chale Jhatak Ke Daman | Mohammed Rafi | Hamrahi 1963 Songs | Rajendra Kumar, Jamuna",
            "v15EekyWLb0#Muhammad rafi  Live - Kya hova tera wada",
            "nkhGrFQLKW4#Ek Banjara Gaye Jeevan Ke Geet Sunaye  | Mohammed Rafi | Jeene Ki Raah 1969 Songs | Jeetendra",
            "HWMPyfAPJvk#Aar Paar (1954) HD Songs | Geeta Dutt, Mohammed Rafi, Shamshad Begum | Old Hindi Songs",
            "UbrJ0QmAxiQ#Yeh Dil Tum Bin Kahin Lagta Nahin | Mohammed Rafi, Lata Mangeshkar | Izzat 1968 Songs",
            "cXQE3AXkw54#All Time Hits Of Mohammed Rafi | Best Of Rafi | Old Bollywood Hindi Songs | Evergreen Songs",
            "TE6e3eAtLSM#Mohammed Rafi Live Concert Video - Montreal 1979",
            "D1KeDDv3hUI#Mere Mitwa Mere Meet Re | Lata Mangeshkar, Mohammed Rafi | Geet Songs | Rajendra Kumar, Mala Sinha",
            "Of-V8ADNVdQ#Mere Mehboob Tujhe Salam | Mohammed Rafi, Asha Bhosle | Baghavat 1982 Songs | Dharmendra",
            "4mZE_wJ6mmg#Yeh Chand Sa Roshan Chehra - Kashmir Ki Kali - Mohammad Rafi's Superhit Song - O. P. Nayyar Hits",
            "GNTNnp5rk5E#Aane Se Uske Aaye Bahar - Jeene Ki Raah - Mohammed Rafi Hit Songs - Laxmikant Pyarelal Songs",
            "gw_x8fC_Uag#ACUPRESSURE CLASS - 4 - AUM YOGA | \u0b85\u0b95\u0bcd\u0b95\u0bc1\u0baa\u0b9e\u0bcd\u0b9a\u0bb0\u0bcd \u0baa\u0baf\u0bbf\u0bb1\u0bcd\u0b9a\u0bbf - 4 | Dr.A.MOHAMMED RAFI",
            "RJBqyi-o4qw#Mere Huzoor - Gum Uthane Ke Liye Main To Jiye Jaunga - Mohd.Rafi",
            "JgjQNOehAJQ#Mohammed Rafi singing without music in natural voice",
            "aSJ_jcEPOu0#Aaj Mausam Bada Beimaan Hai - Dharmendra, Mohammed Rafi, Loafer Song",
            "MkABeVCv4lw#Badan Pe Sitare Lapete Huye | Mohammad Rafi | Prince | Shammi Kapoor, Vyjayanthimala",
            "qGBV2eQrRwA#Chahunga Main Tujhe Saanj Savere - Dosti - Mohammad Rafi Hit Songs - Laxmikant Pyarelal Songs",
            "yrf_BBGO5PI#Oh Duniya Ke Rakhwaale | Mohammad Rafi | K.J. Yesudas | Hindi Song",
            "BiWqgA5srHM#Teri Pyari Pyari Surat Ko | Mohammed Rafi | Sasural 1961 Songs | Rajendra Kumar",
            "F9yWACZWm8s#Nagan Sa Roop Hai Tera | Mohammed Rafi | Baghavat 1982 Songs | Dharmendra, Hema Malini",
            "L8W-mhxPoko#UNRELEASED SONGS  PART 07  GREAT MOHAMMED RAFI SAHAB  ENJOY FRIENDS",
            "0weRgdk8_do#Hawas - Teri Galiyon Mein Na Rakheinge Kadam - Mohd Rafi",
            "u-ioONenaAQ#Jo Wada Kiya Woh Nibhana Padega Full Song With Lyrics | Mohammed Rafi, Lata Mangeshkar | Taj Mahal",
            "6W2Y6IjWI10#\u092e\u093e\u0947\u0939\u092e\u094d\u092e\u0926 \u0930\u092b\u093c\u0940 \u0924\u0941 \u092c\u0939\u0941\u0924 \u092f\u093e\u0926 \u0906\u092f\u093e | Tribute To Mohd. Rafi | Shri Amitabh, Mohd. Aziz | Bollywood Songs",
            "U-YQkFTi1Zk#Sachaa Jhutha - Yunhi Tum Mujhse Baat Karti Ho - Mohd.Rafi - Lata Mangeshkar",
            "GIrx2bRqm2o#Mehbooba | Fukrey Returns |Prem&Hardeep | Mohammed Rafi, Neha Kakkar, Raftaar & Yasser Desai",
            "c45f_t4RftQ#Kamalapuram SI Mohammed Rafi attack on Auto Driver | Kadapa | CVR NEWS",
            "yPNSiP6EUr0#Mohammed Rafi Made Lata Mangeshkar Laugh Between Live Performance On Stage",
            "l9Wj9Vt5uEc#Aap yuhi agar humse...Mohd Rafi,Asha Song By Asad khokhar and Anubha khadilkar...",
            "nTT0PCj0AIE#Jeetendra shares his memory with Mohd. Rafi on his 38th Barsi Anniversary Event",
            "Ode9h3g3xrE#Aane Se Uske Aaye Bahar | Mohammed Rafi | Jeene Ki Raah 1969 Songs | Jeetendra",
            "_TsWSQbHtvM#Aaya Re Khilone Wala Khel Khilone Leke Aaya | Mohammed Rafi | Bachpan 1970 Songs | Sanjeev Kumar",
            "x4WlocZ-Jxw#Mohammad Rafi - Ya Nabi Salam Alaika.",
            "2rtbiD_wOIs#Aate Jaate Hue Main  |  Shaan (1980)  |  Echo Effect  |  Mohammed Rafi.",
            "i_LVU-8H2W8#Mohd Rafi Sad Songs Top 10 - Jukebox 2 - Bollywood Evergreen Sad Song Collection [HD]",


    };

    private static String[] artist11 = new String[]{
            //kishore kumar----------------------


            "b_iSFNJmAhU#Kishore Kumar Hit Songs Jukebox - Evergreen Romantic Songs Collection",
            "duee3ROzuKg#Best Of Lata Mangeshkar & Kishore Kumar Duets | Evergreen Bollywood Old Songs",
            "F5KO42OWQV0#Kishore Kumar Junior | Trailer |  Prosenjit Chatterjee | Aparajita | Kaushik Ganguly | Kumar Sanu",
            "lKVIElw2IZM#Kishore-Amitabh Ki Evergreen Jodi | Best of Kishore Kumar & Amitabh Bachchan Songs Jukebox",
            "aqBHgUkoZCE#Kishore Kumar Top 10 Romantic Songs {HD} - Jukebox 1 - Evergreen Romantic Songs Collection",
            "-fP4LK67CW0#Pyaar Deewana Hota Hai - Kati Patang - Kishore Kumar Hit Songs - R. D. Burman Old Hindi Songs",
            "lA9UCWAQGbI#Ki Ashay Bandhi khelaghar | Kishore Kumar Junior | Prosenjit Chatterjee | Aparajita | Kumar Sanu",
            "uA67M0Lihz0#Top 100 Songs Of R.D Burman & Kishore Kumar | \u0906\u0930.\u0921\u0940 \u092c\u0930\u094d\u092e\u0928 \u0914\u0930 \u0915\u093f\u0936\u094b\u0930 \u0915\u0941\u092e\u093e\u0930 \u0915\u0947 100 \u0939\u093f\u091f \u0917\u093e\u0928\u0947 | HD Songs",
            "GSmXU2Q7TU8#Kishore Kumar Evergreen Hit Songs | Hindi Hit Songs | Jukebox Collection",
            "12l618F0Kak#Zindagi Ek Safar | Kishore Kumar Junior | Prosenjit | Aparajita | Kaushik Ganguly | Kumar Sanu",
            "9c0NjQ3tX7I#Kishore Kumar Live Show HD | Khilte Hain Gul Yahan | Rare Video",
            "6vCbtPN9skk#Chala Jata Hoon - Rajesh Khanna-Kishore Kumar-Mere Jeevan Saathi",
            "BXX3JEWm4dw#Best Trail Shot | Kishore Kumar | Indian International Volleyball Player",
            "O6XNtsbGkqk#Kishore Kumar Malviya in BIG BULLETIN:  \u092e\u093e\u092f\u093e\u091a\u093e\u0932 \u092f\u093e \u092e\u093e\u092f\u093e\u091c\u093e\u0932!",
            "nEnLt3pasxE#Neele Neele Ambar Par (Male Version) - Kalaakaar | Kishore Kumar | Sridevi | Kunal Goswami",
            "FvqvlYR_YlQ#Kishor Kumar Live On TV",
            "dCuH1zTQNHM#ScoopWhoop: 20 Years Of Kishore Kumar | SW Cafe | Session VI",
            "jf6PJnNe03k#Hume Tumse Pyar Kitna | Kishore Kumar | Kavita Seth",
            "Pq49liZCZTQ#KISHORE KUMAR JUNIOR CONCERT",
            "9HwrMGpFaik#Ek Chatur Naar - Padosan - Saira Banu, Sunil Dutt & Kishore Kumar - Classic Old Hindi Songs",
            "AMuRRXCuy-4#Blackmail - Pal Pal Dil Ke Paas Tum Rehti Ho - Kishore Kumar",
            "TqdNqBA44Bg#Zindagi Ke Safar Mein Guzar Jaate | Kishore Kumar | Aap Ki Kasam 1974 Songs",
            "NQhPp_FyPzE#Best of Kishore Kumar Bangla Songs",
            "ewf9SsKv_a4#\u0995\u09bf\u09b6\u09cb\u09b0 \u0995\u09c1\u09ae\u09be\u09b0 \u098f\u09b0 \u09b8\u09c7\u09b0\u09be \u09ac\u09be\u0982\u09b2\u09be \u0997\u09be\u09a8\u0997\u09c1\u09b2\u09cb || Kishore Kumar Bangla Song || Best of Kishore Kumar",
            "U6D-nGcbulI#Yeh Jo Mohabbat Hai - Kati Patang - Kishore Kumar Superhit Song - R.D. Burman Songs",
            "yIzCBU0_LyY#Mere Mehboob Qayamat Hogi (Original) - Mr. X In Bombay - Kishore Kumars Greatest Hits - Old Songs",
            "ApFpdy2xhR8#Main Ne Yeh Faisla Kar Liya Hai | Kishore Kumar, Asha Bhosle | Bekaraar Songs | Sanjay Dutt, Padmini",
            "knLgBnKo8lk#Kishore Kumar Junior-\u098f\u09b0 Trailer-\u098f \u09ae\u09c1\u0997\u09cd\u09a7 \u0997\u09cb\u099f\u09be \u099f\u09b2\u09bf\u09aa\u09be\u09dc\u09be | Prosenjit | Kaushik Ganguly",
            "dPvoWyeSsxU#KOI HOTA JISKO APNA  - Mere Apne -Vinod Khanna Kishore Kumar  Salil Chowdhury",
            "ntI2k3jtyi4#PADOSAN (1968) Full Hindi Movie [HD] Sunil Dutt, Mehmood, Saira Banu, Kishore Kumar",
            "ptp8WJCd0ZU#TRANCE IN ROMANCE CHAPTER 6 ( KUMAR SANU / KISHORE KUMAR / SHASTRI & DARA )",
            "8Fy75DKUoek#Mere Sapno Ki Rani - Aradhana - Kishore Kumar Hit Songs - S. D. Burman Evergreen Songs",
            "Nqmp8-iD_As#Bhole O Bhole Tu Rutha Dil Tuta | Kishore Kumar | Yaarana 1981 Songs | Amitabh Bachchan, Neetu Singh",
            "XXG4IGyPRiA#Aate Jate Khoobsurat Awara Sadko Pe - Anurodh - Kishore Kumar Hit Songs - Laxmikant Pyarelal Songs",
            "DNZ8d0eBNJo#Mere Apne - Koi Hota Jisko Apna Hum Apna Keh Lete - Kishore Kumar",
            "cTvUrpSr9ck#Namak Halaal  - Ke Pag Ghunghroo Bandh Meera - Kishore Kumar - Chorus",
            "PsggbQvR5aI#Kishore Kumar Malviya with Baba Ramdev",
            "vqEACmBdehA#How Start Prepration_For  UPSC /BPSC /JPSC /Exams (DySp-Kishore Kumar)_High_mp4",
            "sv4tTjAqyiQ#Ki Ashay Bandhi khelaghar | Lyrical | Kishore Kumar Junior | Prosenjit Chatterjee | Kumar Sanu",
            "ZQhptm56VIc#Hame Tumse Pyaar kitna | VARUN KABRA | KISHORE KUMAR | REPRISED VERSION",
            "XAKWie7ZV84#Mere Samne Wali Khidki Mein - Padosan - Kishore Kumar Hit Song - R. D. Burman Songs",
            "2_4etnPbNQ8#Kishore & Lata Duets | Kishore Kumar Hit Songs | Lata Mangeshkar Songs | Old Romantic Songs Jukebox",
            "DgMM3BBdJyY#\u0995\u09bf\u09b6\u09cb\u09b0 \u0995\u09c1\u09ae\u09be\u09b0 \u098f\u09b0 \u09b8\u09c1\u09aa\u09be\u09b0 \u09b9\u09bf\u099f \u0997\u09be\u09a8\u0997\u09c1\u09b2\u09cb || Kishore Kumar Bangla Song || Best of Kishore Kumar",
            "E1iF_3z4Nqo#\u0995\u09bf\u09b6\u09cb\u09b0 \u0995\u09c1\u09ae\u09be\u09b0 \u098f\u09b0 \u09b8\u09c7\u09b0\u09be \u09ac\u09be\u0982\u09b2\u09be \u0997\u09be\u09a8 | Kishore Kumar Bangla Song Collection | \u0995\u09bf\u09b6\u09cb\u09b0 \u0995\u09c1\u09ae\u09be\u09b0 \u09ac\u09be\u0982\u09b2\u09be \u09b9\u09bf\u099f \u0997\u09be\u09a8",
            "CeUyzVMwJTI#Achha To Hum Chalte Hain | Kishore Kumar, Lata Mangeshkar | Aan Milo Sajna 1970 Songs| Asha Parekh",
            "HE8FE7Vk2TU#Daata - Babul Ka Yeh Ghar Behana - Kishore Kumar - Alka Yagnik",
            "GtQstf_sGr4#Mere Samne Wali Khidki Mein | Ashish Patil | Padosan | Kishore Kumar | Cover | 2018 HD",
            "VOR5TNvDRPI#Kishore Kumar and Sabita C_Aayee Ghir Ghir (Anokha Daan; Salil Chowhury, Yogesh; 1972)",
            "7tpsNZ7RyUQ#RARE COLLECTION OF KISHORE KUMAR",
            "rSISZY_4ibk#Isse Pahle Ke Yaad Tu Aayee Lyrical Video | Nazrana | Kishore Kumar | Rajesh Khanna",


    };



}
