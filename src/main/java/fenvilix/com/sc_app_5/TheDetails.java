package fenvilix.com.sc_app_5;

/*
 * Menu identifiers, flags and the text shown for the app's activities, badges and recipes.
 */
public class TheDetails {

	/**
	 * Menu numbers are neither sorted nor continuous, so check a new number against the whole list
	 * before using it. Apart from a name and its alias, no two menus here share a number. As
	 * static final int constants, they are copied into each class that reads them when that class
	 * compiles. Changing a value means rebuilding those classes too.
	 */
	public static final int CAMP_SKILLS_MENU = 4;
	/**
	 * A CamelCase name assigned from the upper-case constant always follows it, so only the
	 * upper-case value needs editing.
	 */
	public static final int CampSkillsMenuID = CAMP_SKILLS_MENU;
	public static final int FIRES_MENU = 5;
	public static final int FiresMenuID = FIRES_MENU;
	/**
	 * This menu has no CamelCase alias.
	 */
	public static final int FIRE_BURNER_COOKING_MENU = 6;
	/**
	 * This one exists only in CamelCase, with no upper-case counterpart.
	 */
	public static final int CookingWorldMenuID = 7;
	public static final int GENERAL_GAMES_MENU = 10;
	public static final int GeneralGamesID = GENERAL_GAMES_MENU;
	public static final int COOKING_TOP_MENU = 11;
	public static final int CookingMenuID = COOKING_TOP_MENU;

	/**
	 * Set as a literal, not from ACTIVITIES_MENU. Both are 20 now, but editing one leaves the
	 * other unchanged, so change them together to keep them equal.
	 */
	public static final int ActivitiesMenuID = 20;
	public static final int BADGES_CHALLENGE_OUTLINE_MENU = 22;
	/**
	 * A literal equal to BADGES_CHALLENGE_OUTLINE_MENU rather than a reference to it. Change the
	 * two together to keep them equal.
	 */
	public static final int BadgesChallengeMenuID = 22;
	public static final int BADGE_IDEAS_MENU = 40;
	public static final int BadgeIdeasMenuID = BADGE_IDEAS_MENU;



	public static final int FRONT_PAGE_MENU = 34;
	public static final int FrontPageMenuID = FRONT_PAGE_MENU;

	public static final int COOKING_HQ_MENU = 46;
	public static final int CookingHQMenuID = COOKING_HQ_MENU;


	public static final int COOKING_FRONT_PAGE_MENU  = 43;
	public static final int CookingFrontPageMenuID  = COOKING_FRONT_PAGE_MENU;


	public static final int COOKING_OTHER_SIMPLE_MENU = 37;
	public static final int CookingOtherSimpleMenuID = COOKING_OTHER_SIMPLE_MENU;

	public static final int COMMUNICATION_MENU = 36;
	public static final int CommunicationMenuID = COMMUNICATION_MENU;



	public static final int GAMES_FRONT_PAGE_MENU = 42;
	public static final int GamesFrontPageMenuID = GAMES_FRONT_PAGE_MENU;




	public static final int GAMES_THINKING_MENU = 13;
	public static final int GamesThinkingID = GAMES_THINKING_MENU;



	public static final int COOKING_FOR_MANY_MENU = 56;
	public static final int CookingForManyID = COOKING_FOR_MANY_MENU;


	public static final int GAMES_TOP_MENU = 12;
	public static final int GamesTopMenuID = GAMES_TOP_MENU;




	/**
	 * The literal twin of ActivitiesMenuID; see the note there.
	 */
	public static final int ACTIVITIES_MENU = 20;

	public static final int  BADGES_REAL_CHALLENGE_MENU = 21;
	public static final int BadgesRealMenuID = BADGES_REAL_CHALLENGE_MENU;


	public static final int BADGES_MEETINGS_MENU = 24;
	public static final int BadgesMeetingsMenuID = BADGES_MEETINGS_MENU;

	public static final int BADGES_HOME_MENU = 25;
	public static final int BadgesHomeMenuID = BADGES_HOME_MENU;






	public static final int BENDS_KNOTS_MENU = 30;
	public static final int BendsKnotsMenuID = BENDS_KNOTS_MENU;



	public static final int HITCHES_MENU = 28;
	public static final int HitchesMenuID = HITCHES_MENU;


	public static final int FIELD_GAMES_MENU  = 45;
	public static final int FieldGamesMenuID  = FIELD_GAMES_MENU;


	public static final int DISABILITY_GAMES_MENU  = 51;
	public static final int DisabilityGamesMenuID  = DISABILITY_GAMES_MENU;



	public static final int GROWING_STUFF_MENU = 53;
	public static final int GrowingStuffMenuID = GROWING_STUFF_MENU;


	public static final int GAMES_TEAM_MENU = 14;
	public static final int GamesTeamID = GAMES_TEAM_MENU;


	public static final int CRAFT_MENU = 15;
	public static final int CraftTopMenuID = CRAFT_MENU;

	public static final int CARD_GAMES_MENU = 16;
	public static final int CardGamesID = CARD_GAMES_MENU;

	public static final int HOME_SKILLS_MENU = 54;
	public static final int HomeSkillsMenuID = HOME_SKILLS_MENU;





	/**
	 * Compile-time string constants: their text is copied into the classes that use them. An edit
	 * here only reaches those classes after they are recompiled.
	 */
	public final static String FILES_AVAILABLE_LABEL = "FilesAvailable";  // LEAVE THIS ALONE !!!!
	public final static String DISPLAY_ANSWERS_LABEL = "DisplayAnswers";  // LEAVE THIS ALONE !!!!


	/* ********************************************************* */


	/* ELEMENT Labels */

	public static final String ItemText_AboutTheApp = "About the App.";
	/**
	 * Naming pattern: an ItemText entry's "_2" or "_L2" string is its second line, paired with the
	 * heading of the same name. Some are left empty.
	 */
	public static final String ItemText_AboutTheApp_2 = "";

	public static final String ItemText_App_Settings = "App Settings";
	public static final String ItemText_App_Settings_2 = "";

	public static final String ItemText_CampSite_Where = "Where to Pitch";


	/**
	 * A compile-time boolean constant. Code that tests it is fixed when that code compiles, and a
	 * branch guarded by a false constant may be left out of the compiled class. Flipping it
	 * therefore needs a full rebuild.
	 */
	public static final boolean IsFullVersion = true;


		public static final String Bivi_Heading = "Bivi - Basic Winter Bivi with Tarpaulin";

		/**
		 * Body texts ending in _1 or Text1 list what is needed, and those ending in _2 or Text2
		 * give the steps. Lines are split with "\n" and paragraphs with "\n\n". Adjacent literals
		 * are joined at compile time, so the trailing "" pieces add nothing. This text relies on
		 * the knots part of the app holding the Clove Hitch on the Bight.
		 */
		public static final String Bivi_Text1 = "" +
				"Rope (lots of pieces), pegs, Tarpaulin(s), Mallet\n\n" +
				"Our district do an annual winter Bivi camp in December. This design keeps us dry and warm(ish).\n" +
				"You need some basic knots skills including Clove Hitch on the Bight (in this app).\n" +
				"If it is summer, then it can be simpler.\n" +
				"";

		/**
		 * Points at pictures ("see diagram", "photo", "End View", "picture marked X"). The images
		 * shown with it have to keep matching those labels.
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
	 * A single space, not an empty string, so isEmpty() on it returns false.
	 */
	public static final String Bracelet_Level2 = " ";

	/**
	 * This title carries the equipment list itself, not a separate "_1" string.
	 */
	public static final String BrickAlterFire_Title = "Brick Rocket Stove (1)\n\n" +
			"EQUIPMENT : 28 Bricks\n" +
			"2 pieces of strong metal fencing.\n\n" +
			"The 'Rocket' part is the route in for fresh air to feed the fire. Hot air rises drawing more air in.";

	/**
	 * Mentions the compact stove. If that entry is dropped, this sentence has to go too.
	 */
	public static final String BrickAlterFire_HowTo = "Arrange the bricks as shown.\n" +
			"The first and second layer of bricks have an air gap in the front, and a sheet of fencing (grid) between them.\n\n" +
			"The other grid goes on the top\n\n" +
			"The App also contains a guide on a more compact Brick Rocket Stove, that is more fuel efficient, but more of a focused heat..\n";

	public static final String BrickAlterFireSmall_Title = "Brick Rocket Stove - Small";

	public static final String BrickAlterFireSmall_1 = "20 Bricks\n" +
			"2 pieces of strong metal fencing.\n\n" +
			"The App covers two brick rocket stoves, this one has a more focused heat.\n" +
			"This stove is very fuel efficient giving all its heat on a small area, ideal for heating water, or single pot or pan. This type of stove is used in refugee camps where fuel is scarce.\n" +
			"It is not good for warming the surrounding area (people).\n";

	/**
	 * Refers to the first stove by its title, "Brick Rocket Stove (1)". Renaming that title means
	 * editing this text as well.
	 */
	public static final String BrickAlterFireSmall_2 = "Arrange the bricks as shown, this is similar to the Brick Rocket Stove (1) has a half sized gap in the middle, not a brick square gap.\n" +
			"The first and second layer of bricks have an air gap in the front, and a sheet of fencing between them.\n\n" +
			"The other grid goes on the top\n\n" +
			"We have not used half bricks, so we have a bit sticking out, if you have half bricks you can use them in making the first 2 levels.";

	/**
	 * "shown above" refers to the picture placed before this text.
	 */
	public static final String BrickAlterFireSmall_3 = "The 'spare' brick shown above next to the air intake at the base can be moved across to give a rough control (moved to the left).\n\n" +
			"We had 4 of these running for an evening, cooked proper meals and only used the slats from one standard pallet as fuel.";

	public static final String ItemText_CampStorage = "Camp Storage";

	public static final String ItemText_CampStorage_L2 = "Keep your food boxes off of the ground.";

	public static final String CampStorage_1 = "4 large tent pegs.\n" +
				"Your storage box.\n";

	public static final String CampStorage_2 = "Simply raise your storage box off the ground on the pegs.\n" +
			"Knock the pegs in, in a bit from the edge, box on pegs.\n" +
				"Job Done.\n\nMight stop a few unwanted guests and the worst of the dew or ground frost.\n";

	/**
	 * Depends on the sheepshank and figure of 8 being in the knots section.
	 */
	public static final String Guys_1 =
					"Rope and the ability to tie a sheepshank and a figure of 8 - see knots section\n" +
			"";

	/**
	 * "green arrow" is a mark in the accompanying picture.
	 */
	public static final String Guys_2 = "Rope through the hole on the tarpaulin etc, then a figure of 8 as a stopper.\n" +
			"Put a sheepshank on the rope.\n" +
			"The loose end then goes around the peg, back up to the sheepshank and through the closest loop (green arrow).\n" +
			"You can the pull down towards the peg to tighten, then tie off.";


	public static final String EggInOrange_1 = "An egg and an orange!\n" +
			"Hot embers of an open fire or BBQ.\n"+
			"Maybe we should ask why? but we won't.\n" +
			"";

	public static final String EggInOrange_2 = "'core' orange but not all the way down, so you have a hole in the top.\n" +
			"You can eat-drink the 'core'.\n"+
			"You can break and empty the egg into the orange, or add the complete egg (it might crack).\n" +
			"You do not need to wrap in foil but avoid getting ash on it.\n";

	public static final String FlatBread_1 = "Full mug of plain flour\n" +
			"A pinch of salt (needed)\n" +
			"Cooking oil\n" +
			"Some spare flour\n" +
			"A jug of warm water.\n" +
			"Some type of spread (jam, choc spread ..)\n\n" +
			"Mixing bowl\n" +
			"clean flat surface for working the mixture\n\n" +
			"A large frying pan and spatular.\n\n";

	public static final String FlatBread_2 = "Add the flour, salt and 1 table spoon of oil to the bowl.  Slowly mix in water until workable.\n\n" +
			"Split into 3 or 4, move one portion to a floured surface and work it into a thin bread, you can always add a little water or flour.\n\n" +
			"Pressing with hands is fine.\n\n" +
			"Heat the pan with enough oil so the bread does not stick, add bread, cook one side, then the other.\n\n" +
			"Add your chocolate spread etc , eat.";


	public static final String ItemText_Badge_Craft_AtHome = "Craft At Home";
	public static final String ItemText_Badge_Craft_AtHome_L2 = "";


	public static final String ItemText_BadgesOutdoor = "Outdoor";
	public static final String ItemText_BadgesExpedition = "Expedition";
	public static final String ItemText_BadgesAdventure = "Adventure";

	public static final String ItemText_BadgesCreative = "Creative";

	public static final String ItemText_BadgesGold = "GOLD";

	public static final String ItemText_BadgesPersonal = "Personal";

	public static final String ItemText_BadgesInMeetings = "Meeting Ideas";
	public static final String ItemText_BadgesAtHome = "Home";
	public static final String ItemText_BadgesSkill = "Skill";
	public static final String ItemText_BadgesChallenge = "UK Badges";
	public static final String ItemText_BadgesChallenge_L2 = "An overview of the Challenge Badges.";

	public static final String ItemText_BadgesWorld = "World";

	public static final String ItemText_BadgesLeader = "Leader";

	public static final String ItemText_BadgesDragon = "Dragon Award";
	public static final String ItemText_BadgesDragon_L2 = "Also available for leaders";

	public static final String ItemText_Badges_ModelMaker_AtHome = "Model Maker";
	public static final String ItemText_Badges_ModelMaker_AtHome_L2 = "At Home";

	public static final String ItemText_Badges_ModelMaker_AtScouts = "Model Maker";
	public static final String ItemText_Badges_ModelMaker_AtScouts_L2 = "As part of Scout meetings";

	public static final String ItemText_BadgesTeamwork = "Teamwork";

	public static final String ItemText_Canadian_Badges = "Canadian Badges";
	public static final String ItemText_Canadian_Badges_L2 = "An Overview of Challenge Badges";


	public static final String ItemText_BadgesOverview = "Overview";

	public static final String ItemText_BackWriting_Heading = "Back Writing.";
	public static final String ItemText_BackWriting_Heading_L2 = "Team Game";
	public static final String ItemText_BackWriting_1 = "A lists of letters that form words or phrases, jumbled.\n" +
			"The leaders will have a copy of the words or phrases but the team member will be given a jumbled list.\n" +
			"\n" +
			"Pen and paper per group.\n\n";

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


	public static final String ItemText_Badges_LocalKnowledge1 = "Local Knowledge";


	public static final String ItemText_60Seconds = "60 Seconds";
	public static final String ItemText_60Seconds_L2 = "How long is a minute?";
	public static final String ItemText_CameraRally = "Camera Rally";
	public static final String ItemText_CameraRally_L2 = "Exploring neighbourhood";
	public static final String ItemText_Battleships = "Battleships";
	public static final String ItemText_BirdBox = "Bird Box";
	public static final String ItemText_BalloonRocket = "Balloon Rocket";
	public static final String ItemText_BalloonRocket_L2 = "";
	public static final String ItemText_BaguettePizza = "Baguette Pizza";
	public static final String ItemText_BaguettePizza_L2 = "";
	public static final String ItemText_BakingSoda1 = "Bicarbonate of Soda + Vinegar (1)";
	public static final String ItemText_BakingSoda1_L2 = "Group, indoor";
	public static final String ItemText_BakingSoda2 = "Bicarbonate of Soda + Vinegar (2)";
	public static final String ItemText_BakingSoda2_L2 = "Group, indoor";
	public static final String ItemText_BasketBall_Team = "Basketball Race";
	public static final String ItemText_BasketBall_Team_L2 = "(Team Game)";
	public static final String ItemText_BasketBallkockout = "Basketball knockout";
	public static final String ItemText_BasketBallkockout_L2 = "Individual";
	public static final String ItemText_BlindBread = "Bread, Butter and Jam";
	public static final String ItemText_BlindBread_L2 = "Blindfolded.";

	public final static String ItemText_BenchFootball = "Bench Football";
	public final static String ItemText_BenchFootball_L2 = "Two Teams";
	/**
	 * "None" stands for no equipment. Other games use "Nothing\n" for the same.
	 */
	public static final String Chain_1 = "None";
	public static final String Chain_2 = "One Scout starts as 'it', that person has to tag another.\n" +
			"Both players are now 'it', they have to tag others, but they have to do it holding hands. As the number of tagged players increases the length of the chain increases.\n" +
			"\nA player can only be tagged if there are no breaks in the chain.";

	public static final String Crabfootball_1 = "A large ball, goals.\n" +
			"The goals could be tables on their edge.\n" +
			"chalk to mark goal area.\n";

	public static final String Crabfootball_2 = "Mark out the goal areas, a semi-cirle in front of eaqch goal.\n" +
			"Only the goalie is allowed in those areas, they can use their hands and feet.\n" +
			"Players are expected to move on all fours, tummy up (not crawling), no standing up.\n" +
			"Throwing ball, not kicking.\n" +
			"The goalie is allowed outside the goal area, but then acts as a normal player (no hands).\n";

	public static final String ItemText_Bivi = "Build a Bivi";
	public static final String ItemText_Bivi_L2 = "One of many ways with a Tarp and ropes covered.";
	public static final String ItemText_AkelaSays_Heading = "Akela (Simon) Says";
	public static final String ItemText_AkelaSays_Heading_L2 = "";
	public static final String ItemText_AkelaSays_1 = "Nothing\n";
	public static final String ItemText_AkelaSays_2 = "As Simon Says, but with Akela.\n" +
			"If the instruction is started with 'Akela Says..' then do it.\n" +
			"If the instruction does not start with 'Akela Says..' and you do it, then you are out.\n";

	public static final String ItemText_BalanceMinute_Heading = "Balance - One Minute";
	public static final String ItemText_BalanceMinute_Heading_L2 = "";
	public static final String ItemText_BalanceMinute_1 = "The leader needs a watch.\n";
	public static final String ItemText_BalanceMinute_2 = "Everyone in their own space.\n" +
			"When the game starts, everyone has to balance on one leg for one minute.\n\n" +
			"The game has two parts, standing on one leg and estimating how long a minute is.\n\n" +
			"When each player thinks the minute is up, they put both feet on the floor.  When both feet are on the floor, through choice or collapse, raise your hand then it is easy for leaders to spot progress.\n";

	public static final String ItemText_Cake = "Cake";
	public static final String ItemText_Cake_L2 = "Open Fire Oven";
	public static final String ItemText_Calzone = "Pizza (Calzone)";
	public static final String ItemText_Calzone_L2 = "Packet Dough";

	/**
	 * Points to the cardboard box oven entry elsewhere in the app; this recipe needs it.
	 */
	public static final String Cake_1 = "First you need the cardboard box oven (elsewhere in this App).\n" +
			"A metal coat hanger or 30 cm square of wire fencing (not plastic covered).\n" +
			"A foil food container.\n" +
			"A quick cake mix, an egg and water.\n" +
			"A mixing bowl, fork to mix.\n";

	public static final String Cake_2 = "You need a shelf at the bottom of the oven so the food container does not rest directly on the base.\n" +
			"Mix the cake, add to food container, into oven.\n" +
			"Close the lid, put the box oven over the embers, not on them, and do not keep looking, let it cook.";

	/**
	 * Joins the words of ItemText_Cake and its second line into one heading. Keep the two wordings
	 * in step.
	 */
	public static final String Cake_heading = "Cake - Open fire Oven";


	public static final String Calzone_1 = "This works in a standard oven or on a thick baking tray on an open fire.\n" +
			"Quick pizza mix\n" +
			"Pasta sauce\n" +
			"Grated cheese\n" +
			"Fillings (not raw meat)\n" +
			"Cooking foil.\n" +
			"Mixing bowl\n" +
			"A rollingpin (ideally)\n" +
			"A surface to kneed and bash the dough\n";

	public static final String Calzone_2 = "Mix dough as instructed on the packet.\n" +
			"You need to roll it out then put it on foil somewhere warm to rest but not to cook it.\n" +
			"Smear with pasta sauce, add cheese and filling, fold, press down edges.\n" +
			"A few layers of foil, cook.  We found a bit of oil on the foil stops it stucking.\n" +
			"If cooking on an open fire, turn part way through.\n";


	public static final String Chilli_Heading = "Chilli";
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
	 * "Chilli photo" refers to the picture shown with the recipe.
	 */
	public static final String Chilli_2 = "Chop the onion.  Heat a little oil.\n" +
			"Cook the onion for a couple of minutes, add the mince.  Cook until the mince is has browned.\n" +
			"Stir in a couple of teaspoons of chilli powder, then the tin of tomatoes, and the kidney beans (drained).\n" +
			"When all hot through - bubbling away - ready to spoon onto your chips or into your pitta.\n\n" +
			"Chilli photo without kidney beans, not everyone wants to try.\n\n" +
			"Good with some cheese in wraps.";

	public static final String HotDogs_1 = "Tinned hot dogs\n" +
			"Rolls\n" +
			"Sauce, mustard?\n";

	public static final String HotDogs_2 = "Can be boiled or BBQ'd";


	public static final String FootballSquash_Equipment_Text = "A football sized ball, ideally sponge.\n\n" +
			"Chalk to mark the floor.\n\n" +
			"A good sized clear space next to a clear wall with on edges to run into.\n\n";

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
	 * A worked number in the text: splitting the height by 10 gives each Scout one tenth. With
	 * more than 10 Scouts the troop covers more than the full height; for example, 12 Scouts cover
	 * 12/10 of it.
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
	 * Carries the permission notice for the finger-spelling pictures, so it stays with them. The
	 * vowel rule is one vowel per finger, five in all, starting at the thumb with A.
	 */
	public static final String DeafAlphabet_vowels = "This section covers the British Deaf Finger Spell alphabet.\n\n" +
			"The pictures have copyright (c) and are used with permission from www.British-Sign.co.uk.\n\n" +
			"We can start with the vowels, there are 5 of them, they get a 'finger' each.  A is pointing to and touching the thumb, E the index finger, and so on.";
	/**
	 * The rule the text teaches is that l, m and n match 1, 3 and 2 vertical lines.
	 */
	public static final String DeafAlphabet_lmn = "Next set of easy ones are 'l', 'm' and 'n', think of the number if vertical lines, 1, 3 and 2.";
	/**
	 * The remaining strings go through the alphabet in the letter ranges named by their suffixes:
	 * a-f, g-l, m-r, s-x, then y-z. The m-r one is empty.
	 */
	public static final String DeafAlphabet_a_f = "Now we will work our way through the alphabet.";
	public static final String DeafAlphabet_g_l = "H and J include movement.";
	public static final String DeafAlphabet_m_r = "";
	public static final String DeafAlphabet_s_x = "W is interlocking fingers.";
	public static final String DeafAlphabet_y_z = "Now you can try to spell your name.";

	public static final String ItemText_AnimalGroups = "Groups of Animals";

	public static final String ItemText_Aus_Badges = "Australian Badges";
	public static final String ItemText_Aus_Badges_L2 = "An Overview of Proficiency Badges";

	public static final String ItemText_BreadTwists = "Bread Twists";
	public static final String ItemText_BreadTwists_L2 = "Simple bread on sticks";


	public static final String ItemText_CDRack = "CD Rack";
	public static final String ItemText_CDRack_L2 = "or bookcase";
	public static final String ItemText_CapitalCities = "Capital Cities";

}
