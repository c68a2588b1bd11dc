package telugu.hitsongs;

/**
 * Entries split at the first '#' only, since a title may itself contain '#'. For example,
 * "Fjb8nA2KMlU##DILLAGI# Rahat fateh Ali Khan sahab" gives the id "Fjb8nA2KMlU" and the title
 * "#DILLAGI# Rahat fateh Ali Khan sahab". Splitting on every '#' would break such a title into
 * pieces and leave an empty piece after the id. Titles also contain '|', '"', commas and runs of
 * spaces, so none of these can act as a separator.
 */
public class ArtistsCollection {
    // Each entry is a video id and its title, separated by the first '#'.
    private static String artist17[] = {
            "6-n_szx2XRE#Rahat Fateh Ali Khan - Zaroori Tha",
            "ca1vb-AIWAs#Best Of Rahat Fateh Ali Khan Songs Jukebox 2017 | New, Top & Latest Hits",
            "kw4tT7SCmaY#Afreen Afreen, Rahat Fateh Ali Khan & Momina Mustehsan, Episode 2, Coke Studio Season 9",
            "L7Hw0XhjsRs#Rahat Fateh Ali Khan: Dekhte Dekhte Lyrical | Batti Gul Meter Chalu | Shahid |Shraddha | Nusrat Saab",
            "0w62ddeVwGE#Tumhe Dillagi Song By Rahat Fateh Ali Khan | Huma Qureshi, Vidyut Jammwal | Salim - Sulaiman",
            "ImIwIBEbwTo#Tumhein Dillagi Bhool Jani   Rahat Fateh Ali Khan Studio Version HD, 720p",
            "Hka0Zr8Dikc#Soulful Sufi Songs of Rahat Fateh Ali Khan | AUDIO JUKEBOX | Best of Rahat Fateh Ali Khan Songs",
            "sYpXvgx6R8I#BINA MAAHI || RAHAT FATEH ALI KHAN || BOLLYWOOD SONG 2018  || DJ CHINO || HI-TECH MUSIC",
            "l0iP3NiMdw0#Rahat Fateh Ali Khan New Emotional Song - Sanwar De Khudaya",
            "AnjMeZY3hPg#Mere Rashke Qamar - Ustad Rahat Fateh Ali Khan - Rehearsals for Just Qawali World Tour 2018",
            "MfxfOOcBYz0#Kapil welcomes Rahat Fateh Ali Khan to the show -The Kapil Sharma Show -Episode 18 - 19th June 2016",
            "uvtXYHERxQs#\"Main Nazar Se Pee Raha Hun\" | Romantic Qawwali | Rahat Fateh Ali Khan | Virsa Heritage Revived",
            "Cak53b5yu94#Aj Hona Deedar (Master Saleem and Rahat Fateh Ali Khan).mp4",
            "Qej5EvxPmbE#Amazing singing by Rahat fateh Ali khan",
            "azeE1F3DK2k#Tumhe Dillagi sung by Rahat Fateh Ali Khan - Huma Qureshi, Vidyut Jammwal",
            "hxTnB-q9UTs#Jis Da Sahib Dada Hoay Mp3 gurbani By Rahat Fateh Ali Khan",
            "us1UcZ8qmYc#Koi Umeed Bar Nahin Aati |  Ustad Rahat Fateh Ali Khan | Virsa Heritage",
            "SvCsZzFOvvY#Ik Khawab Sunawan NAAT Rahat Fateh Ali Khan PTV Ramazan 2016 YouTube اک خواب سناواں   Downloaded fro",
            "YWvqVj5TyIw#छोटा rahat fateh ali khan आप सुनकर चौंक जाएंगे ।। teri ankho ke dariya ka.. Rahat",
            "cFq2-fHmqwA#Sochta Hoon Ke Woh Kitne Masoom Thay - Ustad Rahat Fateh Ali Khan",
            "8rnN3ruzA4E#Rahat Fateh Ali Khan as 10 Year Old Live Performance on Stage",
            "0blbR6v4sGo#Pakistan Air Force Sher Dil Shaheen by Rahat Fateh Ali Khan and Imran Abbas",
            "3dswbzELQXQ#Abbas tere dar sa duniya mein dar kahan - Rahat fateh Ali Khan | Qasida & Manqabat | Fsee Writes",
            "ZyUekIop4mQ#Khak - Rahat Fateh Ali Khan (Video Song) | Thugs Of Hindostan | Amir Khan , Amitabh Bachhan",
            "MKwrldDqMX8#Rahat Fateh Ali Khan Live Singing Dagabaaz Re - Dabangg 2 ( Sa re ga ma pa ) Zee Tv",
            "bE2M9fFbiEo#Rabba Ve | Rahat Fateh Ali Khan | Jay K | Gippy Grewal | Mar Gaye Oye Loko | Releasing 31 August",
            "ckinXZVM_ys#Best of Rahat Fateh Ali Khan || Top 10 Romantic Songs of Rahat Fateh Ali Khan",
            "y9VpDGXM8nY#Rahat Fateh Ali Khan New Hayat ♥ Best Sad Song 2018-19 Hayat and Murat",
            "BXZXs8vQKhM#Mere Dil Ki Duniya Me by Rahat Fateh Ali Khan With Lyrics - Hindi Sad Songs",
            "UKeDSN1TUww#Ustad Rahat Fateh Ali Khan   Raag   Nobel Peace Price Concert Oslo 2014",
            "5YQyGH7ECH4#Rahat fateh ali khan !! Zaroori tha",
            "W0dFH_cWkr0#Dekhte Dekhte - Rahat Fateh Ali Khan Full Video Song | Batti Gul Meter Chalu | Xaman Entertainment",
            "Je9KcW72vS4#Main Jahan Rahoo   -   Rahat Fateh Ali Khan (Full HD )",
            "qtc9oKJLna4#Rahat Fateh Ali Khan Heart Touching Performance Tumehein dill lage bhool jani Live Video",
            "PKIlSv9yMTY#Tu Itni Khoobsurat Hai Full Video | Barkhaa| Rahat Fateh Ali Khan| Sara Lorren | Amjad Nadeem",
            "c9rpZ3tOnZg#Maa ki Kahani - Rahat Fateh Ali Khan ( Tribute to Pakistan Army )",
            "baCAyMF9KUM#Tumhe Dillagi Live performance by Rahat Fateh Ali Khan",
            "NmfIFe6C5WM#Rahat Fateh Ali Khan Muharram Qawwali Whatsapp Status 2018",
            "iNiqZzl-_G0#Rahat Fateh Ali Khan - Habibi ft. Salim Sulaiman",
            "UGkLd1pxHQ0#\"Mere Rashke Qamar\" | Baadshaho | Ajay Devgn, Ileana, Nusrat & Rahat Fateh Ali Khan, Tanisk Manoj",
            "TbIQmvm3aOw#Koi Chand Rakh OST|Rahat Fateh Ali Khan|ARY Digital Drama|Reaction",
            "Fjb8nA2KMlU##DILLAGI# Rahat fateh Ali Khan sahab",
            "PskA3o7wBK0#ISHTEHAAR || Rahat Fateh Ali Khan || Love Song || Sad Song || Romantic Song ||",
            "dhl2i5Nu8Gw#MERE RASHKE  QAMAR || RAHAT FATEH  ALI KHAN|| LIVE COVER BY IQBAL  SINGH",
            "5awZ9sOTA54#O Re Piya - Rahat Fateh Ali Khan",
            "ZQMn5wIoAno#Tu Kuja Man Kuja, Shiraz Uppal & Rafaqat Ali Khan, Season Finale, Coke Studio Season 9",
            "69c-vybHvko#HALKA HALKA Video Song | Rahat Fateh Ali Khan Feat. Ayushmann Khurrana & Amy Jackson | T-Series",
            "SBXr9PdyoXM#Mai Jaha Rahoon By Hasrat Ali Khan | Rahat Fateh Ali Khan",
            "-6ntyRRkYYo#Rang De - Official Music Video | Rahat Fateh Ali Khan & Sumbal Khan",
            "X2aqDzY7XOg#Dekhte Dekhte 💓💓by rahat fateh ali Khan 💕💕 new lyrical WhatsApp status ❤️❤️"
    };

    /**
     * Same layout as artist17: the video id, then the first '#', then the title. An id may begin
     * with '-' or contain '_' and '-', as in "-4JV4hur1PM", so only the '#' marks where the id
     * ends. Different ids can share the same song name, for example several "Dekhte Dekhte"
     * entries, so titles do not identify an entry; the id does.
     */
    private static String artist18[] = {
            "tNxJBWcll3Y#Best of Atif Aslam | Top 20 Songs | Jukebox 2018",
            "IyulDaKaeSQ#Atif aslam songs,main rang sharbaton ka,tu jaane na,kun faya kun,atif aslam live performance",
            "a18py61_F_w#Atif Aslam, Tajdar-e-Haram, Coke Studio Season 8, Episode 1.",
            "Ydp5fLbxUbk#Atif A: Dekhte Dekhte Song | Batti Gul Meter Chalu | Shahid K Shraddha K | Nusrat Saab Rochak Manoj",
            "JthilAJjjW8#Tere Liye - Namaste England | Arjun Kapoor | Parineeti Chopra | Atif Aslam | Akanksha Bhandari",
            "Ipbe7C4w1qc#Atif Aslam: Tera Hua Video | Loveyatri | Aayush Sharma | Warina Hussain | Tanishk Bagchi Manoj M",
            "WOCCPqFeReE#Chalte Chalte | Mitron | Atif Aslam | Jackky Bhagnani | Kritika Kamra | Tanishk Bagchi",
            "icPjKB3QSz4#Dil Diyan Gallan -Atif Aslam & Neha Kakkar Live Houston 2018",
            "hCLYFzPjTl0#DEKHTE DEKHTE || ATIF ASLAM || BATTI GUL METER CHALU || BENAMI GHAR",
            "rFU28HBP7B0#Jab Koi Baat - DJ Chetas | Full Video | Ft : Atif Aslam & Shirley Setia | Latest Romantic Songs 2018",
            "SxTYjptEzZs#Atif Aslam: Pehli Dafa Song (Video) | Ileana D’Cruz | Latest Hindi Song 2017 | T-Series",
            "2XFkkpqKFOE#Arijit Singh Vs Atif Aslam - Which Song Do You Like The Most?",
            "PfQgw1gsUHw#Bollywood singer react videos( After Before)😡Atif Aslam Sonu Nigam Mika Singh Honey singh  Abhijeet",
            "yIrU21hoHys#Tere Bin Lyrical - Bas Ek Pal | Atif Aslam, Mithoon | Urmila, Juhi Chawla, Jimmy Shergill & Sanjay",
            "JylZrg49aXU#Dil Meri Na Sune Song Video - Genius | Utkarsh, Ishita | Atif Aslam | Himesh Reshammiya | Manoj",
            "VwKGZyRLKBI#Dekhte Dekhte Atif Aslam | Sochta Hoon Ke Woh Kitne Masoom | Dekhte Dekhte Batti Gul Meter Chalu",
            "6PF1sHhlsZs#Satyameva Jayate: PANIYON SA Song | John Abraham | Aisha Sharma | Tulsi Kumar | Atif Aslam |Rochak K",
            "f4Tgsc21iN8#Atif Aslam performance at Hum style awards 2018",
            "YCvwU7Lr5is#Bollywood singer react videos( After Before)😡Arijit Singh Kumar Sanu Atif Aslam Mithun, Abhijeet😡",
            "tUj38HBsy0A#Atif Aslam First Song in Indian Idol 2002",
            "dZcP59A27ds#Top 20 Best Songs of Atif Aslam",
            "MFqQJzW3aZE#Dekhte Dekhte Atif Aslam | Batti Gul Meter Chalu | Very Heart Touching Story | Latest Sad Song",
            "TFXHL0Rt8J4#Who Makes a Better Pair with Tanishk Bagchi (Remake Songs)arijit singh atif aslam neha kakkar",
            "NVDVmXt6BtI#Best of Atif Aslam | Top 15 Songs | Jukebox 2018",
            "0XCxMbWKYeI#Atif Aslam V s Arijit Singh Live Performance   IIFA Award 2016",
            "jjk-nmsXYhw#Kuch Is Tarah Lyrical | Doorie | Atif Aslam | Mithoon & Atif Aslam",
            "WcHMnI63ZGw#Last Night -Atif Aslam Live At Marriott Resorts Thailand (Private Gig) 2018",
            "Sh3rF46yoKU#Atif Aslam: Musafir Song | Sweetiee Weds NRI | Himansh Kohli, Zoya Afroz | Palak  & Palash Muchhal",
            "b4Q93ohQPKg#The Love Mashup - Atif Aslam & Arijit Singh 2018 | By DJ RHN ROHAN | Is this love or pain ?",
            "3syJQZtZsC0#Arijit Singh Vs Atif Aslam (INDIA VS PAKISTAN)",
            "mmEaHQ1EGWU#Kun Faya Kun - Atif Aslam live In Concert 2017",
            "5jXzP6Fe0bU#Tere Liye | Namaste England | Cover Harsh Mittal | Arjun Kapoor | Parineeti Chopra | Atif Aslam",
            "Dk7w1diVZC4#DEKHTE DEKHTE || ATIF ASLAM || DANCE COVER || BY RAHUL BHOJ",
            "5qoodZ4Wulo#Dekhte Dekhte Atif Aslam Ft. Hasnain Faiz Adnan Mr Faisu | Tiktok India",
            "iDGG4fGaPso#Noor-E-azal Atif Aslam & Abida Parveen Coke studio",
            "j0iTk21Mm_E#Best Of Atif Aslam | Top 10 Songs | Jukebox 2018 | Top Hits | Part 1 |",
            "H_7goiAkams#Top 20 Songs Of Atif Aslam | Best Of Atif Aslam | Jukebox 2018",
            "mbAhyj9OVIo#Jeena Jeena - Tere naam pe Meri Zindagi | Atif Aslam HD song | Badlapur",
            "aqk5296-VEU#Neha Kakkar & Atif Aslam | Last Night Live at New York 2018 | Omg First Time Killing Performance",
            "26puBdb5CME#DEKHTE DEKHTE Full Song Lyrics | Atif Aslam |  Dekhte Dekhte Lyrics",
            "-4JV4hur1PM#Tera Hua Video Song With Lyrics | Atif Aslam | Loveyatri | Aayush Sharma | Warina Hussain |Tanishk B",
            "49x8GA2axfc#O Meri Laila | Laila Majnu | Atif Aslam & Jyotica Tangri | Avinash Tiwary,Tripti Dimri | Joi, Irshad",
            "xKviiDzq3FA#Atif Aslam - Khair Mangda",
            "hEejj51WJ7s#Atif Aslam - Lambi Judai - tribute to Reshma",
            "OobGMPiatco#Atif aslam teaching Himesh how to sing a song",
            "F6TM0zEQe7Y#Dekhte Dekhte, Batti Gul Meter Chalu, Atif Aslam,Piano Tutorial Step By Step With Notes",
            "BioQo8iM-A8#Dekhte Dekhte by atif aslam | 30 sec whatsapp status | Sochta hu ki wo kitne masum the |",
            "SAcpESN_Fk4#Dil Diyan Gallan Song | Tiger Zinda Hai | Salman Khan | Katrina Kaif | Atif Aslam",
            "3mj8JJJleHA#Atif Aslam & QB Tribute to Abida Parveen & Nusrat Fateh Ali Khan at Hum Style Awards 2017",
            "qyH_7c6NrPY#Naah Goriya -Atif Aslam Funny Singing Live In Concert At Atlanta 2018"
    };
}
