package fenvilix.com.sc_app_5;

import android.support.v7.app.AppCompatActivity;

/*
 * Text constants and counters for a set of outdoor activity and scouting topics,
 * such as fires, knots, games and camp kit.
 */
public class DetailActivity extends AppCompatActivity {

    /**
     * All the counters here are static, so one copy is shared by every instance of this activity
     * and by any class in the package. Their values survive the activity being recreated, for
     * example on rotation, but return to their starting values when the process is restarted. This
     * one starts at 101.
     */
    static int IDOfItemBeingDisplayed = 101;
    /**
     * Starts at 1 rather than 0. Since it is static and not final, any class in the package can
     * change it, and the count carries over between activity instances.
     */
    static int Frame1ButtonCount = 1;
    /**
     * Kept apart from Frame1ButtonCount, so the two counts change independently. It also starts at
     * 1.
     */
    static int Frame2ButtonCount = 1;
    /**
     * This is a compile-time constant, so its value is copied into each class that reads it. Those
     * classes have to be rebuilt when it changes, or they keep using the old value.
     */
    static final int HideWigth = 1;

    /**
     * The public static final strings are compile-time constants too, copied into the classes that
     * use them, so editing a text here means rebuilding its users. Headings like this one are in
     * capitals, matching the capitalised section words inside the longer texts.
     */
    public static final String HowTo = "HOW TO";
    public static final String Ideas = "IDEAS";

    /**
     * Texts use "\n" for line breaks, and several end with one, so the trailing newline is part of
     * the stored text.
     */
    public static final String IndoorShelter_Title =  "Indoor Shelter";
    public static final String IndoorShelter_Part_1 =  "Each team:\n- Lots of newspaper\n- Lots of tape.\n- some light plastic sheet, or 4 large bin bags.\n";
    public static final String IndoorShelter_Part_2 =  "To construct an indoor shelter with a frame (rolled paper) that allows one person to lie down inside.\n";
    public static final String FullDay_Heading = "FULL DAY";
    public static final String HalfDay_Heading = "HALF DAY";

    /**
     * The title and Kit_List_Heading_1 hold the same words but are separate constants. Changing
     * one leaves the other as it is, so both need editing to keep them matching.
     */
    public static final String Kit_List_Title = "General Camp Kit List";
    /**
     * Contains a non-ASCII dash before "rucksack". The source file must be compiled with the same
     * encoding it is saved in, such as UTF-8, or the character comes out garbled on screen.
     */
    public static final String Kit_List_Text_1 = "\nEXCLUDES - Tentage\n- cooking equipment\n- food\n- crockery and cutlery.\n\nDepending on type of camp – rucksack or holdall.\nDo not use bin bags to transport or store equipment, they split and are also used for rubbish.  You want your kit protected and not thrown away.\n\n\nScout Uniform (Wear to and from Camp)\nSleeping Bag in stuff sac\nSleeping mat (Karrimat or similar)\nPillow (optional)\n\nsleepwear\nSpare underwear\nTrousers\nT-Shirts/polo shirts\nSpare Sweat Shirt/Jumper\nOuter jacket\nWaterproof jacket (kagoul or similar)\nChange of footwear, Walking Boots or Strong pair of shoes\nGardening Gloves (for abseiling, hot things on fire and gathering wood without getting splinters)\n\nTowel\nPersonal wash kit (in a bag) (may get used)\nTea Towel (preferably one that can be sacrificed)\nPersonal first aid kit (suggested contents within App)\nTorch with spare batteries, or a spare torch.\nWriting materials, biro, pencil\nBooks or Travel games\nCoat hanger (for uniform when at camp)\nPlastic bags for dirty clothes and to separate things in your bag.\n\nSEASONAL\nWoollen Hat, gloves\nBlanket\nIf very cold, maybe 2 sleeping bags, one inside the other.\nShorts\nWaterproof trousers\nSuncream\n\nACTIVITY CAMP ?\nConsider activities on camp\nAdd a complete set of old clothes and an extra towel if water activities.\n\nMaybe not a complete list, but we hope a useful reminder.";
    public static final String Kit_List_Heading_1 = "General Camp Kit List";
    public static final String Kit_List_Heading_2 = "To Consider";
    /**
     * Opens by referring back to the items left off above, meaning the EXCLUDES list at the start
     * of Kit_List_Text_1. The two texts read correctly only when this one is shown after that one.
     */
    public static final String Kit_List_Text_2 = "First consider the items we left off above.  This depends on the type of camp and what the troop are providing.\n\nTENTAGE\n- Tent, Groundsheet, poles, pegs, mallet.\n- Table, chair.\n\nEATING\n- Knife, fork and spoon\n- Mug, Plate and Bowl\n\nCOOKING\n- Cooker, fuel, matches\n- cooking pots / pans\n- chopping board, knives\n- cooking spoon, splatula\nThis about what you are planning to cook.\n- water containers\n\n\nFOOD...\n\nWashing up equipment\nBin bags\n\nLight / lamps";

    public static final String HQ_Cooking_Overview_Title = "HQ Cooking Overview";
    public static final String HQ_Cooking_Overview_Words = "This section has simple ideas for cooking at HQ.\n\nItems in other sections can of course be cooked inside at HQ.\n";

    public static final String Hike_Food_Heading = "Hike Food";
    public static final String Hike_Food_Equipment = "Here we assume you need proper meal breaks on your hike, so probably with an overnight stop.\nCereal bars are good, if you are cooking then you need a mini portable cooker, fuel and a small pan with lid.\nThe 1 litre pot-stove systems can be considered.\nor the Scout favourite the gas Trangia.";

    public static final String Hike_Food_Ideas = "Just ideas.\nAll tried, all edible. We are trying to keep weight to a minimum, also you are not walking about with a cool bag. We assume a source of clean water.\n\nNoodles & packet soup - super light.\n'Add water' porridge - the one that is designed to just add boiling water.  If you add water to an 'add milk' one it is Yuk.!\nIf you plan to take eggs, individual egg holders exist, or wrap each egg, then the box, and remember your mini pot of cooking oil.\nThis App is designed for Scout level so you can probably manage pasta, pasta sauce (wrapped to protect) and maybe pepperami. The weight of the pasta sauce if not going to slow you that much and makes it much tastier.\nFor the more serious you can buy freeze dried (add boiling water) meals on-line.\nDried fruit such as saltanas.";

    public static final String Lamb_Kofte_Heading = "Lamb Kofte";
    /**
     * Ingredients and equipment share one string, separated only by blank lines, with no heading
     * between them.
     */
    public static final String Lamb_Kofte_Equipment = "Lamb mince (nice stuff) 500g\nFresh coriander (handful )\nTandoori masala spice 1 tablespoon.\n1 teaspoon salt.\n2 garlic cloves\n1 or 2 fresh green chillies\nhalf a green pepper (no seeds).\nOne egg (beaten)\n\n\nMixing bowl.\n";
    public static final String Lamb_Kofte_HowTo = "Mince into mixing bowl.\nChop coriander, chillies, garlic and green pepper as finely as you can, add add to bowl.\nAdd spice, salt and half the beaten egg.\n\nGet your hands in there and mix it all up as best you can.\n\nThe egg is there to help bind it all together, add more if needed.\n\nThe mixture can be wrapped around skewers or made into sausage shapes.\n\nCan be grilled or BBQ'd.";

    public static final String Kebabs_Title = "Kebabs";
    public static final String Kebabs_Equipment = "A big fire that has died down\nSkewers\nChicken\nOnions\nPeppers\nChopping board\nSharp knife\nMaybe pitta bread.\nGardening gloves or similar to allow you to place and retrieve skewers\nPlates\nWe used bricks for support and a spade to rearrange the fire\n";
    public static final String Kebabs_HowTo = "Taking care with clean hands and surfaces....\nLoad up the skewers so you have space at each end and ingredients not squashed together.\nCook over hot embers not flames.\nYou can warm the pittas before eating.";

    public static final String Hex_Burner_Title = "Hexamine (Hex) Burner";
    public static final String Hex_Burner_Words = "The stoves are very cheap, the fuel is not expensive, but expensive for the energy.\n\nFOR:\nVery light weight. \nIf stored correctly last 'forever'.\n\nAGAINST:\nThe cooking tablets are poisonous, do not cook on the flame, cook in a pan.\nHeat output not adjustable.\n\n\nAs a project easy to make your own stove, but those you can buy are so cheap making your own would only be for fun.";

    public static final String Ireland_Badges_Title = "Irish Scout Badges";
    public static final String Ireland_Badges_Overview = "The badges for Irish Scouts are as below.\n\nPERSONAL PROGRESS\n\nADVENTURE SKILLS\n\nNine areas, with 9 stages in each:\n\nAir\nBackwoods\nCamping\nFirst aid\nHillwalking\nPaddling (Kayaks, Canoes, Rafts)\nPioneering\nRowling\nSailing\n\nSPECIAL INTEREST\n\nNo fixed subject list, needs agreement with Scout leader.\nFive badge designs : Skill, Physical, Adventure, Community, Environment\n\nCHIEF SCOUT AWARD\n\nThe top level award.\n\nThe Bronze award is available at 15 to 25 years\nThere are requirements includes work in service, skills, physical recreation and expedition.\n\nSilver and Gold awards are available, from 16+ and 17+.\nThese are linked to the Duke of Edinburgh awards.\n";

    public static final String Kenya_Badge_Title = "Kenya";
    public static final String Kenya_Badge_Heading = "Chipukizi Scout Proficiency Badges";
    /**
     * Badge names are grouped by first letter, with a blank line between groups. A new name goes
     * into its letter group to keep the list in order.
     */
    public static final String Kenya_Badge_List = "This page lists the Proficiency Badges Scouts can work towards.\n\n\nAfrica Friendship\nAfya\nAid to the Handicapped\nAir Apprentice\nAircraft modeller\nAir Spotter\nAnimal Husbandary\nAstronomer\nAthlete\n\nAthlete\n\nBackwoodsman\nBasket Maker\nBoatswain\nBookbinder\n\nCamper\nCanoeist\nCitizenship\nCommunicator\nComputerist\nConservation\nCook\n\nDrug Abuse Prevention\n\nExplorer\n\nFire fighter\nFirst Aider\nFisherman\n\nHome Nursing\n\nJobman\nJoiner\n\nLeather Worker\nLifesaver\n\nMeteorlogist\nMusician\n\nNaturalist\n\nObserver\n\nPhotographer\nPioneer\nPrinter\nPublic Speaker\n\nRadio Mechanic\nReader\nReproductive Health Education\nRope Maker\n\nSailor\nScribe\nSignaller\nSportsman\nStamp Collector\nSwimmer\n\nTracker\n\nUtamaduni\n\nWorker\n\nYoung Farmer\n\nFor full details of the badge requirements see http://www.path.org/publications/files/CP_k_scout_leaders_handbook_2.pdf";

    public static final String InvisibleInk_Title = "Invisible Ink";
    public static final String InvisibleInk_Equipment = "Paper plus . . .\n\nMETHOD 1\nWhite Crayons + paint wash (paint brushes and some water based paint)\n\nMETHOD 2\nLemon juice (so a lemon), cotton buds.\nA heat source\n";
    public static final String InvisibleInk_HowTo = "METHOD 1\nPress hard on white paper with white crayon.\nTo view ..\ncolour water colour wash.\n\nMETHOD 2\nLemon juice into cup a splash or water, maybe one or two spoon fulls.\nWrite with a cotton buds.\nLet it dry, as it dries it will disappear.\nWrite large.\n\nTo view ..\nHeat so the lemon juice burns. We held the paper close to a gas flame, a bit tricky not to set paper on fire.  takes 30 seconds approx, not 5 seconds, do it gently.\n\nWHAT IS HAPPENING ?\nA chemical reaction\n\nThe lemon juice oxidizes and turns brown when heated.\n\nThe little bit of water makes it less visible on the paper.\n\nThe internet says you can also use urine, we decided not to try this.\n";

    public static final String FillBalloon_Title = "Bicarbonate of Soda + Vinegar (3)";
    public static final String FillBalloon_Equipment = "Per Group:\nBicarbonate of soda\nEmpty small drink bottle (from previous experiments - Mentos vs Refreshers)\nBalloon\nVinegar\nPaper to make funnel\nWashing up bowl to keep area tidy.\n";
    public static final String FillBalloon_HowTo = "BEFORE you do it\n\nLook at the instructions below, what do you expect?\n\nWHAT TO DO\nVinegar into the bottle.\n2 dessert spoons of powder into balloon (use paper funnel).\nFit balloon over opening of bottle\nPut it all in the washing up bowl - just in case\nRaise balloon so powder drops into bottle\nGive it a shake.\nReturn it to washing up bowl for safety.\n\nObserve . . . \n\n";

    public static final String GrowingStuff_1_Title = "Growing Stuff 1";
    public static final String GrowingStuff_1_Words = "Growing Stuff WORDS 1";

    public static final String GrowingStuff_2_Title = "Growing Stuff 2";
    public static final String GrowingStuff_2_Words = "Growing Stuff WORDS 2";

    public static final String GrowingStuff_3_Title = "Growing Stuff 3";
    public static final String GrowingStuff_3_Words = "Growing Stuff WORDS 3";

    public static final String GamesBag_Title = "Rainy Day Games Bag";
    public static final String GamesBag_Text = "On non-hike camps we take a bag of games, we don't want electronics, we want things that can live in the cupboard between camps.  A simple list, but might be helpful\n\n- Uno (Card game)\n- Connect 4 (TM) (A couple of sets)\n- Dominos\n- Playing cards (a couple of packs)\n- Trump cards\n\nCheck out charity shops";

    public static final String GoFish_Title = "Go Fish";
    public static final String GoFish_1 = "1 deck of cards\n2+ players.";
    /**
     * Unlike the other texts, this one marks line breaks with <br> tags. It reads correctly only
     * when rendered as HTML, where a plain "\n" counts as ordinary whitespace and not as a line
     * break.
     */
    public static final String GoFish_2 = "If there are 2 or 3 players, each gets 7 cards, if more players then 5 cards each.<br>The remaining cards are placed face down in a pile on the table (the fish pond).<br>The requestor (starting with person to dealers left) asks any specific player for cards of a specific value, <br>for example 'do you have any 4's ?<br>You can only ask if you have at least one card of that value in your hand.<br>If the player has the requested cards they must be handed over all cards of that value.\nThe requestor continues until the player asked does not have any of the cards requested, they are then told 'Go Fish!'<br>The requestor takes the top card from the pile on the table, the person who told him to 'Go Fish' becomes the new requestor.<br>When a player has all four cards of a specific value, they are put face down in front of them.<br><br>TO WIN<br>Once one player has no remaining cards in their hand the game is over.  The player with the most sets wins.<br>ALTERNATIVE<br>The first person to have no active cards (all in sets on the table), wins.<br><br>Can be played using pairs instead of the full set of a value.<br>";

    public static final String Hangman_Title = "Hangman";
    public static final String Hangment_Detail = "Simple reminder.";

    public static final String Hand_on_Wall_Title = "Hand on the Wall";
    public static final String Hand_on_Wall_Equipment = "A wall and a large soft ball\n";
    public static final String Hand_on_Wall_HowTo = "Keep one hand on the wall.\n\n The leader(s) roll the soft ball at the cubs.\nAny hit below the knee are out, repeat until one left.  At all times each player need to keep a hand on the wall, the hand may change.\nSet the rules at the start, can they use their other hand to fend off the ball or not.\n\nIMPORTANT : Soft ball and below the knee";

    public static final String KimsGame_Heading = "Kim's Game";
    public static final String KimsGame_Equipment = "A large tray.\nAbout 15 smallish item that fit on the tray.\n";
    public static final String KimsGame_HowTo = "Give the Scouts a good amount of time to study the items on the tray.\nWithout them seeing, remove an item, or items, from the tray.\nThe Scouts have to identify the item(s).\n\nALTERNATIVE\nThe Scouts have a minutes to remember the items.  The items are then covered, maybe by a cloth, do anoner activity, then try to remember what was on the tray.";

    public static final String LaughingGame_Title = "Laughing Game";
    public static final String LaughingGame_Text_1 = "The group form a circle, in turn each member has to say 'Ha Ha Ho Ho He He'. \n\nIf anyone really laughs they are out...";

    public static final String IncidentHike_Title = "Incident Hike";
    public static final String IncidentHike_Text_1 = "An incident hike is a team map and compass hike between fixed locations, 'bases'.  At each base members of the group have to perform a challenge or show a skill.  We have used a circular course with team starting at different bases.\n\nThey need a lot of planning and adults (parents are useful).  You don't need support at all bases, for example if the skill was to get the bearing from the base to landmarks visible from that base.  For example, from the waste bin next to the bench, the bearing to old lumpy tree.\n\n";
    public static final String IncidentHike_Text_2 = "The range of challenges or skills tested is massive, here are just a few examples.\n- knots\n- knowledge of basic first aid\n- memory skills\n- teamwork\n- quiz\n- bearing from base to a landmark\n\n\nAn incident hike is shorter than an all out hike as the point is not just getting from A to B, but also to answer questions and do activities.";

    public static final String HomeSkills_Title = "Home Skills";
    public static final String HomeSkills_Overview_Text = "This section covers home skills that can be covered in meetings.  It is likely many of the skills will already be known as general life skills.\n\nThis does not mean there is a badge for everything, somethings it is good to know.\n";

    public static final String Grid_References_Heading = "Grid References";
    /**
     * The text carries its own worked example. 125673 splits into 125 and 673, and 12 along and 67
     * up fix the bottom left corner of the square. Then 5 tenths along and 3 tenths up place the
     * point inside it. The text also points to an image below it, so it expects that picture to be
     * shown alongside.
     */
    public static final String Grid_References_Text = "Along, then up.\n\n4 FIGURE REFERENCES\nThe first 2 digits are the figures along the top or bottom of the map, the second 2 are the figures to read from the left or right margins.\nWhere the lines intersect gives the bottom left corner of the grid square of interest. \n\nExample 1267 see image below, the square of interest is in green.\n\n6 FIGURE REFERENCES\nExample 125673\nDivide the number into 2 three digit parts (125 and 673).  The first 2 digits of each part locate the bottom left hand corner of the square (12 and 67).  The 3rd and 6th digit give information within that square.\nSo the bottom left corner referenced is 12 along (see top and bottom edges for numbers), 67 up (see numbers along left and right side of the map.\n\nNow you have the square, where in the square ?  Divide the grid lines into 10 equal slices, 125, means 12 is the line number, then move along 5 of the 10th's.\n673, 67 is on the line, then 3 10ths up.\nThe divisions lines for standard maps are on most compasses.";

    public static final String Knot_Board_Heading = "Knot Board";
    public static final String Knot_Board_Equipment = "Ply wood\n2 colours of cord.\nDrawing pins\nWood glue.\nSaw, Sandpaper\nPencil, ruler, clothes pegs.\n";
    public static final String Knot_Board_HowTo = "Measure and cut the end strip from the ply board.\nCut the 2 stand-offs from this strip.\nLots of sanding, careful for splinters.\nGlue the standoffs to the strip, wipe off excess glue, hold with pegs.\nYou can get on with the top knots while the glue is drying.  Experience says you might want something between your thumb and the top of the drawing pin, in case of thumbs slipping or pin failing.\nThe knots on the raised area do have pins in the underside to keep the cords separated.\nYou need something quite heavy to put on the cross strip when glueing into place.";

    public static final String Figure8_uses = "A good stopper knot - to stop the rope going through a pulley or hole.";

    public static final String FigureOf8_Loop_Uses = "Easy to tie and untie.\n\nDoes not slip.\n";
    public static final String FigureOf8_Loop_HowTo = "A figure of 8 with the rope doubled.\n";
    public static final String FigureOf8_Loop_Heading = "Figure of 8 Loop";

    public static final String Lashing_Overview_Title = "Lashings Overview";
    public static final String Lashing_Overview_Text = "This section has enough to get your started.\n\nOnce you know a couple of lashings the simple pioneering projects are possible.\n";

    public static final String Lashing_Square_Title = "Square Lashing.";
    public static final String Lashing_Square_Part_1 = "SORRY THIS SECTION IS NOT COMPLETE.\n\nWe needed to release this version of the App to fix a couple of problems in the earlier version.\n";

    public static final String Lashing_Round_Title = "Lashing 2";
    public static final String Lashing_Round_Part_1 = "Round Lashings are used to extend the length of a spar.\nSORRY THIS SECTION IS NOT COMPLETE.\n\nWe needed to release this version of the App to fix a couple of provlems in the earlier version.\n";
    public static final String Lashing2_Part_2 = "yy 2";

    public static final String LightBulb_Title = "Light Bulb";
    public static final String LightBulb_Equipment = "Bulb holder\nBulb\nparacord\nSome rope\n";
    public static final String LightBulb_HowTo = "The top of the light fitting is removed, the cord passed through it,then a big double knot to stop if coming out.\nReattach the top of the light.\n\n";

    public static final String FireSafePlace_Title = "Fires - A safe place";
    public static final String FireSafePlace_Detail = "Many campsites do not allow ground fires, or if they do have specific places for them.\n\nIf ground fires are permitted here are some simple rules..\n\n- Flat ground.\n\n- If the area is grassy it is best practice to lift out an area of turf and replace afterwards.\n\n- Away from trees, hedges, fencing, tents, anything that could easily catch fire, also consider overhead branches.\n\n- NOT on peat or similar soil, the soil could catch light, and that is a major job to put out.\n\n- Keep clear of roots.\n\n- Remove leaf debris, twigs etc from area to stop spreading.\n\n- At least 2 metres away from tents, more if larger fire.\n\n";
    public static final String FireSafePlace_Additional = "You need fire bucket(s) near by, but not so close to the fire that it will melt!! or will be too hot to get to if needed.\n\nA spade is useful for moving items, and to help put it out afterwards.\n\nNever leave a lit fire unattended.\n\nNever assume it is out, check properly, and dowse with water.\n\n";

    public static final String Local_Quiz_Equipment = "The quiz (similar to camera rally) with questions to answer and associated points.\na clipboard to hold the quiz\na pen\nan adult per group (at least)\n";

    public static final String Leave_No_Trace_Title = "Leave No Trace";
    /**
     * Contains the © sign, another non-ASCII character that depends on the source encoding. The
     * attribution and permission lines at the start are part of the text shown to users, ahead of
     * the seven principles.
     */
    public static final String Leave_No_Trace_Text = "The Leave No Trace Seven Principles and their supporting text are copyright © by the Leave No Trace Center for Outdoor Ethics. www.LNT.org.\n\n\nThe principles and logo are provided within this App with permission.\n\n\n- Plan Ahead and Prepare\n- Travel and Camp on Durable Surfaces\n- Dispose of Waste Properly\n- Leave What You Find\n- Minimize Campfire Impacts\n- Respect Wildlife\n- Be Considerate of Other Visitors\n\n\nFor full details see https://lnt.org/learn/7-principles\n";

    public static final String KillTheCan_Heading = "Kill The Can";
    public static final String KillTheCan_1 = "Old Saucepan or similar (the target)\n4 (2 for each team) tennis balls or bean bags\ntwo chairs\nTwo teams of Scouts\n";
    /**
     * Refers to a room layout shown below, so this text expects an image to follow it on screen.
     */
    public static final String KillTheCan_2 = "Divide the Scouts into 2 teams.\nEach member of each team is given a number, so there is a number 1 on each team.\nOrganise the room, or area, as shown below, with 2 balls on each chair.\nThe person running the game calls a number, the Scouts with that number run in a clockwise direction around the room until they get to their chair.\nStanding behind the chair they have to hit the target with the ball.\nRepeat until all have had a go.";

    public static final String Live_Naughts_and_Crosses_Equipment = "9 chairs arranged in a 3 by 3 grid\n";
    public static final String Live_Naughts_and_Crosses_Heading = "Live Naughts and Crosses";
    public static final String Live_Naughts_and_Crosses_HowTo = "Play as with normal naughts and crosses.\n\nIt could be that the team has to do a mini challenge or get a question right before one of their player can sit down.";

    public static final String Garlic_Bread_Heading = "Garlic Bread";
    public static final String Garlic_Bread_Equipment = "xxxxx\n";
    public static final String Garlic_Bread_HowTo = "xxxx.";

    public static final String Geocaching_Title = "Geocaching";
    public static final String Geocaching_Equipment = "Satnav or smartphone with suitable app loaded.\n";
    public static final String Geocaching_HowTo = "There are many options, we have found internet sites with clues to locations and coordinates that you can print out.\n\nWhen the Explorers group (in the UK the group older than Scouts) did it, they used Geocaching apps on their phones.\n\nYou need an areas with lots of locations, because you might not find some of them.\n\nYou need to follow the basic rules, don't make a big fuss about finding and returning, care of the surroundings.\nIt is polite to leave something in caches, maybe a badge?\n";
}
