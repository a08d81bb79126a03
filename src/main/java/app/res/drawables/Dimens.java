/*
 * Gives callers a flat set of int constants under the name Dimens, each copied one-to-one from the
 * field of the same name in DimenValues. The class holds no methods and no instance state. Every
 * member is a public static final int whose initializer reads exactly one DimenValues field and
 * nothing else. Values therefore flow in one direction only, from DimenValues into this class and
 * then out to whatever code reads Dimens.
 */
package app.res.drawables;

import app.plaid.DimenValues;

/**
 * The class is final, so it cannot be subclassed. It declares no constructor, so Java supplies a
 * public no-argument one. Any instance would carry nothing, because every field is static. Each
 * field name here must match a field in DimenValues, and that field's type must be assignable to
 * int; otherwise this file stops compiling. Renaming a field here without renaming its source, or
 * the reverse, breaks the build rather than silently picking up another value.
 */
public final class Dimens {
  /**
   * Static finals are initialized in textual order, but each initializer reads only DimenValues
   * and never an earlier field of this class. Reordering, inserting or deleting lines therefore
   * changes no other field's value. Whether a caller sees the number inlined at compile time or
   * reads it at class initialization depends on whether the DimenValues field is itself a constant
   * expression. If it is, callers compiled against an older DimenValues keep the old number until
   * they are recompiled.
   */
  public static final int abc_action_bar_content_inset_material = DimenValues.abc_action_bar_content_inset_material;
  public static final int abc_action_bar_content_inset_with_nav = DimenValues.abc_action_bar_content_inset_with_nav;
  public static final int abc_action_bar_default_height_material = DimenValues.abc_action_bar_default_height_material;
  public static final int abc_action_bar_default_padding_end_material = DimenValues.abc_action_bar_default_padding_end_material;
  public static final int abc_action_bar_default_padding_start_material = DimenValues.abc_action_bar_default_padding_start_material;
  public static final int abc_action_bar_elevation_material = DimenValues.abc_action_bar_elevation_material;
  public static final int abc_action_bar_icon_vertical_padding_material = DimenValues.abc_action_bar_icon_vertical_padding_material;
  public static final int abc_action_bar_overflow_padding_end_material = DimenValues.abc_action_bar_overflow_padding_end_material;
  public static final int abc_action_bar_overflow_padding_start_material = DimenValues.abc_action_bar_overflow_padding_start_material;
  /**
   * This field and abc_action_bar_stacked_tab_max_width are separate copies. Nothing here ties one
   * to the other, and nothing checks that either is positive.
   */
  public static final int abc_action_bar_stacked_max_height = DimenValues.abc_action_bar_stacked_max_height;
  public static final int abc_action_bar_stacked_tab_max_width = DimenValues.abc_action_bar_stacked_tab_max_width;
  public static final int abc_action_bar_subtitle_bottom_margin_material = DimenValues.abc_action_bar_subtitle_bottom_margin_material;
  public static final int abc_action_bar_subtitle_top_margin_material = DimenValues.abc_action_bar_subtitle_top_margin_material;
  public static final int abc_action_button_min_height_material = DimenValues.abc_action_button_min_height_material;
  public static final int abc_action_button_min_width_material = DimenValues.abc_action_button_min_width_material;
  public static final int abc_action_button_min_width_overflow_material = DimenValues.abc_action_button_min_width_overflow_material;
  public static final int abc_alert_dialog_button_bar_height = DimenValues.abc_alert_dialog_button_bar_height;
  public static final int abc_alert_dialog_button_dimen = DimenValues.abc_alert_dialog_button_dimen;
  public static final int abc_button_inset_horizontal_material = DimenValues.abc_button_inset_horizontal_material;
  public static final int abc_button_inset_vertical_material = DimenValues.abc_button_inset_vertical_material;
  public static final int abc_button_padding_horizontal_material = DimenValues.abc_button_padding_horizontal_material;
  public static final int abc_button_padding_vertical_material = DimenValues.abc_button_padding_vertical_material;
  public static final int abc_cascading_menus_min_smallest_width = DimenValues.abc_cascading_menus_min_smallest_width;
  public static final int abc_config_prefDialogWidth = DimenValues.abc_config_prefDialogWidth;
  public static final int abc_control_corner_material = DimenValues.abc_control_corner_material;
  public static final int abc_control_inset_material = DimenValues.abc_control_inset_material;
  public static final int abc_control_padding_material = DimenValues.abc_control_padding_material;
  public static final int abc_dialog_corner_radius_material = DimenValues.abc_dialog_corner_radius_material;
  /**
   * The major/minor and height/width variants in this run are four independent copies. This class
   * enforces no relation between them, so any ordering, such as major being at least minor, has to
   * hold in DimenValues itself.
   */
  public static final int abc_dialog_fixed_height_major = DimenValues.abc_dialog_fixed_height_major;
  public static final int abc_dialog_fixed_height_minor = DimenValues.abc_dialog_fixed_height_minor;
  public static final int abc_dialog_fixed_width_major = DimenValues.abc_dialog_fixed_width_major;
  public static final int abc_dialog_fixed_width_minor = DimenValues.abc_dialog_fixed_width_minor;
  public static final int abc_dialog_list_padding_bottom_no_buttons = DimenValues.abc_dialog_list_padding_bottom_no_buttons;
  public static final int abc_dialog_list_padding_top_no_title = DimenValues.abc_dialog_list_padding_top_no_title;
  public static final int abc_dialog_min_width_major = DimenValues.abc_dialog_min_width_major;
  public static final int abc_dialog_min_width_minor = DimenValues.abc_dialog_min_width_minor;
  public static final int abc_dialog_padding_material = DimenValues.abc_dialog_padding_material;
  public static final int abc_dialog_padding_top_material = DimenValues.abc_dialog_padding_top_material;
  public static final int abc_dialog_title_divider_material = DimenValues.abc_dialog_title_divider_material;
  /**
   * The dark and light variants are read from two distinct DimenValues fields. They are equal only
   * if DimenValues makes them equal, and changing one never changes the other.
   */
  public static final int abc_disabled_alpha_material_dark = DimenValues.abc_disabled_alpha_material_dark;
  public static final int abc_disabled_alpha_material_light = DimenValues.abc_disabled_alpha_material_light;
  public static final int abc_dropdownitem_icon_width = DimenValues.abc_dropdownitem_icon_width;
  public static final int abc_dropdownitem_text_padding_left = DimenValues.abc_dropdownitem_text_padding_left;
  public static final int abc_dropdownitem_text_padding_right = DimenValues.abc_dropdownitem_text_padding_right;
  public static final int abc_edit_text_inset_bottom_material = DimenValues.abc_edit_text_inset_bottom_material;
  public static final int abc_edit_text_inset_horizontal_material = DimenValues.abc_edit_text_inset_horizontal_material;
  public static final int abc_edit_text_inset_top_material = DimenValues.abc_edit_text_inset_top_material;
  public static final int abc_floating_window_z = DimenValues.abc_floating_window_z;
  public static final int abc_list_item_height_large_material = DimenValues.abc_list_item_height_large_material;
  public static final int abc_list_item_height_material = DimenValues.abc_list_item_height_material;
  public static final int abc_list_item_height_small_material = DimenValues.abc_list_item_height_small_material;
  public static final int abc_list_item_padding_horizontal_material = DimenValues.abc_list_item_padding_horizontal_material;
  public static final int abc_panel_menu_list_width = DimenValues.abc_panel_menu_list_width;
  public static final int abc_progress_bar_height_material = DimenValues.abc_progress_bar_height_material;
  public static final int abc_search_view_preferred_height = DimenValues.abc_search_view_preferred_height;
  public static final int abc_search_view_preferred_width = DimenValues.abc_search_view_preferred_width;
  public static final int abc_seekbar_track_background_height_material = DimenValues.abc_seekbar_track_background_height_material;
  public static final int abc_seekbar_track_progress_height_material = DimenValues.abc_seekbar_track_progress_height_material;
  public static final int abc_select_dialog_padding_start_material = DimenValues.abc_select_dialog_padding_start_material;
  public static final int abc_switch_padding = DimenValues.abc_switch_padding;
  public static final int abc_text_size_body_1_material = DimenValues.abc_text_size_body_1_material;
  public static final int abc_text_size_body_2_material = DimenValues.abc_text_size_body_2_material;
  public static final int abc_text_size_button_material = DimenValues.abc_text_size_button_material;
  public static final int abc_text_size_caption_material = DimenValues.abc_text_size_caption_material;
  public static final int abc_text_size_display_1_material = DimenValues.abc_text_size_display_1_material;
  public static final int abc_text_size_display_2_material = DimenValues.abc_text_size_display_2_material;
  public static final int abc_text_size_display_3_material = DimenValues.abc_text_size_display_3_material;
  public static final int abc_text_size_display_4_material = DimenValues.abc_text_size_display_4_material;
  public static final int abc_text_size_headline_material = DimenValues.abc_text_size_headline_material;
  public static final int abc_text_size_large_material = DimenValues.abc_text_size_large_material;
  public static final int abc_text_size_medium_material = DimenValues.abc_text_size_medium_material;
  public static final int abc_text_size_menu_header_material = DimenValues.abc_text_size_menu_header_material;
  public static final int abc_text_size_menu_material = DimenValues.abc_text_size_menu_material;
  public static final int abc_text_size_small_material = DimenValues.abc_text_size_small_material;
  public static final int abc_text_size_subhead_material = DimenValues.abc_text_size_subhead_material;
  public static final int abc_text_size_subtitle_material_toolbar = DimenValues.abc_text_size_subtitle_material_toolbar;
  public static final int abc_text_size_title_material = DimenValues.abc_text_size_title_material;
  public static final int abc_text_size_title_material_toolbar = DimenValues.abc_text_size_title_material_toolbar;
  /**
   * The b-series fields come in font_size and line_size pairs, copied pairwise from DimenValues.
   * Nothing here derives a line size from a font size, so updating one member of a pair leaves its
   * partner untouched.
   */
  public static final int b1_font_size = DimenValues.b1_font_size;
  public static final int b1_line_size = DimenValues.b1_line_size;
  public static final int b2_font_size = DimenValues.b2_font_size;
  public static final int b2_line_size = DimenValues.b2_line_size;
  public static final int b3_font_size = DimenValues.b3_font_size;
  public static final int b3_line_size = DimenValues.b3_line_size;
  public static final int b4_font_size = DimenValues.b4_font_size;
  public static final int b4_line_size = DimenValues.b4_line_size;
  public static final int b5_font_size = DimenValues.b5_font_size;
  public static final int b5_line_size = DimenValues.b5_line_size;
  /**
   * The cardview fields are plain copies like the rest. Any default they represent is decided
   * entirely by DimenValues.
   */
  public static final int cardview_compat_inset_shadow = DimenValues.cardview_compat_inset_shadow;
  public static final int cardview_default_elevation = DimenValues.cardview_default_elevation;
  public static final int cardview_default_radius = DimenValues.cardview_default_radius;
  /**
   * The compat_button fields share their suffixes with the abc_button fields above, but each reads
   * its own DimenValues field. Editing the abc_button source value does not change the
   * compat_button copy.
   */
  public static final int compat_button_inset_horizontal_material = DimenValues.compat_button_inset_horizontal_material;
  public static final int compat_button_inset_vertical_material = DimenValues.compat_button_inset_vertical_material;
  public static final int compat_button_padding_horizontal_material = DimenValues.compat_button_padding_horizontal_material;
  public static final int compat_button_padding_vertical_material = DimenValues.compat_button_padding_vertical_material;
  public static final int compat_control_corner_material = DimenValues.compat_control_corner_material;
  /**
   * The max_height and max_width here are independent copies. No check ensures they match or stay
   * non-negative.
   */
  public static final int compat_notification_large_icon_max_height = DimenValues.compat_notification_large_icon_max_height;
  public static final int compat_notification_large_icon_max_width = DimenValues.compat_notification_large_icon_max_width;
  /**
   * This name has no group prefix. It is still read from DimenValues like every other field, so
   * moving it within the file changes nothing.
   */
  public static final int corner_radius = DimenValues.corner_radius;
  /**
   * The design-prefixed block mirrors many names that also appear later under the mtrl prefix,
   * such as the fab, navigation and snackbar fields. The two groups are read from separate
   * DimenValues fields, so they can differ, and editing one group's source leaves the other
   * unchanged.
   */
  public static final int design_appbar_elevation = DimenValues.design_appbar_elevation;
  /**
   * The active item max and min widths are copied as given. If a caller needs max to be at least
   * min, that must hold in DimenValues, because nothing here compares them.
   */
  public static final int design_bottom_navigation_active_item_max_width = DimenValues.design_bottom_navigation_active_item_max_width;
  public static final int design_bottom_navigation_active_item_min_width = DimenValues.design_bottom_navigation_active_item_min_width;
  public static final int design_bottom_navigation_active_text_size = DimenValues.design_bottom_navigation_active_text_size;
  public static final int design_bottom_navigation_elevation = DimenValues.design_bottom_navigation_elevation;
  public static final int design_bottom_navigation_height = DimenValues.design_bottom_navigation_height;
  public static final int design_bottom_navigation_icon_size = DimenValues.design_bottom_navigation_icon_size;
  public static final int design_bottom_navigation_item_max_width = DimenValues.design_bottom_navigation_item_max_width;
  public static final int design_bottom_navigation_item_min_width = DimenValues.design_bottom_navigation_item_min_width;
  public static final int design_bottom_navigation_margin = DimenValues.design_bottom_navigation_margin;
  public static final int design_bottom_navigation_shadow_height = DimenValues.design_bottom_navigation_shadow_height;
  public static final int design_bottom_navigation_text_size = DimenValues.design_bottom_navigation_text_size;
  public static final int design_bottom_sheet_modal_elevation = DimenValues.design_bottom_sheet_modal_elevation;
  /**
   * Only the name carries the word min here. The value is copied verbatim, with no clamping or
   * lower bound applied in this class.
   */
  public static final int design_bottom_sheet_peek_height_min = DimenValues.design_bottom_sheet_peek_height_min;
  public static final int design_fab_border_width = DimenValues.design_fab_border_width;
  public static final int design_fab_elevation = DimenValues.design_fab_elevation;
  public static final int design_fab_image_size = DimenValues.design_fab_image_size;
  /**
   * The mini and normal sizes are independent copies. Nothing here derives one from the other or
   * checks their order.
   */
  public static final int design_fab_size_mini = DimenValues.design_fab_size_mini;
  public static final int design_fab_size_normal = DimenValues.design_fab_size_normal;
  public static final int design_fab_translation_z_hovered_focused = DimenValues.design_fab_translation_z_hovered_focused;
  public static final int design_fab_translation_z_pressed = DimenValues.design_fab_translation_z_pressed;
  public static final int design_navigation_elevation = DimenValues.design_navigation_elevation;
  public static final int design_navigation_icon_padding = DimenValues.design_navigation_icon_padding;
  public static final int design_navigation_icon_size = DimenValues.design_navigation_icon_size;
  public static final int design_navigation_item_horizontal_padding = DimenValues.design_navigation_item_horizontal_padding;
  public static final int design_navigation_item_icon_padding = DimenValues.design_navigation_item_icon_padding;
  public static final int design_navigation_max_width = DimenValues.design_navigation_max_width;
  public static final int design_navigation_padding_bottom = DimenValues.design_navigation_padding_bottom;
  public static final int design_navigation_separator_vertical_padding = DimenValues.design_navigation_separator_vertical_padding;
  public static final int design_snackbar_action_inline_max_width = DimenValues.design_snackbar_action_inline_max_width;
  public static final int design_snackbar_background_corner_radius = DimenValues.design_snackbar_background_corner_radius;
  public static final int design_snackbar_elevation = DimenValues.design_snackbar_elevation;
  public static final int design_snackbar_extra_spacing_horizontal = DimenValues.design_snackbar_extra_spacing_horizontal;
  /**
   * The snackbar max and min widths follow the same rule as other paired bounds in this file: both
   * are copied, and neither is checked against the other.
   */
  public static final int design_snackbar_max_width = DimenValues.design_snackbar_max_width;
  public static final int design_snackbar_min_width = DimenValues.design_snackbar_min_width;
  public static final int design_snackbar_padding_horizontal = DimenValues.design_snackbar_padding_horizontal;
  public static final int design_snackbar_padding_vertical = DimenValues.design_snackbar_padding_vertical;
  /**
   * This field and design_snackbar_padding_vertical read different DimenValues fields. Changing
   * one does not change the other.
   */
  public static final int design_snackbar_padding_vertical_2lines = DimenValues.design_snackbar_padding_vertical_2lines;
  public static final int design_snackbar_text_size = DimenValues.design_snackbar_text_size;
  public static final int design_tab_max_width = DimenValues.design_tab_max_width;
  public static final int design_tab_scrollable_min_width = DimenValues.design_tab_scrollable_min_width;
  public static final int design_tab_text_size = DimenValues.design_tab_text_size;
  /**
   * This field and design_tab_text_size are separate copies. Nothing here derives one from the
   * other.
   */
  public static final int design_tab_text_size_2line = DimenValues.design_tab_text_size_2line;
  public static final int design_textinput_caption_translate_y = DimenValues.design_textinput_caption_translate_y;
  /**
   * These unprefixed alpha fields share suffixes with abc_disabled_alpha_material_dark and
   * abc_disabled_alpha_material_light above, yet they read different DimenValues fields. Equal
   * values come only from DimenValues.
   */
  public static final int disabled_alpha_material_dark = DimenValues.disabled_alpha_material_dark;
  public static final int disabled_alpha_material_light = DimenValues.disabled_alpha_material_light;
  /**
   * The three fastscroll fields are copied individually from DimenValues. Nothing here relates
   * them or checks their range.
   */
  public static final int fastscroll_default_thickness = DimenValues.fastscroll_default_thickness;
  public static final int fastscroll_margin = DimenValues.fastscroll_margin;
  public static final int fastscroll_minimum_range = DimenValues.fastscroll_minimum_range;
  /**
   * The h-series mirrors the b-series layout, with font_size and line_size pairs running from h1
   * to h6. Each number is copied without scaling, so the relative size of any pair is whatever
   * DimenValues holds.
   */
  public static final int h1_font_size = DimenValues.h1_font_size;
  public static final int h1_line_size = DimenValues.h1_line_size;
  public static final int h2_font_size = DimenValues.h2_font_size;
  public static final int h2_line_size = DimenValues.h2_line_size;
  public static final int h3_font_size = DimenValues.h3_font_size;
  public static final int h3_line_size = DimenValues.h3_line_size;
  public static final int h4_font_size = DimenValues.h4_font_size;
  public static final int h4_line_size = DimenValues.h4_line_size;
  public static final int h5_font_size = DimenValues.h5_font_size;
  public static final int h5_line_size = DimenValues.h5_line_size;
  public static final int h6_font_size = DimenValues.h6_font_size;
  public static final int h6_line_size = DimenValues.h6_line_size;
  /**
   * This alpha run comes in colored, dark and light variants, each copied from its own DimenValues
   * field. As with every int here, nothing limits the range, so a negative or very large value in
   * DimenValues passes through unchanged.
   */
  public static final int highlight_alpha_material_colored = DimenValues.highlight_alpha_material_colored;
  public static final int highlight_alpha_material_dark = DimenValues.highlight_alpha_material_dark;
  public static final int highlight_alpha_material_light = DimenValues.highlight_alpha_material_light;
  public static final int hint_alpha_material_dark = DimenValues.hint_alpha_material_dark;
  public static final int hint_alpha_material_light = DimenValues.hint_alpha_material_light;
  /**
   * The pressed variants are separate from the plain hint variants above. Changing
   * hint_alpha_material_dark in DimenValues does not affect hint_pressed_alpha_material_dark.
   */
  public static final int hint_pressed_alpha_material_dark = DimenValues.hint_pressed_alpha_material_dark;
  public static final int hint_pressed_alpha_material_light = DimenValues.hint_pressed_alpha_material_light;
  /**
   * The input font size and line size are a pair like the b- and h-series pairs. They are copied
   * without any derivation between them.
   */
  public static final int input_font_size = DimenValues.input_font_size;
  public static final int input_line_size = DimenValues.input_line_size;
  /**
   * These three item_touch_helper fields are plain copies. Nothing here checks that the max
   * velocity is at least the escape velocity.
   */
  public static final int item_touch_helper_max_drag_scroll_per_frame = DimenValues.item_touch_helper_max_drag_scroll_per_frame;
  public static final int item_touch_helper_swipe_escape_max_velocity = DimenValues.item_touch_helper_swipe_escape_max_velocity;
  public static final int item_touch_helper_swipe_escape_velocity = DimenValues.item_touch_helper_swipe_escape_velocity;
  /**
   * This field and min_input_height are ungrouped names. They are still single-field copies from
   * DimenValues.
   */
  public static final int line_thickness = DimenValues.line_thickness;
  public static final int min_input_height = DimenValues.min_input_height;
  /**
   * This is the only name in the file with mixed-case words. It still must match the DimenValues
   * field name exactly, because Java field names are case-sensitive.
   */
  public static final int mtrl_bottomappbar_fabOffsetEndMode = DimenValues.mtrl_bottomappbar_fabOffsetEndMode;
  public static final int mtrl_bottomappbar_fab_cradle_margin = DimenValues.mtrl_bottomappbar_fab_cradle_margin;
  public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = DimenValues.mtrl_bottomappbar_fab_cradle_rounded_corner_radius;
  public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = DimenValues.mtrl_bottomappbar_fab_cradle_vertical_offset;
  public static final int mtrl_bottomappbar_height = DimenValues.mtrl_bottomappbar_height;
  /**
   * The mtrl_btn fields cover both elevation-named and z-named entries, such as mtrl_btn_elevation
   * and mtrl_btn_z. Each is copied from its own source field, so they stay separate even where the
   * names look related.
   */
  public static final int mtrl_btn_corner_radius = DimenValues.mtrl_btn_corner_radius;
  public static final int mtrl_btn_dialog_btn_min_width = DimenValues.mtrl_btn_dialog_btn_min_width;
  public static final int mtrl_btn_disabled_elevation = DimenValues.mtrl_btn_disabled_elevation;
  public static final int mtrl_btn_disabled_z = DimenValues.mtrl_btn_disabled_z;
  public static final int mtrl_btn_elevation = DimenValues.mtrl_btn_elevation;
  public static final int mtrl_btn_focused_z = DimenValues.mtrl_btn_focused_z;
  public static final int mtrl_btn_hovered_z = DimenValues.mtrl_btn_hovered_z;
  public static final int mtrl_btn_icon_btn_padding_left = DimenValues.mtrl_btn_icon_btn_padding_left;
  public static final int mtrl_btn_icon_padding = DimenValues.mtrl_btn_icon_padding;
  public static final int mtrl_btn_inset = DimenValues.mtrl_btn_inset;
  /**
   * Like every field in this file, the value is declared int. Whatever DimenValues holds under
   * this name must be assignable to int without a cast, or compilation fails.
   */
  public static final int mtrl_btn_letter_spacing = DimenValues.mtrl_btn_letter_spacing;
  public static final int mtrl_btn_padding_bottom = DimenValues.mtrl_btn_padding_bottom;
  public static final int mtrl_btn_padding_left = DimenValues.mtrl_btn_padding_left;
  public static final int mtrl_btn_padding_right = DimenValues.mtrl_btn_padding_right;
  public static final int mtrl_btn_padding_top = DimenValues.mtrl_btn_padding_top;
  public static final int mtrl_btn_pressed_z = DimenValues.mtrl_btn_pressed_z;
  public static final int mtrl_btn_stroke_size = DimenValues.mtrl_btn_stroke_size;
  public static final int mtrl_btn_text_btn_icon_padding = DimenValues.mtrl_btn_text_btn_icon_padding;
  public static final int mtrl_btn_text_btn_padding_left = DimenValues.mtrl_btn_text_btn_padding_left;
  public static final int mtrl_btn_text_btn_padding_right = DimenValues.mtrl_btn_text_btn_padding_right;
  public static final int mtrl_btn_text_size = DimenValues.mtrl_btn_text_size;
  public static final int mtrl_btn_z = DimenValues.mtrl_btn_z;
  public static final int mtrl_card_elevation = DimenValues.mtrl_card_elevation;
  public static final int mtrl_card_spacing = DimenValues.mtrl_card_spacing;
  public static final int mtrl_chip_pressed_translation_z = DimenValues.mtrl_chip_pressed_translation_z;
  public static final int mtrl_chip_text_size = DimenValues.mtrl_chip_text_size;
  /**
   * The mtrl_fab fields parallel the design_fab entries above but read different DimenValues
   * fields. Updating design_fab_elevation has no effect here.
   */
  public static final int mtrl_fab_elevation = DimenValues.mtrl_fab_elevation;
  public static final int mtrl_fab_translation_z_hovered_focused = DimenValues.mtrl_fab_translation_z_hovered_focused;
  public static final int mtrl_fab_translation_z_pressed = DimenValues.mtrl_fab_translation_z_pressed;
  public static final int mtrl_navigation_elevation = DimenValues.mtrl_navigation_elevation;
  public static final int mtrl_navigation_item_horizontal_padding = DimenValues.mtrl_navigation_item_horizontal_padding;
  public static final int mtrl_navigation_item_icon_padding = DimenValues.mtrl_navigation_item_icon_padding;
  /**
   * This field and mtrl_snackbar_margin are separate copies. Neither is tied to
   * design_snackbar_background_corner_radius.
   */
  public static final int mtrl_snackbar_background_corner_radius = DimenValues.mtrl_snackbar_background_corner_radius;
  public static final int mtrl_snackbar_margin = DimenValues.mtrl_snackbar_margin;
  public static final int mtrl_textinput_box_bottom_offset = DimenValues.mtrl_textinput_box_bottom_offset;
  /**
   * The medium and small corner radii are independent copies. No ordering between them is enforced
   * here.
   */
  public static final int mtrl_textinput_box_corner_radius_medium = DimenValues.mtrl_textinput_box_corner_radius_medium;
  public static final int mtrl_textinput_box_corner_radius_small = DimenValues.mtrl_textinput_box_corner_radius_small;
  public static final int mtrl_textinput_box_label_cutout_padding = DimenValues.mtrl_textinput_box_label_cutout_padding;
  public static final int mtrl_textinput_box_padding_end = DimenValues.mtrl_textinput_box_padding_end;
  /**
   * The default and focused stroke widths are separate fields. A change to one in DimenValues
   * leaves the other as it was.
   */
  public static final int mtrl_textinput_box_stroke_width_default = DimenValues.mtrl_textinput_box_stroke_width_default;
  public static final int mtrl_textinput_box_stroke_width_focused = DimenValues.mtrl_textinput_box_stroke_width_focused;
  public static final int mtrl_textinput_outline_box_expanded_padding = DimenValues.mtrl_textinput_outline_box_expanded_padding;
  public static final int mtrl_toolbar_default_height = DimenValues.mtrl_toolbar_default_height;
  /**
   * The notification block is a straight run of one-to-one copies. The width and height pairs in
   * it, such as the large icon height and width, are not checked against each other.
   */
  public static final int notification_action_icon_size = DimenValues.notification_action_icon_size;
  public static final int notification_action_text_size = DimenValues.notification_action_text_size;
  public static final int notification_big_circle_margin = DimenValues.notification_big_circle_margin;
  public static final int notification_content_margin_start = DimenValues.notification_content_margin_start;
  public static final int notification_large_icon_height = DimenValues.notification_large_icon_height;
  public static final int notification_large_icon_width = DimenValues.notification_large_icon_width;
  public static final int notification_main_column_padding_top = DimenValues.notification_main_column_padding_top;
  public static final int notification_media_narrow_margin = DimenValues.notification_media_narrow_margin;
  public static final int notification_right_icon_size = DimenValues.notification_right_icon_size;
  public static final int notification_right_side_padding_top = DimenValues.notification_right_side_padding_top;
  public static final int notification_small_icon_background_padding = DimenValues.notification_small_icon_background_padding;
  public static final int notification_small_icon_size_as_large = DimenValues.notification_small_icon_size_as_large;
  public static final int notification_subtext_size = DimenValues.notification_subtext_size;
  public static final int notification_top_pad = DimenValues.notification_top_pad;
  public static final int notification_top_pad_large_text = DimenValues.notification_top_pad_large_text;
  /**
   * The plaid-prefixed fields come in full and small variants. The small ones are read from their
   * own DimenValues fields rather than derived from the full ones.
   */
  public static final int plaid_list_item_cta_size = DimenValues.plaid_list_item_cta_size;
  public static final int plaid_list_item_icon_size = DimenValues.plaid_list_item_icon_size;
  public static final int plaid_list_item_size = DimenValues.plaid_list_item_size;
  public static final int plaid_small_list_item_icon_size = DimenValues.plaid_small_list_item_icon_size;
  public static final int plaid_small_list_item_size = DimenValues.plaid_small_list_item_size;
  /**
   * The space_1x to space_6x values are each read from their own DimenValues field. None is
   * computed as a multiple of space_1x here, so changing space_1x alone leaves the others
   * unchanged.
   */
  public static final int space_1x = DimenValues.space_1x;
  public static final int space_2x = DimenValues.space_2x;
  public static final int space_3x = DimenValues.space_3x;
  public static final int space_4x = DimenValues.space_4x;
  public static final int space_5x = DimenValues.space_5x;
  public static final int space_6x = DimenValues.space_6x;
  /**
   * The tooltip fields are copied individually. The touch and non_touch y offsets at the end are
   * distinct fields, and neither is derived from the other.
   */
  public static final int tooltip_corner_radius = DimenValues.tooltip_corner_radius;
  public static final int tooltip_horizontal_padding = DimenValues.tooltip_horizontal_padding;
  public static final int tooltip_margin = DimenValues.tooltip_margin;
  public static final int tooltip_precise_anchor_extra_offset = DimenValues.tooltip_precise_anchor_extra_offset;
  /**
   * This threshold and tooltip_precise_anchor_extra_offset are unrelated copies. No comparison
   * happens in this class.
   */
  public static final int tooltip_precise_anchor_threshold = DimenValues.tooltip_precise_anchor_threshold;
  public static final int tooltip_vertical_padding = DimenValues.tooltip_vertical_padding;
  public static final int tooltip_y_offset_non_touch = DimenValues.tooltip_y_offset_non_touch;
  /**
   * This is the last member, and nothing follows that depends on the file's field order. New
   * entries can be added anywhere, provided DimenValues declares a matching field.
   */
  public static final int tooltip_y_offset_touch = DimenValues.tooltip_y_offset_touch;
}
