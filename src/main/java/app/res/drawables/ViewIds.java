/*
 * Republishes the int constants of IdValues one for one under identical names, giving code in
 * app.res.drawables a local class to read them from. Each field is a static final int copied from
 * the same-named IdValues field; there are no methods or instance state. When the source fields
 * are compile-time constants these are too, so javac inlines them into callers, which see a
 * changed value only after recompiling; otherwise the values are read when ViewIds is first
 * initialized. Some names also appear in LayoutIds, copied there from LayoutValues, so a name
 * alone does not fix the value.
 */
package app.res.drawables;

import app.res.core.IdValues;

/**
 * Final with only static members, so it is not subclassed and is used through the class name;
 * without a declared constructor Java gives it a public default one, though an instance holds
 * nothing.
 */
public final class ViewIds {
    /**
     * Names follow string order, and uppercase letters sort before every lowercase letter, so the
     * five capitalized fields Blue through Yellow open the list ahead of all the lowercase names.
     */
    public static final int Blue = IdValues.Blue;
    public static final int Green = IdValues.Green;
    public static final int Purple = IdValues.Purple;
    public static final int Red = IdValues.Red;
    public static final int Yellow = IdValues.Yellow;
    /**
     * accessibility_action_clickable_span precedes the custom-action block because the 'a' of
     * action sorts before the 'c' of custom.
     */
    public static final int accessibility_action_clickable_span = IdValues.accessibility_action_clickable_span;
    /**
     * This block has 32 fields with suffixes 0 through 31, sorted as strings, not numbers: after
     * _0 and _1 come _10 to _19, then _2 and _20 to _29, then _3, _30, _31 and finally _4 to _9.
     * Code that walks these fields by declaration position, for example taking the third one, gets
     * _10 rather than _2, so any index-based use has to go by the suffix.
     */
    public static final int accessibility_custom_action_0 = IdValues.accessibility_custom_action_0;
    public static final int accessibility_custom_action_1 = IdValues.accessibility_custom_action_1;
    public static final int accessibility_custom_action_10 = IdValues.accessibility_custom_action_10;
    public static final int accessibility_custom_action_11 = IdValues.accessibility_custom_action_11;
    public static final int accessibility_custom_action_12 = IdValues.accessibility_custom_action_12;
    public static final int accessibility_custom_action_13 = IdValues.accessibility_custom_action_13;
    public static final int accessibility_custom_action_14 = IdValues.accessibility_custom_action_14;
    public static final int accessibility_custom_action_15 = IdValues.accessibility_custom_action_15;
    public static final int accessibility_custom_action_16 = IdValues.accessibility_custom_action_16;
    public static final int accessibility_custom_action_17 = IdValues.accessibility_custom_action_17;
    public static final int accessibility_custom_action_18 = IdValues.accessibility_custom_action_18;
    public static final int accessibility_custom_action_19 = IdValues.accessibility_custom_action_19;
    public static final int accessibility_custom_action_2 = IdValues.accessibility_custom_action_2;
    public static final int accessibility_custom_action_20 = IdValues.accessibility_custom_action_20;
    public static final int accessibility_custom_action_21 = IdValues.accessibility_custom_action_21;
    public static final int accessibility_custom_action_22 = IdValues.accessibility_custom_action_22;
    public static final int accessibility_custom_action_23 = IdValues.accessibility_custom_action_23;
    public static final int accessibility_custom_action_24 = IdValues.accessibility_custom_action_24;
    public static final int accessibility_custom_action_25 = IdValues.accessibility_custom_action_25;
    public static final int accessibility_custom_action_26 = IdValues.accessibility_custom_action_26;
    public static final int accessibility_custom_action_27 = IdValues.accessibility_custom_action_27;
    public static final int accessibility_custom_action_28 = IdValues.accessibility_custom_action_28;
    public static final int accessibility_custom_action_29 = IdValues.accessibility_custom_action_29;
    public static final int accessibility_custom_action_3 = IdValues.accessibility_custom_action_3;
    public static final int accessibility_custom_action_30 = IdValues.accessibility_custom_action_30;
    public static final int accessibility_custom_action_31 = IdValues.accessibility_custom_action_31;
    public static final int accessibility_custom_action_4 = IdValues.accessibility_custom_action_4;
    public static final int accessibility_custom_action_5 = IdValues.accessibility_custom_action_5;
    public static final int accessibility_custom_action_6 = IdValues.accessibility_custom_action_6;
    public static final int accessibility_custom_action_7 = IdValues.accessibility_custom_action_7;
    public static final int accessibility_custom_action_8 = IdValues.accessibility_custom_action_8;
    public static final int accessibility_custom_action_9 = IdValues.accessibility_custom_action_9;
    /**
     * The action_ names share a prefix, so order is settled further in: action_bar sorts before
     * action_bar_activity_content because a shorter prefix comes first, and action_mode_bar_stub
     * follows action_mode_bar for the same reason.
     */
    public static final int action_bar = IdValues.action_bar;
    public static final int action_bar_activity_content = IdValues.action_bar_activity_content;
    public static final int action_bar_container = IdValues.action_bar_container;
    public static final int action_bar_root = IdValues.action_bar_root;
    public static final int action_bar_spinner = IdValues.action_bar_spinner;
    public static final int action_bar_subtitle = IdValues.action_bar_subtitle;
    public static final int action_bar_title = IdValues.action_bar_title;
    public static final int action_container = IdValues.action_container;
    public static final int action_context_bar = IdValues.action_context_bar;
    public static final int action_divider = IdValues.action_divider;
    public static final int action_image = IdValues.action_image;
    public static final int action_menu_divider = IdValues.action_menu_divider;
    public static final int action_menu_presenter = IdValues.action_menu_presenter;
    public static final int action_mode_bar = IdValues.action_mode_bar;
    public static final int action_mode_bar_stub = IdValues.action_mode_bar_stub;
    public static final int action_mode_close_button = IdValues.action_mode_close_button;
    public static final int action_text = IdValues.action_text;
    /**
     * actions follows every action_ name because '_' sorts before 's', and
     * activity_chooser_view_content follows actions because 'o' sorts before 'v'.
     */
    public static final int actions = IdValues.actions;
    public static final int activity_chooser_view_content = IdValues.activity_chooser_view_content;
    /**
     * From add onward many entries are single plain words such as add, async, auto and blocking;
     * each is still only a copy of the IdValues field of that name and carries no other meaning in
     * this class.
     */
    public static final int add = IdValues.add;
    public static final int alertTitle = IdValues.alertTitle;
    public static final int async = IdValues.async;
    public static final int auto = IdValues.auto;
    public static final int blocking = IdValues.blocking;
    public static final int bottom = IdValues.bottom;
    public static final int buttonPanel = IdValues.buttonPanel;
    public static final int center = IdValues.center;
    public static final int checkbox = IdValues.checkbox;
    public static final int checked = IdValues.checked;
    public static final int chronometer = IdValues.chronometer;
    public static final int container = IdValues.container;
    public static final int content = IdValues.content;
    public static final int contentPanel = IdValues.contentPanel;
    public static final int coordinator = IdValues.coordinator;
    public static final int custom = IdValues.custom;
    public static final int customPanel = IdValues.customPanel;
    public static final int decor_content_parent = IdValues.decor_content_parent;
    public static final int default_activity_button = IdValues.default_activity_button;
    public static final int design_bottom_sheet = IdValues.design_bottom_sheet;
    /**
     * design_menu_item_action_area is also a field of LayoutIds, copied there from LayoutValues;
     * this one comes from IdValues, and the two are separate constants that need not be equal.
     */
    public static final int design_menu_item_action_area = IdValues.design_menu_item_action_area;
    public static final int design_menu_item_action_area_stub = IdValues.design_menu_item_action_area_stub;
    public static final int design_menu_item_text = IdValues.design_menu_item_text;
    public static final int design_navigation_view = IdValues.design_navigation_view;
    public static final int dialog_button = IdValues.dialog_button;
    public static final int edit_query = IdValues.edit_query;
    public static final int end = IdValues.end;
    public static final int error_icon = IdValues.error_icon;
    public static final int error_text = IdValues.error_text;
    public static final int error_view = IdValues.error_view;
    public static final int expand_activities_button = IdValues.expand_activities_button;
    public static final int expanded_menu = IdValues.expanded_menu;
    public static final int fill = IdValues.fill;
    public static final int filled = IdValues.filled;
    public static final int fixed = IdValues.fixed;
    public static final int forever = IdValues.forever;
    public static final int ghost_view = IdValues.ghost_view;
    public static final int gone = IdValues.gone;
    public static final int group_divider = IdValues.group_divider;
    public static final int home = IdValues.home;
    public static final int icon = IdValues.icon;
    public static final int icon_group = IdValues.icon_group;
    public static final int image = IdValues.image;
    public static final int info = IdValues.info;
    public static final int invisible = IdValues.invisible;
    public static final int italic = IdValues.italic;
    public static final int item_touch_helper_previous_elevation = IdValues.item_touch_helper_previous_elevation;
    public static final int labeled = IdValues.labeled;
    public static final int largeLabel = IdValues.largeLabel;
    public static final int left = IdValues.left;
    public static final int line1 = IdValues.line1;
    public static final int line3 = IdValues.line3;
    public static final int listMode = IdValues.listMode;
    public static final int list_item = IdValues.list_item;
    public static final int loading_layout = IdValues.loading_layout;
    public static final int loading_layout_view = IdValues.loading_layout_view;
    public static final int masked = IdValues.masked;
    public static final int message = IdValues.message;
    public static final int mini = IdValues.mini;
    public static final int mtrl_child_content_container = IdValues.mtrl_child_content_container;
    public static final int mtrl_internal_children_alpha_tag = IdValues.mtrl_internal_children_alpha_tag;
    public static final int multiply = IdValues.multiply;
    public static final int navigation_header_container = IdValues.navigation_header_container;
    public static final int none = IdValues.none;
    public static final int normal = IdValues.normal;
    public static final int notification_background = IdValues.notification_background;
    public static final int notification_main_column = IdValues.notification_main_column;
    public static final int notification_main_column_container = IdValues.notification_main_column_container;
    public static final int off = IdValues.off;
    public static final int on = IdValues.on;
    public static final int outline = IdValues.outline;
    public static final int packed = IdValues.packed;
    public static final int parallax = IdValues.parallax;
    public static final int parent = IdValues.parent;
    public static final int parentPanel = IdValues.parentPanel;
    public static final int parent_matrix = IdValues.parent_matrix;
    public static final int percent = IdValues.percent;
    public static final int pin = IdValues.pin;
    /**
     * The camelCase plaid entries come before plaid_input_edit_text because their capital letters
     * C, D, I, L, M, R and V all sort before '_'; a new camelCase plaid name belongs in this block
     * and a new plaid_ name after it.
     */
    public static final int plaidCallToActionButton = IdValues.plaidCallToActionButton;
    public static final int plaidDescriptionText = IdValues.plaidDescriptionText;
    public static final int plaidDescriptorText = IdValues.plaidDescriptorText;
    public static final int plaidInfoIcon = IdValues.plaidInfoIcon;
    public static final int plaidListItemCta = IdValues.plaidListItemCta;
    public static final int plaidListItemImage = IdValues.plaidListItemImage;
    public static final int plaidListItemSubtitle = IdValues.plaidListItemSubtitle;
    public static final int plaidListItemTitle = IdValues.plaidListItemTitle;
    public static final int plaidMetaText = IdValues.plaidMetaText;
    public static final int plaidRadioButton = IdValues.plaidRadioButton;
    public static final int plaidValueText = IdValues.plaidValueText;
    public static final int plaid_input_edit_text = IdValues.plaid_input_edit_text;
    /**
     * plaid_input_layout is another name shared with LayoutIds; here it holds the IdValues value,
     * there the LayoutValues one.
     */
    public static final int plaid_input_layout = IdValues.plaid_input_layout;
    public static final int progress_circular = IdValues.progress_circular;
    public static final int progress_horizontal = IdValues.progress_horizontal;
    public static final int radio = IdValues.radio;
    public static final int right = IdValues.right;
    public static final int right_icon = IdValues.right_icon;
    public static final int right_side = IdValues.right_side;
    public static final int save_image_matrix = IdValues.save_image_matrix;
    public static final int save_non_transition_alpha = IdValues.save_non_transition_alpha;
    public static final int save_scale_type = IdValues.save_scale_type;
    public static final int screen = IdValues.screen;
    /**
     * Case decides this order too: scrollIndicatorDown and scrollIndicatorUp sort before
     * scrollView because 'I' comes before 'V', and all three precede scrollable because uppercase
     * letters come before 'a'.
     */
    public static final int scrollIndicatorDown = IdValues.scrollIndicatorDown;
    public static final int scrollIndicatorUp = IdValues.scrollIndicatorUp;
    public static final int scrollView = IdValues.scrollView;
    public static final int scrollable = IdValues.scrollable;
    /**
     * The search_ names are ordered by the word after the prefix: badge, bar, button, close_btn,
     * edit_frame, go_btn, mag_icon, plate, src_text, voice_btn.
     */
    public static final int search_badge = IdValues.search_badge;
    public static final int search_bar = IdValues.search_bar;
    public static final int search_button = IdValues.search_button;
    public static final int search_close_btn = IdValues.search_close_btn;
    public static final int search_edit_frame = IdValues.search_edit_frame;
    public static final int search_go_btn = IdValues.search_go_btn;
    public static final int search_mag_icon = IdValues.search_mag_icon;
    public static final int search_plate = IdValues.search_plate;
    public static final int search_src_text = IdValues.search_src_text;
    public static final int search_voice_btn = IdValues.search_voice_btn;
    public static final int select_dialog_listview = IdValues.select_dialog_listview;
    public static final int selected = IdValues.selected;
    public static final int shortcut = IdValues.shortcut;
    public static final int smallLabel = IdValues.smallLabel;
    public static final int snackbar_action = IdValues.snackbar_action;
    public static final int snackbar_text = IdValues.snackbar_text;
    public static final int spacer = IdValues.spacer;
    public static final int split_action_bar = IdValues.split_action_bar;
    public static final int spread = IdValues.spread;
    public static final int spread_inside = IdValues.spread_inside;
    /**
     * src_atop, src_in and src_over sit between spread_inside and start because 'p' sorts before
     * 'r' and 'r' before 't'.
     */
    public static final int src_atop = IdValues.src_atop;
    public static final int src_in = IdValues.src_in;
    public static final int src_over = IdValues.src_over;
    public static final int start = IdValues.start;
    public static final int stretch = IdValues.stretch;
    public static final int submenuarrow = IdValues.submenuarrow;
    public static final int submit_area = IdValues.submit_area;
    public static final int tabMode = IdValues.tabMode;
    /**
     * The eight tag_ fields run from tag_accessibility_actions to tag_unhandled_key_listeners;
     * they are copied like any other entry, and nothing in this class sets or reads view tags with
     * them.
     */
    public static final int tag_accessibility_actions = IdValues.tag_accessibility_actions;
    public static final int tag_accessibility_clickable_spans = IdValues.tag_accessibility_clickable_spans;
    public static final int tag_accessibility_heading = IdValues.tag_accessibility_heading;
    public static final int tag_accessibility_pane_title = IdValues.tag_accessibility_pane_title;
    public static final int tag_screen_reader_focusable = IdValues.tag_screen_reader_focusable;
    public static final int tag_transition_group = IdValues.tag_transition_group;
    public static final int tag_unhandled_key_event_manager = IdValues.tag_unhandled_key_event_manager;
    public static final int tag_unhandled_key_listeners = IdValues.tag_unhandled_key_listeners;
    /**
     * text, text2, textSpacerNoButtons, textSpacerNoTitle, text_input_password_toggle and then the
     * textinput_ names show several sorting rules at once: the bare prefix comes first, '2'
     * precedes 'S', 'S' precedes '_', and '_' precedes 'i'.
     */
    public static final int text = IdValues.text;
    public static final int text2 = IdValues.text2;
    public static final int textSpacerNoButtons = IdValues.textSpacerNoButtons;
    public static final int textSpacerNoTitle = IdValues.textSpacerNoTitle;
    public static final int text_input_password_toggle = IdValues.text_input_password_toggle;
    public static final int textinput_counter = IdValues.textinput_counter;
    public static final int textinput_error = IdValues.textinput_error;
    public static final int textinput_helper_text = IdValues.textinput_helper_text;
    public static final int time = IdValues.time;
    /**
     * title sorts before titleDividerNoCustom, which precedes title_template because 'D' comes
     * before '_'.
     */
    public static final int title = IdValues.title;
    public static final int titleDividerNoCustom = IdValues.titleDividerNoCustom;
    public static final int title_template = IdValues.title_template;
    public static final int top = IdValues.top;
    public static final int topPanel = IdValues.topPanel;
    public static final int touch_outside = IdValues.touch_outside;
    /**
     * The five transition_ fields follow touch_outside because 'o' sorts before 'r'.
     */
    public static final int transition_current_scene = IdValues.transition_current_scene;
    public static final int transition_layout_save = IdValues.transition_layout_save;
    public static final int transition_position = IdValues.transition_position;
    public static final int transition_scene_layoutid_cache = IdValues.transition_scene_layoutid_cache;
    public static final int transition_transform = IdValues.transition_transform;
    public static final int unchecked = IdValues.unchecked;
    public static final int uniform = IdValues.uniform;
    public static final int unlabeled = IdValues.unlabeled;
    public static final int up = IdValues.up;
    public static final int view_offset_helper = IdValues.view_offset_helper;
    public static final int visible = IdValues.visible;
    public static final int wrap = IdValues.wrap;
    /**
     * wrap_content closes the list after wrap, since a name sorts after its own prefix; an
     * IdValues field with no matching line here cannot be read through ViewIds.
     */
    public static final int wrap_content = IdValues.wrap_content;
}
