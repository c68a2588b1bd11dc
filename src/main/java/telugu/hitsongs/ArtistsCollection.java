package telugu.hitsongs;

/**
 * Static string tables of video entries, each an id and a title joined by "#",
 * one table per artist.
 */
public class ArtistsCollection {

	//Arijit Singh list
	private static String[] artist0 = {
			"YLoYt8H7kjM#Arijit Singh with his soulful performance | 6th Royal Stag Mirchi Music Awards | Radio Mirchi",
			"46TyJXgt7AM#Arijit Singh MTV India Tour 2018 | Magical Voice |  (1080p HD)",
			"0uaE6BYAoWk#Pal – Jalebi | Arijit Singh | Shreya Ghoshal | Varun Mitra | Rhea Chakraborty |Javed – Mohsin",
			"il2wJKPF0fU#The Best Of Arijit Singh & Neha Kakkar Songs 2017 (Vol. 2) | Audio Jukebox | T-Series",
			"WA6GofIqMqw#Arijit Singh : Wo Ladki Full Audio Song | AndhaDhun | Amit Trivedi |",
			"OmhDFzdGi0E#ARIJIT SINGH | Le Jaa Tu Kahin | Raajeev Walia | Latest Hindi Song 2018 | Gaana Exclusives",
			"TFXHL0Rt8J4#Who Makes a Better Pair with Tanishk Bagchi (Remake Songs)arijit singh atif aslam neha kakkar",
			"C6kAKZp2GMw#Arijit Singh LIVE at  GIMA Awards 2017",
			"zgoZY6fhgWE#Best of Arijit Singh Latest and Top Songs Jukebox 2018, TOP 20 SONGS OF ARIJIT|",
			"2ySjzrGMKwo#Best Of Arijit Singh 2018 | Love Forever With Arijit Singh, Top Hindi Songs, Jukebox 2018",
			"DdJzE4DPCEo#Arijit Singh - Mera Pyar Tera Pyar | Latest WhatsApp status | Jalebi",
			"2XFkkpqKFOE#Arijit Singh Vs Atif Aslam - Which Song Do You Like The Most?",
			"nDOpAEW2q2w#Pal | Feat. Arijit Singh | Nawazuddin Siddiqui | Monsoon Shootout | Rochak Kohli | Vijay Varma",
			"J9sOeanbdUE#ARIJIT SINGH BEST HEART TOUCHING SONGS | TOP 15 SAD SONGS OF ARIJIT SINGH",
			"RgOEHW2Psz0#Salman Khan Fire On Arijit Singh and Mithoon Sulthan movie  2016",
			"Ef721AFgu00#Ae Dil Hai Mushkil medley|Arijit Singh & Jonita Gandhi | Mirchi Music Awards | #RSMMA | Radio Mirchi",
			"hoZ-aL0Vwhc#Arijit Singh's Latest interview On Uk tour 2018",
			"zvdXslF_QzI#Naina Banjare | Pataakha | Arijit Singh | Sanya Malhotra & Radhika Madan | Vishal Bhardwaj | Gulzar",
			"qfdShSZZxlg#Tera Fitoor Lyrical - Genius | Utkarsh Sharma, Ishita Chauhan | Arijit Singh | Himesh Reshammiya",
			"LMnJp_dSdnw#DARKHAAST Full Video Song |  SHIVAAY | Arijit Singh & Sunidhi Chauhan | Ajay Devgn | T-Series",
			"Ab5M8JemJIk#Arijit singh recorded new song | Naina banjaare | Studio version 2018",
			"3K9RkvN2UPY#Arijit singh ❤ Le ja tu kahin - new full song 2018 | PM Music",
			"SOessajf_Ik#Baatein Ye Kabhi Na - Khamoshiyan | Ali Fazal | Sapna Pabbi | Arijit Singh",
			"fFI-Yvr6L1o#Arijit Singh | Mera Pyar Tera Pyar | Full Song | Jalebi Movie | 2018 | New Song | Live",
			"YCvwU7Lr5is#Bollywood singer react videos( After Before)😡Arijit Singh Kumar Sanu Atif Aslam Mithun, Abhijeet😡",
			"b4Q93ohQPKg#The Love Mashup - Atif Aslam & Arijit Singh 2018 | By DJ RHN ROHAN | Is this love or pain ?",
			"G2ESaAvZy3k#Arijit Singh | Woh Ladki | Andhadhun Movie | Full Song | 2018 | New Song",
			"GiTYzDgqJ5w#Yeh Dosti Hum Nahi Todenge | By Arijit Singh | New Song | Friendship Song | Pehchan Studio",
			"qfqmiWW_d9o#Mera Pyar Tera Pyar - Jalebi | Arijit Singh | Full Song",
			"_FRbTRnPFnY#YAAD HAI NA  FUll Video Song | Raaz Reboot |Arijit Singh |Emraan Hashmi,Kriti Kharbanda,Gaurav Arora",
			"jbKv8n7Kg6I#Saanson Ko - ZiD | Arijit Singh | Mannara | Karanvir",
			"HQ4Ox7mLqds#Muskurane - Arijit Singh I Citylights I RajKummar Rao",
			"OuPwBK72IUM#Arijit Singh से बेहतर गा सकता हूं: Mika Singh",
			"vh2Nv9jEc18#Arijit Singh early  life tv show",
			"Us0t0Mq8gX8#Old Songs Mashup 2017 - Arijit Singh",
			"WZXC5cM2baA#Arijit Singh live with Symphony (Documentry Concert Movie) 2018 Full HD",
			"9jrqbhYsDg8#Aaj Jaane Ki Zid Na Karo Arijit Singh",
			"NaX-oGJEZI8#Aaj Se Teri | Padman | Akshay Kumar & Radhika Apte | Arijit Singh | Amit Trivedi",
			"JJPdkXOz8-I#Main Hoon Saath Tere - Arijit Singh |Shaadi Mein Zaroor Aana|Rajkummar Rao,Kriti Kharbanda|KAG-Jam8",
			"XgQUbJ6PZ9w#Arijit Singh: Har Har Gange Video Song | Batti Gul Meter Chalu | Shahid Kapoor, Shraddha Kapoor",
			"IP8XL7PE1UY#ARIJIT SINGH JUKEBOX 2016-2017| BEST OF ARIJIT SINGH| TOP 20 SONGS OF ARIJIT|",
			"ImnYPjOd1Tw#Dekha Hazaro Dafaa | Rustom | Akshay Kumar & Ileana D'cruz | Arijit Singh , Palak M| Jeet Gannguli",
			"oZQ6bPfZw90#Arijit Singh | Le Jaa Tu Kahin | New Song | 2018 | Full Song | Video Song | Out Now",
			"yNfkNWfH6aU#Love Forever With Arijit Singh | Audio Jukebox | Love Songs 2017 | Hindi Bollywood Song",
			"288yuAMBzZ4#Best of Arijit Singh Latest and Top Hindi Songs Jukebox 2018",
			"MHm8U7geUuk#ARIJIT SINGH --LE JAA TU KAHI MERE SAATH YAAR || Realeasing Tomarrow||",
			"ixdov26hzr4#'Baaton Ko Teri' Full AUDIO Song | Arijit Singh | Abhishek Bachchan, Asin | T-Series",
			"OM3OWnnsfPA#Arijit singh Phir mohabbat unplugged",
			"RalvLaiSZa0#Aaj Phir Video Song | Hate Story 2 | Arijit Singh | Jay Bhanushali | Surveen Chawla",
			"vc-KxBjIbgI#Arijit Singh : Lambiyaan Si Judaiyaan With Lyrics | Raabta | Sushant Rajput, Kriti Sanon | T-Series"
	};

	
	/**
	 * Lata Mangeshkar list. Each entry follows the same "id#title" form as the other tables. The
	 * id is everything before the first '#', so a reader that splits on the first '#' turns
	 * "-NCdeldQLFc#Lata Mangeshkar - Dil to pagal hai" into id "-NCdeldQLFc" and title "Lata
	 * Mangeshkar - Dil to pagal hai". An id may begin with '-' or contain '_', so it must be kept
	 * as an opaque string and never treated as a flag or parsed as a number. Titles mix Latin,
	 * Devanagari and Bengali script and one carries escaped quotes, so the compiler has to read
	 * this source as UTF-8 for them to come through intact. The table holds 50 entries, the same
	 * as the Alka Yagnik table, and the blank first line adds no element. Several titles also name
	 * other singers, and a few entries are about other people entirely, so the artist a table
	 * belongs to cannot be recovered from the title text.
	 */
	private static String[] artist1 = {
			
			"TLcY1HvnMnU#Top 100 songs of Lata Mangeshkar | लाता जी के 100 गाने | HD Songs | One Stop Jukebox",
			"duee3ROzuKg#Best Of Lata Mangeshkar & Kishore Kumar Duets | Evergreen Bollywood Old Songs",
			"H4H1C12CECI#Lata Mangeshkar Evergreen Duets | Popular Hindi Old Songs | Bollywood Classic Songs Collection",
			"sdyPozsx_6M#Lata Mangeshkar - Aye Mere Watan Ke Logo (Live Performance)",
			"Oq6w5UXgiaw#Best of Lata Mangeshkar - Vol 4 | Jukebox | Lata Mangeshkar Hit Songs",
			"-NCdeldQLFc#Lata Mangeshkar - Dil to pagal hai",
			"ghZ_aTyrdhg#Lata Mangeshkar At Star Guild Awards-2013",
			"5tUvq5mKpdI#Tere Sang Pyar Main Nahin Todna | Lata Mangeshkar | Nagin 1976 Songs | Reena Roy, Sunil Dutt",
			"5lXREyojnBA#Top 51 Lata Mangeshkar Superhit Song Collection - (HD) Video Jukebox - Evergreen Bollywood Songs",
			"xv-85Xqzs1U#Pakistani Reacts To | Lata Mangeshkar | Melody Queen | Biography | Reaction Express",
			"sGjA4DrYu9I#Orang Asing - Lata Mangeshkar Cipt : Rhoma Irama",
			"1OyQ2XME7Pg#লতা মঙ্গেশকরের রোমান্টিক বাংলা গান - Romance Bengali Songs by Lata Mangeshkar  | 2 Banglar Gaan",
			"tjyjUB33oqQ#Lata Mangeshkar with amitabh",
			"1MgqSIXC8Z4#Woh Teri Duniya Nahin With Lyrics | Lata Mangeshkar | Dacait Songs | Sunny Deol, Meenakshi Seshadri",
			"JFT0d0UJWGk#Sheesha Ho Ya Dil Ho | Lata Mangeshkar | Aasha Songs 1980 | Jeetendra, Reena Roy",
			"66rYxxUvDOY#lata mangeshkar 1st hit song  (1949)",
			"1EESi6550xI#Lata Mangeshkar's Sister Celebrate Ganesh Chaturthi | Lehren Marathi",
			"w0W8Wh-8UCg#Ganpati Aarti - Sukhkarta Dukhharta - Lata Mangeshkar - Devotional Songs - Marathi Songs",
			"Cmpzci-zYFU#Yeh Hawa Yeh Bata - Rekha, Lata Mangeshkar, Ghazab Song",
			"DSJ1MMGi_IQ#Aye Mere Watan Ke Logon (Original Version - 1963) | Sung by Lata Mangeshkar | Patriotic songs",
			"D1KeDDv3hUI#Mere Mitwa Mere Meet Re | Lata Mangeshkar, Mohammed Rafi | Geet Songs | Rajendra Kumar, Mala Sinha",
			"Oq6q4HPBc5Q#Wada Na Tod | Lata Mangeshkar | Dil Tujhko Diya 1987 Songs | Rati Agnihotri",
			"iVU5JZjKRDs#Mohammed Rafi & Lata Mangeshkar Top 15 Romantic Songs | Old Hindi Love Songs Jukebox",
			"zkpm3pc585I#Aye Mere Watan Ke Logo l Immortal Patriotic Song Of India l Gautam Deonani",
			"NmhLIqFnH6M#Jana Gana Mana - Lata Mangeshkar & Asha Bhosle.mp4",
			"heb4jl9vZiw#Shreya Ghoshal - OMG First Time Ever - Dadicate To Lata Mangeshkar Ji - Latest Concert 2018",
			"BdU3qP5EYoY#Satyam Shivam Sundaram - Title Song - Lata Mangeshkar",
			"C540m9ZsAzY#Lata Mangeshkar's Jhankar Hits - Jab Se Mile Naina | 90's Jhankar Beats Songs | JUKEBOX | Love Songs",
			"qxGZkqVPxAo#Magic of \"Lata Mangeshkar\" Superhit Bollywood Songs | Non-Stop Hits | Jukebox",
			"ir8s9l9-2o8#lata mangeshkar-sekuntum mawar merah [one red rose].wmv",
			"5r8U3nlsDo8#Rim Jhim Gire Sawan (Female Version) - Lata Mangeshkar Hit Songs - R D Burman Songs",
			"Q5_L46dwecw#Sugandha Mishra in her Didi avtaar at the 7th Royal Stag Mirchi Music Awards! | Radio Mirchi",
			"fBSYNez5d8o#Gori Hain Kalaiyan - Aaj Ka Arjun | Shabbir Kumar, Lata Mangeshkar | Amitabh Bachchan & Jaya Prada",
			"FD0i5ke8nVs#Lata Mangeshkar Interview with Pakistani Reporter Wajahat Khan",
			"pfE8nsKA4UI#Lata Mangeshkar & Mohd Rafi Romantic Duets (HD) - Jukebox 2 - Superhit Old Hindi Love Songs",
			"sTKH5dLxOsg#Aapki Nazaron Ne Samjha | Ryan Victor | Lata Mangeshkar | Madan Mohan | Sanam",
			"RzfvE1Cj8Bg#Top 100 Marathi songs of Lata Mangeshkar | लता के 100 गाने | HD Songs | One Stop Jukebox",
			"7Y8tyNYJW1Q#Mere Pyar Ki Umar Ho | Full 4K Video Song | Lata Mangeshkar | Raj Babbar | Amrita Singh - Waaris",
			"Ou0B9T89L0g#Lata Mangeshkar - Jo Wada Kiya (Live Performance)",			
			"32aqQPStvC4#Lata Mangeshkar 10s Jhankar Hits   Jab Se Mile Naina  ( S,Rubab )",
			"kfyOLklhz9g#Pyasi Koyal - Lata Mangeshkar Hit Songs (Vol.1) Jukebox (Audio) | Bollywood Hit Songs",
			"CeUyzVMwJTI#Achha To Hum Chalte Hain | Kishore Kumar, Lata Mangeshkar | Aan Milo Sajna 1970 Songs| Asha Parekh",
			"s7-44zIvoCA#Lata Mangeshkar Live: Dil Deewana (1997)",
			"5s68NXiaWgk#Dil Deewana Bin Sajna Ke - Maine Pyar Kiya - Lata Mangeshkar's Superhit Romantic Song",
			"WHA1PJOIpYM#Nightingale Lata Mangeshkar Solo Hits - Vol 2 | Evergreen Hindi Songs {HD} | Top 30 Lata Songs",
			"hUde7UxFkAc#Prem Rog - Yeh Galiyan Yeh Chaubara Yahan Aana Na Dobara  - Lata Mangeshkar",				
			"5ChTYct-59Q#Lata Mangeshkar Gets Emotional After Javed Akhtar Speech | Latest Bollywood News",						
			"4ONfKXVsQTg#Lata Mangeshkar Live From Mumbai",
			"zdmT0kzZGpc#Chana Jor Garam - Mohammed Rafi - Kishore Kumar-  Nitin Mukesh - Lata Mangeshkar - Kranti [1981]",
			"HDTdSfkJkTM#Ye Kahan Aa Gaye Hum-Lata Mangeshkar,Amitabh Bachchan Live"
	};

	
	/**
	 * Alka Yagnik list. It holds 50 entries in the same "id#title" form. Titles repeat here under
	 * different ids: "Best Of Udit Narayan & Alka Yagnik Bollywood Hindi Songs Jukebox Hindi
	 * Songs" appears three times, and "Romantic Hits of Kumar Sanu - Alka Yagnik - 90`s Superhit
	 * Love Songs - HinDi Sad Song" appears twice. Any map or set keyed by title would therefore
	 * fold distinct entries into one, while the ids are distinct within this table. The title text
	 * after the first '#' may itself contain '|' and other punctuation, and in the Arijit Singh
	 * table one title contains a second '#' ("#RSMMA"). Splitting on every '#' instead of only the
	 * first would cut that title short, so only the first '#' separates the id from the title.
	 * Some entries name Arijit Singh, Sonu Nigam or Kumar Sanu alongside Alka Yagnik, so an entry
	 * can look as if it belongs in more than one table even though it is stored only here.
	 */
	private static String[] artist2 = {
			"bJaxHUyIvP0#Best Of Alka Yagnik Songs Collection  Alka Yagnik Bollywood hits Songs Jukebox",
			"yiy0SUPTbQ4#Best Of Udit Narayan & Alka Yagnik Bollywood Hindi Songs Jukebox Hindi Songs",
			"PhbO8ZFxp98#Hits of Alka Yagnik Volume -1 || अलका यागनिक के सदाबहार हिन्दी गीत || Nonstop of Alka Yagnik",
			"6FzVsfIHTW0#Alka Yagnik Sings Live Tribute to SRK at Mirchi Music Award 2014",			
			"eoPQj_s4pCE#Best of Alka Yagnik & Kumar Sanu | Best Hindi Songs | 90's Bollywood Romantic Songs | Audio Jukebox",
			"e52QaJ-O6xc#Udit & Alka",
			"vyvSMvUCZoY#Alka Yagnik - Biography",
			"hzTz7wUzm8E#Alka Yagnik : At Her Best | Best Hindi Songs | 90's Bollywood Romantic Songs | Audio Jukebox",
			"SMODT61sznE#Shreya Ghoshal & Alka Yagnik - Latest Concert This Week - First Time Killing Performance Full HD",
			"zDkrs4FhyqI#Kumar Sanu & Alka Yagnik Singing LIVE at TV Show",
			"tD5pf7xFDxg#Kumar Sanu & Alka Yagnik - Golden Melodies | 90's Evergreen Songs | JUKEBOX | Romantic Hindi Songs",
			"rCXIPgdkOa4#Ultimate Bengali Hits of Kumar Sanu & Alka Yagnik • Non-Stop Collection",
			"7ioFvEfo1cI#Best Of Udit Narayan & Alka Yagnik Bollywood Hindi Songs",
			"yU1N-eIdMVw#Dil Churale (Lyrics) | Dil Ka Rishta | Alka Yagnik & Kumar Sanu",
			"tjJHpOzU09I#Best Of Udit Narayan & Alka Yagnik | Evergreen Unforgettable Melodies | JUKEBOX |90's Romantic Songs",
			"Rkx6ekmplAg#Neha Kakkar & Alka Yagnik - Last Night Concert 2018 - OMG What a Killing Performance",
			"My79YdYcfWs#ROMANTIC HITS OF  Alka Yagnik Bollywood Hindi Songs Jukebox Songs Collection 2",
			"bF6hbHRN0uc#Zindagi Ban Gaye Ho Tum (Udit Narayan & Alka Yagnik) - Kasoor 1080p HD",
			"5F-DcnfRrtM#Best Romantic Songs by Kumar Sanu & Alka Yagnik",
			"KAmrr0189fU#Gup Chup Gup Chup - Karan Arjun | Mamta Kulkarni | Alka Yagnik & Ila Arun",
			"ULglMdUBfuI#My Favorite Udit Narayan and Alka Yagnik Songs |Jukebox| - Part 2/8 (HQ)",
			"xzzQWpX-Zcw#Kumar Sanu -  Alka Yagnik  - Golden Melodies  - 90's Evergreen Songs - Lastest Hindi Song",
			"DodRdFTA1SM#Kumar Sanu With Alka Yagnik | Latest Concert at Kolkata 2018 | Omg Excellent Performance",
			"jtYni1-Sv2k#Alka Yagnik Live Performance | Bole Chudiyan Bole Kangna Song | Romantic Songs | Bollywood Songs",
			"tAt9j-yu9B8#Best of Sonu Nigam & Alka Yagnik Hindi Songs Jukebox",
			"OGI0fNvr4fo#Agar Tum Saath Ho - Full Song - ALKA YAGNIK and ARIJIT SINGH",
			"rr0f1xCtpP8#Kumar Sanu & Alka Yagnik - Golden Hits : 90's Bollywood Romantic Songs | Best Hindi Songs | JUKEBOX",
			"KeJ9esUtL_w#Romantic Hits of Kumar Sanu & Alka Yagnik || 90`s Superhit Love Songs",
			"rPvh3WsRt2Q#Maiyya Yashoda - Alka Yagnik Hit Songs - Anuradha Paudwal Songs",
			"qMLz6G1xFgo#Romantic Hits of Kumar Sanu - Alka Yagnik - 90`s Superhit Love Songs - HinDi Sad Song",
			"EZI190ey-Pc#My Life My Story - Alka Yagnik - Episode 10 - April 8, 2017 - Full Episode",
			"lTVbcOIDr3s#Udit Narayan & Alka Yagnik - LoveStruck Melodies | Hindi Songs | 90's Bollywood Romantic Songs",
			"I8WiLZmr8h8#Alka Yagnik | Yaar Badal Na Jaana | JHANKAR BEATS | Most Romantic Love Songs | 90's Bollywood Songs",
			"QKfGl39ZJWI#Pardesi Pardesi - Raja Hindustani | Aamir Khan, Karisma Kapoor | Udit Narayan, Alka Yagnik",
			"4SqwjaJOIKo#Melodious Hits By Sonu Nigam & Alka Yagnik (Audio)Jukebox | Bollywood Best Romantic Songs",
			"bjgAGR2IcWs#Best Romantic Songs by Kumar Sanu & Alka Yagnik Jukebox",
			"cIlHN5qKNA8#Best Of Udit Narayan & Alka Yagnik Bollywood Hindi Songs Jukebox Hindi Songs",
			"g1GJlyWjdY8#Meri Mehbooba - Pardes | Kumar Sanu, Alka Yagnik | Shahrukh Khan, Amrish Puri & Mahima Chaudhry",
			"MS5BLS2sIDM#Ek Do Teen | Tezaab (1988) | Madhuri Dixit | Alka Yagnik | Bollywood Dance Songs",
			"Xi6BjmipH58#Ram Jaane Title Track |  Udit Narayan, Sonu Nigam, Alka Yagnik | Shah Rukh Khan, Juhi Chawla",
			"8nd5NLbUu44#Choli Ke Peeche Kya Hai - Khalnayak | Alka Yagnik & Ila Arun | Sanjay Dutt & Madhuri Dixit",
			"sZapug8jLZ0#Humko Tumse Pyar Hai Kumar Sanu,Alka Yagnik Full HD 1280*720P",
			"jXhIXq35Oh0#Chanda Sitare Bindiya Tumhari | Udit Narayan, Alka Yagnik | Naseeb Songs | Govinda, Mamta Kulkarni",
			"i-AJrN9Iv38#Dil Laga Liya l Mayur Soni l Nadeem Shravan l Alka Yagnik l Udit Narayan l Dil Hai Tumhara",
			"hibd64rfL_k#Dil Mera Churane Laga With Lyrics | Kumar Sanu, Alka Yagnik | Angrakshak Songs| Sunny Deol, Pooja",
			"tpg3W9GP_No#Best Of Udit Narayan & Alka Yagnik Bollywood Hindi Songs Jukebox Hindi Songs",
			"no4cHbOpSGQ#Paalkhi Mein Hoke Sawar Chali Re - Khalnayak  | Alka Yagnik | Sanjay Dutt & Madhuri Dixit",
			"DhWkGyIRFhc#Best Romantic Songs by Kumar Sanu Alka Yagnik",
			"OYN_ay3ansE#Romantic Hits of Kumar Sanu - Alka Yagnik - 90`s Superhit Love Songs - HinDi Sad Song",
			"pdzbQpnZ94U#Meri Mehabooba sung by Kumar sanu and Alka Yagnik"
	};

    /**
     * Each entry holds 50 "videoId#title" strings; the same layout is used for the two lists
     * below. Split an entry at its first '#' only. The ids here are always 11 characters, but
     * several titles contain '#' themselves: "| #RSMMA |" and "#VIDEO_SONG" in this list, and
     * "2018 # Chandan" in the last list. Splitting at the last '#', or at every '#', would cut
     * those titles apart. An id may begin with '-' and may contain '_', as "-5N26N_fTLI" does.
     * Code that trims or treats a leading '-' as special would change the id. Titles repeat under
     * different ids, for example the "Best Of ... Jukebox Hindi Songs" entries and the two
     * "Akhiyaan Milaoon Kabhi" entries. Any map or lookup should therefore be keyed on the id, not
     * the title. The id "gph_75KQ7U4" appears both here and in artist5. Merging lists into one set
     * of ids drops one of the two entries.
     */
    private static String[] artist3=new String[]{
            "yiy0SUPTbQ4#Best Of Udit Narayan & Alka Yagnik Bollywood Hindi Songs Jukebox Hindi Songs",
            "e52QaJ-O6xc#Udit & Alka",
            "lTVbcOIDr3s#Udit Narayan & Alka Yagnik - LoveStruck Melodies | Hindi Songs | 90's Bollywood Romantic Songs",
            "xl2IUNKdkpY#Sunil Grover as Udit Narayan in award show.",
            "Xd8OAa5ixaI#\"Udit Narayan\" My Best Collection | Evergreen Hindi Songs | JUKEBOX | 90'S Bollywood Romantic Songs",
            "-5N26N_fTLI#Best Romantic Songs By Udit Narayan & Alka Yagnik Juke Box Vol 2",
            "4bc5hIh6928#Live Mashup | Udit Narayan | Haldia Trade Fair",
            "bF6hbHRN0uc#Zindagi Ban Gaye Ho Tum (Udit Narayan & Alka Yagnik) - Kasoor 1080p HD",
            "lG9pdAdeshY#Sonu Nigam, Udit Narayan, Shaan and Pritam pay tribute to Karan Johar | #RSMMA | Radio Mirchi",
            "7ioFvEfo1cI#Best Of Udit Narayan & Alka Yagnik Bollywood Hindi Songs",
            "KQB3Ypc4x2c#Udit Narayan & Alka Yagnik LIVE In Concert",
            "B26UwRxJPvc#Har Dil Jo Pyar Karega || sad version || unplugged || udit Narayan || Rx Hasib Dmkr",
            "mZwJs1YQ-Wk#Kisi Din Banoongi Main - Raja Songs - Madhuri Dixit - Sanjay Kapoor - Udit Narayan - Alka Yagnik",
            "Rpclmti6Mwg#Song Recording Of The Film Anna With Udit Narayan",
            "UZM239AB-TA#Best Of Udit Narayan & Alka Yagnik Bollywood Hindi Songs Jukebox",
            "55j0DQsWmcI#Romantic Era With Udit Narayan | Bollywood Romantic Songs | Vol. 1 | Jukebox",
            "logs5zCWC5o#Udit Narayan Jha & Deepa Jha Singing【LIVE】Kani Hais Ke Kahu || ‘अटल मिथिला सम्मान’ || Drishyam|| HD",
            "MBynDpHkEiM#Ilu Ilu - Saudagar | Kavita Krishnamurthy, Manhar Udhas, Udit Narayan & Sukhwinder Singh",
            "cIlHN5qKNA8#Best Of Udit Narayan & Alka Yagnik Bollywood Hindi Songs Jukebox Hindi Songs",
            "dX5WT2DQvv0#Best of Udit Narayan & Anuradha Paudwal Hindi SAD Songs Jukebox",
            "Ux7WD9FrmWQ#Akhiyaan Milaoon Kabhi - Raja Songs - Madhuri Dixit - Sanjay Kapoor - Udit Narayan - Alka Yagnik",
            "zrilE6HCmb8#Phool Phool Pe Bani Teri Tasveer | Kavita Krishnamurthy, Udit Narayan | Phool Songs | Madhuri",
            "gph_75KQ7U4#Which Playback Singers Voice Most Suits Aksha Kumar, Udit Narayan Kumar Sanu and Sonu Nigm |WFL",
            "FO44G_w3cKc#Udit Narayan in Conversation with Jassi Parmar",
            "mKXOdCRK3Zg#Kyun Kisi Ko Lyrical Video | Tere Naam | Udit Narayan | Salman Khan, Bhumika Chawla",
            "ejEnLudKHNQ#TOP15 | UDIT NARAYAN  VS ALKA YAGNI | ROMANTIC SONGS FULL HD",
            "dPxJWExyIuc#{ नखरा वखरा } NEW सुपरहिट #VIDEO_SONG | Bhojpuri Superhit 2018 | Qahar I Udit Narayan | Monalisa",
            "XAvCit85ezA#Lorena Tucci no Dance se puder dançando Udit Narayan",
            "tpg3W9GP_No#Best Of Udit Narayan & Alka Yagnik Bollywood Hindi Songs Jukebox Hindi Songs",
            "2dudEOLNjU0#Best Hindi  Romantic Songs By Udit Narayan Jukebox",
            "8kfGfNE_e6k#Tum Tum Ho Ke Nahi With Lyrics | Udit Narayan, Poornima | Saatwan Aasman Songs | Pooja Bhatt",
            "wh7VzKoNnyc#Morning Shiv Bhajans Vol.1By Hariharan, Anuradha Paudwal, Udit Narayan I Full Audio Songs Juke Box",
            "pWuiBZueYqw#Zindagi Ban Gaye Ho Tum || EmonLipi || Udit Narayan & Alka Yagnik || Reprise Version ||",
            "ZFGtovgQJWg#Udit Narayan & Shreya Ghoshal - Thoda Thahar | Rare Melody - 20",
            "QKfGl39ZJWI#Pardesi Pardesi - Raja Hindustani | Aamir Khan, Karisma Kapoor | Udit Narayan, Alka Yagnik",
            "YlD2zpUMETo#Tumi Jodi Bolo (তুমি যদি বলো) - Udit Narayan & Akhi Alamgir - Music Video",
            "6h-Wk7w6msw#Cheez Badi Lyrical Video | Machine | Mustafa & Kiara Advani | Udit Narayan & Neha Kakkar | T-Series",
            "tjJHpOzU09I#Best Of Udit Narayan & Alka Yagnik | Evergreen Unforgettable Melodies | JUKEBOX |90's Romantic Songs",
            "DUBNkkWnnQI#Best Of Udit Narayan & Alka Yagnik Duet Hits Songs - Evergreen Hindi Songs ~ AUDIO JUKEBOX",
            "vPBkh0J98CQ#Best of Udit Narayan & Sadhna Sargam Bollywood Hindi Songs Jukebox Songs",
            "zuM3m8d6Rns#Pehla Nasha - Udit Narayan Singing Without Music",
            "8MAgLoj3zDo#Kitni Bechain Hoke - Video Song | Kasoor | Udit Narayan & Alka Yagnik",
            "bRJM24_4MUo#Hawaon Ne Yeh Kaha | Udit Narayan | Aap Mujhe Achche Lagne Lage 2002 Songs | Hrithik Roshan",
            "KbRuAdkKujw#Yaad Aati Hai | Kumar Sanu, Udit Narayan, Vinod Rathod | Border Hindustan Ka 2003 Songs | Mink Singh",
            "LFJEquyLVPg#Hum Apni Mohabbat Ka, Akshay Kumar, Udit Narayan - Deedar Emotional Song",
            "sUJhuRvu1G4#Akhiyaan Milaoon Kabhi - Raja Songs - Madhuri Dixit - Sanjay Kapoor - Udit Narayan - Alka Yagnik",
            "TYQOvtZ2720#Best of Udit Narayan &  Anuradha Paudwal  bollywood hindi Jukebox Songs",
            "GtgOFm5Sf2Q#Bin Sajni Ke Jeevan Acha Nahi Lagta | Udit Narayan, Kavita Krishnamurthy | Judge Mujrim 1997 Songs",
            "8tRqXGkTRZE#Tu Chiz Badi h Mast Mast || Neha kakkar || Udit narayan || Live Awosome performance || 23 april 2017",
            "zzfRw5WV5HE#Udd Ja Kaale Kanwan - Unplugged Cover | Vicky Singh | Gadar | Udit Narayan | Sunny Deol | Ameesha P"
    };

    /**
     * Same 50-entry "videoId#title" layout as artist3. Titles here mix Latin script with Urdu and
     * emoji, so the file must be compiled as UTF-8 for the literals to survive. An emoji such as 💔
     * is a surrogate pair, so it counts as 2 in String.length() and in substring indexes. Cutting
     * a title by character count could split one in half. Several titles differ only in case,
     * spacing or spelling, for example "Roye Roye" and the "Malang" entries, and they all carry
     * distinct ids. Those copies are not removed by comparing titles. Order is kept as written, so
     * any index-based access depends on this exact sequence.
     */
    private static String[] artist4=new String[]{
            "9ul45j7xlRo#Saiyan |  Sahir Ali Bagga | Zan Mureed | OST 2018",
            "Y3Ep0Y_8IGU#Malang ( Lyrical Video ) | Sahir Ali Bagga & Aima Baig | Coke Studio",
            "RcQ4o1WI2ms#Ye Mumkin To Nahi - Sahir Ali Bagga",
            "XiXRbe95PIU#Dard Kam Nahi Hota |  Sahir Ali Bagga",
            "OPkfKQpJKXA#Malang, Sahir Ali Bagga and Aima Baig, Coke Studio Season 11, Episode 5",
            "_5ZFv8dSKJ4#Main Woh Dunya Hon Jahan Teri Kammi Hai Saiyan - Sahir Ali Bagga...",
            "S33PzzeozpU#Roye Roye, Sahir Ali Bagga and Momina Mustehsan, Coke Studio Season 11, Episode 3.",
            "pqd2q-AhbVg#Dil E Nadan Full OST - Sahir Ali Bagga",
            "NaiuCD8g0nY#[ Sahir Ali Bagga ] Jeena To Hai ( Full Ost ) | Zindagi Se Hai Gilla",
            "pQgpK2Q2mlY#Aye Merey Khuda - SAHIR ALI BAGGA | OST 2018",
            "pg3zCgt4M0w#Koi Dard Na Janay Mera | Sahir Ali Bagga | Latest OST",
            "VvA_UTOPR00#Kiya Karun Dard Kam Nahi Hota | Sahir Ali Bagga ( Lyrical Video )",
            "ZYzUKdDunyI#Sahir Ali Bagga & Aima Baig, Baazi, Coke Studio Season 10, Episode 3.",
            "-obxyIYUCt8#Saiyan ( Lyrical Video ) | Sahir Ali Bagga | Zan Mureed | OST 2018",
            "TAy0NUkKYPo#Sad Song | 2018 | Sahir Ali Bagga | Full HD | 720p",
            "zgOMORrHTyE#Tu Kya Jaaney - SAHIR ALI BAGGA | OFFICIAL Full Video Song | Balu Mahi |",
            "rrpTKi6KCZQ#Siskiyan ( Full OST ) | Sahir Ali Bagga",
            "waW9LEmNQhQ#Roye Roye | Sahir Ali Bagga & Momina Mustehsan  ( Lyrical Video )",
            "FZK0M8XJiuI#Tohmat OST ( Lyrical Video ) | Sahir Ali Bagga",
            "HjR0zINW5IY#Rahat Fateh Ali Khan: Yeh Zindagi - Sahir Ali Bagga | Trendy Beat Records radio city love songs",
            "-CkAq1-gk00#Kash k tum wafa nibha lete Sahir Ali Bagga",
            "LZ3_ijaS8rE#Bol Mahiyaa | Sahir Ali Bagga",
            "CGyXPAJLdSk#tu kya janay tere bin mer jay gay sahir ali bagga pakistani movie balu mahi",
            "_omSa17SXjI#Mera Khuda Janay | Drama Ost | Sahir Ali Bagga | Geo Tv Dramas",
            "-pMBBEnA1VY#Sahir Ali Bagga - Tohmat",
            "hFZcIOMsiEU#Khudgharz (Full OST Video)| Sahir Ali Bagga | Aima Baig | 2017",
            "-CpCEXRNR34#Sahir Ali Bagga - Koi Dard Na Janay Mera | Haye Rabba",
            "N9VLNeAHQxA#sir di bazi sahir ali bagga and aima baig",
            "4KFOtbzNiLA#Dard Kam Nahi Hota [ Lyrical Video ] | Sahir Ali Bagga",
            "8rlpZ8db2l0#Tum Se Hi Taluq Hai ( Official SoundTrack ) LYRICS | Sahir Ali Bagga",
            "3G6xkri3bds#Tu Jo Nahi Sad HD Song  Sahir Ali Bagga , Bina Khan  2018",
            "1F3eRBqt-Cg#O Rangreza |WhatsApp status song |Sajal Ali & Sahir ali Bagga",
            "g8kTJWCRjNc#Zan Mureed OST Song Lyrical || Sahir Ali Bagga || MRJ Status",
            "QHa43mr99aU#Kash Ke Tum Wafa Nibha Lety | ( Urdu Lyrical Video ) | Sahir Ali Bagga",
            "9acpIZIBejE#Aima Baig, Sahir Ali Bagga & Shafqat Amanat Ali Performance On Defence Day Ceremony GHQ | 24 News HD",
            "c_43ptJuxvQ#Aima Baig & Sahir Ali Bagga | Mazaaq Raat 30 July 2018 | مذاق رات | Dunya News",
            "ofUqEGoToWQ#Lagiyaan - Sahir Ali Bagga ( Official Video ) | Azaadi Movie",
            "6ylmYIh2edI#Sahir Ali Bagga & Aima Baig, Baazi, Coke Studio Season",
            "xUVhDJ7Q04I#Malang | Sahir Ali Bagga & Aima Baig | Whatsapp Status | Coke Sudio 2018",
            "mDrmAop560I#Sahir Ali Bagga nishh ashar Tere bin Tere bin jeena",
            "DyLHhq0rhQg#\"Mein Tenu Samjhawan Ki\" | Sahir Ali Bagga, Farrah Anwar | Cover Song",
            "xGogi8KcVHg#Mola Maaf Karin Whatsapp Status | Sahir Ali Bagga | 2018",
            "GDyIe_3FyE8#Heart Touching Song 💔 || Sahir Ali Bagga || Zafar Writes 2018",
            "isdzpNc87Es#SAHIR ALI BAGGA From Pakistan || VS || ARIJIT SINGH From India ᴴᴰ",
            "dY4-MFB_vxA#Koi Na Sataye Mujhe | Sahir Ali Bagga | Whatsapp Status  | Swagy Lyrics",
            "vFSJKUVZE10#O Rangreza Song by Sajal Ali & Sahir Ali Bagga",
            "CPKLfCeia4M#MAIN TENU SAMJHAWAN KI SAHIR ALI BAGGA",
            "HjckY2I6Tjw#Maaf Karen Tu Maula Maaf Karen | Sahir Ali Bagga | Virsa Heritage Revived | Punjabi | Devotional",
            "qmjT4DYtcWA#💔Kash ke tum wafa nibha lete💔-New Sahir Ali Bagga 2018 -Top Trending",
            "kMvPaE1we-M#Main Woh Duniya Hoon Jahan Teri Kami Hai Saiyaan ||Sahir Ali Bagga||Farah Naz"
    };

    private static String[] artist5=new String[]{"J-j5FXn6Ef0#Kumar Sanu Hit Songs | Best Of Kumar Sanu Playlist | Best Of 90s Songs",
            "tD5pf7xFDxg#Kumar Sanu & Alka Yagnik - Golden Melodies | 90's Evergreen Songs | JUKEBOX | Romantic Hindi Songs",
            "KeJ9esUtL_w#Romantic Hits of Kumar Sanu & Alka Yagnik || 90`s Superhit Love Songs",
            "3d378q-ay14#Best Of Kumar Sanu - Kumar Sanu HitS Songs - 90 Hits Songs - Kumar Sanu - 2018",
            "3wB5ujEkudg#\"Kumar Sanu\" My Best Collection | Bollywood Romantic Hits | Audio Jukebox",
            "k7kxu8ibLno#Kumar Sanu Romantic Songs | 90s Melody Songs | Bollywood Songs | Vol 1",
            "deLA6jZRPyY#Best of Kumar Sanu | Kumar Sanu Hit Songs | Best of 90’s Romantic Songs",
            "KRJZMeNGm1A#\"Baazigar O Baazigar\" by Kumar Sanu and  Anuradha Gosh at 55th Bengaluru Ganesh Utsava",
            "uHHOxii9dfU#Legend Kumar Sanu ji Live Recording with Aryan Jaiin (Music Dir.) | Movie -KUTUMB | Part -1",
            "rCXIPgdkOa4#Ultimate Bengali Hits of Kumar Sanu & Alka Yagnik • Non-Stop Collection",
            "fBylcT-TWZw#\"Ek Sanam Chahiye Aashiqui Ke Liye\" Lyrical Video | Aashiqui | Kumar Sanu | Rahul Roy, Anu Agarwal",
            "nvnsgSFHjj8#Forever Gold Kumar Sanu Bollywood Hindi Songs JUKEBOX Hindi Songs",
            "nsbia9swbcQ#Yeh Dua Hai Meri - SAPNE SAAJAN KE {1992} - KUMAR SANU, ALKA YAGNIK",
            "HYPT_lYkdxU#Priyotama Mone Rekho ( \u09aa\u09cd\u09b0\u09bf\u09df\u09a4\u09ae\u09be \u09ae\u09a8\u09c7 \u09b0\u09c7\u0996\u09cb ) Full Album Audio Jukebox || Kumar Sanu || Bengali Songs",
            "9vS8q7XBQRE#গায়ক কুমার শানু এর জীবন কাহিনী | Biography of Indian Singer Kumar Sanu 2017!",
            "ny9vtq3A1dE#Best of Kumar sanu",
            "12l618F0Kak#Zindagi Ek Safar | Kishore Kumar Junior | Prosenjit | Aparajita | Kaushik Ganguly | Kumar Sanu",
            "LG11ew5NwbI#Best Of Kumar Sanu & Anuradha Paudwal | Best of 90’s Romantic Songs & 90's Evergreen Songs",
            "xzzQWpX-Zcw#Kumar Sanu -  Alka Yagnik  - Golden Melodies  - 90's Evergreen Songs - Lastest Hindi Song",
            "E9RPyWtlIDg#Har Sawal Ka Jawab | DJ Jhankar | HD | Rang | Kumar Sanu & Alka Yagnik",
            "HzlFWQ-PrGg#Kumar Sanu With Alka Yagnik | Last Night Concert at Mumbai | OMG Killing Performance",
            "uNSgYNaAYv0#Kumar Sanu All Time Super Hit Sad Songs Jukebox",
            "6t1UNFrjRHs#Shikwa Nahi Kisi Se Kisi Se Gila Nahi | Kumar Sanu | Naseeb 1997 Songs | Govinda, Mamta Kulkarni",
            "juYmMMMA_LE#Bollywood singers talk about kumar sanu 2018",
            "F5KO42OWQV0#Kishore Kumar Junior | Trailer |  Prosenjit Chatterjee | Aparajita | Kaushik Ganguly | Kumar Sanu",
            "YCvwU7Lr5is#Bollywood singer react videos( After Before)😡Arijit Singh Kumar Sanu Atif Aslam Mithun, Abhijeet😡",
            "DLYp9GWowYQ#Is Pyar Se Meri Taraf Na Dekho | Kumar Sanu, Alka Yagnik | Chamatkar | Shah Rukh Khan",
            "x5qZeLdkF4w#\"Churaake Dil Mera\" by Kumar Sanu and Anuradha Gosh at 55th Bengaluru Ganesh Utsava",
            "qMLz6G1xFgo#Romantic Hits of Kumar Sanu - Alka Yagnik - 90`s Superhit Love Songs - HinDi Sad Song",
            "x4raSkVXJuY#Magic of \"Anuradha Paudwal & Kumar Sanu\" Superhit Bollywood Songs | Non-Stop Hits | Jukebox",
            "g1GJlyWjdY8#Meri Mehbooba - Pardes | Kumar Sanu, Alka Yagnik | Shahrukh Khan, Amrish Puri & Mahima Chaudhry",
            "gph_75KQ7U4#Which Playback Singers Voice Most Suits Aksha Kumar, Udit Narayan Kumar Sanu and Sonu Nigm |WFL",
            "sZapug8jLZ0#Humko Tumse Pyar Hai Kumar Sanu,Alka Yagnik Full HD 1280*720P",
            "0Q0_af7TNOk#Kumar Sanu -  Kavita Krishnamurthy - Hits 90s Bollywood Romantic Songs - Lastest Hindi Song",
            "en6lHx5xJVU#Beshak Tum Meri Mohabbat | DJ Jhankar | HD | Sangraam | Kumar Sanu, P  Sunanda & Alka Yagnik",
            "QfLccYcAFh8#Best of Anuradha Paudwal & Kumar Sanu || Indo-Bangla Music",
            "dPElPtPAz7Y#Baazigar O Baazigar Full Video Song | Baazigar | Shahrukh Khan, Kajol | Kumar Sanu & Alka Yagnik",
            "SUl3y_o3Teo#Ga Raha Hoon Is Mehfil Mein - Dil Ka Kya Kasoor | Kumar Sanu | Prithvi & Divya Bharti",
            "hy_gu_4XKD0#Best Hits Of Kumar Sanu & Anuradha Paudwal | 90's Evergreen Songs - Unforgettable Romantic Hits",
            "d1RrdwvbzwU#Main Pyar Tumse Hi Karta Hoon  (( Kumar Sanu and Alka Sad Song ))",
            "c5uflXu3EC8#Kumar sanu bangla hit songs ever",
            "5F-DcnfRrtM#Best Romantic Songs by Kumar Sanu & Alka Yagnik",
            "rnnHCN3YH_s#Tu Kaun Hai Tera Naam Kya | Kumar Sanu, Sadhana Sargam | Khiladiyon Ka Khiladi 1996 Songs | Akshay",
            "b7tSRUNHHvg#Kumar Sanu Hit Songs - Volume 1",
            "DhWkGyIRFhc#Best Romantic Songs by Kumar Sanu Alka Yagnik",
            "oOFyDfsF-3A#सुपरहिट देवी गीत 2018 # Chandan Kumar Sanu का | चला पुजा कला सानू चंदन | Bhojpuri Devi Geet 2018",
            "uNvxkmrPuT0#Saathi Mere Jeena Hai - Kumar Sanu",
            "gcHtXISVSKk#Dekh Ke Yeh Roomal With Lyrics | Kumar Sanu, Asha Bhosle | Bekhudi 1992 Songs | Kajol, Kamal Sadanah",
            "yU1N-eIdMVw#Dil Churale (Lyrics) | Dil Ka Rishta | Alka Yagnik & Kumar Sanu",
            "NPVq36AuSl0#Best romantic songs by kumar sanu & alka yagnik jukebox I Music World"
    };

    private static String[] artist6 = {"5kXFXlADdUg#Shreya ghoshal best song for ever", "mhdkiEb8D7Q#Shreya Ghoshal Live at Vanitha Film Awards 2018", "z65MTQQjgjg#Sunn Raha Hai Rozana | Shreya Ghoshal | T-Series Mixtape | Bhushan Kumar Ahmed Khan Abhijit Vaghani", "0uaE6BYAoWk#Pal – Jalebi | Arijit Singh | Shreya Ghoshal | Varun Mitra | Rhea Chakraborty |Javed – Mohsin", "kUcySPHs2ow#Shreya Ghoshal ghoomar live performance  at Vanitha Film Awards 2018", "EB7nlkyUMCA#Tujhme Rab Dikhta Hai by Shreya Ghoshal live at Sony Project Resound Concert", "qWnzMwT6SKo#Dhadak - Title Track | Dhadak | Ishaan & Janhvi | Ajay Gogavale & Shreya Ghoshal | Ajay-Atul", "PQtANOgOmNw#Shreya Ghoshal Suniyo Ji Saregama Live", "oQQchfTN8HQ#Shreya Ghoshal Sing with Yesudas", "vxQ9n02VqVM#Sun Raha Hai Na live in IIJ by Shreya Ghoshal", "R54TY45TV6g#Nepal Idol 2 - Asmita Adhikari - Shreya Ghoshal's Chhaayechha Basanta",
            "dyipCSVbvqI#Singer Shreya Ghoshal Family Photos with Husband Pics", "oiaBUkBModM#xfactor shreya ghoshal singing lag ja gale", "SoTankfmtYw#Neha Kakkar & Shreya Ghoshal - indian idol 11th August 2018 - OMG What a Dangerous Performance", "dVevm3eM_tQ#\u099a\u09b2 \u09b0\u09be\u09b8\u09cd\u09a4\u09be\u09df \u09b8\u09be\u099c\u09bf \u099f\u09cd\u09b0\u09be\u09ae\u09b2\u09be\u0987\u09a8 -\u09b6\u09cd\u09b0\u09c7\u09df\u09be \u0998\u09cb\u09b7\u09be\u09b2  Chol Rastay Saji Tramline - Shreya Ghoshal | Gan Bilasi", "YSPrwfPzouw#Shreya Ghoshal & Sunidhi Chauhan - OMG First Killing Performance - Latest Concert at Jaipur 2018", "TYvmuFuTiSo#Shreya Ghoshal - First Time Ever - OMG Killing Performance - Last Night Concert 2018", "bqsUEPRKQG0#Best of Shreya Ghoshal - Superhit Jukebox - Audio Hindi Songs Collection", "7Q7vLqemc0w#Shreya Ghosal@ Star Screen Award 2008-Part1", "i6uRxcxReP8#Shreya ghoshal sing Rab ne bana di jodi in indian idol junnior 2013", "2dosEvcBt7c#Tere Bina (Single) - Official Video - Shreya Ghoshal - Deepak Pandit",
            "1Yi7YzjlpFE#Top 10 Shreya Ghoshal 2018 -  Shreya Ghoshal Romantic Hindi songs 2018 - Best of Shreya Ghoshal 2018", "e3C4v7bLv1I#Shreya Ghoshal Live in Bangaluru - Jaadu Hai Nasha Hai", "cqA8iaDSacI#\u09b6\u09cd\u09b0\u09c7\u09df\u09be \u0998\u09cb\u09b7\u09be\u09b2\u09c7\u09b0 \u099c\u09a8\u09aa\u09cd\u09b0\u09bf\u09df \u0997\u09be\u09a8 || Best of Shreya Ghoshal Bengali Songs || Indo-Bangla Music", "xHsBIY-EvWg#shreya ghoshal best voice ever recorded live", "p2r3qKudnEY#Shreya Ghoshal's melodious performance at the 5th Mirchi Music Awards", "FGTv9-oQhIg#Thodi Der -Full Video | Half Girlfriend | Arjun Kapoor & Shraddha Kapoor | Farhan S & Shreya Ghoshal", "ZBIxs72bhe8#Shreya Ghoshal with  Sonu Nigam & Kunal Ganjawalla", "glc-QRwI4UE#Shreya Ghoshal - Biography",
            "TllZN2gk1vc#A girl who sings like Shreya Ghoshal Better than Original Song", "IXcsg6D8LZg#Pal - Jalebi || Arijit Singh || Shreya Ghoshal || Cover By || Shivam Sirohi", "fhvWWbxeGNI#Chikni Chameli shreya ghoshal live manchester O2 apollo live may 2014", "DecMsO29zeE#SHREYA GHOSHAL Live concert in Mauritius 2016 - HD 1080p", "oFsnMvT83HE#Yeh Zindagi Usi Ki Hai by Shreya Ghoshal", "6lvtbK0q_yQ#Best of Sonu Nigam & shreya Ghoshal Bollywood Hindi Songs /Jukebox Songs", "6cKErCWrb44#\"Padmaavat Song\" Ghoomar: Deepika Padukone, Shahid Kapoor, Ranveer Singh|Shreya Ghoshal,Swaroop Khan", "pBgGvchVyBk#Pal - Jalebi | Arijit Singh | Shreya Ghoshal |Tahir Qureshi | Chhaya Pal",
            "DInfmi-YIiw#Theevandi | Jeevamshamayi | Video Song | August Cinema | Kailas Menon | Shreya Ghoshal | Harisankar", "zVSihjSChtw#Esho Hey (\u098f\u09b8\u09cb \u09b9\u09c7) | Ek Je Chhilo Raja | Jishhu | Shreya | Ishan | Indraadip | Srijato | Srijit | SVF", "HwI91JSBS1Y#Neha Kakkar & Shreya Ghoshal || Last Night Concert at Jaipur || OMG What a Killing Performance", "MprStULto5g#Pal – Jalebi | Arijit Singh | Shreya Ghoshal  | Post Wedding | Rahul & Sawati | Sikkim", "h6lHUn20J5g#Deewani Mastani Full Video Song | Bajirao Mastani", "l6pzgp9tK7s#\u09b6\u09cd\u09b0\u09c7\u09df\u09be \u0998\u09cb\u09b7\u09be\u09b2 -\u09b8\u09c1\u09aa\u09be\u09b0\u09b9\u09bf\u099f \u09ac\u09be\u0982\u09b2\u09be \u0997\u09be\u09a8 - Best of shreya ghoshal bangla songs -\u09ae\u09a8 \u09ae\u09c7\u09a4\u09c7\u099b\u09c7", "UXDgCVh6PdM#Shreya Ghoshal v/s Sunidhi Chauhan  | Who is audience favourite?", "vDQHuP2KUB8#Shree Ganaraya | Shreya Ghoshal | Shree Ganesh Dhun", "CT8MCp83qJM#Kar Har Maidan Fateh | sanju | Shreya Ghoshal | Sukhwinder Singh  | ft. Saurav Rap King",
            "BywgSzWFN3A#Shreya Ghoshal in SAREGAMAPA winning performance", "zSoiSES2bg0#Pona Usuru Vanthurichu Full Song (Audio) || \"THODARI\" || Dhanush, Shreya Ghoshal || Tamil Songs 2016", "64UX1npgRkI#Sanju: KAR HAR MAIDAAN FATEH | Ranbir Kapoor | Rajkumar Hirani | Sukhwinder Singh | Shreya Ghoshal", "3q_4zt5aXdM#Best Of Shreya Ghoshal Hit Song Jukebox Audio Song 2018"
    };

    private static String[] artist7 = {"g4HDfqEWf6Y#Oh Humsafar Song | Neha Kakkar Himansh Kohli | Tony Kakkar | Bhushan Kumar | Manoj Muntashir", "JEPi1XRAtMI#NEHA KAKKAR LOVE MASHUP (LIVE)", "N2-HsIYd0Go#Mile Ho Tum - Reprise Version | Neha Kakkar | Tony Kakkar | Fever", "hyIYSaQRHcw#Neha Kakkar and Himansh Kohli Confirm Their Relationship on the Sets of Indian Idol 10.", "P1TghrBSyg4#Neha Kakkar \u0915\u0940 \u0936\u093e\u0926\u0940 \u0939\u0941\u0908 \u092a\u0915\u094d\u0915\u0940, \u092f\u0947 \u0930\u0939\u093e \u0938\u092c\u0942\u0924| Neha Kakkar Marriage on Cards | FCN", "uZwrV3yicRY#Roka Ceremony of NEHA KAKKAR and HIMANSH KOHLI with close family frnds| Bollywood Singer", "LqacNtMoUnI#Tony Kakkar & Sonu Kakkar gave surprise to Neha Kakkar on the sets of SAREGAMAPA liL Champs", "5h0Upn8RdGo#Maahi Ve Unplugged Video Song  | T-Series Acoustics | Neha Kakkar\u2060\u2060\u2060\u2060 | T-Series", "JFcgOboQZ08#DILBAR Lyrical | Satyameva Jayate |John Abraham, Nora Fatehi,Tanishk B, Neha Kakkar,Dhvani, Ikka", "z8fMUTbRuZY#Neha Kakkar Rain Mashup", "ggPkU9mXmXw#Neha Kakkar Indian Idol   An amazing singer & Performer", "3lRPrLSaq0c#kanika kapoor vs neha kakkar - Who is Best singing ?", "FifCqaltxBk#Neha Kakkar: Halka Halka Unplugged With Lyrics | FANNEY KHAN | Aishwarya Rai Bachchan, Rajkummar Rao", "y_uUB3CBqOc#High Rated Gabru/Ban Ja Rani | T-Series Mixtape Punjabi | Guru Randhawa, Neha Kakkar | Bhushan Kumar", "ZuF9n7WUNWY#So Cute ! \"Neha Kakkar\" Confirms Her Relationship with Actor Himansh Kohli", "kXmJf27W_Ck#Car Mein Music Baja - Neha Kakkar, Tony Kakkar ( Official Video)", "FRRfyZmyGOw#Best of Neha Kakkar 2017 | Latest & Top songs | Neha Kakkar Jukebox",
            "9sQkjMgFglY#La La La - Neha Kakkar ft. Arjun Kanungo | Bilal Saeed | Desi Music Factory", "dZu0WyDxf7w#Oh Humsafar Full Song - Neha Kakkar & Himansh Kohli", "ox9gONl0nck#M- Vlog #2 - Neha Kakkar & Tony Kakkar", "SqOq9wjS9kc#Neha Kakkar | Rashke Qamar LIVE | Riya | SaReGaMaPa Lil Champs", "gjsawf2lC-Q#Neha Kakkar Songs and Dance Musically India", "VnHIzC5HvTE#Omg ! Bf Himansh Kohli proposes Neha Kakkar live in public | Neha Kakkar ❤", "TFXHL0Rt8J4#Who Makes a Better Pair with Tanishk Bagchi (Remake Songs)arijit singh atif aslam neha kakkar", "ijuZ19tFCAQ#Naino Ki Toh Baat Covered By Yumna Ajin | Neha Kakkar", "ecngEve5c5U#FIRST KISS - Himansh Kohli Kissed Neha Kakkar in Public", "XGeeITPD__E#\u0928\u0947\u0939\u093e \u0915\u0915\u094d\u0915\u0930 vs \u092c\u093f\u0932\u094d\u0932\u0942 | Part-3 | Neha Kakkar Songs | Funny Call Comedy | By Talking Tom Masti",
            "icPjKB3QSz4#Dil Diyan Gallan -Atif Aslam & Neha Kakkar Live Houston 2018", "RoU7Phr0CjQ#Neha Kakkar New Videos OF | Best Compilation in  Songs", "js1iG3zcYoU#Phone Mein Teri Photo - Neha Kakkar | Tony Kakkar", "5Ud3yt896nA#Naina - Neha Kakkar Version | Dangal | Specials by Zee Music Co.", "QAzJWO1ILqg#Chaand Mera Naraaz Hai - Tony Kakkar & Neha Kakkar | Tony Kakkar Sessions", "2EFAM3FfEfI#Neha Kakkar and Himansh Kohli Confirm Their Relationship On The Sets of Indian Idol 10", "rVPUzMpa5CM#Neha Kakkar Live Concert in Dehradun 2018", "9ykwZaXVJLI#Neha Kakkar and Himansh Kohli Confirm Their Relationship on the Sets of Indian Idol 10",
            "xvYBg6MWPbM#Chhote Chhote Peg (Video) | Yo Yo Honey Singh | Neha Kakkar | Navraj Hans | Sonu Ke Titu Ki Sweety", "pfFTKStEnvI#Latest Songs By Neha Kakkar - 2018  (Audio Jukebox) | Birthday Special  | Songs 2018 | T-Series", "d__7caFGsGY#The Best Of Arijit Singh & Neha Kakkar Songs 2016 | Audio Jukebox | T-Series", "6lY_q0KALNQ#\u0930\u0915\u094d\u0937\u093e\u092c\u0902\u0927\u0928 song \u2764\ufe0f  \u0928\u0947\u0939\u093e \u0915\u0915\u094d\u0915\u0921\u093c \u091f\u094b\u0928\u0940 \u0915\u0915\u094d\u0915\u0921\u093c | Rakshabandhan Special song Neha Kakkar Tony Kakkar", "SUtoW5ihbi0#Oh Humsafar Video Song | Neha Kakkar | Himansh Kohli | Tony Kakkar", "K8inzaT95R8#Neha Kakkar \u0914\u0930 Himanshu Kohli \u0915\u0940 \u0936\u093e\u0926\u0940 \u092a\u0915\u094d\u0915\u0940, \u092f\u0947 \u0930\u0939\u093e \u0938\u092c\u0942\u0924", "PRXIG7ZWnG8#Khuda Bhi Jab Video Song | T-Series Acoustics | Tony Kakkar & Neha Kakkar\u2060\u2060\u2060\u2060 | T-Series", "daFPRysCU3E#Chhote Chhote Peg (LYRICAL) | Yo Yo Honey Singh | Neha Kakkar | Navraj Hans | Sonu Ke Titu Ki Sweety",
            "pu84gPYyAEk#Dilbar Dilbar | Satymev Jayte |  Notes Available | Biggners Flute Lesson | Neha Kakkar | Nora Fatehi", "NHSZ2_kV4cM#Oh Humsafar Lyrical | Neha Kakkar, Himansh Kohli | Tony Kakkar | Bhushan Kumar | Manoj Muntashir", "JSTdArrLaCo#Neha Kakkar - Hasi Ban Gaye MASHUP | SELFIE Video", "1SNqPMJjuk0#SHOCKING Age Gap of Neha Kakkar And  BF Himansh Kohli Real Age Gap | You Won't Believe", "7tgo5-RgIN0#Neha Kakkar  Ring Song   Jatinder Jeetu   New Punjabi Song 2017720p MP4", "9BMbx-B27sg#Indian Idol \u0915\u0947 \u0938\u0947\u091f \u092a\u0930 \u092b\u092b\u0915 \u092b\u092b\u0915 \u0915\u0930 \u0930\u094b\u0928\u0947 \u0932\u0917\u0940 Neha Kakkar | Neha Kakkar Weeps", "PUW81DTdbZc#Tere Liye | Veer Zaara | Neha Kakkar Live Sessions"
    };

    // sonu nigam
    private static String [] artist8 = {
            "gM1rQxFd3q0#Sonu Nigam reveals how demonetization affected singers | #RSMMA | Radio Mirchi",
            "1YM28h06HQo#Best Of Sonu Nigam - Hit Romantic Album Songs - Jukebox",
            "7IIwxw0A_9Q#Sonu Nigam's awesome intro at Royal Stag Mirchi Music Awards | #RSMMA | Radio Mirchi",
            "38I9aK2LbG0#Sonu Nigam | Best Mimicry Of The Year 2018 |Watch It.",
            "PfQgw1gsUHw#Bollywood singer react videos( After Before)\ud83d\ude21Atif Aslam Sonu Nigam Mika Singh Honey singh  Abhijeet",
            "FoVnQXakb2I#Popular India-International Music Collaborations| Enrique iglesias Sonu nigam Shaan Priyanka Chopra",
            "9DqSN6GyNUI#Sonu Nigam Performing Abhi Mujh Me Kahin -Gima 2012",
            "QKaDaGUjLw0#Door Na Ja \u2013 Mitron | Jackky Bhagnani | Kritika Kamra | Sonu Nigam | Sharib \u2013 Toshi",
            "IOv1v3t4gR8#Sonu Nigam at indian idol",
            "XwqjNvEb3aI#Sonu nigam mimicry of all singers",
            "5Bjd_2aMbFA#Sonu Nigam Mimicry at Global Indian Music Awards GiMA) 2010",
            "J1r7R2DL4eY#Sonu Nigam - Sings with Son Neevan Nigam - Live San Jose 2012",
            "nlLXMueFepI#Sonu Nigam - The Roadside Ustaad | Being Indian",
            "VhBG4UQAyyg#Aishwarya Rai Became Emotional When Sonu Nigam Singing Favorite Song of Aishwarya At IMC LADIES WING",
            "iPZc3RBezuA#Sonu Nigam Live GIMA 2011 - 720p HD",
            "ThrHswS_M0w#yo yo honey singh insulted by sonu nigam",
            "F-PyKXtiSlY#Zaid Ali vs Sonu Nigam\ud83d\udd25",
            "9dnhQOJbCdI#Sonu Nigam | Amazing Live Performance | At Naropa Festival | Leh-Ladakh | 20 Sep. 2018",
            "9YE4dx-uJqY#Teri Kasam Teri Raahon Mein Aakar Full Song ~ Sonu Nigam, Anuradha Paudwal | Chahat Album",
            "N8fk6zbMVWg#Sonu Nigam Interview Naropa Festival, Ladakh!!",
            "V0SCgUbJI68#Who Is Sonu Nigam? Part-2",
            "eYb7xDrU3TY#Sugandha Mishra singing a song with Sonu Nigam in Award Show",
            "8EsoQMl7goU#Romantic Hit Songs of Sonu Nigam || \u0938\u094b\u0928\u0942 \u0928\u093f\u0917\u092e \u0915\u0947 \u0938\u0926\u093e\u092c\u0939\u093e\u0930 \u0939\u093f\u0928\u094d\u0926\u0940 \u0917\u0940\u0924",
            "Spv9Br_0rIU#Sandese Aate Hai Live Sonu Nigam | Border | Paltan",
            "M71IlXS6if8##SonuNigam TOP 10 SONGS of Sonu Nigam...All Time",
            "1AQOyQmGuK8#Mirchi Music Awards 2013- Rajesh Khanna Hit songs With Sonu Nigam",
            "5TJ5-6lqLFw#\"Tera Milna Pal Do Pal Ka\" - (Full Video) - by Sonu Nigam",
            "jjpjDSOb14c#Bigg Boss 12: Sonu Nigam, Ghazal Singer Talat Aziz, Shilpa shinde Slam Anup Jalota's Trollers",
            "aeRCNltEWMk#Sonu Nigam Makes Fun Of Salman Khan Singing 'I Found Love' Song In Race 3",
            "kZUxD_pEqgg#SANJU: Main Badhiya Tu Bhi Badhiya | Ranbir Kapoor | Sonam Kapoor | Sonu Nigam | Sunidhi Chauhan",
            "kfdmn5E0GqA#Sonu nigam talks about Arijit Singh",
            "zwlvIDU9aDQ#Rocking Entry At Ladakh Crazy Dil Mera Sonu Nigam Live ~ Naropa Festival",
            "XtmidOmS9A0#Grand Entry of Sonu Nigam live at Rotterdam, Ahoy Concert | Tumse Milkar Dil ka haal | Netherlands",
            "eTj7LcBNDAw#Sonu Nigam Romantic Songs Collection JUKEBOX | Deewana Tera, Mujhe Raat Din | T-Series",
            "iFwBcnDxsNQ#Sonu Nigam - Ai Buke Tomake Rakhbo | \u098f\u0987 \u09ac\u09c1\u0995\u09c7 \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u09b0\u09be\u0996\u09ac\u09cb | Full Audio Album",
            "bWBvnkb2lY0#Sonu Nigam - Jani Tumi Ghumate Paroni | \u099c\u09be\u09a8\u09bf \u09a4\u09c1\u09ae\u09bf \u0998\u09c1\u09ae\u09be\u09a4\u09c7 \u09aa\u09be\u09b0\u09cb\u09a8\u09bf | New Music Video | Sangeeta",
            "0RB53dUQISU#Maa Sherawaliye Tera Sher Aa Gaya| Sonu Nigam| Khiladiyon Ka Khiladi 1996 Songs| Akshay Kumar",
            "9s__mgwHt-Y#Sonu Nigam at Indian Idol 4 - 16 Jan 2009 (1/6)",
            "wIU9EdeUHAc#Sonu Nigam - Sesh Chithi | \u09b6\u09c7\u09b7 \u099a\u09bf\u09a0\u09bf  | Full Video Song",
            "l03MMd2D6Mk#Sonu Nigam - Kon Baganer Ful | \u0995\u09cb\u09a8 \u09ac\u09be\u0997\u09be\u09a8\u09c7\u09b0 \u09ab\u09c1\u09b2 | Valentine Day 2018 | New Music Video",
            "lrOLFsSZN9s#Sonu Nigam sings 27 songs under 4 minutes | Sonu Express | #RSMMA | Radio Mirchi",
            "VZvyXnSM07U#Likhe Jo Khat Tujhe | Audio Jukebox | Sonu Nigam | A Tribute to The Melody King Md. Rafi |",
            "1JRIhF3kh_8#Mera Rang De Basanti - The Legend Of Bhagat Singh | Sonu Nigam & Manmohan Waris | A. R. Rahman",
            "tAt9j-yu9B8#Best of Sonu Nigam & Alka Yagnik Hindi Songs Jukebox",
            "Naoi4fzHwBg#Sonu Nigam - Etota Din Eto Bochor Dhore | \u098f\u09a4\u099f\u09be \u09a6\u09bf\u09a8 \u098f\u09a4 \u09ac\u099b\u09b0 \u09a7\u09b0\u09c7 | Music Video | Sangeeta",
            "U1R1TD1ORrE#Atif Aslam And Sonu Nigam Jugalbandi's Official Video !!!",
            "tpCD9nyhxFM#Sandeshe aate hai beautiful sings by Ankush bhardwaj and sonu nigam",
            "F7jjpnte_Kg#Ishq Kameena - Shakti | Shahrukh Khan & Aishwarya Rai I Sonu Nigam & Alka Yagnik",
            "VcbzW874Qag#Is Kadar Pyar Hai (Full video Song) by Sonu Nigam - \"Deewana\"",
            "NGxl6w4m6sI#Sonu Nigam recording Sapna Jahan...Versatility at its peak"

    };

    //badshah
    private static String artist9[] = {
            "Gv_XBMrPvRw#Heartless - Badshah ft. Aastha Gill |  Gurickk G Maan | O.N.E. ALBUM",
            "A4jxHSHneLI#Bhare Bazaar \u2013 Namaste England| Arjun| Parineeti| Badshah| Rishi Rich| Vishal Dadlani| Payal Dev",
            "dUaCEs3HfdI#Aastha Gill - Buzz feat Badshah | Priyank Sharma | Official Music Video",
            "94vimg-so20#Nawabzaade: TERE NAAL NACHNA Song Feat. Athiya Shetty | Badshah, Sunanda S | Raghav Punit Dharmesh",
            "Jyst8oIHOAY#Mercy - Badshah Feat. Lauren Gottlieb | Official Music Video | Latest Hit Song 2017",
            "3SWc5G8Gx7E#Tareefan | Veere Di Wedding | QARAN  Ft. Badshah | Kareena Kapoor Khan, Sonam Kapoor, Swara & Shikha",
            "r6uBNeImxtg#BAMB Song: Sukh-E Muzical Doctorz Feat. Badshah | Jaani",
            "A2tOJyJCExk#Badshah - Aashiq Awaara | Sunidhi Chauhan | ONE Album | Lyrics Video",
            "PkgStlsVaqw#Aao Kabhi Haveli Pe Video | STREE |  Kriti Sanon | Badshah, Nikhita Gandhi, Sachin - Jigar",
            "mePu74AKLDc#Driving Slow | Badshah | Official Music Video | Panasonic Mobile MTV Spoken Word 2",
            "zYhBJoBUSYA#Akh Lad Jaave With Lyrics | Loveyatri | Aayush S | Warina H |Badshah,Tanishk Bagchi,Jubin N,Asees K",
            "sMwqIAYkzD8#Badshah | New Jingle | Naam Badshah | Live",
            "dtB0HH7eANI#Heartless - Badshah ft. Aastha Gill  | O.N.E. ALBUM | Lyrics Video",
            "GaBEcipbuGE#Badshah - Mercy feat. Lauren Gottlieb| Lyrics Video",
            "iMdH_G4N9nY#Wakhra Swag | Official Video | Navv Inder feat. Badshah | New Video Song",
            "bHP7l56fAe8#Badshah - Nain | Aastha Gill | Album ONE | Lyrics Video",
            "lSa9PwzGgqM#Baadshah | Full Hindi Movie | Shahrukh Khan, Twinkle Khanna, Deepshikha | Full HD 1080p",
            "kMRRIMmICmM#Move Your Lakk Video Song | Noor | Sonakshi Sinha & Diljit Dosanjh, Badshah | T-Series",
            "hD14MHAFvt8#Badshah - No Limit | Sez On The Beat | ONE Album | Lyrics Video",
            "tNJWzuxzk58#Badshah || Ek Tha Mera Bhai || Honey Singh || ( Official New Song 2017 ) HD Video Song",
            "b7sjkiWmbZ8#India's Greatest Rapper Badshah at AIIMS Delhi",
            "JDOCyK_t3fM#Badshah - Right Up There | Lisa Mishra | ONE Album | Lyrics Video",
            "4tH9-RrGAok#Bhare Bazaar \u2013 Namaste England| Arjun| Parineeti| Badshah| Rishi Rich| Cover By Vijay 2018",
            "lhV7L-6v6AU#Badshah - Oxygen | ONE Album | Lyrics Video",
            "OulN7vTDq1I#Badshah - DJ Waley Babu | feat Aastha Gill | Party Anthem Of 2015 | DJ Wale Babu",
            "PxYIC6sJ-GI#Badshah: LOVER BOY Video Song | Shrey Singhal | New Song 2016 | T-Series",
            "t_gs-XLABnM#LALBAGH KA BADSHAH 2018 GANESHA, \u0932\u093e\u0932\u092c\u093e\u095a \u0915\u093e \u092c\u093e\u0926\u0936\u093e\u0939 2018 \u0917\u0923\u0947\u0936\u093e",
            "PJGVDaSaQWQ#'2 Many Girls' FULL VIDEO SONG | Fazilpuria, Badshah | T-Series",
            "o1YAJX4S0ss#Heartless | Remix | Dj Robby Bhardwaj | Badshah | Aastha Gill | O.N.E. ALBUM",
            "5hysYLo5Nio#SORRY \u2013 Badshah ft. Gurinder Rai .deepika padukone Full Video",
            "aPJ308x-FuM#Dance on Bhare Bazaar Part-1, Badshah | \u092d\u0930\u0947 \u092c\u093e\u091c\u093e\u0930 \u092a\u0930 \u0938\u0940\u0916\u0947\u0902 \u0921\u093e\u0902\u0938 | Boldsky",
            "hEkFn2Hff8E#Badshah - I Have No Personal Issue With Yo Yo Honey Singh",
            "SbQ-_9LM58w#Happy Happy Video Song | Blackmail | Irrfan Khan | Badshah | Aastha Gill",
            "ULbgRLSvtHI#Simranjeet Singh - Vroom Vroom feat Badshah | Latest Punjabi Song 2015",
            "jJiBQ5JVkCs#Sacche Badshah meri bakash khata",
            "CBqdVosM4gU#BOLO HAR HAR HAR  Video Song |  SHIVAAY Title Song |  Ajay Devgn |  Mithoon Badshah | T-Series",
            "cl9ztIgxWUc#Watch Badshah rap, cook, share secrets and juggle on Midnight Misadventures with Mallika Dua  | Ep1",
            "ofk7HicwmQc#Akh Lad Jaave | Loveyatri | Aayush Sharma |Warina Hussain |Badshah, Tanishk Bagchi,Jubin N, ,Asees K",
            "nCvMmFLKWKE#Badshah prank calls a fan | Bollywood Rap | RJ Suren | Mirchi Hello | Radio Mirchi",
            "yPeuN1_NxYs#The Ultimate Battle | Mika Singh Vs Badshah At #RSMMA! | Radio Mirchi",
            "uwXLtvi59aY#Bara Bazar song of Badshah WhatsApp status video RJ Rupesh Jha",
            "pPakgE7rFCQ#Bhare bazar song Badshah rap status\ud83d\ude18\ud83d\udd5a",
            "vY1W8a9yfRg#Villain-\u098f\u09b0 \u0997\u09be\u09a8  Bholey Baba-\u09a4\u09c7 \u09a5\u09be\u0995\u099b\u09c7 \u09a6\u09be\u09b0\u09c1\u09a3 \u099a\u09ae\u0995! Ankush | Mimi | Rittika | Baba Yadav | Badshah",
            "stndYurgm40#badshah new songs",
            "MsKPG4b8V4I#Badshah - Call Waiting | One Album | Lyrics Video",
            "9x0zN1AAluk#Bhare Bazaar \u2013 Namaste England| Arjun| Parineeti| Badshah| Rohan and Padma dance Performance",
            "P8-kbMd7ZcE#Badshah - Let It Go feat Andrea Jeremiah",
            "iLpHZmdVAao##NDTVYuva - The Badshah Of Rap At NDTV Yuva Conclave",
            "CbAYU_HZ_K4#Dil Hai Hindustani 2 | Badshah's Message For Pritam",
            "TQuBZLsf-zE#Desi Hip Hop | By Manj Musik for MTV Spoken Word"
    };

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

    // Palak Muchhal list: the entries of the other lists whose title names Palak Muchhal.
    private static String[] artist15 = {};

    // Anuradha Paudwal list: the entries of the other lists whose title names Anuradha Paudwal.
    private static String[] artist16 = {
            "rPvh3WsRt2Q#Maiyya Yashoda - Alka Yagnik Hit Songs - Anuradha Paudwal Songs",
            "dX5WT2DQvv0#Best of Udit Narayan & Anuradha Paudwal Hindi SAD Songs Jukebox",
            "wh7VzKoNnyc#Morning Shiv Bhajans Vol.1By Hariharan, Anuradha Paudwal, Udit Narayan I Full Audio Songs Juke Box",
            "TYQOvtZ2720#Best of Udit Narayan &  Anuradha Paudwal  bollywood hindi Jukebox Songs",
            "LG11ew5NwbI#Best Of Kumar Sanu & Anuradha Paudwal | Best of 90’s Romantic Songs & 90's Evergreen Songs",
            "x4raSkVXJuY#Magic of \"Anuradha Paudwal & Kumar Sanu\" Superhit Bollywood Songs | Non-Stop Hits | Jukebox",
            "QfLccYcAFh8#Best of Anuradha Paudwal & Kumar Sanu || Indo-Bangla Music",
            "hy_gu_4XKD0#Best Hits Of Kumar Sanu & Anuradha Paudwal | 90's Evergreen Songs - Unforgettable Romantic Hits",
            "9YE4dx-uJqY#Teri Kasam Teri Raahon Mein Aakar Full Song ~ Sonu Nigam, Anuradha Paudwal | Chahat Album"
    };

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

    // Pawan Singh list: the entries of the other lists whose title names Pawan Singh.
    private static String[] artist19 = {};

    // Justin Bieber list: the entries of the other lists whose title names Justin Bieber.
    private static String[] artist20 = {
            "VTx2hKk974o#JUSTIN BIEBER vs TAYLOR SWIFT Transformation",
            "UXmXMiZkoro#David Guetta desvela en los detalles de su colaboración con Justin Bieber  - El Hormiguero 3.0",
            "TmpI9aDgCJM#JUSTIN BIEBER SINGING TO SELENA GOMEZ ON STAGE!",
            "uoxcLvX_5uI#Justin Bieber & Selena Gomez Manips 2018! JELENA",
            "2NC_LOIbpl8#Selena Gomez Reacts To Justin Bieber And Hailey Baldwin Marriage",
            "aP5Dgt8YOWs#Selena Gomez REVEALS True Reason Why Her & Justin Bieber BROKE UP!",
            "mBhba74TiU4#JUSTIN BIEBER vs SELENA GOMEZ Transformation 2018 | WHO IS BETTER?",
            "5v48_e3lico#Selena Gomez Describes Justin Bieber As TOXIC!",
            "sX4SjjN5Y6Q#Justin Bieber Vs Selena Gomez Transformation ★ 2018",
            "3qbyRMaO_lI#Selena Gomez DITCHING ALL FRIENDS Connected To Justin Bieber & Hailey",
            "eMrh3wYb1mM#[Official Video] Where Are Ü Now – Pentatonix (Jack Ü ft. Justin Bieber Cover)",
            "Ys7-6_t7OEQ#Justin Bieber - Beauty And A Beat ft. Nicki Minaj",
            "V7MvgS9kWME#Justin Bieber - Despacito (Purpose Tour Live) ft. Luis Fonsi #BLUX",
            "R9yNWbetJVU#Luis Fonsi, Daddy Yankee - Despacito 2 ft. Justin Bieber (OFFICIAL VIDEO)",
            "18NUBfy5jvY#Luis Fonsi, Daddy Yankee - Despacito Alvin y las Ardillas ft. Justin Bieber",
            "0hIFLbujFMo#Luis Fonsi - Despacito (PARODIA/Parody) ft. Daddy Yankee & Justin Bieber",
            "jtatzJRPNZE#Justin Bieber - Despacito (Lyrics) ft. Luis Fonsi, Daddy Yankee",
            "-wpL9Blsljo#JUSTIN BIEBER ou SHAWN MENDES? com Maite Perroni",
            "n-BXNXvTvV4#\"Beauty And A Beat\" - Justin Bieber (Alex Goot, Kurt Schneider, and Chrissy Costanza Cover)",
            "IH4fpEmXnxs#\"Beauty And A Beat\" - Justin Bieber (Alex Goot, Kurt Schneider, and Chrissy Costanza Cover)",
            "_SCdj9d8SUQ#LET ME LOVE YOU - Justin Bieber - ATC, Alex Goot, & KHS Cover",
            "a59gmGkq_pw#Major Lazer - Cold Water (feat. Justin Bieber & MØ) (Official Lyric Video)",
            "nBtDsQ4fhXY#Major Lazer - Cold Water (feat. Justin Bieber & MØ) (Official Dance Video)",
            "euCqAq6BRa4#DJ Snake - Let Me Love You ft. Justin Bieber",
            "Mrmv1gCEMRk#Dj Snake - Let Me Love You ft Justin Bieber",
            "SMs0GnYze34#DJ Snake ft. Justin Bieber - Let Me Love You [Lyric Video]",
            "weeI1G46q0o#DJ Khaled - I'm The One ft. Justin Bieber, Quavo, Chance the Rapper, Lil Wayne",
            "kxloC1MKTpg#DJ Khaled - No Brainer (Official Video) ft. Justin Bieber, Chance the Rapper, Quavo",
            "1DMyC9W-QUk#DJ Khaled \u2013 No Brainer (Lyrics) \ud83c\udfb5 ft. Justin Bieber, Chance the Rapper, Quavo",
            "d-y-0bATS3I#DJ Khaled - No Brainer (Audio) ft. Justin Bieber, Chance the Rapper, Quavo",
            "P0nzK6EBP8Y#No Brainer DJ Khaled ft Justin Bieber (2018) | Sheaden Gabriel",
            "T1pGhrK3duw#DJ Khaled \u2013 No Brainer (Lyrics) ft. Justin Bieber, Chance the Rapper, Quavo",
            "RRgJtPPs464#No Brainer - Dj Khaled ft Justin Bieber, Chance The Rapper, & Quavo | Kaycee Rice Choreography",
            "baq51Ew5gKg#DJ Khaled - I'm the One ft. Justin Bieber, Quavo, Chance the Rapper (Cabuizee Remix)",
            "Y8v6k8Aby4Y#DJ Khaled - No Brainer (Audio) ft. Justin Bieber, Chance the Rapper, Quavo",
            "y1jag6uAwCA#DJ Khaled ft. Justin Bieber - \"I'm the One\" PARODY",
            "dz9zQ-ayyuE#DJ Khaled & Justin Bieber - No Brainer - Dance Choreography By ABDUL and (D) Partner AKIB",
            "3L0eLKFl4tA#Justin Bieber - Despacito ft. Luis Fonsi & Daddy Yankee (Prince LJ Remix)"
    };

    /**
     * The text before the first '#' is the id and everything after it is the title, so a parser
     * must split at the first '#' only, because titles can contain '#' themselves. The ids shown
     * are 11 characters long and may begin with '-' or '_' (for example "-dXuWUwi1Qw"), so treat
     * them as opaque strings and never as options or plain alphanumerics. Titles mix scripts,
     * curly quotes, en dashes and emoji, so this file has to be compiled as UTF-8. An emoji is a
     * surrogate pair in a Java String, so length() counts it as two chars. Within this array, the
     * entries with ids "HL1UzIK-flA" and "m2hI1_UBN2c" carry the same title, so titles cannot be
     * used as keys. The trailing comma after the last element is allowed by Java and adds no
     * element.
     */
    private static String artist21[] = {"HL1UzIK-flA#Rihanna - Work (Explicit) ft. Drake",
            "lWA2pjMjpBs#Rihanna - Diamonds",
            "tg00YEETFzg#Rihanna - We Found Love ft. Calvin Harris",
            "kOkQ4T5WO9E#Calvin Harris - This Is What You Came For (Official Video) ft. Rihanna",
            "rp4UwPZfRis#Rihanna - Unfaithful",
            "uelHwf8o7_U#Eminem - Love The Way You Lie ft. Rihanna",
            "U0CGsw6h60k#Rihanna - What's My Name? ft. Drake",
            "B3eAMGXFw1o#Rihanna - Bitch Better Have My Money (Explicit)",
            "fyaI4-5849w#DJ Khaled - Wild Thoughts ft. Rihanna, Bryson Tiller",
            "o3mP3mJDL2k#Shakira - Can't Remember to Forget You ft. Rihanna",
            "m2hI1_UBN2c#Rihanna - Work (Explicit) ft. Drake", "wfN4PVaOU5Q#Rihanna - Needed Me",
            "JF8BRvqGCNs#Rihanna - Stay ft. Mikky Ekko",
            "CvBfHwUxHIk#Rihanna - Umbrella (Orange Version) ft. JAY-Z",
            "GUKhz3vrtKY#Yo Me Llamo Rihanna – Work - Casting",
            "e82VE8UtW8A#Rihanna - Rude Boy",
            "sEhy-RXkNo0#Rihanna - Man Down",
            "5GXZTIDq8eM#R&B PARTY MIX 2018 ~ MIXED BY DJ XCLUSIVE G2B ~ Rihanna, Chris Brown, Trey Songz, R. Kelly & More",
            "CTKg3WDTb3U#Rihanna Reveals Her Dressing Room Essentials",
            "fupDX8gsil8#देसी रिहाना | Desi Rihanna | जशपुर | Jashpur",
            "yd8jh9QYfEs#Rihanna - Don't Stop The Music",
            "rJYcmq__nDM#Rihanna - Rehab ft. Justin Timberlake",
            "HBxt_v0WF6Y#Rihanna - Where Have You Been",
            "k9aPJbHtI0A#Rihanna's Diamond Ball Experience | Vogue",
            "ZQ2nCGawrSY#Rihanna - Russian Roulette",
            "EHkozMIXZ8w#Eminem - The Monster (Explicit) ft. Rihanna",
            "srMfJuIEz9k#DJ Khaled - Wild Thoughts [Lyrics Video] ft.Rihanna, Bryson Tiller",
            "68EOEo5Vbc0#Cardi B fight vs Rihanna starts here! BANNED from Diamond Ball by Ri Ri over fight with Nicki Minaj",
            "ehcVomMexkY#Rihanna - Pour It Up (Explicit)",
            "pa14VNsdSYM#Rihanna - Only Girl (In The World)",
            "b3HeLs8Yosw#Rihanna - You Da One",
            "zZh6F_96dnU#Rihanna fue nombrada embajadora de Barbados",
            "62Q2PfeiK68#Eminem Ft. Rihanna - Love The Way You Lie",
            "J3UjJ4wKLkg#Rihanna - Take A Bow",
            "rWg_N2U5lZ0#Rihanna vs Shakira Transformation ★ 2018",
            "49lY0HqqUVc#Rihanna - Kiss It Better (Explicit)",
            "BE_MAn-5-gs#Love The Way You Lie Pt2 - Rihanna (Versión Español)  Cover: Alexa Sotelo",
            "p9czF9VEYOc#Best Rihanna COVERS in The voice Audition 2018",
            "HtACcgygz4c#24 - [FAMILY VLOG] JADE VEUT L'APPELER RIHANNA ...",
            "Oe4Ic7fHWf8#Rihanna - Te Amo",
            "MZEsHLfF9HY#The World of Savage X Fenty FW ‘18 – OFFICIAL",
            "1Uw6ZkbsAH8#Coldplay - Princess Of China ft. Rihanna",
            "lA5q0ebKakE#K. Michelle beefing with Teairra Mari and both involved Rihanna & Keyshia Cole in the shade",
            "-dXuWUwi1Qw#Akon - Survive ft. Rihanna  (Official Video)",
            "b-3BI9AspYc#Rihanna - What Now (Official)",
            "KONe4SNFA64#Rihanna's Epic 10-Minute Guide to Going Out Makeup | Beauty Secrets | Vogue",
            "qQraeOG-3L8#Rihanna - Bitch Better Have My Money - Choreography by Tricia Miranda | @timmilgram @rihanna",
            "ezY_XUNLeAY#Woman Possessed By Jinn Sings Rihanna Song & Wants To Get Naked",
            "hOPYQmmil6I#Rihanna | From 1 to 29 Years Old",
            "3n71KUiWn1I#Nicki Minaj - Fly ft. Rihanna",};

    /**
     * Splitting at every '#' breaks entries here. "JzPVI3PH7AY#Swish Swish - ... Choreography
     * #swishswishchallenge" would yield three pieces, the id, "Swish Swish - ... Choreography "
     * and "swishswishchallenge", instead of two. "X0bUwgTD-y4#... The Key of Awesome #123" would
     * lose its trailing "123" in the same way. Ids also repeat across arrays. "QcIy9NiNbmo"
     * appears both here and in artist24, and "uelHwf8o7_U" appears in both artist21 and artist23.
     * Merging lists therefore yields duplicates unless entries are deduplicated by id. The \"
     * escapes are ordinary quote characters at runtime, so a title such as "\"Dark Horse\" PARODY"
     * holds real double quotes that must be escaped again if the title is written into a quoted
     * format.
     */
    private static String artist22[] = {
            "0KSOMA3QBU0#Katy Perry - Dark Horse (Official) ft. Juicy J",
            "CevxZvSJLk8#Katy Perry - Roar (Official)",
            "dPI-mRFEIH0#Katy Perry - Bon Appétit (Official) ft. Migos",
            "Um7pMggPnug#Katy Perry - Chained To The Rhythm (Official) ft. Skip Marley",
            "QGJuMBdaqIw#Katy Perry - Firework (Official)",
            "iGk5fR-t5AU#Katy Perry - Swish Swish (Official) ft. Nicki Minaj",
            "KlyXNRrsk4A#Katy Perry - Last Friday Night (T.G.I.F.)",
            "k0BWlvnBmIE#Katy Perry - Wide Awake (Official)",
            "F57P9C4SAW4#Katy Perry - California Gurls (Official) ft. Snoop Dogg",
            "uuwfgXD8qV8#Katy Perry - Part Of Me (Official)",
            "41i4uCWST_U#Katy Perry - Teenage Dream (Director's Cut)",
            "Ahha3Cqe_fk#Katy Perry - The One That Got Away (Official)",
            "98WtmW-lfeE#Katy Perry - Teenage Dream (Official)",
            "6a-1dMYKVQY#KATY PERRY Falls In LOVE With Trevor Holmes On American Idol 2018 | Idols Global",
            "WS7f5xpGYn8#Katy Perry - Hey Hey Hey (Official)",
            "kTHNpusq654#Katy Perry - Hot N Cold (Official)",
            "t5Sd5c4o9UM#Katy Perry - E.T. (Official) ft. Kanye West",
            "XjwZAa2EjKA#Katy Perry - Unconditionally (Official)",
            "7RMQksXpQSk#Katy Perry - This Is How We Do (Official)",
            "h8thBO7gFTo#KATY PERRY Breaks Her OWN HEART! Is Dumping Trevor Holmes A Mistake?!American Idol 2018 Idols Global",
            "hdw1uKiTI5c#Katy Perry - Rise (Official)",
            "wdGZBRAwW74#Katy Perry - Thinking Of You (Official)",
            "W68I5JJT1gs#Katy Perry | From 1 To 32 Years Old",
            "-UyiWcmXPlo#Katy Perry - Witness, Roulette, Dark Horse & Chained To The Rhythm (Live @ Kaaboo Del Mar 2018)",
            "FiETLgxkQu8#Boy Gets His First KISS Ever From Katy Perry - But Is It a Death Kiss? | American Idol 2018",
            "2VOJEJFT9DA#Katy Perry - Making of “Bon Appétit” Music Video ft. Migos",
            "tAp9BKosZXs#Katy Perry - I Kissed A Girl (Official)",
            "rhezuXiIyvA#Katy Perry lifestyle,Height,Weight,Age,Cars,House,Net worth,Education,Biography-2017",
            "Afl9p6wWccg#20 Things You Didn't Know About Katy Perry!",
            "Rh47oTsRf-w#Katy Perry - Roar (From “The Prismatic World Tour Live”)",
            "U5gT8hf0Z_M#Katy Perry ft. Juicy J - \"Dark Horse\" PARODY",
            "map-AUf6r0E#Josh Groban Responds To Katy Perry’s Song | WWHL",
            "Lx5c31BBfUk#'Will You Perry Me?' with Katy Perry",
            "Xx7uVT1-lrY#The one that got away - Katy Perry | Türkçe Versiyonu ( Cover by Efe Burak )",
            "ozv4q2ov3Mk#Calvin Harris - Feels (Official Video) ft. Pharrell Williams, Katy Perry, Big Sean",
            "69Ns2WFYr5I#Josh Groban On His Romance With Katy Perry, Blake Lively Slams Fashion Critic | PeopleTV",
            "JzPVI3PH7AY#Swish Swish - Katy Perry - Easy Kids Dance Video - Choreography #swishswishchallenge",
            "hcGEsRqyipc#Katy Perry - Love Me (Music Video) - 'PRISM' OUT NOW!",
            "PSWWVXGQG8Y#Katy Perry - \"The One That Got Away (Acoustic)\"",
            "QcIy9NiNbmo#Taylor Swift - Bad Blood ft. Kendrick Lamar",
            "E1JnEKLq31c#KATY PERRY-  FULL CONCERT - 9-16-2018  - KAABOO DEL MAR - (SAN DIEGO)",
            "X0bUwgTD-y4#Katy Perry \"Bon Appétit\" ft. Migos PARODY! The Key of Awesome #123",
            "y3waxdqCQf8#Imagine Dragons x Katy Perry | Roar / Thunder (Mashup)",
            "2e1HpFUnj9M#KATY PERRY BEST UNFORGETTABLE SONGS ON X FACTOR, THE VOICE, GOT TALENT... | MIND BLOWING | HD",
            "zcpBQq-aHzQ#El bombazo de Katy Perry en Ibiza: fotos, guardaespaldas y mucho dinero | Mediaset",
            "FwGXX1RnmTg#10 Craziest Katy Perry Moments On American Idol",
            "jqYxyd1iSNk#Katy Perry - Birthday (Lyric Video)",
            "uokzfJUyHyg#Josh Groban Dishes On His Katy Perry Romance & Being Called 'The One That Got Away' | Access",
            "aD_dwlN0SdQ#Katy perry-Roar.cover.백다연",
            "g7_Z1Wv6F2w#Katy perry Lifestyle 2018, Age, House, Cars, Net Worth, Salary, Boyfriend, Real Name, Biography,",};

    /**
     * The title "[Official Audio]" on "FxQTY-W6GIo" has no performer name in it, so the list an
     * entry sits in cannot be recovered from its title text. "_TPN-Eoi6DE" and "-M-m05OaQiM" begin
     * with '_' or '-', which matters for any code that sorts ids or validates their first
     * character. One title ends in an emoji after "[ Lyrics ]", so cutting a title to a fixed
     * number of chars can split that surrogate pair and leave an unpaired half. Order here is not
     * alphabetical or by id. Any position-based lookup depends on the order written in this
     * initializer, and inserting an entry shifts every later index.
     */
    private static String artist23[] = {
            "MfTbHITdhEI#Eminem - Fall",
            "mvSItvjFE1c#Eminem - Lucky You ft. Joyner Lucas",
            "FxQTY-W6GIo#KILLSHOT [Official Audio]",
            "ysZiTzxsPok#Teens React to Eminem/Machine Gun Kelly Diss Tracks",
            "_TPN-Eoi6DE#Eminem - KillShot (Lyrics) | MGK Diss",
            "j5-yKhDd64s#Eminem - Not Afraid",
            "-M-m05OaQiM#Eminem – Kamikaze [ Lyrics ] 🎧",
            "Fp0BScQSSvg#Machine Gun Kelly \"Rap Devil\" (Eminem Diss) (WSHH Exclusive - Official Music Video)",
            "Kqh3zNhC5Kg#Eminem x Sway - The Kamikaze Interview (Part 1)",
            "zUp67xFAOfw#Machine Gun Kelly Gets Boo'd Off Stage When Performing Eminem Diss Track 'Rap Devil'",
            "q-sDP9qbcuA#Diddy Reacts To Eminem Saying He Killed Tupac On KillShot | Hollywoodlife",
            "tpHeBfGV8MI#Celebrities React To Eminem \"KILLSHOT\" MGK Diss",
            "cU22sF8Gr5o#Eminem Teases MGK Response on Instagram Live",
            "XbGs_qK2PQA#Eminem - Rap God (Explicit)",
            "_Yhyp-_hX2s#Eminem - Lose Yourself [HD]",
            "h2yq3_oZXw4#Machine Gun Kelly Responds To Eminem's \"Killshot\" Diss With 4 Emojis",
            "l4pRABzN72E#All The Disses On Eminem's 'Kamikaze' | Genius News",
            "Ks59pMphKxs#Diddy Responds To Eminem's Diss 'Killshot' And How He Will HANDLE Eminem",
            "z7HrROdGdGc#Eminem’s “KILLSHOT” Explained | Song Stories",
            "Ly2Ni7TKWA4#Eminem EXPLAINS WHY He Dissed MGK",
            "js9hBlxuJ6o#Machine Gun Kelly Goes In On Eminem During New Interview... \"We're At War And I'm Not Hiding\"",
            "dywAuo3n2KQ#Eminem - KILLSHOT (Lyrics) | MGK Diss",
            "uelHwf8o7_U#Eminem - Love The Way You Lie ft. Rihanna",
            "WbMGQaXBsTI#Eminem - I'm Not Done (EMINEM MGK Diss Response Pt. 3)",
            "0Uwwo04RYqM#What Happens to Machine Gun Kelly After the \"Rap Devil\" Eminem Diss?",
            "jBuK9xnZv_I#Machine Gun Kelly Admits Eminem - \"Killshot\" Scared Him...(No longer Responding)",
            "v4HypMP3J04#Eminem - Im Not Done - (MGK DISS PT 3)",
            "Bo2YWYNzCPI#50 Cent Blames Machine Gun Kelly For Eminem's Youtube Record Breaking \"Killshot\" Diss Track",
            "fxg8oKVuOGA#The Producer Who Made Eminem's 'Killshot' Reveals There's More Music Coming From Eminem",
            "xbV4e4SWaOE#MGK Punched and Harassed By Eminem Fans While Performing",
            "g9VffsNZlzg#Machine Gun Kelly Reveals He Apologized To Eminem Way Before KillShot Diss | Hollywoodlife",
            "HSwkWvSTdoc#Eminem Fan Pulls Up on Machine Gun Kelly after Performing Rap Devil Dissing Eminem",
            "8Yyr85VNNKU#Eminem x Sway - The Kamikaze Interview (Part 3)",
            "wfWIs2gFTAM#Eminem - River ft. Ed Sheeran",
            "yd6Z-GiVJ2o#Machine Gun Kelly Slams Eminem Fans Over Video Of Him Dissing KillShot | Hollywoodlife",
            "S9bCLPwzSC0#Eminem - Mockingbird",
            "JByDbPn6A1o#Eminem - Space Bound",
            "lgT1AidzRWM#Eminem - Beautiful",
            "0hip0D3Tb8k#Eminem - I'm Not Done (EMINEM MGK Diss Response Pt. 3) STAN STRIKES AGAIN!? REACTION!",
            "1wYNFfgrXTI#Eminem - When I'm Gone",
            "wrpauWGy4tQ#Eminem x Sway - The Kamikaze Interview (Part 2)",
            "wux0kuvPYJk#Eminem- Killshot & MGK - Rap Devil Reaction W/ Fridarko!!!!",
            "PuejVrSUZCg#Why Diddy Is Not Reacting on Eminem's MGK diss song Killshot",
            "D7GEvpjOPmI#Eminem - Kamikaze (Lyrics)",
            "YVkUvmDQ3HY#Eminem - Without Me",
            "a-1vrFnjukk#Eminem - Lucky You (Ft. Joyner Lucas) [Lyrics / Lyric Video]",
            "DzZ-FsY_bQw#MGK Gets ROASTED For His Reaction To Eminem Diss 'KILLSHOT'",
            "ytQ5CYE1VZw#Eminem - Till I Collapse [HD]",
            "4oLTiEFGM7A#MGK On Eminem's Killshot, Faked Boo Video, and Tweets",
            "lMJKCLjFjaU#Machine Gun Kelly Disses Eminem, Hailie, Kim And G-Eazy On New Track 'Rap Devil'",};

    /**
     * The title "…Ready For It?" starts with a single ellipsis character, not three dots. A search
     * for "..." will not match it. Some titles keep double spaces and trailing text such as "*READ
     * DESCRIPTION*" exactly as written, so matching against trimmed or whitespace-collapsed input
     * fails unless both sides are normalized the same way. A title such as "Delicate - (Reputation
     * Tour) 9/18/18" contains '/' characters, so it cannot be used unchanged as a file or path
     * name. The array length comes only from this initializer, so any loop or random pick has to
     * bound itself by .length and not by a fixed count shared with the other arrays.
     */
    private static String artist24[] = {
            "tCXGJQYZ9JA#Taylor Swift - Delicate",
            "e-ORhEE9VVg#Taylor Swift - Blank Space",
            "3tmd-ClpJxA#Taylor Swift - Look What You Made Me Do",
            "VuNIsY6JdUw#Taylor Swift - You Belong With Me",
            "QcIy9NiNbmo#Taylor Swift - Bad Blood ft. Kendrick Lamar",
            "8xg3vE8Ie_E#Taylor Swift - Love Story",
            "nfWlot6h_JM#Taylor Swift - Shake It Off",
            "dfnCAmr569k#Taylor Swift - End Game ft. Ed Sheeran, Future",
            "wIft-t-MQuE#Taylor Swift - …Ready For It?",
            "WA4iX5D9Z64#Taylor Swift - We Are Never Ever Getting Back Together",
            "7F37r50VUTQ#ZAYN, Taylor Swift - I Don’t Wanna Live Forever (Fifty Shades Darker)",
            "IdneKLhsWOQ#Taylor Swift - Wildest Dreams",
            "9l_-WNGIAK0#7-Year-Old Impersonates Taylor Swift and sings  You Belong With Me",
            "cHt3B-BNNUM#Did Twenty One Pilots and Taylor Swift Copy Each Other???",
            "l25AL0BdD6w#Sugarland - Babe ft. Taylor Swift",
            "-CmadmM5cOk#Taylor Swift - Style",
            "AgFeZr5ptV8#Taylor Swift - 22",
            "vNoKguSdy4Y#Taylor Swift - I Knew You Were Trouble",
            "QUwxKWT6m7U#Taylor Swift - Back To December",
            "tkj0a5dGEgU#Joe Alwyn BREAKS SILENCE On Relationship With Taylor Swift",
            "kx9bWNWFi3g#Taylor Swift: Endlich spricht Joe Alwyn über ihre Liebe!",
            "cMPEd8m79Hw#Taylor Swift - Begin Again",
            "1F6BDZhtrt0#Taylor Swift Back to December - Mash-Up by Victoria Anthony",
            "Xa2l7nnH_wY#Joe Alwyn Talks Taylor Swift Relationship for the First Time | E! News",
            "EA-Gheh1z84#Questions to ask your boyfriend & Taylor Swift's Stalker",
            "Zlot0i3Zykw#Taylor Swift - Red",
            "GVqMqUUuP1w#Taylor Swift Surprises Chicago Fans | AT&T",
            "yPGrJCbaKB4#Taylor Swift’s Deepest Fear",
            "Tv3uvCf3I0M#Joe Alwyn Talks 'Successfully Very Private' Relationship with Taylor Swift | Billboard News",
            "wyK7YuwUWsU#Taylor Swift - New Romantics",
            "w1oM3kQpXRo#Taylor Swift - Everything Has Changed ft. Ed Sheeran",
            "XnbCSboujF4#73 Questions With Taylor Swift | Vogue",
            "jYa1eI1hpDE#Taylor Swift - Mean",
            "ZA21Y1bHns4#college weekend in my life | game day, taylor swift concert, mini unboxing haul",
            "VTx2hKk974o#JUSTIN BIEBER vs TAYLOR SWIFT Transformation",
            "giS8H96EYic#Joe Alwyn Talks about Taylor Swift & their relationship  for the first time ever",
            "X9IW89wu0wg#Joe Alwyn And Taylor Swift Dating & Relationship 😍❤️😍 2018",
            "B0p4Lv0t124#Taylor Swift - Crazier [HD]",
            "D1Xr-JFLxik#Taylor Swift - White Horse",
            "yCMqcFAigRg#Taylor Swift - Picture To Burn",
            "Pb-K2tXWK4w#Taylor Swift - Fifteen",
            "VtRBB9muTAo#Joe Alwyn Finally Addresses Taylor Swift Relationship",
            "XPBwXKgDTdE#Taylor Swift - Mine",
            "ml9VS1RZlg0#VLOG- best friend came to visit me, college stuff, meeting taylor swift !!!",
            "Rp7rk_I_DIM#TAYLOR SWIFT REP TOUR ST. LOUIS VLOG + MEETING CHARLI XCX!",
            "EUoe7cf0HYw#Taylor Swift - Gorgeous (Lyric Video)",
            "cpEa0EnHYW4#ZAYN, Taylor Swift - \"I Don’t Wanna Live Forever\" PARODY",
            "JLf9q36UsBk#Taylor Swift - Out Of The Woods",
            "fIPzqM-cWyk#Taylor Swift - Delicate - (Reputation Tour) 9/18/18 *READ DESCRIPTION*",
            "nQY6srMiMiM#Taylor Swift - the complete history of the grammys",
    };

    // One Direction list: the entries of the other lists whose title names One Direction.
    private static String[] artist25 = {
            "j6XSBt043S8#One Direction - Story of My Life (Boyce Avenue cover) on Spotify & Apple",
            "7_SHog_UWOI#SHAWN MENDES vs ONE DIRECTION Mashup!! ft. Sam Tsui & Alexander Stewart"
    };

    // Ed Sheeran list: the entries of the other lists whose title names Ed Sheeran.
    private static String[] artist26 = {
            "wfWIs2gFTAM#Eminem - River ft. Ed Sheeran",
            "dfnCAmr569k#Taylor Swift - End Game ft. Ed Sheeran, Future",
            "w1oM3kQpXRo#Taylor Swift - Everything Has Changed ft. Ed Sheeran",
            "nYKCMiTezQY#Charlie Puth Bruno Mars Ed Sheeran Greatest Hits Full Album - Best Songs Of All Time",
            "j5WnlJroTRA#Charlie Puth Bruno Mars Ed Sheeran Greatest Hits Full Album - Best Songs Of All Time (HD/HQ)",
            "6ZkAzAhrW-o#Charlie Puth Bruno Mars Ed Sheeran Greatest Hits Full Album - Best Songs Of All Time (HD/HQ)",
            "cawlT3wQWgw#Charlie Puth Bruno Mars Ed Sheeran Greatest Hits Full Album - Best Songs Of All Time (HD/HQ)",
            "FjuA1AIuz0g#Bruno Mars Ed Sheeran Greatest Hits Full Album Live 2018 - Best Songs Of All Time",
            "0wcfIMVGcU4#Charlie Puth Bruno Mars Ed Sheeran Greatest Hits Full Album - Best Songs Of All Time (HD/HQ)",
            "DJqYh-8zYR4#Charlie Puth Bruno Mars Ed Sheeran Greatest Hits Full Album - Best Songs Of All Time (HD/HQ)",
            "iG6zuqIAU0c#Charlie Puth Bruno Mars Ed Sheeran Greatest Hits Full Album - Best Songs Of All Time (HD/HQ)",
            "KK-kljR61mY#Charlie Puth Bruno Mars Ed Sheeran Greatest Hits Full Album - Best Songs Of All Time (HD/HQ)",
            "oSvx4OJiAmk#Bruno Mars, Ed Sheeran Greatest Hits Playlist - Best Pop Collection Songs 2018",
            "Ce1d1Kb5DY0#Summer Music Mix 2018 🌴- Ed Sheeran, The Chainsmokers, Kygo, Calvin Harris Style - Chill Out",
            "-xSGaXNnuNs#Kygo, Ed Sheeran, Dua Lipa, Calvin Harris Style 🌴 Chill Out 🌴 Summer Love Mix 2018",
            "uGDmfNRq6QA#Summer Music Mix 2018 🌴- Kygo, Ed Sheeran, Arina Gander, Calvin Harris, Sia Style - Chill Out",
            "7VAwj2REbjs#SUMMER MUSIC MIX 2018 🌴- KYGO, CAMILA CABELLO, ED SHEERAN, CALVIN HARRIS STYLE - CHILL OUT",
            "HSW-j6MkwYs#Ibiza Summer Mix 2018 🌴- Calvin Harris, Dua Lipa, Kygo, Ed Sheeran Style - Chill Out",
            "L-U5ql_oTvU#Summer Music Mix 2018 - Calvin Harris, Dua Lipa, Camila Cabello, Ed Sheeran Style - Chill Out",
            "4GDmB8-1uCs#Tropical Deep House 🌴- Summer Mix 2018 🌴- Kygo, Ed Sheeran, Sia, Zayn, Avicii Style - Chill Out",
            "YoWfBlF-K9Q#Summer Music Mix 2018 🌴 - Kygo, Ed Sheeran, Coldplay, Camila Cabello, Avicii Style - Chill Out",
            "T7zgyxQGoKc#Summer Music Mix 2018 🌴- Kygo, The Chainsmokers, Dua Lipa, Coldplay, Ed Sheeran Style - Chill Out",
            "TXcSY2uIuus#Happier - Ed Sheeran (Boyce Avenue acoustic cover) on Spotify & Apple",
            "3G8CM-6BZC4#Perfect - Ed Sheeran & Beyoncé (Boyce Avenue acoustic cover) on Spotify & Apple",
            "tIA_vrBDC1g#Photograph - Ed Sheeran (Boyce Avenue feat. Bea Miller acoustic cover) on Spotify & Apple",
            "BG9rW-hYikw#Thinking Out Loud - Ed Sheeran (Boyce Avenue acoustic cover) on Spotify & Apple",
            "Jm4B-A_e8Zc#Shape of You - Ed Sheeran (Boyce Avenue acoustic cover) on Spotify & Apple",
            "9WCMrwXtQrU#Summer Music Mix 2018 🌴  Kygo, Coldplay, Ed Sheeran, The Chainsmokers, Sia Style   Chill Out",
            "3z_4pIDSRLs#Summer Music Mix 2018 🌴 - Kygo, Coldplay, Avicii, Stoto, Ed Sheeran Style - Chill Out",
            "un7Jl8-Q644#Taylor Swift VS Ed Sheeran MASHUP!! 20 Songs | ft. Alyson Stoner & Sam Tsui",
            "rNeDSn1Octc#Ed Sheeran - Shape of You (Major Lazer Remix feat. Nyla & Kranium) (Official Lyric Video)"
    };

    // Ariana Grande list: the entries of the other lists whose title names Ariana Grande.
    private static String[] artist27 = {
            "zxtl5ExJmag#Nicki Minaj - Bed ft. Ariana Grande",
            "SXiSVQZLje8#Ariana Grande - Side To Side ft. Nicki Minaj",
            "iS1g8G_njx8#Ariana Grande - Problem ft. Iggy Azalea"
    };

    // Skrillex list: the entries of the other lists whose title names Skrillex.
    private static String[] artist28 = {};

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

    /**
     * Each entry is "id#title". The id always comes first and has no '#'. Split at the first '#'
     * only, because some titles in these arrays contain a '#' of their own (one in artist37 ends
     * with "#LHHNY"). The ids are 11 characters and may start with '-' or '_' (for example
     * "-Xo64Q2ucQ8" and "_NWs7ntMRBA"), so don't trim them or treat a leading dash as special.
     * Titles contain non-ASCII characters such as curly quotes, en dashes, Hangul and emoji. The
     * source file must therefore be compiled with the encoding it was saved in, usually UTF-8, or
     * these literals will be garbled. Near the end of this array, two entries share one source
     * line ("yO9snUMvRuU#..." and "CtYh4MgezLc#..."). They are still separate elements, so
     * anything that counts or indexes entries must go by the array, not by source lines. Some
     * titles repeat under different ids, such as "Little Drummer Boy", so only the id can tell
     * entries apart.
     */
    private static String [] artist36 = {"LRP8d7hhpoQ#[OFFICIAL VIDEO] Hallelujah - Pentatonix",
            "elwTgpHlty0#[OFFICIAL VIDEO] Havana - Pentatonix",
            "_NWs7ntMRBA#[OFFICIAL VIDEO] Perfect - Pentatonix",
            "P95_pCbCPZw#[Official Video] Cheerleader – Pentatonix (OMI Cover)",
            "m1-rpd3S-48#[OFFICIAL VIDEO] Attention - Pentatonix",
            "3MteSlpxCpo#[Official Video] Daft Punk - Pentatonix",
            "WSUFzC6_fp8#[Official Video] Carol of the Bells - Pentatonix",
            "ifCWN5pJGIE#[Official Video] Mary, Did You Know? - Pentatonix",
            "ojRj2JK5oCI#[OFFICIAL VIDEO] Bohemian Rhapsody – Pentatonix",
            "qJ_MGWio-vc#[Official Video] Little Drummer Boy - Pentatonix",
            "VAMzAIH12yc#[Official Video] Angels We Have Heard On High - Pentatonix",
            "W8FMBSORCTU#Pentatonix - America's Got Talent 2016 - Holiday Special",
            "o10drRI3VQ0#[Official Video] White Winter Hymnal - Pentatonix (Fleet Foxes Cover)",
            "E9XQ2MdNgKY#[Official Video] Royals - Pentatonix (Lorde Cover)",
            "lNkcvGZSzOA#Despacito x Shape Of You - Pentatonix",
            "eMrh3wYb1mM#[Official Video] Where Are Ü Now – Pentatonix (Jack Ü ft. Justin Bieber Cover)",
            "2-NAJn1EsLg#Evolution of Rihanna - Pentatonix",
            "-Xo64Q2ucQ8#[Official Video] Joy To The World – Pentatonix",
            "W9LJDwZOprY#No - Pentatonix (Meghan Trainor Cover)",
            "YSkHIv7GhOM#[OFFICIAL VIDEO] Can’t Help Falling in Love – Pentatonix",
            "ku7ohU1IGls#[OFFICIAL VIDEO] God Rest Ye Merry Gentlemen - Pentatonix",
            "xwlFq844r7A#Cheerleader – Pentatonix (OMI Cover) REACTION",
            "Mj7Pr42rliI#[OFFICIAL VIDEO] O Come, All Ye Faithful - Pentatonix",
            "lExW80sXsHs#Evolution of Music - Pentatonix",
            "u6C2N2t4NXE#[Official Video] I Need Your Love - Pentatonix (Calvin Harris feat. Ellie Goulding Cover)",
            "LdQRLx0E3dg#Pentatonix - Evolution of Rihanna | REACTION",
            "dTii4Pshx4Q#Pentatonix Play ‘Never Have I Ever’",
            "Yc7-krRX8uA#[Official Video] Sing – Pentatonix",
            "a_V6-zAlBeo#[Official Video] Cruisin' for a Bruisin' - Pentatonix",
            "OPWPa-HMpj8#[Official Video] Rather Be - Pentatonix (Clean Bandit Cover)",
            "0dYlvdLdK9w#[Official Video] Say Something - Pentatonix (A Great Big World & Christina Aguilera Cover)",
            "UqItlHUSN-4#[OFFICIAL VIDEO] Deck The Halls - Pentatonix",
            "fC8gutkCu1c#[OFFICIAL VIDEO] New Rules x Are You That Somebody? - Pentatonix",
            "hOKuAigsrec#Somebody That I Used To Know - Pentatonix (Gotye cover)",
            "pFjdfjrtf1Q#[Official Video] That’s Christmas To Me - Pentatonix",
            "l5szZCsheK8#Pentatonix (PTX) - \"Wetten, dass..?\" Medley auf ZDF HD (13.12.2014 Letzte Sendung)",
            "0u5UvnKlCTA#[Official Video] The First Noel – Pentatonix",
            "jt3oAyK_IG8#[Official Video] Dance of the Sugar Plum Fairy - Pentatonix",
            "uJ4diEohODE#Happy - Pentatonix (Pharrell Cover)",
            "tAn7wxn2Atk#Drop the Mic: Pentatonix vs Bell Biv Devoe - FULL BATTLE | TBS",
            "yO9snUMvRuU#TOP POP, VOL. I  MEDLEY - Pentatonix","CtYh4MgezLc#Pentatonix - Little Drummer Boy (Lyrics)",
            "H0fkkUYIku0#Pentatonix - Angels We Have Heard On High (HD LYRICS)",
            "oZlSMjicXJM#PENTATONIX - LEAN ON (LYRICS)",
            "_nLLECY6m_Q#GANGNAM STYLE (강남 스타일) - Pentatonix (PSY Cover)",
            "eh-72yBP7sw#[Official Video] Radioactive - Pentatonix & Lindsey Stirling (Imagine Dragons cover)",
            "NLiWFUDJ95I#[OFFICIAL VIDEO] Imagine - Pentatonix",
            "M6LTqtYKDtI#[OFFICIAL VIDEO] How Great Thou Art - Pentatonix featuring Jennifer Hudson",
            "cF1F6Zzd7rc#Pentatonix \"Daft Punk\" REACTION",
            "eqX3fExK5BA#Pentatonix Bass Covers- Jordan Simpson"};

    /**
     * Follows the same "id#title" layout as artist36, with no null elements. Titles here carry
     * escaped double quotes, a '$' and emoji. The "#LHHNY" suffix in one title is the reason a
     * split on every '#' would return three parts instead of two. Titles also contain '*' and '&',
     * so they need escaping before use in a pattern or markup. The id part is never affected.
     */
    private static String [] artist37 = {"_bvLphVWHpo#Nicki Minaj - Barbie Dreams",
            "eMymSXUN9nQ#Nicki Minaj - Ganja Burn",
            "V_MXGdSBbAI#6ix9ine, Nicki Minaj, Murda Beatz - “FEFE” (Official Music Video)",
            "LDZX4ooRsWs#Nicki Minaj - Anaconda",
            "Wpm07-BGJnE#Nicki Minaj - Chun-Li",
            "zxtl5ExJmag#Nicki Minaj - Bed ft. Ariana Grande",
            "eppa0RXRU-I#Nicki Minaj - Barbie Tingz",
            "EV0aaidOVDo#Cardi B Gets Lump on Head, Attacks Nicki Minaj, Throws Shoe, 'Calls Her P***y | TMZ",
            "5cjB2m1X0Lk#Cardi B back on social media+Nicki Minaj Joins Cyber-Bullying Campaign+Lewis Hamilton Speaks",
            "ZIEc3eh9rvE#VIROU FOFOCA: FÃS ATACAM ANITTA, NICKI MINAJ NO BRASIL, ARIANA DÁ PAUSA NA CARREIRA... | Virou Festa",
            "ayz8rMjRvV8#Nicki Minaj’s Love Life Sounds Exhausting",
            "GksUnZH-YNU#Cardi B Making A Nicki Minaj Diss Track | Hollywoodlife",
            "4JipHEz53sU#Nicki Minaj - Super Bass",
            "Va2xEerVGHs#NICKI MINAJ X CARDI B: SAPATO PRO ALTO, PERUCA NO CHÃO | Tretas TNT",
            "e1u65igy5SM#Nicki Minaj & Rita Ora @ Versace show joking around",
            "pYZ8mFt96Xk#IDOL COM NICKI  MINAJ SOB EFEITOS LEGENDAIS (melhor titulo ever kk)",
            "zXtsGAkyeIo#Nicki Minaj - Only ft. Drake, Lil Wayne, Chris Brown",
            "JB-IR82CoKQ#Nicki Minaj - \"FEFE\" (CHOREOGRAPHY by Aliya Janell) 🍦 DANCE COVER by Karel",
            "yqzTP17KvFs#Nicki Minaj - Majesty ft. Eminem & Labrinth",
            "8gyDpoNdfZA#Jennifer Lopez UNFOLLOWED Cardi B on Instagram after fight with Nicki Minaj! #LHHNY",
            "oE8h2lXh76A#Gucci Mane Talks About Meeting Nicki Minaj",
            "9Esw3dwe54g#Cardi B Nicki Minaj Diss Track Coming SOON!",
            "bcPlYlvaZ7g#Cardi B diss Nicki Minaj hard on Backin it up song",
            "QL7kNhjnU-0#Cardi B SLAMS Nicki Minaj In New Song ‘Back It Up’!",
            "YVw7eJ0vGfM#David Guetta - Turn Me On ft. Nicki Minaj (Official Video)",
            "Ys7-6_t7OEQ#Justin Bieber - Beauty And A Beat ft. Nicki Minaj",
            "NGLxoKOvzu4#Jason Derulo - Swalla (feat. Nicki Minaj & Ty Dolla $ign) (Official Music Video)",
            "e3FBOOnY2go#Cardi B’s Diss Track To Nicki Minaj Coming Soon! Kourtney & Scott Custody Battle’s HEAT UP! | DR",
            "SqaWrusnYHM#Cardi B vs. Nicki Minaj",
            "SXiSVQZLje8#Ariana Grande - Side To Side ft. Nicki Minaj",
            "8s9joL_AGfo#UNCUT: The Nicki Minaj Interview With Stephen Colbert",
            "2DBBb3_p8eg#Future - You Da Baddest ft. Nicki Minaj",
            "afCv7Lg7Kl4#(K-Pop) BTS Ft. Nicki Minaj - IDOL (Reaction Video)",
            "yGeb384QCJI#Nicki Minaj Performs 'Majesty', 'Barbie Dreams' & More (Live Performance) | 2018 MTV VMAs",
            "sUlsy2z6flM#Nicki Minaj And Cardi B Get Physical At NYFW Fight",
            "8YGHtjHJHPY#Cardi B \"Dyes Her Hair To Compete With Nicki Minaj New Hair Style\"",
            "FxfA7y-dsgo#K Michelle: Nicki Minaj Stole My Song & Ended Meek Mill Friendship",
            "-zm9nqBnkCc#BEST R&B PARTY MIX 2018 ~ DRAKE, DJ KHALED, CARDI B, NICKI MINAJ, CHRIS BROWN, KING SIZE ► HIP HOP",
            "ut9ThAbfde0#Meek Mill Ft. Nicki Minaj & Chris Brown - All Eyes On You (Official Video)",
            "RnpyRe_7jZA#Nicki Minaj - High School (Explicit) ft. Lil Wayne",
            "3ATQvgkXT9E#Farruko, Nicki Minaj, Bad Bunny - Krippy Kush (Remix) ft. Travis Scott, Rvssian",
            "r-B3C8Y6M78#K Michelle Remy Ma & Jessica Dime Say This About Nicki Minaj Deja Vu",
            "AQe8Bmgee3g#Nicki Minaj - Regret In Your Tears",
            "VkXjvHfP3MM#Nicki Minaj, Drake, Lil Wayne - No Frauds",
            "8BKnVb8yoFE#Nicki Minaj Transformation -2018",
            "7Rc49BB51fY#Christina Aguilera on Cardi B & Nicki Minaj Fight",
            "uO59tfQ2TbA#David Guetta - Hey Mama (Official Video) ft Nicki Minaj, Bebe Rexha & Afrojack",
            "07itaWpy9ZQ#Nicki Minaj - \"Majesty & FEFE\" (Live @ VMA's 2018) 🦄 DANCE COVER by Karel",
            "re915yhVjgQ#Nicki Minaj gets shaded by Amber Rose because Diesel didn't pick her to be the MODEL",
            "y9cZjRDsc_k#NICKI MINAJ, DRAKE, LIL WAYNE - Extended Summer Jam Performance"
    };

    private static String [] artist38 = {"kbMqWXnpXcA#APES**T - THE CARTERS",
            "jmc0VPJEXMg#Does Beyonce Practice Witchcraft?",
            "CVjBTt0eQPo#Woman who Accused Beyonce of being a Witch has a YouTube Channel",
            "GrkczJ_Xr5I#Beyonce Accused Of Being A Witch By Former Drummer | Hollywoodlife",
            "GuVYO6Z5kns#BEYONCE Accused Of 'EXTREME WITCHCRAFT' by Drummer",
            "TAbA1ZpUpn8#Beyonce Accused of Using \"Extreme Witchcraft\" Against Ex-Drummer",
            "MneBUF2LQxE#BEYONCE'S ex Drummer of 7 YEARS says BEYONCE uses DARK MAGIC & cast a spell on her (Details inside)!",
            "denEde_cL-A#Beyonce caught CASTING DARK MAGIC SPELLS on her Former Drummer and Band Members",
            "OZd0o1xKCvg#Beyoncé’s ex drummer accuses her of ‘extreme witchcraft’",
            "PeonBmeFR8o#Beyoncé - Hold Up (Video)",
            "VBmMU_iwe6U#Beyoncé - Run the World (Girls) (Video - Main Version)",
            "jYuaN3deeJc#Assange Warns About AI, Is Beyonce A Witch, And Apples Trust Score Exposed",
            "bnVUHWCynig#Beyoncé - Halo",
            "M0xdpz5EQ2c#Beyonce's ex-drummer claims Beyonce cast magic spells on her!",
            "SVAdutJvvCU#'EXTREME WITCHCRAFT': Drummer accuses Beyonce of using 'magic spells of sexual molestation' on her",
            "7lro9Ive26M#BEYONCE CONCERT IS FILLED WITH SATANIC ILLUMINATI SYMBOLS....",
            "viYqcEqjGS0#Beyoncé Accused of Practicing \"Extreme Witchcraft' by Former Drummer",
            "WDZJPJV__bQ#Beyoncé - Formation",
            "aXbLd4agxLA#Beyonce's Spells and Shoes! (&More)",
            "xXTXf8Xmw-A#Beyonce femme de nuit? Sa batteuse de 7ans porte plainte,elle accuse Beyoncé de la sorcellerie",
            "p1JPKLa-Ofc#Beyoncé - Drunk in Love (Explicit) ft. JAY Z",
            "DBP9h3bD9ic#Beyonce's former drummer EXPOSES HER *MUST SEE*",
            "k4YRWT_Aldo#Beyoncé - 7/11",
            "aTjDOVPD9BU#Beyonce Accused Of CASTING SPELLS & Using Black Magic!",
            "QxsmWxxouIM#Beyoncé - Sorry (Video)",
            "4m1EFMoRFvY#Beyoncé - Single Ladies (Put a Ring on It) (Video Version)",
            "pZ12_E5R3qc#Beyoncé - Partition (Explicit Video)",
            "pRS4IewcRWI#Beyonce's Drummer Says The Singer Possessed Her w/ Demons & Dark Magic Exposed!",
            "-uGvzbiUlX4#Ambe\u0301r Flores: Runnin' - Beyoncé/Naughty Boy - Idol Sverige (TV4)",
            "-0fm1NEs3Lg#Ex Baterista de Beyoncé acusa ala Cantante de hacerle Brujería",
            "QrOe2h9RtWI#Beyoncé, Shakira - Beautiful Liar",
            "AWpsOqh8q0M#Beyoncé - If I Were A Boy",
            "1p17kVZO2yM#BEYONCÉ IS OVERRATED AF? | OTR II TOUR REACTION & REVIEW",
            "6QtTxJ59GOE#Eyeliner rosso ispirato a Beyoncé",
            "JoinYJ4WrC8#TNT Boys Sing Beyonce's Listen | Little Big Shots REACTION",
            "qXYuC9r91RU#Beyonce's Ex-Band Member Files Restraining Order Alleging \"Witchcraft\"",
            "NNoB72jgnxE#Beyonce Is A Witch! Bieber Tweaking! Kanye EXPLODES! And... | Perez Hilton",
            "YbsObUfjEDY#Beyonce Greatest Hits (Full Album) Best Songs of Beyonce",
            "IsytuPohVL8#BEYONCE ACCUSED OF WITCH CRAFT BY HER FORMER DRUMMER KIM THOMPSON",
            "Y3iWs_TMHM4#Ex baterista de Beyonce la acusa de practicar magia negra",
            "q7J_Hc30lSg#Actual PROOF Cardi B. Knew her Ex-Roommate, Drake, Funky Dineva vs Tamar, Beyonce Black Majic",
            "sIVDA3fo7MA#Black Ink CHI: Charmaine Channels Her Inner Beyonce On IG Live!",
            "ESN0TmF5x7s#Beyonce Former Drummer Files Restraining Order Against Her",
            "0Eg9dBhg1xg#Beyonce’s Ex-Drummer Makes Shocking Revelation Says Singer Control Me with Dark Magic!",
            "kAyKCtHc2h4#Kanye West Shares Pic Of Beyoncé & Jay Z & Calls Them Family Following Feud | Access",
            "HK9lydPs9PQ#Beyoncé's ex drummer accuses her of witchcraft",
            "jcF5HtGvX5I#Beyoncé - Yoncé (Video)",
            "Ob7vObnFUJc#Beyoncé - Love On Top (Video Edit)",
            "3vrZ9A8oyfI#BEYONCE ET LA MAGIE NOIRE?? SON EX BATTEUR L'ACCUSE DE L'AVOIR ENSORCELLEE",
            "2EwViQxSJJQ#Beyoncé - Irreplaceable"
    };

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

	/*
	 * luis fonsi
	 */

	private static String[] artist42 = { "kJQP7kiw5Fk#Luis Fonsi - Despacito ft. Daddy Yankee",
			"TyHvyGVs42U#Luis Fonsi, Demi Lovato - Échame La Culpa",
			"Hnj_EMDUfjY#Luis Fonsi, Stefflon Don - Calypso", "c9lvxLqg9IE#Gianluca Vacchi, Luis Fonsi - Sigamos Bailando ft. Yandel",
			"wgJEar2JU44#COASTCITY, Luis Fonsi - Pa La Calle", "P5C--jQjYgw#Charly Black, Luis Fonsi - Party Animal",
			"vy2OM3e5tUE#Afrojack - Wave Your Flag ft. Luis Fonsi",
			"V7MvgS9kWME#Justin Bieber - Despacito (Purpose Tour Live) ft. Luis Fonsi #BLUX",
			"zrJtFy51fRo#Luis Fonsi: Despacito", "Qezykk3puZw#Despacito - Luis Fonsi en Viña del Mar 2018",
			"TYBzS5Y9ly0#¿Qué separa a Luis Fonsi y Daddy Yankee?",
			"R9yNWbetJVU#Luis Fonsi, Daddy Yankee - Despacito 2 ft. Justin Bieber (OFFICIAL VIDEO)",
			"Q4a9uwV4nmo#Despacito - Luis Fonsi (ft. Daddy Yankee) - Marlon Alves Dance MAs",
			"rIICXR7Casg#Daddy Yankee Se Niega A Compartir Escenario Con Luis Fonsi En Chile !!!",
			"VaOMhRZ7UfE#Daddy Yankee y Luis Fonsi cancelan sus conciertos en Chile",
			"TVK6UNFjxSM#Luis Fonsi & Noel Schajris - No Te Pertenece", "vruApuLfDVU#Calypso- Luis Fonsi, Stefflon Don | Choreography Video",
			"IkAmPZCD0X8#Luis Fonsi - Eligeme", "1Izy0LWxJFk#Devolución para David Bisbal y Luis Fonsi | YoMeLlamoVIP",
			"18NUBfy5jvY#Luis Fonsi, Daddy Yankee - Despacito Alvin y las Ardillas ft. Justin Bieber",
			"mid6fO0B8KI#Échame La Culpa - Luis Fonsi & Demi Lovato - Marlon Alves Dance MAs - Zumba",
			"0bhzLph-sLU#LUIS FONSI y ÁGUEDA LÓPEZ revelan cómo viven sus hijos el éxito del cantante",
			"0hIFLbujFMo#Luis Fonsi - Despacito (PARODIA/Parody) ft. Daddy Yankee & Justin Bieber",
			"FN9CYxGLGbg#Luis Fonsi - Cuando Me Dejes De Amar (Audio)",
			"2W_lS5oxhWc#LUIS FONSI #VIÑA2018 - Festival de Viña del Mar 2018 - Presentación Completa  HD",
			"z4h6KqlN9mA#Despacito - Jefe en pañales Luis Fonsi and Daddy Yankee | Bebé bailando",
			"jtatzJRPNZE#Justin Bieber - Despacito (Lyrics) ft. Luis Fonsi, Daddy Yankee",
			"3cPpOotArNU#Luis Fonsi VS David Bisbal | YoMeLlamoVIP", "-J2DXnqPwGo#Luis fonsi - Despacito  (Dog version)",
			"Jcc3g_wXGsg#Luis Fonsi VS David Bisbal | Confecionario | YoMeLlamoVIP",
			"Qu6sA8dzfik#Entrevista com Luis Fonsi | The Noite (26/03/18)", "vEJBggSEg8g#Por ti podría morir Luis Fonsi",
			"4bmUFRxNEIg#Luis Fonsi - Despacito ( cover by J.Fla )",
			"YKsBr2hST3w#Luis Fonsi, Karol G - Calypso (Remix/Audio)",
			"a7GdRvpyeR4#Christina Aguilera & Luis Fonsi - Si no te hubiera conocido",
			"nS1EZdH6EII#Luis  Fonsi \" Lo más difícil en mi vida fue mi separación con Adamari López.",
			"ecNMzop5G9I#Enrique Iglesias, Luis Fonsi, Marc Anthony, Ricky Martin | Best Music Latin 2018 - 2019",
			"tw6yn04GXNA#Luis Fonsi - Tu Amor", "ZpsLsmGo6II#Luis Fonsi - Despacito (Live From Conan 2017)",
			"sQMthucy89w#Se Supone - Luis Fonsi",
			"ChxjqQhfXeU#Juanse Canto No me doy por vencido de Luis fonsi y paso a la Final de la voz kids colombia 2018",
			"ihSLstArJrE#Karaokanta - Luis Fonsi - Aunque estes con el",
			"swwoPb8Eg5s#DIAMANTITO 🎤 PARODIA MUSICAL MINECRAFT (Mikecrack) | Luis Fonsi - Despacito ft. Daddy Yankee Justin",
			"FjZlSAx8qZk#Canción Real Madrid vs Roma 3-0 (Parodia Gianluca Vacchi, Luis Fonsi - Sigamos Bailando ft. Yandel)",
			"N73jnCOKh9s#Acusan a Daddy Yankee de no compartir escenario con Luis Fonsi",
			"ht7hstMEvLo#Luis Fonsi - Amor Prohibido (Videoclip 2018)",
			"hoYkSLZZM2Y#Гости Новой Волны 2018: Luis Fonsi & Dimash", "grl-vNfr5-E#E\u0301chame la culpa - Luis Fonsi, Demi Lovato / ZUMBA",
			"8wIZs2JwYMU##Despacito - Facundo Pisoli / Luis Fonsi / Sax", "yzw0P7PtcR4#Luis Fonsi - Mi sueño [Music Video]" };

	/*
	 * Avicii
	 */

	private static String[] artist43 = { "IcrbM1l_BoI#Avicii - Wake Me Up (Official Video)",
			"UtF6Jej8yb4#Avicii - The Nights", "cHHLHGNpCSA#Avicii - Waiting For Love",
			"_ovdm2yX4MA#Avicii - Levels", "V6iKSUoUN48#Avicii - Broken Arrows",
			"3fX5P6bWLmE#Tomorrowland 2018 Tributes to Avicii", "vQ3XgMKAgxc#Avicii - Lonely Together ft. Rita Ora",
			"YxIiPLVR6NA#Avicii - Hey Brother (Lyric)",
			"bek1y2uiQGA#Avicii vs Nicky Romero - I Could Be The One (Nicktim)",
			"WRz2MxhAdJo#Avicii - Without You “Audio” ft. Sandro Cavazza",
			"G7ED5mKqbZU#The UNTOLD Story Behind Avicii's Death", "2GADx4Hy-Gg#Avicii - You Make Me (Official)",
			"Qc9c12q3mrc#Avicii - Addicted To You",
			"KgMxMavEUVg#\"Tribute To Avicii\" By Hardwell (Emotional😢)@Live",
			"-ncIVUXZla8#Avicii - Waiting For Love (Lyric Video)",
			"IXNrHusLXoM#Avicii - Friend Of Mine (Original Video) ft. Vargas & Lagola",
			"5y_KJAg8bHI#Avicii - Wake Me Up (Lyric Video)", "6Cp6mKbRTQY#Avicii - Hey Brother",
			"JDglMK9sgIQ#Avicii - The Days (Lyric Video)", "Xq-knHXSKYY#Avicii - For A Better Day",
			"CTo1dgpulis#David Guetta, sobre Avicii: \"Era tan buena persona que nunca dijo no\" - El Hormiguero 3.0",
			"4GDmB8-1uCs#Tropical Deep House 🌴- Summer Mix 2018 🌴- Kygo, Ed Sheeran, Sia, Zayn, Avicii Style - Chill Out",
			"S565hk5T7SA#Avicii - Feeling Good", "yJixH3sbTKA#Avicii Live @ Tomorrowland 2015 full hd",
			"Geew-ZztkNc#Avicii On Selling Out, Success and Being The Face of Ralph Lauren [Music] | Elite Daily",
			"-qiSbJMPjgg#Avicii found dead at 28", "6VJBBUqr1wM#Avicii - Silhouettes",
			"ISiGtxsN5d0#Avicii - Lay Me Down",
			"v5aC2P9nCYg#【EDM】 RIP Avicii Best MIX 【追悼の意を込めて～アヴィーチー】 風来龍神",
			"U_hWKnIt8oU#Avicii's death: Heartbreaking details from DJ's last phone call to family revealed",
			"xqSrHn-vnWo#The Nights – Avicii (Lyrics) แปลไทย", "OLwdMDJrR3I#100% AVICII Mashup. For Tim Bergling TRUE fans.",
			"xwM0iOWygs0#Avicii - Heaven (Audio)",
			"YoWfBlF-K9Q#Summer Music Mix 2018 🌴 - Kygo, Ed Sheeran, Coldplay, Camila Cabello, Avicii Style - Chill Out",
			"yVjjuOqMQIw#Avicii - Wake Me Up (Lyrics)",
			"P00GZeWCl3s#Avicii - Cu\u1ed9c \u0110\u1eddi Ng\u1eafn Ng\u1ee7i C\u1ee7a DJ Huy\u1ec1n Tho\u1ea1i",
			"M0X3jVSVzao#Avicii - You Be Love (Original Video) ft. Billy Raffoul",
			"F82W3tKtr8c#Avicii vs. Conrad Sewell - Taste The Feeling", "Iq6gCapM9gk#Avicii - Wake Me Up",
			"elAPGiWoDSs#David Guetta parla di Avicii a Radio Deejay",
			"0oQY_PDKBfQ#Avicii - Without You (Averion Hardstyle Bootleg) | HQ Videoclip",
			"KNTp4VrFFCw#After Doing This Avicii Gone Forever April 20,2018? Something Strange!!",
			"UmQgLLLoGvk#Qué le pasó a Avicii?",
			"nXdnSRqtr90#Best AVICII PLAYLIST 2018 - AVICII Greatest Hits",
			"VPRjCeoBqrI#Coldplay - A Sky Full Of Stars (Official Video)", "HOfm6z09VkA#Avicii - Hey Brother| 1 Hour",
			"ouwswuth9aw#Ditemukan Tewas, DJ Avicii, Meninggal Diusia 28 Tahun",
			"L9blG0PgJZ4#La muerte de Avicii | Consumo de alcohol | Depresión", "Wb5VOQexMBU#Avicii - You Make Me",
			"X9QzFck1LhE#AVICII Y LOS ILLUMINATIS" };

	/*
	 * luis fonsi
	 */
	private static String[] artist44 = { "kJQP7kiw5Fk#Luis Fonsi - Despacito ft. Daddy Yankee",
			"TyHvyGVs42U#Luis Fonsi, Demi Lovato - Échame La Culpa",
			"Hnj_EMDUfjY#Luis Fonsi, Stefflon Don - Calypso", "c9lvxLqg9IE#Gianluca Vacchi, Luis Fonsi - Sigamos Bailando ft. Yandel",
			"wgJEar2JU44#COASTCITY, Luis Fonsi - Pa La Calle", "P5C--jQjYgw#Charly Black, Luis Fonsi - Party Animal",
			"vy2OM3e5tUE#Afrojack - Wave Your Flag ft. Luis Fonsi",
			"V7MvgS9kWME#Justin Bieber - Despacito (Purpose Tour Live) ft. Luis Fonsi #BLUX",
			"zrJtFy51fRo#Luis Fonsi: Despacito", "Qezykk3puZw#Despacito - Luis Fonsi en Viña del Mar 2018",
			"TYBzS5Y9ly0#¿Qué separa a Luis Fonsi y Daddy Yankee?",
			"R9yNWbetJVU#Luis Fonsi, Daddy Yankee - Despacito 2 ft. Justin Bieber (OFFICIAL VIDEO)",
			"Q4a9uwV4nmo#Despacito - Luis Fonsi (ft. Daddy Yankee) - Marlon Alves Dance MAs",
			"rIICXR7Casg#Daddy Yankee Se Niega A Compartir Escenario Con Luis Fonsi En Chile !!!",
			"VaOMhRZ7UfE#Daddy Yankee y Luis Fonsi cancelan sus conciertos en Chile",
			"TVK6UNFjxSM#Luis Fonsi & Noel Schajris - No Te Pertenece", "vruApuLfDVU#Calypso- Luis Fonsi, Stefflon Don | Choreography Video",
			"IkAmPZCD0X8#Luis Fonsi - Eligeme", "1Izy0LWxJFk#Devolución para David Bisbal y Luis Fonsi | YoMeLlamoVIP",
			"18NUBfy5jvY#Luis Fonsi, Daddy Yankee - Despacito Alvin y las Ardillas ft. Justin Bieber",
			"mid6fO0B8KI#Échame La Culpa - Luis Fonsi & Demi Lovato - Marlon Alves Dance MAs - Zumba",
			"0bhzLph-sLU#LUIS FONSI y ÁGUEDA LÓPEZ revelan cómo viven sus hijos el éxito del cantante",
			"0hIFLbujFMo#Luis Fonsi - Despacito (PARODIA/Parody) ft. Daddy Yankee & Justin Bieber",
			"FN9CYxGLGbg#Luis Fonsi - Cuando Me Dejes De Amar (Audio)",
			"2W_lS5oxhWc#LUIS FONSI #VIÑA2018 - Festival de Viña del Mar 2018 - Presentación Completa  HD",
			"z4h6KqlN9mA#Despacito - Jefe en pañales Luis Fonsi and Daddy Yankee | Bebé bailando",
			"jtatzJRPNZE#Justin Bieber - Despacito (Lyrics) ft. Luis Fonsi, Daddy Yankee",
			"3cPpOotArNU#Luis Fonsi VS David Bisbal | YoMeLlamoVIP", "-J2DXnqPwGo#Luis fonsi - Despacito  (Dog version)",
			"Jcc3g_wXGsg#Luis Fonsi VS David Bisbal | Confecionario | YoMeLlamoVIP",
			"Qu6sA8dzfik#Entrevista com Luis Fonsi | The Noite (26/03/18)", "vEJBggSEg8g#Por ti podría morir Luis Fonsi",
			"4bmUFRxNEIg#Luis Fonsi - Despacito ( cover by J.Fla )",
			"YKsBr2hST3w#Luis Fonsi, Karol G - Calypso (Remix/Audio)",
			"a7GdRvpyeR4#Christina Aguilera & Luis Fonsi - Si no te hubiera conocido",
			"nS1EZdH6EII#Luis  Fonsi \" Lo más difícil en mi vida fue mi separación con Adamari López.",
			"ecNMzop5G9I#Enrique Iglesias, Luis Fonsi, Marc Anthony, Ricky Martin | Best Music Latin 2018 - 2019",
			"tw6yn04GXNA#Luis Fonsi - Tu Amor", "ZpsLsmGo6II#Luis Fonsi - Despacito (Live From Conan 2017)",
			"sQMthucy89w#Se Supone - Luis Fonsi",
			"ChxjqQhfXeU#Juanse Canto No me doy por vencido de Luis fonsi y paso a la Final de la voz kids colombia 2018",
			"ihSLstArJrE#Karaokanta - Luis Fonsi - Aunque estes con el",
			"swwoPb8Eg5s#DIAMANTITO 🎤 PARODIA MUSICAL MINECRAFT (Mikecrack) | Luis Fonsi - Despacito ft. Daddy Yankee Justin",
			"FjZlSAx8qZk#Canción Real Madrid vs Roma 3-0 (Parodia Gianluca Vacchi, Luis Fonsi - Sigamos Bailando ft. Yandel)",
			"N73jnCOKh9s#Acusan a Daddy Yankee de no compartir escenario con Luis Fonsi",
			"ht7hstMEvLo#Luis Fonsi - Amor Prohibido (Videoclip 2018)",
			"hoYkSLZZM2Y#Гости Новой Волны 2018: Luis Fonsi & Dimash", "grl-vNfr5-E#E\u0301chame la culpa - Luis Fonsi, Demi Lovato / ZUMBA",
			"8wIZs2JwYMU##Despacito - Facundo Pisoli / Luis Fonsi / Sax", "yzw0P7PtcR4#Luis Fonsi - Mi sueño [Music Video]" };

	/*
	 * Maluma
	 */

	private static String[] artist45 = { "Q527XDLEpfU#Maluma - Mala Mía (Official Video)",
			"t_jHrUE5IOk#Maluma - Felices los 4 (Official Video)",
			"GmHrjFIWl6U#Maluma - Corazón (Official Video) ft. Nego do Borel",
			"1DhA69K3fZ4#Shakira, Maluma - Clandestino (Official Video)", "6Mgqbai3fKo#Shakira - Chantaje ft. Maluma",
			"-BQJo3vK8O8#Maluma - El Préstamo (Official Video)",
			"uHgbcxMab1I#Prince Royce - El Clavo (Remix - Official Video) ft. Maluma",
			"PJniSb91tvo#Maluma - El Perdedor (Official Video)", "9xByMBYDRmY#Maluma - Sin Contrato (Official Video)",
			"CDzx9PDgJSM#Yo Me Llamo Maluma – Sombras Nada Más - Casting",
			"vjI4Alon-3Q#Maluma - Marinero (Official Video)", "m5ToLK1XRWc#Maluma Breaks Down His Tattoos | GQ",
			"6C_s56iscpQ#Thalía - Desde Esa Noche (Premio Lo Nuestro 2016) ft. Maluma",
			"nQcUJdncTeg#Flo Rida feat Maluma - Hola (Official Video)", "eVmxh5Uft0Y#Jason Derulo, Maluma - Colors",
			"iOe6dI2JhgU#Ricky Martin - Vente Pa' Ca (Official Video) ft. Maluma",
			"0vTopF6wwZg#Reik, Maluma - Amigos Con Derechos",
			"wLrQK_7tS2U#Reik - Amigos Con Derechos (Formato Vertical) ft. Maluma",
			"vzxjDokvcr0#Maluma Performs 'Felices Los 4' (Live Performance) | 2018 MTV Video Music Awards",
			"Xk0wdDTTPA0#Maluma - Borro Cassette (Official Video)",
			"zbajp0zS3Pk#Maluma - Felices los 4 (Salsa Version)[Official Video] ft. Marc Anthony",
			"tstKpwNCkWM#Maluma - Ojos Que No Ven (Audio)", "7Yrghfw1eNo#Sim Ou Não - Anitta Feat Maluma",
			"Rp4VWssUfYo#Maluma Lifestyle 2018| Age, Girlfriend, Family, Net worth, Height, weight and biography",
			"oivRbAcQbF4#BURNS x Maluma x Rae Sremmurd - Hands On Me (Official Video)",
			"J9DK8GSG-5c#El Préstamo - Maluma ( Audio Oficial )",
			"OXq-JP8w5H4#Maluma - Cuatro Babys (Official Video) ft. Trap Capos, Noriel, Bryant Myers, Juhn",
			"3DYj53ZKxTE#Concierto Maluma en Toulouse, Francia | MalumaVlogs",
			"zkG4Xpz6t68#Shakira - Trap (Official Video) ft. Maluma",
			"BDUX2OmyGac#Reggaeton Mix 2018 Vol 12 HD Maluma, Manuel Turizo, Nacho, J Balvin, Wisin, CNCO, Ozuna, Shakira",
			"-7gDTHY4riw#KAROL G LLORA! Emocionada, Maluma CARIÑOSO con su NOVIA, J Balvin Ejemplo",
			"yIEfRvBnuR4#Shakira - Chantaje - Behind the Scenes ft. Maluma",
			"1-yE3jlKBnE#Estrenos Reggaeton De Septiembre 2018 ★  Mix Reggaeton 2018: Maluma, Bad Bunny, Ozuna, Shakira",
			"ufa0K9w9z2c#Maluma - Carnaval",
			"BZ67N04T3J4#Felipe Peláez ft Maluma - Vivo pensando en ti (Letra)",
			"heiTQtQlMfw#Becky G, Maluma - Soltera ❤ [Official Video]", "XS7tjOMStY4#Maluma el Baby | MalumaVlogs",
			"RgULjdsjiLQ#Shakira, Maluma - Clandestino (Audio)",
			"XNWeIH-lamU#Maluma Gets Ready at the VMAs | 24 Hours With | Vogue",
			"83wLrMvlyEA#Maluma - Ojos Que No Ven (LETRA/LYRIC)",
			"00FKVcs1UA8#Kevin Roldan ft. Maluma Andy Rivera - Salgamos",
			"T1WtDqBGqGA#Maluma -  F. A. M. E.  Tour Barcelona 15. 09. 2018",
			"3TrkEh_Af7I#Bella Remix, Wolfine y Maluma - Video Oficial",
			"FVsbPW0HC88#Prince Royce - El Clavo (Remix - Official Lyric Video) ft. Maluma",
			"pMIHC_cItd4#Maluma - Addicted",
			"7n4R0W_j6SQ#Maluma Has the THIRSTIEST 💦 Instagram Fans | Most Extra | MTV",
			"y3aX8wUf_hY#Maluma - El Préstamo (PARODY Video)",
			"hiEjXlYPJMg#Flo Rida feat. Maluma - Hola (Official Dance Video)",
			"3NtLzH51ecY#Reggaeton Mix 2018 Estrenos Reggaeton 2018 Lo Mas Nuevo  Bad Bunny, Maluma, J Balvin, Paolo londra",
			"KumxUlIB76Q#Anitta - Si O No (feat Maluma) | Video Oficial" };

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

    /**
     * Each entry is "<id>#<title>". Every id in these arrays is 11 characters long, drawn from
     * letters, digits, '-' and '_'. An id may begin with either symbol, as in "_I_D_8Z4sJE" here
     * and "-9rdDeWzvsU" in artist51, so ids must be taken exactly as written, never trimmed of
     * punctuation. Because every id has 11 characters, the '#' always sits at index 11. For
     * "hhYcGwNmAjs#Fuego, Nicky Jam - Good Vibes", substring(0, 11) gives the id and substring(12)
     * gives "Fuego, Nicky Jam - Good Vibes". The arrays are static and not final, so any change to
     * an element is seen by every reader of the class.
     */
    private static String artist49[] = {
            "_I_D_8Z4sJE#Nicky Jam x J. Balvin - X (EQUIS) | Video Oficial | Prod. Afro Bros & Jeon",
            "hhYcGwNmAjs#Fuego, Nicky Jam - Good Vibes",
            "YG2p6XBuSKA#El Amante - Nicky Jam (Video Oficial)  (Álbum Fénix)",
            "OjpSlXaFkBs#Alex Sensation, Nicky Jam - La Diabla (Video Oficial)",
            "kkx-7fsiWgg#22. Hasta el Amanecer - Nicky Jam | Video Oficial",
            "mcGBVy3-W4s#Si Tú La Ves - Nicky Jam Ft Wisin (Video Oficial)",
            "RSRzIrOqaN4#Romeo Santos, Daddy Yankee, Nicky Jam - Bella y Sensual (Official Video)",
            "InLvy_CFKUQ#Karol G, J. Balvin - Mi Cama (Remix) ft. Nicky Jam",
            "V15BYnSr0P8#Live It Up (Official Video) - Nicky Jam feat. Will Smith & Era Istrefi (2018 FIFA World Cup Russia)",
            "OxxggwHFj7M#Travesuras - Nicky Jam | Video Oficial",
            "h8r5rbUmBzs#X Remix - Nicky Jam x J Balvin x Ozuna x Maluma",
            "OVDKUN-IU7I#Tú Hombre - Nicky Jam ft Daddy Yankee (Concept Video) (Álbum Fénix)",
            "hXI8RQYC36Q#21. El Perdón - Nicky Jam y Enrique Iglesias  [Official Music Video YTMAs]",
            "qSf3Ex04Sog#Sunset (Remix) x Fer Palacio - Farruko Ft Shaggy Y Nicky Jam",
            "v1EDtTi95Z0#Tu Y Yo 💏 - Valentino X Nicky Jam X Justin Quiles",
            "oOyx3yFANXA#25. El Perdón (Forgiveness) - Nicky Jam & Enrique Iglesias | Official Vídeo",
            "9jI-z9QN6g8#Te Bote Remix - Casper, Nio García, Darell, Nicky Jam, Bad Bunny, Ozuna | Video Oficial",
            "Hz-6wkqE73g#Alex Sensation se desvive en halagos para Nicky Jam | Suelta La Sopa | Entretenimiento",
            "X3xxqpc_V5k#Fuego & Nicky Jam - Good Vibes (Letra)",
            "342cG9cfRiA#La Diabla/ THE DEVIL WOMAN - Alex Sensation, Nicky Jam (ENGLISH & Spanish Lyrics)",
            "GvEPphSbSx4#Fuego Ft. Nicky Jam - Good Vibes (Audio Oficial)",
            "jDlzqfcT2Hg#NICKY JAM EN ARGENTINA -GEBA- (20 DE SEPTIEMBRE 2018)",
            "oXU3MnAflZk#X (Equis) - Nicky Jam ft. J Balvin | FitDance Life (Coreografía) Dance Video",
            "ONdlP-nxo3g#El Ganador - Nicky Jam (Video Oficial) (Álbum Fénix)",
            "cdziwmO9PZ0#Moment of Truth: Nicky Jam",
            "mEtdvbKbQs0#Satisfacción - Nicky Jam X Bad Bunny X Arcangel",
            "lh3IEf-3HEs#J Balvin & Nicky Jam: \"Mi Gente\"/\"X\" Medley",
            "SHq2qrFUlGY#Shakira - Perro Fiel (Official Video) ft. Nicky Jam",
            "8gDuhdpHGOc#SI NICKY JAM TE AYUDARA A CANTAR",
            "3XlAPHeAZLU#Nicky Jam x J. Balvin - X (EQUIS)- Lyrics",
            "W5FQrqplwxs#\"X\" - Nicky Jam sube al público al escenario a bailar (Geba -20-9-18)",
            "5ZAA4ELMrXk#X EQUIS - Nicky Jam Ft. J. Balvin / ZUMBA",
            "PazAofvr30A#Rvssian - Privado ft. Nicky Jam, Farruko, Arcangel, Konshens (Official Video)",
            "QPfN-flRzuQ#A.CHAL - Love N Hennessy (Remix) ft. 2 Chainz, Nicky Jam",
            "G3Sl2vJrmf0#Jaden Smith - Icon (Remix) ft. Nicky Jam (Official Video)",
            "pni5BBrr_NE#NICKY JAM TIENE NUEVO AMOR Y Muy Parecida A Su Ex",
            "2zk_Nc2eVNY#Estrenos Reggaeton 2018 Ozuna, Wisin, Bad Bunny, Nicky Jam, J Balvin, Maluma, Shakira 2",
            "cpN78ZjnCZY#Silvestre Dangond, Nicky Jam - Cásate Conmigo (Official Video)",
            "F6KoeWIGBEM#NICKY JAM, KAROL G CON CAZZU, KHEA CON NEO PISTEA en VIVO ARGENTINA",
            "kFMZUxX6K6o#Live It Up - Nicky Jam feat. Will Smith & Era Istrefi (2018 FIFA World Cup Russia) (Official Audio)",
            "1AlOPDR46Zg#Rvssian - Si Tu Lo Dejas FT Bad Bunny X Farruko X Nicky Jam X King Kosa",
            "fdu7b32QqGc#Sol Pérez le responde a Nicky Jam",
            "1_mvb0fUF8w#Hasta El Amanecer-Nicky Jam (Letra)",
            "bXJ0RrfKTn0#Te Bote Remix (LETRA) - Bad Bunny, Ozuna, Nicky Jam, Darell, Casper, Nio Garcia",
            "cYro643OEXY#24. Nicky Jam - With You Tonight ( Hasta El Amanecer ) | Video Lyric",
            "V-VcE1-3eeM#Nicky Jam cumple reto de J Balvin y patea a 3 Personas (Zion te Reta)",
            "nH8dO5uSMQI#X (EQUIS) NICKY JAM FEAT. J BALVIN COREOGRAFÍA ZUMBA BY FLOW FIT DANCE",
            "cOu_zehWq4M#Pelea De Nicky Jam y J Balvin Completa",
            "N7QWt_I4Xoc#Shakira ft Nicky Jam -  Perro fiel (Letra)",
            "TQS9-RNpiOg#Nicky Jam - Seductora (Video Oficial)"
    };

    /**
     * Titles are stored exactly as written, with double spaces ("Coldplay  酷玩樂團"), an en dash
     * ('–'), CJK text and emoji. Exact comparisons and searches must match that spelling. Each
     * emoji here lies outside the Basic Multilingual Plane, so String.length() counts it as 2
     * chars. Cutting a title by char index can split such a pair and leave an invalid half.
     * "Something Just Like This" appears in several entries with different ids, so here too the
     * title alone does not identify an entry.
     */
    private static String artist50[] = {
            "YykjpeuMNEk#Coldplay - Hymn For The Weekend (Official Video)",
            "VPRjCeoBqrI#Coldplay - A Sky Full Of Stars (Official Video)",
            "1G4isv_Fylg#Coldplay - Paradise (Official Video)",
            "QtXby3twMmI#Coldplay - Adventure Of A Lifetime (Official Video)",
            "FM7MFYoylVs#The Chainsmokers & Coldplay - Something Just Like This (Lyric)",
            "BPNTC7uZYrI#Coldplay - Up&Up (Official Video)",
            "yKNxeF4KMsY#Coldplay - Yellow",
            "RB-RcX5DS5A#Coldplay - The Scientist",
            "k4V3Mo61fJM#Coldplay - Fix You",
            "Qtb11P1FWnc#Coldplay - Magic (Official Video)",
            "dvgZkm1xWPE#Coldplay - Viva La Vida",
            "WXmTEyq5nXc#Coldplay - Hypnotised (Official Lyric Video)",
            "CDBBgzxtNwY#Coldplay - Global Citizen India",
            "yaOPMLfitMc#Coldplay & Shakira A Sky Full of Stars | Live at Global Citizen Festival Hamburg",
            "fyMhvkC3A84#Coldplay - Every Teardrop Is a Waterfall",
            "vGZMvV9KBp8#Coldplay - A Head Full Of Dreams (Official Video)",
            "QKcxhQZxvdw#Coldplay - Paradise (Live 2012 from Paris)",
            "RYF4Gsrxur4#Coldplay - Don't Look Back in Anger [LIVE MANCHESTER]",
            "gnIZ7RMuLpU#Coldplay - In My Place",
            "BQeMxWjpr-Y#Coldplay - Midnight",
            "4u6bWs-ZG0o#The Chainsmokers & Coldplay - Something Just Like This (Live at the BRITs)",
            "1Uw6ZkbsAH8#Coldplay - Princess Of China ft. Rihanna",
            "xn_1hFdE-5g#Coldplay - Everglow (Single Version) - Official Video",
            "gKM15TaKLUI#Coldplay - Ink (Official Fans' Cut)",
            "9WCMrwXtQrU#Summer Music Mix 2018 🌴  Kygo, Coldplay, Ed Sheeran, The Chainsmokers, Sia Style   Chill Out",
            "eV4DXAsx4LE#Coldplay - Gravity (Video HD)",
            "T7zgyxQGoKc#Summer Music Mix 2018 🌴- Kygo, The Chainsmokers, Dua Lipa, Coldplay, Ed Sheeran Style - Chill Out",
            "Ap-HeMIKi-c#O \"Fly On\" - Coldplay",
            "z9BPMjL44Aw#Coldplay & Big Sean - Miracles (Someone Special) - Official Lyric Video",
            "7atDQreame4#Coldplay - Miracles (Official Lyric Video)",
            "kcASPx3-HuI#Coldplay - Trouble",
            "nNe8o04OHR0#Coldplay Greatest Hits  - The Best Of Coldplay Playlist 2017",
            "42TWJpxOPW8#Coldplay  酷玩樂團 - A Sky Full Of Stars  繁星 (Official 高畫質 HD 現場演出Live)",
            "d020hcWA_Wg#Coldplay - Clocks (Official Video)",
            "LR73DrKX_bs#Coldplay - A Sky Full of Stars (Lyrics)",
            "KnLNG0WnGsI#Coldplay - All I Can Think About Is You (Official Lyric Video)",
            "zTFBJgnNgU4#Coldplay - Charlie Brown",
            "mV8L_8GiaIU#HoN Pyromancer Gameplay - `ColdPlay``` - Legendary",
            "3W6-WeMisiw#Up&Up - Coldplay lyrics / music video",
            "oYGAk1jLJbU#Coldplay Best Hits Full Album - Clodplay Greatest Hits 2018",
            "YoWfBlF-K9Q#Summer Music Mix 2018 🌴 - Kygo, Ed Sheeran, Coldplay, Camila Cabello, Avicii Style - Chill Out",
            "Pch9jU9Q9v8#Coldplay Greatest Hits Full Album 2018 - Best Songs Of Coldplay 2018",
            "fXSovfzyx28#Coldplay - Life In Technicolor ii",
            "d_elXY2Lcfk#The Chainsmokers & Coldplay - Something Just Like This ( cover by J.Fla )",
            "eVN4jbXD_6w#The Chainsmokers, Coldplay – Something Just Like This (Lyrics) 🎵",
            "rLm_aSP369M#Coldplay - The Scientist (UNSTAGED)",
            "AOfMnx6fc6A#The Chainsmokers & Coldplay - Something Just Like This | Channa Mereya (Vidya Vox Mashup Cover)",
            "k1gsZ-OsGpI#Coldplay - Hymn For The Weekend (Seeb Remix)",
            "0k_1kvDh2UA#Coldplay - Speed Of Sound (Official Video)",
            "3z_4pIDSRLs#Summer Music Mix 2018 🌴 - Kygo, Coldplay, Avicii, Stoto, Ed Sheeran Style - Chill Out"
    };

    /**
     * Several titles here contain '#' themselves, such as "5VzprYCxPBQ#Hallelujah- Lindsey
     * Stirling- #aSaviorIsBorn" and the entry with "Historia #StoryTime". Splitting on every '#'
     * turns those into three pieces and cuts the title short. Only the first '#' separates id from
     * title, because no id here contains '#'. A two-way split or indexOf('#') followed by
     * substring keeps the whole title. Each of the four arrays holds 50 entries, indices 0 to 49.
     */
    private static String artist51[] = {
            "aHjpOzsQ9YI#Crystallize - Lindsey Stirling (Dubstep Violin Original Song)",
            "jvipPYFebWc#Roundtable Rival - Lindsey Stirling",
            "ti6nbGd5CaU#Brian King Joseph, Duo Transcend, and Lindsey Stirling Perform Epic Act - America's Got Talent 2018",
            "ScVWkYZkZFk#First Light - Lindsey Stirling",
            "RrutzRWXkKs#Master of Tides - Lindsey Stirling",
            "EKkzbbLYPuI#Lindsey Stirling - Carol of the Bells",
            "JGCsyshUU-A#Shadows - Lindsey Stirling (Original Song)",
            "sf6LD2B_kDQ#Elements - Lindsey Stirling (Dubstep Violin Original Song)",
            "4MCjU-Du3eI#The Arena - Lindsey Stirling",
            "mdkWFPrrZVQ#Boulevard of Broken Dreams - Lindsey Stirling (Green Day Cover)",
            "0dfZ9BXaNyE#Moon Trance - Lindsey Stirling (Original Song)",
            "0g9poWKKpbU#We Found Love - Lindsey Stirling (VenTribe)",
            "DGhPGH2YROA#Lindsey Stirling - The Greatest Showman Medley",
            "5VzprYCxPBQ#Hallelujah- Lindsey Stirling- #aSaviorIsBorn",
            "TCL94-MsxYc#Phantom of the Opera - Lindsey Stirling",
            "xwsYvBYZcx4#All Of Me - John Legend & Lindsey Stirling",
            "aE2GCa-_nyU#Radioactive - Lindsey Stirling and Pentatonix (Imagine Dragons Cover)",
            "4xcuKEwCDWg#It Ain't Me - Lindsey Stirling and KHS (Selena Gomez & Kygo Cover)",
            "kN1xHe9pbKc#O.M.G! Lindsey Stirling + Brian King Joseph + Zurcaroh + Duo Transcend | America's Got Talent 2018",
            "pRPOztxXWlQ#Spontaneous Me - Lindsey Stirling (original song)",
            "0RkSy6ElNIY#Lindsey Stirling - Dance of the Sugar Plum Fairy",
            "vxIOUJ7by6U#Electric Daisy Violin- Lindsey Stirling (Original Song)",
            "lrF814OnFQ4#River Flows In You- Lindsey Stirling",
            "11S5tcT2Tm0#Lindsey Stirling - Mirage - feat. Raja Kumari",
            "ytMqO-WQpQ4#Lindsey Stirling - Something Wild ft. Andrew McMahon in the Wilderness (From Disney's Pete's Dragon)",
            "P-yGqJCOJxw#Dubstep Violin- Lindsey Stirling- Crystallize  HD & EQ",
            "_oNpmSAvpGQ#Game of Thrones - Lindsey Stirling & Peter Hollens (Cover)",
            "49tpIMDy9BE#Shatter Me Featuring Lzzy Hale - Lindsey Stirling",
            "X-AjhXhk19U#Beauty and the Beast - Lindsey Stirling",
            "M2xL7D5lPAk#Lindsey Stirling America's Got Talent",
            "dQiNVk_u0po#Lord of the Rings Medley - Lindsey Stirling",
            "-9rdDeWzvsU#Stampede - Alexander Jean Ft. Lindsey Stirling",
            "pWn7PYm-W90#Lindsey Stirling - Lost Girls",
            "QAD0BtEv6-Q#Lindsey Stirling - Take Flight [Official Music Video - YTMAs]",
            "oxVfte3agQk#Lindsey Stirling, Brian King Joseph and Duo Transcend Perform Epic Act - America's Got Talent 2018",
            "MOg8Cz9yfWg#Assassin's Creed III - Lindsey Stirling",
            "inb8MMZ-QmA#Song of the Caged Bird - Lindsey Stirling (Original Song)",
            "Qg7L0OQiN78#Beyond The Veil - Lindsey Stirling (Original Song)",
            "T_DDAPwUmQA#Lindsey Stirling Mix",
            "37Vh_etC18w#Wiz Khalifa, Charlie Puth, Lindsey Stirling - See You Again (2015 Billboard Music Awards)",
            "55_bV4ORRFM#Stars Align - Lindsey Stirling (Original Song)",
            "AuJnvC8voJY#Lindsey Stirling - Dragon Age",
            "jJd75F5zvB4#Lindsey Stirling [Music Evolution] 2005-2017",
            "b3KUyPKbR7Q#Zelda Medley- Lindsey Stirling",
            "iLmZNqKGitw#MIS ERRORES AL CONOCER A UN ARTISTA | Historia #StoryTime | VlogsPaper (Lindsey Stirling)",
            "6-wEAeNcA_A#Senbonzakura - cover by Lindsey Stirling",
            "r6uQivpjssY#Lindsey Stirling - Hallelujah",
            "EiyPRqP5glY#Transcendence Music Video - Lindsey Stirling",
            "ujZ0dSBMGu4#Lindsey Stirling | Renegade Violinist",
            "DHdkRvEzW84#Transcendence (Orchestral)- Lindsey Stirling"
    };

    /**
     * Some titles carry characters with special meaning outside plain text. The '$' in "Ty Dolla
     * $ign" and "BO$$" is a group reference in a java.util.regex replacement string, so these
     * titles would need Matcher.quoteReplacement if used there. The escaped \" in the source is a
     * plain double quote at runtime, which matters if titles are written into quoted formats. The
     * same song also appears under several ids, for example "Work from Home" in official, live,
     * lyric and parody entries. A title is therefore no unique key for an entry.
     */
    private static String artist52[] = {
            "5GL9JoH4Sws#Fifth Harmony - Work from Home ft. Ty Dolla $ign",
            "YBHQbu5rbdQ#Fifth Harmony - Worth It ft. Kid Ink",
            "ju_inUnrLc4#Fifth Harmony - Don't Say You Love Me",
            "jsbeemdD2rQ#Fifth Harmony - All In My Head (Flex) ft. Fetty Wap",
            "lCmJC8y3Epk#Fifth Harmony - He Like That",
            "XNWlrawfRAI#Fifth Harmony - Down ft. Gucci Mane",
            "sY3rIlrTTh8#Fifth Harmony - That's My Girl",
            "zils58dLdgc#the ONLY REAL reason Camila Cabello left Fifth Harmony",
            "Qti2X20w_gA#Fifth Harmony - Miss Movin' On",
            "Y4JfPlry-iQ#Fifth Harmony - BO$$ (BOSS)",
            "gCJ3rmiZFr8#Fifth Harmony - Sledgehammer",
            "Utx1UMAM4zU#Camila Cabello Cries After Fifth Harmony Disses Her | Hollywoodlife",
            "fvEZUbzqqyM#Mirrors - Justin Timberlake (Boyce Avenue feat. Fifth Harmony cover) on Spotify & Apple",
            "dy6llfEco2M#Fifth Harmony - Work from Home (Live on the Honda Stage at the iHeartRadio Theater LA)",
            "FvSJmY493Ho#Fifth Harmony - Me & My Girls",
            "uZ1M3DkKCEI#Pitbull, Fifth Harmony - Por Favor (Official Video)",
            "Bt626CEUCMQ#Fifth Harmony - Angel",
            "1-npoqxGNFU#Fifth Harmony Watching Ex-Member Camila Cabello Perform \"Crying In The Club\"",
            "y7eXZKdUMPc#Vybz Kartel Actually DID This For Fifth Harmony",
            "GIt01DTdqpg#Fifth Harmony - That's My Girl (Live at the AMA's)",
            "9vu4AN2bc-M#Fifth Harmony - All I Want for Christmas Is You",
            "z1xnTjl8DW4#Fifth Harmony ft. Fetty Wap - All In My Head (Flex) PARODY! Key of Awesome #113",
            "7WuggM1WBiU#Fifth Harmony - Write On Me",
            "aK7Svrt4tMc#Maluma - Sin Contrato ft. Fifth Harmony (Videoclip)",
            "zUDXj8REpAI#Worth it - Fifth Harmony ft.Kid Ink / May J Lee Choreography",
            "xlkFTxnizyk#Fifth Harmony - I'm In Love With a Monster (from Hotel Transylvania 2)",
            "giYXGLs2F0g#Ally Brooke Reveals If She Would Collab With Former Fifth Harmony Members | EXTENDED",
            "7jIwECLdPVg#FIFTH HARMONY: Embarrassing/Funny Moments on Stage",
            "hwCfMRA-UBE#FIFTH HARMONY - WORTH IT AND WORK FROM HOME HD MEXICO GUADALAJARA",
            "bm395dvKU_8#Fifth Harmony - Work from Home (Britain's Got Talent)",
            "oYAibLuRtbU#Maluma - Sin Contrato [En Vivo] ft. Fifth Harmony",
            "czqNghEiSso#FIFTH HARMONY BIG BAD WOLF MEXICO, GUADALAJARA",
            "osdSvUuhK4c#Dinah Jane New Music and being in Fifth Harmony",
            "tePLvy2jSoU#Worth it - Fifth Harmony - HipNThigh Fitness Workout Dance Choreo - Legs - Bootie - Hips - Thighs",
            "qe3yHga8YLI#Eres tu fifth harmony",
            "VCVjbrt30tY#Fifth Harmony - Deliver",
            "sTNJ8yedK-A#Fifth Harmony - Down (Lyrics)",
            "Kk-CNCE-85g#Fifth Harmony - Camila: The Dream Begins",
            "g_3NlDyHbC4#Barbie día de hermanas con Fifth Harmony",
            "s794jJ2CQBg#Fifth Harmony's Ally and Normani Hang With Their Family in Texas! - Fifth Harmony Takeover",
            "-TNntN6mKuQ#Why Fifth Harmony Flopped",
            "v8CEs3JJOlA#Fifth Harmony 'All In My Head (Flex)' Today Show Soundcheck 5/30/16",
            "mffI6dqtXCU#Fifth Harmony - Like Mariah ft. Tyga (Music Video)",
            "Rlq_0cbI_RI#Fifth Harmony - Work From Home ft. Ty Dolla $ign (Lyrics & Pictures)",
            "XVi4g06Jalk#Artyon Performs 'BO$$' by Fifth Harmony | Lip Sync Battle Shorties | Nick",
            "mjB8QAJe7gI#Everything Wrong With 5th Harmony - \"Work From Home\"",
            "6cu6zH92MaM#Fifth Harmony - \"Work from Home\" PARODY",
            "VWGfJxsFkPw#Little Mix vs Fifth Harmony | Dance Competition",
            "eqLq_VbbtJ8#Fifth Harmony - \"Que Bailes Conmigo Hoy\" Live",
            "HijnX7czU74#Sin Tu Amor - Fifth Harmony (Letra)"
    };

	/**
	 * This shows artist53, where the artist is Shawn Mendes
	 */
	private static String[] artist53 = {
			"dT2owtxkU8k#Shawn Mendes - There's Nothing Holdin' Me Back",
			"lY2yjAdbvdQ#Shawn Mendes - Treat You Better",
			"36tggrpRoTI#Shawn Mendes - In My Blood",
			"DGzy8FE1Rhk#Shawn Mendes - Nervous",
			"VbfpW0pbvaU#Shawn Mendes - Stitches (Official Video)",
			"KkGVmN68ByU#Shawn Mendes - Mercy",
			"OO5TTjk2DnY#Shawn Mendes - In My Blood",
			"ngORmvyvAaI#Shawn Mendes, Camila Cabello - I Know What You Did Last Summer (Official Video)",
			"6TO4swvORmU#Marshmello SHOCKS MMVAs crowd by REVEALING he is.....Shawn Mendes?!",
			"N7VCLNBNJQs#Shawn Mendes - Never Be Alone",
			"Bs-Hr-gEJAU#Shawn Mendes - Youth (Lyric Video) ft. Khalid",
			"s4gJIGJvrBo#Shawn Mendes Watches Fan Covers On YouTube | Glamour",
			"Jodbdj52Vc0#Shawn Mendes Carpool Karaoke -- #LateLateShawn",
			"9U7Ph0Rcjw4#Shawn Mendes being relatable for 4 minutes",
			"C9HHAuiUxBY#Victoria, William og Iben kommer alle videre med sin Shawn Mendes cover | Idol Norge 2018",
			"bZs2ImrTg5w#Drop the Mic: Shawn Mendes vs Odell Beckham Jr. - FULL BATTLE | TBS",
			"1yukfX9OS0o#Shawn Mendes - Stitches (Rhamzan Cover)",
			"1Jr8mjAjFZI#Shawn Mendes Scary Accident Explained",
			"UBs_b9Yre0k#Shawn Mendes - Cute and Funny Moments (Part 2)",
			"mytLRy32Viw#Shawn Mendes - Something Big",
			"mjSHG5RvNK0#Top 10 Hilarious Shawn Mendes Moments",
			"3MgD34xFL-c#Shawn Mendes' Awkward Moments with British Royals",
			"0qXuuM_39O4#Shawn Mendes Reacts to His Voice Cracks #LateLateShawn",
			"-VebF4P4ATA#Top 5 Singers with Shawn Mendes songs 2018 \ud83d\udd25\ud83c\udf99\ufe0f\ud83d\ude0e",
			"uqg9VQ0OYrk#Shawn Mendes - Castle On The Hill / Treat You Better (Live At Capitals Summertime Ball)",
			"pXwFLy_HeHA#Roses - Shawn Mendes (Lyrics) \ud83c\udfb5",
			"-wpL9Blsljo#JUSTIN BIEBER ou SHAWN MENDES? com Maite Perroni",
			"UjTteCyBf40#Shawn Mendes - Stitches | Traducida al Espa\u00f1ol |\ud83c\udf3b",
			"58QTf-AwfQA#Shawn Mendes - Treat You Better | BEATBOX cover by Thai Son",
			"4eSoawjCo58#Shawn Mendes - When You're Ready (Lyrics)",
			"0LhHRZ8dsXU#Lost in Japan- Shawn Mendes (Sarah Silva cover)",
			"c5FZTaJuymo#Shawn Mendes - Act Like You Love Me (Lyrics) \ud83c\udfb5",
			"PvaL_8qHoAo#ho chiamato SHAWN MENDES sul suo numero    GUARDA che succede",
			"Zl5CpGbvaIo#Shawn Mendes and Hailey Baldwin on Who Looks Better at the Met Gala | Met Gala 2018 With Liza Koshy",
			"4K_-peA7CPk#Shawn Mendes Reads Thirst Tweets",
			"TnegT2fd9lQ#7 Girls Shawn Mendes Has \"Dated\"",
			"99t4EBwIAt8#Shawn Mendes Answers the Web's Most Searched Questions | WIRED",
			"YSIVfmO6WdY#30 FAKT\u00d3W o kt\u00f3rych MUSISZ WIEDZIE\u0106! | Shawn Mendes",
			"BEPOEw-0zjw#John Mayer and Shawn Mendes - Where Were You In The Morning LIVE (HD)",
			"Xq1hrVeG-OA#Shawn Mendes reacting to his old Instagram pics \ud83d\ude02\ud83d\ude02",
			"D4953rNH1LA#Gana la oportunidad para conocer a Shawn Mendes *notiMendes*",
			"FAkuAxR_6-o#Shawn Mendes Breaks Down His Favorite Instagram Accounts | Teen Vogue",
			"ycy30LIbq4w#Shawn Mendes \"Lost In Japan\" (Audio)",
			"zlbhVtXTB9E#Boef heeft g\u00e9\u00e9n idee wie Shawn Mendes is! I Release Reacties",
			"gfXgmaCXick#Shawn Mendes fue elegido como el mejor artista del 2018",
			"WKGIqnMJwL8#GRWM SHAWN MENDES ONTMOETEN! \ud83d\udca5BeautyNezz Celebrity\ud83d\udca5",
			"N8eHCcM_CyM#Shawn Mendes at The Gym In Toronto",
			"1Ofr-OpIJqU#Shawn Mendes - In My Blood (cover) Jonathan Tilkin",
			"X8-LHGL3V7k#Shawn Mendes - Lost In Japan (Live From iHeartRADIO MMVAs / 2018)",
			"ceT8vpHl0TQ#Shawn Mendes & Camila Cabello NEW COLLAB?! w/ Alex Lange",
	};

	/**
	 * This shows artist54, whose artist is Pitbull
	 */
	private static String[] artist54 = {
			"SmM0653YvXU#Pitbull - Rain Over Me ft. Marc Anthony",
			"FMN3AtsXqA0#Pitbull x El Chombo x Karol G - Dame Tu Cosita feat. Cutty Ranks (Prod. by Afro Bros) [Ultra Music]",
			"BXNsQOyHOdE#Best Songs of Pitbull Songs Pitbull Songs Greatest Hits Full Album 2018 (HQ)",
			"8njxrus_x-8#3 AMER\u0130CAN BULLY 1 P\u0130TBULL BLUE NOSE SOKA\u011eA \u00c7IKTIK",
			"CdXesX6mYUE#Pitbull - International Love ft. Chris Brown",
			"t4H_Zoh7G5A#Jennifer Lopez - On The Floor ft. Pitbull",
			"U_ouYWMgnPk#2 Pitbull 1 Rottweiler \u0130le Soka\u011fa \u00c7\u0131kt\u0131k - Kangal , Dogo , Alman Kurdu Bak\u0131n Bizi G\u00f6r\u00fcnce Ne Yapt\u0131!!",
			"2up_Eq6r6Ko#Pitbull - Hotel Room Service",
			"wjbnSdKMrv4#Pitbull Songs Greatest Hits (Full Album) Best Songs of Pitbull Songs (HQ)",
			"LX5FF4d5xKA#Best Songs of Pitbull Songs Pitbull Songs Greatest Hits Full Album 2018 (HQ)",
			"jK7jhZGSTnE#Best Songs of Pitbull Songs Pitbull Songs Greatest Hits Full Album 2018 (HQ)",
			"EPo5wWmKEaI#Pitbull - Give Me Everything ft. Ne-Yo, Afrojack, Nayer",
			"oFVCDtSTflk#Pitbull Impossible Power",
			"uOy7j-XupPI#PITBULL VS PRESA CANARIO poder imposible de perros",
			"sPhhZg9v9NU#Priyanka Chopra - Exotic ft. Pitbull",
			"hHUbLv4ThOo#Pitbull - Timber ft. Ke$ha",
			"R7xbhKIiw4Y#Pitbull - Greenlight (Official Video) ft. Flo Rida, LunchMoney Lewis",
			"PKExJj6R7rE#Pitbull Songs Greatest Hits (Full Album) Best Songs of Pitbull Songs (HQ)",
			"i0vFid2tKbI#Pitbull - Don't Stop The Party ft. TJR",
			"_n9wDZls9pg#Pitbull Songs Greatest Hits (Full Album) Best Songs of Pitbull Songs (HQ)",
			"E2tMV96xULk#Pitbull - I Know You Want Me (Calle Ocho) OFFICIAL VIDEO (Ultra Music)",
			"GCJLNxUb-Rk#Pitbull - Bon, Bon",
			"Gmf3oqvOcTQ#A\u015eIRI S\u0130N\u0130RL\u0130 P\u0130TBULL ( Yan\u0131na Kimseyi Yakla\u015ft\u0131rm\u0131yor ) Pitbull guard, Aggressive Dog",
			"pxU14N7NFUg#PitBull  vs Boxer.",
			"VTHL2BmxSlQ#Pitbull | (Full HD) | Satt Dhillon | New Punjabi Songs 2018 | Latest Punjabi Songs 2018",
			"0dx7h8MkxwQ#Vlog of Pitbull | Rottweiler | Golden Retriever : [ Bolt : Bela : Heli ]",
			"qAi4cvQdE9o#PITBULL - I Know You Want Me (Calle Ocho)  (clip officiel)",
			"TGtWWb9emYI#We Are One (Ole Ola) [The Official 2014 FIFA World Cup Song] (Olodum Mix)",
			"YUiVIPgJA0o#Enrique Iglesias - I'm A Freak ft. Pitbull",
			"5jlI4uzZGjU#Pitbull - Feel This Moment ft. Christina Aguilera",
			"jKbR7u8J5PU#Pitbull - Fun ft. Chris Brown",
			"TyZEwpDPCCw#Ahmed Chawki feat. Pitbull - Habibi I Love You",
			"KMy2ohPPGWE#Cutest Pitbull Puppies \ud83d\udd25 Funny and Cute Pitbulls Dogs Videos Compilation",
			"ISxrbRx4_pU#Pitbull - Rain Over Me (Behind the Scenes)",
			"bMT4uaLyrBQ#Pitbull Songs Greatest Hits - Best Songs of Pitbull Songs (HQ)",
			"qJTnxs0RwM8#Pitbull SongsPitbull Songs Greatest Hits (Full Album) Best Songs of Pitbull Songs (HQ)",
			"920jLVQOLFI#Pitbull - Don't Stop The Party (Super Clean Version) ft. TJR",
			"U47Ak7Xj5j4#BRASILEIRO REAGE A J\u00c9SSICA PITBULL BATE TORTO (DEU RUIM PRO CURIOSO)",
			"jpX1hj_2Www#P\u0130TBULL ATE\u015e\u0130 KI\u015eKIRTIM ( A\u015f\u0131r\u0131 Derecede Sinirlendi ) Pitbull E\u011fitminde Son Nokta, aggressive dog",
			"2EmsPLGyoes#Pitbull VS German Shepherd",
			"RvaH4RUvmnI#Police officer saves a dog from pitbull!!!",
			"kw3lnnjezhs#Pitbull vs Amstaff - Bully League",
			"dOam6BeA8Vg#Pitbull Songs Greatest Hits - Best Songs of Pitbull Songs (HQ)",
			"HMqgVXSvwGo#Pitbull - Fireball ft. John Ryan",
			"d19eBjpP2Aw#Nayer Ft. Pitbull & Mohombi - Suavemente (Official Video HD) [Kiss Me / Suave]",
			"_xenmG2FBm0#Una mujer muri\u00f3 en San Roque, Antioquia, tras brutal ataque de un pitbull",
			"B86oHApjeBM#PITBULL PARODIA",
			"bjgFH01k0gU#Jennifer Lopez - Dance Again ft. Pitbull",
			"y011OgqWj_k#Best Songs of Pitbull Songs Pitbull Songs Greatest Hits Full Album 2018 (HQ)",
			"xALCpLXcIYY#Pitbull - Options ft. Stephen Marley"
	};

	/**
	 * This shows artist55, whose artist is Sia
	 */
	private static String[] artist55 = {
			"kg1BljLu9YY#LSD - Thunderclouds (Official Video) ft. Sia, Diplo, Labrinth",
			"nYh-n7EOtMA#Sia - Cheap Thrills (Lyric Video) ft. Sean Paul",
			"2vjPBrBU-TM#Sia - Chandelier (Official Video)",
			"GKSRyLdjsPA#Sia - The Greatest",
			"KWZGAExj-es#Sia - Elastic Heart feat. Shia LaBeouf & Maddie Ziegler (Official Video)",
			"tjA7nAHOAww#LSD - Audio (Official Video) ft. Sia, Diplo, Labrinth",
			"31crA53Dgu0#Sia - Cheap Thrills (Performance Edit)",
			"JKYSSOLB_AE#\ub304\uc2f1\ud558\uc774 - \uc774\uc2b9\ud6c8\ud300 \ub2e8\uccb4 \ubb34\ub300 \u266c Sia - Move your body 20180921",
			"JfvlEccznA0#LSD - Thunderclouds (Lyrics) ft. Sia, Diplo, Labrinth",
			"tt2k8PGm-TI#ZAYN - Dusk Till Dawn (Official Video) ft. Sia",
			"htinQeexw6E#SIA VOICE? TOP 8 BEST SIA'S SONGS / COVERS ON THE VOICE, X FACTOR AND GOT TALENT WORLDWIDE!",
			"1iygZ8j_SSs#Sia's Big Reveal",
			"v4ciaJF58Uw#[\ubb34\ud3b8\uc9d1/\ud300\ubc30\ud2c0] \uc774\uc2b9\ud6c8\ud300 \ub2e8\uccb4 \ubb34\ub300 \u266c Sia - Move your body / DancingHigh @KBS2 Fri 11:10 PM",
			"t2NgsJrrAyM#Sia - Alive",
			"HhoATZ1Imtw#LSD - Genius ft. Sia, Diplo, Labrinth",
			"JRfuAukYTKg#David Guetta - Titanium ft. Sia (Official Video)",
			"G_JtNhTzg5s#Sia - Cheap Thrills ft. Sean Paul (Sehck Remix)",
			"0AqnCSdkjQ0#Eminem - Guts Over Fear ft. Sia",
			"h6Ol3eprKiw#Sia - Never Give Up (from the Lion Soundtrack) [Lyric Video]",
			"H3evCDEXp4I#Sia - Unstoppable",
			"4GDmB8-1uCs#Tropical Deep House \ud83c\udf34- Summer Mix 2018 \ud83c\udf34- Kygo, Ed Sheeran, Sia, Zayn, Avicii Style - Chill Out",
			"87000-0Ide8#Sia - Bird Set Free [Lyrics Video]",
			"S_RzBeC5ZJY#Sia Carpool Karaoke",
			"0GoGcVs6pbU#Sia - Move Your Body (Single Mix) [Lyric]",
			"Q0QBzX7zZBw#Sia - Breathe Me (Live At SxSW)",
			"hCZE_J6fSeY#\u0e41\u0e1b\u0e25\u0e40\u0e1e\u0e25\u0e07 Light Headed - David Guetta, Sia",
			"J75enyWdbBM#David Guetta & Sia - Flames (Official Video)",
			"W_9CcHC3VRs#Wonder Woman (Unstoppable - Sia) Music Video",
			"JDjTJ6lkb-8#LSD - Thunderclouds (Official Audio) ft. Sia, Diplo, Labrinth",
			"4NhKWZpkw1Q#Sia - Big Girls Cry (Official Video)",
			"Oimc90V0H8s#TAK Sia-Sia Deklarasi #2019GP, Kini Neno & Mardani JABAT Wakil Ketua TIMSES Prabowo Sandi",
			"BehTOCkCR8M#S\u0130A F\u0130LM AFR\u0130CA\u0130N COMPLET",
			"el2zwuYey6U#[\ube44\ud558\uc778\ub4dc/\uc5f0\uc2b5\uc2e4] \uc774\uc2b9\ud6c8\ud300 \ub2e8\uccb4 \ubb34\ub300 \uc5f0\uc2b5 \uc601\uc0c1 \u266c Sia - Move your body [\ub304\uc2f1\ud558\uc774] \u200b\u200b",
			"gz5WeW6eZl0#SIA: jak j\u00ed tragick\u00e1 ud\u00e1lost kompletn\u011b zm\u011bnila \u017eivot",
			"PVzljDmoPVs#David Guetta - She Wolf (Falling To Pieces) ft. Sia (Official Video)",
			"uGDmfNRq6QA#Summer Music Mix 2018 \ud83c\udf34- Kygo, Ed Sheeran, Arina Gander, Calvin Harris, Sia Style - Chill Out",
			"NFUZ5d_ukxc#Sad Shy Clown With His Mind Blowing Version of Sia's \"Chandelier\" | Week 1 | America's Got Talent 20",
			"nLnpvbBSjUY#Sia - Helium (Lyrics)",
			"cPwg-8mZ-P4#SIA BEST UNFORGETTABLE SONGS ON X FACTOR, THE VOICE, GOT TALENT... | MIND BLOWING | HD",
			"mmfeDB4pJ50#Rotina da SIA",
			"t94vmNGDXds#Sia - Helium (Official Video)",
			"fNdeLSKSZ1M#Sia - Fire Meet Gasoline (by Heidi Klum)",
			"M5KvNML1kMo#Alice Edicolante: Sia apre le NOVITA' SBABAM orsetti pasticcioni, ice dream..(STORIA LOL + UNBOXING)",
			"adfcVmu1bmM#DUSK TILL DAWN - Zayn ft. Sia | Kirsten Collins, Blake Rose, KHS Cover",
			"bltLjnMw9bA#Sia's Best Live Vocals",
			"6Ludy48lTGk#Sia   My love Subtitulada al espa\u00f1ol",
			"t1x8DMfbYN4#Sia - Soon We'll Be Found",
			"oyq4WuOEHHU#Dr M: In M'sia we can't accept LGBT, same-sex marriage",
			"rQzehNayiFo#INILAH RAH*SIA GOOGLE YANG BISA MENGHASILKAN UANG JUTAAN !!! Web Penghasil Dollar Terbaru",
			"cxjvTXo9WWM#Sia - Unstoppable (Audio)"
	};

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

    /**
     * Every id before the '#' is eleven characters long and may begin with '-' or '_', as
     * "-G-YOUOWqBk" and "_HWG4Y29BDM" do. Trimming or otherwise normalising the id therefore
     * changes which video it names. The title after the '#' is shown text only. It is not limited
     * to the artist's own songs: compilations, covers, lyric videos and a round-the-clock live
     * stream appear, so a title cannot be used to tell which artist a list belongs to. One title
     * contains "O²", so this file has to be compiled with the encoding it was saved in, or such
     * characters turn into other characters.
     */
    private static String[] artist62= {"AJtDXIazrMo#Ellie Goulding - Love Me Like You Do (Official Video)", "CGyEd0aKWZE#Ellie Goulding - Burn", "H202k7KfZL0#Ellie Goulding - On My Mind", "xy8NtGP3xOY#Best English Songs 2018-2019 Hits | Live Stream 24/7 |♬ New Hits ♬|Best Acoustic Mix Of Popular Song", "KAca7KQ9p-A#Ellie Goulding - Love Me Like You Do (Vevo Presents: Live in London)", "pvP_OwVSFpk#Ellie Goulding - Still Falling For You", "OlH1RCs96JA#Kygo & Ellie Goulding - First Time", "GD2_bkNgX5I#Ellie Goulding - Love Me Like You Do (Lyrics)", "aBO4GWEtVtc#Ellie Goulding - Love Me Like You Do (Live 2016)", "wrNTOo4KH8c#Ellie Goulding - Beating Heart", "jTTNWpag6fI#Ellie Goulding - Army (official video)", "47_YDVyGwNI#Ellie Goulding's Headstand", "J9NQFACZYEU#Calvin Harris - Outside ft. Ellie Goulding", "AtKZKl7Bgu0#Calvin Harris - I Need Your Love (VEVO Exclusive) ft. Ellie Goulding", "hOT2XC9nmSU#Ellie Goulding - Something In The Way You Move", "GPE2qqhrl0M#Ellie Goulding  - Burn at Glastonbury 2014", "_HWG4Y29BDM#Fifty Shades Freed Ending Scene (Ellie Goulding - Love Me Like You Do)", "9EwVxxHAlqw#Taylor Swift invites Ellie Goulding - Burn - London O² Arena 11-02-2014 - [HD HQ 1080]", "0NKUpo_xKyQ#Ellie Goulding - Lights", "D0_GWTy9FEM#Ellie Goulding - Something In The Way You Move (Directed by Emil Nava)", "5hzgS9s-tE8#Ellie Goulding - Anything Could Happen", "eVVaqFDG6Fo#Ellie Goulding - Love Me Like You Do (Fifty Shades Freed) (Official Video)", "an4ySOlsUMY#Ellie Goulding - How Long Will I Love You", "rlS-h6y9i18#Ellie Goulding Greatest Hits Full Album--The Best Songs Of Ellie Goulding Nonstop Playlist", "B2KKcjSOBmk#Ellie Goulding - How Long Will I Love You (from the About Time OST)", "g3SSEd2MO7g#Ellie Goulding - Love Me Like You Do (DSharp Violin Cover)", "8BRdY0NR08g#Ellie Goulding - I Know You Care", "fBf2v4mLM8k#Ellie Goulding - Starry Eyed", "Rw9EiwUn4Yg#Ellie Goulding - Love Me Like You Do | Hosanna (Vidya Vox Mashup Cover)", "y9EbwOcM4vk#Ellie Goulding - Love Me Like You Do (Fifty Shades of Grey Soundtrack) | Piano Cover by Pianistmiri", "fP9TO3a_TGs#Taylor Swift and Ellie Goulding - Anything Could Happen 8-23-13", "rQNRJXx_nx4#Fifty Shades of Grey Theme • Love Me Like You Do • Ellie Goulding", "miss21Qm4bI#Ellie Goulding - Beating Heart (Lyric Video)", "-G-YOUOWqBk#Ellie Goulding Army  Love Me Like You Do Victorias Secret Fashion Show 2015youtube com", "D9AFMVMl9qE#Ellie Goulding - Your Song", "JeNaweCjQ8U#Ellie Goulding - Hanging On (I SEE MONSTAS Remix) Divergent Soundtrack", "o6b9JpBFjd4#Major Lazer - Powerful (feat. Ellie Goulding & Tarrus Riley) (Official Music Video)", "q24nh4Xv3oA#Back To You (Lyrics) - Marshmello ft. Ellie Goulding", "bTdyERvq8MU#Love Me Like You Do - Ellie Goulding - Lyrics", "H-ru2glqXAg#Ellie Goulding - The Writer", "qCL4IBHA62U#Agnieszka Twardowska jako Ellie Goulding - Twoja Twarz Brzmi Znajomo", "PAhHEwrsamk#Ellie Goulding - Burn (Summertime Ball 2014)", "ekPBOVgGRSA#Ellie Goulding - Goodness Gracious", "N7kAD391z1M#Ellie Goulding - Anything Could Happen (Vevo Presents: Live in London)", "B5Ku2CIx874#Ellie Goulding \"Love Me Like You Do\" LIVE Performance", "4dkmLkVdhLA#Ellie Goulding FULL Interview on Alan Carr: Chatty Man", "QgsrAy8oFIo#KYGO & Ellie Goulding - First Time (Music Video)", "8aluaHPRBRg#Ellie Goulding - I Need Your Love - BBC Radio 1's Big Weekend - 25th May 2013", "7fKHkT1_VyI#Ellie Goulding - Don't Need Nobody (Vevo Presents: Live in London)", "725WlG1idPc#Ellie Goulding - Love Me Like You Do (Official Audio)"};

    /**
     * A title can itself contain '#', as in the "Ibiza" entry tagged "#GoldenTour", so only the
     * first '#' in an entry separates the id from the title. Splitting on every '#' would cut such
     * a title short. Titles also repeat within this list: the two "ROMEO SANTOS EXITOS Bachatas
     * 2018" entries are identical after the '#' and differ only in id. Anything that looks songs
     * up, or removes duplicates, has to key on the id and not on the title.
     */
    private static  String[] artist63 = {"FAq4OIRDo68#Romeo Santos - Imitadora (Official Video)", "QFs3PIZb3js#Romeo Santos - Propuesta Indecente (Official Video)", "RSRzIrOqaN4#Romeo Santos, Daddy Yankee, Nicky Jam - Bella y Sensual (Official Video)", "JNkTNAknE4I#Romeo Santos - Sobredosis (Official Video) ft. Ozuna", "RjMWh1vve6E#Romeo Santos - Centavito (Official Video)", "8iPcqtHoR3U#Romeo Santos - Eres Mía", "wfWkmURBNv8#Ozuna x Romeo Santos - El Farsante (Remix) (Video Oficial)", "oJZeTxNUSC0#Romeo Santos - Carmín (Official Video) ft. Juan Luis Guerra", "jpTF0NWxypE#Bachatas Nuevo 2018 Romanticas - Romeo Santos,Prince Royce,Shakira,Marc Anthony Mejores Exitos Mix", "jHRowly_tS4#Nuevo Bachatas 2018 Romanticas | Super Exitos Mix Romeo Santos 2018 - Lo mejor de Romeo Santos 2018", "mhHqonzsuoA#Romeo Santos - Imitadora (Official Lyric Video)", "pQ_AJG9gqL0#Bachatas Nuevo 2018 Romanticas-Romeo Santos,Prince royce,Zacarías Ferreíra,.. Mejor Exitos", "KJXtPCiJqNc#ROMEO SANTOS EXITOS Bachatas 2018 Romanticas Canciones Romanticas - Lo Mas Romantico 2018", "LPKaHSJ_k9k#ROMEO SANTOS EXITOS Bachatas 2018 Romanticas Canciones Romanticas - Lo Mas Romantico 2018", "Ktq4zATPFsI#Romeo Santos - Héroe Favorito (Official Video)", "Y3XyWhrZnqE#Romeo Santos - Promise ft. Usher", "YG-43aOJmSU#Nuevo Bachatas 2018 Romanticas - Super Exitos Mix Romeo Santos 2018 - Los mejor de Romeo Santos 2018", "on8CTI5D050#Bachatas 2018 Romanticas - Prince Royce, Shakira, Romeo Santos, Marc Anthony Bachata Nuevo 2018 Mix", "L9BTSu4QZ2k#Romeo Santos, Ozuna, Becky G, Reik, Natti Natasha, Sebastián Yatra,.. EXITOS Sus Mejores Exitos", "RSyUWjftHrs#Enrique Iglesias - Loco ft. Romeo Santos", "rGvm4FvHbIw#Romeo Santos - All Aboard ft. Lil Wayne", "hKcxrEV_Vdc#Bachatas 2018 Romanticas Prince Royce, Shakira, Romeo Santos, Marc Anthony Bachata Nuevo 2018 Mix", "W8r-eIhp4j0#Romeo Santos - Odio Feat. Drake (Lyric Video)", "6awJ7ymUrMQ#Bachatas 2018 Romanticas Prince Royce, Shakira, Romeo Santos, Marc Anthony - Lo Mas Romantico 2018", "oWTBWUlTTo4#Romeo Santos - Ibiza (Feat. Ozuna) | LYRICS", "jk4HYngf65w#Romeo Santos - Cancioncitas de Amor (Audio)", "9yze1C6xfT4#Romeo Santos EXITOS Sus Mejores Canciones - Romeo Santos Grandes Exitos Nuevo 2018", "iWLY4bCQo-w#Romeo Santos - Perjurio (Audio)", "QBaIMZ8QjcU#Romeo Santos - Yo También (Official Video) ft. Marc Anthony", "EUF56Ctx2yU#Nuevo Bachatas 2018 Romanticas | Super Exitos Mix Romeo Santos 2018 - Lo mejor de Romeo Santos 2018", "3jyy-1v-GgM#Ozuna - Ibiza (Feat. Romeo Santos) (Audio Oficial)", "CsziEW_gYhU#Aventura - Los Infieles", "kKvMBzv6B6E#Romeo Santos, Ozuna, Becky G, Reik, Natti Natasha, Sebastián Yatra Sus Mejores Exitos Mix", "Hz9lhqxl_gQ#Romeo Santos - La Diabla/Mi Santa ft. Tomatito", "IEErVilMMd0#Romeo Santos /  I'm Sorry, Amor de madre y clasicos aventura", "tc2L4tn6DTg#Romeo Santos - Mix (EXITOS) | 2017", "6WeMiC-CJHA#Aventura - El Malo", "DXiXPhvYuNU#Romeo Santos - Necio (Audio) ft. Santana", "KAYLbUyozDk#Nuevo Bachatas 2018 Romanticas - Super Exitos Mix Romeo Santos 2018 - Los mejor de Romeo Santos 2018", "Mkif_pls4Go#Bachatas 2019  Romanticas   Prince Royce, Shakira, Romeo Santos, Marc Anthony Bachata Nuevo 2018 Mix", "4eCL0l9iD5A#Romeo Santos - Hilito (Audio)", "TarQP-rtabI#Romeo Santos - Sobredosis (Audio) ft. Ozuna", "qRTY_ja4EoU#Aventura  - Obsesion", "P0eb7qMeQR8#ROMEO SANTOS - AMIGO", "n97nm-Bxhp8#Romeo Santos  \"Ibiza\" en San José CA. #GoldenTour", "rI_OU02PcoA#Bachatas 2018 Romanticas - Romeo Santos, Prince Royce, Shakira, juan luis guerra Sus Mejores Exitos", "MkcXU_kn8dw#Romeo Santos - 7 Días (Audio)", "aWUuc8tfWko#Romeo Santos complace a sus fans cantando peticiones", "0XCot42qTvA#Aventura - Dile Al Amor", "pEgZWLVSLWE#El Mejor Enganchado De Romeo Santos"};

    /**
     * This list also has a title with a '#' in it ("GUESS THE SONG CHALLENGE #2"), and two entries
     * whose titles are both "Imagine Dragons - Zero (Lyrics)" but whose ids differ. Some titles
     * are in Cyrillic, and one contains '$'. Code that prints a title or builds a query from it
     * must handle any Unicode text and any punctuation, not only ASCII letters. Three ids here
     * begin with '-', for example "-C_rvt0SwLE". Handing one to a command line or parser that
     * reads a leading dash as an option would misread it.
     */
    private static String[] artist64= {"hqAauanvEew#Imagine Dragons - Zero (Lyrics)", "0I647GU3Jsc#Imagine Dragons - Natural", "7wtfhZwyrcc#Imagine Dragons - Believer", "fKopy74weus#Imagine Dragons - Thunder", "gOsM-DYAEhY#Imagine Dragons - Whatever It Takes", "ktvTqknDobU#Imagine Dragons - Radioactive", "mWRsgZuwf_8#Imagine Dragons - Demons (Official)", "V5M2WZiAy6k#Imagine Dragons - Natural (Lyrics)", "Ou9XMrwHmV0#Imagine Dragons - Zero", "_G-k6TQYUek#Kygo, Imagine Dragons - Born To Be Yours", "R4AbzwYOmNE#Imagine Dragons - Believer - Pinkpop 2017 (HD Live Show)", "sENM2wA_FTg#Imagine Dragons - It's Time", "9MJAg0VDgO0#► Imagine Dragons - Believer (with lyrics)", "CepeycyGhwE#Imagine Dragons - Believer (8D AUDIO)", "oHvCAOBHY44#An Indian Tribute to Imagine Dragons’ Believer | by Tushar Lall", "4ht80uzIhNs#Imagine Dragons - I Bet My Life", "PfFCVjkmbP4#Imagine Dragons \"Believer\" Madness Music Festival 2018", "9BPfyhhv7-c#Imagine Dragons - Natural (Audio)", "-C_rvt0SwLE#Imagine Dragons - Next To Me (Audio)", "hhSA9H9Iaqw#Imagine Dragons - Monster (Lyrics)", "w5tWYmIOWGk#Imagine Dragons - On Top Of The World (Official Music Video)", "PscXGpsF3dY#Imagine Dragons - Roots", "JyoNBlE0eEw#IMAGINE DRAGONS  in The Voice | The Voice Global", "7tGebP_FWT4#Imagine Dragons - ZERO (Lyrics)", "fmI_Ndrxy14#Imagine Dragons: Warriors | Worlds 2014 - League of Legends", "Txlk7PiHaGk#Imagine Dragons - Next To Me", "mOFvJVroAJE#Kygo & Imagine Dragons - Born To Be Yours (Lyric Video)", "-59jGD4WrmE#Lil Wayne, Wiz Khalifa & Imagine Dragons w/ Logic & Ty Dolla $ign ft X Ambassadors - Sucker for Pain", "LtKkMh5kdUc#Imagine Dragons - Natural (Настоящий) | Клип с русскими субтитрами. Cover. Кавер.", "6tz1_znrbmc#Imagine Dragons - Not Today from ME BEFORE YOU", "bmUxvX2z5N0#Friction By Imagine Dragons (Mission Impossible Fallout Trailer Music)", "GFQYaoiIFh8#Demons - Imagine Dragons", "Rl3ELiPXFRo#Imagine Dragons - Gold", "hNjlsMWdI3U#Imagine Dragons - Zero (Lyrics)", "XfR-nFssGzQ#Imagine Dragons feat. Halsey - Demons", "8kD3pOsdnQQ#Imagine Dragons - Natural (Jimmy Kimmel Live! Performance)", "KY3TY7xRWao#Реакция девушек - РадиоТапок - Любой ценой Imagine Dragons (Cover на русском | RADIO TAPOK | Кавер)", "XY0NtRfa1-4#Imagine Dragons - Natural (Jagsy, Vosai & Tom Wilson Remix)", "-nB_59-CjaU#Matt Chancey - Imagine Dragons - Zero (Drum Cover)", "qQrgto184Tk#Imagine Dragons - Shots", "jNFgynmVmx0#Imagine Dragons - Bleeding Out {Lyrics}", "-NCANVNpXY0#IMAGINE DRAGONS - GUESS THE SONG CHALLENGE #2", "k02vWIcffUo#Natural (Raider Song, Fallout: Equestria) - SkyBolt - (Imagine Dragons, Ponified)", "ahImx4V9IL0#[beat saber] Imagine Dragons - It's Time (expert)", "aR1ByHWOuSE#Imagine Dragons - Believer/Thunder (Live From iHeartRADIO MMVAs/2017)", "4qYjMdfdkrw#ПОПАЛИ НА КОНЦЕРТ IMAGINE DRAGONS???", "TFrzk-DQxKw#Dan Reynolds about Imagine Dragons new song 'Zero'", "CcU7lSCX32Y#Imagine Dragons - Zero // Español", "igxbB1-Q7Rs#Imagine Dragons - Believer ( cover by J.Fla )", "gyHASb2ZEYw#Kung Fu Panda - Believer (Imagine Dragons) [AMV]"};

    /**
     * Several titles carry escaped double quotes (\"Billie Jean\"), curly apostrophes, emoji and
     * box-drawing characters. After the '#' the text runs to the end of the string, with no
     * further field or delimiter. Spellings of the artist's name vary from entry to entry, so a
     * search on one spelling of the name will not find every entry here.
     */
    private static  String[] artist65={"QNJL6nfu__Q#Michael Jackson - They Don’t Care About Us (Brazil Version) (Official Video)", "rAiw2SXPS-4#Michael Jackson \"Billie Jean\" 30th Anniversary Madison Square Garden NY", "oRdxUFDoQe0#Michael Jackson - Beat It (Official Video)", "sOnqjkJTMaA#Michael Jackson - Thriller (Official Video)", "nnSz2NViuk0#michael jacson billie jean", "X_FBMtbFz5s#ZEZÉ DI CAMARGO EMPRESTA AVIAO PRA MICHAEL JACSON BRASILEIRO", "RQ_ViHs-jyE#Michael Jackson - Smooth Criminal (Live HIStory Tour Kuala Lumpur 1996) 60fps", "h_D3VFfhvs4#Michael Jackson - Smooth Criminal (Official Video)", "F2AitTPI5U0#Michael Jackson - Black Or White (Shortened Version)", "XAi3VTSdTxU#Michael Jackson - Earth Song (Official Video)", "1-7ABIM2qjU#Michael Jackson - You Rock My World (Official Video)", "q0WMoW1f4s8#Michel Jacson Billie jean", "_E2r2vOlqvA#Michael Jackson - Smooth Criminal - Live Munich 1997- HD", "mHhrZxLWOHc#Michael Jackson - You Are Not Alone - Live Munich 1997 - Widescreen HD", "LeiFF0gvqcc#Michael Jackson - Remember The Time (Official Video)", "Sd4SJVsTulc#Michael Jackson - Bad (Official Video)", "q8w1d01Y2vY#Michael Jackson - Smooth Criminal (Single Version) HD", "v6O_UUhF0nI#MICHAEL JACSON VS PRABHU DEVA,POP VS INISAN MICHAEL JACKSON,INCOME,DANCE COMPARISON", "Ns9rtjS67X0#Augusto Schuster es Michael Jacson en Tu cara me suena", "4V90AmXnguw#Michael Jackson - Thriller (Shortened Version)", "Zi_XLOBDo_Y#Michael Jackson - Billie Jean (Official Video)", "T3wmW3RZBok#Michael Jackson - Thriller | Immortal Version", "HzZ_urpj4As#Michael Jackson - The Way You Make Me Feel (Official Video)", "rNdqsoyTmq4#IMINTADOR DE MICHAEL JACSON", "MPAhnoCzFyw#Michael Jackson Greatest Hits - Best Songs Of Michael Jackson Full Album 2018", "6hJ3ca6fQPY#say say say Paul Mc Cartney & Michael Jacson ) subtitulada HD", "l039y9FaIjc#Michael Jackson - Speed Demon (Official Video)", "LJ7qXHjxj_0#Michael Jackson - Give In To Me (Official Video)", "pAyKJAtDNCw#Michael Jackson - You Are Not Alone (Official Video)", "Th49U3WCarQ#▓▒░  MICHAEL JACSON 🆚 BRUCE LEE  ░▒▓", "EnHIi1QrubU#ILKER ATAK -2010-MICHAEL JACSON SUPERRRRRRRRRRR", "5X-Mrc2l1d0#Michael Jackson - Rock With You (Official Video)", "4qLY0vbrT8Q#Michael Jackson - In the Closet (Official Video)", "PfrV_6yWbEg#Michael Jackson - Who Is It (Official Video)", "W69ftG3uV8U#se rompe el cuello bailando michael jacson", "CUP7Dq9NoFg#El Demonio que tien jontra voltra y michael jacson", "ot9wmXCQcBk#Aprende a bailar michael jacson", "dsUXAEzaC3Q#Michael Jackson - Bad (Shortened Version)", "0P4A1K4lXDo#Michael Jackson, Janet Jackson - Scream (Official Video)", "aWCKVFI8Q9s#Mensajes satanicos Michael jacson (baile)", "yURRmWtbTbo#Michael Jackson - Don’t Stop 'Til You Get Enough (Official Video)", "prVgilm3lQA#Michael Jackson - Michael Jackson x Mark Ronson: Diamonds are Invincible (Audio)", "qd5H5QH76bg#Presos Filipinos bailan \"They Don't Care About Us\" de Michael Jacson", "BWf-eARnf6U#Michael Jackson - Heal The World (Official Video)", "D1YSF9jWKoY#Michael Jacson-thriller", "iJvlFbGylPc#Michael Jacson do Arocha muito engraçado", "ckqnhbKhOJQ#Müzik Endüstrisi Deşifre (Michael Jacson'ın Deri Hastalığı)(8/17)", "Rq0GBmLiguA#you feel it/don't stop- michael  jacson", "zDx-EcawvMg#Michael Jacson ballo Nino d' Angelo A giacca e pell", "jBTnhYk3urI#michael jacson thriller"};

    // Avril Lavigne list: the entries of the other lists whose title names Avril Lavigne.
    private static String[] artist66 = {
            "uuNTO31FlY8#Avril Lavigne - Rock N Roll"
    };

    // Martin Garrix list: the entries of the other lists whose title names Martin Garrix.
    private static String[] artist67 = {
            "hZdKzW4GZIA#Marshmello, Martin Garrix & DJ Snake - I Miss You",
            "gCYcHz2k5x0#Martin Garrix - Animals (Official Video)"
    };

    // Lonely Island list: the entries of the other lists whose title names Lonely Island.
    private static String[] artist68 = {};

    // Jennifer Lopez list: the entries of the other lists whose title names Jennifer Lopez.
    private static String[] artist69 = {
            "8gyDpoNdfZA#Jennifer Lopez UNFOLLOWED Cardi B on Instagram after fight with Nicki Minaj! #LHHNY",
            "t4H_Zoh7G5A#Jennifer Lopez - On The Floor ft. Pitbull",
            "bjgFH01k0gU#Jennifer Lopez - Dance Again ft. Pitbull",
            "nxtIRArhVD4#Jennifer Lopez - Booty ft. Iggy Azalea",
            "9w9dXWU5nMI#Prince Royce - Back It Up (Official Video) ft. Jennifer Lopez, Pitbull",
            "us8tJvuBuCQ#Prince Royce feat Jennifer Lopez - \"Back it Up\" Live at iHeartRadio Fiesta Latina (Full HD)",
            "aEM2kOrrNJI#Jennifer Lopez - Dinero ft. DJ Khaled, Cardi B"
    };

    /**
     * Each entry splits at the first "#" only: the text before it is an 11-character identifier of
     * letters, digits, "-" and "_", and the rest is the title. Titles can hold "#" too, as in
     * "WnxXrl0vsjU#DJ Snake【DJ介紹#9】｜…", so a plain split("#") would cut that title into pieces and
     * lose its tail.
     */
    private static String[] artist70 = {"op4B9sNGi0k#DJ Snake - Magenta Riddim"
    ,"HMUDVMiITOU#DJ Snake, Lil Jon - Turn Down for What"
    ,"12CeaxLiMgE#Dillon Francis, DJ Snake - Get Low (Video)"
    ,"UuCq8mtK8J4#DJ Snake, Lauv - A Different Way"
    ,"YqeW9_5kURI#Major Lazer & DJ Snake - Lean On (feat. MØ) (Official Music Video)"
    ,"euCqAq6BRa4#DJ Snake - Let Me Love You ft. Justin Bieber"
    ,"VloKUNlNG2s#DJ Snake - Magenta Riddim (Audio)"
    ,"gUyu6QY3pXY#DJ Snake - Magenta Riddim (Live)"
    ,"v638k5k1Sd8#DJ Snake - SUMMER 2018 (Official Recap Video)"
    ,"NK_e5_fKtIo#DJ Snake - Middle ft. Bipolar Sunshine | Lexy Panterra Twerk Freestyle (4K)"
    ,"Mrmv1gCEMRk#Dj Snake - Let Me Love You ft Justin Bieber"
    ,"hQ1AIcjEv58#New song by Andreea D ft. Dj Snake - Paradise"
    ,"uFhyH47sXqY#DJ SNAKE - ALL ACCESS MANG @ HARD SUMMER DAY 1 - 8.1.2015"
    ,"hZdKzW4GZIA#Marshmello, Martin Garrix & DJ Snake - I Miss You"
    ,"IvPT2QuCIOA#DJ Snake - Middle ft. Bipolar Sunshine"
    ,"QFy0hQ3lY-w#DJ Snake, Lil Jon - Turn Down for What (Audio)"
    ,"-4xhpKLmx60#Dj Snake - Propaganda"
    ,"GCFom6kTXrk#Major Lazer & DJ Snake Lean On | Alternative Video Remix | Deep House Music"
    ,"VUEgkSHk3UM#Dj Snake || Om Namah Shivaya Dub Step || Dj Mack"
    ,"AOEOsEgp6BI#DJ Snake - Magenta Riddim"
    ,"ngrYz64u4pA#DJ SNAKE RÉPOND AUX 10 PLUS GROSSES RUMEURS SUR LUI !"
    ,"aBn7bjy9c4U#DJ Snake, AlunaGeorge - You Know You Like It"
    ,"WnxXrl0vsjU#DJ Snake【DJ介紹#9】｜極具個人風格的法國蛇王"
    ,"6LsADsBqJVY#GASHI - Creep on me (Lyric) ft. French Montana, DJ Snake"
    ,"2qBIlMrSquA#DJ Snake - Magenta Riddim | Ft. Jethala Dance | Taarak Mehta Ka Ooltah Chashmah"
    ,"4kRARtjg_PA#DJ Snake   Thriller Parisian Version Ripped BBC Essential Mix"
    ,"XiN8u5tvzA0#DJ Snake & Moksi - Pigalle (Official Audio)"
    ,"ETSyeN-vbIg#DJ Snake [Drops Only] @ Ultra Japan 2018"
    ,"Z-CozqGfCTA#Major Lazer & DJ Snake - Lean On (feat. MØ) (EXTENDED REMIX)"
    ,"flygn6k7yqY#Ultra Live Japan 2018 - DJ Snake"
    ,"36Cdz6gZzXw#DJ Snake - Magenta Riddim @ Ultra Europe 2018"
    ,"StUq0Kr8XIM#Yellow Claw & DJ Snake - Public Enemy"
    ,"ZEutxOR8Ffg#DJ Snake, Niniola - Maradona Riddim (Audio)"
    ,"zuB_REtMraY#DJ Snake - Magenta Riddim Dance By Tamanna Bhatia | Takes the Magenta Riddim Challenge"
    ,"OIGqKEjWJzE#Major Lazer & DJ Snake Ft  J Balvin & Farruko-(Video Oficial)"
    ,"QrT7HtKzBRk#What Can I do With DJ SNAKE Chords?"
    ,"AO86aPBS3Ss#DJ SNAKE DANS LA RADIO (16/11/2017) - Best Of Bruno dans la Radio"
    ,"SMs0GnYze34#DJ Snake ft. Justin Bieber - Let Me Love You [Lyric Video]"
    ,"ZlKc11pY18w#DJ Snake - Lean On - Get Low - Turn Down for what- Middle | Live @ Amsterdam music festival 2015"
    ,"vsvM-PuTkcs#PARLER D’ARGENT AVEC DJ SNAKE !"
    ,"h1DgPSJnXm4#DJ Snake - The Half ft. Jeremih, Young Thug, Swizz Beatz"
    ,"1EOxGE2cj6Y#MARQUESE SCOTT | SHAKTI MOHAN DJ SNAKE MAGENTA RIDDIM (EXTENDED VERSION)"
    ,"-TK94mhOt5M#DJ Snake & Mercer - Let's Get Ill"
    ,"zt7uQOnza7Y#EMF 2017 - DJ Snake en interview"
    ,"BNraf6PGw20#DJ Snake live at Ultra Europe 2018 Full HD Set 1080p"
    ,"2ll6tOfkVIA#\"BUM BUM\" - Dancehall x Afrobeat x Wizkid x Dj snake"
    ,"w8zsTASN2u8#Dj Snake - Magenta Riddim (3D Audio) | Use Headphones | 3D Sound"
    ,"MTXs-BRx280#GASHI - Creep On Me (ft French Montana & DJ Snake) SimplePhoto Choreography"
    ,"yzZV8jKBghg#Clique x DJ Snake"
    ,"xHyV7TAGxH4#Cover Lean on - Dj snake ft. Major Lazer"
    };

    /**
     * The identifier "e0zpug4Mq14" appears both here and in artist73, with the same title. Merging
     * arrays into one set keyed by identifier keeps a single entry for it, so the merged count is
     * smaller than the sum of the array lengths.
     */
    private static String[] artist71 = {"UhurAzTl5gs#Anitta - Medicina (Official Music Video)"
    ,"kDhptBT_-VI#Anitta, Mc Zaac, Maejor ft. Tropkillaz & DJ Yuri Martins - Vai Malandra (Official Music Video)"
    ,"bhWmfnNJM_o#Anitta é massacrada por seguir perfil que apoia Bolsonaro e se defende"
    ,"gVvAC9VRL7o#ANITTA APOIA O BOLSONARO???"
    ,"-woyVRnfeAo#Anitta XlNGA Bolsonaro e SE AFASTA dos elogios!!    E＋"
    ,"-73pafJ9RFg#Anitta - Paradinha (Official Music Video)"
    ,"BasijTvMnyg#\"Seis letras nunca saíram tão caro\", diz Fefito sobre Anitta e a polêmica do #EleNão"
    ,"WJw-09f1CcA#Seakret, Anitta, Jojo Maronttinni - Perdendo A Mão"
    ,"7Yrghfw1eNo#Sim Ou Não - Anitta Feat Maluma"
    ,"wlS6Ix7mA0w#Anitta & J Balvin - Downtown (Official Music Video)"
    ,"cokd_gtrX4Q#POLÊMICA! Anitta é pressionada a se posicionar sobre Bolsonaro"
    ,"x-bAkc5CgGA#ANITTA E O PINK MONEY - SpartakusVlog"
    ,"VCmglCl6R6U#GRINGOS REAGEM - ANITTA #4 - MÚSICAS NOVAS E SEM POLÊMICAS"
    ,"bLULK01KQXY#ANITTA REFUTA FILHO DO BOLSONARO E FAKE NEWS DE \"APOIO\" AO CANDIDATO"
    ,"omzk3klIy0E#Major Lazer - Sua Cara (feat. Anitta & Pabllo Vittar) (Official Music Video)"
    ,"QmrnZobpyW8#Em vídeo, Anitta se posiciona CONTRA Jair Bolsonaro"
    ,"BzoMWEf4Rvg#ANITTA vota BOLSONARO? E oq NÓS temos a ver com isso... - Põe Na Roda"
    ,"AbN7lbjOUho#Anitta - Indecente (Official Music Video)"
    ,"eYF8tR1Zzu4#Poo Bear feat. Anitta - Will I See You (Official Music Video)"
    ,"wzKL-bQKcgA#Anitta & J Balvin - Downtown (Official Lyric Video) ft. Lele Pons & Juanpa Zurita"
    ,"I1H-RIJwcD0#CANTORA ANITTA AO ACUSAR BOLSONARO SEU PASSADO VEM A TONA"
    ,"OYcXe8Pd6_o#Anitta e Iza concorrem ao Grammy Latino | REAÇÃO delas"
    ,"NAWGwgT_Zqk#ANITTA SOFRE AMEAÇAS POR \"APOIAR\" BOLSONARO?"
    ,"-DA4_gasPUM#Anitta: Vota ou não vota em Bolsonaro?"
    ,"hsu5ggMvxlA#Lali & Anitta \"Downtown\" - \"100 Grados\" | Talento FOX"
    ,"cudlIT8QQ4g#Anitta,  Bolsonaro e Posicionamento | Fora da Caixa"
    ,"Rxv30PB__mM#Anitta canta no The Voice Brasil 2018 |Take a Look at Me Now"
    ,"_LvMsi9neqY#DESMASCARANDO ANITTA NO CASO BOLSONARO - MOTIVO DA IMPARCIALIDADE E A LIGAÇÃO COM A MAÇONARIA"
    ,"v7m6zkfWP4A#Anitta DESABAFA após seguir perfil pró-Bolsonaro no Instagram"
    ,"6WnhqXqCc3c#Gringos Reagem ao The Voice Brasil.. Brasileiros Cantando em Inglês  (ANITTA, IVETE, e Mais)"
    ,"F8SQ7p1cxkM#DEIXEM A ANITTA EM PAZ! FLÁVIO BOLSONARO DEFENDE A LIBERDADE DE #ANITTA!"
    ,"fp7YpZPIYK0#\uD83D\uDD25Fim da amizade entre MUNIK e ANA PAULA RENAULT | ANITTA DECEPCIONA COMUNIDADE LGBTQ+"
    ,"54ZSwzn0IIs#Avril com música nova, Justin fazendo serenata, Anitta solteira e Bruna loira"
    ,"iWifTsYLgSM#A Fazenda 10 - Leo Stronda Fala sobre Relação com Anitta"
    ,"IMGZs1i1nTo#Anitta #EleNão"
    ,"lwwLtXv09uI#Anitta - Movimento da Sanfoninha (DVD Meu Lugar Ao Vivo no HSBC Arena) [Full HD]"
    ,"JwOlXhF7wL8#Anitta - Livre Dos Pés à Cabeça (Ipanema)"
    ,"FhvG7jPqsRM#Anitta SIM OU NÃO + RITMO PERFEITO na Fai 2018 em Itapeva - SP 20/09/2018 HD"
    ,"e0zpug4Mq14#Iggy Azalea - Switch feat. Anitta"
    ,"8dFZYbgaS1M#ANITTA: LGBT, Brasil e Bolsonaro"
    ,"75Peu7-Mth8#POLÊMICA: Anitta diz que não vai votar em Bolsonaro e causa revolta"
    ,"5ggZ9jIHnr8#Alesso & Anitta - Is That For Me (Official Music Video)"
    ,"iyI9RMkEzbQ#Matheus & Kauan, Anitta - Ao Vivo E A Cores ft. Anitta"
    ,"eVEpOCl8Gxw#Anitta, a rainha da lacração \"Detona\" Bolsonaro???"
    ,"VZO9fNuafkw#Quem Dança Melhor Funk ? Anitta Vs Larissa Manoela"
    ,"5Ln_nd_E23M#ANITTA FÃ DO BOLSONARO"
    ,"Xp-dKdSUuLk#Nego do Borel - Você Partiu Meu Coração (Videoclipe) ft. Anitta, Wesley Safadão"
    ,"zpQgB0f3Tc0#Grandes Sucessos | Anitta | Prêmio Multishow 2016 [REACT/ ANÁLISE]"
    ,"-PeAjRL5cb0#ANITTA E O BOICOTE LGBTQ+"
    ,"UGov-KH7hkM#Bang (Clipe Oficial) - Anitta"
    };

    private static  String[] artist72 = {"MzaEd7JtjO8#TRIXIE MATTEL TURNS ME INTO JEFFREE MATTEL"
    ,"2rsXULPbAR0#MY EYES HATE ME… WORST MAKEUP PRODUCT I’VE EVER TRIED"
    ,"j0pjHZddQW0#REVEALING MY LAST DARK SECRETS..."
    ,"3qkJp1BLbkw#MY BOYFRIEND DOES MY MAKEUP... OMG"
    ,"xUf2-sjGqQw#The Secret World of Jeffree Star"
    ,"f-oB1lWVGCI#TESTING $1,500 OF NEW MAKEUP AT THE VERSACE MANSION"
    ,"VwZzJCeUrm8#JEFFREE STAR'S HAIR STYLIST EXPOSES THEIR DMs?"
    ,"VRPOAKs5vMs#JEFFREE STAR EXPOSED BY EX EMPLOYEE!?"
    ,"jbMOekP7h9Q#WE GOT A NEW PUPPY!!!!!"
    ,"XOyXN9SgTl4#FULL FACE OF BRANDS THAT HATE ME"
    ,"e0xa0ejIO0E#Jaclyn Hill Shades Jeffree Star? What’s REALLY Going On?"
    ,"0EYx2xw3OdQ#JEFFREE STAR EX HAIR STYLIST DRAMA"
    ,"y9K2Y1W5XhU#jeffree star ending a mascara brand in 3 minutes"
    ,"f0_WjVg1rHE#Jeffree Star Ends Jaclyn Hill!"
    ,"D8SWxSsxEg4#FULL FACE USING ONLY MAYBELLINE PRODUCTS! | Jeffree Star"
    ,"B96h4SJpH7Q#READING BRUTAL HATE COMMENTS IN ASMR | Jeffree Star"
    ,"q32bg-OueWg#Jeffree Star Exposed By Old Hair Stylist?"
    ,"MhTw1SUxWTA#The Truth About Jeffree Star"
    ,"_vkmQFNdTR0#\uD83D\uDD25 PROVO TUTTI I ROSSETTI JEFFREE STAR COLLEZIONE THIRSTY!!"
    ,"HJWAOsd7MBI#JEFFREE STAR EXPUESTO (DE NUEVO) - POR UNO DE SUS EX EMPLEADOS \uD83E\uDD26\uD83C\uDFFB\u200D\u2640\uFE0F\uD83E\uDD26\uD83C\uDFFB\u200D\u2640\uFE0F\uD83E\uDD26\uD83C\uDFFB\u200D\u2640\uFE0F / MARYGEACOMAN"
    ,"kZ_M70CtERU#READING MY BOYFRIEND’S DM’S IN ASMR | Jeffree Star"
    ,"MR49uzPZoCw#Jeffree Star Exposed By Hair Dresser!  Lies and  Receipts!"
    ,"aNTTIzZ2UeY#jeffree star making shane dawson feel poor"
    ,"H6cFpbn0DNI#MY SECRET SURGERY."
    ,"uwXq61tuusc#Jeffree Star Ends Laura Lee’s Career In One Snapchat | Laura Lee Buying Subscribers!??"
    ,"MLvb3pWk-rU#Switching Lives with Jeffree Star"
    ,"8y3LqkgPHgw#jeffree star questioning his collab for 2 minutes straight"
    ,"WnOY0-18CsA#BABY DADDY TRIES TO FOLLOW MY MAKEUP TUTORIAL"
    ,"9q2PgfYbppY#The Secret Life of Jeffree Star"
    ,"8b9xqz2-h-Q#jeffree star making people he collabs with feel poor"
    ,"uxtT_6d0DWQ#Becoming Jeffree Star for a Day"
    ,"zDiiip4p4oM#BOYFRIEND Q&A: Part 3 | Jeffree Star"
    ,"HuXZm2PWLNA#MAYBELLINE 24HR SUPERSTAY FOUNDATION… Is It Jeffree Star Approved?"
    ,"WV47slMgGGA#CRAYOLA MAKEUP… Is It Jeffree Star Approved?!"
    ,"nv5IhEZ_JwU#$15.00 NYX FOUNDATION VS. $195 CAVIER FOUNDATION"
    ,"CgDYkI0_TyA#jeffree star dragging this mascara to filth"
    ,"4HZv5HzFfGk#THE STAR ⭐ FAMILY COLLECTION: REVEAL & SWATCHES | Jeffree Star Cosmetics"
    ,"4LwpGaDKmZ8#FENTY BEAUTY by RIHANNA... HIT OR MISS?! | Jeffree Star"
    ,"GTDjHG9FFCI#STYLE SWAP feat. JEFFREE STAR"
    ,"9kIb4yZHWfg#THE TRUTH… $360 KYLIE COSMETICS BRUSH SET REVIEW"
    ,"UuRZCYnYuuw#jeffree star being jeffree star for 3 minutes straight"
    ,"Gg-7_E14rXM#PROBANDO UN ARCOIRIS DE LABIALES DE JEFFREE STAR"
    ,"hlgZiDhMX2Q#VLOG | Sydney & Princess Polly X Jeffree Star Event | MADISON WOOLLEY"
    ,"8-gkDhlhvUk#JEFFREE STAR EX HAIRDRESSER - LETS BE HONEST"
    ,"EPmZolscz2M#SHANE DAWSON CONTROLS MY LIFE FOR A DAY"
    ,"UejAbjG0B4U#NASTY Jack In The Box Mukbang ft. Jeffree Star & James Charles"
    ,"UGvQMe9Zva8#jeffree star being loved by nate for 2 minutes gay"
    ,"fWd5LepxiE4#GUCCI HAUL | Jeffree Star"
    ,"C6rwLqqkzaY#JEFFREE STAR LIQUID FROST HIGHLIGHTER REVIEW | JOHN MACLEAN"
    ,"wLNv5q8Id7M#YouTubers Reacting To Laura Lee's Apology (Shane Dawson, Jeffree Star, Trisha Paytas)"
    };

    /**
     * A title here contains "#PleadTheFifth", so this array also requires splitting at the first
     * "#". The entry "joRcy_GCwik" has a title close to that of "e0zpug4Mq14", but its identifier
     * differs, so the two are separate entries.
     */
    private static String[] artist73 = {"t7lM7Bn16Zg#Iggy Azalea - Kream ft. Tyga"
    ,"O-zpOMYRi0w#Iggy Azalea - Fancy ft. Charli XCX"
    ,"_zR6ROjoOX0#Iggy Azalea - Work (Explicit)"
    ,"rre0sFHlfBc#Iggy Azalea - Change Your Life (Explicit) ft. T.I."
    ,"cI1A405jBqg#Iggy Azalea - Bounce"
    ,"KVGRN7Z7T1A#Iggy Azalea - Team (Explicit)"
    ,"Yc77fayTjKg#How Iggy Azalea Destroyed Her Own Career"
    ,"nxtIRArhVD4#Jennifer Lopez - Booty ft. Iggy Azalea"
    ,"qdsTUfDTEhQ#T.I. - No Mediocre ft. Iggy Azalea"
    ,"_SXcmb8eyQ0#Iggy Azalea admits who she'll put her money on w/ Nicki Minaj VS Cardi B"
    ,"YQ2xtWgBlzk#Iggy Azalea - Mo Bounce"
    ,"u3u22OYqFGo#Iggy Azalea - Black Widow ft. Rita Ora"
    ,"qufsFDRG7Do#Twerk Session with Iggy Azalea"
    ,"T3hXC5yNZOc#Iggy Azalea - Savior ft. Quavo"
    ,"3UDKWVyZTks#Nick Young Grabs Iggy Azalea's Boob & Butt On The Billboard Music Awards Red Carpet!"
    ,"PnxqWnX6YGk#Iggy Azalea Gives A Twerking Tutorial & Spills Details About Guys Sliding Into Her DM's! | Access"
    ,"eqOJv7xOoMU#Iggy Azalea Showing The World Her Cheeks Are Real Twerk For The Culture | Stop Body Shaming"
    ,"LfwUq0EHWH4#Iggy Azalea Boyfriend 2017 ❤ Boys Iggy Azalea Has Dated - Star News"
    ,"e0zpug4Mq14#Iggy Azalea - Switch feat. Anitta"
    ,"acS2_EkOZbY#Iggy Azalea - OMG Ft. Wiz Khalifa (Survive the Summer)"
    ,"Nu9bHK4b6j8#Iggy Azalea Carpool Karaoke"
    ,"jHOTpuIDpUI#Iggy Azalea - Pu$$y (Official Music Video)"
    ,"xfCsFaACyD4#Iggy Azalea Transformation 2018 ||  From 1 to 28 Years Old"
    ,"DYbt6iOcjfw#MGK REACTS to EMINEM 'Killshot', Iggy Azalea Diss Eminem, Joe Budden Days Eminem Scared to Diss Him"
    ,"AMh5f8xRLRE#73 Questions with Iggy Azalea | Vogue"
    ,"iS1g8G_njx8#Ariana Grande - Problem ft. Iggy Azalea"
    ,"DpHld0YjnIo#IGGY AZALEA - Después De Que Fueran Famosos - FANCY"
    ,"kQjkL0Ed4JA#Hey Nick Young! Does Iggy Azalea Give Good BJs? | Wild 'N Out | #PleadTheFifth"
    ,"7L7mV4VTbeM#JAMES WATSS is ‘IN LOVE’ met IGGY AZALEA?! | Vluggertje"
    ,"C7YVlfN1r58#IGGY AZALEA - \"FANCY\" Live at Hot97 Summer Jam 2014"
    ,"AT1D4FIKHYU#Iggy Azalea - Kream | Elle Aussie Twerk"
    ,"uV2uebhnqOw#Britney Spears, Iggy Azalea - Pretty Girls"
    ,"QGWOnwuejTA#I Copied IGGY AZALEA'S Instagram for a Week & It Went WRONG..."
    ,"qScmQm-9ecw#Iggy Azalea"
    ,"dSTRTv0xVlU#Iggy Azalea - Team (Dance Video)"
    ,"K4bwyD1hhgI#11 Things You Didn't Know About Iggy Azalea"
    ,"zx1Smv404M0#Iggy Azalea - My World HD (No Intro)"
    ,"7Y5pHNR-Zf8#Iggy Azalea - Mo Bounce ft. Charli XCX (Official Video)"
    ,"YkBpKzL0AdE#NICKI MINAJ VS IGGY AZALEA"
    ,"SYxMvjGMjOY#Iggy Azalea VS Nicki Minaj | Rap Battle"
    ,"Rp34imC7jVE#Iggy Azalea - PU$$Y (OFICIAL)"
    ,"Ws34WFHk2aA#Iggy Azalea sneaks out of the private exit of Craigs restaurant in West Hollywood"
    ,"joRcy_GCwik#Iggy Azalea - Switch (Explicit) ft. Anitta"
    ,"4HVv4jtygJg#Iggy Azalea - Tokyo Snow Trip (Official Audio)"
    ,"Puqg1nOAPtE#Iggy Azalea Says She's Got Her Money On Cardi B Cause Cardi Is Better"
    ,"UGLx4zzMdRA#Iggy Azalea - Trouble ft. Jennifer Hudson"
    ,"OGGv0CaQadI#Iggy Azalea - 1Xtra Live 2013"
    ,"BJCy2JSleMk#CALLOUT: NIKKI MINAJ, CARDI B, IGGY AZALEA"
    ,"Og8jLy1DIrU#Iggy Azalea - Music Evolution (2011 - 2018)"
    ,"MlMISs7FfSE#Iggy Azalea - Kream ft. Tyga | MUSIC VIDEO REACTION"
    };

	// Each entry is "<video id>#<title>".
	private static String [] artist74 = {
		"p-tSLdo-QiA#Britney Spears - Baby One More Time (Lyrics + Español) Video Official", 
		"s6b33PTbGxk#Britney Spears - Criminal", 
		"LOZuxwVk7TU#Britney Spears - Toxic (Official Video)", 
		"CduA0TULnow#Britney Spears - Oops!...I Did It Again (Official Video)", 
		"T-sxSd1uwoU#Britney Spears - I Wanna Go",
		"pt8VYOfr8To#Britney Spears - Work B**ch",
		"etfJCm0nfr4#Britney Spears - Make Me... ft. G-Eazy",
		"rMqayQ-U74s#Britney Spears - Womanizer (Director's Cut)",
		"VrTC3FHE8No#Michael Jackson & Britney Spears Duet - The Way You Make Me Feel (HD Remaster)",
		"qzU9OrZlKb8#Britney Spears - Till The World Ends",
		"WjAUEGLkNC0#Britney Spears - I'm A Slave 4 U - Live From Las Vegas - HD 1080p",
		"jGoM7atmJJA#Britney Spears - Don't Let Me Be The Last To Know",
		"0aEnnH6t8Ts#Britney Spears - If U Seek Amy",
		"Mzybwwf2HoQ#Britney Spears - I'm A Slave 4 U",
		"t0bPrt69rag#Britney Spears - Sometimes",
		"elueA2rofoo#Britney Spears - Gimme More",
		"5vjFljmxecY#Britney Spears - ...Baby One More Time - Live in Hawaii - HD",
		"n9wfUp-bpwg#20 Guys Britney Spears Has Dated",
		"IlV7RhT6zHs#Britney Spears - I'm Not A Girl, Not Yet A Woman (Video Version Without Movie Footage)",
		"pES8SezkV8w#[HD] Britney Spears, Beyonce & Pink - We Will Rock You (Pepsi)",
		"Q4VK9_CfOLQ#Britney Spears - (You Drive Me) Crazy",
		"s25OMP4Ww6Y#Britney Spears - Boys (Album Version)",
		"PZYSiWHW8V0#Britney Spears - Overprotected",
		"2RRY3OVqtwc#Britney Spears - Slumber Party ft. Tinashe",
		"RFewGyHMeeM#Britney Spears Evolution: 1991-2017",
		"4vvBAONkYwI#Britney Spears - Lucky (AC3 Stereo)",
		"KrGf1eW9Foc#BRITNEY SPEARS - DESAFINAC\u0327A\u0303O BIZARRA SOFT - Marcio Guerra Reagindo React Rea\u00e7\u00e3o",
		"ITuOddPeYoc#Britney Spears - I Love Rock 'N' Roll",
		"AJWtLf4-WWs#Britney Spears - Stronger (AC3 Stereo)",
		"lVhJ_A8XUgc#Britney Spears - Circus",
		"NVcSNnqRD0c#Britney Spears - Ooh La La (From The Smurfs 2)",
		"_zqGYXXH8x8#Emission Scandales (Britney Spears...)",
		"oTs6oQx1WJY#Britney Spears - 3",
		"KkXPwnL8ZvY#Britney Spears - I Wanna Go / (REACTION)\ud83d\ude0d\ud83d\ude2d\ud83d\udd25",
		"fHPnGqXXUmI#Britney Spears - From The Bottom Of My Broken Heart",
		"u4FF6MpcsRw#Britney Spears - Piece Of Me",
		"kYtGl1dX5qI#will.i.am - Scream & Shout ft. Britney Spears",
		"_rxgp7TJhUE#Britney Spears - Perfume", 
		"dRxF_Yx5WHM#Michael Jackson ft. Britney Spears - The Way You Make Me Feel (MSG 30th Anniversary)",
		"8YzabSdk7ZA#Britney Spears - Everytime",
		"3l0VVP8CNfw#Britney Spears - womanizer",
		"clwLKJ294u4#Britney Spears - Me Against The Music ft. Madonna",
		"M3Lqg-46mDo#Britney Spears - DANCE Till The World Ends",
		"-H31vvgj8ys#Britney Spears - Megamix (2016 Billboard Music Awards Performance)",
		"-K9sexncNFQ#Britney Spears - Sometimes (Legendado)",
		"-Edv8Onsrgg#Britney Spears - Hold It Against Me",
		"yeViv9PEHaI#Britney Spears: In The Zone Album Megamix",
		"2_AuqltpOgM#Florence Foresti : Britney Spears - On n'est pas couch\u00e9",
		"PctD-8y0FRg#Britney Spears - Radar",
		"nTRtdM4mgOI#Britney Spears ses joies et ses peines"
	};

	/**
	 * A title may itself contain '#', as in the "#Wildstyle" entry below. Split each entry at the
	 * first '#' only: the part before is the id and everything after is the title. For
	 * "FWtmksZEFKA#Prince Royce - Extraordinary", the first '#' is at index 11, giving the id
	 * "FWtmksZEFKA" and the title "Prince Royce - Extraordinary". Ids here can begin with '-' or
	 * '_', so they should not be read as flags or trimmed.
	 */
	private static String [] artist75 = {
		"uHgbcxMab1I#Prince Royce - El Clavo (Remix - Official Video) ft. Maluma",
		"9w9dXWU5nMI#Prince Royce - Back It Up (Official Video) ft. Jennifer Lopez, Pitbull",
		"bdOXnTbyk0g#Prince Royce - Darte un Beso",
		"FCfP7v9x8HI#Prince Royce - El Clavo (Official Video)",
		"XEvKn-QgAY0#Prince Royce, Shakira - Deja vu (Official Video)",
		"SN4DGGzVXEw#Prince Royce - My Angel (from Furious 7 Soundtrack) [Official Video]",
		"ovX1HloCgdA#Sensualidad - Bad Bunny X Prince Royce X J Balvin",
		"-lDsqOsJL7k#Prince Royce - Culpa al Coraz\u00f3n (Official Video)",
		"_haX_jqDiQo#Bachatas Nuevo 2018 Romanticas - Prince Royce Sus Mejores Exitos -Super Exitos Mix Prince Royce 2018",
		"4xTB0h2LbsU#Yo Me Llamo Prince Royce \u2013 Te Robar\u00e9 - Casting",
		"FVsbPW0HC88#Prince Royce - El Clavo (Remix - Official Lyric Video) ft. Maluma",
		"OdaIbTUGmHM#Prince Royce - La Carretera (Official Video)",
		"0TliX7FPaz4#Prince Royce - 90 Minutos (Futbol Mode) (Official Video) ft. ChocQuibTown",
		"on8CTI5D050#Bachatas 2018 Romanticas - Prince Royce, Shakira, Romeo Santos, Marc Anthony Bachata Nuevo 2018 Mix",
		"Wlbb3DeA3jU#Prince Royce - Stuck On a Feeling (Official Video) ft. Snoop Dogg",
		"h_fXySfFmM8#Prince Royce - Incondicional (Official Video)",
		"ihQQSB-R18o#Prince Royce - Soy el Mismo",
		"foyH-TEs9D0#Prince Royce - Stand By Me (Music Video)",
		"kRilyUqy0Go#Prince Royce - Stand By Me",
		"XNGWDH-6yv8#Prince Royce - Corazon Sin Cara (Official Video)",
		"Ztf7QEetikY#Prince Royce - Ganas Locas (Official Video) ft. Farruko",
		"yUAZxs3qY3Y#Prince Royce - Te Robar\u00e9",
		"6awJ7ymUrMQ#Bachatas 2018 Romanticas Prince Royce, Shakira, Romeo Santos, Marc Anthony - Lo Mas Romantico 2018",
		"Mkif_pls4Go#Bachatas 2019  Romanticas   Prince Royce, Shakira, Romeo Santos, Marc Anthony Bachata Nuevo 2018 Mix",
		"hKcxrEV_Vdc#Bachatas 2018 Romanticas Prince Royce, Shakira, Romeo Santos, Marc Anthony Bachata Nuevo 2018 Mix",
		"IYR2rp9PaFE#PRINCE ROYCE - El Amor Que Perdimos (Official Video HD)",
		"jpTF0NWxypE#Bachatas Nuevo 2018 Romanticas - Romeo Santos,Prince Royce,Shakira,Marc Anthony Mejores Exitos Mix",
		"G0Y1z9UJGKY#Sofia Reyes - Solo Yo (feat. Prince Royce) (Official Video)",
		"FWtmksZEFKA#Prince Royce - Extraordinary",
		"f4Le-l4LtzA#Maluma Ft. Prince Royce - El Clavo (Final Remix)(Video Music) | By Dela",
		"-CULuLRHDsw#Prince Royce - Addicted (Official Audio)",
		"pQ_AJG9gqL0#Bachatas Nuevo 2018 Romanticas-Romeo Santos,Prince royce,Zacar\u00edas Ferre\u00edra,.. Mejor Exitos",
		"I_cJxvTQ6RM#HA-ASH, Prince Royce - 100 A\u00f1os (Video Oficial)",
		"xrowXzIEa2w#Prince Royce Takes Nick Cannon\u2019s Shine | Wild 'N Out | #Wildstyle",
		"LDJaFUQHi_g#Prince Royce - Moneda (Official Video) ft. Gerardo Ortiz",
		"PiVXff0lirc#Luis & Andrea - Deja vu (Prince Royce Feat. Shakira) @ Hanoi International Latin Festival 2017",
		"RVDhccGl9wY#EL CLAVO (Bachata Remix) -  Prince Royce Ft. DJ Cyber T",
		"ISA-O217sUg#Daddy Yankee Ft Prince Royce - Ven Conmigo (Official Video)",
		"OZLkv6cMKl4#Trap Capos, Noriel, Prince Royce - No Love (Official Video) ft. Bryant Myers",
		"us8tJvuBuCQ#Prince Royce feat Jennifer Lopez - \"Back it Up\" Live at iHeartRadio Fiesta Latina (Full HD)",
		"cpZZKtRvAj8#Prince Royce - Las Cosas Peque\u00f1as (Official Video)",
		"wDz3Vmjqehw#Bachata \"Darte un Beso \" (Prince Royce)  (CoreoFitness MundoGuyi)",
		"4A8Zmv2lyyY#Prince Royce - Corazon Sin Cara Lyrics",
		"H3dSuF3qWnk#Prince Royce - Stand By Me / La Carretera (Premios Juventud 2016)",
		"hoQiWyVfv1Y#Mi Ultima Carta - Prince Royce",
		"-S-dJOdegYw#Bachata Mix - Aventura - Romeo Santos  & Prince Royce RECUERDOS",
		"IwhLEPo7UH0#Prince Royce Performs 'El Clavo' (Live Performance) | Wild 'N Out | MTV",
		"rI_OU02PcoA#Bachatas 2018 Romanticas - Romeo Santos, Prince Royce, Shakira, juan luis guerra Sus Mejores Exitos",
		"WjcaIyahp_8#Wisin - Tu Libertad ft. Prince Royce",
		"5rlntPTkS0I#Elena Of Avalor - Gina Rodriguez and  Prince Royce INTERVIEW"
	};

	/**
	 * Index 76, the highest case in getArrayElement. Titles need not be unique within a list. Here
	 * "DJ Khaled - No Brainer (Audio)" appears under two different ids, so the id, not the title,
	 * tells entries apart. Titles also hold emoji written as surrogate pairs, so their String
	 * length counts UTF-16 chars rather than visible characters.
	 */
	private static String [] artist76 = {
		"weeI1G46q0o#DJ Khaled - I'm The One ft. Justin Bieber, Quavo, Chance the Rapper, Lil Wayne",
		"kxloC1MKTpg#DJ Khaled - No Brainer (Official Video) ft. Justin Bieber, Chance the Rapper, Quavo",
		"fyaI4-5849w#DJ Khaled - Wild Thoughts ft. Rihanna, Bryson Tiller",
		"_xGhK6qgPtM#Do You Mind",
		"qNpeg7BJ90M#INSIDE DJ KHALED 10,000,000 $ MANSION !!",
		"1DMyC9W-QUk#DJ Khaled \u2013 No Brainer (Lyrics) \ud83c\udfb5 ft. Justin Bieber, Chance the Rapper, Quavo",
		"ia9rPW8yXqE#DJ Khaled - Gold Slugs (Official Video) ft. Chris Brown, August Alsina, Fetty Wap",
		"d-y-0bATS3I#DJ Khaled - No Brainer (Audio) ft. Justin Bieber, Chance the Rapper, Quavo",
		"zHg2GxhBMzE#DJ Khaled - Hold You Down ft. Chris Brown, August Alsina, Future, Jeremih without the speeches",
		"efUYWVNI7IY#Spider man Homecoming \u201cAnother One DJ Khaled\u201c Trailer (2017) Tom Holland Movie HD",
		"JShomFGcC1w#Dj Khaled snapchats entire birth of his son",
		"IPfJnp1guPc#Khalid - Young Dumb & Broke (Official Video)",
		"srMfJuIEz9k#DJ Khaled - Wild Thoughts [Lyrics Video] ft.Rihanna, Bryson Tiller",
		"P0nzK6EBP8Y#No Brainer DJ Khaled ft Justin Bieber (2018) | Sheaden Gabriel",
		"i2ECwNnuCBQ#DJ Khaled - Grateful [Full Album] Deluxe 2017 Official",
		"aEM2kOrrNJI#Jennifer Lopez - Dinero ft. DJ Khaled, Cardi B",
		"RSuJTMhzl4M#IM SO HOOD - @Djkhaled | A CREATIVE VISION by @Willdabeast__ | IMMASPACE 2018",
		"dliGbGc8iZU#3 Ridiculous Questions with DJ Khaled",
		"-zm9nqBnkCc#BEST R&B PARTY MIX 2018 ~ DRAKE, DJ KHALED, CARDI B, NICKI MINAJ, CHRIS BROWN, KING SIZE \u25ba HIP HOP",
		"5dWeeUIZFgA#Khaled - C'Est La Vie",
		"tk36ovCMsU8#Marshmello ft. Khalid - Silence (Official Lyric Video)",
		"pg60q_MhA5g#DJ Khaled - I'm the One (Clean Version)",
		"D9g2szHsoz0#DJ KHALED, AKON & TI \"We Takin' Over\"",
		"SphTGtDlhHw#DJ Khaled - I Believe (from Disney’s A WRINKLE IN TIME) ft. Demi Lovato",
		"GGXzlRoNtHU#DJ Khaled \"All I Do Is Win\" feat. Ludacris, Rick Ross, T-Pain & Snoop Dogg / Victory In Stores Now",
		"aysMUaHnbbg#DJ Khaled - Wild Thoughts [Lyrics Video] (ft. Rihanna, Bryson Tiller)",
		"-XdgcOyNN0s#What does DJ Khaled ACTUALLY DO?",
		"9fdj9FNQCRQ#DJ Khaled - (Intro) I'm so Grateful ft. Sizzla",
		"OHap45tpS38#DJ Khaled - Top Off Trailer ft. JAY Z, Future, Beyonc\u00e9",
		"2e9diL0xTN4#Khalid - OTW (Official Video) ft. 6LACK, Ty Dolla $ign",
		"7RKxvy20PjQ#DJ Khaled feat. T.I., Akon, Rick Ross, Fat Joe, Lil Wayne & Birdman - We Takin' Over",
		"tPk_PbSTzZ4#Apple Music: Asahd vs. Khaled: The Negotiation \u2014 Apple",
		"T1pGhrK3duw#DJ Khaled \u2013 No Brainer (Lyrics) ft. Justin Bieber, Chance the Rapper, Quavo",
		"I5Tpji53lMM#DJ Khaled - On Everything ft. Travis Scott, Rick Ross, Big Sean",
		"yoLmVw7RcHQ#DJ Khaled ft Rihanna - Wild Thoughts x Maria Maria (Asher Remix Cover ft. Alexandra Panayotova)",
		"zQhy9eE8MBg#DJ Khaled - Nas Album Done ft. Nas",
		"8Kqb8Mxkkf4#Dj khaled - Hold You Down (Oficial Video )",
		"RRgJtPPs464#No Brainer - Dj Khaled ft Justin Bieber, Chance The Rapper, & Quavo | Kaycee Rice Choreography",
		"wiMiBRAjTtQ#Clique x DJ Khaled",
		"rVEUbU9hQEo#DJ Khaled - You Mine (Official Video) ft. Trey Songz, Jeremih, Future",
		"baq51Ew5gKg#DJ Khaled - I'm the One ft. Justin Bieber, Quavo, Chance the Rapper (Cabuizee Remix)",
		"xO-Cb1JJetU#Ghana 2Pac Featured In A New Music Video With Stefflon Don & DJ KHALED.",
		"Z09lYqdxqzo#DJ Khaled - I'm On One (Explicit Version) ft. Drake, Rick Ross, Lil Wayne",
		"LNXWGYFMU_M#Rolling with DJ Khaled | Forbes",
		"Y8v6k8Aby4Y#DJ Khaled - No Brainer (Audio) ft. Justin Bieber, Chance the Rapper, Quavo",
		"KdJHLeOhPfs#Kevin Gates Calls Out Dj Khaled From Jail For Dissing Gates Music Back In The Day",
		"kEpCX7FOkoQ#DJ Khaled RUINS his Live Performance",
		"y1jag6uAwCA#DJ Khaled ft. Justin Bieber - \"I'm the One\" PARODY",
		"-fZ7Gb532Ew#DJ Khaled - I Wanna Be With You (Explicit) ft. Nicki Minaj, Future, Rick Ross",
		"dz9zQ-ayyuE#DJ Khaled & Justin Bieber - No Brainer - Dance Choreography By ABDUL and (D) Partner AKIB"
	};

	// Returns the song list of the artist at the given index; unknown indexes fall back to the first list.
	public static String [] getArrayElement(int i)
	{
		// Each case number equals the numeric suffix of the field it returns. A new artistN array
		// is only reachable once a matching case is added; without one, its index silently returns
		// artist0's list.
		switch (i) {
			case 0:
				return artist0;
			case 1:
				return artist1;
			case 2:
				return artist2;
			case 3:
				return artist3;
			case 4:
				return artist4;
			case 5:
				return artist5;
			case 6:
				return artist6;
			case 7:
				return artist7;
			case 8:
				return artist8;
			case 9:
				return artist9;
			case 10:
				return artist10;
			case 11:
				return artist11;
			case 12:
				return artist12;
			case 13:
				return artist13;
			case 14:
				return artist14;
			case 15:
				return artist15;
			case 16:
				return artist16;
			case 17:
				return artist17;
			case 18:
				return artist18;
			case 19:
				return artist19;
			case 20:
				return artist20;
			case 21:
				return artist21;
			case 22:
				return artist22;
			case 23:
				return artist23;
			case 24:
				return artist24;
			case 25:
				return artist25;
			case 26:
				return artist26;
			case 27:
				return artist27;
			case 28:
				return artist28;
			case 29:
				return artist29;
			case 30:
				return artist30;
			case 31:
				return artist31;
			case 32:
				return artist32;
			case 33:
				return artist33;
			case 34:
				return artist34;
			case 35:
				return artist35;
			case 36:
				return artist36;
			case 37:
				return artist37;
			case 38:
				return artist38;
			case 39:
				return artist39;
			case 40:
				return artist40;
			case 41:
				return artist41;
			case 42:
				return artist42;
			case 43:
				return artist43;
			case 44:
				return artist44;
			case 45:
				return artist45;
			case 46:
				return artist46;
			case 47:
				return artist47;
			case 48:
				return artist48;
			case 49:
				return artist49;
			case 50:
				return artist50;
			case 51:
				return artist51;
			case 52:
				return artist52;
			case 53:
				return artist53;
			case 54:
				return artist54;
			case 55:
				return artist55;
			case 56:
				return artist56;
			case 57:
				return artist57;
			case 58:
				return artist58;
			case 59:
				return artist59;
			case 60:
				return artist60;
			case 61:
				return artist61;
			case 62:
				return artist62;
			case 63:
				return artist63;
			case 64:
				return artist64;
			case 65:
				return artist65;
			case 66:
				return artist66;
			case 67:
				return artist67;
			case 68:
				return artist68;
			case 69:
				return artist69;
			case 70:
				return artist70;
			case 71:
				return artist71;
			case 72:
				return artist72;
			case 73:
				return artist73;
			case 74:
				return artist74;
			case 75:
				return artist75;
			case 76:
				return artist76;
			// Falls through to the shared return after the switch, so the fallback value is set in
			// one place.
			default:
				break;
		}

		// Any index outside 0 to 76, negatives included, ends up here, so the result is never
		// null. A caller cannot tell an unknown index from a real request for index 0.
		return artist0;
	}
}
