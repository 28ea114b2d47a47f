package fenvilix.com.sc_app_5;

/**
 * Every member is a static field with no initializer, so each starts as null and stays null until
 * other code assigns it. There is one shared copy per process, and any assignment is seen by every
 * reader. On Android a restarted process begins with all of these null again, so readers cannot
 * assume an earlier screen's assignment survived.
 */
public class TheDetails {



    /**
     * This descriptions array has no matching items, images or keys fields, unlike the groups
     * below.
     */
    static  public String[] GamesTopDescriptionsDetails;

    /**
     * Each group declares items, images, keys and descriptions under one prefix. The fields are
     * unrelated to Java, so nothing here enforces equal lengths or matching order between them.
     */
    static  public String[] FiresMenuItems;
    /**
     * Integer elements are boxed and may be null even after the array is allocated. Unboxing a
     * null element to int throws NullPointerException.
     */
    static  public Integer[] FiresMenuImages;
    /**
     * Once allocated, an int array's elements start at 0, so an unset key reads as 0 rather than
     * as null.
     */
    static  public int[] FiresKeys;
    static public  String[]  FiresDescriptionsDetails;

    static  public String[] OpenFireCookingMenuItems;
    static  public Integer[] OpenFireCookingMenuImages;
    static  public int[] OpenFireCookingKeys;
    static public  String[]  OpenFireCookingDescriptionsDetails;

    static  public String[] SingleBurnerMenuItems;
    static  public Integer[] SingleBurnerMenuImages;
    static  public int[] SingleBurnerKeys;
    static public  String[]  SingleBurnerDescriptionsDetails;

    static  public String[] CookingWorldMenuItems;
    static  public Integer[] CookingWorldMenuImages;
    static  public int[] CookingWorldKeys;
    static public  String[]  CookingWorldDescriptionsDetails;

    static  public String[] CookingHQMenuItems;
    static  public Integer[] CookingHQMenuImages;
    static  public int[] CookingHQKeys;
    static public  String[]  CookingHQDescriptionsDetails;

    static  public String[] SpecialCookingMenuItems;
    static  public Integer[] SpecialCookingMenuImages;
    static  public int[] SpecialCookingKeys;
    static public  String[]  SpecialCookingDescriptionsDetails;

    static  public String[] KnotsMenuItems;
    static  public Integer[] KnotsMenuImages;
    static  public int[] KnotsSkillsKeys;
    static public  String[]  KnotsDescriptionsDetails;

    static  public String[] KnotsLoopsMenuItems;
    static  public Integer[] KnotsLoopsMenuImages;
    static  public int[] KnotsLoopsMenuKeys;
    static public  String[]  KnotsLoopsDescriptionsDetails;

    static  public String[] HitchesMenuItems;
    static  public Integer[] HitchesMenuImages;
    static  public int[] HitchesMenuKeys;
    static public  String[]  HitchesDescriptionsDetails;

    static  public String[] KnotsBendsMenuItems;
    static  public Integer[] KnotsBendsMenuImages;
    static  public int[] KnotsBendsMenuKeys;
    static public  String[]  KnotsBendsDescriptionsDetails;

    static  public String[] StopperKnotsMenuItems;
    static  public Integer[] StopperKnotsMenuImages;
    static  public int[] StopperKnotsMenuKeys;
    static public  String[]  StopperKnotsDescriptionsDetails;


    static  public String[] Surrey6MenuItems;
    static  public Integer[] Surrey6MenuImages;
    static  public int[] Surrey6SkillsKeys;
    static public  String[]  Surrey6DescriptionsDetails;

    static  public String[] RainyGamesMenuItems;
    static  public Integer[] RainyGamesMenuImages;
    static  public int[] RainyGamesKeys;
    static public  String[]  RainyGamesDescriptionsDetails;

    static  public String[] ThinkingGamesMenuItems;
    static  public Integer[] ThinkingGamesMenuImages;
    static  public int[] ThinkingGamesKeys;
    static public  String[]  ThinkingGamesDescriptionsDetails;

    static  public String[] SimpleProblemSolvingMenuItems;
    static  public Integer[] SimpleProblemSolvingMenuImages;
    static  public int[] SimpleProblemSolvingKeys;
    static public  String[]  SimpleProblemSolvingDescriptionsDetails;


    static  public String[] GenGamesMenuItems;
    static  public Integer[] GenGamesMenuImages;
    static  public int[] GenGamesKeys;
    static public  String[]  GenGamesDescriptionsDetails;

    static  public String[] TeamGamesMenuItems;
    static  public Integer[] TeamGamesMenuImages;
    static  public int[] TeamGamesKeys;
    static public  String[]  TeamGamesDescriptionsDetails;

    static  public String[] PenAndPaperMenuItems;
    static  public Integer[] PenAndPaperMenuImages;
    static  public int[] PenAndPaperKeys;
    static public  String[]  PenAndPaperDescriptionsDetails;

    static  public String[] CraftMenuItems;
    static  public Integer[] CraftMenuImages;
    static  public int[] CraftKeys;
    static public  String[] CraftDescriptionsDetails;

    static  public String[] MakeAGameMenuItems;
    static  public Integer[] MakeAGameMenuImages;
    static  public int[] MakeAGameKeys;
    static public String[]  MakeAGameDescriptionsDetails;

    static  public String[] OrigamiMenuItems;
    static  public Integer[] OrigamiMenuImages;
    static  public int[] OrigamiMenuKeys;
    static public String[]  OrigamiMenuDescriptionsDetails;

    static  public String[] WoodMenuItems;
    static  public Integer[] WoodMenuImages;
    static  public int[] WoodWorkKeys;
    static public String[]  WoodDescriptionsDetails;

    static  public String[] ScienceGamesMenuItems;
    static  public Integer[] ScienceGamesMenuImages;
    static  public int[] ScienceGamesKeys;
    static public String[] ScienceGamesDescriptionsDetails;

    static  public String[] WeatherCraftMenuItems;
    static  public Integer[] WeatherCraftMenuImages;
    static  public int[] WeatherCraftKeys;
    static public String[] WeatherCraftDescriptionsDetails;

    static  public String[] GrowingStuffMenuItems;
    static  public Integer[] GrowingStuffMenuImages;
    static  public int[] GrowingStuffKeys;
    static public String[] GrowingStuffDescriptionsDetails;

    static  public String[] NoPrepGamesMenuItems;
    static  public Integer[] NoPrepGamesMenuImages;
    static  public int[] NoPrepGamesKeys;
    static public String[] NoPrepGamesDescriptionsDetails;

    static  public String[] DisabilityGamesMenuItems;
    static  public Integer[] DisabilityGamesMenuImages;
    static  public int[] DisabilityGamesKeys;
    static public String[] DisabilityGamesDescriptionsDetails;

    static  public String[] ParacordMenuItems;
    static  public Integer[] ParacordMenuImages;
    static  public int[] ParacordMenuKeys;
    static public  String[]  ParacordDescriptionsDetails;


    static  public String[] CardGamesMenuItems;
    static  public Integer[] CardGamesMenuImages;
    static  public int[] CardGamesKeys;
    static public String[] CardGamesDescriptionsDetails;

    static  public String[] FieldGamesMenuItems;
    static  public Integer[] FieldGamesMenuImages;
    static  public int[] FieldGamesKeys;
    static public String[] FieldGamesDescriptionsDetails;

    static  public String[] NavigationMenuItems;
    static  public Integer[] NavigationMenuImages;
    static  public int[] NavigationMenuKeys;
    static public String[] NavigationMenuDescriptionsDetails;

    static  public String[] QuizMenuItems;
    static  public Integer[] QuizMenuImages;
    static  public int[] QuizMenuKeys;
    static public String[] QuizMenuDescriptionsDetails;

    static  public String[] ActivitiesMenuItems;
    static  public Integer[] ActivitiesMenuImages;
    static  public int[] ActivitiesMenuKeys;
    static public String[] ActivitiesMenuDescriptionsDetails;


    static  public String[] MinuteGamesMenuItems;
    static  public Integer[] MinuteGamesMenuImages;
    static  public int[] MinuteGamesMenuKeys;
    static public String[] MinuteGamesMenuDescriptionsDetails;

    static  public String[] BadgesRealMenuItems;
    static  public Integer[] BadgesRealMenuImages;
    static  public int[] BadgesRealMenuKeys;
    static public String[] BadgesRealDescriptionsDetails;



    static  public String[] UKBadgesTopMenuItems;
    static  public Integer[] UKBadgesTopMenuImages;
    static  public int[] UKBadgesTopMenuKeys;
    static public String[] UKBadgesTopDescriptionsDetails;

    static  public String[] AllBadgesTopMenuItems;
    static  public Integer[] AllBadgesTopMenuImages;
    static  public int[] AllBadgesTopMenuKeys;
    static public String[] AllBadgesTopDescriptionsDetails;


    static  public String[] BadgesGeneralMenuItems;
    static  public Integer[] BadgesGeneralMenuImages;
    static  public int[] BadgesGeneralMenuKeys;
    static public String[] BadgesGeneralDescriptionsDetails;

    static  public String[] BadgesMeetingMenuItems;
    static  public Integer[] BadgesMeetingMenuImages;
    static  public int[] BadgesMeetingMenuKeys;
    static public String[] BadgesMeetingDescriptionsDetails;



    static  public String[] BadgesHomeMenuItems;
    static  public Integer[] BadgesHomeMenuImages;
    static  public int[] BadgesHomeMenuKeys;
    static public String[] BadgesHomeDescriptionsDetails;



    static  public String[] BadgesChallengeMenuItems;
    static  public Integer[] BadgesChallengeMenuImages;
    static  public int[] BadgesChallengeMenuKeys;
    static public String[] BadgesChallengeDescriptionsDetails;

    /**
     * From here the groups are text and image pairs with no keys or descriptions fields. As with
     * the groups above, the two arrays are separate fields and their lengths are not tied
     * together.
     */
    static public String[] TurksHead_TextEntries;
    static public Integer[] TurksHead_Images;


    static public String[] PlaitedWoggle_TextEntries;
    static public Integer[] PlaitedWoggle_Images;

    static public String[] ParacordBracelet_TextEntries;
    static public Integer[] ParacordBracelet_Images;

    static public String[] ParacordKeyRing_TextEntries;
    static public Integer[] ParacordKeyRing_Images;

    static public String[] BrickStove_TextEntries;
    static public Integer[] BrickStove_Images;

    static public String[] BrickStove_Small_TextEntries;
    static public Integer[] BrickStove_Small_Images;

    /**
     * This text array is paired by prefix with an images field whose name adds "_Small" and is
     * declared after a gap, not beside it.
     */
    static public String[] OsMapSymbols_TextEntries;

    static public Integer[] OsMapSymbols_Small_Images;



    static public String[] OsMapTransportRoutes_TextEntries;



    static public Integer[] OsMapTransportRoutes_Small_Images;

    static public String[] Os_Other_TextEntries;

    static public Integer[] Os_Other_Small_Images;




    /**
     * The keys field in this group is named with "ItemKeys" rather than "Keys", so a search on the
     * usual suffix misses it.
     */
    static  public String[] LeadersMenuItems;
    static  public Integer[] LeadersMenuImages;
    static  public int[] LeadersMenuItemKeys;
    static public  String[]  LeadersDescriptionsDetails;



    static public String[] DeafAlphabet_TextEntries;
    static public Integer[] DeafAlphabet_Images;

    /**
     * The badge text fields pair with "_Small_Images" fields, and the Canadian and Philippines
     * image names drop the "Badges" part of their text field's name.
     */
    static public String[] USBadges_TextEntries;

    static public Integer[] USBadges_Small_Images;
    static public String[] Canadian_Badges_TextEntries;

    static public Integer[] Canadian_Small_Images;
    static public String[] Philippines_Badges_TextEntries;
    static public Integer[] Philippines_Small_Images;

    static  public String[] OpeningMenuItems;
    static  public Integer[] OpeningMenuImages;

    /**
     * The field name is spelled exactly as declared here, and any code that reads it must use the
     * same spelling.
     */
    static  public int[] OpeningenuKeys;
    static public  String[]  OpeningDescriptionsDetails;


    static  public String[] SongsMenuItems;
    static  public Integer[] SongsMenuImages;

    static  public  int[] SongsMenuKeys;
    static public String[] SongsDescriptionsDetails;


    static  public String[] CommunicationMenuItems;
    static  public Integer[] CommunicationMenuImages;

    static  public  int[] CommunicationKeys;
    static public String[] CommunicationDescriptionsDetails;



    static  public String[] CookingOtherSimpleMenuItems;
    static  public Integer[] CookingOtherSimpleMenuImages;

    static  public  int[] CookingOtherSimpleKeys;
    static public String[] CookingOtherSimpleDescriptionsDetails;

    static  public String[] PioneeringMenuItems;
    static  public Integer[] PioneeringMenuImages;

    static  public  int[] PioneeringKeys;
    static public String[] PioneeringDescriptionsDetails;

    static  public String[] LashingsMenuItems;
    static  public Integer[] LashingsMenuImages;
    static  public  int[] LashingsKeys;
    static public String[] LashingsDescriptionsDetails;

    static  public String[] CookingManyMenuItems;
    static  public Integer[] CookingManyMenuImages;
    static  public  int[] CookingManyKeys;
    static public String[] CookingManyDescriptionsDetails;

    // Home Skills Mains
    static  public String[] HomeSkillsMenuItems;
    /**
     * The comment above this group labels the whole set of four fields, not just the items field.
     */
    static  public Integer[] HomeSkillsMenuImages;
    static  public  int[] HomeSkillsKeys;
    static public String[] HomeSkillsDescriptionsDetails;


    // *** ORIGAMI IMAGES

    static public String[] origami_cat_TextEntries;


    /**
     * Each origami text field is paired with an images field of the same prefix. Both start null
     * like every other field here.
     */
    static public Integer[] origami_cat_Images;



    static public String[] origami_crab_TextEntries;


    static public Integer[] origami_crab_Images;



    static public String[] origami_box_TextEntries;


    static public Integer[] origami_box_Images;

    static public String[] origami_fish_TextEntries;
    static public Integer[] origami_fish_Images;





}
