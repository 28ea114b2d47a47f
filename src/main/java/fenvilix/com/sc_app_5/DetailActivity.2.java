package fenvilix.com.sc_app_5;
import android.support.v7.app.AppCompatActivity;

// String constants holding the text for the activity's detail pages.
public class DetailActivity extends AppCompatActivity {

    /**
     * Every field is a compile-time constant. Literals joined with + are folded into one string by
     * the compiler, so building them costs nothing at run time. Java copies constant values into
     * each class that reads them, so a changed value only reaches those classes once they are
     * recompiled too.
     */
    public final static String BakingSoda1_Title =              "Bicarbonate of Soda + Vinegar (1)";
    /**
     * Each activity is a title or heading field followed by one or two body fields, usually the
     * kit list and then the method. The suffixes vary (_Equip, _Equipment, _1, _Part_1, _What_1),
     * and renaming a field breaks every reference to it, so names are kept as they stand.
     */
    public final static String BakingSoda1_Equip =              "PER GROUP:\n" +
            "Bicabonate of soda\n" +
            "(also called sodium bicarbonate)\n" +
            "Vinegar\n" +
            "TWO mugs or cup\n" +
            "Washing up bowl\n" +
            "a bit of food dye (not needed but makes it look pretty)\n\nWe are doing THREE experiments with the Vinagar and Bicarb, so don't throw it all in on this one.\n";
    /**
     * The three line breaks after "WHAT DO YOU SEE?" leave two blank lines, so the question stands
     * apart from the explanation that follows.
     */
    public final static String BakingSoda1_HowTo =              "WHAT TO DO?\n" +
            "Mug placed safely in washing up bowl, to keep mess under control\n" +
            "A couple of dessert spoon fulls of baking soda\n" +
            "Pour in half a cup of vinegar\n" + "\n" +
            "WHAT DO YOU SEE?" + "\n\n\n" +
    "WHAT IS HAPPENING?\n" +
            "A chemical reaction\n" +
            "\nThe bicarbonate of soda, is a 'base', vinegar is an acid\n" +
            "When mixed they form carbonic acid and sodium acetate.\n" +
            "Carbonic acid is unstable and breaks into water and carbon dioxide.\n" +
            "\nThe carbon dioxide gas rises to the top - making the fizz.\n";

    /**
     * This text refers back to "experiment one", so the (1) and (2) in the two titles must stay in
     * step with that wording.
     */
    public final static String BakingSoda2_Title =              "Bicarbonate of Soda + Vinegar (2)";
    public final static String BakingSoda2_Equip =              "PER GROUP:\n" +
            "Bicarbonate of soda.\n" +
            "(also called sodium bicarbonate)\n" +
            "TWO cups\n" +
            "Washing up bowl\n" +
            "A bit of food dye (not needed but makes it look pretty)\n" +
            "Vinegar\n" +
            "Washing up liquid\n";
    /**
     * This method has no "WHAT TO DO?" line, unlike the first experiment, so the two pages do not
     * share a fixed layout.
     */
    public final static String BakingSoda2_HowTo =              "Place the cup in washing up bowl\n" +
            "A couple of dessert spoon fulls of powder into the cup\n" +
            "Add a little food dye (or not)\n" +
            "Pour some vinegar into the second cup, add a squirt of washing up liquid, mix it\n" +
            "Pour the vinegar mixture into the baking soda" + "\n\n\n" +
            "WHAT DO YOU SEE?\nWhat is different from experiment one?\nWhat does the washing up liquid do?\n\nThink about what it does in the sink\n";

    public final static String BasketBall_Team_Title =              "Basketball Race";
    /**
     * The method suggests starting with 5 pegs in each of two piles, which puts 10 in play. That
     * leaves 10 of the 20 listed here for raising the count, as the text advises.
     */
    public final static String BasketBall_Team_Equipment =              "2 basketball hoops\n2 basketballs\n20 leg wooden tent pegs\n";
    public final static String BasketBall_Team_HowTo =              "Two teams\n" +
            "The leader is between the two hoops, off court, with two piles of pegs, one pile each side (try 5 each).\n" +
            "Each team lines up in front of a hoop.\n" +
            "'Go' team members take it in turn to try to score, if they score the run to the leader and move a peg from the other team's pile to theirs.\n" +
            "After a turn (success or not) go to back of the team line.  First team to have all of the pegs wins.\n" +
            "You might need to adjust the starting number of pegs if the game is too short.\n\n" +
            "The starting teams might not be the most balanced.  After a couple of games you can choose 2 captains who take it in turns to pick players, then you will find the teams are more even. Depends if you are playing patrol against patrol or want a longer game.\n\n" +
            "Sorry maybe notes not super clear, it does work, worth a re-read.";

    /**
     * This entry uses a _Heading field with numbered bodies: _1 holds the kit and _2 holds the
     * rules.
     */
    public final static String BasketBallKO_Heading =          "BasketBall Knockout";
    public final static String BasketBallKO_1 =                "Basketball and hoop\n";
    public final static String BasketBallKO_2 =                "The Scouts lineup facing the hoop.\n" +
    "The player at the front takes a shot, if he succeeds, he joins the back of the line.\n" +
    "If he fails, he waits to one side,  his fate is determined by the next player.\n" +
    "If the next player succeed, the waiting player is out.\n" +
    "If this player fails, he has to wait and any the waiting player is safe and moves to the back of the line.\n" +
    "Continue until one remains.";

    /**
     * The packing advice is split over What_1 and What_2, and What_1 ends with two line breaks so
     * the two parts read as separate paragraphs when placed one after the other.
     */
    public final static String Bag_Packing_Heading =                "Day / Hike Bag";
    public final static String Bag_Packing_What_1 =                "Before you set off ...\n" +
    "Plan your route, give a copy with estimated timings to a reliable adult.  When you completed the walk or an agreed stage let them know.  You need to agree what is expected of them if you are not back by a given time.  If you are making a phone call to let people know also have the number written down.\n" +
    "Take into account where you are going, the time of day and season.\n" +
    "You may want to put your things in a plastic bag inside your hike bag, as you would for your main rucksack to keep things dry.\n\n" +
    "HALF DAY (maybe up to 3 hours)...\n" +
    "- Map and Compass and the skills to use them.  Ideally double up so two of you are checking where you are and turnings to take.\n" + "\n" +
    "- First aid kit, with some good plasters (There are ideas for a personal first aid kit in this App).\n" + "\n" +
    "- Means of getting attention, depends on where you are going - whistle? torch?\n" + "\n" +
    "- Enough food and drink for the planned duration.  A Thermos if the weather is cold.\n" + "\n" +
    "- Clothing for the current and possible weather.\n" + "\n" +
    "- Strong plastic bags - to sit on during break and to put rubbish in.\n" + "\n" +
    "- Notebook , pen / pencil - as suggested above include the phone numbers you need, phones can get lost or have flat batteries.\n" + "\n" +
    "- It is not cheating to take a charged mobile phone, it needs to be stored so if it rains the phone stays dry.  I had a can of drink leak inside a hike bag... because something is inside the bag does mean it stays dry. \n" + "\n" +
    "- Spare socks, there are worse things than walking miles in wet socks, but this one can be avoided." + "\n\n" +
    "Items specific to the season, hat ? suncream ? .." + "\n\n";

    public final static String Bag_Packing_What_2 =                "Adjust the amount of food and drink taken.  The idea is not to eat it all at the first break, to keep some back in case things go wrong and you are out longer than planned.\n" +
    "\n" +
    "Depending on location you could consider a survival bag.\n";

    public final static String BaguettePizza_Title =             "Baguette Pizza";
    public final static String BaguettePizza_Part_1 =            "Baguettes\n" +
            "Grated cheese\n" +
            "Pasta Sauce or Pizza Sauce\n\n" +
            "Toppings, maybe:\n" +
            "- Cooked meats\n" +
            "- Fruit pieces, pineapple, peaches, appple.\n" +
            "- Vegetables.\n\n" +
            "Cooking foil or baking trays.\n";
    public final static String BaguettePizza_Part_2 =            "OK a long way from 'real' pizza, more like fancy cheese on toast, but easy, fun and tastes good.\n\n" +
            "Halve the bread.\n" +
            "Add the sauce and grated cheese.\n" +
            "Add toppings.\n" +
            "Place on the baking tray or folded foil and into the oven.\n\n" +
            "None of it 'needs' cooking, we are trying to warm it up and melt the cheese.\n";

    public final static String BalloonRocket_Title =             "Balloon Rocket";
    public final static String BalloonRocket_Equipment =         "Per team:\n" +
            "Balloons, string\n" +
            "sticky tape, drinking straws\n" +
            "a couple of chairs, Scissors\n";
    public final static String BalloonRocket_HowTo =             "If the straws are the type with the bend, cut them to remove bendy bit.\n\n" +
            "Thread string through straw.\n" +
            "You want the string tided to a chair at each end, pulled tight.\n" +
            "Maybe a scout on each chair, to put weight on it to keep the string tight.\n\n" +
            "Blow up the balloon but do not put a knot in it.\n" +
            "Tape ballon to the underside of the straw.\n\n" +
            "Release (so air escapes) the balloon should rush along string.\n" +
            "Should be able to remove balloon and re-do many times.\n\n\n" +
            "WHAT IS HAPPENING?\n" +
            "The air escaping in one direction pushes the balloon in the other direction.\n";

    public final static String BenchFootball_Title =             "Bench Football";
    public final static String BenchFootball_Equipment =         "Two benches and a ball.\n";
    public final static String BenchFootball_HowTo =             "Low benches across room on side (as shown).\n" +
            "Ball in the middle.\n" +
            "Two teams one on each side, each team member numbered.\n" +
            "Leader calls out a number the players with that number (one from each side) run clockwise around the benches, growing over the middle of the final bench.  Kick the ball against the opposite bench.\n";

    /**
     * BirdBox_1 lists materials and BirdBox_2 gives the measurements.
     */
    public final static String BirdBox_Heading =                 "Bird Box";
    public final static String BirdBox_1 =                       "1m of plank per box\n" +
            "Screws and Nails\n" +
            "Sandpaper\n" +
            "Work benches, basic tools\n" +
            "Drill and 13mm bit.\n" +
            "We used tongue and groove flooring - mistake, you have to saw off the tongues on most of the pieces.\n";
    /**
     * With the front at 17cm and the back at 20cm, each side slopes by 3cm over its depth. That
     * slope gives the roof its fall, so a change to one height must be carried to the side pieces.
     */
    public final static String BirdBox_2 =                       "Front 17cm high, back 20cm high\n" +
            "So the sides are 17 on one edge and 20 on the other.\n" +
            "The lengths of the floor and roof depend on the width of the plank\n" +
            "The roof should overlap the front and be be screwed on, so it could be removed for cleaning\n" +
            "You need a small hole high in the back so you can hang on a nail\n" +
            "A couple of holes in the floor for drainage and an entrance hole.\n";

    public final static String Blindfold_Bread_Heading =         "Bread, Butter and Jam";
    public final static String Blindfold_Bread_Equipment =       "Sliced bread.\n" +
            "Spread (a soft one)\n" +
            "Jam or similar.\n" +
            "knives.\n" +
            "Opportunities to wash hands.\n" +
            "Blindfolds - Scout Scarves.\n";
    /**
     * Each paragraph break is "\n\n", as elsewhere in this class. This field ends without a
     * trailing break, so any text shown after it starts on the same line.
     */
    public final static String Blindfold_Bread_HowTo =           "Working as pairs, the idea is blind folded one team member spreads a thin covering of the arg or soft butter spread, then a thin covering of jam on a slice of bread.\n\n" +
            "Maybe out Scouts are special, but our results were not tidy.\n\n" +
            "As well as a bit of fun it makes you think.  This is an easy task in a safe environment.";

    public final static String BreadTwists_Heading =             "Bread Twists";
    public final static String BreadTwists_1 =                   "500g self raising flour\n" +
            "3 tablespoons of sugar\n" +
            "a jug of warm water.\n" +
            "Maybe jam or choc spread\n" +
            "Mixing bowl\n" +
            "Soaked wooden skewers (or freshly cut and stripped branches)\n";
    public final static String BreadTwists_2 =                   "Flour and sugar in the bowl, slowly mix in the warm water until you get one smooth lump.\n\n" +
            "If using wooden skewers they need to be soaked for hours so they don't burn.\n\n" +
            "Remove and shape an amount of mixture and twist around skewer.\n" +
            "Cook over the embers or BBQ - remember the mixture is sticky so if they touch ash or the BBQ they will stick!";

    /**
     * The how-to steps are each followed by a blank line so they read as separate stages of tying
     * the knot.
     */
    public final static String Butterfly_loop_Heading =          "Butterfly Loop";
    public final static String Butterfly_loop_HowTo =            "Two twists in the same direction.\n\n" +
            "The top folds back.\n\n" +
            "Then up through the first twist.\n\n";
    public final static String Butterfly_loop_Uses =             "Used in climbing.\n\n" +
            "Can be loaded in 3 directions.\n\n" +
            "If the loop is not loaded, that part can be used to protect a damaged section of rope\n\n" +
            "Ideal for attaching to something like a carabiner (that opens) not for solid rings etc.\n";

    public final static String CD_Rack_Title =                   "CD Rack / Bookcase";
    public final static String CD_Rack_Equipment =               "A small plank of thick wood (for sides and base)\n" +
            "Piece of wood for back\n" +
            "Saw\n" +
            "Screws\n" +
            "Screwdriver\n" +
            "Drill with small bit.\n" +
            "Sandpaper\n\n" +
            "A work bench\n\n" +
            "The pieces of wood need to be thick enough to take a screw without splitting.\n\n";
    public final static String CD_Rack_HowTo =                   "Using offcuts a Scout made this very sturdy CD Rack / bookcase as a home project for badge work.\n\n" +
            "Mark and cut sides and base from the main piece of wood. Sizes will depend on the final purpose and the wood available.\n\n" +
            "Cut the back piece the same length as the base.\n\n" +
            "Now is the time to sand all pieces, you wont be able to when it is all screwed together.\n\n" +
            "Mark the positions of the screw holes on each edge, double check.  This is where you need the work bench and maybe a clamp or two.\n\n" +
            "Using the bench CAREFULLY drill pilot holes.\n\n";

    public final static String CameraRally_Heading =             "Camera Rally";
    public final static String CameraRally_Equipment =           "A single use camera per team - Patrol.\n" +
            "A set directions around the area\n" +
            "A list of images to be captured, with a score rating for each image.\n" +
            "Clipboard\n" +
            "Pen to mark progress through list.\n\n" +
            "The list of images to capture depends a lot on your setting.\n" +
            "We have things like a metal butterfly, which is on the side of a house in the area, a road name with 'Z' in it, a warning sign. ...\n\n" +
            "Different point values can be awarded for different images, for example Scout Hut (1 point) an image showing 'Dr Jones' (5 points).\n\n" +
            "We have a list of images and a set of directions, not directions take photo 1, directions take photo 2.  So somewhere along the route there will be a recycling bin, we we not saying where.\n\n" +
            "The Scouts should not get lost but they might walk past some items.\n";
    public final static String CameraRally_HowTo =               "Divide into the group with appropriate supervision.\n\n" +
            "Safety chat and not to take pictures of people.\n\n" +
            "Follow the directions on the sheet taking pictures as required.\n\n" +
            "We go through the images a following week to award points etc.\n\n" +
            "Our Scouts now have use of a projector we can connect to a laptop, so we have the images processed to a CD.\n" +
            "Previously the photos were produced as prints that could be pinned up.\n\n";

    /**
     * The kit and method are separate fields. The method refers to the tongs and strong foil, so
     * both must stay in the kit list.
     */
    public final static String CampFire_PopCorn_Title =          "Campfire Popcorn";
    public final static String CampFire_PopCorn_Equipment =      "Heavy duty, super strong, aluminium foil.\n\n" +
            "cooking oil.\n" +
            "popcorn kernels.\n" +
            "Salt.\n" +
            "camp fire tongs.\n";
    /**
     * The foil length is given in both units: 18 inches is about 45cm.
     */
    public final static String CampFire_PopCorn_HowTo =          "Seriously you need the strong foil, the other stuff just does not work.\n\n" +
            "METHOD 1\n" +
            "Piece of foil whatever width, 18 inches (45cm) long.\n" +
            "2 table spoons of popcorn kernels in the middle of piece of foil.\n" +
            "2 table spoons of oil, pinch of salt.\n" +
            "Fold over the edges a couple of times, tight at the edges, but at the edges, so there some popping room in the middle.\n\n" +
            "Put JUST ABOVE the small flames, like you would cook something on a stick, don't chuck it in massive flames or drop in in the fire.\n" +
            "Give it a shake maybe every 30 seconds or so. After a bit the popping will start, then it will quickly stop (not that many kernels inside).\n\n" +
            "This is where you need the tongs, retrieve your parcel.\n\n" +
            "Open carefully, HOT!!\n\n" +
            "METHOD 2\n" +
            "Use the tin foil containers associated with take away food, the ones that come with a card lid.\n" +
            "Mix a handful of corns and some oil into container, add lid.\n" +
            "Give is a shake once in a while, on embers.  Easier than foil parcel.";

    /**
     * This entry has a single _Detail body rather than separate kit and method fields.
     */
    public final static String CampSite_Where_Title =            "Where to pitch";
    public final static String CampSite_Where_Detail =           "UK Scouting has rules about the level of facilities a site offers and the qualifications required by leaders, these are not covered here.\n\n" +
            "In this section we cover general things to consider deciding where to pitch your tent\n\n" +
            "- Avoid boggy areas of those liable to flooding.  Look for a well drained area above high-water mark.  If camping by a river, the outside of the bend is normally less likely to flooding then the inside.\n\n" +
            "- Try to find level and flat ground. Look out for roots and stones.\n\n" +
            "- Ideally protected from the prevailing wind.\n\n" +
            "- Not under trees, branches may come off, also bird sit on branches and 'digest', and the shade means the tent takes longer to dry in the morning.\n\n" +
            "- Close to the water tap, but remember others will use it, and there will be likely be a boggy bit around the tap.\n\n" +
            "- Consider tracks, both animal and human.  You don't want your night disturbed by either on their nightly travels.\n\n" +
            "- Consider proximity to wash block and any bin area, also wind direction.\n\n" +
            "- Open hillsides mean no protection from wind or rain.\n\n" +
            "- If you want an open fire, some campsites have designated areas.\n\n";

    /**
     * The current list field holds a notice rather than a badge list. The former list is kept in
     * the _old field below, with the same Title field.
     */
    public final static String Canada_Badge_Title =              "Canada";
    public final static String Canada_Badge_List =               "This section has been withdrawn as we were advised the information given was out of date.\n\n" +
            "We will seek details of the badge requirements and permission to include it in a later update to the App.\n\n" +
            "Any details you stored as Notes in previous versions of this App are still available.\n\n" +
            "http://www.scouts.ca";
    public final static String Canada_Badge_List_old =           "A simple list of the CHALLENGE Badges available for Canadian Scouts.\n\n" +
            "ATHLETICS\nIndividual Sport\nSwimming\nTeam Sport\nWater Sport\nWinter Sport\n\n" +
            "CULTURE AND SOCIETY\nArtists\nCultural Awareness\nHandicraft\nPerforming Arts\nLiterary Arts\nModeller\nMusic\nPhotography\nSpecial Needs Awareness\nHeritage\n\n" +
            "ENVIRONMENT\nAgriculture\nFish and Wildlife\nForestry\nHorticulture\nNaturalist\nRecycling\nSoil and Water Management\nClimate Change\n\n" +
            "HOME AND FAMILY\nBuilder\nCooking\nPet Care\nFamily Care\nHome Repair\nSafety\nEmergency Preparedness\n\n" +
            "OUTDOORS\nExploring\nPioneering\nAdvanced Tripping\nPowercraft\nSailing\nWater Tripping\nWhite Water\nWinter Scouting\nPaddling\n\n" +
            "PERSONAL DEVELOPMENT\nCollector\nCommunicator\nFirst Aid\nLife Saving\nIndividual Specialty\nLanguage Strip\nTroop Specialty\nTroop Specialty : Scuba\n\n" +
            "SCIENCE AND TECHNOLOGY\nComputer\nEngineering\nScience\nSpace Exploration.\n\n" +
            "See http://www.scouts.ca/ca/scouts-badge-requirements";

    public final static String Capitals_Heading =                "Capital Cities";
    /**
     * The intro states a count of 30, which must match the numbered entries in Capitals_2 if
     * cities are added or removed.
     */
    public final static String Capitals_1 =                      "Just a list of 30 capital cities and the associated country, you can make up the game.\n" +
            "A few more tricky ones so you can get a winner.\n";
    public final static String Capitals_2 =                      "\t\n" +
            "1 Athens,  Greece\n2 Baghdad,  Iraq\n3 Beijing, China\n4 Berlin, Germany\n5 Bern,  Switzerland\n\n" +
            "6 Bras\u00edlia,  Brazil\n7 Brussels,  Belgium\n8 Buenos Aires,  Argentina\n9 Cairo,  Egypt\n10 Copenhagen, Denmark\n\n" +
            "11 Dublin,  Ireland\n12 Helsinki, Finland\n13 Kingston,  Jamaica\n14 Lima, Peru\n15 Lisbon, Portugal\n\n" +
            "16 London, United Kingdom\n17 Madrid,  Spain\n18 Moscow,  Russia\n19 Oslo, Norway\n20 Ottawa,  Canada\n\n" +
            "21 Paris, France\n22 Prague, Czech Republic\n23 Reykjav\u00edk, Iceland\n24 Rome,  Italy\n25 Stockholm,  Sweden\n\n" +
            "26 Tokyo,  Japan\n27 Vienna, Austria\n28 Warsaw, Poland\n29 Washington, United States\n30 Wellington, New Zealand\n";

    /**
     * The field name and the displayed title differ, so searching for the game by its shown name
     * will not find this field.
     */
    public final static String CarParkBowling_Title =            "Milk Bottle (plastic) bowling";
    /**
     * Ten bottles exactly fill the 4, 3, 2, 1 layout in Part_2 (4+3+2+1 = 10). The "couple spare"
     * covers any that split.
     */
    public final static String CarParkBowling_Part_1 =           "10 clean two pint plastic milk bottles\n" +
            "plus a couple spare.\n" +
            "or .. aimilar sized plastic drinks bottles (1 1/2 or 2 litre)\n\n" +
            "Two balls (football or basket ball size)\n" +
            "Access to water.\n" +
            "End stop, piece of wood, or building wall.\n" +
            "Safe use of a flat space, suggest car park or paved area, could be inside but if it goes wrong it could get messy.\n\n" +
            "If dark - GLOW STICKS !!\n";
    /**
     * The advice to play outside appears in both parts, and the glow-stick step in Part_2 depends
     * on the glow sticks listed in Part_1.
     */
    public final static String CarParkBowling_Part_2 =           "Fill the bottles with water, secure the tops.\n\n" +
            "If playing in the dark with the plastic milk bottles you can add an activated glow stick to each. This works as they are not clear.\n" +
            "Setup you bottles in the standard 4, 3, 2, 1 shape at least a metre in front of the back stop.  You want something to stop the balls.\n\n" +
            "As you are throwing balls at bottles of water, we would suggest outside.\n\n" +
            "Play.";

    public final static String Carbanara_Heading =               "Carbanara";
    public final static String Carbanara_Equipment =             "1 packet of lardons\n" +
            "White sauce packet + milk, or jar\n" +
            "Spaghetti or pasta\n\n" +
            "Saucepan x 2\n" +
            "Frying pan\n" +
            "Seive\n\n" +
            "Jug and whisk (or fork) to make the sauce.\n";
    public final static String Carbanara_HowTo =                 "Fry lardons, put on one side\n\n" +
            "Bring water to boil in one pan\n\n" +
            "If you are using packet white sauce, heat milk in the second pan.  Make the sauce as instructions on packet.\n\n" +
            "Add lardons to sauce and heat while pasta cooking.\n" +
            "Drain pasta, stir in mixture, enjoy.";

    public final static String Charades_Title =                  "Charades";
    public final static String Charades_Equip =                 "A prepared list of items and activities written on individual pieces of paper.\n";
    public final static String Charades_HowTo =                 "Without speaking, without yes-no through the alphabet, act out the word.\n" +
            "Can use 'Sounds Like' by gently pulling on your ear then acting an easier word that sounds like the intended word.\n" +
            "\nThe Number of fingers on the opposite arm indicates the number of syllables.\n" +
            "\nSome examples that works for us:\n" +
            "\nFlamingo, phone, jump, zebra, ironing, fish, sleep, pig, snake, cooking, ladder, bird, kangaroo, cow, dog, shark, drink, nose, rhino, chicken, cricket, basketball, horse, elephant, football, cat, eat, football, rabbit, wizard, giraffe.\n";

    /**
     * Player counts are given as minimums: 3 to play, 4 or more suggested.
     */
    public final static String ChaseAce_Title =                  "Chase the Ace";
    public final static String ChaseAce_1 =                      "A pack of cards\n" +
            "3 or more players.\n" +
            "4 + is better.\n";
    public final static String ChaseAce_2 =                      "OUTLINE\n" +
            "The idea is not to be left with the lowest value card (Ace being the lowest).\n" +
            "Each player starts with 3 lives.\n" +
            "1.\n" +
            "Dealer deals each player a card face down.  You can look at your own card, but don\u2019t show others.\n" +
            "The unused cards are put face down in a pile on the table.\n" +
            "2.\n" +
            "The person to the left of the dealer starts, then can choose to\n" +
            "- swap their card with the card of the person on their left (which they have not seen)\n" +
            "- keep their card\n" +
            "- or discard it and take an unseen card from the pile of unused cards.\n\n" +
            "The chance to swap is given to each person in turn.\n" +
            "3.\n" +
            "When everyone has had a chance to swap, everyone shows their cards and the player(s) with the lowest value card loses a life.\n" +
            "If a player has lost all of their lives they are not included in the next deal.";

    public final static String Cheat_Title =                     "Cheat";
    public final static String Cheat_1 =                         "A pack of cards\n" +
            "3 or more players.\n";
    // Shown as HTML, so line breaks are <br> tags
    public final static String Cheat_2 =                         "The aim of the game is to get rid of your cards.<br>" +
            "All the cards are dealt face down.<br><br>" +
            "Players can look at their cards but should not show the others.<br>" +
            "The player to the dealers left starts by laying a group of cards face down starting a pile in the middle of the table.<br>" +
            "They need to say how many cards they are putting down and the value of the cards.   Not a mixture of values.<br>" +
            "For example 4 three's, is fine.<br>" +
            "2 three's, and 2 two's is not.<br><br>" +
            "They need not put down what they say they have (they can 'cheat').<br><br>" +
            "The players can challenge by saying CHEAT.<br>" +
            "If the cards were as stated, the challenger picks up the entire pile of cards, if it was a cheat, the cheater picks up the pile (and has the next lay)<br><br>" +
            "After a challenge whoever picks up the cards has the next go.<br><br>" +
            "If they do not challenge the player, the next player in turn has to lay one or more cards or the same or neighbouring values.<br><br>" +
            "For example after 2 threes, the player could say were playing a number of two's, three's or four's, not a mixture.<br><br>" +
            "The game is Cheat, so what they actually play, who knows.<br><br>" +
            "Ace is between the King and Two.<br><br>" +
            "Play continues around the players, players dropping out as they use up their cards.\n" +
            "The first person who then successfully gets rid of all of their cards wins, cheat can be called on the last lay.";

    public final static String Chicken_Mush_Title =              "Chicken and Mushroom Soup";
    public final static String Chicken_Mush_Equipment =          "Chicken.\n" +
            "Mushroom soup.\n" +
            "Green pepper.\n" +
            "Frying pan.\n" +
            "Utensils, inc knife for peeling, stirring spoons\n" +
            "Plates\n" +
            "Cooking Oil\n" +
            "What with???\n" +
            "- Pre cooked rice\n" +
            "- Pitta\n";
    public final static String Chicken_Mush_HowTo =              "Cut the chicken into small pieces.\n" +
            "Slice and chop the green peppers (adds some colour).\n" +
            "Cook the peppers and chicken with a little oil.  Stir to sop it sticking.\n" +
            "Add the mushroom soup, heat the mixture, stirring.\n" +
            "When gently bubbling for a few minutes, turn off heat, spoon to plate and eat with rice or pitta or bread.\n\n" +
            "Remember to add some water to the 'empty' pan to make washing up easier.\n";

    public final static String Chicken_WrapsHeading =            "Chicken Wraps with Salsa";
}
