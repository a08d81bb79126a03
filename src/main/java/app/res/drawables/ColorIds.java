/*
 * Republishes each color id from ColorValues under the identical name in this package, so code
 * here can read them through ColorIds. Each field is a static final int assigned straight from its
 * same-named ColorValues field, with no arithmetic, lookup or branching. The two classes therefore
 * always agree on each value. There is no mutable state, no method and no call order to respect;
 * the only code that runs is static field initialization.
 */
package app.res.drawables;

import app.res.plaid.ColorValues;

/** Color resource ids mirrored from {@link ColorValues}. */
public final class ColorIds {
  /**
   * A name here must match an existing ColorValues field, or this class fails to compile. Because
   * ColorIds sits in a different package from ColorValues, ColorValues and every field it
   * references must stay public for these initializers to resolve.
   */
  public static final int abc_background_cache_hint_selector_material_dark =
      ColorValues.abc_background_cache_hint_selector_material_dark;
  public static final int abc_background_cache_hint_selector_material_light =
      ColorValues.abc_background_cache_hint_selector_material_light;
  /**
   * No constructor is declared, so Java supplies a public no-argument one. An instance would carry
   * no state, since every field is static, and final stops any subclass from adding members under
   * this type.
   */
  public static final int abc_btn_colored_borderless_text_material =
      ColorValues.abc_btn_colored_borderless_text_material;
  /**
   * If the ColorValues fields are compile-time constants, javac copies their numbers into this
   * class and into every class that reads these fields. A changed value then reaches those callers
   * only once they are recompiled. Otherwise the numbers are read from ColorValues when ColorIds
   * is first initialized.
   */
  public static final int abc_btn_colored_text_material = ColorValues.abc_btn_colored_text_material;
  public static final int abc_color_highlight_material = ColorValues.abc_color_highlight_material;
  public static final int abc_hint_foreground_material_dark = ColorValues.abc_hint_foreground_material_dark;
  public static final int abc_hint_foreground_material_light =
      ColorValues.abc_hint_foreground_material_light;
  public static final int abc_input_method_navigation_guard =
      ColorValues.abc_input_method_navigation_guard;
  public static final int abc_primary_text_disable_only_material_dark =
      ColorValues.abc_primary_text_disable_only_material_dark;
  public static final int abc_primary_text_disable_only_material_light =
      ColorValues.abc_primary_text_disable_only_material_light;
  public static final int abc_primary_text_material_dark = ColorValues.abc_primary_text_material_dark;
  public static final int abc_primary_text_material_light =
      ColorValues.abc_primary_text_material_light;
  /**
   * Entries follow lexical name order. abc_search_url_text comes before its _normal, _pressed and
   * _selected variants because a name sorts ahead of any longer name that starts with it.
   */
  public static final int abc_search_url_text = ColorValues.abc_search_url_text;
  public static final int abc_search_url_text_normal = ColorValues.abc_search_url_text_normal;
  public static final int abc_search_url_text_pressed = ColorValues.abc_search_url_text_pressed;
  public static final int abc_search_url_text_selected = ColorValues.abc_search_url_text_selected;
  public static final int abc_secondary_text_material_dark =
      ColorValues.abc_secondary_text_material_dark;
  public static final int abc_secondary_text_material_light =
      ColorValues.abc_secondary_text_material_light;
  /**
   * Being final, none of these ids can be reassigned after initialization. To give a name a
   * different number, change ColorValues; this line then picks the new value up unchanged.
   */
  public static final int abc_tint_btn_checkable = ColorValues.abc_tint_btn_checkable;
  public static final int abc_tint_default = ColorValues.abc_tint_default;
  public static final int abc_tint_edittext = ColorValues.abc_tint_edittext;
  public static final int abc_tint_seek_thumb = ColorValues.abc_tint_seek_thumb;
  public static final int abc_tint_spinner = ColorValues.abc_tint_spinner;
  public static final int abc_tint_switch_track = ColorValues.abc_tint_switch_track;
  public static final int accent_material_dark = ColorValues.accent_material_dark;
  public static final int accent_material_light = ColorValues.accent_material_light;
  public static final int background_floating_material_dark =
      ColorValues.background_floating_material_dark;
  public static final int background_floating_material_light =
      ColorValues.background_floating_material_light;
  public static final int background_material_dark = ColorValues.background_material_dark;
  public static final int background_material_light = ColorValues.background_material_light;
  public static final int bright_foreground_disabled_material_dark =
      ColorValues.bright_foreground_disabled_material_dark;
  public static final int bright_foreground_disabled_material_light =
      ColorValues.bright_foreground_disabled_material_light;
  public static final int bright_foreground_inverse_material_dark =
      ColorValues.bright_foreground_inverse_material_dark;
  public static final int bright_foreground_inverse_material_light =
      ColorValues.bright_foreground_inverse_material_light;
  public static final int bright_foreground_material_dark =
      ColorValues.bright_foreground_material_dark;
  public static final int bright_foreground_material_light =
      ColorValues.bright_foreground_material_light;
  public static final int button_material_dark = ColorValues.button_material_dark;
  public static final int button_material_light = ColorValues.button_material_light;
  public static final int cardview_dark_background = ColorValues.cardview_dark_background;
  public static final int cardview_light_background = ColorValues.cardview_light_background;
  public static final int cardview_shadow_end_color = ColorValues.cardview_shadow_end_color;
  public static final int cardview_shadow_start_color = ColorValues.cardview_shadow_start_color;
  public static final int design_bottom_navigation_shadow_color =
      ColorValues.design_bottom_navigation_shadow_color;
  /**
   * Values are plain int copies, so two names here compare equal exactly when their ColorValues
   * sources hold the same number. Nothing in this class checks that the ids are distinct.
   */
  public static final int design_default_color_primary = ColorValues.design_default_color_primary;
  public static final int design_default_color_primary_dark =
      ColorValues.design_default_color_primary_dark;
  public static final int design_error = ColorValues.design_error;
  public static final int design_fab_shadow_end_color = ColorValues.design_fab_shadow_end_color;
  public static final int design_fab_shadow_mid_color = ColorValues.design_fab_shadow_mid_color;
  public static final int design_fab_shadow_start_color = ColorValues.design_fab_shadow_start_color;
  public static final int design_fab_stroke_end_inner_color =
      ColorValues.design_fab_stroke_end_inner_color;
  public static final int design_fab_stroke_end_outer_color =
      ColorValues.design_fab_stroke_end_outer_color;
  public static final int design_fab_stroke_top_inner_color =
      ColorValues.design_fab_stroke_top_inner_color;
  public static final int design_fab_stroke_top_outer_color =
      ColorValues.design_fab_stroke_top_outer_color;
  public static final int design_snackbar_background_color =
      ColorValues.design_snackbar_background_color;
  public static final int design_tint_password_toggle = ColorValues.design_tint_password_toggle;
  public static final int dim_foreground_disabled_material_dark =
      ColorValues.dim_foreground_disabled_material_dark;
  public static final int dim_foreground_disabled_material_light =
      ColorValues.dim_foreground_disabled_material_light;
  public static final int dim_foreground_material_dark = ColorValues.dim_foreground_material_dark;
  public static final int dim_foreground_material_light = ColorValues.dim_foreground_material_light;
  public static final int error_color_material_dark = ColorValues.error_color_material_dark;
  public static final int error_color_material_light = ColorValues.error_color_material_light;
  public static final int foreground_material_dark = ColorValues.foreground_material_dark;
  public static final int foreground_material_light = ColorValues.foreground_material_light;
  public static final int highlighted_text_material_dark =
      ColorValues.highlighted_text_material_dark;
  public static final int highlighted_text_material_light =
      ColorValues.highlighted_text_material_light;
  public static final int material_blue_grey_800 = ColorValues.material_blue_grey_800;
  public static final int material_blue_grey_900 = ColorValues.material_blue_grey_900;
  public static final int material_blue_grey_950 = ColorValues.material_blue_grey_950;
  public static final int material_deep_teal_200 = ColorValues.material_deep_teal_200;
  public static final int material_deep_teal_500 = ColorValues.material_deep_teal_500;
  public static final int material_grey_100 = ColorValues.material_grey_100;
  public static final int material_grey_300 = ColorValues.material_grey_300;
  /**
   * Numeric suffixes sort as text, not as numbers. material_grey_50 comes after material_grey_300
   * and before material_grey_600 because the character 5 sorts after 3 and before 6.
   */
  public static final int material_grey_50 = ColorValues.material_grey_50;
  public static final int material_grey_600 = ColorValues.material_grey_600;
  public static final int material_grey_800 = ColorValues.material_grey_800;
  public static final int material_grey_850 = ColorValues.material_grey_850;
  public static final int material_grey_900 = ColorValues.material_grey_900;
  /**
   * Names keep exactly the spelling ColorValues uses, prefixes included. Renaming the source field
   * breaks this initializer. Renaming only the constant here breaks every caller that reads the
   * old name.
   */
  public static final int mtrl_bottom_nav_colored_item_tint =
      ColorValues.mtrl_bottom_nav_colored_item_tint;
  public static final int mtrl_bottom_nav_item_tint = ColorValues.mtrl_bottom_nav_item_tint;
  public static final int mtrl_btn_bg_color_disabled = ColorValues.mtrl_btn_bg_color_disabled;
  public static final int mtrl_btn_bg_color_selector = ColorValues.mtrl_btn_bg_color_selector;
  public static final int mtrl_btn_ripple_color = ColorValues.mtrl_btn_ripple_color;
  public static final int mtrl_btn_stroke_color_selector = ColorValues.mtrl_btn_stroke_color_selector;
  public static final int mtrl_btn_text_btn_ripple_color = ColorValues.mtrl_btn_text_btn_ripple_color;
  public static final int mtrl_btn_text_color_disabled = ColorValues.mtrl_btn_text_color_disabled;
  public static final int mtrl_btn_text_color_selector = ColorValues.mtrl_btn_text_color_selector;
  public static final int mtrl_btn_transparent_bg_color = ColorValues.mtrl_btn_transparent_bg_color;
  public static final int mtrl_chip_background_color = ColorValues.mtrl_chip_background_color;
  public static final int mtrl_chip_close_icon_tint = ColorValues.mtrl_chip_close_icon_tint;
  public static final int mtrl_chip_ripple_color = ColorValues.mtrl_chip_ripple_color;
  public static final int mtrl_chip_text_color = ColorValues.mtrl_chip_text_color;
  public static final int mtrl_fab_ripple_color = ColorValues.mtrl_fab_ripple_color;
  public static final int mtrl_scrim_color = ColorValues.mtrl_scrim_color;
  public static final int mtrl_tabs_colored_ripple_color = ColorValues.mtrl_tabs_colored_ripple_color;
  public static final int mtrl_tabs_icon_color_selector = ColorValues.mtrl_tabs_icon_color_selector;
  public static final int mtrl_tabs_icon_color_selector_colored =
      ColorValues.mtrl_tabs_icon_color_selector_colored;
  public static final int mtrl_tabs_legacy_text_color_selector =
      ColorValues.mtrl_tabs_legacy_text_color_selector;
  public static final int mtrl_tabs_ripple_color = ColorValues.mtrl_tabs_ripple_color;
  public static final int mtrl_text_btn_text_color_selector =
      ColorValues.mtrl_text_btn_text_color_selector;
  public static final int mtrl_textinput_default_box_stroke_color =
      ColorValues.mtrl_textinput_default_box_stroke_color;
  public static final int mtrl_textinput_disabled_color = ColorValues.mtrl_textinput_disabled_color;
  public static final int mtrl_textinput_filled_box_default_background_color =
      ColorValues.mtrl_textinput_filled_box_default_background_color;
  public static final int mtrl_textinput_hovered_box_stroke_color =
      ColorValues.mtrl_textinput_hovered_box_stroke_color;
  public static final int notification_action_color_filter =
      ColorValues.notification_action_color_filter;
  public static final int notification_icon_bg_color = ColorValues.notification_icon_bg_color;
  public static final int plaid_black_100 = ColorValues.plaid_black_100;
  /**
   * Under the same text ordering, plaid_black_1000 sits between plaid_black_100 and
   * plaid_black_200. The string 1000 starts with 100 and is longer, so it sorts directly after it
   * and ahead of 200.
   */
  public static final int plaid_black_1000 = ColorValues.plaid_black_1000;
  public static final int plaid_black_200 = ColorValues.plaid_black_200;
  public static final int plaid_black_300 = ColorValues.plaid_black_300;
  public static final int plaid_black_400 = ColorValues.plaid_black_400;
  public static final int plaid_black_500 = ColorValues.plaid_black_500;
  public static final int plaid_black_600 = ColorValues.plaid_black_600;
  public static final int plaid_black_700 = ColorValues.plaid_black_700;
  public static final int plaid_black_800 = ColorValues.plaid_black_800;
  public static final int plaid_black_900 = ColorValues.plaid_black_900;
  public static final int plaid_blue_200 = ColorValues.plaid_blue_200;
  public static final int plaid_blue_400 = ColorValues.plaid_blue_400;
  public static final int plaid_blue_600 = ColorValues.plaid_blue_600;
  public static final int plaid_blue_800 = ColorValues.plaid_blue_800;
  public static final int plaid_blue_900 = ColorValues.plaid_blue_900;
  /**
   * plaid_compound_button_background follows the plaid_blue entries because c sorts after b.
   * Entries are slotted by full name rather than grouped by the word after the prefix, which is
   * why it splits the blue and green runs.
   */
  public static final int plaid_compound_button_background = ColorValues.plaid_compound_button_background;
  public static final int plaid_green_200 = ColorValues.plaid_green_200;
  public static final int plaid_green_400 = ColorValues.plaid_green_400;
  public static final int plaid_green_600 = ColorValues.plaid_green_600;
  public static final int plaid_green_800 = ColorValues.plaid_green_800;
  public static final int plaid_list_item_accordion_text = ColorValues.plaid_list_item_accordion_text;
  public static final int plaid_purple_200 = ColorValues.plaid_purple_200;
  public static final int plaid_purple_400 = ColorValues.plaid_purple_400;
  public static final int plaid_purple_600 = ColorValues.plaid_purple_600;
  public static final int plaid_purple_800 = ColorValues.plaid_purple_800;
  public static final int plaid_red_200 = ColorValues.plaid_red_200;
  public static final int plaid_red_400 = ColorValues.plaid_red_400;
  public static final int plaid_red_600 = ColorValues.plaid_red_600;
  public static final int plaid_red_800 = ColorValues.plaid_red_800;
  /**
   * The plaid_text entries fall between plaid_red and plaid_white because t sorts between r and w.
   * For the same reason plaid_text_white lands just before plaid_white.
   */
  public static final int plaid_text_black_100 = ColorValues.plaid_text_black_100;
  public static final int plaid_text_black_1000 = ColorValues.plaid_text_black_1000;
  public static final int plaid_text_black_200 = ColorValues.plaid_text_black_200;
  public static final int plaid_text_black_800 = ColorValues.plaid_text_black_800;
  public static final int plaid_text_black_900 = ColorValues.plaid_text_black_900;
  public static final int plaid_text_white = ColorValues.plaid_text_white;
  public static final int plaid_white = ColorValues.plaid_white;
  public static final int plaid_yellow_200 = ColorValues.plaid_yellow_200;
  public static final int plaid_yellow_400 = ColorValues.plaid_yellow_400;
  public static final int plaid_yellow_600 = ColorValues.plaid_yellow_600;
  public static final int plaid_yellow_800 = ColorValues.plaid_yellow_800;
  public static final int primary_dark_material_dark = ColorValues.primary_dark_material_dark;
  public static final int primary_dark_material_light = ColorValues.primary_dark_material_light;
  public static final int primary_material_dark = ColorValues.primary_material_dark;
  public static final int primary_material_light = ColorValues.primary_material_light;
  public static final int primary_text_default_material_dark =
      ColorValues.primary_text_default_material_dark;
  public static final int primary_text_default_material_light =
      ColorValues.primary_text_default_material_light;
  public static final int primary_text_disabled_material_dark =
      ColorValues.primary_text_disabled_material_dark;
  public static final int primary_text_disabled_material_light =
      ColorValues.primary_text_disabled_material_light;
  public static final int ripple_material_dark = ColorValues.ripple_material_dark;
  public static final int ripple_material_light = ColorValues.ripple_material_light;
  public static final int secondary_text_default_material_dark =
      ColorValues.secondary_text_default_material_dark;
  public static final int secondary_text_default_material_light =
      ColorValues.secondary_text_default_material_light;
  public static final int secondary_text_disabled_material_dark =
      ColorValues.secondary_text_disabled_material_dark;
  public static final int secondary_text_disabled_material_light =
      ColorValues.secondary_text_disabled_material_light;
  public static final int switch_thumb_disabled_material_dark =
      ColorValues.switch_thumb_disabled_material_dark;
  public static final int switch_thumb_disabled_material_light =
      ColorValues.switch_thumb_disabled_material_light;
  public static final int switch_thumb_material_dark = ColorValues.switch_thumb_material_dark;
  public static final int switch_thumb_material_light = ColorValues.switch_thumb_material_light;
  public static final int switch_thumb_normal_material_dark =
      ColorValues.switch_thumb_normal_material_dark;
  public static final int switch_thumb_normal_material_light =
      ColorValues.switch_thumb_normal_material_light;
  /**
   * These last two fields complete static initialization. Other threads reading ColorIds wait
   * until the JVM has finished initializing the class, so they see every field already assigned
   * rather than a default of zero.
   */
  public static final int tooltip_background_dark = ColorValues.tooltip_background_dark;
  public static final int tooltip_background_light = ColorValues.tooltip_background_light;
}
