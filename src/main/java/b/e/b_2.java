/*
 * Holds named int constants that repeat a subset of the names in b.a.f. Each name here has the
 * same value in f; for example, action_container is 2131165198 in both.
 */
package b.e;

public final class b_2 {
  public static final int action_container = 2131165198;

  public static final int action_divider = 2131165200;

  public static final int action_image = 2131165201;

  public static final int action_text = 2131165207;

  public static final int actions = 2131165208;

  public static final int async = 2131165220;

  public static final int blocking = 2131165223;

  public static final int chronometer = 2131165237;

  public static final int forever = 2131165256;

  public static final int icon = 2131165260;

  public static final int icon_group = 2131165261;

  public static final int info = 2131165282;

  public static final int italic = 2131165283;

  public static final int line1 = 2131165285;

  public static final int line3 = 2131165286;

  public static final int normal = 2131165303;

  public static final int notification_background = 2131165304;

  public static final int notification_main_column = 2131165305;

  public static final int notification_main_column_container = 2131165306;

  public static final int right_icon = 2131165315;

  public static final int right_side = 2131165316;

  /**
   * The three tag_ names are blank finals here but inline constants in f. Only f's copies are
   * compiled into readers, though the values still match.
   */
  public static final int tag_transition_group;

  public static final int tag_unhandled_key_event_manager;

  public static final int tag_unhandled_key_listeners;

  public static final int text = 2131165357;

  public static final int text2 = 2131165358;

  public static final int time = 2131165361;

  /**
   * title is inline here but set in f's static block; both hold 2131165362.
   */
  public static final int title = 2131165362;

  static {
    tag_transition_group = 2131165354;
    tag_unhandled_key_event_manager = 2131165355;
    tag_unhandled_key_listeners = 2131165356;
  }
}
