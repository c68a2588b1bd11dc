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
	
	

}
