package fenvilix.com.sc_app_5;

import android.support.v7.app.AppCompatActivity;
import android.graphics.drawable.AnimationDrawable;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.content.Intent;
import android.view.MenuItem;
import android.view.View;
import com.squareup.picasso.Picasso;
import android.view.Menu;
import android.os.Bundle;
import android.widget.TextView;
import android.text.Html;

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

    // String constants holding the text for the activity's detail pages.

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

    // Constant text fields with the equipment, instructions and headings for the activity pages.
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

    /*
     * Text constants and counters for a set of outdoor activity and scouting topics,
     * such as fires, knots, games and camp kit.
     */

    /**
     * All the counters here are static, so one copy is shared by every instance of this activity
     * and by any class in the package. Their values survive the activity being recreated, for
     * example on rotation, but return to their starting values when the process is restarted. This
     * one starts at 101.
     */
    static int IDOfItemBeingDisplayed = 101;
    /**
     * Starts at 1 rather than 0; onCreate sets it to 0, the first picture of the item's cycle.
     * Since it is static and not final, any class in the package can change it.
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

    /*
     * Static holder for the text of the activity's topics, each built from a heading or title string
     * plus one or more body strings. Every member is static, so other classes read it through the
     * class name without an instance of the activity.
     */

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

    /*
     * Holds the text for the app's guides as public static strings, grouped under the section markers
     * below. The final ones built only from literals joined with + are compile-time constants, so Java
     * copies their values into every class that uses them. After editing one, rebuild those classes
     * too, or they keep showing the old text.
     */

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

    /*
     * Holds only static text for the activity pages, grouped by a shared prefix such as
     * Six_Cups_Title, Six_Cups_Equipment and Six_Cups_HowTo. Every static final String here is built
     * from literals alone, so Java treats it as a compile-time constant and copies its value into each
     * class that reads it. Editing one means rebuilding those classes as well, or they keep the old
     * text. The fields without final are not inlined and can be reassigned at run time.
     */


    /**
     * Line breaks inside the text are literal \n escapes, and \n\n gives a blank line between
     * paragraphs. Dropping one runs two paragraphs together.
     */
    public static final String Single_Burner_Text = "In this section we are looking at simple foods you can cook on either a single burner gas stove, such as a Trangia, or a controlled wood fire such as the small brick rocket fire (in this App) or a good alter fire.\n\nIn a troop evening we had 4 simple brick rocket fires running, the Scouts had time to set them up and cook different meat + veg + sauce + pitta bread meals.\n\nWe have cooked all of the suggestions, some need more preparation time or space.\n\nMany items also appear in other sections of the App.";

    public static final String Six_Cups_Title = "Six Cups";

    /**
     * The pieces joined with + on separate lines are folded into one string at compile time, so
     * splitting long text this way costs nothing at run time.
     */
    public static final String Six_Cups_Equipment = "Lots of plastic cups\n" +
            "Chairs\n" +
            "A whistle\n\nAlternative equipment listed lower\n";

    /**
     * The rules stay consistent only while these numbers agree: three cups start on each team
     * chair, three on the spare chair, and a team wins at six. With 4 teams that is 5 chairs times
     * 3 cups, or 15 cups at the start.
     */
    public static final String Six_Cups_HowTo = "You need at least 3 teams, 4 or 5 works well, the number in each team is not important.\n" +
            "Each team has an allocated chair, when the game starts, there are 3 cups on that chair.\n" +
            "There is a spare chair with 3 cups on it.\n\n" +
            "The leader blows the whistle, ONE player from each team takes a cup from any chair and adds it to the cups on their chair.  So a player can take a cup from the chair of a different team or the spare chair.\n\n" +
            "No touching other players.\n" +
            "Once a player has selected a cup (picked it up), the player cannot change their mind.\n" +
            "It is not a race, players can walk.\n" +
            "When players from all team have completed their turn (not the fastest) if a chair has 6 cups then that team wins.\n\n" +
            "EXTRA\n" +
            "If the whistle is blown twice, 2 players from each team are in play, but as before all players active in the turn need to complete before cup counting.\n\n" +
            "ALTERNATIVE\n" +
            "Why plastic cups? They don't break and are easy to count.\n" +
            "You can play with beanbags, or tennis balls in a bucket.";


    public static final String SixtySecondsHeading = "60 Seconds";
    /**
     * The trailing \n\n leaves a blank line after the single item. Keep it if this should match
     * the spacing of the other equipment lists.
     */
    public static final String SixtySeconds_Equipment = "A watch.\n\n";
    public static final String SixtySeconds_HowTo = "Stand in with a good gap between each other.\n\nAll close their eyes, the leaders says GO!\n\nRaise your hand when you think exactly 60 seconds has gone.";


    public static final String Skills_Title = "Home Skills";
    public static final String Skills_Info = "UK SCouting has a Skills Challenge Badge.  This section \n";




    public static final String Smores_Title = "Smores";
    public static final String Smores_Equipment = "Soaked skewers\n" +
            "Marshmallows\n" +
            "Chocolate digestive biscuits\n";
    /**
     * The first literal sits at a different indent from the rest. It is still part of the same
     * concatenation, so the whitespace in the source has no effect on the text.
     */
    public static final String Smores_HowTo = "One or two marshmallows on the skewer.\n\n"+
    "Cook over the fire.\n\n"+
            "Squash them between two biscuits, slide off skewer.\n\n"+
            "Enjoy.\n\n"+
            "You can soak the skewers in a 2 litres plastic bottle of water, good for transporting them as well.";



    /**
     * This field is not final, so any code can replace it. Every reader then sees the new value,
     * because a static field is shared across the whole process.
     */
    public static String SolutionHeading = "THE SOLUTION";



   public static final String Song_Overview_Title = "Songs Overview";
   public static final String Song_Overview_Text ="We think these songs are suitable for Scouts.\n\n" +
            "There is an guide for each song as to the style for example, actions, listen-repeat.\n\n" +
            "As with everything else in this App, these have enjoyed not simply copied.  There are not enough to cover a complete camp fire, but we hope some reminders of favourites.";

   public static final String Song_1_Title = "Alice The Camel";
   public static final String Song_1_Type = "Sing Together, calm actions";
   /**
    * The verses count down five, four, three, two, one, no, and each action note names the number
    * in its own verse. Adding or removing a verse means keeping the fingers shown in step with
    * that number.
    */
   public static final String Song_1_Words = "(Show five fingers on the word 'five')\n" +
            "Alice the camel has five humps\n" +
            "Alice the camel has five humps\n" +
            "Alice the camel has five humps\n" +
            "So go, Alice, go\n" +
            "Boom, boom, boom\n\n" +
            "(Show four fingers on the word 'four')\n" +
            "Alice the camel has four humps\n" +
            "Alice the camel has four humps\n" +
            "Alice the camel has four humps\n" +
            "So go, Alice, go\n" +
            "Boom, boom, boom\n\n" +
            "(Show three fingers on the word 'three')\n" +
            "Alice the camel has three humps\n" +
            "Alice the camel has three humps\n" +
            "Alice the camel has three humps\n" +
            "So go, Alice, go\n" +
            "Boom, boom, boom\n\n" +
            "(Show two fingers on the word 'two')\n" +
            "Alice the camel has two humps\n" +
            "Alice the camel has two humps\n" +
            "Alice the camel has two humps\n" +
            "So go, Alice, go\n" +
            "Boom, boom, boom\n\n" +
            "(Show one finger on the word 'one')\n" +
            "Alice the camel has one hump\n" +
            "Alice the camel has one hump\n" +
            "Alice the camel has one hump\n" +
            "So go, Alice, go\n" +
            "Boom, boom, boom\n\n" +
            "(Put hands out showing no fingers and shrug on the word 'no')\n" +
            "Alice the camel has no humps\n" +
            "Alice the camel has no humps\n" +
            "Alice the camel has no humps\n" +
            "So Alice is a horse\n" +
            "Of course!\n";


   public static final String Song_Joe_Title = "Hello, My Name's Joe";
   public static final String Song_Joe_Type = "Sing Together, actions";
   /**
    * The curly quotes and apostrophes are non-ASCII characters. The file must be compiled with the
    * same encoding it is saved in, or these characters arrive garbled.
    */
   public static final String Song_Joe_Words = "There are many variations on the song. This is the one Dominic our Cub Leader uses.\n\n" +
            "v.1\n" +
            "Hello, my name’s Joe\n" +
            "And I work in a button factory\n" +
            "One day, my boss says, “Joe, are you busy, are you busy are you Joe?”\n" +
            "I said, “no”\n" +
            "“Then push this button with your right hand”\n\n" +
            " (push an imaginary buttons with your right hand)\n\n" +
            "v.2\n" +
            "Hello, my name’s Joe\n" +
            "And I work in a button factory\n" +
            "One day, my boss says, “Joe, are you busy, are you busy are you Joe?”\n" +
            "I said, “no”\n" +
            "“Then push this button with your left hand.”\n\n" +
            "(push imaginary buttons with right then left hand - repeat)\n\n" +
            "v.3\n" +
            "Hello, my name’s Joe\n" +
            "And I work in a button factory\n" +
            "One day, my boss says, “Joe, are you busy, are you busy are you Joe?”\n" +
            "I said, “no”\n" +
            "“Then push this button with your right foot.”\n\n" +
            "(push imaginary buttons with right hand, left hand, and right foot - repeat)\n\n" +
            "v.4\n" +
            "Hello, my name’s Joe\n" +
            "And I work in a button factory\n" +
            "One day, my boss says, “Joe, are you busy, are you busy are you Joe?”\n" +
            "I said, “no”\n" +
            "“Then push this button with your left foot.”  \n" +
            "(push imaginary buttons with right hand, left hand, right foot, and left foot - repeat)\n\n" +
            "v.5\n" +
            "Hello, my name’s Joe\n" +
            "And I work in a button factory\n" +
            "One day, my boss says, “Joe, are you busy, are you busy are you Joe?”\n" +
            "I said, “no”\n" +
            "“Then push this button with your bum.”\n\n" +
            "(push imaginary buttons with right hand, left hand, right foot, left foot, and bum - repeat)\n\n" +
            "v.6\n" +
            "Hello, my name’s Joe\n" +
            "And I work in a button factory\n" +
            "One day, my boss says, “Joe, are you busy, are you busy are you Joe?”\n" +
            "I said, “no”\n" +
            "“Then push this button with your head.”\n\n" +
            "(push imaginary buttons with right hand, left hand, right foot, left foot, bum, and head - repeat)\n\n" +
            "v.7\n" +
            "Hello, my name’s Joe\n" +
            "And I work in a button factory\n" +
            "One day, my boss says, “Joe, are you busy, are you busy are you Joe?”\n" +
            "I said, “no”\n" +
            "“Then push this button with your tongue.”\n\n" +
            "(push imaginary buttons with right hand, left hand, right foot, left foot, bum, head, and tongue - repeat)\n\n" +
            "(so the next verse is sung with your tongue out).\n\n" +
            "v.8\n" +
            "Hello, my name’s Joe\n" +
            "And I work in a button factory\n" +
            "One day, my boss says, “Joe, are you busy, are you busy are you Joe?”\n" +
            "I said, “YES!”\n";


   public static final String Song_Bungalow_Title = "Bungalow";
   public static final String Song_Bungalow_Type = "Audience participation, actions";
   /**
    * Several lines start with a space. Those spaces are part of the string and appear as
    * indentation in the text.
    */
   public static final String Song_Bungalow_Words = "(leader only)\n" +
            " My hands are high (raises arms)\n" +
            " My feet are low (touches toes)\n" +
            " And this is how I bungalow! (leader does a funny dance or action)\n\n" +
            " (everyone doing the same dance)\n" +
            " Bungalow\n" +
            " Bung-Bung-alow\n" +
            " Bungalow\n" +
            " Bung-bung-alow\n\n" +
            " Hey >> NAME OF PERSON <<  show us how you Bungalow\n\n" +
            "(selected person only)\n" +
            " My hands are high (raises arms)\n" +
            " My feet are low (touches toes)\n" +
            " And this is how I bungalow! (does a funny dance or action)\n\n\n" +
            "(Repeat, all copy actions and sing chorus, then another person selected)";

   public static final String Song_3_Type = "Repeat after song type";


   public static final String Song_Zombie_Title = "Zombie Came To Tea";
   public static final String Song_Zombie_Type = "Sing together with actions";
   /**
    * The pattern is to restart the verse and add one more body part each time. The list at the end
    * gives the order of the remaining parts.
    */
   public static final String Song_Zombie_Words = "Instructions:\n" +
            "Stop at Zombie attention!\n" +
            "As you go through you add more body parts\n\n" +
            "- - - - - -\n\n" +
            "What would you do if a zombie came to tea?\n" +
            "Just look at me and a zombie you will see.\n\n\n" +
            "Zombies attention!  (stop any actions)\n" +
            "Zombies begin!\n\n" +
            "Left arm (start actions)\n\n" +
            "What would you do if a zombie came to tea?\n" +
            "Just look at me and a zombie you will see.\n" +
            "Zombies attention!  (stop any actions)\n" +
            "Zombies begin!\n\n" +
            "Left arm (start actions)\n" +
            "Right arm (start actions)\n\n" +
            "(as you progress add these parts)\n" +
            "Right arm\n" +
            "Left leg\n" +
            "Right leg\n" +
            "Nod your head\n" +
            "Turn around\n";


   public static final String Song_Heaven_Title = "You'll Never Get To Heaven";
   public static final String Song_Heaven_Type = "Listen Repeat, the lead can move around the group. ";
   /**
    * "(ALL Repeat)" appears only after the first two couplets, and "...." stands for the group
    * echoing the whole couplet. Later couplets rely on that pattern being understood.
    */
   public static final String Song_Heaven_Words = "\n(Leader)\n" +
            "Oh, you’ll never get to Heaven in an old Ford car\n" +
            "'Cause an old Ford car won't get that far\n\n" +
            "(ALL Repeat)  Oh, you'll ....\n\n" +
            "(Next leader)\n" +
            "Oh, you’ll never get to Heaven in a ping pong ball\n" +
            "'Cause a ping pong ball is much too small\n\n" +
            "(ALL Repeat) Oh, you'll ....\n\n" +
            "Oh, you’ll never get to Heaven in a biscuit tin\n" +
            "'Cause a biscuit tin's got biscuits in\n\n" +
            "(either use a name or using –girl friend- )\n\n" +
            "You'll never get to heaven in <NAME’s> bra\n" +
            "'Cause <NAME’s> bra can't stretch that far\n\n" +
            "Oh, you’ll never get to Heaven in a private Jet\n" +
            "'Cause the Lord ain't got no runways yet \n\n" +
            "Oh, you’ll never get to Heaven on a Honda bike\n" +
            "'Cause you'll get halfway, then you'll have to hike\n\n" +
            "Oh, you’ll never get to Heaven in our row boat\n" +
            "'Cause our row boat won't even float.\n\n" +
            "Oh, you’ll never get to Heaven in dirty jeans\n" +
            "'Cause heaven's got no washing machines.\n\n" +
            "Oh, you’ll never get to Heaven in our Leader's pants\n" +
            "'Cause his pants are full of ants\n\n" +
            "-\n\n" +
            "Oh one fine day, and it won't be long\n" +
            "You'll look for me, and I'll be gone\n\n" +
            "And if you get to heaven before I do\n" +
            "Just drill a hole and pull me through\n\n" +
            "But if I get to heaven before you do\n" +
            "I'll drill a hole and spit on you\n";

       public static final String Song_JBoys_Title = "The Johnson Boys";
   public static final String Song_JBoys_Type = "Sing together, with a leader.";
   /**
    * The "T H E ….Y" spelling is meant to be sung letter by letter with the arm action. The final
    * verse stretches it further with extra ellipses between the letters.
    */
   public static final String Song_JBoys_Words = "(Swing arm from by side up on T H E … Y )\n\n" +
            "Oh the Johnson boys they built a mill,\n" +
            "They built it on the side of a hill,\n" +
            "T H E ….Y worked all night and they worked all day\n" +
            "But they couldn’t get the jolly old mill to pay.\n\n" +
            "(sing this bit) Second verse, same as the first,\n" +
            "But a little bit louder and a little bit worse!\n\n" +
            "Oh the Johnson boys they built a mill,\n" +
            "They built it on the side of a hill,\n" +
            "T H E ….Y worked all night and they worked all day\n" +
            "But they couldn’t get the jolly old mill to pay.\n\n" +
            "(and sing this bit) Third verse, same as the second, same as the first ,\n" +
            "But a little bit louder and a little bit worse!\n\n" +
            "(Wave hand on ‘T H E Y’ keeping the note, then swing up to continue the song)\n\n" +
            "Oh the Johnson boys they built a mill,\n" +
            "They built it on the side of a hill,\n" +
            "T …  H … E ….Y worked all night and they worked all day\n" +
            "But they couldn’t get the jolly old mill to pay.\n";


   public static final String Song_Duke_Title = "The Grand Old Duke of York";
   public static final String Song_Duke_Type = "Sing together with actions.";
   /**
    * Keep the two passes in this order. The second pass reverses the actions, so it only makes
    * sense after the first.
    */
   public static final String Song_Duke_Words = "Instructions:\n" +
            "First time stand up with UP and squat or sit down with DOWN.\n\n" +
            "Next time reverse, so action down with UP and stand up with DOWN\n\n" +
            "The Song:\n\n" +
            "The grand old Duke of York,\n" +
            "He had ten thousand men;\n" +
            "He marched them up to the top of the hill,\n" +
            "And he marched them down again.\n\n" +
            "And when they were up, they were up,\n" +
            "And when they were down, they were down,\n" +
            "And when they were only half-way up,\n" +
            "They were neither up nor down.\n";


   public static final String Song_YBill_Title = "There was a bird with a yellow bill";
   /**
    * "(echo)" marks each line the group repeats, and "(all)" marks the full couplet sung together.
    * "...." means repeat the previous full line, so the couplets only read correctly in the order
    * given.
    */
   public static final String Song_YBill_Words = "Standard listen and repeat song.\n\n" +
            "Different versions are ‘coaxed him in’ or ‘lured him in’.\n\n"+
            "Lots of verses to choose from.\n\n\n\n"+
            "There was a bird (echo)\n" +
            "with a yellow bill, (echo)\n" +
            "he sat upon (echo)\n" +
            "my window sill (echo)\n\n" +
            "(all) There was a bird with a yellow bill, he sat upon my window sill.\n\n" +
            "I coaxed him in (echo)\n" +
            "with a piece of bread (echo)\n" +
            "and then I squashed (echo)\n" +
            "his little head (echo)\n\n" +
            "(all) I coaxed him in with a piece of bread, and then I squashed his little head.\n\n" +
            "There was a bird ....\n\n" +
            "(all) ..\n\n" +
            "I coaxed him in (echo)\n" +
            "With a bit of cheese (echo)\n" +
            "And then I snapped (echo)\n" +
            "It’s poor little knees (echo) \n\n" +
            "(all) ...\n\n" +
            "There was a bird ...\n\n" +
            "I coaxed him in (echo)\n" +
            "with an ice cream cone (echo)\n" +
            "And then I hit him (echo)\n" +
            "with my mobile phone (echo)\n\n" +
            "(all) ...\n\n" +
            "There was a bird ...\n\n" +
            "I coaxed him in (echo) \n" +
            "with a bowl of trifle (echo)\n" +
            "Then I shot him (echo)\n" +
            "with my air riffle (echo)\n\n" +
            "(all) ....\n\n" +
            "There was a bird...\n\n" +
            "(all) ...\n\n\n" +
            "I coaxed him in (echo)\n" +
            "with a can of Tizer (echo)\n" +
            "Then I put him (echo)\n" +
            "in the liquidizer (echo)\n\n" +
            "(all) ....\n\n" +
            "There was a bird ...\n\n" +
            "(all) ...\n\n" +
            "Quietly, it sat and prayed (echo)\n" +
            "But there was me (echo)\n" +
            "with my spade (echo)\n\n" +
            "(all).... \n\n" +
            "There was a bird ...\n\n" +
            "I coaxed him in (echo)\n" +
            "with some chicken chow mein, (echo)\n" +
            "and then I sucked (echo)\n" +
            "out his brain (echo)\n\n" +
            "(all)..\n\n" +
            "There was a bird ...\n" +
            "(all) ...\n\n" +
            "I lured him in, (echo)\n" +
            "with a bottle of gin, (echo)\n" +
            "and then I threw him, (echo)\n" +
            "right into my bin. (echo)\n\n" +
            "(all)\n\n" +
            "coaxed it in (echo)\n" +
            "with a plate of spaghetti (echo)\n" +
            "chopped off its head (echo)\n" +
            "with my machete (echo)\n\n" +
            "(all) ...\n\n" +
            "I coaxed it in (echo)\n" +
            "with some lemonade (echo)\n" +
            "I blew him up (echo)\n" +
            "with a hand grenade (echo)\n\n" +
            "(all) ...\n\n" +
            "I coaxed him in (echo)\n" +
            "with a piece of cheese (echo)\n" +
            "then I smashed (echo)\n" +
            "his little knees (echo)\n\n" +
            "coaxed him in (echo)\n" +
            "with in a plate of chilli (echo)\n" +
            "then i chopped off (echo)\n" +
            "his little...*finger* (echo)\n\n" +
            "(all) ...\n\n" +
            "Finally \n\n" +
            "I saw a bird (echo)\n" +
            "with a yellow beak (echo)\n" +
            "Who landed on (echo)\n" +
            "My toilet seat (echo)\n\n" +
            "(all) ..\n\n" +
            "I pushed him in (echo)\n" +
            "I pulled the chain (echo)\n" +
            "I never saw (echo)\n" +
            "That bird again (echo)\n\n";

   public static final String Song_EveryWhere_We_Go_Title = "Everywhere we go.";
   public static final String Song_EveryWhere_We_Go_Type = "Audience participation.";
   /**
    * The "(echo)" lines alternate with the leader's lines, so each pair is one call and one
    * response. The final two pairs replace the last exchange only after the third time through.
    */
   public static final String Song_EveryWhere_We_Go_Words = "Leader solo then group repeat, line by line.  Start quietly, then do the complete thing louder, then ... top of voices.\n\n" +
            "Also works as a group song on the move.\n\n" +
            "Everywhere we go! \n" +
            "(audience echo)\n" +
            "People always ask us \n" +
            "(echo)\n" +
            "Who we are\n" +
            "(echo)\n" +
            "Where we come from \n" +
            "(echo)\n" +
            "So we tell them\n" +
            "(echo)\n" +
            "We're from ...name your group... \n" +
            "(echo)\n" +
            "Mighty mighty  ...name your group... \n" +
            "(echo)\n" +
            "And if they can't hear us\n" +
            "(echo)\n" +
            "We shout a little louder \n" +
            "(echo)\n\n" +
            "...After third time through....\n\n" +
            "And if they can't hear us\n" +
            "(echo)\n" +
            "They must be DEAF";



    public static final String Special_Cooking_Heading = "A bit more complicated";
   /**
    * Each paragraph ends with \n\n, including the last, so more text can be appended after this
    * part with the spacing already in place.
    */
   public static final String Special_Cooking_Part1 = "In this section the recipes are a bit more involved.\n\n" +
            "They might require two burners, or a larger open fire.  They might need a bit more preparation space and time.\n\n" +
            "Still nothing that magically, all achievable, mostly simplified versions of meals you might cook at home.\n\n";

   public static final String Special_Cooking_Part2 = "";

   public static final String Spoof_Title = "Spoof";
   public static final String Spoof_Equipment = "A pile of counters or matches\n";
   /**
    * Each player holds 0 to 3 counters, so with n players the correct total is between 0 and 3n.
    * For example, 4 players gives a total from 0 to 12.
    */
   public static final String Spoof_HowTo = "No idea why called sppof, but told it is.\n" +
           "Each player is given 3 counters (or matches).\n" +
           "Without others seeing each player puts a number of counters in their hand (0,1,2 or 3) they put their hand forward.\n" +
           "Each players guesses the total number of counters, if a players guesses correctly they are through to the next round.\n\n" +
           "REPEAT\n\n" +
           "When you have only one player left (not through to the next round), they are out.\n\n" +
           "Next round with remaining players, removing one on each round until one left.\n\n" +
           "If you are starting with a lot of players you might agree to drop 2 players for until 4 left\n\n" +
           "Good for adults in evening of a family camp as might not be quick enough to keep youngsters interested.";

   public static final String Squares_Title = "Squares";
   /**
    * A move that completes a square gives the same player another line. This keeps repeating until
    * a line completes nothing.
    */
   public static final String Squares_Detail = "Simple reminder.\n\n" +
            "When it is your turn you draw one line.  If that line completes a square put your letter in the box and you have another go.\n\n" +
            "Keep going until your line does not create a square.\n";


   public static final String Steels_Title = "Steels";
   public static final String Steels_Equipment = "Your Steel\n" +
            "Cotton wool\n" +
            "Small kindling\n";

   /**
    * The steps come in order: practise striking until a spark appears, then fluff the cotton wool,
    * and only then strike into it.
    */
   public static final String Steels_HowTo ="Run the striker down the steel away from you - pressing quite hard.  " +
           "Practice until you can get a spark.  Some have a ridge you should use (a compound embedded in the steel).\n\n" +
           "When you are confident, open up the cotton wool to get some air in it, put it on the floor.  " +
           "Put the steel next to the cotton wool, strike down into it.\n\n" +
           "The cotton wool lights easily but there is not much fuel before it goes out, so you need a supply small kindling.\n";

   public static final String TempConvert_Title = "Temperature Conversion";
   public static final String TempConvert_1 = "We are not always camped out in field eating bacon.\n" +
            "Might be in HQ or on a site with an oven and the recipe\n" +
            "Might be useful... \n";

   /**
    * This is a fixed lookup table, not a formula. The gaps between rows are uneven, for example
    * 160 to 180 oC for marks 3 to 4 but 180 to 190 oC for marks 4 to 5. The columns are lined up
    * with spaces only, so an edited row should keep the same spacing.
    */
   public static final String TempConvert_2 = "oC,    Gas Mark\n" +
            "135 oC  1 - Very cool\n" +
            "150 oC  2 - cool\n" +
            "160 oC  3 - Warm\n" +
            "180 oC  4 - Moderate\n" +
            "190 oC  5 - Fairly Hot\n" +
            "200 oC  6 - Fairly Hot\n" +
            "220 oC  7 - Hot\n" +
            "230 oC  8 - Hot / Very Hot\n" +
            "240 oC  9 - Very Hot\n\n" +
            "This is for UK ovens. German and French ovens use different scales.";

   public static final String Stinger_Heading = "Stinger";
   public static final String Stinger_1 = "Middle sized sponge ball\n" +
            "A hall safe from edges.\n";

   /**
    * A ball that rebounds off a wall still counts if it touches below the knee. Throwers may pass
    * the ball but may not move while holding it. Tagged players join the throwing side, so the
    * game always ends with everyone throwing.
    */
   public static final String Stinger_2 = "The norminated 'it' person has to throw the ball at the cubs / scouts so that it touches them below the knees.\n" +
            "The thrower(s) can not move with the ball.  Throw it, move to collect it, throw it.\n\n" +
            "If the ball bounces off a wall and touches below the knee, still out.\n" +
            "Once tagged you join the throwing side, the throwers can pass the ball between themselves, but an individual can not move when with the ball.\n\n" +
            "A great warm up, everyone involved game.";


   public static final String Stuck_in_the_mud_Heading = "Stuck in the Mud";
   public static final String Stuck_in_the_mud_Equipment = "None\n\nJust a safe space to run about in.\n\n";
   /**
    * The game ends when every player is standing still, or when the leader stops it. There is no
    * fixed round count.
    */
   public static final String Stuck_in_the_mud_HowTo = "One person is 'it', they have to touch (not wack) the others.  " +
           "When a person is tagged they have to stand still with arms out at shoulder height and legs apart.  " +
           "They need to be freed by any of the untagged players.  " +
           "They are freed by an untagged player touch, going under their arms or between legs (you decide).\n\n" +
           "Game ends if everyone is standing waiting to be freed, or when you want to move on to something else.  ";


   /**
    * These four fields are not final, so any code can reassign them. Their starting value of a
    * single period is the text shown until that happens.
    */
   public static String SubHeading1 = ".";
   public static String SubHeading2 = ".";
   public static String TextPart1 = ".";
   public static String TextPart2 = ".";

   public static final String Suggestions_Hding = "SUGGESTIONS";
   public static final String Surrey6_Heading = "The Surrey Six";
   public static final String Surrey6_Description = "Many of the standard knots are not suitable for modern synthetic rope.\n" +
           "The Surrey Six are 6 knots selected by the Surrey Branch of the International Guild of Knot Tyers to meet most knotting needs that are suitable for synthetic rope.\n" +
           "See also www.SurreyKnots.org.uk\n\n" +
           "There are wonderful free PDFs of the knots available on their site.";

   /**
    * This field is not final, unlike most in the class, so it is neither inlined into other
    * classes nor fixed at compile time.
    */
   public static String TheAim = "THE AIM";
   public static final String TheCountryCode_Title = "The Countryside Code.";
   public static final String TheCountryCode_Detail = "Taken from the UK Government website. The Countryside Code applies to all parts of the countryside in England and Wales.\n\n" +
            "Knowledge of the Countryside Code is one of the requirements of the Outdoor challenge badge.\n\n" +
            "Respect other people:\n" +
            "- consider the local community and other people enjoying the outdoors\n" +
            "- leave gates and property as you find them and follow paths unless wider access is available\n\n" +
            "Protect the natural environment:\n" +
            "- leave no trace of your visit and take your litter home\n" +
            "- keep dogs under effective control\n\n" +
            "Enjoy the outdoors:\n" +
            "- plan ahead and be prepared\n" +
            "- follow advice and local signs\n\n\n" +
            "The UK Government web site gives examples of each of these points.\n";

   public static final String Tarp_Island_Title = "Tarp Island";
   public static final String Tarp_Island_Equipment = "A small tarp (or plastic sheet)\n" +
            "Some mini cones\n" +
            "Whistle?\n";
   /**
    * The tarp starts at about 2 by 1 metres, about 2 square metres, and is halved each round: 1,
    * then 0.5, then 0.25 square metres. Players drop out as the space runs short.
    */
   public static final String Tarp_Island_HowTo = "Fold the tarp so it is about 2 x 1 metres, position the cones a metre or so around it.\n" +
            "The group jog around the cones, when the whistle is blown everyone has to get on the tarp, if anyone can not get on they are out.\n" +
            "Remaining players get of the tarp and jog around again while the leader holds the tarp in half (careful of edges)\n.... repeat halving the size each time, careful with the edges.\n\n\n" +
            "Once you have a winner, you can do it again, this time working together, the 'scouts' will hold each other";


   /**
    * This equipment list has no matching title or how-to text in this class.
    */
   public static final String ThroughPaper_1 = "Some newspaper, one page (not double, a bit bigger than A4) per team, with spares.\n" +
            "Scissors\n" +
            "Split into groups, maybe patrols or 3-4s\n";

   /**
    * Both Thinking_Simple_Overview fields are not final, so they can be reassigned at run time.
    * The Thinking_Overview fields below are final constants.
    */
   public static String Thinking_Simple_Overview_Title = "Simple Problems";
   public static String Thinking_Simple_Overview_Part_1 = "The problems in this section are much simpler.  Most use pen and paper or involve moving matches.";

   public static final String Thinking_Overview_Title = "Thinking Games";
   public static final String Thinking_Overview_Part_1 = "This section of the App has the simple, mostly indoor projects. Some times you want some calmer thinking activities.\n";

    /*
     * Holds the text for the detail screens as public static final String constants, each built only
     * from literals and +. That makes them compile-time constants, which Java copies into any class
     * that reads them. Editing a text therefore only shows up in other classes after they are
     * recompiled too. Most topics pair a heading or title constant with one or two body constants:
     * _1/_2, _Equipment/_HowTo, _Uses/_How_to. A new topic should follow whichever pairing the code
     * reading it expects.
     */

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
     * These image IDs are static. TheItems sets them to 0 before each item is loaded, so a slot
     * that an item does not assign shows no picture.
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
    * DetailActivity is created, including on recreation; onCreate then sets it from the stored
    * setting.
    */
   boolean ShouldAnswersBeDisplayed = false;

    /*
     * One item's screen; its state is static, so it outlasts a recreated activity and is shared by
     * every instance in the process.
     */

    static int NumberOfImagesInFrame1 = 0;
    static int NumberOfImagesInFrame2 = 0;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail);

        IDOfItemBeingDisplayed = getIntent().getIntExtra("key", IDOfItemBeingDisplayed);
        ShouldAnswersBeDisplayed = TheDetails.ReadShouldAnswersBeDisplayed();
        TheItems.ItemPage = this;
        if (!FillInTheDetails(IDOfItemBeingDisplayed)) {
            SetItemDetails();     // not an item: the default page
        }

        ((TextView) findViewById(R.id.MainHeading)).setText(MainHeading);
        ((TextView) findViewById(R.id.SubHeading1)).setText(SubHeading1);
        ((TextView) findViewById(R.id.TextPart1)).setText(TextPart1);
        ((TextView) findViewById(R.id.SubHeading2)).setText(SubHeading2);
        // A text written with <br> tags is HTML, and a plain \n in it is a break too
        ((TextView) findViewById(R.id.TextPart2)).setText(TextPart2.contains("<br>") ? Html.fromHtml(TextPart2.replace("\n", "<br>")) : TextPart2);
        ShowImage(R.id.TopImage, TopImageID);
        ShowImage(R.id.BottomImage, BottomImageID);
        ShowImage(R.id.BottomImage2, BottomImageID2);
        ShowImage(R.id.BottomImage3, BottomImageID3);
        ShowImage(R.id.BottomImage4, BottomImageID4);
        ShowImage(R.id.BottomImage5, BottomImageID5);

        // Each cycle starts on its first picture, tagged "0" (or "A0")
        FrameButton1_Width = FrameButton1_Height = getResources().getDimensionPixelSize(R.dimen.frame_image_size);
        Frame1ButtonCount = Frame2ButtonCount = 0;
        frameImageSequence1 = FillFrame(R.id.frameImageSequence1, "", Frame1CycleImageIDs, NumberOfImagesInFrame1);
        frameImageSequence2 = FillFrame(R.id.frameImageSequence2, "A", Frame2CycleImageIDs, NumberOfImagesInFrame2);
    }

    // An image ID of 0 shows no picture
    void ShowImage(int ViewID, int ImageID) {
        ImageView IV = (ImageView) findViewById(ViewID);
        if (ImageID == 0) {
            IV.setVisibility(View.GONE);
        } else {
            IV.setImageResource(ImageID);
        }
    }

    // One ImageView for each picture of a cycle, tagged Prefix+"0", Prefix+"1", ...; only the first shows
    FrameLayout FillFrame(int FrameID, String Prefix, int[] ImageIDs, int NumberOfImages) {
        FrameLayout Frame = (FrameLayout) findViewById(FrameID);
        if (NumberOfImages == 0) {
            Frame.setVisibility(View.GONE);
        }
        for (int i = 0; i < NumberOfImages; i++) {
            ImageView IV = new ImageView(this);
            IV.setTag(Prefix + i);
            Frame.addView(IV, new FrameLayout.LayoutParams(FrameButton1_Width, FrameButton1_Height));
            if (i == 0) {
                Picasso.get().load(ImageIDs[0]).resize(FrameButton1_Width, FrameButton1_Height).centerInside().into(IV);
            } else {
                IV.setVisibility(View.INVISIBLE);
            }
        }
        return Frame;
    }

    public boolean onOptionsItemSelected(MenuItem menuitem){
        if (menuitem.getItemId()== R.id.make_notes_option) {
            Intent intent = new Intent(this, FileActivity.class);
            // FileActivity receives the displayed item ID under the extra name "key".
            intent.putExtra("key", IDOfItemBeingDisplayed);
            startActivity(intent);
            return true;   //  Boolean; true yes item selected, false means pass on to next
        } else {
            return super.onOptionsItemSelected(menuitem);
        }
    }


    /**
     * Frame 1 images are tagged "0", "1", ... as Strings, because findViewWithTag matches with
     * equals; a view must exist for every count reached.
     */
    public void ButtonClick1(View view){
        //  Top right image in the main image sequence...
        String CurrentTag;
        //  TODO put a warning up if there are no images
        //  Cycle through the images...
        ImageView frame1Image = (ImageView) frameImageSequence1.findViewWithTag(String.valueOf(Frame1ButtonCount));
        // The outgoing image is found by the old count, so it must be hidden before the count
        // moves on.
        frame1Image.setVisibility(View.INVISIBLE);
        //  Increment the button count..
        Frame1ButtonCount += 1;
        // Wraps the count: with 3 images it runs 1, 2, 0, 1; with 0 or 1 image it stays at 0.
        if (Frame1ButtonCount>=NumberOfImagesInFrame1) {
            Frame1ButtonCount = 0;
        }
        //  Get the new image tagged image
        CurrentTag = String.valueOf(Frame1ButtonCount);
        ImageView frame1Button = (ImageView) frameImageSequence1.findViewWithTag(CurrentTag);
        //  Display currently selected image...
        frame1Button.setVisibility(View.VISIBLE);
        //Access the library through Picasso
        Picasso.get().load(Frame1CycleImageIDs[Frame1ButtonCount]).resize(FrameButton1_Width,FrameButton1_Height).centerInside().into(frame1Button);
    }

    /**
     * Same cycle as ButtonClick1, with tags prefixed "A", such as "A0", and the frame 1 button
     * size.
     */
    public void ButtonClick2(View view){
        //  First and bottom image in the series of images...
        String CurrentTag;
        //  TODO put a warning up if there are no images
        //  Cycle through the images...
        ImageView frame2Image = (ImageView) frameImageSequence2.findViewWithTag("A"+String.valueOf(Frame2ButtonCount));
        frame2Image.setVisibility(View.INVISIBLE);  // Hide the currently selected image
        //  Increment the button count..
        Frame2ButtonCount += 1;
        if (Frame2ButtonCount>=NumberOfImagesInFrame2) {
            Frame2ButtonCount = 0;
        }
        //  Get the new image
        CurrentTag = "A"+String.valueOf(Frame2ButtonCount);
        ImageView frame2Button = (ImageView) frameImageSequence2.findViewWithTag(CurrentTag);
        //  Display currently selected image...
        frame2Button.setVisibility(View.VISIBLE);  // Show the newly selected image
        //Use Picasso to load the image into the image view
        Picasso.get().load(Frame2CycleImageIDs[Frame2ButtonCount]).resize(FrameButton1_Width,FrameButton1_Height).centerInside().into(frame2Button);
    }

    //  Fill in details
    boolean FillInTheDetails(int WantedID) {
        // On an unknown ID false is returned; the fields then hold what TheItems loaded for it.
        boolean WasIDFound = false;
        //  Check that the WantedID is valid...
        if (TheItems.IsItemInList(WantedID)) {
            WasIDFound = true;
            MainHeading = TheItems.ItemListGetMainHeading(WantedID);
            TextPart1 = TheItems.ItemListGetTextPart1(WantedID);
            TextPart2 = TheItems.ItemListGetTextPart2(WantedID);
            SubHeading1 = TheItems.ItemListGetSubHeading1(WantedID);
            SubHeading2 = TheItems.ItemListGetSubHeading2(WantedID);
            //Save the ID of the image
            TopImageID = TheItems.ItemListGetTopImageID(WantedID);
            BottomImageID = TheItems.ItemListGetBottomImageID(WantedID);
            BottomImageID2 = TheItems.ItemListGetBottomImageID2(WantedID);
            BottomImageID3 = TheItems.ItemListGetBottomImageID3(WantedID);
            BottomImageID4 = TheItems.ItemListGetBottomImageID4(WantedID);
            BottomImageID5 = TheItems.ItemListGetBottomImageID5(WantedID);

        }
        return WasIDFound;
    }

    /*
     * Content for one detail screen. Everything SetItemDetails produces is kept in static fields, so
     * it is shared by every instance of this activity and outlives any one of them. Whatever the
     * last call to SetItemDetails wrote is what any reader of these fields sees.
     */

	// Sets the headings, texts and images for the item being displayed
	void SetItemDetails () {
		// Each case overwrites only the fields it names, and every field is static. TheItems blanks
		// the texts, image slots and frame counts before each call, so anything a case skips shows
		// nothing. The only fall-through is 292 to 300. Gaps in the numbering, such as 130, 201 or
		// 354, land on default.
		switch (IDOfItemBeingDisplayed) {
		// This is the starting ID.
		case 101 : {
			MainHeading = "Wet Pit - Quick";
			TextPart1 = "4 large wooden pegs\nmallet\nblack bin bag (ideally with string tie)\na few handfuls of leaves.\n";
			TextPart2 = "Make a few small cuts in the bottom of the bin bag with a standard table knife. Bang the tent pegs into the ground making a square about 1 foot across. \nPut the bin bag inside of the pegs wrapping over the top.  If you have a tie-top bag, tighten it. Put the leaves in the bottom to act as the filter.\n\nPour liquid waste in slowly.\nChange regularly to avoid attracting unwanted guests.\nPhoto from an Expedition Camp (thanks Alex and Sam, an awesome camp.).\n";
			SubHeading1 = "EQUIPMENT";
			SubHeading2 = "HOW TO";
			TopImageID = R.drawable.wet_pit_test;
			BottomImageID = R.drawable.wet_pit_equip;
			BottomImageID2 = R.drawable.wet_pit_test;
			break;
		}
		// The only case that assigns TheLeadersNotes. Once this item has been shown, every later
		// item keeps that value, because none of them assign it.
		case 102 : {
			MainHeading = "Bivi - Basic Winter Bivi with Tarpaulin";
			TextPart1 = "Rope (lots of pieces), pegs, Tarpaulin(s), Mallet\n\nOur district do an annual winter Bivi camp in December. This design keeps us dry and warm(ish).\nYou need some basic knots skills including Clove Hitch on the Bight (in this app).\nIf it is summer, then it can be simpler.\n";
			TextPart2 = "There are many ways of Bivi building, we cover the one our Scouts go through in this App.\n\nRun a rope between two trees, checking the ground underneath is suitable.\nYou want the tarpaulin hung under the main rope, not over it, then the entrance can close.\n(see diagram). One end at a time work out where the top point each entrance will be. Grab a handful of leaves, squash them into a ball and hold them on the inside.\nDrop a clove hitch on the bight over the ball from the other side trapping the ball of leaves (photo).\nThese 'balls' will be approx 70 cm in from the edge so there is some tarp to hang down to create an entrance.\nAttach the other end of the rope to the main supporting rope, repeat at the other end.\nThis also means the tarp is hung under the supporting rope, the horizontal tension is on the top rope not the tarp.\nPull out the corners, remembering the tarp is wrapped under, attach to pegs.\nYou have your Bivi hung under the line, with closable entrances, pegged at each corner.\n\nTuck the tarp in from the edges, ideally the sides will overlap (see End View).  You can lay a smaller, or folded tarp inside trapping the edges.\n\nIf you want to keep warm we recommend NOT throwing the tarp over the line (as shown in picture marked X) as you have nothing to fold over for the entrance.";
			SubHeading1 = "EQUIPMENT";
			SubHeading2 = "HOW TO";
			TopImageID = R.drawable.bivi_good;
			BottomImageID = R.drawable.bivi_good;
			BottomImageID2 = R.drawable.bivi_bad;
			BottomImageID3 = R.drawable.bivi_clove;
			// The diagrams go in the fourth and fifth bottom slots. Only a minority of cases
			// assign BottomImageID4 and BottomImageID5; the others leave them empty.
			BottomImageID4 = R.drawable.bivi_diagram1;
			BottomImageID5 = R.drawable.bivi_diagram2;
			TheLeadersNotes = "TEST TEST";
			break;
		}
		case 103 : {
			MainHeading = "Improvised Guys";
			TextPart1 = "Rope and the ability to tie a sheepshank and a figure of 8 - see knots section\n";
			TextPart2 = "Rope through the hole on the tarpaulin etc, then a figure of 8 as a stopper.\nPut a sheepshank on the rope.\nThe loose end then goes around the peg, back up to the sheepshank and through the closest loop (green arrow).\nYou can the pull down towards the peg to tighten, then tie off.";
			SubHeading1 = "EQUIPMENT";
			SubHeading2 = "HOW TO";
			TopImageID = R.drawable.fig_8_tarp;
			BottomImageID = R.drawable.fig_8_tarp;
			BottomImageID2 = R.drawable.sheepshank_3;
			BottomImageID3 = R.drawable.sheepshank_4a;
			break;
		}
		// Sets no image fields at all, so the page shows no pictures.
		case 104 : {
			MainHeading = "Camp Storage";
			TextPart1 = "4 large tent pegs.\nYour storage box.\n";
			TextPart2 = "Simply raise your storage box off the ground on the pegs.\nKnock the pegs in, in a bit from the edge, box on pegs.\nJob Done.\n\nMight stop a few unwanted guests and the worst of the dew or ground frost.\n";
			SubHeading1 = "EQUIPMENT";
			SubHeading2 = "HOW TO";
			break;
		}
		case 105 : {
			MainHeading = "Tin Can Burners - Making";
			TextPart1 = "This is a tested method for leaders to make the burners\nWARNINGS : HOT LIQUID PARAFIN and SMELLY\n\nmini sized tins, corrugated card, 12 tealights (per burner), OLD frying pan, OLD tray.\n";
			TextPart2 = "Fill each tin with card as shown as tight as you can with about 2 cm above the top.\nPut them on a tray. Melt the tea lights, a few at a time, pour or spoon the mixture into the tin.\nOne tin takes about 12 tealights.\nAllow to cool in a safe place.\nTHE TIN NOW CONTAINS HOT LIQUID PARAFIN\nLet them cool properly.\nIn use they last for about an hour, easily enough to do a meal and a hot drink.\nSmelly and dirty black smoke.\nThe bottom of any pans used will be sooty.  Not suitable for inside.\n\nCAREFUL AFTER USE as again the tin has hot parafin wax.\nWe used a simple metal frame from discarded fencing to put our pots on.\n\n";
			SubHeading1 = "EQUIPMENT";
			SubHeading2 = "HOW TO";
			TopImageID = R.drawable.tin_can_cooking;
			BottomImageID = R.drawable.can_next_to_card;
			BottomImageID2 = R.drawable.tea_lights;
			BottomImageID3 = R.drawable.tin_can_close;
			BottomImageID4 = R.drawable.wireframe;
			BottomImageID5 = R.drawable.tin_can_cooking;
			break;
		}
		case 106 : {
			MainHeading = "Fire Lighters";
			TextPart1 = "cardboard egg boxes, saw dust (shavings), tea lights\nAn OLD pan, OLD metal tray and newspaper.\nThere is probably a Scout with a rabbit that can spare a few handfulls of bedding\n";
			TextPart2 = "Put the newspaper on the metal tray, and the eggboxes on the newspaper. \nMelt the tealights, mix in the sawdust and add to the eggboxes.\nWARNING : HOT PARAFIN WAX and SMELLY\n\nThey will LEAK MOLTEN PARAFIN WAX through, this is why they are on the newspaper on the tray.\n\nAllow to cool.\nFire should last long enough for you to start adding twigs and sticks.\nThe fire lighters are a bit 'greasy', they can be stored.";
			SubHeading1 = "EQUIPMENT";
			SubHeading2 = "HOW TO";
			TopImageID = R.drawable.f_lighters;
			BottomImageID = R.drawable.f_lighters;
			BottomImageID2 = R.drawable.tea_lights;
			break;
		}
		case 107 : {
			MainHeading = "Cardboard Oven";
			TextPart1 = "A box with separate lid (like office A4 paper), lots of cooking foil not the really cheap stuff.\n\nSome wire mesh to make a stand.";
			TextPart2 = "Cover the box and lid in 3 layers of foil, tight in the corners.  The lid might need adjustment so it still fits.\nDon't put directly onto flames.\nCake cooking using oven in cooking section of App.\n\nThe wire frame bring what is cooking away from the edge.  This can be useful, depends what you are cooking.\n\nIt does work and is re-usable.";
			SubHeading1 = "EQUIPMENT";
			SubHeading2 = "HOW TO";
			TopImageID = R.drawable.foiloven1;
			BottomImageID = R.drawable.foiloven1;
			break;
		}
		case 108 : {
			MainHeading = "Soapy bottoms";
			TextPart1 = "Washing up liquid, kitchen towel, your pot (before you cook).\n";
			TextPart2 = "If you are cooking on an open fire (or parafin) the smoke can be dirty and will blacken the outside of pots requiring a lot of scrubbing.\nIf you pour some washing up liquid onto a piece of kitchen towel and smear it onto the pans they are so much easier to wash.";
			SubHeading1 = "EQUIPMENT";
			SubHeading2 = "HOW TO";
			TopImageID = R.drawable.soapy_bottoms;
			BottomImageID = R.drawable.soapy_bottoms;
			break;
		}
		case 109 : {
			MainHeading = "Types of Fire";
			TextPart1 = "OPEN FIRE\nIn this app we mean a classic wood fire on the ground.\nMany sites have designated fire pits.\nGround based fires are not suitable on peaty soil.\n\nALTER FIRE\nThis is raised fire.\nCould be a purpose built structure as provided in many camp sites.\n";
			TextPart2 = "For all fires you need to have clear working space around and above and a bucket of water in easy reach.\nDon't put the bucket too close to the fire, you want to be able to get to it if the fire gets a bit excited.\n\nOne design to start an open fire is 'wigwam' was shown below.  This example was produced by Alex our Cub Scout leader from a pallet. Two pallets were then rested above before lighting, this served as an excellent start for our evening of camp fire songs.\n";
			// A single space, not an empty string, marks this heading as blank. Most items use the
			// space form; a few later ones use "".
			SubHeading1 = " ";
			SubHeading2 = "SAFETY";
			TopImageID = R.drawable.fire1;
			BottomImageID = R.drawable.wigwam_1;
			BottomImageID2 = R.drawable.wigwam_2;
			BottomImageID3 = R.drawable.open_fire;
			break;
		}
		case 110 : {
			MainHeading = "Pancakes";
			TextPart1 = "2 Eggs\n200g plain flour\n350 ml milk\n\nYou can do half and half milk and water.\n\nHave some spare flour and milk so you can adjust.\npinch of salt, sugar, lemon juice\nCooking oil\n\nOur Scouts are offered food colouring and grated chocolate and marsh mallows. This leads to the weird pancakes shown.\n\nPan, mixing bowl, spatula,\nWooden chopping board (something to put the pan on after the pancake has been transferred to the plate and is being eaten).\n";
			TextPart2 = "Flour, eggs, milk, pinch of salt in a bowl, mix until smooth.\nSome recipes say to add 1 table spoon of oil.\nIdeally you want this to settle for 30mins, or just get on with it ...\n\nHeat the oil, enough to stop the pancake sticking but not enough to drown it.";
			SubHeading1 = "EQUIPMENT";
			SubHeading2 = "HOW TO";
			TopImageID = R.drawable.pancake;
			BottomImageID = R.drawable.pancakes_2;
			BottomImageID2 = R.drawable.pancakes_ing;
			break;
		}
		case 111 : {
			MainHeading = "Noodles and Hotdogs";
			TextPart1 = "Simple single burner or easy alter fire meal.\nNoodles, dried soup mix (or Soy Sauce), tin of hot dogs.\nPan\n2 hot dogs and a portion (not packet) of noodles each Scout if for meal, less if just to try\nCereal bowl, cutlery.\n";
			TextPart2 = "Times may be different on different products.\nBring the water to the boil.  Add the noodles, boil for a couple of minutes, add the hot dogs and a dried soup.\nBoil for 3 minutes, drain and eat.\nYou can leave out the instant soup and try Soy sauce.\nNot promising the tastiest meal on the planet, easy and edible.";
			SubHeading1 = "EQUIPMENT";
			SubHeading2 = "HOW TO";
			TopImageID = R.drawable.hog_dogs_noodles;
			BottomImageID = R.drawable.hog_dogs_noodles;
			BottomImageID2 = R.drawable.hotdogs_noodles_plate;
			break;
		}
		case 112 : {
			MainHeading = "Flat Bread";
			TextPart1 = "Full mug of plain flour\nA pinch of salt (needed)\nCooking oil\nSome spare flour\nA jug of warm water.\nSome type of spread (jam, choc spread ..)\n\nMixing bowl\nclean flat surface for working the mixture\n\nA large frying pan and spatular.\n\n";
			TextPart2 = "Add the flour, salt and 1 table spoon of oil to the bowl.  Slowly mix in water until workable.\n\nSplit into 3 or 4, move one portion to a floured surface and work it into a thin bread, you can always add a little water or flour.\n\nPressing with hands is fine.\n\nHeat the pan with enough oil so the bread does not stick, add bread, cook one side, then the other.\n\nAdd your chocolate spread etc , eat.";
			SubHeading1 = "EQUIPMENT";
			SubHeading2 = "HOW TO";
			// The explicit 0s leave these two slots empty, as TheItems already does.
			TopImageID = 0;
			BottomImageID = 0;
			break;
		}
		case 113 : {
			MainHeading = "Chilli";
			TextPart1 = "Mince, Chilli powder (suggest mild), an onion, tin kidney beans, tin chopped tomatoes\nMaybe some salsa, or salad and grated cheese.\nA little oil.\n\nWith what?\nyou can have with corn chips (Doritos), in a pitta bread or wraps, or you can buy pre-cooked rice.\n\nFrying pan, A knife, chopping board, spatula and cooking spoon.\nSieve to drain beans.\nPlates and spoons??\n";
			TextPart2 = "Chop the onion.  Heat a little oil.\nCook the onion for a couple of minutes, add the mince.  Cook until the mince is has browned.\nStir in a couple of teaspoons of chilli powder, then the tin of tomatoes, and the kidney beans (drained).\nWhen all hot through - bubbling away - ready to spoon onto your chips or into your pitta.\n\nChilli photo without kidney beans, not everyone wants to try.\n\nGood with some cheese in wraps.";
			SubHeading1 = "EQUIPMENT";
			SubHeading2 = "HOW TO";
			// No TopImageID here, so the top slot stays empty. BottomImageID
			// through BottomImageID4 are replaced.
			BottomImageID = R.drawable.chilli_1;
			BottomImageID2 = R.drawable.chilli_2;
			BottomImageID3 = R.drawable.chilli_3;
			BottomImageID4 = R.drawable.chilli_wrap_2;
			break;
		}
		case 114 : {
			MainHeading = "Hot Dogs";
			TextPart1 = "Tinned hot dogs\nRolls\nSauce, mustard?\n";
			TextPart2 = "Can be boiled or BBQ'd";
			SubHeading1 = "EQUIPMENT";
			SubHeading2 = "HOW TO";
			TopImageID = R.drawable.hotdogs;
			BottomImageID = R.drawable.hotdogs;
			break;
		}
		case 115 : {
			MainHeading = "Egg In Orange";
			TextPart1 = "An egg and an orange!\nHot embers of an open fire or BBQ.\nMaybe we should ask why? but we won't.\n";
			TextPart2 = "'core' orange but not all the way down, so you have a hole in the top.\nYou can eat-drink the 'core'.\nYou can break and empty the egg into the orange, or add the complete egg (it might crack).\nYou do not need to wrap in foil but avoid getting ash on it.\n";
			SubHeading1 = "EQUIPMENT";
			SubHeading2 = "HOW TO";
			TopImageID = 0;
			BottomImageID = 0;
			break;
		}
		case 116 : {
			MainHeading = "Bread Twists";
			TextPart1 = "500g self raising flour\n3 tablespoons of sugar\na jug of warm water.\nMaybe jam or choc spread\nMixing bowl\nSoaked wooden skewers (or freshly cut and stripped branches)\n";
			TextPart2 = "Flour and sugar in the bowl, slowly mix in the warm water until you get one smooth lump.\n\nIf using wooden skewers they need to be soaked for hours so they don't burn.\n\nRemove and shape an amount of mixture and twist around skewer.\nCook over the embers or BBQ - remember the mixture is sticky so if they touch ash or the BBQ they will stick!";
			SubHeading1 = "EQUIPMENT";
			SubHeading2 = "HOW TO";
			TopImageID = 0;
			BottomImageID = 0;
			break;
		}
		case 117 : {
			MainHeading = "Stuffed Apple";
			TextPart1 = "Large apples, brown sugar, sultanas\nCooking foil.\nMixing bowl, table knife\n";
			TextPart2 = "Core the apples (I quarter them and put back together, a thought).\nMix sugar and sultanas in the bowl.  Place an apple on a piece of double thickness (folded) cooking foil, fill the hollow in the apple.\nWrap the apple in the foil.  Cook on the embers not in the flames.\nThe sugar turns into toffee(ish) and goes into the apple.\n\nGood with instant custard.\n";
			SubHeading1 = "EQUIPMENT";
			SubHeading2 = "HOW TO";
			TopImageID = R.drawable.stuffed_apple;
			BottomImageID = R.drawable.stuffed_apple;
			break;
		}
		case 118 : {
			MainHeading = "Pizza (Calzone)";
			TextPart1 = "This works in a standard oven or on a thick baking tray on an open fire.\nQuick pizza mix\nPasta sauce\nGrated cheese\nFillings (not raw meat)\nCooking foil.\nMixing bowl\nA rollingpin (ideally)\nA surface to kneed and bash the dough\n";
			TextPart2 = "Mix dough as instructed on the packet.\nYou need to roll it out then put it on foil somewhere warm to rest but not to cook it.\nSmear with pasta sauce, add cheese and filling, fold, press down edges.\nA few layers of foil, cook.  We found a bit of oil on the foil stops it stucking.\nIf cooking on an open fire, turn part way through.\n";
			SubHeading1 = "EQUIPMENT";
			SubHeading2 = "HOW TO";
			TopImageID = R.drawable.pancake;
			BottomImageID = R.drawable.pizza_start;
			break;
		}
		case 119 : {
			MainHeading = "Pizza";
			TextPart1 = "Use of an oven, or a thick baking tray if cooking on an open fire.\n\nQuick pizza mix\nJar of pasta sauce\nGrated cheese\nToppings.\nCooking foil.\nAccess to hand-hot water.\nMixing bowl and measuring jug (can be shared as you don't need them for long).\n\nA rolling pin (ideally, but works without)\na surface to kneed and bash the dough on.\nA little flour to stop it sticking to surface during preparation, and flour or oil to stop it sticking to foil when cooking.\n\n";
			TextPart2 = "Mix dough as instructed (you will need a measure amount of warm water for this). Following instructions - you then need to knead it for a while (needs to be 5 minutes), roll it out then put it somewhere warm on foil for the yeast to do its thing.\n\nKeep it thin or it tastes like cardboard.  As thin as you can.\n\nA light covering of the pasta sauce to the edges, add cheese and toppings.\n\nCan be cooked in a hot oven for approx 15 minutes.\n\nIf cooking on an open fire, then on a thick baking tray.\n\n320g jar is just enough for 3 pizzas if working together (not in turn and first 2 greedy).";
			SubHeading1 = "EQUIPMENT";
			SubHeading2 = "HOW TO";
			TopImageID = R.drawable.pizza_dough_5;
			BottomImageID = R.drawable.pizza_start;
			BottomImageID2 = R.drawable.pizza_dough_1;
			BottomImageID3 = R.drawable.pizza_dough_2;
			BottomImageID4 = R.drawable.pizza_dough_3;
			BottomImageID5 = R.drawable.pizza_dough_4;
			break;
		}
		case 120 : {
			MainHeading = "Cake - Open fire Oven";
			TextPart1 = "First you need the cardboard box oven (elsewhere in this App).\nA metal coat hanger or 30 cm square of wire fencing (not plastic covered).\nA foil food container.\nA quick cake mix, an egg and water.\nA mixing bowl, fork to mix.\n";
			TextPart2 = "You need a shelf at the bottom of the oven so the food container does not rest directly on the base.\nMix the cake, add to food container, into oven.\nClose the lid, put the box oven over the embers, not on them, and do not keep looking, let it cook.";
			SubHeading1 = "EQUIPMENT";
			SubHeading2 = "HOW TO";
			TopImageID = R.drawable.foiloven;
			BottomImageID = R.drawable.foiloven1;
			break;
		}
		case 121 : {
			MainHeading = "Chinese Sweet and Sour Chicken";
			TextPart1 = "Serves 2 or 3 Scouts as meal, or more for tasting.\nLarge chicken breast (or 2 small)\noil\n1 jar (black bean or sweet and sour)\nnoodles or a mug of rice.\nIf black bean sauce you can try with strips of beef\nSoy Sauce if using noodles\nchopping board, sharp knife\nLarge frying pan, sauce pan. Sieve\nDouble burner cooker.\nNoodles are easier and quicker than rice.\nPlates and cutlery.\n";
			TextPart2 = "Cut the chicken into pieces\nA small amount of oil in the pan, start the heat (not max).\nWhile browning the chicken add some high heat to the pan of water for the noodles.\nWhen the chicken has cooked then add contents of jar.\nAdd the noodles as soon as the water is boiling\nWhen the noodles are done, strain, generous soy sauce, stir, serve.\n\nNOTE : Lots of hand washing and care not to go back to the chopping board and knife as have raw chicken on them.\n";
			SubHeading1 = "EQUIPMENT";
			SubHeading2 = "HOW TO";
			TopImageID = R.drawable.chinese_jar;
			BottomImageID = R.drawable.chinese_jar;
			break;
		}
		// Sets no image fields, so every image slot stays empty.
		case 122 : {
			MainHeading = "Temperature Conversion";
			TextPart1 = "We are not always camped out in field eating bacon.\nMight be in HQ or on a site with an oven and the recipe\nMight be useful... \n";
			// Each row pairs a gas mark with a Celsius value; for example, mark 4 is 180 oC. The
			// steps between rows are 10 to 20 degrees, from 135 oC at mark 1 to 240 oC at mark 9.
			TextPart2 = "oC,    Gas Mark\n135 oC  1 - Very cool\n150 oC  2 - cool\n160 oC  3 - Warm\n180 oC  4 - Moderate\n190 oC  5 - Fairly Hot\n200 oC  6 - Fairly Hot\n220 oC  7 - Hot\n230 oC  8 - Hot / Very Hot\n240 oC  9 - Very Hot\n\nThis is for UK ovens. German and French ovens use different scales.";
			SubHeading1 = "WHY";
			SubHeading2 = "HOW TO";
			break;
		}
		case 123 : {
			MainHeading = "I went to the shops";
			TextPart1 = "3 or more Scouts.\n";
			TextPart2 = "first player, 'I went shopping and I bought a ????'. \nThe next player 'I went shopping and I bought ...', they have to repeat the list so far, in order, then add their own item.\nYou are out if you forget an item or the sequence.";
			SubHeading1 = "EQUIPMENT";
			SubHeading2 = "HOW TO";
			TopImageID = R.drawable.games_general;
			BottomImageID = R.drawable.games_general;
			break;
		}
		case 124 : {
			MainHeading = "Twenty One";
			TextPart1 = "A group of Scouts who can count to 21.\n";
			TextPart2 = "The aim of the game is to count in one's from 1 to 21.\nTHE BASICS\nThe game is turn based, when it is your turn you say one, two or three numbers towards 21.\nIf the player says one number, play continues in the same direction.\nTwo numbers and the direction is reversed, three numbers the direction is kept but you skip a player.\nOne player starts 'I propose a game of 21 starting to my left' (could say right),\nThat player than says 1, 2 or 3 numbers, i.e. 1, 1&2 or 1,2&3.\nDepending on the number of numbers the direction could have changed from that stated, or a player could be skipped.\nContinue until a player says 21.\n\nTHE NEXT LEVEL\nThe person who says 21 can set ONE rule linked to a number, for example, for number 4 pat your head, for number 7 say 8, for a number in the 10 times table squeek.\nYou then start again from 1, instead of saying a number with a rule follow the rule, there might be multiple activities, if there is a rule for 14 and a rule for numbers in the 7 times table.\nIf a player makes a mistake in following the turns or the rules, start again, maybe with a forfiet for that player (stand on one leg for the next round).";
			SubHeading1 = "EQUIPMENT";
			SubHeading2 = "HOW TO";
			TopImageID = 0;
			BottomImageID = 0;
			break;
		}
		case 125 : {
			MainHeading = "Cheat";
			TextPart1 = "A pack of cards\n3 or more players.\n";
			// Line breaks in this text are <br> tags rather than \n, so onCreate shows it as HTML.
			// Cases 127 and 128 do the same. The last paragraph here switches to \n, which onCreate
			// turns into a break too.
			TextPart2 = "The aim of the game is to get rid of your cards.<br>All the cards are dealt face down.<br><br>Players can look at their cards but should not show the others.<br>The player to the dealers left starts by laying a group of cards face down starting a pile in the middle of the table.<br>They need to say how many cards they are putting down and the value of the cards.   Not a mixture of values.<br>For example 4 three's, is fine.<br>2 three's, and 2 two's is not.<br><br>They need not put down what they say they have (they can 'cheat').<br><br>The players can challenge by saying CHEAT.<br>If the cards were as stated, the challenger picks up the entire pile of cards, if it was a cheat, the cheater picks up the pile (and has the next lay)<br><br>After a challenge whoever picks up the cards has the next go.<br><br>If they do not challenge the player, the next player in turn has to lay one or more cards or the same or neighbouring values.<br><br>For example after 2 threes, the player could say were playing a number of two's, three's or four's, not a mixture.<br><br>The game is Cheat, so what they actually play, who knows.<br><br>Ace is between the King and Two.<br><br>Play continues around the players, players dropping out as they use up their cards.\nThe first person who then successfully gets rid of all of their cards wins, cheat can be called on the last lay.";
			SubHeading1 = "EQUIPMENT";
			SubHeading2 = "HOW TO";
			TopImageID = R.drawable.cards;
			BottomImageID = R.drawable.cards;
			break;
		}
		case 126 : {
			MainHeading = "Chase the Ace";
			TextPart1 = "A pack of cards\n3 or more players.\n4 + is better.\n";
			TextPart2 = "OUTLINE\nThe idea is not to be left with the lowest value card (Ace being the lowest).\nEach player starts with 3 lives.\n1.\nDealer deals each player a card face down.  You can look at your own card, but don\u2019t show others.\nThe unused cards are put face down in a pile on the table.\n2.\nThe person to the left of the dealer starts, then can choose to\n- swap their card with the card of the person on their left (which they have not seen)\n- keep their card\n- or discard it and take an unseen card from the pile of unused cards.\n\nThe chance to swap is given to each person in turn.\n3.\nWhen everyone has had a chance to swap, everyone shows their cards and the player(s) with the lowest value card loses a life.\nIf a player has lost all of their lives they are not included in the next deal.";
			SubHeading1 = "EQUIPMENT";
			SubHeading2 = "HOW TO";
			TopImageID = R.drawable.cards;
			BottomImageID = R.drawable.cards;
			break;
		}
		case 127 : {
			MainHeading = "Go Fish";
			TextPart1 = "1 deck of cards\n2+ players.";
			// Mostly <br> breaks, with one \n after the rule about handing over cards.
			TextPart2 = "If there are 2 or 3 players, each gets 7 cards, if more players then 5 cards each.<br>The remaining cards are placed face down in a pile on the table (the fish pond).<br>The requestor (starting with person to dealers left) asks any specific player for cards of a specific value, <br>for example 'do you have any 4's ?<br>You can only ask if you have at least one card of that value in your hand.<br>If the player has the requested cards they must be handed over all cards of that value.\nThe requestor continues until the player asked does not have any of the cards requested, they are then told 'Go Fish!'<br>The requestor takes the top card from the pile on the table, the person who told him to 'Go Fish' becomes the new requestor.<br>When a player has all four cards of a specific value, they are put face down in front of them.<br><br>TO WIN<br>Once one player has no remaining cards in their hand the game is over.  The player with the most sets wins.<br>ALTERNATIVE<br>The first person to have no active cards (all in sets on the table), wins.<br><br>Can be played using pairs instead of the full set of a value.<br>";
			SubHeading1 = "EQUIPMENT";
			SubHeading2 = "HOW TO";
			TopImageID = R.drawable.cards;
			BottomImageID = R.drawable.cards;
			break;
		}
		case 128 : {
			MainHeading = "Crazy 8's";
			TextPart1 = "One pack of a card\n2 to 4 players\n";
			// Uses <br> breaks throughout, as cases 125 and 127 do.
			TextPart2 = "The idea is to get rid of all of your cards first.<br>If two players, each player gets 7 cards, if 3 or 4 players each player gets 5 cards.<br>The remaining cards are placed in a pile face down on the table, the top card is turned over and placed next to the pile (creating the discard pile).<br>Starting with the player on the dealer's left you have to lay a card face up on the discard pile, it must match either the suit or number. So on a 2 of clubs you can lay a club or a 2.<br>Once a playable card is picked up, it should be played.<br>If a player can not lay a card they have to pick up cards from the deck until they get a playable card. <br>If there are no cards left in the deck the discard pile is turned over and used.<br>Eights are wild, they can be put down at any time, the next player does not match the eight, they have to match the card covered by the eight.<br>For example if the 8 of spades was played over a 4 hearts, the next player needs a 4 or a card in the hearts suit.<br>The first player to use up all their cards wins.";
			SubHeading1 = "EQUIPMENT";
			SubHeading2 = "HOW TO";
			TopImageID = R.drawable.cards;
			BottomImageID = R.drawable.cards;
			break;
		}
		case 129 : {
			MainHeading = "Old Maid";
			TextPart1 = "one pack of cards\n2 or more players.\n";
			TextPart2 = "Remove one queen from the pack, deal out the rest of the cards face down.\nThe aim is to make pairs of cards, then discard them.\nTo start each player discards any pairs of cards they were dealt face down in front of them.\nOnly interested in pair, if you have 3 of a kind, discard a pair, leaving one.\nThe player to the left of the dealer takes one of the dealers cards (without looking).\nIf they then have a pair, it is laid face down. The person to that players left, then takes a card from the person on their right (the previous person to choose)and checks for pairs.\nThis is repeated until one player is left with a Queen (the old maid), that person looses.";
			SubHeading1 = "EQUIPMENT";
			SubHeading2 = "HOW TO";
			TopImageID = R.drawable.cards;
			BottomImageID = R.drawable.cards;
			break;
		}
		// Frame slots 0 to 3 are written and the count is 4. Slots 4 to 9 keep whatever an earlier
		// item stored, but are not shown. BottomImageID is not set, so the first bottom slot is
		// empty.
		case 132: {
			MainHeading = "Clove Hitch";
			TextPart1 = "See diagrams below.\nClove Hitch on a Bight (in the middle of a rope) is also covered in this app.\n";
			TextPart2 = "To attach a rope to a spar, tree etc.\nAt the start of a lashing.";
			SubHeading1 = "HOW TO";
			SubHeading2 = "USES";
			TopImageID = R.drawable.knots_clovehitch_b_1;
			BottomImageID4 = R.drawable.knots_clovehitch_b_1;
			NumberOfImagesInFrame1 = 4;
			Frame1CycleImageIDs[0] = R.drawable.knots_chitch_1;
			Frame1CycleImageIDs[1] = R.drawable.knots_chitch_2;
			Frame1CycleImageIDs[2] = R.drawable.knots_chitch_3;
			Frame1CycleImageIDs[3] = R.drawable.knots_clovehitch_b_1;
			break;
		}
		// Same four-frame layout as case 132, with the bight sequence in the frames. The finished
		// knot is the last frame and also the top image.
		case 133: {
			MainHeading = "Clove Hitch - On the Bight";
			TextPart1 = "Two loops - one crosses in front of the horizontal, one behind.\nHave one loop in each hand.\nThe loop that crosses in front (on left in picture) goes behind the other loop, line up the loops then slide over the pole.\n";
			TextPart2 = "To attach a rope to a spar, tree etc.\nAt the start of a lashing.";
			SubHeading1 = "HOW TO";
			SubHeading2 = "USES";
			TopImageID = R.drawable.knots_clovehitch_b_1;
			BottomImageID = R.drawable.knots_clovehitch_b_2;
			BottomImageID5 = R.drawable.knots_clovehitch_b_1;
			NumberOfImagesInFrame1 = 4;
			Frame1CycleImageIDs[0] = R.drawable.knots_chitch_b1;
			Frame1CycleImageIDs[1] = R.drawable.knots_chitch_b2;
			Frame1CycleImageIDs[2] = R.drawable.knots_chitch_b3;
			Frame1CycleImageIDs[3] = R.drawable.knots_clovehitch_b_1;
			break;
		}
		// Four frames, with the finished knot as the last frame and as TopImageID. No bottom slot
		// is assigned here.
		case 134: {
			MainHeading = "Bowline";
			TextPart1 = "Take the short end around your back returning to the front.\nMake the loop by putting your hand across your body to the main section, gripping then rotating your hand.\nThe loose end goes up through the hole, around the 'tree' and back down the hole.\n";
			TextPart2 = "General purpose loop\nClimber's safety line";
			SubHeading1 = "HOW TO";
			SubHeading2 = "USES";
			TopImageID = R.drawable.bowline_cord;
			NumberOfImagesInFrame1 = 4;
			Frame1CycleImageIDs[0] = R.drawable.bowline_how1;
			Frame1CycleImageIDs[1] = R.drawable.bowline_how2;
			Frame1CycleImageIDs[2] = R.drawable.bowline_how3;
			Frame1CycleImageIDs[3] = R.drawable.bowline_cord;
			break;
		}
		case 135 : {
			MainHeading = "Figure of 8";
			TextPart1 = "See diagrams below.";
			TextPart2 = "A good stopper knot - to stop the rope going through a pulley or hole.";
			SubHeading1 = "HOW TO";
			SubHeading2 = "USES";
			TopImageID = R.drawable.fig_8_tarp;
			BottomImageID4 = R.drawable.knot_fig8_2a;
			NumberOfImagesInFrame1 = 3;
			Frame1CycleImageIDs[0] = R.drawable.figure_8_how1;
			Frame1CycleImageIDs[1] = R.drawable.figure_8_how2;
			Frame1CycleImageIDs[2] = R.drawable.figure_8_how3;
			Frame1CycleImageIDs[3] = R.drawable.overhandloop4;
			break;
		}
		case 136: {
			MainHeading = "Sheet Bend";
			TextPart1 = "See pictures.\nAlmost complete a reef knot, before you finish the loose end goes under itself.\n";
			TextPart2 = "Useful for joining two ropes of the same or different widths.\nJoining ropes when you do not have access to an end.";
			SubHeading1 = "HOW TO";
			SubHeading2 = "USES";
			TopImageID = R.drawable.sheetbend_cord;
			BottomImageID3 = R.drawable.sheetbend_cord;
			BottomImageID5 = R.drawable.sheet_bend_rope2;
			NumberOfImagesInFrame1 = 4;
			Frame1CycleImageIDs[0] = R.drawable.sheet_bend_1;
			Frame1CycleImageIDs[1] = R.drawable.sheet_bend_2;
			Frame1CycleImageIDs[2] = R.drawable.sheet_bend_3;
			Frame1CycleImageIDs[3] = R.drawable.sheet_bend_rope2;
			break;
		}
		// The only item with two animated frames: 4 images in frame 1 and 5 in frame 2. Both
		// sequences start from the same drawable.
		case 137: {
			MainHeading = "Reef or Square Knot";
			TextPart1 = "How to, see below.\n\nThe Reef Knot is on our purple global scout badge.\n\n";
			TextPart2 = "Join 2 ropes of similar widths.\n\nIt was used on sailing ships as if you pull at an angle it is easy to undo, so not a good choice in many applications.\n";
			SubHeading1 = "HOW TO";
			SubHeading2 = "USES";
			TopImageID = R.drawable.knots_reef;
			NumberOfImagesInFrame1 = 4;
			Frame1CycleImageIDs[0] = R.drawable.knots_reef_3_ani;
			Frame1CycleImageIDs[1] = R.drawable.knots_reef_0;
			Frame1CycleImageIDs[2] = R.drawable.knots_reef_1;
			Frame1CycleImageIDs[3] = R.drawable.knots_reef_2_ani;
			NumberOfImagesInFrame2 = 5;
			Frame2CycleImageIDs[0] = R.drawable.knots_reef_3_ani;
			Frame2CycleImageIDs[1] = R.drawable.knots_reef_a_2;
			Frame2CycleImageIDs[2] = R.drawable.knots_reef_a_3;
			Frame2CycleImageIDs[3] = R.drawable.knots_reef_a_4;
			Frame2CycleImageIDs[4] = R.drawable.knots_reef_a_5;
			break;
		}
		// Uses the fixed bottom slots rather than frames and leaves NumberOfImagesInFrame1 alone,
		// at the 0 that TheItems sets, so no frame shows.
		case 138 : {
			MainHeading = "Sheepshank";
			TextPart1 = "Best to look at the pictures.\nFold the rope.\nA loop at each end (check direction of twist).\nPass the ends of the folds through the loops.\nApply pressure to tighten\nThe end result should be a section of rope contained within two loops.\n";
			TextPart2 = "Used for shortening a rope without cutting.\nProtecting a damaged section.\nSee the Camping section for use in making guy ropes.\nNOTE : Come apart easily if rope becomes slack\n\nIf used on modern slippery synthetic rope it can also come apart if too much load.";
			SubHeading1 = "HOW TO";
			SubHeading2 = "USES";
			TopImageID = R.drawable.sheepshank_done;
			BottomImageID = R.drawable.sheepshank_1;
			BottomImageID2 = R.drawable.sheepshank_2;
			BottomImageID3 = R.drawable.sheepshank_3;
			BottomImageID4 = R.drawable.sheepshank_4;
			BottomImageID4 = R.drawable.sheepshank_done;
			BottomImageID5 = R.drawable.tent_guy;
			break;
		}
		case 139 : {
			MainHeading = "Prisoner";
			TextPart1 = "A room you can make dark.\nObstacles such as tables and chairs.\nA blindfold (Scout scarf)\nA chair, a torch (flashlight), a large set of jangly keys.\n";
			TextPart2 = "Arrange the obstacles so it is possible to get from one end of the hut to the other but with some wiggles.\n\nAt one end of the hut a blindfold Scout (Guard) sits with the torch, the keys are under his chair.\nThe aim is to get to keys from under the chair and back to the start place without being heard.\n\nLights off\n\nThe other Scouts (Prisoners) are given numbers, the leader calls numbers and those Scouts try to negotiate their way to the keys without being heard.\nIf the guard hears a prisoner he turns on the torch and directs it where he thinks the prisoner is, if the prisoner is found they are out.\n";
			SubHeading1 = "EQUIPMENT";
			SubHeading2 = "HOW TO";
			TopImageID = R.drawable.prisoner;
			BottomImageID = R.drawable.prisoner;
			break;
		}
		case 140 : {
			MainHeading = "Protect the Skittles";
			TextPart1 = "Chalk to mark the floor\n6 large skittles, or weighted 2L drink bottles, or similar.\n2 or more soft-ish balls, sponge football sized balls are ideal.\n";
			TextPart2 = "The skittles a placed in a bit from the far walls, then a metre or two, then a line across the width of the hall.\nRepeat other side.\nThe players have to throw the balls across the hall to knock over the skittles protected by the other team.\nMembers of one team can not cross the chalk line in front of them.\nThe game is over when all the skittles from one side are over.\nYou can have more than one ball activate at a time, so best make them soft-ish.\nThe players are to protective you can put a back line, which the skittles are behind and the players can not cross.";
			SubHeading1 = "EQUIPMENT";
			SubHeading2 = "HOW TO";
			TopImageID = R.drawable.skittles;
			BottomImageID = R.drawable.protect_skittles_1;
			break;
		}
		case 141 : {
			MainHeading = "BasketBall Knockout";
			TextPart1 = "Basketball and hoop\n";
			TextPart2 = "The Scouts lineup facing the hoop.\nThe player at the front takes a shot, if he succeeds, he joins the back of the line.\nIf he fails, he waits to one side,  his fate is determined by the next player.\nIf the next player succeed, the waiting player is out.\nIf this player fails, he has to wait and any the waiting player is safe and moves to the back of the line.\nContinue until one remains.";
			SubHeading1 = "EQUIPMENT";
			SubHeading2 = "HOW TO";
			TopImageID = R.drawable.basketball;
			BottomImageID = R.drawable.basketball;
			break;
		}
		case 142 : {
			MainHeading = "Crab football";
			TextPart1 = "A large ball, goals.\nThe goals could be tables on their edge.\nchalk to mark goal area.\n";
			TextPart2 = "Mark out the goal areas, a semi-cirle in front of eaqch goal.\nOnly the goalie is allowed in those areas, they can use their hands and feet.\nPlayers are expected to move on all fours, tummy up (not crawling), no standing up.\nThrowing ball, not kicking.\nThe goalie is allowed outside the goal area, but then acts as a normal player (no hands).\n";
			SubHeading1 = "EQUIPMENT";
			SubHeading2 = "HOW TO";
			TopImageID = R.drawable.balls_1;
			BottomImageID = 0;
			break;
		}
		case 143 : {
			MainHeading = "Battleships";
			TextPart1 = "Beanbag(s), enough tables to go across the room.\n";
			TextPart2 = "Turn the tables on their edge to make a barrier across the room.\nScouts are divided into team, half on each side, they site in random places facing away from the tables.\nThe bean bag is thrown behind them, the idea being to get it over the barrier and hit an opposing player.\nOnce hit, the player is out.\nPlayers are not allowed to turn to face the barrier.\nPlayers should be mostly stationary to avoid table legs.";
			SubHeading1 = "EQUIPMENT";
			SubHeading2 = "HOW TO";
			TopImageID = R.drawable.bean_bag_1;
			BottomImageID = R.drawable.bean_bag_1;
			break;
		}
		case 144 : {
			MainHeading = "Squares, or 4 squares.";
			TextPart1 = "Chalk to mark the floor\nLarge sponge ball, whistle, pen and board to score.\nIdeally 8+ scouts\nIdeally 2 scorers.\n";
			TextPart2 = "Divide the hall up into quarters using chalk on the floor.\nDivide the Scouts into 4 teams.\nallocate each group a square / quarter.\nThe idea is you do not want the ball in your quarter when the whistle is blown.\nYou can throw the ball, NOT kick it.  So when it is in your area move to to another area as quickly as you can.\nOne scorer will have their back to the play and regular blow the whistle.\nThe other scorer sees where the ball is when the whistle is blown and that team gets a point.";
			SubHeading1 = "EQUIPMENT";
			SubHeading2 = "HOW TO";
			TopImageID = 0;
			BottomImageID = 0;
			break;
		}
		case 145 : {
			MainHeading = "Turn the Tarpauline.";
			TextPart1 = "Works teams.\nA small tarpauline, check out the rules below to judge size.\n";
			TextPart2 = "Lay the tarpauline on the floor, the scouts get onto it.\nThe idea is to turn the tarpauline so the otherside is face up, without getting off.\n";
			SubHeading1 = "EQUIPMENT";
			SubHeading2 = "HOW TO";
			TopImageID = 0;
			BottomImageID = 0;
			break;
		}
		case 146 : {
			MainHeading = "Through the paper";
			TextPart1 = "Some newspaper, one page (not double, a bit bigger than A4) per team, with spares.\nScissors\nSplit into groups, maybe patrols or 3-4s\n";
			TextPart2 = "The idea is to cut a hole in the paper so that the each member of the team can pass through it.\nYou can cut the paper, but you can not join it\nCHALLENGE : How to cut the hole to get people through ...?\n\nMETHOD : How to is shown below.\nFold the paper, cut from each edge, wide enough so it does not tear.";
			SubHeading1 = "EQUIPMENT";
			SubHeading2 = "HOW TO";
			TopImageID = R.drawable.paper_scissors;
			BottomImageID = R.drawable.through_paper_1;
			break;
		}
		case 147 : {
			MainHeading = "Kill The Can";
			TextPart1 = "Old Saucepan or similar (the target)\n4 (2 for each team) tennis balls or bean bags\ntwo chairs\nTwo teams of Scouts\n";
			TextPart2 = "Divide the Scouts into 2 teams.\nEach member of each team is given a number, so there is a number 1 on each team.\nOrganise the room, or area, as shown below, with 2 balls on each chair.\nThe person running the game calls a number, the Scouts with that number run in a clockwise direction around the room until they get to their chair.\nStanding behind the chair they have to hit the target with the ball.\nRepeat until all have had a go.";
			SubHeading1 = "EQUIPMENT";
			SubHeading2 = "HOW TO";
			TopImageID = R.drawable.bean_bag_1;
			BottomImageID = R.drawable.kill_the_can;
			break;
		}
		case 151 : {
			MainHeading = "Bird Box";
			TextPart1 = "1m of plank per box\nScrews and Nails\nSandpaper\nWork benches, basic tools\nDrill and 13mm bit.\nWe used tongue and groove flooring - mistake, you have to saw off the tongues on most of the pieces.\n";
			TextPart2 = "Front 17cm high, back 20cm high\nSo the sides are 17 on one edge and 20 on the other.\nThe lengths of the floor and roof depend on the width of the plank\nThe roof should overlap the front and be be screwed on, so it could be removed for cleaning\nYou need a small hole high in the back so you can hang on a nail\nA couple of holes in the floor for drainage and an entrance hole.\n";
			SubHeading1 = "EQUIPMENT";
			SubHeading2 = "HOW TO";
			TopImageID = R.drawable.bird_box_1;
			BottomImageID = R.drawable.bird_box_done;
			BottomImageID2 = R.drawable.bird_box_measure;
			BottomImageID3 = R.drawable.bird_box_measure_2;
			break;
		}
		case 152 : {
			MainHeading = "Mugs - Decorating";
			TextPart1 = "Mugs from the Pound Shop (guess how much they were)\nPens \u00a34 each\nAccess to an Oven\n\nKitchen type tiles can be used but after the oven you need to glue on a backing as the back is too rough to be used as a coaster.\n";
			TextPart2 = "The design can be wiped off until set using the oven.\n\nWe have also tried with instant permanent waterproof pens, not so good.  The ones that need to be baked means you can correct mistakes.";
			SubHeading1 = "EQUIPMENT";
			SubHeading2 = "HOW TO";
			TopImageID = R.drawable.mugs_and_pens;
			BottomImageID = R.drawable.mugs_and_pens;
			break;
		}
		case 154 : {
			MainHeading = "Capital Cities";
			TextPart1 = "Just a list of 30 capital cities and the associated country, you can make up the game.\nA few more tricky ones so you can get a winner.\n";
			TextPart2 = "\t\n1 Athens,  Greece\n2 Baghdad,  Iraq\n3 Beijing, China\n4 Berlin, Germany\n5 Bern,  Switzerland\n\n6 Bras\u00edlia,  Brazil\n7 Brussels,  Belgium\n8 Buenos Aires,  Argentina\n9 Cairo,  Egypt\n10 Copenhagen, Denmark\n\n11 Dublin,  Ireland\n12 Helsinki, Finland\n13 Kingston,  Jamaica\n14 Lima, Peru\n15 Lisbon, Portugal\n\n16 London, United Kingdom\n17 Madrid,  Spain\n18 Moscow,  Russia\n19 Oslo, Norway\n20 Ottawa,  Canada\n\n21 Paris, France\n22 Prague, Czech Republic\n23 Reykjav\u00edk, Iceland\n24 Rome,  Italy\n25 Stockholm,  Sweden\n\n26 Tokyo,  Japan\n27 Vienna, Austria\n28 Warsaw, Poland\n29 Washington, United States\n30 Wellington, New Zealand\n";
			SubHeading1 = "WHAT";
			SubHeading2 = "HOW TO";
			TopImageID = R.drawable.flag_1;
			BottomImageID = R.drawable.flag_2;
			break;
		}
		case 155 : {
			MainHeading = "Simple Dice Games";
			TextPart1 = "Dice\nPen and Paper\nNot full instructions, just reminders.\n\nCurrently just Beetle Drive.\n";
			TextPart2 = "Beetle Drive\n1 - Eyes x 2\n2 - Antennae x 2\nYou need the head before you can add eyes or antennae\n3 - Legs x 6\n4 - Wings x 2\n5 - Head x 1\n6 - Body x 1 - NEEDS TO BE FIRST THING DRAWN\n\nTo be fair we did say not full instructions.\n\nIf you have suitable rainy day games, let us know.";
			SubHeading1 = "EQUIPMENT";
			SubHeading2 = "HOW TO";
			TopImageID = R.drawable.dice;
			BottomImageID = R.drawable.beetle_drive;
			break;
		}
		case 157 : {
			MainHeading = "Which North?";
			TextPart1 = "TRUE NORTH\nThe Earth rotates on its axis, the top and bottom are the North and South Poles.\n\nMAGNETIC NORTH\nThe compass needle points to magnetic north, which is currently in the Baffin Island region of Canada.\nFrom the UK Magnetic North is slightly to the west of true north.  The difference is 'Magnetic Variation'.\n\nGRID NORTH\nGrid north is the line as shown on the map, it is more accurate in the centre of the map. The difference between Grid North and True north we can ignore.\n";
			TextPart2 = "Is there much difference ?\nIn 2007 Top Gear filmed a special adventure to get to North pole from Resolute Bay Canada.\nOK, to the 1996 magnetic north pole which was the finish point of a race they were copying.\nThey got to where the magnetic pole was in 1996, which was the purpose of the race.\nThe magnetic north pole in 2007 was a further 350 miles. (so it had moved 350 miles). The geographic 'true' north pole was 800 miles (1,300km) further north.\n\nTo us if we are using a normal OS map and going along marked tracks and paths, we can go with the compass.";
			SubHeading1 = " ";
			// MoreInfo is read at the moment SetItemDetails runs. This is the only case that uses
			// it.
			SubHeading2 = MoreInfo;
			TopImageID = R.drawable.compass_on_map;
			BottomImageID = R.drawable.compass_on_map;
			break;
		}
		case 158 : {
			MainHeading = "North Without a Compass";
			TextPart1 = "FOR REAL - OUTSIDE\nInstructions for Northern Hemisphere (reverse for Southern hemisphere)\n\nYou need a sunny day, an analogue watch and stick.\nPlace an analogue wristwatch (one with hands) on a level surface.\nHold a toothpick or similar against the edge of the watch, so that it casts a shadow over the HOUR HAND.  So rotate the watch until the shadow goes along the hand.\nImagine a line that runs through the centre of the watch to a spot that is halfway between the hour hand and the 12 on the dial.  (or 1pm if you are on daylight savings time).\nThat line runs north to south.\nTo get your bearings, remember that the Sun rises in the east (in the northern hemisphere).\n";
			TextPart2 = "IN HUT - PRACTICE\nYou can practice with paper plates for the watch face, pens and a torch as the sun.\n";
			SubHeading1 = "HOW TO";
			SubHeading2 = "HOW TO";
			TopImageID = R.drawable.compass_on_map;
			BottomImageID = R.drawable.compass_on_map;
			break;
		}
		case 159 : {
			MainHeading = "Stinger";
			TextPart1 = "Middle sized sponge ball\nA hall safe from edges.\n";
			TextPart2 = "The norminated 'it' person has to throw the ball at the cubs / scouts so that it touches them below the knees.\nThe thrower(s) can not move with the ball.  Throw it, move to collect it, throw it.\n\nIf the ball bounces off a wall and touches below the knee, still out.\nOnce tagged you join the throwing side, the throwers can pass the ball between themselves, but an individual can not move when with the ball.\n\nA great warm up, everyone involved game.";
			SubHeading1 = "EQUIPMENT";
			SubHeading2 = "HOW TO";
			TopImageID = R.drawable.soft_ball;
			BottomImageID = R.drawable.soft_ball;
			break;
		}
		case 160 : {
			MainHeading = "Waterproof Matches";
			TextPart1 = "These do work, but would suggest a plastic pot and keep your matches dry.\nMETHOD 1\nMatches, nail varnish, storage pot\n\nMETHOD 2\nMatches, drinking straws, a lighter, scissors, pliers, a storage pot.\n";
			TextPart2 = "METHOD 1\nA good coat of nail varnish on the head of each match, let it dry, then a second.\n\nMETHOD 2\nThis idea is to create a little capsule for each match.\nHold a straw with the pliers about 1 cm from the end.\nUsing the lighter melt the end closed - check it\nput the match head first into the straw, cut it so it is long enough to be held closed by the pliers + 1cm\nMelt the other end.\n\nNeither method keeps the striking surface dry.";
			SubHeading1 = "EQUIPMENT";
			SubHeading2 = "HOW TO";
			TopImageID = R.drawable.matches_1;
			BottomImageID = R.drawable.matches_2;
			break;
		}
		case 161 : {
			MainHeading = "Day / Hike Bag";
			TextPart1 = "Before you set off ...\nPlan your route, give a copy with estimated timings to a reliable adult.  When you completed the walk or an agreed stage let them know.  You need to agree what is expected of them if you are not back by a given time.  If you are making a phone call to let people know also have the number written down.\nTake into account where you are going, the time of day and season.\nYou may want to put your things in a plastic bag inside your hike bag, as you would for your main rucksack to keep things dry.\n\nHALF DAY (maybe up to 3 hours)...\n- Map and Compass and the skills to use them.  Ideally double up so two of you are checking where you are and turnings to take.\n\n- First aid kit, with some good plasters (There are ideas for a personal first aid kit in this App).\n\n- Means of getting attention, depends on where you are going - whistle? torch?\n\n- Enough food and drink for the planned duration.  A Thermos if the weather is cold.\n\n- Clothing for the current and possible weather.\n\n- Strong plastic bags - to sit on during break and to put rubbish in.\n\n- Notebook , pen / pencil - as suggested above include the phone numbers you need, phones can get lost or have flat batteries.\n\n- It is not cheating to take a charged mobile phone, it needs to be stored so if it rains the phone stays dry.  I had a can of drink leak inside a hike bag... because something is inside the bag does mean it stays dry. \n\n- Spare socks, there are worse things than walking miles in wet socks, but this one can be avoided.\n\nItems specific to the season, hat ? suncream ? ..\n\n";
			TextPart2 = "Adjust the amount of food and drink taken.  The idea is not to eat it all at the first break, to keep some back in case things go wrong and you are out longer than planned.\n\nDepending on location you could consider a survival bag.\n";
			SubHeading1 = "HALF DAY";
			SubHeading2 = "FULL DAY";
			TopImageID = R.drawable.compass_on_map;
			BottomImageID = R.drawable.map_case_2;
			break;
		}
		case 162: {
			MainHeading = "Round Turn and Two Half Hitches";
			TextPart1 = "Start with the round turn, twice around the fixing.\nThen the 2 hitches as shown below.\n";
			TextPart2 = "Used to secure the end of the rope to a fixing.";
			SubHeading1 = "HOW TO";
			SubHeading2 = "USES";
			TopImageID = R.drawable.round_turn_done;
			// Three frames, with the last one also used as the top and bottom image.
			NumberOfImagesInFrame1 = 3;
			Frame1CycleImageIDs[0] = R.drawable.round_turn_1;
			Frame1CycleImageIDs[1] = R.drawable.round_turn_2;
			Frame1CycleImageIDs[2] = R.drawable.round_turn_done;
			BottomImageID = R.drawable.round_turn_done;
			break;
		}
		case 163: {
			MainHeading = "Constrictor";
			TextPart1 = "Start as clove hitch (two methods covered in this app), then tuck under as shown.\n";
			TextPart2 = "An improved version of the Clove Hitch, that bites on synthetic rope.\nUsed to start lashings.";
			SubHeading1 = "HOW TO";
			SubHeading2 = "USES";
			TopImageID = R.drawable.knots_constrictor_b;
			BottomImageID = R.drawable.knots_constrictor_diag;
			BottomImageID2 = R.drawable.knots_constrictor_a;
			BottomImageID3 = R.drawable.knots_constrictor_b;
			BottomImageID4 = R.drawable.knots_constrictor_1;
			break;
		}
		case 164: {
			MainHeading = "Rolling Hitch";
			TextPart1 = "Start like a clove hitch, working end over the bar, when it comes up it crosses over.\nThen over the bar, up and crossing again.\nBack around the bar, then lock off by passing the working end under the last loop.";
			TextPart2 = "Used where the load is parallel to the pole or spar.";
			SubHeading1 = "HOW TO";
			SubHeading2 = "USES";
			TopImageID = R.drawable.knots_rolling_rope;
			BottomImageID = R.drawable.knots_rolling;
			BottomImageID2 = R.drawable.knots_rolling_rope;
			break;
		}
		case 165: {
			MainHeading = "The Surrey Six";
			TextPart1 = "Many of the standard knots are not suitable for modern synthetic rope.\nThe Surrey Six are 6 knots selected by the Surrey Branch of the International Guild of Knot Tyers to meet most knotting needs that are suitable for synthetic rope.\nSee also www.SurreyKnots.org.uk\n\nThere are wonderful free PDFs of the knots available on their site.";
			TextPart2 = " ";
			SubHeading1 = "About";
			SubHeading2 = " ";
			TopImageID = R.drawable.knot_fig8_2a;
			BottomImageID = R.drawable.sheet_bend_rope3;
			break;
		}
		case 166 : {
			MainHeading = "Coasters";
			TextPart1 = "Plywood\nSaw\nSandpaper\nQuick Drying Varnish\nBrushes\nPencil and Ruler.\nSquare\nNewspaper.\nDecorations\nKitchen Towel.\n";
			TextPart2 = "Mark out and cut the squares from the ply.\nEither use a square, or some plastic grip saws have a 90o handle.\nLots of sanding, try to avoid splinters.\nOne coat of varnish on top side and edges.  If you balance the coasters on yoghurt pots or food tins then the wet varnish does not stick to anything.\nThe decorations are put on the first layer of varnish when still wet.\nExamples of decorations include pictures from magazines and flattened leaves.\n\nIdeally a couple of coats on each side, at least a couple on the top.\nKitchen towel around the brush handles stops the drips getting to hands.\nDepending on varnish you might be able to clean the brushes or cover in cling film, then use again.";
			SubHeading1 = "EQUIPMENT";
			SubHeading2 = "HOW TO";
			TopImageID = R.drawable.coaster_1;
			BottomImageID = R.drawable.coaster_2;
			break;
		}
		case 167 : {
			MainHeading = "Knot Board";
			TextPart1 = "Ply wood\n2 colours of cord.\nDrawing pins\nWood glue.\nSaw, Sandpaper\nPencil, ruler, clothes pegs.\n";
			TextPart2 = "Measure and cut the end strip from the ply board.\nCut the 2 stand-offs from this strip.\nLots of sanding, careful for splinters.\nGlue the standoffs to the strip, wipe off excess glue, hold with pegs.\nYou can get on with the top knots while the glue is drying.  Experience says you might want something between your thumb and the top of the drawing pin, in case of thumbs slipping or pin failing.\nThe knots on the raised area do have pins in the underside to keep the cords separated.\nYou need something quite heavy to put on the cross strip when glueing into place.";
			SubHeading1 = "EQUIPMENT";
			SubHeading2 = "HOW TO";
			TopImageID = R.drawable.knot_board;
			BottomImageID = R.drawable.knot_board_diag;
			BottomImageID2 = R.drawable.knot_board_top;
			BottomImageID3 = R.drawable.knot_board_bottom;
			BottomImageID4 = R.drawable.knot_board;
			break;
		}
		case 168 : {
			MainHeading = "Chicken Wraps with Salsa";
			TextPart1 = "THE CHICKEN\nChicken pieces (for 8 wraps)\n2 table spoons olive oil (4 desert spoons).\n2 teaspoons chilli powder\n2 teapsoons paprika\njuice of 1 lime\nTeaspoons are the small ones! it says 2 not 3!\n\nTHE SALSA\nTomatoes\nJuice from 1 lime\nhalf a red onion\nHalf a cucumber\nLarge handful of coriander\nLettuce\nThe wraps (8). Some spare oil.\nOptions : Soured cream.\n\nFrying pan, wooden spoons, two mixing bowls, chopping board, sharp knives.\nEasy access to a bowl of warm bubbly water for washing hands.\n\nCoriander has a strong taste, some like it, some really do not.\n";
			TextPart2 = "CHICKEN\nAdd the oil, lime juice and spices into a bowl.\nCut the chicken into thumb sized pieces, add to bowl, stir around a bit so all covered.\nLeave it in the bowl and wash chopping surface and hands.\n\nSALSA.\nCut the tomatoes into small pieces put into the second mixing bowl.\nFinely chop the half onion, add to bowl. Add the lime juice.\nThickly slice cucumber maybe 5 mm, then dice, add to bowl.\nRoughly chop coriander, add to bowl, mix it about a bit.\n\nWarm some oil in the pan, cook the chicken on a medium heat.\n\nLay out the wraps with some chopped lettuce, add a line of salsa, add the chicken, fold, cut in half, ... eat.";
			SubHeading1 = "EQUIPMENT";
			SubHeading2 = "HOW TO";
			TopImageID = R.drawable.salsa;
			BottomImageID = R.drawable.before_salsa;
			BottomImageID2 = R.drawable.salsa;
			BottomImageID3 = R.drawable.chicken_wraps;
			BottomImageID4 = R.drawable.just_wraps;
			break;
		}
		case 169 : {
			MainHeading = "Hike Food";
			TextPart1 = "Here we assume you need proper meal breaks on your hike, so probably with an overnight stop.\nCereal bars are good, if you are cooking then you need a mini portable cooker, fuel and a small pan with lid.\nThe 1 litre pot-stove systems can be considered.\nor the Scout favourite the gas Trangia.";
			TextPart2 = "Just ideas.\nAll tried, all edible. We are trying to keep weight to a minimum, also you are not walking about with a cool bag. We assume a source of clean water.\n\nNoodles & packet soup - super light.\n'Add water' porridge - the one that is designed to just add boiling water.  If you add water to an 'add milk' one it is Yuk.!\nIf you plan to take eggs, individual egg holders exist, or wrap each egg, then the box, and remember your mini pot of cooking oil.\nThis App is designed for Scout level so you can probably manage pasta, pasta sauce (wrapped to protect) and maybe pepperami. The weight of the pasta sauce if not going to slow you that much and makes it much tastier.\nFor the more serious you can buy freeze dried (add boiling water) meals on-line.\nDried fruit such as saltanas.";
			SubHeading1 = "EQUIPMENT";
			SubHeading2 = "IDEAS";
			TopImageID = R.drawable.app_placeholder;
			BottomImageID = R.drawable.app_placeholder;
			break;
		}
		case 170 : {
			MainHeading = "Groups of Animals";
			TextPart1 = "There are many more names for groups of animals.\nHere are a select 50\n\nYou have to ask the name of the group for the animal, not the animal from the group as many groups of animals share the same group name.\n";
			TextPart2 = "\n   Animal     Group Name\n\n1  Antelope - Herd\n2  Ants - Colony, Army, Swarm, Nest\n3  Bats - Colony, Cloud\n4  Beavers - Colony, Family\n5  Bees -Grist, Hive, Swarm, Nest\n6  Bison - Herd\n7  Camels - Caravan, Train, Flock\n8  Caterpillars - Army\n9  Cheetahs - Coalition\n10 Cockroaches - Intrusion\n\n11 Crows - Murder, Horde, Parcel, Storytelling\n12 Dolphins - Pod\n13 Donkeys - Drove, Pace, Herd\n14 Eagles - Convocation, Aerie\n15 Elephants - Herd, Memory\n16 Flamingoes - Stand, Flamboyance\n17 Flies - Business, Swarm, Cloud\n18 Frogs - Army, Colony, Knot\n19 Fox - Leash, Skulk, Earth, Lead, Troop\n20 Giraffes - Tower\n\n21 Goats - Tribe, Trip, Drove, Herd, Flock\n22 Gorillas - Band, Troop\n23 Grasshoppers - Cloud\n24 Hyenas -Cackle, Clan\n25 Kangaroos - Troop, Mob, Herd\n26 Leopards - Leap\n27 Lions - Pride, Sault, Troop\n28 Lizards - Lounge\n29 Locusts - Plague\n30 Magpies - Tiding, Gulp, Murder, Charm\n\n31 Mice - Mischief\n32 Midges - Bite\n33 Monkeys - Troop, Barrel, Carload, Cartload, Tribe\n34 Nightingales - Watch\n35 Otters - Romp, Bevy, Family, Raft\n36 Owls - Parliament, Stare\n37 Oysters - Bed\n38 Peacocks - Muster, Ostentation, Pride\n39 Porcupines - Prickle\n40 Rats - Colony, Pack, Plague, Swarm\n\n41 Reindeer - Herd\n42 Rhinoceroses - Crash, Stubbornness\n43 Rooks - Building, Clamor, Parliament\n44 Squirrels - Dray, Scurry\n45 Snakes - Den, Nest, Pit, Bed, Knot\n47 Spiders - Cluster, Clutter\n48 Squirrels - Dray, Scurry\n49 Tigers - Streak, Ambush\n50 Wolves (General, not moving) - Pack";
			SubHeading1 = "OVERVIEW";
			SubHeading2 = "IDEAS";
			TopImageID = 0;
			BottomImageID = 0;
			break;
		}
		case 171 : {
			MainHeading = "Chip Survey";
			TextPart1 = "A walk around the local chip shops enjoying and rating the products.\nIn our area there are a couple of Fish and Chip shops, some burger / Kebab shops and Chinese Take Aways that serve chips to go.\n";
			TextPart2 = "We use a simple form to record :\nName of shop\nPrice\nCrispness\nFluffiness\nPortion size\n\n\nIf you have a large troop consider having two groups going in different directions, less Scouts blocking the pavements and less wait for chips.";
			SubHeading1 = "OVERVIEW";
			SubHeading2 = "IDEAS";
			TopImageID = R.drawable.chips;
			BottomImageID = R.drawable.chips;
			break;
		}
		case 172 : {
			MainHeading = "Camera Rally";
			TextPart1 = "A single use camera per team - Patrol.\nA set directions around the area\nA list of images to be captured, with a score rating for each image.\nClipboard\nPen to mark progress through list.\n\nThe list of images to capture depends a lot on your setting.\nWe have things like a metal butterfly, which is on the side of a house in the area, a road name with 'Z' in it, a warning sign. ...\n\nDifferent point values can be awarded for different images, for example Scout Hut (1 point) an image showing 'Dr Taylor' (5 points).\n\nWe have a list of images and a set of directions, not directions take photo 1, directions take photo 2.  So somewhere along the route there will be a recycling bin, we we not saying where.\n\nThe Scouts should not get lost but they might walk past some items.\n";
			TextPart2 = "Divide into the group with appropriate supervision.\n\nSafety chat and not to take pictures of people.\n\nFollow the directions on the sheet taking pictures as required.\n\nWe go through the images a following week to award points etc.\n\nOur Scouts now have use of a projector we can connect to a laptop, so we have the images processed to a CD.\nPreviously the photos were produced as prints that could be pinned up.\n\n";
			SubHeading1 = "EQUIPMENT";
			SubHeading2 = "HOW TO";
			TopImageID = R.drawable.camera;
			BottomImageID = R.drawable.camera;
			break;
		}
		case 173 : {
			MainHeading = "Make Describe - Lego";
			TextPart1 = "Pairs of bags with identical Lego (TM) bricks.\nSo a pair of bags A & B have identical shape and colour bricks.\nA different pair can be different from the first pair, but bags A and B in that pair are identical.\nAbout 20 pices per bag.\n";
			TextPart2 = "Divide the Troop taking into account the number of bags.\nThe group with the 'A' bags will make an object, then try to describe it to the matching 'B' group so that they make a copy.\nNo looking... \n";
			SubHeading1 = "EQUIPMENT";
			SubHeading2 = "HOW TO";
			TopImageID = 0;
			BottomImageID = 0;
			break;
		}
		case 174 : {
			MainHeading = "Paper Planes";
			TextPart1 = "Sheets of A4 paper\nA watch\n";
			TextPart2 = "The idea is to make a plane that stays airborne the longest.\nYou can say travels the furthest, but then people screw up the paper and throw it.\n";
			SubHeading1 = "EQUIPMENT";
			SubHeading2 = "HOW TO";
			TopImageID = R.drawable.paper_plane;
			BottomImageID = R.drawable.paper_plane;
			break;
		}
		case 175 : {
			MainHeading = "Kim's Game";
			TextPart1 = "A large tray.\nAbout 15 smallish item that fit on the tray.\n";
			TextPart2 = "Give the Scouts a good amount of time to study the items on the tray.\nWithout them seeing, remove an item, or items, from the tray.\nThe Scouts have to identify the item(s).\n\nALTERNATIVE\nThe Scouts have a minutes to remember the items.  The items are then covered, maybe by a cloth, do anoner activity, then try to remember what was on the tray.";
			SubHeading1 = "EQUIPMENT";
			SubHeading2 = "HOW TO";
			TopImageID = 0;
			BottomImageID = 0;
			break;
		}
		// Cases 200 to 211 show each badge's own drawable in both the top and bottom slot. ID 201
		// has no case and falls to default.
		case 200 : {
			MainHeading = "Adventure";
			TextPart1 = "How to earn the award\n1.\tTake part in four different adventurous activities. \nAt least two of these activities should be new to you and you should try to do them on at least two separate occasions. You could try:\n\u2022\tabseiling\n\u2022\tbellboating\n\u2022\tcanoeing\n\u2022\tcaving or potholing\n\u2022\tclimbing\n\u2022\tcycling\n\u2022\tdragon boating\n\u2022\tgliding\n\u2022\thill walking\n\u2022\thiking\n\u2022\thovercrafting\n\u2022\torienteering\n\u2022\tparagliding\n\u2022\tpony trekking or horse riding\n\u2022\tpowered aircraft\n\u2022\tpulling\n\u2022\trafting\n\u2022\tsailing\n\u2022\tsnowboarding\n\u2022\tstunt kiting\n\u2022\tsub-aqua\n\u2022\tsurfing\n\u2022\twater-skiing\n\u2022\twindsurfing.\n\n2. Show how you have developed your skill and expertise in one of these activities. Show that you know the safety issues involved, and that you can use any equipment needed for the activity safely.\n\n3. Learn about any environmental issues caused by your activity. Take steps to reduce any harm to the environment.\n\n4. Research other ways you can take part, or develop your skills, in your chosen activities. Follow up your research with action!\n";
			TextPart2 = " ";
			SubHeading1 = "REQUIREMENTS";
			SubHeading2 = " ";
			TopImageID = R.drawable.badge_adventure;
			BottomImageID = R.drawable.badge_adventure;
			break;
		}
		case 202 : {
			MainHeading = "Creative";
			TextPart1 = "How to earn the award\n1.\tOver a period of time, take part in at least four creative activities. Some of these should be new to you. You could try:\n\u2022\tmusic\n\u2022\tphotography\n\u2022\twood or metalwork\n\u2022\tneedlework\n\u2022\tcooking\n\u2022\twebsite design\n\u2022\tdance.\n\n2.\tShow that you have developed your skills in one of these activities. Show that you know how to use any equipment safely.\n\n3.\tUse your creative ability to produce something that promotes a Scouting activity or an event.\n\n4.\tConstruct a model using materials like a plastic kit or recycled items. Alternatively, make a useful item from wood, metal or plastic.\n\n5.\tShow how to use social media or the internet in a creative and safe way. Explain why it\u2019s important to use them safely.\n\n6.\tTake part in a performance. You could try:\n\u2022\tmagic tricks\n\u2022\tgymnastics display\n\u2022\tcampfire sketch\n\u2022\tstreet dance\n\u2022\tplays\n\u2022\tconcerts.";
			TextPart2 = " ";
			SubHeading1 = "REQUIREMENTS";
			SubHeading2 = " ";
			TopImageID = R.drawable.badge_creative;
			BottomImageID = R.drawable.badge_creative;
			break;
		}
		case 203 : {
			MainHeading = "Leader";
			TextPart1 = "To achieve this badge you need to hold the Scout Teamwork Award, and complete these requirements over a period of at least three months:\n1. Successfully lead a Scout team at a camp or all day event. You need to:\n\u2022\tlook after the whole Patrol / team,\n\u2022\thelp individuals in your team if they need it,\n\u2022\tmake sure that your team achieves the goal you have been set.\n\n2. Help a new Scout to be part of the Troop with an understanding of what is expected of them.\n\n3. Help another Scout to develop a Scouting skill.\n\n4. Represent the views of other Scouts (for example at a Patrol Leaders\u2019 Council or something similar) and report back to them afterwards.\n";
			TextPart2 = " ";
			SubHeading1 = "REQUIREMENTS";
			SubHeading2 = " ";
			TopImageID = R.drawable.badge_leader;
			BottomImageID = R.drawable.badge_leader;
			break;
		}
		case 204 : {
			MainHeading = "Outdoor";
			TextPart1 = "How to earn the award\n1.\tTake an active part in at least eight nights away as a Scout. Four of the nights should be camping. While you\u2019re away, work with other Scouts do the other tasks on this list.\n\n2.\tWith others, pitch and strike your tent.\n\n3.\tLead, or help to lead, a group of Scouts to set up a well-organised site. It should include sleeping tents, food and equipment stores, a fire or stove, kitchen and eating area.\n\n4.\tPrepare and light an open fire or set up a suitable stove. Use it to prepare, cook and serve a meal safely.\n\n5.\tUnderstand the three points of the Countryside Code. Show what action you can take to follow the code.\n\n6.\tFind out why personal and campsite hygiene is important. What should you do to be hygienic?\n\n7.\tUsing knots that you have learned, build a simple pioneering project, object or camp gadget.\n\n8.\tExplore the environment of your camp and make sure you know where everything  is. Respect the environment you are in and, at the end of the camp, leave the site as you found it.\n\n9.\tFind out what accidents and incidents can happen outdoors or during your camp. Show how you would deal with them.\n\n10.\tShow how to use an axe, saw or knife safely. You can choose any or all of these tools.\n\n11.\tComplete at least four of these tasks: \n1.\tProvide a service commitment to the site for about an hour.\n2.\tTake part in a wide game.\n3.\tTake part in a campfire or other entertainment.\n4.\tWorking with others, successfully complete a two-hour activity or project.\n5.\tPlan a balanced menu for a short camp.\n6.\tLead the cooking of a meal for the group.\n7.\tShow that you know the safety precautions for using lamps and stoves.\n8.\tCook a backwoods meal with the group.\n9.\tBuild a bivouac and sleep in it.\n10.\tShow how to pack a rucksack correctly, with appropriate kit for the camp or event.";
			TextPart2 = " ";
			SubHeading1 = "REQUIREMENTS";
			SubHeading2 = " ";
			TopImageID = R.drawable.badge_outdoor;
			BottomImageID = R.drawable.badge_outdoor;
			break;
		}
		case 205 : {
			MainHeading = "Personal";
			TextPart1 = "How to earn the award\nComplete two personal challenges that you agree with your leader. \n\nYou should choose one of the challenges and your leader will choose the other. \n\nThe challenges must be different from the ones used to gain the Beaver or Cub Personal Challenge Awards.\n";
			TextPart2 = " ";
			SubHeading1 = "REQUIREMENTS";
			SubHeading2 = " ";
			TopImageID = R.drawable.badge_personal;
			BottomImageID = R.drawable.badge_personal;
			break;
		}
		case 206 : {
			MainHeading = "Skills";
			TextPart1 = "How to earn your award\n1. Regularly take part in physical activities over a period of four to six weeks.  Keep a record showing your improvement. Your goal could be to develop in an activity or successfully complete a challenge. Physical activity/challenge suggestions:\n\u2022\tcircuit training\n\u2022\tfootball skill training\n\u2022\taerobic routine\n\u2022\tsynchronised swimming routine\n\u2022\tZumba aerobics\n\u2022\ttap dancing\n\u2022\tteam sports.\n\u2022\tcharity swim\n\u2022\tlong distance cycle ride\n\u2022\tincident hike\n\u2022\tathletic event\n\u2022\tpool life-saving test\n\u2022\tdance competition.\n\n2. Show you understand why eating a sensible diet and getting enough sleep is important.\n\n3. Do some research so that you can explain the dangers and harmful effects of smoking, alcohol and drugs.\n\n4. Learn and use at least five of these skills:\n\u2022\tMend or customise an item of clothing.\n\u2022\tCook and serve a two-course meal, for at least four people.\n\u2022\tFix a puncture or a dropped chain on a bike.\n\u2022\tWash up after a meal, making sure everything is clean and dry.\n\u2022\tUse a washing machine to wash a load of clothes.\n\u2022\tIron your uniform shirt.\n\u2022\tChange a lightbulb, in a ceiling light.\n\u2022\tSet a heating timer and thermostat as needed for the time of year.\n\u2022\tClean a toilet, hob or oven.\n\u2022\tDo another similar home skill.\n\n5. Take part in at least three activities that require a number of problem solving skills.\n";
			TextPart2 = " ";
			SubHeading1 = "REQUIREMENTS";
			SubHeading2 = " ";
			TopImageID = R.drawable.badge_skill;
			BottomImageID = R.drawable.badge_skill;
			break;
		}
		case 207 : {
			MainHeading = "Teamwork";
			TextPart1 = "How to earn the award\n\nThis award should be done over a period of at least three months.\n1. On at least three separate occasions, be part of a Scout team, where you work together to achieve a goal.\n\n2. Give at least three examples of when you\u2019ve been in different types of teams. Explain your role in those teams.\n\n3. Take part in at least three team building activities that you have not tried before.\n\n4. Take an active part in at least four Troop or Patrol Forums. At each forum, express your views on at least one item being discussed.\n";
			TextPart2 = " ";
			SubHeading1 = "REQUIREMENTS";
			SubHeading2 = " ";
			TopImageID = R.drawable.badge_teamwork;
			BottomImageID = R.drawable.badge_teamwork;
			break;
		}
		case 208 : {
			MainHeading = "World";
			TextPart1 = "How to earn the award\n1. Choose an aspect of local community life and find out as much as you can about it. You could learn about:\n\u2022\tlocal government\n\u2022\tlocal history\n\u2022\tdifferent faiths\n\u2022\ttypes of farming found locally.\n\n2. Work with people or an organisation from a community. Take the chance to find an issue that your Troop could help with. It should be something that helps people and also helps you grow as a person. Plan and carry out the project with your Troop and others in the community. Then share what you learned from the activity with other people. Talk about how it helped other people and what you will do with the skills and experiences you have gained.\n\n3. Plan, take an active part in and evaluate a local community service. Doing the service should take you at least six hours (not including planning and evaluating).\n\n4. Take part in an activity that shows you understand your own faith or beliefs.\n\n5. Take part in an activity that explores different beliefs and attitudes. You could look at fashion, music, sport or disability.\n\n6. Give several examples of how you have kept your Scout Promise and Scout Laws.\n\n7. Take an active part in an environmental project.\n\n8. Investigate and try to make contact with Scouts in another country.\n\n9. Take part in an activity that explores an international issue.\n";
			TextPart2 = " ";
			SubHeading1 = "REQUIREMENTS";
			SubHeading2 = " ";
			TopImageID = R.drawable.badge_world;
			BottomImageID = R.drawable.badge_world;
			break;
		}
		case 209 : {
			MainHeading = "Expedition";
			TextPart1 = "How to earn the award\n1.\tTake part in either an expedition or an exploration over two days with at least three other Scouts. This should include a night away at a campsite or hostel.\n\n2.\tTake an active part in planning the expedition. Do any training you need and be well prepared. Training should include:\n\u2022\tplanning a route, including rest and meal stops. Being able to work out how long it should take you to travel that route.\n\u2022\tchoosing suitable equipment for an expedition. You might consider tents, stoves, rucksacks, walking equipment, emergency equipment, first aid kit, wet weather gear, appropriate food and a camera.\n\u2022\tnavigation and using things like maps and timetables for your \nexpedition. You might want to brush up on using an Ordnance Survey or similar map, a compass, a GPS device, a street map or A-Z, and rail or bus timetables.\n\u2022\tknowing what to do in an emergency.\n\n3.\tDuring the expedition or exploration:\n\u2022\tplay a full part in the team\n\u2022\tuse a map or other navigation device to keep track of where you are\n\u2022\tcook and eat at least one hot meal\n\u2022\tdo a task, investigation or exploration as agreed with your leader.\n\n4.\tProduce an individual report or presentation within the three weeks following your expedition. You could present your work as a project, performance, video recording, oral presentation, blog or website.";
			TextPart2 = " ";
			SubHeading1 = "REQUIREMENTS";
			SubHeading2 = " ";
			TopImageID = R.drawable.badge_expedition;
			BottomImageID = R.drawable.badge_expedition;
			break;
		}
		case 210 : {
			MainHeading = "Gold Award";
			TextPart1 = "This is the top standard award available in UK Scouting.\n\nHow to earn the award\n1.\tEarn six activity or staged activity badges of your choice. They could be badges gained outside of normal meetings or ones you\u2019ve achieved through your programme.\n\n2.\tComplete the ALL nine challenge awards.";
			TextPart2 = " ";
			SubHeading1 = "REQUIREMENTS";
			SubHeading2 = " ";
			TopImageID = R.drawable.badge_gold;
			BottomImageID = R.drawable.badge_gold;
			break;
		}
		case 211 : {
			MainHeading = "Dragon Award";
			TextPart1 = "The Dragon Awards are managed by Scouting Wales. It is possible for Scouts outside of Wales to gain the awards.\nThree levels are available, you need to gain BRONZE before you can start working towards SILVER then GOLD.\n\nThe BRONZE Award requires you to camp at least one day in each calendar month.  They do not need to be in the same year. There is no maximum time, so maybe January and June in one year, and different months in the next year.... a few of the camps can be in your back garden or the grounds of the Scout HQ.\n\nThe requirements for SILVER and GOLD are more interesting, requiring different types of camp in each month (there is a list).\n\nThe awards are available Scouts, Young Leaders, Explorers and Leaders.\n\nFor the latest requirements search for 'Scouts Dragon Award'. There is a free to print progress card which needs signing for each camp.";
			TextPart2 = " ";
			SubHeading1 = "REQUIREMENTS";
			SubHeading2 = " ";
			TopImageID = R.drawable.badge_dragon;
			BottomImageID = R.drawable.badge_dragon;
			break;
		}
		case 214 : {
			MainHeading = "Overview of this section";
			TextPart1 = "The exact text requirements of the British Scouting badges are copyright of Scouting UK.\nThere is a badge App produced by UK Scouting.  We have been informed we can not list the official requirements here.\n\nIn this section of the App we provide an overview of the requirements for the UK Scouting Challenge badges.  For exact details refer to Scouting UK publications.\n\nThis section is a reminder for leaders when planning and reviewing activities, and for Scouts what do I need to do.\n";
			TextPart2 = " ";
			SubHeading1 = " ";
			SubHeading2 = " ";
			TopImageID = R.drawable.badges_general;
			BottomImageID = R.drawable.badges_general;
			break;
		}
		// Cases 215 to 223 all show badges_general in both slots. Case 224 uses gold instead.
		case 215 : {
			MainHeading = "Adventure";
			TextPart1 = "1. Take part in four different adventurous activities.\nTry to do them more than once, at least 2 of the activities should be new to you.\n\nSuggestions are provided by Scouting UK.\n\n2. For one activity :\n- show you have improved.\n- know the safety equipment and preparation needed.\n- explain the environmental impact of the activity and how it can be reduced.\n- identify ways you could continue with the activity.\n\n";
			TextPart2 = " ";
			SubHeading1 = "REQUIREMENTS";
			SubHeading2 = " ";
			TopImageID = R.drawable.badges_general;
			BottomImageID = R.drawable.badges_general;
			break;
		}
		case 216 : {
			MainHeading = "Creative";
			TextPart1 = "1. Try are least 4 creative activities.\n\nDoes not just mean making stuff, could be dance, singing...\n\n2  Show that you have developed your skills in one of these activities. Show that you know how to use any equipment safely.\n\n3. Produce something to promote a Scouting activity or event.\n\n4. Make something, could be from a kit, also consider wood, metal or plastic.\n\nSome of the Craft ideas within this App maybe suitable.\n\n5. Understand safety issue with social media, and how social media can be safely used creatively.\n\n6. Take part in a performance.\n";
			TextPart2 = " ";
			SubHeading1 = "REQUIREMENTS";
			SubHeading2 = " ";
			TopImageID = R.drawable.badges_general;
			BottomImageID = R.drawable.badges_general;
			break;
		}
		case 217 : {
			MainHeading = "Leader";
			TextPart1 = "It should take at least 3 months to gain this award.\n\nFirstly to gain this award you need to hold the Teamwork award.\n\n1. Lead a group of Scouts for a day event with a goal, looking after the whole team, making sure those that need help get it, achieve the goal as a team.\n\n2. Look after and guide a new Scout.\n\n3. Teach a skill at a Scout session (meeting, camp, event..).\n\n4. Take an active part in a 'Forum', put points forward and report back to the group you are representing (Patrol).\n";
			TextPart2 = " ";
			SubHeading1 = "REQUIREMENTS";
			SubHeading2 = " ";
			TopImageID = R.drawable.badges_general;
			BottomImageID = R.drawable.badges_general;
			break;
		}
		case 218 : {
			MainHeading = "Outdoor";
			TextPart1 = "As with other badges we give an overview of the requirements, the reader is directed to the official Scouting UK badge App for the detailed requirements.\n\n1. At least 8 nights aways, at least 4 camping.\nThere are a list activities to perform during the camp to show to played an constructive part.\n\n2. Know how to select a site suitable for an open fire.  Make such a fire and cook a meal on it.\n\n3. Know the Countryside Code (covered in this App), and show your understanding of it during your camps.\n\n4. Understand the importance of hygiene on camp\n\n5. Using knots (some are covered in this App) build a structure or camp gadget.\n\n6. Understand safety issues of camping and outdoor activities, find how to avoid, reduce or deal with them.\n\n7. Be able to use an axe and saw safely.\n\n8. The badge has a list of 10 other skills and activities from which you need to achieve at least 4.\n";
			TextPart2 = " ";
			SubHeading1 = "REQUIREMENTS";
			SubHeading2 = " ";
			TopImageID = R.drawable.badges_general;
			BottomImageID = R.drawable.badges_general;
			break;
		}
		case 219 : {
			MainHeading = "Personal";
			TextPart1 = "Complete 2 personal challenges (agreed with leader).\n\nNot ones used for Personal Challenge badges in previous sections.";
			TextPart2 = " ";
			SubHeading1 = "REQUIREMENTS";
			SubHeading2 = " ";
			TopImageID = R.drawable.badges_general;
			BottomImageID = R.drawable.badges_general;
			break;
		}
		case 220 : {
			MainHeading = "Skills";
			TextPart1 = "1. Regularly take part in physical activities over a period of four to six weeks recording your improvement.\n\n2. Understand the importance of balanced diet and sleep\n\n3. Understand the dangers of drugs, alcohol and smoking.\n\n4. Learn and use at least five basic day-to-day skills (10 are listed in badge requirements).\n\n5. Take part in at least three activities problem solving activities.\n";
			TextPart2 = " ";
			SubHeading1 = "REQUIREMENTS";
			SubHeading2 = " ";
			TopImageID = R.drawable.badges_general;
			BottomImageID = R.drawable.badges_general;
			break;
		}
		case 221 : {
			MainHeading = "Teamwork";
			TextPart1 = "A minimum of 3 months is expected to gain this award.\n\n1. Three separate Scouting activities, working together to achieve the goal.\n\n2. Three different types of 'team' in which you have played a part.\n\n3. Three team activities that are new you you.\n\n4. Express your views in at least four Scout forums.";
			TextPart2 = " ";
			SubHeading1 = "REQUIREMENTS";
			SubHeading2 = " ";
			TopImageID = R.drawable.badges_general;
			BottomImageID = R.drawable.badges_general;
			break;
		}
		case 222 : {
			MainHeading = "World";
			TextPart1 = "The World Challenge badge is about finding out about the local and wider environment.  Understanding issues, and making a difference.\nNot just learning about things, actually getting involved.\n\nIt includes\n- Working with other community organisations to make a difference then sharing what you have learnt.\n\n- doing a project on an aspect of local community life such as local government, history, farming or faiths.\n\n- taking part in activities that are related to your own faiths and beliefs and to try to understand the faiths or beliefs of others\n\n- an environmental project\n\n- investigate Scouting in a different country.\n\n\nWe cannot give full requirements to UK badges in this App. \n\nAs with other UK Badges we direct users to the official UK Scouting badge App and the Scouting.org.uk web site.\n";
			TextPart2 = " ";
			SubHeading1 = "REQUIREMENTS";
			SubHeading2 = " ";
			TopImageID = R.drawable.badges_general;
			BottomImageID = R.drawable.badges_general;
			break;
		}
		case 223 : {
			MainHeading = "Expedition";
			TextPart1 = "1. With at least 3 other Scouts, take part is an two day trip with overnight stop with an agreed purpose.\n\n2. Have basic skills required for:\n- Nagiviation, planning and enroute, skills required depend on transport method.\n- basic first aid .\n\nThere is a list of items expected in a basic first aid kit in this App.\n\n3. Be involved in:\n- equipment selection, personal and team.\n- food choices, preparation and cooking.\n- Pre-trip route planning and timing, enroute navigation.\n- Emergency consideration.\n\nWork as a team.\n\nMaybe some of the meal ideas within the App could give inspiration.\n\n4. Perform the 'purpose' of the trip - the task, investigation etc\n\n5. Product a 'report' on the expedition within 3 weeks of completion.\n\nThere is a writing badge, the report from the Expedition could be used as a part of that.";
			TextPart2 = " ";
			SubHeading1 = "REQUIREMENTS";
			SubHeading2 = " ";
			TopImageID = R.drawable.badges_general;
			BottomImageID = R.drawable.badges_general;
			break;
		}
		case 224 : {
			MainHeading = "Gold Award";
			TextPart1 = "The GOLD Award is the highest standard award available to UK Scouts.\n\nTo gain the GOLD Award you need to gain all 9 Challenge Awards + 6 additional sleeve badges.";
			TextPart2 = " ";
			SubHeading1 = "REQUIREMENTS";
			SubHeading2 = " ";
			TopImageID = R.drawable.gold;
			BottomImageID = R.drawable.gold;
			break;
		}
		case 225 : {
			MainHeading = "Model Maker - At Scouts";
			TextPart1 = "The bird box that is covered in the Craft section of this App could cover this badge.\n\nWhen we did it the Scouts were involved in all marking and measuring, sawing, sanding, drilling etc, and given safety information.\n\nIt took us 3 weeks.  We needed to bring in extra parent help.";
			TextPart2 = " ";
			SubHeading1 = "SUGGESTIONS";
			SubHeading2 = " ";
			TopImageID = R.drawable.badges_home;
			BottomImageID = R.drawable.bird_box_done;
			break;
		}
		case 226 : {
			MainHeading = "Local Knowledge (1)";
			TextPart1 = "There are 3 options for this badge, here we are looking at 'Option 1: Rural and Suburban areas'.\nSuggestion - Get a large scale map of the area (you can print one from google as multiple sheets and stick together), some coloured stickers and a scrapbook.\n\nYou need to be able to know the location of the following, you do not need to use these headings. One method is numbered coloured stickers, with a clear key, so may all health items have a yellow sticker.\n\nHEALTH\nDoctors, veterinary surgeons, dentists, hospitals, walk-in centres and ambulance station\n\nSHOPPING\nShopping centres, retail parks and convenience stores (see how many you can find).\n\nTRANSPORT\nMain bus stops, railway stations any other transport links (river crossing, airports...)\n\nEDUCATION\nSchools and colleges\n\nLEISURE\nPublic parks, theatres, sports and leisure complexes,  cinemas, museums.\n\nPLACES OF WORSHIP\nFind places from different faiths.\n\nOTHER\nFire station, police station, petrol stations and garages\n\nThe addition of photos make for a smarter project.\n\nUsing the map you need to be able to explain how to get between locations covered above.\n";
			TextPart2 = " ";
			SubHeading1 = "REQUIREMENTS";
			SubHeading2 = " ";
			TopImageID = R.drawable.badges_home;
			BottomImageID = R.drawable.badges_home;
			break;
		}
		case 227 : {
			MainHeading = "Pasta and Hot Dogs.";
			TextPart1 = "Pan, sieve\nPasta, hotdogs (chopped into pieces a few cm long)\nPasta Sauce\n";
			TextPart2 = "As long as you can boil water safely this is suitable for single burner camp or open fires.\n\nBring the water to the boil.\nAdd the pasta, a heaped cereal bowl full is sufficient for 2  people.\nPart way through add the hot dogs (not the water from the tin as this will reduce the temperature).\nStrain when the hotdogs and pasta are cooked, add pasta sauce, return to the heat, stir around for a minute or so to warm the sauce ... eat.\n\nAs always best to put a bit of water into the 'empty' pan, makes washing up easier.";
			SubHeading1 = "EQUIPMENT";
			SubHeading2 = "HOW TO";
			TopImageID = 0;
			BottomImageID = 0;
			break;
		}
		case 228 : {
			MainHeading = "Mince in Pitta";
			TextPart1 = "Here we cook mince with pasta sauce, some alternatives below.\n\nMince, Pitta breads\njar of pasta sauce\ngrated cheese\n\nOptions: Onions, peppers.\n\nA Sharp knife, plates.\n";
			TextPart2 = "Brown mince\nStir in pasta sauce, cook for a few more minutes (5ish)\nOpen Pittas with your sharp knife\nAdd mince, top with cheese\nEat..\n\nALTERNATIVES\nCan easily add some onion or peppers.\n\nYou could use Wraps instead of Pitta bread.\n\nAdd some chilli powder and swap the pasta sauce for a tin of tomatoes\n";
			SubHeading1 = "EQUIPMENT";
			SubHeading2 = "HOW TO";
			TopImageID = 0;
			// The top slot is cleared to 0, while four bottom slots get images.
			BottomImageID = R.drawable.pastascause_onions;
			BottomImageID2 = R.drawable.tinned_toms;
			BottomImageID3 = R.drawable.pitta;
			BottomImageID4 = R.drawable.mince_pasta_sauce;
			break;
		}
		case 230 : {
			MainHeading = "CD Rack / Bookcase";
			TextPart1 = "A small plank of thick wood (for sides and base)\nPiece of wood for back\nSaw\nScrews\nScrewdriver\nDrill with small bit.\nSandpaper\n\nA work bench\n\nThe pieces of wood need to be thick enough to take a screw without splitting.\n\n";
			TextPart2 = "Using offcuts a Scout made this very sturdy CD Rack / bookcase as a home project for badge work.\n\nMark and cut sides and base from the main piece of wood. Sizes will depend on the final purpose and the wood available.\n\nCut the back piece the same length as the base.\n\nNow is the time to sand all pieces, you wont be able to when it is all screwed together.\n\nMark the positions of the screw holes on each edge, double check.  This is where you need the work bench and maybe a clamp or two.\n\nUsing the bench CAREFULLY drill pilot holes.\n\n";
			SubHeading1 = "EQUIPMENT";
			SubHeading2 = "HOW TO";
			TopImageID = R.drawable.bookcase_1;
			BottomImageID = R.drawable.bookcase_2;
			BottomImageID2 = R.drawable.bookcase_1;
			break;
		}
		case 231 : {
			MainHeading = "The Countryside Code.";
			TextPart1 = "Taken from the UK Government website. The Countryside Code applies to all parts of the countryside in England and Wales.\n\nKnowledge of the Countryside Code is one of the requirements of the Outdoor challenge badge.\n\nRespect other people:\n- consider the local community and other people enjoying the outdoors\n- leave gates and property as you find them and follow paths unless wider access is available\n\nProtect the natural environment:\n- leave no trace of your visit and take your litter home\n- keep dogs under effective control\n\nEnjoy the outdoors:\n- plan ahead and be prepared\n- follow advice and local signs\n\n\nThe UK Government web site gives examples of each of these points.\n";
			TextPart2 = " ";
			SubHeading1 = " ";
			SubHeading2 = " ";
			TopImageID = R.drawable.countryside;
			BottomImageID = R.drawable.countryside;
			break;
		}
		case 232 : {
			MainHeading = "Personal First Aid Kit";
			TextPart1 = "Here we look at personal first aid kits, with items suitable for standard problems in the UK.\nIt is expected there will be a kit with better provisions at HQ which is brought to camps. There will also be different requirements in different countries.\n\nDetails from NHS website of items in a travel first aid kit\n\nAntiseptic cream, also consider the sprays.\nGauze squares\nNon-adherent dressings\nBandages\nFabric plasters\nAdhesive tape\nScissors\nTweezers\nSafety pins\nTick removers\nReady-prepared antiseptic wipes.\n\n\nThis app does not provide first aid training, there is a good free app provided by St John Ambulance group, they also have a YouTube channel with 'How To' videos.";
			TextPart2 = " ";
			SubHeading1 = "EQUIPMENT";
			SubHeading2 = " ";
			TopImageID = R.drawable.first_aid_kit;
			BottomImageID = R.drawable.first_aid_kit_inside;
			break;
		}
		case 234 : {
			MainHeading = "Fires - A safe place";
			TextPart1 = "Many campsites do not allow ground fires, or if they do have specific places for them.\n\nIf ground fires are permitted here are some simple rules..\n\n- Flat ground.\n\n- If the area is grassy it is best practice to lift out an area of turf and replace afterwards.\n\n- Away from trees, hedges, fencing, tents, anything that could easily catch fire, also consider overhead branches.\n\n- NOT on peat or similar soil, the soil could catch light, and that is a major job to put out.\n\n- Keep clear of roots.\n\n- Remove leaf debris, twigs etc from area to stop spreading.\n\n- At least 2 metres away from tents, more if larger fire.\n\n";
			TextPart2 = "You need fire bucket(s) near by, but not so close to the fire that it will melt!! or will be too hot to get to if needed.\n\nA spade is useful for moving items, and to help put it out afterwards.\n\nNever leave a lit fire unattended.\n\nNever assume it is out, check properly, and dowse with water.\n\n";
			SubHeading1 = " ";
			SubHeading2 = "ADDITIONAL";
			TopImageID = R.drawable.wigwam_2;
			BottomImageID = R.drawable.open_fire;
			break;
		}
		case 235 : {
			MainHeading = "Battleships";
			// The fleet listed takes 5 + 4 + 3 + 2x2 + 2x1 = 18 of the 100 squares on the 10 x 10
			// grid.
			TextPart1 = "Simple 10 x 10 grid 1..10, A..J\n\nEach player's fleet consists of the following ships:\n- 1 x Aircraft carrier - 5 squares\n- 1 x Battleship - 4 squares\n- 1 x Cruiser - 3 squares\n- 2 x Destroyers - 2 squares each\n- 2 x Submarines - 1 square each\n\nVessels are horizontal or veritcal, not diagonal.  They can touch but not overlap.\n\nYou have to keep track of where you have tried (hit or miss) and the parts of your vessles that have been destroyed.";
			TextPart2 = " ";
			SubHeading1 = " ";
			SubHeading2 = " ";
			TopImageID = R.drawable.battleships_pen_paper;
			BottomImageID = R.drawable.battleships_pen_paper;
			break;
		}
		case 236 : {
			MainHeading = "Hangman";
			TextPart1 = "Simple reminder.";
			TextPart2 = " ";
			SubHeading1 = " ";
			SubHeading2 = " ";
			TopImageID = R.drawable.hangman;
			BottomImageID = R.drawable.hangman;
			break;
		}
		case 237 : {
			MainHeading = "Squares";
			TextPart1 = "Simple reminder.\n\nWhen it is your turn you draw one line.  If that line completes a square put your letter in the box and you have another go.\n\nKeep going until your line does not create a square.\n";
			TextPart2 = " ";
			SubHeading1 = " ";
			SubHeading2 = " ";
			TopImageID = R.drawable.squares_paper;
			BottomImageID = R.drawable.squares_paper;
			break;
		}
		case 238 : {
			MainHeading = "Noughts And Crosses";
			TextPart1 = "Were you really expecting rules on Noughts And Crosses ?\n\nJust a reminder of a classic pen and paper game.\n";
			TextPart2 = " ";
			SubHeading1 = " ";
			SubHeading2 = " ";
			TopImageID = R.drawable.noughts_and_crosses;
			BottomImageID = R.drawable.noughts_and_crosses;
			break;
		}
		case 239 : {
			MainHeading = "Distress Signal";
			TextPart1 = "The international emergency distress signal is 6 short blasts on a whistle, or 6 flashes with a torch, repeated every minute.\n\nNOTE : Do not practice this outside in an area where it maybe mistaken for a real signal.";
			TextPart2 = " ";
			SubHeading1 = " ";
			SubHeading2 = " ";
			TopImageID = R.drawable.torch_and_whistle;
			BottomImageID = R.drawable.torch_and_whistle;
			break;
		}
		case 244 : {
			MainHeading = "Where to pitch";
			TextPart1 = "UK Scouting has rules about the level of facilities a site offers and the qualifications required by leaders, these are not covered here.\n\nIn this section we cover general things to consider deciding where to pitch your tent\n\n- Avoid boggy areas of those liable to flooding.  Look for a well drained area above high-water mark.  If camping by a river, the outside of the bend is normally less likely to flooding then the inside.\n\n- Try to find level and flat ground. Look out for roots and stones.\n\n- Ideally protected from the prevailing wind.\n\n- Not under trees, branches may come off, also bird sit on branches and 'digest', and the shade means the tent takes longer to dry in the morning.\n\n- Close to the water tap, but remember others will use it, and there will be likely be a boggy bit around the tap.\n\n- Consider tracks, both animal and human.  You don't want your night disturbed by either on their nightly travels.\n\n- Consider proximity to wash block and any bin area, also wind direction.\n\n- Open hillsides mean no protection from wind or rain.\n\n- If you want an open fire, some campsites have designated areas.\n\n";
			TextPart2 = " ";
			SubHeading1 = " ";
			SubHeading2 = " ";
			TopImageID = R.drawable.camping;
			BottomImageID = R.drawable.camping_2;
			break;
		}
		case 245: {
			MainHeading = "Marlin Spike Hitch";
			TextPart1 = "As shown in the pictures.  A simple loop, make a new loop which is passed through the first, the post is passed through this second loop.\n ";
			TextPart2 = "Good for :\n- Adding a handle / support part way along a rope to allow you get get a good pull on it.\nFor example you can attach a mallet handle to give you more comfortable grip to pull.\n\n- To link the standing part of the rope to a post.\n\nNOTE : Only load from the standing side, otherwise the knot will collapse to a slip knot and make getting the 'handle' out difficult.";
			SubHeading1 = "HOW TO";
			SubHeading2 = "USES";
			TopImageID = R.drawable.marlin5;
			BottomImageID = R.drawable.marlin1;
			BottomImageID2 = R.drawable.marlin2;
			BottomImageID3 = R.drawable.marlin3;
			BottomImageID4 = R.drawable.marlin4;
			BottomImageID5 = R.drawable.marlin5;
			break;
		}
		case 246: {
			MainHeading = "Manharness Hitch";
			TextPart1 = "Also knows as Artilleryman's Loop and the Harness Loop.\n\nThe knot can slip, pull it into shape, then tighten before use.\n";
			TextPart2 = "Make a loop along the standing part (middle) of a section of rope.\n";
			SubHeading1 = "HOW TO";
			SubHeading2 = "USES";
			TopImageID = R.drawable.manharness4;
			BottomImageID = R.drawable.manharness1;
			BottomImageID2 = R.drawable.manharness2;
			BottomImageID3 = R.drawable.manharness3;
			BottomImageID4 = R.drawable.manharness4;
			break;
		}
		case 247: {
			MainHeading = "Naismith's Rule";
			// Worked example of the rule as written: 10 km with 200 m of climb is 2 h + 20 min = 2
			// h 20 min. At the slower 3 km per hour it becomes about 3 h 20 min + 20 min = 3 h 40
			// min.
			TextPart1 = "In 1892, William Naismith devised a simple rule for working out how long it would take to complete walk.\n\nFor a fit adult who is used to walking, on generally flat ground.\n\n1 hour for 5 km plus 10 minutes for every 100 metres of uphill.\n\nThis should be adjusted to 1 hours for 3 km + 10 mines for 100 metres, if the group are carrying backpacks, younger or not used to distance walking.\n\nThere might be a slight reduction for gentle decent.\n\nUse the contour lines on the map to calculate the amount of accent.\n\nIn your route plan don't do the walk as a whole, break it into sensible sections, add break time.\n\nYou should leave a copy of your route plan and contact details for group members with a responsible adult.   You should agree what you expect them to do if you do not contact them as arranged.";
			TextPart2 = " ";
			SubHeading1 = " ";
			SubHeading2 = " ";
			TopImageID = R.drawable.compass_on_map;
			BottomImageID = R.drawable.compass_on_map;
			break;
		}
		case 248 : {
			MainHeading = "Overhand Knot - Stopper";
			TextPart1 = "See below.\n";
			TextPart2 = "Basic stopper knot.\n\n";
			SubHeading1 = "HOW TO";
			SubHeading2 = "USES";
			TopImageID = R.drawable.overhand3;
			BottomImageID = R.drawable.overhand1;
			BottomImageID2 = R.drawable.overhand2;
			BottomImageID3 = R.drawable.overhand3;
			break;
		}
		case 249 : {
			MainHeading = "Overhand Loop";
			TextPart1 = "An overhand knot with the rope doubled.\n";
			TextPart2 = "Simple non-slip loop.";
			SubHeading1 = "HOW TO";
			SubHeading2 = "USES";
			TopImageID = R.drawable.overhandloop4;
			BottomImageID = R.drawable.overhandloop1;
			BottomImageID2 = R.drawable.overhandloop2;
			BottomImageID3 = R.drawable.overhandloop3;
			BottomImageID4 = R.drawable.overhandloop4;
			NumberOfImagesInFrame1 = 4;
			Frame1CycleImageIDs[0] = R.drawable.overhandloop1;
			Frame1CycleImageIDs[1] = R.drawable.overhandloop2;
			Frame1CycleImageIDs[2] = R.drawable.overhandloop3;
			Frame1CycleImageIDs[3] = R.drawable.overhandloop4;
			break;
		}
		case 250 : {
			MainHeading = "Figure of 8 Loop";
			TextPart1 = "A figure of 8 with the rope doubled.\n";
			TextPart2 = "Easy to tie and untie.\n\nDoes not slip.\n";
			SubHeading1 = "HOW TO";
			SubHeading2 = "USES";
			TopImageID = R.drawable.double_figure_8;
			BottomImageID = R.drawable.double_figure_8;
			break;
		}
		case 251: {
			MainHeading = "Timer Hitch";
			TextPart1 = "Pass the rope completely around the object, then twist it around itself\n\nThe general thinking is 3 wraps is enough for old style rope, more for modern more slipery synthetic rope.\n";
			TextPart2 = "One use, how the hitch got its name, is to wrap the rope around a piece of timber and pull it out.\n";
			SubHeading1 = "HOW TO";
			SubHeading2 = "USES";
			TopImageID = R.drawable.timber_hitch;
			BottomImageID = R.drawable.timber_hitch;
			break;
		}
		case 252: {
			MainHeading = "Butterfly Loop";
			TextPart1 = "Two twists in the same direction.\n\nThe top folds back.\n\nThen up through the first twist.\n\n";
			TextPart2 = "Used in climbing.\n\nCan be loaded in 3 directions.\n\nIf the loop is not loaded, that part can be used to protect a damaged section of rope\n\nIdeal for attaching to something like a carabiner (that opens) not for solid rings etc.\n";
			SubHeading1 = "HOW TO";
			SubHeading2 = "USES";
			TopImageID = R.drawable.butterfly_4;
			BottomImageID = R.drawable.butterfly_1;
			BottomImageID2 = R.drawable.butterfly_2;
			BottomImageID3 = R.drawable.butterfly_3;
			BottomImageID4 = R.drawable.butterfly_4;
			break;
		}
		case 253 : {
			MainHeading = "Milk Bottle Lights";
			TextPart1 = "In the UK when you buy milk in supermarkets it comes in white semi-transparent plastic bottles.\n\nMany shops sell very cheap, bright but not very robust torches.\n\nThis is a simple idea, a bit of fun rather than an alternative to conventional site lighting.\n\nWe know the milk bottle is waterproof, it lights up well.";
			TextPart2 = " ";
			SubHeading1 = "HOW TO";
			SubHeading2 = " ";
			TopImageID = R.drawable.milk_bottle_light;
			BottomImageID = R.drawable.milk_bottle_light;
			break;
		}
		case 256 : {
			MainHeading = "OS Maps - Overview";
			// Each scale converts as the text states. For example, 1:50,000 means 1 cm on the map
			// covers 50,000 cm, which is 500 m.
			TextPart1 = "Ordnance Survey are the national mapping agency for Great Britain.  It is now a UK government owned company.\n\nThe Ordnance Survey has given permission to use the symbols within this App.\n\nContains OS data \u00a9 Crown copyright (2015)\n\nWe were not given permission to use the complete set.  A key to the symbols is also given on each OS Map.\n\nThe OS produce ranges of map, each with different scales.\n\nTravel maps\nScale of 1:125,000. (1cm = 1.25km)\nThis means 1 cm on the map represents 125,000 in the real world or 1 cm = 1.25 km.\n\nLandranger maps\nScale 1:50,000 (1 cm = 500 m).\n\nExplorer maps\nScale 1:25,000 (1 cm = 250 m). This range is the one most commonly used by walkers.\n\nLandplan maps\nScale 1:10,000 (1 cm = 100 m).\n";
			TextPart2 = " ";
			SubHeading1 = " ";
			SubHeading2 = " ";
			TopImageID = R.drawable.compass_on_map;
			BottomImageID = R.drawable.compass_on_map;
			break;
		}
		case 257 : {
			MainHeading = "Grid References";
			TextPart1 = "Along, then up.\n\n4 FIGURE REFERENCES\nThe first 2 digits are the figures along the top or bottom of the map, the second 2 are the figures to read from the left or right margins.\nWhere the lines intersect gives the bottom left corner of the grid square of interest. \n\nExample 1267 see image below, the square of interest is in green.\n\n6 FIGURE REFERENCES\nExample 125673\nDivide the number into 2 three digit parts (125 and 673).  The first 2 digits of each part locate the bottom left hand corner of the square (12 and 67).  The 3rd and 6th digit give information within that square.\nSo the bottom left corner referenced is 12 along (see top and bottom edges for numbers), 67 up (see numbers along left and right side of the map.\n\nNow you have the square, where in the square ?  Divide the grid lines into 10 equal slices, 125, means 12 is the line number, then move along 5 of the 10th's.\n673, 67 is on the line, then 3 10ths up.\nThe divisions lines for standard maps are on most compasses.";
			TextPart2 = " ";
			SubHeading1 = " ";
			SubHeading2 = " ";
			TopImageID = R.drawable.compass_on_map;
			BottomImageID = R.drawable.coordinates;
			break;
		}
		case 258 : {
			MainHeading = "Contour Lines";
			TextPart1 = "Areas on a map with the same height above sea level area joined with 'Countour Lines'. These are most noticable on hilly or mountainous regions.  The nearer the lines are together the steeper the gradient.\n\nNormally the lines are at intervals of 10 metre above sea level.  The height is given on the line.";
			TextPart2 = " ";
			SubHeading1 = " ";
			SubHeading2 = " ";
			TopImageID = R.drawable.compass_on_map;
			BottomImageID = R.drawable.compass_on_map;
			break;
		}
		case 259 : {
			MainHeading = "Saw Safety";
			TextPart1 = "Trunking to hold electrical cables fits nicely over saw blades.\n\nClips open and closed.  Also clearly visible.\nJust an idea.";
			TextPart2 = " ";
			SubHeading1 = " ";
			SubHeading2 = " ";
			TopImageID = R.drawable.compass_on_map;
			BottomImageID = R.drawable.compass_on_map;
			break;
		}
		// No TopImageID here, so the top slot stays empty. Only the first two
		// bottom slots are replaced.
		case 261 : {
			MainHeading = "Single Burner - Overview";
			TextPart1 = "In this section we are looking at simple foods you can cook on either a single burner gas stove, such as a Trangia, or a controlled wood fire such as the small brick rocket fire (in this App) or a good alter fire.\n\nIn a troop evening we had 4 simple brick rocket fires running, the Scouts had time to set them up and cook different meat + veg + sauce + pitta bread meals.\n\nWe have cooked all of the suggestions, some need more preparation time or space.\n\nMany items also appear in other sections of the App.";
			TextPart2 = " ";
			SubHeading1 = " ";
			SubHeading2 = " ";
			BottomImageID = R.drawable.trangia_4;
			BottomImageID2 = R.drawable.brick_stove1e;
			break;
		}
		// Sets no image fields.
		case 262 : {
			MainHeading = "Cooking - Overview";
			TextPart1 = "PARTS OF MEAL\nIf we are talking parts of a meal, not a snack, consider the protein and the carbohydrate elements.\n\nProtein\nMostly from meat or veg.\nIf you are camping the meat is likely to be mince, chicken, fish, or maybe hotdogs.\n\nCarbs\nPotatoes, rice, pasta, noodles, or bread type products\n\nIf we are cooking on a single burner (one pot meals) it removes potatoes and rice as you can\u2019t cook things in with those (Okay you could do a stew, but we don't covered those).\nFor cooked carbs options - pasta or noodles.  \nUncooked carbs, a bread type product (bread, wraps, pitta), or corn chips.\n\nIf you have a wider cooking area, a larger alter fire or 2 burners, then you have much wider cooking options.\n\n\nFOODS TO AVOID\nWhen planning a menu there may be foods you need to avoid.\nThe reasons could be :\n- Allergy\n- Religion\n- Life style choice, vegetarians.\n- Personal Choice \u2013 just really do not like.\n\nALSO TO CONSIDER\nWhen making food and menu choices consider the following:\n- The type of camp.  You have different options on a static camp with a mess tent than a hike camp\n- Space and tools available for preparation\n- Storage, for example does it need a fridge.\n- Weight, particularly important for hike camps\n- Transportation, consider breakage and spill possibilities.  For example eggs and cooking oil.\n- Washing up and disposal.";
			TextPart2 = " ";
			SubHeading1 = " ";
			SubHeading2 = " ";
			break;
		}
		case 263 : {
			MainHeading = "Open Fire Cooking - Overview ";
			TextPart1 = "There is nothing wrong with cooking some burgers or sausages on foil trays in an open fire.\n\nIn this section we add other ideas, some more standard meals (many also appear in the Single Burner section), some more 'backwoods'.\nThe egg in an orange is in all the books, it does work, but the big question is probably why bother ?\n\nMost cooking on an open fire uses the embers.  The embers can cool quickly, so you may need a fire to drag embers from (maybe cook on the edge of a fire).  If you cook on the flames you can cook the food too quickly burning the outside without cooking through.\n\nFood hygiene is still important.";
			TextPart2 = " ";
			SubHeading1 = " ";
			SubHeading2 = " ";
			TopImageID = R.drawable.open_fire;
			BottomImageID = R.drawable.open_fire;
			break;
		}
		case 264 : {
			MainHeading = "Lamb Kofte";
			TextPart1 = "Lamb mince (nice stuff) 500g\nFresh coriander (handful )\nTandoori masala spice 1 tablespoon.\n1 teaspoon salt.\n2 garlic cloves\n1 or 2 fresh green chillies\nhalf a green pepper (no seeds).\nOne egg (beaten)\n\n\nMixing bowl.\n";
			TextPart2 = "Mince into mixing bowl.\nChop coriander, chillies, garlic and green pepper as finely as you can, add add to bowl.\nAdd spice, salt and half the beaten egg.\n\nGet your hands in there and mix it all up as best you can.\n\nThe egg is there to help bind it all together, add more if needed.\n\nThe mixture can be wrapped around skewers or made into sausage shapes.\n\nCan be grilled or BBQ'd.";
			SubHeading1 = "EQUIPMENT";
			SubHeading2 = "HOW TO";
			TopImageID = R.drawable.kofti_1;
			BottomImageID = R.drawable.kofti_1;
			BottomImageID2 = R.drawable.kofti_3;
			BottomImageID3 = R.drawable.kofti_5;
			BottomImageID4 = R.drawable.kofti_6;
			break;
		}
		case 265 : {
			MainHeading = "Pasta and Pesto";
			TextPart1 = "Pasta, pesto and some grated cheese.\n\nSieve, pan, wooden spoon";
			TextPart2 = "Simple...\ncook and drain pasta.\nA couple of generous spoons of Pesto, a good stir.\nOn to the plate, maybe a bit of cheese.\n\nEnjoy";
			SubHeading1 = "EQUIPMENT";
			SubHeading2 = "HOW TO";
			TopImageID = R.drawable.pasta_pesto_done;
			BottomImageID = R.drawable.pasta_in_pan;
			BottomImageID2 = R.drawable.pasta_pesto_1;
			BottomImageID3 = R.drawable.pasta_pesto_done;
			break;
		}
		// Cases 266 to 271 set headings and text only. Their image slots stay
		// empty.
		case 266 : {
			MainHeading = "American Merit Badges";
			TextPart1 = "A simple list of the MERIT Badges for Scouts who are members of the 'Boy Scouts of America'.\n\nAmerican Business\nAmerican Cultures\nAmerican Heritage\nAmerican Labor\nAnimal Science\nAnimation\nArchaeology\nArchery\nArchitechture and Landscape Architecture\nArt\nAstronomy\nAthletics\nAutomotive Maintenance\nAviation\n\nBackpacking\nBastetry\nBird Study\nBugling\n\nCamping\nCanoeing\nChemistry\nChess\nCitizenship in the Community\nCitizenship in the Nation\nCitizenship in the World\nClimbing\nCoin Collecting\nCollections\nCommunications\nComposite Materials\nCooking\nCrime Prevention\nCycling\n\nDentistry\nDigital Technlogogy\nDisability Awareness\nDog Care\nDrafting\n\nElectricity\nElectronics\nEmergency Preparedness\nEnergy\nEngineering\nEntrepreneurship\nEnvironmental Science\n\nFamily Life\nFarm Mechanics\nFinger Printing\nFire Safety\nFirst Aid\nFish and Wildlife Management\nFly-Fishing\nForestry\n\nGame Design\nGardening\nGenealogy\nGeocaching\nGeology\nGolf\nGraphic Arts\n\nHiking\nHome Repairs\nHorsemanship\n\nIndian Lore\nInsect Study\nInventing\n\nJournalism\n\nKayaking\n\nLandscape Architecture\nLaw\nLeatherwork\nLifesaving\n\nMammal Study\nMedicine\nMetalwork\nMining in Society\nModel Design and Building\nMotorboating\nMoviemaking\nMusic\n\nNature\nNuclear Science\n\nOceanography\nOrienteering\n\nPainting\nPersonal Fitness\nPersonal Management\nPets\nPhotography\nPioneering\nPlant Science\nPlumbing\nPottery\nProgramming\nPublic Health\nPublic Speaking\nPulp and Paper\n\nRadio\nRailroading\nReading\nReptile and Amphibian Study\nRifle Shooting\nRobotics\nRowing\n\nSafety\nSalesmanship\nScholarship\nScouting Hertitage\nScuba Diving\nSculpture\nSearch and Rescue\nShotgun Shooting\nSigns, Signals and Codes\nSkating\nSmall-boat sailing\nSnow Sports\nSoil and Water Conservation\nSpace Exploration\nSports\nStamp Collecting\nSurveying\nSustainability\nSwimming\n\nTextile\nTheater\nTraffic Study\nTruck Transportation\n\nVeterinary Medicine\n\nWater Sports\nWeather\nWelding\nWhitewater\nWilderness Survival\nWood Carving\nWoodwork\n\nSee http://www.scouting.org/scoutsource/boyscouts/guideformeritbadgecounselors/introtomeritbadges.aspx";
			SubHeading1 = " ";
			SubHeading2 = " ";
			TextPart2 = " ";
			break;
		}
		case 267 : {
			MainHeading = "Canada";
			TextPart1 = "This section has been withdrawn as we were advised the information given was out of date.\n\nWe will seek details of the badge requirements and permission to include it in a later update to the App.\n\nAny details you stored as Notes in previous versions of this App are still available.\n\nhttp://www.scouts.ca";
			SubHeading1 = " ";
			SubHeading2 = " ";
			TextPart2 = " ";
			break;
		}
		case 268 : {
			MainHeading = "Philippines Merit Badges";
			TextPart1 = "A simple list of the MERIT Badges for Scouts in the Philippines.\n\nAgriculture\nAnimal Study\nArchery\nArchitecture\nArt\nAstronomy\nAthletics\nAutomobiling\nAviation\n\nBarbering\nBasketry\nBeekeeping\nBird Study\nBlacksmithing\nBotany\nBookbinding\nBoating\nBusiness\n\nCamping\nCarpentry\nCitizenship in the Community\nCitizenship in the Home\nCitizenship in the Nation\nCoconut Growing\nComputers\nCooking\nCrop Production\nCycling\n\nDairying\nDrafting\nDramatics\nDuck Raising\n\nEarn Green\nEcology\nElectricity\nElectronics\nEngineering\nEnvironment\nEmergency Preparedness\n\nFarm Management\nFilipono Heritage\nFiremanship\nFish Culture\nFishing\nFirst Aid\nFood Processing\nForestry\nFruit Cultivation\n\nGardening\nGo Green\nGrow Green\n\nHandicraft\nHiking\nHobbies and Collection\nHog Raising\nHome Repairs\nHorsemanship.\n\nInsert Study\nInterpreting\n\nJournalism\n\nLeathercraft\nLifesaving\nLivestock Raising\n\nMachine Shop Practice\nMarkmanship\nMasonary\nMetal Work\nMusic\n\nNature Lore\n\nPainting\nPersonal Health\nPet Care\nPathfinding\nPhotography\nPhyscial Fitness\nPigeon Raising\nPioneering\nPublic Health\nPlumbing\nPoulty Raising\nPrinting\nPublic Speaking\n\nRabbit Raising\nRadio\nPeptile and Amphibian Study\nRizal Lore\nRopework\n\nSafety\nSalesmanship\nScholarship\nSculpture\nSignaling\nSnorkleing\nSoil and Water Conservation\nSurveying\nSwmimming\n\nTailoring\nTeam Sports\nTree Farming\n\nWeather\nWildlife Conservation\nWood Carving\nWoodwork\nWorld Brotherhood\n\nsee http://www.mbcenter.org/htm/meritbadgelist.php";
			SubHeading1 = " ";
			SubHeading2 = " ";
			TextPart2 = " ";
			break;
		}
		case 269 : {
			MainHeading = "New Zealand";
			TextPart1 = "New Zealand Scouting has four Cornerstones of development.  Each has areas which can be completed at Bronze, Silver and Gold levels\n\nOUTDOOR CORNERSTONE\nCampcraft\nExpeditions\nEnvironment\nOutdoor Skills\n\nCOMMUNITY CORNERSTONE\nHelping Others\nOur World\nCountry - Community\nEmergencies\n\nPERSONAL DEVELOPMENT CORNERSTONE\nPhysical\nSocial and Life Skills\nExpression\nPersonal Challenges\n\nNEW EXPERIENCES CORNERSTONE\nNational Programme\nGroup / Zone / Region\nChallenge\n\nSee www.Scouts.org.nz";
			SubHeading1 = " ";
			SubHeading2 = " ";
			TextPart2 = " ";
			break;
		}
		case 270 : {
			MainHeading = "Australia";
			TextPart1 = "The Proficiency badges for Australian Scouts are given below.\n\nAbseiling\nAgriculture\nAnimal Keeper\nAnthropology\nArt\nAstronomy\n\nBushcraft\n\nCaving\nCollector\nCommerce\nCommunication\nCommunity\nCraft\nCrime Prevention\n\nEntertainer\n\nFire Awareness\n\nHeritage\n\nIndividual Sportsman\nI.T.\n\nLiteracy Arts\n\nModeller\nMulti Media\nMusic\n\nOutdoor\n\nPerforming Arts\n\nRock Climbing\n\nScience\n\nTeam Sports\nTechnology\nTrades\n\nWorld Scouting";
			SubHeading1 = " ";
			SubHeading2 = " ";
			TextPart2 = " ";
			break;
		}
		case 271 : {
			MainHeading = "Kenya";
			TextPart1 = "This page lists the Proficiency Badges Scouts can work towards.\n\n\nAfrica Friendship\nAfya\nAid to the Handicapped\nAir Apprentice\nAircraft modeller\nAir Spotter\nAnimal Husbandary\nAstronomer\nAthlete\n\nAthlete\n\nBackwoodsman\nBasket Maker\nBoatswain\nBookbinder\n\nCamper\nCanoeist\nCitizenship\nCommunicator\nComputerist\nConservation\nCook\n\nDrug Abuse Prevention\n\nExplorer\n\nFire fighter\nFirst Aider\nFisherman\n\nHome Nursing\n\nJobman\nJoiner\n\nLeather Worker\nLifesaver\n\nMeteorlogist\nMusician\n\nNaturalist\n\nObserver\n\nPhotographer\nPioneer\nPrinter\nPublic Speaker\n\nRadio Mechanic\nReader\nReproductive Health Education\nRope Maker\n\nSailor\nScribe\nSignaller\nSportsman\nStamp Collector\nSwimmer\n\nTracker\n\nUtamaduni\n\nWorker\n\nYoung Farmer\n\nFor full details of the badge requirements see http://www.path.org/publications/files/CP_k_scout_leaders_handbook_2.pdf";
			SubHeading1 = "Chipukizi Scout Proficiency Badges";
			SubHeading2 = " ";
			TextPart2 = " ";
			break;
		}
		case 274 : {
			MainHeading = "Songs Overview";
			TextPart1 = "We think these songs are suitable for Scouts.\n\nThere is an guide for each song as to the style for example, actions, listen-repeat.\n\nAs with everything else in this App, these have enjoyed not simply copied.  There are not enough to cover a complete camp fire, but we hope some reminders of favourites.";
			SubHeading1 = " ";
			SubHeading2 = " ";
			TextPart2 = " ";
			// SongIcon fills the top slot for items 274 to 281, 289 and 290, and for 376 to 378.
			// Of these, only 376 also sets bottom slots.
			TopImageID = SongIcon;
			break;
		}
		case 275 : {
			MainHeading = "Alice The Camel";
			TextPart1 = "(Show five fingers on the word 'five')\nAlice the camel has five humps\nAlice the camel has five humps\nAlice the camel has five humps\nSo go, Alice, go\nBoom, boom, boom\n\n(Show four fingers on the word 'four')\nAlice the camel has four humps\nAlice the camel has four humps\nAlice the camel has four humps\nSo go, Alice, go\nBoom, boom, boom\n\n(Show three fingers on the word 'three')\nAlice the camel has three humps\nAlice the camel has three humps\nAlice the camel has three humps\nSo go, Alice, go\nBoom, boom, boom\n\n(Show two fingers on the word 'two')\nAlice the camel has two humps\nAlice the camel has two humps\nAlice the camel has two humps\nSo go, Alice, go\nBoom, boom, boom\n\n(Show one finger on the word 'one')\nAlice the camel has one hump\nAlice the camel has one hump\nAlice the camel has one hump\nSo go, Alice, go\nBoom, boom, boom\n\n(Put hands out showing no fingers and shrug on the word 'no')\nAlice the camel has no humps\nAlice the camel has no humps\nAlice the camel has no humps\nSo Alice is a horse\nOf course!\n";
			SubHeading1 = "Sing Together, calm actions";
			SubHeading2 = " ";
			TextPart2 = " ";
			TopImageID = SongIcon;
			break;
		}
		case 276 : {
			MainHeading = "Hello, My Name's Joe";
			TextPart1 = "There are many variations on the song. This is the one Alex our Cub Leader uses.\n\nv.1\nHello, my name\u2019s Joe\nAnd I work in a button factory\nOne day, my boss says, \u201cJoe, are you busy, are you busy are you Joe?\u201d\nI said, \u201cno\u201d\n\u201cThen push this button with your right hand\u201d\n\n (push an imaginary buttons with your right hand)\n\nv.2\nHello, my name\u2019s Joe\nAnd I work in a button factory\nOne day, my boss says, \u201cJoe, are you busy, are you busy are you Joe?\u201d\nI said, \u201cno\u201d\n\u201cThen push this button with your left hand.\u201d\n\n(push imaginary buttons with right then left hand - repeat)\n\nv.3\nHello, my name\u2019s Joe\nAnd I work in a button factory\nOne day, my boss says, \u201cJoe, are you busy, are you busy are you Joe?\u201d\nI said, \u201cno\u201d\n\u201cThen push this button with your right foot.\u201d\n\n(push imaginary buttons with right hand, left hand, and right foot - repeat)\n\nv.4\nHello, my name\u2019s Joe\nAnd I work in a button factory\nOne day, my boss says, \u201cJoe, are you busy, are you busy are you Joe?\u201d\nI said, \u201cno\u201d\n\u201cThen push this button with your left foot.\u201d  \n(push imaginary buttons with right hand, left hand, right foot, and left foot - repeat)\n\nv.5\nHello, my name\u2019s Joe\nAnd I work in a button factory\nOne day, my boss says, \u201cJoe, are you busy, are you busy are you Joe?\u201d\nI said, \u201cno\u201d\n\u201cThen push this button with your bum.\u201d\n\n(push imaginary buttons with right hand, left hand, right foot, left foot, and bum - repeat)\n\nv.6\nHello, my name\u2019s Joe\nAnd I work in a button factory\nOne day, my boss says, \u201cJoe, are you busy, are you busy are you Joe?\u201d\nI said, \u201cno\u201d\n\u201cThen push this button with your head.\u201d\n\n(push imaginary buttons with right hand, left hand, right foot, left foot, bum, and head - repeat)\n\nv.7\nHello, my name\u2019s Joe\nAnd I work in a button factory\nOne day, my boss says, \u201cJoe, are you busy, are you busy are you Joe?\u201d\nI said, \u201cno\u201d\n\u201cThen push this button with your tongue.\u201d\n\n(push imaginary buttons with right hand, left hand, right foot, left foot, bum, head, and tongue - repeat)\n\n(so the next verse is sung with your tongue out).\n\nv.8\nHello, my name\u2019s Joe\nAnd I work in a button factory\nOne day, my boss says, \u201cJoe, are you busy, are you busy are you Joe?\u201d\nI said, \u201cYES!\u201d\n";
			SubHeading1 = "Sing Together, actions";
			SubHeading2 = " ";
			TextPart2 = " ";
			TopImageID = SongIcon;
			break;
		}
		case 277 : {
			MainHeading = "There was a bird with a yellow bill";
			TextPart1 = "Standard listen and repeat song.\n\nDifferent versions are \u2018coaxed him in\u2019 or \u2018lured him in\u2019.\n\nLots of verses to choose from.\n\n\n\nThere was a bird (echo)\nwith a yellow bill, (echo)\nhe sat upon (echo)\nmy window sill (echo)\n\n(all) There was a bird with a yellow bill, he sat upon my window sill.\n\nI coaxed him in (echo)\nwith a piece of bread (echo)\nand then I squashed (echo)\nhis little head (echo)\n\n(all) I coaxed him in with a piece of bread, and then I squashed his little head.\n\nThere was a bird ....\n\n(all) ..\n\nI coaxed him in (echo)\nWith a bit of cheese (echo)\nAnd then I snapped (echo)\nIt\u2019s poor little knees (echo) \n\n(all) ...\n\nThere was a bird ...\n\nI coaxed him in (echo)\nwith an ice cream cone (echo)\nAnd then I hit him (echo)\nwith my mobile phone (echo)\n\n(all) ...\n\nThere was a bird ...\n\nI coaxed him in (echo) \nwith a bowl of trifle (echo)\nThen I shot him (echo)\nwith my air riffle (echo)\n\n(all) ....\n\nThere was a bird...\n\n(all) ...\n\n\nI coaxed him in (echo)\nwith a can of Tizer (echo)\nThen I put him (echo)\nin the liquidizer (echo)\n\n(all) ....\n\nThere was a bird ...\n\n(all) ...\n\nQuietly, it sat and prayed (echo)\nBut there was me (echo)\nwith my spade (echo)\n\n(all).... \n\nThere was a bird ...\n\nI coaxed him in (echo)\nwith some chicken chow mein, (echo)\nand then I sucked (echo)\nout his brain (echo)\n\n(all)..\n\nThere was a bird ...\n(all) ...\n\nI lured him in, (echo)\nwith a bottle of gin, (echo)\nand then I threw him, (echo)\nright into my bin. (echo)\n\n(all)\n\ncoaxed it in (echo)\nwith a plate of spaghetti (echo)\nchopped off its head (echo)\nwith my machete (echo)\n\n(all) ...\n\nI coaxed it in (echo)\nwith some lemonade (echo)\nI blew him up (echo)\nwith a hand grenade (echo)\n\n(all) ...\n\nI coaxed him in (echo)\nwith a piece of cheese (echo)\nthen I smashed (echo)\nhis little knees (echo)\n\ncoaxed him in (echo)\nwith in a plate of chilli (echo)\nthen i chopped off (echo)\nhis little...*finger* (echo)\n\n(all) ...\n\nFinally \n\nI saw a bird (echo)\nwith a yellow beak (echo)\nWho landed on (echo)\nMy toilet seat (echo)\n\n(all) ..\n\nI pushed him in (echo)\nI pulled the chain (echo)\nI never saw (echo)\nThat bird again (echo)\n\n";
			SubHeading1 = "Repeat after song type";
			SubHeading2 = " ";
			TextPart2 = " ";
			TopImageID = SongIcon;
			break;
		}
		case 278 : {
			MainHeading = "The Johnson Boys";
			TextPart1 = "(Swing arm from by side up on T H E \u2026 Y )\n\nOh the Johnson boys they built a mill,\nThey built it on the side of a hill,\nT H E \u2026.Y worked all night and they worked all day\nBut they couldn\u2019t get the jolly old mill to pay.\n\n(sing this bit) Second verse, same as the first,\nBut a little bit louder and a little bit worse!\n\nOh the Johnson boys they built a mill,\nThey built it on the side of a hill,\nT H E \u2026.Y worked all night and they worked all day\nBut they couldn\u2019t get the jolly old mill to pay.\n\n(and sing this bit) Third verse, same as the second, same as the first ,\nBut a little bit louder and a little bit worse!\n\n(Wave hand on \u2018T H E Y\u2019 keeping the note, then swing up to continue the song)\n\nOh the Johnson boys they built a mill,\nThey built it on the side of a hill,\nT \u2026  H \u2026 E \u2026.Y worked all night and they worked all day\nBut they couldn\u2019t get the jolly old mill to pay.\n";
			SubHeading1 = "Sing together, with a leader.";
			SubHeading2 = " ";
			TextPart2 = " ";
			TopImageID = SongIcon;
			break;
		}
		case 279 : {
			MainHeading = "You'll Never Get To Heaven";
			TextPart1 = "\n(Leader)\nOh, you\u2019ll never get to Heaven in an old Ford car\n'Cause an old Ford car won't get that far\n\n(ALL Repeat)  Oh, you'll ....\n\n(Next leader)\nOh, you\u2019ll never get to Heaven in a ping pong ball\n'Cause a ping pong ball is much too small\n\n(ALL Repeat) Oh, you'll ....\n\nOh, you\u2019ll never get to Heaven in a biscuit tin\n'Cause a biscuit tin's got biscuits in\n\n(either use a name or using \u2013girl friend- )\n\nYou'll never get to heaven in <NAME\u2019s> bra\n'Cause <NAME\u2019s> bra can't stretch that far\n\nOh, you\u2019ll never get to Heaven in a private Jet\n'Cause the Lord ain't got no runways yet \n\nOh, you\u2019ll never get to Heaven on a Honda bike\n'Cause you'll get halfway, then you'll have to hike\n\nOh, you\u2019ll never get to Heaven in our row boat\n'Cause our row boat won't even float.\n\nOh, you\u2019ll never get to Heaven in dirty jeans\n'Cause heaven's got no washing machines.\n\nOh, you\u2019ll never get to Heaven in our Leader's pants\n'Cause his pants are full of ants\n\n-\n\nOh one fine day, and it won't be long\nYou'll look for me, and I'll be gone\n\nAnd if you get to heaven before I do\nJust drill a hole and pull me through\n\nBut if I get to heaven before you do\nI'll drill a hole and spit on you\n";
			SubHeading1 = "Listen Repeat, the lead can move around the group. ";
			SubHeading2 = " ";
			TextPart2 = " ";
			TopImageID = SongIcon;
			break;
		}
		case 280 : {
			MainHeading = "The Grand Old Duke of York";
			TextPart1 = "Instructions:\nFirst time stand up with UP and squat or sit down with DOWN.\n\nNext time reverse, so action down with UP and stand up with DOWN\n\nThe Song:\n\nThe grand old Duke of York,\nHe had ten thousand men;\nHe marched them up to the top of the hill,\nAnd he marched them down again.\n\nAnd when they were up, they were up,\nAnd when they were down, they were down,\nAnd when they were only half-way up,\nThey were neither up nor down.\n";
			SubHeading1 = "Sing together with actions.";
			SubHeading2 = " ";
			TextPart2 = " ";
			TopImageID = SongIcon;
			break;
		}
		case 281 : {
			MainHeading = "Bungalow";
			TextPart1 = "(leader only)\n My hands are high (raises arms)\n My feet are low (touches toes)\n And this is how I bungalow! (leader does a funny dance or action)\n\n (everyone doing the same dance)\n Bungalow\n Bung-Bung-alow\n Bungalow\n Bung-bung-alow\n\n Hey >> NAME OF PERSON <<  show us how you Bungalow\n\n(selected person only)\n My hands are high (raises arms)\n My feet are low (touches toes)\n And this is how I bungalow! (does a funny dance or action)\n\n\n(Repeat, all copy actions and sing chorus, then another person selected)";
			SubHeading1 = "Audience participation, actions";
			SubHeading2 = " ";
			TextPart2 = " ";
			TopImageID = SongIcon;
			break;
		}
		// Unlike the neighbouring song items, this one sets no TopImageID, so the top slot stays
		// empty.
		case 282 : {
			MainHeading = "Zombie Came To Tea";
			TextPart1 = "Instructions:\nStop at Zombie attention!\nAs you go through you add more body parts\n\n- - - - - -\n\nWhat would you do if a zombie came to tea?\nJust look at me and a zombie you will see.\n\n\nZombies attention!  (stop any actions)\nZombies begin!\n\nLeft arm (start actions)\n\nWhat would you do if a zombie came to tea?\nJust look at me and a zombie you will see.\nZombies attention!  (stop any actions)\nZombies begin!\n\nLeft arm (start actions)\nRight arm (start actions)\n\n(as you progress add these parts)\nRight arm\nLeft leg\nRight leg\nNod your head\nTurn around\n";
			SubHeading1 = "Sing together with actions";
			SubHeading2 = " ";
			TextPart2 = " ";
			break;
		}
		case 283 : {
			MainHeading = "Trangia";
			TextPart1 = "Trangia is a Trademark of 'Trangia AB'\nA 'Trangia' is a set of pots, the stove and wind shield that for transport fit inside the main pot.\nThe standard set has a base which lifts the burner off the ground and acts as a windshield for the flame.\n\nThe sets are available in different sizes, non-stick pans are available as an option.\nTrangias are available with meths burners or a gas concerters.  Solid fuel options are available, we have not used these.\n\nThe pictures below show one with the gas connector.";
			SubHeading1 = "OVERVIEW";
			SubHeading2 = " ";
			TextPart2 = " ";
			TopImageID = R.drawable.trangia_4;
			BottomImageID = R.drawable.trangia_5;
			BottomImageID2 = R.drawable.trangia_4;
			BottomImageID3 = R.drawable.trangia_9;
			break;
		}
		case 284 : {
			MainHeading = "Hexamine (Hex) Burner";
			TextPart1 = "The stoves are very cheap, the fuel is not expensive, but expensive for the energy.\n\nFOR:\nVery light weight. \nIf stored correctly last 'forever'.\n\nAGAINST:\nThe cooking tablets are poisonous, do not cook on the flame, cook in a pan.\nHeat output not adjustable.\n\n\nAs a project easy to make your own stove, but those you can buy are so cheap making your own would only be for fun.";
			SubHeading1 = " ";
			SubHeading2 = " ";
			TextPart2 = " ";
			TopImageID = R.drawable.hex_stove;
			BottomImageID = R.drawable.hex_closed;
			BottomImageID2 = R.drawable.hex_and_box;
			BottomImageID3 = R.drawable.hex_stove;
			break;
		}
		case 286 : {
			MainHeading = "Double Burner";
			TextPart1 = "Basic double burner stove with removal wind guard.\n\nIf cooking inside, put the guards and lid well over to one side to remove the need to wash them up afterwards.";
			SubHeading1 = " ";
			SubHeading2 = " ";
			TextPart2 = " ";
			TopImageID = R.drawable.cooker_open;
			BottomImageID = R.drawable.cooker_closed;
			BottomImageID2 = R.drawable.cooker_used;
			break;
		}
		case 287 : {
			MainHeading = "Leave No Trace";
			TextPart1 = "The Leave No Trace Seven Principles and their supporting text are copyright \u00a9 by the Leave No Trace Center for Outdoor Ethics. www.LNT.org.\n\n\nThe principles and logo are provided within this App with permission.\n\n\n- Plan Ahead and Prepare\n- Travel and Camp on Durable Surfaces\n- Dispose of Waste Properly\n- Leave What You Find\n- Minimize Campfire Impacts\n- Respect Wildlife\n- Be Considerate of Other Visitors\n\n\nFor full details see https://lnt.org/learn/7-principles\n";
			SubHeading1 = " ";
			SubHeading2 = " ";
			TextPart2 = " ";
			TopImageID = R.drawable.leave_no_trace;
			BottomImageID = R.drawable.leave_no_trace;
			break;
		}
		// IDs 292 to 300 below repeat this content word for word. A change to one needs the same
		// change in the other.
		case 288 : {
			MainHeading = "Irish Scout Badges";
			TextPart1 = "The badges for Irish Scouts are as below.\n\nPERSONAL PROGRESS\n\nADVENTURE SKILLS\n\nNine areas, with 9 stages in each:\n\nAir\nBackwoods\nCamping\nFirst aid\nHillwalking\nPaddling (Kayaks, Canoes, Rafts)\nPioneering\nRowling\nSailing\n\nSPECIAL INTEREST\n\nNo fixed subject list, needs agreement with Scout leader.\nFive badge designs : Skill, Physical, Adventure, Community, Environment\n\nCHIEF SCOUT AWARD\n\nThe top level award.\n\nThe Bronze award is available at 15 to 25 years\nThere are requirements includes work in service, skills, physical recreation and expedition.\n\nSilver and Gold awards are available, from 16+ and 17+.\nThese are linked to the Duke of Edinburgh awards.\n";
			SubHeading1 = " ";
			SubHeading2 = " ";
			TextPart2 = " ";
			TopImageID = R.drawable.fire1;
			BottomImageID = R.drawable.fire1;
			break;
		}
		case 289 : {
			MainHeading = "Everywhere we go.";
			TextPart1 = "Leader solo then group repeat, line by line.  Start quietly, then do the complete thing louder, then ... top of voices.\n\nAlso works as a group song on the move.\n\nEverywhere we go! \n(audience echo)\nPeople always ask us \n(echo)\nWho we are\n(echo)\nWhere we come from \n(echo)\nSo we tell them\n(echo)\nWe're from ...name your group... \n(echo)\nMighty mighty  ...name your group... \n(echo)\nAnd if they can't hear us\n(echo)\nWe shout a little louder \n(echo)\n\n...After third time through....\n\nAnd if they can't hear us\n(echo)\nThey must be DEAF";
			SubHeading1 = "Audience participation.";
			SubHeading2 = " ";
			TextPart2 = " ";
			TopImageID = SongIcon;
			break;
		}
		case 290 : {
			// Sets only TopImageID. The headings and texts stay blank.
			TopImageID = SongIcon;
			break;
		}
		case 291 : {
			MainHeading = "Scavenger Hunt";
			TextPart1 = "Before event create a list of things to collect and associated points.  Examples are below\n- something red - 1 point\n- something yellow - 1 point\n- a feather - 5 points\n- leaves from 3 different trees - 5 points\n- Bring back a dog walker - 50 points\n\nJust examples, you get the idea. Set a defined area, maybe left of scout hut, up-to the park, back by 8:00.\n\nEach team gets a couple of adults to help with any roads, a plastic bag for bits and the list of things to bring back.  Late by 5 minutes, loose 10 points.\n\nCan be combined with a litter pick / community service.";
			SubHeading1 = " ";
			SubHeading2 = " ";
			TextPart2 = " ";
			break;
		}
		// IDs 292 to 300 fall through to one shared body.
		case 292 :
		case 293 :
		case 294 :
		case 295 :
		case 296 :
		case 297 :
		case 298 :
		case 299 :
		case 300 : {
			MainHeading = "Irish Scout Badges";
			TextPart1 = "The badges for Irish Scouts are as below.\n\nPERSONAL PROGRESS\n\nADVENTURE SKILLS\n\nNine areas, with 9 stages in each:\n\nAir\nBackwoods\nCamping\nFirst aid\nHillwalking\nPaddling (Kayaks, Canoes, Rafts)\nPioneering\nRowling\nSailing\n\nSPECIAL INTEREST\n\nNo fixed subject list, needs agreement with Scout leader.\nFive badge designs : Skill, Physical, Adventure, Community, Environment\n\nCHIEF SCOUT AWARD\n\nThe top level award.\n\nThe Bronze award is available at 15 to 25 years\nThere are requirements includes work in service, skills, physical recreation and expedition.\n\nSilver and Gold awards are available, from 16+ and 17+.\nThese are linked to the Duke of Edinburgh awards.\n";
			SubHeading1 = " ";
			SubHeading2 = " ";
			TextPart2 = " ";
			TopImageID = R.drawable.fire1;
			BottomImageID = R.drawable.fire1;
			break;
		}
		case 301 : {
			MainHeading = "General Camp Kit List";
			TextPart1 = "\nEXCLUDES - Tentage\n- cooking equipment\n- food\n- crockery and cutlery.\n\nDepending on type of camp \u2013 rucksack or holdall.\nDo not use bin bags to transport or store equipment, they split and are also used for rubbish.  You want your kit protected and not thrown away.\n\n\nScout Uniform (Wear to and from Camp)\nSleeping Bag in stuff sac\nSleeping mat (Karrimat or similar)\nPillow (optional)\n\nsleepwear\nSpare underwear\nTrousers\nT-Shirts/polo shirts\nSpare Sweat Shirt/Jumper\nOuter jacket\nWaterproof jacket (kagoul or similar)\nChange of footwear, Walking Boots or Strong pair of shoes\nGardening Gloves (for abseiling, hot things on fire and gathering wood without getting splinters)\n\nTowel\nPersonal wash kit (in a bag) (may get used)\nTea Towel (preferably one that can be sacrificed)\nPersonal first aid kit (suggested contents within App)\nTorch with spare batteries, or a spare torch.\nWriting materials, biro, pencil\nBooks or Travel games\nCoat hanger (for uniform when at camp)\nPlastic bags for dirty clothes and to separate things in your bag.\n\nSEASONAL\nWoollen Hat, gloves\nBlanket\nIf very cold, maybe 2 sleeping bags, one inside the other.\nShorts\nWaterproof trousers\nSuncream\n\nACTIVITY CAMP ?\nConsider activities on camp\nAdd a complete set of old clothes and an extra towel if water activities.\n\nMaybe not a complete list, but we hope a useful reminder.";
			SubHeading1 = "General Camp Kit List";
			SubHeading2 = "To Consider";
			TextPart2 = "First consider the items we left off above.  This depends on the type of camp and what the troop are providing.\n\nTENTAGE\n- Tent, Groundsheet, poles, pegs, mallet.\n- Table, chair.\n\nEATING\n- Knife, fork and spoon\n- Mug, Plate and Bowl\n\nCOOKING\n- Cooker, fuel, matches\n- cooking pots / pans\n- chopping board, knives\n- cooking spoon, splatula\nThis about what you are planning to cook.\n- water containers\n\n\nFOOD...\n\nWashing up equipment\nBin bags\n\nLight / lamps";
			TopImageID = R.drawable.fire1;
			BottomImageID = R.drawable.fire1;
			break;
		}
		// No TopImageID here, so the top slot stays empty.
		case 302 : {
			MainHeading = "Chopping / Axe Area.";
			TextPart1 = "You need a good sized area with a sold base, so when you put the log down to chop it is not going to roll off or fall over.  Avoid areas under low branches or other possible obstructions (consider arm at full stretch plus axe length).  Consider the location of any planned fire, consider distance and wind direction.\nEveryone in the group needs to be aware not to distract people working in the area, and to ask permission to enter area.  The area is only to be used for axe work not games.";
			SubHeading1 = "TOOL not TOY.";
			SubHeading2 = " ";
			TextPart2 = "1.  Fence out the chopping area (as described above), about waist height, we do not want to make a trip hazard.\n Nice visible rope.  The area needs to be at least two arm + axe lengths from the chopping spot to marker rope.\n\nUPDATE : Even coloured rope is not visible in the dark, although the area is not being used for chopping, we don't want to introduce new hazards.\nConsider use of stripy tape as marker or attached to marker rope.\n\n2. Strong boots always.\n\n3. Remove loose or baggy clothes, also consider dangling jewellery.\n\n4. When not using the axe store it safely\n\nAn axe is a TOOL not a TOY.\n";
			BottomImageID = R.drawable.two_axes;
			break;
		}
		case 303 : {
			MainHeading = "Newspaper Hockey";
			TextPart1 = "Lots of old newspaper.\nTape\nSmall Ball - tennis ball size\n";
			SubHeading1 = "EQUIPMENT";
			SubHeading2 = "HOW TO";
			TextPart2 = "Each player needs a few sheets of a similar sized paper and access to some tape.\nRolls the paper and add tape to secure.\nEither mark the position of goals, or tables on their side (legs against wall to reduced accidents).\n\nGo.!";
			TopImageID = R.drawable.paper_and_tape;
			BottomImageID = R.drawable.paper_and_tape;
			break;
		}
		case 304 : {
			MainHeading = "Incident Hike";
			SubHeading1 = " ";
			TextPart1 = "An incident hike is a team map and compass hike between fixed locations, 'bases'.  At each base members of the group have to perform a challenge or show a skill.  We have used a circular course with team starting at different bases.\n\nThey need a lot of planning and adults (parents are useful).  You don't need support at all bases, for example if the skill was to get the bearing from the base to landmarks visible from that base.  For example, from the waste bin next to the bench, the bearing to old lumpy tree.\n\n";
			SubHeading2 = " ";
			TextPart2 = "The range of challenges or skills tested is massive, here are just a few examples.\n- knots\n- knowledge of basic first aid\n- memory skills\n- teamwork\n- quiz\n- bearing from base to a landmark\n\n\nAn incident hike is shorter than an all out hike as the point is not just getting from A to B, but also to answer questions and do activities.";
			TopImageID = R.drawable.compass_on_map;
			BottomImageID = R.drawable.compass_on_map;
			break;
		}
		case 305 : {
			MainHeading = "Clean Camp";
			SubHeading1 = "Food, People, Site";
			TextPart1 = "CLEAN PEOPLE\n\nProvision should be made to allow people to have a good wash with hot water in private.\nParticular note for feet if they have got damp/wet or hiking.\n\nIf you are not using a purpose built wash block, then careful on the amount of soaps used as it will become a pollutant in the ground.\n\nThere should be provision to wash hands regularly, especially during cooking and after using the toilet.\n\nCLEAN SITE\n\nGenerally keep your site and tents tidy.  It is good practice to put things in your bag when not in use.\n\nThe site should be tidy and avoid trip hazards.\n\nCLEAN FOOD - FOOD HYGEIENCE\n\nKeep food covered, or in lidded containers.  We want stop unwanted guest and moisture.\n\nClean food preparion area, clean cooking equipment and utensils. Not just wipe down - Wash it.\n\nDispose of food waste, cooking waste and food packing waste appropriately.\nA wet pit (covered in this app) is not build and forget, it needs attention.  If provided by the site, tranfer waste to big bins regularly.  Don't leave food waste (including packing) where it could attract pests.\n\nWash pots and pans between meals, if it has been used a little bit, it was still used, wash it.\n\nBe sensible with use of washing up chemicals.  We want to get things clean, but when you add the water to the wetpit it becomes a pollution.\n";
			// An empty string here, where most items use a single space for a blank heading. Cases
			// 388, 393, 394, 398, 406 and 419 also use empty strings.
			SubHeading2 = "";
			TextPart2 = " ";
			TopImageID = R.drawable.camping;
			BottomImageID = R.drawable.camping_2;
			break;
		}
		case 306 : {
			MainHeading = "Laughing Game";
			SubHeading1 = "HOW TO";
			TextPart1 = "The group form a circle, in turn each member has to say 'Ha Ha Ho Ho He He'. \n\nIf anyone really laughs they are out...";
			SubHeading2 = " ";
			TextPart2 = " ";
			TopImageID = R.drawable.games_temp;
			BottomImageID = R.drawable.games_temp;
			break;
		}
		case 307 : {
			MainHeading = "Pasta Bolognese";
			SubHeading1 = "EQUIPMENT";
			TextPart1 = "For 4 people\n\n1 or 2 medium onions \u2013 peeled and chopped\n500g mince\n90g mushroom (check some Scouts will spend the whole meal picking them out)\n400 tin of tomatoes\n1 tpsp tomato ketchup or puree\n1 clove of garlic, crushed (again best to check)\n1 tsp mixed herbs.\n350g pasta\nGrated cheese\n\nOil, Sieve, spatula, kitchen towl,\n";
			SubHeading2 = "HOW TO";
			TextPart2 = "Fry onion  for 3 to 4 minutes. \nAdd mince and garlic, fry until brown.\nAdd mushrooms and herbs.\nA couple more minutes.\nIf not lean mince you may want to stain the fat into a bowl with layers of kitchen towel to collect the fat.\nMince back into pan with the tinned tomatoes.\nBring to boil, then reduce to a simmer.  That simmers away while you cook the pasta, stir every few minutes.\n\nCook the pasta, drain.  Add meat sauce to pan of drained pasta, stir, serve.\nAdd grated cheese as required.\n";
			break;
		}
		case 308 : {
			MainHeading = "Phonetic Alphabet";
			SubHeading1 = " ";
			TextPart1 = "There are several different phonetic alphabets, the one listed here is the NATO phonetic alphabet.\nThe system is used to spell out abbreviations, for example to tell the difference between D2 and B2.";
			SubHeading2 = " ";
			TextPart2 = "Alpha\nBravo\nCharlie\nDelta\nEcho\nFoxtrot\nGolf\nHotel\nIndia\nJuliet\nKilo\nLima\nMike\nNovember\nOscar\nPapa\nQuebec\nRomeo\nSierra\nTango\nUniform\nVictor\nWhiskey\nX-ray\nYankee\nZulu\n";
			// Only the top slot is cleared. BottomImageID stays empty.
			TopImageID = 0;
			break;
		}
		case 309 : {
			MainHeading = "Morse Code";
			SubHeading1 = " ";
			TextPart1 = "Morse code is a method of transmitting information with a series of on and off signals (methods include sound, radio and light).\nEach letter, number or symbols is made of a series of dots and dashes.   The duration of the dash is three times the length of the dot.\n\nIt was invented by Samuel Morse in 1832.\n\nThe most frequently used letters have the shortest sequence.\n\nDot or dit, \u2018.\u2019 one time unit long.\nSpoken  \u2018dit\u2019.\nDash, \u2018-\u2018, three time units long\nSpoken \u2018dah\u2019.\nGap between the dots and dashes in the same letter, one unit long\nGap between letters, three units long.\nGap between words, seven time units long.\n\n\nIn an evening ideas inclung using a torch, covering / uncovering it with your hand, or big sheets of paper with a dot or dash on.";
			SubHeading2 = " ";
			TextPart2 = "This list just gives the letters, sequences are also defined for numbers, extended characters and punctuation.\n\n\nA  . - \nB  - . . .\nC  - . - .\nD  - . .\nE  .\n\nF  . . - . \nG  - - .\nH  . . . .\nI  . .\nJ  . - - - \n\nK   - . -\nL  . - . .\nM  - - \nN  - .\nO  - - - \n\nP  . - - .\nQ  - - . -\nR  . - . \nS  . . . \nT  \u2013\n\nU  . . - \nV  . . . -\nW  . - - \nX  - . . -\nY  - . - - \nZ  - - . .\n";
			TopImageID = R.drawable.torch_and_whistle;
			BottomImageID = R.drawable.torch_and_whistle;
			break;
		}
		case 310 : {
			MainHeading = "Simple Pizza";
			SubHeading1 = "EQUIPMENT";
			TextPart1 = "Open fire Pizza - Simple dough\nThis will not set you up for competition against the pizza giants, but fun and edible.  An alternative using dough mix is in the App.\n\n300g / 12 oz self raising flour\nSalt\n150g / 6 oz margarine\n250 ml / \u00bd pint milk\nExtra flour\n\nGrated cheese\nPizza sauce (or pasta sauce)\nPlus extra toppings, maybe :\n- Cooked meat\n- Sliced tomatoes\n\n\nPlenty of cooking foil\nOld baking trays or fire grate\nA level clean surface\nMixing bowl\nTongs / spatula for rescuing pizza from the fire.\nRolling pin \n\n\nWhen you cook it you need something to support it.  So you either need some old baking trays, or a fire grate with the bars not too far apart.\n";
			SubHeading2 = "HOW TO";
			TextPart2 = "1\nMix flour, margarine, milk and a pinch of salt in the bowl.  It should form a think dough.\n\n2.\nPut a sprinkle of flour on your clean working area.\nEmpty to dough onto working area and knead for a couple of minutes\n\n3.\nDivide into 4\nUsing the floured area, roll each piece out.\nNot thick\n\n4.\nYou want a big piece of cooking foil so you can fold it so it is 3 or 4 layers thick and a bit bigger than the base.\nA little flour (little) on the foil.\nPut your base on the foil.\n\n5.\nCook on the embers of the fire on the baking tray or grate for about 15 minutes.\nBasically just above the embers not a mile above, the tray is to keep it together.\n\n6.\nCarefully remove, add the sauce, cheese and toppings.\n\n7.\nCook for an additional 10 to 15 minutes.  Keep an eye on it.\n\n8.\nEat.\n";
			break;
		}
		case 311 : {
			MainHeading = "Milk Bottle (plastic) bowling";
			SubHeading1 = "EQUIPMENT";
			TextPart1 = "10 clean two pint plastic milk bottles\nplus a couple spare.\nor .. aimilar sized plastic drinks bottles (1 1/2 or 2 litre)\n\nTwo balls (football or basket ball size)\nAccess to water.\nEnd stop, piece of wood, or building wall.\nSafe use of a flat space, suggest car park or paved area, could be inside but if it goes wrong it could get messy.\n\nIf dark - GLOW STICKS !!\n";
			SubHeading2 = "HOW TO";
			TextPart2 = "Fill the bottles with water, secure the tops.\n\nIf playing in the dark with the plastic milk bottles you can add an activated glow stick to each. This works as they are not clear.\nSetup you bottles in the standard 4, 3, 2, 1 shape at least a metre in front of the back stop.  You want something to stop the balls.\n\nAs you are throwing balls at bottles of water, we would suggest outside.\n\nPlay.";
			TopImageID = 0;
			BottomImageID = 0;
			break;
		}
		case 312 : {
			MainHeading = "Baguette Pizza";
			SubHeading1 = "EQUIPMENT";
			TextPart1 = "Baguettes\nGrated cheese\nPasta Sauce or Pizza Sauce\n\nToppings, maybe:\n- Cooked meats\n- Fruit pieces, pineapple, peaches, appple.\n- Vegetables.\n\nCooking foil or baking trays.\n";
			SubHeading2 = "HOW TO";
			TextPart2 = "OK a long way from 'real' pizza, more like fancy cheese on toast, but easy, fun and tastes good.\n\nHalve the bread.\nAdd the sauce and grated cheese.\nAdd toppings.\nPlace on the baking tray or folded foil and into the oven.\n\nNone of it 'needs' cooking, we are trying to warm it up and melt the cheese.\n";
			TopImageID = R.drawable.app_icon;
			break;
		}
		case 313 : {
			MainHeading = "Chariot Race";
			SubHeading1 = "EQUIPMENT";
			TextPart1 = "Per team:\n- Two long poles\n- At least two shorter poles.\n- lots of rope.\n\nPossibly a rigid chair.\nAt least knowledge of a clove hitch and a square lashing.\n";
			// TheAim is read at the moment SetItemDetails runs, so changing that field changes this
			// heading on later calls.
			SubHeading2 = TheAim;
			TextPart2 = "The idea is to make a frame capable of supporting a team member, so that with team members back and front a team member can be carried a distance.\n\nYou need construction time, safety review, then any race.\n\nUsually 2 longer poles running front to back with short ones left to right and square lashings.\n\nA safety concern is it twisting, reducing the gap between the poles.  Fixing a chair as part of the structure is an option.";
			TopImageID = R.drawable.staves_3;
			BottomImageID = R.drawable.staves_3;
			break;
		}
		case 314 : {
			MainHeading = "Flag Pole";
			SubHeading1 = "EQUIPMENT";
			TextPart1 = "Per team:\n- 2 Staves.\n- Rope for lashing.\n- 3 or 4 pieces of rope for guys\n- Large tent pegs.\n- Mallet.\n- A 'flag'.\n";
			SubHeading2 = "HOW TO";
			TextPart2 = "The idea is to lash the two staves together to form the flag pole.\n\nAttach the guys to the top, maybe a clove hitch.\nAttach the other end to suitably placed pegs.\n\nYou can use a sheepshank on the guys to make a loop so you can pull down to tighten.\n";
			TopImageID = R.drawable.staves_3;
			BottomImageID = R.drawable.staves_3;
			break;
		}
		case 315 : {
			MainHeading = "Lashings Overview";
			SubHeading1 = " ";
			TextPart1 = "This section has enough to get your started.\n\nOnce you know a couple of lashings the simple pioneering projects are possible.\n";
			SubHeading2 = " ";
			TextPart2 = " ";
			TopImageID = R.drawable.app_icon;
			break;
		}
		case 316 : {
			MainHeading = "Square Lashing.";
			SubHeading1 = "EQUIPMENT";
			TextPart1 = "SORRY THIS SECTION IS NOT COMPLETE.\n\nWe needed to release this version of the App to fix a couple of problems in the earlier version.\n";
			TopImageID = R.drawable.app_icon;
			break;
		}
		case 317 : {
			MainHeading = "Lashing 2";
			SubHeading1 = "EQUIPMENT";
			TextPart1 = "Round Lashings are used to extend the length of a spar.\nSORRY THIS SECTION IS NOT COMPLETE.\n\nWe needed to release this version of the App to fix a couple of provlems in the earlier version.\n";
			TopImageID = R.drawable.app_icon;
			break;
		}
		case 318 : {
			MainHeading = "Eggy Bread";
			SubHeading1 = "EQUIPMENT";
			TextPart1 = "A simple reminder of a breakfast egg idea.\n\nEggs\nBread\nMilk.\nBreakfast bowl\nFrying pan and a little oil.\n";
			SubHeading2 = "HOW TO";
			TextPart2 = "Break a couple of eggs into bowl, add a little milk, stir.  One egg does one slice, so you can do one at a time.\n\nSoak bread in the egg one side then the others.\n\nA little oil in the pan, fry bread until golden brown.\n\nEnjoy.\n";
			TopImageID = R.drawable.eggy_bread_3;
			BottomImageID = R.drawable.eggy_bread_3;
			break;
		}
		case 319 : {
			MainHeading = "Circuits / Bases";
			SubHeading1 = "EQUIPMENT";
			TextPart1 = "Paper and a marker pen.\n\nMaybe balls and pots, rope depending on activities.\nWhistle to start top time periods.\n";
			SubHeading2 = "HOW TO";
			TextPart2 = "The organiser will write the name of the events on pieces of paper and put them around the hall, field etc.\n\nDivide into pairs.\n\nEach pair start on a different base.  First player does the activity, for fixed time (maybe 2 minutes) counting the number of repetitions, then swap.\n\nThe you move around to the next base.\n\nThe bases can be exercise or skill based or a mixture.\n\nEXERCISES\n- press-ups\n- sit-ups\n- star jumps\n- hoping\n- squats\n- skipping\n- feet together jumps over a rope on the floor\n\nNON EXERCISE\n- bounce table tennis ball into saucepan or frying pan\n- basket ball hoops\n- You can add knot skills\n\nThese are examples, lots of other activities possible, depends on the space available.\n";
			TopImageID = 0;
			BottomImageID = 0;
			break;
		}
		case 320 : {
			MainHeading = "Tallest Tower / Flag Pole";
			SubHeading1 = "EQUIPMENT";
			TextPart1 = "Each team get:\n\n- A few newspapers.\n\n- Some tape\n\n- A tennis ball. \n\nIf using cheap masking tape then you don't need scissors.";
			SubHeading2 = TheAim;
			TextPart2 = "The aim is to build the the tallest freestanding (so not leaning on anything) structure.\n\nIDEA 1\nStructure that supports the object (tennis ball) off of the ground.\n\nIDEA 2\nFlag pole, in this instance we want a sheet of paper as the flag attached to the top.\n\nNo photos of final projects as that would get in the way of original thought.  We had one amazing structure that was about twice the height of all the others, just thinking about it in a different way.";
			TopImageID = R.drawable.paper_and_tape;
			BottomImageID = R.drawable.paper_and_tape;
			break;
		}
		case 321 : {
			MainHeading = "Build a straw bridge";
			SubHeading1 = "EQUIPMENT";
			TextPart1 = "Suggest teams of 2 or 3 so then everyone is involved.\n\nEach team:\n\n- drinking straws, 50 minimum\n- lots of elastic bands\n- a plastic cup.\n\n";
			SubHeading2 = TheAim;
			TextPart2 = "The aim is to build a bridge over a 5cm gap, 'stream'.\n\nThe structure must be each side of the stream but not in it.\n\nThe cup should be on the bridge over the stream.\n\nThere is a fixed amount of time to build the structures.  Each bridge is then tested for strength by adding coins to the cup, the winning team is the team that can take the most before collapse.\n";
			TopImageID = R.drawable.straws_2;
			BottomImageID = R.drawable.straws_2;
			break;
		}
		case 322 : {
			MainHeading = "Cross the Room";
			SubHeading1 = TheAim;
			TextPart1 = "The aim is to get team across the room without touching the ground (swamp, lava...).\n\nGet the complete team across, collect some items, and get back again.\n\nWe know you have all done this and this is just a reminder.\n\n15 second stop penalty for touching the floor.\n\nYou can place a rope across the floor, not allowed to touch the rope.\n";
			SubHeading2 = "EQUIPMENT";
			TextPart2 = "Consider the safety of equipment available.\n\nWe have fixed chairs, folding ones might not be suitable.\n\nOld carpet tiles\nLarge pieces of card.\na couple of low benches.\n";
			TopImageID = 0;
			BottomImageID = 0;
			break;
		}
		case 323 : {
			MainHeading = "Protect the Egg";
			SubHeading1 = "EQUIPMENT";
			TextPart1 = "Each team gets:\n- An egg\n- the same number of newspapers.\n\n- A roll of tape.\n";
			SubHeading2 = TheAim;
			TextPart2 = "Build a protective wrapping for the egg.\nNo tape directly on the egg.\nThe result will be dropped by a leader standing on a chair.\n\nIf more than one survive, then from a greater height.\n\nIt should be possible to cut any surviving eggs free.";
			TopImageID = R.drawable.paper_and_tape;
			BottomImageID = R.drawable.paper_and_tape;
			break;
		}
		case 324 : {
			MainHeading = "Model Maker - At Home";
			TextPart1 = "Before you work on a badge at home first check with the leader that it meets the requirements of the badge you are aiming for.\n\nThe bird box that is covered in the Craft section of this App could cover this badge.\n\nIf your local requirements allows the use of kits, you might like the skeleton kit.\nISBN 978-3822895016, about \u00a320, so not cheap.\n\nJordan made this one, it had fallen into a state of disrepair before we decided to take photographs.\n\nIt is not an easy option. Websites suggest an adult can make it in a week of spare time.  It takes a lot of organising, the first few instructions are very clear, he found it was less clear towards the end.\n\nAt several stages it needed an extra pair of hands to 'just hold this'. Very impressive when completed, about 180cm high, maybe does not show well in photo.\n\n";
			TextPart2 = " ";
			SubHeading1 = "SUGGESTIONS";
			SubHeading2 = " ";
			TopImageID = R.drawable.skeleton_1;
			BottomImageID = R.drawable.skeleton_2;
			break;
		}
		case 325 : {
			MainHeading = "Stile";
			SubHeading1 = "EQUIPMENT";
			TextPart1 = "A selection of strong poles (not all 2m ones).\nRope\nA thinner rope or tape to mark the 'fence'.\n";
			SubHeading2 = TheAim;
			TextPart2 = "The aim is to design and build a stile to get over the fence.\n\nThe fence (marked rope or tape, a sensible height from the ground) should not be touched or moved during construction.\n\nThe get the patrol over the fence.\n";
			TopImageID = 0;
			break;
		}
		case 326 : {
			MainHeading = "Indoor Shelter";
			SubHeading1 = "EQUIPMENT";
			TextPart1 = "Each team:\n- Lots of newspaper\n- Lots of tape.\n- some light plastic sheet, or 4 large bin bags.\n";
			SubHeading2 = TheAim;
			TextPart2 = "To construct an indoor shelter with a frame (rolled paper) that allows one person to lie down inside.\n";
			TopImageID = 0;
			BottomImageID = 0;
			break;
		}
		case 327 : {
			MainHeading = "Thinking Games";
			SubHeading1 = " ";
			TextPart1 = "This section of the App has the simple, mostly indoor projects. Some times you want some calmer thinking activities.\n";
			SubHeading2 = " ";
			TextPart2 = " ";
			TopImageID = R.drawable.games_temp_menu;
			BottomImageID = R.drawable.games_temp_menu;
			break;
		}
		case 328 : {
			MainHeading = "Craft At Home";
			SubHeading1 = " ";
			TextPart1 = "Many of the craft activities in this App have been created at home by Scouts, then we added them to our programme.\n\nThere are lots of ideas in the Craft section of the App, including paracord projects, two different different ways of making a woggle and place mats.\n\nCheck the section leader and badge requirements, or you can just to them for fun.\n";
			SubHeading2 = " ";
			TextPart2 = " ";
			break;
		}
		case 329 : {
			// Unlike cases 330 to 338, this one does not check ShouldAnswersBeDisplayed. The
			// how-to text always shows, and the second heading and text are blank.
			MainHeading = Problem_Minesweeper_Title;
			SubHeading1 = "HOW TO";
			TextPart1 = Problem_Minesweeper_HowTo;
			SubHeading2 = " ";
			TextPart2 = " ";
			TopImageID = R.drawable.problem_minesweeper;
			BottomImageID = R.drawable.problem_minesweeper_2;
			BottomImageID2 = R.drawable.mine_sweeper_floor;
			break;
		}
		case 330 : {
			MainHeading = Problem_1to8_Title;
			SubHeading1 = "HOW TO";
			TextPart1 = Problem_1to8_HowTo;
			// Blank defaults for the solution area. The branch below replaces them only when
			// answers are shown.
			SubHeading2 = " ";
			TextPart2 = " ";
			// Frames are filled only when answers are shown. With answers hidden,
			// NumberOfImagesInFrame1 stays 0 and no frame shows.
			if (ShouldAnswersBeDisplayed) {
				SubHeading2 = SolutionHeading;
				TextPart2 = Problem_1to8_Solution;
				NumberOfImagesInFrame1 = 5;
				Frame1CycleImageIDs[0] = R.drawable.problem1to8_start;
				Frame1CycleImageIDs[1] = R.drawable.problem1to8_text;
				Frame1CycleImageIDs[2] = R.drawable.problem1to8_1;
				Frame1CycleImageIDs[3] = R.drawable.problem1to8_1_to_8;
				Frame1CycleImageIDs[4] = R.drawable.problem1to8_final;
			}
			TopImageID = R.drawable.problem1to8;
			BottomImageID = R.drawable.problem1to8;
			break;
		}
		case 331 : {
			MainHeading = Problem_threelights_Title;
			SubHeading1 = ProblemHeading;
			TextPart1 = Problem_threelights_Problem;
			SubHeading2 = " ";
			TextPart2 = " ";
			// Only the text changes with the setting. No frame images are set in either branch.
			if (ShouldAnswersBeDisplayed) {
				SubHeading2 = SolutionHeading;
				TextPart2 = Problem_threelights_Solution;
			}
			TopImageID = 0;
			BottomImageID = 0;
			break;
		}
		case 332 : {
			MainHeading = Problem_nine_dots_Title;
			SubHeading1 = ProblemHeading;
			TextPart1 = Problem_nine_dots_Problem;
			// The solution heading shows either way. Only the text below it switches between the
			// "not displayed" notice and the solution.
			SubHeading2 = SolutionHeading;
			TextPart2 = Problem_nine_dots_No_Solution;
			if (ShouldAnswersBeDisplayed) {
				TextPart2 = Problem_nine_dots_Solution;
				NumberOfImagesInFrame1 = 3;
				// Slot 1 holds problem_text_warning, which cases 332 to 335 all place between the
				// starting image and the answer frames.
				Frame1CycleImageIDs[0] = R.drawable.problem_nine_dots_start;
				Frame1CycleImageIDs[1] = R.drawable.problem_text_warning;
				Frame1CycleImageIDs[2] = R.drawable.problem_nine_dots_final;
			}
			TopImageID = R.drawable.problem_nine_dots_start;
			BottomImageID = R.drawable.problem_nine_dots_start;
			break;
		}
		case 333 : {
			MainHeading = Problem_three_to_four_Title;
			SubHeading1 = ProblemHeading;
			TextPart1 = Problem_three_to_four_Problem;
			SubHeading2 = SolutionHeading;
			TextPart2 = Problem_three_to_four_No_Solution;
			if (ShouldAnswersBeDisplayed) {
				TextPart2 = Problem_three_to_four_Solution;
				NumberOfImagesInFrame1 = 4;
				Frame1CycleImageIDs[0] = R.drawable.problem_three_to_four_start;
				Frame1CycleImageIDs[1] = R.drawable.problem_text_warning;
				Frame1CycleImageIDs[2] = R.drawable.problem_three_to_four_final_1;
				Frame1CycleImageIDs[3] = R.drawable.problem_three_to_four_final_2;
			}
			TopImageID = R.drawable.problem_three_to_four_start;
			BottomImageID = R.drawable.problem_three_to_four_start;
			break;
		}
		case 334 : {
			MainHeading = Problem_fish_Title;
			SubHeading1 = ProblemHeading;
			TextPart1 = Problem_fish_Problem;
			SubHeading2 = SolutionHeading;
			TextPart2 = Problem_fish_No_Solution;
			if (ShouldAnswersBeDisplayed) {
				TextPart2 = Problem_fish_Solution;
				// Six frames, the most any item uses. Slot 2 repeats the starting image after the
				// warning.
				NumberOfImagesInFrame1 = 6;
				Frame1CycleImageIDs[0] = R.drawable.problem_fish_start;
				Frame1CycleImageIDs[1] = R.drawable.problem_text_warning;
				Frame1CycleImageIDs[2] = R.drawable.problem_fish_start;
				Frame1CycleImageIDs[3] = R.drawable.problem_fish_1;
				Frame1CycleImageIDs[4] = R.drawable.problem_fish_2;
				Frame1CycleImageIDs[5] = R.drawable.problem_fish_3;
			}
			TopImageID = R.drawable.problem_fish_start;
			BottomImageID = R.drawable.matches_fish;
			break;
		}
		case 335 : {
			MainHeading = Problem_dots_and_two_squares_Title;
			SubHeading1 = ProblemHeading;
			TextPart1 = Problem_dots_and_two_squares_Problem;
			SubHeading2 = SolutionHeading;
			TextPart2 = Problem_dots_and_two_squares_No_Solution;
			if (ShouldAnswersBeDisplayed) {
				TextPart2 = Problem_dots_and_two_squares_Solution;
				NumberOfImagesInFrame1 = 3;
				Frame1CycleImageIDs[0] = R.drawable.problem_9_2_squares_1;
				Frame1CycleImageIDs[1] = R.drawable.problem_text_warning;
				Frame1CycleImageIDs[2] = R.drawable.problem_9_2_squares_final;
			}
			TopImageID = R.drawable.problem_9_2_squares_1;
			BottomImageID = R.drawable.problem_9_2_squares_1;
			break;
		}
		// Same pattern as cases 332 to 335, but no frame images are set in either branch. Cases
		// 337 and 338 match this one.
		case 336 : {
			MainHeading = Problem_simple_2_Title;
			SubHeading1 = ProblemHeading;
			TextPart1 = Problem_simple_2_Problem;
			SubHeading2 = SolutionHeading;
			TextPart2 = Problem_simple_2_No_Solution;
			if (ShouldAnswersBeDisplayed) {
				TextPart2 = Problem_simple_2_Solution;
			}
			TopImageID = R.drawable.fire1;
			BottomImageID = R.drawable.fire1;
			break;
		}
		case 337 : {
			MainHeading = Problem_simple_3_Title;
			SubHeading1 = ProblemHeading;
			TextPart1 = Problem_simple_3_Problem;
			SubHeading2 = SolutionHeading;
			TextPart2 = Problem_simple_3_No_Solution;
			if (ShouldAnswersBeDisplayed) {
				TextPart2 = Problem_simple_3_Solution;
			}
			TopImageID = R.drawable.fire1;
			BottomImageID = R.drawable.fire1;
			break;
		}
		case 338 : {
			MainHeading = Problem_simple_4_Title;
			SubHeading1 = ProblemHeading;
			TextPart1 = Problem_simple_4_Problem;
			SubHeading2 = SolutionHeading;
			TextPart2 = Problem_simple_4_No_Solution;
			if (ShouldAnswersBeDisplayed) {
				TextPart2 = Problem_simple_4_Solution;
			}
			TopImageID = R.drawable.fire1;
			BottomImageID = R.drawable.fire1;
			break;
		}
		case 339 : {
			MainHeading = Thinking_Simple_Overview_Title;
			SubHeading1 = " ";
			TextPart1 = Thinking_Simple_Overview_Part_1;
			SubHeading2 = " ";
			TextPart2 = " ";
			TopImageID = R.drawable.matches_line;
			BottomImageID = R.drawable.matches_line;
			break;
		}
		case 340 : {
			MainHeading = "Simple Pioneering Projects";
			SubHeading1 = " ";
			// the text depends on which build of the App this is
			if (BuildDetails.GetBuildType(getBaseContext()) == 2) {
				TextPart1 = "This section contains simple pioneering projects that with the equipment and basic knot skills are possible for Scout age group (10-14).";
			} else if (BuildDetails.GetBuildType(getBaseContext()) == 4) {
				TextPart1 = "This section contains simple pioneering projects that with the equipment and basic knot skills are possible for Scout age group (10-14).";
			} else {
				TextPart1 = "This menu is available from both the 'Ropes and Knots' and the 'Games & Activities' sections of the App.\n\nIt contains simple pioneering projects that with the equipment and basic knot skills are possible for Scout age group (10-14).";
			}
			SubHeading2 = " ";
			TextPart2 = " ";
			TopImageID = 0;
			break;
		}
		case 341 : {
			MainHeading = "Light a match";
			SubHeading1 = "EQUIPMENT";
			TextPart1 = "For each team.\n- two staves\n- rope for lashing.\n- A box of matches\n- A tea light.\n- Tape.\n\n";
			SubHeading2 = TheAim;
			TextPart2 = "The aim is to light the tea light from a distance.\n\nLash the two staves to make a longer pole.\n\nAttach the match to the end.  We used tape.\n\nThe match box is attached to the table next to the tea light.\n\nFrom the far end of the pole, light the match, then tea light.\n";
			TopImageID = 0;
			break;
		}
		case 342 : {
			MainHeading = "Sleeping Bags";
			SubHeading1 = " ";
			TextPart1 = "In the UK the sleeping bags are rated by 'Season'.\n\nSeason 1 - Summer camping or indoors\nSeason 2 - UK late spring, early autumn\nSeason 3 - Autumn/Winter, cold nights, no frost\nSeason 4 - Cold winter, might be frost or snow.\n\nFrom 2005 sleeping bags also have a temperature rating.\nThe comfort rating refers to the optimum temperature you will feel warm and comfortable to sleep in.  If the bag is used below the comfort rating then you are likely to feel cold.\n\nIt will of couse vary person to person and the clothing warn.\n\nThe 'extreme rating' is the lowest temperature the bag will keep you alive without frost bite.\nYou will not be comforatable at this temperature in that sleeping bag.\n\nDont intend to use a sleeping bag outside of its comfort rating.\n\nFILLINGS\nThere are two main fillings\n\nDown \n\nBetter heat retention when dry than synthetic, bad when wet.\nLighter for same warmth.\nWider comfort range\nMore expensive\nRequires special clearning\n\nSynthetic \n\nBulkier and heavier than down for the same comfort level\nEasier to clean\nBetter than down when damp or wet\nCheaper\n.\n\n\n";
			SubHeading2 = " ";
			TextPart2 = " ";
			break;
		}
		case 343 : {
			MainHeading = "Phone Holder";
			SubHeading1 = "EQUIPMENT";
			TextPart1 = "Work bench\nSaw\nHammer\nDrill, same size as dowels\nDowel, 10 or 12mm width, 24 cm long\nPencil\nMeasure\nSandpaper\nPlank (piece of)\n2cm deep, about 12 cm wide, about 25 cm long.\n\n";
			SubHeading2 = "HOW TO";
			TextPart2 = "Mark, then saw off a strip from the plank of about 4cm wide.\n\nIf the holder is being created at Scouts, learn how to mark at 90 degrees.\n\nCut 2 length of dowel, the same length, approx 12 cm, from 10 to 13 is fine, it changes the angle.\n\nSand all edges.\nMark, then hold with clamp, the small strip, 2 cm from one end of the main section.\nDrill through the two pieces of wood twice, centre 3cm in from each end.\n\nKeeping two pieces clamped together, sand as required.\n\nInsert the dowels through both pieces of wood, a little encouragement maybe needed with a wooden mallet, or a metal hammer with a scrap of wood in-between.\n\nIf the drill size and dowel size match, then it will be a tight fit but glue is not needed.\n\nCan be left as is, or varnish or painted.\n";
			TopImageID = R.drawable.phone_holder_2;
			BottomImageID = R.drawable.phone_parts;
			BottomImageID2 = R.drawable.phone_holder_2;
			break;
		}
		case 344 : {
			MainHeading = "Types of Gas";
			SubHeading1 = "TYPES OF GAS";
			TextPart1 = "There are two main types of Liquid Petroleum Gas (LPG) used in camping stoves, Butane and Propane.\n\nBUTANE\nNormally blue bottles.\nDoes not work well in cold the UK winters (snow or deep frost, about zero oC), the gas condenses and won't flow properly\nIt burns more effectively than Propane so you get more cooking out of the same size cylinder.\n\nPROPANE\nNormally red bottles.\nWorks on the cold. \n\nPropane stops working at -42 oC, really cold.\nIn several countries, just refered to as LPG.\n\nSo if sub-zero camping, of the two, it is Propane.\n\nThere is also ISOBUTANE, this works down to -11 oC.  Less common, depends on outlet and country.\n\nWe understand some reader will have more severe winters than the UK.\n\nCHECK : You may not have a choice, the equipment might tell you which gas to use.\n";
			SubHeading2 = "Storage";
			TextPart2 = "The larger cylinders are stored outside in a gas cage.  The cage stops any leaks building up.\n";
			break;
		}
		case 345 : {
			MainHeading = "Yes-No Games\n";
			SubHeading1 = "ONLY YES NO";
			TextPart1 = "One person answering questions, one or many asking.\nThe person answering the question is given a piece of paper with a word or phrase on it.  The askers are given a clue, maybe it is an animal, something you take on camp, a job?\n\nThey have to ask questions to work out the answer, the person answering can only answer YES or NO. They can't say 'maybe' or 'it depends'.\n\n";
			SubHeading2 = "Without YES NO";
			TextPart2 = "Ask each Scout a series of questions for 90 seconds to try to make then say either yes or no.\n\nDo you like chocolate ?\nSo you do like chocolate ?\nDo you eat leaves for breakfast ?\nKeep going with silly questions..\nYou need sensible answers to each question (you can not answer each question with 'fish'), and you cannot repeat exactly the same answer.";
			TopImageID = 0;
			break;
		}
		case 346 : {
			MainHeading = "Chinese Whispers";
			SubHeading1 = "EQUIPMENT";
			TextPart1 = "None\n";
			SubHeading2 = "HOW TO";
			TextPart2 = "Divide the group into 2 teams.\nEach team has to get the message from one person to the next without loosing the message content.\nNeeds to be arranged that when people are whispering the message others cannot over hear.\n\nOne attempt at each player to pass the message to the next team member.";
			TopImageID = 0;
			break;
		}
		case 347 : {
			MainHeading = "Garlic Bread";
			SubHeading1 = "EQUIPMENT";
			TextPart1 = "xxxxx\n";
			SubHeading2 = "HOW TO";
			TextPart2 = "xxxx.";
			TopImageID = R.drawable.app_icon;
			break;
		}
		case 348 : {
			MainHeading = "Live Naughts and Crosses";
			SubHeading1 = "EQUIPMENT";
			TextPart1 = "9 chairs arranged in a 3 by 3 grid\n";
			SubHeading2 = "HOW TO";
			TextPart2 = "Play as with normal naughts and crosses.\n\nIt could be that the team has to do a mini challenge or get a question right before one of their player can sit down.";
			TopImageID = 0;
			break;
		}
		case 349 : {
			MainHeading = "Whats in the bag";
			SubHeading1 = "EQUIPMENT";
			TextPart1 = "A pillow case or draw string bag\n\nA collection of safe items.\n\nPens and paper.\n";
			SubHeading2 = "HOW TO";
			TextPart2 = "Take it in turns to put your hand in the bag and try to work out what is in the bag.\n\nAs individuals or groups write down what you think the contents were.\n\nWhen everyone has finished show the contents and score.";
			break;
		}
		case 350 : {
			MainHeading = "Stuck in the Mud";
			SubHeading1 = "EQUIPMENT";
			TextPart1 = "None\n\nJust a safe space to run about in.\n\n";
			SubHeading2 = "HOW TO";
			TextPart2 = "One person is 'it', they have to touch (not wack) the others.  When a person is tagged they have to stand still with arms out at shoulder height and legs apart.  They need to be freed by any of the untagged players.  They are freed by an untagged player touch, going under their arms or between legs (you decide).\n\nGame ends if everyone is standing waiting to be freed, or when you want to move on to something else.  ";
			TopImageID = 0;
			break;
		}
		case 351 : {
			MainHeading = "Man Hunt";
			SubHeading1 = "EQUIPMENT";
			TextPart1 = "A safe space.\n\n";
			SubHeading2 = "HOW TO";
			TextPart2 = "If the children were younger you would call it hide-and-seek.\n\nSomeone is assigned the job of seeker, they have to close their eyes while the others hide.\n\nSomething is designated 'home', might be a tree or lamp post.\n\nOn a given signal the seeker has to find and tag the hiders before they get back to 'home'.";
			TopImageID = 0;
			break;
		}
		case 352 : {
			MainHeading = "A bit more complicated";
			SubHeading1 = " ";
			TextPart1 = "In this section the recipes are a bit more involved.\n\nThey might require two burners, or a larger open fire.  They might need a bit more preparation space and time.\n\nStill nothing that magically, all achievable, mostly simplified versions of meals you might cook at home.\n\n";
			SubHeading2 = " ";
			TextPart2 = "";
			break;
		}
		case 353 : {
			MainHeading = "Carbanara";
			SubHeading1 = "EQUIPMENT";
			TextPart1 = "1 packet of lardons\nWhite sauce packet + milk, or jar\nSpaghetti or pasta\n\nSaucepan x 2\nFrying pan\nSeive\n\nJug and whisk (or fork) to make the sauce.\n";
			SubHeading2 = "HOW TO";
			TextPart2 = "Fry lardons, put on one side\n\nBring water to boil in one pan\n\nIf you are using packet white sauce, heat milk in the second pan.  Make the sauce as instructions on packet.\n\nAdd lardons to sauce and heat while pasta cooking.\nDrain pasta, stir in mixture, enjoy.";
			TopImageID = 0;
			break;
		}
		case 355 : {
			MainHeading = "Mince and Veg in Pitta";
			SubHeading1 = "EQUIPMENT";
			TextPart1 = "Serves 2 to 3 as meal\n100g mince meat\n1 tin vegetable soup.\n\nPitta breads\n\nSaucepan or deep frying pan.\nwooden spoon\nTin opener !! (Some tins have ring pull, but some don't.)\n";
			SubHeading2 = "HOW TO";
			TextPart2 = "Simple as can be... \n\nBrown the mince, stirring regularly.\n\nAdd the tin of vegatable soup.\n\nKeep cooking until it it bubbling to check all hot, serve.\n\nOf course you can do this with potatos or pasta, but you can also do it with a pitta bread in a bowl.";
			TopImageID = 0;
			BottomImageID = R.drawable.mince_veg_soup;
			break;
		}
		case 356 : {
			MainHeading = "9 points of contact";
			SubHeading1 = "EQUIPMENT";
			TextPart1 = "Some space and a cleanish floor\n";
			SubHeading2 = "HOW TO";
			// With pairs the range doubles: 2 players x 9 points each gives 1 to 18.
			TextPart2 = "You have 2 feet, 2 knees, 2 elbows, 2 hands and 1 head.\n\nThese are your nine points of contact.\n\nThe leader shouts a number 1 to 9 and you have to arrange yourself with that number of points on the floor.  So 3 could be two feet and one hand.\n\nAfter a couple of rounds pair up then numbers from 1 to 18.  Yes 1 is possible.";
			TopImageID = 0;
			break;
		}
		case 357 : {
			MainHeading = "Standing Staves";
			SubHeading1 = "EQUIPMENT";
			TextPart1 = "One stave (broom stick size pole without the broom) per player.\n";
			SubHeading2 = "HOW TO";
			TextPart2 = "Stand in a circle facing inwards about an arms distance apart.\n\nStand the stave in front of you upright.\n\nLeader says left or right\n\nall move together, you leave the stave standing unsupported, you move in the required direction and catch the stave before it hits the floor.\n\nIf the stave hits the floor that player is out.  When a player, or players leave you readjust the circle size.\n\nWhen you have the general idea you can do TWO LEFT or TWO RIGHT.";
			TopImageID = R.drawable.staves_3;
			BottomImageID = R.drawable.staves_3;
			break;
		}
		case 358 : {
			MainHeading = "Field games";
			SubHeading1 = " ";
			TextPart1 = "Most of the games covered in this App can be played outside.\n\nThis section covers game ideas where you need a bit of open space, this could be an area around your meeting place or a local park.";
			SubHeading2 = " ";
			TextPart2 = " ";
			TopImageID = 0;
			break;
		}
		case 359 : {
			MainHeading = "Baseball or Rounders";
			SubHeading1 = "EQUIPMENT";
			TextPart1 = "a couple of bats.\n\nTennis balls.\n\nCones.\n";
			SubHeading2 = "HOW TO";
			TextPart2 = "Yes we know the rules of baseball and rounders are different.\n\nYou know which is best for your group.\n\nWhichever make sure there is a lot pf space around the Scout with the bat as they will not be looknig behind when they take a swipe.\n\nAs you are playing on a park with a limited supply of balls you might want to rules that if it goes beyond the trees the batter is out.  There is always one....\n\nDivide the group into 2 teams.\n\nBall should be pitched between knee and shoulder of batter, three good bowls are allowed.  If the batter hits the ball they must run.  Only one player is allowed on any base, if more than one that last to arrive is out.\n\nThe ball is 'dead' when it has been returned to the bowler, batters need to stop at the next base reached.";
			TopImageID = R.drawable.baseball_bat_2;
			BottomImageID = R.drawable.baseball_bat_2;
			break;
		}
		case 360 : {
			MainHeading = "Target Frisbee";
			SubHeading1 = "EQUIPMENT";
			TextPart1 = "Some Frisbee's or other flying discs.\n\nCones to mark target(s) and start position.\n\nTape measure.\n";
			SubHeading2 = "HOW TO";
			TextPart2 = "Closest to target wins.";
			TopImageID = 0;
			break;
		}
		case 361 : {
			MainHeading = "French Cricket";
			SubHeading1 = "EQUIPMENT";
			TextPart1 = "Cricket bat.\n\nTennis balls.\n\n";
			SubHeading2 = "HOW TO";
			TextPart2 = "No idea why it is called French Cricket, and not sure how widely the name is used.\n\nThe stumps are the batters legs.\n\nThe batter stands in the centre of the group. The rest of the group need to get the batter out by the ball getting their legs below the knee or catcging.\n\nIf the batter whacks it too far, they are out, that stops a massive loss of balls.\n\nIf the batter hits the ball and it is not caught, then they can turn to face the next bowler.  If they miss the ball they have to rotate keeping their feet as they were.\n\nThe bowlers can do dummies to trick the batter into raising the bat.";
			TopImageID = R.drawable.cricket_3;
			BottomImageID = R.drawable.cricket_3;
			break;
		}
		case 362 : {
			MainHeading = "Fill the Bucket";
			SubHeading1 = "EQUIPMENT";
			TextPart1 = "A large bucket and smaller bucket (or plastic jug) per team.\n\nSponges or plastic cups.\n\nCones to mark play area.\n\nA good supply of water.\n";
			SubHeading2 = "HOW TO";
			TextPart2 = "Divide the group into teams.\n\nEach group line up behind the start line, in front of them is the smaller container.\n\nThe first player has to run to the far end to collect water in the sponge or cup and run back to add the water to the smaller bucket.\n\nNext player.... repeat until the smaller bucket is filled.";
			TopImageID = 0;
			break;
		}
		case 363 : {
			MainHeading = "Quoits";
			SubHeading1 = "EQUIPMENT";
			TextPart1 = "Tent pegs and a mallet\n\nSmall hoops, plastic or small coils of rope.or paper picnic style plates.\n\nCones to mark throwing line.\n";
			SubHeading2 = "HOW TO";
			TextPart2 = "Hammer the pegs into the ground, maybe in the shape of the 5 dots on a dice.\n\nIf you are using paper plates a leader needs to carefully cut out the middle leaving a couple of cm plus rim.\n\nAgree the score for each peg.\n\nTake it in turns to stand behind the line and throw the quoits to the pegs.";
			TopImageID = 0;
			break;
		}
		case 364 : {
			MainHeading = "Mince Pies";
			SubHeading1 = "EQUIPMENT";
			TextPart1 = "Tn";
			SubHeading2 = "HOW TO";
			TextPart2 = "Ha.";
			TopImageID = 0;
			break;
		}
		case 365 : {
			MainHeading = "Plastic Bottle Rockets";
			SubHeading1 = "EQUIPMENT";
			TextPart1 = "1.5 or 2 litre drinks bottles.\nStrong tape.\nLots of pencils (3 or 4 per rocket)\nThe fuel xxxxx\nPaper towels\nCorks.\n\nSafety goggles.\n";
			SubHeading2 = "HOW TO";
			TextPart2 = "First build your rocket.  The opening will be at the bottom.  Fix the pencils to the side with tape so it stands well with a cap of a few cm at the bottom.\n\nThe fuel is in two parts xxxx and yyyyy.\n\nCheck the cork fits firmly and you can get it in quickly.\n\nGet ready near your launch site, with your goggles on (not just launcher).\nAdd the xxxxxx to the bottle.\n\nCreate a parcel of the yyyy in a layer of paper towel that is thin enough to fit insie the neck fo the bottle.  The paper towel should release the contents but give you a bit of time to get out of the way.  Add the paper towel parcel, fit the cork, place the rocket on the launch site and stand back.\n\nIt may take several seconds, do not go back to it.\n\n";
			TopImageID = 0;
			break;
		}
		case 366 : {
			MainHeading = "Marble Maze";
			SubHeading1 = "EQUIPMENT";
			TextPart1 = "Lids of shoe boxes, lids of boxes of A4 printer paper are okay, but shoe box lids are best.\n\nDrinking straws\nGlue\nMarbles\npens or pencils\nScissors\n";
			SubHeading2 = "HOW TO";
			TextPart2 = "First design then mark out your maze with pencil on the box lid.\n\nPossible ideas:\n- To get from one corner to the one diagonally opposite.\n- To get two marbles to a location.\n\nWhen you are happy cut the straws to length and glue into place.\n\nGo off and do something else while the glue dries, maybe wash your hands and tidy up??\n\nAdd the marble(s) and play.";
			TopImageID = 0;
			BottomImageID = R.drawable.box_lid;
			BottomImageID2 = R.drawable.straws_2;
			break;
		}
		case 367 : {
			MainHeading = "Weather Vain";
			SubHeading1 = "EQUIPMENT";
			TextPart1 = "A piece of card\nScisssors\nSkewer\nshort empty bottle (so skewer can reach the bottom) or two yoghurt pots taped (see Wind Speed).\n\nTape\n";
			SubHeading2 = "HOW TO";
			TextPart2 = "Just make sure the skewer reaches the bottom of the bottle so it can spin as the wind changes.";
			TopImageID = 0;
			BottomImageID = R.drawable.weather_vain_1;
			BottomImageID2 = R.drawable.weather_vain_2;
			BottomImageID3 = R.drawable.weather_vain_3;
			break;
		}
		case 368 : {
			MainHeading = "Wind Speed";
			SubHeading1 = "EQUIPMENT";
			TextPart1 = "4 plastic cups or yoghurt pots\n2 plastic straws\na pencil with a rubber at the end\na drawing pin\ntape\na short bottle, or a couple of yoghurt pots to make a short holder\n";
			SubHeading2 = "HOW TO";
			TextPart2 = "Tape 2 pairs of cups with the straws.  You want to tape at the end of the straws.\n\nThe drawing pin goes through the centre of both straws into the rubber on the pencil.\nYou need a whole in the top of the bottle (or container made) wide enough for the pencil with a bit of slack.  The point of the pencil needs to rest on the bottom of the container.\n\nTo measure the wind speed you should colour or mark one of the cups otherwise when they are spinning they all look the same.";
			TopImageID = 0;
			BottomImageID = R.drawable.wind_speed_1;
			BottomImageID2 = R.drawable.wind_speed_2;
			BottomImageID3 = R.drawable.wind_speed_3;
			BottomImageID4 = R.drawable.wind_speed_4;
			BottomImageID5 = R.drawable.wind_speed_5;
			break;
		}
		case 369 : {
			MainHeading = "Water";
			SubHeading1 = "EQUIPMENT";
			TextPart1 = "2 litre drinks bottle\nScissors\nTape\n\n";
			SubHeading2 = "HOW TO";
			TextPart2 = "Cut off the top to create a funnel.\n\nThe edges might be sharp so you could go around both sets with some tape.\n\nInvert the funnel into the main bottle.  This collects the water but reduces evaporation.\n\nWHERE TO PUT ?\nYou need to secure the base, maybe surround by tent pegs.\nIn the shade but not under a tree etc, so it will get the rain but not direct sun.";
			TopImageID = 0;
			BottomImageID = R.drawable.water_scissors;
			BottomImageID2 = R.drawable.water_parts;
			BottomImageID3 = R.drawable.water_made;
			break;
		}
		case 370 : {
			MainHeading = "Silent Direction";
			SubHeading1 = "EQUIPMENT";
			TextPart1 = "A few tables and chairs.\n\n";
			SubHeading2 = "HOW TO";
			TextPart2 = "Divide the group into teams of 2, one of each team go not another area\n\nThe leader shows the other team members a fixed direction through the obstacles, maybe under the table, clock-wise around a chair...\n\nThe team member that knows the route now has to stand at the side of the room, and direct the other member around the route without speaking.\n\n(We want communication with gesture, not writing things down). Any spoken instruction and the route-taker has to start again.\n\nThe team member giving instructions has to stay at the same point, so at some places might be behind the person taking the route.";
			TopImageID = 0;
			break;
		}
		case 371 : {
			MainHeading = "60 Seconds";
			SubHeading1 = "EQUIPMENT";
			TextPart1 = "A watch.\n\n";
			SubHeading2 = "HOW TO";
			TextPart2 = "Stand in with a good gap between each other.\n\nAll close their eyes, the leaders says GO!\n\nRaise your hand when you think exactly 60 seconds has gone.";
			TopImageID = 0;
			break;
		}
		case 372 : {
			MainHeading = "Disability Awareness";
			SubHeading1 = " ";
			TextPart1 = "This section has games and activities that should be fun, but also make you think.\n\nIt has a blind folded activity, and one where you need to communicate without sound.\n\nWe are grateful for permission to reproduce the British Finger Sign alphabet.";
			SubHeading2 = " ";
			TextPart2 = " ";
			TopImageID = 0;
			break;
		}
		case 374 : {
			MainHeading = "Bread, Butter and Jam";
			SubHeading1 = "EQUIPMENT";
			TextPart1 = "Sliced bread.\nSpread (a soft one)\nJam or similar.\nknives.\nOpportunities to wash hands.\nBlindfolds - Scout Scarves.\n";
			SubHeading2 = "HOW TO";
			TextPart2 = "Working as pairs, the idea is blind folded one team member spreads a thin covering of the arg or soft butter spread, then a thin covering of jam on a slice of bread.\n\nMaybe out Scouts are special, but our results were not tidy.\n\nAs well as a bit of fun it makes you think.  This is an easy task in a safe environment.";
			TopImageID = 0;
			break;
		}
		case 375 : {
			MainHeading = "Pitta Pizza";
			SubHeading1 = "EQUIPMENT";
			TextPart1 = "Pitta breads\nPasta sauce\nGrated Cheese\n\nToppings, maybe onion, slices of chicken, or ham, or peppers or tomatoes\n\nBaking tray\nOven gloves.\n";
			SubHeading2 = "HOW TO";
			TextPart2 = "Cover the pitta to near the edge with pasta sauce, then cheese, then any toppings.\n\nOnto an baking tray or medium oven for 5 to 10 minutes.";
			TopImageID = R.drawable.pita_pizza_2;
			BottomImageID = R.drawable.pita_pizza_1;
			BottomImageID2 = R.drawable.pita_pizza_2;
			break;
		}
		case 376 : {
			MainHeading = "Growing Stuff 1";
			TextPart1 = "Growing Stuff WORDS 1";
			SubHeading1 = " ";
			SubHeading2 = " ";
			TextPart2 = " ";
			// Three bottom slots are set here. BottomImageID4 and BottomImageID5 stay empty.
			TopImageID = SongIcon;
			BottomImageID = R.drawable.sunflower_1;
			BottomImageID2 = R.drawable.sunflower_2;
			BottomImageID3 = R.drawable.sunflower_3;
			break;
		}
		case 377 : {
			MainHeading = "Growing Stuff 2";
			TextPart1 = "Growing Stuff WORDS 2";
			SubHeading1 = " ";
			SubHeading2 = " ";
			TextPart2 = " ";
			TopImageID = SongIcon;
			break;
		}
		case 378 : {
			MainHeading = "Growing Stuff 3";
			TextPart1 = "Growing Stuff WORDS 3";
			SubHeading1 = " ";
			SubHeading2 = " ";
			TextPart2 = " ";
			TopImageID = SongIcon;
			break;
		}
		case 379 : {
			MainHeading = "HQ Cooking Overview";
			TextPart1 = "This section has simple ideas for cooking at HQ.\n\nItems in other sections can of course be cooked inside at HQ.\n";
			SubHeading1 = " ";
			SubHeading2 = " ";
			TextPart2 = " ";
			break;
		}
		case 380 : {
			MainHeading = "Egg in Nest";
			TextPart1 = "Frying pan\nOil\nEgg\nBread\n\nSpatular\nKetchup ??\n";
			SubHeading1 = "EQUIPMENT";
			SubHeading2 = "HOW TO";
			TextPart2 = "Heat the oil in the pan.\n\nCut, or push, a hole in the middle of the piece of bread\n\nFry one side of the bread.\n\nTurn it over, crack the egg into the hole in the bread (in the pan).\n\nCook the egg.\n";
			break;
		}
		case 381 : {
			MainHeading = "Campfire Popcorn";
			TextPart1 = "Heavy duty, super strong, aluminium foil.\n\ncooking oil.\npopcorn kernels.\nSalt.\ncamp fire tongs.\n";
			SubHeading1 = "EQUIPMENT";
			SubHeading2 = "HOW TO";
			TextPart2 = "Seriously you need the strong foil, the other stuff just does not work.\n\nMETHOD 1\nPiece of foil whatever width, 18 inches (45cm) long.\n2 table spoons of popcorn kernels in the middle of piece of foil.\n2 table spoons of oil, pinch of salt.\nFold over the edges a couple of times, tight at the edges, but at the edges, so there some popping room in the middle.\n\nPut JUST ABOVE the small flames, like you would cook something on a stick, don't chuck it in massive flames or drop in in the fire.\nGive it a shake maybe every 30 seconds or so. After a bit the popping will start, then it will quickly stop (not that many kernels inside).\n\nThis is where you need the tongs, retrieve your parcel.\n\nOpen carefully, HOT!!\n\nMETHOD 2\nUse the tin foil containers associated with take away food, the ones that come with a card lid.\nMix a handful of corns and some oil into container, add lid.\nGive is a shake once in a while, on embers.  Easier than foil parcel.";
			TopImageID = R.drawable.popcorn1;
			BottomImageID = R.drawable.popcorn2;
			break;
		}
		case 382 : {
			MainHeading = "Geocaching";
			TextPart1 = "Satnav or smartphone with suitable app loaded.\n";
			SubHeading1 = "EQUIPMENT";
			SubHeading2 = "HOW TO";
			TextPart2 = "There are many options, we have found internet sites with clues to locations and coordinates that you can print out.\n\nWhen the Explorers group (in the UK the group older than Scouts) did it, they used Geocaching apps on their phones.\n\nYou need an areas with lots of locations, because you might not find some of them.\n\nYou need to follow the basic rules, don't make a big fuss about finding and returning, care of the surroundings.\nIt is polite to leave something in caches, maybe a badge?\n";
			break;
		}
		case 383 : {
			MainHeading = "Chocolate Nests";
			TextPart1 = "Chocolate bars\nShreddied breakfast cereal\nChocolate eggs\nCake cases\nSpoons\nGlass mixing bowl\n";
			SubHeading1 = "EQUIPMENT";
			SubHeading2 = "HOW TO";
			TextPart2 = "We found a bar of chocolate made about 5 cakes.\n\nA basic breakfast sized portion of cereal.  Break the cereal between your fingers.\n\nYou need to melt the chocolate, either slowly in a microwave or in a bowl above, not touching, hot water on a stove.\nStop heating the cholcate when it gets sticky.\n\nMelt the chocolate in the mixing bowl, otherwise  you loose a lot moving between containers.\n\nAdd the crushed cereal a hand-full at a time, mix....\nInto the cake cases, add the chocolate eggs then ideally into the fridge.";
			TopImageID = R.drawable.nests_4;
			BottomImageID = R.drawable.nests_1;
			BottomImageID2 = R.drawable.nests_2;
			BottomImageID3 = R.drawable.nests_3;
			BottomImageID4 = R.drawable.nests_4;
			break;
		}
		case 384 : {
			MainHeading = "Smores";
			TextPart1 = "Soaked skewers\nMarshmallows\nChocolate digestive biscuits\n";
			SubHeading1 = "EQUIPMENT";
			SubHeading2 = "HOW TO";
			TextPart2 = "One or two marshmallows on the skewer.\n\nCook over the fire.\n\nSquash them between two biscuits, slide off skewer.\n\nEnjoy.\n\nYou can soak the skewers in a 2 litres plastic bottle of water, good for transporting them as well.";
			break;
		}
		case 385 : {
			MainHeading = "Steels";
			TextPart1 = "Your Steel\nCotton wool\nSmall kindling\n";
			SubHeading1 = "EQUIPMENT";
			SubHeading2 = "HOW TO";
			TextPart2 = "Run the striker down the steel away from you - pressing quite hard.  Practice until you can get a spark.  Some have a ridge you should use (a compound embedded in the steel).\n\nWhen you are confident, open up the cotton wool to get some air in it, put it on the floor.  Put the steel next to the cotton wool, strike down into it.\n\nThe cotton wool lights easily but there is not much fuel before it goes out, so you need a supply small kindling.\n";
			TopImageID = R.drawable.steels;
			BottomImageID = R.drawable.steels;
			BottomImageID2 = R.drawable.kindling;
			break;
		}
		case 386 : {
			MainHeading = "Egg Rice";
			TextPart1 = "A Pan\nMug of Rice (2 people)\nOil\n2 eggs\nWooden spoon\nSeive\nBowl (for beating eggs)\nPlates\n";
			SubHeading1 = "EQUIPMENT";
			SubHeading2 = "HOW TO";
			TextPart2 = "Cook rice for a minute less than on packet.\n\nSieve, spread out on plate to dry.  Spreading it out stops it sticking later.\nEmpty the pan (so no water), heat a little oil.\n\nBreak eggs into bowl, beat, into pan, cook eggs little bit, then add rice back and stir for a couple of minutes.To plate, eat.\n";
			break;
		}
		case 387 : {
			MainHeading = "Light Bulb";
			TextPart1 = "Bulb holder\nBulb\nparacord\nSome rope\n";
			SubHeading1 = "EQUIPMENT";
			SubHeading2 = "HOW TO";
			TextPart2 = "The top of the light fitting is removed, the cord passed through it,then a big double knot to stop if coming out.\nReattach the top of the light.\n\n";
			TopImageID = R.drawable.light;
			BottomImageID = R.drawable.light;
			break;
		}
		case 388 : {
			MainHeading = "Home Skills";
			TextPart1 = "This section covers home skills that can be covered in meetings.  It is likely many of the skills will already be known as general life skills.\n\nThis does not mean there is a badge for everything, somethings it is good to know.\n";
			SubHeading1 = "";
			SubHeading2 = "";
			TextPart2 = "";
			break;
		}
		case 389 : {
			MainHeading = "Kebabs";
			TextPart1 = "A big fire that has died down\nSkewers\nChicken\nOnions\nPeppers\nChopping board\nSharp knife\nMaybe pitta bread.\nGardening gloves or similar to allow you to place and retrieve skewers\nPlates\nWe used bricks for support and a spade to rearrange the fire\n";
			SubHeading1 = "EQUIPMENT";
			SubHeading2 = "HOW TO";
			TextPart2 = "Taking care with clean hands and surfaces....\nLoad up the skewers so you have space at each end and ingredients not squashed together.\nCook over hot embers not flames.\nYou can warm the pittas before eating.";
			TopImageID = R.drawable.kbabs_1;
			BottomImageID = R.drawable.kbab_in;
			BottomImageID2 = R.drawable.kbab_2;
			BottomImageID3 = R.drawable.kbabs_1;
			break;
		}
		// Sets only the two sub headings. MainHeading, both texts and every image slot stay
		// blank.
		case 390 : {
			SubHeading1 = "EQUIPMENT";
			SubHeading2 = "HOW TO";
			break;
		}
		case 391 : {
			MainHeading = "Who Am I?";
			TextPart1 = "Sticky Note pad (TM) and pen\n";
			SubHeading1 = "EQUIPMENT";
			SubHeading2 = "HOW TO";
			TextPart2 = "Write names of famous people (known - could be scout leader) on sticky notes.\n\nPlayers have notes on their forehead, so others can see but they cannot.\nIn turn people ask the group yes-no questions to try to identify the person on the sticky notes.\nIf the answer is yes the person can guess again, if the answer is no, then move to next player.\n\nIf a player guesses the person on the note, great, they are out, but you can continue with the remaining players.";
			break;
		}
		case 392 : {
			MainHeading = "Peg - Make";
			TextPart1 = "Small axe\nSaw or sharp knife\nWood for peg\nScrap of wood to work on, could be an off cut from a plank or a stump.\n\n";
			SubHeading1 = "EQUIPMENT";
			SubHeading2 = "HOW TO";
			TextPart2 = "In ALL axe work in this project the movement is straight up and down, NOT at an angle.\nWhen you need an angle, adjust the  peg not the axe direction.\nAlways have the peg held firmly against the scrap of wood.\nAlways have a safe distance around the user of the axe.\n\nCut peg wood to length.\nAt the location of the notch, with saw or knife, cut down at 90 degrees, approx half was down.\n\nNow the point.  Hold the peg on the scrap of wood slightly off upright, gentle cut downwards with axe.  Small cuts, not great chunks.\n\nNow the notch. . . .\nWith the peg upside down, use the axe gently to vut the triangle to make the notch.  Many small cuts not great chunks.\n\nThe scrap of wood is to protect floor and the axe - Not optional.\n";
			BottomImageID = R.drawable.single_axe;
			BottomImageID2 = R.drawable.tent_pegs;
			break;
		}
		case 393 : {
			MainHeading = "Cooking For Many";
			TextPart1 = "This section has pages to help those cooking for more than a few.That could be a patrol camp of 8 to 10 or a family camp of 70 plus.\nIt is not just bigger amounts, it is often different ways to do it or different recipes not suitable for a few.\nSometimes we have access to ovens that opens up new options.";
			SubHeading1 = "";
			SubHeading2 = "";
			TextPart2 = "";
			break;
		}
		case 394 : {
			MainHeading = "Breakfast for Many";
			TextPart1 = "This is not rocket science, just reminders that could save up a lot of time and trouble.\n\nIf you have access to an oven then try bacon and sausages in baking paper on warming trays.\n\n";
			SubHeading1 = "";
			SubHeading2 = "";
			TextPart2 = "";
			break;
		}
		case 395 : {
			MainHeading = "Big Pasta";
			TextPart1 = "This covers 10 to 12 Scouts - Adults\nxxx of pasta\n2 onions\n2 cloves of garlic\n1 bell pepperxxx of pasta\nxxx of pasta\nxxx of pasta\n";
			SubHeading1 = "EQUIPMENT";
			SubHeading2 = "HOW TO";
			TextPart2 = "Breakfast for Many";
			break;
		}
		case 396 : {
			MainHeading = "Tarp Island";
			TextPart1 = "A small tarp (or plastic sheet)\nSome mini cones\nWhistle?\n";
			SubHeading1 = "EQUIPMENT";
			SubHeading2 = "HOW TO";
			// Halving each round shrinks the area fast: a 2 x 1 m tarp covers 2 square metres,
			// then 1, then 0.5.
			TextPart2 = "Fold the tarp so it is about 2 x 1 metres, position the cones a metre or so around it.\nThe group jog around the cones, when the whistle is blown everyone has to get on the tarp, if anyone can not get on they are out.\nRemaining players get of the tarp and jog around again while the leader holds the tarp in half (careful of edges)\n.... repeat halving the size each time, careful with the edges.\n\n\nOnce you have a winner, you can do it again, this time working together, the 'scouts' will hold each other";
			break;
		}
		case 397 : {
			MainHeading = "Hand on the Wall";
			TextPart1 = "A wall and a large soft ball\n";
			SubHeading1 = "EQUIPMENT";
			SubHeading2 = "HOW TO";
			TextPart2 = "Keep one hand on the wall.\n\n The leader(s) roll the soft ball at the cubs.\nAny hit below the knee are out, repeat until one left.  At all times each player need to keep a hand on the wall, the hand may change.\nSet the rules at the start, can they use their other hand to fend off the ball or not.\n\nIMPORTANT : Soft ball and below the knee";
			TopImageID = R.drawable.soft_ball;
			BottomImageID = R.drawable.soft_ball;
			break;
		}
		case 398 : {
			MainHeading = "Rainy Day Games Bag";
			TextPart1 = "On non-hike camps we take a bag of games, we don't want electronics, we want things that can live in the cupboard between camps.  A simple list, but might be helpful\n\n- Uno (Card game)\n- Connect 4 (TM) (A couple of sets)\n- Dominos\n- Playing cards (a couple of packs)\n- Trump cards\n\nCheck out charity shops";
			SubHeading1 = "";
			SubHeading2 = "";
			TextPart2 = "";
			break;
		}
		case 399 : {
			MainHeading = "Spoof";
			TextPart1 = "A pile of counters or matches\n";
			SubHeading1 = "EQUIPMENT";
			SubHeading2 = "HOW TO";
			// Each hand holds 0 to 3 counters, so with n players a correct total lies between 0
			// and 3n. With 4 players that is 0 to 12.
			TextPart2 = "No idea why called sppof, but told it is.\nEach player is given 3 counters (or matches).\nWithout others seeing each player puts a number of counters in their hand (0,1,2 or 3) they put their hand forward.\nEach players guesses the total number of counters, if a players guesses correctly they are through to the next round.\n\nREPEAT\n\nWhen you have only one player left (not through to the next round), they are out.\n\nNext round with remaining players, removing one on each round until one left.\n\nIf you are starting with a lot of players you might agree to drop 2 players for until 4 left\n\nGood for adults in evening of a family camp as might not be quick enough to keep youngsters interested.";
			break;
		}
		case 400 : {
			MainHeading = "Local Quiz";
			TextPart1 = "The quiz (similar to camera rally) with questions to answer and associated points.\na clipboard to hold the quiz\na pen\nan adult per group (at least)\n";
			SubHeading1 = "EQUIPMENT";
			SubHeading2 = "HOW TO";
			TextPart2 = "You need a defined area, maybe left of Scout hut up-to local shop (all answers in this area). \nYou can put the questions in order, or not.";
			break;
		}
		case 401 : {
			MainHeading = "Basketball Race";
			TextPart1 = "2 basketball hoops\n2 basketballs\n20 leg wooden tent pegs\n";
			SubHeading1 = "EQUIPMENT";
			SubHeading2 = "HOW TO";
			TextPart2 = "Two teams\nThe leader is between the two hoops, off court, with two piles of pegs, one pile each side (try 5 each).\nEach team lines up in front of a hoop.\n'Go' team members take it in turn to try to score, if they score the run to the leader and move a peg from the other team's pile to theirs.\nAfter a turn (success or not) go to back of the team line.  First team to have all of the pegs wins.\nYou might need to adjust the starting number of pegs if the game is too short.\n\nThe starting teams might not be the most balanced.  After a couple of games you can choose 2 captains who take it in turns to pick players, then you will find the teams are more even. Depends if you are playing patrol against patrol or want a longer game.\n\nSorry maybe notes not super clear, it does work, worth a re-read.";
			TopImageID = R.drawable.basketball_menu;
			BottomImageID = R.drawable.basketball;
			break;
		}
		case 402 : {
			MainHeading = "Diet Coke : Mentos vs Refreshers";
			TextPart1 = "EACH GROUP:\nWashing up bowl.\nSmall fizzy drink  x 2 the same size and type (diet) (not chilled)\nMentos (3 or 4 sweets)\nRefreshers (half a packet)\n\nWe are inside, so a roll of kitchen towel so you can clear up any mess\nDiet drink, the internet says it works slightly better and is easier to clean up, no sugary mess.\n";
			SubHeading1 = "EQUIPMENT";
			SubHeading2 = "HOW TO";
			TextPart2 = "WHAT TO DO\nWe want to compare Mentos vs Refreshers, so . . \nPut the bottles in the bowl, unscrew lids of both bottles.\n\nAT THE SAME TIME (team work)\n\nAdd the Mentos to one bottle.\nAdd the refreshers to the other bottle.\n\n\nWHAT DO WE SEE?\nSmall eruption from bottle.\n\nWHICH IS MOST EFFECTIVE?\nMentos or Refreshers.\n\nWHAT IS HAPPENING?\nPhysical reaction.\nThe gas is already in the drink, but dissolved.\nThe sweets give an edge, the gas forms bubbles against the edge.\nThe foaming is the food additives.\n\nTIDY UP\nDo not throw bottles away.\n";
			// Sets only BottomImageID, so TopImageID stays empty. Cases 403
			// and 420 to 422 follow the same pattern.
			BottomImageID = R.drawable.mentos_refreshers;
			break;
		}
		case 403 : {
			MainHeading = "Bicarbonate of Soda + Vinegar (3)";
			TextPart1 = "Per Group:\nBicarbonate of soda\nEmpty small drink bottle (from previous experiments - Mentos vs Refreshers)\nBalloon\nVinegar\nPaper to make funnel\nWashing up bowl to keep area tidy.\n";
			SubHeading1 = "EQUIPMENT";
			SubHeading2 = "HOW TO";
			TextPart2 = "BEFORE you do it\n\nLook at the instructions below, what do you expect?\n\nWHAT TO DO\nVinegar into the bottle.\n2 dessert spoons of powder into balloon (use paper funnel).\nFit balloon over opening of bottle\nPut it all in the washing up bowl - just in case\nRaise balloon so powder drops into bottle\nGive it a shake.\nReturn it to washing up bowl for safety.\n\nObserve . . . \n\n";
			BottomImageID = R.drawable.baking_soda_3;
			break;
		}
		case 404 : {
			MainHeading = "Invisible Ink";
			TextPart1 = "Paper plus . . .\n\nMETHOD 1\nWhite Crayons + paint wash (paint brushes and some water based paint)\n\nMETHOD 2\nLemon juice (so a lemon), cotton buds.\nA heat source\n";
			SubHeading1 = "EQUIPMENT";
			SubHeading2 = "HOW TO";
			TextPart2 = "METHOD 1\nPress hard on white paper with white crayon.\nTo view ..\ncolour water colour wash.\n\nMETHOD 2\nLemon juice into cup a splash or water, maybe one or two spoon fulls.\nWrite with a cotton buds.\nLet it dry, as it dries it will disappear.\nWrite large.\n\nTo view ..\nHeat so the lemon juice burns. We held the paper close to a gas flame, a bit tricky not to set paper on fire.  takes 30 seconds approx, not 5 seconds, do it gently.\n\nWHAT IS HAPPENING ?\nA chemical reaction\n\nThe lemon juice oxidizes and turns brown when heated.\n\nThe little bit of water makes it less visible on the paper.\n\nThe internet says you can also use urine, we decided not to try this.\n";
			TopImageID = R.drawable.lemon_ink;
			BottomImageID = R.drawable.lemon_ink;
			break;
		}
		case 405 : {
			MainHeading = "Balloon Rocket";
			TextPart1 = "Per team:\nBalloons, string\nsticky tape, drinking straws\na couple of chairs, Scissors\n";
			SubHeading1 = "EQUIPMENT";
			SubHeading2 = "HOW TO";
			TextPart2 = "If the straws are the type with the bend, cut them to remove bendy bit.\n\nThread string through straw.\nYou want the string tided to a chair at each end, pulled tight.\nMaybe a scout on each chair, to put weight on it to keep the string tight.\n\nBlow up the balloon but do not put a knot in it.\nTape ballon to the underside of the straw.\n\nRelease (so air escapes) the balloon should rush along string.\nShould be able to remove balloon and re-do many times.\n\n\nWHAT IS HAPPENING?\nThe air escaping in one direction pushes the balloon in the other direction.\n";
			TopImageID = R.drawable.ballon_rocket;
			BottomImageID = R.drawable.ballon_rocket;
			break;
		}
		case 406 : {
			MainHeading = "Minute Games";
			TextPart1 = "This section has a series of tried and tested quick games.\nThis does not mean zero preparation.\nWe have used them as part of an evening of outside activities when the weather was good.\n";
			SubHeading1 = "";
			SubHeading2 = "";
			TopImageID = R.drawable.minutegames;
			BottomImageID = R.drawable.minutegames;
			break;
		}
		case 407 : {
			MainHeading = "Waiter Race";
			TextPart1 = "For each team:\nplastic plate\na bucket of water\nmeasuring jug\nA pair of chairs\nA pole\na plastic cup\n";
			SubHeading1 = "EQUIPMENT";
			SubHeading2 = "HOW TO";
			TextPart2 = "One end of area, bucket of water, the other end, the jug.  In between make a barrier with the 2 chairs and pole.\n\nIn the minute (or chosen time period) the Scout has to run from jug end with the cup on the plate, over the obstacle, fill cup from bucket, return, water to jug, repeat.\nNo touching cup when moving.\nWinning team has most water.";
			TopImageID = R.drawable.minutegames;
			BottomImageID = R.drawable.minutegames;
			break;
		}
		case 408 : {
			MainHeading = "Mummy";
			TextPart1 = "Two rolls of toilet paper per team.";
			SubHeading1 = "EQUIPMENT";
			SubHeading2 = "HOW TO";
			TextPart2 = "Select 2 people per team, one to wrap the other.  In the time period one scout has to cover as much of the other scout as possible.  The Scout being covered can only hold an end, between fingers, knees etc, cannot help otherwise.\n";
			TopImageID = R.drawable.minutegames;
			BottomImageID = R.drawable.minutegames;
			break;
		}
		case 409 : {
			MainHeading = "Skittle Sorting";
			TextPart1 = "Each team (Patrol) has 1 packet of Skittles and 5 plastic cups.\nOne plate";
			SubHeading1 = "EQUIPMENT";
			SubHeading2 = "HOW TO";
			TextPart2 = "In the time period, open the packet onto the plate, then only using one hand put the Skittles into the plastic cups, one cup per colour.\n ";
			TopImageID = R.drawable.minutegames;
			BottomImageID = R.drawable.minutegames;
			break;
		}
		case 410 : {
			MainHeading = "Cup Stack";
			TextPart1 = "A set of 15 plastic cups per team.";
			SubHeading1 = "EQUIPMENT";
			SubHeading2 = "HOW TO";
			TextPart2 = "Using one hand, the Scout has to create a tower, 5, 4, 3, 2, 1.  Then get the cups back to inside each other.\nIf the time expires then which team has got the furthest.\n";
			TopImageID = R.drawable.minutegames;
			BottomImageID = R.drawable.minutegames;
			break;
		}
		case 411 : {
			MainHeading = "Tissue Challenge";
			TextPart1 = "A cheap box of tissues per team";
			SubHeading1 = "EQUIPMENT";
			SubHeading2 = "HOW TO";
			TextPart2 = "Quickest to empty the box, one at a time, one hand.\n";
			TopImageID = R.drawable.minutegames;
			BottomImageID = R.drawable.minutegames;
			break;
		}
		case 412 : {
			MainHeading = "Balloon Pop";
			TextPart1 = "Packets of standard balloons, enough for one per Scout plus a few spare.\nA hard plastic or wooden chair per team.";
			SubHeading1 = "EQUIPMENT";
			SubHeading2 = "HOW TO";
			TextPart2 = "In turn within patrol, collect a balloon, run from start line to chair, blow up balloon.  Twist it closed, sit on it so it pops, back to start line for next player.\n";
			TopImageID = R.drawable.minutegames;
			BottomImageID = R.drawable.minutegames;
			break;
		}
		case 413 : {
			MainHeading = "Bench Football";
			TextPart1 = "Two benches and a ball.\n";
			SubHeading1 = "EQUIPMENT";
			SubHeading2 = "HOW TO";
			TextPart2 = "Low benches across room on side (as shown).\nBall in the middle.\nTwo teams one on each side, each team member numbered.\nLeader calls out a number the players with that number (one from each side) run clockwise around the benches, growing over the middle of the final bench.  Kick the ball against the opposite bench.\n";
			TopImageID = R.drawable.bench_football;
			BottomImageID = R.drawable.bench_football;
			break;
		}
		case 414 : {
			MainHeading = "Mince Parcels";
			TextPart1 = "Mince, peppers, onions, tinned cooked chopped potatoes.\nTin foil.\nMaybe an Oxo cube.\n";
			SubHeading1 = "EQUIPMENT";
			SubHeading2 = "HOW TO";
			TextPart2 = "Make the parcel of double thickness foil.\nAdd ingredients - do not overfill., approx 2 dessert spoons of mince.\nA little water, maybe 2 spoonfull.\nAbout a third of an Oxo cube (For non-UK, a cooking stock cube).\nFolder over edges - needs to be air and water tight.\nCook on embers or a grill above flames.  10-15 mins, check carefuly - HOT.\n";
			TopImageID = R.drawable.mince_parcels;
			BottomImageID = R.drawable.mince_parcel_1;
			BottomImageID2 = R.drawable.mince_parcels;
			break;
		}
		case 415 : {
			MainHeading = "Chips";
			TextPart1 = "Potatoes and maybe sweet potatoes.\nFrying pans.\nUtensils, inc knife for peeling\nCooking Oil\n";
			SubHeading1 = "EQUIPMENT";
			SubHeading2 = "HOW TO";
			TextPart2 = "Peel, then into slim pieces\nShallow fry\nCoursely grated works.\n";
			TopImageID = R.drawable.chips_1;
			BottomImageID = R.drawable.chips_1;
			BottomImageID2 = R.drawable.sweet_pot_chips;
			break;
		}
		case 416 : {
			MainHeading = "Chicken and Mushroom Soup";
			TextPart1 = "Chicken.\nMushroom soup.\nGreen pepper.\nFrying pan.\nUtensils, inc knife for peeling, stirring spoons\nPlates\nCooking Oil\nWhat with???\n- Pre cooked rice\n- Pitta\n";
			SubHeading1 = "EQUIPMENT";
			SubHeading2 = "HOW TO";
			TextPart2 = "Cut the chicken into small pieces.\nSlice and chop the green peppers (adds some colour).\nCook the peppers and chicken with a little oil.  Stir to sop it sticking.\nAdd the mushroom soup, heat the mixture, stirring.\nWhen gently bubbling for a few minutes, turn off heat, spoon to plate and eat with rice or pitta or bread.\n\nRemember to add some water to the 'empty' pan to make washing up easier.\n";
			TopImageID = R.drawable.chicken_mush_soup;
			BottomImageID = R.drawable.chicken_mush_soup;
			break;
		}
		case 419 : {
			MainHeading = "Science Overview";
			TextPart1 = "Let's have some fun with science stuff.  ";
			SubHeading1 = "";
			SubHeading2 = "";
			TextPart2 = "";
			TopImageID = R.drawable.science_overview;
			BottomImageID = R.drawable.science_overview_2;
			break;
		}
		case 420 : {
			MainHeading = "Diet Coke + Mentos";
			TextPart1 = "For each group:\nLarger bottle, 1.5 or 2 litre diet fizzy drink, the internet says diet Coke (TM)\nPacket of Mentos\nPaper for funnel.\n";
			SubHeading1 = "EQUIPMENT";
			SubHeading2 = "HOW TO";
			TextPart2 = "We did the Mentos vs Refreshers first.\n\nAfter previous experiment, this one will have more Mentos, more fizzy drink, same size opening.\n\nSo what do you expect?\n\nOh, do this one outside.\n\nSo larger bottle, more carbon dioxide more Mentos (if you can get them in) same size opening?\n\nYou can try the funnel to get the Mentos in as quickly as possible.  Needs teamwork.\nAn idea is to drink maybe 5cm, wrap sets of Mentos in in tissue, so you can get more in faster before the reaction.\n\nWe found results varied a lot.\nWe are not showing results, you need to experiment, we are saying . . do it outside.\n";
			BottomImageID = R.drawable.mentos_larger;
			break;
		}
		case 421 : {
			MainHeading = "Bicarbonate of Soda + Vinegar (1)";
			TextPart1 = "PER GROUP:\nBicabonate of soda\n(also called sodium bicarbonate)\nVinegar\nTWO mugs or cup\nWashing up bowl\na bit of food dye (not needed but makes it look pretty)\n\nWe are doing THREE experiments with the Vinagar and Bicarb, so don't throw it all in on this one.\n";
			SubHeading1 = "EQUIPMENT";
			SubHeading2 = "HOW TO";
			TextPart2 = "WHAT TO DO?\nMug placed safely in washing up bowl, to keep mess under control\nA couple of dessert spoon fulls of baking soda\nPour in half a cup of vinegar\n\nWHAT DO YOU SEE?\n\n\nWHAT IS HAPPENING?\nA chemical reaction\n\nThe bicarbonate of soda, is a 'base', vinegar is an acid\nWhen mixed they form carbonic acid and sodium acetate.\nCarbonic acid is unstable and breaks into water and carbon dioxide.\n\nThe carbon dioxide gas rises to the top - making the fizz.\n";
			BottomImageID = R.drawable.baking_soda_1;
			break;
		}
		case 422 : {
			MainHeading = "Bicarbonate of Soda + Vinegar (2)";
			TextPart1 = "PER GROUP:\nBicarbonate of soda.\n(also called sodium bicarbonate)\nTWO cups\nWashing up bowl\nA bit of food dye (not needed but makes it look pretty)\nVinegar\nWashing up liquid\n";
			SubHeading1 = "EQUIPMENT";
			SubHeading2 = "HOW TO";
			TextPart2 = "Place the cup in washing up bowl\nA couple of dessert spoon fulls of powder into the cup\nAdd a little food dye (or not)\nPour some vinegar into the second cup, add a squirt of washing up liquid, mix it\nPour the vinegar mixture into the baking soda\n\n\nWHAT DO YOU SEE?\nWhat is different from experiment one?\nWhat does the washing up liquid do?\n\nThink about what it does in the sink\n";
			BottomImageID = R.drawable.baking_soda_2;
			break;
		}
		case 423 : {
			MainHeading = "Charades";
			TextPart1 = "A prepared list of items and activities written on individual pieces of paper.\n";
			SubHeading1 = "EQUIPMENT";
			SubHeading2 = "HOW TO";
			TextPart2 = "Without speaking, without yes-no through the alphabet, act out the word.\nCan use 'Sounds Like' by gently pulling on your ear then acting an easier word that sounds like the intended word.\n\nThe Number of fingers on the opposite arm indicates the number of syllables.\n\nSome examples that works for us:\n\nFlamingo, phone, jump, zebra, ironing, fish, sleep, pig, snake, cooking, ladder, bird, kangaroo, cow, dog, shark, drink, nose, rhino, chicken, cricket, basketball, horse, elephant, football, cat, eat, football, rabbit, wizard, giraffe.\n";
			break;
		}
		case 424 : {
			MainHeading = "Wink Murder";
			TextPart1 = "None\n";
			SubHeading1 = "EQUIPMENT";
			SubHeading2 = "HOW TO";
			TextPart2 = "One person is the guesser they are separated from the group (can be in same room).\nThe others form a rough circle facing inwards, without being seen by the guesser the leader nominates the murderer.\nThe game is played in silence.  The guesser stands inside the circle of players.\nWhen started the murderer looks clearly at another player and winks, that player then dies (sits down in the same position in the circle).\nOnly the murderer is allowed to wink.\nThe guesser has to find the murderer.\n\nThe guesser has a limited number of guesses, depends on number of players, but 3 is standard.\nRepeat with a different murderer and a different guesser.";
			break;
		}
		case 425 : {
			MainHeading = "Six Cups";
			TextPart1 = "Lots of plastic cups\nChairs\nA whistle\n\nAlternative equipment listed lower\n";
			SubHeading1 = "EQUIPMENT";
			SubHeading2 = "HOW TO";
			TextPart2 = "You need at least 3 teams, 4 or 5 works well, the number in each team is not important.\nEach team has an allocated chair, when the game starts, there are 3 cups on that chair.\nThere is a spare chair with 3 cups on it.\n\nThe leader blows the whistle, ONE player from each team takes a cup from any chair and adds it to the cups on their chair.  So a player can take a cup from the chair of a different team or the spare chair.\n\nNo touching other players.\nOnce a player has selected a cup (picked it up), the player cannot change their mind.\nIt is not a race, players can walk.\nWhen players from all team have completed their turn (not the fastest) if a chair has 6 cups then that team wins.\n\nEXTRA\nIf the whistle is blown twice, 2 players from each team are in play, but as before all players active in the turn need to complete before cup counting.\n\nALTERNATIVE\nWhy plastic cups? They don't break and are easy to count.\nYou can play with beanbags, or tennis balls in a bucket.";
			break;
		}
		case 426 : {
			MainHeading = "North South";
			TextPart1 = "A marker pen (assuming boards up at meeting place)\n\n";
			SubHeading1 = "EQUIPMENT";
			SubHeading2 = "HOW TO";
			TextPart2 = "Mark on the board a direction (North, South, East or West)\nEveryone starts in the middle of the room.\nThe game leaders shouts a direction, the last person to each that wall is out.\nAt doing the basic 4 you can introduce NE, SE, NW and SW.\nAfter a while you can pause the game and change the direction on the board, for example change from NORTH to WEST\n";
			break;
		}
		// Any ID without a case lands here, including gaps such as 130, 201 or 354. Headings and
		// texts are blanked and both main image slots show fire1. BottomImageID2 onward and the
		// frames stay empty.
		default: {
			MainHeading = " ";
			TextPart1 = " ";
			TextPart2 = " ";
			SubHeading1 = " ";
			SubHeading2 = " ";
			TopImageID = R.drawable.fire1;
			BottomImageID = R.drawable.fire1;
			break;
		}
		}
	}

	/**
	 * Offers the notes for this item, as MainActivity does for its pages, in build type 1 only.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		if (BuildDetails.GetBuildType(getBaseContext()) == 1)
			getMenuInflater().inflate(R.menu.menu_file, menu);
		return true;
	}
}
