package fenvilix.com.sc_app_5;
import android.support.v7.app.AppCompatActivity;

/**
 * Holds the text for the app's guides as public static strings, grouped under the section markers
 * below. The final ones built only from literals joined with + are compile-time constants, so Java
 * copies their values into every class that uses them. After editing one, rebuild those classes
 * too, or they keep showing the old text.
 */
public class DetailActivity extends AppCompatActivity {

    public static final String PenPaper_Battleships_Title = "Battleships";
    /**
     * Fleet check: 5 + 4 + 3 + 2×2 + 2×1 = 18 occupied squares out of the 100 on the 10 x 10 grid,
     * so a whole fleet is sunk after 18 hits. If the ship list changes, keep the counts and sizes
     * in step with each other.
     */
    public static final String PenPaper_Battleships_Detail = "Simple 10 x 10 grid 1..10, A..J\n\nEach player's fleet consists of the following ships:\n- 1 x Aircraft carrier - 5 squares\n- 1 x Battleship - 4 squares\n- 1 x Cruiser - 3 squares\n- 2 x Destroyers - 2 squares each\n- 2 x Submarines - 1 square each\n\nVessels are horizontal or veritcal, not diagonal.  They can touch but not overlap.\n\nYou have to keep track of where you have tried (hit or miss) and the parts of your vessles that have been destroyed.";



    /**
     * Title for the kit text below.
     */
    public static final String PersonalFirstAidKit_Title = "Personal First Aid Kit";
    // details mirror those on NHS website
    public static final String PersonalFirstAidKit_Detail = "Here we look at personal first aid kits, with items suitable for standard problems in the UK.\nIt is expected there will be a kit with better provisions at HQ which is brought to camps. There will also be different requirements in different countries.\n\nDetails from NHS website of items in a travel first aid kit\n\nAntiseptic cream, also consider the sprays.\nGauze squares\nNon-adherent dressings\nBandages\nFabric plasters\nAdhesive tape\nScissors\nTweezers\nSafety pins\nTick removers\nReady-prepared antiseptic wipes.\n\n\nThis app does not provide first aid training, there is a good free app provided by St John Ambulance group, they also have a YouTube channel with 'How To' videos.";

    public static final String Phil_Badge_Title = "Philippines Merit Badges";
    /**
     * One badge per line, in alphabetical runs. Each lone "\n" piece follows a line that already
     * ends in a newline, so it leaves an empty line between letters. A new badge goes inside its
     * letter's run and needs its own trailing "\n".
     */
    public static final String Phil_Badge_List = "A simple list of the MERIT Badges for Scouts in the Philippines.\n\n" +
            "Agriculture\n" +
            "Animal Study\n" +
            "Archery\n" +
            "Architecture\n" +
            "Art\n" +
            "Astronomy\n" +
            "Athletics\n" +
            "Automobiling\n" +
            "Aviation\n" +
            "\n" +
            "Barbering\n" +
            "Basketry\n" +
            "Beekeeping\n" +
            "Bird Study\n" +
            "Blacksmithing\n" +
            "Botany\n" +
            "Bookbinding\n" +
            "Boating\n" +
            "Business\n" +
            "\n" +
            "Camping\n" +
            "Carpentry\n" +
            "Citizenship in the Community\n" +
            "Citizenship in the Home\n" +
            "Citizenship in the Nation\n" +
            "Coconut Growing\n" +
            "Computers\n" +
            "Cooking\n" +
            "Crop Production\n" +
            "Cycling\n" +
            "\n" +
            "Dairying\n" +
            "Drafting\n" +
            "Dramatics\n" +
            "Duck Raising\n" +
            "\n" +
            "Earn Green\n" +
            "Ecology\n" +
            "Electricity\n" +
            "Electronics\n" +
            "Engineering\n" +
            "Environment\n" +
            "Emergency Preparedness\n" +
            "\n" +
            "Farm Management\n" +
            "Filipono Heritage\n" +
            "Firemanship\n" +
            "Fish Culture\n" +
            "Fishing\n" +
            "First Aid\n" +
            "Food Processing\n" +
            "Forestry\n" +
            "Fruit Cultivation\n" +
            "\n" +
            "Gardening\n" +
            "Go Green\n" +
            "Grow Green\n" +
            "\n" +
            "Handicraft\n" +
            "Hiking\n" +
            "Hobbies and Collection\n" +
            "Hog Raising\n" +
            "Home Repairs\n" +
            "Horsemanship.\n" +
            "\n" +
            "Insert Study\n" +
            "Interpreting\n" +
            "\n" +
            "Journalism\n" +
            "\n" +
            "Leathercraft\n" +
            "Lifesaving\n" +
            "Livestock Raising\n" +
            "\n" +
            "Machine Shop Practice\n" +
            "Markmanship\n" +
            "Masonary\n" +
            "Metal Work\n" +
            "Music\n" +
            "\n" +
            "Nature Lore\n" +
            "\n" +
            "Painting\n" +
            "Personal Health\n" +
            "Pet Care\n" +
            "Pathfinding\n" +
            "Photography\n" +
            "Physcial Fitness\n" +
            "Pigeon Raising\n" +
            "Pioneering\n" +
            "Public Health\n" +
            "Plumbing\n" +
            "Poulty Raising\n" +
            "Printing\n" +
            "Public Speaking\n" +
            "\n" +
            "Rabbit Raising\n" +
            "Radio\n" +
            "Peptile and Amphibian Study\n" +
            "Rizal Lore\n" +
            "Ropework\n" +
            "\n" +
            "Safety\n" +
            "Salesmanship\n" +
            "Scholarship\n" +
            "Sculpture\n" +
            "Signaling\n" +
            "Snorkleing\n" +
            "Soil and Water Conservation\n" +
            "Surveying\n" +
            "Swmimming\n" +
            "\n" +
            "Tailoring\n" +
            "Team Sports\n" +
            "Tree Farming\n" +
            "\n" +
            "Weather\n" +
            "Wildlife Conservation\n" +
            "Wood Carving\n" +
            "Woodwork\n" +
            "World Brotherhood\n" +
            "\n" +
            "see http://www.mbcenter.org/htm/meritbadgelist.php";

    public static final String Phonetic_Alphabet_Title = "Phonetic Alphabet";
    /**
     * D2 and B2 are given as the example because the two letters sound alike when spoken aloud.
     * Keep an example of that kind if the wording changes.
     */
    public static final String Phonetic_Alphabet_Part_1 = "There are several different phonetic alphabets, the one listed here is the NATO phonetic alphabet.\n" +
            "The system is used to spell out abbreviations, for example to tell the difference between D2 and B2.";
    /**
     * Exactly 26 code words, A to Z, one per line in alphabetical order. The last one also ends in
     * "\n", so the text closes with a newline.
     */
    public static final String Phonetic_Alphabet_Part_2 = "Alpha\n" +
            "Bravo\n" +
            "Charlie\n" +
            "Delta\n" +
            "Echo\n" +
            "Foxtrot\n" +
            "Golf\n" +
            "Hotel\n" +
            "India\n" +
            "Juliet\n" +
            "Kilo\n" +
            "Lima\n" +
            "Mike\n" +
            "November\n" +
            "Oscar\n" +
            "Papa\n" +
            "Quebec\n" +
            "Romeo\n" +
            "Sierra\n" +
            "Tango\n" +
            "Uniform\n" +
            "Victor\n" +
            "Whiskey\n" +
            "X-ray\n" +
            "Yankee\n" +
            "Zulu\n";

// SIMPLE MULTI-TEAM GAMES

    public static final String Scavenger_Hunt_Title = "Scavenger Hunt";
    /**
     * The example points add up to 1 + 1 + 5 + 5 + 50 = 62. A single 10-point late penalty
     * therefore costs about a sixth of a full haul.
     */
    public static final String Scavenger_Hunt_Words = "Before event create a list of things to collect and associated points.  Examples are below\n" +
            "- something red - 1 point\n" +
            "- something yellow - 1 point\n" +
            "- a feather - 5 points\n" +
            "- leaves from 3 different trees - 5 points\n" +
            "- Bring back a dog walker - 50 points\n\n" +
            "Just examples, you get the idea. Set a defined area, maybe left of scout hut, up-to the park, back by 8:00.\n\n" +
            "Each team gets a couple of adults to help with any roads, a plastic bag for bits and the list of things to bring back.  Late by 5 minutes, loose 10 points.\n\n" +
            "Can be combined with a litter pick / community service.";

    public static final String SilentDirection_Heading = "Silent Direction";
    /**
     * Ends with two newlines, so anything placed straight after it starts after a blank line. The
     * other texts here use the same "\n\n" spacing between paragraphs.
     */
    public static final String SilentDirection_Equipment = "A few tables and chairs.\n\n";
    /**
     * Teams of 2: one member learns the route and the other walks it. Gestures are allowed, but
     * any spoken word sends the walker back to the start.
     */
    public static final String SilentDirection_HowTo = "Divide the group into teams of 2, one of each team go not another area\n\n" +
            "The leader shows the other team members a fixed direction through the obstacles, maybe under the table, clock-wise around a chair...\n\n" +
            "The team member that knows the route now has to stand at the side of the room, and direct the other member around the route without speaking.\n\n" +
            "(We want communication with gesture, not writing things down). Any spoken instruction and the route-taker has to start again.\n\n" +
            "The team member giving instructions has to stay at the same point, so at some places might be behind the person taking the route.";

// PIONEERING

    public static final String Pioneering_Overview_Knots_App = "This section contains simple pioneering projects that with the equipment and basic knot skills are possible for Scout age group (10-14).";
    /**
     * Same wording as the line above. The two are separate constants, so editing one leaves the
     * other as it is.
     */
    public static final String Pioneering_Overview_Games_App = "This section contains simple pioneering projects that with the equipment and basic knot skills are possible for Scout age group (10-14).";
    public static final String Pioneering_Overview_Title = "Simple Pioneering Projects";
    /**
     * Tells users this menu is reached from two sections. Keep the wording in line with wherever
     * the menu is actually offered.
     */
    public static final String Pioneering_Overview_Text = "This menu is available from both the 'Ropes and Knots' and the 'Games & Activities' sections of the App.\n\nIt contains simple pioneering projects that with the equipment and basic knot skills are possible for Scout age group (10-14).";

    public static final String Pioneering_Match_Title = "Light a match";
    /**
     * Amounts are per team, so the totals needed scale with the number of teams.
     */
    public static final String Pioneering_Match_Equipment = "For each team.\n" +
            "- two staves\n" +
            "- rope for lashing.\n" +
            "- A box of matches\n" +
            "- A tea light.\n- Tape.\n\n";
    public static final String Pioneering_Match_Aim = "The aim is to light the tea light from a distance.\n\n" +
            "Lash the two staves to make a longer pole.\n\nAttach the match to the end.  We used tape.\n\n" +
            "The match box is attached to the table next to the tea light.\n\nFrom the far end of the pole, light the match, then tea light.\n";

    public static final String Pioneering_StileTitle = "Stile";
    public static final String Pioneering_Stile_Part_1 = "A selection of strong poles (not all 2m ones).\nRope\n" +
            "A thinner rope or tape to mark the 'fence'.\n";
    public static final String Pioneering_Stile_Part_2 = "The aim is to design and build a stile to get over the fence.\n\n" +
            "The fence (marked rope or tape, a sensible height from the ground) should not be touched or moved during construction.\n\nThe get the patrol over the fence.\n";


    public static final String Pioneering_Flag_Pole_Title = "Flag Pole";
    /**
     * Per team. Each of the 3 or 4 guys ends at a peg, so allow that many large pegs for every
     * team.
     */
    public static final String Pioneering_Flag_Pole_Part_1 = "Per team:\n" +
            "- 2 Staves.\n" +
            "- Rope for lashing.\n- 3 or 4 pieces of rope for guys\n" +
            "- Large tent pegs.\n- Mallet.\n- A 'flag'.\n";

    /**
     * The sheepshank tip here matches the uses text in Sheepshank_2, which refers back to the
     * Camping section. Keep the two consistent.
     */
    public static final String Pioneering_Flag_Pole_Part_2 = "The idea is to lash the two staves together to form the flag pole.\n\n" +
            "Attach the guys to the top, maybe a clove hitch.\n" +
            "Attach the other end to suitably placed pegs.\n\n" +
            "You can use a sheepshank on the guys to make a loop so you can pull down to tighten.\n";


    public static final String Pioneering_Chariot_Title = "Chariot Race";
    public static final String Pioneering_Chariot_Part_1 = "Per team:\n" +
            "- Two long poles\n- At least two shorter poles.\n- lots of rope.\n\n" +
            "Possibly a rigid chair.\n" +
            "At least knowledge of a clove hitch and a square lashing.\n";
    /**
     * The twisting risk is why fixing a chair into the frame is suggested: it holds the two long
     * poles apart.
     */
    public static final String Pioneering_Chariot_Part_2 = "The idea is to make a frame capable of supporting a team member, so that with team members back and front a team member can be carried a distance.\n\n" +
            "You need construction time, safety review, then any race.\n\n" +
            "Usually 2 longer poles running front to back with short ones left to right and square lashings.\n\n" +
            "A safety concern is it twisting, reducing the gap between the poles.  " +
            "Fixing a chair as part of the structure is an option.";


// GAMES  AND PROBLEMS

    public static final String ScienceOverview_Title = "Science Overview";
    public static final String ScienceOverview_Text = "Let's have some fun with science stuff.  ";

    /**
     * Not final, unlike the constants above. Its value is read from the field at run time and any
     * class may reassign it; the same holds for every Problem_ string in the puzzle groups below.
     * The heading is generic and not tied to one puzzle.
     */
    public static String ProblemHeading = "THE PROBLEM";

    public static String Problem_Minesweeper_Title = "Minesweeper";

    /**
     * Worked route length: start is bottom middle and finish is top middle of a 9 by 9 grid, with
     * only straight steps. The shortest safe route is 8 forward steps from row 1 to row 9, and any
     * sideways detour adds at least 2 steps.
     */
    public static String Problem_Minesweeper_HowTo = "Needs preparation time.\n\n" +
            "On a sheet of paper create a 9 by 9 grid.  Start square middle bottom, finish middle top.\n" +
            "On the sheet a paper work out a route from start to finish, only going left, right, forward or backward, not diagonal.\n" +
            "That is the safe route.\n\n" +
            "At the meeting place mark out the grid, with start and finish squares marked on the floor.\n\n" +
            "We use chalk on our floor, or masking tape.\n\n" +
            "The Scouts work as a team.  The first person is at the start and takes a step, the leader says if it is safe.  If safe, they can take another step, if not safe their go ends and they return to the back of the queue.  The next person has a go and has to try to remember the safe steps taken so far.\nThose waiting in the queue can shout out ideas.\n\n" +
            "Best run in small groups, Cubs six, patrol or groups of 4 to 6.  You want the other groups busy doing something else so they come to it fresh without over hearing.\n\n" +
            "An example is shown below.";


// GROUP 2, PUZZLES

    public static String Problem_fish_Title = "Fish in Matches";
    /**
     * Rule: exactly 4 matches move and none are added.
     */
    public static String Problem_fish_Problem = "Without adding more matches, moving only 4 change the direction of the fish.\n";
    /**
     * Text for when solutions are shown. Its _No_Solution partner states the opposite setting, so
     * a screen fits one of the pair, not both. The same pairing runs through the puzzles below.
     */
    public static String Problem_fish_Solution = "The App is set to display solutions to problems, see below.\n\n";
    public static String Problem_fish_No_Solution = "The App is set to NOT display solutions to problems.\n\n";

    public static String Problem_simple_2_Title = "Extra 2";
    public static String Problem_simple_2_Problem = "xxxxx.\n";
    public static String Problem_simple_2_Solution = "The App is set to display solutions to problems, see below.\n\n";
    public static String Problem_simple_2_No_Solution = "The App is set to NOT display solutions to problems.\n\n";



    public static String Problem_threelights_Title = "Three lights";
    public static String Problem_threelights_Problem = "There are 3 lights in one room and 3 switches in another room, one switch for each light.\n" +
                    "If you are only allowed to enter the light room once, how can you tell which switch corresponds to which light?\n\n";
    /**
     * Why it works: the warm but unlit bulb belongs to the first switch, the lit bulb to the
     * second, and the cold unlit one to the third. The several minutes are what make the first
     * bulb warm enough to tell apart.
     */
    public static String Problem_threelights_Solution = "The App is set to display solutions to problems.\n\n" +
                    "Turn one light on for several minutes.\n" +
                    "Turn it off and another light on.\n" +
                    "Enter the room.\n" +
                    "Find the light that is warm but not on.\n";

    public static String Problem_simple_4_Title = "Extra 4";
    public static String Problem_simple_4_Problem = "xxxxx.\n";
    public static String Problem_simple_4_Solution = "The App is set to display solutions to problems, see below.\n\n";
    public static String Problem_simple_4_No_Solution = "The App is set to NOT display solutions to problems.\n\n";


    public static String Problem_three_to_four_Title = "Changing 3 to 4";
    /**
     * Count: start with 4 items and remove 1, leaving 3 to rearrange into the shape of a 4.
     */
    public static String Problem_three_to_four_Problem = "Start with 4 similiar objects, could be matches or pencils.\n\n" +
            "Remove one, we will not use this again.\n\n" +
            "Just by moving the remaining 3 items, not breaking them or introducing another item change the number from 3 to 4.\n";
    public static String Problem_three_to_four_Solution = "The App is set to display solutions to problems, see below.\n\n";
    public static String Problem_three_to_four_No_Solution = "The App is set to NOT display solutions to problems.\n\n";

    public static String Problem_simple_3_Title = "Extra 3";
    public static String Problem_simple_3_Problem = "xxxxx.\n";
    public static String Problem_simple_3_Solution = "The App is set to display solutions to problems, see below.\n\n";
    public static String Problem_simple_3_No_Solution = "The App is set to NOT display solutions to problems.\n\n";


    public static String Problem_nine_dots_Title = "Nine dots";
    /**
     * Rule: 4 straight lines in one continuous stroke must pass through all 9 dots of the 3 by 3
     * grid.
     */
    public static String Problem_nine_dots_Problem = "Nine dots arranged in a 3 by 3 grid. \n\n" +
            "Using 4 straight lines, without taking your pen from the paper, you need to connect all dots.\n\n";
    public static String Problem_nine_dots_Solution = "The App is set to display solutions to problems, see below.\n\n";
    public static String Problem_nine_dots_No_Solution = "The App is set to NOT display solutions to problems.\n\n";



    public static String Problem_1to8_Title = "1 to 8 into boxes";
    /**
     * "Next to" includes diagonals. Each number's neighbours in the sequence must sit in boxes
     * that do not touch it; for example, 3 touches neither 2 nor 4.
     */
    public static String Problem_1to8_HowTo = "Put the numbers 1 to 8 in the grid shown.  Each number must not be in a box next to (including diagonal) to the next number in the sequence.\n\n" +
            "So for example, 3 can not be next to 4\n\n";
    public static String Problem_1to8_Solution = "The App is set to display solutions to problems, see below.\n\n";



    public static String Problem_dots_and_two_squares_Title = "9 dots, 2 squares";
    /**
     * The 2 added squares, together with the tray edge, must split the tray into 9 separate areas,
     * one per dot.
     */
    public static String Problem_dots_and_two_squares_Problem = "9 dots arranged in 3 rows of 3. on a square tray\n\nAdding 2 squares put dividers around each dot so each has a separate area.\n";
    public static String Problem_dots_and_two_squares_Solution = "The App is set to display solutions to problems, see below.\n\n";
    public static String Problem_dots_and_two_squares_No_Solution = "The App is set to NOT display solutions to problems.\n\n";


// GROUP 3, Practical Problem Solving


    public static final String Problem_Protect_Egg_Title = "Protect the Egg";


    /**
     * Every team gets the same number of newspapers so the drop results can be compared.
     */
    public static final String Problem_Protect_Egg_Part_1 = "Each team gets:\n"+
                                "- An egg\n" +
                                "- the same number of newspapers.\n\n" +
                                "- A roll of tape.\n";
    /**
     * The drop repeats from a greater height only while more than one egg survives. Eggs have no
     * tape on them so that survivors can be cut free.
     */
    public static final String Problem_Protect_Egg_Part_2 = "Build a protective wrapping for the egg.\n" +
                                "No tape directly on the egg.\n" +
                                "The result will be dropped by a leader standing on a chair.\n\n" +
                                "If more than one survive, then from a greater height.\n\n"+
                                "It should be possible to cut any surviving eggs free.";

    public static final String Problem_Cross_Room_Title = "Cross the Room";

    /**
     * Touching the floor costs a 15 second stop. The rope laid across the floor is also a no-touch
     * area.
     */
    public static final String Problem_Cross_Room_Part_1 = "The aim is to get team across the room without touching the ground (swamp, lava...).\n\n" +
                                "Get the complete team across, collect some items, and get back again.\n\n" +
                                "We know you have all done this and this is just a reminder.\n\n" +
                                "15 second stop penalty for touching the floor.\n\n"+
                                "You can place a rope across the floor, not allowed to touch the rope.\n";
    /**
     * Folding chairs are flagged as possibly unsuitable, so the safety note sits beside the
     * equipment list.
     */
    public static final String Problem_Cross_Room_Part_2 = "Consider the safety of equipment available.\n\n" +
                                "We have fixed chairs, folding ones might not be suitable.\n\n" +
                                "Old carpet tiles\n" +
                                "Large pieces of card.\n"+
                                "a couple of low benches.\n";

    public static final String Problem_Bridge_Title = "Build a straw bridge";

    /**
     * Teams of 2 or 3, each with at least 50 straws.
     */
    public static final String Problem_Bridge_Part_1 = "Suggest teams of 2 or 3 so then everyone is involved.\n\n" +
                                "Each team:\n\n" +
                                "- drinking straws, 50 minimum\n" +
                                "- lots of elastic bands\n" +
                                "- a plastic cup.\n\n";
    /**
     * Worked setup: a 5 cm gap with supports on either side and never in it. The score is the
     * number of coins the cup holds before collapse, and the highest score wins.
     */
    public static final String Problem_Bridge_Part_2 = "The aim is to build a bridge over a 5cm gap, 'stream'.\n\n" +
                                "The structure must be each side of the stream but not in it.\n\n" +
                                "The cup should be on the bridge over the stream.\n\nThere is a fixed amount of time to build the structures.  " +
                                "Each bridge is then tested for strength by adding coins to the cup, the winning team is the team that can take the most before collapse.\n";

// GROUP 4, Parallel Problem Solving
    public static final String Problem_Tower_Title = "Tallest Tower / Flag Pole";

    public static final String Problem_Tower_Part_1 = "Each team get:\n\n" +
                                "- A few newspapers.\n\n- Some tape\n\n- A tennis ball. \n\n" +
                                "If using cheap masking tape then you don't need scissors.";
    /**
     * One title covers two variants, IDEA 1 and IDEA 2. Both must stand freely without leaning on
     * anything.
     */
    public static final String Problem_Tower_Part_2 = "The aim is to build the the tallest freestanding (so not leaning on anything) structure.\n\n" +
                                "IDEA 1\n" +
                                "Structure that supports the object (tennis ball) off of the ground.\n\n" +
                                "IDEA 2\nFlag pole, in this instance we want a sheet of paper as the flag attached to the top.\n\n" +
                                "No photos of final projects as that would get in the way of original thought.  " +
                                "We had one amazing structure that was about twice the height of all the others, just thinking about it in a different way.";

// KNOTS

    public static final String Rules = "RULES - REMINDERS";

    /**
     * Generic section headings shared across entries, not tied to one knot or activity.
     */
    public static final String Requirements = "REQUIREMENTS";
    public static final String Safety_heading = "SAFETY";
    public static final String RoundTurnAnd2HH_Heading = "Round Turn and Two Half Hitches";
    /**
     * The round turn means two passes around the fixing, made before the two half hitches.
     */
    public static final String RoundTurnAnd2HH_HowTo = "Start with the round turn, twice around the fixing.\n" +
                                "Then the 2 hitches as shown below.\n";
    public static final String RoundTurnAnd2HH_USes = "Used to secure the end of the rope to a fixing.";

    public static final String RollingHitch_Heading = "Rolling Hitch";
    /**
     * Differs from a clove hitch by the extra crossing turn. That turn is what grips when the load
     * runs along the pole, as the uses text below says.
     */
    public static final String RollingHitch_HowTo = "Start like a clove hitch, working end over the bar, when it comes up it crosses over.\n" +
                                "Then over the bar, up and crossing again.\n" +
                                "Back around the bar, then lock off by passing the working end under the last loop.";
    public static final String RollingHitch_Uses = "Used where the load is parallel to the pole or spar.";

    public static final String Sheepshank_Heading = "Sheepshank";
    public static final String Sheepshank_1 = "Best to look at the pictures.\n" +
                                "Fold the rope.\nA loop at each end (check direction of twist).\n" +
                                "Pass the ends of the folds through the loops.\nApply pressure to tighten\n" +
                                "The end result should be a section of rope contained within two loops.\n";
    /**
     * The warnings about slack rope and slippery synthetic rope belong with the uses list. Keep
     * them together if the text is split.
     */
    public static final String Sheepshank_2 = "Used for shortening a rope without cutting.\n" +
                                "Protecting a damaged section.\n" +
                                "See the Camping section for use in making guy ropes.\n" +
                                "NOTE : Come apart easily if rope becomes slack\n\n" +
                                "If used on modern slippery synthetic rope it can also come apart if too much load.";

    public static final String SawSafety_Heading = "Saw Safety";
    /**
     * The cover suggested here is shown as an idea, not as a required rule.
     */
    public static final String SawSafety_Text = "Trunking to hold electrical cables fits nicely over saw blades.\n\n" +
                                "Clips open and closed.  Also clearly visible.\n" +
                                "Just an idea.";

// COOKING

    public static final String Single_Burner_Heading = "Single Burner - Overview";


    public static final String Pitta_Pizza_Heading = "Pitta Pizza";
    public static final String Pitta_Pizza_Equipment = "Pitta breads\n" +
                                "Pasta sauce\n" +
                                "Grated Cheese\n\n" +
                                "Toppings, maybe onion, slices of chicken, or ham, or peppers or tomatoes\n\n" +
                                "Baking tray\n" +
                                "Oven gloves.\n";
    /**
     * Cooking time is 5 to 10 minutes in a medium oven.
     */
    public static final String Pitta_Pizza_HowTo = "Cover the pitta to near the edge with pasta sauce, then cheese, then any toppings.\n\n" +
                                "Onto an baking tray or medium oven for 5 to 10 minutes.";

    public static final String PlasticBottleRockets_Heading = "Plastic Bottle Rockets";
    public static final String PlasticBottleRockets_Equipment = "1.5 or 2 litre drinks bottles.\n" +
                                "Strong tape.\n" +
                                "Lots of pencils (3 or 4 per rocket)\n" +
                                "The fuel xxxxx\n" +
                                "Paper towels\n" +
                                "Corks.\n\n" +
                                "Safety goggles.\n";
    /**
     * The cork goes in straight after the parcel. The paper towel only delays the release, which
     * is why the text says to stand back and not return.
     */
    public static final String PlasticBottleRockets_HowTo = "First build your rocket.  The opening will be at the bottom.  " +
                                "Fix the pencils to the side with tape so it stands well with a cap of a few cm at the bottom.\n\n" +
                                "The fuel is in two parts xxxx and yyyyy.\n\nCheck the cork fits firmly and you can get it in quickly.\n\n" +
                                "Get ready near your launch site, with your goggles on (not just launcher).\n" +
                                "Add the xxxxxx to the bottle.\n\n" +
                                "Create a parcel of the yyyy in a layer of paper towel that is thin enough to fit insie the neck fo the bottle.  " +
                                "The paper towel should release the contents but give you a bit of time to get out of the way.  " +
                                "Add the paper towel parcel, fit the cork, place the rocket on the launch site and stand back.\n\n" +
                                "It may take several seconds, do not go back to it.\n\n";

    public static final String Sag_Aloo_Heading = "Sag Aloo";
    /**
     * 100 g of spinach is given as about one breakfast bowl, so it can be measured without scales.
     */
    public static final String Sag_Aloo_Equipment = "Cooked boiled potatoes, could use from a tin!!\n" +
                                "1 teaspoon ginger\n" +
                                "1/2 teaspoon xxxx\n" +
                                "1/2 teaspoon xxxx\n" +
                                "1/2 teaspoon xxxx\n" +
                                "100g spinach with stalks ripped off.  That is about a breakfast bowl full.\n" +
                                "Cooking oil\n" +
                                "Saucepan\n" +
                                "Wooden spoon\n\n" +
                                "Large plastic freezer bag (no holes) or mixing bowl.";
    /**
     * Starting from cooked potatoes keeps this to warming and wilting, which is why an open fire
     * is enough.
     */
    public static final String Sag_Aloo_HowTo = "Lets start by saying this is a cut down Sag Aloo to make it super easy to cook on camp.\n\n" +
                                "As you are starting with cooked potatoes this is easily possible on an open fire.\n\n" +
                                "Add the potatoes to the bag or bowl.\n" +
                                "A good splash of oil, then stir around to get it all coated.\n" +
                                "Add spices, stir, mix\n\n" +
                                "A little oil to the pan add the potatoes, start warming them.\n\n" +
                                "Add the spinach, it will look masses when you start, it soon reduces.\n\n" +
                                "Can be eat as-is, works well as a side to an omelette.";

    public static final String SimplePizza_Title = "Simple Pizza";
    public static final String SimplePizza_Part_1 = "Open fire Pizza - Simple dough\n" +
                                "This will not set you up for competition against the pizza giants, " +
                                "but fun and edible.  An alternative using dough mix is in the App.\n\n" +
                                "300g / 12 oz self raising flour\nSalt\n150g / 6 oz margarine\n" +
                                "250 ml / \u00bd pint milk\nExtra flour\n\n" +
                                "Grated cheese\n" +
                                "Pizza sauce (or pasta sauce)\n" +
                                "Plus extra toppings, maybe :\n" +
                                "- Cooked meat\n" +
                                "- Sliced tomatoes\n\n\n" +
                                "Plenty of cooking foil\n" +
                                "Old baking trays or fire grate\n" +
                                "A level clean surface\n" +
                                "Mixing bowl\n" +
                                "Tongs / spatula for rescuing pizza from the fire.\n" +
                                "Rolling pin \n\n\nWhen you cook it you need something to support it.  " +
                                "So you either need some old baking trays, or a fire grate with the bars not too far apart.\n";
    /**
     * Steps are numbered 1 to 8 inside the text. Total time on the embers is about 15 minutes for
     * the base plus 10 to 15 with toppings, so 25 to 30 minutes.
     */
    public static final String SimplePizza_Part_2 ="1\nMix flour, margarine, milk and a pinch of salt in the bowl.  " +
                                "It should form a think dough.\n\n2.\n" +
                                "Put a sprinkle of flour on your clean working area.\nEmpty to dough onto working area and knead for a couple of minutes\n\n" +
                                "3.\nDivide into 4\nUsing the floured area, roll each piece out.\nNot thick\n\n" +
                                "4.\nYou want a big piece of cooking foil so you can fold it so it is 3 or 4 layers thick and a bit bigger than the base.\n" +
                                "A little flour (little) on the foil.\n" +
                                "Put your base on the foil.\n\n" +
                                "5.\nCook on the embers of the fire on the baking tray or grate for about 15 minutes.\n" +
                                "Basically just above the embers not a mile above, the tray is to keep it together.\n\n" +
                                "6.\n" +
                                "Carefully remove, add the sauce, cheese and toppings.\n\n" +
                                "7.\nCook for an additional 10 to 15 minutes.  Keep an eye on it.\n\n8.\nEat.\n";

}
