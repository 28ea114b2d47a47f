package fenvilix.com.sc_app_5;

import android.support.v7.app.AppCompatActivity;

/**
 * Holds only static text for the activity pages, grouped by a shared prefix such as
 * Six_Cups_Title, Six_Cups_Equipment and Six_Cups_HowTo. Every static final String here is built
 * from literals alone, so Java treats it as a compile-time constant and copies its value into each
 * class that reads it. Editing one means rebuilding those classes as well, or they keep the old
 * text. The fields without final are not inlined and can be reassigned at run time.
 */
public class DetailActivity extends AppCompatActivity {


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




}
