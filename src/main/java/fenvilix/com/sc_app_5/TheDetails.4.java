package fenvilix.com.sc_app_5;

/**
 * Holds a run of constants for map symbols, map transport terms, menu identifiers,
 * and step-by-step text for scouting activities, along with several static menu
 * arrays and flags.
 */
public class TheDetails {

    /**
     * The suffix does not always match the step number written inside the text. _2 to _5 hold
     * steps 1 to 4, and from _5a onward the suffix and the written number agree, so renumbering
     * one does not renumber the other.
     */
    public static final String TurksHead_1 =
            "You need 120 cm of cord\nThis could be paracord, utility cord or washing line (shown).\n";
    public static final String TurksHead_2 =
            "1. For an adult use 2 fingers, for a Scout maybe 3, this the the gap in the middle.\nHold the cord with your thumb [1], diagonally across, down to [2]\n";
    public static final String TurksHead_3 =
            "2. Diagonally across the front of your hand (bottom right to top left) to [3], down the back to [4].\nUp and across on the front...\n";
    public static final String TurksHead_4 =
            "3. Take the free end past the centre X, tuck under and take the free end off to the left.";
    public static final String TurksHead_5 =
            "4. Rotate you hand so you are looking at the back, keeping the start under your thumb.\nThere should be two parallel cords.\n";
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
    /**
     * This is the last numbered step. TurksHead_9 after it carries a closing remark rather than a
     * step number.
     */
    public static final String TurksHead_8 =
            "8. We would recommend use up the last bit.\nYou can cut it and tuck it in, or glue it in. If you are using Paracord or similar and you want to cut the cord you need to undo a section so you have space to heat seal the end.\nCAREFUL - Sticky hot plastic cord.";
    public static final String TurksHead_9 =
            "A bit fiddly the first time, once you have it straight forward. ";
    public static final String TurksHead_Heading = "Turks Head Woggle";
    /**
     * This holds a single space, not an empty string, as do Paracord_Bracelet_blank, RopeTerms_2,
     * RopeTerms_S2 and PlaitedWoggle_Level2.
     */
    public static final String TurksHead_Level2 = " ";

    public static final String Os_other_overview = "xx";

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
     * The embedded newline splits this label over two lines wherever it is shown as multi-line
     * text. Removing it puts "Water" and the rest on one line.
     */
    public static final String Os_other_water_lake_river = "Water\nLake & River";
    /**
     * This uses the same two-line form as the label above, with "Water" on the first line.
     */
    public static final String Os_other_water_high_water = "Water\nHigh Water";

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
    public static final String OsMapTransport_overview = "Images used with permission.\n\nContains OS data © Crown copyright (2015)";

    public static final String Paracord_Bracelet_Heading = "Paracord Bracelet";
    public static final String Paracord_Bracelet_blank = " ";
    public static final String Paracord_Bracelet_1 =
            "EQUIPMENT\nBuckles - dont get the cheap or small ones.\n";
    /**
     * The cord length given, 2m 10cm, is for an average adult wrist. Paracord_Bracelet_4 then has
     * the user size it to the wrist and add 2 cm.
     */
    public static final String Paracord_Bracelet_2 =
            "Paracord (average adult wrist 2m 10cm gives enough loose at the end so not fiddly)\nScissors, Lighter\n";
    /**
     * This text runs several instructions together, separated by newlines. The triple newline
     * leaves a wider gap before the note about sealed ends.
     */
    public static final String Paracord_Bracelet_3 =
            "Sorry lots of words, but really simple.\n\nFold the cord to find the centre.\nPass about 5 cm of the loop through one of the clips.\nPass the rest of the cord through the loop to secure it to the clip.\nPull it tight making sure the sides are of equal length.\n\n\nIf the ends have been sealed to stop fraying.\nYou may need to remove the ends, make the cut close to the end.";
    public static final String Paracord_Bracelet_4 =
            "Put the free ends DOWN through the other side of the clip making sure the cords are not crossed.\n\nPut the bracelet around your wrist and pull to the correct length THEN ADD 2 CM.\n\nTie a loose knot at the end of the cord coming out to the left so you can identify it. (*)\nUndo the clip.\nArrange so that the bracelet is vertical, with the tied clip at the bottom.\n";
    /**
     * The letters 'A' and 'B' are written with typographic quotes, not plain apostrophes. Keep
     * them consistent if editing so the two cords read the same throughout.
     */
    public static final String Paracord_Bracelet_5 =
            "The end with the knot (which to start with comes from the left, * above) goes under the cords and off to one side.  We will call this ‘A’.\nThe other code ‘B’, goes down to the side under ‘A’, across over the 2 cords and through the loop made between ‘A’ and the main cords.\n\nPull tight.\n\nRepeat, now ‘A’ (with the knot) is on the other side, but that cord always goes behind, ‘B’ always on the top.\n\nKeep going until you get to the other end keeping the knots tight.";
    public static final String Paracord_Bracelet_6 = "";
    public static final String Paracord_Bracelet_7 = "";
    public static final String Paracord_Bracelet_8 =
            "When you get to the end, simply one over the other like at the start of a bow.  Do this on the outside so if there are rough edges they are on the outside.\nYou can tell the inside and outside by the curve in the buckle.\n\nPass it to one of the leaders/adult.\nThey will cut the cord against the knot with a sharp knife or sharp scissors and seal with a lighter.\n";
    public static final String Paracord_Bracelet_9 =
            "CAREFUL\nDo not try to seal with a cooker as this will melt the clip.  It needs a point source such as a lighter.  You want to seal the end, not catch light to the cord.\n\nDo not cut the cord and leave it unsealed as it will just undo.\n\nAfter it has been sealed there will be hot sticky plastic at the end.  I suggest you run it under water.  It could stick to you or your clothes, be careful.";


    public static final String keyring_6a = "";

    public static final String firecardboardoven_1 =
            "A box with separate lid (like office A4 paper), lots of cooking foil not the really cheap stuff.\n\nSome wire mesh to make a stand.";
    public static final String firecardboardoven_2 =
            "Cover the box and lid in 3 layers of foil, tight in the corners.  The lid might need adjustment so it still fits.\nDon't put directly onto flames.\nCake cooking using oven in cooking section of App.\n\nThe wire frame bring what is cooking away from the edge.  This can be useful, depends what you are cooking.\n\nIt does work and is re-usable.";

    /**
     * Each term is in capitals, with its meaning on the next line and a blank line before the next
     * term. New terms should follow the same pattern to match the existing entries.
     */
    public static final String RopeTerms_1 =
            "BEND\nJoining two ropes or lines, e.g. Sheet Bend.\n\nBIGHT\nA fold in a rope.\nIf we do a knot on a Bight we do not need access to the ends.\n\nHITCH\nAttaches a rope to something, e.g. Rolling Hitch.\n\nSHANK\nA knot used to shorten a rope, or take up slack.\n\nROUND TURN\nTwo passes of a rope over the object to encircle it.\n\nSTANDING END\nThe long end, not where we are doing our knot.\n\nSTOPPER KNOT\nTo prevent a rope from fraying or to prevent it passing through a hole.\n\nTAIL\nThe short end where we are doing the knot.\n";
    public static final String RopeTerms_2 = " ";
    public static final String RopeTerms_S1 = "The more common terms";
    public static final String RopeTerms_S2 = " ";

    public static final String firelighters_1 =
            "cardboard egg boxes, saw dust (shavings), tea lights\nAn OLD pan, OLD metal tray and newspaper.\nThere is probably a Scout with a rabbit that can spare a few handfulls of bedding\n";
    public static final String firelighters_2 =
            "Put the newspaper on the metal tray, and the eggboxes on the newspaper. \nMelt the tealights, mix in the sawdust and add to the eggboxes.\nWARNING : HOT PARAFIN WAX and SMELLY\n\nThey will LEAK MOLTEN PARAFIN WAX through, this is why they are on the newspaper on the tray.\n\nAllow to cool.\nFire should last long enough for you to start adding twigs and sticks.\nThe fire lighters are a bit 'greasy', they can be stored.";

    public static final String brick_stove_empty = "";

    public static final String PlaitedWoggle_1 =
            "EQUIPMENT\nLeather offcuts (ebay).\n12 x 2.5 cm ok for woggle, larger useful for practice.";
    public static final String PlaitedWoggle_2 =
            "Rivet gun and rivets\nSharp knife, ruler, straight metal edge, pen.\n";
    /**
     * There are two sizes here. Practice pieces are 20 x 4 cm with 14 cm slits, and the real
     * woggle is 12 x 2.5 with 7 cm slits, matching the 12 x 2.5 cm in PlaitedWoggle_1.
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
    public static final String PlaitedWoggle_Heading = "Plaited Woggle";
    public static final String PlaitedWoggle_Level2 = " ";

    public static final String Pizza_1 =
            "Use of an oven, or a thick baking tray if cooking on an open fire.\n\nQuick pizza mix\nJar of pasta sauce\nGrated cheese\nToppings.\nCooking foil.\nAccess to hand-hot water.\nMixing bowl and measuring jug (can be shared as you don't need them for long).\n\nA rolling pin (ideally, but works without)\na surface to kneed and bash the dough on.\nA little flour to stop it sticking to surface during preparation, and flour or oil to stop it sticking to foil when cooking.\n\n";
    /**
     * The quantities are meant to fit together: one 320g jar of sauce covers 3 pizzas when they
     * are made at the same time, and the cooking time is about 15 minutes in a hot oven.
     */
    public static final String Pizza_2 =
            "Mix dough as instructed (you will need a measure amount of warm water for this). Following instructions - you then need to knead it for a while (needs to be 5 minutes), roll it out then put it somewhere warm on foil for the yeast to do its thing.\n\nKeep it thin or it tastes like cardboard.  As thin as you can.\n\nA light covering of the pasta sauce to the edges, add cheese and toppings.\n\nCan be cooked in a hot oven for approx 15 minutes.\n\nIf cooking on an open fire, then on a thick baking tray.\n\n320g jar is just enough for 3 pizzas if working together (not in turn and first 2 greedy).";

    public static final String PlateBalance_Equipment_Text =
            "You need paper plates, some light balls and plastic cups.\n\nA short course.\n\nThis can be played as individuals, or as teams.\n";
    public static final String PlateBalance_HowTo_Text =
            "Round 1\nSupport the plate underneath with a flat hand, not holding the edges.  Your other hand behind your back.\n\nTravel the course, if the plate drops, stop, adjust the plate on your hand, continue.\n\nRound 2\nAs round 1, but balance a ball on the plate as you complete the course.  If the ball falls, collect it and re-start from where the ball fell, not where the ball ended-up.\n\nRound 3\nThis time hold the plastic cup, the plate is balanced on the cup, the ball on the plate.\n";

    public static final String Prisoner_1 =
            "A room you can make dark.\nObstacles such as tables and chairs.\nA blindfold (Scout scarf)\nA chair, a torch (flashlight), a large set of jangly keys.\n";
    public static final String Prisoner_2 =
            "Arrange the obstacles so it is possible to get from one end of the hut to the other but with some wiggles.\n\nAt one end of the hut a blindfold Scout (Guard) sits with the torch, the keys are under his chair.\nThe aim is to get to keys from under the chair and back to the start place without being heard.\n\nLights off\n\nThe other Scouts (Prisoners) are given numbers, the leader calls numbers and those Scouts try to negotiate their way to the keys without being heard.\nIf the guard hears a prisoner he turns on the torch and directs it where he thinks the prisoner is, if the prisoner is found they are out.\n";

    public static final String Soapybottoms_1 =
            "Washing up liquid, kitchen towel, your pot (before you cook).\n";
    public static final String Soapybottoms_2 =
            "If you are cooking on an open fire (or parafin) the smoke can be dirty and will blacken the outside of pots requiring a lot of scrubbing.\nIf you pour some washing up liquid onto a piece of kitchen towel and smear it onto the pans they are so much easier to wash.";

    /**
     * This text and StuckAtHomeGames share most of their paragraphs. This one also adds the knots
     * and fund raising paragraphs, and it breaks the "useful, not lazy" passage onto its own line.
     * Edits to the shared wording have to be made in both strings.
     */
    public static final String StuckAtHomeFullApp =
            "Scout sessions are being paused due to world events.\n\nThe App has many activities that can be enjoyed at home, some are educational, but all should be fun.\n\nWe have added some ideas below of things in the App you might find suitable:\n\nFrom Craft and Making\n- Make a Game\n- Simple origami\n\nFrom Games and Activities\n- Card Games\n- Rainy Camp Games\n\nThere is badge work such as weather monitoring, simple science or learning the British Sign Language alphabet.\n\nYou could learn some of the basic knots.\n\nOur Troop did some home based fund raising, these ideas have been added.\n\nRemember to have a useful, not lazy, attitude at home.\nEveryone needs free time, but with supervision help out with tasks like cooking (and washing up).\nIf everyone helps a bit, things will get done, and everything is a bit better.\n\nTake care, stay special.";
    public static final String StuckAtHomeGames =
            "Scout sessions are being paused due to world events.\n\nThe App has many activities that can be enjoyed at home, some are educational, but all should be fun.\n\nWe have added some ideas below of things in the App you might find suitable:\n\nFrom Craft and Making\n- Make a Game\n- Simple origami\n\nFrom Games and Activities\n- Card Games\n- Rainy Camp Games\n\nThere is badge work such as weather monitoring, simple science or learning the British Sign Language alphabet.\n\nRemember to have a useful, not lazy, attitude at home.  Everyone needs free time, but with supervision help out with tasks like cooking (and washing up).\nIf everyone helps a bit, things will get done, and everything is a bit better.\n\nTake care, stay special.";

    public static final String StuffedApple_1 =
            "Large apples, brown sugar, sultanas\nCooking foil.\nMixing bowl, table knife\n";
    public static final String StuffedApple_2 =
            "Core the apples (I quarter them and put back together, a thought).\nMix sugar and sultanas in the bowl.  Place an apple on a piece of double thickness (folded) cooking foil, fill the hollow in the apple.\nWrap the apple in the foil.  Cook on the embers not in the flames.\nThe sugar turns into toffee(ish) and goes into the apple.\n\nGood with instant custard.\n";

    public static final String WentShopping_1 = "3 or more Scouts.\n";
    public static final String WentShopping_2 =
            "first player, 'I went shopping and I bought a ????'. \nThe next player 'I went shopping and I bought ...', they have to repeat the list so far, in order, then add their own item.\nYou are out if you forget an item or the sequence.";

    public static final String origami_box_1 = "box 1";
    public static final String origami_box_2 = "box 2";
    public static final String origami_cat_1 =
            "The cat is made in two parts.  So you need two squares.\n\nYou can make the squares from the offcuts created from making squares from the A4 paper.\n\nMake the base and body, then slit together.\n\nRotate the square so it looks like a diamond, then fold in the sides.\n\n";
    public static final String origami_fish_1 = "This is the easiest origami project covered in this App.";

    /**
     * The recipe amounts are 2 eggs, 200g flour and 350 ml milk. The milk can be half water, so
     * the 350 ml is a total volume, not milk alone.
     */
    public static final String pancakes_1 =
            "2 Eggs\n200g plain flour\n350 ml milk\n\nYou can do half and half milk and water.\n\nHave some spare flour and milk so you can adjust.\npinch of salt, sugar, lemon juice\nCooking oil\n\nOur Scouts are offered food colouring and grated chocolate and marsh mallows. This leads to the weird pancakes shown.\n\nPan, mixing bowl, spatula,\nWooden chopping board (something to put the pan on after the pancake has been transferred to the plate and is being eaten).\n";
    public static final String pancakes_2 =
            "Flour, eggs, milk, pinch of salt in a bowl, mix until smooth.\nSome recipes say to add 1 table spoon of oil.\nIdeally you want this to settle for 30mins, or just get on with it ...\n\nHeat the oil, enough to stop the pancake sticking but not enough to drown it.";

    public static final String protectSkittles_1 =
            "Chalk to mark the floor\n6 large skittles, or weighted 2L drink bottles, or similar.\n2 or more soft-ish balls, sponge football sized balls are ideal.\n";
    public static final String protectSkittles_2 =
            "The skittles a placed in a bit from the far walls, then a metre or two, then a line across the width of the hall.\nRepeat other side.\nThe players have to throw the balls across the hall to knock over the skittles protected by the other team.\nMembers of one team can not cross the chalk line in front of them.\nThe game is over when all the skittles from one side are over.\nYou can have more than one ball activate at a time, so best make them soft-ish.\nThe players are to protective you can put a back line, which the skittles are behind and the players can not cross.";

    //----------------------------------------------------------------------------------------------

    public static final String PREFS_NAME = "ScoutNotesSettings";
    public static final String REGISTER_LABEL = "RegisterAvailable";

    /**
     * Every static final int here is a compile-time constant, so Java copies its value into each
     * class that reads it. After changing a value, recompile those classes as well, or they keep
     * the old number.
     */
    public static final int PARACORD_MENU = 26;
    public static final int PEN_AND_PAPER_MENU = 27;
    public static final int PIONEERING_MENU = 38;
    public static final int ParacordMenuID = 26;
    public static final int PenAndPaperMenuID = 27;
    public static final int PioneeringMenuID = 38;
    public static final int ProblemsSimpleMenuID = 41;
    public static final int QUICK_GAMES_MENU = 3;
    public static final int QUIZ_MENU = 19;
    public static final int QuizMenuID = 19;
    public static final int RAINY_GAMES_MENU = 9;
    public static final int RainyGamesID = 9;
    public static final int SCIENCE_GAMES_MENU = 48;
    /**
     * This value and SPECIAL_PAGES (3000) sit far above the 3 to 55 range used by the menu numbers
     * in this class, so they do not collide with any of them.
     */
    public static final int SIDE_BY_SIDE_VIEW = 2000;
    public static final int SIMPLE_PROBLEMS_MENU = 41;
    public static final int SONGS_FRONT_PAGE_MENU = 52;
    public static final int SONGS_MENU = 35;
    public static final int SPECIAL_COOKING_MENU = 44;
    public static final int SPECIAL_PAGES = 3000;
    public static final int STOPPER_KNOTS_MENU = 29;
    public static final int SURREY_SIX_MENU = 18;
    public static final int ScienceGamesMenuID = 48;
    public static final int SingleBurnerCookingMenuID = 6;
    public static final int SongsFrontPageMenuID = 52;
    public static final int SongsMenuID = 35;
    public static final int SpecialCookingMenuID = 44;
    public static final int StopperKnotsMenuID = 29;
    public static final int SurreySixMenuID = 18;
    public static final int TOP_LEVEL_BADGES_MENU = 33;
    public static final int TopLevelBadgesMenuID = 33;
    public static final int UKBadgesTopMenuID = 23;
    public static final int UK_BADGES_TOP_MENU = 23;
    public static final int WEATHER_CRAFT_MENU = 49;
    public static final int WOOD_WORK_MENU = 55;
    public static final int WORLD_COOKING_MENU = 7;
    public static final int WeatherCraftMenuID = 49;
    public static final int WoodWorkMenuID = 55;

    //----------------------------------------------------------------------------------------------

    public static final boolean ShowBadgeDetails = true;
    /**
     * This flag is a separate field from sf_isRegistrationAvailable below. Both start false, and
     * setting one leaves the other unchanged.
     */
    public static boolean isRegistrationAvailable;
    /**
     * This is private and starts false, so only code inside this class can make it true.
     */
    private static boolean sf_AreNotesAvailable;
    /**
     * This is a non-final static, so it starts false and keeps any change for as long as the class
     * stays loaded.
     */
    public static boolean sf_DispalyAnswers;
    /**
     * This is private and starts false, so only this class can change it.
     */
    private static boolean sf_LeadersNotes;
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
     * This array and the two below are null until something assigns them. Reading an element or
     * the length before then throws NullPointerException. Because this one is Integer[] rather
     * than int[], each element can also be null once the array exists.
     */
    public static Integer[] MenuMenuImages;
    /**
     * This is an int[], so once it is created, any slot not filled reads as 0 rather than null.
     */
    public static int MenuMenuItemKeys[];
    public static String MenuMenuDescriptionsDetails[];


    //----------------------------------------------------------------------------------------------

    public static String[] GamesMainMenuItems;

    /**
     * This array is null until assigned, like the other menu arrays below. Check it, or make sure
     * it is filled, before indexing.
     */
    public static Integer[] GamesMenuMenuImages;
    public static int GamesMenuMenuItemKeys[];
    public static String GamesMenuMenuDescriptionsDetails[];

    //----------------------------------------------------------------------------------------------

    public static String CookingMainMenuItems[];
    /**
     * The Cooking menu arrays here are separate from CookingMenuItems, CookingMenuImages,
     * CookingKeys and CookingDescriptionsDetails further down. Filling one set does not fill the
     * other.
     */
    public static Integer CookingMenuMenuImages[];
    public static int CookingMenuMenuItemKeys[];
    public static String CookingMenuMenuDescriptionsDetails[];
    //----------------------------------------------------------------------------------------------

    public static String KnotsMainMenuItems[];
    public static Integer KnotsMenuMenuImages[];
    public static int KnotsMenuMenuItemKeys[];
    public static String KnotsMenuMenuDescriptionsDetails[];

    //----------------------------------------------------------------------------------------------

    public static String SongsMainMenuItems[];
    public static Integer SongsMainMenuImages[];
    public static int SongsMainMenuItemKeys[];
    public static String SongsMainMenuDescriptionsDetails[];

    //----------------------------------------------------------------------------------------------

    public static String CampMenuItems[];
    public static Integer CampMenuImages[];
    public static int CampSkillsKeys[];
    public static String CampSkillsDescriptionsDetails[];

    //----------------------------------------------------------------------------------------------

    public static String CookingMenuItems[];
    public static Integer CookingMenuImages[];
    public static int CookingKeys[];
    public static String CookingDescriptionsDetails[];
    //----------------------------------------------------------------------------------------------

    public static String GamesTopMenuItems[];
    /**
     * This is declared as Integer[], so both the array and each element can be null. GamesTopKeys
     * is an int[], whose elements default to 0.
     */
    public static Integer[] GamesTopMenuImages;
    public static int[] GamesTopKeys;
    //----------------------------------------------------------------------------------------------
}
