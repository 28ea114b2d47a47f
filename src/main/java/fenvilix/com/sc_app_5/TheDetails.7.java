package fenvilix.com.sc_app_5;

public class TheDetails {

	/**
	 * Row order is significant. Index i here pairs with MenuMenuItemKeys[i], so inserting or
	 * moving an entry means changing the key array in the same way. Valid ItemNo values for this
	 * menu are 0 to 9.
	 */
	public static String MainMenuItems[]   =  {"Badge Notes", "Camping & Hiking", "Camp Fire Songs",  "Cooking", "Craft and Making", "Fires and Stoves",  "Games & Activities", "Navigation", "Ropes and Knots", "Stuck at Home"};
	/**
	 * Parallel to MainMenuItems and read by the same index. Used for pageID 0, pageID 1 and any
	 * unrecognised pageID.
	 */
	public static int MenuMenuItemKeys[];

	/**
	 * Apart from MainMenuItems, none of these arrays has an initializer. Each stays null until it
	 * is assigned, and indexing a null array throws NullPointerException.
	 */
	public static String GamesMainMenuItems[];
	public static int GamesMenuMenuItemKeys[];

	public static String CookingMainMenuItems[];
	public static int CookingMenuMenuItemKeys[];

	public static String KnotsMainMenuItems[];
	public static int KnotsMenuMenuItemKeys[];

	public static String SongsMainMenuItems[];
	public static int SongsMainMenuItemKeys[];

	public static String CampMenuItems[];
	public static int CampSkillsKeys[];

	public static String CookingMenuItems[];
	public static int CookingKeys[];

	public static String GamesTopMenuItems[];
	public static int GamesTopKeys[];

	public static String FiresMenuItems[];
	public static int FiresKeys[];

	public static String OpenFireCookingMenuItems[];
	public static int OpenFireCookingKeys[];

	public static String SingleBurnerMenuItems[];
	public static int SingleBurnerKeys[];

	public static String CookingWorldMenuItems[];
	public static int CookingWorldKeys[];

	public static String CookingHQMenuItems[];
	public static int CookingHQKeys[];

	public static String SpecialCookingMenuItems[];
	public static int SpecialCookingKeys[];

	public static String KnotsMenuItems[];
	public static int KnotsSkillsKeys[];

	public static String KnotsLoopsMenuItems[];
	public static int KnotsLoopsMenuKeys[];

	public static String HitchesMenuItems[];
	public static int HitchesMenuKeys[];

	public static String KnotsBendsMenuItems[];
	public static int KnotsBendsMenuKeys[];

	public static String StopperKnotsMenuItems[];
	public static int StopperKnotsMenuKeys[];

	public static String Surrey6MenuItems[];
	public static int Surrey6SkillsKeys[];

	public static String RainyGamesMenuItems[];
	public static int RainyGamesKeys[];

	public static String ThinkingGamesMenuItems[];
	public static int ThinkingGamesKeys[];

	public static String SimpleProblemSolvingMenuItems[];
	public static int SimpleProblemSolvingKeys[];

	public static String GenGamesMenuItems[];
	public static int GenGamesKeys[];

	public static String TeamGamesMenuItems[];
	public static String PenAndPaperMenuItems[];
	public static String CraftMenuItems[];
	public static String MakeAGameMenuItems[];
	public static String OrigamiMenuItems[];
	public static String WoodMenuItems[];
	public static String ScienceGamesMenuItems[];
	public static String WeatherCraftMenuItems[];
	public static String GrowingStuffMenuItems[];
	public static String NoPrepGamesMenuItems[];
	public static String DisabilityGamesMenuItems[];
	public static String ParacordMenuItems[];
	public static String CardGamesMenuItems[];
	public static String FieldGamesMenuItems[];
	public static String NavigationMenuItems[];
	public static String QuizMenuItems[];
	public static String ActivitiesMenuItems[];
	public static String MinuteGamesMenuItems[];
	public static String BadgesRealMenuItems[];
	public static String UKBadgesTopMenuItems[];
	public static String AllBadgesTopMenuItems[];
	public static String BadgesGeneralMenuItems[];
	public static String BadgesMeetingMenuItems[];
	public static String BadgesHomeMenuItems[];
	public static String BadgesChallengeMenuItems[];

	public static String TurksHead_TextEntries[];
	public static String PlaitedWoggle_TextEntries[];
	public static String ParacordBracelet_TextEntries[];
	public static String ParacordKeyRing_TextEntries[];
	public static String BrickStove_TextEntries[];
	public static String BrickStove_Small_TextEntries[];
	public static String OsMapSymbols_TextEntries[];
	public static String OsMapTransportRoutes_TextEntries[];
	public static String Os_Other_TextEntries[];

	public static String LeadersMenuItems[];

	public static String DeafAlphabet_TextEntries[];

	public static String USBadges_TextEntries[];
	public static String Canadian_Badges_TextEntries[];
	public static String Philippines_Badges_TextEntries[];

	public static String OpeningMenuItems[];
	public static String SongsMenuItems[];
	public static String CommunicationMenuItems[];
	public static String CookingOtherSimpleMenuItems[];
	public static String PioneeringMenuItems[];
	public static String LashingsMenuItems[];
	public static String CookingManyMenuItems[];
	public static String HomeSkillsMenuItems[];

	public static String origami_cat_TextEntries[];
	public static String origami_crab_TextEntries[];
	public static String origami_box_TextEntries[];
	public static String origami_fish_TextEntries[];
	
	/**
	 * Maps a page ID to the list of labels shown on that page. Each case here must name the same
	 * page as the matching case in GetMenuText and GetMenuKeyEntry, or a row's label and its key
	 * will come from different lists. Any ID without a case, including 3 and negative values, gets
	 * the main menu. The field itself is returned, not a copy, so writing into the result changes
	 * the menu for every later caller.
	 */
	public static String[] GetTheMenuItems(int pageID)
	{
		switch(pageID)
		{
		
		// Cases 0 and 1 both give the main menu.
		case 0:
			return MainMenuItems;
			
		case 1:
			return MainMenuItems;
		
		case 2:
			return OpenFireCookingMenuItems;
			
		case 4:
			return CampMenuItems;			

		case 5:
			return FiresMenuItems;			
		
		case 6:
			return SingleBurnerMenuItems;

		case 7:
			return CookingWorldMenuItems;

		case 8:
			return KnotsMenuItems;
		
		case 9:
			return RainyGamesMenuItems;
			
		case 10:
			return GenGamesMenuItems;	

		case 11:
			return CookingMenuItems;

		case 12:
			return GamesTopMenuItems;
		
		case 13:
			return ThinkingGamesMenuItems;

		case 14:
			return TeamGamesMenuItems;
			
		case 15:
			return CraftMenuItems;	

		case 16:
			return CardGamesMenuItems;
			
		case 17:
			return NavigationMenuItems;	

		case 18:
			return Surrey6MenuItems;

		case 19:
			return QuizMenuItems;
			
		case 20:
			return ActivitiesMenuItems;	
		
		case 21:
			return BadgesRealMenuItems;
			
		case 22:
			return BadgesChallengeMenuItems;	

		case 23:
			return UKBadgesTopMenuItems;	

		case 24:
			return BadgesMeetingMenuItems;	

		case 25:
			return BadgesHomeMenuItems;	

		case 26:
			return ParacordMenuItems;	
			
		case 27:
			return PenAndPaperMenuItems;
			
		case 28:
			return HitchesMenuItems;	
			
		case 29:
			return StopperKnotsMenuItems;	
			
		case 30:
			return KnotsBendsMenuItems;	
			
		case 31:
			return KnotsLoopsMenuItems;	

		case 32:
			return LeadersMenuItems;	
			
		case 33:
			return AllBadgesTopMenuItems;	

		case 34:
			return OpeningMenuItems;	
			
		case 35:
			return SongsMenuItems;	

		case 36:
			return CommunicationMenuItems;	
			
		case 37:
			return CookingOtherSimpleMenuItems;	
			
		case 38:
			return PioneeringMenuItems;	
			
		case 39:
			return LashingsMenuItems;	
			
		case 40:
			return BadgesGeneralMenuItems;	
			
		case 41:
			return SimpleProblemSolvingMenuItems;
			
		case 42:
			return GamesMainMenuItems;	

		case 43:
			return CookingMainMenuItems;	
			
		case 44:
			return SpecialCookingMenuItems;	
			
		case 45:
			return FieldGamesMenuItems;	
			
		case 46:
			return CookingHQMenuItems;	

		case 47:
			return KnotsMainMenuItems;	

		case 48:
			return ScienceGamesMenuItems;	
			
		case 49:
			return WeatherCraftMenuItems;
			
		case 50:
			return NoPrepGamesMenuItems;
			
		case 51:
			return DisabilityGamesMenuItems;
			
		case 52:
			return SongsMainMenuItems;				
			
		case 53:
			return GrowingStuffMenuItems;				
			
		case 54:
			return HomeSkillsMenuItems;	
			
		case 55:
			return WoodMenuItems;
			
		case 56:
			return CookingManyMenuItems;	
			
		case 57:
			return MinuteGamesMenuItems;	

		case 58:
			return OrigamiMenuItems;	
		
		case 59:
			return MakeAGameMenuItems;					
		}
		
		// Also reached for the gap at 3, which has no case in any of the three lookup switches.
		return MainMenuItems;
	}
	
	/**
	 * Maps a content ID to the list of text entries for an extended screen. Unknown IDs return
	 * TurksHead_TextEntries rather than null. That includes 269, 270, 271, 288 and 428, which
	 * GetExtended_Header names but this switch does not list.
	 */
	public static String[] GetTheEnhancedScreenItems(int pageID)
	{
		switch(pageID)
		{
		case 266: //USBadges_TextEntries
			return USBadges_TextEntries;
		case 267: //Canadian_Badges_TextEntries
			return Canadian_Badges_TextEntries;
		case 268: //Philippines_Badges_TextEntries
			return Philippines_Badges_TextEntries;
		case 1240: //BrickStove_TextEntries
			return BrickStove_TextEntries;
		case 1233: //BrickStove_Small_TextEntries
			return BrickStove_Small_TextEntries;
		case 1430: //origami_fish_TextEntries
			return origami_fish_TextEntries;
		case 1429: //origami_cat_TextEntries
			return origami_cat_TextEntries;
			
		case 1431: //origami_box_TextEntries
			return origami_box_TextEntries;
			
		case 1432: //origami_crab_TextEntries
			return origami_crab_TextEntries;
			
		case 1242: //PlaitedWoggle_TextEntries
			return PlaitedWoggle_TextEntries;
				
		case 1243: //ParacordKeyRing_TextEntries
			return ParacordKeyRing_TextEntries;
		
		case 1241: //ParacordBracelet_TextEntries
			return ParacordBracelet_TextEntries;
			
		case 1229: //TurksHead_TextEntries
			return TurksHead_TextEntries;
			
		case 2254: //OsMapSymbols_TextEntries
				return OsMapSymbols_TextEntries;
				
		case 2255: //OsMapTransportRoutes_TextEntries
			return OsMapTransportRoutes_TextEntries;
			
		case 2260: //Os_Other_TextEntries
			return Os_Other_TextEntries;
			
		case 1373: //DeafAlphabet_TextEntries
			return DeafAlphabet_TextEntries;
			
		}
		
		// Fallback for unknown content IDs. The caller gets real entries rather than null, but
		// they may not match the requested screen.
		return TurksHead_TextEntries;
	}	
	
	/**
	 * Returns the label at row ItemNo of the list for pageID, using the same page-to-list mapping
	 * as GetTheMenuItems. ItemNo is not checked: a value below zero or past the list's end throws
	 * ArrayIndexOutOfBoundsException. A list that has not been assigned throws
	 * NullPointerException.
	 */
	public static String GetMenuText(int pageID, int ItemNo)
	{
		String _str;
		
		switch(pageID)
		{
		
		case 0:
			_str =  MainMenuItems[ItemNo];
			break;
			
		case 1:
			_str =  MainMenuItems[ItemNo];
			break;

		case 2:
			_str =  OpenFireCookingMenuItems[ItemNo];
			break;
			
		case 4:
			_str =  CampMenuItems[ItemNo];
			break;
				
		case 5:
			_str =  FiresMenuItems[ItemNo];
			break;				
			
		case 6:
			_str =  SingleBurnerMenuItems[ItemNo];
			break;

		case 7:
			_str =  CookingWorldMenuItems[ItemNo];
			break;
		
		case 8:
			_str =  KnotsMenuItems[ItemNo];
			break;	

		case 9:
			_str =  RainyGamesMenuItems[ItemNo];
			break;
				
		case 10:
			_str =  GenGamesMenuItems[ItemNo];
			break;

		case 11:
			_str =  CookingMenuItems[ItemNo];
			break;				

		case 12:
			_str =  GamesTopMenuItems[ItemNo];
			break;
			
		case 13:
			_str =  ThinkingGamesMenuItems[ItemNo];
			break;
					
		case 14:
			_str =  TeamGamesMenuItems[ItemNo];
			break;
					
		case 15:
			_str =  CraftMenuItems[ItemNo];
			break;
				
		case 16:
			_str =  CardGamesMenuItems[ItemNo];
			break;
				
		case 17:
			_str =  NavigationMenuItems[ItemNo];
			break;
					
		case 18:
			_str =  Surrey6MenuItems[ItemNo];
			break;
			
		case 19:
			_str =  QuizMenuItems[ItemNo];
			break;
				
		case 20:
			_str =  ActivitiesMenuItems[ItemNo];
			break;
		
		case 21:
			_str =  BadgesRealMenuItems[ItemNo];
			break;
				
		case 22:
			_str =  BadgesChallengeMenuItems[ItemNo];
			break;	

		case 23:
			_str =  UKBadgesTopMenuItems[ItemNo];
			break;	

		case 24:
			_str =  BadgesMeetingMenuItems[ItemNo];
			break;	

		case 25:
			_str =  BadgesHomeMenuItems[ItemNo];
			break;	

		case 26:
			_str =  ParacordMenuItems[ItemNo];
			break;	
	
		case 27:
			_str =  PenAndPaperMenuItems[ItemNo];
			break;					

		case 28:
			_str =  HitchesMenuItems[ItemNo];
			break;
			
		case 29:
			_str =  StopperKnotsMenuItems[ItemNo];
			break;	
			
		case 30:
			_str =  KnotsBendsMenuItems[ItemNo];
			break;	
			
		case 31:
			_str =  KnotsLoopsMenuItems[ItemNo];
			break;	

		case 32:
			_str =  LeadersMenuItems[ItemNo];
			break;
			
		case 33:
			_str =  AllBadgesTopMenuItems[ItemNo];
			break;	

		case 34:
			_str =  OpeningMenuItems[ItemNo];
			break;	
		
		case 35:
			_str =  SongsMenuItems[ItemNo];
			break;	

		case 36:
			_str =  CommunicationMenuItems[ItemNo];
			break;	

		case 37:
			_str =  CookingOtherSimpleMenuItems[ItemNo];
			break;		
		
		case 38:
			_str =  PioneeringMenuItems[ItemNo];
			break;	
			
		case 39:
			_str =  LashingsMenuItems[ItemNo];
			break;	
			
		case 40:
			_str =  BadgesGeneralMenuItems[ItemNo];
			break;		
			
		case 41:
			_str =  SimpleProblemSolvingMenuItems[ItemNo];
			break;				

		case 42:
			_str =  GamesMainMenuItems[ItemNo];
			break;	
			
		case 43:
			_str =  CookingMainMenuItems[ItemNo];
			break;	
			
		case 44:
			_str =  SpecialCookingMenuItems[ItemNo];
			break;	
			
		case 45:
			_str =  FieldGamesMenuItems[ItemNo];
			break;	
		
		case 46:
			_str =  CookingHQMenuItems[ItemNo];
			break;	

		case 47:
			_str =  KnotsMainMenuItems[ItemNo];
			break;	
			
		case 48:
			_str =  ScienceGamesMenuItems[ItemNo];
			break;	
			
		case 49:
			_str =  WeatherCraftMenuItems[ItemNo];
			break;	
			
		case 50:
			_str =  NoPrepGamesMenuItems[ItemNo];
			break;	
			
		case 51:
			_str =  DisabilityGamesMenuItems[ItemNo];
			break;	
					
		case 52:
			_str =  SongsMainMenuItems[ItemNo];
			break;				
		
		case 53:
			_str =  GrowingStuffMenuItems[ItemNo];
			break;			
			
		case 54:
			_str =  HomeSkillsMenuItems[ItemNo];
			break;			

		case 55:
			_str =  WoodMenuItems[ItemNo];
			break;		
			
		case 56:
			_str =  CookingManyMenuItems[ItemNo];
			break;	
			
		case 57:
			_str =  MinuteGamesMenuItems[ItemNo];
			break;	
			
		case 58:
			_str =  OrigamiMenuItems[ItemNo];
			break;	
		
		case 59:
			_str =  MakeAGameMenuItems[ItemNo];
			break;				
			
		default:
			_str =  MainMenuItems[ItemNo];
			
				
		}
		
		return _str;
	}
	
	/**
	 * Returns the key stored for row ItemNo on pageID. Each key array is read by the same index as
	 * its label array, so the two must keep the same length and order. For example, row 3 of the
	 * main menu pairs "Cooking" with MenuMenuItemKeys[3]. An unknown pageID falls back to
	 * MenuMenuItemKeys, matching the main-menu fallback for labels.
	 */
	public static int GetMenuKeyEntry(int pageID, int ItemNo)
	{
		int _val;
		
		switch(pageID)
		{
		
		case 0:
			_val =  MenuMenuItemKeys[ItemNo];
			break;
			
		case 1:
			_val =  MenuMenuItemKeys[ItemNo];
			break;
		
		case 2:
			_val =  OpenFireCookingKeys[ItemNo];
			break;
			
		case 4:
			_val =  CampSkillsKeys[ItemNo];
			break;

		case 5:
			_val =  FiresKeys[ItemNo];
			break;
		
		case 6:
			_val =  SingleBurnerKeys[ItemNo];
			break;

		case 7:
			_val =  CookingWorldKeys[ItemNo];
			break;
		
		case 8:
			_val =  KnotsSkillsKeys[ItemNo];
			break;	

		case 9:
			_val =  RainyGamesKeys[ItemNo];
			break;
				
		case 10:
			_val =  GenGamesKeys[ItemNo];
			break;
			

		case 11:
			_val =  CookingKeys[ItemNo];
			break;
			
			
		case 12:
			_val =  GamesTopKeys[ItemNo];
			break;
		

		case 13:
			_val =  ThinkingGamesKeys[ItemNo];
			break;
			
		case 14:
			_val =  TeamGamesKeys[ItemNo];
			break;
				
		case 15:
			_val =  CraftKeys[ItemNo];
			break;
				
		case 16:
			_val =  CardGamesKeys[ItemNo];
			break;
			
		case 17:
			_val =  NavigationMenuKeys[ItemNo];
			break;
		
		case 18:
			_val =  Surrey6SkillsKeys[ItemNo];
			break;
				
		case 19:
			_val =  QuizMenuKeys[ItemNo];
			break;

		case 20:
			_val =  ActivitiesMenuKeys[ItemNo];
			break;
		
		case 21:
			_val =  BadgesRealMenuKeys[ItemNo];
			break;
			
		case 22:
			_val =  BadgesChallengeMenuKeys[ItemNo];
			break;	

		case 23:
			_val =  UKBadgesTopMenuKeys[ItemNo];
			break;	

		case 24:
			_val =  BadgesMeetingMenuKeys[ItemNo];
			break;	

		case 25:
			_val =  BadgesHomeMenuKeys[ItemNo];
			break;	

		case 26:
			_val =  ParacordMenuKeys[ItemNo];
			break;	
		
		case 27:
			_val =  PenAndPaperKeys[ItemNo];
			break;							
			

		case 28:
			_val =  HitchesMenuKeys[ItemNo];
			break;
			
		case 29:
			_val =  StopperKnotsMenuKeys[ItemNo];
			break;
			
		case 30:
			_val =  KnotsBendsMenuKeys[ItemNo];
			break;
			
		case 31:
			_val =  KnotsLoopsMenuKeys[ItemNo];
			break;
			
		case 32:
			_val =  LeadersMenuItemKeys[ItemNo];
			break;
			
		case 33:
			_val =  AllBadgesTopMenuKeys[ItemNo];
			break;
			
		case 34:
			_val =  OpeningenuKeys[ItemNo];
			break;
			
		case 35:
			_val =  SongsMenuKeys[ItemNo];
			break;
			
		case 36:
			_val =  CommunicationKeys[ItemNo];
			break;
			
		case 37:
			_val =  CookingOtherSimpleKeys[ItemNo];
			break;			
			
		case 38:
			_val =  PioneeringKeys[ItemNo];
			break;			
			
		case 39:
			_val =  LashingsKeys[ItemNo];
			break;			
			
		case 40:
			_val =  BadgesGeneralMenuKeys[ItemNo];
			break;
			
		case 41:
			_val =  SimpleProblemSolvingKeys[ItemNo];
			break;				
			
			
		case 42:
			_val =  GamesMenuMenuItemKeys[ItemNo];
			break;				
		 
		case 43:
			_val =  CookingMenuMenuItemKeys[ItemNo];
			break;			
			
		case 44:
			_val =  SpecialCookingKeys[ItemNo];
			break;				
	
		case 45:
			_val =  FieldGamesKeys[ItemNo];
			break;				
			
		case 46:
			_val =  CookingHQKeys[ItemNo];
			break;	
			
		case 47:
			_val =  KnotsMenuMenuItemKeys[ItemNo];
			break;			

		case 48:
			_val =  ScienceGamesKeys[ItemNo];
			break;	

		case 49:
			_val =  WeatherCraftKeys[ItemNo];
			break;
			
		case 50:
			_val =  NoPrepGamesKeys[ItemNo];
			break;		
			
		case 51:
			_val =  DisabilityGamesKeys[ItemNo];
			break;			
			
		case 52:
			_val =  SongsMainMenuItemKeys[ItemNo];
			break;			
			
		case 53:
			_val =  GrowingStuffKeys[ItemNo];
			break;	
			
		case 54:
			_val =  HomeSkillsKeys[ItemNo];
			break;	

		case 55:
			_val =  WoodWorkKeys[ItemNo];
			break;	
			
		case 56:
			_val =  CookingManyKeys[ItemNo];
			break;				

		case 57:
			_val =  MinuteGamesMenuKeys[ItemNo];
			break;	
			
		case 58:
			_val =  OrigamiMenuKeys[ItemNo];
			break;
			
		case 59:
			_val =  MakeAGameKeys[ItemNo];
			break;				
	
		default:
			_val =  MenuMenuItemKeys[ItemNo];
			
				
		}
		
		return _val;

	}
	
	/**
	 * These accessors read and write static flags, so a change made through any setter is seen by
	 * every caller in the process.
	 */
	public static boolean ReadAreNotesAvailable() {return sf_AreNotesAvailable;}
	
	public static void SetAreNotesAvailable(boolean Value) {sf_AreNotesAvailable = Value;}
	
	public static boolean LeadersNotesAvailable() {return sf_LeadersNotes;}
	
	public static void SetAreLeadersAvailable(boolean Value) {sf_LeadersNotes = Value;}
	
	public static boolean ReadShouldAnswersBeDisplayed() {return sf_DispalyAnswers;}
	
	public static void SetShouldAnswersBeDisplayed(boolean Value) {sf_DispalyAnswers = Value;}
	
	public static boolean IsRegistrationAvailable() {return sf_isRegistrationAvailable;}
	
	public static void SetIsRegistrationAvailable(boolean Value) {sf_isRegistrationAvailable = Value;}
	
	
	// True for the top-level menu pages
	public static boolean IsOnFirstPage(Integer PageID)
	{
		switch (PageID)
		{
			// 43 and 47 have no body and fall through to case 1, so they return true as well.
			case 43: // Cooking
				
			case 47: // Ropes and Knots
				
			case 1: // Main menu
			{
				return true;
			}
			case 3285:
			{
				return true;
			}
			case 33: // All Badges
			{
				return true;
			}
			case 42: // Games
			{
				return true;
			}
			case 3272:
			{
				return true;
			}
			case 3273:
			{
				return true;
			}
			default:
				return false;
		}
	}
	
	/**
	 * Title for an extended screen, keyed by the same content IDs as GetTheEnhancedScreenItems.
	 * When adding a content ID, add it to both switches so the header and the entries agree. Any
	 * ID not listed gets "Hello".
	 */
	public static String GetExtended_Header(int _contentID)
	{
		String _headerStr;
		
		switch(_contentID)
		{
		case 1429:
			_headerStr = "Cat";
			break;
			
		case 1430:
			_headerStr = "Fish";
			break;
					
		case 1431:
			_headerStr = "Box";
			break;	
			
		case 1432:
			_headerStr = "Crab";
			break;
		
		case 1242:
			_headerStr = "Plaited Woggle";
			break;
			
		case 1243:
			_headerStr = "Paracode Key ring";
			break;
			
		case 1241:
			_headerStr = "Paracord Bracelet";
			break;
			
		case 1240:
			_headerStr = "Brick Rocket Stove (1)";
			break;
			
		case 1233: //BrickStove_Small_TextEntries
			_headerStr = "Brick Rocket Stove (2)";
			break;
			
		case 1229:
			_headerStr = "Turks Head Woggle";
			break;
			
		case 266:
			_headerStr = "American Badges";
			break;
			
		case 267:
			_headerStr = "Canadian Badges";
			break;
			
		case 268:
			_headerStr = "Philippines Badges";
			break;
			
		case 269:
			_headerStr = "New Zealand Badges";
			break;
			
		case 270:
			_headerStr = "Australian Badges";
			break;
		
		case 271:
			_headerStr = "Kenyan Badges";
			break;
			
		case 2254:
				_headerStr = "OS Map Symbols";
				break;
				
		case 2255:
			_headerStr = "OS Transport Routes";
			break;
			
		case 2260:
			_headerStr = "OS Other Symbols ";
			break;	
			
		case 1373:
			_headerStr = "Deaf Alphabet";
			break;	
			
		case 428:
			_headerStr = "Origami Overview";
			break;	
			
		case 288:
			_headerStr = "Irish Scout Badges";
			break;	
			
		default:
			_headerStr = "Hello";
		}
		
		return _headerStr;
	}
	
}
