package fenvilix.com.sc_app_5;

// Constant integer keys for activities and menu entries, and constant text strings for menus,
// knots, keyrings, cooking, origami and OS map symbols.
public class TheDetails {

    /**
     * The version text "V2.5" appears here and again in MenuText_Opening in capitals. Update both
     * together.
     */
    public static final String MenuText_Main = "Scouting Notes V2.5";
    public static final String MenuText_Main_L2 = "Select the area of interest";
    public static final String MenuText_Activities = "Out and About Activities";
    public static final String MenuText_Activities_L2 = "Around your HQ";
    public static final String MenuText_KnotsFrontPage = "Knots";
    public static final String MenuText_KnotsFrontPage_L2 = "The useful ones.";
    public static final String MenuText_Lashings = "Lashings";
    public static final String MenuText_Lashings_L2 = "Enough to get you started";
    public static final String MenuText_KnotsBends = "Bends";
    public static final String MenuText_KnotsBends_L2 = "Joining knots.";
    public static final String MenuText_Hitches = "Hitches";
    public static final String MenuText_Hitches_L2 = "Fastening a rope to an object";
    public static final String MenuText_KnotsLoops = "Loops";
    /**
     * This is a single space, not an empty string, so isEmpty() is false for it.
     * MenuText_CookingHQ_L2 and others are "", and MenuText_Communication_L2 is two spaces, so the
     * three forms never compare equal.
     */
    public static final String MenuText_KnotsLoops_L2 = " ";
    public static final String MenuText_StopperKnots = "Stopper Knots";
    public static final String MenuText_StopperKnots_L2 = " ";
    /**
     * This is an alternative second line for stopper knots. It carries text where
     * MenuText_StopperKnots_L2 holds only a space.
     */
    public static final String MenuText_StopperKnots_L2a = "Includes Figure of 8";
    public static final String MenuText_SurreySix = "Surrey 6";
    public static final String MenuText_SurreySix_L2 = "Knots suitable for synthetic rope.";
    public static final String MenuText_CookingFrontPage = "Camp Cooking";
    public static final String MenuText_CookingFrontPage_L2 = "Simple and achievable";
    public static final String MenuText_Cooking = "Cooking";
    public static final String MenuText_Cooking_L2 = "Not extensive, but tried and tested.";
    public static final String MenuText_CookingOpen = "Open Fire Cooking";
    public static final String MenuText_CookingOpen_L2 = "From simple dough to more mini-meals";
    public static final String MenuText_CookingSingleBurner = "Single Burner Cooking";
    public static final String MenuText_CookingSingleBurner_L2 = "Cooking options for a Single burner, meals and snacks";
    public static final String MenuText_CookingWorld = "World";
    public static final String MenuText_CookingWorld_L2 = "Country or date themes";
    public static final String MenuText_SpecialCooking = "A bit more complicated";
    public static final String MenuText_SpecialCooking_L2 = "Still achievable";
    public static final String MenuText_CookingSimpleOther = "Other simple ideas";
    /**
     * This line holds two declarations: MenuText_CookingSimpleOther_L2 and, after it,
     * MenuText_CookingHQ, whose L2 text is on the next line.
     */
    public static final String MenuText_CookingSimpleOther_L2 = "Those that don't fit elsewhere";    public static final String MenuText_CookingHQ = "Fun Cooking at HQ";
    public static final String MenuText_CookingHQ_L2 = "";
    public static final String MenuText_CookingMany = "Cooking For Many";
    public static final String MenuText_CookingMany_L2 = "";
    public static final String MenuText_Fires = "Fires and Stoves";
    public static final String MenuText_Fires_L2 = "An overview of the basic types.";
    public static final String MenuText_Camping = "Camping & Hiking";
    public static final String MenuText_Camping_L2 = "Out and about.";
    public static final String MenuText_GamesTop = "Games & Activities";
    public static final String MenuText_GamesTop_L2 = "calm, loud, team, individual";
    public static final String MenuText_GamesFrontPage = "Games & Activities";
    public static final String MenuText_GamesFrontPage_L2 = "xxx";

    public static final String MenuText_MinuteGames = "Minute Games";
    public static final String MenuText_MinuteGames_L2 = "Super quick games";
    public static final String MenuText_DisabilityGames = "Disability Awareness";
    public static final String MenuText_DisabilityGames_L2 = "Fun, but make you think";
    public static final String MenuText_FieldGames = "Field Games";
    public static final String MenuText_FieldGames_L2 = "Simple outside games";
    public static final String MenuText_GamesThinking = "Thinking Games";
    public static final String MenuText_GamesThinking_L2 = "Problem solving";
    public static final String MenuText_GamesTeam = "Team Games";
    public static final String MenuText_GamesTeam_L2 = "Teams, or Patrols";
    public static final String MenuText_NoPrepGames = "No Preparation";
    public static final String MenuText_NoPrepGames_L2 = "Quick games";
    public static final String MenuText_GamesCards = "Card Games";
    public static final String MenuText_GamesCards_L2 = "Pass the time with a pack of cards";
    public static final String MenuText_GamesGeneral = "General Games";
    public static final String MenuText_GamesGeneral_L2 = "General games for an evening";
    public static final String MenuText_GamesRainy = "Rainy Camp Games";
    public static final String MenuText_GamesRainy_L2 = "Simple games, minimal preparation";
    public static final String MenuText_Communication = "Communication";
    public static final String MenuText_Communication_L2 = "  ";
    public static final String MenuText_SimplerProblems = "Problem Solving - Simpler";
    public static final String MenuText_SimplerProblems_L2 = "Pen & paper, matches and numbers.";
    public static final String MenuText_PenAndPaper = "Pen and Paper games";
    public static final String MenuText_PenAndPaper_L2 = "Simple reminders.";
    public static final String MenuText_WeatherCraft = "Weather";
    public static final String MenuText_WeatherCraft_L2 = "Building bits to measure the weather";
    public static final String MenuText_Songs = "Camp Fire Songs";
    public static final String MenuText_Songs_L2 = "  ";
    public static final String MenuText_CraftTop = "Craft and Making";
    public static final String MenuText_CraftTop_L2 = "Need preparation";
    public static final String MenuText_SongsFrontPage = "The Songs";
    public static final String MenuText_SongsFrontPage_L2 = "";
    public static final String MenuText_WoodWork = "Woodwork";
    public static final String MenuText_WoodWork_L2 = "Needs lots of preparation";
    public static final String MenuText_HomeSkills = "Home Skills";
    public static final String MenuText_HomeSkills_L2 = ".";
    public static final String MenuText_Pioneering = "Pioneering";
    public static final String MenuText_Pioneering_L2 = "Simple projects";
    public static final String MenuText_Navigation = "Navigation";
    public static final String MenuText_Navigation_L2 = "and route planning.";
    public static final String MenuText_GrowingStuff = "Growing Stuff";
    public static final String MenuText_GrowingStuff_L2 = "Remember UK bias.";
    public static final String MenuText_Badges = "Badge Notes";
    public static final String MenuText_Badges_L2 = " ";
    public static final String MenuText_Badges_AllTop = "Badges";
    public static final String MenuText_Badges_AllTop_L2 = " ";
    public static final String MenuText_Badges_UKTop = "Badges - UK";
    public static final String MenuText_Badges_UKTop_L2 = " ";
    public static final String MenuText_Badges_Meeting = "Within Meetings";
    public static final String MenuText_Badges_Meeting_L2 = "Work on in a group.";
    public static final String MenuText_Badges_Home = "Own Time";
    public static final String MenuText_Badges_Home_L2 = "Suitable for working on outside of Scout meetings";
    public static final String MenuText_Badges_Challenge = "Challenge Badges";
    public static final String MenuText_Badges_Challenge_L2 = "Overview";
    public static final String MenuText_Badges_Real_Challenge = "Challenge Badges";
    public static final String MenuText_Badges_Real_Challenge_L2 = "Requirements";
    public static final String MenuText_BadgeIdeas = "Badge Ideas";
    public static final String MenuText_BadgeIdeas_L2 = "";
    public static final String MenuText_Leaders = "Leaders Notes";
    public static final String MenuText_Leaders_L2 = "Additional";
    /**
     * This holds the same version as MenuText_Main, written in capitals.
     */
    public static final String MenuText_Opening = "SCOUTING NOTES V2.5";
    public static final String MenuText_Opening_L2 = "Select from the options below";
    public static final String MenuText_FirstMenu_Acitivities = "The Activities";
    public static final String MenuText_FirstMenu_Acitivities_L2 = "Camping, Cooking, Ropes, Craft, Games, Navigation ...";
    public static final String MenuText_RopesKnots = "Ropes and Knots";
    public static final String MenuText_RopesKnots_L2 = "Basic ropes skills";
    public static final String MenuText_ParacordTop = "Paracord Projects";
    public static final String MenuText_ParacordTop_L2 = " ";
    public static final String MenuText_ScienceGames = "Science";
    public static final String MenuText_ScienceGames_L2 = "The fun bits";
    public static final String MenuText_Quizes = "Quizes";
    public static final String MenuText_Quizes_L2 = "To fill an unplanned gap.";

    public static final String MenuText_Origami = "Origami";
    public static final String MenuText_Origami_L2 = "Simple projects";
    public static final String MenuText_MakeAGame = "Make a Game";
    public static final String MenuText_MakeAGame_L2 = "";


    /**
     * Several keys exceed this value: KEY_TurksHead (1229), the paracord keys 1241 to 1243, the
     * origami keys 1429 to 1432, the OS keys 2254, 2255 and 2260, and KEY_Uninstall_The_App
     * (3273). Every other key lies between 101 and 438.
     */
    public static final int MAX_STANDARD_DISPLAY_VALUE = 1000;      // Max value for standard keys
    /**
     * Every menu ID here is between 1 and 59, and every KEY_ value is at least 101, so menu IDs
     * and keys never share a number. Keeping new menu IDs at or below 99 keeps that separation.
     */
    public static final int MAX_MENU_VALUE = 99;                    // Max value for menus
    public static final String LEADERS_NOTES_LABEL = "LeadersNotes";

    /**
     * Each camel-case menu ID has an upper-case twin below with the same number, for example
     * LeadersMenuID and LEADERS_MENU are both 32, and MenuMenuID and MENU_MENU are both 1. Change
     * both names of a pair together.
     */
    public static final int LeadersMenuID = 32;
    public static final int MenuMenuID = 1;

    // ACTIVITIES start here
    public static final int OpenFireCookingMenuID = 2;
    /**
     * Activity menu IDs are listed in no numeric order. The numbers in use are 2, 8, 17, 31, 39,
     * 47, 50, 57, 58 and 59, plus 1 and 32 above.
     */
    public static final int KnotsFrontPageMenuID = 47;
    public static final int KnotsMenuID = 8;
    public static final int NoPrepGamesMenuID = 50;
    public static final int MinuteGamesMenuID = 57;
    public static final int NavigationMenuID = 17;
    public static final int LoopKnotsMenuID = 31;
    public static final int LashingsMenuID = 39;
    public static final int OrigamiMenuID = 58;
    public static final int MakeAGameMenuID = 59;

    /**
     * These repeat the camel-case IDs one for one: 1, 2, 8, 17, 31, 32, 39, 47, 50, 57, 58 and 59.
     * Code using either name reaches the same menu only while each pair stays equal.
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
     * 4000 is above every key in this class, the highest being 3273, so it cannot equal any of
     * them.
     */
    public static final int NEXT_TAG = 4000;


    /**
     * The recipe is split into two strings: _1 lists kit and quantities, and _2 gives the method.
     * The "+" joins happen at compile time, so each part stays one constant with its "\n" line
     * breaks.
     */
    public static final String NoodleDogs_1 = "Simple single burner or easy alter fire meal.\n" +
            "Noodles, dried soup mix (or Soy Sauce), tin of hot dogs.\n" +
            "Pan\n" +
            "2 hot dogs and a portion (not packet) of noodles each Scout if for meal, less if just to try\n" +
            "Cereal bowl, cutlery.\n";
    public static final String NoodleDogs_2 = "Times may be different on different products.\n" +
            "Bring the water to the boil.  Add the noodles, boil for a couple of minutes, add the hot dogs and a dried soup.\n" +
            "Boil for 3 minutes, drain and eat.\n" +
            "You can leave out the instant soup and try Soy sauce.\n" +
            "Not promising the tastiest meal on the planet, easy and edible.";
    /**
     * Keyring_1a and Keyring_1b come before the numbered steps. Keyring_1 to Keyring_7 are the
     * steps in order, and Keyring_4 to Keyring_6 refer to cords A to D and to pictures above, so
     * the steps only read correctly in this order.
     */
    public static final String Keyring_1a = "You need\n" +
            "- The rings for keyrings\n" +
            "- 2 lengths of paracord (or similar), suggest start with 40cm each piece, once you have made one you can adjust\n" +
            "- A lighter for sealing the ends.";
    public static final String Keyring_1b = "It can be Pound Shop utility cord.\n";

    public static final String Keyring_1 = "Find the middle of each length and fold as shown.";

    public static final String Keyring_2 = "Add the keyring as shown.";

    public static final String Keyring_3 = "Gently tighten the knot working your way around the cords.\nYou want the knot in the middle of the cords.";

    public static final String Keyring_4 = "Lay the cords going left and right outwards from the centre.\nThe cord leaving at top (A) up then down, over (D) keeping to the left side.\nThe cord leaving to the bottom (B) goes down then up over (C) keeping to the right side.";

    public static final String Keyring_5 = "Now cords C and D, the ones going left and right, loop back (shown below left).\nPull together gently, then tighten.\n";

    public static final String Keyring_6 = "Go between the 2 pictures above until you have run out of cord or the keyring is the required length.\nThe up/down cord makes loops on the top, the left/right cord goes through the loops.\nPull together gently to get the square in the middle, then tighten.\n";

    /**
     * Only this step carries the adult-only warning about hot molten ends. Keep it together with
     * the cut-and-burn instruction.
     */
    public static final String Keyring_7 = "All knots should be tight, especially the final few.\nCAREFUL - For Adult/Leaders\nCut close and burn the ends to seal.\nWARNING : The ends are hot molten plastic. ";

    public static final String Keyring_8 = "Or bag tag";

    public static final String Keyring_Heading = "Paracode Key ring";

    public static final String Keyring_Level2 = "Also good for identifying bags, or zip pulls.";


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
     * This is the attribution for the OS symbol names below. The blank line after the first
     * sentence comes from the double "\n".
     */
    public static final String OsMapSymbols_overview = "Symbols used with permission.\n\nContains OS data © Crown copyright (2015)";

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
     * Key values are unique across this class but appear in no numeric order, so search for a
     * number before reusing it. The lowest is 101 (KEY_WetPit) and the highest is 3273
     * (KEY_Uninstall_The_App).
     */
    public static final int KEY_Stuck_At_Home_Games_Page = 433;
    public static final int KEY_Six_Cups = 425;
    public static final int KEY_North_South = 426;
    public static final int KEY_nine_points_of_contact = 356;
    public static final int KEY_standing_staves = 357;


    public static final int KEY_Stuck_At_Home_FullApp_Page = 436;


    public static final int KEY_Uninstall_The_App = 3273;
    public static final int KEY_PlateBalance = 438;
    public static final int KEY_ScienceOverview = 419;
    /**
     * The origami projects use keys 1429 to 1432, which are 1000 above 429 to 432, while the
     * overview uses 428.
     */
    public static final int KEY_Origami_Overview = 428;
    public static final int KEY_Origami_Cat = 1429;
    public static final int KEY_Origami_Fish = 1430;
    public static final int KEY_Origami_Box = 1431;
    public static final int KEY_Origami_Crab = 1432;
    public static final int KEY_RainyDay_CampBag = 398;
    public static final int KEY_Spoof = 399;
    public static final int KEY_What_Am_I = 391;

    public static final int KEY_Special_Cooking_Overview = 352;
    public static final int KEY_Yes_No_Games = 345;
    public static final int KEY_Types_Of_Gas = 344;
    public static final int KEY_PhoneHolder = 343;
    public static final int KEY_Sleeping = 342;
    public static final int KEY_Pioneering_Overview = 340;
    public static final int KEY_Pioneering_Match = 341;
    public static final int KEY_Problem_Thinking_Simple_Overview = 339;
    /**
     * The simple problems count down from the overview at 339 to KEY_Problem_Minesweeper at 329.
     * 328 is unused here, and KEY_Thinking_OVerview takes 327.
     */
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
    public static final int KEY_Thinking_OVerview = 327;
    public static final int KEY_Problem_indoorShelter = 326;
    public static final int KEY_Pioneering_Stile = 325;
    public static final int KEY_Problem_Bridge = 321;
    public static final int KEY_Problem_Cross_Room = 322;
    public static final int KEY_Problem_Protect_Egg = 323;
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
     * The overview is 406 and the six games follow in sequence from 407 to 412. 413 is unused
     * here, and KEY_MinceParcels takes 414.
     */
    public static final int KEY_MinuteGame_OV = 406;
    public static final int KEY_MinuteGame_1 = 407;
    public static final int KEY_MinuteGame_2 = 408;
    public static final int KEY_MinuteGame_3 = 409;
    public static final int KEY_MinuteGame_4 = 410;
    public static final int KEY_MinuteGame_5 = 411;
    public static final int KEY_MinuteGame_6 = 412;
    public static final int KEY_MinceParcels = 414;
    public static final int KEY_Pancakes = 110;
    public static final int KEY_PenAndPaper = 156;
    public static final int KEY_OS_Overview = 256;
    public static final int KEY_Paper_Squares = 237;
    public static final int KEY_PlaitedWoggle = 1242;
    public static final int KEY_Pasta_Hotdogs = 227;
    public static final int KEY_Sheetbend = 136;
    public static final int KEY_Pasta_and_Pesto = 265;
    public static final int KEY_OpenFireCookingOverview = 263;
    public static final int KEY_PackingHikeBag = 161;
    public static final int KEY_PersonalFirstAidKit = 232;
    public static final int KEY_Philippines_Badges = 268;
    public static final int KEY_PaperPlanes = 174;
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
     * Song keys occupy 274, the overview, to 282, plus 289 and 290 further down. 283 belongs to
     * KEY_Trangia, not a song.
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
    public static final int KEY_Trangia = 283;
    public static final int KEY_Surrey6About = 165;
    public static final int KEY_WetPit = 101;
    public static final int KEY_WhereIsNorth = 157;
    public static final int KEY_SPARE_1 = 153;
    public static final int KEY_Single_Burner_Overview = 261;
    public static final int KEY_ThroughPaper = 146;
    public static final int KEY_TimberHitch = 251;
    public static final int KEY_TinBurners = 105;
    public static final int KEY_TurksHead = 1229;
    public static final int KEY_TurnTarp = 145;
    public static final int KEY_TypesOfFire = 109;
    public static final int KEY_US_Badges = 266;
    public static final int KEY_WentToShops = 123;
    public static final int KEY_battleships = 143;
    public static final int KEY_tempConvert = 122;
}
