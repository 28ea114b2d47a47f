package fenvilix.com.sc_app_5;

/**
 * Static lookup tables keyed by a single int. Menu keys lie below 99 and item keys start at 101.
 * Each getter returns its own default text for a key with no entry, so every lookup returns one of
 * the string literals in this class.
 */
public class TheDetails {

    // -- HEADER --------------------------------------------------------------------------

    public static String GetHeaderText_Level2 (int key) {
        // Every if below is tested in turn, not as an else-if chain, so when two lines share a key
        // the lower one wins. A key left out returns this prompt. Keys mapped to "", " " or "  "
        // return blank or whitespace-only text instead of the prompt.
        String theValue = "Select the area of interest";    // Default value when missing key

        if (key ==  4) {theValue = "Out and about." ;}   // key = 4
        if (key ==  5) {theValue = "An overview of the basic types." ;}   // key = 5
        // The keys are not in numeric order. Position matters only when a key appears twice.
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

        // Key 58 is assigned again further down with the same text. The later match overwrites
        // this one, so both lines must change together or the lower line decides.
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
        // Same key and text as the earlier key 58 line. This one is tested last and sets the
        // result.
        if (key ==  58) {theValue = "Simple projects" ;}
        if (key ==  46) {theValue = "" ;}


        return (theValue);
    }

    // -- MENU HEADER ---------------- MENU HEADER -------------------------------------

    public static String GetMenuHeader (int key) {
        // Unlisted keys, including 1, 3, 17 and 52, fall back to this title.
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
        // Keys 21 and 22 share this text, so the header alone does not tell them apart.
        if (key ==  21) {theValue = "Challenge Badges" ;}   // key = 21
        if (key ==  22) {theValue = "Challenge Badges" ;}   // key = 22
        if (key ==  23) {theValue = "Badges - UK" ;}   // key = 23
        if (key ==  24) {theValue = "Within Meetings" ;}   // key = 24
        if (key ==  25) {theValue = "Own Time" ;}   // key = 25
        if (key ==  26) {theValue = "Paracord Projects" ;}   // key = 26
        if (key ==  27) {theValue = "Pen and Paper games" ;}   // key = 27
        // Lines that return end the scan at once, while lines that assign keep testing. Each key
        // appears once here, so the mix gives the same result either way. If a key were
        // duplicated, a return line would always beat an assignment to the same key, and among
        // assignments the lowest would win.
        if (key ==  28) {return ("Hitches");}   // key = 28
        if (key ==  29) {return ("Stopper Knots");}   // key = 29
        if (key ==  30) {return ("Bends");}   // key = 30
        if (key ==  31) {return ("Loops");}   // key = 31
        if (key ==  32) {return ("Leaders Notes");}   // key = 32
        if (key ==  33) {theValue = "Badges" ;}   // key = 33
        // This is an upper-case form of the default title, so key 34 and an unknown key differ by
        // letter case alone.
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
        // Items reach this default when no line below matches. Some titles repeat under different
        // keys: Battleships at 143 and 235, Dragon Award at 211 and 250, Thinking Games at 327 and
        // 328. A title is therefore not a unique handle back to its key.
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

        // From here on, most lines return at once. The lines for keys 1229 to 1243 further down
        // still run for those keys, because no return above matches them.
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

        // These keys are above 1000, so IsKeyEnhancedDisplay reports true for them.
        if (key ==  1229) {theValue = "Turks Head Woggle" ;}
        if (key ==  1241) {theValue = "Bracelet" ;}
        if (key ==  1242) {theValue = "Plaited Woggle" ;}
        if (key ==  1243) {theValue = "Keyring" ;}


        return (theValue);
    }


    // -- GetExtendedText ---- Test for key over 1000  ----------------------------------

    public static boolean IsKeyEnhancedDisplay (int key) { // THE items with > 1000
        // The test is strict, so 1000 itself gives false. Text-page keys 3001 to 3999 also pass
        // this test, so a key can be both a text page and enhanced.
        boolean theValue = false;
        if (key >1000) { theValue = true; }
        return (theValue);
    }

    /**
     * True for every key below 99, including 0 and negatives. Keys 99 and 100 are not menus, and
     * no item title is listed for them. Every menu ID in GetMenuIDFromKey lies between 2 and 59,
     * inside this range.
     */
    public static boolean IsKeyAMenu (int key) { // THE menus with < 99
        boolean theValue = false;
        if (key < 99) { theValue = true; }
        return (theValue);
    }

    /**
     * Both bounds are exclusive. 3000 and 4000 give false, while 3001 and 3999 give true.
     */
    public static boolean IsTextPage (int key) { // THE items must be >3000 and  < 4000 // the text pages
        boolean theValue = false;
        if (key > 3000) { if (key < 4000 ) {theValue =true;} }
        return (theValue);
    }

    // -- GetMenuIDFromKey ---- get menuID , same as key, but not stored in the items database -----------

    public static int GetMenuIDFromKey(int theKey)                  {
        // Keys 2 and 4 to 59 map to themselves. Everything else, including 3, 0, negatives and 60
        // upward, maps to 1. Key 1 also gives 1, so a result of 1 cannot tell key 1 apart from an
        // unknown key.
        int theValue = 1 ; // to show it found nothing, and give default.
        // Each case sets theValue to its own key and then breaks. A case added without a break
        // would fall through into the next case and take that case's number instead.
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
        // Keys 17 and 52 are valid menu IDs here. GetMenuHeader has no entry for either, so both
        // show its default title.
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

            // This repeats the initial value of 1, so removing only one of the two assignments
            // leaves the result unchanged.
            default:  {
            theValue = 1 ; // Default
        }
    }
        return(theValue);
    }


    // -- GetExtendedText ---- Main point for the details of items -----------------------------------

    public static String GetExtended_Level2Text(int key) {

        // Unknown keys return the literal "ABC", not an empty string, so a caller that hides empty
        // text will still show it. Several keys map to "" or " " to give blank text instead of
        // this default.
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
        // Keys 1233 and 1240 have text here but no entry in GetTitleForItem, which returns its
        // default title for them.
        if (key ==  1233) {theValue = "20 bricks" ;}
        if (key ==  1240) {theValue = "28 Bricks" ;}
        if (key ==  1241) {theValue = " " ;}
        if (key ==  1242) {theValue = " " ;}

        if (key ==  1243) {theValue = "Also good for identifying bags, or zip pulls." ;}
        // Keys 1373, 2254, 2255 and 2260 are above 1000, so IsKeyEnhancedDisplay is true for them.
        // None of them falls in the 3001 to 3999 text-page range.
        if (key ==  1373) {theValue = "British Finger Spell" ;}
        if (key ==  2254) {theValue = "Places" ;}
        if (key ==  2255) {theValue = "Road, Rail and Walking" ;}
        if (key ==  2260) {theValue = " " ;}
        // Keys 1429 to 1432 map to "", so they return empty text rather than "ABC".
        if (key ==  1429) {theValue = "" ;}
        if (key ==  1430) {theValue = "" ;}
        if (key ==  1431) {theValue = "" ;}
        if (key ==  1432) {theValue = "" ;}
        return (theValue);
    }





}
