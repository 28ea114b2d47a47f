package fenvilix.com.sc_app_5;
import android.support.v7.app.AppCompatActivity;

/**
 * Static holder for the text of the activity's topics, each built from a heading or title string
 * plus one or more body strings. Every member is static, so other classes read it through the
 * class name without an instance of the activity.
 */
public class DetailActivity extends AppCompatActivity {

    /**
     * This field is not final, so any class can reassign it at run time. The one value is shared
     * by every instance of the activity for the life of the process.
     */
    public static String MainHeading = ".";
    /**
     * This is also non-final and shared process-wide like MainHeading. Unlike the final strings
     * below, other classes read it at run time rather than inlining it, so a reassignment is seen
     * everywhere.
     */
    public static String MoreInfo = "MORE INFO";
    /**
     * These final strings set from literals are compile-time constants. The compiler copies their
     * values into every class that reads them, so changing one means recompiling those readers
     * too.
     */
    public static final String Overview = "OVERVIEW";

    /**
     * Adjacent literals joined with + fold into one constant when compiling, so splitting long
     * text over lines costs nothing at run time. A "\n" starts a new line in the shown text, and
     * "\n\n" leaves a blank line between paragraphs.
     */
    public static final String Local_Quiz_Howto = "You need a defined area, maybe left of Scout hut up-to local shop (all answers in this area). \n" +
            "You can put the questions in order, or not.";

    public static final String Local_Quiz_Title = "Local Quiz";

    public static final String MakeDescribeLego_Equipment = "Pairs of bags with identical Lego (TM) bricks.\n" +
            "So a pair of bags A & B have identical shape and colour bricks.\n" +
            "A different pair can be different from the first pair, but bags A and B in that pair are identical.\n" +
            "About 20 pices per bag.\n";

    public static final String MakeDescribeLego_Heading = "Make Describe - Lego";

    public static final String MakeDescribeLego_HowTo = "Divide the Troop taking into account the number of bags.\n" +
            "The group with the 'A' bags will make an object, then try to describe it to the matching 'B' group so that they make a copy.\n" +
            "No looking... \n";

    public static final String Make_a_peg_Equip = "Small axe\n" +
            "Saw or sharp knife\n" +
            "Wood for peg\n" +
            "Scrap of wood to work on, could be an off cut from a plank or a stump.\n\n";

    /**
     * The safety points come first and are separated from the cutting steps by "\n\n". The final
     * line is set apart the same way, so it shows as its own paragraph.
     */
    public static final String Make_a_peg_HowTo = "In ALL axe work in this project the movement is straight up and down, NOT at an angle.\n" +
            "When you need an angle, adjust the  peg not the axe direction.\n" +
            "Always have the peg held firmly against the scrap of wood.\n" +
            "Always have a safe distance around the user of the axe.\n\n" +
            "Cut peg wood to length.\n" +
            "At the location of the notch, with saw or knife, cut down at 90 degrees, approx half was down.\n\n" +
            "Now the point.  Hold the peg on the scrap of wood slightly off upright, gentle cut downwards with axe.  Small cuts, not great chunks.\n\n" +
            "Now the notch. . . .\n" +
            "With the peg upside down, use the axe gently to vut the triangle to make the notch.  Many small cuts not great chunks.\n\n" +
            "The scrap of wood is to protect floor and the axe - Not optional.\n";

    public static final String Make_a_peg_Title = "Peg - Make";

    public static final String ManHarness_Heading = "Manharness Hitch";

    public static final String ManHarness_HowTo = "Also knows as Artilleryman's Loop and the Harness Loop.\n\n" +
            "The knot can slip, pull it into shape, then tighten before use.\n";

    public static final String ManHarness_Uses = "Make a loop along the standing part (middle) of a section of rope.\n";


    public static final String Man_hunt_Equipment = "A safe space.\n\n";

    public static final String Man_hunt_Heading = "Man Hunt";

    public static final String Man_hunt_HowTo = "If the children were younger you would call it hide-and-seek.\n\n" +
            "Someone is assigned the job of seeker, they have to close their eyes while the others hide.\n\n" +
            "Something is designated 'home', might be a tree or lamp post.\n\n" +
            "On a given signal the seeker has to find and tag the hiders before they get back to 'home'.";

    public static final String ManyBfast_Text = "This is not rocket science, just reminders that could save up a lot of time and trouble.\n\n" +
            "If you have access to an oven then try bacon and sausages in baking paper on warming trays.\n\n";

    public static final String ManyBfast_Title = "Breakfast for Many";

    public static final String ManyPasta_Equipment = "" +
            "This covers 10 to 12 Scouts - Adults\n" +
            "xxx of pasta\n" +
            "2 onions\n" +
            "2 cloves of garlic\n" +
            "1 bell pepperxxx of pasta\n" +
            "xxx of pasta\n" +
            "xxx of pasta\n";

    public static final String ManyPasta_HowTo = "Breakfast for Many";

    public static final String ManyPasta_Title = "Big Pasta";

    public static final String MarbleMaze_Equipment =
            "Lids of shoe boxes, lids of boxes of A4 printer paper are okay, but shoe box lids are best.\n" +
            "\n" +
            "Drinking straws\n" +
            "Glue\n" +
            "Marbles\n" +
            "pens or pencils\n" +
            "Scissors\n";

    public static final String MarbleMaze_Heading = "Marble Maze";

    public static final String MarbleMaze_HowTo =
            "First design then mark out your maze with pencil on the box lid.\n" +
            "\n" +
            "Possible ideas:\n" +
            "- To get from one corner to the one diagonally opposite.\n" +
            "- To get two marbles to a location.\n" +
            "\n" +
            "When you are happy cut the straws to length and glue into place.\n" +
            "\n" +
            "Go off and do something else while the glue dries, maybe wash your hands and tidy up??\n" +
            "\n" +
            "Add the marble(s) and play.";

    public static final String MarlinSpike_Heading = "Marlin Spike Hitch";

    public static final String MarlinSpike_HowTo = "As shown in the pictures.  A simple loop, make a new loop which is passed through the first, the post is passed through this second loop.\n ";

    public static final String MarlinSpike_Uses = "Good for :\n" +
            "- Adding a handle / support part way along a rope to allow you get get a good pull on it.\n" +
            "For example you can attach a mallet handle to give you more comfortable grip to pull.\n" +
            "\n" +
            "- To link the standing part of the rope to a post.\n" +
            "\n" +
            "NOTE : Only load from the standing side, otherwise the knot will collapse to a slip knot and make getting the 'handle' out difficult.";

    public static final String Memory21_1 = "A group of Scouts who can count to 21.\n";

    /**
     * Each turn says one, two or three numbers, so the count reaches 21 in at least seven turns (7
     * × 3 = 21). For example, a player who says "1, 2" reverses the direction. The next player
     * says "3" and keeps the direction.
     */
    public static final String Memory21_2 = "The aim of the game is to count in one's from 1 to 21.\n" +
        "THE BASICS\n" +
        "The game is turn based, when it is your turn you say one, two or three numbers towards 21.\n" +
        "If the player says one number, play continues in the same direction.\n" +
        "Two numbers and the direction is reversed, three numbers the direction is kept but you skip a player.\n" +
        "One player starts 'I propose a game of 21 starting to my left' (could say right),\n" +
        "That player than says 1, 2 or 3 numbers, i.e. 1, 1&2 or 1,2&3.\n" +
        "Depending on the number of numbers the direction could have changed from that stated, or a player could be skipped.\n" +
        "Continue until a player says 21.\n" +
        "\n" +
        "THE NEXT LEVEL\n" +
        "The person who says 21 can set ONE rule linked to a number, for example, for number 4 pat your head, for number 7 say 8, for a number in the 10 times table squeek.\n" +
        "You then start again from 1, instead of saying a number with a rule follow the rule, there might be multiple activities, if there is a rule for 14 and a rule for numbers in the 7 times table.\n" +
        "If a player makes a mistake in following the turns or the rules, start again, maybe with a forfiet for that player (stand on one leg for the next round).";

    public static final String Memory21_Heading = "Twenty One";

    /**
     * This gives about 33 to 50 g of mince per person (100 g shared by 3 or by 2). Scale the mince
     * and soup together if the serving count changes.
     */
    public static final String MinceAndSoupPitta_Equipment = "Serves 2 to 3 as meal\n" +
            "100g mince meat\n" +
            "1 tin vegetable soup.\n" +
            "\n" +
            "Pitta breads\n" +
            "\n" +
            "Saucepan or deep frying pan.\n" +
            "wooden spoon\n" +
            "Tin opener !! (Some tins have ring pull, but some don't.)\n";

    public static final String MinceAndSoupPitta_Heading = "Mince and Veg in Pitta";

    public static final String MinceAndSoupPitta_HowTo = "Simple as can be... \n" +
            "\n" +
            "Brown the mince, stirring regularly.\n" +
            "\n" +
            "Add the tin of vegatable soup.\n" +
            "\n" +
            "Keep cooking until it it bubbling to check all hot, serve.\n" +
            "\n" +
            "Of course you can do this with potatos or pasta, but you can also do it with a pitta bread in a bowl.";

    public static final String MinceParcels_Equipment = "Mince, peppers, onions, tinned cooked chopped potatoes.\n" +
            "Tin foil.\n" +
            "Maybe an Oxo cube.\n";

    public static final String MinceParcels_HowTo = "Make the parcel of double thickness foil.\n" +
            "Add ingredients - do not overfill., approx 2 dessert spoons of mince.\n" +
            "A little water, maybe 2 spoonfull.\n" +
            "About a third of an Oxo cube (For non-UK, a cooking stock cube).\n" +
            "Folder over edges - needs to be air and water tight.\n" +
            "Cook on embers or a grill above flames.  10-15 mins, check carefuly - HOT.\n";

    public static final String MinceParcels_Title = "Mince Parcels";

    public static final String MincePies_Equipment = "Tn";

    public static final String MincePies_Heading = "Mince Pies";

    public static final String MincePies_HowTo = "Ha.";


    /**
     * The list is per team, so the total needed grows with the number of teams. It matches the
     * jug, bucket, chairs and pole laid out in MinuteGame_1_HowTo.
     */
    public static final String MinuteGame_1_Equipment =
            "For each team:\n" +
            "plastic plate\n" +
            "a bucket of water\n" +
            "measuring jug\n" +
            "A pair of chairs\n" +
            "A pole\n" +
            "a plastic cup\n";

    public static final String MinuteGame_1_HowTo = "One end of area, bucket of water, the other end, the jug.  In between make a barrier with the 2 chairs and pole.\n\n" +
            "In the minute (or chosen time period) the Scout has to run from jug end with the cup on the plate, over the obstacle, fill cup from bucket, return, water to jug, repeat.\n" +
            "No touching cup when moving.\n" +
            "Winning team has most water.";

    public static final String MinuteGame_1_Title = "Waiter Race";

    public static final String MinuteGame_2_Equipment = "Two rolls of toilet paper per team.";

    public static final String MinuteGame_2_HowTo = "Select 2 people per team, one to wrap the other.  In the time period one scout has to cover as much of the other scout as possible.  The Scout being covered can only hold an end, between fingers, knees etc, cannot help otherwise.\n";

    public static final String MinuteGame_2_Title = "Mummy";

    public static final String MinuteGame_3_Equipment =
            "Each team (Patrol) has 1 packet of Skittles and 5 plastic cups.\n" +
            "One plate";

    public static final String MinuteGame_3_HowTo = "In the time period, open the packet onto the plate, then only using one hand put the Skittles into the plastic cups, one cup per colour.\n ";

    public static final String MinuteGame_3_Title = "Skittle Sorting";

    public static final String MinuteGame_4_Equipment = "A set of 15 plastic cups per team.";

    /**
     * The tower of 5, 4, 3, 2 and 1 uses 5 + 4 + 3 + 2 + 1 = 15 cups. That is exactly the set in
     * MinuteGame_4_Equipment, so the two strings must change together.
     */
    public static final String MinuteGame_4_HowTo = "Using one hand, the Scout has to create a tower, 5, 4, 3, 2, 1.  Then get the cups back to inside each other.\n" +
            "If the time expires then which team has got the furthest.\n";

    public static final String MinuteGame_4_Title = "Cup Stack";

    public static final String MinuteGame_5_Equipment = "A cheap box of tissues per team";

    public static final String MinuteGame_5_HowTo = "Quickest to empty the box, one at a time, one hand.\n";

    public static final String MinuteGame_5_Title = "Tissue Challenge";

    /**
     * The count is one balloon per Scout plus spares. A patrol of 6 needs at least 6, because each
     * player in MinuteGame_6_HowTo pops one.
     */
    public static final String MinuteGame_6_Equipment = "Packets of standard balloons, enough for one per Scout plus a few spare.\n" +
            "A hard plastic or wooden chair per team.";

    public static final String MinuteGame_6_HowTo = "In turn within patrol, collect a balloon, run from start line to chair, blow up balloon.  Twist it closed, sit on it so it pops, back to start line for next player.\n";

    public static final String MinuteGame_6_Title = "Balloon Pop";

    public static final String MinuteGame_OV_Equipment =
            "This section has a series of tried and tested quick games.\n" +
            "This does not mean zero preparation.\n" +
            "We have used them as part of an evening of outside activities when the weather was good.\n";

    public static final String MinuteGame_OV_HowTo = "";

    public static final String MinuteGame_OV_Title = "Minute Games";

    /**
     * Timing worked from the stated units: "A" is dot (1) + gap (1) + dash (3) = 5 units. A letter
     * gap adds 3 and a word gap adds 7. The quotes here, like the £ and © in later strings, are
     * non-ASCII, so the source must be compiled with the encoding it is saved in, or they show
     * garbled.
     */
    public static final String MorseCode_Part_1 = "Morse code is a method of transmitting information with a series of on and off signals (methods include sound, radio and light).\n" +
    "Each letter, number or symbols is made of a series of dots and dashes.   The duration of the dash is three times the length of the dot.\n" +
    "\n" +
    "It was invented by Samuel Morse in 1832.\n" +
    "\n" +
    "The most frequently used letters have the shortest sequence.\n" +
    "\n" +
    "Dot or dit, ‘.’ one time unit long.\n" +
    "Spoken  ‘dit’.\n" +
    "Dash, ‘-‘, three time units long\n" +
    "Spoken ‘dah’.\n" +
    "Gap between the dots and dashes in the same letter, one unit long\n" +
    "Gap between letters, three units long.\n" +
    "Gap between words, seven time units long.\n" +
    "\n" +
    "\n" +
    "In an evening ideas inclung using a torch, covering / uncovering it with your hand, or big sheets of paper with a dot or dash on.";

    /**
     * The letters are grouped in blocks of five separated by blank lines. The last block, U to Z,
     * holds six, giving 26 in all. Dots and dashes are spaced out with single spaces so each
     * symbol stays readable.
     */
    public static final String MorseCode_Part_2 = "This list just gives the letters, sequences are also defined for numbers, extended characters and punctuation.\n" +
            "\n" +
            "\n" +
            "A  . - \n" +
            "B  - . . .\n" +
            "C  - . - .\n" +
            "D  - . .\n" +
            "E  .\n" +
            "\n" +
            "F  . . - . \n" +
            "G  - - .\n" +
            "H  . . . .\n" +
            "I  . .\n" +
            "J  . - - - \n" +
            "\n" +
            "K   - . -\n" +
            "L  . - . .\n" +
            "M  - - \n" +
            "N  - .\n" +
            "O  - - - \n" +
            "\n" +
            "P  . - - .\n" +
            "Q  - - . -\n" +
            "R  . - . \n" +
            "S  . . . \n" +
            "T  –\n" +
            "\n" +
            "U  . . - \n" +
            "V  . . . -\n" +
            "W  . - - \n" +
            "X  - . . -\n" +
            "Y  - . - - \n" +
            "Z  - - . .\n";

    public static final String MorseCode_Title = "Morse Code";

    /**
     * Equipment and notes for the mug topic. Mugs_2 carries the method, in the same numbered-pair
     * pattern as Memory21_1 and Memory21_2.
     */
    public static final String Mugs_1 = "" +
            "Mugs from the Pound Shop (guess how much they were)\n" +
            "Pens £4 each\n" +
            "Access to an Oven\n" +
            "\n" +
            "Kitchen type tiles can be used but after the oven you need to glue on a backing as the back is too rough to be used as a coaster.\n";

    public static final String Mugs_2 = "The design can be wiped off until set using the oven.\n" +
            "\n" +
            "We have also tried with instant permanent waterproof pens, not so good.  The ones that need to be baked means you can correct mistakes.";

    public static final String Mugs_Heading = "Mugs - Decorating";

    public static final String NZ_Badge_List = "New Zealand Scouting has four Cornerstones of development.  Each has areas which can be completed at Bronze, Silver and Gold levels\n" +
            "\n" +
            "OUTDOOR CORNERSTONE\n" +
            "Campcraft\n" +
            "Expeditions\n" +
            "Environment\n" +
            "Outdoor Skills\n" +
            "\n" +
            "COMMUNITY CORNERSTONE\n" +
            "Helping Others\n" +
            "Our World\n" +
            "Country - Community\n" +
            "Emergencies\n" +
            "\n" +
            "PERSONAL DEVELOPMENT CORNERSTONE\n" +
            "Physical\n" +
            "Social and Life Skills\n" +
            "Expression\n" +
            "Personal Challenges\n" +
            "\n" +
            "NEW EXPERIENCES CORNERSTONE\n" +
            "National Programme\n" +
            "Group / Zone / Region\n" +
            "Challenge\n" +
            "\n" +
            "See www.Scouts.org.nz";

    public static final String NZ_Badge_Title = "New Zealand";

    /**
     * Worked example of the stated rule: 10 km with 300 m of ascent is 2 h + 3 × 10 min = 2 h 30
     * min. The slower rate for 9 km with 200 m of ascent is 3 h + 20 min = 3 h 20 min. Break time
     * is then added per section.
     */
    public static final String Naismith_Detail = "In 1892, William Naismith devised a simple rule for working out how long it would take to complete walk.\n" +
            "\n" +
            "For a fit adult who is used to walking, on generally flat ground.\n" +
            "\n" +
            "1 hour for 5 km plus 10 minutes for every 100 metres of uphill.\n" +
            "\n" +
            "This should be adjusted to 1 hours for 3 km + 10 mines for 100 metres, if the group are carrying backpacks, younger or not used to distance walking.\n" +
            "\n" +
            "There might be a slight reduction for gentle decent.\n" +
            "\n" +
            "Use the contour lines on the map to calculate the amount of accent.\n" +
            "\n" +
            "In your route plan don't do the walk as a whole, break it into sensible sections, add break time.\n" +
            "\n" +
            "You should leave a copy of your route plan and contact details for group members with a responsible adult.   You should agree what you expect them to do if you do not contact them as arranged."
            ;

    public static final String Naismith_Heading = "Naismith's Rule";

    public static final String NewpaperHockey_Text_1 = "Lots of old newspaper.\n" +
            "Tape\n" +
            "Small Ball - tennis ball size\n";

    public static final String NewpaperHockey_Text_2 = "Each player needs a few sheets of a similar sized paper and access to some tape.\n" +
            "Rolls the paper and add tape to secure.\n" +
            "Either mark the position of goals, or tables on their side (legs against wall to reduced accidents).\n" +
            "\n" +
            "Go.!";

    public static final String NewpaperHockey_Title = "Newspaper Hockey";

    public static final String NorthWithoutCompass_1 = "FOR REAL - OUTSIDE\n" +
            "Instructions for Northern Hemisphere (reverse for Southern hemisphere)\n" +
            "\n" +
            "You need a sunny day, an analogue watch and stick.\n" +
            "Place an analogue wristwatch (one with hands) on a level surface.\n" +
            "Hold a toothpick or similar against the edge of the watch, so that it casts a shadow over the HOUR HAND.  So rotate the watch until the shadow goes along the hand.\n" +
            "Imagine a line that runs through the centre of the watch to a spot that is halfway between the hour hand and the 12 on the dial.  (or 1pm if you are on daylight savings time).\n" +
            "That line runs north to south.\n" +
            "To get your bearings, remember that the Sun rises in the east (in the northern hemisphere).\n";

    public static final String NorthWithoutCompass_2 = "IN HUT - PRACTICE\n" +
            "You can practice with paper plates for the watch face, pens and a torch as the sun.\n";

    public static final String NorthWithoutCompass_Heading = "North Without a Compass";

    public static final String North_South_Equipment = "A marker pen (assuming boards up at meeting place)\n\n";

    public static final String North_South_HowTo = "Mark on the board a direction (North, South, East or West)\n" +
            "Everyone starts in the middle of the room.\n" +
            "The game leaders shouts a direction, the last person to each that wall is out.\n" +
            "At doing the basic 4 you can introduce NE, SE, NW and SW.\n" +
            "After a while you can pause the game and change the direction on the board, for example change from NORTH to WEST\n";

    public static final String North_South_Title = "North South";

    public static final String Noughts_and_crosses_Detail = "Were you really expecting rules on Noughts And Crosses ?\n\n" +
            "Just a reminder of a classic pen and paper game.\n";

    public static final String Noughts_and_crosses_Title = "Noughts And Crosses";

    public static final String OS_Overview_Heading = "OS Maps - Overview";

    /**
     * Each scale is the number of real-world centimetres per map centimetre. At 1:50,000, 1 cm is
     * 50,000 cm = 500 m, and at 1:25,000 it is 250 m. The 1:125,000 line states the same as 1 cm =
     * 1.25 km.
     */
    public static final String OS_Overview_Text = "Ordnance Survey are the national mapping agency for Great Britain.  It is now a UK government owned company.\n" +
            "\n" +
            "The Ordnance Survey has given permission to use the symbols within this App.\n" +
            "\n" +
            "Contains OS data © Crown copyright (2015)\n" +
            "\n" +
            "We were not given permission to use the complete set.  A key to the symbols is also given on each OS Map.\n" +
            "\n" +
            "The OS produce ranges of map, each with different scales.\n" +
            "\n" +
            "Travel maps\n" +
            "Scale of 1:125,000. (1cm = 1.25km)\n" +
            "This means 1 cm on the map represents 125,000 in the real world or 1 cm = 1.25 km.\n" +
            "\n" +
            "Landranger maps\n" +
            "Scale 1:50,000 (1 cm = 500 m).\n" +
            "\n" +
            "Explorer maps\n" +
            "Scale 1:25,000 (1 cm = 250 m). This range is the one most commonly used by walkers.\n" +
            "\n" +
            "Landplan maps\n" +
            "Scale 1:10,000 (1 cm = 100 m).\n";

    public static final String OldMaid_1 = "one pack of cards\n" +
            "2 or more players.\n";

    /**
     * Removing one queen from 52 cards leaves 51. With 51 cards, every card can pair off except
     * one queen, which ends the game.
     */
    public static final String OldMaid_2 = "Remove one queen from the pack, deal out the rest of the cards face down.\n" +
            "The aim is to make pairs of cards, then discard them.\n" +
            "To start each player discards any pairs of cards they were dealt face down in front of them.\n" +
            "Only interested in pair, if you have 3 of a kind, discard a pair, leaving one.\n" +
            "The player to the left of the dealer takes one of the dealers cards (without looking).\n" +
            "If they then have a pair, it is laid face down. The person to that players left, then takes a card from the person on their right (the previous person to choose)and checks for pairs.\n" +
            "This is repeated until one player is left with a Queen (the old maid), that person looses.";

    public static final String OldMaid_Heading = "Old Maid";

    public static final String OpenFireCookingOverview_Heading = "Open Fire Cooking - Overview ";

    public static final String OpenFireCookingOverview_Text = "There is nothing wrong with cooking some burgers or sausages on foil trays in an open fire.\n" +
            "\n" +
            "In this section we add other ideas, some more standard meals (many also appear in the Single Burner section), some more 'backwoods'.\n" +
            "The egg in an orange is in all the books, it does work, but the big question is probably why bother ?\n" +
            "\n" +
            "Most cooking on an open fire uses the embers.  The embers can cool quickly, so you may need a fire to drag embers from (maybe cook on the edge of a fire).  If you cook on the flames you can cook the food too quickly burning the outside without cooking through.\n" +
            "\n" +
            "Food hygiene is still important.";


    /**
     * This is not final and not initialised, so it reads 0 until some code assigns it. Being
     * static, it is shared by all instances of the activity and outlives a single instance, but it
     * returns to 0 when the process restarts.
     */
    static int NumberOfImagesInFrame1;
    /**
     * This follows the same rules as NumberOfImagesInFrame1: it starts at 0, is shared
     * process-wide and is reset on process restart. The two counts are independent, so setting one
     * does not change the other.
     */
    static int NumberOfImagesInFrame2;

    public static final String Overhand_Loop_Heading = "Overhand Loop";

    public static final String Overhand_Loop_HowTo = "An overhand knot with the rope doubled.\n";

    public static final String Overhand_Loop_Uses = "Simple non-slip loop.";

    public static final String Overhand_Stopper_Heading = "Overhand Knot - Stopper";

    public static final String Overhand_Stopper_HowTo = "See below.\n";

    public static final String Overhand_Stopper_Uses = "Basic stopper knot.\n\n";

    public static final String PaperPlanes_Equipment = "Sheets of A4 paper\n" +
            "A watch\n";

    public static final String PaperPlanes_Heading = "Paper Planes";

    public static final String PaperPlanes_HowTo = "The idea is to make a plane that stays airborne the longest.\n" +
            "You can say travels the furthest, but then people screw up the paper and throw it.\n";

    /**
     * The quantities are for 4 people, which gives 125 g of mince and about 87 g of pasta each
     * (500 / 4 and 350 / 4). Scale every line by the same factor for other group sizes.
     */
    public static final String Pasta_Bolognese_Part_1 = "For 4 people\n" +
    "\n" +
    "1 or 2 medium onions – peeled and chopped\n" +
    "500g mince\n" +
    "90g mushroom (check some Scouts will spend the whole meal picking them out)\n" +
    "400 tin of tomatoes\n" +
    "1 tpsp tomato ketchup or puree\n" +
    "1 clove of garlic, crushed (again best to check)\n" +
    "1 tsp mixed herbs.\n" +
    "350g pasta\n" +
    "Grated cheese\n" +
    "\n" +
    "Oil, Sieve, spatula, kitchen towl,\n";

    /**
     * The order matters for the text's own reasoning. The fat is drained after browning and before
     * the tomatoes go in, so the sauce can then simmer while the pasta cooks.
     */
    public static final String Pasta_Bolognese_Part_2 = "Fry onion  for 3 to 4 minutes. \n" +
    "Add mince and garlic, fry until brown.\n" +
    "Add mushrooms and herbs.\n" +
    "A couple more minutes.\n" +
    "If not lean mince you may want to stain the fat into a bowl with layers of kitchen towel to collect the fat.\n" +
    "Mince back into pan with the tinned tomatoes.\n" +
    "Bring to boil, then reduce to a simmer.  That simmers away while you cook the pasta, stir every few minutes.\n" +
    "\n" +
    "Cook the pasta, drain.  Add meat sauce to pan of drained pasta, stir, serve.\n" +
    "Add grated cheese as required.\n";

    public static final String Pasta_Bolognese_Title = "Pasta Bolognese";

    public static final String Pasta_HotDogs_Title = "Pasta and Hot Dogs.";

    public static final String Pasta_HotDogs_Title_Equipment = "Pan, sieve\n" +
            "Pasta, hotdogs (chopped into pieces a few cm long)\n" +
            "Pasta Sauce\n";

    /**
     * The hot dogs are added part way through so they and the pasta finish together. The note
     * about the tin water rests on keeping the pan at the boil.
     */
    public static final String Pasta_HotDogs_Title_HowTo = "As long as you can boil water safely this is suitable for single burner camp or open fires.\n" +
            "\n" +
            "Bring the water to the boil.\n" +
            "Add the pasta, a heaped cereal bowl full is sufficient for 2  people.\n" +
            "Part way through add the hot dogs (not the water from the tin as this will reduce the temperature).\n" +
            "Strain when the hotdogs and pasta are cooked, add pasta sauce, return to the heat, stir around for a minute or so to warm the sauce ... eat.\n" +
            "\n" +
            "As always best to put a bit of water into the 'empty' pan, makes washing up easier.";

    public static final String Pasta_Mince_Pitta_Title = "Mince in Pitta";

    public static final String Pasta_Mince_Pitta_Title_Equipment = "Here we cook mince with pasta sauce, some alternatives below.\n" +
            "\n" +
            "Mince, Pitta breads\n" +
            "jar of pasta sauce\n" +
            "grated cheese\n" +
            "\n" +
            "Options: Onions, peppers.\n" +
            "\n" +
            "A Sharp knife, plates.\n";

    public static final String Pasta_Mince_Pitta_Title_HowTo = "Brown mince\n" +
            "Stir in pasta sauce, cook for a few more minutes (5ish)\n" +
            "Open Pittas with your sharp knife\n" +
            "Add mince, top with cheese\n" +
            "Eat..\n" +
            "\n" +
            "ALTERNATIVES\n" +
            "Can easily add some onion or peppers.\n" +
            "\n" +
            "You could use Wraps instead of Pitta bread.\n" +
            "\n" +
            "Add some chilli powder and swap the pasta sauce for a tin of tomatoes\n";

    public static final String Pasta_and_Pesto_Equipment = "Pasta, pesto and some grated cheese.\n" +
            "\n" +
            "Sieve, pan, wooden spoon";

    public static final String Pasta_and_Pesto_Heading = "Pasta and Pesto";

    public static final String Pasta_and_Pesto_HowTo = "Simple...\n" +
            "cook and drain pasta.\n" +
            "A couple of generous spoons of Pesto, a good stir.\n" +
            "On to the plate, maybe a bit of cheese.\n" +
            "\n" +
            "Enjoy";

}
