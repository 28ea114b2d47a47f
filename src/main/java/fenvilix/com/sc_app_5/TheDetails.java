/*
 * Holds the app's fixed menu data and page text as static constants and parallel arrays, and
 * answers lookups on them by page ID or item key. A static initializer fills four arrays for each
 * menu page: row titles, drawable resource IDs, item keys and subtitles, so row i of a page is
 * read from index i of all four. GetTheMenuItems, GetTheMenuImages, GetTheMenuDescriptions,
 * GetMenuText and GetMenuKeyEntry share one mapping from page ID to arrays, and each falls back to
 * the main menu. The key-range tests and GetMenuIDFromKey sort a chosen key into a menu page, a
 * picture-sequence screen or a text page, and the title methods return header strings for it. A
 * few static flags with getter and setter pairs hold settings that last only while the class stays
 * loaded.
 */
package fenvilix.com.sc_app_5;


/*
 * Menu identifiers, flags and the text shown for the app's activities, badges and recipes.
 */
public class TheDetails {

	/**
	 * Page ID 4 selects the camp skills page. GetTheMenuItems returns CampMenuItems for it,
	 * GetMenuKeyEntry reads CampSkillsKeys, and MenuMenuItemKeys lists 4 at index 1 beside the
	 * Camping & Hiking title. This is a static final int with a constant value, so the compiler
	 * copies the number into every class that reads it. A changed value therefore reaches those
	 * classes only after they are rebuilt as well.
	 */
	public static final int CAMP_SKILLS_MENU = 4;
	/**
	 * Same value under the mixed-case naming style used throughout this class. The switch methods
	 * further down match on bare numbers such as case 4, not on either constant, so renumbering
	 * both constants here would leave those lookups answering for the old number.
	 */
	public static final int CampSkillsMenuID = CAMP_SKILLS_MENU;
	/**
	 * ID 5 is the fires and stoves page. The key appears in both MenuMenuItemKeys and
	 * CookingMenuMenuItemKeys, so two different parent pages lead to it, and GetMenuHeader(5)
	 * returns the matching heading.
	 */
	public static final int FIRES_MENU = 5;
	public static final int FiresMenuID = FIRES_MENU;
	/**
	 * ID 6 is the single-burner cooking page, for which GetTheMenuItems returns
	 * SingleBurnerMenuItems. SingleBurnerCookingMenuID further down holds the same number, and
	 * CookingKeys holds 6 at index 2, so the third row of the cooking page opens it.
	 */
	public static final int FIRE_BURNER_COOKING_MENU = 6;
	/**
	 * Assigned the literal 7 instead of a named constant; WORLD_COOKING_MENU later in the class
	 * holds the same number, and the two must be kept equal by hand. Page 7 lists six recipes from
	 * CookingWorldMenuItems, and GetHeaderText_Level2(7) gives its subtitle.
	 */
	public static final int CookingWorldMenuID = 7;
	/**
	 * ID 10 picks GenGamesMenuItems, the longest games list, with 26 rows. GamesTopKeys carries 10
	 * at index 6, so the General Games row of the games page opens this list.
	 */
	public static final int GENERAL_GAMES_MENU = 10;
	public static final int GeneralGamesID = GENERAL_GAMES_MENU;
	/**
	 * ID 11 is the cooking overview page built from CookingMenuItems. It is reached from three
	 * parents, since 11 appears in MenuMenuItemKeys, CookingMenuMenuItemKeys and
	 * LeadersMenuItemKeys.
	 */
	public static final int COOKING_TOP_MENU = 11;
	public static final int CookingMenuID = COOKING_TOP_MENU;

	/**
	 * Literal 20, equal to ACTIVITIES_MENU further down. GetTheMenuItems(20) returns the six
	 * out-and-about activities, and GamesTopKeys starts with 20, making this page the first row of
	 * the games page.
	 */
	public static final int ActivitiesMenuID = 20;
	/**
	 * ID 22 returns BadgesChallengeMenuItems, the eleven-row overview of challenge badges, and is
	 * listed in both UKBadgesTopMenuKeys and AllBadgesTopMenuKeys. GetMenuHeader gives 21 and 22
	 * the same heading; only GetHeaderText_Level2 tells them apart, with Requirements for 21 and
	 * Overview for 22.
	 */
	public static final int BADGES_CHALLENGE_OUTLINE_MENU = 22;
	/**
	 * Written as the literal 22 instead of a reference to BADGES_CHALLENGE_OUTLINE_MENU, so
	 * editing one of the two leaves the other unchanged.
	 */
	public static final int BadgesChallengeMenuID = 22;
	/**
	 * ID 40 is the last key in AllBadgesTopMenuKeys, beside the Badge Ideas row.
	 * GetTheMenuItems(40) returns BadgesGeneralMenuItems, whose three rows carry keys 225, 324 and
	 * 328.
	 */
	public static final int BADGE_IDEAS_MENU = 40;
	public static final int BadgeIdeasMenuID = BADGE_IDEAS_MENU;



	/**
	 * ID 34 selects OpeningMenuItems, the five-row page whose first key, 1, leads to the main
	 * menu. It is not among the case labels of IsOnFirstPage, so that method returns false for 34
	 * while it returns true for 1, 33, 42, 43 and 47.
	 */
	public static final int FRONT_PAGE_MENU = 34;
	public static final int FrontPageMenuID = FRONT_PAGE_MENU;

	/**
	 * ID 46 gives the six HQ cooking rows in CookingHQMenuItems; CookingKeys holds 46 at index 4,
	 * so the fifth cooking row opens this page.
	 */
	public static final int COOKING_HQ_MENU = 46;
	public static final int CookingHQMenuID = COOKING_HQ_MENU;


	/**
	 * ID 43 selects CookingMainMenuItems, three rows leading to cooking (11), fires (5) and key
	 * 3272. IsOnFirstPage uses this constant as a case label, which Java accepts only because it
	 * is a compile-time constant; making it non-final or computing it would stop that switch from
	 * compiling.
	 */
	public static final int COOKING_FRONT_PAGE_MENU  = 43;
	public static final int CookingFrontPageMenuID  = COOKING_FRONT_PAGE_MENU;


	/**
	 * ID 37 is the smallest list, CookingOtherSimpleMenuItems, one row with key 312.
	 * GetMenuHeader(37) returns its heading through an early return.
	 */
	public static final int COOKING_OTHER_SIMPLE_MENU = 37;
	public static final int CookingOtherSimpleMenuID = COOKING_OTHER_SIMPLE_MENU;

	/**
	 * ID 36 selects CommunicationMenuItems, placed at index 2 of GamesTopKeys. Its seven keys
	 * include 1373, which is above 1000 and so opens as a picture sequence through
	 * GetTheEnhancedScreenItems.
	 */
	public static final int COMMUNICATION_MENU = 36;
	public static final int CommunicationMenuID = COMMUNICATION_MENU;



	/**
	 * ID 42 selects GamesMainMenuItems, three rows with keys 12, 15 and 433. It is also a case
	 * label in IsOnFirstPage, so it has to stay a compile-time constant.
	 */
	public static final int GAMES_FRONT_PAGE_MENU = 42;
	public static final int GamesFrontPageMenuID = GAMES_FRONT_PAGE_MENU;




	/**
	 * ID 13 selects ThinkingGamesMenuItems and is the last entry of GamesTopKeys;
	 * GetHeaderText_Level2(13) supplies its subtitle.
	 */
	public static final int GAMES_THINKING_MENU = 13;
	public static final int GamesThinkingID = GAMES_THINKING_MENU;



	/**
	 * ID 56 selects the two rows of CookingManyMenuItems, keyed 393 and 394; CookingKeys holds 56
	 * at index 5.
	 */
	public static final int COOKING_FOR_MANY_MENU = 56;
	public static final int CookingForManyID = COOKING_FOR_MANY_MENU;


	/**
	 * ID 12 is the games and activities page with sixteen rows. It is reached from
	 * MenuMenuItemKeys index 6 and from GamesMenuMenuItemKeys index 0, and its GamesTopKeys mix
	 * page IDs under 99 with the item key 437.
	 */
	public static final int GAMES_TOP_MENU = 12;
	public static final int GamesTopMenuID = GAMES_TOP_MENU;




	/**
	 * Upper-case twin of ActivitiesMenuID; both hold 20 as separate literals.
	 */
	public static final int ACTIVITIES_MENU = 20;

	/**
	 * ID 21 selects BadgesRealMenuItems, eleven badge rows with their own pictures, keyed 200 to
	 * 211 with 201 absent.
	 */
	public static final int  BADGES_REAL_CHALLENGE_MENU = 21;
	public static final int BadgesRealMenuID = BADGES_REAL_CHALLENGE_MENU;


	/**
	 * ID 24 selects BadgesMeetingMenuItems. Its two rows reuse keys 225 and 324 from the badge
	 * ideas page, so both pages open the same two items.
	 */
	public static final int BADGES_MEETINGS_MENU = 24;
	public static final int BadgesMeetingsMenuID = BADGES_MEETINGS_MENU;

	/**
	 * ID 25 selects BadgesHomeMenuItems, a single row with key 226.
	 */
	public static final int BADGES_HOME_MENU = 25;
	public static final int BadgesHomeMenuID = BADGES_HOME_MENU;






	/**
	 * ID 30 holds the two bend knots; KnotsSkillsKeys lists it at index 4 beside the Bends row.
	 */
	public static final int BENDS_KNOTS_MENU = 30;
	public static final int BendsKnotsMenuID = BENDS_KNOTS_MENU;



	/**
	 * ID 28 holds eight hitches. GetMenuHeader(28) returns its heading at once through an early
	 * return instead of assigning and running on to the end.
	 */
	public static final int HITCHES_MENU = 28;
	public static final int HitchesMenuID = HITCHES_MENU;


	/**
	 * ID 45 selects FieldGamesMenuItems, seven rows that begin with an overview keyed 358;
	 * GamesTopKeys holds 45 at index 4.
	 */
	public static final int FIELD_GAMES_MENU  = 45;
	public static final int FieldGamesMenuID  = FIELD_GAMES_MENU;


	/**
	 * ID 51 selects DisabilityGamesMenuItems. Its third key, 1373, is shared with the
	 * communication page and opens the finger-spelling picture sequence.
	 */
	public static final int DISABILITY_GAMES_MENU  = 51;
	public static final int DisabilityGamesMenuID  = DISABILITY_GAMES_MENU;



	/**
	 * ID 53 selects the three GrowingStuffMenuItems rows, keyed 376, 377 and 378.
	 */
	public static final int GROWING_STUFF_MENU = 53;
	public static final int GrowingStuffMenuID = GROWING_STUFF_MENU;


	/**
	 * ID 14 selects TeamGamesMenuItems; GamesTopKeys holds it at index 14.
	 */
	public static final int GAMES_TEAM_MENU = 14;
	public static final int GamesTeamID = GAMES_TEAM_MENU;


	/**
	 * ID 15 selects CraftMenuItems. It appears in MenuMenuItemKeys and GamesMenuMenuItemKeys, and
	 * its own keys lead on to the make-a-game (59), origami (58), paracord (26), weather (49) and
	 * woodwork (55) pages.
	 */
	public static final int CRAFT_MENU = 15;
	public static final int CraftTopMenuID = CRAFT_MENU;

	/**
	 * ID 16 selects the five card games. Their keys 126, 125, 128, 127 and 129 follow the
	 * alphabetical row order, not numeric order.
	 */
	public static final int CARD_GAMES_MENU = 16;
	public static final int CardGamesID = CARD_GAMES_MENU;

	/**
	 * ID 54 selects HomeSkillsMenuItems. GamesTopKeys holds 54 at index 7, and GetMenuHeader
	 * returns its heading through an early return.
	 */
	public static final int HOME_SKILLS_MENU = 54;
	public static final int HomeSkillsMenuID = HOME_SKILLS_MENU;





	/**
	 * Fixed label text. Code that uses a label like this sees only the quoted string, so renaming
	 * the field changes nothing at run time, while editing the text changes the label itself.
	 */
	public final static String FILES_AVAILABLE_LABEL = "FilesAvailable";  // LEAVE THIS ALONE !!!!
	/**
	 * Label of the same kind. The answer-display state kept in memory is the separate field
	 * sf_DispalyAnswers, read and set through ReadShouldAnswersBeDisplayed and
	 * SetShouldAnswersBeDisplayed.
	 */
	public final static String DISPLAY_ANSWERS_LABEL = "DisplayAnswers";  // LEAVE THIS ALONE !!!!


	/* ********************************************************* */


	/* ELEMENT Labels */

	public static final String ItemText_AboutTheApp = "About the App.";
	/**
	 * Empty second line for the About row. The rows that show this title in CookingMainMenuItems,
	 * KnotsMainMenuItems and SongsMainMenuItems use their own literal copies, each with key 3272
	 * and an empty description.
	 */
	public static final String ItemText_AboutTheApp_2 = "";

	/**
	 * Same words as the third row of OpeningMenuItems, whose key is 3285. IsOnFirstPage has a case
	 * for 3285, and the key lies between 3000 and 4000, so IsTextPage returns true for it as well.
	 */
	public static final String ItemText_App_Settings = "App Settings";
	public static final String ItemText_App_Settings_2 = "";

	/**
	 * Matches the last CampMenuItems row, key 244, for which GetTitleForItem returns the same
	 * text.
	 */
	public static final String ItemText_CampSite_Where = "Where to Pitch";


	/**
	 * Compile-time boolean constant. Every class that tests it receives the value copied in at its
	 * own compile time, so flipping it requires those readers to be rebuilt.
	 */
	public static final boolean IsFullVersion = true;


		/**
		 * Heading for the bivi page, whose menu row is the first entry of CampMenuItems with key
		 * 102.
		 */
		public static final String Bivi_Heading = "Bivi - Basic Winter Bivi with Tarpaulin";

		/**
		 * Equipment block for the bivi page. The two newlines after the equipment line leave a
		 * blank line before the notes, and the trailing empty literal adds no characters.
		 */
		public static final String Bivi_Text1 = "" +
				"Rope (lots of pieces), pegs, Tarpaulin(s), Mallet\n\n" +
				"Our district do an annual winter Bivi camp in December. This design keeps us dry and warm(ish).\n" +
				"You need some basic knots skills including Clove Hitch on the Bight (in this app).\n" +
				"If it is summer, then it can be simpler.\n" +
				"";

		/**
		 * Step-by-step text for the bivi page. The pieces are joined with +, so a piece that does
		 * not end in a newline runs straight into the next one on the same displayed line, as the
		 * tarp-tucking sentences do; each blank line on screen comes from a doubled newline.
		 */
		public static final String Bivi_Text2 = "There are many ways of Bivi building, we cover the one our Scouts go through in this App.\n\n" +
				"Run a rope between two trees, checking the ground underneath is suitable.\n" +
				"You want the tarpaulin hung under the main rope, not over it, then the entrance can close.\n(see diagram). "+
			"One end at a time work out where the top point each entrance will be. Grab a handful of leaves, squash them into a ball and hold them on the inside.\n" +
				"Drop a clove hitch on the bight over the ball from the other side trapping the ball of leaves (photo).\n" +
				"These 'balls' will be approx 70 cm in from the edge so there is some tarp to hang down to create an entrance.\n" +
				"Attach the other end of the rope to the main supporting rope, repeat at the other end.\n" +
				"This also means the tarp is hung under the supporting rope, the horizontal tension is on the top rope not the tarp.\n" +
				"Pull out the corners, remembering the tarp is wrapped under, attach to pegs.\n" +
				"You have your Bivi hung under the line, with closable entrances, pegged at each corner.\n\n" +

				"Tuck the tarp in from the edges, ideally the sides will overlap (see End View).  " +
				"You can lay a smaller, or folded tarp inside trapping the edges." +


				"\n\nIf you want to keep warm we recommend NOT throwing the tarp over the line (as shown in picture marked X) as you have nothing to fold over for the entrance.";

	/**
	 * A single space rather than an empty string, as in several other second-line fields here, so
	 * a caller receives a non-empty value even though nothing visible is shown.
	 */
	public static final String Bracelet_Level2 = " ";

	/**
	 * Title and equipment for the larger brick stove. BrickStove_TextEntries repeats this exact
	 * text as its own literal at index 0, so an edit here does not reach that array and the two
	 * copies must be changed together.
	 */
	public static final String BrickAlterFire_Title = "Brick Rocket Stove (1)\n\n" +
			"EQUIPMENT : 28 Bricks\n" +
			"2 pieces of strong metal fencing.\n\n" +
			"The 'Rocket' part is the route in for fresh air to feed the fire. Hot air rises drawing more air in.";

	/**
	 * Building notes for the larger stove; the same words appear again as
	 * BrickStove_TextEntries[1].
	 */
	public static final String BrickAlterFire_HowTo = "Arrange the bricks as shown.\n" +
			"The first and second layer of bricks have an air gap in the front, and a sheet of fencing (grid) between them.\n\n" +
			"The other grid goes on the top\n\n" +
			"The App also contains a guide on a more compact Brick Rocket Stove, that is more fuel efficient, but more of a focused heat..\n";

	/**
	 * Title of the smaller stove, repeated as BrickStove_Small_TextEntries[0].
	 * GetExtended_Header(1233) returns the label with (2) instead, matching
	 * ItemText_FireBrickRocketStove.
	 */
	public static final String BrickAlterFireSmall_Title = "Brick Rocket Stove - Small";

	/**
	 * Equipment text, repeated as BrickStove_Small_TextEntries[1].
	 */
	public static final String BrickAlterFireSmall_1 = "20 Bricks\n" +
			"2 pieces of strong metal fencing.\n\n" +
			"The App covers two brick rocket stoves, this one has a more focused heat.\n" +
			"This stove is very fuel efficient giving all its heat on a small area, ideal for heating water, or single pot or pan. This type of stove is used in refugee camps where fuel is scarce.\n" +
			"It is not good for warming the surrounding area (people).\n";

	/**
	 * Layout text, repeated as BrickStove_Small_TextEntries[2].
	 */
	public static final String BrickAlterFireSmall_2 = "Arrange the bricks as shown, this is similar to the Brick Rocket Stove (1) has a half sized gap in the middle, not a brick square gap.\n" +
			"The first and second layer of bricks have an air gap in the front, and a sheet of fencing between them.\n\n" +
			"The other grid goes on the top\n\n" +
			"We have not used half bricks, so we have a bit sticking out, if you have half bricks you can use them in making the first 2 levels.";

	/**
	 * Air-control note, repeated as the last entry, index 5, of BrickStove_Small_TextEntries,
	 * where it pairs with the sixth picture of BrickStove_Small_Images.
	 */
	public static final String BrickAlterFireSmall_3 = "The 'spare' brick shown above next to the air intake at the base can be moved across to give a rough control (moved to the left).\n\n" +
			"We had 4 of these running for an evening, cooked proper meals and only used the slats from one standard pallet as fuel.";

	/**
	 * Title of the second CampMenuItems row, key 104, which KEY_Storage also holds.
	 */
	public static final String ItemText_CampStorage = "Camp Storage";

	/**
	 * Subtitle; CampSkillsDescriptionsDetails carries the same sentence at index 1 as its own
	 * literal.
	 */
	public static final String ItemText_CampStorage_L2 = "Keep your food boxes off of the ground.";

	/**
	 * Camp storage follows the pattern used by most item texts here: the _1 field lists what is
	 * needed and the _2 field gives the steps.
	 */
	public static final String CampStorage_1 = "4 large tent pegs.\n" +
				"Your storage box.\n";

	/**
	 * Steps for camp storage; the closing remark is set apart by a blank line made of two
	 * newlines.
	 */
	public static final String CampStorage_2 = "Simply raise your storage box off the ground on the pegs.\n" +
			"Knock the pegs in, in a bit from the edge, box on pegs.\n" +
				"Job Done.\n\nMight stop a few unwanted guests and the worst of the dew or ground frost.\n";

	/**
	 * Equipment for improvised guys, key 103. It names the sheepshank and figure-of-8 knots, which
	 * have their own items keyed 138 and 135.
	 */
	public static final String Guys_1 =
					"Rope and the ability to tie a sheepshank and a figure of 8 - see knots section\n" +
			"";

	/**
	 * Steps for the guy line, in the order stopper knot, shank, return through the loop, then
	 * tighten and tie off.
	 */
	public static final String Guys_2 = "Rope through the hole on the tarpaulin etc, then a figure of 8 as a stopper.\n" +
			"Put a sheepshank on the rope.\n" +
			"The loose end then goes around the peg, back up to the sheepshank and through the closest loop (green arrow).\n" +
			"You can the pull down towards the peg to tighten, then tie off.";


	/**
	 * Equipment for the egg-in-orange recipe, key 115, listed in OpenFireCookingKeys.
	 */
	public static final String EggInOrange_1 = "An egg and an orange!\n" +
			"Hot embers of an open fire or BBQ.\n"+
			"Maybe we should ask why? but we won't.\n" +
			"";

	/**
	 * Method text; unlike most _2 fields it ends with a newline.
	 */
	public static final String EggInOrange_2 = "'core' orange but not all the way down, so you have a hole in the top.\n" +
			"You can eat-drink the 'core'.\n"+
			"You can break and empty the egg into the orange, or add the complete egg (it might crack).\n" +
			"You do not need to wrap in foil but avoid getting ash on it.\n";

	/**
	 * Equipment for flat bread, key 112, listed in OpenFireCookingKeys.
	 */
	public static final String FlatBread_1 = "Full mug of plain flour\n" +
			"A pinch of salt (needed)\n" +
			"Cooking oil\n" +
			"Some spare flour\n" +
			"A jug of warm water.\n" +
			"Some type of spread (jam, choc spread ..)\n\n" +
			"Mixing bowl\n" +
			"clean flat surface for working the mixture\n\n" +
			"A large frying pan and spatular.\n\n";

	/**
	 * Method text; every step is followed by a blank line from a doubled newline.
	 */
	public static final String FlatBread_2 = "Add the flour, salt and 1 table spoon of oil to the bowl.  Slowly mix in water until workable.\n\n" +
			"Split into 3 or 4, move one portion to a floured surface and work it into a thin bread, you can always add a little water or flour.\n\n" +
			"Pressing with hands is fine.\n\n" +
			"Heat the pan with enough oil so the bread does not stick, add bread, cook one side, then the other.\n\n" +
			"Add your chocolate spread etc , eat.";


	/**
	 * Title of the third BadgesGeneralMenuItems row, key 328; its _L2 partner is empty, like the
	 * matching description literal in that page's array.
	 */
	public static final String ItemText_Badge_Craft_AtHome = "Craft At Home";
	public static final String ItemText_Badge_Craft_AtHome_L2 = "";


	/**
	 * Badge names. BadgesRealMenuItems and BadgesChallengeMenuItems repeat these words as
	 * literals, and GetTitleForItem returns them for keys 200 to 211.
	 */
	public static final String ItemText_BadgesOutdoor = "Outdoor";
	public static final String ItemText_BadgesExpedition = "Expedition";
	public static final String ItemText_BadgesAdventure = "Adventure";

	public static final String ItemText_BadgesCreative = "Creative";

	/**
	 * Upper-case label. It is the tenth row of the real-challenge page with key 210, and the last
	 * row of the challenge overview with key 224 and its own picture, gold_menu.
	 */
	public static final String ItemText_BadgesGold = "GOLD";

	public static final String ItemText_BadgesPersonal = "Personal";

	public static final String ItemText_BadgesInMeetings = "Meeting Ideas";
	public static final String ItemText_BadgesAtHome = "Home";
	public static final String ItemText_BadgesSkill = "Skill";
	/**
	 * Title of the first UKBadgesTopMenuItems row, key 22. The _L2 line equals
	 * UKBadgesTopDescriptionsDetails[0] and the UK entry of AllBadgesTopDescriptionsDetails.
	 */
	public static final String ItemText_BadgesChallenge = "UK Badges";
	public static final String ItemText_BadgesChallenge_L2 = "An overview of the Challenge Badges.";

	public static final String ItemText_BadgesWorld = "World";

	public static final String ItemText_BadgesLeader = "Leader";

	/**
	 * Key 211 carries this award and is listed in CampSkillsKeys, BadgesRealMenuKeys,
	 * UKBadgesTopMenuKeys and AllBadgesTopMenuKeys, so four pages open the same item.
	 */
	public static final String ItemText_BadgesDragon = "Dragon Award";
	public static final String ItemText_BadgesDragon_L2 = "Also available for leaders";

	/**
	 * Two model-maker fields share one title and only their _L2 subtitles tell them apart. In
	 * BadgesGeneralMenuItems the row keyed 225 carries the meetings subtitle and the row keyed 324
	 * the at-home one.
	 */
	public static final String ItemText_Badges_ModelMaker_AtHome = "Model Maker";
	public static final String ItemText_Badges_ModelMaker_AtHome_L2 = "At Home";

	public static final String ItemText_Badges_ModelMaker_AtScouts = "Model Maker";
	public static final String ItemText_Badges_ModelMaker_AtScouts_L2 = "As part of Scout meetings";

	public static final String ItemText_BadgesTeamwork = "Teamwork";

	/**
	 * Title for key 267, which GetTheEnhancedScreenItems and GetTheEnhancedScreenImages list
	 * explicitly, selecting the Canadian arrays.
	 */
	public static final String ItemText_Canadian_Badges = "Canadian Badges";
	public static final String ItemText_Canadian_Badges_L2 = "An Overview of Challenge Badges";


	public static final String ItemText_BadgesOverview = "Overview";

	/**
	 * Title for key 441, the first row of CommunicationMenuItems; the trailing full stop is part
	 * of the title there too.
	 */
	public static final String ItemText_BackWriting_Heading = "Back Writing.";
	public static final String ItemText_BackWriting_Heading_L2 = "Team Game";
	/**
	 * Equipment block for back writing; the doubled newline at the end leaves a blank line after
	 * it.
	 */
	public static final String ItemText_BackWriting_1 = "A lists of letters that form words or phrases, jumbled.\n" +
			"The leaders will have a copy of the words or phrases but the team member will be given a jumbled list.\n" +
			"\n" +
			"Pen and paper per group.\n\n";

	/**
	 * Rules text. Each instruction ends with two newlines, so every step is separated from the
	 * next by a blank line.
	 */
	public static final String ItemText_BackWriting_2 = "Line up in teams so they are all facing the same way, one behind another within the team.\n\n" +
			"The rest of the game is is silence.\n\n" +
			"One team member is given the letter list for that group.\n\n" +
			"That person goes to the back of the line of their team.\n\n" +
			"They trace the first letter from the list on the back of the Scout in front of them.  That Scout traces it on the back of the Scout in front of them, until the front Scout receives the letter.\n\n" +
			"The end Scout writes the letter down.\n\n" +
			"If a player does not recognise the letter they can signal to the Scout behind for a repeat by raising their arm.\n\n" +
			"The process is repeated until all letters are transferred.\n\n" +
			"When all letters have been transferred the Scout at the front has to rearrange the letters to form the word or phrase.\n\n" +
			"The first group to get their phrase wins.\n\n" +
			"The letters are jumbled to reduce guessing.";


	/**
	 * Title of the single BadgesHomeMenuItems row, key 226.
	 */
	public static final String ItemText_Badges_LocalKnowledge1 = "Local Knowledge";


	/**
	 * Title of the NoPrepGamesMenuItems row keyed 371; the _L2 line equals its description there.
	 */
	public static final String ItemText_60Seconds = "60 Seconds";
	public static final String ItemText_60Seconds_L2 = "How long is a minute?";
	/**
	 * First row of ActivitiesMenuItems, key 172; the camera picture sits at the same index in
	 * ActivitiesMenuImages.
	 */
	public static final String ItemText_CameraRally = "Camera Rally";
	public static final String ItemText_CameraRally_L2 = "Exploring neighbourhood";
	/**
	 * The same name appears with key 143 in the general and team games lists and with key 235 in
	 * the pen-and-paper list, so one title reaches two different items.
	 */
	public static final String ItemText_Battleships = "Battleships";
	public static final String ItemText_BirdBox = "Bird Box";
	/**
	 * Science row keyed 405, listed second in ScienceGamesMenuItems.
	 */
	public static final String ItemText_BalloonRocket = "Balloon Rocket";
	public static final String ItemText_BalloonRocket_L2 = "";
	public static final String ItemText_BaguettePizza = "Baguette Pizza";
	public static final String ItemText_BaguettePizza_L2 = "";
	/**
	 * The three vinegar experiments differ only by the number in brackets. ScienceGamesKeys gives
	 * them 421, 422 and 403, and the third title is kept in ItemText_FillBalloon.
	 */
	public static final String ItemText_BakingSoda1 = "Bicarbonate of Soda + Vinegar (1)";
	public static final String ItemText_BakingSoda1_L2 = "Group, indoor";
	public static final String ItemText_BakingSoda2 = "Bicarbonate of Soda + Vinegar (2)";
	public static final String ItemText_BakingSoda2_L2 = "Group, indoor";
	/**
	 * Team version keyed 401; the knockout version is keyed 141, and both use basketball_menu as
	 * their picture.
	 */
	public static final String ItemText_BasketBall_Team = "Basketball Race";
	public static final String ItemText_BasketBall_Team_L2 = "(Team Game)";
	public static final String ItemText_BasketBallkockout = "Basketball knockout";
	public static final String ItemText_BasketBallkockout_L2 = "Individual";
	/**
	 * Disability awareness row keyed 374; the subtitle matches
	 * DisabilityGamesDescriptionsDetails[1].
	 */
	public static final String ItemText_BlindBread = "Bread, Butter and Jam";
	public static final String ItemText_BlindBread_L2 = "Blindfolded.";

	/**
	 * General games row keyed 413, shown with the bench_football picture.
	 */
	public final static String ItemText_BenchFootball = "Bench Football";
	public final static String ItemText_BenchFootball_L2 = "Two Teams";
	/**
	 * Chain game, key 427: _1 states that no equipment is needed and _2 gives the rules.
	 */
	public static final String Chain_1 = "None";
	public static final String Chain_2 = "One Scout starts as 'it', that person has to tag another.\n" +
			"Both players are now 'it', they have to tag others, but they have to do it holding hands. As the number of tagged players increases the length of the chain increases.\n" +
			"\nA player can only be tagged if there are no breaks in the chain.";

	/**
	 * Crab football is keyed 142 in both GenGamesKeys and TeamGamesKeys, so one set of texts
	 * serves both pages.
	 */
	public static final String Crabfootball_1 = "A large ball, goals.\n" +
			"The goals could be tables on their edge.\n" +
			"chalk to mark goal area.\n";

	/**
	 * Rules text; each rule is a separate line ending in a newline.
	 */
	public static final String Crabfootball_2 = "Mark out the goal areas, a semi-cirle in front of eaqch goal.\n" +
			"Only the goalie is allowed in those areas, they can use their hands and feet.\n" +
			"Players are expected to move on all fours, tummy up (not crawling), no standing up.\n" +
			"Throwing ball, not kicking.\n" +
			"The goalie is allowed outside the goal area, but then acts as a normal player (no hands).\n";

	/**
	 * First CampMenuItems row, key 102; the _L2 text is repeated as
	 * CampSkillsDescriptionsDetails[0].
	 */
	public static final String ItemText_Bivi = "Build a Bivi";
	public static final String ItemText_Bivi_L2 = "One of many ways with a Tarp and ropes covered.";
	/**
	 * General games row keyed 439; the second line is empty.
	 */
	public static final String ItemText_AkelaSays_Heading = "Akela (Simon) Says";
	public static final String ItemText_AkelaSays_Heading_L2 = "";
	public static final String ItemText_AkelaSays_1 = "Nothing\n";
	public static final String ItemText_AkelaSays_2 = "As Simon Says, but with Akela.\n" +
			"If the instruction is started with 'Akela Says..' then do it.\n" +
			"If the instruction does not start with 'Akela Says..' and you do it, then you are out.\n";

	/**
	 * Row keyed 440 in GenGamesKeys.
	 */
	public static final String ItemText_BalanceMinute_Heading = "Balance - One Minute";
	public static final String ItemText_BalanceMinute_Heading_L2 = "";
	public static final String ItemText_BalanceMinute_1 = "The leader needs a watch.\n";
	/**
	 * Rules text; the game has a balancing part and a timing part, and raising a hand marks when a
	 * player has finished.
	 */
	public static final String ItemText_BalanceMinute_2 = "Everyone in their own space.\n" +
			"When the game starts, everyone has to balance on one leg for one minute.\n\n" +
			"The game has two parts, standing on one leg and estimating how long a minute is.\n\n" +
			"When each player thinks the minute is up, they put both feet on the floor.  When both feet are on the floor, through choice or collapse, raise your hand then it is easy for leaders to spot progress.\n";

	/**
	 * Cake recipe, key 120 in OpenFireCookingKeys, where its description is the same Open Fire
	 * Oven text.
	 */
	public static final String ItemText_Cake = "Cake";
	public static final String ItemText_Cake_L2 = "Open Fire Oven";
	/**
	 * Calzone, key 118; the Packet Dough subtitle is repeated in
	 * OpenFireCookingDescriptionsDetails.
	 */
	public static final String ItemText_Calzone = "Pizza (Calzone)";
	public static final String ItemText_Calzone_L2 = "Packet Dough";

	/**
	 * Equipment for the cake. It relies on the cardboard oven item, key 107, having been built
	 * first.
	 */
	public static final String Cake_1 = "First you need the cardboard box oven (elsewhere in this App).\n" +
			"A metal coat hanger or 30 cm square of wire fencing (not plastic covered).\n" +
			"A foil food container.\n" +
			"A quick cake mix, an egg and water.\n" +
			"A mixing bowl, fork to mix.\n";

	/**
	 * Steps for the cake, in the order shelf, mix, fill, cook.
	 */
	public static final String Cake_2 = "You need a shelf at the bottom of the oven so the food container does not rest directly on the base.\n" +
			"Mix the cake, add to food container, into oven.\n" +
			"Close the lid, put the box oven over the embers, not on them, and do not keep looking, let it cook.";

	/**
	 * A longer heading than ItemText_Cake; GetTitleForItem(120) returns the short form.
	 */
	public static final String Cake_heading = "Cake - Open fire Oven";


	/**
	 * Equipment for the calzone; the opening line states where it can be cooked.
	 */
	public static final String Calzone_1 = "This works in a standard oven or on a thick baking tray on an open fire.\n" +
			"Quick pizza mix\n" +
			"Pasta sauce\n" +
			"Grated cheese\n" +
			"Fillings (not raw meat)\n" +
			"Cooking foil.\n" +
			"Mixing bowl\n" +
			"A rollingpin (ideally)\n" +
			"A surface to kneed and bash the dough\n";

	/**
	 * Method text, ending with the turning step for open-fire cooking.
	 */
	public static final String Calzone_2 = "Mix dough as instructed on the packet.\n" +
			"You need to roll it out then put it on foil somewhere warm to rest but not to cook it.\n" +
			"Smear with pasta sauce, add cheese and filling, fold, press down edges.\n" +
			"A few layers of foil, cook.  We found a bit of oil on the foil stops it stucking.\n" +
			"If cooking on an open fire, turn part way through.\n";


	/**
	 * Chilli heading. Key 113 appears in both SingleBurnerKeys and CookingWorldKeys, with a
	 * different subtitle on each page.
	 */
	public static final String Chilli_Heading = "Chilli";
	/**
	 * Equipment text; the serving options come before the list of utensils.
	 */
	public static final String Chilli_1 = "Mince, Chilli powder (suggest mild), an onion, tin kidney beans, tin chopped tomatoes\n" +
			"Maybe some salsa, or salad and grated cheese.\n" +
			"A little oil.\n" +
			"\n" +
			"With what?\n" +
			"you can have with corn chips (Doritos), in a pitta bread or wraps, or you can buy pre-cooked rice.\n" +
			"\n" +
			"Frying pan, A knife, chopping board, spatula and cooking spoon.\n" +
			"Sieve to drain beans.\n" +
			"Plates and spoons??\n";
	/**
	 * Method text; sections are separated by blank lines from doubled newlines.
	 */
	public static final String Chilli_2 = "Chop the onion.  Heat a little oil.\n" +
			"Cook the onion for a couple of minutes, add the mince.  Cook until the mince is has browned.\n" +
			"Stir in a couple of teaspoons of chilli powder, then the tin of tomatoes, and the kidney beans (drained).\n" +
			"When all hot through - bubbling away - ready to spoon onto your chips or into your pitta.\n\n" +
			"Chilli photo without kidney beans, not everyone wants to try.\n\n" +
			"Good with some cheese in wraps.";

	/**
	 * Hot dogs, key 114, listed in OpenFireCookingKeys and CookingWorldKeys.
	 */
	public static final String HotDogs_1 = "Tinned hot dogs\n" +
			"Rolls\n" +
			"Sauce, mustard?\n";

	/**
	 * One-line method text with no trailing newline.
	 */
	public static final String HotDogs_2 = "Can be boiled or BBQ'd";


	/**
	 * Football squash, key 442 in GenGamesKeys: equipment block.
	 */
	public static final String FootballSquash_Equipment_Text = "A football sized ball, ideally sponge.\n\n" +
			"Chalk to mark the floor.\n\n" +
			"A good sized clear space next to a clear wall with on edges to run into.\n\n";

	/**
	 * Rules text. The 50 cm line sets the minimum rebound, and a player is out on any of the
	 * listed failures.
	 */
	public static final String FootballSquash_HowTo_Text = "You will be bouncing a ball against the wall.  Mark on the floor a line 50 cm from the wall parallel to it.\n\n" +
			"The first player kicks the ball against the wall. The ball needs to bounce back at least to the line.  At no time should the ball go above waist height.\n\n" +
			"The next player has one kick at the ball before it stops.  It has to hit the wall and bounce back across the line.\n\n" +
			"Repeat....\n\n" +
			"If the ball goes above waist height, fails to hit the wall or does not bounce back beyound the line, that player is out.\n\n" +
			"If the player fails to return the ball before it stops, that player is out.\n\n" +
			"Once a player kicks the ball they should not get in the way of the next player.\n\n" +
			"Active players form a line, if you are still in the game after their go, they go to the back of the line, if you are out sit safely to one side.\n\n" +
			"Everyone not actively playing needs to be aware there will be a ball flying around.\n\n";

	/**
	 * Fund-raising page, key 437, the sixth row of the games page. The arithmetic in the text: the
	 * climb is divided into ten shares, so each participant covers one tenth, and more than ten
	 * participants together cover more than the whole height.
	 */
	public static final String FundRaising_Text = "Fund Raising can be fun.\n\n" +
			"Here are a few of the ideas we have used in our Scout Troop.\n\n" +
			"EVEREST\n" +
			"As a Troop we climbed the height of Everest at home on our stairs.\n" +
			"We divided the height by 10, so each Scout covered one tenth of the height on home stairs.\n" +
			"One Scout did not have steps in his house only three steps to the front door, he had to do those a lot!!!\n" +
			"As we have more than 10 Scouts we actually covered more than the height.\n\n" +
			"MARATHON\n" +
			"Over a month travel the marathon distance.\n\n" +
			"LANDMARK CAMP\n" +
			"Our Scout Troop meet about 100 miles away from a key landmark.  Over a month each Scout had to walk one tenth of the distance, camp (back garden) then walk the return distance.\n" +
			"The walks 'to' and 'back' were home based and could be made up from as many trips as needed for the distance.\n\n\n" +
			"We set up a fund raising page on the internet so friends, family and other supporters could donate without the hassle of sponsorship forms and having to go back and collect monides.";

	/**
	 * First of seven finger-spelling texts. DeafAlphabet_TextEntries repeats them in the same
	 * order as literals, each paired by index with a picture in DeafAlphabet_Images.
	 */
	public static final String DeafAlphabet_vowels = "This section covers the British Deaf Finger Spell alphabet.\n\n" +
			"The pictures have copyright (c) and are used with permission from www.British-Sign.co.uk.\n\n" +
			"We can start with the vowels, there are 5 of them, they get a 'finger' each.  A is pointing to and touching the thumb, E the index finger, and so on.";
	public static final String DeafAlphabet_lmn = "Next set of easy ones are 'l', 'm' and 'n', think of the number if vertical lines, 1, 3 and 2.";
	public static final String DeafAlphabet_a_f = "Now we will work our way through the alphabet.";
	public static final String DeafAlphabet_g_l = "H and J include movement.";
	/**
	 * Empty text: the fifth picture, deaf_m_r, is shown without words.
	 */
	public static final String DeafAlphabet_m_r = "";
	public static final String DeafAlphabet_s_x = "W is interlocking fingers.";
	/**
	 * Last entry, paired with deaf_y_z.
	 */
	public static final String DeafAlphabet_y_z = "Now you can try to spell your name.";

	/**
	 * Quiz row keyed 170, listed second in QuizMenuItems.
	 */
	public static final String ItemText_AnimalGroups = "Groups of Animals";

	/**
	 * Key 270; GetExtended_Header(270) returns the same title and GetExtended_Level2Text(270) the
	 * same subtitle.
	 */
	public static final String ItemText_Aus_Badges = "Australian Badges";
	public static final String ItemText_Aus_Badges_L2 = "An Overview of Proficiency Badges";

	/**
	 * Open-fire row keyed 116.
	 */
	public static final String ItemText_BreadTwists = "Bread Twists";
	public static final String ItemText_BreadTwists_L2 = "Simple bread on sticks";


	/**
	 * Woodwork row keyed 230; the _L2 text equals WoodDescriptionsDetails[1].
	 */
	public static final String ItemText_CDRack = "CD Rack";
	public static final String ItemText_CDRack_L2 = "or bookcase";
	/**
	 * Quiz row keyed 154, shown with the flag_1 picture.
	 */
	public static final String ItemText_CapitalCities = "Capital Cities";

    // Public string constants that give the display text for activity items,
    // with a second line of text for many of them.

        public static final String ItemText_CarParkBowling = "Milk Bottle (plastic) bowling";
        /**
         * Matches the GenGamesDescriptionsDetails entry for key 311.
         */
        public static final String ItemText_CarParkBowling_L2  = "outside safe space";

        /**
         * Title for key 353, the last row of SpecialCookingMenuItems; GetTitleForItem(353) returns
         * the same spelling.
         */
        public static final String ItemText_Carbanara = "Carbanara";
        public static final String ItemText_Carbanara_L2 = "";


        /**
         * Key 107. The _L2 text is repeated as FiresDescriptionsDetails[3], and the row's picture
         * is foiloven.
         */
        public static final String ItemText_CardboardOven = "Cardboard Oven";
        public static final String ItemText_CardboardOven_L2 = "Plus a lot of aluminium foil";

        /**
         * The five card game titles map, in this order, to keys 126, 125, 128, 127 and 129 in
         * CardGamesKeys.
         */
        public static final String ItemText_CardsChaseAce = "Chase The Ace";
        public static final String ItemText_CardsCheat = "Cheat";
        public static final String ItemText_CardsCrazy8s = "Crazy 8s";
        public static final String ItemText_CardsGoFish = "Go Fish";
        public static final String ItemText_CardsOldMaid = "Old Maid";
        /**
         * Key 427; the _L2 text equals the GenGames description for that row.
         */
        public static final String ItemText_Chain = "Chain";
        public static final String ItemText_Chain_L2 = "Like 'It' holding hands";
        /**
         * Communication row keyed 423.
         */
        public static final String ItemText_Charades = "Charades";
        public static final String ItemText_Charades_L2 = "";

        /**
         * Single-burner row keyed 168.
         */
        public static final String ItemText_ChickenWraps = "Chicken Wraps with salsa";

        public static final String ItemText_Chicken_Mushroom_soup = "Chicken and Mushroom Soup";
        public static final String ItemText_Chicken_Mushroom_soup_L2 = "";

        /**
         * The _L2 text is the SingleBurnerDescriptionsDetails entry for key 113; the world-cooking
         * page gives the same key a different subtitle.
         */
        public static final String ItemText_Chilli = "Chilli";
        public static final String ItemText_Chilli_L2 = "Chilli with Pitta or corn crisps";

        /**
         * Key 121 appears in both CookingWorldKeys and SpecialCookingKeys, shown each time with
         * the chinese_jar picture.
         */
        public static final String ItemText_ChineseSandS = "Chinese - Sweet and Sour";

        /**
         * Team games row keyed 346.
         */
        public static final String ItemText_Chinese_Whispers = "Chinese Whispers";
        public static final String ItemText_Chinese_Whispers_L2 = "Teams";


        /**
         * Activities row keyed 171; Chips, two fields on, is a separate single-burner recipe with
         * key 415.
         */
        public static final String ItemText_ChipSurvey = "Chip Survey";
        public static final String ItemText_Chips = "Chips";
        public static final String ItemText_Chips_L2 = "";


        /**
         * Camp row keyed 302.
         */
        public static final String ItemText_ChoppingArea = "Chopping Area";
        public static final String ItemText_ChoppingArea_L2 = "Safe area on camp.";


        /**
         * General games row keyed 319.
         */
        public static final String ItemText_Circuits = "Circuits / Bases";
        public static final String ItemText_Circuits_L2 = "Not just exercises";

        /**
         * Camp row keyed 305; the _L2 text names its three themes.
         */
        public static final String ItemText_CleanSite = "Clean Camp";
        public static final String ItemText_CleanSite_L2 = "Food, People, Site";

        /**
         * Woodwork row keyed 166.
         */
        public static final String ItemText_Coasters = "Coasters";
        public static final String ItemText_Coasters_L2 = "Actually useful";

        /**
         * Row keyed 394, the second of CookingManyMenuItems.
         */
        public static final String ItemText_CookingMany_Bfast = "Breakfast for Many";
        public static final String ItemText_CookingMany_Bfast_L2 = "Sausages and bacon";

        /**
         * Row keyed 393, the first of CookingManyMenuItems; GetTitleForItem(393) returns the same
         * text.
         */
        public static final String ItemText_CookingMany_OV = "Cooking For Many";
        public static final String ItemText_CookingMany_OV_L2 = "";

        /**
         * GetTitleForItem(395) returns this title.
         */
        public static final String ItemText_CookingMany_Pasta = "Simple Big Pasta";
        public static final String ItemText_CookingMany_Pasta_L2 = "";

        /**
         * Key 262, the first row of CookingMenuItems; the single-space _L2 equals
         * CookingDescriptionsDetails[0].
         */
        public static final String ItemText_CookingOverview = "Cooking - Overview" ;
        public static final String ItemText_CookingOverview_L2 = " " ;


        public static final String ItemText_Cooking_For_Many_Pancakes = "Lots of pancakes";
        public static final String ItemText_Cooking_For_Many_Pancakes_L2 = "";


        /**
         * Camp row keyed 231, with an empty string in CampSkillsDescriptionsDetails.
         */
        public static final String ItemText_CountrySideCode = "Countryside Code";
        public static final String ItemText_CountrySideCode_L2 = "";

        /**
         * Key 161, which KEY_PackingHikeBag also holds; its camp-page description reads Simple
         * reminders.
         */
        public static final String ItemText_DayHikeBag = "Day Hike Bag";
        /**
         * Key 1373 is above 1000, so IsKeyEnhancedDisplay returns true and the page is built from
         * DeafAlphabet_TextEntries and DeafAlphabet_Images.
         */
        public static final String ItemText_DeafAlphaBet = "Deaf Alphabet";
        public static final String ItemText_DeafAlphaBet_L2 = "British Finger Spell";
        /**
         * Craft row keyed 152, equal to KEY_MugPainting; its craft-page description notes that an
         * oven is needed.
         */
        public static final String ItemText_DecoratedMug = "Mug - Decorating";

        /**
         * Two science rows, keys 420 and 402; the _L2 lines equal their
         * ScienceGamesDescriptionsDetails entries.
         */
        public static final String ItemText_DietCokeMentosLarger = "Diet Coke + Mentos";
        public static final String ItemText_DietCokeMentosLarger_L2 = "Outside, groups";
        public static final String ItemText_DietCokeMentosRefreshers = "Diet Coke : Mentos vs Refreshers";
        public static final String ItemText_DietCokeMentosRefreshers_L2 = "As group or patrols";


        /**
         * First row of DisabilityGamesMenuItems, key 372.
         */
        public static final String ItemText_Disability_awareness_overview = "Disability Awareness";
        public static final String ItemText_Disability_awareness_overview_L2 = "Section Overview";


        /**
         * Camp row keyed 239, shown with the torch_and_whistle picture.
         */
        public static final String ItemText_Distress_Signal = "Distress Signal";
        /**
         * Fires row keyed 286; here the _2 field plays the part that other fields name _L2.
         */
        public static final String ItemText_Double_Burner = "Double Burner";
        public static final String ItemText_Double_Burner_2 = "Basic 2 hob stove";
        /**
         * HQ cooking row keyed 383, shown with the nests_4 picture.
         */
        public static final String ItemText_Easter_Nests = "Chocolate Nests";
        public static final String ItemText_Easter_Nests_L2 = "";

        /**
         * Key 115; the _L2 text equals its OpenFireCookingDescriptionsDetails entry.
         */
        public static final String ItemText_EggInOrange = "Egg In Orange";
        public static final String ItemText_EggInOrange_L2 = "Cook an egg inside an Orange";
        /**
         * Special cooking row keyed 386.
         */
        public static final String ItemText_EggRice = "Egg Rice";
        public static final String ItemText_EggRice_L2= "";

        /**
         * Single-burner row keyed 318; the _L2 text is its description there.
         */
        public static final String ItemText_Eggy_Bread  = "Eggy Bread";
        public static final String ItemText_Eggy_Bread_L2  = "French Toast.";

        /**
         * Field game titles. FieldGamesKeys gives them 359, 362, 361, 358, 363 and 360, with 358
         * used for the section overview in the first row.
         */
        public static final String ItemText_Field_Baseball = "Baseball or Rounders";
        public static final String ItemText_Field_Baseball_L2 = "2 teams";
        public static final String ItemText_Field_FillTheBucket = "Fill the Bucket";
        public static final String ItemText_Field_FillTheBucket_L2 = "Teams";
        public static final String ItemText_Field_FrenchCricket = "French Cricket";
        public static final String ItemText_Field_FrenchCricket_L2 = "Group game";
        public static final String ItemText_Field_Overview = "Field games";
        public static final String ItemText_Field_Overview_L2 = "Section overview";
        public static final String ItemText_Field_Quoits = "Quoits";
        public static final String ItemText_Field_Quoits_L2 = "";
        public static final String ItemText_Field_TargetFrisbee = "Target Frisbee";
        public static final String ItemText_Field_TargetFrisbee_L2 = "";

    /**
     * Loops row keyed 250, the fourth of KnotsLoopsMenuItems.
     */
    public static final String ItemText_FigureOf8_Loop= "Figure of 8 Loop";
    public static final String ItemText_FigureOf8_Loop_L2  = " " ;

        /**
         * Third vinegar experiment, key 403, listed fifth in ScienceGamesMenuItems.
         */
        public static final String ItemText_FillBalloon  = "Bicarbonate of Soda + Vinegar (3)";
        public static final String ItemText_FillBalloon_L2 = "Inside, groups";

        /**
         * Navigation row keyed 158; the Where is North row before it uses 157.
         */
        public static final String ItemText_FindingNorth                   = "Finding North";
        /**
         * Labels for the two brick stoves, keys 1240 and 1233. Both are above 1000 and open as
         * picture sequences; the (2) version is the smaller twenty-brick stove.
         */
        public static final String ItemText_FireBrickAlter                 = "Brick Rocket Stove (1)";
        public static final String ItemText_FireBrickAlter_Level2          = "28 Bricks" ;
        public static final String ItemText_FireBrickRocketStove           = "Brick Rocket Stove (2)";
        public static final String ItemText_FireBrickRocketStove_L2        = "20 bricks" ;

        /**
         * Fires row keyed 106; its texts are firelighters_1 and firelighters_2 further down.
         */
        public static final String ItemText_FireLighters = "Fire Lighters";
        public static final String ItemText_FireLighters_L2 = "Making basic fire lighter";
        /**
         * First fires row, key 109, with an empty subtitle.
         */
        public static final String ItemText_FireTypes = "Types of Fires";
        public static final String ItemText_FireTypes_L2 = "" ;

        /**
         * Fires row keyed 234; the _L2 text is its description there.
         */
        public static final String ItemText_Fire_SafePlace = "Where ?";
        public static final String ItemText_Fire_SafePlace_L2 = "The safe / correct place";
        /**
         * Key 112; the _L2 text equals its open-fire description.
         */
        public static final String ItemText_FlatBread = "Flat Bread";
        public static final String ItemText_FlatBread_L2 = "Not exactly bread, but it is flat.";
        /**
         * GetTitleForItem(169) returns this title.
         */
        public static final String ItemText_FoodIdeas = "Food Ideas";


        /**
         * General games row keyed 442, described by FootballSquash_Equipment_Text and
         * FootballSquash_HowTo_Text.
         */
        public static final String ItemText_FootballSquash = "Football Squash";
        public static final String ItemText_FootballSquash_L2 = "";

        /**
         * Games-page row keyed 437, the only item key in GamesTopKeys among fifteen page IDs; its
         * body is FundRaising_Text.
         */
        public static final String ItemText_FundRaising = "Fun-d Raising";
        public static final String ItemText_FundRaising_L2 = "";

        /**
         * General and no-prep game titles, keyed 397, 418, 396 and 424; 424 appears in both
         * GenGamesKeys and NoPrepGamesKeys.
         */
        public static final String ItemText_Games_Hand_on_Wall = "Hand on the Wall";
        public static final String ItemText_Games_Hand_on_Wall_L2 = "";
        public static final String ItemText_Games_Head_Catch = "Head Catch";
        public static final String ItemText_Games_Head_Catch_L2 = "Everyone";
        public static final String ItemText_Games_Tarp_island = "Tarp Island";
        public static final String ItemText_Games_Tarp_island_L2 = "";
        public static final String ItemText_Games_Wink_Murder= "Wink Murder";
        public static final String ItemText_Games_Wink_Murder_L2 = "Troop / Pack activity";


        /**
         * GetTitleForItem(347) returns this title.
         */
        public static final String ItemText_Garlic_Bread = "Garlic Bread";
        public static final String ItemText_Garlic_Bread_L2 = "";


        /**
         * Activities row keyed 382.
         */
        public static final String ItemText_Geocaching = "Geocaching";
        public static final String ItemText_Geocaching_L2 = "";


        /**
         * Navigation row keyed 257; the _L2 text matches its description there.
         */
        public static final String ItemText_GridReferences        = "Grid References";
        public static final String ItemText_GridReferences_L2       = "4 and 6 digit";


        /**
         * Three growing-stuff rows, keys 376, 377 and 378, each shown with the plant_pots picture.
         */
        public static final String ItemText_GrowingStuff_1        = "Growing Stuff 1";
        public static final String ItemText_GrowingStuff_1_L2      = "";
        public static final String ItemText_GrowingStuff_2        = "Growing Stuff 2";
        public static final String ItemText_GrowingStuff_2_L2      = "";
        public static final String ItemText_GrowingStuff_3        = "Growing Stuff 3";
        public static final String ItemText_GrowingStuff_3_L2      = "";

        /**
         * Pen-and-paper row keyed 236.
         */
        public static final String ItemText_Hangman         = "Hangman";

        /**
         * Fires row keyed 284; GetTitleForItem(284) returns this title through an early return.
         */
        public static final String ItemText_Hex_Stove       = "Hex Stove";
        public static final String ItemText_Hex_Stove_2    = "Compact, lightweight solid fuel stove";

        /**
         * Key 388, the first row of HomeSkillsMenuItems; the same words are the heading of page
         * 54.
         */
        public static final String ItemText_HomeSkills     = "Home Skills";
        public static final String ItemText_HomeSkills_L2  = "";

        /**
         * Key 114; the _L2 text equals its open-fire description.
         */
        public static final String ItemText_HotDogs   = "Hot Dogs";
        public static final String ItemText_HotDogs_L2  = "Simple Favourite";

        /**
         * Camp row keyed 103; the _L2 text names the knot that Guys_2 uses.
         */
        public static final String ItemText_ImprovidedGuys    = "Improvised Guys";
        public static final String ItemText_ImprovidedGuys_L2 = "Using a sheepshank.";
        /**
         * Activities row keyed 304.
         */
        public static final String ItemText_IncidentHike = "Incident Hike";
        public static final String ItemText_IncidentHike_L2  = "";

        /**
         * Science row keyed 404, shown with the lemon_ink picture.
         */
        public static final String ItemText_InvisibleInk = "Invisible Ink";
        public static final String ItemText_InvisibleInk_L2 = "A few ideas";
        /**
         * Key 288, fourth in AllBadgesTopMenuKeys; GetExtended_Header and GetTitleForItem both
         * return this title for it.
         */
        public static final String ItemText_Irish_Badges_Overview = "Irish Scout Badges";
        public static final String ItemText_Irish_Badges_Overview_2 = "";


        /**
         * Open-fire row keyed 389, shown with the kbabs_1 picture.
         */
        public static final String ItemText_Kebabs            = "Kebabs";
        public static final String ItemText_Kebabs_L2         = ".. and pitta.";

        /**
         * Key 271; GetExtended_Level2Text(271) returns the same subtitle.
         */
        public static final String ItemText_Kenya_Badges = "Kenyan Badges";

        public static final String ItemText_Kenya_Badges_L2 = "An Overview of Proficiency Badges";

        /**
         * Thinking games row keyed 175.
         */
        public static final String ItemText_KimsGame = "Kim's Game";
        /**
         * GetTitleForItem(301) returns this title.
         */
        public static final String ItemText_Kit_List = "Kit List";
        public static final String ItemText_Kit_List_2 = "General Camp - Reminders";
        /**
         * Two knot-board fields share one title. Key 167 is listed in both KnotsSkillsKeys and
         * WoodWorkKeys; the woodwork page shows the dust subtitle and the knots page the
         * display-board one.
         */
        public static final String ItemText_KnotBoard = "Knot Board";
        public static final String ItemText_KnotBoard_L2 = "Good for collecting dust.";

        /**
         * Hitches row keyed 246.
         */
        public static final String ItemText_KnotManharnessHitch = "Manharness Hitch";
        public static final String ItemText_KnotManharnessHitch_2 = "Lashing within a rope";
        /**
         * Hitches row keyed 245.
         */
        public static final String ItemText_KnotMarlinSpkieHitch = "Marlin Spike Hitch";

        public static final String ItemText_KnotsBoard = "Knot Board";
        public static final String ItemText_KnotsBoard_L2 = "Simple display board";

        /**
         * Loops row keyed 134; the Surrey six page lists the same key.
         */
        public static final String ItemText_KnotsBowline = "Bowline";
        public static final String ItemText_KnotsBowline_L2 = " ";

        /**
         * Loops row keyed 252.
         */
        public static final String ItemText_KnotsButterfly_Loop = "Butterfly Loop";
        public static final String ItemText_KnotsButterfly_Loop_L2 = " ";

        /**
         * The two clove hitch rows are keyed 132 and 133, the first two entries of
         * HitchesMenuKeys.
         */
        public static final String ItemText_KnotsCLoveHitch = "Clove Hitch";
        public static final String ItemText_KnotsCLoveHitch_L2 = "Basic clove hitch";
        /**
         * Key 163, listed in both HitchesMenuKeys and Surrey6SkillsKeys; the title keeps this
         * spelling in every list and in GetTitleForItem.
         */
        public static final String ItemText_KnotsConstrictor = "Constructor";
        /**
         * Key 135, listed in StopperKnotsMenuKeys and Surrey6SkillsKeys.
         */
        public static final String ItemText_KnotsFigure8 = "Figure of 8";
        public static final String ItemText_KnotsFigure8_L2 = " ";

        /**
         * Key 248, equal to KEY_Overhand_Stopper.
         */
        public static final String ItemText_KnotsOverhandStopper = "Overhand - Stopper";
        public static final String ItemText_KnotsOverhandStopper_L2 = " ";

        /**
         * Key 137, equal to KEY_Reefknot; the _L2 text equals the bends-page description.
         */
        public static final String ItemText_KnotsReef = "Reef or Square Knot";
        public static final String ItemText_KnotsReef_L2 = "Not a good joining knot";

        /**
         * Rolling hitch 164 and round turn 162 are each listed on both the hitches page and the
         * Surrey six page.
         */
        public static final String ItemText_KnotsRollingHitch = "Rolling Hitch";
        public static final String ItemText_KnotsRoundTurnHH = "Round Turn and 2 Half Hitches";

        /**
         * Key 138, listed in KnotsSkillsKeys; the _L2 line equals the knots-page description.
         */
        public static final String ItemText_KnotsSheepShank = "Sheepshank";

        public static final String ItemText_KnotsSheepShank_L2 = "Shorten rope, or make guys";

        /**
         * Key 136, equal to KEY_Sheetbend.
         */
        public static final String ItemText_KnotsSheetBend = "Sheet Bend";
        public static final String ItemText_KnotsSheetBend_L2 = " ";

        /**
         * Key 165 opens the about item that heads the Surrey six page.
         */
        public static final String ItemText_KnotsSurrey6 = "The Surrey Six";
        public static final String ItemText_KnotsSurrey6About = "The Surrey Six - About";


        /**
         * Key 131, the first row of KnotsMenuItems; its body text is RopeTerms_1.
         */
        public static final String ItemText_KnotsTerminology = "Terminology";

        /**
         * Key 251, the last hitch, shown with a single-space description.
         */
        public static final String ItemText_KnotsTimberHitch = "Timber Hitch";
        public static final String ItemText_KnotsTimberHitch_L2 = " ";

        /**
         * Key 133; the _L2 text matches its hitches-page description, and the bivi steps rely on
         * this knot.
         */
        public static final String ItemText_KnotscloveHitchBight = "Clove Hitch on the Bight";
        public static final String ItemText_KnotscloveHitchBight_L2 = "Clove hitch in the middle of a rope";

        /**
         * Open-fire row keyed 264, with a single-space description.
         */
        public static final String ItemText_Lamb_Kofte = "Lamb Kofte";
        public static final String ItemText_Lamb_Kofte_2 = " ";

        /**
         * Lashing rows keyed 315, 316 and 317, listed as overview, square, then the parallel-pole
         * lashing.
         */
        public static final String ItemText_Lashing_Overview = "Lashings Overview";
        public static final String ItemText_Lashing_Overview_L2 = "";


        public static final String ItemText_Lashing_Round = "Lashing 2";
        public static final String ItemText_Lashing_Round_L2 = "Parallel poles.";
        public static final String ItemText_Lashing_Square = "Square Lashing.";
        public static final String ItemText_Lashing_Square_L2 = "Crossing poles.";

        /**
         * Rainy-day row keyed 306; the _L2 text equals its description there.
         */
        public static final String ItemText_LaughingGame = "Laughing Game";
        public static final String ItemText_LaughingGame_L2 = "Ha, Ha, Ho, Ho, He He";



        /**
         * Camp row keyed 287; the _2 field is its description there.
         */
        public static final String ItemText_Leave_No_Trace  = "Leave No Trace (TM)";
        public static final String ItemText_Leave_No_Trace_2   = "7 Principles.";


        /**
         * Home skills row keyed 387.
         */
        public static final String ItemText_LightBulb       ="Light Bulb";
        public static final String ItemText_LightBulb_L2    ="Changing ceiling light";

        /**
         * General games row keyed 348.
         */
        public static final String ItemText_Live_Naughts_and_Crosses      ="Live Naughts and Crosses";
        public static final String ItemText_Live_Naughts_and_Crosses_L2   ="2 teams";

        /**
         * Activities row keyed 400; the _L2 text equals its description there.
         */
        public static final String ItemText_Local_Quiz      ="Local Quiz";
        public static final String ItemText_Local_Quiz_L2    ="(Part of local knowledge badge)";

        /**
         * Make-a-game row keyed 434. This set of fields holds its title, equipment and steps
         * directly rather than splitting them into _1 and _2.
         */
        public static final String ItemText_MakeAGame_Board              = "Make a Board Game";
        public static final String ItemText_MakeAGame_Board_Equipment    = "Borrow a dice and some counters from another game.\n" +
                "2 sheets of A4 card, or the card from the inside of a large cereal packet.\n" +
                "\n" +
                "";
        /**
         * Design prompts; list lines start with a hyphen and blank lines separate the groups of
         * questions.
         */
        public static final String ItemText_MakeAGame_Board_HowTo        = "Design a dice and counters game board .\n" +
                "\n" +
                "What are the traps?\n" +
                "- need a 6 to move from square (stuck in the mud)\n" +
                "- Miss a go\n" +
                "- Back 3....\n" +
                "You decide it is your game....\n" +
                "\n" +
                "Are there squares that give you a benefit?\n" +
                "- move on 6 spaces?\n" +
                "\n" +
                "Bottom to top game?\n" +
                "3 laps of the board?\n" +
                "Collect tokens?\n" +
                ".. again your game you decide.";
        public static final String ItemText_MakeAGame_Board_L2           = "Dice and Counters";

        /**
         * Make-a-game row keyed 435.
         */
        public static final String ItemText_MakeAGame_Words              = "Make a Word Game";
        public static final String ItemText_MakeAGame_Words_Equipment    = "You need some tiles, either pieces of card about 2 or 3 cm square, or plastic milk bottle tops. You need at least 20 of them,\n" +
                "A permanent marker style pen.\n" +
                "\n" +
                "";

        /**
         * Rules text; doubled newlines put a blank line between each instruction.
         */
        public static final String ItemText_MakeAGame_Words_HowTo        = "Mark a letter on each side of each playing piece.\n" +
                "\n" +
                "Some letters like M or W will need an underline so you know which letter it is.\n" +
                "\n" +
                "Some letters will appear on many tiles, like the vowels, some like Z and Q will appear on few tiles.\n" +
                "\n" +
                "To play, put the pieces into a bag or box, remove 10 tiles, drop them carefully onto the playing surface.\n" +
                "\n" +
                "See how many words you can make in 5 minutes, write them down.  After the time is up, if there are disagreements, check with a dictionary.\n" +
                "\n" +
                "If playing in English, maybe put QU on the same side of one tile, a Q without a U is not useful.\n" +
                "\n" +
                "It is your game, is the mix of letters right, if not add some more files to make letters more likely.\n" +
                "\n" +
                ".What minimum word length ?  3 ? 4 ?\n" +
                "\n" +
                "Is 10 a good number of pieces to remove for each game?";
        public static final String ItemText_MakeAGame_Words_L2           = "";
        /**
         * Row keyed 173, listed on both the thinking games and communication pages.
         */
        public static final String ItemText_MakeDescribeLego  = "Make and Describe - Lego";

        /**
         * Woodwork row keyed 392, shown with the tent_pegs picture.
         */
        public static final String ItemText_Make_A_Peg      = "Peg - Make";
        public static final String ItemText_Make_A_Peg_L2   = "Axe and saw skills";

        /**
         * Field games row keyed 351.
         */
        public static final String ItemText_Man_hunt        = "Man Hunt";
        public static final String ItemText_Man_hunt_L2     = "Everyone running about - Outside";

        public static final String ItemText_MarbleMaze      ="Marble Maze";
        public static final String ItemText_MarbleMaze_L2   ="In show box lid";


        /**
         * Camp row keyed 253.
         */
        public static final String ItemText_MilkBottleLights      ="Milk Bottle Lights";
        public static final String ItemText_MilkBottleLights_L2   =" ";


        /**
         * Open-fire row keyed 355, the last in that list.
         */
        public static final String ItemText_MinceAndSoupInPitta      ="Mince and Veg in Pitta";
        public static final String ItemText_MinceAndSoupInPitta_L2   ="Using Vegatable soup";

        /**
         * Key 228, listed in both OpenFireCookingKeys and SingleBurnerKeys.
         */
        public static final String ItemText_MinceInPitta      ="Mince Bolognese in Pitta";
        public static final String ItemText_MinceInPitta_L2   ="With options";

        /**
         * Open-fire row keyed 414; mince pies use key 364.
         */
        public static final String ItemText_MinceParcels      ="Mince Parcels";
        public static final String ItemText_MinceParcels_L2   ="";
        public static final String ItemText_MincePies      ="Mince Pies";
        public static final String ItemText_MincePies_L2   ="";

        /**
         * Minute game titles. MinuteGamesMenuKeys keeps the rows in alphabetical order, so keys do
         * not rise with rows: Balloon Pop at row 1 is 412 and Waiter Race at row 6 is 407.
         */
        public static final String ItemText_MinuteGame_Balloon         ="Balloon Pop";
        public static final String ItemText_MinuteGame_Balloon_L2      ="";

        public static final String ItemText_MinuteGame_CupStack        ="Cup Stack";
        public static final String ItemText_MinuteGame_CupStack_L2     ="";

        public static final String ItemText_MinuteGame_Mummy           ="Mummy";
        public static final String ItemText_MinuteGame_Mummy_L2        ="";

        public static final String ItemText_MinuteGame_OV              ="Minute Games";
        public static final String ItemText_MinuteGame_OV_L2           ="Overview";

        public static final String ItemText_MinuteGame_Skittles        ="Skittle Sorting";
        public static final String ItemText_MinuteGame_Skittles_L2     ="";

        public static final String ItemText_MinuteGame_Tissue          ="Tissue Challenge";
        public static final String ItemText_MinuteGame_Tissue_L2       ="";

        public static final String ItemText_MinuteGame_Waiter          ="Waiter Race";
        public static final String ItemText_MinuteGame_Waiter_L2       ="Water carrier";

        /**
         * Communication row keyed 309, equal to KEY_Morse_Code.
         */
        public static final String ItemText_Morse_Code      ="Morse Code";
        public static final String ItemText_Morse_Code_L2   ="";

        /**
         * Key 269; GetExtended_Header(269) returns the same title.
         */
        public static final String ItemText_NZ_Badges              = "New Zealand Badges";
        public static final String ItemText_NZ_Badges_L2           = "An Overview";

        /**
         * Navigation row keyed 247.
         */
        public static final String ItemText_NaismithsRule    = "Naismith's Rule";
        public static final String ItemText_NaismithsRule_L2 = "How long will a hike take ?";

        /**
         * Key 111, in both the open-fire and single-burner lists; its texts are NoodleDogs_1 and
         * NoodleDogs_2.
         */
        public static final String ItemText_NoodlesHotDogs    = "Noodles and Hotdogs";
        public static final String ItemText_NoodlesHotDogs_L2 = "Filling and Easy";

        /**
         * General games row keyed 426, equal to KEY_North_South.
         */
        public static final String ItemText_North_South       = "North South";
        public static final String ItemText_North_South_L2   = "Full group activity";

        /**
         * Pen-and-paper row keyed 238.
         */
        public static final String ItemText_Noughts_and_Crosses    = "Noughts and Crosses";


        /**
         * Navigation rows keyed 2254 and 2255; both exceed 1000 and so open through
         * GetTheEnhancedScreenItems.
         */
        public static final String ItemText_OSMapSymbols   = "OS Map Symbols";
        public static final String ItemText_OSMapSymbols_L2   = "Places";

        public static final String ItemText_OSMapTransport   = "OS Transport Routes";
        public static final String ItemText_OSMapTransport_L2   = "Road, Rail and Walking";

        /**
         * Label for key 2260; the trailing space is kept in GetExtended_Header(2260) as well.
         */
        public static final String ItemText_OSMap_Other   = "OS Other Symbols ";
        public static final String ItemText_OSMap_Other_L2   = " ";

        /**
         * Navigation row keyed 256, below 1000, so it is a standard item rather than a picture
         * sequence.
         */
        public static final String ItemText_OS_Overview   = "Ordnance Survery - OS - Overview";
        public static final String ItemText_OS_Overview_L2   = "What is and what is not included";

        /**
         * Key 263, the first row of OpenFireCookingMenuItems.
         */
        public static final String ItemText_OpenFireCookingOverview    ="Open Fire Cooking";
        public static final String ItemText_OpenFireCookingOverview_L2 ="Overview";

        /**
         * Origami titles. OrigamiMenuKeys assigns 1429 to cat, 1430 to fish, 1431 to box and 1432
         * to crab, and GetExtended_Header returns these short names for those keys.
         */
        public static final String ItemText_OrigamiBox ="Box";
        public static final String ItemText_OrigamiBox_L2  ="";

        public static final String ItemText_OrigamiCat ="Cat";
        public static final String ItemText_OrigamiCat_L2  ="";

        public static final String ItemText_OrigamiCrab ="Crab";
        public static final String ItemText_OrigamiCrab_L2  ="";

        public static final String ItemText_OrigamiFish ="Fish";
        public static final String ItemText_OrigamiFish_L2  ="";

        /**
         * Overview keyed 428. It is below 1000, so unlike the four projects it is a standard item,
         * although GetExtended_Header still has a case for it.
         */
        public static final String ItemText_OrigamiOverview ="Origami Overview";
        public static final String ItemText_OrigamiOverview_L2  ="";

        /**
         * Cooking row keyed 122, equal to KEY_tempConvert.
         */
        public static final String ItemText_OvenTemperatures ="Oven Temperatures";
        public static final String ItemText_OvenTemperatures_L2  ="Just conversions between oC and Gas Mark";

        /**
         * Loops row keyed 249.
         */
        public static final String ItemText_Overhand_Loop      = "Overhand Loop";
        public static final String ItemText_Overhand_Loop_L2   = " " ;

        /**
         * Key 110, listed in the single-burner, world and HQ cooking lists.
         */
        public static final String ItemText_Pancakes           ="Pancakes";
        public static final String ItemText_Pancakes_L2        ="Annual favourite";

        /**
         * Key 174 is listed in both ThinkingGamesKeys and ScienceGamesKeys.
         */
        public static final String ItemText_PaperPlanes        ="Paper Planes";
        public static final String ItemText_PaperPlanes_L2     ="";

        /**
         * Pen-and-paper row keyed 237; a different Squares game in the general games list uses key
         * 144.
         */
        public static final String ItemText_Paper_squares      ="Squares";
        /**
         * Paracord rows keyed 1241 and 1243, both opened as picture sequences.
         */
        public static final String ItemText_ParacordBracelet   = "Bracelet";
        public static final String ItemText_ParacordKeyring    = "Keyring";

        /**
         * Pasta titles for keys 227, 265 and 307.
         */
        public static final String ItemText_PastaHotDogs       = "Pasta and Hot Dogs";
        public static final String ItemText_PastaPesto         = "Pasta and Pesto";
        public static final String ItemText_PastaPesto_L2      = "Simple";
        public static final String ItemText_Pasta_Bolognese    = "Pasta Bolognese";
        public static final String ItemText_Pasta_Bolognese_L2 = "Not using bought jar";

        /**
         * Pen-and-paper version keyed 235, separate from key 143.
         */
        public static final String ItemText_PenPaper_Battleships    ="Battleships";

    // Constant integer keys for activities and menu entries, and constant text strings for menus,
    // knots, keyrings, cooking, origami and OS map symbols.

    public static final String MenuText_Main = "Scouting Notes V2.5";
    /**
     * Equals the fallback that GetHeaderText_Level2 returns for keys it does not list; the title
     * before it equals GetMenuHeader's fallback.
     */
    public static final String MenuText_Main_L2 = "Select the area of interest";
    /**
     * Heading text for page 20; GetMenuHeader(20) returns the same words as its own literal.
     */
    public static final String MenuText_Activities = "Out and About Activities";
    public static final String MenuText_Activities_L2 = "Around your HQ";
    /**
     * Heading of page 47; GetMenuHeader(47) returns it through an early return.
     */
    public static final String MenuText_KnotsFrontPage = "Knots";
    public static final String MenuText_KnotsFrontPage_L2 = "The useful ones.";
    /**
     * Heading and subtitle for page 39, matching GetMenuHeader(39) and GetHeaderText_Level2(39).
     */
    public static final String MenuText_Lashings = "Lashings";
    public static final String MenuText_Lashings_L2 = "Enough to get you started";
    /**
     * Heading and subtitle for page 30, matching the strings GetMenuHeader and
     * GetHeaderText_Level2 return for it.
     */
    public static final String MenuText_KnotsBends = "Bends";
    public static final String MenuText_KnotsBends_L2 = "Joining knots.";
    /**
     * Heading and subtitle for page 28.
     */
    public static final String MenuText_Hitches = "Hitches";
    public static final String MenuText_Hitches_L2 = "Fastening a rope to an object";
    /**
     * Heading for page 31; its subtitle is a single space, as GetHeaderText_Level2(31) returns.
     */
    public static final String MenuText_KnotsLoops = "Loops";
    public static final String MenuText_KnotsLoops_L2 = " ";
    /**
     * Page 29 has two subtitle variants: the single space, and the _L2a text used as the
     * stopper-knots description on the knots page.
     */
    public static final String MenuText_StopperKnots = "Stopper Knots";
    public static final String MenuText_StopperKnots_L2 = " ";
    public static final String MenuText_StopperKnots_L2a = "Includes Figure of 8";
    /**
     * Page 18 heading and subtitle; GetMenuHeader(18) and GetHeaderText_Level2(18) return the same
     * strings.
     */
    public static final String MenuText_SurreySix = "Surrey 6";
    public static final String MenuText_SurreySix_L2 = "Knots suitable for synthetic rope.";
    /**
     * Page 43 heading; GetMenuHeader(43) returns the same words through an early return.
     */
    public static final String MenuText_CookingFrontPage = "Camp Cooking";
    public static final String MenuText_CookingFrontPage_L2 = "Simple and achievable";
    /**
     * Page 11 heading and subtitle.
     */
    public static final String MenuText_Cooking = "Cooking";
    public static final String MenuText_Cooking_L2 = "Not extensive, but tried and tested.";
    /**
     * Page 2 heading and subtitle.
     */
    public static final String MenuText_CookingOpen = "Open Fire Cooking";
    public static final String MenuText_CookingOpen_L2 = "From simple dough to more mini-meals";
    /**
     * Page 6 heading and subtitle.
     */
    public static final String MenuText_CookingSingleBurner = "Single Burner Cooking";
    public static final String MenuText_CookingSingleBurner_L2 = "Cooking options for a Single burner, meals and snacks";
    /**
     * Page 7 heading; GetMenuHeader(7) returns this single word.
     */
    public static final String MenuText_CookingWorld = "World";
    public static final String MenuText_CookingWorld_L2 = "Country or date themes";
    /**
     * Page 44 heading and subtitle.
     */
    public static final String MenuText_SpecialCooking = "A bit more complicated";
    public static final String MenuText_SpecialCooking_L2 = "Still achievable";
    /**
     * Page 37 heading.
     */
    public static final String MenuText_CookingSimpleOther = "Other simple ideas";
    /**
     * This line declares two constants: the subtitle for page 37 and, after it on the same line,
     * the heading for page 46.
     */
    public static final String MenuText_CookingSimpleOther_L2 = "Those that don't fit elsewhere";    public static final String MenuText_CookingHQ = "Fun Cooking at HQ";
    public static final String MenuText_CookingHQ_L2 = "";
    /**
     * Page 56 heading, with an empty subtitle as GetHeaderText_Level2(56) returns.
     */
    public static final String MenuText_CookingMany = "Cooking For Many";
    public static final String MenuText_CookingMany_L2 = "";
    /**
     * Page 5 heading and subtitle.
     */
    public static final String MenuText_Fires = "Fires and Stoves";
    public static final String MenuText_Fires_L2 = "An overview of the basic types.";
    /**
     * Page 4 heading and subtitle.
     */
    public static final String MenuText_Camping = "Camping & Hiking";
    public static final String MenuText_Camping_L2 = "Out and about.";
    /**
     * Pages 12 and 42 both show this title, through GetMenuHeader(12) and GetMenuHeader(42).
     */
    public static final String MenuText_GamesTop = "Games & Activities";
    public static final String MenuText_GamesTop_L2 = "calm, loud, team, individual";
    public static final String MenuText_GamesFrontPage = "Games & Activities";
    public static final String MenuText_GamesFrontPage_L2 = "xxx";

    /**
     * Page 57 heading and subtitle.
     */
    public static final String MenuText_MinuteGames = "Minute Games";
    public static final String MenuText_MinuteGames_L2 = "Super quick games";
    /**
     * Page 51 heading and subtitle.
     */
    public static final String MenuText_DisabilityGames = "Disability Awareness";
    public static final String MenuText_DisabilityGames_L2 = "Fun, but make you think";
    /**
     * Page 45 heading and subtitle.
     */
    public static final String MenuText_FieldGames = "Field Games";
    public static final String MenuText_FieldGames_L2 = "Simple outside games";
    /**
     * Page 13 heading and subtitle.
     */
    public static final String MenuText_GamesThinking = "Thinking Games";
    public static final String MenuText_GamesThinking_L2 = "Problem solving";
    /**
     * Page 14 heading and subtitle.
     */
    public static final String MenuText_GamesTeam = "Team Games";
    public static final String MenuText_GamesTeam_L2 = "Teams, or Patrols";
    /**
     * Page 50 heading and subtitle.
     */
    public static final String MenuText_NoPrepGames = "No Preparation";
    public static final String MenuText_NoPrepGames_L2 = "Quick games";
    /**
     * Page 16 heading and subtitle.
     */
    public static final String MenuText_GamesCards = "Card Games";
    public static final String MenuText_GamesCards_L2 = "Pass the time with a pack of cards";
    /**
     * Page 10 heading and subtitle.
     */
    public static final String MenuText_GamesGeneral = "General Games";
    public static final String MenuText_GamesGeneral_L2 = "General games for an evening";
    /**
     * Page 9 heading and subtitle.
     */
    public static final String MenuText_GamesRainy = "Rainy Camp Games";
    public static final String MenuText_GamesRainy_L2 = "Simple games, minimal preparation";
    /**
     * Page 36 heading; its subtitle is two spaces, matching GetHeaderText_Level2(36).
     */
    public static final String MenuText_Communication = "Communication";
    public static final String MenuText_Communication_L2 = "  ";
    /**
     * Page 41 heading and subtitle.
     */
    public static final String MenuText_SimplerProblems = "Problem Solving - Simpler";
    public static final String MenuText_SimplerProblems_L2 = "Pen & paper, matches and numbers.";
    /**
     * Page 27 heading and subtitle.
     */
    public static final String MenuText_PenAndPaper = "Pen and Paper games";
    public static final String MenuText_PenAndPaper_L2 = "Simple reminders.";
    /**
     * Page 49 heading and subtitle.
     */
    public static final String MenuText_WeatherCraft = "Weather";
    public static final String MenuText_WeatherCraft_L2 = "Building bits to measure the weather";
    /**
     * Page 35 heading; its two-space subtitle matches GetHeaderText_Level2(35).
     */
    public static final String MenuText_Songs = "Camp Fire Songs";
    public static final String MenuText_Songs_L2 = "  ";
    /**
     * Page 15 heading and subtitle.
     */
    public static final String MenuText_CraftTop = "Craft and Making";
    public static final String MenuText_CraftTop_L2 = "Need preparation";
    /**
     * Title of the first SongsMainMenuItems row, key 35.
     */
    public static final String MenuText_SongsFrontPage = "The Songs";
    public static final String MenuText_SongsFrontPage_L2 = "";
    /**
     * Page 55 heading and subtitle.
     */
    public static final String MenuText_WoodWork = "Woodwork";
    public static final String MenuText_WoodWork_L2 = "Needs lots of preparation";
    /**
     * Page 54; the single full stop matches GetHeaderText_Level2(54).
     */
    public static final String MenuText_HomeSkills = "Home Skills";
    public static final String MenuText_HomeSkills_L2 = ".";
    /**
     * Page 38 heading and subtitle.
     */
    public static final String MenuText_Pioneering = "Pioneering";
    public static final String MenuText_Pioneering_L2 = "Simple projects";
    /**
     * Navigation title of the main menu; the subtitle is the main-menu description for key 17.
     */
    public static final String MenuText_Navigation = "Navigation";
    public static final String MenuText_Navigation_L2 = "and route planning.";
    /**
     * Page 53 heading and subtitle.
     */
    public static final String MenuText_GrowingStuff = "Growing Stuff";
    public static final String MenuText_GrowingStuff_L2 = "Remember UK bias.";
    /**
     * Main-menu title for key 33.
     */
    public static final String MenuText_Badges = "Badge Notes";
    public static final String MenuText_Badges_L2 = " ";
    /**
     * Page 33 heading, returned by GetMenuHeader(33).
     */
    public static final String MenuText_Badges_AllTop = "Badges";
    public static final String MenuText_Badges_AllTop_L2 = " ";
    /**
     * Page 23 heading.
     */
    public static final String MenuText_Badges_UKTop = "Badges - UK";
    public static final String MenuText_Badges_UKTop_L2 = " ";
    /**
     * Page 24 heading and subtitle.
     */
    public static final String MenuText_Badges_Meeting = "Within Meetings";
    public static final String MenuText_Badges_Meeting_L2 = "Work on in a group.";
    /**
     * Page 25 heading and subtitle.
     */
    public static final String MenuText_Badges_Home = "Own Time";
    public static final String MenuText_Badges_Home_L2 = "Suitable for working on outside of Scout meetings";
    /**
     * Pages 22 and 21 share the heading; their subtitles, Overview and Requirements, match
     * GetHeaderText_Level2.
     */
    public static final String MenuText_Badges_Challenge = "Challenge Badges";
    public static final String MenuText_Badges_Challenge_L2 = "Overview";
    public static final String MenuText_Badges_Real_Challenge = "Challenge Badges";
    public static final String MenuText_Badges_Real_Challenge_L2 = "Requirements";
    /**
     * Page 40 heading, with an empty subtitle.
     */
    public static final String MenuText_BadgeIdeas = "Badge Ideas";
    public static final String MenuText_BadgeIdeas_L2 = "";
    /**
     * Page 32 heading and subtitle.
     */
    public static final String MenuText_Leaders = "Leaders Notes";
    public static final String MenuText_Leaders_L2 = "Additional";
    /**
     * Upper-case heading returned for page 34; the _L2 line equals GetHeaderText_Level2(34).
     */
    public static final String MenuText_Opening = "SCOUTING NOTES V2.5";
    public static final String MenuText_Opening_L2 = "Select from the options below";
    /**
     * First row of OpeningMenuItems, key 1, with the same subtitle.
     */
    public static final String MenuText_FirstMenu_Acitivities = "The Activities";
    public static final String MenuText_FirstMenu_Acitivities_L2 = "Camping, Cooking, Ropes, Craft, Games, Navigation ...";
    /**
     * Heading and subtitle that GetMenuHeader(8) and GetHeaderText_Level2(8) return.
     */
    public static final String MenuText_RopesKnots = "Ropes and Knots";
    public static final String MenuText_RopesKnots_L2 = "Basic ropes skills";
    /**
     * Page 26 heading.
     */
    public static final String MenuText_ParacordTop = "Paracord Projects";
    public static final String MenuText_ParacordTop_L2 = " ";
    /**
     * Page 48 heading and subtitle.
     */
    public static final String MenuText_ScienceGames = "Science";
    public static final String MenuText_ScienceGames_L2 = "The fun bits";
    /**
     * Page 19 heading and subtitle.
     */
    public static final String MenuText_Quizes = "Quizes";
    public static final String MenuText_Quizes_L2 = "To fill an unplanned gap.";

    /**
     * Page 58 heading and subtitle.
     */
    public static final String MenuText_Origami = "Origami";
    public static final String MenuText_Origami_L2 = "Simple projects";
    /**
     * Page 59 heading, with an empty subtitle.
     */
    public static final String MenuText_MakeAGame = "Make a Game";
    public static final String MenuText_MakeAGame_L2 = "";


    /**
     * Threshold for IsKeyEnhancedDisplay. The test is key > 1000, so 1000 itself counts as
     * standard and 1001 upward as picture sequences; keys such as 1229, 2254, 3272 and 3285 all
     * pass.
     */
    public static final int MAX_STANDARD_DISPLAY_VALUE = 1000;      // Max value for standard keys
    /**
     * Threshold for IsKeyAMenu, tested as key < 99, so 98 is a menu and 99 is not; zero and
     * negative numbers also count as menus under this test.
     */
    public static final int MAX_MENU_VALUE = 99;                    // Max value for menus
    /**
     * Label of the same kind as those near the top of the class; the leaders flag held in memory
     * is the separate field sf_LeadersNotes.
     */
    public static final String LEADERS_NOTES_LABEL = "LeadersNotes";

    /**
     * Page 32 lists two rows whose keys, 4 and 11, lead back to the camping and cooking pages.
     */
    public static final int LeadersMenuID = 32;
    /**
     * Pages 1 and 0 both select MainMenuItems in the lookup methods, and 1 is also the result
     * GetMenuIDFromKey gives for every key it does not list.
     */
    public static final int MenuMenuID = 1;

    // ACTIVITIES start here
    public static final int OpenFireCookingMenuID = 2;
    /**
     * Page 47 selects KnotsMainMenuItems, whose first key, 8, is the inner knots list.
     */
    public static final int KnotsFrontPageMenuID = 47;
    /**
     * Page 8, the inner knots list, reached from MenuMenuItemKeys and KnotsMenuMenuItemKeys.
     */
    public static final int KnotsMenuID = 8;
    /**
     * Page 50, reached from GamesTopKeys index 9.
     */
    public static final int NoPrepGamesMenuID = 50;
    /**
     * Page 57, reached from GamesTopKeys index 8.
     */
    public static final int MinuteGamesMenuID = 57;
    /**
     * Page 17, reached as the eighth main-menu row.
     */
    public static final int NavigationMenuID = 17;
    /**
     * Page 31, reached through KnotsSkillsKeys[5].
     */
    public static final int LoopKnotsMenuID = 31;
    /**
     * Page 39, the three lashing rows.
     */
    public static final int LashingsMenuID = 39;
    /**
     * Page 58, reached through CraftKeys[2].
     */
    public static final int OrigamiMenuID = 58;
    /**
     * Page 59, reached through CraftKeys[0].
     */
    public static final int MakeAGameMenuID = 59;

    /**
     * Upper-case twins of the IDs just declared. MENU_MENU and KNOTS_FRONT_PAGE_MENU serve as case
     * labels in IsOnFirstPage, so they must stay compile-time constants.
     */
    public static final int MENU_MENU = 1;
    public static final int OPEN_FIRE_COOKING_MENU = 2;
    public static final int KNOTS_MENU = 8;
    public static final int NAVIGATION_MENU = 17;
    public static final int LOOPS_KNOTS_MENU = 31;
    public static final int LEADERS_MENU = 32;
    public static final int LASHINGS_MENU = 39;
    public static final int KNOTS_FRONT_PAGE_MENU = 47;
    public static final int NO_PREP_GAMES_MENU = 50;
    public static final int MINUTE_GAMES_MENU = 57;
    public static final int ORIGAMI_MENU = 58;
    public static final int MAKE_A_GAME_MENU = 59;

    /**
     * Equal to the upper bound that IsTextPage writes as the literal 4000, which that test
     * excludes.
     */
    public static final int NEXT_TAG = 4000;


    /**
     * Equipment for noodles and hot dogs, key 111, with portion sizes per person.
     */
    public static final String NoodleDogs_1 = "Simple single burner or easy alter fire meal.\n" +
            "Noodles, dried soup mix (or Soy Sauce), tin of hot dogs.\n" +
            "Pan\n" +
            "2 hot dogs and a portion (not packet) of noodles each Scout if for meal, less if just to try\n" +
            "Cereal bowl, cutlery.\n";
    /**
     * Method text; timings are given in minutes and the soy-sauce variant replaces the soup.
     */
    public static final String NoodleDogs_2 = "Times may be different on different products.\n" +
            "Bring the water to the boil.  Add the noodles, boil for a couple of minutes, add the hot dogs and a dried soup.\n" +
            "Boil for 3 minutes, drain and eat.\n" +
            "You can leave out the instant soup and try Soy sauce.\n" +
            "Not promising the tastiest meal on the planet, easy and edible.";
    /**
     * First keyring text, repeated word for word as ParacordKeyRing_TextEntries[0]; that array
     * holds eleven entries paired by index with eleven pictures.
     */
    public static final String Keyring_1a = "You need\n" +
            "- The rings for keyrings\n" +
            "- 2 lengths of paracord (or similar), suggest start with 40cm each piece, once you have made one you can adjust\n" +
            "- A lighter for sealing the ends.";
    public static final String Keyring_1b = "It can be Pound Shop utility cord.\n";

    /**
     * Entries 2 to 7 of ParacordKeyRing_TextEntries repeat Keyring_1 through Keyring_6 in order.
     */
    public static final String Keyring_1 = "Find the middle of each length and fold as shown.";

    public static final String Keyring_2 = "Add the keyring as shown.";

    public static final String Keyring_3 = "Gently tighten the knot working your way around the cords.\nYou want the knot in the middle of the cords.";

    public static final String Keyring_4 = "Lay the cords going left and right outwards from the centre.\nThe cord leaving at top (A) up then down, over (D) keeping to the left side.\nThe cord leaving to the bottom (B) goes down then up over (C) keeping to the right side.";

    public static final String Keyring_5 = "Now cords C and D, the ones going left and right, loop back (shown below left).\nPull together gently, then tighten.\n";

    public static final String Keyring_6 = "Go between the 2 pictures above until you have run out of cord or the keyring is the required length.\nThe up/down cord makes loops on the top, the left/right cord goes through the loops.\nPull together gently to get the square in the middle, then tighten.\n";

    /**
     * Repeated as entry 9, after an empty entry 8 that matches keyring_6a and pairs with the
     * paracord_keyring_part picture.
     */
    public static final String Keyring_7 = "All knots should be tight, especially the final few.\nCAREFUL - For Adult/Leaders\nCut close and burn the ends to seal.\nWARNING : The ends are hot molten plastic. ";

    /**
     * Last entry, paired with the bag_tag picture.
     */
    public static final String Keyring_8 = "Or bag tag";

    /**
     * Heading that GetExtended_Header(1243) also returns; GetTitleForItem(1243) gives the shorter
     * Keyring.
     */
    public static final String Keyring_Heading = "Paracode Key ring";

    /**
     * Subtitle that GetExtended_Level2Text(1243) also returns.
     */
    public static final String Keyring_Level2 = "Also good for identifying bags, or zip pulls.";


    /**
     * Body text for the overview keyed 428; doubled newlines separate the paragraphs.
     */
    public static final String OrigamiOverview_1 = "As I am sure you are aware, Origami is making objects from paper by folding.\n" +
            "\n" +
            "To keep it pure it is discouraged to cut or glue during construction or decorate the result.\n" +
            "\n" +
            "We have added pen additions to ours, your choice.\n" +
            "\n" +
            "Most standard projects begin with a square of paper.  All of the ideas in this App start with a square.\n" +
            "\n" +
            "This App contains very simple projects, the easiest is the Fish, the Box is the most tricky. You will notice in several you have to make folds, which you then undo, and use later. I hope this makes sense as you try.\n" +
            "\n" +
            "We used squares made from A4 paper, using a simple a diagonal fold to find where to cut to make a square.The cat needs two squares, we made these from the offcuts from the A4 pieces.";
    public static final String OrigamiOverview_2 = "";

    /**
     * Same text as OsMapSymbols_TextEntries[0], which pairs with the compass_on_map picture rather
     * than a symbol.
     */
    public static final String OsMapSymbols_overview = "Symbols used with permission.\n\nContains OS data © Crown copyright (2015)";

    /**
     * Symbol names. OsMapSymbols_TextEntries mixes these with the Os_other_ names in one
     * alphabetical run of 41 symbols after the opening note, and OsMapSymbols_Small_Images follows
     * the same order, so Buildings sits at index 3 between Aquarium and the camp sites.
     */
    public static final String OsMapSymbols_abbey = "Abbey";
    public static final String OsMapSymbols_aquarium = "Aquarium";
    public static final String OsMapSymbols_camp_and_caravan = "Camp and Caravan Site";
    public static final String OsMapSymbols_campsite = "Camp site";
    public static final String OsMapSymbols_caravan = "Caravan Site";
    public static final String OsMapSymbols_castle = "Castle";
    public static final String OsMapSymbols_cave = "Cave";
    public static final String OsMapSymbols_country_park = "Country Park";
    public static final String OsMapSymbols_craft_centre = "Craft Centre";
    public static final String OsMapSymbols_garden = "Garden";
    public static final String OsMapSymbols_golf = "Golf";
    public static final String OsMapSymbols_historic_house = "Historic House";
    public static final String OsMapSymbols_informaton_centre = "Information Centre";
    public static final String OsMapSymbols_motor_racing = "Motor Racing";
    public static final String OsMapSymbols_motorway_junction = "Motorway Junction";
    public static final String OsMapSymbols_musuem = "Museum";
    public static final String OsMapSymbols_nature_reserve = "Nature Reserve";
    public static final String OsMapSymbols_other_tourist = "Other tourist feature";
    public static final String OsMapSymbols_park_and_ride = "Park and Ride";

    /**
     * Third key in GamesMenuMenuItemKeys, on the games front page.
     */
    public static final int KEY_Stuck_At_Home_Games_Page = 433;
    /**
     * Keys used in GenGamesKeys for six cups, north south, nine points of contact and standing
     * staves.
     */
    public static final int KEY_Six_Cups = 425;
    public static final int KEY_North_South = 426;
    public static final int KEY_nine_points_of_contact = 356;
    public static final int KEY_standing_staves = 357;


    /**
     * Key of the last main-menu row, Stuck at Home.
     */
    public static final int KEY_Stuck_At_Home_FullApp_Page = 436;


    /**
     * Key of the last OpeningMenuItems row. It is above 1000 and inside the 3000 to 4000 band, so
     * IsKeyEnhancedDisplay and IsTextPage both return true for it, and IsOnFirstPage lists it too;
     * which of these answers applies depends on the order in which a caller asks.
     */
    public static final int KEY_Uninstall_The_App = 3273;
    /**
     * First TeamGamesKeys entry, titled Balance Race on that page.
     */
    public static final int KEY_PlateBalance = 438;
    /**
     * First ScienceGamesKeys entry.
     */
    public static final int KEY_ScienceOverview = 419;
    /**
     * Origami keys. 428 is below 1000 and so a standard item, while 1429 to 1432 exceed it and
     * open as picture sequences through the origami _TextEntries and _Images arrays.
     */
    public static final int KEY_Origami_Overview = 428;
    public static final int KEY_Origami_Cat = 1429;
    public static final int KEY_Origami_Fish = 1430;
    public static final int KEY_Origami_Box = 1431;
    public static final int KEY_Origami_Crab = 1432;
    /**
     * Rainy-day keys: the games bag leads RainyGamesKeys, and spoof and who-am-I come later in it.
     */
    public static final int KEY_RainyDay_CampBag = 398;
    public static final int KEY_Spoof = 399;
    public static final int KEY_What_Am_I = 391;

    /**
     * First SpecialCookingKeys entry.
     */
    public static final int KEY_Special_Cooking_Overview = 352;
    /**
     * Key 345, listed in RainyGamesKeys.
     */
    public static final int KEY_Yes_No_Games = 345;
    public static final int KEY_Types_Of_Gas = 344;
    public static final int KEY_PhoneHolder = 343;
    public static final int KEY_Sleeping = 342;
    /**
     * Pioneering keys: the overview 340 heads PioneeringKeys, the match task is 341, and the
     * stile, chariot and flag pole are 325, 313 and 314.
     */
    public static final int KEY_Pioneering_Overview = 340;
    public static final int KEY_Pioneering_Match = 341;
    /**
     * Problem keys 330 to 339; GetTitleForItem titles 336, 337 and 338 as Extra 2 to Extra 4, and
     * 339 heads SimpleProblemSolvingKeys.
     */
    public static final int KEY_Problem_Thinking_Simple_Overview = 339;
    public static final int KEY_Problem_simple_4 = 338;
    public static final int KEY_Problem_simple_3 = 337;
    public static final int KEY_Problem_simple_2 = 336;
    public static final int KEY_Problem_dots_and_two_squares = 335;
    public static final int KEY_Problem_fish = 334;
    public static final int KEY_Problem_three_to_four = 333;
    public static final int KEY_Problem_nine_dots = 332;
    public static final int KEY_Problem_threelights = 331;
    public static final int KEY_Problem_1to8 = 330;
    public static final int KEY_Problem_Minesweeper = 329;
    /**
     * GetTitleForItem(327) returns the thinking games title.
     */
    public static final int KEY_Thinking_OVerview = 327;
    public static final int KEY_Problem_indoorShelter = 326;
    public static final int KEY_Pioneering_Stile = 325;
    public static final int KEY_Problem_Bridge = 321;
    public static final int KEY_Problem_Cross_Room = 322;
    public static final int KEY_Problem_Protect_Egg = 323;
    /**
     * Thinking-games build tasks keyed 320 to 323, all listed in ThinkingGamesKeys.
     */
    public static final int KEY_Problem_Tower = 320;
    public static final int KEY_Pioneering_Chariot = 313;
    public static final int KEY_Pioneering_Flag_Pole = 314;
    public static final int KEY_Stuck_in_the_mud = 350;
    public static final int KEY_Whats_in_the_bag = 349;
    public static final int KEY_Pasta_Bolognese = 307;
    public static final int KEY_Phonetic_Alphabet = 308;
    public static final int KEY_Morse_Code = 309;
    public static final int KEY_SimplePizza = 310;
    public static final int KEY_SilentDirection = 370;
    public static final int KEY_WeatherVain = 367;
    public static final int KEY_WeatherWater = 369;
    public static final int KEY_WeatherWind = 368;
    public static final int KEY_PlasticBottleRockets = 365;
    public static final int KEY_MincePies = 364;
    public static final int KEY_Sag_Aloo = 354;
    public static final int KEY_Pitta_Pizza = 375;
    public static final int KEY_Smores = 384;
    public static final int KEY_Steels = 385;
    /**
     * Minute games: 406 is the overview and 407 to 412 the six games. MinuteGamesMenuKeys lists
     * them by title, so KEY_MinuteGame_6 (412) is the second row, Balloon Pop.
     */
    public static final int KEY_MinuteGame_OV = 406;
    public static final int KEY_MinuteGame_1 = 407;
    public static final int KEY_MinuteGame_2 = 408;
    public static final int KEY_MinuteGame_3 = 409;
    public static final int KEY_MinuteGame_4 = 410;
    public static final int KEY_MinuteGame_5 = 411;
    public static final int KEY_MinuteGame_6 = 412;
    public static final int KEY_MinceParcels = 414;
    /**
     * Item keys below 1000 that open as standard pages. Many equal an entry in one or more menu
     * key arrays, such as 110 for pancakes in three cooking lists.
     */
    public static final int KEY_Pancakes = 110;
    public static final int KEY_PenAndPaper = 156;
    public static final int KEY_OS_Overview = 256;
    public static final int KEY_Paper_Squares = 237;
    /**
     * Paracord and woggle keys 1241 to 1243, like 1229 further down, exceed 1000, so they open
     * through GetTheEnhancedScreenItems and GetTheEnhancedScreenImages.
     */
    public static final int KEY_PlaitedWoggle = 1242;
    public static final int KEY_Pasta_Hotdogs = 227;
    public static final int KEY_Sheetbend = 136;
    public static final int KEY_Pasta_and_Pesto = 265;
    public static final int KEY_OpenFireCookingOverview = 263;
    public static final int KEY_PackingHikeBag = 161;
    public static final int KEY_PersonalFirstAidKit = 232;
    public static final int KEY_Philippines_Badges = 268;
    public static final int KEY_PaperPlanes = 174;
    /**
     * Map keys 2254, 2255 and 2260 exceed 1000 and are picture sequences.
     */
    public static final int KEY_OS_Other = 2260;
    public static final int KEY_OSMapSymbols = 2254;
    public static final int KEY_OSMapTransportRoutes = 2255;
    public static final int KEY_MugPainting = 152;
    public static final int KEY_NZ_Badges = 269;
    public static final int KEY_Nothing = 130;
    public static final int KEY_Noughts_and_crosses = 238;
    public static final int KEY_NorthWithoutACompass = 158;
    public static final int KEY_NaismithsRule = 247;
    public static final int KEY_Mince_Pitta = 228;
    public static final int KEY_NewpaperHockey = 303;
    public static final int KEY_NoodleHotDogs = 111;
    public static final int KEY_Pizza = 119;
    public static final int KEY_Prisoner = 139;
    public static final int KEY_ProtectSkittles = 140;
    public static final int KEY_ParaKeyRing = 1243;
    public static final int KEY_ParacordBracelet = 1241;
    public static final int KEY_QuickBread = 116;
    public static final int KEY_Overhand_Loop = 249;
    public static final int KEY_Overhand_Stopper = 248;
    public static final int KEY_SawSafety = 259;
    public static final int KEY_Scavenger_Hunt = 291;
    public static final int KEY_RollingHitch = 164;
    public static final int KEY_RoundTurnAnd2HH = 162;
    public static final int KEY_Sheepshank = 138;
    public static final int KEY_SoapyBottoms = 108;
    /**
     * Song keys: 274 is the overview and 275 to 282 are songs; SongsMenuKeys orders them by title
     * and also includes 289.
     */
    public static final int KEY_Song_Overview = 274;
    public static final int KEY_Reefknot = 137;
    public static final int KEY_Song_Alice = 275;
    public static final int KEY_Song_Joe = 276;
    public static final int KEY_Song_Bungalow = 281;
    public static final int KEY_Song_Duke = 280;
    public static final int KEY_Song_Heaven = 279;
    public static final int KEY_Song_JBoys = 278;
    public static final int KEY_Song_YBill = 277;
    public static final int KEY_Song_Zombie = 282;
    public static final int KEY_Squares = 144;
    public static final int KEY_Stinger = 159;
    public static final int KEY_Storage = 104;
    public static final int KEY_StuffedApple = 117;
    public static final int KEY_Song_Everywhere_We_Go = 289;
    public static final int KEY_Song_Loo_Roll = 290;
    public static final int KEY_WaterproofMatches = 160;
    public static final int KEY_PenPaper_Battleships = 235;
    /**
     * Fires key 283, listed in FiresKeys.
     */
    public static final int KEY_Trangia = 283;
    public static final int KEY_Surrey6About = 165;
    public static final int KEY_WetPit = 101;
    public static final int KEY_WhereIsNorth = 157;
    public static final int KEY_SPARE_1 = 153;
    public static final int KEY_Single_Burner_Overview = 261;
    public static final int KEY_ThroughPaper = 146;
    public static final int KEY_TimberHitch = 251;
    public static final int KEY_TinBurners = 105;
    /**
     * Key of the Turks head woggle sequence; GetTheEnhancedScreenItems also falls back to its
     * arrays for IDs it does not list.
     */
    public static final int KEY_TurksHead = 1229;
    public static final int KEY_TurnTarp = 145;
    public static final int KEY_TypesOfFire = 109;
    /**
     * First key of AllBadgesTopMenuKeys.
     */
    public static final int KEY_US_Badges = 266;
    public static final int KEY_WentToShops = 123;
    public static final int KEY_battleships = 143;
    public static final int KEY_tempConvert = 122;

    /*
     * Holds a run of constants for map symbols, map transport terms, menu identifiers,
     * and step-by-step text for scouting activities, along with several static menu
     * arrays and flags.
     */

    public static final String TurksHead_1 =
            "You need 120 cm of cord\nThis could be paracord, utility cord or washing line (shown).\n";
    /**
     * Steps of the Turks head woggle. TurksHead_TextEntries repeats TurksHead_1 to TurksHead_9,
     * including the a-suffixed steps, as separate literals, so an edit here leaves that array
     * unchanged.
     */
    public static final String TurksHead_2 =
            "1. For an adult use 2 fingers, for a Scout maybe 3, this the the gap in the middle.\nHold the cord with your thumb [1], diagonally across, down to [2]\n";
    public static final String TurksHead_3 =
            "2. Diagonally across the front of your hand (bottom right to top left) to [3], down the back to [4].\nUp and across on the front...\n";
    public static final String TurksHead_4 =
            "3. Take the free end past the centre X, tuck under and take the free end off to the left.";
    public static final String TurksHead_5 =
            "4. Rotate you hand so you are looking at the back, keeping the start under your thumb.\nThere should be two parallel cords.\n";
    /**
     * The a-suffixed fields continue the step before them; the numbers shown to the user still run
     * from 1 to 8.
     */
    public static final String TurksHead_5a =
            "5. Push the right under the left as shown.\n";
    public static final String TurksHead_6 =
            "6. Take the free end from left to right, under then over\n";
    public static final String TurksHead_6a =
            ".... then diagonally up under the cord.\n";
    public static final String TurksHead_7 =
            "7. Rotate your hand back so you can see the start.";
    public static final String TurksHead_7a =
            "The loose end now travels through the woggle to the right of the start piece.\nContinue until the woggle is three cords wide, this will use up most (maybe all) of the cord.\n";
    public static final String TurksHead_8 =
            "8. We would recommend use up the last bit.\nYou can cut it and tuck it in, or glue it in. If you are using Paracord or similar and you want to cut the cord you need to undo a section so you have space to heat seal the end.\nCAREFUL - Sticky hot plastic cord.";
    /**
     * Closing remark, the twelfth entry of TurksHead_TextEntries, paired with the
     * turks_head_pic_of_3 picture.
     */
    public static final String TurksHead_9 =
            "A bit fiddly the first time, once you have it straight forward. ";
    /**
     * Heading that GetExtended_Header(1229) also returns.
     */
    public static final String TurksHead_Heading = "Turks Head Woggle";
    public static final String TurksHead_Level2 = " ";

    /**
     * First entry of Os_Other_TextEntries, paired with the compass_on_map picture.
     */
    public static final String Os_other_overview = "xx";

    /**
     * Names of the other map features; Os_Other_TextEntries orders them to follow
     * Os_Other_Small_Images rather than the order of these fields.
     */
    public static final String Os_other_buildings = "Buildings";
    public static final String Os_other_landmark = "Landmark";
    public static final String Os_other_mast = "Mast";
    public static final String Os_other_windmill = "Windmill";
    public static final String Os_other_wind_turbine = "Wind Turbine";
    public static final String Os_other_public_phone = "Public Phone";
    public static final String Os_other_heliport = "Heliport";
    public static final String Os_other_wood = "Wood";
    public static final String Os_other_water_marsh = "Marsh";
    /**
     * The embedded newline splits these names over two lines on screen.
     */
    public static final String Os_other_water_lake_river = "Water\nLake & River";
    public static final String Os_other_water_high_water = "Water\nHigh Water";

    /**
     * More symbol names, included in the alphabetical OsMapSymbols_TextEntries run.
     */
    public static final String OsMapSymbols_picnic_site = "Picnic Site";
    public static final String OsMapSymbols_theme_park = "Theme Park";
    public static final String OsMapSymbols_racecourse = "Racecourse";
    public static final String OsMapSymbols_skiing = "Skiing";
    public static final String OsMapSymbols_viewpoint = "View point";
    public static final String OsMapSymbols_walks = "Walk";
    public static final String OsMapSymbols_service_station = "Service Station";
    public static final String OsMapSymbols_zoo = "Zoo";
    public static final String OsMapSymbols_wildlife_park = "Wildlife Park";
    public static final String OsMapSymbols_youth_hostel = "Youth Hostel";
    public static final String OsMapSymbols_preserved_railway = "Preserved Railway";

    /**
     * Transport names; OsMapTransportRoutes_TextEntries lists 14 of them after its opening note,
     * ordered to match OsMapTransportRoutes_Small_Images.
     */
    public static final String OsMapTransport_a_road_services = "A Road with Services";
    public static final String OsMapTransport_national_trail = "National Trail";
    public static final String OsMapTransport_motorway_interchange = "Motorway Interchange";
    public static final String OsMapTransport_motorway_limited_interchange = "Motorway Limited Interchange";
    public static final String OsMapTransport_water_canal = "Canal";
    public static final String OsMapTransport_railway_level_crossing = "Railway Level Crossing";
    public static final String OsMapTransport_railway_road_crossing = "Railway Road Crossing";
    public static final String OsMapTransport_os_airport_scheduled = "Airport Scheduled Flights";
    public static final String OsMapTransport_os_airport_not_scheduled = "Airport No Schedule Flights";
    public static final String OsMapTransport_water_catarmaran_ship = "Catamaran and Ship";
    public static final String OsMapTransport_water_light_vessel = "Light Vessel";
    public static final String OsMapTransport_boundary_national = "National Boundary";
    public static final String OsMapTransport_boundary_national_park = "National Park Boundary";
    public static final String OsMapTransport_railway_station_tunnel = "Railway Station & Tunnel";
    /**
     * Same text as OsMapTransportRoutes_TextEntries[0]; USBadges_TextEntries,
     * Canadian_Badges_TextEntries and Philippines_Badges_TextEntries also start with it.
     */
    public static final String OsMapTransport_overview = "Images used with permission.\n\nContains OS data © Crown copyright (2015)";

    /**
     * Bracelet heading, which GetExtended_Header(1241) also returns.
     */
    public static final String Paracord_Bracelet_Heading = "Paracord Bracelet";
    /**
     * A single space; it is the tenth and last entry of ParacordBracelet_TextEntries, paired with
     * bracelet_done.
     */
    public static final String Paracord_Bracelet_blank = " ";
    /**
     * ParacordBracelet_TextEntries repeats Paracord_Bracelet_1 to _9 in order as separate
     * literals.
     */
    public static final String Paracord_Bracelet_1 =
            "EQUIPMENT\nBuckles - dont get the cheap or small ones.\n";
    public static final String Paracord_Bracelet_2 =
            "Paracord (average adult wrist 2m 10cm gives enough loose at the end so not fiddly)\nScissors, Lighter\n";
    public static final String Paracord_Bracelet_3 =
            "Sorry lots of words, but really simple.\n\nFold the cord to find the centre.\nPass about 5 cm of the loop through one of the clips.\nPass the rest of the cord through the loop to secure it to the clip.\nPull it tight making sure the sides are of equal length.\n\n\nIf the ends have been sealed to stop fraying.\nYou may need to remove the ends, make the cut close to the end.";
    public static final String Paracord_Bracelet_4 =
            "Put the free ends DOWN through the other side of the clip making sure the cords are not crossed.\n\nPut the bracelet around your wrist and pull to the correct length THEN ADD 2 CM.\n\nTie a loose knot at the end of the cord coming out to the left so you can identify it. (*)\nUndo the clip.\nArrange so that the bracelet is vertical, with the tied clip at the bottom.\n";
    public static final String Paracord_Bracelet_5 =
            "The end with the knot (which to start with comes from the left, * above) goes under the cords and off to one side.  We will call this ‘A’.\nThe other code ‘B’, goes down to the side under ‘A’, across over the 2 cords and through the loop made between ‘A’ and the main cords.\n\nPull tight.\n\nRepeat, now ‘A’ (with the knot) is on the other side, but that cord always goes behind, ‘B’ always on the top.\n\nKeep going until you get to the other end keeping the knots tight.";
    /**
     * Empty texts, entries 5 and 6, so the bracelet_2 and bracelet_3 pictures show with no words.
     */
    public static final String Paracord_Bracelet_6 = "";
    public static final String Paracord_Bracelet_7 = "";
    public static final String Paracord_Bracelet_8 =
            "When you get to the end, simply one over the other like at the start of a bow.  Do this on the outside so if there are rough edges they are on the outside.\nYou can tell the inside and outside by the curve in the buckle.\n\nPass it to one of the leaders/adult.\nThey will cut the cord against the knot with a sharp knife or sharp scissors and seal with a lighter.\n";
    public static final String Paracord_Bracelet_9 =
            "CAREFUL\nDo not try to seal with a cooker as this will melt the clip.  It needs a point source such as a lighter.  You want to seal the end, not catch light to the cord.\n\nDo not cut the cord and leave it unsealed as it will just undo.\n\nAfter it has been sealed there will be hot sticky plastic at the end.  I suggest you run it under water.  It could stick to you or your clothes, be careful.";


    /**
     * Empty text, equal to the entry at index 8 of the keyring sequence.
     */
    public static final String keyring_6a = "";

    /**
     * Cardboard oven, key 107: equipment text.
     */
    public static final String firecardboardoven_1 =
            "A box with separate lid (like office A4 paper), lots of cooking foil not the really cheap stuff.\n\nSome wire mesh to make a stand.";
    /**
     * Method text; the cake recipe, key 120, refers back to this oven.
     */
    public static final String firecardboardoven_2 =
            "Cover the box and lid in 3 layers of foil, tight in the corners.  The lid might need adjustment so it still fits.\nDon't put directly onto flames.\nCake cooking using oven in cooking section of App.\n\nThe wire frame bring what is cooking away from the edge.  This can be useful, depends what you are cooking.\n\nIt does work and is re-usable.";

    /**
     * Definitions for key 131; each term is an upper-case line followed by its meaning and a blank
     * line.
     */
    public static final String RopeTerms_1 =
            "BEND\nJoining two ropes or lines, e.g. Sheet Bend.\n\nBIGHT\nA fold in a rope.\nIf we do a knot on a Bight we do not need access to the ends.\n\nHITCH\nAttaches a rope to something, e.g. Rolling Hitch.\n\nSHANK\nA knot used to shorten a rope, or take up slack.\n\nROUND TURN\nTwo passes of a rope over the object to encircle it.\n\nSTANDING END\nThe long end, not where we are doing our knot.\n\nSTOPPER KNOT\nTo prevent a rope from fraying or to prevent it passing through a hole.\n\nTAIL\nThe short end where we are doing the knot.\n";
    public static final String RopeTerms_2 = " ";
    /**
     * Subtitle strings for the terminology page.
     */
    public static final String RopeTerms_S1 = "The more common terms";
    public static final String RopeTerms_S2 = " ";

    /**
     * Fire lighters, key 106: equipment.
     */
    public static final String firelighters_1 =
            "cardboard egg boxes, saw dust (shavings), tea lights\nAn OLD pan, OLD metal tray and newspaper.\nThere is probably a Scout with a rabbit that can spare a few handfulls of bedding\n";
    /**
     * Method; capitalised warnings mark the hot-wax steps.
     */
    public static final String firelighters_2 =
            "Put the newspaper on the metal tray, and the eggboxes on the newspaper. \nMelt the tealights, mix in the sawdust and add to the eggboxes.\nWARNING : HOT PARAFIN WAX and SMELLY\n\nThey will LEAK MOLTEN PARAFIN WAX through, this is why they are on the newspaper on the tray.\n\nAllow to cool.\nFire should last long enough for you to start adding twigs and sticks.\nThe fire lighters are a bit 'greasy', they can be stored.";

    /**
     * Empty text.
     */
    public static final String brick_stove_empty = "";

    /**
     * PlaitedWoggle_TextEntries repeats PlaitedWoggle_1 to _8 in order, and those eight texts pair
     * by index with the eight PlaitedWoggle_Images.
     */
    public static final String PlaitedWoggle_1 =
            "EQUIPMENT\nLeather offcuts (ebay).\n12 x 2.5 cm ok for woggle, larger useful for practice.";
    public static final String PlaitedWoggle_2 =
            "Rivet gun and rivets\nSharp knife, ruler, straight metal edge, pen.\n";
    /**
     * Sizes for practice and final pieces, the third entry, paired with plait_woggle_sizes.
     */
    public static final String PlaitedWoggle_3 =
            "SIZES\nFor Practice\n20 x 4 cm, 14 cm slits\n\nFor Real\n12 x 2.5 with 7 cm slits";
    public static final String PlaitedWoggle_4 =
            "With the front facing you push the centre strip to the back\nPass the bottom left to right through the loop.";
    public static final String PlaitedWoggle_5 =
            "The strip that joins in the middle at the bottom, move it to the right, push the bottom section through this gap.\n";
    public static final String PlaitedWoggle_6 =
            "It now needs the strips twisting so the the front face is on the top.";
    public static final String PlaitedWoggle_7 = "Nearly there, just needs a rivet. \nSuggest practicing on offcuts.";
    public static final String PlaitedWoggle_8 = "All done.";
    /**
     * Heading that GetExtended_Header(1242) also returns.
     */
    public static final String PlaitedWoggle_Heading = "Plaited Woggle";
    public static final String PlaitedWoggle_Level2 = " ";

    /**
     * Pizza, key 119: equipment.
     */
    public static final String Pizza_1 =
            "Use of an oven, or a thick baking tray if cooking on an open fire.\n\nQuick pizza mix\nJar of pasta sauce\nGrated cheese\nToppings.\nCooking foil.\nAccess to hand-hot water.\nMixing bowl and measuring jug (can be shared as you don't need them for long).\n\nA rolling pin (ideally, but works without)\na surface to kneed and bash the dough on.\nA little flour to stop it sticking to surface during preparation, and flour or oil to stop it sticking to foil when cooking.\n\n";
    /**
     * Method. It states that a 320 g jar covers three pizzas, about 107 g of sauce each.
     */
    public static final String Pizza_2 =
            "Mix dough as instructed (you will need a measure amount of warm water for this). Following instructions - you then need to knead it for a while (needs to be 5 minutes), roll it out then put it somewhere warm on foil for the yeast to do its thing.\n\nKeep it thin or it tastes like cardboard.  As thin as you can.\n\nA light covering of the pasta sauce to the edges, add cheese and toppings.\n\nCan be cooked in a hot oven for approx 15 minutes.\n\nIf cooking on an open fire, then on a thick baking tray.\n\n320g jar is just enough for 3 pizzas if working together (not in turn and first 2 greedy).";

    /**
     * Plate balance, key 438: equipment, and the note that it can be played by individuals or
     * teams.
     */
    public static final String PlateBalance_Equipment_Text =
            "You need paper plates, some light balls and plastic cups.\n\nA short course.\n\nThis can be played as individuals, or as teams.\n";
    /**
     * Three rounds, each adding one object: plate, then ball on the plate, then a cup under the
     * plate.
     */
    public static final String PlateBalance_HowTo_Text =
            "Round 1\nSupport the plate underneath with a flat hand, not holding the edges.  Your other hand behind your back.\n\nTravel the course, if the plate drops, stop, adjust the plate on your hand, continue.\n\nRound 2\nAs round 1, but balance a ball on the plate as you complete the course.  If the ball falls, collect it and re-start from where the ball fell, not where the ball ended-up.\n\nRound 3\nThis time hold the plastic cup, the plate is balanced on the cup, the ball on the plate.\n";

    /**
     * Prisoner, key 139: equipment.
     */
    public static final String Prisoner_1 =
            "A room you can make dark.\nObstacles such as tables and chairs.\nA blindfold (Scout scarf)\nA chair, a torch (flashlight), a large set of jangly keys.\n";
    /**
     * Rules; the guard is out of play only in the sense that a found prisoner leaves the game.
     */
    public static final String Prisoner_2 =
            "Arrange the obstacles so it is possible to get from one end of the hut to the other but with some wiggles.\n\nAt one end of the hut a blindfold Scout (Guard) sits with the torch, the keys are under his chair.\nThe aim is to get to keys from under the chair and back to the start place without being heard.\n\nLights off\n\nThe other Scouts (Prisoners) are given numbers, the leader calls numbers and those Scouts try to negotiate their way to the keys without being heard.\nIf the guard hears a prisoner he turns on the torch and directs it where he thinks the prisoner is, if the prisoner is found they are out.\n";

    /**
     * Soapy bottoms, key 108: equipment.
     */
    public static final String Soapybottoms_1 =
            "Washing up liquid, kitchen towel, your pot (before you cook).\n";
    /**
     * Reason text for coating pots before cooking.
     */
    public static final String Soapybottoms_2 =
            "If you are cooking on an open fire (or parafin) the smoke can be dirty and will blacken the outside of pots requiring a lot of scrubbing.\nIf you pour some washing up liquid onto a piece of kitchen towel and smear it onto the pans they are so much easier to wash.";

    /**
     * Full-app stay-at-home text; it holds the same paragraphs as StuckAtHomeGames plus two more,
     * on knots and on fund raising.
     */
    public static final String StuckAtHomeFullApp =
            "Scout sessions are being paused due to world events.\n\nThe App has many activities that can be enjoyed at home, some are educational, but all should be fun.\n\nWe have added some ideas below of things in the App you might find suitable:\n\nFrom Craft and Making\n- Make a Game\n- Simple origami\n\nFrom Games and Activities\n- Card Games\n- Rainy Camp Games\n\nThere is badge work such as weather monitoring, simple science or learning the British Sign Language alphabet.\n\nYou could learn some of the basic knots.\n\nOur Troop did some home based fund raising, these ideas have been added.\n\nRemember to have a useful, not lazy, attitude at home.\nEveryone needs free time, but with supervision help out with tasks like cooking (and washing up).\nIf everyone helps a bit, things will get done, and everything is a bit better.\n\nTake care, stay special.";
    /**
     * Shorter variant without those two paragraphs.
     */
    public static final String StuckAtHomeGames =
            "Scout sessions are being paused due to world events.\n\nThe App has many activities that can be enjoyed at home, some are educational, but all should be fun.\n\nWe have added some ideas below of things in the App you might find suitable:\n\nFrom Craft and Making\n- Make a Game\n- Simple origami\n\nFrom Games and Activities\n- Card Games\n- Rainy Camp Games\n\nThere is badge work such as weather monitoring, simple science or learning the British Sign Language alphabet.\n\nRemember to have a useful, not lazy, attitude at home.  Everyone needs free time, but with supervision help out with tasks like cooking (and washing up).\nIf everyone helps a bit, things will get done, and everything is a bit better.\n\nTake care, stay special.";

    /**
     * Stuffed apple, key 117: equipment.
     */
    public static final String StuffedApple_1 =
            "Large apples, brown sugar, sultanas\nCooking foil.\nMixing bowl, table knife\n";
    /**
     * Method; cooking is on the embers, not in the flames.
     */
    public static final String StuffedApple_2 =
            "Core the apples (I quarter them and put back together, a thought).\nMix sugar and sultanas in the bowl.  Place an apple on a piece of double thickness (folded) cooking foil, fill the hollow in the apple.\nWrap the apple in the foil.  Cook on the embers not in the flames.\nThe sugar turns into toffee(ish) and goes into the apple.\n\nGood with instant custard.\n";

    public static final String WentShopping_1 = "3 or more Scouts.\n";
    /**
     * Each turn repeats the whole list so far before adding one item, so the list grows by one per
     * turn.
     */
    public static final String WentShopping_2 =
            "first player, 'I went shopping and I bought a ????'. \nThe next player 'I went shopping and I bought ...', they have to repeat the list so far, in order, then add their own item.\nYou are out if you forget an item or the sequence.";

    /**
     * Short texts for the box origami; the cat text that follows equals
     * origami_cat_TextEntries[0].
     */
    public static final String origami_box_1 = "box 1";
    public static final String origami_box_2 = "box 2";
    public static final String origami_cat_1 =
            "The cat is made in two parts.  So you need two squares.\n\nYou can make the squares from the offcuts created from making squares from the A4 paper.\n\nMake the base and body, then slit together.\n\nRotate the square so it looks like a diamond, then fold in the sides.\n\n";
    /**
     * Equals origami_fish_TextEntries[0].
     */
    public static final String origami_fish_1 = "This is the easiest origami project covered in this App.";

    /**
     * Pancakes, key 110: equipment and quantities.
     */
    public static final String pancakes_1 =
            "2 Eggs\n200g plain flour\n350 ml milk\n\nYou can do half and half milk and water.\n\nHave some spare flour and milk so you can adjust.\npinch of salt, sugar, lemon juice\nCooking oil\n\nOur Scouts are offered food colouring and grated chocolate and marsh mallows. This leads to the weird pancakes shown.\n\nPan, mixing bowl, spatula,\nWooden chopping board (something to put the pan on after the pancake has been transferred to the plate and is being eaten).\n";
    /**
     * Method text.
     */
    public static final String pancakes_2 =
            "Flour, eggs, milk, pinch of salt in a bowl, mix until smooth.\nSome recipes say to add 1 table spoon of oil.\nIdeally you want this to settle for 30mins, or just get on with it ...\n\nHeat the oil, enough to stop the pancake sticking but not enough to drown it.";

    /**
     * Protect the skittles, key 140: equipment.
     */
    public static final String protectSkittles_1 =
            "Chalk to mark the floor\n6 large skittles, or weighted 2L drink bottles, or similar.\n2 or more soft-ish balls, sponge football sized balls are ideal.\n";
    /**
     * Rules; the chalk line limits where each team may stand.
     */
    public static final String protectSkittles_2 =
            "The skittles a placed in a bit from the far walls, then a metre or two, then a line across the width of the hall.\nRepeat other side.\nThe players have to throw the balls across the hall to knock over the skittles protected by the other team.\nMembers of one team can not cross the chalk line in front of them.\nThe game is over when all the skittles from one side are over.\nYou can have more than one ball activate at a time, so best make them soft-ish.\nThe players are to protective you can put a back line, which the skittles are behind and the players can not cross.";

    //----------------------------------------------------------------------------------------------

    public static final String PREFS_NAME = "ScoutNotesSettings";
    /**
     * Fixed label like those near the top; the registration state itself is held in
     * sf_isRegistrationAvailable.
     */
    public static final String REGISTER_LABEL = "RegisterAvailable";

    /**
     * Page 26, paracord projects, reached through CraftKeys[3].
     */
    public static final int PARACORD_MENU = 26;
    /**
     * Page 27, pen-and-paper games, reached through RainyGamesKeys[4].
     */
    public static final int PEN_AND_PAPER_MENU = 27;
    /**
     * Page 38, pioneering, listed in both GamesTopKeys and KnotsSkillsKeys.
     */
    public static final int PIONEERING_MENU = 38;
    public static final int ParacordMenuID = 26;
    public static final int PenAndPaperMenuID = 27;
    public static final int PioneeringMenuID = 38;
    /**
     * Page 41, simpler problems, listed in RainyGamesKeys and ThinkingGamesKeys.
     */
    public static final int ProblemsSimpleMenuID = 41;
    /**
     * Page 3 has no case in GetTheMenuItems or the other lookups, so asking for it returns the
     * main-menu arrays, and GetMenuIDFromKey(3) returns 1.
     */
    public static final int QUICK_GAMES_MENU = 3;
    /**
     * Page 19, quizzes.
     */
    public static final int QUIZ_MENU = 19;
    public static final int QuizMenuID = 19;
    /**
     * Page 9, rainy camp games.
     */
    public static final int RAINY_GAMES_MENU = 9;
    public static final int RainyGamesID = 9;
    /**
     * Page 48, science.
     */
    public static final int SCIENCE_GAMES_MENU = 48;
    /**
     * Above 1000, so IsKeyEnhancedDisplay(2000) is true; it lies below 3000, so IsTextPage(2000)
     * is false.
     */
    public static final int SIDE_BY_SIDE_VIEW = 2000;
    /**
     * Upper-case twin of ProblemsSimpleMenuID.
     */
    public static final int SIMPLE_PROBLEMS_MENU = 41;
    /**
     * Page 52 selects SongsMainMenuItems, whose keys are 35 and 3272.
     */
    public static final int SONGS_FRONT_PAGE_MENU = 52;
    /**
     * Page 35 selects the ten songs.
     */
    public static final int SONGS_MENU = 35;
    /**
     * Page 44, special cooking.
     */
    public static final int SPECIAL_COOKING_MENU = 44;
    /**
     * Equal to the lower bound of IsTextPage. That test is key > 3000, so 3000 itself is not a
     * text page, while 3001 to 3999 are.
     */
    public static final int SPECIAL_PAGES = 3000;
    /**
     * Page 29, stopper knots.
     */
    public static final int STOPPER_KNOTS_MENU = 29;
    /**
     * Page 18, Surrey six.
     */
    public static final int SURREY_SIX_MENU = 18;
    public static final int ScienceGamesMenuID = 48;
    public static final int SingleBurnerCookingMenuID = 6;
    public static final int SongsFrontPageMenuID = 52;
    public static final int SongsMenuID = 35;
    public static final int SpecialCookingMenuID = 44;
    public static final int StopperKnotsMenuID = 29;
    public static final int SurreySixMenuID = 18;
    /**
     * Page 33, all badges; it is a case label in IsOnFirstPage.
     */
    public static final int TOP_LEVEL_BADGES_MENU = 33;
    public static final int TopLevelBadgesMenuID = 33;
    /**
     * Page 23, UK badges top.
     */
    public static final int UKBadgesTopMenuID = 23;
    public static final int UK_BADGES_TOP_MENU = 23;
    /**
     * Page 49, weather.
     */
    public static final int WEATHER_CRAFT_MENU = 49;
    /**
     * Page 55, woodwork.
     */
    public static final int WOOD_WORK_MENU = 55;
    /**
     * Page 7, world cooking, equal to CookingWorldMenuID.
     */
    public static final int WORLD_COOKING_MENU = 7;
    public static final int WeatherCraftMenuID = 49;
    public static final int WoodWorkMenuID = 55;

    //----------------------------------------------------------------------------------------------

    public static final boolean ShowBadgeDetails = true;
    /**
     * Public field separate from sf_isRegistrationAvailable; IsRegistrationAvailable and
     * SetIsRegistrationAvailable read and write the sf_ field, not this one.
     */
    public static boolean isRegistrationAvailable;
    /**
     * Read by ReadAreNotesAvailable and written by SetAreNotesAvailable. Like the other flags it
     * is static, so one value is shared by every caller, and it starts as false until a setter
     * runs.
     */
    private static boolean sf_AreNotesAvailable;
    /**
     * Public, so code can read or write it directly as well as through the answer-display
     * accessors; both routes see the same value.
     */
    public static boolean sf_DispalyAnswers;
    /**
     * Leaders flag behind LeadersNotesAvailable and SetAreLeadersAvailable; false until set.
     */
    private static boolean sf_LeadersNotes;
    /**
     * Registration flag behind IsRegistrationAvailable and SetIsRegistrationAvailable; it is
     * public as well, so a direct write skips the setter.
     */
    public static boolean sf_isRegistrationAvailable;

    //----------------------------------------------------------------------------------------------

    public static String[] MainMenuItems =
            {
                    "Badge Notes",
                    "Camping & Hiking",
                    "Camp Fire Songs",
                    "Cooking",
                    "Craft and Making",
                    "Fires and Stoves",
                    "Games & Activities",
                    "Navigation",
                    "Ropes and Knots",
                    "Stuck at Home"
            };

    /**
     * Pictures, keys and descriptions for the main menu. They are null until the static
     * initializer assigns them, and Java runs that initializer before any ordinary call to a
     * method of this class, so the lookups find them assigned.
     */
    public static Integer[] MenuMenuImages;
    public static int MenuMenuItemKeys[];
    public static String MenuMenuDescriptionsDetails[];


    //----------------------------------------------------------------------------------------------

    public static String[] GamesMainMenuItems;

    /**
     * Parallel arrays for page 42.
     */
    public static Integer[] GamesMenuMenuImages;
    public static int GamesMenuMenuItemKeys[];
    public static String GamesMenuMenuDescriptionsDetails[];

    //----------------------------------------------------------------------------------------------

    public static String CookingMainMenuItems[];
    /**
     * Arrays for page 43, declared in the C style (name[]), which Java treats the same as String[]
     * name.
     */
    public static Integer CookingMenuMenuImages[];
    public static int CookingMenuMenuItemKeys[];
    public static String CookingMenuMenuDescriptionsDetails[];
    //----------------------------------------------------------------------------------------------

    public static String KnotsMainMenuItems[];
    /**
     * Arrays for page 47.
     */
    public static Integer KnotsMenuMenuImages[];
    public static int KnotsMenuMenuItemKeys[];
    public static String KnotsMenuMenuDescriptionsDetails[];

    //----------------------------------------------------------------------------------------------

    public static String SongsMainMenuItems[];
    /**
     * Arrays for page 52.
     */
    public static Integer SongsMainMenuImages[];
    public static int SongsMainMenuItemKeys[];
    public static String SongsMainMenuDescriptionsDetails[];

    //----------------------------------------------------------------------------------------------

    public static String CampMenuItems[];
    /**
     * Arrays for page 4; the key and description arrays are named CampSkills rather than CampMenu,
     * and the switch methods use those names.
     */
    public static Integer CampMenuImages[];
    public static int CampSkillsKeys[];
    public static String CampSkillsDescriptionsDetails[];

    //----------------------------------------------------------------------------------------------

    public static String CookingMenuItems[];
    /**
     * Arrays for page 11.
     */
    public static Integer CookingMenuImages[];
    public static int CookingKeys[];
    public static String CookingDescriptionsDetails[];
    //----------------------------------------------------------------------------------------------

    public static String GamesTopMenuItems[];
    /**
     * Images and keys for page 12; its descriptions are declared a few fields later.
     */
    public static Integer[] GamesTopMenuImages;
    public static int[] GamesTopKeys;
    //----------------------------------------------------------------------------------------------




    static  public String[] GamesTopDescriptionsDetails;

    /**
     * Each group of four that follows declares, for one page, row titles, drawable IDs, item keys
     * and subtitles. The static initializer fills all four with equal lengths, so index i refers
     * to one row throughout.
     */
    static  public String[] FiresMenuItems;
    static  public Integer[] FiresMenuImages;
    static  public int[] FiresKeys;
    static public  String[]  FiresDescriptionsDetails;

    /**
     * Arrays for page 2.
     */
    static  public String[] OpenFireCookingMenuItems;
    static  public Integer[] OpenFireCookingMenuImages;
    static  public int[] OpenFireCookingKeys;
    static public  String[]  OpenFireCookingDescriptionsDetails;

    /**
     * Arrays for page 6.
     */
    static  public String[] SingleBurnerMenuItems;
    static  public Integer[] SingleBurnerMenuImages;
    static  public int[] SingleBurnerKeys;
    static public  String[]  SingleBurnerDescriptionsDetails;

    /**
     * Arrays for page 7.
     */
    static  public String[] CookingWorldMenuItems;
    static  public Integer[] CookingWorldMenuImages;
    static  public int[] CookingWorldKeys;
    static public  String[]  CookingWorldDescriptionsDetails;

    /**
     * Arrays for page 46.
     */
    static  public String[] CookingHQMenuItems;
    static  public Integer[] CookingHQMenuImages;
    static  public int[] CookingHQKeys;
    static public  String[]  CookingHQDescriptionsDetails;

    /**
     * Arrays for page 44.
     */
    static  public String[] SpecialCookingMenuItems;
    static  public Integer[] SpecialCookingMenuImages;
    static  public int[] SpecialCookingKeys;
    static public  String[]  SpecialCookingDescriptionsDetails;

    /**
     * Arrays for page 8; the keys are named KnotsSkillsKeys.
     */
    static  public String[] KnotsMenuItems;
    static  public Integer[] KnotsMenuImages;
    static  public int[] KnotsSkillsKeys;
    static public  String[]  KnotsDescriptionsDetails;

    /**
     * Arrays for page 31.
     */
    static  public String[] KnotsLoopsMenuItems;
    static  public Integer[] KnotsLoopsMenuImages;
    static  public int[] KnotsLoopsMenuKeys;
    static public  String[]  KnotsLoopsDescriptionsDetails;

    /**
     * Arrays for page 28.
     */
    static  public String[] HitchesMenuItems;
    static  public Integer[] HitchesMenuImages;
    static  public int[] HitchesMenuKeys;
    static public  String[]  HitchesDescriptionsDetails;

    /**
     * Arrays for page 30.
     */
    static  public String[] KnotsBendsMenuItems;
    static  public Integer[] KnotsBendsMenuImages;
    static  public int[] KnotsBendsMenuKeys;
    static public  String[]  KnotsBendsDescriptionsDetails;

    /**
     * Arrays for page 29.
     */
    static  public String[] StopperKnotsMenuItems;
    static  public Integer[] StopperKnotsMenuImages;
    static  public int[] StopperKnotsMenuKeys;
    static public  String[]  StopperKnotsDescriptionsDetails;


    /**
     * Arrays for page 18; the keys are named Surrey6SkillsKeys.
     */
    static  public String[] Surrey6MenuItems;
    static  public Integer[] Surrey6MenuImages;
    static  public int[] Surrey6SkillsKeys;
    static public  String[]  Surrey6DescriptionsDetails;

    /**
     * Arrays for page 9.
     */
    static  public String[] RainyGamesMenuItems;
    static  public Integer[] RainyGamesMenuImages;
    static  public int[] RainyGamesKeys;
    static public  String[]  RainyGamesDescriptionsDetails;

    /**
     * Arrays for page 13.
     */
    static  public String[] ThinkingGamesMenuItems;
    static  public Integer[] ThinkingGamesMenuImages;
    static  public int[] ThinkingGamesKeys;
    static public  String[]  ThinkingGamesDescriptionsDetails;

    /**
     * Arrays for page 41.
     */
    static  public String[] SimpleProblemSolvingMenuItems;
    static  public Integer[] SimpleProblemSolvingMenuImages;
    static  public int[] SimpleProblemSolvingKeys;
    static public  String[]  SimpleProblemSolvingDescriptionsDetails;


    /**
     * Arrays for page 10.
     */
    static  public String[] GenGamesMenuItems;
    static  public Integer[] GenGamesMenuImages;
    static  public int[] GenGamesKeys;
    static public  String[]  GenGamesDescriptionsDetails;

    /**
     * Arrays for page 14.
     */
    static  public String[] TeamGamesMenuItems;
    static  public Integer[] TeamGamesMenuImages;
    static  public int[] TeamGamesKeys;
    static public  String[]  TeamGamesDescriptionsDetails;

    /**
     * Arrays for page 27.
     */
    static  public String[] PenAndPaperMenuItems;
    static  public Integer[] PenAndPaperMenuImages;
    static  public int[] PenAndPaperKeys;
    static public  String[]  PenAndPaperDescriptionsDetails;

    /**
     * Arrays for page 15.
     */
    static  public String[] CraftMenuItems;
    static  public Integer[] CraftMenuImages;
    static  public int[] CraftKeys;
    static public  String[] CraftDescriptionsDetails;

    /**
     * Arrays for page 59.
     */
    static  public String[] MakeAGameMenuItems;
    static  public Integer[] MakeAGameMenuImages;
    static  public int[] MakeAGameKeys;
    static public String[]  MakeAGameDescriptionsDetails;

    /**
     * Arrays for page 58.
     */
    static  public String[] OrigamiMenuItems;
    static  public Integer[] OrigamiMenuImages;
    static  public int[] OrigamiMenuKeys;
    static public String[]  OrigamiMenuDescriptionsDetails;

    /**
     * Arrays for page 55; the keys are named WoodWorkKeys.
     */
    static  public String[] WoodMenuItems;
    static  public Integer[] WoodMenuImages;
    static  public int[] WoodWorkKeys;
    static public String[]  WoodDescriptionsDetails;

    /**
     * Arrays for page 48.
     */
    static  public String[] ScienceGamesMenuItems;
    static  public Integer[] ScienceGamesMenuImages;
    static  public int[] ScienceGamesKeys;
    static public String[] ScienceGamesDescriptionsDetails;

    /**
     * Arrays for page 49.
     */
    static  public String[] WeatherCraftMenuItems;
    static  public Integer[] WeatherCraftMenuImages;
    static  public int[] WeatherCraftKeys;
    static public String[] WeatherCraftDescriptionsDetails;

    /**
     * Arrays for page 53.
     */
    static  public String[] GrowingStuffMenuItems;
    static  public Integer[] GrowingStuffMenuImages;
    static  public int[] GrowingStuffKeys;
    static public String[] GrowingStuffDescriptionsDetails;

    /**
     * Arrays for page 50.
     */
    static  public String[] NoPrepGamesMenuItems;
    static  public Integer[] NoPrepGamesMenuImages;
    static  public int[] NoPrepGamesKeys;
    static public String[] NoPrepGamesDescriptionsDetails;

    /**
     * Arrays for page 51.
     */
    static  public String[] DisabilityGamesMenuItems;
    static  public Integer[] DisabilityGamesMenuImages;
    static  public int[] DisabilityGamesKeys;
    static public String[] DisabilityGamesDescriptionsDetails;

    /**
     * Arrays for page 26.
     */
    static  public String[] ParacordMenuItems;
    static  public Integer[] ParacordMenuImages;
    static  public int[] ParacordMenuKeys;
    static public  String[]  ParacordDescriptionsDetails;


    /**
     * Arrays for page 16.
     */
    static  public String[] CardGamesMenuItems;
    static  public Integer[] CardGamesMenuImages;
    static  public int[] CardGamesKeys;
    static public String[] CardGamesDescriptionsDetails;

    /**
     * Arrays for page 45.
     */
    static  public String[] FieldGamesMenuItems;
    static  public Integer[] FieldGamesMenuImages;
    static  public int[] FieldGamesKeys;
    static public String[] FieldGamesDescriptionsDetails;

    /**
     * Arrays for page 17.
     */
    static  public String[] NavigationMenuItems;
    static  public Integer[] NavigationMenuImages;
    static  public int[] NavigationMenuKeys;
    static public String[] NavigationMenuDescriptionsDetails;

    /**
     * Arrays for page 19.
     */
    static  public String[] QuizMenuItems;
    static  public Integer[] QuizMenuImages;
    static  public int[] QuizMenuKeys;
    static public String[] QuizMenuDescriptionsDetails;

    /**
     * Arrays for page 20.
     */
    static  public String[] ActivitiesMenuItems;
    static  public Integer[] ActivitiesMenuImages;
    static  public int[] ActivitiesMenuKeys;
    static public String[] ActivitiesMenuDescriptionsDetails;


    /**
     * Arrays for page 57.
     */
    static  public String[] MinuteGamesMenuItems;
    static  public Integer[] MinuteGamesMenuImages;
    static  public int[] MinuteGamesMenuKeys;
    static public String[] MinuteGamesMenuDescriptionsDetails;

    /**
     * Arrays for page 21.
     */
    static  public String[] BadgesRealMenuItems;
    static  public Integer[] BadgesRealMenuImages;
    static  public int[] BadgesRealMenuKeys;
    static public String[] BadgesRealDescriptionsDetails;



    /**
     * Arrays for page 23.
     */
    static  public String[] UKBadgesTopMenuItems;
    static  public Integer[] UKBadgesTopMenuImages;
    static  public int[] UKBadgesTopMenuKeys;
    static public String[] UKBadgesTopDescriptionsDetails;

    /**
     * Arrays for page 33.
     */
    static  public String[] AllBadgesTopMenuItems;
    static  public Integer[] AllBadgesTopMenuImages;
    static  public int[] AllBadgesTopMenuKeys;
    static public String[] AllBadgesTopDescriptionsDetails;


    /**
     * Arrays for page 40.
     */
    static  public String[] BadgesGeneralMenuItems;
    static  public Integer[] BadgesGeneralMenuImages;
    static  public int[] BadgesGeneralMenuKeys;
    static public String[] BadgesGeneralDescriptionsDetails;

    /**
     * Arrays for page 24.
     */
    static  public String[] BadgesMeetingMenuItems;
    static  public Integer[] BadgesMeetingMenuImages;
    static  public int[] BadgesMeetingMenuKeys;
    static public String[] BadgesMeetingDescriptionsDetails;



    /**
     * Arrays for page 25.
     */
    static  public String[] BadgesHomeMenuItems;
    static  public Integer[] BadgesHomeMenuImages;
    static  public int[] BadgesHomeMenuKeys;
    static public String[] BadgesHomeDescriptionsDetails;



    /**
     * Arrays for page 22.
     */
    static  public String[] BadgesChallengeMenuItems;
    static  public Integer[] BadgesChallengeMenuImages;
    static  public int[] BadgesChallengeMenuKeys;
    static public String[] BadgesChallengeDescriptionsDetails;

    /**
     * Picture sequences have no key or subtitle arrays, only a text array and a picture array
     * chosen by content ID.
     */
    static public String[] TurksHead_TextEntries;
    static public Integer[] TurksHead_Images;


    /**
     * Plaited woggle sequence, key 1242.
     */
    static public String[] PlaitedWoggle_TextEntries;
    static public Integer[] PlaitedWoggle_Images;

    /**
     * Bracelet sequence, key 1241.
     */
    static public String[] ParacordBracelet_TextEntries;
    static public Integer[] ParacordBracelet_Images;

    /**
     * Keyring sequence, key 1243.
     */
    static public String[] ParacordKeyRing_TextEntries;
    static public Integer[] ParacordKeyRing_Images;

    /**
     * Larger brick stove sequence, key 1240.
     */
    static public String[] BrickStove_TextEntries;
    static public Integer[] BrickStove_Images;

    /**
     * Smaller brick stove sequence, key 1233.
     */
    static public String[] BrickStove_Small_TextEntries;
    static public Integer[] BrickStove_Small_Images;

    /**
     * Map symbol texts, key 2254.
     */
    static public String[] OsMapSymbols_TextEntries;

    /**
     * Map symbol pictures, key 2254.
     */
    static public Integer[] OsMapSymbols_Small_Images;



    /**
     * Transport route texts, key 2255.
     */
    static public String[] OsMapTransportRoutes_TextEntries;



    /**
     * Transport route pictures, key 2255.
     */
    static public Integer[] OsMapTransportRoutes_Small_Images;

    /**
     * Other map feature texts, key 2260.
     */
    static public String[] Os_Other_TextEntries;

    /**
     * Other map feature pictures, key 2260.
     */
    static public Integer[] Os_Other_Small_Images;




    /**
     * Arrays for page 32.
     */
    static  public String[] LeadersMenuItems;
    static  public Integer[] LeadersMenuImages;
    static  public int[] LeadersMenuItemKeys;
    static public  String[]  LeadersDescriptionsDetails;



    /**
     * Finger-spelling sequence, key 1373.
     */
    static public String[] DeafAlphabet_TextEntries;
    static public Integer[] DeafAlphabet_Images;

    /**
     * Texts for key 266.
     */
    static public String[] USBadges_TextEntries;

    /**
     * Pictures for key 266.
     */
    static public Integer[] USBadges_Small_Images;
    /**
     * Texts for key 267.
     */
    static public String[] Canadian_Badges_TextEntries;

    /**
     * Pictures for key 267.
     */
    static public Integer[] Canadian_Small_Images;
    /**
     * Texts and pictures for key 268.
     */
    static public String[] Philippines_Badges_TextEntries;
    static public Integer[] Philippines_Small_Images;

    /**
     * Arrays for page 34.
     */
    static  public String[] OpeningMenuItems;
    static  public Integer[] OpeningMenuImages;

    static  public int[] OpeningMenuKeys;
    static public  String[]  OpeningDescriptionsDetails;


    /**
     * Arrays for page 35.
     */
    static  public String[] SongsMenuItems;
    static  public Integer[] SongsMenuImages;

    static  public  int[] SongsMenuKeys;
    static public String[] SongsDescriptionsDetails;


    /**
     * Arrays for page 36.
     */
    static  public String[] CommunicationMenuItems;
    static  public Integer[] CommunicationMenuImages;

    static  public  int[] CommunicationKeys;
    static public String[] CommunicationDescriptionsDetails;



    /**
     * Arrays for page 37.
     */
    static  public String[] CookingOtherSimpleMenuItems;
    static  public Integer[] CookingOtherSimpleMenuImages;

    static  public  int[] CookingOtherSimpleKeys;
    static public String[] CookingOtherSimpleDescriptionsDetails;

    /**
     * Arrays for page 38.
     */
    static  public String[] PioneeringMenuItems;
    static  public Integer[] PioneeringMenuImages;

    static  public  int[] PioneeringKeys;
    static public String[] PioneeringDescriptionsDetails;

    /**
     * Arrays for page 39.
     */
    static  public String[] LashingsMenuItems;
    static  public Integer[] LashingsMenuImages;
    static  public  int[] LashingsKeys;
    static public String[] LashingsDescriptionsDetails;

    /**
     * Arrays for page 56.
     */
    static  public String[] CookingManyMenuItems;
    static  public Integer[] CookingManyMenuImages;
    static  public  int[] CookingManyKeys;
    static public String[] CookingManyDescriptionsDetails;

    // Home Skills Mains
    static  public String[] HomeSkillsMenuItems;
    /**
     * Arrays for page 54.
     */
    static  public Integer[] HomeSkillsMenuImages;
    static  public  int[] HomeSkillsKeys;
    static public String[] HomeSkillsDescriptionsDetails;


    // *** ORIGAMI IMAGES

    static public String[] origami_cat_TextEntries;


    /**
     * Cat pictures, key 1429.
     */
    static public Integer[] origami_cat_Images;



    static public String[] origami_crab_TextEntries;


    /**
     * Crab pictures, key 1432.
     */
    static public Integer[] origami_crab_Images;



    static public String[] origami_box_TextEntries;


    /**
     * Box pictures, key 1431.
     */
    static public Integer[] origami_box_Images;

    /**
     * Fish texts and pictures, key 1430.
     */
    static public String[] origami_fish_TextEntries;
    static public Integer[] origami_fish_Images;







    static {
        // The static initializer runs once when the class is first initialised, after the field
        // initializers before it in source order, and assigns every menu and picture array.
        // Activities page, ID 20: six rows. Example, row 3: map_case_2 picture, Incident Hike
        // title, key 304, empty description.
        ActivitiesMenuImages = new Integer[]{
                R.drawable.camera,
                R.drawable.chips_menu,
                R.drawable.app_icon,
                R.drawable.map_case_2,
                R.drawable.app_icon,
                R.drawable.app_icon };

        ActivitiesMenuItems = new String[]{
                "Camera Rally",
                "Chip Survey",
                "Geocaching",
                "Incident Hike",
                "Local Quiz",
                "Scavenger Hunt"
        };

        // Item keys below 1000; 291 equals KEY_Scavenger_Hunt.
        ActivitiesMenuKeys = new int[]{172,171,382,304,400,291};

        ActivitiesMenuDescriptionsDetails = new String[]{"Exploring neighbourhood", "A tasty way to explore surroundings.", "", "", "(Part of local knowledge badge)", ""};

        // Camp page, ID 4: sixteen rows in alphabetical title order, so the parallel key list is
        // not numeric; Where to Pitch is last with key 244 and Wet Pit before it with 101.
        CampMenuItems = new String[]{"Build a Bivi","Camp Storage","Chopping Area", "Clean Camp", "Countryside Code", "Day Hike Bag", "Distress Signal",
                "Dragon Award",
                "First Aid Kit - Personal","Improvised Guys","Leave No Trace (TM)","Milk Bottle Lights","Sleeping Bags","Types of Gas", "Wet Pit - Basic","Where to Pitch"};

        CampMenuImages = new Integer[]{R.drawable.bivi_mini, R.drawable.app_icon, R.drawable.app_icon,
                R.drawable.camping_mini, R.drawable.countryside_menu,
                R.drawable.compass_on_map,
                R.drawable.torch_and_whistle,
                R.drawable.badge_dragon,
                R.drawable.first_aid_kit_menu, R.drawable.fig_8_tarp,
                R.drawable.countryside_menu, R.drawable.milk_bottle_light_menu, R.drawable.camping_mini, R.drawable.app_icon,
                R.drawable.wet_pit_menu, R.drawable.camping_mini};

        // Key 211 at index 7 is the Dragon Award item shared with the badge pages.
        CampSkillsKeys = new int[]{102,104, 302,305,231, 161,239,211, 232,103,287,253,342,344,101,244};
        CampSkillsDescriptionsDetails= new String[]{"One of many ways with a Tarp and ropes covered.", "Keep your food boxes off of the ground.", "Safe area on camp."
                ,"Food, People, Site","","Simple reminders","","Available to Scouts and Leaders","","Using a sheepshank.",
                "7 Principles."," ","Equipment Guide.","","Wet Pit - Basic","Things to consider"};


        // Cooking page, ID 11. Keys 2, 6, 44, 46 and 56 are page IDs, for which IsKeyAMenu is
        // true, while 262 and 122 are items, so one list leads both to sub-pages and to content.
        CookingMenuItems = new String[]{"Cooking - Overview", "Open Fire Cooking", "Single Burner Cooking", "A bit more complicated", "Fun Cooking at HQ", "Cooking For Many", "Oven Temperatures"};
        CookingMenuImages = new Integer[]{R.drawable.default_cooking_image, R.drawable.default_cooking_image, R.drawable.pancake_mini, R.drawable.default_cooking_image, R.drawable.default_cooking_image, R.drawable.default_cooking_image, R.drawable.default_cooking_image};
        CookingKeys = new int[]{262,2,6,44,46,56,122};
        CookingDescriptionsDetails = new String[]{" ", "From simple dough to more mini-meals", "Cooking options for a Single burner, meals and snacks", "Still achievable", "","","Just conversions between oC and Gas Mark"};

        // Main-menu pictures, keys and subtitles, ten each to match MainMenuItems; index 9 pairs
        // Stuck at Home with key 436.
        MenuMenuImages = new Integer[]{R.drawable.badges_menu, R.drawable.camping_mini, R.drawable.songs_menu, R.drawable.pancake_mini,R.drawable.bird_box_mini,  R.drawable.fire1_menu, R.drawable.bean_bag_1, R.drawable.compass_on_map, R.drawable.knots_mini,  R.drawable.app_icon};
        MenuMenuItemKeys = new int[]{33, 4, 35, 11, 15, 5, 12, 17,  8, 436};
        MenuMenuDescriptionsDetails = new String[]{" ", "Out and about.", "  ", "Not extensive, but tried and tested.", "Need preparation", "An overview of the basic types.", "calm, loud, team, individual", "and route planning.", "Basic ropes skills",  "Some ideas"};

        // Games front page, ID 42: games (12), craft (15) and the stay-at-home item 433.
        GamesMainMenuItems = new String[]{"Games & Activities", "Craft and Making", "Stuck at Home"};
        GamesMenuMenuImages = new Integer[]{R.drawable.balls_1, R.drawable.bird_box_mini, R.drawable.bird_box_mini};
        GamesMenuMenuItemKeys = new int[]{12, 15, 433};
        GamesMenuMenuDescriptionsDetails = new String[]{"calm, loud, team, individual", "Need preparation", "Some ideas"};

        // Cooking front page, ID 43; its last key, 3272, is the About entry, which IsOnFirstPage
        // and IsTextPage both accept.
        CookingMainMenuItems = new String[]{"Cooking", "Fires and Stoves", "About the App."};
        CookingMenuMenuImages = new Integer[]{R.drawable.pancake_mini, R.drawable.fire1_menu, R.drawable.default_cooking_image};
        CookingMenuMenuItemKeys = new int[]{11, 5, 3272};
        CookingMenuMenuDescriptionsDetails = new String[]{"Not extensive, but tried and tested.", "An overview of the basic types.", ""};

        // Knots front page, ID 47, two rows: the knots list (8) and About (3272).
        KnotsMainMenuItems = new String[]{"Knots", "About the App."};
        KnotsMenuMenuImages = new Integer[]{R.drawable.knots_mini, R.drawable.knots_rolling};
        KnotsMenuMenuItemKeys = new int[]{8, 3272};
        KnotsMenuMenuDescriptionsDetails = new String[]{"The useful ones.", ""};

        // Songs front page, ID 52: the song list (35) and About (3272).
        SongsMainMenuItems = new String[]{"The Songs", "About the App."};
        SongsMainMenuImages = new Integer[]{R.drawable.songs_menu, R.drawable.songs_menu};
        SongsMainMenuItemKeys = new int[]{35, 3272};
        SongsMainMenuDescriptionsDetails = new String[]{"", ""};

        // Games page, ID 12: sixteen rows in title order.
        GamesTopMenuItems = new String[]{"Out and About Activities","Card Games", "Communication","Disability Awareness", "Field Games", "Fun-d Raising", "General Games", "Home Skills", "Minute Games",
                "No Preparation", "Pioneering", "Quizes", "Rainy Camp Games", "Science", "Team Games", "Thinking Games"};
        GamesTopMenuImages = new Integer[]{R.drawable.map_case_2, R.drawable.cards, R.drawable.torch_and_whistle, R.drawable.games_general, R.drawable.games_general,
                R.drawable.games_general,
                R.drawable.balls_1,  R.drawable.games_general, R.drawable.minutegames,
                R.drawable.games_general, R.drawable.knots_mini, R.drawable.games_general, R.drawable.games_general, R.drawable.science_overview, R.drawable.games_general, R.drawable.games_general};
        // Fifteen page IDs and one item key, 437 at index 5.
        GamesTopKeys = new int[]{20,16,36,51,45, 437,10,54,57,50,38,19,9,48, 14,13};
        GamesTopDescriptionsDetails = new String[]{"Around your HQ", "Pass the time with a pack of cards", "  ", "Fun, but make you think","Simple outside games", ""
                , "General games for an evening", ".",  "Super quick games",
                "Quick games", "Simple projects","To fill an unplanned gap.","Simple games, minimal preparation","The fun bits", "Teams, or Patrols", "Problem solving"};

        // Fires page, ID 5: thirteen rows.
        FiresMenuItems = new String[]{"Types of Fires", "Brick Rocket Stove (1)", "Brick Rocket Stove (2)", "Cardboard Oven", "Double Burner", "Fire Lighters", "Hex Stove",
                "Soapy bottoms", "Steels", "Trangia (TM)", "Tin Can Burner", "Where ?", "Types of Gas"};
        FiresMenuImages = new Integer[]{R.drawable.fire1_menu, R.drawable.brick_stove_menu, R.drawable.brick_stove2_menu,
                R.drawable.foiloven, R.drawable.dual_cooker_menu, R.drawable.f_lighters,
                R.drawable.hex_stove_menu, R.drawable.soapy_bottoms, R.drawable.steels, R.drawable.trangia_menu,
                R.drawable.tin_can_cooking, R.drawable.fire1_menu, R.drawable.app_icon};
        // 1240 and 1233 exceed 1000 and so lead to the brick-stove picture sequences; 344 is also
        // listed on the camp page.
        FiresKeys = new int[]{109,1240,1233,107,286,106,284,108,385,283,105,234,344};
        FiresDescriptionsDetails = new String[]{"", "28 Bricks", "20 bricks", "Plus a lot of aluminium foil", "Basic 2 hob stove", "Making basic fire lighter",
                "Compact, lightweight solid fuel stove", "Making washing up less of a chore", "Fire lighting without matches",
                "Compact lightweight stove and pans.", "How to make Tin Can (Buddy) Burners", "The safe / correct place", ""};

        // Open-fire cooking, ID 2: nineteen rows, the first of them the overview 263.
        OpenFireCookingMenuItems = new String[]{"Open Fire Cooking", "Bread Twists", "Cake", "Campfire Popcorn", "Egg In Orange", "Flat Bread", "Hot Dogs",
                "Lamb Kofte", "Kebabs", "Mince Bolognese in Pitta", "Mince Parcels", "Pizza (Calzone)", "Noodles and Hotdogs", "Pasta and Hot Dogs", "Pizza",
                "Simple Pizza", "Smores", "Stuffed Apple", "Mince and Veg in Pitta"};
        OpenFireCookingMenuImages = new Integer[]{R.drawable.default_cooking_image, R.drawable.default_cooking_image, R.drawable.foiloven1, R.drawable.popcorn1,
                R.drawable.default_cooking_image, R.drawable.default_cooking_image, R.drawable.hotdogs_menu, R.drawable.default_cooking_image, R.drawable.kbabs_1,
                R.drawable.default_cooking_image, R.drawable.mince_parcels, R.drawable.default_cooking_image, R.drawable.hot_dog_noodles_menu2,
                R.drawable.default_cooking_image, R.drawable.pizza_dough_5, R.drawable.default_cooking_image, R.drawable.default_cooking_image,
                R.drawable.default_cooking_image, R.drawable.mince_and_soup};
        // Example, row 12: Noodles and Hotdogs, key 111, picture hot_dog_noodles_menu2,
        // description of two spaces.
        OpenFireCookingKeys = new int[]{263,116,120,381,115,112,114,264,389,228,414,118,111,227,119,310,384,117,355};
        OpenFireCookingDescriptionsDetails = new String[]{"Overview", "Simple bread on sticks", "Open Fire Oven", "", "Cook an egg inside an Orange",
                "Not exactly bread, but it is flat.", "Simple Favourite", " ", ".. and pitta.", "With options", "", "Packet Dough", "  ", "With pasta sauce",
                "With dough packet", "", "", "Apple stuffed with sugar and sultanas.", "Using Vegatable soup"};

        // Single-burner page, ID 6: eleven rows, overview first.
        SingleBurnerMenuItems = new String[]{"Single Burner Cooking", "Chicken Wraps with salsa", "Chilli", "Chips", "Egg in Nest", "Eggy Bread",
                "Mince Bolognese in Pitta", "Noodles and Hotdogs", "Pancakes", "Pasta and Hot Dogs", "Pasta and Pesto"};
        SingleBurnerMenuImages = new Integer[]{R.drawable.default_cooking_image, R.drawable.chicken_wraps_menu, R.drawable.chilli_3, R.drawable.chips_1,
                R.drawable.default_cooking_image, R.drawable.eggy_bread_3, R.drawable.default_cooking_image, R.drawable.hot_dog_noodles_menu2,
                R.drawable.default_cooking_image, R.drawable.default_cooking_image, R.drawable.pasta_pesto_menu};
        SingleBurnerKeys = new int[]{261,168,113,415,380,318,228,111,110,227,265};
        SingleBurnerDescriptionsDetails = new String[]{"Overview", "Almost Fajitas", "Chilli with Pitta or corn crisps", "", "or Egg in Basket.", "French Toast.",
                "Pasta Sauce.", "Filling and Easy", "Annual favourite", "with pasta sauce", "Simple"};

        // World cooking, ID 7: six recipes whose keys also appear on other cooking pages.
        CookingWorldMenuItems = new String[]{"Chilli", "Chinese - Sweet and Sour", "Hot Dogs", "Pizza", "Pancakes", "Pasta Bolognese"};
        CookingWorldMenuImages = new Integer[]{R.drawable.default_cooking_image, R.drawable.chinese_jar, R.drawable.hotdogs_menu,
                R.drawable.pizza_start, R.drawable.pancake, R.drawable.default_cooking_image};
        CookingWorldKeys = new int[]{113,121,114,119,110,307};
        CookingWorldDescriptionsDetails = new String[]{"Mexican or Texan ?", "Using a jar", "US favourite", "Italy", "Shrove Tuesday", "Not using bought jar"};

        // HQ cooking, ID 46: overview 379 then five recipes.
        CookingHQMenuItems = new String[]{"HQ Cooking Overview", "Chocolate Nests", "Pancakes", "Pizza", "Simple Pizza", "Pitta Pizza"};
        CookingHQMenuImages = new Integer[]{R.drawable.default_cooking_image, R.drawable.nests_4, R.drawable.pancake, R.drawable.pizza_dough_5,
                R.drawable.default_cooking_image, R.drawable.pita_pizza_2};
        CookingHQKeys = new int[]{379,383,110,119,310,375};
        CookingHQDescriptionsDetails = new String[]{"", "", "Shrove Tuesday", "With dough packet", "", ""};

        // Special cooking, ID 44: overview 352 then four recipes.
        SpecialCookingMenuItems = new String[]{"A bit more complicated", "Egg Rice", "Chinese - Sweet and Sour", "Pasta Bolognese", "Carbanara"};
        SpecialCookingMenuImages = new Integer[]{R.drawable.default_cooking_image, R.drawable.default_cooking_image, R.drawable.chinese_jar,
                R.drawable.default_cooking_image, R.drawable.default_cooking_image};
        SpecialCookingKeys = new int[]{352,386,121,307,353};
        SpecialCookingDescriptionsDetails = new String[]{"Section Overview", "", "Using a jar", "Not using bought jar", ""};

        // Knots list, ID 8: nine rows; keys 18, 28, 29, 30, 31 and 38 are sub-pages and 131, 138
        // and 167 are items.
        KnotsMenuItems = new String[]{"Terminology", "The Surrey Six", "Hitches", "Stopper Knots", "Bends", "Loops", "Sheepshank", "Knot Board", "Pioneering"};
        KnotsMenuImages = new Integer[]{R.drawable.knots_mini,  R.drawable.surrey_six_menu, R.drawable.knots_mini,
                R.drawable.knot_fig8_menu,
                R.drawable.sheet_bend_menu,  R.drawable.bowline_menu,
                R.drawable.sheepshank_4, R.drawable.knot_board_menu,
                R.drawable.knots_mini};
        KnotsSkillsKeys = new int[]{131,18,28,29,30,31,138, 167, 38};
        KnotsDescriptionsDetails = new String[]{"Basic Terminology", "Knots suitable for synthetic rope.", "Fastening a rope to an object", "Includes Figure of 8", "Joining knots.", " ", "Shorten rope, or make guys", "Simple display board", "Simple projects"};

        // Loops, ID 31: four knots.
        KnotsLoopsMenuItems = new String[]{"Bowline", "Butterfly Loop", "Overhand Loop", "Figure of 8 Loop"};
        KnotsLoopsMenuImages = new Integer[]{R.drawable.bowline_menu,  R.drawable.butterfly_4_menu,
                R.drawable.overhandloop_menu, R.drawable.double_figure_8_menu};
        KnotsLoopsMenuKeys = new int[]{134, 252, 249, 250};
        KnotsLoopsDescriptionsDetails = new String[]{" "," "," "," "};

        // Hitches, ID 28: eight rows in title order.
        HitchesMenuItems = new String[]{"Clove Hitch", "Clove Hitch on the Bight", "Constructor","Manharness Hitch", "Marlin Spike Hitch", "Rolling Hitch", "Round Turn and 2 Half Hitches", "Timber Hitch"};
        HitchesMenuImages = new Integer[]{R.drawable.knots_mini, R.drawable.knots_mini,
                R.drawable.knots_constrictor_menu, R.drawable.manharness_menu,
                R.drawable.marlin_menu, R.drawable.knots_rolling_menu,
                R.drawable.round_turn_menu, R.drawable.timber_hitch_menu};
        HitchesMenuKeys = new int[]{132,133,163, 246,245,164,162, 251};
        HitchesDescriptionsDetails = new String[]{"Basic clove hitch", "Clove hitch in the middle of a rope", "Improved Clove Hitch", "Attaching to a spar at an angle", "Anchoring to a fix point", "Attaching standing part of rope to post", "Lashing within a rope", " "};

        // Bends, ID 30.
        KnotsBendsMenuItems = new String[]{"Sheet Bend", "Reef or Square Knot"};
        KnotsBendsMenuImages = new Integer[]{R.drawable.sheet_bend_menu,  R.drawable.knots_reef_menu};
        KnotsBendsMenuKeys = new int[]{136,137};
        KnotsBendsDescriptionsDetails = new String[]{" ", "Not a good joining knot"};

        // Stopper knots, ID 29.
        StopperKnotsMenuItems = new String[]{"Figure of 8", "Overhand - Stopper"};
        StopperKnotsMenuImages = new Integer[]{ R.drawable.knot_fig8_menu, R.drawable.overhand_menu};
        StopperKnotsMenuKeys = new int[]{135, 248};
        StopperKnotsDescriptionsDetails = new String[]{" ", " "};

        // Surrey six, ID 18: the about item 165, then six knots whose keys also sit on the loops,
        // bends, stopper and hitches pages.
        Surrey6MenuItems = new String[]{"The Surrey Six - About", "Figure of 8", "Bowline", "Sheet Bend", "Round Turn and 2 Half Hitches","Constructor", "Rolling Hitch" };
        Surrey6MenuImages = new Integer[]{R.drawable.knots_mini, R.drawable.knot_fig8_menu, R.drawable.bowline_menu,
                R.drawable.sheet_bend_menu, R.drawable.round_turn_menu,  R.drawable.knots_constrictor_menu, R.drawable.knots_rolling_menu};
        Surrey6SkillsKeys = new int[]{165,135,134,136, 162,163, 164};
        Surrey6DescriptionsDetails = new String[]{"Basic Terminology", "Stopper Knot", "General purpose loop", "Joining knot", "Anchoring to a fix point", "Improved Clove Hitch", "Attaching to a spar at an angle" };

        // Rainy-day games, ID 9: ten rows, two of which (27 and 41) are sub-pages.
        RainyGamesMenuItems = new String[]{"Rainy Day Games Bag", "I went to the shops", "Laughing Game", "Twenty One",
                "Pen and Paper games","Simple Dice Games",  "Problem Solving - Simpler", "Spoof", "Yes - No Games", "Who Am I?"};
        RainyGamesMenuImages = new Integer[]{R.drawable.games_general, R.drawable.games_general, R.drawable.games_general, R.drawable.games_general,
                R.drawable.games_pen_and_paper_menu, R.drawable.dice, R.drawable.matches_line, R.drawable.games_general, R.drawable.games_general,R.drawable.games_general };
        RainyGamesKeys = new int[]{398,123,306,124, 27,155,41, 399,345, 391};
        RainyGamesDescriptionsDetails = new String[]{"", "I went to the shops", "Ha, Ha, Ho, Ho, He He", "Simple group memory game",
                "A reminder of simple pen and paper games.","A reminder of simple dice games.","Pen & paper, matches and numbers.","","", "(What am I?)"};

        // Thinking games, ID 13: thirteen rows; key 41 leads to the simpler-problems page.
        ThinkingGamesMenuItems = new String[]{"Build a straw bridge", "Cross the Room", "Indoor Shelter","Kim's Game",  "Make and Describe - Lego",
                "Minesweeper", "Paper Planes", "Protect the Egg", "Tallest Tower / Flag Pole", "Through the paper", "Turn The Tarp",   "Problem Solving - Simpler",  "Whats in the bag"};
        ThinkingGamesMenuImages = new Integer[]{R.drawable.straws_2, R.drawable.games_general, R.drawable.games_general, R.drawable.games_general, R.drawable.games_general,
                R.drawable.problem_minesweeper_2, R.drawable.paper_plane,
                R.drawable.paper_and_tape, R.drawable.paper_and_tape, R.drawable.paper_scissors_menu,
                R.drawable.games_general, R.drawable.matches_line, R.drawable.games_temp_menu};
        ThinkingGamesKeys = new int[]{321,322,326,175,173, 329,174, 323,320, 146,145,41,349};
        ThinkingGamesDescriptionsDetails = new String[]{"Team Game", "Team Game", "Team Game", "Scout Classic.", "Communication Skills", "Team game - needs preparation", "", "Team Game", "Team Game", "Get the patrol through a sheet of paper.","...without stepping off","Problem Solving - Simpler","Individual or teams"};

        // Simpler problems, ID 41: overview 339 then six puzzles keyed 330 to 335.
        SimpleProblemSolvingMenuItems = new String[]{"Simple Problems", "1 to 8 into boxes", "Three lights", "Nine dots","Changing 3 to 4",  "Fish in Matches", "9 dots, 2 squares"};
        SimpleProblemSolvingMenuImages = new Integer[]{R.drawable.matches_line,
                R.drawable.problem1to8,R.drawable.games_general, R.drawable.problem_nine_dots_start,
                R.drawable.games_general,  R.drawable.matches_fish,
                R.drawable.problem_9_2_squares_1};
        SimpleProblemSolvingKeys = new int[]{339,330,331,332,333, 334,335};
        SimpleProblemSolvingDescriptionsDetails = new String[]{"Overview", "", ".. and three switches", "Pen and Paper", "Matches or pencils", "Change Direction", ""};

        // General games, ID 10: twenty-six rows.
        GenGamesMenuItems = new String[]{"9 points of contact", "Akela (Simon) Says", "Balance - One Minute", "Basketball knockout", "Basketball Race",  "Battleships", "Bench Football", "Chain",
                "Circuits / Bases", "Crab football", "Football Squash", "Hand on the Wall",  "Head Catch", "Live Naughts and Crosses","Milk Bottle (plastic) bowling",
                "Newspaper Hockey",  "North South", "Prisoner",  "Protect the Skittles", "Six Cups","Squares", "Standing Staves", "Stinger", "Stuck in the Mud", "Tarp Island", "Wink Murder"};
        GenGamesMenuImages = new Integer[]{R.drawable.games_temp_menu, R.drawable.games_temp_menu, R.drawable.games_temp_menu, R.drawable.basketball_menu,
                R.drawable.basketball_menu, R.drawable.bean_bag_1, R.drawable.bench_football,
                R.drawable.games_temp_menu, R.drawable.games_temp_menu, R.drawable.soft_ball,
                R.drawable.soft_ball, R.drawable.soft_ball, R.drawable.soft_ball,
                R.drawable.games_temp_menu, R.drawable.games_temp_menu, R.drawable.paper_and_tape,
                R.drawable.games_temp_menu, R.drawable.prisoner_menu, R.drawable.skittles_menu,
                R.drawable.games_temp_menu, R.drawable.games_temp_menu, R.drawable.staves_3,
                R.drawable.soft_ball, R.drawable.games_temp_menu, R.drawable.games_temp_menu, R.drawable.games_temp_menu};
        // The trailing comma after 424 is allowed in a Java array initializer and adds no element,
        // so this list still holds 26 keys.
        GenGamesKeys = new int[]{356,439,440,141,401, 143,413,427, 319,142, 442,397,418,348, 311, 303
                , 426, 139,140,425, 144,357,159,350,396, 424,  };
        GenGamesDescriptionsDetails = new String[]{"individual or pairs", "", "", "Basketball knockout", "(Team Game)",  "Individual or team", "Two Teams", "Like 'It' holding hands",
                "Not just exercises", "Two teams", "", "", "Everyone", "2 teams",  "outside safe space",
                "Teams", "Full group activity", "Needs to be dark - long setup", "2 teams", "patrol / team activity", "4 teams",  "Whole troop or patrol",
                "Individual", "Everyone running about", "", "Troop / Pack activity"};

        // Team games, ID 14.
        TeamGamesMenuItems = new String[]{"Balance Race", "Battleships", "Chinese Whispers", "Crab football", "Kill the Can", "Protect the Skittles", "Squares" };
        TeamGamesMenuImages = new Integer[]{R.drawable.games_temp_menu, R.drawable.games_temp_menu, R.drawable.games_temp_menu,
                R.drawable.games_temp_menu, R.drawable.games_temp_menu,  R.drawable.skittles_menu, R.drawable.games_temp_menu};
        TeamGamesKeys = new int[]{438, 143, 346,142, 147, 140,144 };
        TeamGamesDescriptionsDetails = new String[]{"Plate, cup and Ball", "2 teams", "Teams", "2 teams", "2 teams", "2 teams","4 teams" };

        // Pen and paper, ID 27: four rows sharing one picture.
        PenAndPaperMenuItems = new String[]{"Battleships", "Hangman", "Noughts and Crosses", "Squares" };
        PenAndPaperMenuImages = new Integer[]{R.drawable.games_pen_and_paper_menu, R.drawable.games_pen_and_paper_menu,R.drawable.games_pen_and_paper_menu,R.drawable.games_pen_and_paper_menu  };
        PenAndPaperKeys = new int[]{235,236,238,237 };
        PenAndPaperDescriptionsDetails = new String[]{"  ", "  ", "  ", "  " };

        // Craft, ID 15: mixes pages 59, 58, 26, 49 and 55 with items 152 and 160 and the picture
        // sequence 1242.
        CraftMenuItems = new String[]{"Make a Game", "Mug - Decorating", "Origami","Paracord Projects", "Plaited Woggle", "Waterproof matches", "Weather",  "Woodwork" };
        CraftMenuImages = new Integer[]{R.drawable.games_temp,  R.drawable.mugs_and_pens_mini, R.drawable.origami_icon, R.drawable.paracord_menu,R.drawable.woggle_plait_1_mini, R.drawable.matches_menu,  R.drawable.weather_menu, R.drawable.bird_box_done };
        CraftKeys = new int[]{59,152,58,26,1242, 160, 49,  55 };
        CraftDescriptionsDetails = new String[]{"", "Needs access to an oven", "Simple projects", " ", "For camp rainy day box", "Two methods described",  "Building bits to measure the weather", "Needs lots of preparation" };

        // Make a game, ID 59.
        MakeAGameMenuItems = new String[]{"Make a Board Game", "Make a Word Game"};
        MakeAGameMenuImages = new Integer[]{R.drawable.games_temp, R.drawable.games_temp };
        MakeAGameKeys = new int[]{434,435};
        MakeAGameDescriptionsDetails = new String[]{"Dice and Counters", "" };

        // Cat sequence, key 1429: nine texts, several empty, paired by index with nine pictures
        // running from body to finished cat.
        origami_cat_TextEntries = new String[]{"The cat is made in two parts.  So you need two squares.\n\nYou can make the squares from the offcuts created from making squares from the A4 paper.\n\nMake the base and body, then slit together.\n\nRotate the square so it looks like a diamond, then fold in the sides.\n\n",
                "Fold the sides together, then fold the tail.\n\nNow the head.\n\n",
                "Using the second square of paper.\n\nFold in half, open, then tip to middle.","","",
                "Fold triangles back to make the ears.\n\n",
                "Add any features with a suitable pen, the join the two together.\n\n","",""};
        origami_cat_Images = new Integer[]{R.drawable.cat_body_1
                ,R.drawable.cat_body_2
                ,R.drawable.cat_head_1
                ,R.drawable.cat_head_2
                ,R.drawable.cat_head_3
                ,R.drawable.cat_head_4
                ,R.drawable.cat_head_5
                ,R.drawable.cat_done_2
                ,R.drawable.cat_done_1};
        // Crab sequence, key 1432: nine empty texts, so the nine pictures show without captions.
        origami_crab_TextEntries = new String[]{"","","","","","","","",""};
        origami_crab_Images = new Integer[]{R.drawable.crab_1
                ,R.drawable.crab_p1
                ,R.drawable.crab_2
                ,R.drawable.crab_p3
                ,R.drawable.crab_3
                ,R.drawable.crab_3a
                ,R.drawable.crab_4
                ,R.drawable.crab_p4
                ,R.drawable.crab_done};
        // Box sequence, key 1431: eleven texts, only the first filled, for eleven pictures.
        origami_box_TextEntries = new String[]{"You need a square of paper.\n\nThe one shown is made from A4 with the edge trimmed to make square.","","","","","","","","","",""};
        origami_box_Images = new Integer[]{R.drawable.box_1
                ,R.drawable.box_p1_folds
                ,R.drawable.box_2
                ,R.drawable.box_p2
                ,R.drawable.box_3
                ,R.drawable.box_4
                ,R.drawable.box_p4
                ,R.drawable.box_5
                ,R.drawable.box_p5
                ,R.drawable.box_p7
                ,R.drawable.box_done};
        // Fish sequence, key 1430: seven texts and seven pictures.
        origami_fish_TextEntries = new String[]{"This is the easiest origami project covered in this App.","","","","","",""};
        origami_fish_Images = new Integer[]{R.drawable.fish_1
                ,R.drawable.fish_p1
                ,R.drawable.fish_p2
                ,R.drawable.fish_2
                ,R.drawable.fish_p3a
                ,R.drawable.fish_p4a
                ,R.drawable.fish_done};


        // Origami page, ID 58: overview 428 then the four sequences.
        OrigamiMenuItems = new String[]{"Origami Overview", "Cat", "Fish", "Box", "Crab"};
        OrigamiMenuImages = new Integer[]{R.drawable.origami_icon, R.drawable.cat_small,
                R.drawable.fish_small, R.drawable.box_done, R.drawable.crab_small};
        OrigamiMenuKeys = new int[]{428,1429,1430,1431,1432};
        OrigamiMenuDescriptionsDetails = new String[]{"", "", "", "", ""};

        // Woodwork, ID 55.
        WoodMenuItems = new String[]{"Bird Box", "CD Rack", "Coasters", "Knot Board", "Phone Holder", "Peg - Make"};
        WoodMenuImages = new Integer[]{R.drawable.bird_box_1, R.drawable.bookcase_1, R.drawable.coaster_1_menu,
                R.drawable.knot_board_menu, R.drawable.phone_holder_2,  R.drawable.tent_pegs};
        WoodWorkKeys = new int[]{151,230,166,167,343, 392};
        WoodDescriptionsDetails = new String[]{"Scouts and powertools, what could go wrong","or bookcase", "Actually useful", "Good for collecting dust.", " ", "Axe and saw skills"};

        // Science, ID 48: nine rows.
        ScienceGamesMenuItems = new String[]{"Science Overview", "Balloon Rocket", "Bicarbonate of Soda + Vinegar (1)", "Bicarbonate of Soda + Vinegar (2)",
                "Bicarbonate of Soda + Vinegar (3)", "Diet Coke : Mentos vs Refreshers", "Diet Coke + Mentos", "Invisible Ink", "Paper Planes"};
        ScienceGamesMenuImages = new Integer[]{R.drawable.science_overview, R.drawable.ballon_rocket, R.drawable.baking_soda_1,
                R.drawable.baking_soda_2, R.drawable.baking_soda_3, R.drawable.mentos_refreshers, R.drawable.mentos_larger, R.drawable.lemon_ink
                , R.drawable.paper_plane};
        ScienceGamesKeys = new int[]{419,405,421, 422, 403, 402, 420, 404, 174};
        ScienceGamesDescriptionsDetails = new String[]{"", "", "Group, indoor", "Group, indoor", "Inside, groups" , "As group or patrols", "Outside, groups", "A few ideas", ""};

    // Weather, ID 49: three rows keyed 367 to 369.
    WeatherCraftMenuItems = new String[]{"Weather Vain", "Wind Speed", "Water"};
        WeatherCraftMenuImages = new Integer[]{R.drawable.weather_vain_3, R.drawable.wind_speed_4, R.drawable.water_made_2};
        WeatherCraftKeys = new int[]{367, 368, 369};
        WeatherCraftDescriptionsDetails = new String[]{"", "", ""};


        // Growing stuff, ID 53.
        GrowingStuffMenuItems = new String[]{"Growing Stuff 1", "Growing Stuff 2", "Growing Stuff 3"};
        GrowingStuffMenuImages = new Integer[]{R.drawable.plant_pots, R.drawable.plant_pots, R.drawable.plant_pots};
        GrowingStuffKeys = new int[]{376,377,378};
        GrowingStuffDescriptionsDetails = new String[]{"", "", ""};

        // No-preparation games, ID 50; keys 356, 350 and 424 are shared with the general games
        // list.
        NoPrepGamesMenuItems = new String[]{"9 points of contact", "Stuck in the Mud", "60 Seconds", "Wink Murder"};
        NoPrepGamesMenuImages = new Integer[]{R.drawable.games_temp,  R.drawable.games_temp,  R.drawable.games_temp, R.drawable.games_temp};
        NoPrepGamesKeys = new int[]{356, 350, 371, 424};
        NoPrepGamesDescriptionsDetails = new String[]{"individual or pairs", "Everyone running about","How long is a minute?", "Troop / Pack activity"};

        // Disability awareness, ID 51.
        DisabilityGamesMenuItems = new String[]{"Disability Awareness", "Bread, Butter and Jam", "Deaf Alphabet", "Silent Direction"};
        DisabilityGamesMenuImages = new Integer[]{R.drawable.games_temp,  R.drawable.games_temp,  R.drawable.deaf_single, R.drawable.games_temp};
        DisabilityGamesKeys = new int[]{372, 374,1373, 370};
        DisabilityGamesDescriptionsDetails = new String[]{"Section Overview", "Blindfolded.", "British Finger Spell", "Teams of 2"};

        // Paracord, ID 26: all three keys exceed 1000, so every row opens a picture sequence.
        ParacordMenuItems = new String[]{"Bracelet", "Keyring", "Turks Head Woggle"};
        ParacordMenuImages = new Integer[]{R.drawable.bracelet_menu,  R.drawable.zip_pull
                ,  R.drawable.turks_head_pic_of_3};
        ParacordMenuKeys = new int[]{1241,1243,1229};
        ParacordDescriptionsDetails = new String[]{"  ", "Key ring, zip pull, or to tag your bag.", "A knack, then fine"};

        // Card games, ID 16.
        CardGamesMenuItems = new String[]{"Chase The Ace", "Cheat", "Crazy 8s", "Go Fish", "Old Maid" };
        CardGamesMenuImages = new Integer[]{R.drawable.cards,  R.drawable.cards,  R.drawable.cards, R.drawable.cards, R.drawable.cards};
        CardGamesKeys = new int[]{126,125,128,127,129 };
        CardGamesDescriptionsDetails = new String[]{"Cards - 3 or more players" , "Cards - 3 or more players" , "Cards - Similar to Uno",  "Cards - 3 or more players" , "Cards - 3 or more players"};

        // Field games, ID 45.
        FieldGamesMenuItems = new String[]{"Field games", "Baseball or Rounders", "Fill the Bucket", "French Cricket", "Man Hunt", "Quoits", "Target Frisbee"};
        FieldGamesMenuImages = new Integer[]{ R.drawable.games_temp_menu,  R.drawable.baseball_bat_2,
                R.drawable.games_temp_menu,  R.drawable.cricket_3, R.drawable.games_temp_menu, R.drawable.games_temp_menu, R.drawable.games_temp_menu
        };
        FieldGamesKeys = new int[]{358,359,362,361,351,363,360 };
        FieldGamesDescriptionsDetails = new String[]{"Section overview", "2 teams", "Teams",  "Group game", "Everyone running about - Outside", "",""};

        // Navigation, ID 17: two of the seven rows, 2254 and 2255, are picture sequences.
        NavigationMenuItems = new String[]{"Where is North ?", "Finding North", "Grid References", "Naismith's Rule", "Ordnance Survery - OS - Overview", "OS Map Symbols", "OS Transport Routes"};
        NavigationMenuImages = new Integer[]{R.drawable.compass_on_map, R.drawable.compass_on_map,  R.drawable.compass_on_map,
                R.drawable.compass_on_map, R.drawable.compass_on_map, R.drawable.compass_on_map,
                R.drawable.compass_on_map};
        NavigationMenuKeys = new int[]{157,158,257,247,256, 2254,2255};
        NavigationMenuDescriptionsDetails = new String[]{"Different Norths","Finding North without a compass", "4 and 6 digit", "How long will a hike take ?", "What is and what is not included", "Places", "Road, Rail and Walking"};

        // Quizzes, ID 19.
        QuizMenuItems = new String[]{"Capital Cities", "Groups of Animals"};
        QuizMenuImages = new Integer[]{R.drawable.flag_1, R.drawable.games_general  };
        QuizMenuKeys = new int[]{154,170 };
        QuizMenuDescriptionsDetails = new String[] {"A list of capitals and countries, you make the game.", "What is the name for a group of ???"};

        // Minute games, ID 57: overview first, then six games by title.
        MinuteGamesMenuItems = new String[]{"Minute Games", "Balloon Pop",  "Cup Stack", "Mummy",
                "Skittle Sorting", "Tissue Challenge", "Waiter Race"};
        MinuteGamesMenuImages = new Integer[]{R.drawable.minutegames, R.drawable.minutegames,  R.drawable.minutegames, R.drawable.minutegames,
                R.drawable.minutegames, R.drawable.minutegames, R.drawable.minutegames};

        MinuteGamesMenuKeys = new int[]{406,412,410,408,409,411,407};
        MinuteGamesMenuDescriptionsDetails = new String[]{"Overview", "", "", "", "", "", "Water carrier"};

        // Challenge badges with their own pictures, ID 21.
        BadgesRealMenuItems = new String[]{"Adventure", "Creative", "Expedition", "Leader", "Outdoor", "Personal", "Skill", "Teamwork", "World","GOLD", "Dragon Award"};
        BadgesRealMenuImages = new Integer[]{R.drawable.badge_adventure, R.drawable.badge_creative, R.drawable.badge_expedition, R.drawable.badge_leader, R.drawable.badge_outdoor,
                R.drawable.badge_personal, R.drawable.badge_skill, R.drawable.badge_teamwork,
                R.drawable.badge_world, R.drawable.badge_gold, R.drawable.badge_dragon };

        BadgesRealMenuKeys = new int[]{200,202,209,203,204,205,206,207,208,210,211};
        BadgesRealDescriptionsDetails = new String[]{" ", " ", " ", " ", " ", " ", " ", " ", " ", " ", "Also available to Leaders."};


        // UK badges top, ID 23: page 22 and item 211.
        UKBadgesTopMenuItems = new String[]{"UK Badges",  "Dragon Award" };
        UKBadgesTopMenuImages = new Integer[]{R.drawable.badges_menu, R.drawable.badge_dragon };
        UKBadgesTopMenuKeys = new int[]{22,211 };
        UKBadgesTopDescriptionsDetails = new String[]{"An overview of the Challenge Badges.", "Also available to Leaders."};

        // All badges, ID 33: ten rows.
        AllBadgesTopMenuItems = new String[]{"American Badges", "Australian Badges", "Canadian Badges", "Irish Scout Badges", "Kenyan Badges",
                "New Zealand Badges", "Philippines Badges", "UK Badges", "Dragon Award", "Badge Ideas" };
        AllBadgesTopMenuImages = new Integer[]{R.drawable.app_icon,  R.drawable.app_icon, R.drawable.app_icon, R.drawable.app_icon, R.drawable.app_icon,
                R.drawable.app_icon, R.drawable.app_icon,
                R.drawable.badges_menu,  R.drawable.badge_dragon, R.drawable.app_icon };
        AllBadgesTopMenuKeys = new int[]{266,270,267,288,271, 269,268,22,211, 40 };
        AllBadgesTopDescriptionsDetails = new String[]{"An overview of Merit Badges", "An Overview of Proficiency Badges", "An Overview of Challenge Badges",
                "", "An Overview of Proficiency Badges", "An Overview",
                "An Overview of Merit Badges"
                ,  "An overview of the Challenge Badges.", "Also available for leaders",
                ""   };

        // Badge ideas, ID 40.
        BadgesGeneralMenuItems = new String[]{"Model Maker","Model Maker", "Craft At Home" };
        BadgesGeneralMenuImages = new Integer[]{R.drawable.badges_menu,  R.drawable.skeleton_mini, R.drawable.badges_menu };
        BadgesGeneralMenuKeys = new int[]{225,324,328 };
        BadgesGeneralDescriptionsDetails = new String[]{"As part of Scout meetings", "At Home", "" };

        // Meeting badges, ID 24; its second picture differs from the one shown for key 324 on page
        // 40.
        BadgesMeetingMenuItems = new String[]{"Model Maker", "Model Maker"};
        BadgesMeetingMenuImages = new Integer[]{R.drawable.badges_menu,  R.drawable.skittles_menu,  };
        BadgesMeetingMenuKeys = new int[]{225,324 };
        BadgesMeetingDescriptionsDetails = new String[]{"As part of Scout meetings", "At Home" };

        // Own-time badges, ID 25: one row.
        BadgesHomeMenuItems = new String[]{"Local Knowledge"};
        BadgesHomeMenuImages = new Integer[]{R.drawable.badges_menu };
        BadgesHomeMenuKeys = new int[]{226 };
        BadgesHomeDescriptionsDetails = new String[]{"Similar to previous 'Guide' badge." };

        // Challenge badge overview, ID 22: eleven rows keyed 214 to 224, not in numeric order;
        // Expedition at index 3 has 223.
        BadgesChallengeMenuItems = new String[]{"Overview", "Adventure", "Creative", "Expedition", "Leader", "Outdoor", "Personal", "Skill", "Teamwork", "World", "GOLD" };
        BadgesChallengeMenuImages = new Integer[]{R.drawable.badges_menu,  R.drawable.badges_menu, R.drawable.badges_menu, R.drawable.badges_menu, R.drawable.badges_menu,
                R.drawable.badges_menu, R.drawable.badges_menu,
                R.drawable.badges_menu,  R.drawable.badges_menu, R.drawable.badges_menu,  R.drawable.gold_menu };
        BadgesChallengeMenuKeys = new int[]{214,215,216,223,217, 218,219,220, 221,222,224 };
        BadgesChallengeDescriptionsDetails = new String[]{"A description of this section of the App.",
                " ", " ", " ", " ", " ", " ", " ", " ", " ", " " };


        // Turks head sequence, key 1229, also the fallback for unlisted IDs: twelve texts
        // repeating TurksHead_1 to TurksHead_9, with twelve pictures.
        TurksHead_TextEntries= new String[]{
                "You need 120 cm of cord\nThis could be paracord, utility cord or washing line (shown).\n",
                "1. For an adult use 2 fingers, for a Scout maybe 3, this the the gap in the middle.\nHold the cord with your thumb [1], diagonally across, down to [2]\n",
                "2. Diagonally across the front of your hand (bottom right to top left) to [3], down the back to [4].\nUp and across on the front...\n"
                , "3. Take the free end past the centre X, tuck under and take the free end off to the left."
                , "4. Rotate you hand so you are looking at the back, keeping the start under your thumb.\nThere should be two parallel cords.\n"
                , "5. Push the right under the left as shown.\n"
                , "6. Take the free end from left to right, under then over\n"
                , ".... then diagonally up under the cord.\n"
                , "7. Rotate your hand back so you can see the start."
                , "The loose end now travels through the woggle to the right of the start piece.\nContinue until the woggle is three cords wide, this will use up most (maybe all) of the cord.\n"
                , "8. We would recommend use up the last bit.\nYou can cut it and tuck it in, or glue it in. If you are using Paracord or similar and you want to cut the cord you need to undo a section so you have space to heat seal the end.\nCAREFUL - Sticky hot plastic cord."
                , "A bit fiddly the first time, once you have it straight forward. "
        };
        // turks_head_blue appears at both index 0 and index 10.
        TurksHead_Images=new Integer[]{
                R.drawable.turks_head_blue,
                R.drawable.turks_head_1,
                R.drawable.turks_head_2,
                R.drawable.turks_head_5,
                R.drawable.turks_head_6,
                R.drawable.turks_head_7,
                R.drawable.turks_head_8,
                R.drawable.turks_head_9,
                R.drawable.turks_head_10,
                R.drawable.turks_head_11,
                R.drawable.turks_head_blue,
                R.drawable.turks_head_pic_of_3};

        // Plaited woggle sequence, key 1242: eight texts, eight pictures.
        PlaitedWoggle_TextEntries=new String[]{
                "EQUIPMENT\nLeather offcuts (ebay).\n12 x 2.5 cm ok for woggle, larger useful for practice.",
                "Rivet gun and rivets\nSharp knife, ruler, straight metal edge, pen.\n",
                "SIZES\nFor Practice\n20 x 4 cm, 14 cm slits\n\nFor Real\n12 x 2.5 with 7 cm slits",
                "With the front facing you push the centre strip to the back\nPass the bottom left to right through the loop.",
                "The strip that joins in the middle at the bottom, move it to the right, push the bottom section through this gap.\n",
                "It now needs the strips twisting so the the front face is on the top.",
                "Nearly there, just needs a rivet. \nSuggest practicing on offcuts.",
                "All done."
        };
        PlaitedWoggle_Images=new Integer[] {
                R.drawable.woggle_plait_1
                ,R.drawable.rivets
                , R.drawable.plait_woggle_sizes
                , R.drawable.plait_1_a
                , R.drawable.plait_2
                , R.drawable.plait_3
                , R.drawable.plait_4
                , R.drawable.woggle_done
        };

        // Bracelet sequence, key 1241: ten texts and ten pictures; entries 5 and 6 are empty.
        ParacordBracelet_TextEntries=new String[]{
                "EQUIPMENT\nBuckles - dont get the cheap or small ones.\n"
                ,"Paracord (average adult wrist 2m 10cm gives enough loose at the end so not fiddly)\nScissors, Lighter\n"
                ,"Sorry lots of words, but really simple.\n\nFold the cord to find the centre.\nPass about 5 cm of the loop through one of the clips.\nPass the rest of the cord through the loop to secure it to the clip.\nPull it tight making sure the sides are of equal length.\n\n\nIf the ends have been sealed to stop fraying.\nYou may need to remove the ends, make the cut close to the end."
                , "Put the free ends DOWN through the other side of the clip making sure the cords are not crossed.\n\nPut the bracelet around your wrist and pull to the correct length THEN ADD 2 CM.\n\nTie a loose knot at the end of the cord coming out to the left so you can identify it. (*)\nUndo the clip.\nArrange so that the bracelet is vertical, with the tied clip at the bottom.\n"
                , "The end with the knot (which to start with comes from the left, * above) goes under the cords and off to one side.  We will call this \u2018A\u2019.\nThe other code \u2018B\u2019, goes down to the side under \u2018A\u2019, across over the 2 cords and through the loop made between \u2018A\u2019 and the main cords.\n\nPull tight.\n\nRepeat, now \u2018A\u2019 (with the knot) is on the other side, but that cord always goes behind, \u2018B\u2019 always on the top.\n\nKeep going until you get to the other end keeping the knots tight."
                ,"", ""
                , "When you get to the end, simply one over the other like at the start of a bow.  Do this on the outside so if there are rough edges they are on the outside.\nYou can tell the inside and outside by the curve in the buckle.\n\nPass it to one of the leaders/adult.\nThey will cut the cord against the knot with a sharp knife or sharp scissors and seal with a lighter.\n"
                , "CAREFUL\nDo not try to seal with a cooker as this will melt the clip.  It needs a point source such as a lighter.  You want to seal the end, not catch light to the cord.\n\nDo not cut the cord and leave it unsealed as it will just undo.\n\nAfter it has been sealed there will be hot sticky plastic at the end.  I suggest you run it under water.  It could stick to you or your clothes, be careful."
                , " "
        };
        ParacordBracelet_Images=new Integer[]{
                R.drawable.buckles
                , R.drawable.paracord_some
                , R.drawable.bracelet_1
                , R.drawable.bracelet_1a
                , R.drawable.bracelet_how_to
                , R.drawable.bracelet_2
                , R.drawable.bracelet_3
                , R.drawable.bracelet_4
                , R.drawable.bracelet_5
                , R.drawable.bracelet_done
        };

        // Keyring sequence, key 1243: eleven texts and eleven pictures.
        ParacordKeyRing_TextEntries = new String[]{"You need\n- The rings for keyrings\n- 2 lengths of paracord (or similar), suggest start with 40cm each piece, once you have made one you can adjust\n- A lighter for sealing the ends."
                ,"It can be Pound Shop utility cord.\n"
                ,"Find the middle of each length and fold as shown."
                , "Add the keyring as shown."
                ,"Gently tighten the knot working your way around the cords.\nYou want the knot in the middle of the cords."
                ,"Lay the cords going left and right outwards from the centre.\nThe cord leaving at top (A) up then down, over (D) keeping to the left side.\nThe cord leaving to the bottom (B) goes down then up over (C) keeping to the right side."
                ,"Now cords C and D, the ones going left and right, loop back (shown below left).\nPull together gently, then tighten.\n"
                ,"Go between the 2 pictures above until you have run out of cord or the keyring is the required length.\nThe up/down cord makes loops on the top, the left/right cord goes through the loops.\nPull together gently to get the square in the middle, then tighten.\n"
                ,""
                ,"All knots should be tight, especially the final few.\nCAREFUL - For Adult/Leaders\nCut close and burn the ends to seal.\nWARNING : The ends are hot molten plastic. "
                ,"Or bag tag"
        };
        ParacordKeyRing_Images=new Integer[]{
                R.drawable.paracord_some
                , R.drawable.key_rings
                , R.drawable.paracord_1
                , R.drawable.paracord_2
                , R.drawable.paracord_3
                , R.drawable.paracord_4
                , R.drawable.paracord_5
                , R.drawable.paracord_6
                , R.drawable.paracord_keyring_part
                , R.drawable.zip_pull
                , R.drawable.bag_tag
        };

        // Larger brick stove, key 1240: two texts then ten empty ones, so pictures 2 to 11 show
        // without captions.
        BrickStove_TextEntries = new String[]{"Brick Rocket Stove (1)\n\nEQUIPMENT : 28 Bricks\n2 pieces of strong metal fencing.\n\nThe 'Rocket' part is the route in for fresh air to feed the fire. Hot air rises drawing more air in."
                ,"Arrange the bricks as shown.\nThe first and second layer of bricks have an air gap in the front, and a sheet of fencing (grid) between them.\n\nThe other grid goes on the top\n\nThe App also contains a guide on a more compact Brick Rocket Stove, that is more fuel efficient, but more of a focused heat..\n"
                ,"" ,"" ,"" ,"" ,"" ,"" ,"" ,"" ,"" ,""};
        // brick_stove_5 appears at index 0 and again at index 10.
        BrickStove_Images=new Integer[]{R.drawable.brick_stove_5
                ,R.drawable.bricks_1
                ,R.drawable.bricks_2
                ,R.drawable.bricks_3
                ,R.drawable.bricks_4
                ,R.drawable.bricks_5
                ,R.drawable.brick_stove_1
                ,R.drawable.brick_stove_2
                ,R.drawable.brick_stove_3
                ,R.drawable.brick_stove_4
                ,R.drawable.brick_stove_5
                ,R.drawable.brick_stove_6};

        // Smaller stove, key 1233: six texts, two of them empty, for six pictures.
        BrickStove_Small_TextEntries = new String[]{"Brick Rocket Stove - Small"
                ,"20 Bricks\n2 pieces of strong metal fencing.\n\nThe App covers two brick rocket stoves, this one has a more focused heat.\nThis stove is very fuel efficient giving all its heat on a small area, ideal for heating water, or single pot or pan. This type of stove is used in refugee camps where fuel is scarce.\nIt is not good for warming the surrounding area (people).\n"
                ,"Arrange the bricks as shown, this is similar to the Brick Rocket Stove (1) has a half sized gap in the middle, not a brick square gap.\nThe first and second layer of bricks have an air gap in the front, and a sheet of fencing between them.\n\nThe other grid goes on the top\n\nWe have not used half bricks, so we have a bit sticking out, if you have half bricks you can use them in making the first 2 levels."
                , ""  ,"" ,"The 'spare' brick shown above next to the air intake at the base can be moved across to give a rough control (moved to the left).\n\nWe had 4 of these running for an evening, cooked proper meals and only used the slats from one standard pallet as fuel."};
        BrickStove_Small_Images=new Integer[]{R.drawable.brick_stove1a
                ,R.drawable.brick_stove1b
                ,R.drawable.brick_stove1c
                ,R.drawable.brick_stove1d
                ,R.drawable.brick_stove1e
                ,R.drawable.brick_stove2_d};

        // Map symbols, key 2254: the opening note at index 0 pairs with compass_on_map, followed
        // by 41 names in alphabetical order.
        OsMapSymbols_TextEntries = new String[]{ "Symbols used with permission.\n\nContains OS data \u00a9 Crown copyright (2015)"
                , "Abbey", "Aquarium", "Buildings"  , "Camp and Caravan Site" , "Camp site" , "Caravan Site" , "Castle" , "Cave", "Country Park"
                , "Craft Centre", "Garden", "Golf", "Heliport", "Historic House" , "Information Centre" , "Landmark" , "Marsh" , "Mast" ,  "Motor Racing"
                , "Motorway Junction", "Museum","Nature Reserve"
                , "Other tourist feature","Park and Ride", "Picnic Site" , "Preserved Railway"
                , "Public Phone", "Racecourse", "Service Station", "Skiing"
                , "Theme Park", "View point", "Walk"
                , "Water\nHigh Water", "Water\nLake & River" , "Wildlife Park", "Wind Turbine", "Windmill", "Wood", "Youth Hostel", "Zoo"};
        OsMapSymbols_Small_Images=new Integer[]{R.drawable.compass_on_map
                ,R.drawable.os_abbey
                ,R.drawable.os_aquarium
                ,R.drawable.os_buildings
                ,R.drawable.os_camp_and_caravan ,R.drawable.os_campsite ,R.drawable.os_caravan
                ,R.drawable.os_castle,R.drawable.os_cave
                ,R.drawable.os_country_park
                ,R.drawable.os_craft_centre, R.drawable.os_garden, R.drawable.os_golf, R.drawable.os_heliport, R.drawable.os_historic_house
                , R.drawable.os_information_centre, R.drawable.os_landmark, R.drawable.os_water_marsh, R.drawable.os_mast, R.drawable.os_motor_racing
                , R.drawable.os_motorway_junctions, R.drawable.os_museum, R.drawable.os_nature_reserve, R.drawable.os_other_tourist
                , R.drawable.os_park_and_ride, R.drawable.os_picnic_site, R.drawable.os_preserved_railway, R.drawable.os_public_phone
                , R.drawable.os_racecourse, R.drawable.os_service_station, R.drawable.os_skiing, R.drawable.os_theme_park
                , R.drawable.os_viewpoint, R.drawable.os_walks, R.drawable.os_water_high_water
                , R.drawable.os_water_lake_river, R.drawable.os_wildlife_park
                , R.drawable.os_wind_turbine, R.drawable.os_windmill, R.drawable.os_wood, R.drawable.os_youth_hostel, R.drawable.os_zoo};


        // Transport routes, key 2255: the note plus fourteen names, fifteen pictures.
        OsMapTransportRoutes_TextEntries = new String[]{ "Images used with permission.\n\nContains OS data \u00a9 Crown copyright (2015)"
                , "A Road with Services", "Airport No Schedule Flights", "Airport Scheduled Flights", "National Boundary"
                , "National Park Boundary", "Motorway Interchange", "Motorway Limited Interchange", "National Trail",  "Railway Level Crossing"
                , "Railway Road Crossing", "Railway Station & Tunnel", "Canal", "Catamaran and Ship"
                , "Light Vessel"};
        OsMapTransportRoutes_Small_Images=new Integer[]{R.drawable.compass_on_map, R.drawable.os_a_road_services, R.drawable.os_airport_not_scheduled
                , R.drawable.os_airport_scheduled, R.drawable.os_boundary_national ,R.drawable.os_boundary_national_park ,R.drawable.os_motorway_interchange
                , R.drawable.os_motorway_limited_interchange , R.drawable.os_national_trail
                , R.drawable.os_railway_level_crossing , R.drawable.os_railway_road_crossing , R.drawable.os_railway_station_tunnel
                , R.drawable.os_water_canal , R.drawable.os_water_catarmaran_ship , R.drawable.os_water_light_vessel};



        // Other OS Pictures
        Os_Other_TextEntries = new String[]{
                "xx", "Buildings", "Heliport", "Landmark"
                , "Mast", "Public Phone", "Water\nHigh Water"
                , "Water\nLake & River", "Marsh"
                , "Wind Turbine", "Windmill", "Wood"};
        // Other map features, key 2260: twelve texts, a short first entry then eleven names, and
        // twelve pictures.
        Os_Other_Small_Images=new Integer[]{R.drawable.compass_on_map,
                R.drawable.os_buildings, R.drawable.os_heliport, R.drawable.os_landmark
                , R.drawable.os_mast, R.drawable.os_public_phone, R.drawable.os_water_high_water
                , R.drawable.os_water_lake_river, R.drawable.os_water_marsh
                , R.drawable.os_wind_turbine, R.drawable.os_windmill, R.drawable.os_wood};


        // Leaders page, ID 32.
        LeadersMenuItems = new String[]{"Camping & Hiking", "Cooking"};
        LeadersMenuImages = new Integer[]{ R.drawable.camping_mini, R.drawable.pancake_mini};
        LeadersMenuItemKeys = new int[]{4, 11};
        LeadersDescriptionsDetails = new String[]{"Out and about.", "Not extensive, but tried and tested."};



        // Finger-spelling sequence, key 1373: seven texts with seven pictures.
        DeafAlphabet_TextEntries = new String[]{
                "This section covers the British Deaf Finger Spell alphabet.\n\nThe pictures have copyright (c) and are used with permission from www.British-Sign.co.uk.\n\nWe can start with the vowels, there are 5 of them, they get a 'finger' each.  A is pointing to and touching the thumb, E the index finger, and so on."
                , "Next set of easy ones are 'l', 'm' and 'n', think of the number if vertical lines, 1, 3 and 2."
                , "Now we will work our way through the alphabet."
                , "H and J include movement."
                , ""
                , "W is interlocking fingers."
                , "Now you can try to spell your name."
        };
        DeafAlphabet_Images=new Integer[]{R.drawable.deaf_vowels,
                R.drawable.deaf_lmn,
                R.drawable.deaf_a_f,
                R.drawable.deaf_g_l,
                R.drawable.deaf_m_r,
                R.drawable.deaf_s_x,
                R.drawable.deaf_y_z
        };


        // Badge sequences for 266, 267 and 268: each holds the same two entries and pictures as
        // the start of the transport-route screen.
        USBadges_TextEntries = new String[]{"Images used with permission.\n\nContains OS data \u00a9 Crown copyright (2015)"
                , "A Road with Services"};
        USBadges_Small_Images=new Integer[]{R.drawable.compass_on_map, R.drawable.os_a_road_services};


        Canadian_Badges_TextEntries = new String[]{"Images used with permission.\n\nContains OS data \u00a9 Crown copyright (2015)"
                , "A Road with Services"};
        Canadian_Small_Images=new Integer[]{R.drawable.compass_on_map, R.drawable.os_a_road_services};

        Philippines_Badges_TextEntries = new String[]{"Images used with permission.\n\nContains OS data \u00a9 Crown copyright (2015)"
                , "A Road with Services"};
        Philippines_Small_Images=new Integer[]{R.drawable.compass_on_map, R.drawable.os_a_road_services};


        // Opening page, ID 34: key 1 leads to the main menu and 33 to all badges, while 3285, 3272
        // and 3273 are text pages in the 3000 band.
        OpeningMenuItems = new String[]{"The Activities", "Badge Notes", "App Settings", "About the App.", "Uninstall" };
        OpeningMenuImages = new Integer[]{R.drawable.open_fire,  R.drawable.badges_menu,  R.drawable.compass_on_map,R.drawable.bracelet_done,  R.drawable.bird_box_mini  };
        OpeningMenuKeys = new int[]{1,33, 3285, 3272, 3273};
        OpeningDescriptionsDetails = new String[]{"Camping, Cooking, Ropes, Craft, Games, Navigation ...", " ", "", "", "Before you go.." };

        // Songs, ID 35: overview, then nine songs by title.
        SongsMenuItems = new String[]{"Overview", "Alice The Camel", "Bungalow", "Everywhere we go.", "Hello, My Name's Joe", "Never Get To Heaven", "The Grand Old Duke of York",
                "The Johnson Boys", "There was a bird with a yellow bill", "Zombie Came To Tea" };
        SongsMenuImages = new Integer[]{R.drawable.songs_menu,  R.drawable.songs_menu, R.drawable.songs_menu, R.drawable.songs_menu, R.drawable.songs_menu,
                R.drawable.songs_menu, R.drawable.songs_menu, R.drawable.songs_menu, R.drawable.songs_menu, R.drawable.songs_menu   };
        SongsMenuKeys = new int[]{274,275, 281, 289, 276, 279, 280,278, 277, 282 };
        SongsDescriptionsDetails = new String[]{"Notes about this section.", "Sing together, mild actions.",
                "Actions and audience participation.",
                "Listen, repeat.",
                "Standing up actions.",
                "","Sing together with action",
                "Sing together, with a leader.", "Listen Repeat.", "Sing together with actions" };

        // Communication, ID 36: seven rows, with 1373 shared with the disability page.
        CommunicationMenuItems = new String[]{"Back Writing.", "Charades", "Deaf Alphabet", "Make and Describe - Lego", "Morse Code", "Phonetic Alphabet", "Silent Direction" };
        CommunicationMenuImages = new Integer[]{R.drawable.games_general,  R.drawable.games_general,  R.drawable.deaf_single, R.drawable.games_general,  R.drawable.torch_and_whistle, R.drawable.games_general,  R.drawable.games_general};
        CommunicationKeys = new int[]{441, 423,1373, 173,309, 308,370 };
        CommunicationDescriptionsDetails = new String[]{"Team Game", "" , "British Finger Spell", "Communication Skills","","NATO", "Teams of 2" };

        // Other simple cooking, ID 37: a single row.
        CookingOtherSimpleMenuItems = new String[]{"Baguette Pizza"};
        CookingOtherSimpleMenuImages = new Integer[]{R.drawable.games_general };
        CookingOtherSimpleKeys = new int[]{312 };
        CookingOtherSimpleDescriptionsDetails = new String[]{""};

        // Pioneering, ID 38.
        PioneeringMenuItems = new String[]{"Simple Pioneering Projects", "Chariot Race", "Flag Pole",  "Light a match", "Simple Stile"};
        PioneeringMenuImages = new Integer[]{R.drawable.knots_mini, R.drawable.knots_mini,  R.drawable.knots_mini,R.drawable.knots_mini, R.drawable.knots_mini};
        PioneeringKeys = new int[]{340, 313,314,341,325};
        PioneeringDescriptionsDetails = new String[]{"Overview", "Team project", "Team Project", "","Team Game - inside or out"};

        // Lashings, ID 39.
        LashingsMenuItems = new String[]{"Lashings Overview", "Square Lashing.", "Lashing 2"};
        LashingsMenuImages = new Integer[]{R.drawable.app_icon, R.drawable.app_icon, R.drawable.app_icon};
        LashingsKeys = new int[]{315,316,317};
        LashingsDescriptionsDetails = new String[]{"", "Crossing poles.", "Parallel poles."};

        // Cooking for many, ID 56.
        CookingManyMenuItems = new String[]{"Cooking For Many", "Breakfast for Many"};
        CookingManyMenuImages = new Integer[]{R.drawable.default_cooking_image, R.drawable.default_cooking_image };
        CookingManyKeys = new int[]{393, 394};
        CookingManyDescriptionsDetails = new String[]{"", "Sausages and bacon"};

        // Home skills, ID 54.
        HomeSkillsMenuItems = new String[]{"Home Skills",
                "Light Bulb"};
        HomeSkillsMenuImages = new Integer[]{R.drawable.app_icon, R.drawable.app_icon };
        HomeSkillsKeys = new int[]{388,387};
        HomeSkillsDescriptionsDetails = new String[]{"", "Changing ceiling light" };


    }































	
	/**
	 * Returns the row-title array for a page ID. IDs 0 and 1 give the main menu, 2 and each of 4
	 * to 59 give their own array, and anything else, including 3, negative numbers and item keys,
	 * falls back to MainMenuItems. The same mapping is repeated in the image, description, text
	 * and key lookups, so adding a page means adding a matching case to all five.
	 */
	public static String[] GetTheMenuItems(int pageID)
	{
		switch(pageID)
		{
		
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
		
		return MainMenuItems;
	}

	/**
	 * Maps a page ID to the pictures of its rows, picking the page as GetTheMenuItems does.
	 */
	public static Integer[] GetTheMenuImages(int pageID)
	{
		switch(pageID)
		{
		case 0:
			return MenuMenuImages;
		case 1:
			return MenuMenuImages;
		case 2:
			return OpenFireCookingMenuImages;
		case 4:
			return CampMenuImages;
		case 5:
			return FiresMenuImages;
		case 6:
			return SingleBurnerMenuImages;
		case 7:
			return CookingWorldMenuImages;
		case 8:
			return KnotsMenuImages;
		case 9:
			return RainyGamesMenuImages;
		case 10:
			return GenGamesMenuImages;
		case 11:
			return CookingMenuImages;
		case 12:
			return GamesTopMenuImages;
		case 13:
			return ThinkingGamesMenuImages;
		case 14:
			return TeamGamesMenuImages;
		case 15:
			return CraftMenuImages;
		case 16:
			return CardGamesMenuImages;
		case 17:
			return NavigationMenuImages;
		case 18:
			return Surrey6MenuImages;
		case 19:
			return QuizMenuImages;
		case 20:
			return ActivitiesMenuImages;
		case 21:
			return BadgesRealMenuImages;
		case 22:
			return BadgesChallengeMenuImages;
		case 23:
			return UKBadgesTopMenuImages;
		case 24:
			return BadgesMeetingMenuImages;
		case 25:
			return BadgesHomeMenuImages;
		case 26:
			return ParacordMenuImages;
		case 27:
			return PenAndPaperMenuImages;
		case 28:
			return HitchesMenuImages;
		case 29:
			return StopperKnotsMenuImages;
		case 30:
			return KnotsBendsMenuImages;
		case 31:
			return KnotsLoopsMenuImages;
		case 32:
			return LeadersMenuImages;
		case 33:
			return AllBadgesTopMenuImages;
		case 34:
			return OpeningMenuImages;
		case 35:
			return SongsMenuImages;
		case 36:
			return CommunicationMenuImages;
		case 37:
			return CookingOtherSimpleMenuImages;
		case 38:
			return PioneeringMenuImages;
		case 39:
			return LashingsMenuImages;
		case 40:
			return BadgesGeneralMenuImages;
		case 41:
			return SimpleProblemSolvingMenuImages;
		case 42:
			return GamesMenuMenuImages;
		case 43:
			return CookingMenuMenuImages;
		case 44:
			return SpecialCookingMenuImages;
		case 45:
			return FieldGamesMenuImages;
		case 46:
			return CookingHQMenuImages;
		case 47:
			return KnotsMenuMenuImages;
		case 48:
			return ScienceGamesMenuImages;
		case 49:
			return WeatherCraftMenuImages;
		case 50:
			return NoPrepGamesMenuImages;
		case 51:
			return DisabilityGamesMenuImages;
		case 52:
			return SongsMainMenuImages;
		case 53:
			return GrowingStuffMenuImages;
		case 54:
			return HomeSkillsMenuImages;
		case 55:
			return WoodMenuImages;
		case 56:
			return CookingManyMenuImages;
		case 57:
			return MinuteGamesMenuImages;
		case 58:
			return OrigamiMenuImages;
		case 59:
			return MakeAGameMenuImages;
		}
		return MenuMenuImages;
	}

	/**
	 * Maps a page ID to the descriptions of its rows, picking the page as GetTheMenuItems does.
	 */
	public static String[] GetTheMenuDescriptions(int pageID)
	{
		switch(pageID)
		{
		case 0:
			return MenuMenuDescriptionsDetails;
		case 1:
			return MenuMenuDescriptionsDetails;
		case 2:
			return OpenFireCookingDescriptionsDetails;
		case 4:
			return CampSkillsDescriptionsDetails;
		case 5:
			return FiresDescriptionsDetails;
		case 6:
			return SingleBurnerDescriptionsDetails;
		case 7:
			return CookingWorldDescriptionsDetails;
		case 8:
			return KnotsDescriptionsDetails;
		case 9:
			return RainyGamesDescriptionsDetails;
		case 10:
			return GenGamesDescriptionsDetails;
		case 11:
			return CookingDescriptionsDetails;
		case 12:
			return GamesTopDescriptionsDetails;
		case 13:
			return ThinkingGamesDescriptionsDetails;
		case 14:
			return TeamGamesDescriptionsDetails;
		case 15:
			return CraftDescriptionsDetails;
		case 16:
			return CardGamesDescriptionsDetails;
		case 17:
			return NavigationMenuDescriptionsDetails;
		case 18:
			return Surrey6DescriptionsDetails;
		case 19:
			return QuizMenuDescriptionsDetails;
		case 20:
			return ActivitiesMenuDescriptionsDetails;
		case 21:
			return BadgesRealDescriptionsDetails;
		case 22:
			return BadgesChallengeDescriptionsDetails;
		case 23:
			return UKBadgesTopDescriptionsDetails;
		case 24:
			return BadgesMeetingDescriptionsDetails;
		case 25:
			return BadgesHomeDescriptionsDetails;
		case 26:
			return ParacordDescriptionsDetails;
		case 27:
			return PenAndPaperDescriptionsDetails;
		case 28:
			return HitchesDescriptionsDetails;
		case 29:
			return StopperKnotsDescriptionsDetails;
		case 30:
			return KnotsBendsDescriptionsDetails;
		case 31:
			return KnotsLoopsDescriptionsDetails;
		case 32:
			return LeadersDescriptionsDetails;
		case 33:
			return AllBadgesTopDescriptionsDetails;
		case 34:
			return OpeningDescriptionsDetails;
		case 35:
			return SongsDescriptionsDetails;
		case 36:
			return CommunicationDescriptionsDetails;
		case 37:
			return CookingOtherSimpleDescriptionsDetails;
		case 38:
			return PioneeringDescriptionsDetails;
		case 39:
			return LashingsDescriptionsDetails;
		case 40:
			return BadgesGeneralDescriptionsDetails;
		case 41:
			return SimpleProblemSolvingDescriptionsDetails;
		case 42:
			return GamesMenuMenuDescriptionsDetails;
		case 43:
			return CookingMenuMenuDescriptionsDetails;
		case 44:
			return SpecialCookingDescriptionsDetails;
		case 45:
			return FieldGamesDescriptionsDetails;
		case 46:
			return CookingHQDescriptionsDetails;
		case 47:
			return KnotsMenuMenuDescriptionsDetails;
		case 48:
			return ScienceGamesDescriptionsDetails;
		case 49:
			return WeatherCraftDescriptionsDetails;
		case 50:
			return NoPrepGamesDescriptionsDetails;
		case 51:
			return DisabilityGamesDescriptionsDetails;
		case 52:
			return SongsMainMenuDescriptionsDetails;
		case 53:
			return GrowingStuffDescriptionsDetails;
		case 54:
			return HomeSkillsDescriptionsDetails;
		case 55:
			return WoodDescriptionsDetails;
		case 56:
			return CookingManyDescriptionsDetails;
		case 57:
			return MinuteGamesMenuDescriptionsDetails;
		case 58:
			return OrigamiMenuDescriptionsDetails;
		case 59:
			return MakeAGameDescriptionsDetails;
		}
		return MenuMenuDescriptionsDetails;
	}

	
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
		
		return TurksHead_TextEntries;
	}
	/**
	 * Maps a content ID to the pictures of its text entries, picking the screen as
	 * GetTheEnhancedScreenItems does: entry i goes with picture i.
	 */
	public static Integer[] GetTheEnhancedScreenImages(int pageID)
	{
		switch(pageID)
		{
		case 266:
			return USBadges_Small_Images;
		case 267:
			return Canadian_Small_Images;
		case 268:
			return Philippines_Small_Images;
		case 1240:
			return BrickStove_Images;
		case 1233:
			return BrickStove_Small_Images;
		case 1430:
			return origami_fish_Images;
		case 1429:
			return origami_cat_Images;
		case 1431:
			return origami_box_Images;
		case 1432:
			return origami_crab_Images;
		case 1242:
			return PlaitedWoggle_Images;
		case 1243:
			return ParacordKeyRing_Images;
		case 1241:
			return ParacordBracelet_Images;
		case 1229:
			return TurksHead_Images;
		case 2254:
			return OsMapSymbols_Small_Images;
		case 2255:
			return OsMapTransportRoutes_Small_Images;
		case 2260:
			return Os_Other_Small_Images;
		case 1373:
			return DeafAlphabet_Images;
		}
		return TurksHead_Images;
	}	
	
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
			_val =  OpeningMenuKeys[ItemNo];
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
			case COOKING_FRONT_PAGE_MENU: // Cooking
				
			case KNOTS_FRONT_PAGE_MENU: // Ropes and Knots
				
			case MENU_MENU: // Main menu
			{
				return true;
			}
			case 3285:
			{
				return true;
			}
			case TOP_LEVEL_BADGES_MENU: // All Badges
			{
				return true;
			}
			case GAMES_FRONT_PAGE_MENU: // Games
			{
				return true;
			}
			case 3272:
			{
				return true;
			}
			case KEY_Uninstall_The_App:
			{
				return true;
			}
			default:
				return false;
		}
	}
	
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


    // -- HEADER --------------------------------------------------------------------------

    public static String GetHeaderText_Level2 (int key) {
        String theValue = "Select the area of interest";    // Default value when missing key

        if (key ==  4) {theValue = "Out and about." ;}   // key = 4
        if (key ==  5) {theValue = "An overview of the basic types." ;}   // key = 5
        if (key ==  2) {theValue = "From simple dough to more mini-meals" ;}
        if (key ==  6) {theValue = "Cooking options for a Single burner, meals and snacks" ;}
        if (key ==  7) {theValue = "Country or date themes" ;}
        if (key ==  8) {theValue = "Basic ropes skills" ;}
        if (key ==  9) {theValue = "Simple games, minimal preparation" ;}
        if (key ==  10) {theValue = "General games for an evening" ;}
        if (key ==  11) {theValue = "Not extensive, but tried and tested." ;}
        if (key ==  12) {theValue = "calm, loud, team, individual" ;}
        if (key ==  13) {theValue = "Problem solving" ;}
        if (key ==  44) {theValue = "Still achievable" ;}
        if (key ==  45) {theValue = "Simple outside games" ;}
        if (key ==  14) {theValue = "Teams, or Patrols" ;}   // key = 14
        if (key ==  15) {theValue = "Need preparation" ;}   // key = 15
        if (key ==  16) {theValue = "Pass the time with a pack of cards" ;}   // key = 16
        if (key ==  19) {theValue = "To fill an unplanned gap." ;}   // key = 19

        if (key ==  48) {theValue = "The fun bits" ;}   // key = 48 - Science
        if (key ==  49) {theValue = "Building bits to measure the weather" ;}
        if (key ==  50) {theValue = "Quick games" ;}
        if (key ==  51) {theValue = "Fun, but make you think" ;}
        if (key ==  53) {theValue = "Remember UK bias." ;}
        if (key ==  54) {theValue = "." ;}
        if (key ==  55) {theValue = "Needs lots of preparation" ;}
        if (key ==  56) {theValue = "" ;}
        if (key ==  57) {theValue = "Super quick games" ;}
        if (key ==  59) {theValue = "" ;}

        if (key ==  58) {theValue = "Simple projects" ;}



        if (key ==  18) {theValue = "Knots suitable for synthetic rope." ;}
        if (key ==  28) {theValue = "Fastening a rope to an object" ;}
        if (key ==  30) {theValue = "Joining knots." ;}
        if (key ==  31) {theValue = " " ;}
        if (key ==  20) {theValue = "Around your HQ" ;}
        if (key ==  21) {theValue = "Requirements" ;}
        if (key ==  22) {theValue = "Overview" ;}
        if (key ==  23) {theValue = " " ;}
        if (key ==  33) {theValue = " " ;}
        if (key ==  24) {theValue = "Work on in a group." ;}
        if (key ==  25) {theValue = "Suitable for working on outside of Scout meetings" ;}
        if (key ==  26) {theValue = " " ;}
        if (key ==  27) {theValue = "Simple reminders." ;}
        if (key ==  29) {theValue = " " ;}
        if (key ==  32) {theValue = "Additional" ;}
        if (key ==  34) {theValue = "Select from the options below" ;}
        if (key ==  35) {theValue = "  " ;}
        if (key ==  36) {theValue = "  " ;}
        if (key ==  37) {theValue = "Those that don't fit elsewhere" ;}
        if (key ==  38) {theValue = "Simple projects" ;}
        if (key ==  39) {theValue = "Enough to get you started" ;}
        if (key ==  40) {theValue = "" ;}
        if (key ==  41) {theValue = "Pen & paper, matches and numbers." ;}
        if (key ==  58) {theValue = "Simple projects" ;}
        if (key ==  46) {theValue = "" ;}


        return (theValue);
    }

    // -- MENU HEADER ---------------- MENU HEADER -------------------------------------

    public static String GetMenuHeader (int key) {
        String theValue = "Scouting Notes V2.5";    // Default value when missing key

        if (key ==  2) {theValue = "Open Fire Cooking" ;}   // key = 2
        if (key ==  4) {theValue = "Camping & Hiking" ;}   // key = 4
        if (key ==  5) {theValue = "Fires and Stoves" ;}   // key = 5
        if (key ==  6) {theValue = "Single Burner Cooking" ;}   // key = 6
        if (key ==  7) {theValue = "World" ;}   // key = 7
        if (key ==  8) {theValue = "Ropes and Knots" ;}   // key = 8
        if (key ==  9) {theValue = "Rainy Camp Games" ;}   // key = 9
        if (key ==  10) {theValue = "General Games" ;}   // key = 10
        if (key ==  11) {theValue = "Cooking" ;}   // key = 11
        if (key ==  12) {theValue = "Games & Activities" ;}   // key = 12
        if (key ==  13) {theValue = "Thinking Games" ;}   // key = 13
        if (key ==  14) {theValue = "Team Games" ;}   // key = 14
        if (key ==  15) {theValue = "Craft and Making" ;}   // key = 15
        if (key ==  16) {theValue = "Card Games" ;}   // key = 16
        if (key ==  18) {theValue = "Surrey 6" ;}   // key = 18
        if (key ==  19) {theValue = "Quizes" ;}   // key = 19
        if (key ==  20) {theValue = "Out and About Activities" ;}   // key = 20
        if (key ==  21) {theValue = "Challenge Badges" ;}   // key = 21
        if (key ==  22) {theValue = "Challenge Badges" ;}   // key = 22
        if (key ==  23) {theValue = "Badges - UK" ;}   // key = 23
        if (key ==  24) {theValue = "Within Meetings" ;}   // key = 24
        if (key ==  25) {theValue = "Own Time" ;}   // key = 25
        if (key ==  26) {theValue = "Paracord Projects" ;}   // key = 26
        if (key ==  27) {theValue = "Pen and Paper games" ;}   // key = 27
        if (key ==  28) {return ("Hitches");}   // key = 28
        if (key ==  29) {return ("Stopper Knots");}   // key = 29
        if (key ==  30) {return ("Bends");}   // key = 30
        if (key ==  31) {return ("Loops");}   // key = 31
        if (key ==  32) {return ("Leaders Notes");}   // key = 32
        if (key ==  33) {theValue = "Badges" ;}   // key = 33
        if (key ==  34) {return ("SCOUTING NOTES V2.5");}   // key = 34
        if (key ==  35) {return ("Camp Fire Songs");}   // key = 35
        if (key ==  36) {return ("Communication");}   // key = 36
        if (key ==  37) {return ("Other simple ideas");}   // key = 37
        if (key ==  38) {return ("Pioneering");}   // key = 38
        if (key ==  39) {return ("Lashings");}   // key = 39
        if (key ==  40) {return ("Badge Ideas");}   // key = 40
        if (key ==  41) {return ("Problem Solving - Simpler");}   // key = 41
        if (key ==  42) {return ("Games & Activities");}   // key = 42
        if (key ==  43) {return ("Camp Cooking");}   // key = 43
        if (key ==  44) {theValue = "A bit more complicated" ;}   // key = 44
        if (key ==  45) {theValue = "Field Games" ;}   // key = 45
        if (key ==  46) {theValue = "Fun Cooking at HQ" ;}
        if (key ==  47) {return ("Knots");}   // key = 47
        if (key ==  48) {theValue = "Science" ;}   // key = 48
        if (key ==  49) {theValue = "Weather" ;}
        if (key ==  50) {theValue = "No Preparation" ;}
        if (key ==  51) {theValue = "Disability Awareness" ;}
        if (key ==  53) {theValue = "Growing Stuff" ;}

        if (key ==  54) {return ("Home Skills");}
        if (key ==  55) {return ("Woodwork");}
        if (key ==  56) {return ("Cooking For Many");}
        if (key ==  57) {return ("Minute Games");}
        if (key ==  58) {return ("Origami");}
        if (key ==  59) {return ("Make a Game");}

        return (theValue);
    }

    // -- ITEM TITLE ---------------- ITEM TITLE -------------------------------------

    public static String GetTitleForItem (int key) {
        String theValue = "Write your notes here";    // Default value when missing key

        if (key ==  101) {theValue = "Wet Pit - Basic" ;}   // key = 101
        if (key ==  102) {theValue = "Build a Bivi" ;}   // key = 102
        if (key ==  103) {theValue = "Improvised Guys" ;}   // key = 103
        if (key ==  104) {theValue = "Camp Storage" ;}   // key = 104
        if (key ==  105) {theValue = "Tin Can Burner" ;}   // key = 105
        if (key ==  106) {theValue = "Fire Lighters" ;}   // key = 106
        if (key ==  107) {theValue = "Cardboard Oven" ;}   // key = 107
        if (key ==  108) {theValue = "Soapy bottoms" ;}   // key = 108
        if (key ==  109) {theValue = "Types of Fires" ;}   // key = 109
        if (key ==  110) {theValue = "Pancakes" ;}
        if (key ==  111) {theValue = "Noodles and Hotdogs" ;}
        if (key ==  112) {theValue = "Flat Bread" ;}
        if (key ==  113) {theValue = "Chilli" ;}
        if (key ==  114) {theValue = "Hot Dogs" ;}
        if (key ==  115) {theValue = "Egg In Orange" ;}
        if (key ==  116) {theValue = "Bread Twists" ;}
        if (key ==  117) {theValue = "Stuffed Apple" ;}
        if (key ==  118) {theValue = "Pizza (Calzone)" ;}
        if (key ==  119) {theValue = "Pizza" ;}
        if (key ==  120) {theValue = "Cake" ;}
        if (key ==  121) {theValue = "Chinese - Sweet and Sour" ;}
        if (key ==  122) {theValue = "Oven Temperatures" ;}
        if (key ==  123) {theValue = "I went to the shops" ;}
        if (key ==  124) {theValue = "Twenty One" ;}
        if (key ==  125) {theValue = "Cheat" ;}
        if (key ==  126) {theValue = "Chase The Ace" ;}
        if (key ==  127) {theValue = "Go Fish" ;}
        if (key ==  128) {theValue = "Crazy 8s" ;}
        if (key ==  129) {theValue = "Old Maid" ;}
        if (key ==  131) {theValue = "Terminology" ;}
        if (key ==  132) {theValue = "Clove Hitch" ;}
        if (key ==  133) {theValue = "Clove Hitch on the Bight" ;}
        if (key ==  134) {theValue = "Bowline" ;}
        if (key ==  135) {theValue = "Figure of 8" ;}
        if (key ==  136) {theValue = "Sheet Bend" ;}
        if (key ==  137) {theValue = "Reef or Square Knot" ;}
        if (key ==  138) {theValue = "Sheepshank" ;}
        if (key ==  139) {theValue = "Prisoner" ;}
        if (key ==  140) {theValue = "Protect the Skittles" ;}
        if (key ==  141) {theValue = "Basketball knockout" ;}
        if (key ==  142) {theValue = "Crab football" ;}
        if (key ==  143) {theValue = "Battleships" ;}
        if (key ==  144) {theValue = "Squares" ;}
        if (key ==  145) {theValue = "Turn The Tarp" ;}
        if (key ==  146) {theValue = "Through the paper" ;}
        if (key ==  147) {theValue = "Kill the Can" ;}
        if (key ==  151) {theValue = "Bird Box" ;}
        if (key ==  152) {theValue = "Mug - Decorating" ;}
        if (key ==  154) {theValue = "Capital Cities" ;}
        if (key ==  155) {theValue = "Simple Dice Games" ;}
        if (key ==  156) {theValue = "Pen and Paper" ;}
        if (key ==  157) {theValue = "Where is North ?" ;}
        if (key ==  158) {theValue = "Finding North" ;}
        if (key ==  159) {theValue = "Stinger" ;}
        if (key ==  160) {theValue = "Waterproof matches" ;}
        if (key ==  161) {theValue = "Day Hike Bag" ;}
        if (key ==  162) {theValue = "Round Turn and 2 Half Hitches" ;}
        if (key ==  163) {theValue = "Constructor" ;}
        if (key ==  164) {theValue = "Rolling Hitch" ;}
        if (key ==  165) {theValue = "The Surrey Six - About" ;}
        if (key ==  166) {theValue = "Coasters" ;}
        if (key ==  167) {theValue = "Knot Board" ;}
        if (key ==  168) {theValue = "Chicken Wraps with salsa" ;}
        if (key ==  169) {theValue = "Food Ideas" ;}
        if (key ==  170) {theValue = "Groups of Animals" ;}
        if (key ==  171) {theValue = "Chip Survey" ;}
        if (key ==  172) {theValue = "Camera Rally" ;}
        if (key ==  173) {theValue = "Make and Describe - Lego" ;}
        if (key ==  174) {theValue = "Paper Planes" ;}
        if (key ==  175) {theValue = "Kim's Game" ;}
        if (key ==  200) {theValue = "Adventure" ;}
        if (key ==  202) {theValue = "Creative" ;}
        if (key ==  208) {theValue = "World" ;}
        if (key ==  203) {theValue = "Leader" ;}
        if (key ==  209) {theValue = "Expedition" ;}
        if (key ==  204) {theValue = "Outdoor" ;}
        if (key ==  210) {theValue = "GOLD" ;}
        if (key ==  205) {theValue = "Personal" ;}
        if (key ==  206) {theValue = "Skill" ;}
        if (key ==  207) {theValue = "Teamwork" ;}
        if (key ==  211) {theValue = "Dragon Award" ;}
        if (key ==  227) {theValue = "Pasta and Hot Dogs" ;}
        if (key ==  228) {theValue = "Mince Bolognese in Pitta" ;}
        if (key ==  231) {theValue = "Countryside Code" ;}
        if (key ==  232) {theValue = "First Aid Kit - Personal" ;}
        if (key ==  235) {theValue = "Battleships" ;}
        if (key ==  239) {theValue = "Distress Signal" ;}

        if (key ==  244) {theValue = "Where to Pitch" ;}
        if (key ==  245) {theValue = "Marlin Spike Hitch" ;}
        if (key ==  246) {theValue = "Manharness Hitch" ;}
        if (key ==  247) {theValue = "Naismith's Rule" ;}
        if (key ==  248) {theValue = "Overhand - Stopper" ;}
        if (key ==  249) {theValue = "Overhand Loop" ;}
        if (key ==  250) {theValue = "Dragon Award" ;}
        if (key ==  251) {theValue = "Timber Hitch" ;}
        if (key ==  252) {theValue = "Butterfly Loop" ;}
        if (key ==  253) {theValue = "Milk Bottle Lights" ;}

        if (key ==  261) {theValue = "Single Burner Cooking" ;}
        if (key ==  262) {theValue = "Cooking - Overview" ;}
        if (key ==  263) {theValue = "Open Fire Cooking" ;}
        if (key ==  265) {theValue = "Pasta and Pesto" ;}

        if (key ==  266) {return ("American Badges") ;}
        if (key ==  267) {return ("Canadian Badges") ;}
        if (key ==  268) {return ("Philippines Badges") ;}
        if (key ==  269) {return ("New Zealand Badges") ;}
        if (key ==  270) {return ("Australian Badges") ;}
        if (key ==  271) {return ("Kenyan Badges") ;}

        if (key ==  274) {return ("Overview") ;}
        if (key ==  275) {return ("Alice The Camel") ;}
        if (key ==  276) {return ("Hello, My Name's Joe") ;}
        if (key ==  277) {return ("There was a bird with a yellow bill") ;}
        if (key ==  278) {return ("The Johnson Boys") ;}
        if (key ==  279) {return ("Never Get To Heaven") ;}
        if (key ==  280) {return ("The Grand Old Duke of York") ;}
        if (key ==  281) {return ("Bungalow") ;}
        if (key ==  282) {return ("Zombie Came To Tea") ;}
        if (key ==  284) {return ("Hex Stove") ;}
        if (key ==  286) {return ("Double Burner") ;}

        if (key ==  288) {return ("Irish Scout Badges") ;}
        if (key ==  301) {return ("Kit List") ;}
        if (key ==  302) {return ("Chopping Area") ;}
        if (key ==  303) {return ("Newspaper Hockey") ;}
        if (key ==  304) {return ("Incident Hike") ;}
        if (key ==  305) {return ("Clean Camp") ;}
        if (key ==  306) {return ("Laughing Game") ;}
        if (key ==  307) {return ("Pasta Bolognese") ;}
        if (key ==  308) {return ("Phonetic Alphabet") ;}
        if (key ==  309) {return ("Morse Code") ;}
        if (key ==  310) {return ("Simple Pizza") ;}
        if (key ==  311) {return ("Milk Bottle (plastic) bowling") ;}
        if (key ==  312) {return ("Baguette Pizza") ;}

        if (key ==  313) {return ("Chariot Race") ;}
        if (key ==  314) {return ("Flag Pole") ;}
        if (key ==  315) {return ("Lashings Overview") ;}
        if (key ==  316) {return ("Square Lashing.") ;}
        if (key ==  317) {return ("Lashing 2") ;}

        if (key ==  318) {return ("Eggy Bread") ;}
        if (key ==  319) {return ("Circuits / Bases") ;}
        if (key ==  320) {return ("Tallest Tower / Flag Pole") ;}

        if (key ==  322) {return ("Cross the Room") ;}
        if (key ==  323) {return ("Protect the Egg") ;}
        if (key ==  324) {return ("Model Maker") ;}
        if (key ==  325) {return ("Simple Stile") ;}

        if (key ==  326) {return ("Indoor Shelter") ;}
        if (key ==  327) {return ("Thinking Games") ;}
        if (key ==  328) {return ("Thinking Games") ;}
        if (key ==  329) {return ("Minesweeper") ;}
        if (key ==  330) {return ("1 to 8 into boxes") ;}
        if (key ==  331) {return ("Three lights") ;}
        if (key ==  332) {return ("Nine dots") ;}
        if (key ==  333) {return ("Changing 3 to 4") ;}

        if (key ==  334) {return ("Fish in Matches") ;}
        if (key ==  335) {return ("9 dots, 2 squares") ;}
        if (key ==  336) {return ("Extra 2") ;}
        if (key ==  337) {return ("Extra 3") ;}
        if (key ==  338) {return ("Extra 4") ;}

        if (key ==  340) {return ("Simple Pioneering Projects") ;}
        if (key ==  341) {return ("Light a match") ;}
        if (key ==  342) {return ("Sleeping Bags") ;}
        if (key ==  343) {return ("Phone Holder") ;}
        if (key ==  344) {return ("Types of Gas") ;}

        if (key ==  345) {return ("Yes - No Games") ;}
        if (key ==  346) {return ("Chinese Whispers") ;}
        if (key ==  347) {return ("Garlic Bread") ;}
        if (key ==  348) {return ("Live Naughts and Crosses") ;}
        if (key ==  349) {return ("Whats in the bag") ;}
        if (key ==  350) {return ("Stuck in the Mud") ;}
        if (key ==  351) {return ("Man Hunt") ;}

        if (key ==  352) {return ("A bit more complicated") ;}
        if (key ==  353) {return ("Carbanara") ;}
        if (key ==  354) {return ("Sag Aloo") ;}
        if (key ==  355) {return ("Mince and Veg in Pitta") ;}

        if (key ==  356) {return ("9 points of contact") ;}
        if (key ==  357) {return ("Standing Staves") ;}

        if (key ==  358) {return ("Field games") ;}
        if (key ==  359) {return ("Baseball or Rounders") ;}
        if (key ==  360) {return ("Target Frisbee") ;}
        if (key ==  361) {return ("French Cricket") ;}
        if (key ==  362) {return ("Fill the Bucket") ;}
        if (key ==  363) {return ("Quoits") ;}

        if (key ==  384) {return ("Smores") ;}

        if (key ==  393) {return ("Cooking For Many") ;}
        if (key ==  394) {return ("Breakfast for Many") ;}
        if (key ==  395) {return ("Simple Big Pasta") ;}

        if (key ==  1229) {theValue = "Turks Head Woggle" ;}
        if (key ==  1241) {theValue = "Bracelet" ;}
        if (key ==  1242) {theValue = "Plaited Woggle" ;}
        if (key ==  1243) {theValue = "Keyring" ;}


        return (theValue);
    }


    // -- GetExtendedText ---- Test for key over 1000  ----------------------------------

    public static boolean IsKeyEnhancedDisplay (int key) { // THE items with > 1000
        boolean theValue = false;
        if (key >MAX_STANDARD_DISPLAY_VALUE) { theValue = true; }
        return (theValue);
    }

    public static boolean IsKeyAMenu (int key) { // THE menus with < 99
        boolean theValue = false;
        if (key < MAX_MENU_VALUE) { theValue = true; }
        return (theValue);
    }

    public static boolean IsTextPage (int key) { // THE items must be >3000 and  < 4000 // the text pages
        boolean theValue = false;
        if (key > 3000) { if (key < 4000 ) {theValue =true;} }
        return (theValue);
    }

    // -- GetMenuIDFromKey ---- get menuID , same as key, but not stored in the items database -----------

    public static int GetMenuIDFromKey(int theKey)                  {
        int theValue = 1 ; // to show it found nothing, and give default.
        switch (theKey) {

        case 2:   {
            theValue = 2 ; // Key 2 is 'opencooking'
            break  ;
        }
        case 4:   {
            theValue = 4 ; // Key 4 is 'camp
            break  ;
        }
        case 5:   {
            theValue = 5 ; // Key 5 happens to be 'fires-items'
            break  ;
        }
        case 6:   {
            theValue = 6 ; // Key 6 happens to be 'Single burner
            break  ;
        }
        case 7:   {
            theValue = 7 ; // Key 7 happens to be 'World theme
            break  ;
        }

        case 8:   {
            theValue = 8 ; // Key 8 happens to be ropes and knots
            break  ;
        }
        case 9:   {
            theValue = 9 ; // Key 9  Games
            break  ;
        }
        case 10:   {
            theValue = 10 ; // Key 10  - general games
            break  ;
        }
        case 11:   {
            theValue = 11 ; // Key 11  - cooking
            break  ;
        }
        case 12:   {
            theValue = 12 ; // Key 12  - games & activities
            break  ;
        }
        case 13:   {
            theValue = 13 ; // Key 13  - thinking games & activities
            break  ;
        }
        case 14:   {
            theValue = 14 ; // Key 14  - team / groups games
            break  ;
        }
        case 15:   {
            theValue = 15 ; // Key 15  - craft and making
            break  ;
        }
        case 16:   {
            theValue = 16 ; // Key 16  - card games
            break  ;
        }
        case 17:   {
            theValue = 17 ; // Key 17
            break  ;
        }
        case 18:   {  // surrey 6
            theValue = 18 ; // Key 18  - surrey 6
            break  ;
        }
        case 19:   {  // quizes
            theValue = 19 ; // Key 19  - quizes etc
            break  ;
        }
        case 20:   {  // out and about
            theValue = 20 ; // Key 20   - out and about
            break  ;
        }

        case 21:   {
            theValue = 21 ; // Key 21
            break  ;
        }
        case 22:   {
            theValue = 22 ; // Key 22
            break  ;
        }
        case 23:   {
            theValue = 23 ; // Key 23   -
            break  ;
        }

        case 24:   {
            theValue = 24 ; // Key 24   -
            break  ;
        }
        case 25:   {
            theValue = 25 ; // Key 25   -
            break  ;
        }
        case 26:   {
            theValue = 26 ; // Key 26   -
            break  ;
        }
        case 27:   {
            theValue = 27 ; // Key 27   -
            break  ;
        }
        case 28:   {
            theValue = 28 ; // Key 28   - hitches
            break  ;
        }
        case 29:   {
            theValue = 29 ; // Key 29   -
            break  ;
        }
        case 30:   {
            theValue = 30 ; // Key 30   -
            break  ;
        }
        case 31:   {
            theValue = 31 ; // Key 31   -
            break  ;
        }
        case 32:   {
            theValue = 32 ; // Key 32   -
            break  ;
        }
        case 33:   {
            theValue = 33 ; // Key 33   -
            break  ;
        }
        case 34:   { // Scouting Notes V2.5
            theValue = 34 ; // Key 34   -
            break  ;
        }
            case 35:   { // Songs
                theValue = 35 ; // Key 35   -
                break  ;
            }
        case 36:   { // Communications
            theValue = 36 ; // Key 36   -
            break  ;
        }
        case 37:   { // Others
            theValue = 37 ; // Key 37   -
            break  ;
        }
        case 38:   { // pioneering
            theValue = 38 ; // Key 38   -
            break  ;
        }
        case 39:   { // Lashings
            theValue = 39 ; // Key 39   -
            break  ;
        }
        case 40:   { // Badge Ideas
            theValue = 40 ; // Key 40   -
            break  ;
        }
        case 41:   {
            theValue = 41 ; // Key 41
            break  ;
        }
        case 42:   {
            theValue = 42 ; // Key 42
            break  ;
        }
        case 43:   {
            theValue = 43 ; // Key 43   - Camp cooking (needs fires)
            break  ;
        }
        case 44:   {
            theValue = 44 ; // Key 44    - second level
            break  ;
        }
        case 45:   {
            theValue = 45 ; // Key 45    - field games
            break  ;
        }
        case 46:   {
            theValue = 46 ; // Key 46  - Cooking Fun
            break  ;
        }
            case 47:   {
                theValue = 47 ; // Key 47   -
                break  ;
            }

        case 48:   { // Science
            theValue = 48 ; // Key 48   -
            break  ;
        }
        case 49:   { // Weather
            theValue = 49 ; // Key 49   -
            break  ;
        }
        case 50:   { // No Preparation
            theValue = 50 ; // Key 50   -
            break  ;
        }
        case 51:   { // Disability Awareness
            theValue = 51 ; // Key 51   -
            break  ;
        }
        case 52:   {
            theValue = 52 ; // Key 52   -
            break  ;
        }
        case 53:   { // Growing stuff
            theValue = 53 ; // Key 53   -
            break  ;
        }
        case 54:   { // Home Skills
            theValue = 54 ; // Key 54    -
            break  ;
        }
        case 55:   { // Woodwork
            theValue = 55 ; // Key 55    -
            break  ;
        }
        case 56:   { // Cooking for many
            theValue = 56 ; // Key 56    -
            break  ;
        }
            case 57:   { // Minute Games
                theValue = 57 ; // Key 57    -
                break  ;
            }
            case 58:   { // Origami
                theValue = 58 ; // Key 58    -
                break  ;
            }
            case 59:   { // Make a Game
                theValue = 59 ; // Key 59    -
                break  ;
            }

            default:  {
            theValue = 1 ; // Default
        }
    }
        return(theValue);
    }


    // -- GetExtendedText ---- Main point for the details of items -----------------------------------

    public static String GetExtended_Level2Text(int key) {

        String theValue = "ABC";       // Default value when missing key
        if (key ==  266) {theValue = "An overview of Merit Badges" ;}
        if (key ==  267) {theValue = "An Overview of Challenge Badges" ;}
        if (key ==  268) {theValue = "An Overview of Merit Badges" ;}
        if (key ==  269) {theValue = "An Overview" ;}
        if (key ==  270) {theValue = "An Overview of Proficiency Badges" ;}
        if (key ==  271) {theValue = "An Overview of Proficiency Badges" ;}
        if (key ==  288) {theValue = "" ;}
        if (key ==  428) {theValue = "" ;}

        if (key ==  1229) {theValue = " " ;}
        if (key ==  1233) {theValue = "20 bricks" ;}
        if (key ==  1240) {theValue = "28 Bricks" ;}
        if (key ==  1241) {theValue = " " ;}
        if (key ==  1242) {theValue = " " ;}

        if (key ==  1243) {theValue = "Also good for identifying bags, or zip pulls." ;}
        if (key ==  1373) {theValue = "British Finger Spell" ;}
        if (key ==  2254) {theValue = "Places" ;}
        if (key ==  2255) {theValue = "Road, Rail and Walking" ;}
        if (key ==  2260) {theValue = " " ;}
        if (key ==  1429) {theValue = "" ;}
        if (key ==  1430) {theValue = "" ;}
        if (key ==  1431) {theValue = "" ;}
        if (key ==  1432) {theValue = "" ;}
        return (theValue);
    }
}
