package fenvilix.com.sc_app_5;

import android.support.v7.app.AppCompatActivity;

// Text for the badge titles, overviews and requirement descriptions, the animal
// group list and related help content.
public class DetailActivity extends AppCompatActivity {

    /**
     * These two constants are not final, unlike every other one here, so any code can reassign
     * them while the app runs. Everything in the class is static and is read through the class
     * name, so no DetailActivity instance has to exist. This text says "see below" and ends in
     * "\n\n", so whatever text is appended after it starts after one blank line.
     */
    public  static String App_Displays_Solution = "The App is set to display solutions to problems, see below.\n\n";
    /**
     * This keeps the same trailing "\n\n" as App_Displays_Solution, so either lead-in leaves the
     * same gap before the text that follows it.
     */
    public  static String App_Displays_No_Solution = "The App is set to NOT display solutions to problems.\n\n";







    public static final String Animal_Group_Heading = "Groups of Animals";
    /**
     * Questions go from animal to group name because group names repeat across animals. In the
     * details, "Herd" alone belongs to Antelope, Bison, Donkeys, Elephants, Goats, Kangaroos and
     * Reindeer, so asking from the group name would often have no single right answer.
     */
    public static final String Animal_Group_Overview = "There are many more names for groups of animals.\nHere are a select 50\n\nYou have to ask the name of the group for the animal, not the animal from the group as many groups of animals share the same group name.\n";
    /**
     * Numbers are padded so the names line up. A one-digit number is followed by two spaces ("1
     * Antelope") and a two-digit one by a single space ("10 Cockroaches"), so every animal name
     * starts at the fourth character. A blank line follows the 10th, 20th, 30th and 40th entries.
     * The leading "\n" and the "Animal     Group Name" header are part of the string, so the
     * displayed text opens with an empty line. Alternative group names are comma separated after
     * the dash.
     */
    public static final String Animal_Group_Details = "\n   Animal     Group Name\n\n1  Antelope - Herd\n2  Ants - Colony, Army, Swarm, Nest\n3  Bats - Colony, Cloud\n4  Beavers - Colony, Family\n5  Bees -Grist, Hive, Swarm, Nest\n6  Bison - Herd\n7  Camels - Caravan, Train, Flock\n8  Caterpillars - Army\n9  Cheetahs - Coalition\n10 Cockroaches - Intrusion\n\n11 Crows - Murder, Horde, Parcel, Storytelling\n12 Dolphins - Pod\n13 Donkeys - Drove, Pace, Herd\n14 Eagles - Convocation, Aerie\n15 Elephants - Herd, Memory\n16 Flamingoes - Stand, Flamboyance\n17 Flies - Business, Swarm, Cloud\n18 Frogs - Army, Colony, Knot\n19 Fox - Leash, Skulk, Earth, Lead, Troop\n20 Giraffes - Tower\n\n21 Goats - Tribe, Trip, Drove, Herd, Flock\n22 Gorillas - Band, Troop\n23 Grasshoppers - Cloud\n24 Hyenas -Cackle, Clan\n25 Kangaroos - Troop, Mob, Herd\n26 Leopards - Leap\n27 Lions - Pride, Sault, Troop\n28 Lizards - Lounge\n29 Locusts - Plague\n30 Magpies - Tiding, Gulp, Murder, Charm\n\n31 Mice - Mischief\n32 Midges - Bite\n33 Monkeys - Troop, Barrel, Carload, Cartload, Tribe\n34 Nightingales - Watch\n35 Otters - Romp, Bevy, Family, Raft\n36 Owls - Parliament, Stare\n37 Oysters - Bed\n38 Peacocks - Muster, Ostentation, Pride\n39 Porcupines - Prickle\n40 Rats - Colony, Pack, Plague, Swarm\n\n41 Reindeer - Herd\n42 Rhinoceroses - Crash, Stubbornness\n43 Rooks - Building, Clamor, Parliament\n44 Squirrels - Dray, Scurry\n45 Snakes - Den, Nest, Pit, Bed, Knot\n47 Spiders - Cluster, Clutter\n48 Squirrels - Dray, Scurry\n49 Tigers - Streak, Ambush\n50 Wolves (General, not moving) - Pack";

    public static final String Badge_LocalKnowledge_1 = "Local Knowledge (1)";
    /**
     * The "(1)" in the title matches "Option 1" of the three options named in its text. Covering
     * another option would need its own title and requirements pair. The capitalised words
     * (HEALTH, SHOPPING, TRANSPORT and so on) work as headings only through their case and the
     * blank lines around them.
     */
    public static final String Badge_LocalKnowledge_1_Requirements = "There are 3 options for this badge, here we are looking at 'Option 1: Rural and Suburban areas'.\nSuggestion - Get a large scale map of the area (you can print one from google as multiple sheets and stick together), some coloured stickers and a scrapbook.\n\nYou need to be able to know the location of the following, you do not need to use these headings. One method is numbered coloured stickers, with a clear key, so may all health items have a yellow sticker.\n\nHEALTH\nDoctors, veterinary surgeons, dentists, hospitals, walk-in centres and ambulance station\n\nSHOPPING\nShopping centres, retail parks and convenience stores (see how many you can find).\n\nTRANSPORT\nMain bus stops, railway stations any other transport links (river crossing, airports...)\n\nEDUCATION\nSchools and colleges\n\nLEISURE\nPublic parks, theatres, sports and leisure complexes,  cinemas, museums.\n\nPLACES OF WORSHIP\nFind places from different faiths.\n\nOTHER\nFire station, police station, petrol stations and garages\n\nThe addition of photos make for a smarter project.\n\nUsing the map you need to be able to explain how to get between locations covered above.\n";

    public static final String Badge_ModelMaker_Requirements = "The bird box that is covered in the Craft section of this App could cover this badge.\n\nWhen we did it the Scouts were involved in all marking and measuring, sawing, sanding, drilling etc, and given safety information.\n\nIt took us 3 weeks.  We needed to bring in extra parent help.";
    /**
     * The two Model Maker entries are told apart only by the " - At Scouts" and " - At Home"
     * suffixes in their titles. Here the requirements constant is declared before its title, the
     * reverse of most other pairs.
     */
    public static final String Badge_ModelMaker = "Model Maker - At Scouts";
    /**
     * The "£" here and the curly ’ in several requirement texts are non-ASCII characters taken
     * literally from this file. The file must be compiled with the encoding it was saved in, or
     * these characters come out garbled on screen.
     */
    public static final String Badge_ModelMaker_AtHome_Requirements = "Before you work on a badge at home first check with the leader that it meets the requirements of the badge you are aiming for.\n\nThe bird box that is covered in the Craft section of this App could cover this badge.\n\nIf your local requirements allows the use of kits, you might like the skeleton kit.\nISBN 978-3822895016, about £20, so not cheap.\n\nJordan made this one, it had fallen into a state of disrepair before we decided to take photographs.\n\nIt is not an easy option. Websites suggest an adult can make it in a week of spare time.  It takes a lot of organising, the first few instructions are very clear, he found it was less clear towards the end.\n\nAt several stages it needed an extra pair of hands to 'just hold this'. Very impressive when completed, about 180cm high, maybe does not show well in photo.\n\n";
    public static final String Badge_ModelMaker_AtHome = "Model Maker - At Home";







    public static final String Badge_Challenge_Overview = "Overview of this section";
    /**
     * This is the heading text for the whole badge section. It sends readers to Scouting UK
     * publications for the exact requirements, and the requirement texts below are shown under it.
     */
    public static final String Badge_Challenge_Overview_Text = "The exact text requirements of the British Scouting badges are copyright of Scouting UK.\nThere is a badge App produced by UK Scouting.  We have been informed we can not list the official requirements here.\n\nIn this section of the App we provide an overview of the requirements for the UK Scouting Challenge badges.  For exact details refer to Scouting UK publications.\n\nThis section is a reminder for leaders when planning and reviewing activities, and for Scouts what do I need to do.\n";


    public static final String Badge_Dragon = "Dragon Award";
    /**
     * BRONZE, SILVER and GOLD are given as a chain where each level must be gained before the
     * next. The level names stay in capitals so they stand out in plain text.
     */
    public static final String Badge_Dragon_Requirements = "The Dragon Awards are managed by Scouting Wales. It is possible for Scouts outside of Wales to gain the awards.\nThree levels are available, you need to gain BRONZE before you can start working towards SILVER then GOLD.\n\nThe BRONZE Award requires you to camp at least one day in each calendar month.  They do not need to be in the same year. There is no maximum time, so maybe January and June in one year, and different months in the next year.... a few of the camps can be in your back garden or the grounds of the Scout HQ.\n\nThe requirements for SILVER and GOLD are more interesting, requiring different types of camp in each month (there is a list).\n\nThe awards are available Scouts, Young Leaders, Explorers and Leaders.\n\nFor the latest requirements search for 'Scouts Dragon Award'. There is a free to print progress card which needs signing for each camp.";




    /**
     * The challenge badges follow a naming pattern. Badge_X holds the title, Badge_X_Requirements
     * holds the longer "How to earn the award" text, and Badge_X2_Requirements holds a shorter
     * summary. A new badge of this kind needs all three names in the same form.
     */
    public static final String Badge_Leader = "Leader";
    public static final String Badge_Leader_Requirements = "To achieve this badge you need to hold the Scout Teamwork Award, and complete these requirements over a period of at least three months:\n1. Successfully lead a Scout team at a camp or all day event. You need to:\n•\tlook after the whole Patrol / team,\n•\thelp individuals in your team if they need it,\n•\tmake sure that your team achieves the goal you have been set.\n\n2. Help a new Scout to be part of the Troop with an understanding of what is expected of them.\n\n3. Help another Scout to develop a Scouting skill.\n\n4. Represent the views of other Scouts (for example at a Patrol Leaders’ Council or something similar) and report back to them afterwards.\n";

    public static final String Badge_Leader2_Requirements = "It should take at least 3 months to gain this award.\n\nFirstly to gain this award you need to hold the Teamwork award.\n\n1. Lead a group of Scouts for a day event with a goal, looking after the whole team, making sure those that need help get it, achieve the goal as a team.\n\n2. Look after and guide a new Scout.\n\n3. Teach a skill at a Scout session (meeting, camp, event..).\n\n4. Take an active part in a 'Forum', put points forward and report back to the group you are representing (Patrol).\n";


    public static final String Badge_Skill = "Skills";

    public static final String Badge_Skill2_Requirements = "1. Regularly take part in physical activities over a period of four to six weeks recording your improvement.\n\n2. Understand the importance of balanced diet and sleep\n\n3. Understand the dangers of drugs, alcohol and smoking.\n\n4. Learn and use at least five basic day-to-day skills (10 are listed in badge requirements).\n\n5. Take part in at least three activities problem solving activities.\n";
    /**
     * Lists inside these strings start each entry with "•\t" or "1.\t". There is no markup, so the
     * gap after each marker depends on how the view showing the text expands a tab. Blank lines
     * ("\n\n") are the only separation between numbered requirements.
     */
    public static final String Badge_Skill_Requirements = "How to earn your award\n1. Regularly take part in physical activities over a period of four to six weeks.  Keep a record showing your improvement. Your goal could be to develop in an activity or successfully complete a challenge. Physical activity/challenge suggestions:\n•\tcircuit training\n•\tfootball skill training\n•\taerobic routine\n•\tsynchronised swimming routine\n•\tZumba aerobics\n•\ttap dancing\n•\tteam sports.\n•\tcharity swim\n•\tlong distance cycle ride\n•\tincident hike\n•\tathletic event\n•\tpool life-saving test\n•\tdance competition.\n\n2. Show you understand why eating a sensible diet and getting enough sleep is important.\n\n3. Do some research so that you can explain the dangers and harmful effects of smoking, alcohol and drugs.\n\n4. Learn and use at least five of these skills:\n•\tMend or customise an item of clothing.\n•\tCook and serve a two-course meal, for at least four people.\n•\tFix a puncture or a dropped chain on a bike.\n•\tWash up after a meal, making sure everything is clean and dry.\n•\tUse a washing machine to wash a load of clothes.\n•\tIron your uniform shirt.\n•\tChange a lightbulb, in a ceiling light.\n•\tSet a heating timer and thermostat as needed for the time of year.\n•\tClean a toilet, hob or oven.\n•\tDo another similar home skill.\n\n5. Take part in at least three activities that require a number of problem solving skills.\n";



    public static final String Badge_Outdoor = "Outdoor";
    public static final String Badge_Outdoor2_Requirements = "As with other badges we give an overview of the requirements, the reader is directed to the official Scouting UK badge App for the detailed requirements.\n\n1. At least 8 nights aways, at least 4 camping.\nThere are a list activities to perform during the camp to show to played an constructive part.\n\n2. Know how to select a site suitable for an open fire.  Make such a fire and cook a meal on it.\n\n3. Know the Countryside Code (covered in this App), and show your understanding of it during your camps.\n\n4. Understand the importance of hygiene on camp\n\n5. Using knots (some are covered in this App) build a structure or camp gadget.\n\n6. Understand safety issues of camping and outdoor activities, find how to avoid, reduce or deal with them.\n\n7. Be able to use an axe and saw safely.\n\n8. The badge has a list of 10 other skills and activities from which you need to achieve at least 4.\n";
    /**
     * Item 11 restarts its numbering at 1 for the ten sub-tasks. Unlike the main items, those
     * sub-tasks have no blank lines between them, and their position after item 11 is the only
     * thing that marks them as nested.
     */
    public static final String Badge_Outdoor_Requirements = "How to earn the award\n1.\tTake an active part in at least eight nights away as a Scout. Four of the nights should be camping. While you’re away, work with other Scouts do the other tasks on this list.\n\n2.\tWith others, pitch and strike your tent.\n\n3.\tLead, or help to lead, a group of Scouts to set up a well-organised site. It should include sleeping tents, food and equipment stores, a fire or stove, kitchen and eating area.\n\n4.\tPrepare and light an open fire or set up a suitable stove. Use it to prepare, cook and serve a meal safely.\n\n5.\tUnderstand the three points of the Countryside Code. Show what action you can take to follow the code.\n\n6.\tFind out why personal and campsite hygiene is important. What should you do to be hygienic?\n\n7.\tUsing knots that you have learned, build a simple pioneering project, object or camp gadget.\n\n8.\tExplore the environment of your camp and make sure you know where everything  is. Respect the environment you are in and, at the end of the camp, leave the site as you found it.\n\n9.\tFind out what accidents and incidents can happen outdoors or during your camp. Show how you would deal with them.\n\n10.\tShow how to use an axe, saw or knife safely. You can choose any or all of these tools.\n\n11.\tComplete at least four of these tasks: \n1.\tProvide a service commitment to the site for about an hour.\n2.\tTake part in a wide game.\n3.\tTake part in a campfire or other entertainment.\n4.\tWorking with others, successfully complete a two-hour activity or project.\n5.\tPlan a balanced menu for a short camp.\n6.\tLead the cooking of a meal for the group.\n7.\tShow that you know the safety precautions for using lamps and stoves.\n8.\tCook a backwoods meal with the group.\n9.\tBuild a bivouac and sleep in it.\n10.\tShow how to pack a rucksack correctly, with appropriate kit for the camp or event.";



    public static final String Badge_Teamwork = "Teamwork";
    public static final String Badge_Teamwork2_Requirements = "A minimum of 3 months is expected to gain this award.\n\n1. Three separate Scouting activities, working together to achieve the goal.\n\n2. Three different types of 'team' in which you have played a part.\n\n3. Three team activities that are new you you.\n\n4. Express your views in at least four Scout forums.";
    public static final String Badge_Teamwork_Requirements = "How to earn the award\n\nThis award should be done over a period of at least three months.\n1. On at least three separate occasions, be part of a Scout team, where you work together to achieve a goal.\n\n2. Give at least three examples of when you’ve been in different types of teams. Explain your role in those teams.\n\n3. Take part in at least three team building activities that you have not tried before.\n\n4. Take an active part in at least four Troop or Patrol Forums. At each forum, express your views on at least one item being discussed.\n";


    public static final String Badge_Adventure = "Adventure";
    public static final String Badge_Adventure2_Requirements = "1. Take part in four different adventurous activities.\nTry to do them more than once, at least 2 of the activities should be new to you.\n\nSuggestions are provided by Scouting UK.\n\n2. For one activity :\n- show you have improved.\n- know the safety equipment and preparation needed.\n- explain the environmental impact of the activity and how it can be reduced.\n- identify ways you could continue with the activity.\n\n";
    public static final String Badge_Adventure_Requirements = "How to earn the award\n1.\tTake part in four different adventurous activities. \nAt least two of these activities should be new to you and you should try to do them on at least two separate occasions. You could try:\n•\tabseiling\n•\tbellboating\n•\tcanoeing\n•\tcaving or potholing\n•\tclimbing\n•\tcycling\n•\tdragon boating\n•\tgliding\n•\thill walking\n•\thiking\n•\thovercrafting\n•\torienteering\n•\tparagliding\n•\tpony trekking or horse riding\n•\tpowered aircraft\n•\tpulling\n•\trafting\n•\tsailing\n•\tsnowboarding\n•\tstunt kiting\n•\tsub-aqua\n•\tsurfing\n•\twater-skiing\n•\twindsurfing.\n\n2. Show how you have developed your skill and expertise in one of these activities. Show that you know the safety issues involved, and that you can use any equipment needed for the activity safely.\n\n3. Learn about any environmental issues caused by your activity. Take steps to reduce any harm to the environment.\n\n4. Research other ways you can take part, or develop your skills, in your chosen activities. Follow up your research with action!\n";



    public static final String Badge_Personal = "Personal";
    public static final String Badge_Personal2_Requirements = "Complete 2 personal challenges (agreed with leader).\n\nNot ones used for Personal Challenge badges in previous sections.";
    public static final String Badge_Personal_Requirements = "How to earn the award\nComplete two personal challenges that you agree with your leader. \n\nYou should choose one of the challenges and your leader will choose the other. \n\nThe challenges must be different from the ones used to gain the Beaver or Cub Personal Challenge Awards.\n";






    public static final String Badge_Creative = "Creative";
    public static final String Badge_Creative2_Requirements = "1. Try are least 4 creative activities.\n\nDoes not just mean making stuff, could be dance, singing...\n\n2  Show that you have developed your skills in one of these activities. Show that you know how to use any equipment safely.\n\n3. Produce something to promote a Scouting activity or event.\n\n4. Make something, could be from a kit, also consider wood, metal or plastic.\n\nSome of the Craft ideas within this App maybe suitable.\n\n5. Understand safety issue with social media, and how social media can be safely used creatively.\n\n6. Take part in a performance.\n";
    public static final String Badge_Creative_Requirements = "How to earn the award\n1.\tOver a period of time, take part in at least four creative activities. Some of these should be new to you. You could try:\n•\tmusic\n•\tphotography\n•\twood or metalwork\n•\tneedlework\n•\tcooking\n•\twebsite design\n•\tdance.\n\n2.\tShow that you have developed your skills in one of these activities. Show that you know how to use any equipment safely.\n\n3.\tUse your creative ability to produce something that promotes a Scouting activity or an event.\n\n4.\tConstruct a model using materials like a plastic kit or recycled items. Alternatively, make a useful item from wood, metal or plastic.\n\n5.\tShow how to use social media or the internet in a creative and safe way. Explain why it’s important to use them safely.\n\n6.\tTake part in a performance. You could try:\n•\tmagic tricks\n•\tgymnastics display\n•\tcampfire sketch\n•\tstreet dance\n•\tplays\n•\tconcerts.";



    public static final String Badge_World = "World";
    public static final String Badge_World2_Requirements = "The World Challenge badge is about finding out about the local and wider environment.  Understanding issues, and making a difference.\nNot just learning about things, actually getting involved.\n\nIt includes\n- Working with other community organisations to make a difference then sharing what you have learnt.\n\n- doing a project on an aspect of local community life such as local government, history, farming or faiths.\n\n- taking part in activities that are related to your own faiths and beliefs and to try to understand the faiths or beliefs of others\n\n- an environmental project\n\n- investigate Scouting in a different country.\n\n\nWe cannot give full requirements to UK badges in this App. \n\nAs with other UK Badges we direct users to the official UK Scouting badge App and the Scouting.org.uk web site.\n";
    public static final String Badge_World_Requirements = "How to earn the award\n1. Choose an aspect of local community life and find out as much as you can about it. You could learn about:\n•\tlocal government\n•\tlocal history\n•\tdifferent faiths\n•\ttypes of farming found locally.\n\n2. Work with people or an organisation from a community. Take the chance to find an issue that your Troop could help with. It should be something that helps people and also helps you grow as a person. Plan and carry out the project with your Troop and others in the community. Then share what you learned from the activity with other people. Talk about how it helped other people and what you will do with the skills and experiences you have gained.\n\n3. Plan, take an active part in and evaluate a local community service. Doing the service should take you at least six hours (not including planning and evaluating).\n\n4. Take part in an activity that shows you understand your own faith or beliefs.\n\n5. Take part in an activity that explores different beliefs and attitudes. You could look at fashion, music, sport or disability.\n\n6. Give several examples of how you have kept your Scout Promise and Scout Laws.\n\n7. Take an active part in an environmental project.\n\n8. Investigate and try to make contact with Scouts in another country.\n\n9. Take part in an activity that explores an international issue.\n";



    public static final String Badge_Gold = "Gold Award";
    /**
     * Both Gold texts state nine challenge awards and six further badges. Nine badges here carry
     * both a full and a "2" summary text: Leader, Skill, Outdoor, Teamwork, Adventure, Personal,
     * Creative, World and Expedition. These counts are literal words in the strings and nothing
     * computes them, so if that set of badges changes, both texts have to be edited by hand.
     */
    public static final String Badge_Gold2_Requirements = "The GOLD Award is the highest standard award available to UK Scouts.\n\nTo gain the GOLD Award you need to gain all 9 Challenge Awards + 6 additional sleeve badges.";
    public static final String Badge_Gold_Requirements = "This is the top standard award available in UK Scouting.\n\nHow to earn the award\n1.\tEarn six activity or staged activity badges of your choice. They could be badges gained outside of normal meetings or ones you’ve achieved through your programme.\n\n2.\tComplete the ALL nine challenge awards.";





    public static final String About_Txt = "About";






    public static final String Badge_Expedition = "Expedition";
    public static final String Badge_Expedition2_Requirements = "1. With at least 3 other Scouts, take part is an two day trip with overnight stop with an agreed purpose.\n\n2. Have basic skills required for:\n- Nagiviation, planning and enroute, skills required depend on transport method.\n- basic first aid .\n\nThere is a list of items expected in a basic first aid kit in this App.\n\n3. Be involved in:\n- equipment selection, personal and team.\n- food choices, preparation and cooking.\n- Pre-trip route planning and timing, enroute navigation.\n- Emergency consideration.\n\nWork as a team.\n\nMaybe some of the meal ideas within the App could give inspiration.\n\n4. Perform the 'purpose' of the trip - the task, investigation etc\n\n5. Product a 'report' on the expedition within 3 weeks of completion.\n\nThere is a writing badge, the report from the Expedition could be used as a part of that.";
    public static final String Badge_Expedition_Requirements = "How to earn the award\n1.\tTake part in either an expedition or an exploration over two days with at least three other Scouts. This should include a night away at a campsite or hostel.\n\n2.\tTake an active part in planning the expedition. Do any training you need and be well prepared. Training should include:\n•\tplanning a route, including rest and meal stops. Being able to work out how long it should take you to travel that route.\n•\tchoosing suitable equipment for an expedition. You might consider tents, stoves, rucksacks, walking equipment, emergency equipment, first aid kit, wet weather gear, appropriate food and a camera.\n•\tnavigation and using things like maps and timetables for your \nexpedition. You might want to brush up on using an Ordnance Survey or similar map, a compass, a GPS device, a street map or A-Z, and rail or bus timetables.\n•\tknowing what to do in an emergency.\n\n3.\tDuring the expedition or exploration:\n•\tplay a full part in the team\n•\tuse a map or other navigation device to keep track of where you are\n•\tcook and eat at least one hot meal\n•\tdo a task, investigation or exploration as agreed with your leader.\n\n4.\tProduce an individual report or presentation within the three weeks following your expedition. You could present your work as a project, performance, video recording, oral presentation, blog or website.";



    /**
     * Entries are in alphabetical order, one per line, with a blank line wherever the first letter
     * changes ("Astronomy\n\nBushcraft"). A new badge goes inside its letter group, or starts a
     * new group of its own if that letter has none yet. "I.T." sorts after "Individual Sportsman"
     * by comparing letters only.
     */
    public static final String Aus_Badge_List = "The Proficiency badges for Australian Scouts are given below.\n\nAbseiling\nAgriculture\nAnimal Keeper\nAnthropology\nArt\nAstronomy\n\nBushcraft\n\nCaving\nCollector\nCommerce\nCommunication\nCommunity\nCraft\nCrime Prevention\n\nEntertainer\n\nFire Awareness\n\nHeritage\n\nIndividual Sportsman\nI.T.\n\nLiteracy Arts\n\nModeller\nMulti Media\nMusic\n\nOutdoor\n\nPerforming Arts\n\nRock Climbing\n\nScience\n\nTeam Sports\nTechnology\nTrades\n\nWorld Scouting";
    public static final String Aus_Badge_Title = "Australia";

}
