/*
 * Holds named int constants in the same shape as b.a.f: no methods, some values inline as
 * compile-time constants, and the rest assigned once in the static initializer. The values climb
 * by one in declaration order from 2131427328 to 2131427366, then jump to 2131427379 and
 * 2131427380. The constants in com.google.android.gms.ads.n.a_2, 2131427372 to 2131427378, fall
 * inside that gap, so the two tables share no value.
 */
package b.a;

public final class h {
  public static final int abc_action_bar_home_description = 2131427328;

  /**
   * A blank final, so its value, 2131427329, comes from the static block and is read from this
   * class at run time rather than inlined.
   */
  public static final int abc_action_bar_up_description;

  public static final int abc_action_menu_overflow_description = 2131427330;

  public static final int abc_action_mode_done = 2131427331;

  public static final int abc_activity_chooser_view_see_all = 2131427332;

  public static final int abc_activitychooserview_choose_application = 2131427333;

  public static final int abc_capital_off = 2131427334;

  public static final int abc_capital_on = 2131427335;

  public static final int abc_font_family_body_1_material = 2131427336;

  public static final int abc_font_family_body_2_material = 2131427337;

  public static final int abc_font_family_button_material = 2131427338;

  public static final int abc_font_family_caption_material = 2131427339;

  public static final int abc_font_family_display_1_material = 2131427340;

  public static final int abc_font_family_display_2_material = 2131427341;

  public static final int abc_font_family_display_3_material = 2131427342;

  public static final int abc_font_family_display_4_material = 2131427343;

  public static final int abc_font_family_headline_material = 2131427344;

  public static final int abc_font_family_menu_material = 2131427345;

  public static final int abc_font_family_subhead_material = 2131427346;

  public static final int abc_font_family_title_material = 2131427347;

  /**
   * From here through abc_prepend_shortcut_label, the static block assigns 2131427348 to
   * 2131427357, one apart in this order.
   */
  public static final int abc_menu_alt_shortcut_label;

  public static final int abc_menu_ctrl_shortcut_label;

  public static final int abc_menu_delete_shortcut_label;

  public static final int abc_menu_enter_shortcut_label;

  public static final int abc_menu_function_shortcut_label;

  public static final int abc_menu_meta_shortcut_label;

  public static final int abc_menu_shift_shortcut_label;

  public static final int abc_menu_space_shortcut_label;

  public static final int abc_menu_sym_shortcut_label;

  public static final int abc_prepend_shortcut_label;

  public static final int abc_search_hint = 2131427358;

  public static final int abc_searchview_description_clear = 2131427359;

  public static final int abc_searchview_description_query = 2131427360;

  public static final int abc_searchview_description_search;

  public static final int abc_searchview_description_submit = 2131427362;

  public static final int abc_searchview_description_voice = 2131427363;

  public static final int abc_shareactionprovider_share_with = 2131427364;

  public static final int abc_shareactionprovider_share_with_application = 2131427365;

  public static final int abc_toolbar_collapse_description = 2131427366;

  /**
   * The first value after the gap: the previous field ends at 2131427366 and this one is
   * 2131427379.
   */
  public static final int search_menu_title = 2131427379;

  public static final int status_bar_notification_info_overflow = 2131427380;

  static {
    // Runs once, at class initialization; no assignment depends on another.
    abc_action_bar_up_description = 2131427329;
    abc_menu_alt_shortcut_label = 2131427348;
    abc_menu_ctrl_shortcut_label = 2131427349;
    abc_menu_delete_shortcut_label = 2131427350;
    abc_menu_enter_shortcut_label = 2131427351;
    abc_menu_function_shortcut_label = 2131427352;
    abc_menu_meta_shortcut_label = 2131427353;
    abc_menu_shift_shortcut_label = 2131427354;
    abc_menu_space_shortcut_label = 2131427355;
    abc_menu_sym_shortcut_label = 2131427356;
    abc_prepend_shortcut_label = 2131427357;
    abc_searchview_description_search = 2131427361;
  }
}
