/*
 * Declares 36 string resource IDs as compile-time int constants, which are inlined into
 * referencing classes and can serve as switch case labels. Each of the two blocks keeps its names
 * in alphabetical order with rising values. The second block's values fall inside the first
 * block's range, yet all 36 values are distinct.
 */
package f.s;

/** String resources. */
public final class Strings {

    /**
     * The 27 abc_ constants run consecutively from 2131820544 to 2131820570. After that the values
     * jump to 2131820659, 2131820834 and onward.
     */
    public static final int abc_action_bar_home_description = 2131820544;
    public static final int abc_action_bar_up_description = 2131820545;
    public static final int abc_action_menu_overflow_description = 2131820546;
    public static final int abc_action_mode_done = 2131820547;
    public static final int abc_activity_chooser_view_see_all = 2131820548;
    public static final int abc_activitychooserview_choose_application = 2131820549;
    public static final int abc_capital_off = 2131820550;
    public static final int abc_capital_on = 2131820551;
    public static final int abc_menu_alt_shortcut_label = 2131820552;
    public static final int abc_menu_ctrl_shortcut_label = 2131820553;
    public static final int abc_menu_delete_shortcut_label = 2131820554;
    public static final int abc_menu_enter_shortcut_label = 2131820555;
    public static final int abc_menu_function_shortcut_label = 2131820556;
    public static final int abc_menu_meta_shortcut_label = 2131820557;
    public static final int abc_menu_shift_shortcut_label = 2131820558;
    public static final int abc_menu_space_shortcut_label = 2131820559;
    public static final int abc_menu_sym_shortcut_label = 2131820560;
    public static final int abc_prepend_shortcut_label = 2131820561;
    public static final int abc_search_hint = 2131820562;
    public static final int abc_searchview_description_clear = 2131820563;
    public static final int abc_searchview_description_query = 2131820564;
    public static final int abc_searchview_description_search = 2131820565;
    public static final int abc_searchview_description_submit = 2131820566;
    public static final int abc_searchview_description_voice = 2131820567;
    public static final int abc_shareactionprovider_share_with = 2131820568;
    public static final int abc_shareactionprovider_share_with_application = 2131820569;
    public static final int abc_toolbar_collapse_description = 2131820570;
    public static final int expand_button_title = 2131820659;
    public static final int search_menu_title = 2131820834;
    public static final int status_bar_notification_info_overflow = 2131820849;
    public static final int v7_preference_off = 2131820867;
    public static final int v7_preference_on = 2131820868;

    /**
     * Merged into the block above by value, these slot between its entries. copy (2131820621)
     * falls between abc_toolbar_collapse_description (2131820570) and expand_button_title
     * (2131820659). summary_collapsed_preference_list (2131820850) directly follows
     * status_bar_notification_info_overflow (2131820849).
     */
    public static final int copy = 2131820621;
    public static final int not_set = 2131820783;
    public static final int preference_copied = 2131820800;
    public static final int summary_collapsed_preference_list = 2131820850;
}
