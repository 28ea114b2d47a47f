package fenvilix.com.sc_app_5;

// Public string constants that give the display text for activity items,
// with a second line of text for many of them.
public class TheDetails {

        /**
         * Each title is a constant named ItemText_X, and its second line is usually ItemText_X_L2.
         * Some pairs use _2 or _Level2 instead (Double_Burner_2, Hex_Stove_2,
         * FireBrickAlter_Level2), so search by the X prefix to find a title's partner. Every field
         * here is a static final String set from a literal, so it is a compile-time constant and
         * the Java compiler copies its value into each class that reads it. After changing a
         * value, recompile those classes too.
         */
        public static final String ItemText_CarParkBowling = "Milk Bottle (plastic) bowling";
        public static final String ItemText_CarParkBowling_L2  = "outside safe space";

        public static final String ItemText_Carbanara = "Carbanara";
        /**
         * This second line is the empty string, length 0. Other second lines hold a single space
         * instead. The two are not equal, and isEmpty() is true only for this one.
         */
        public static final String ItemText_Carbanara_L2 = "";


        public static final String ItemText_CardboardOven = "Cardboard Oven";
        public static final String ItemText_CardboardOven_L2 = "Plus a lot of aluminium foil";

        /**
         * These card-game titles have no partner constant for a second line in this class.
         */
        public static final String ItemText_CardsChaseAce = "Chase The Ace";
        public static final String ItemText_CardsCheat = "Cheat";
        public static final String ItemText_CardsCrazy8s = "Crazy 8s";
        public static final String ItemText_CardsGoFish = "Go Fish";
        public static final String ItemText_CardsOldMaid = "Old Maid";
        public static final String ItemText_Chain = "Chain";
        public static final String ItemText_Chain_L2 = "Like 'It' holding hands";
        public static final String ItemText_Charades = "Charades";
        public static final String ItemText_Charades_L2 = "";

        public static final String ItemText_ChickenWraps = "Chicken Wraps with salsa";

        public static final String ItemText_Chicken_Mushroom_soup = "Chicken and Mushroom Soup";
        public static final String ItemText_Chicken_Mushroom_soup_L2 = "";

        public static final String ItemText_Chilli = "Chilli";
        public static final String ItemText_Chilli_L2 = "Chilli with Pitta or corn crisps";

        public static final String ItemText_ChineseSandS = "Chinese - Sweet and Sour";

        public static final String ItemText_Chinese_Whispers = "Chinese Whispers";
        public static final String ItemText_Chinese_Whispers_L2 = "Teams";


        public static final String ItemText_ChipSurvey = "Chip Survey";
        public static final String ItemText_Chips = "Chips";
        public static final String ItemText_Chips_L2 = "";


        public static final String ItemText_ChoppingArea = "Chopping Area";
        public static final String ItemText_ChoppingArea_L2 = "Safe area on camp.";


        public static final String ItemText_Circuits = "Circuits / Bases";
        public static final String ItemText_Circuits_L2 = "Not just exercises";

        public static final String ItemText_CleanSite = "Clean Camp";
        public static final String ItemText_CleanSite_L2 = "Food, People, Site";

        public static final String ItemText_Coasters = "Coasters";
        public static final String ItemText_Coasters_L2 = "Actually useful";

        public static final String ItemText_CookingMany_Bfast = "Breakfast for Many";
        public static final String ItemText_CookingMany_Bfast_L2 = "Sausages and bacon";

        public static final String ItemText_CookingMany_OV = "Cooking For Many";
        public static final String ItemText_CookingMany_OV_L2 = "";

        public static final String ItemText_CookingMany_Pasta = "Simple Big Pasta";
        public static final String ItemText_CookingMany_Pasta_L2 = "";

        public static final String ItemText_CookingOverview = "Cooking - Overview" ;
        /**
         * This is a single space, not the empty string. isEmpty() returns false for it, while
         * trim().isEmpty() returns true.
         */
        public static final String ItemText_CookingOverview_L2 = " " ;


        public static final String ItemText_Cooking_For_Many_Pancakes = "Lots of pancakes";
        public static final String ItemText_Cooking_For_Many_Pancakes_L2 = "";


        public static final String ItemText_CountrySideCode = "Countryside Code";
        public static final String ItemText_CountrySideCode_L2 = "";

        public static final String ItemText_DayHikeBag = "Day Hike Bag";
        public static final String ItemText_DeafAlphaBet = "Deaf Alphabet";
        public static final String ItemText_DeafAlphaBet_L2 = "British Finger Spell";
        public static final String ItemText_DecoratedMug = "Mug - Decorating";

        public static final String ItemText_DietCokeMentosLarger = "Diet Coke + Mentos";
        public static final String ItemText_DietCokeMentosLarger_L2 = "Outside, groups";
        public static final String ItemText_DietCokeMentosRefreshers = "Diet Coke : Mentos vs Refreshers";
        public static final String ItemText_DietCokeMentosRefreshers_L2 = "As group or patrols";


        public static final String ItemText_Disability_awareness_overview = "Disability Awareness";
        public static final String ItemText_Disability_awareness_overview_L2 = "Section Overview";


        public static final String ItemText_Distress_Signal = "Distress Signal";
        public static final String ItemText_Double_Burner = "Double Burner";
        /**
         * The second line for this item uses the suffix _2, not _L2.
         */
        public static final String ItemText_Double_Burner_2 = "Basic 2 hob stove";
        public static final String ItemText_Easter_Nests = "Chocolate Nests";
        public static final String ItemText_Easter_Nests_L2 = "";

        public static final String ItemText_EggInOrange = "Egg In Orange";
        public static final String ItemText_EggInOrange_L2 = "Cook an egg inside an Orange";
        public static final String ItemText_EggRice = "Egg Rice";
        public static final String ItemText_EggRice_L2= "";

        public static final String ItemText_Eggy_Bread  = "Eggy Bread";
        public static final String ItemText_Eggy_Bread_L2  = "French Toast.";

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

    public static final String ItemText_FigureOf8_Loop= "Figure of 8 Loop";
    public static final String ItemText_FigureOf8_Loop_L2  = " " ;

        public static final String ItemText_FillBalloon  = "Bicarbonate of Soda + Vinegar (3)";
        public static final String ItemText_FillBalloon_L2 = "Inside, groups";

        public static final String ItemText_FindingNorth                   = "Finding North";
        /**
         * The text says "Brick Rocket Stove (1)", but the constant is named FireBrickAlter. Find
         * it by name, not by text. The (1) and (2) are the only part of the two titles that
         * differs, so keep them distinct.
         */
        public static final String ItemText_FireBrickAlter                 = "Brick Rocket Stove (1)";
        /**
         * The second line for this item uses the suffix _Level2, not _L2.
         */
        public static final String ItemText_FireBrickAlter_Level2          = "28 Bricks" ;
        public static final String ItemText_FireBrickRocketStove           = "Brick Rocket Stove (2)";
        public static final String ItemText_FireBrickRocketStove_L2        = "20 bricks" ;

        public static final String ItemText_FireLighters = "Fire Lighters";
        public static final String ItemText_FireLighters_L2 = "Making basic fire lighter";
        public static final String ItemText_FireTypes = "Types of Fires";
        public static final String ItemText_FireTypes_L2 = "" ;

        public static final String ItemText_Fire_SafePlace = "Where ?";
        public static final String ItemText_Fire_SafePlace_L2 = "The safe / correct place";
        public static final String ItemText_FlatBread = "Flat Bread";
        public static final String ItemText_FlatBread_L2 = "Not exactly bread, but it is flat.";
        public static final String ItemText_FoodIdeas = "Food Ideas";


        public static final String ItemText_FootballSquash = "Football Squash";
        public static final String ItemText_FootballSquash_L2 = "";

        public static final String ItemText_FundRaising = "Fun-d Raising";
        public static final String ItemText_FundRaising_L2 = "";

        public static final String ItemText_Games_Hand_on_Wall = "Hand on the Wall";
        public static final String ItemText_Games_Hand_on_Wall_L2 = "";
        public static final String ItemText_Games_Head_Catch = "Head Catch";
        public static final String ItemText_Games_Head_Catch_L2 = "Everyone";
        public static final String ItemText_Games_Tarp_island = "Tarp Island";
        public static final String ItemText_Games_Tarp_island_L2 = "";
        public static final String ItemText_Games_Wink_Murder= "Wink Murder";
        public static final String ItemText_Games_Wink_Murder_L2 = "Troop / Pack activity";


        public static final String ItemText_Garlic_Bread = "Garlic Bread";
        public static final String ItemText_Garlic_Bread_L2 = "";


        public static final String ItemText_Geocaching = "Geocaching";
        public static final String ItemText_Geocaching_L2 = "";


        public static final String ItemText_GridReferences        = "Grid References";
        public static final String ItemText_GridReferences_L2       = "4 and 6 digit";


        public static final String ItemText_GrowingStuff_1        = "Growing Stuff 1";
        public static final String ItemText_GrowingStuff_1_L2      = "";
        public static final String ItemText_GrowingStuff_2        = "Growing Stuff 2";
        public static final String ItemText_GrowingStuff_2_L2      = "";
        public static final String ItemText_GrowingStuff_3        = "Growing Stuff 3";
        public static final String ItemText_GrowingStuff_3_L2      = "";

        public static final String ItemText_Hangman         = "Hangman";

        public static final String ItemText_Hex_Stove       = "Hex Stove";
        public static final String ItemText_Hex_Stove_2    = "Compact, lightweight solid fuel stove";

        public static final String ItemText_HomeSkills     = "Home Skills";
        public static final String ItemText_HomeSkills_L2  = "";

        public static final String ItemText_HotDogs   = "Hot Dogs";
        public static final String ItemText_HotDogs_L2  = "Simple Favourite";

        public static final String ItemText_ImprovidedGuys    = "Improvised Guys";
        public static final String ItemText_ImprovidedGuys_L2 = "Using a sheepshank.";
        public static final String ItemText_IncidentHike = "Incident Hike";
        public static final String ItemText_IncidentHike_L2  = "";

        public static final String ItemText_InvisibleInk = "Invisible Ink";
        public static final String ItemText_InvisibleInk_L2 = "A few ideas";
        public static final String ItemText_Irish_Badges_Overview = "Irish Scout Badges";
        /**
         * The suffix here is _2 and the value is the empty string.
         */
        public static final String ItemText_Irish_Badges_Overview_2 = "";


        public static final String ItemText_Kebabs            = "Kebabs";
        public static final String ItemText_Kebabs_L2         = ".. and pitta.";

        public static final String ItemText_Kenya_Badges = "Kenyan Badges";

        public static final String ItemText_Kenya_Badges_L2 = "An Overview of Proficiency Badges";

        public static final String ItemText_KimsGame = "Kim's Game";
        public static final String ItemText_Kit_List = "Kit List";
        public static final String ItemText_Kit_List_2 = "General Camp - Reminders";
        /**
         * KnotsBoard below has the same title text, "Knot Board". Comparing titles cannot tell
         * these two items apart; only the constant name and the second line differ.
         */
        public static final String ItemText_KnotBoard = "Knot Board";
        public static final String ItemText_KnotBoard_L2 = "Good for collecting dust.";

        public static final String ItemText_KnotManharnessHitch = "Manharness Hitch";
        public static final String ItemText_KnotManharnessHitch_2 = "Lashing within a rope";
        public static final String ItemText_KnotMarlinSpkieHitch = "Marlin Spike Hitch";

        public static final String ItemText_KnotsBoard = "Knot Board";
        public static final String ItemText_KnotsBoard_L2 = "Simple display board";

        public static final String ItemText_KnotsBowline = "Bowline";
        public static final String ItemText_KnotsBowline_L2 = " ";

        public static final String ItemText_KnotsButterfly_Loop = "Butterfly Loop";
        public static final String ItemText_KnotsButterfly_Loop_L2 = " ";

        public static final String ItemText_KnotsCLoveHitch = "Clove Hitch";
        public static final String ItemText_KnotsCLoveHitch_L2 = "Basic clove hitch";
        public static final String ItemText_KnotsConstrictor = "Constructor";
        public static final String ItemText_KnotsFigure8 = "Figure of 8";
        public static final String ItemText_KnotsFigure8_L2 = " ";

        public static final String ItemText_KnotsOverhandStopper = "Overhand - Stopper";
        public static final String ItemText_KnotsOverhandStopper_L2 = " ";

        public static final String ItemText_KnotsReef = "Reef or Square Knot";
        public static final String ItemText_KnotsReef_L2 = "Not a good joining knot";

        public static final String ItemText_KnotsRollingHitch = "Rolling Hitch";
        public static final String ItemText_KnotsRoundTurnHH = "Round Turn and 2 Half Hitches";

        public static final String ItemText_KnotsSheepShank = "Sheepshank";

        public static final String ItemText_KnotsSheepShank_L2 = "Shorten rope, or make guys";

        public static final String ItemText_KnotsSheetBend = "Sheet Bend";
        public static final String ItemText_KnotsSheetBend_L2 = " ";

        public static final String ItemText_KnotsSurrey6 = "The Surrey Six";
        public static final String ItemText_KnotsSurrey6About = "The Surrey Six - About";


        public static final String ItemText_KnotsTerminology = "Terminology";

        public static final String ItemText_KnotsTimberHitch = "Timber Hitch";
        public static final String ItemText_KnotsTimberHitch_L2 = " ";

        public static final String ItemText_KnotscloveHitchBight = "Clove Hitch on the Bight";
        public static final String ItemText_KnotscloveHitchBight_L2 = "Clove hitch in the middle of a rope";

        public static final String ItemText_Lamb_Kofte = "Lamb Kofte";
        /**
         * The suffix here is _2, and the value is a single space rather than the empty string.
         */
        public static final String ItemText_Lamb_Kofte_2 = " ";

        public static final String ItemText_Lashing_Overview = "Lashings Overview";
        public static final String ItemText_Lashing_Overview_L2 = "";


        public static final String ItemText_Lashing_Round = "Lashing 2";
        public static final String ItemText_Lashing_Round_L2 = "Parallel poles.";
        public static final String ItemText_Lashing_Square = "Square Lashing.";
        public static final String ItemText_Lashing_Square_L2 = "Crossing poles.";

        public static final String ItemText_LaughingGame = "Laughing Game";
        public static final String ItemText_LaughingGame_L2 = "Ha, Ha, Ho, Ho, He He";



        public static final String ItemText_Leave_No_Trace  = "Leave No Trace (TM)";
        /**
         * The suffix here is _2, not _L2.
         */
        public static final String ItemText_Leave_No_Trace_2   = "7 Principles.";


        public static final String ItemText_LightBulb       ="Light Bulb";
        public static final String ItemText_LightBulb_L2    ="Changing ceiling light";

        public static final String ItemText_Live_Naughts_and_Crosses      ="Live Naughts and Crosses";
        public static final String ItemText_Live_Naughts_and_Crosses_L2   ="2 teams";

        public static final String ItemText_Local_Quiz      ="Local Quiz";
        public static final String ItemText_Local_Quiz_L2    ="(Part of local knowledge badge)";

        public static final String ItemText_MakeAGame_Board              = "Make a Board Game";
        /**
         * Joining literals with + gives a constant expression, so this is still one compile-time
         * constant. The text ends "packet.\n\n", two line breaks, and the final "" adds nothing.
         */
        public static final String ItemText_MakeAGame_Board_Equipment    = "Borrow a dice and some counters from another game.\n" +
                "2 sheets of A4 card, or the card from the inside of a large cereal packet.\n" +
                "\n" +
                "";
        /**
         * In this text a blank line ("\n\n") separates blocks, and each list item starts on its
         * own line with "- ". There is no line break at the end.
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
        /**
         * The board game item has a title, a second line, an equipment text and a how-to text. Its
         * second line is declared after the two longer texts.
         */
        public static final String ItemText_MakeAGame_Board_L2           = "Dice and Counters";

        public static final String ItemText_MakeAGame_Words              = "Make a Word Game";
        /**
         * Like the board game equipment text, this ends in two line breaks ("\n\n"). Its first
         * line runs to the comma before the first "\n".
         */
        public static final String ItemText_MakeAGame_Words_Equipment    = "You need some tiles, either pieces of card about 2 or 3 cm square, or plastic milk bottle tops. You need at least 20 of them,\n" +
                "A permanent marker style pen.\n" +
                "\n" +
                "";

        /**
         * The count in "remove 10 tiles" and in "Is 10 a good number" is the same number, so
         * change both together. The equipment text asks for at least 20 tiles; with 10 drawn per
         * game, 10 stay in the bag.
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
        /**
         * The word game's second line is empty, while the board game's is "Dice and Counters".
         */
        public static final String ItemText_MakeAGame_Words_L2           = "";
        public static final String ItemText_MakeDescribeLego  = "Make and Describe - Lego";

        public static final String ItemText_Make_A_Peg      = "Peg - Make";
        public static final String ItemText_Make_A_Peg_L2   = "Axe and saw skills";

        public static final String ItemText_Man_hunt        = "Man Hunt";
        public static final String ItemText_Man_hunt_L2     = "Everyone running about - Outside";

        public static final String ItemText_MarbleMaze      ="Marble Maze";
        public static final String ItemText_MarbleMaze_L2   ="In show box lid";


        public static final String ItemText_MilkBottleLights      ="Milk Bottle Lights";
        public static final String ItemText_MilkBottleLights_L2   =" ";


        public static final String ItemText_MinceAndSoupInPitta      ="Mince and Veg in Pitta";
        public static final String ItemText_MinceAndSoupInPitta_L2   ="Using Vegatable soup";

        public static final String ItemText_MinceInPitta      ="Mince Bolognese in Pitta";
        public static final String ItemText_MinceInPitta_L2   ="With options";

        public static final String ItemText_MinceParcels      ="Mince Parcels";
        public static final String ItemText_MinceParcels_L2   ="";
        public static final String ItemText_MincePies      ="Mince Pies";
        public static final String ItemText_MincePies_L2   ="";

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

        public static final String ItemText_Morse_Code      ="Morse Code";
        public static final String ItemText_Morse_Code_L2   ="";

        public static final String ItemText_NZ_Badges              = "New Zealand Badges";
        public static final String ItemText_NZ_Badges_L2           = "An Overview";

        public static final String ItemText_NaismithsRule    = "Naismith's Rule";
        public static final String ItemText_NaismithsRule_L2 = "How long will a hike take ?";

        public static final String ItemText_NoodlesHotDogs    = "Noodles and Hotdogs";
        public static final String ItemText_NoodlesHotDogs_L2 = "Filling and Easy";

        public static final String ItemText_North_South       = "North South";
        public static final String ItemText_North_South_L2   = "Full group activity";

        public static final String ItemText_Noughts_and_Crosses    = "Noughts and Crosses";


        public static final String ItemText_OSMapSymbols   = "OS Map Symbols";
        public static final String ItemText_OSMapSymbols_L2   = "Places";

        public static final String ItemText_OSMapTransport   = "OS Transport Routes";
        public static final String ItemText_OSMapTransport_L2   = "Road, Rail and Walking";

        /**
         * The title ends with a space: "OS Other Symbols " has 17 characters. A comparison against
         * the text without that space will not match.
         */
        public static final String ItemText_OSMap_Other   = "OS Other Symbols ";
        public static final String ItemText_OSMap_Other_L2   = " ";

        public static final String ItemText_OS_Overview   = "Ordnance Survery - OS - Overview";
        public static final String ItemText_OS_Overview_L2   = "What is and what is not included";

        public static final String ItemText_OpenFireCookingOverview    ="Open Fire Cooking";
        public static final String ItemText_OpenFireCookingOverview_L2 ="Overview";

        /**
         * The origami titles hold only the object name ("Box", "Cat", "Crab", "Fish"). Which group
         * they belong to appears only in the constant name.
         */
        public static final String ItemText_OrigamiBox ="Box";
        public static final String ItemText_OrigamiBox_L2  ="";

        public static final String ItemText_OrigamiCat ="Cat";
        public static final String ItemText_OrigamiCat_L2  ="";

        public static final String ItemText_OrigamiCrab ="Crab";
        public static final String ItemText_OrigamiCrab_L2  ="";

        public static final String ItemText_OrigamiFish ="Fish";
        public static final String ItemText_OrigamiFish_L2  ="";

        public static final String ItemText_OrigamiOverview ="Origami Overview";
        public static final String ItemText_OrigamiOverview_L2  ="";

        public static final String ItemText_OvenTemperatures ="Oven Temperatures";
        public static final String ItemText_OvenTemperatures_L2  ="Just conversions between oC and Gas Mark";

        public static final String ItemText_Overhand_Loop      = "Overhand Loop";
        public static final String ItemText_Overhand_Loop_L2   = " " ;

        public static final String ItemText_Pancakes           ="Pancakes";
        public static final String ItemText_Pancakes_L2        ="Annual favourite";

        public static final String ItemText_PaperPlanes        ="Paper Planes";
        public static final String ItemText_PaperPlanes_L2     ="";

        /**
         * "Squares", "Bracelet" and "Keyring" also leave the group out of the text. Paper and
         * Paracord appear only in the constant names, and none of these three has a second-line
         * constant here.
         */
        public static final String ItemText_Paper_squares      ="Squares";
        public static final String ItemText_ParacordBracelet   = "Bracelet";
        public static final String ItemText_ParacordKeyring    = "Keyring";

        public static final String ItemText_PastaHotDogs       = "Pasta and Hot Dogs";
        public static final String ItemText_PastaPesto         = "Pasta and Pesto";
        public static final String ItemText_PastaPesto_L2      = "Simple";
        public static final String ItemText_Pasta_Bolognese    = "Pasta Bolognese";
        public static final String ItemText_Pasta_Bolognese_L2 = "Not using bought jar";

        public static final String ItemText_PenPaper_Battleships    ="Battleships";

}
