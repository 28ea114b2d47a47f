package fenvilix.com.sc_app_5;

import android.support.v7.app.AppCompatActivity;

// Constant text fields with the equipment, instructions and headings for the activity pages.
public class DetailActivity extends AppCompatActivity {
    /**
     * Every field is a public static final String with a literal value, so each one is a
     * compile-time constant that gets copied into any class that reads it. After changing a value,
     * recompile those classes too, or they keep showing the old text. Each constant is also
     * limited to 65535 bytes in the class file's string encoding. The longest text here is well
     * below that, but a much longer one would need splitting into parts. Names pair a title or
     * heading with one or two body texts: Equipment with HowTo, Part_1 with Part_2, or _1 with _2.
     * The suffixes are not uniform.
     */
    public static final String ChoppingArea_Title = "Chopping / Axe Area.";
    public static final String ChoppingArea_Heading_1 = "TOOL not TOY.";
    public static final String ChoppingArea_Text_1 = "You need a good sized area with a sold base, so when you put the log down to chop it is not going to roll off or fall over.  Avoid areas under low branches or other possible obstructions (consider arm at full stretch plus axe length).  Consider the location of any planned fire, consider distance and wind direction.\nEveryone in the group needs to be aware not to distract people working in the area, and to ask permission to enter area.  The area is only to be used for axe work not games.";
    /**
     * Steps are numbered by hand inside the text and separated by blank lines (\n\n). Inserting or
     * removing a step means renumbering the rest manually.
     */
    public static final String ChoppingArea_Text_2 = "1.  Fence out the chopping area (as described above), about waist height, we do not want to make a trip hazard.\n Nice visible rope.  The area needs to be at least two arm + axe lengths from the chopping spot to marker rope.\n\nUPDATE : Even coloured rope is not visible in the dark, although the area is not being used for chopping, we don't want to introduce new hazards.\nConsider use of stripy tape as marker or attached to marker rope.\n\n2. Strong boots always.\n\n3. Remove loose or baggy clothes, also consider dangling jewellery.\n\n4. When not using the axe store it safely\n\nAn axe is a TOOL not a TOY.\n";


    public static final String Easter_Nests_Title = "Chocolate Nests";
    /**
     * Equipment lists hold one item per line and end with \n, so the displayed text finishes with
     * a line break after the last item. New items should follow the same one-per-line form.
     */
    public static final String Easter_Nests_Equipment = "Chocolate bars\nShreddied breakfast cereal\nChocolate eggs\nCake cases\nSpoons\nGlass mixing bowl\n";
    public static final String Easter_Nests_HowTo = "We found a bar of chocolate made about 5 cakes.\n\nA basic breakfast sized portion of cereal.  Break the cereal between your fingers.\n\nYou need to melt the chocolate, either slowly in a microwave or in a bowl above, not touching, hot water on a stove.\nStop heating the cholcate when it gets sticky.\n\nMelt the chocolate in the mixing bowl, otherwise  you loose a lot moving between containers.\n\nAdd the crushed cereal a hand-full at a time, mix....\nInto the cake cases, add the chocolate eggs then ideally into the fridge.";

    public static final String EggRice_Title = "Egg Rice";
    /**
     * The mug of rice is given as enough for 2 people and goes with the 2 eggs listed. Scaling the
     * recipe means scaling both.
     */
    public static final String EggRice_Equipment = "A Pan\nMug of Rice (2 people)\nOil\n2 eggs\nWooden spoon\nSeive\nBowl (for beating eggs)\nPlates\n";
    public static final String EggRice_HowTo = "Cook rice for a minute less than on packet.\n\nSieve, spread out on plate to dry.  Spreading it out stops it sticking later.\nEmpty the pan (so no water), heat a little oil.\n\nBreak eggs into bowl, beat, into pan, cook eggs little bit, then add rice back and stir for a couple of minutes.To plate, eat.\n";

    public static final String Craft_AtHome_Title = "Craft At Home";
    public static final String Craft_AtHome_Part_1 = "Many of the craft activities in this App have been created at home by Scouts, then we added them to our programme.\n\nThere are lots of ideas in the Craft section of the App, including paracord projects, two different different ways of making a woggle and place mats.\n\nCheck the section leader and badge requirements, or you can just to them for fun.\n";

    public static final String CleanCamp_Title = "Clean Camp";
    /**
     * This is the heading that goes with CleanCamp_Text_1. The name uses Hding1 rather than the
     * Heading suffix found elsewhere.
     */
    public static final String CleanCamp_Hding1 = "Food, People, Site";
    public static final String CleanCamp_Text_1 = "CLEAN PEOPLE\n\nProvision should be made to allow people to have a good wash with hot water in private.\nParticular note for feet if they have got damp/wet or hiking.\n\nIf you are not using a purpose built wash block, then careful on the amount of soaps used as it will become a pollutant in the ground.\n\nThere should be provision to wash hands regularly, especially during cooking and after using the toilet.\n\nCLEAN SITE\n\nGenerally keep your site and tents tidy.  It is good practice to put things in your bag when not in use.\n\nThe site should be tidy and avoid trip hazards.\n\nCLEAN FOOD - FOOD HYGEIENCE\n\nKeep food covered, or in lidded containers.  We want stop unwanted guest and moisture.\n\nClean food preparion area, clean cooking equipment and utensils. Not just wipe down - Wash it.\n\nDispose of food waste, cooking waste and food packing waste appropriately.\nA wet pit (covered in this app) is not build and forget, it needs attention.  If provided by the site, tranfer waste to big bins regularly.  Don't leave food waste (including packing) where it could attract pests.\n\nWash pots and pans between meals, if it has been used a little bit, it was still used, wash it.\n\nBe sensible with use of washing up chemicals.  We want to get things clean, but when you add the water to the wetpit it becomes a pollution.\n";
    public static final String CleanCamp_Text_2 = "";

    public static final String Cooking_Overview_Heading = "Cooking - Overview";
    public static final String Cooking_Overview_Text = "PARTS OF MEAL\nIf we are talking parts of a meal, not a snack, consider the protein and the carbohydrate elements.\n\nProtein\nMostly from meat or veg.\nIf you are camping the meat is likely to be mince, chicken, fish, or maybe hotdogs.\n\nCarbs\nPotatoes, rice, pasta, noodles, or bread type products\n\nIf we are cooking on a single burner (one pot meals) it removes potatoes and rice as you can\u2019t cook things in with those (Okay you could do a stew, but we don't covered those).\nFor cooked carbs options - pasta or noodles.  \nUncooked carbs, a bread type product (bread, wraps, pitta), or corn chips.\n\nIf you have a wider cooking area, a larger alter fire or 2 burners, then you have much wider cooking options.\n\n\nFOODS TO AVOID\nWhen planning a menu there may be foods you need to avoid.\nThe reasons could be :\n- Allergy\n- Religion\n- Life style choice, vegetarians.\n- Personal Choice \u2013 just really do not like.\n\nALSO TO CONSIDER\nWhen making food and menu choices consider the following:\n- The type of camp.  You have different options on a static camp with a mess tent than a hike camp\n- Space and tools available for preparation\n- Storage, for example does it need a fridge.\n- Weight, particularly important for hike camps\n- Transportation, consider breakage and spill possibilities.  For example eggs and cooking oil.\n- Washing up and disposal.";

    public static final String Double_Burner_Title = "Double Burner";
    public static final String Double_Burner_Words = "Basic double burner stove with removal wind guard.\n\nIf cooking inside, put the guards and lid well over to one side to remove the need to wash them up afterwards.";

    public static final String Distress_Signal_Title = "Distress Signal";
    /**
     * The signal count (6 blasts or flashes, repeated every minute) appears only in this text, so
     * any change to the figures is made here.
     */
    public static final String Distress_Signal_Detail = "The international emergency distress signal is 6 short blasts on a whistle, or 6 flashes with a torch, repeated every minute.\n\nNOTE : Do not practice this outside in an area where it maybe mistaken for a real signal.";


    public static final String Coasters_Heading = "Coasters";
    public static final String Coasters_Equipment = "Plywood\nSaw\nSandpaper\nQuick Drying Varnish\nBrushes\nPencil and Ruler.\nSquare\nNewspaper.\nDecorations\nKitchen Towel.\n";
    /**
     * The method follows the order of the equipment list: cut, sand, varnish, decorate on wet
     * varnish, then further coats. Decorations depend on the first coat still being wet.
     */
    public static final String Coasters_HowTo = "Mark out and cut the squares from the ply.\nEither use a square, or some plastic grip saws have a 90o handle.\nLots of sanding, try to avoid splinters.\nOne coat of varnish on top side and edges.  If you balance the coasters on yoghurt pots or food tins then the wet varnish does not stick to anything.\nThe decorations are put on the first layer of varnish when still wet.\nExamples of decorations include pictures from magazines and flattened leaves.\n\nIdeally a couple of coats on each side, at least a couple on the top.\nKitchen towel around the brush handles stops the drips getting to hands.\nDepending on varnish you might be able to clean the brushes or cover in cling film, then use again.";

    public static final String Contours_Heading = "Contour Lines";
    /**
     * The 10 metre contour interval is stated only in this text, so the figure would change here
     * alone.
     */
    public static final String Contours_Text = "Areas on a map with the same height above sea level area joined with 'Countour Lines'. These are most noticable on hilly or mountainous regions.  The nearer the lines are together the steeper the gradient.\n\nNormally the lines are at intervals of 10 metre above sea level.  The height is given on the line.";

    public static final String CookMany_Title = "Cooking For Many";
    public static final String CookMany_Text = "This section has pages to help those cooking for more than a few.That could be a patrol camp of 8 to 10 or a family camp of 70 plus.\nIt is not just bigger amounts, it is often different ways to do it or different recipes not suitable for a few.\nSometimes we have access to ovens that opens up new options.";

    public static final String ChipSurvey_Heading = "Chip Survey";
    public static final String ChipSurvey_Overview = "A walk around the local chip shops enjoying and rating the products.\nIn our area there are a couple of Fish and Chip shops, some burger / Kebab shops and Chinese Take Aways that serve chips to go.\n";
    public static final String ChipSurvey_Details = "We use a simple form to record :\nName of shop\nPrice\nCrispness\nFluffiness\nPortion size\n\n\nIf you have a large troop consider having two groups going in different directions, less Scouts blocking the pavements and less wait for chips.";

    /**
     * This name has no underscore before Heading, unlike the other heading constants, so
     * references must match it exactly.
     */
    public static final String DisabilityAwarenessHeading = "Disability Awareness";
    public static final String DisabilityAwareness_Text = "This section has games and activities that should be fun, but also make you think.\n\nIt has a blind folded activity, and one where you need to communicate without sound.\n\nWe are grateful for permission to reproduce the British Finger Sign alphabet.";

    public static final String Chips_Title = "Chips";
    public static final String Chips_Equipment = "Potatoes and maybe sweet potatoes.\nFrying pans.\nUtensils, inc knife for peeling\nCooking Oil\n";
    public static final String Chips_HowTo = "Peel, then into slim pieces\nShallow fry\nCoursely grated works.\n";

    /**
     * This is one space, not an empty string. isEmpty() returns false and length() is 1, so any
     * emptiness check treats it as real text.
     */
    public static final String Empty_Description = " ";

    /**
     * This label is not tied to one activity like the other constants. Changing it changes the
     * wording wherever it is used as the heading for an equipment list.
     */
    public static final String Equipment = "EQUIPMENT";

    /**
     * The suffixes here are lower case (heading, how_to), unlike the mixed-case suffixes on most
     * other constants.
     */
    public static final String Figure8_heading = "Figure of 8";
    public static final String Figure8_how_to = "See diagrams below.";

    public static final String Constrictor_Heading = "Constrictor";
    public static final String Constrictor_Uses = "An improved version of the Clove Hitch, that bites on synthetic rope.\nUsed to start lashings.";
    public static final String Constrictor_HowTo = "Start as clove hitch (two methods covered in this app), then tuck under as shown.\n";

    /**
     * This pair has only uses and how_to texts, both with lower-case suffixes, in the same style
     * as the Figure8 names.
     */
    public static final String CloveHitch_Bight_uses = "To attach a rope to a spar, tree etc.\nAt the start of a lashing.";
    public static final String CloveHitch_Bight_how_to = "Two loops - one crosses in front of the horizontal, one behind.\nHave one loop in each hand.\nThe loop that crosses in front (on left in picture) goes behind the other loop, line up the loops then slide over the pole.\n";

    public static final String Circuits_Bases_Title = "Circuits / Bases";
    /**
     * This is the equipment list for the circuits page, and Circuits_Bases_Part_2 holds the
     * method. The Part_1 and Part_2 suffixes play the role that Equipment and HowTo play
     * elsewhere.
     */
    public static final String Circuits_Bases_Part_1 = "Paper and a marker pen.\n\nMaybe balls and pots, rope depending on activities.\nWhistle to start top time periods.\n";
    public static final String Circuits_Bases_Part_2 = "The organiser will write the name of the events on pieces of paper and put them around the hall, field etc.\n\nDivide into pairs.\n\nEach pair start on a different base.  First player does the activity, for fixed time (maybe 2 minutes) counting the number of repetitions, then swap.\n\nThe you move around to the next base.\n\nThe bases can be exercise or skill based or a mixture.\n\nEXERCISES\n- press-ups\n- sit-ups\n- star jumps\n- hoping\n- squats\n- skipping\n- feet together jumps over a rope on the floor\n\nNON EXERCISE\n- bounce table tennis ball into saucepan or frying pan\n- basket ball hoops\n- You can add knot skills\n\nThese are examples, lots of other activities possible, depends on the space available.\n";

    public static final String ChinJar_Heading = "Chinese Sweet and Sour Chicken";
    /**
     * ChinJar_1 holds ingredients and equipment and ChinJar_2 the method. The _1 and _2 suffixes
     * take the place of the Equipment and HowTo naming used elsewhere.
     */
    public static final String ChinJar_1 = "Serves 2 or 3 Scouts as meal, or more for tasting.\nLarge chicken breast (or 2 small)\noil\n1 jar (black bean or sweet and sour)\nnoodles or a mug of rice.\nIf black bean sauce you can try with strips of beef\nSoy Sauce if using noodles\nchopping board, sharp knife\nLarge frying pan, sauce pan. Sieve\nDouble burner cooker.\nNoodles are easier and quicker than rice.\nPlates and cutlery.\n";
    public static final String ChinJar_2 = "Cut the chicken into pieces\nA small amount of oil in the pan, start the heat (not max).\nWhile browning the chicken add some high heat to the pan of water for the noodles.\nWhen the chicken has cooked then add contents of jar.\nAdd the noodles as soon as the water is boiling\nWhen the noodles are done, strain, generous soy sauce, stir, serve.\n\nNOTE : Lots of hand washing and care not to go back to the chopping board and knife as have raw chicken on them.\n";

    /**
     * Quantities are for 8 wraps, and the oil is given as 2 table spoons or 4 dessert spoons, a 1
     * to 2 ratio. Scaling one figure means scaling the other, for example 16 wraps need 4 table
     * spoons, which is 8 dessert spoons.
     */
    public static final String Chicken_Wraps_Equipment = "THE CHICKEN\nChicken pieces (for 8 wraps)\n2 table spoons olive oil (4 desert spoons).\n2 teaspoons chilli powder\n2 teapsoons paprika\njuice of 1 lime\nTeaspoons are the small ones! it says 2 not 3!\n\nTHE SALSA\nTomatoes\nJuice from 1 lime\nhalf a red onion\nHalf a cucumber\nLarge handful of coriander\nLettuce\nThe wraps (8). Some spare oil.\nOptions : Soured cream.\n\nFrying pan, wooden spoons, two mixing bowls, chopping board, sharp knives.\nEasy access to a bowl of warm bubbly water for washing hands.\n\nCoriander has a strong taste, some like it, some really do not.\n";
    public static final String Chicken_Wraps_HowTo = "CHICKEN\nAdd the oil, lime juice and spices into a bowl.\nCut the chicken into thumb sized pieces, add to bowl, stir around a bit so all covered.\nLeave it in the bowl and wash chopping surface and hands.\n\nSALSA.\nCut the tomatoes into small pieces put into the second mixing bowl.\nFinely chop the half onion, add to bowl. Add the lime juice.\nThickly slice cucumber maybe 5 mm, then dice, add to bowl.\nRoughly chop coriander, add to bowl, mix it about a bit.\n\nWarm some oil in the pan, cook the chicken on a medium heat.\n\nLay out the wraps with some chopped lettuce, add a line of salsa, add the chicken, fold, cut in half, ... eat.";

    public static final String Chinese_Whispers_Heading = "Chinese Whispers";
    public static final String Chinese_Whispers_Equipment = "None\n";
    public static final String Chinese_Whispers_HowTo = "Divide the group into 2 teams.\nEach team has to get the message from one person to the next without loosing the message content.\nNeeds to be arranged that when people are whispering the message others cannot over hear.\n\nOne attempt at each player to pass the message to the next team member.";

    public static final String Egg_In_Nest_Title = "Egg in Nest";
    public static final String Egg_In_Nest_Equipment = "Frying pan\nOil\nEgg\nBread\n\nSpatular\nKetchup ??\n";
    public static final String Egg_In_Nest_HowTo = "Heat the oil in the pan.\n\nCut, or push, a hole in the middle of the piece of bread\n\nFry one side of the bread.\n\nTurn it over, crack the egg into the hole in the bread (in the pan).\n\nCook the egg.\n";

    public static final String Eggy_Bread_Title = "Eggy Bread";
    public static final String Eggy_Bread_Part_1 = "A simple reminder of a breakfast egg idea.\n\nEggs\nBread\nMilk.\nBreakfast bowl\nFrying pan and a little oil.\n";
    /**
     * The text works on one egg per slice, so the couple of eggs it mentions covers two slices.
     * Change both numbers together if the amount changes.
     */
    public static final String Eggy_Bread_Part_2 = "Break a couple of eggs into bowl, add a little milk, stir.  One egg does one slice, so you can do one at a time.\n\nSoak bread in the egg one side then the others.\n\nA little oil in the pan, fry bread until golden brown.\n\nEnjoy.\n";

    public static final String DiceGames_Heading = "Simple Dice Games";
    public static final String DiceGames_1 = "Dice\nPen and Paper\nNot full instructions, just reminders.\n\nCurrently just Beetle Drive.\n";
    /**
     * Each dice face maps to one body part. A complete beetle takes 1 body, 1 head, 6 legs, 2
     * wings, 2 antennae and 2 eyes, which is 14 useful rolls. The order rules in the text (body
     * first, head before eyes and antennae) apply on top of the face mapping.
     */
    public static final String DiceGames_2 = "Beetle Drive\n1 - Eyes x 2\n2 - Antennae x 2\nYou need the head before you can add eyes or antennae\n3 - Legs x 6\n4 - Wings x 2\n5 - Head x 1\n6 - Body x 1 - NEEDS TO BE FIRST THING DRAWN\n\nTo be fair we did say not full instructions.\n\nIf you have suitable rainy day games, let us know.";

    public static final String Crazy8_Title = "Crazy 8's";
    public static final String Crazy8_1 = "One pack of a card\n2 to 4 players\n";
    /**
     * Unlike every other text here, this one breaks lines with <br> tags instead of \n. They only
     * become line breaks where the string is rendered as HTML; shown as plain text, the tags
     * appear literally. Keep any added lines in the same <br> form. With a standard 52-card pack,
     * 2 players take 14 cards and 1 is turned up, leaving 37 to draw from. With 4 players, 20 are
     * dealt and 31 remain.
     */
    public static final String Crazy8_2 = "The idea is to get rid of all of your cards first.<br>If two players, each player gets 7 cards, if 3 or 4 players each player gets 5 cards.<br>The remaining cards are placed in a pile face down on the table, the top card is turned over and placed next to the pile (creating the discard pile).<br>Starting with the player on the dealer's left you have to lay a card face up on the discard pile, it must match either the suit or number. So on a 2 of clubs you can lay a club or a 2.<br>Once a playable card is picked up, it should be played.<br>If a player can not lay a card they have to pick up cards from the deck until they get a playable card. <br>If there are no cards left in the deck the discard pile is turned over and used.<br>Eights are wild, they can be put down at any time, the next player does not match the eight, they have to match the card covered by the eight.<br>For example if the 8 of spades was played over a 4 hearts, the next player needs a 4 or a card in the hearts suit.<br>The first player to use up all their cards wins.";

    public static final String DietCokeMentosLarger_Title = "Diet Coke + Mentos";
    public static final String DietCokeMentosLarger_Equipment = "For each group:\nLarger bottle, 1.5 or 2 litre diet fizzy drink, the internet says diet Coke (TM)\nPacket of Mentos\nPaper for funnel.\n";
    /**
     * This text refers back to the Mentos vs Refreshers experiment as the one done first. If
     * DietCokeMentosRefreshers_HowTo changes, check that this text still matches it.
     */
    public static final String DietCokeMentosLarger_HowTo = "We did the Mentos vs Refreshers first.\n\nAfter previous experiment, this one will have more Mentos, more fizzy drink, same size opening.\n\nSo what do you expect?\n\nOh, do this one outside.\n\nSo larger bottle, more carbon dioxide more Mentos (if you can get them in) same size opening?\n\nYou can try the funnel to get the Mentos in as quickly as possible.  Needs teamwork.\nAn idea is to drink maybe 5cm, wrap sets of Mentos in in tissue, so you can get more in faster before the reaction.\n\nWe found results varied a lot.\nWe are not showing results, you need to experiment, we are saying . . do it outside.\n";

    public static final String DietCokeMentosRefreshers_Title = "Diet Coke : Mentos vs Refreshers";
    public static final String DietCokeMentosRefreshers_Equipment = "EACH GROUP:\nWashing up bowl.\nSmall fizzy drink  x 2 the same size and type (diet) (not chilled)\nMentos (3 or 4 sweets)\nRefreshers (half a packet)\n\nWe are inside, so a roll of kitchen towel so you can clear up any mess\nDiet drink, the internet says it works slightly better and is easier to clean up, no sugary mess.\n";
    public static final String DietCokeMentosRefreshers_HowTo = "WHAT TO DO\nWe want to compare Mentos vs Refreshers, so . . \nPut the bottles in the bowl, unscrew lids of both bottles.\n\nAT THE SAME TIME (team work)\n\nAdd the Mentos to one bottle.\nAdd the refreshers to the other bottle.\n\n\nWHAT DO WE SEE?\nSmall eruption from bottle.\n\nWHICH IS MOST EFFECTIVE?\nMentos or Refreshers.\n\nWHAT IS HAPPENING?\nPhysical reaction.\nThe gas is already in the drink, but dissolved.\nThe sweets give an edge, the gas forms bubbles against the edge.\nThe foaming is the food additives.\n\nTIDY UP\nDo not throw bottles away.\n";

    public static final String Field_Overview_Heading = "Field games";
    public static final String Field_Overview_Text = "Most of the games covered in this App can be played outside.\n\nThis section covers game ideas where you need a bit of open space, this could be an area around your meeting place or a local park.";

    public static final String Field_Baseball_Heading = "Baseball or Rounders";
    public static final String Field_Baseball_Equipment = "a couple of bats.\n\nTennis balls.\n\nCones.\n";
    public static final String Field_Baseball_HowTo = "Yes we know the rules of baseball and rounders are different.\n\nYou know which is best for your group.\n\nWhichever make sure there is a lot pf space around the Scout with the bat as they will not be looknig behind when they take a swipe.\n\nAs you are playing on a park with a limited supply of balls you might want to rules that if it goes beyond the trees the batter is out.  There is always one....\n\nDivide the group into 2 teams.\n\nBall should be pitched between knee and shoulder of batter, three good bowls are allowed.  If the batter hits the ball they must run.  Only one player is allowed on any base, if more than one that last to arrive is out.\n\nThe ball is 'dead' when it has been returned to the bowler, batters need to stop at the next base reached.";

    public static final String Field_FillTheBucket_Heading = "Fill the Bucket";
    public static final String Field_FillTheBucket_Equipment = "A large bucket and smaller bucket (or plastic jug) per team.\n\nSponges or plastic cups.\n\nCones to mark play area.\n\nA good supply of water.\n";
    /**
     * The suffix here is HowTO with a capital O, as in the French Cricket and Target Frisbee
     * texts, against HowTo elsewhere. Java names are case-sensitive, so references must use this
     * exact spelling.
     */
    public static final String Field_FillTheBucket_HowTO = "Divide the group into teams.\n\nEach group line up behind the start line, in front of them is the smaller container.\n\nThe first player has to run to the far end to collect water in the sponge or cup and run back to add the water to the smaller bucket.\n\nNext player.... repeat until the smaller bucket is filled.";

    public static final String Field_FrenchCricket_Heading = "French Cricket";
    public static final String Field_FrenchCricket_Equipment = "Cricket bat.\n\nTennis balls.\n\n";
    public static final String Field_FrenchCricket_HowTO = "No idea why it is called French Cricket, and not sure how widely the name is used.\n\nThe stumps are the batters legs.\n\nThe batter stands in the centre of the group. The rest of the group need to get the batter out by the ball getting their legs below the knee or catcging.\n\nIf the batter whacks it too far, they are out, that stops a massive loss of balls.\n\nIf the batter hits the ball and it is not caught, then they can turn to face the next bowler.  If they miss the ball they have to rotate keeping their feet as they were.\n\nThe bowlers can do dummies to trick the batter into raising the bat.";

    public static final String Field_Quoits_Heading = "Quoits";
    public static final String Field_Quoits_Equipment = "Tent pegs and a mallet\n\nSmall hoops, plastic or small coils of rope.or paper picnic style plates.\n\nCones to mark throwing line.\n";
    public static final String Field_Quoits_HowTo = "Hammer the pegs into the ground, maybe in the shape of the 5 dots on a dice.\n\nIf you are using paper plates a leader needs to carefully cut out the middle leaving a couple of cm plus rim.\n\nAgree the score for each peg.\n\nTake it in turns to stand behind the line and throw the quoits to the pegs.";

    public static final String Field_TargetFrisbee_Heading = "Target Frisbee";
    public static final String Field_TargetFrisbee_Equipment = "Some Frisbee's or other flying discs.\n\nCones to mark target(s) and start position.\n\nTape measure.\n";
    public static final String Field_TargetFrisbee_HowTO = "Closest to target wins.";
}
