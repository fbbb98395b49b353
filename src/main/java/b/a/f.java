/*
 * Holds a flat table of named int constants, with no methods and no instances. 42 of its 105
 * fields are blank finals that get their value in the static initializer at the end; the rest are
 * given a literal inline. Across both kinds, the values rise in declaration order. The split
 * matters to readers of this table. An inline literal is a compile-time constant that the Java
 * compiler copies into every class that reads it. A value set in the static block is read from
 * this class at run time, once it has been initialized.
 */
package b.a;

public final class f {
  /**
   * With no initializer this is a blank final, so the static block below must assign it exactly
   * once or the class does not compile. Its value, 2131165191, is the lowest in the table.
   */
  public static final int action_bar;

  public static final int action_bar_activity_content;

  public static final int action_bar_container;

  /**
   * A constant literal makes this a compile-time constant. Code that reads action_bar_root gets
   * 2131165194 copied in when it is compiled, so changing the value here means recompiling every
   * reader.
   */
  public static final int action_bar_root = 2131165194;

  public static final int action_bar_spinner = 2131165195;

  public static final int action_bar_subtitle;

  public static final int action_bar_title;

  /**
   * This name and the others shared with b.e.b_2 hold the same values there, so an int taken from
   * either table compares equal. Changing a value in only one table would break that.
   */
  public static final int action_container = 2131165198;

  public static final int action_context_bar;

  public static final int action_divider = 2131165200;

  public static final int action_image = 2131165201;

  public static final int action_menu_divider = 2131165202;

  public static final int action_menu_presenter;

  public static final int action_mode_bar = 2131165204;

  public static final int action_mode_bar_stub;

  public static final int action_mode_close_button;

  public static final int action_text = 2131165207;

  public static final int actions = 2131165208;

  public static final int activity_chooser_view_content = 2131165209;

  /**
   * The values jump from 2131165209 to 2131165213 here. They are ordered but not contiguous, and
   * nothing in this class relies on them being consecutive.
   */
  public static final int add = 2131165213;

  public static final int alertTitle;

  public static final int async = 2131165220;

  public static final int blocking = 2131165223;

  public static final int bottom = 2131165224;

  public static final int buttonPanel;

  public static final int checkbox = 2131165236;

  public static final int chronometer = 2131165237;

  public static final int content;

  public static final int contentPanel;

  public static final int custom;

  public static final int customPanel;

  public static final int decor_content_parent;

  public static final int default_activity_button = 2131165246;

  public static final int edit_query;

  public static final int end = 2131165249;

  public static final int expand_activities_button = 2131165251;

  public static final int expanded_menu = 2131165252;

  public static final int forever = 2131165256;

  public static final int group_divider;

  public static final int home = 2131165258;

  public static final int icon = 2131165260;

  public static final int icon_group = 2131165261;

  public static final int image = 2131165263;

  public static final int info = 2131165282;

  public static final int italic = 2131165283;

  public static final int left = 2131165284;

  public static final int line1 = 2131165285;

  public static final int line3 = 2131165286;

  public static final int listMode = 2131165288;

  public static final int list_item = 2131165289;

  public static final int message;

  public static final int multiply = 2131165293;

  public static final int none = 2131165302;

  public static final int normal = 2131165303;

  public static final int notification_background = 2131165304;

  public static final int notification_main_column = 2131165305;

  public static final int notification_main_column_container = 2131165306;

  public static final int parentPanel;

  public static final int progress_circular = 2131165310;

  public static final int progress_horizontal = 2131165311;

  public static final int radio = 2131165313;

  public static final int right = 2131165314;

  public static final int right_icon = 2131165315;

  public static final int right_side = 2131165316;

  public static final int screen = 2131165323;

  public static final int scrollIndicatorDown;

  public static final int scrollIndicatorUp;

  public static final int scrollView;

  public static final int search_badge = 2131165327;

  public static final int search_bar = 2131165328;

  public static final int search_button;

  public static final int search_close_btn;

  public static final int search_edit_frame;

  public static final int search_go_btn;

  public static final int search_mag_icon;

  public static final int search_plate;

  public static final int search_src_text;

  public static final int search_voice_btn;

  public static final int select_dialog_listview = 2131165337;

  public static final int shortcut;

  public static final int spacer;

  public static final int split_action_bar;

  public static final int src_atop = 2131165345;

  public static final int src_in = 2131165346;

  public static final int src_over = 2131165347;

  public static final int start = 2131165348;

  public static final int submenuarrow;

  public static final int submit_area;

  public static final int tabMode = 2131165353;

  /**
   * Inline here, but a blank final in b.e.b_2 with the same value, 2131165354. Only this copy is
   * compiled into the classes that read it.
   */
  public static final int tag_transition_group = 2131165354;

  public static final int tag_unhandled_key_event_manager = 2131165355;

  public static final int tag_unhandled_key_listeners = 2131165356;

  public static final int text = 2131165357;

  public static final int text2 = 2131165358;

  public static final int textSpacerNoButtons;

  public static final int textSpacerNoTitle;

  public static final int time = 2131165361;

  public static final int title;

  public static final int titleDividerNoCustom;

  public static final int title_template;

  public static final int top = 2131165365;

  public static final int topPanel;

  public static final int uniform = 2131165369;

  public static final int up = 2131165370;

  /**
   * wrap_content holds the highest value in the table, 2131165374.
   */
  public static final int wrap_content = 2131165374;

  static {
    // Runs once, when the class is first initialized, and before any other class can read these
    // blank finals. The order of the assignments does not matter, because none of them reads
    // another field.
    action_bar = 2131165191;
    action_bar_activity_content = 2131165192;
    action_bar_container = 2131165193;
    action_bar_subtitle = 2131165196;
    action_bar_title = 2131165197;
    action_context_bar = 2131165199;
    action_menu_presenter = 2131165203;
    action_mode_bar_stub = 2131165205;
    action_mode_close_button = 2131165206;
    // alertTitle takes 2131165214, the value just after the inline add at 2131165213. This keeps
    // the declaration order ascending even across the two kinds of field.
    alertTitle = 2131165214;
    buttonPanel = 2131165231;
    content = 2131165241;
    contentPanel = 2131165242;
    custom = 2131165243;
    customPanel = 2131165244;
    decor_content_parent = 2131165245;
    edit_query = 2131165248;
    group_divider = 2131165257;
    message = 2131165291;
    parentPanel = 2131165308;
    scrollIndicatorDown = 2131165324;
    scrollIndicatorUp = 2131165325;
    scrollView = 2131165326;
    // The search_ names set here run without gaps from 2131165329 to 2131165336. The inline
    // select_dialog_listview continues at 2131165337.
    search_button = 2131165329;
    search_close_btn = 2131165330;
    search_edit_frame = 2131165331;
    search_go_btn = 2131165332;
    search_mag_icon = 2131165333;
    search_plate = 2131165334;
    search_src_text = 2131165335;
    search_voice_btn = 2131165336;
    shortcut = 2131165339;
    spacer = 2131165343;
    split_action_bar = 2131165344;
    submenuarrow = 2131165350;
    submit_area = 2131165351;
    textSpacerNoButtons = 2131165359;
    textSpacerNoTitle = 2131165360;
    title = 2131165362;
    titleDividerNoCustom = 2131165363;
    title_template = 2131165364;
    topPanel = 2131165366;
  }
}
