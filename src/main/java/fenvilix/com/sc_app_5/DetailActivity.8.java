package fenvilix.com.sc_app_5;

import android.graphics.drawable.AnimationDrawable;
import android.support.v7.app.AppCompatActivity;
import android.widget.FrameLayout;
import android.widget.ImageView;

/**
 * Holds the text for the detail screens as public static final String constants, each built only
 * from literals and +. That makes them compile-time constants, which Java copies into any class
 * that reads them. Editing a text therefore only shows up in other classes after they are
 * recompiled too. Most topics pair a heading or title constant with one or two body constants:
 * _1/_2, _Equipment/_HowTo, _Uses/_How_to. A new topic should follow whichever pairing the code
 * reading it expects.
 */
public class DetailActivity extends AppCompatActivity {

    final public static String ThroughPaper_Heading	                =	"Through the paper";
    /**
     * Body text for ThroughPaper_Heading. There is no _1 constant; the topic starts at _2.
     */
    final public static String ThroughPaper_2 =
            "The idea is to cut a hole in the paper so that the each member of the team can pass through it.\n" +
                    "You can cut the paper, but you can not join it\n" +
                    "CHALLENGE : How to cut the hole to get people through ...?\n" +
                    "\n" +
                    "METHOD : How to is shown below.\n" +
                    "Fold the paper, cut from each edge, wide enough so it does not tear.";


    final public static String Timber_Hitch_Heading	                =	"Timer Hitch";
    /**
     * Timber_Hitch_HowTo and Timber_Hitch_Uses both belong to Timber_Hitch_Heading.
     */
    final public static String Timber_Hitch_HowTo =
                "Pass the rope completely around the object, then twist it around itself\n" +
                "\n" +
                "The general thinking is 3 wraps is enough for old style rope, more for modern more slipery synthetic rope.\n";
    final public static String Timber_Hitch_Uses =
                "One use, how the hitch got its name, is to wrap the rope around a piece of timber and pull it out.\n";

    final public static String TinBurners_Heading	                =	"Tin Can Burners - Making";
    final public static String TinBurners_1 =
                "This is a tested method for leaders to make the burners\n" +
                "WARNINGS : HOT LIQUID PARAFIN and SMELLY\n" +
                "\n" +
                "mini sized tins, corrugated card, 12 tealights (per burner), OLD frying pan, OLD tray.\n";
    final public static String TinBurners_2 =
                "Fill each tin with card as shown as tight as you can with about 2 cm above the top.\n" +
                "Put them on a tray. Melt the tea lights, a few at a time, pour or spoon the mixture into the tin.\n" +
                "One tin takes about 12 tealights.\n" +
                "Allow to cool in a safe place.\n" +
                "THE TIN NOW CONTAINS HOT LIQUID PARAFIN\n" +
                "Let them cool properly.\n" +
                "In use they last for about an hour, easily enough to do a meal and a hot drink.\n" +
                "Smelly and dirty black smoke.\n" +
                "The bottom of any pans used will be sooty.  Not suitable for inside.\n" +
                "\n" +
                "CAREFUL AFTER USE as again the tin has hot parafin wax.\n" +
                "We used a simple metal frame from discarded fencing to put our pots on.\n" +
                "\n";

    final public static String Trangia_Title	                    =	"Trangia";
    final public static String Trangia_Words =
                "Trangia is a Trademark of 'Trangia AB'\n" +
                "A 'Trangia' is a set of pots, the stove and wind shield that for transport fit inside the main pot.\n" +
                "The standard set has a base which lifts the burner off the ground and acts as a windshield for the flame.\n" +
                "\n" +
                "The sets are available in different sizes, non-stick pans are available as an option.\n" +
                "Trangias are available with meths burners or a gas concerters.  Solid fuel options are available, we have not used these.\n" +
                "\n" +
                "The pictures below show one with the gas connector.";

    final public static String TurnTarp_Heading	                    =	"Turn the Tarpauline.";
    final public static String TurnTarp_1 =
                "Works teams.\n" +
            "A small tarpauline, check out the rules below to judge size.\n";
    final public static String TurnTarp_2 =
                "Lay the tarpauline on the floor, the scouts get onto it.\n" +
                "The idea is to turn the tarpauline so the otherside is face up, without getting off.\n";


    final public static String US_Badge_Title	                    =	"American Merit Badges";
    /**
     * Entries are kept in alphabetical order, with a blank line between groups that start with
     * different letters. A new badge goes into the group for its first letter so the grouping
     * stays intact.
     */
    final public static String US_Badge_List =
                "A simple list of the MERIT Badges for Scouts who are members of the 'Boy Scouts of America'.\n" +
                "\n" +
                "American Business\n" +
                "American Cultures\n" +
                "American Heritage\n" +
                "American Labor\n" +
                "Animal Science\n" +
                "Animation\n" +
                "Archaeology\n" +
                "Archery\n" +
                "Architechture and Landscape Architecture\n" +
                "Art\n" +
                "Astronomy\n" +
                "Athletics\n" +
                "Automotive Maintenance\n" +
                "Aviation\n" +
                "\n" +
                "Backpacking\n" +
                "Bastetry\n" +
                "Bird Study\n" +
                "Bugling\n" +
                "\n" +
                "Camping\n" +
                "Canoeing\n" +
                "Chemistry\n" +
                "Chess\n" +
                "Citizenship in the Community\n" +
                "Citizenship in the Nation\n" +
                "Citizenship in the World\n" +
                "Climbing\n" +
                "Coin Collecting\n" +
                "Collections\n" +
                "Communications\n" +
                "Composite Materials\n" +
                "Cooking\n" +
                "Crime Prevention\n" +
                "Cycling\n" +
                "\n" +
                "Dentistry\n" +
                "Digital Technlogogy\n" +
                "Disability Awareness\n" +
                "Dog Care\n" +
                "Drafting\n" +
                "\n" +
                "Electricity\n" +
                "Electronics\n" +
                "Emergency Preparedness\n" +
                "Energy\n" +
                "Engineering\n" +
                "Entrepreneurship\n" +
                "Environmental Science\n" +
                "\n" +
                "Family Life\n" +
                "Farm Mechanics\n" +
                "Finger Printing\n" +
                "Fire Safety\n" +
                "First Aid\n" +
                "Fish and Wildlife Management\n" +
                "Fly-Fishing\n" +
                "Forestry\n" +
                "\n" +
                "Game Design\n" +
                "Gardening\n" +
                "Genealogy\n" +
                "Geocaching\n" +
                "Geology\n" +
                "Golf\n" +
                "Graphic Arts\n" +
                "\n" +
                "Hiking\n" +
                "Home Repairs\n" +
                "Horsemanship\n" +
                "\n" +
                "Indian Lore\n" +
                "Insect Study\n" +
                "Inventing\n" +
                "\n" +
                "Journalism\n" +
                "\n" +
                "Kayaking\n" +
                "\n" +
                "Landscape Architecture\n" +
                "Law\n" +
                "Leatherwork\n" +
                "Lifesaving\n" +
                "\n" +
                "Mammal Study\n" +
                "Medicine\n" +
                "Metalwork\n" +
                "Mining in Society\n" +
                "Model Design and Building\n" +
                "Motorboating\n" +
                "Moviemaking\n" +
                "Music\n" +
                "\n" +
                "Nature\n" +
                "Nuclear Science\n" +
                "\n" +
                "Oceanography\n" +
                "Orienteering\n" +
                "\n" +
                "Painting\n" +
                "Personal Fitness\n" +
                "Personal Management\n" +
                "Pets\n" +
                "Photography\n" +
                "Pioneering\n" +
                "Plant Science\n" +
                "Plumbing\n" +
                "Pottery\n" +
                "Programming\n" +
                "Public Health\n" +
                "Public Speaking\n" +
                "Pulp and Paper\n" +
                "\n" +
                "Radio\n" +
                "Railroading\n" +
                "Reading\n" +
                "Reptile and Amphibian Study\n" +
                "Rifle Shooting\n" +
                "Robotics\n" +
                "Rowing\n" +
                "\n" +
                "Safety\n" +
                "Salesmanship\n" +
                "Scholarship\n" +
                "Scouting Hertitage\n" +
                "Scuba Diving\n" +
                "Sculpture\n" +
                "Search and Rescue\n" +
                "Shotgun Shooting\n" +
                "Signs, Signals and Codes\n" +
                "Skating\n" +
                "Small-boat sailing\n" +
                "Snow Sports\n" +
                "Soil and Water Conservation\n" +
                "Space Exploration\n" +
                "Sports\n" +
                "Stamp Collecting\n" +
                "Surveying\n" +
                "Sustainability\n" +
                "Swimming\n" +
                "\n" +
                "Textile\n" +
                "Theater\n" +
                "Traffic Study\n" +
                "Truck Transportation\n" +
                "\n" +
                "Veterinary Medicine\n" +
                "\n" +
                "Water Sports\n" +
                "Weather\n" +
                "Welding\n" +
                "Whitewater\n" +
                "Wilderness Survival\n" +
                "Wood Carving\n" +
                "Woodwork\n" +
                "\n" +
                "See http://www.scouting.org/scoutsource/boyscouts/guideformeritbadgecounselors/introtomeritbadges.aspx";

    final public static String WeatherVain_Heading	                =	"Weather Vain";
    final public static String WeatherVain_Equipment =
                "A piece of card\n" +
                "Scisssors\n" +
                "Skewer\n" +
                "short empty bottle (so skewer can reach the bottom) or two yoghurt pots taped (see Wind Speed).\n" +
                "\n" +
                "Tape\n";
    final public static String WeatherVain_HowTo =
                "Just make sure the skewer reaches the bottom of the bottle so it can spin as the wind changes.";

    final public static String WeatherWater_Heading	                =	"Water";
    final public static String WeatherWater_Equipment =
                "2 litre drinks bottle\n" +
                "Scissors\n" +
                "Tape\n" +
                "\n";
    final public static String WeatherWater_HowTo =
                "Cut off the top to create a funnel.\n" +
                "\n" +
                "The edges might be sharp so you could go around both sets with some tape.\n" +
                "\n" +
                "Invert the funnel into the main bottle.  This collects the water but reduces evaporation.\n" +
                "\n" +
                "WHERE TO PUT ?\n" +
                "You need to secure the base, maybe surround by tent pegs.\n" +
                "In the shade but not under a tree etc, so it will get the rain but not direct sun.";

    final public static String WeatherWind_Heading	                =	"Wind Speed";
    final public static String WeatherWind_Equipment =
                "4 plastic cups or yoghurt pots\n" +
                "2 plastic straws\n" +
                "a pencil with a rubber at the end\n" +
                "a drawing pin\n" +
                "tape\n" +
                "a short bottle, or a couple of yoghurt pots to make a short holder\n";
    final public static String WeatherWind_HowTo =
                "Tape 2 pairs of cups with the straws.  You want to tape at the end of the straws.\n" +
                "\n" +
                "The drawing pin goes through the centre of both straws into the rubber on the pencil.\n" +
                "You need a whole in the top of the bottle (or container made) wide enough for the pencil with a bit of slack.  The point of the pencil needs to rest on the bottom of the container.\n" +
                "\n" +
                "To measure the wind speed you should colour or mark one of the cups otherwise when they are spinning they all look the same.";

    final public static String WetPit_Heading	        =	"Wet Pit - Quick";
    /**
     * Body texts for WetPit_Heading use the WetText prefix instead of the heading's WetPit prefix.
     */
    final public static String WetText_1 =
                "4 large wooden pegs\n" +
                "mallet\n" +
                "black bin bag (ideally with string tie)\n" +
                "a few handfuls of leaves.\n";
    final public static String WetText_2 =
                "Make a few small cuts in the bottom of the bin bag with a standard table knife. Bang the tent pegs into the ground making a square about 1 foot across. \n" +
                "Put the bin bag inside of the pegs wrapping over the top.  If you have a tie-top bag, tighten it. Put the leaves in the bottom to act as the filter.\n" +
                "\n" +
                "Pour liquid waste in slowly.\n" +
                "Change regularly to avoid attracting unwanted guests.\n" +
                "Photo from an Expedition Camp (thanks Jordan and Morgan, an awesome camp.).\n";


    final public static String What	                        =	"WHAT";

    final public static String WhatAmI_Title	            =	"Who Am I?";
    /**
     * WhatAmI_Equipment and WhatAmI_HowTo go with WhatAmI_Title. Like other _Title topics, this
     * one uses Title rather than Heading.
     */
    final public static String WhatAmI_Equipment =
                "Sticky Note pad (TM) and pen\n";
    final public static String WhatAmI_HowTo =
                "Write names of famous people (known - could be scout leader) on sticky notes.\n" +
                "\n" +
                "Players have notes on their forehead, so others can see but they cannot.\n" +
                "In turn people ask the group yes-no questions to try to identify the person on the sticky notes.\n" +
                "If the answer is yes the person can guess again, if the answer is no, then move to next player.\n" +
                "\n" +
                "If a player guesses the person on the note, great, they are out, but you can continue with the remaining players.";


    final public static String WhatIs_Hding	                =	"WHAT IS..";

    final public static String Whats_in_the_bag_Heading      =  "Whats in the bag";
    final public static String Whats_in_the_bag_Equipment =
        "A pillow case or draw string bag\n" +
        "\n" +
        "A collection of safe items.\n" +
        "\n" +
        "Pens and paper.\n";
    final public static String Whats_in_the_bag_HowTo =
        "Take it in turns to put your hand in the bag and try to work out what is in the bag.\n" +
        "\n" +
        "As individuals or groups write down what you think the contents were.\n" +
        "\n" +
        "When everyone has finished show the contents and score.";


    final public static String WhereIsNorth_Heading	        =	"Which North?";
    final public static String WhereIsNorth_1 =
        "TRUE NORTH\n" +
        "The Earth rotates on its axis, the top and bottom are the North and South Poles.\n" +
        "\n" +
        "MAGNETIC NORTH\n" +
        "The compass needle points to magnetic north, which is currently in the Baffin Island region of Canada.\n" +
        "From the UK Magnetic North is slightly to the west of true north.  The difference is 'Magnetic Variation'.\n" +
        "\n" +
        "GRID NORTH\n" +
        "Grid north is the line as shown on the map, it is more accurate in the centre of the map. The difference between Grid North and True north we can ignore.\n";
    final public static String WhereIsNorth_2 =
        "Is there much difference ?\n" +
        "In 2007 Top Gear filmed a special adventure to get to North pole from Resolute Bay Canada.\n" +
        "OK, to the 1996 magnetic north pole which was the finish point of a race they were copying.\n" +
        "They got to where the magnetic pole was in 1996, which was the purpose of the race.\n" +
        "The magnetic north pole in 2007 was a further 350 miles. (so it had moved 350 miles). The geographic 'true' north pole was 800 miles (1,300km) further north.\n" +
        "\n" +
        "To us if we are using a normal OS map and going along marked tracks and paths, we can go with the compass.";


    final public static String WinkMurder_Title	            =	"Wink Murder";
    final public static String WinkMurder_Equipment =
        "None\n";
    final public static String WinkMurder_HowTo =
        "One person is the guesser they are separated from the group (can be in same room).\n" +
        "The others form a rough circle facing inwards, without being seen by the guesser the leader nominates the murderer.\n" +
        "The game is played in silence.  The guesser stands inside the circle of players.\n" +
        "When started the murderer looks clearly at another player and winks, that player then dies (sits down in the same position in the circle).\n" +
        "Only the murderer is allowed to wink.\n" +
        "The guesser has to find the murderer.\n" +
        "\n" +
        "The guesser has a limited number of guesses, depends on number of players, but 3 is standard.\n" +
        "Repeat with a different murderer and a different guesser.";

    /**
     * This title ends with a newline, unlike the other headings, so wherever it is shown the text
     * is followed by a line break.
     */
    final public static String Yes_No_Games_Title	        =	"Yes-No Games\n";
    /**
     * The trailing empty literal adds nothing; the text ends with the blank line before it.
     */
    final public static String Yes_No_Games_game_only =
        "One person answering questions, one or many asking.\n" +
        "The person answering the question is given a piece of paper with a word or phrase on it.  The askers are given a clue, maybe it is an animal, something you take on camp, a job?\n" +
        "\n" +
        "They have to ask questions to work out the answer, the person answering can only answer YES or NO. They can't say 'maybe' or 'it depends'.\n" +
        "\n" +
        "";
    /**
     * Second text under Yes_No_Games_Title, describing a separate game from
     * Yes_No_Games_game_only.
     */
    final public static String Yes_No_Games_game_without =
        "Ask each Scout a series of questions for 90 seconds to try to make then say either yes or no.\n" +
        "\n" +
        "Do you like chocolate ?\n" +
        "So you do like chocolate ?\n" +
        "Do you eat leaves for breakfast ?\n" +
        "Keep going with silly questions..\n" +
        "You need sensible answers to each question (you can not answer each question with 'fish'), and you cannot repeat exactly the same answer.";

    final public static String additional_heading	        =	"ADDITIONAL";

    final public static String battleships_Heading	        =	"Battleships";
    final public static String battleships_1 =
        "Beanbag(s), enough tables to go across the room.\n";
    final public static String battleships_2 =
        "Turn the tables on their edge to make a barrier across the room.\n" +
        "Scouts are divided into team, half on each side, they site in random places facing away from the tables.\n" +
        "The bean bag is thrown behind them, the idea being to get it over the barrier and hit an opposing player.\n" +
        "Once hit, the player is out.\n" +
        "Players are not allowed to turn to face the barrier.\n" +
        "Players should be mostly stationary to avoid table legs.";

    /**
     * A single space rather than an empty string, so a view showing it still gets one character of
     * text.
     */
    final public static String blank_heading	            =	" ";

    final public static String bowline_heading	            =	"Bowline";
    final public static String bowline_uses =
        "General purpose loop\n" +
        "Climber's safety line";
    final public static String bowline_how_to =
        "Take the short end around your back returning to the front.\n" +
        "Make the loop by putting your hand across your body to the main section, gripping then rotating your hand.\n" +
        "The loose end goes up through the hole, around the 'tree' and back down the hole.\n";

    final public static String clovehitch_heading	        =	"Clove Hitch";
    final public static String clovehitch_uses =
        "To attach a rope to a spar, tree etc.\n" +
        "At the start of a lashing.";
    final public static String clovehitch_how_to =
        "See diagrams below.\n" +
        "Clove Hitch on a Bight (in the middle of a rope) is also covered in this app.\n";

    final public static String clovehitch_Bight_heading	    =	"Clove Hitch - On the Bight";

    /**
     * Declared ahead of firetypes_heading. The order of constants in the class does not affect the
     * values or how they are read.
     */
    final public static String firetypes_1                  =   "OPEN FIRE\n" +
                                                                "In this app we mean a classic wood fire on the ground.\n" +
                                                                "Many sites have designated fire pits.\n" +
                                                                "Ground based fires are not suitable on peaty soil.\n" +
                                                                "\n" +
                                                                "ALTER FIRE\n" +
                                                                "This is raised fire.\n" +
                                                                "Could be a purpose built structure as provided in many camp sites.\n";
    /**
     * Second body text for the fire types topic; it follows firetypes_1 and shares
     * firetypes_heading.
     */
    final public static String firetypes_2                  =   "For all fires you need to have clear working space around and above and a bucket of water in easy reach.\n" +
                                                                "Don't put the bucket too close to the fire, you want to be able to get to it if the fire gets a bit excited.\n" +
                                                                "\n" +
                                                                "One design to start an open fire is 'wigwam' was shown below.  This example was produced by Jordan our Cub Scout leader from a pallet. Two pallets were then rested above before lighting, this served as an excellent start for our evening of camp fire songs.\n";
    final public static String firetypes_heading	        =	"Types of Fire";

    /**
     * Stands alone, with no heading constant of its own next to it.
     */
    final public static String gas_storage                  =   "The larger cylinders are stored outside in a gas cage.  The cage stops any leaks building up.\n";

    final public static String milkBottleLights_Heading	    =	"Milk Bottle Lights";
    final public static String milkBottleLights_HowTo =
        "In the UK when you buy milk in supermarkets it comes in white semi-transparent plastic bottles.\n" +
        "\n" +
        "Many shops sell very cheap, bright but not very robust torches.\n" +
        "\n" +
        "This is a simple idea, a bit of fun rather than an alternative to conventional site lighting.\n" +
        "\n" +
        "We know the milk bottle is waterproof, it lights up well.";

    /**
     * As a static final boolean initialised with a literal, this is a compile-time constant. Java
     * drops the body of an if guarded by it while it is false, so debug code costs nothing at
     * runtime. Setting it to true needs a rebuild of every class that reads it.
     */
    static final boolean myDebugCode = false;

    final public static String nine_points_of_contact_Heading	    =	"9 points of contact";
    final public static String nine_points_of_contact_Equipment =
        "Some space and a cleanish floor\n";
    /**
     * The counts in this text depend on each other: 2 feet + 2 knees + 2 elbows + 2 hands + 1 head
     * = 9 per person, so a pair gives 18. Keep these numbers in step if the text is edited.
     */
    final public static String nine_points_of_contact_HowTo =
        "You have 2 feet, 2 knees, 2 elbows, 2 hands and 1 head.\n" +
        "\n" +
        "These are your nine points of contact.\n" +
        "\n" +
        "The leader shouts a number 1 to 9 and you have to arrange yourself with that number of points on the floor.  So 3 could be two feet and one hand.\n" +
        "\n" +
        "After a couple of rounds pair up then numbers from 1 to 18.  Yes 1 is possible.";

    final public static String phone_holder_Title	    =	"Phone Holder";
    final public static String phone_holder_equipment =
        "Work bench\n" +
        "Saw\n" +
        "Hammer\n" +
        "Drill, same size as dowels\n" +
        "Dowel, 10 or 12mm width, 24 cm long\n" +
        "Pencil\n" +
        "Measure\n" +
        "Sandpaper\n" +
        "Plank (piece of)\n" +
        "2cm deep, about 12 cm wide, about 25 cm long.\n" +
        "\n";
    /**
     * The measurements must fit the plank in phone_holder_equipment. For example, holes centred 3
     * cm from each end of a piece about 25 cm long leave about 19 cm between them.
     */
    final public static String phone_holder_how_to =
        "Mark, then saw off a strip from the plank of about 4cm wide.\n" +
        "\n" +
        "If the holder is being created at Scouts, learn how to mark at 90 degrees.\n" +
        "\n" +
        "Cut 2 length of dowel, the same length, approx 12 cm, from 10 to 13 is fine, it changes the angle.\n" +
        "\n" +
        "Sand all edges.\n" +
        "Mark, then hold with clamp, the small strip, 2 cm from one end of the main section.\n" +
        "Drill through the two pieces of wood twice, centre 3cm in from each end.\n" +
        "\n" +
        "Keeping two pieces clamped together, sand as required.\n" +
        "\n" +
        "Insert the dowels through both pieces of wood, a little encouragement maybe needed with a wooden mallet, or a metal hammer with a scrap of wood in-between.\n" +
        "\n" +
        "If the drill size and dowel size match, then it will be a tight fit but glue is not needed.\n" +
        "\n" +
        "Can be left as is, or varnish or painted.\n" ;



    final public static String reefknot_heading	            =	"Reef or Square Knot";
    final public static String reefknot_1 =
        "How to, see below.\n" +
        "\n" +
        "The Reef Knot is on our purple global scout badge.\n" +
        "\n";
    final public static String reefknot_2 =
        "Join 2 ropes of similar widths.\n" +
        "\n" +
        "It was used on sailing ships as if you pull at an angle it is easy to undo, so not a good choice in many applications.\n";

    final public static String sheetbend_heading	        =	"Sheet Bend";
    final public static String sheetbend_uses =
        "Useful for joining two ropes of the same or different widths.\n" +
        "Joining ropes when you do not have access to an end.";
    final public static String sheetbend_how_to =
        "See pictures.\n" +
        "Almost complete a reef knot, before you finish the loose end goes under itself.\n";


    final public static String sleeping_bags_and_bed_rolls_Title	    =	"Sleeping Bags";
    /**
     * Paragraphs are separated by a blank line ("\n\n"); the season list is one entry per line,
     * from 1 to 4 in ascending order.
     */
    final public static String sleeping_bags_and_bed_rolls_sleeping_bags =
    "In the UK the sleeping bags are rated by 'Season'.\n" +
            "\n" +
            "Season 1 - Summer camping or indoors\n" +
            "Season 2 - UK late spring, early autumn\n" +
            "Season 3 - Autumn/Winter, cold nights, no frost\n" +
            "Season 4 - Cold winter, might be frost or snow.\n" +
            "\n" +
            "From 2005 sleeping bags also have a temperature rating.\n" +
            "The comfort rating refers to the optimum temperature you will feel warm and comfortable to sleep in.  If the bag is used below the comfort rating then you are likely to feel cold.\n" +
            "\n" +
            "It will of couse vary person to person and the clothing warn.\n" +
            "\n" +
            "The 'extreme rating' is the lowest temperature the bag will keep you alive without frost bite.\n" +
            "You will not be comforatable at this temperature in that sleeping bag.\n" +
            "\n" +
            "Dont intend to use a sleeping bag outside of its comfort rating.\n" +
            "\n" +
            "FILLINGS\n" +
            "There are two main fillings\n" +
            "\n" +
            "Down \n" +
            "\n" +
            "Better heat retention when dry than synthetic, bad when wet.\n" +
            "Lighter for same warmth.\n" +
            "Wider comfort range\n" +
            "More expensive\n" +
            "Requires special clearning\n" +
            "\n" +
            "Synthetic \n" +
            "\n" +
            "Bulkier and heavier than down for the same comfort level\n" +
            "Easier to clean\n" +
            "Better than down when damp or wet\n" +
            "Cheaper\n" +
            ".\n" +
            "\n" +
            "\n";

    /**
     * Holds only a heading-like line for bed rolls, while the sleeping bag text above is the full
     * body of that topic.
     */
    final public static String sleeping_bags_and_bed_rolls_bed_rolls =
        "BED ROLLS.\n";


    final public static String squares_Heading	            =	"Squares, or 4 squares.";
    final public static String squares_1 =
        "Chalk to mark the floor\n" +
        "Large sponge ball, whistle, pen and board to score.\n" +
        "Ideally 8+ scouts\n" +
        "Ideally 2 scorers.\n";
    final public static String squares_2 =
        "Divide the hall up into quarters using chalk on the floor.\n" +
        "Divide the Scouts into 4 teams.\n" +
        "allocate each group a square / quarter.\n" +
        "The idea is you do not want the ball in your quarter when the whistle is blown.\n" +
        "You can throw the ball, NOT kick it.  So when it is in your area move to to another area as quickly as you can.\n" +
        "One scorer will have their back to the play and regular blow the whistle.\n" +
        "The other scorer sees where the ball is when the whistle is blown and that team gets a point.";

    final public static String standing_staves_Heading	    =	"Standing Staves";
    final public static String standing_staves_Equipment =
        "One stave (broom stick size pole without the broom) per player.\n";
    final public static String standing_staves_HowTo =
        "Stand in a circle facing inwards about an arms distance apart.\n" +
        "\n" +
        "Stand the stave in front of you upright.\n" +
        "\n" +
        "Leader says left or right\n" +
        "\n" +
        "all move together, you leave the stave standing unsupported, you move in the required direction and catch the stave before it hits the floor.\n" +
        "\n" +
        "If the stave hits the floor that player is out.  When a player, or players leave you readjust the circle size.\n" +
        "\n" +
        "When you have the general idea you can do TWO LEFT or TWO RIGHT.";

    final public static String types_of_gas_Title	        =	"Types of Gas";
    /**
     * Temperatures are written as "oC" in the text; keep that form when adding values so the
     * entries read the same way.
     */
    final public static String types_of_gas =
        "There are two main types of Liquid Petroleum Gas (LPG) used in camping stoves, Butane and Propane.\n" +
            "\n" +
            "BUTANE\n" +
            "Normally blue bottles.\n" +
            "Does not work well in cold the UK winters (snow or deep frost, about zero oC), the gas condenses and won't flow properly\n" +
            "It burns more effectively than Propane so you get more cooking out of the same size cylinder.\n" +
            "\n" +
            "PROPANE\n" +
            "Normally red bottles.\n" +
            "Works on the cold. \n" +
            "\n" +
            "Propane stops working at -42 oC, really cold.\n" +
            "In several countries, just refered to as LPG.\n" +
            "\n" +
            "So if sub-zero camping, of the two, it is Propane.\n" +
            "\n" +
            "There is also ISOBUTANE, this works down to -11 oC.  Less common, depends on outlet and country.\n" +
            "\n" +
            "We understand some reader will have more severe winters than the UK.\n" +
            "\n" +
            "CHECK : You may not have a choice, the equipment might tell you which gas to use.\n" ;


    final public static String waterproofMatches_Heading	        =	"Waterproof Matches";
    final public static String waterproofMatches_1 =
        "These do work, but would suggest a plastic pot and keep your matches dry.\n" +
            "METHOD 1\n" +
            "Matches, nail varnish, storage pot\n" +
            "\n" +
            "METHOD 2\n" +
            "Matches, drinking straws, a lighter, scissors, pliers, a storage pot.\n";



    /**
     * Same METHOD 1 and METHOD 2 labels as waterproofMatches_1, which lists the materials; this
     * text gives the steps in the same order.
     */
    final public static String waterproofMatches_2 =
            "METHOD 1\n" +
            "A good coat of nail varnish on the head of each match, let it dry, then a second.\n" +
            "\n" +
            "METHOD 2\n" +
            "This idea is to create a little capsule for each match.\n" +
            "Hold a straw with the pliers about 1 cm from the end.\n" +
            "Using the lighter melt the end closed - check it\n" +
            "put the match head first into the straw, cut it so it is long enough to be held closed by the pliers + 1cm\n" +
            "Melt the other end.\n" +
            "\n" +
            "Neither method keeps the striking surface dry.";





    /**
     * Each slot holds one image ID for the first frame sequence, so the array has room for exactly
     * 10 images. That length must stay equal to MxNumberOfImagesInFrame. An index of 10 or more
     * throws ArrayIndexOutOfBoundsException, and shortening the literal makes lower indexes throw
     * too. Being static, the contents are shared by every DetailActivity instance. They also
     * outlive a recreated activity until the process ends, so values written for one screen are
     * still present for the next unless they are overwritten.
     */
    static int[] Frame1CycleImageIDs = {0,0,0,0,0,0,0,0,0,0};
    /**
     * Same 10-slot layout and sharing as Frame1CycleImageIDs, for the second frame sequence. Keep
     * both literals and MxNumberOfImagesInFrame the same length.
     */
    static int[] Frame2CycleImageIDs = {0,0,0,0,0,0,0,0,0,0};

    /**
     * Static like the image IDs: a size set while one screen is shown carries over to later
     * instances until it is assigned again.
     */
    static int FrameButton1_Height = 0;
    static int FrameButton1_Width = 0;

    /**
     * These image IDs are static, so each keeps the value from the last screen that set it. A
     * screen that does not assign one of them sees the previous screen's value.
     */
    static int TopImageID = 0;
    static int BottomImageID = 0;
    static int BottomImageID2 = 0;
    static int BottomImageID3 = 0;
    static int BottomImageID4 = 0;
    static int BottomImageID5 = 0;
    /**
     * Changing this number does not resize the two cycle arrays; their literals fix their length
     * at 10. This is an instance field, not static, so static members cannot read it without an
     * instance.
     */
    final int MxNumberOfImagesInFrame = 10;
    /**
     * Static, so notes written for one screen remain visible to the next instance until replaced.
     */
    static String TheLeadersNotes = "";
    /**
     * Static counter shared by all instances for the life of the process; it is not reset when the
     * activity is recreated.
     */
    static int dumpedToJSon = 0;
    /**
     * Static like the other image IDs, so it keeps its last value across instances.
     */
    static int SongIcon = 0;


    /**
     * View references are per instance; they hold nothing until assigned and are lost with the
     * activity.
     */
    ImageView AnimationArea;
    FrameLayout frameImageSequence1;
    FrameLayout frameImageSequence2;

    /**
     * Kept as a field so the same AnimationDrawable can be reached again after it is set up,
     * rather than being a local that goes out of scope.
     */
    AnimationDrawable animation;
   /**
    * Instance field, unlike the static fields above, so it returns to false whenever a new
    * DetailActivity is created, including on recreation.
    */
   boolean ShouldAnswersBeDisplayed = false;

}
