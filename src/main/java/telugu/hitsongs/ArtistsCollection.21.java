package telugu.hitsongs;

/**
 * Song lists are kept as static arrays and handed out by position. getArrayElement returns the
 * array field itself, so writing into the returned array changes that list for every later caller.
 */
public class ArtistsCollection {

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
