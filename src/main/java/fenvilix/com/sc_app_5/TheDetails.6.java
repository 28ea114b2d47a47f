package fenvilix.com.sc_app_5;

/**
 * Holds the menu and step-by-step data as groups of parallel public static arrays. Within a menu
 * group the titles, images, keys and descriptions are read by the same position, so row i of every
 * array in the group describes one row. Every array in a group must keep the same length, and a
 * row must be added or removed at the same position in all of them. The static initializer fills
 * every field once, when the class is first initialised. The fields are public and not final, so a
 * reassignment made anywhere is seen by every reader.
 */
public class TheDetails {

    /** Large TextArrays */

    public static String[] GamesMainMenuItems;
    /**
     * Images are boxed Integer arrays, while R.drawable values are int constants. Autoboxing
     * converts each one in the initializers below, so no explicit conversion is needed when adding
     * a row.
     */
    public static Integer[] GamesMenuMenuImages;							// Can have simple images
    /**
     * Key arrays hold content numbers, not positions in these arrays; most values are far larger
     * than any array length here. The same key can appear in several menus, as with 11 and 5 in
     * both the cooking top menu and MenuMenuItemKeys.
     */
    public static int[] GamesMenuMenuItemKeys;
    public static String[] GamesMenuMenuDescriptionsDetails;

    public static String[] CookingMainMenuItems;
    public static Integer[] CookingMenuMenuImages;							// Can have simple images
    public static int[] CookingMenuMenuItemKeys;
    public static String[] CookingMenuMenuDescriptionsDetails;

    public static String[] KnotsMainMenuItems;
    public static Integer[] KnotsMenuMenuImages;							// Can have simple images
    public static int[] KnotsMenuMenuItemKeys;
    public static String[] KnotsMenuMenuDescriptionsDetails;

    public static String[] SongsMainMenuItems;
    public static Integer[] SongsMainMenuImages;							// Can have simple images
    public static int[] SongsMainMenuItemKeys;
    public static String[] SongsMainMenuDescriptionsDetails;

    /**
     * The MenuMenu group has no title array in this class. Its three arrays are each 10 long in
     * the initializer, so any new row needs a matching image, key and description.
     */
    public static Integer[] MenuMenuImages;							// Can have simple images
    public static int[] MenuMenuItemKeys;
    public static String[] MenuMenuDescriptionsDetails;
    /**
     * From here each group follows the order titles, images, keys, descriptions. The same row
     * order is used in the initializer, which keeps the four arrays easy to check against each
     * other.
     */
    public static String[] CampMenuItems;
    public static Integer[] CampMenuImages;
    public static int[] CampSkillsKeys;
    public static String[] CampSkillsDescriptionsDetails;
    public static String[] CookingMenuItems;
    public static Integer[] CookingMenuImages;
    public static int[] CookingKeys;
    public static String[] CookingDescriptionsDetails;
    public static String[] GamesTopMenuItems;
    public static Integer[] GamesTopMenuImages;
    public static int[] GamesTopKeys;
    public static String[] GamesTopDescriptionsDetails;
    public static String[] FiresMenuItems;
    public static Integer[] FiresMenuImages;
    public static int[] FiresKeys;
    public static String[] FiresDescriptionsDetails;
    public static String[] OpenFireCookingMenuItems;
    public static Integer[] OpenFireCookingMenuImages;
    public static int[] OpenFireCookingKeys;
    public static String[] OpenFireCookingDescriptionsDetails;
    public static String[] SingleBurnerMenuItems;
    public static Integer[] SingleBurnerMenuImages;
    public static int[] SingleBurnerKeys;
    public static String[] SingleBurnerDescriptionsDetails;
    public static String[] CookingWorldMenuItems;
    public static Integer[] CookingWorldMenuImages;
    public static int[] CookingWorldKeys;
    public static String[] CookingWorldDescriptionsDetails;
    public static String[] CookingHQMenuItems;
    public static Integer[] CookingHQMenuImages;
    public static int[] CookingHQKeys;
    public static String[] CookingHQDescriptionsDetails;
    public static String[] SpecialCookingMenuItems;
    public static Integer[] SpecialCookingMenuImages;
    public static int[] SpecialCookingKeys;
    public static String[] SpecialCookingDescriptionsDetails;
    public static String[] KnotsMenuItems;
    public static Integer[] KnotsMenuImages;
    public static int[] KnotsSkillsKeys;
    public static String[] KnotsDescriptionsDetails;
    public static String[] KnotsLoopsMenuItems;
    public static Integer[] KnotsLoopsMenuImages;
    public static int[] KnotsLoopsMenuKeys;
    public static String[] KnotsLoopsDescriptionsDetails;
    public static String[] HitchesMenuItems;
    public static Integer[] HitchesMenuImages;
    public static int[] HitchesMenuKeys;
    public static String[] HitchesDescriptionsDetails;
    public static String[] KnotsBendsMenuItems;
    public static Integer[] KnotsBendsMenuImages;
    public static int[] KnotsBendsMenuKeys;
    public static String[] KnotsBendsDescriptionsDetails;
    public static String[] StopperKnotsMenuItems;
    public static Integer[] StopperKnotsMenuImages;
    public static int[] StopperKnotsMenuKeys;
    public static String[] StopperKnotsDescriptionsDetails;
    public static String[] Surrey6MenuItems;
    public static Integer[] Surrey6MenuImages;
    public static int[] Surrey6SkillsKeys;
    public static String[] Surrey6DescriptionsDetails;
    public static String[] RainyGamesMenuItems;
    public static Integer[] RainyGamesMenuImages;
    public static int[] RainyGamesKeys;
    public static String[] RainyGamesDescriptionsDetails;
    public static String[] ThinkingGamesMenuItems;
    public static Integer[] ThinkingGamesMenuImages;
    public static int[] ThinkingGamesKeys;
    public static String[] ThinkingGamesDescriptionsDetails;
    public static String[] SimpleProblemSolvingMenuItems;
    public static Integer[] SimpleProblemSolvingMenuImages;
    public static int[] SimpleProblemSolvingKeys;
    public static String[] SimpleProblemSolvingDescriptionsDetails;
    public static String[] GenGamesMenuItems;
    public static Integer[] GenGamesMenuImages;
    public static int[] GenGamesKeys;
    public static String[] GenGamesDescriptionsDetails;
    public static String[] TeamGamesMenuItems;
    public static Integer[] TeamGamesMenuImages;

    static {
        // Activities menu: 6 rows. app_icon is reused at three positions, so an image alone does
        // not identify a row.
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

        // Key order follows the title order. For example, index 2 is "Geocaching", with app_icon,
        // key 382 and description "".
        ActivitiesMenuKeys = new int[]{172,171,382,304,400,291};

        // Empty strings hold the positions of rows without a description, keeping this array at 6
        // entries like the others.
        ActivitiesMenuDescriptionsDetails = new String[]{"Exploring neighbourhood", "A tasty way to explore surroundings.", "", "", "(Part of local knowledge badge)", ""};

        // Camp menu: 16 titles. This matches the 16 images, 16 keys and 16 descriptions below.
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

        // 211 ("Dragon Award") is also used in the badge menus, and 344 ("Types of Gas") is also
        // used in FiresKeys. Changing either here alone would separate those rows from their
        // twins.
        CampSkillsKeys = new int[]{102,104, 302,305,231, 161,239,211, 232,103,287,253,342,344,101,244};
        // Index 9, "Using a sheepshank.", belongs to "Improvised Guys". The blank and single-space
        // entries are needed to keep that pairing.
        CampSkillsDescriptionsDetails= new String[]{"One of many ways with a Tarp and ropes covered.", "Keep your food boxes off of the ground.", "Safe area on camp."
                ,"Food, People, Site","","Simple reminders","","Available to Scouts and Leaders","","Using a sheepshank.",
                "7 Principles."," ","Equipment Guide.","","Wet Pit - Basic","Things to consider"};


        // Cooking submenu: 7 rows, each with its own key, image and description at the same index.
        CookingMenuItems = new String[]{"Cooking - Overview", "Open Fire Cooking", "Single Burner Cooking", "A bit more complicated", "Fun Cooking at HQ", "Cooking For Many", "Oven Temperatures"};
        CookingMenuImages = new Integer[]{R.drawable.default_cooking_image, R.drawable.default_cooking_image, R.drawable.pancake_mini, R.drawable.default_cooking_image, R.drawable.default_cooking_image, R.drawable.default_cooking_image, R.drawable.default_cooking_image};
        CookingKeys = new int[]{262,2,6,44,46,56,122};
        CookingDescriptionsDetails = new String[]{" ", "From simple dough to more mini-meals", "Cooking options for a Single burner, meals and snacks", "Still achievable", "","","Just conversions between oC and Gas Mark"};

        // 10 images for the MenuMenu group, matching the 10 keys and 10 descriptions below.
        MenuMenuImages = new Integer[]{R.drawable.badges_menu, R.drawable.camping_mini, R.drawable.songs_menu, R.drawable.pancake_mini,R.drawable.bird_box_mini,  R.drawable.fire1_menu, R.drawable.bean_bag_1, R.drawable.compass_on_map, R.drawable.knots_mini,  R.drawable.app_icon};
        // Several of these keys reappear in smaller top menus with the same descriptions: 12 and
        // 15 in the games menu, 11 and 5 in the cooking menu, 8 in the knots menu, and 4 and 11 in
        // the leaders menu.
        MenuMenuItemKeys = new int[]{33, 4, 35, 11, 15, 5, 12, 17,  8, 436};
        MenuMenuDescriptionsDetails = new String[]{" ", "Out and about.", "  ", "Not extensive, but tried and tested.", "Need preparation", "An overview of the basic types.", "calm, loud, team, individual", "and route planning.", "Basic ropes skills",  "Some ideas"};

        // Games top menu: 3 rows. The first two repeat MenuMenu keys 12 and 15 with the same
        // descriptions.
        GamesMainMenuItems = new String[]{"Games & Activities", "Craft and Making", "Stuck at Home"};
        GamesMenuMenuImages = new Integer[]{R.drawable.balls_1, R.drawable.bird_box_mini, R.drawable.bird_box_mini};
        GamesMenuMenuItemKeys = new int[]{12, 15, 433};
        GamesMenuMenuDescriptionsDetails = new String[]{"calm, loud, team, individual", "Need preparation", "Some ideas"};

        // Cooking top menu: 3 rows. Key 3272 ("About the App.") is shared with the knots, songs
        // and opening menus.
        CookingMainMenuItems = new String[]{"Cooking", "Fires and Stoves", "About the App."};
        CookingMenuMenuImages = new Integer[]{R.drawable.pancake_mini, R.drawable.fire1_menu, R.drawable.default_cooking_image};
        CookingMenuMenuItemKeys = new int[]{11, 5, 3272};
        CookingMenuMenuDescriptionsDetails = new String[]{"Not extensive, but tried and tested.", "An overview of the basic types.", ""};

        // Knots top menu: 2 rows. Key 8 matches the knots row in MenuMenuItemKeys, and key 3272 is
        // the shared "About the App." row.
        KnotsMainMenuItems = new String[]{"Knots", "About the App."};
        KnotsMenuMenuImages = new Integer[]{R.drawable.knots_mini, R.drawable.knots_rolling};
        KnotsMenuMenuItemKeys = new int[]{8, 3272};
        KnotsMenuMenuDescriptionsDetails = new String[]{"The useful ones.", ""};

        // Songs top menu: 2 rows. Both use songs_menu and both descriptions are empty, but the
        // array lengths must still match.
        SongsMainMenuItems = new String[]{"The Songs", "About the App."};
        SongsMainMenuImages = new Integer[]{R.drawable.songs_menu, R.drawable.songs_menu};
        SongsMainMenuItemKeys = new int[]{35, 3272};
        SongsMainMenuDescriptionsDetails = new String[]{"", ""};

        // Games list: 16 rows. Titles are roughly alphabetical after the first row, and the other
        // three arrays follow the same order.
        GamesTopMenuItems = new String[]{"Out and About Activities","Card Games", "Communication","Disability Awareness", "Field Games", "Fun-d Raising", "General Games", "Home Skills", "Minute Games",
                "No Preparation", "Pioneering", "Quizes", "Rainy Camp Games", "Science", "Team Games", "Thinking Games"};
        GamesTopMenuImages = new Integer[]{R.drawable.map_case_2, R.drawable.cards, R.drawable.torch_and_whistle, R.drawable.games_general, R.drawable.games_general,
                R.drawable.games_general,
                R.drawable.balls_1,  R.drawable.games_general, R.drawable.minutegames,
                R.drawable.games_general, R.drawable.knots_mini, R.drawable.games_general, R.drawable.games_general, R.drawable.science_overview, R.drawable.games_general, R.drawable.games_general};
        // For example, index 10 is "Pioneering", with knots_mini, key 38 and "Simple projects".
        // Key 38 also ends KnotsSkillsKeys.
        GamesTopKeys = new int[]{20,16,36,51,45, 437,10,54,57,50,38,19,9,48, 14,13};
        GamesTopDescriptionsDetails = new String[]{"Around your HQ", "Pass the time with a pack of cards", "  ", "Fun, but make you think","Simple outside games", ""
                , "General games for an evening", ".",  "Super quick games",
                "Quick games", "Simple projects","To fill an unplanned gap.","Simple games, minimal preparation","The fun bits", "Teams, or Patrols", "Problem solving"};

        // Fires and stoves: 13 rows, matching the 13 images, keys and descriptions.
        FiresMenuItems = new String[]{"Types of Fires", "Brick Rocket Stove (1)", "Brick Rocket Stove (2)", "Cardboard Oven", "Double Burner", "Fire Lighters", "Hex Stove",
                "Soapy bottoms", "Steels", "Trangia (TM)", "Tin Can Burner", "Where ?", "Types of Gas"};
        FiresMenuImages = new Integer[]{R.drawable.fire1_menu, R.drawable.brick_stove_menu, R.drawable.brick_stove2_menu,
                R.drawable.foiloven, R.drawable.dual_cooker_menu, R.drawable.f_lighters,
                R.drawable.hex_stove_menu, R.drawable.soapy_bottoms, R.drawable.steels, R.drawable.trangia_menu,
                R.drawable.tin_can_cooking, R.drawable.fire1_menu, R.drawable.app_icon};
        // Key 344 in the last position is the same "Types of Gas" row as in CampSkillsKeys.
        FiresKeys = new int[]{109,1240,1233,107,286,106,284,108,385,283,105,234,344};
        // "28 Bricks" and "20 bricks" repeat the counts given in BrickStove_TextEntries and
        // BrickStove_Small_TextEntries. If the steps change, both places need the new count.
        FiresDescriptionsDetails = new String[]{"", "28 Bricks", "20 bricks", "Plus a lot of aluminium foil", "Basic 2 hob stove", "Making basic fire lighter",
                "Compact, lightweight solid fuel stove", "Making washing up less of a chore", "Fire lighting without matches",
                "Compact lightweight stove and pans.", "How to make Tin Can (Buddy) Burners", "The safe / correct place", ""};

        // Open fire cooking: 19 rows. Keep all four arrays at 19 entries.
        OpenFireCookingMenuItems = new String[]{"Open Fire Cooking", "Bread Twists", "Cake", "Campfire Popcorn", "Egg In Orange", "Flat Bread", "Hot Dogs",
                "Lamb Kofte", "Kebabs", "Mince Bolognese in Pitta", "Mince Parcels", "Pizza (Calzone)", "Noodles and Hotdogs", "Pasta and Hot Dogs", "Pizza",
                "Simple Pizza", "Smores", "Stuffed Apple", "Mince and Veg in Pitta"};
        OpenFireCookingMenuImages = new Integer[]{R.drawable.default_cooking_image, R.drawable.default_cooking_image, R.drawable.foiloven1, R.drawable.popcorn1,
                R.drawable.default_cooking_image, R.drawable.default_cooking_image, R.drawable.hotdogs_menu, R.drawable.default_cooking_image, R.drawable.kbabs_1,
                R.drawable.default_cooking_image, R.drawable.mince_parcels, R.drawable.default_cooking_image, R.drawable.hot_dog_noodles_menu2,
                R.drawable.default_cooking_image, R.drawable.pizza_dough_5, R.drawable.default_cooking_image, R.drawable.default_cooking_image,
                R.drawable.default_cooking_image, R.drawable.mince_and_soup};
        // Several keys are shared with other cooking menus: 114 and 119 with CookingWorldKeys; 119
        // and 310 with CookingHQKeys; 228, 111 and 227 with SingleBurnerKeys. Descriptions stay
        // per menu, so the same key 228 reads ".. and pitta." here and "Pasta Sauce." in the
        // single burner list.
        OpenFireCookingKeys = new int[]{263,116,120,381,115,112,114,264,389,228,414,118,111,227,119,310,384,117,355};
        OpenFireCookingDescriptionsDetails = new String[]{"Overview", "Simple bread on sticks", "Open Fire Oven", "", "Cook an egg inside an Orange",
                "Not exactly bread, but it is flat.", "Simple Favourite", " ", ".. and pitta.", "With options", "", "Packet Dough", "  ", "With pasta sauce",
                "With dough packet", "", "", "Apple stuffed with sugar and sultanas.", "Using Vegatable soup"};

        // Single burner cooking: 11 rows. Index 0 is the overview row, as in the open fire list.
        SingleBurnerMenuItems = new String[]{"Single Burner Cooking", "Chicken Wraps with salsa", "Chilli", "Chips", "Egg in Nest", "Eggy Bread",
                "Mince Bolognese in Pitta", "Noodles and Hotdogs", "Pancakes", "Pasta and Hot Dogs", "Pasta and Pesto"};
        SingleBurnerMenuImages = new Integer[]{R.drawable.default_cooking_image, R.drawable.chicken_wraps_menu, R.drawable.chilli_3, R.drawable.chips_1,
                R.drawable.default_cooking_image, R.drawable.eggy_bread_3, R.drawable.default_cooking_image, R.drawable.hot_dog_noodles_menu2,
                R.drawable.default_cooking_image, R.drawable.default_cooking_image, R.drawable.pasta_pesto_menu};
        // Key 113 ("Chilli") is shared with CookingWorldKeys. Key 110 ("Pancakes") is shared with
        // CookingWorldKeys and CookingHQKeys.
        SingleBurnerKeys = new int[]{261,168,113,415,380,318,228,111,110,227,265};
        SingleBurnerDescriptionsDetails = new String[]{"Overview", "Almost Fajitas", "Chilli with Pitta or corn crisps", "", "or Egg in Basket.", "French Toast.",
                "Pasta Sauce.", "Filling and Easy", "Annual favourite", "with pasta sauce", "Simple"};

        // World cooking: 6 rows. Every key here also appears in another cooking list. 121 and 307
        // are also in SpecialCookingKeys.
        CookingWorldMenuItems = new String[]{"Chilli", "Chinese - Sweet and Sour", "Hot Dogs", "Pizza", "Pancakes", "Pasta Bolognese"};
        CookingWorldMenuImages = new Integer[]{R.drawable.default_cooking_image, R.drawable.chinese_jar, R.drawable.hotdogs_menu,
                R.drawable.pizza_start, R.drawable.pancake, R.drawable.default_cooking_image};
        CookingWorldKeys = new int[]{113,121,114,119,110,307};
        CookingWorldDescriptionsDetails = new String[]{"Mexican or Texan ?", "Using a jar", "US favourite", "Italy", "Shrove Tuesday", "Not using bought jar"};

        // HQ cooking: 6 rows. Keys 110, 119 and 310 are the same rows as in the other cooking
        // lists.
        CookingHQMenuItems = new String[]{"HQ Cooking Overview", "Chocolate Nests", "Pancakes", "Pizza", "Simple Pizza", "Pitta Pizza"};
        CookingHQMenuImages = new Integer[]{R.drawable.default_cooking_image, R.drawable.nests_4, R.drawable.pancake, R.drawable.pizza_dough_5,
                R.drawable.default_cooking_image, R.drawable.pita_pizza_2};
        CookingHQKeys = new int[]{379,383,110,119,310,375};
        CookingHQDescriptionsDetails = new String[]{"", "", "Shrove Tuesday", "With dough packet", "", ""};

        // Special cooking: 5 rows. Index 0 is the section overview, with key 352.
        SpecialCookingMenuItems = new String[]{"A bit more complicated", "Egg Rice", "Chinese - Sweet and Sour", "Pasta Bolognese", "Carbanara"};
        SpecialCookingMenuImages = new Integer[]{R.drawable.default_cooking_image, R.drawable.default_cooking_image, R.drawable.chinese_jar,
                R.drawable.default_cooking_image, R.drawable.default_cooking_image};
        SpecialCookingKeys = new int[]{352,386,121,307,353};
        SpecialCookingDescriptionsDetails = new String[]{"Section Overview", "", "Using a jar", "Not using bought jar", ""};

        // Knots menu: 9 rows. Keys 18 to 31 lead to the knot groups; their images match the first
        // image of the Surrey Six, stopper, bends and loops lists.
        KnotsMenuItems = new String[]{"Terminology", "The Surrey Six", "Hitches", "Stopper Knots", "Bends", "Loops", "Sheepshank", "Knot Board", "Pioneering"};
        KnotsMenuImages = new Integer[]{R.drawable.knots_mini,  R.drawable.surrey_six_menu, R.drawable.knots_mini,
                R.drawable.knot_fig8_menu,
                R.drawable.sheet_bend_menu,  R.drawable.bowline_menu,
                R.drawable.sheepshank_4, R.drawable.knot_board_menu,
                R.drawable.knots_mini};
        // Key 167 ("Knot Board") is shared with WoodWorkKeys, and key 38 ("Pioneering") is shared
        // with GamesTopKeys.
        KnotsSkillsKeys = new int[]{131,18,28,29,30,31,138, 167, 38};
        KnotsDescriptionsDetails = new String[]{"Basic Terminology", "Knots suitable for synthetic rope.", "Fastening a rope to an object", "Includes Figure of 8", "Joining knots.", " ", "Shorten rope, or make guys", "Simple display board", "Simple projects"};

        // Loops: 4 rows. Bowline key 134 is also used in Surrey6SkillsKeys.
        KnotsLoopsMenuItems = new String[]{"Bowline", "Butterfly Loop", "Overhand Loop", "Figure of 8 Loop"};
        KnotsLoopsMenuImages = new Integer[]{R.drawable.bowline_menu,  R.drawable.butterfly_4_menu,
                R.drawable.overhandloop_menu, R.drawable.double_figure_8_menu};
        KnotsLoopsMenuKeys = new int[]{134, 252, 249, 250};
        // Single spaces fill all four description places, so the length stays 4.
        KnotsLoopsDescriptionsDetails = new String[]{" "," "," "," "};

        // Hitches: 8 rows. Keys 163, 164 and 162 are the same rows as in Surrey6SkillsKeys.
        HitchesMenuItems = new String[]{"Clove Hitch", "Clove Hitch on the Bight", "Constructor","Manharness Hitch", "Marlin Spike Hitch", "Rolling Hitch", "Round Turn and 2 Half Hitches", "Timber Hitch"};
        HitchesMenuImages = new Integer[]{R.drawable.knots_mini, R.drawable.knots_mini,
                R.drawable.knots_constrictor_menu, R.drawable.manharness_menu,
                R.drawable.marlin_menu, R.drawable.knots_rolling_menu,
                R.drawable.round_turn_menu, R.drawable.timber_hitch_menu};
        HitchesMenuKeys = new int[]{132,133,163, 246,245,164,162, 251};
        HitchesDescriptionsDetails = new String[]{"Basic clove hitch", "Clove hitch in the middle of a rope", "Improved Clove Hitch", "Attaching to a spar at an angle", "Anchoring to a fix point", "Attaching standing part of rope to post", "Lashing within a rope", " "};

        // Bends: 2 rows. Key 136 is shared with Surrey6SkillsKeys.
        KnotsBendsMenuItems = new String[]{"Sheet Bend", "Reef or Square Knot"};
        KnotsBendsMenuImages = new Integer[]{R.drawable.sheet_bend_menu,  R.drawable.knots_reef_menu};
        KnotsBendsMenuKeys = new int[]{136,137};
        KnotsBendsDescriptionsDetails = new String[]{" ", "Not a good joining knot"};

        // Stopper knots: 2 rows. Key 135 is shared with Surrey6SkillsKeys.
        StopperKnotsMenuItems = new String[]{"Figure of 8", "Overhand - Stopper"};
        StopperKnotsMenuImages = new Integer[]{ R.drawable.knot_fig8_menu, R.drawable.overhand_menu};
        StopperKnotsMenuKeys = new int[]{135, 248};
        StopperKnotsDescriptionsDetails = new String[]{" ", " "};

        // Surrey Six: 7 rows. The first is the "About" row with key 165, followed by the six knots
        // by their shared keys.
        Surrey6MenuItems = new String[]{"The Surrey Six - About", "Figure of 8", "Bowline", "Sheet Bend", "Round Turn and 2 Half Hitches","Constructor", "Rolling Hitch" };
        Surrey6MenuImages = new Integer[]{R.drawable.knots_mini, R.drawable.knot_fig8_menu, R.drawable.bowline_menu,
                R.drawable.sheet_bend_menu, R.drawable.round_turn_menu,  R.drawable.knots_constrictor_menu, R.drawable.knots_rolling_menu};
        Surrey6SkillsKeys = new int[]{165,135,134,136, 162,163, 164};
        Surrey6DescriptionsDetails = new String[]{"Basic Terminology", "Stopper Knot", "General purpose loop", "Joining knot", "Anchoring to a fix point", "Improved Clove Hitch", "Attaching to a spar at an angle" };

        // Rainy day games: 10 rows.
        RainyGamesMenuItems = new String[]{"Rainy Day Games Bag", "I went to the shops", "Laughing Game", "Twenty One",
                "Pen and Paper games","Simple Dice Games",  "Problem Solving - Simpler", "Spoof", "Yes - No Games", "Who Am I?"};
        RainyGamesMenuImages = new Integer[]{R.drawable.games_general, R.drawable.games_general, R.drawable.games_general, R.drawable.games_general,
                R.drawable.games_pen_and_paper_menu, R.drawable.dice, R.drawable.matches_line, R.drawable.games_general, R.drawable.games_general,R.drawable.games_general };
        // Key 41 ("Problem Solving - Simpler") is shared with ThinkingGamesKeys.
        RainyGamesKeys = new int[]{398,123,306,124, 27,155,41, 399,345, 391};
        RainyGamesDescriptionsDetails = new String[]{"", "I went to the shops", "Ha, Ha, Ho, Ho, He He", "Simple group memory game",
                "A reminder of simple pen and paper games.","A reminder of simple dice games.","Pen & paper, matches and numbers.","","", "(What am I?)"};

        // Thinking games: 13 rows. Key 174 ("Paper Planes") is shared with ScienceGamesKeys, and
        // key 173 with CommunicationKeys.
        ThinkingGamesMenuItems = new String[]{"Build a straw bridge", "Cross the Room", "Indoor Shelter","Kim's Game",  "Make and Describe - Lego",
                "Minesweeper", "Paper Planes", "Protect the Egg", "Tallest Tower / Flag Pole", "Through the paper", "Turn The Tarp",   "Problem Solving - Simpler",  "Whats in the bag"};
        ThinkingGamesMenuImages = new Integer[]{R.drawable.straws_2, R.drawable.games_general, R.drawable.games_general, R.drawable.games_general, R.drawable.games_general,
                R.drawable.problem_minesweeper_2, R.drawable.paper_plane,
                R.drawable.paper_and_tape, R.drawable.paper_and_tape, R.drawable.paper_scissors_menu,
                R.drawable.games_general, R.drawable.matches_line, R.drawable.games_temp_menu};
        ThinkingGamesKeys = new int[]{321,322,326,175,173, 329,174, 323,320, 146,145,41,349};
        ThinkingGamesDescriptionsDetails = new String[]{"Team Game", "Team Game", "Team Game", "Scout Classic.", "Communication Skills", "Team game - needs preparation", "", "Team Game", "Team Game", "Get the patrol through a sheet of paper.","...without stepping off","Problem Solving - Simpler","Individual or teams"};

        // Simple problems: 7 rows. Index 0 is the overview, with key 339.
        SimpleProblemSolvingMenuItems = new String[]{"Simple Problems", "1 to 8 into boxes", "Three lights", "Nine dots","Changing 3 to 4",  "Fish in Matches", "9 dots, 2 squares"};
        SimpleProblemSolvingMenuImages = new Integer[]{R.drawable.matches_line,
                R.drawable.problem1to8,R.drawable.games_general, R.drawable.problem_nine_dots_start,
                R.drawable.games_general,  R.drawable.matches_fish,
                R.drawable.problem_9_2_squares_1};
        SimpleProblemSolvingKeys = new int[]{339,330,331,332,333, 334,335};
        SimpleProblemSolvingDescriptionsDetails = new String[]{"Overview", "", ".. and three switches", "Pen and Paper", "Matches or pencils", "Change Direction", ""};

        // General games: 26 rows. Keep the four arrays at 26 entries.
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
        // The trailing comma after 424 is legal in a Java array initializer and adds no element,
        // so the count stays 26.
        GenGamesKeys = new int[]{356,439,440,141,401, 143,413,427, 319,142, 442,397,418,348, 311, 303
                , 426, 139,140,425, 144,357,159,350,396, 424,  };
        GenGamesDescriptionsDetails = new String[]{"individual or pairs", "", "", "Basketball knockout", "(Team Game)",  "Individual or team", "Two Teams", "Like 'It' holding hands",
                "Not just exercises", "Two teams", "", "", "Everyone", "2 teams",  "outside safe space",
                "Teams", "Full group activity", "Needs to be dark - long setup", "2 teams", "patrol / team activity", "4 teams",  "Whole troop or patrol",
                "Individual", "Everyone running about", "", "Troop / Pack activity"};

        // Team games: 7 rows. "Battleships" 143 and "Squares" 144 are the same rows as in
        // GenGamesKeys.
        TeamGamesMenuItems = new String[]{"Balance Race", "Battleships", "Chinese Whispers", "Crab football", "Kill the Can", "Protect the Skittles", "Squares" };
        TeamGamesMenuImages = new Integer[]{R.drawable.games_temp_menu, R.drawable.games_temp_menu, R.drawable.games_temp_menu,
                R.drawable.games_temp_menu, R.drawable.games_temp_menu,  R.drawable.skittles_menu, R.drawable.games_temp_menu};
        TeamGamesKeys = new int[]{438, 143, 346,142, 147, 140,144 };
        TeamGamesDescriptionsDetails = new String[]{"Plate, cup and Ball", "2 teams", "Teams", "2 teams", "2 teams", "2 teams","4 teams" };

        // Pen and paper games: 4 rows. "Battleships" and "Squares" here use keys 235 and 237, not
        // 143 and 144, so a shared title does not mean a shared key.
        PenAndPaperMenuItems = new String[]{"Battleships", "Hangman", "Noughts and Crosses", "Squares" };
        PenAndPaperMenuImages = new Integer[]{R.drawable.games_pen_and_paper_menu, R.drawable.games_pen_and_paper_menu,R.drawable.games_pen_and_paper_menu,R.drawable.games_pen_and_paper_menu  };
        PenAndPaperKeys = new int[]{235,236,238,237 };
        PenAndPaperDescriptionsDetails = new String[]{"  ", "  ", "  ", "  " };

        // Craft menu: 8 rows, matching 8 images, keys and descriptions.
        CraftMenuItems = new String[]{"Make a Game", "Mug - Decorating", "Origami","Paracord Projects", "Plaited Woggle", "Waterproof matches", "Weather",  "Woodwork" };
        CraftMenuImages = new Integer[]{R.drawable.games_temp,  R.drawable.mugs_and_pens_mini, R.drawable.origami_icon, R.drawable.paracord_menu,R.drawable.woggle_plait_1_mini, R.drawable.matches_menu,  R.drawable.weather_menu, R.drawable.bird_box_done };
        CraftKeys = new int[]{59,152,58,26,1242, 160, 49,  55 };
        CraftDescriptionsDetails = new String[]{"", "Needs access to an oven", "Simple projects", " ", "For camp rainy day box", "Two methods described",  "Building bits to measure the weather", "Needs lots of preparation" };

        // Make a game: 2 rows.
        MakeAGameMenuItems = new String[]{"Make a Board Game", "Make a Word Game"};
        MakeAGameMenuImages = new Integer[]{R.drawable.games_temp, R.drawable.games_temp };
        MakeAGameKeys = new int[]{434,435};
        MakeAGameDescriptionsDetails = new String[]{"Dice and Counters", "" };

        // Origami cat steps: 9 texts paired by index with the 9 images below. The empty strings
        // keep later texts lined up with their pictures.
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
        // Nine empty texts are kept so this array matches the 9 crab images.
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
        // Box steps: 11 texts for 11 images. Only the first step has words.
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
        // Fish steps: 7 texts for 7 images.
        origami_fish_TextEntries = new String[]{"This is the easiest origami project covered in this App.","","","","","",""};
        origami_fish_Images = new Integer[]{R.drawable.fish_1
                ,R.drawable.fish_p1
                ,R.drawable.fish_p2
                ,R.drawable.fish_2
                ,R.drawable.fish_p3a
                ,R.drawable.fish_p4a
                ,R.drawable.fish_done};


        // Origami menu: 5 rows. Index 0 is the overview, with key 428.
        OrigamiMenuItems = new String[]{"Origami Overview", "Cat", "Fish", "Box", "Crab"};
        OrigamiMenuImages = new Integer[]{R.drawable.origami_icon, R.drawable.cat_small,
                R.drawable.fish_small, R.drawable.box_done, R.drawable.crab_small};
        OrigamiMenuKeys = new int[]{428,1429,1430,1431,1432};
        OrigamiMenuDescriptionsDetails = new String[]{"", "", "", "", ""};

        // Woodwork: 6 rows. Key 167 ("Knot Board") is shared with KnotsSkillsKeys.
        WoodMenuItems = new String[]{"Bird Box", "CD Rack", "Coasters", "Knot Board", "Phone Holder", "Peg - Make"};
        WoodMenuImages = new Integer[]{R.drawable.bird_box_1, R.drawable.bookcase_1, R.drawable.coaster_1_menu,
                R.drawable.knot_board_menu, R.drawable.phone_holder_2,  R.drawable.tent_pegs};
        WoodWorkKeys = new int[]{151,230,166,167,343, 392};
        WoodDescriptionsDetails = new String[]{"Scouts and powertools, what could go wrong","or bookcase", "Actually useful", "Good for collecting dust.", " ", "Axe and saw skills"};

        // Science: 9 rows. The last row, "Paper Planes", reuses key 174 from the thinking games.
        ScienceGamesMenuItems = new String[]{"Science Overview", "Balloon Rocket", "Bicarbonate of Soda + Vinegar (1)", "Bicarbonate of Soda + Vinegar (2)",
                "Bicarbonate of Soda + Vinegar (3)", "Diet Coke : Mentos vs Refreshers", "Diet Coke + Mentos", "Invisible Ink", "Paper Planes"};
        ScienceGamesMenuImages = new Integer[]{R.drawable.science_overview, R.drawable.ballon_rocket, R.drawable.baking_soda_1,
                R.drawable.baking_soda_2, R.drawable.baking_soda_3, R.drawable.mentos_refreshers, R.drawable.mentos_larger, R.drawable.lemon_ink
                , R.drawable.paper_plane};
        ScienceGamesKeys = new int[]{419,405,421, 422, 403, 402, 420, 404, 174};
        ScienceGamesDescriptionsDetails = new String[]{"", "", "Group, indoor", "Group, indoor", "Inside, groups" , "As group or patrols", "Outside, groups", "A few ideas", ""};

    // Weather craft: 3 rows, matched across all four arrays.
    WeatherCraftMenuItems = new String[]{"Weather Vain", "Wind Speed", "Water"};
        WeatherCraftMenuImages = new Integer[]{R.drawable.weather_vain_3, R.drawable.wind_speed_4, R.drawable.water_made_2};
        WeatherCraftKeys = new int[]{367, 368, 369};
        WeatherCraftDescriptionsDetails = new String[]{"", "", ""};


        // Growing stuff: 3 rows. All three use the same image, so the key tells them apart.
        GrowingStuffMenuItems = new String[]{"Growing Stuff 1", "Growing Stuff 2", "Growing Stuff 3"};
        GrowingStuffMenuImages = new Integer[]{R.drawable.plant_pots, R.drawable.plant_pots, R.drawable.plant_pots};
        GrowingStuffKeys = new int[]{376,377,378};
        GrowingStuffDescriptionsDetails = new String[]{"", "", ""};

        // No preparation games: 4 rows. Keys 356, 350 and 424 are the same rows as in
        // GenGamesKeys.
        NoPrepGamesMenuItems = new String[]{"9 points of contact", "Stuck in the Mud", "60 Seconds", "Wink Murder"};
        NoPrepGamesMenuImages = new Integer[]{R.drawable.games_temp,  R.drawable.games_temp,  R.drawable.games_temp, R.drawable.games_temp};
        NoPrepGamesKeys = new int[]{356, 350, 371, 424};
        NoPrepGamesDescriptionsDetails = new String[]{"individual or pairs", "Everyone running about","How long is a minute?", "Troop / Pack activity"};

        // Disability awareness: 4 rows. Keys 1373 and 370 are shared with CommunicationKeys.
        DisabilityGamesMenuItems = new String[]{"Disability Awareness", "Bread, Butter and Jam", "Deaf Alphabet", "Silent Direction"};
        DisabilityGamesMenuImages = new Integer[]{R.drawable.games_temp,  R.drawable.games_temp,  R.drawable.deaf_single, R.drawable.games_temp};
        DisabilityGamesKeys = new int[]{372, 374,1373, 370};
        DisabilityGamesDescriptionsDetails = new String[]{"Section Overview", "Blindfolded.", "British Finger Spell", "Teams of 2"};

        // Paracord: 3 rows. The titles follow the order of ParacordMenuKeys.
        ParacordMenuItems = new String[]{"Bracelet", "Keyring", "Turks Head Woggle"};
        ParacordMenuImages = new Integer[]{R.drawable.bracelet_menu,  R.drawable.zip_pull
                ,  R.drawable.turks_head_pic_of_3};
        ParacordMenuKeys = new int[]{1241,1243,1229};
        ParacordDescriptionsDetails = new String[]{"  ", "Key ring, zip pull, or to tag your bag.", "A knack, then fine"};

        // Card games: 5 rows, all using the cards image.
        CardGamesMenuItems = new String[]{"Chase The Ace", "Cheat", "Crazy 8s", "Go Fish", "Old Maid" };
        CardGamesMenuImages = new Integer[]{R.drawable.cards,  R.drawable.cards,  R.drawable.cards, R.drawable.cards, R.drawable.cards};
        CardGamesKeys = new int[]{126,125,128,127,129 };
        CardGamesDescriptionsDetails = new String[]{"Cards - 3 or more players" , "Cards - 3 or more players" , "Cards - Similar to Uno",  "Cards - 3 or more players" , "Cards - 3 or more players"};

        // Field games: 7 rows. Index 0 is the section overview, with key 358.
        FieldGamesMenuItems = new String[]{"Field games", "Baseball or Rounders", "Fill the Bucket", "French Cricket", "Man Hunt", "Quoits", "Target Frisbee"};
        FieldGamesMenuImages = new Integer[]{ R.drawable.games_temp_menu,  R.drawable.baseball_bat_2,
                R.drawable.games_temp_menu,  R.drawable.cricket_3, R.drawable.games_temp_menu, R.drawable.games_temp_menu, R.drawable.games_temp_menu
        };
        FieldGamesKeys = new int[]{358,359,362,361,351,363,360 };
        FieldGamesDescriptionsDetails = new String[]{"Section overview", "2 teams", "Teams",  "Group game", "Everyone running about - Outside", "",""};

        // Navigation: 7 rows, all using compass_on_map.
        NavigationMenuItems = new String[]{"Where is North ?", "Finding North", "Grid References", "Naismith's Rule", "Ordnance Survery - OS - Overview", "OS Map Symbols", "OS Transport Routes"};
        NavigationMenuImages = new Integer[]{R.drawable.compass_on_map, R.drawable.compass_on_map,  R.drawable.compass_on_map,
                R.drawable.compass_on_map, R.drawable.compass_on_map, R.drawable.compass_on_map,
                R.drawable.compass_on_map};
        NavigationMenuKeys = new int[]{157,158,257,247,256, 2254,2255};
        NavigationMenuDescriptionsDetails = new String[]{"Different Norths","Finding North without a compass", "4 and 6 digit", "How long will a hike take ?", "What is and what is not included", "Places", "Road, Rail and Walking"};

        // Quiz: 2 rows.
        QuizMenuItems = new String[]{"Capital Cities", "Groups of Animals"};
        QuizMenuImages = new Integer[]{R.drawable.flag_1, R.drawable.games_general  };
        QuizMenuKeys = new int[]{154,170 };
        QuizMenuDescriptionsDetails = new String[] {"A list of capitals and countries, you make the game.", "What is the name for a group of ???"};

        // Minute games: 7 rows. Index 0 is the overview, with key 406.
        MinuteGamesMenuItems = new String[]{"Minute Games", "Balloon Pop",  "Cup Stack", "Mummy",
                "Skittle Sorting", "Tissue Challenge", "Waiter Race"};
        MinuteGamesMenuImages = new Integer[]{R.drawable.minutegames, R.drawable.minutegames,  R.drawable.minutegames, R.drawable.minutegames,
                R.drawable.minutegames, R.drawable.minutegames, R.drawable.minutegames};

        MinuteGamesMenuKeys = new int[]{406,412,410,408,409,411,407};
        MinuteGamesMenuDescriptionsDetails = new String[]{"Overview", "", "", "", "", "", "Water carrier"};

        // Challenge badge list: 11 rows. The last row, "Dragon Award", uses the same key 211 as
        // the camp and badge top menus.
        BadgesRealMenuItems = new String[]{"Adventure", "Creative", "Expedition", "Leader", "Outdoor", "Personal", "Skill", "Teamwork", "World","GOLD", "Dragon Award"};
        BadgesRealMenuImages = new Integer[]{R.drawable.badge_adventure, R.drawable.badge_creative, R.drawable.badge_expedition, R.drawable.badge_leader, R.drawable.badge_outdoor,
                R.drawable.badge_personal, R.drawable.badge_skill, R.drawable.badge_teamwork,
                R.drawable.badge_world, R.drawable.badge_gold, R.drawable.badge_dragon };

        BadgesRealMenuKeys = new int[]{200,202,209,203,204,205,206,207,208,210,211};
        BadgesRealDescriptionsDetails = new String[]{" ", " ", " ", " ", " ", " ", " ", " ", " ", " ", "Also available to Leaders."};


        // UK badges top menu: 2 rows. Keys 22 and 211 also appear in AllBadgesTopMenuKeys.
        UKBadgesTopMenuItems = new String[]{"UK Badges",  "Dragon Award" };
        UKBadgesTopMenuImages = new Integer[]{R.drawable.badges_menu, R.drawable.badge_dragon };
        UKBadgesTopMenuKeys = new int[]{22,211 };
        UKBadgesTopDescriptionsDetails = new String[]{"An overview of the Challenge Badges.", "Also available to Leaders."};

        // All badges: 10 rows, each matched by index across titles, images, keys and descriptions.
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

        // The title "Model Maker" appears twice. The key (225 or 324) and the description tell the
        // rows apart.
        BadgesGeneralMenuItems = new String[]{"Model Maker","Model Maker", "Craft At Home" };
        BadgesGeneralMenuImages = new Integer[]{R.drawable.badges_menu,  R.drawable.skeleton_mini, R.drawable.badges_menu };
        BadgesGeneralMenuKeys = new int[]{225,324,328 };
        BadgesGeneralDescriptionsDetails = new String[]{"As part of Scout meetings", "At Home", "" };

        // These two rows repeat the first two BadgesGeneral rows with the same keys.
        BadgesMeetingMenuItems = new String[]{"Model Maker", "Model Maker"};
        // The trailing comma adds no element, so this array has 2 entries.
        BadgesMeetingMenuImages = new Integer[]{R.drawable.badges_menu,  R.drawable.skittles_menu,  };
        BadgesMeetingMenuKeys = new int[]{225,324 };
        BadgesMeetingDescriptionsDetails = new String[]{"As part of Scout meetings", "At Home" };

        // Home badges: 1 row. One-element arrays follow the same matching rule.
        BadgesHomeMenuItems = new String[]{"Local Knowledge"};
        BadgesHomeMenuImages = new Integer[]{R.drawable.badges_menu };
        BadgesHomeMenuKeys = new int[]{226 };
        BadgesHomeDescriptionsDetails = new String[]{"Similar to previous 'Guide' badge." };

        // Challenge badges: 11 rows. These keys (214 to 224) differ from BadgesRealMenuKeys for
        // the same titles.
        BadgesChallengeMenuItems = new String[]{"Overview", "Adventure", "Creative", "Expedition", "Leader", "Outdoor", "Personal", "Skill", "Teamwork", "World", "GOLD" };
        BadgesChallengeMenuImages = new Integer[]{R.drawable.badges_menu,  R.drawable.badges_menu, R.drawable.badges_menu, R.drawable.badges_menu, R.drawable.badges_menu,
                R.drawable.badges_menu, R.drawable.badges_menu,
                R.drawable.badges_menu,  R.drawable.badges_menu, R.drawable.badges_menu,  R.drawable.gold_menu };
        BadgesChallengeMenuKeys = new int[]{214,215,216,223,217, 218,219,220, 221,222,224 };
        BadgesChallengeDescriptionsDetails = new String[]{"A description of this section of the App.",
                " ", " ", " ", " ", " ", " ", " ", " ", " ", " " };


        // Turk's head steps: 12 texts paired with 12 images.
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
        // turks_head_blue appears at index 0 and again at index 10. A step is matched by position,
        // not by image.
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

        // Plaited woggle steps: 8 texts for 8 images.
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

        // Bracelet steps: 10 texts for 10 images. The two empty strings at indexes 5 and 6 stand
        // for picture-only steps.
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

        // Key ring steps: 11 texts for 11 images.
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

        // Brick stove steps: 2 texts followed by 10 empty strings, giving 12 entries to match the
        // 12 images.
        BrickStove_TextEntries = new String[]{"Brick Rocket Stove (1)\n\nEQUIPMENT : 28 Bricks\n2 pieces of strong metal fencing.\n\nThe 'Rocket' part is the route in for fresh air to feed the fire. Hot air rises drawing more air in."
                ,"Arrange the bricks as shown.\nThe first and second layer of bricks have an air gap in the front, and a sheet of fencing (grid) between them.\n\nThe other grid goes on the top\n\nThe App also contains a guide on a more compact Brick Rocket Stove, that is more fuel efficient, but more of a focused heat..\n"
                ,"" ,"" ,"" ,"" ,"" ,"" ,"" ,"" ,"" ,""};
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

        // Small brick stove steps: 6 texts for 6 images.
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

        // OS symbols: 42 texts. Index 0 is the credit line, paired with compass_on_map, and every
        // later index is one symbol name paired with its image.
        OsMapSymbols_TextEntries = new String[]{ "Symbols used with permission.\n\nContains OS data \u00a9 Crown copyright (2015)"
                , "Abbey", "Aquarium", "Buildings"  , "Camp and Caravan Site" , "Camp site" , "Caravan Site" , "Castle" , "Cave", "Country Park"
                , "Craft Centre", "Garden", "Golf", "Heliport", "Historic House" , "Information Centre" , "Landmark" , "Marsh" , "Mast" ,  "Motor Racing"
                , "Motorway Junction", "Museum","Nature Reserve"
                , "Other tourist feature","Park and Ride", "Picnic Site" , "Preserved Railway"
                , "Public Phone", "Racecourse", "Service Station", "Skiing"
                , "Theme Park", "View point", "Walk"
                , "Water\nHigh Water", "Water\nLake & River" , "Wildlife Park", "Wind Turbine", "Windmill", "Wood", "Youth Hostel", "Zoo"};
        // 42 images in the same order as the names above. For example, index 17 is "Marsh", paired
        // with os_water_marsh.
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


        // OS transport routes: 15 texts. Index 0 is the credit line, paired with compass_on_map.
        OsMapTransportRoutes_TextEntries = new String[]{ "Images used with permission.\n\nContains OS data \u00a9 Crown copyright (2015)"
                , "A Road with Services", "Airport No Schedule Flights", "Airport Scheduled Flights", "National Boundary"
                , "National Park Boundary", "Motorway Interchange", "Motorway Limited Interchange", "National Trail",  "Railway Level Crossing"
                , "Railway Road Crossing", "Railway Station & Tunnel", "Canal", "Catamaran and Ship"
                , "Light Vessel"};
        // 15 images in the same order as the names above.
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
        // 12 images for the 12 texts above. Index 0 is again paired with compass_on_map.
        Os_Other_Small_Images=new Integer[]{R.drawable.compass_on_map,
                R.drawable.os_buildings, R.drawable.os_heliport, R.drawable.os_landmark
                , R.drawable.os_mast, R.drawable.os_public_phone, R.drawable.os_water_high_water
                , R.drawable.os_water_lake_river, R.drawable.os_water_marsh
                , R.drawable.os_wind_turbine, R.drawable.os_windmill, R.drawable.os_wood};


        // Leaders menu: 2 rows. Keys 4 and 11 and their descriptions match the MenuMenu rows.
        LeadersMenuItems = new String[]{"Camping & Hiking", "Cooking"};
        LeadersMenuImages = new Integer[]{ R.drawable.camping_mini, R.drawable.pancake_mini};
        LeadersMenuItemKeys = new int[]{4, 11};
        LeadersDescriptionsDetails = new String[]{"Out and about.", "Not extensive, but tried and tested."};



        // Deaf alphabet: 7 texts for 7 images.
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


        USBadges_TextEntries = new String[]{"Images used with permission.\n\nContains OS data \u00a9 Crown copyright (2015)"
                , "A Road with Services"};
        USBadges_Small_Images=new Integer[]{R.drawable.compass_on_map, R.drawable.os_a_road_services};


        Canadian_Badges_TextEntries = new String[]{"Images used with permission.\n\nContains OS data \u00a9 Crown copyright (2015)"
                , "A Road with Services"};
        Canadian_Small_Images=new Integer[]{R.drawable.compass_on_map, R.drawable.os_a_road_services};

        Philippines_Badges_TextEntries = new String[]{"Images used with permission.\n\nContains OS data \u00a9 Crown copyright (2015)"
                , "A Road with Services"};
        Philippines_Small_Images=new Integer[]{R.drawable.compass_on_map, R.drawable.os_a_road_services};


        // Opening menu: 5 rows. Key 33 is also the first MenuMenu key, and 3272 is the shared
        // "About the App." row.
        OpeningMenuItems = new String[]{"The Activities", "Badge Notes", "App Settings", "About the App.", "Uninstall" };
        OpeningMenuImages = new Integer[]{R.drawable.open_fire,  R.drawable.badges_menu,  R.drawable.compass_on_map,R.drawable.bracelet_done,  R.drawable.bird_box_mini  };
        OpeningenuKeys = new int[]{1,33, 3285, 3272, 3273};
        OpeningDescriptionsDetails = new String[]{"Camping, Cooking, Ropes, Craft, Games, Navigation ...", " ", "", "", "Before you go.." };

        // Songs: 10 rows. Index 0 is the overview, with key 274.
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

        // Communication: 7 rows. Several keys are shared with other games lists: 173, 1373 and
        // 370.
        CommunicationMenuItems = new String[]{"Back Writing.", "Charades", "Deaf Alphabet", "Make and Describe - Lego", "Morse Code", "Phonetic Alphabet", "Silent Direction" };
        CommunicationMenuImages = new Integer[]{R.drawable.games_general,  R.drawable.games_general,  R.drawable.deaf_single, R.drawable.games_general,  R.drawable.torch_and_whistle, R.drawable.games_general,  R.drawable.games_general};
        CommunicationKeys = new int[]{441, 423,1373, 173,309, 308,370 };
        CommunicationDescriptionsDetails = new String[]{"Team Game", "" , "British Finger Spell", "Communication Skills","","NATO", "Teams of 2" };

        // Other simple cooking: 1 row.
        CookingOtherSimpleMenuItems = new String[]{"Baguette Pizza"};
        CookingOtherSimpleMenuImages = new Integer[]{R.drawable.games_general };
        CookingOtherSimpleKeys = new int[]{312 };
        CookingOtherSimpleDescriptionsDetails = new String[]{""};

        // Pioneering: 5 rows. Index 0 is the overview, with key 340.
        PioneeringMenuItems = new String[]{"Simple Pioneering Projects", "Chariot Race", "Flag Pole",  "Light a match", "Simple Stile"};
        PioneeringMenuImages = new Integer[]{R.drawable.knots_mini, R.drawable.knots_mini,  R.drawable.knots_mini,R.drawable.knots_mini, R.drawable.knots_mini};
        PioneeringKeys = new int[]{340, 313,314,341,325};
        PioneeringDescriptionsDetails = new String[]{"Overview", "Team project", "Team Project", "","Team Game - inside or out"};

        // Lashings: 3 rows.
        LashingsMenuItems = new String[]{"Lashings Overview", "Square Lashing.", "Lashing 2"};
        LashingsMenuImages = new Integer[]{R.drawable.app_icon, R.drawable.app_icon, R.drawable.app_icon};
        LashingsKeys = new int[]{315,316,317};
        LashingsDescriptionsDetails = new String[]{"", "Crossing poles.", "Parallel poles."};

        // Cooking for many: 2 rows.
        CookingManyMenuItems = new String[]{"Cooking For Many", "Breakfast for Many"};
        CookingManyMenuImages = new Integer[]{R.drawable.default_cooking_image, R.drawable.default_cooking_image };
        CookingManyKeys = new int[]{393, 394};
        CookingManyDescriptionsDetails = new String[]{"", "Sausages and bacon"};

        // Home skills: 2 rows, both using app_icon, so only the key and title distinguish them.
        HomeSkillsMenuItems = new String[]{"Home Skills",
                "Light Bulb"};
        HomeSkillsMenuImages = new Integer[]{R.drawable.app_icon, R.drawable.app_icon };
        HomeSkillsKeys = new int[]{388,387};
        HomeSkillsDescriptionsDetails = new String[]{"", "Changing ceiling light" };


    }
}
