/*
 * Re-exports the styleable arrays and indices of StyleableAttributes as public static final fields
 * of the same names, so callers can read them from this package. Each int[] field is followed by
 * the int fields whose names start with that array's name and an underscore. ActionMenuView is the
 * one array with no such fields. All values are read once, while this class is being initialized.
 * The int[] fields refer to the same array objects as StyleableAttributes and are not copies. No
 * method uses any of these fields here, so their meaning comes from the code that reads them.
 */
package app.res.drawables;

import app.plaid.StyleableAttributes;

/**
 * Exposes the styleable attribute arrays and indices of {@link StyleableAttributes}.
 */
public final class StyleableIndex {

  /**
   * Reading ActionBar makes Java initialize StyleableAttributes before this class finishes
   * initializing, because an int[] is never a compile-time constant. If that initialization
   * throws, no field of this class can be used. Because final applies only to the reference,
   * writing an element of this array through either class changes it for every holder.
   */
  public static final int[] ActionBar = StyleableAttributes.ActionBar;
  public static final int ActionBar_background = StyleableAttributes.ActionBar_background;
  public static final int ActionBar_backgroundSplit = StyleableAttributes.ActionBar_backgroundSplit;
  public static final int ActionBar_backgroundStacked = StyleableAttributes.ActionBar_backgroundStacked;
  public static final int ActionBar_contentInsetEnd = StyleableAttributes.ActionBar_contentInsetEnd;
  public static final int ActionBar_contentInsetEndWithActions =
      StyleableAttributes.ActionBar_contentInsetEndWithActions;
  public static final int ActionBar_contentInsetLeft = StyleableAttributes.ActionBar_contentInsetLeft;
  public static final int ActionBar_contentInsetRight = StyleableAttributes.ActionBar_contentInsetRight;
  public static final int ActionBar_contentInsetStart = StyleableAttributes.ActionBar_contentInsetStart;
  public static final int ActionBar_contentInsetStartWithNavigation =
      StyleableAttributes.ActionBar_contentInsetStartWithNavigation;
  public static final int ActionBar_customNavigationLayout = StyleableAttributes.ActionBar_customNavigationLayout;
  public static final int ActionBar_displayOptions = StyleableAttributes.ActionBar_displayOptions;
  public static final int ActionBar_divider = StyleableAttributes.ActionBar_divider;
  public static final int ActionBar_elevation = StyleableAttributes.ActionBar_elevation;
  public static final int ActionBar_height = StyleableAttributes.ActionBar_height;
  public static final int ActionBar_hideOnContentScroll = StyleableAttributes.ActionBar_hideOnContentScroll;
  public static final int ActionBar_homeAsUpIndicator = StyleableAttributes.ActionBar_homeAsUpIndicator;
  public static final int ActionBar_homeLayout = StyleableAttributes.ActionBar_homeLayout;
  public static final int ActionBar_icon = StyleableAttributes.ActionBar_icon;
  public static final int ActionBar_indeterminateProgressStyle =
      StyleableAttributes.ActionBar_indeterminateProgressStyle;
  public static final int ActionBar_itemPadding = StyleableAttributes.ActionBar_itemPadding;
  public static final int ActionBar_logo = StyleableAttributes.ActionBar_logo;
  public static final int ActionBar_navigationMode = StyleableAttributes.ActionBar_navigationMode;
  public static final int ActionBar_popupTheme = StyleableAttributes.ActionBar_popupTheme;
  public static final int ActionBar_progressBarPadding = StyleableAttributes.ActionBar_progressBarPadding;
  public static final int ActionBar_progressBarStyle = StyleableAttributes.ActionBar_progressBarStyle;
  public static final int ActionBar_subtitle = StyleableAttributes.ActionBar_subtitle;
  public static final int ActionBar_subtitleTextStyle = StyleableAttributes.ActionBar_subtitleTextStyle;
  public static final int ActionBar_title = StyleableAttributes.ActionBar_title;
  public static final int ActionBar_titleTextStyle = StyleableAttributes.ActionBar_titleTextStyle;
  /**
   * The arrays are in ASCII order of their names, and each array keeps its own index fields
   * directly under it. That is why ActionBarLayout follows every ActionBar_ field here, even
   * though '_' sorts after 'L'. A new entry should go under its own array so the pairing stays
   * readable.
   */
  public static final int[] ActionBarLayout = StyleableAttributes.ActionBarLayout;
  public static final int ActionBarLayout_android_layout_gravity =
      StyleableAttributes.ActionBarLayout_android_layout_gravity;
  /**
   * ActionMenuItemView_android_minWidth is the only index paired with this array. Its "android_"
   * part is kept as it appears in StyleableAttributes.
   */
  public static final int[] ActionMenuItemView = StyleableAttributes.ActionMenuItemView;
  public static final int ActionMenuItemView_android_minWidth =
      StyleableAttributes.ActionMenuItemView_android_minWidth;
  /**
   * ActionMenuView has no index fields. A reader of this array gets no named positions from this
   * class.
   */
  public static final int[] ActionMenuView = StyleableAttributes.ActionMenuView;
  /**
   * ActionMode repeats several names from ActionBar: background, backgroundSplit, height,
   * subtitleTextStyle and titleTextStyle. These are separate fields, each read from its own source
   * field. A caller has to use the one whose prefix matches the array it indexes, because the two
   * values are not shown to be equal.
   */
  public static final int[] ActionMode = StyleableAttributes.ActionMode;
  public static final int ActionMode_background = StyleableAttributes.ActionMode_background;
  public static final int ActionMode_backgroundSplit = StyleableAttributes.ActionMode_backgroundSplit;
  public static final int ActionMode_closeItemLayout = StyleableAttributes.ActionMode_closeItemLayout;
  public static final int ActionMode_height = StyleableAttributes.ActionMode_height;
  public static final int ActionMode_subtitleTextStyle = StyleableAttributes.ActionMode_subtitleTextStyle;
  public static final int ActionMode_titleTextStyle = StyleableAttributes.ActionMode_titleTextStyle;
  /**
   * ActivityChooserView has two index fields. Like every int here, each value is fixed when the
   * class initializes and does not follow any later change to the source field.
   */
  public static final int[] ActivityChooserView = StyleableAttributes.ActivityChooserView;
  public static final int ActivityChooserView_expandActivityOverflowButtonDrawable =
      StyleableAttributes.ActivityChooserView_expandActivityOverflowButtonDrawable;
  public static final int ActivityChooserView_initialActivityCount =
      StyleableAttributes.ActivityChooserView_initialActivityCount;
  /**
   * AlertDialog groups eight index fields. One of them, android_layout, carries the "android_"
   * prefix, and it is a different field from the unprefixed layout names that follow it.
   */
  public static final int[] AlertDialog = StyleableAttributes.AlertDialog;
  public static final int AlertDialog_android_layout = StyleableAttributes.AlertDialog_android_layout;
  public static final int AlertDialog_buttonIconDimen = StyleableAttributes.AlertDialog_buttonIconDimen;
  public static final int AlertDialog_buttonPanelSideLayout = StyleableAttributes.AlertDialog_buttonPanelSideLayout;
  public static final int AlertDialog_listItemLayout = StyleableAttributes.AlertDialog_listItemLayout;
  public static final int AlertDialog_listLayout = StyleableAttributes.AlertDialog_listLayout;
  public static final int AlertDialog_multiChoiceItemLayout = StyleableAttributes.AlertDialog_multiChoiceItemLayout;
  public static final int AlertDialog_showTitle = StyleableAttributes.AlertDialog_showTitle;
  public static final int AlertDialog_singleChoiceItemLayout = StyleableAttributes.AlertDialog_singleChoiceItemLayout;
  /**
   * AnimatedStateListDrawableCompat, AnimatedStateListDrawableItem and
   * AnimatedStateListDrawableTransition are three separate arrays with their own indices. The
   * Transition fields below are written on single long lines, but they are built the same way as
   * the wrapped ones.
   */
  public static final int[] AnimatedStateListDrawableCompat = StyleableAttributes.AnimatedStateListDrawableCompat;
  public static final int AnimatedStateListDrawableCompat_android_constantSize =
      StyleableAttributes.AnimatedStateListDrawableCompat_android_constantSize;
  public static final int AnimatedStateListDrawableCompat_android_dither =
      StyleableAttributes.AnimatedStateListDrawableCompat_android_dither;
  public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration =
      StyleableAttributes.AnimatedStateListDrawableCompat_android_enterFadeDuration;
  public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration =
      StyleableAttributes.AnimatedStateListDrawableCompat_android_exitFadeDuration;
  public static final int AnimatedStateListDrawableCompat_android_variablePadding =
      StyleableAttributes.AnimatedStateListDrawableCompat_android_variablePadding;
  public static final int AnimatedStateListDrawableCompat_android_visible =
      StyleableAttributes.AnimatedStateListDrawableCompat_android_visible;
  /**
   * AnimatedStateListDrawableItem has both an android_drawable index and an android_id index.
   * StateListDrawableItem further down has only android_drawable.
   */
  public static final int[] AnimatedStateListDrawableItem = StyleableAttributes.AnimatedStateListDrawableItem;
  public static final int AnimatedStateListDrawableItem_android_drawable =
      StyleableAttributes.AnimatedStateListDrawableItem_android_drawable;
  public static final int AnimatedStateListDrawableItem_android_id =
      StyleableAttributes.AnimatedStateListDrawableItem_android_id;
  /**
   * The Transition indices name a from-id, a to-id, a drawable and a reversible flag. Each is
   * copied from the matching StyleableAttributes field, so their relative positions are whatever
   * that class defines.
   */
  public static final int[] AnimatedStateListDrawableTransition = StyleableAttributes.AnimatedStateListDrawableTransition;
  public static final int AnimatedStateListDrawableTransition_android_drawable = StyleableAttributes.AnimatedStateListDrawableTransition_android_drawable;
  public static final int AnimatedStateListDrawableTransition_android_fromId = StyleableAttributes.AnimatedStateListDrawableTransition_android_fromId;
  public static final int AnimatedStateListDrawableTransition_android_reversible = StyleableAttributes.AnimatedStateListDrawableTransition_android_reversible;
  public static final int AnimatedStateListDrawableTransition_android_toId = StyleableAttributes.AnimatedStateListDrawableTransition_android_toId;
  /**
   * AppBarLayout, AppBarLayoutStates and AppBarLayout_Layout come in that order because 'S' sorts
   * before '_' in ASCII. AppBarLayout_elevation here is a different field from
   * ActionBar_elevation, BottomNavigationView_elevation and the others with the same suffix.
   */
  public static final int[] AppBarLayout = StyleableAttributes.AppBarLayout;
  public static final int AppBarLayout_android_background = StyleableAttributes.AppBarLayout_android_background;
  public static final int AppBarLayout_android_keyboardNavigationCluster =
      StyleableAttributes.AppBarLayout_android_keyboardNavigationCluster;
  public static final int AppBarLayout_android_touchscreenBlocksFocus =
      StyleableAttributes.AppBarLayout_android_touchscreenBlocksFocus;
  public static final int AppBarLayout_elevation = StyleableAttributes.AppBarLayout_elevation;
  public static final int AppBarLayout_expanded = StyleableAttributes.AppBarLayout_expanded;
  public static final int AppBarLayout_liftOnScroll = StyleableAttributes.AppBarLayout_liftOnScroll;
  /**
   * AppBarLayoutStates holds four state_ indices: collapsed, collapsible, liftable and lifted.
   * They belong to this array only and must not be used with AppBarLayout.
   */
  public static final int[] AppBarLayoutStates = StyleableAttributes.AppBarLayoutStates;
  public static final int AppBarLayoutStates_state_collapsed = StyleableAttributes.AppBarLayoutStates_state_collapsed;
  public static final int AppBarLayoutStates_state_collapsible = StyleableAttributes.AppBarLayoutStates_state_collapsible;
  public static final int AppBarLayoutStates_state_liftable = StyleableAttributes.AppBarLayoutStates_state_liftable;
  public static final int AppBarLayoutStates_state_lifted = StyleableAttributes.AppBarLayoutStates_state_lifted;
  /**
   * The AppBarLayout_Layout fields are named with a double layout segment, as in
   * AppBarLayout_Layout_layout_scrollFlags. The first part is the array name and the rest is
   * copied unchanged from StyleableAttributes.
   */
  public static final int[] AppBarLayout_Layout = StyleableAttributes.AppBarLayout_Layout;
  public static final int AppBarLayout_Layout_layout_scrollFlags =
      StyleableAttributes.AppBarLayout_Layout_layout_scrollFlags;
  public static final int AppBarLayout_Layout_layout_scrollInterpolator =
      StyleableAttributes.AppBarLayout_Layout_layout_scrollInterpolator;
  /**
   * AppCompatImageView has both android_src and srcCompat as distinct indices. Which one a reader
   * consults decides which value it picks up.
   */
  public static final int[] AppCompatImageView = StyleableAttributes.AppCompatImageView;
  public static final int AppCompatImageView_android_src = StyleableAttributes.AppCompatImageView_android_src;
  public static final int AppCompatImageView_srcCompat = StyleableAttributes.AppCompatImageView_srcCompat;
  public static final int AppCompatImageView_tint = StyleableAttributes.AppCompatImageView_tint;
  public static final int AppCompatImageView_tintMode = StyleableAttributes.AppCompatImageView_tintMode;
  /**
   * AppCompatSeekBar pairs the android_thumb index with three tickMark indices. Each one points
   * into this array alone.
   */
  public static final int[] AppCompatSeekBar = StyleableAttributes.AppCompatSeekBar;
  public static final int AppCompatSeekBar_android_thumb = StyleableAttributes.AppCompatSeekBar_android_thumb;
  public static final int AppCompatSeekBar_tickMark = StyleableAttributes.AppCompatSeekBar_tickMark;
  public static final int AppCompatSeekBar_tickMarkTint = StyleableAttributes.AppCompatSeekBar_tickMarkTint;
  public static final int AppCompatSeekBar_tickMarkTintMode = StyleableAttributes.AppCompatSeekBar_tickMarkTintMode;
  /**
   * AppCompatTextHelper and AppCompatTextView both define android_textAppearance, as separate
   * fields bound to separate arrays. Using one array with the other class's index would read an
   * unrelated slot, unless StyleableAttributes happens to give them the same value.
   */
  public static final int[] AppCompatTextHelper = StyleableAttributes.AppCompatTextHelper;
  public static final int AppCompatTextHelper_android_drawableBottom =
      StyleableAttributes.AppCompatTextHelper_android_drawableBottom;
  public static final int AppCompatTextHelper_android_drawableEnd =
      StyleableAttributes.AppCompatTextHelper_android_drawableEnd;
  public static final int AppCompatTextHelper_android_drawableLeft =
      StyleableAttributes.AppCompatTextHelper_android_drawableLeft;
  public static final int AppCompatTextHelper_android_drawableRight =
      StyleableAttributes.AppCompatTextHelper_android_drawableRight;
  public static final int AppCompatTextHelper_android_drawableStart =
      StyleableAttributes.AppCompatTextHelper_android_drawableStart;
  public static final int AppCompatTextHelper_android_drawableTop =
      StyleableAttributes.AppCompatTextHelper_android_drawableTop;
  public static final int AppCompatTextHelper_android_textAppearance =
      StyleableAttributes.AppCompatTextHelper_android_textAppearance;
  /**
   * AppCompatTextView mixes android_ and unprefixed indices. Its drawable*Compat fields are
   * separate from the android_drawable* fields of AppCompatTextHelper above.
   */
  public static final int[] AppCompatTextView = StyleableAttributes.AppCompatTextView;
  public static final int AppCompatTextView_android_textAppearance =
      StyleableAttributes.AppCompatTextView_android_textAppearance;
  public static final int AppCompatTextView_autoSizeMaxTextSize =
      StyleableAttributes.AppCompatTextView_autoSizeMaxTextSize;
  public static final int AppCompatTextView_autoSizeMinTextSize =
      StyleableAttributes.AppCompatTextView_autoSizeMinTextSize;
  public static final int AppCompatTextView_autoSizePresetSizes =
      StyleableAttributes.AppCompatTextView_autoSizePresetSizes;
  public static final int AppCompatTextView_autoSizeStepGranularity =
      StyleableAttributes.AppCompatTextView_autoSizeStepGranularity;
  public static final int AppCompatTextView_autoSizeTextType = StyleableAttributes.AppCompatTextView_autoSizeTextType;
  public static final int AppCompatTextView_drawableBottomCompat =
      StyleableAttributes.AppCompatTextView_drawableBottomCompat;
  public static final int AppCompatTextView_drawableEndCompat = StyleableAttributes.AppCompatTextView_drawableEndCompat;
  public static final int AppCompatTextView_drawableLeftCompat =
      StyleableAttributes.AppCompatTextView_drawableLeftCompat;
  public static final int AppCompatTextView_drawableRightCompat =
      StyleableAttributes.AppCompatTextView_drawableRightCompat;
  public static final int AppCompatTextView_drawableStartCompat =
      StyleableAttributes.AppCompatTextView_drawableStartCompat;
  public static final int AppCompatTextView_drawableTint = StyleableAttributes.AppCompatTextView_drawableTint;
  public static final int AppCompatTextView_drawableTintMode = StyleableAttributes.AppCompatTextView_drawableTintMode;
  public static final int AppCompatTextView_drawableTopCompat = StyleableAttributes.AppCompatTextView_drawableTopCompat;
  public static final int AppCompatTextView_firstBaselineToTopHeight =
      StyleableAttributes.AppCompatTextView_firstBaselineToTopHeight;
  public static final int AppCompatTextView_fontFamily = StyleableAttributes.AppCompatTextView_fontFamily;
  public static final int AppCompatTextView_fontVariationSettings =
      StyleableAttributes.AppCompatTextView_fontVariationSettings;
  public static final int AppCompatTextView_lastBaselineToBottomHeight =
      StyleableAttributes.AppCompatTextView_lastBaselineToBottomHeight;
  public static final int AppCompatTextView_lineHeight = StyleableAttributes.AppCompatTextView_lineHeight;
  public static final int AppCompatTextView_textAllCaps = StyleableAttributes.AppCompatTextView_textAllCaps;
  public static final int AppCompatTextView_textLocale = StyleableAttributes.AppCompatTextView_textLocale;
  /**
   * AppCompatTheme is the largest group in this class. Nothing here checks that an index is
   * smaller than the array's length. Any such check, or the lack of one, is up to
   * StyleableAttributes and the code that reads the values.
   */
  public static final int[] AppCompatTheme = StyleableAttributes.AppCompatTheme;
  public static final int AppCompatTheme_actionBarDivider = StyleableAttributes.AppCompatTheme_actionBarDivider;
  public static final int AppCompatTheme_actionBarItemBackground =
      StyleableAttributes.AppCompatTheme_actionBarItemBackground;
  public static final int AppCompatTheme_actionBarPopupTheme = StyleableAttributes.AppCompatTheme_actionBarPopupTheme;
  public static final int AppCompatTheme_actionBarSize = StyleableAttributes.AppCompatTheme_actionBarSize;
  public static final int AppCompatTheme_actionBarSplitStyle = StyleableAttributes.AppCompatTheme_actionBarSplitStyle;
  public static final int AppCompatTheme_actionBarStyle = StyleableAttributes.AppCompatTheme_actionBarStyle;
  public static final int AppCompatTheme_actionBarTabBarStyle = StyleableAttributes.AppCompatTheme_actionBarTabBarStyle;
  public static final int AppCompatTheme_actionBarTabStyle = StyleableAttributes.AppCompatTheme_actionBarTabStyle;
  public static final int AppCompatTheme_actionBarTabTextStyle = StyleableAttributes.AppCompatTheme_actionBarTabTextStyle;
  public static final int AppCompatTheme_actionBarTheme = StyleableAttributes.AppCompatTheme_actionBarTheme;
  public static final int AppCompatTheme_actionBarWidgetTheme = StyleableAttributes.AppCompatTheme_actionBarWidgetTheme;
  public static final int AppCompatTheme_actionButtonStyle = StyleableAttributes.AppCompatTheme_actionButtonStyle;
  public static final int AppCompatTheme_actionDropDownStyle = StyleableAttributes.AppCompatTheme_actionDropDownStyle;
  public static final int AppCompatTheme_actionMenuTextAppearance = StyleableAttributes.AppCompatTheme_actionMenuTextAppearance;
  public static final int AppCompatTheme_actionMenuTextColor = StyleableAttributes.AppCompatTheme_actionMenuTextColor;
  public static final int AppCompatTheme_actionModeBackground = StyleableAttributes.AppCompatTheme_actionModeBackground;
  public static final int AppCompatTheme_actionModeCloseButtonStyle =
      StyleableAttributes.AppCompatTheme_actionModeCloseButtonStyle;
  public static final int AppCompatTheme_actionModeCloseDrawable =
      StyleableAttributes.AppCompatTheme_actionModeCloseDrawable;
  public static final int AppCompatTheme_actionModeCopyDrawable =
      StyleableAttributes.AppCompatTheme_actionModeCopyDrawable;
  public static final int AppCompatTheme_actionModeCutDrawable = StyleableAttributes.AppCompatTheme_actionModeCutDrawable;
  public static final int AppCompatTheme_actionModeFindDrawable =
      StyleableAttributes.AppCompatTheme_actionModeFindDrawable;
  public static final int AppCompatTheme_actionModePasteDrawable =
      StyleableAttributes.AppCompatTheme_actionModePasteDrawable;
  public static final int AppCompatTheme_actionModePopupWindowStyle =
      StyleableAttributes.AppCompatTheme_actionModePopupWindowStyle;
  public static final int AppCompatTheme_actionModeSelectAllDrawable =
      StyleableAttributes.AppCompatTheme_actionModeSelectAllDrawable;
  public static final int AppCompatTheme_actionModeShareDrawable =
      StyleableAttributes.AppCompatTheme_actionModeShareDrawable;
  public static final int AppCompatTheme_actionModeSplitBackground =
      StyleableAttributes.AppCompatTheme_actionModeSplitBackground;
  public static final int AppCompatTheme_actionModeStyle = StyleableAttributes.AppCompatTheme_actionModeStyle;
  public static final int AppCompatTheme_actionModeWebSearchDrawable =
      StyleableAttributes.AppCompatTheme_actionModeWebSearchDrawable;
  public static final int AppCompatTheme_actionOverflowButtonStyle =
      StyleableAttributes.AppCompatTheme_actionOverflowButtonStyle;
  public static final int AppCompatTheme_actionOverflowMenuStyle =
      StyleableAttributes.AppCompatTheme_actionOverflowMenuStyle;
  public static final int AppCompatTheme_activityChooserViewStyle =
      StyleableAttributes.AppCompatTheme_activityChooserViewStyle;
  public static final int AppCompatTheme_alertDialogButtonGroupStyle =
      StyleableAttributes.AppCompatTheme_alertDialogButtonGroupStyle;
  public static final int AppCompatTheme_alertDialogCenterButtons =
      StyleableAttributes.AppCompatTheme_alertDialogCenterButtons;
  public static final int AppCompatTheme_alertDialogStyle = StyleableAttributes.AppCompatTheme_alertDialogStyle;
  public static final int AppCompatTheme_alertDialogTheme = StyleableAttributes.AppCompatTheme_alertDialogTheme;
  /**
   * The android_windowAnimationStyle and android_windowIsFloating indices sit among the unprefixed
   * ones in ASCII order, because "an" sorts after "al" and before "au".
   */
  public static final int AppCompatTheme_android_windowAnimationStyle =
      StyleableAttributes.AppCompatTheme_android_windowAnimationStyle;
  public static final int AppCompatTheme_android_windowIsFloating =
      StyleableAttributes.AppCompatTheme_android_windowIsFloating;
  public static final int AppCompatTheme_autoCompleteTextViewStyle =
      StyleableAttributes.AppCompatTheme_autoCompleteTextViewStyle;
  public static final int AppCompatTheme_borderlessButtonStyle = StyleableAttributes.AppCompatTheme_borderlessButtonStyle;
  public static final int AppCompatTheme_buttonBarButtonStyle = StyleableAttributes.AppCompatTheme_buttonBarButtonStyle;
  public static final int AppCompatTheme_buttonBarNegativeButtonStyle =
      StyleableAttributes.AppCompatTheme_buttonBarNegativeButtonStyle;
  public static final int AppCompatTheme_buttonBarNeutralButtonStyle =
      StyleableAttributes.AppCompatTheme_buttonBarNeutralButtonStyle;
  public static final int AppCompatTheme_buttonBarPositiveButtonStyle =
      StyleableAttributes.AppCompatTheme_buttonBarPositiveButtonStyle;
  public static final int AppCompatTheme_buttonBarStyle = StyleableAttributes.AppCompatTheme_buttonBarStyle;
  public static final int AppCompatTheme_buttonStyle = StyleableAttributes.AppCompatTheme_buttonStyle;
  public static final int AppCompatTheme_buttonStyleSmall = StyleableAttributes.AppCompatTheme_buttonStyleSmall;
  public static final int AppCompatTheme_checkboxStyle = StyleableAttributes.AppCompatTheme_checkboxStyle;
  public static final int AppCompatTheme_checkedTextViewStyle = StyleableAttributes.AppCompatTheme_checkedTextViewStyle;
  /**
   * AppCompatTheme_colorAccent, colorPrimary, colorPrimaryDark and colorBackgroundFloating have
   * counterparts in MaterialComponentsTheme further down. They are distinct fields for distinct
   * arrays.
   */
  public static final int AppCompatTheme_colorAccent = StyleableAttributes.AppCompatTheme_colorAccent;
  public static final int AppCompatTheme_colorBackgroundFloating =
      StyleableAttributes.AppCompatTheme_colorBackgroundFloating;
  public static final int AppCompatTheme_colorButtonNormal = StyleableAttributes.AppCompatTheme_colorButtonNormal;
  public static final int AppCompatTheme_colorControlActivated =
      StyleableAttributes.AppCompatTheme_colorControlActivated;
  public static final int AppCompatTheme_colorControlHighlight =
      StyleableAttributes.AppCompatTheme_colorControlHighlight;
  public static final int AppCompatTheme_colorControlNormal = StyleableAttributes.AppCompatTheme_colorControlNormal;
  public static final int AppCompatTheme_colorError = StyleableAttributes.AppCompatTheme_colorError;
  public static final int AppCompatTheme_colorPrimary = StyleableAttributes.AppCompatTheme_colorPrimary;
  public static final int AppCompatTheme_colorPrimaryDark = StyleableAttributes.AppCompatTheme_colorPrimaryDark;
  public static final int AppCompatTheme_colorSwitchThumbNormal =
      StyleableAttributes.AppCompatTheme_colorSwitchThumbNormal;
  public static final int AppCompatTheme_controlBackground = StyleableAttributes.AppCompatTheme_controlBackground;
  public static final int AppCompatTheme_dialogCornerRadius = StyleableAttributes.AppCompatTheme_dialogCornerRadius;
  public static final int AppCompatTheme_dialogPreferredPadding =
      StyleableAttributes.AppCompatTheme_dialogPreferredPadding;
  public static final int AppCompatTheme_dialogTheme = StyleableAttributes.AppCompatTheme_dialogTheme;
  public static final int AppCompatTheme_dividerHorizontal = StyleableAttributes.AppCompatTheme_dividerHorizontal;
  public static final int AppCompatTheme_dividerVertical = StyleableAttributes.AppCompatTheme_dividerVertical;
  public static final int AppCompatTheme_dropDownListViewStyle = StyleableAttributes.AppCompatTheme_dropDownListViewStyle;
  public static final int AppCompatTheme_dropdownListPreferredItemHeight =
      StyleableAttributes.AppCompatTheme_dropdownListPreferredItemHeight;
  public static final int AppCompatTheme_editTextBackground = StyleableAttributes.AppCompatTheme_editTextBackground;
  public static final int AppCompatTheme_editTextColor = StyleableAttributes.AppCompatTheme_editTextColor;
  public static final int AppCompatTheme_editTextStyle = StyleableAttributes.AppCompatTheme_editTextStyle;
  public static final int AppCompatTheme_homeAsUpIndicator = StyleableAttributes.AppCompatTheme_homeAsUpIndicator;
  public static final int AppCompatTheme_imageButtonStyle = StyleableAttributes.AppCompatTheme_imageButtonStyle;
  public static final int AppCompatTheme_listChoiceBackgroundIndicator =
      StyleableAttributes.AppCompatTheme_listChoiceBackgroundIndicator;
  public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated =
      StyleableAttributes.AppCompatTheme_listChoiceIndicatorMultipleAnimated;
  public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated =
      StyleableAttributes.AppCompatTheme_listChoiceIndicatorSingleAnimated;
  public static final int AppCompatTheme_listDividerAlertDialog =
      StyleableAttributes.AppCompatTheme_listDividerAlertDialog;
  public static final int AppCompatTheme_listMenuViewStyle = StyleableAttributes.AppCompatTheme_listMenuViewStyle;
  public static final int AppCompatTheme_listPopupWindowStyle = StyleableAttributes.AppCompatTheme_listPopupWindowStyle;
  public static final int AppCompatTheme_listPreferredItemHeight =
      StyleableAttributes.AppCompatTheme_listPreferredItemHeight;
  public static final int AppCompatTheme_listPreferredItemHeightLarge =
      StyleableAttributes.AppCompatTheme_listPreferredItemHeightLarge;
  public static final int AppCompatTheme_listPreferredItemHeightSmall =
      StyleableAttributes.AppCompatTheme_listPreferredItemHeightSmall;
  public static final int AppCompatTheme_listPreferredItemPaddingEnd =
      StyleableAttributes.AppCompatTheme_listPreferredItemPaddingEnd;
  public static final int AppCompatTheme_listPreferredItemPaddingLeft =
      StyleableAttributes.AppCompatTheme_listPreferredItemPaddingLeft;
  public static final int AppCompatTheme_listPreferredItemPaddingRight =
      StyleableAttributes.AppCompatTheme_listPreferredItemPaddingRight;
  public static final int AppCompatTheme_listPreferredItemPaddingStart =
      StyleableAttributes.AppCompatTheme_listPreferredItemPaddingStart;
  public static final int AppCompatTheme_panelBackground = StyleableAttributes.AppCompatTheme_panelBackground;
  public static final int AppCompatTheme_panelMenuListTheme = StyleableAttributes.AppCompatTheme_panelMenuListTheme;
  public static final int AppCompatTheme_panelMenuListWidth = StyleableAttributes.AppCompatTheme_panelMenuListWidth;
  public static final int AppCompatTheme_popupMenuStyle = StyleableAttributes.AppCompatTheme_popupMenuStyle;
  public static final int AppCompatTheme_popupWindowStyle = StyleableAttributes.AppCompatTheme_popupWindowStyle;
  public static final int AppCompatTheme_radioButtonStyle = StyleableAttributes.AppCompatTheme_radioButtonStyle;
  public static final int AppCompatTheme_ratingBarStyle = StyleableAttributes.AppCompatTheme_ratingBarStyle;
  public static final int AppCompatTheme_ratingBarStyleIndicator =
      StyleableAttributes.AppCompatTheme_ratingBarStyleIndicator;
  public static final int AppCompatTheme_ratingBarStyleSmall = StyleableAttributes.AppCompatTheme_ratingBarStyleSmall;
  public static final int AppCompatTheme_searchViewStyle = StyleableAttributes.AppCompatTheme_searchViewStyle;
  public static final int AppCompatTheme_seekBarStyle = StyleableAttributes.AppCompatTheme_seekBarStyle;
  public static final int AppCompatTheme_selectableItemBackground =
      StyleableAttributes.AppCompatTheme_selectableItemBackground;
  public static final int AppCompatTheme_selectableItemBackgroundBorderless =
      StyleableAttributes.AppCompatTheme_selectableItemBackgroundBorderless;
  public static final int AppCompatTheme_spinnerDropDownItemStyle =
      StyleableAttributes.AppCompatTheme_spinnerDropDownItemStyle;
  public static final int AppCompatTheme_spinnerStyle = StyleableAttributes.AppCompatTheme_spinnerStyle;
  public static final int AppCompatTheme_switchStyle = StyleableAttributes.AppCompatTheme_switchStyle;
  public static final int AppCompatTheme_textAppearanceLargePopupMenu =
      StyleableAttributes.AppCompatTheme_textAppearanceLargePopupMenu;
  public static final int AppCompatTheme_textAppearanceListItem = StyleableAttributes.AppCompatTheme_textAppearanceListItem;
  public static final int AppCompatTheme_textAppearanceListItemSecondary =
      StyleableAttributes.AppCompatTheme_textAppearanceListItemSecondary;
  public static final int AppCompatTheme_textAppearanceListItemSmall =
      StyleableAttributes.AppCompatTheme_textAppearanceListItemSmall;
  public static final int AppCompatTheme_textAppearancePopupMenuHeader =
      StyleableAttributes.AppCompatTheme_textAppearancePopupMenuHeader;
  public static final int AppCompatTheme_textAppearanceSearchResultSubtitle =
      StyleableAttributes.AppCompatTheme_textAppearanceSearchResultSubtitle;
  public static final int AppCompatTheme_textAppearanceSearchResultTitle =
      StyleableAttributes.AppCompatTheme_textAppearanceSearchResultTitle;
  public static final int AppCompatTheme_textAppearanceSmallPopupMenu =
      StyleableAttributes.AppCompatTheme_textAppearanceSmallPopupMenu;
  public static final int AppCompatTheme_textColorAlertDialogListItem =
      StyleableAttributes.AppCompatTheme_textColorAlertDialogListItem;
  public static final int AppCompatTheme_textColorSearchUrl = StyleableAttributes.AppCompatTheme_textColorSearchUrl;
  public static final int AppCompatTheme_toolbarNavigationButtonStyle =
      StyleableAttributes.AppCompatTheme_toolbarNavigationButtonStyle;
  public static final int AppCompatTheme_toolbarStyle = StyleableAttributes.AppCompatTheme_toolbarStyle;
  public static final int AppCompatTheme_tooltipForegroundColor =
      StyleableAttributes.AppCompatTheme_tooltipForegroundColor;
  public static final int AppCompatTheme_tooltipFrameBackground =
      StyleableAttributes.AppCompatTheme_tooltipFrameBackground;
  public static final int AppCompatTheme_viewInflaterClass = StyleableAttributes.AppCompatTheme_viewInflaterClass;
  public static final int AppCompatTheme_windowActionBar = StyleableAttributes.AppCompatTheme_windowActionBar;
  public static final int AppCompatTheme_windowActionBarOverlay =
      StyleableAttributes.AppCompatTheme_windowActionBarOverlay;
  public static final int AppCompatTheme_windowActionModeOverlay =
      StyleableAttributes.AppCompatTheme_windowActionModeOverlay;
  public static final int AppCompatTheme_windowFixedHeightMajor =
      StyleableAttributes.AppCompatTheme_windowFixedHeightMajor;
  public static final int AppCompatTheme_windowFixedHeightMinor =
      StyleableAttributes.AppCompatTheme_windowFixedHeightMinor;
  public static final int AppCompatTheme_windowFixedWidthMajor =
      StyleableAttributes.AppCompatTheme_windowFixedWidthMajor;
  public static final int AppCompatTheme_windowFixedWidthMinor =
      StyleableAttributes.AppCompatTheme_windowFixedWidthMinor;
  public static final int AppCompatTheme_windowMinWidthMajor = StyleableAttributes.AppCompatTheme_windowMinWidthMajor;
  public static final int AppCompatTheme_windowMinWidthMinor = StyleableAttributes.AppCompatTheme_windowMinWidthMinor;
  public static final int AppCompatTheme_windowNoTitle = StyleableAttributes.AppCompatTheme_windowNoTitle;
  /**
   * BottomAppBar has six index fields. Its backgroundTint is separate from
   * FloatingActionButton_backgroundTint, MaterialButton_backgroundTint and
   * ViewBackgroundHelper_backgroundTint.
   */
  public static final int[] BottomAppBar = StyleableAttributes.BottomAppBar;
  public static final int BottomAppBar_backgroundTint = StyleableAttributes.BottomAppBar_backgroundTint;
  public static final int BottomAppBar_fabAlignmentMode = StyleableAttributes.BottomAppBar_fabAlignmentMode;
  public static final int BottomAppBar_fabCradleMargin = StyleableAttributes.BottomAppBar_fabCradleMargin;
  public static final int BottomAppBar_fabCradleRoundedCornerRadius =
      StyleableAttributes.BottomAppBar_fabCradleRoundedCornerRadius;
  public static final int BottomAppBar_fabCradleVerticalOffset = StyleableAttributes.BottomAppBar_fabCradleVerticalOffset;
  public static final int BottomAppBar_hideOnScroll = StyleableAttributes.BottomAppBar_hideOnScroll;
  /**
   * BottomNavigationView and NavigationView share names such as elevation, itemBackground,
   * itemIconTint, itemTextColor and menu. Each name here is bound only to its own array.
   */
  public static final int[] BottomNavigationView = StyleableAttributes.BottomNavigationView;
  public static final int BottomNavigationView_elevation = StyleableAttributes.BottomNavigationView_elevation;
  public static final int BottomNavigationView_itemBackground = StyleableAttributes.BottomNavigationView_itemBackground;
  public static final int BottomNavigationView_itemHorizontalTranslationEnabled =
      StyleableAttributes.BottomNavigationView_itemHorizontalTranslationEnabled;
  public static final int BottomNavigationView_itemIconSize = StyleableAttributes.BottomNavigationView_itemIconSize;
  public static final int BottomNavigationView_itemIconTint = StyleableAttributes.BottomNavigationView_itemIconTint;
  public static final int BottomNavigationView_itemTextAppearanceActive =
      StyleableAttributes.BottomNavigationView_itemTextAppearanceActive;
  public static final int BottomNavigationView_itemTextAppearanceInactive =
      StyleableAttributes.BottomNavigationView_itemTextAppearanceInactive;
  public static final int BottomNavigationView_itemTextColor = StyleableAttributes.BottomNavigationView_itemTextColor;
  public static final int BottomNavigationView_labelVisibilityMode =
      StyleableAttributes.BottomNavigationView_labelVisibilityMode;
  public static final int BottomNavigationView_menu = StyleableAttributes.BottomNavigationView_menu;
  /**
   * The BottomSheetBehavior_Layout indices all carry a behavior_ segment after the array name.
   * Like the other _Layout arrays, this is its own array and not a sub-range of another.
   */
  public static final int[] BottomSheetBehavior_Layout = StyleableAttributes.BottomSheetBehavior_Layout;
  public static final int BottomSheetBehavior_Layout_behavior_fitToContents =
      StyleableAttributes.BottomSheetBehavior_Layout_behavior_fitToContents;
  public static final int BottomSheetBehavior_Layout_behavior_hideable =
      StyleableAttributes.BottomSheetBehavior_Layout_behavior_hideable;
  public static final int BottomSheetBehavior_Layout_behavior_peekHeight =
      StyleableAttributes.BottomSheetBehavior_Layout_behavior_peekHeight;
  public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed =
      StyleableAttributes.BottomSheetBehavior_Layout_behavior_skipCollapsed;
  /**
   * ButtonBarLayout has a single index, allowStacking.
   */
  public static final int[] ButtonBarLayout = StyleableAttributes.ButtonBarLayout;
  public static final int ButtonBarLayout_allowStacking = StyleableAttributes.ButtonBarLayout_allowStacking;
  /**
   * CardView has both the general contentPadding index and the four per-side contentPadding
   * indices. They are separate fields, so reading one does not give the others.
   */
  public static final int[] CardView = StyleableAttributes.CardView;
  public static final int CardView_android_minHeight = StyleableAttributes.CardView_android_minHeight;
  public static final int CardView_android_minWidth = StyleableAttributes.CardView_android_minWidth;
  public static final int CardView_cardBackgroundColor = StyleableAttributes.CardView_cardBackgroundColor;
  public static final int CardView_cardCornerRadius = StyleableAttributes.CardView_cardCornerRadius;
  public static final int CardView_cardElevation = StyleableAttributes.CardView_cardElevation;
  public static final int CardView_cardMaxElevation = StyleableAttributes.CardView_cardMaxElevation;
  public static final int CardView_cardPreventCornerOverlap = StyleableAttributes.CardView_cardPreventCornerOverlap;
  public static final int CardView_cardUseCompatPadding = StyleableAttributes.CardView_cardUseCompatPadding;
  public static final int CardView_contentPadding = StyleableAttributes.CardView_contentPadding;
  public static final int CardView_contentPaddingBottom = StyleableAttributes.CardView_contentPaddingBottom;
  public static final int CardView_contentPaddingLeft = StyleableAttributes.CardView_contentPaddingLeft;
  public static final int CardView_contentPaddingRight = StyleableAttributes.CardView_contentPaddingRight;
  public static final int CardView_contentPaddingTop = StyleableAttributes.CardView_contentPaddingTop;
  /**
   * Chip is a large group whose android_ indices come first in ASCII order. Its rippleColor is
   * separate from FloatingActionButton_rippleColor, MaterialButton_rippleColor and
   * TabLayout_tabRippleColor.
   */
  public static final int[] Chip = StyleableAttributes.Chip;
  public static final int Chip_android_checkable = StyleableAttributes.Chip_android_checkable;
  public static final int Chip_android_ellipsize = StyleableAttributes.Chip_android_ellipsize;
  public static final int Chip_android_maxWidth = StyleableAttributes.Chip_android_maxWidth;
  public static final int Chip_android_text = StyleableAttributes.Chip_android_text;
  public static final int Chip_android_textAppearance = StyleableAttributes.Chip_android_textAppearance;
  public static final int Chip_checkedIcon = StyleableAttributes.Chip_checkedIcon;
  public static final int Chip_checkedIconEnabled = StyleableAttributes.Chip_checkedIconEnabled;
  public static final int Chip_checkedIconVisible = StyleableAttributes.Chip_checkedIconVisible;
  public static final int Chip_chipBackgroundColor = StyleableAttributes.Chip_chipBackgroundColor;
  public static final int Chip_chipCornerRadius = StyleableAttributes.Chip_chipCornerRadius;
  public static final int Chip_chipEndPadding = StyleableAttributes.Chip_chipEndPadding;
  public static final int Chip_chipIcon = StyleableAttributes.Chip_chipIcon;
  public static final int Chip_chipIconEnabled = StyleableAttributes.Chip_chipIconEnabled;
  public static final int Chip_chipIconSize = StyleableAttributes.Chip_chipIconSize;
  public static final int Chip_chipIconTint = StyleableAttributes.Chip_chipIconTint;
  public static final int Chip_chipIconVisible = StyleableAttributes.Chip_chipIconVisible;
  public static final int Chip_chipMinHeight = StyleableAttributes.Chip_chipMinHeight;
  public static final int Chip_chipStartPadding = StyleableAttributes.Chip_chipStartPadding;
  public static final int Chip_chipStrokeColor = StyleableAttributes.Chip_chipStrokeColor;
  public static final int Chip_chipStrokeWidth = StyleableAttributes.Chip_chipStrokeWidth;
  public static final int Chip_closeIcon = StyleableAttributes.Chip_closeIcon;
  public static final int Chip_closeIconEnabled = StyleableAttributes.Chip_closeIconEnabled;
  public static final int Chip_closeIconEndPadding = StyleableAttributes.Chip_closeIconEndPadding;
  public static final int Chip_closeIconSize = StyleableAttributes.Chip_closeIconSize;
  public static final int Chip_closeIconStartPadding = StyleableAttributes.Chip_closeIconStartPadding;
  public static final int Chip_closeIconTint = StyleableAttributes.Chip_closeIconTint;
  public static final int Chip_closeIconVisible = StyleableAttributes.Chip_closeIconVisible;
  public static final int Chip_hideMotionSpec = StyleableAttributes.Chip_hideMotionSpec;
  public static final int Chip_iconEndPadding = StyleableAttributes.Chip_iconEndPadding;
  public static final int Chip_iconStartPadding = StyleableAttributes.Chip_iconStartPadding;
  public static final int Chip_rippleColor = StyleableAttributes.Chip_rippleColor;
  public static final int Chip_showMotionSpec = StyleableAttributes.Chip_showMotionSpec;
  public static final int Chip_textEndPadding = StyleableAttributes.Chip_textEndPadding;
  public static final int Chip_textStartPadding = StyleableAttributes.Chip_textStartPadding;
  /**
   * ChipGroup has the chipSpacing index alongside horizontal and vertical variants. Each is a
   * distinct field copied from its own source.
   */
  public static final int[] ChipGroup = StyleableAttributes.ChipGroup;
  public static final int ChipGroup_checkedChip = StyleableAttributes.ChipGroup_checkedChip;
  public static final int ChipGroup_chipSpacing = StyleableAttributes.ChipGroup_chipSpacing;
  public static final int ChipGroup_chipSpacingHorizontal = StyleableAttributes.ChipGroup_chipSpacingHorizontal;
  public static final int ChipGroup_chipSpacingVertical = StyleableAttributes.ChipGroup_chipSpacingVertical;
  public static final int ChipGroup_singleLine = StyleableAttributes.ChipGroup_singleLine;
  public static final int ChipGroup_singleSelection = StyleableAttributes.ChipGroup_singleSelection;
  /**
   * CollapsingToolbarLayout has expandedTitleMargin and four per-side margin indices, each a
   * distinct field. CollapsingToolbarLayout_Layout follows it as a separate array.
   */
  public static final int[] CollapsingToolbarLayout = StyleableAttributes.CollapsingToolbarLayout;
  public static final int CollapsingToolbarLayout_collapsedTitleGravity =
      StyleableAttributes.CollapsingToolbarLayout_collapsedTitleGravity;
  public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance =
      StyleableAttributes.CollapsingToolbarLayout_collapsedTitleTextAppearance;
  public static final int CollapsingToolbarLayout_contentScrim =
      StyleableAttributes.CollapsingToolbarLayout_contentScrim;
  public static final int CollapsingToolbarLayout_expandedTitleGravity =
      StyleableAttributes.CollapsingToolbarLayout_expandedTitleGravity;
  public static final int CollapsingToolbarLayout_expandedTitleMargin =
      StyleableAttributes.CollapsingToolbarLayout_expandedTitleMargin;
  public static final int CollapsingToolbarLayout_expandedTitleMarginBottom =
      StyleableAttributes.CollapsingToolbarLayout_expandedTitleMarginBottom;
  public static final int CollapsingToolbarLayout_expandedTitleMarginEnd =
      StyleableAttributes.CollapsingToolbarLayout_expandedTitleMarginEnd;
  public static final int CollapsingToolbarLayout_expandedTitleMarginStart =
      StyleableAttributes.CollapsingToolbarLayout_expandedTitleMarginStart;
  public static final int CollapsingToolbarLayout_expandedTitleMarginTop =
      StyleableAttributes.CollapsingToolbarLayout_expandedTitleMarginTop;
  public static final int CollapsingToolbarLayout_expandedTitleTextAppearance =
      StyleableAttributes.CollapsingToolbarLayout_expandedTitleTextAppearance;
  public static final int CollapsingToolbarLayout_scrimAnimationDuration =
      StyleableAttributes.CollapsingToolbarLayout_scrimAnimationDuration;
  public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger =
      StyleableAttributes.CollapsingToolbarLayout_scrimVisibleHeightTrigger;
  public static final int CollapsingToolbarLayout_statusBarScrim =
      StyleableAttributes.CollapsingToolbarLayout_statusBarScrim;
  public static final int CollapsingToolbarLayout_title = StyleableAttributes.CollapsingToolbarLayout_title;
  public static final int CollapsingToolbarLayout_titleEnabled = StyleableAttributes.CollapsingToolbarLayout_titleEnabled;
  public static final int CollapsingToolbarLayout_toolbarId = StyleableAttributes.CollapsingToolbarLayout_toolbarId;
  /**
   * CollapsingToolbarLayout_Layout has two indices, layout_collapseMode and
   * layout_collapseParallaxMultiplier.
   */
  public static final int[] CollapsingToolbarLayout_Layout = StyleableAttributes.CollapsingToolbarLayout_Layout;
  public static final int CollapsingToolbarLayout_Layout_layout_collapseMode =
      StyleableAttributes.CollapsingToolbarLayout_Layout_layout_collapseMode;
  public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier =
      StyleableAttributes.CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier;
  /**
   * ColorStateListItem has both alpha and android_alpha as separate indices. A reader that wants
   * both sources has to look each one up.
   */
  public static final int[] ColorStateListItem = StyleableAttributes.ColorStateListItem;
  public static final int ColorStateListItem_alpha = StyleableAttributes.ColorStateListItem_alpha;
  public static final int ColorStateListItem_android_alpha = StyleableAttributes.ColorStateListItem_android_alpha;
  public static final int ColorStateListItem_android_color = StyleableAttributes.ColorStateListItem_android_color;
  /**
   * CompoundButton has android_button and buttonCompat as distinct indices, plus buttonTint and
   * buttonTintMode.
   */
  public static final int[] CompoundButton = StyleableAttributes.CompoundButton;
  public static final int CompoundButton_android_button = StyleableAttributes.CompoundButton_android_button;
  public static final int CompoundButton_buttonCompat = StyleableAttributes.CompoundButton_buttonCompat;
  public static final int CompoundButton_buttonTint = StyleableAttributes.CompoundButton_buttonTint;
  public static final int CompoundButton_buttonTintMode = StyleableAttributes.CompoundButton_buttonTintMode;
  /**
   * ConstraintLayout_Layout holds the constraint indices. Several of them, for example the
   * _creator ones and layout_editor_absoluteX and Y, also appear under ConstraintSet further down,
   * but as separate fields.
   */
  public static final int[] ConstraintLayout_Layout = StyleableAttributes.ConstraintLayout_Layout;
  public static final int ConstraintLayout_Layout_android_maxHeight =
      StyleableAttributes.ConstraintLayout_Layout_android_maxHeight;
  public static final int ConstraintLayout_Layout_android_maxWidth =
      StyleableAttributes.ConstraintLayout_Layout_android_maxWidth;
  public static final int ConstraintLayout_Layout_android_minHeight =
      StyleableAttributes.ConstraintLayout_Layout_android_minHeight;
  public static final int ConstraintLayout_Layout_android_minWidth =
      StyleableAttributes.ConstraintLayout_Layout_android_minWidth;
  public static final int ConstraintLayout_Layout_android_orientation =
      StyleableAttributes.ConstraintLayout_Layout_android_orientation;
  public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets =
      StyleableAttributes.ConstraintLayout_Layout_barrierAllowsGoneWidgets;
  public static final int ConstraintLayout_Layout_barrierDirection =
      StyleableAttributes.ConstraintLayout_Layout_barrierDirection;
  public static final int ConstraintLayout_Layout_chainUseRtl = StyleableAttributes.ConstraintLayout_Layout_chainUseRtl;
  public static final int ConstraintLayout_Layout_constraintSet =
      StyleableAttributes.ConstraintLayout_Layout_constraintSet;
  public static final int ConstraintLayout_Layout_constraint_referenced_ids =
      StyleableAttributes.ConstraintLayout_Layout_constraint_referenced_ids;
  public static final int ConstraintLayout_Layout_layout_constrainedHeight =
      StyleableAttributes.ConstraintLayout_Layout_layout_constrainedHeight;
  public static final int ConstraintLayout_Layout_layout_constrainedWidth =
      StyleableAttributes.ConstraintLayout_Layout_layout_constrainedWidth;
  public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator =
      StyleableAttributes.ConstraintLayout_Layout_layout_constraintBaseline_creator;
  public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf =
      StyleableAttributes.ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf;
  public static final int ConstraintLayout_Layout_layout_constraintBottom_creator =
      StyleableAttributes.ConstraintLayout_Layout_layout_constraintBottom_creator;
  public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf =
      StyleableAttributes.ConstraintLayout_Layout_layout_constraintBottom_toBottomOf;
  public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf =
      StyleableAttributes.ConstraintLayout_Layout_layout_constraintBottom_toTopOf;
  public static final int ConstraintLayout_Layout_layout_constraintCircle =
      StyleableAttributes.ConstraintLayout_Layout_layout_constraintCircle;
  public static final int ConstraintLayout_Layout_layout_constraintCircleAngle =
      StyleableAttributes.ConstraintLayout_Layout_layout_constraintCircleAngle;
  public static final int ConstraintLayout_Layout_layout_constraintCircleRadius =
      StyleableAttributes.ConstraintLayout_Layout_layout_constraintCircleRadius;
  public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio =
      StyleableAttributes.ConstraintLayout_Layout_layout_constraintDimensionRatio;
  public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf =
      StyleableAttributes.ConstraintLayout_Layout_layout_constraintEnd_toEndOf;
  public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf =
      StyleableAttributes.ConstraintLayout_Layout_layout_constraintEnd_toStartOf;
  public static final int ConstraintLayout_Layout_layout_constraintGuide_begin =
      StyleableAttributes.ConstraintLayout_Layout_layout_constraintGuide_begin;
  public static final int ConstraintLayout_Layout_layout_constraintGuide_end =
      StyleableAttributes.ConstraintLayout_Layout_layout_constraintGuide_end;
  public static final int ConstraintLayout_Layout_layout_constraintGuide_percent =
      StyleableAttributes.ConstraintLayout_Layout_layout_constraintGuide_percent;
  public static final int ConstraintLayout_Layout_layout_constraintHeight_default =
      StyleableAttributes.ConstraintLayout_Layout_layout_constraintHeight_default;
  public static final int ConstraintLayout_Layout_layout_constraintHeight_max =
      StyleableAttributes.ConstraintLayout_Layout_layout_constraintHeight_max;
  public static final int ConstraintLayout_Layout_layout_constraintHeight_min =
      StyleableAttributes.ConstraintLayout_Layout_layout_constraintHeight_min;
  public static final int ConstraintLayout_Layout_layout_constraintHeight_percent =
      StyleableAttributes.ConstraintLayout_Layout_layout_constraintHeight_percent;
  public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias =
      StyleableAttributes.ConstraintLayout_Layout_layout_constraintHorizontal_bias;
  public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle =
      StyleableAttributes.ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle;
  public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight =
      StyleableAttributes.ConstraintLayout_Layout_layout_constraintHorizontal_weight;
  public static final int ConstraintLayout_Layout_layout_constraintLeft_creator =
      StyleableAttributes.ConstraintLayout_Layout_layout_constraintLeft_creator;
  public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf =
      StyleableAttributes.ConstraintLayout_Layout_layout_constraintLeft_toLeftOf;
  public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf =
      StyleableAttributes.ConstraintLayout_Layout_layout_constraintLeft_toRightOf;
  public static final int ConstraintLayout_Layout_layout_constraintRight_creator =
      StyleableAttributes.ConstraintLayout_Layout_layout_constraintRight_creator;
  public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf =
      StyleableAttributes.ConstraintLayout_Layout_layout_constraintRight_toLeftOf;
  public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf =
      StyleableAttributes.ConstraintLayout_Layout_layout_constraintRight_toRightOf;
  public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf =
      StyleableAttributes.ConstraintLayout_Layout_layout_constraintStart_toEndOf;
  public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf =
      StyleableAttributes.ConstraintLayout_Layout_layout_constraintStart_toStartOf;
  public static final int ConstraintLayout_Layout_layout_constraintTop_creator =
      StyleableAttributes.ConstraintLayout_Layout_layout_constraintTop_creator;
  public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf =
      StyleableAttributes.ConstraintLayout_Layout_layout_constraintTop_toBottomOf;
  public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf =
      StyleableAttributes.ConstraintLayout_Layout_layout_constraintTop_toTopOf;
  public static final int ConstraintLayout_Layout_layout_constraintVertical_bias =
      StyleableAttributes.ConstraintLayout_Layout_layout_constraintVertical_bias;
  public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle =
      StyleableAttributes.ConstraintLayout_Layout_layout_constraintVertical_chainStyle;
  public static final int ConstraintLayout_Layout_layout_constraintVertical_weight =
      StyleableAttributes.ConstraintLayout_Layout_layout_constraintVertical_weight;
  public static final int ConstraintLayout_Layout_layout_constraintWidth_default =
      StyleableAttributes.ConstraintLayout_Layout_layout_constraintWidth_default;
  public static final int ConstraintLayout_Layout_layout_constraintWidth_max =
      StyleableAttributes.ConstraintLayout_Layout_layout_constraintWidth_max;
  public static final int ConstraintLayout_Layout_layout_constraintWidth_min =
      StyleableAttributes.ConstraintLayout_Layout_layout_constraintWidth_min;
  public static final int ConstraintLayout_Layout_layout_constraintWidth_percent =
      StyleableAttributes.ConstraintLayout_Layout_layout_constraintWidth_percent;
  public static final int ConstraintLayout_Layout_layout_editor_absoluteX =
      StyleableAttributes.ConstraintLayout_Layout_layout_editor_absoluteX;
  public static final int ConstraintLayout_Layout_layout_editor_absoluteY =
      StyleableAttributes.ConstraintLayout_Layout_layout_editor_absoluteY;
  public static final int ConstraintLayout_Layout_layout_goneMarginBottom =
      StyleableAttributes.ConstraintLayout_Layout_layout_goneMarginBottom;
  public static final int ConstraintLayout_Layout_layout_goneMarginEnd =
      StyleableAttributes.ConstraintLayout_Layout_layout_goneMarginEnd;
  public static final int ConstraintLayout_Layout_layout_goneMarginLeft =
      StyleableAttributes.ConstraintLayout_Layout_layout_goneMarginLeft;
  public static final int ConstraintLayout_Layout_layout_goneMarginRight =
      StyleableAttributes.ConstraintLayout_Layout_layout_goneMarginRight;
  public static final int ConstraintLayout_Layout_layout_goneMarginStart =
      StyleableAttributes.ConstraintLayout_Layout_layout_goneMarginStart;
  public static final int ConstraintLayout_Layout_layout_goneMarginTop =
      StyleableAttributes.ConstraintLayout_Layout_layout_goneMarginTop;
  public static final int ConstraintLayout_Layout_layout_optimizationLevel =
      StyleableAttributes.ConstraintLayout_Layout_layout_optimizationLevel;
  /**
   * ConstraintLayout_placeholder has two indices, content and emptyVisibility.
   */
  public static final int[] ConstraintLayout_placeholder = StyleableAttributes.ConstraintLayout_placeholder;
  public static final int ConstraintLayout_placeholder_content = StyleableAttributes.ConstraintLayout_placeholder_content;
  public static final int ConstraintLayout_placeholder_emptyVisibility =
      StyleableAttributes.ConstraintLayout_placeholder_emptyVisibility;
  /**
   * ConstraintSet repeats much of ConstraintLayout_Layout and adds android_ transform indices such
   * as rotation, scale, pivot and translation. Each field still reads its own ConstraintSet_
   * source, so the two groups must not be mixed even where the names match.
   */
  public static final int[] ConstraintSet = StyleableAttributes.ConstraintSet;
  public static final int ConstraintSet_android_alpha = StyleableAttributes.ConstraintSet_android_alpha;
  public static final int ConstraintSet_android_elevation = StyleableAttributes.ConstraintSet_android_elevation;
  public static final int ConstraintSet_android_id = StyleableAttributes.ConstraintSet_android_id;
  public static final int ConstraintSet_android_layout_height = StyleableAttributes.ConstraintSet_android_layout_height;
  public static final int ConstraintSet_android_layout_marginBottom =
      StyleableAttributes.ConstraintSet_android_layout_marginBottom;
  public static final int ConstraintSet_android_layout_marginEnd =
      StyleableAttributes.ConstraintSet_android_layout_marginEnd;
  public static final int ConstraintSet_android_layout_marginLeft =
      StyleableAttributes.ConstraintSet_android_layout_marginLeft;
  public static final int ConstraintSet_android_layout_marginRight =
      StyleableAttributes.ConstraintSet_android_layout_marginRight;
  public static final int ConstraintSet_android_layout_marginStart =
      StyleableAttributes.ConstraintSet_android_layout_marginStart;
  public static final int ConstraintSet_android_layout_marginTop =
      StyleableAttributes.ConstraintSet_android_layout_marginTop;
  public static final int ConstraintSet_android_layout_width = StyleableAttributes.ConstraintSet_android_layout_width;
  public static final int ConstraintSet_android_maxHeight = StyleableAttributes.ConstraintSet_android_maxHeight;
  public static final int ConstraintSet_android_maxWidth = StyleableAttributes.ConstraintSet_android_maxWidth;
  public static final int ConstraintSet_android_minHeight = StyleableAttributes.ConstraintSet_android_minHeight;
  public static final int ConstraintSet_android_minWidth = StyleableAttributes.ConstraintSet_android_minWidth;
  public static final int ConstraintSet_android_orientation = StyleableAttributes.ConstraintSet_android_orientation;
  public static final int ConstraintSet_android_rotation = StyleableAttributes.ConstraintSet_android_rotation;
  public static final int ConstraintSet_android_rotationX = StyleableAttributes.ConstraintSet_android_rotationX;
  public static final int ConstraintSet_android_rotationY = StyleableAttributes.ConstraintSet_android_rotationY;
  public static final int ConstraintSet_android_scaleX = StyleableAttributes.ConstraintSet_android_scaleX;
  public static final int ConstraintSet_android_scaleY = StyleableAttributes.ConstraintSet_android_scaleY;
  public static final int ConstraintSet_android_transformPivotX =
      StyleableAttributes.ConstraintSet_android_transformPivotX;
  public static final int ConstraintSet_android_transformPivotY =
      StyleableAttributes.ConstraintSet_android_transformPivotY;
  public static final int ConstraintSet_android_translationX = StyleableAttributes.ConstraintSet_android_translationX;
  public static final int ConstraintSet_android_translationY = StyleableAttributes.ConstraintSet_android_translationY;
  public static final int ConstraintSet_android_translationZ = StyleableAttributes.ConstraintSet_android_translationZ;
  public static final int ConstraintSet_android_visibility = StyleableAttributes.ConstraintSet_android_visibility;
  public static final int ConstraintSet_barrierAllowsGoneWidgets =
      StyleableAttributes.ConstraintSet_barrierAllowsGoneWidgets;
  public static final int ConstraintSet_barrierDirection = StyleableAttributes.ConstraintSet_barrierDirection;
  public static final int ConstraintSet_chainUseRtl = StyleableAttributes.ConstraintSet_chainUseRtl;
  public static final int ConstraintSet_constraint_referenced_ids =
      StyleableAttributes.ConstraintSet_constraint_referenced_ids;
  public static final int ConstraintSet_layout_constrainedHeight =
      StyleableAttributes.ConstraintSet_layout_constrainedHeight;
  public static final int ConstraintSet_layout_constrainedWidth =
      StyleableAttributes.ConstraintSet_layout_constrainedWidth;
  public static final int ConstraintSet_layout_constraintBaseline_creator =
      StyleableAttributes.ConstraintSet_layout_constraintBaseline_creator;
  public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf =
      StyleableAttributes.ConstraintSet_layout_constraintBaseline_toBaselineOf;
  public static final int ConstraintSet_layout_constraintBottom_creator =
      StyleableAttributes.ConstraintSet_layout_constraintBottom_creator;
  public static final int ConstraintSet_layout_constraintBottom_toBottomOf =
      StyleableAttributes.ConstraintSet_layout_constraintBottom_toBottomOf;
  public static final int ConstraintSet_layout_constraintBottom_toTopOf =
      StyleableAttributes.ConstraintSet_layout_constraintBottom_toTopOf;
  public static final int ConstraintSet_layout_constraintCircle = StyleableAttributes.ConstraintSet_layout_constraintCircle;
  public static final int ConstraintSet_layout_constraintCircleAngle =
      StyleableAttributes.ConstraintSet_layout_constraintCircleAngle;
  public static final int ConstraintSet_layout_constraintCircleRadius =
      StyleableAttributes.ConstraintSet_layout_constraintCircleRadius;
  public static final int ConstraintSet_layout_constraintDimensionRatio =
      StyleableAttributes.ConstraintSet_layout_constraintDimensionRatio;
  public static final int ConstraintSet_layout_constraintEnd_toEndOf =
      StyleableAttributes.ConstraintSet_layout_constraintEnd_toEndOf;
  public static final int ConstraintSet_layout_constraintEnd_toStartOf =
      StyleableAttributes.ConstraintSet_layout_constraintEnd_toStartOf;
  public static final int ConstraintSet_layout_constraintGuide_begin =
      StyleableAttributes.ConstraintSet_layout_constraintGuide_begin;
  public static final int ConstraintSet_layout_constraintGuide_end =
      StyleableAttributes.ConstraintSet_layout_constraintGuide_end;
  public static final int ConstraintSet_layout_constraintGuide_percent =
      StyleableAttributes.ConstraintSet_layout_constraintGuide_percent;
  public static final int ConstraintSet_layout_constraintHeight_default =
      StyleableAttributes.ConstraintSet_layout_constraintHeight_default;
  public static final int ConstraintSet_layout_constraintHeight_max =
      StyleableAttributes.ConstraintSet_layout_constraintHeight_max;
  public static final int ConstraintSet_layout_constraintHeight_min =
      StyleableAttributes.ConstraintSet_layout_constraintHeight_min;
  public static final int ConstraintSet_layout_constraintHeight_percent =
      StyleableAttributes.ConstraintSet_layout_constraintHeight_percent;
  public static final int ConstraintSet_layout_constraintHorizontal_bias =
      StyleableAttributes.ConstraintSet_layout_constraintHorizontal_bias;
  public static final int ConstraintSet_layout_constraintHorizontal_chainStyle =
      StyleableAttributes.ConstraintSet_layout_constraintHorizontal_chainStyle;
  public static final int ConstraintSet_layout_constraintHorizontal_weight =
      StyleableAttributes.ConstraintSet_layout_constraintHorizontal_weight;
  public static final int ConstraintSet_layout_constraintLeft_creator =
      StyleableAttributes.ConstraintSet_layout_constraintLeft_creator;
  public static final int ConstraintSet_layout_constraintLeft_toLeftOf =
      StyleableAttributes.ConstraintSet_layout_constraintLeft_toLeftOf;
  public static final int ConstraintSet_layout_constraintLeft_toRightOf =
      StyleableAttributes.ConstraintSet_layout_constraintLeft_toRightOf;
  public static final int ConstraintSet_layout_constraintRight_creator =
      StyleableAttributes.ConstraintSet_layout_constraintRight_creator;
  public static final int ConstraintSet_layout_constraintRight_toLeftOf =
      StyleableAttributes.ConstraintSet_layout_constraintRight_toLeftOf;
  public static final int ConstraintSet_layout_constraintRight_toRightOf =
      StyleableAttributes.ConstraintSet_layout_constraintRight_toRightOf;
  public static final int ConstraintSet_layout_constraintStart_toEndOf =
      StyleableAttributes.ConstraintSet_layout_constraintStart_toEndOf;
  public static final int ConstraintSet_layout_constraintStart_toStartOf =
      StyleableAttributes.ConstraintSet_layout_constraintStart_toStartOf;
  public static final int ConstraintSet_layout_constraintTop_creator =
      StyleableAttributes.ConstraintSet_layout_constraintTop_creator;
  public static final int ConstraintSet_layout_constraintTop_toBottomOf =
      StyleableAttributes.ConstraintSet_layout_constraintTop_toBottomOf;
  public static final int ConstraintSet_layout_constraintTop_toTopOf =
      StyleableAttributes.ConstraintSet_layout_constraintTop_toTopOf;
  public static final int ConstraintSet_layout_constraintVertical_bias =
      StyleableAttributes.ConstraintSet_layout_constraintVertical_bias;
  public static final int ConstraintSet_layout_constraintVertical_chainStyle =
      StyleableAttributes.ConstraintSet_layout_constraintVertical_chainStyle;
  public static final int ConstraintSet_layout_constraintVertical_weight =
      StyleableAttributes.ConstraintSet_layout_constraintVertical_weight;
  public static final int ConstraintSet_layout_constraintWidth_default =
      StyleableAttributes.ConstraintSet_layout_constraintWidth_default;
  public static final int ConstraintSet_layout_constraintWidth_max =
      StyleableAttributes.ConstraintSet_layout_constraintWidth_max;
  public static final int ConstraintSet_layout_constraintWidth_min =
      StyleableAttributes.ConstraintSet_layout_constraintWidth_min;
  public static final int ConstraintSet_layout_constraintWidth_percent =
      StyleableAttributes.ConstraintSet_layout_constraintWidth_percent;
  public static final int ConstraintSet_layout_editor_absoluteX =
      StyleableAttributes.ConstraintSet_layout_editor_absoluteX;
  public static final int ConstraintSet_layout_editor_absoluteY =
      StyleableAttributes.ConstraintSet_layout_editor_absoluteY;
  public static final int ConstraintSet_layout_goneMarginBottom =
      StyleableAttributes.ConstraintSet_layout_goneMarginBottom;
  public static final int ConstraintSet_layout_goneMarginEnd = StyleableAttributes.ConstraintSet_layout_goneMarginEnd;
  public static final int ConstraintSet_layout_goneMarginLeft = StyleableAttributes.ConstraintSet_layout_goneMarginLeft;
  public static final int ConstraintSet_layout_goneMarginRight =
      StyleableAttributes.ConstraintSet_layout_goneMarginRight;
  public static final int ConstraintSet_layout_goneMarginStart =
      StyleableAttributes.ConstraintSet_layout_goneMarginStart;
  public static final int ConstraintSet_layout_goneMarginTop = StyleableAttributes.ConstraintSet_layout_goneMarginTop;
  /**
   * CoordinatorLayout has two indices. The layout-parameter indices live in the separate
   * CoordinatorLayout_Layout array below.
   */
  public static final int[] CoordinatorLayout = StyleableAttributes.CoordinatorLayout;
  public static final int CoordinatorLayout_keylines = StyleableAttributes.CoordinatorLayout_keylines;
  public static final int CoordinatorLayout_statusBarBackground =
      StyleableAttributes.CoordinatorLayout_statusBarBackground;
  /**
   * CoordinatorLayout_Layout has seven indices, covering gravity, anchor, anchor gravity,
   * behavior, inset edges and keyline.
   */
  public static final int[] CoordinatorLayout_Layout = StyleableAttributes.CoordinatorLayout_Layout;
  public static final int CoordinatorLayout_Layout_android_layout_gravity =
      StyleableAttributes.CoordinatorLayout_Layout_android_layout_gravity;
  public static final int CoordinatorLayout_Layout_layout_anchor =
      StyleableAttributes.CoordinatorLayout_Layout_layout_anchor;
  public static final int CoordinatorLayout_Layout_layout_anchorGravity =
      StyleableAttributes.CoordinatorLayout_Layout_layout_anchorGravity;
  public static final int CoordinatorLayout_Layout_layout_behavior =
      StyleableAttributes.CoordinatorLayout_Layout_layout_behavior;
  public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges =
      StyleableAttributes.CoordinatorLayout_Layout_layout_dodgeInsetEdges;
  public static final int CoordinatorLayout_Layout_layout_insetEdge =
      StyleableAttributes.CoordinatorLayout_Layout_layout_insetEdge;
  public static final int CoordinatorLayout_Layout_layout_keyline =
      StyleableAttributes.CoordinatorLayout_Layout_layout_keyline;
  /**
   * DesignTheme_bottomSheetDialogTheme and DesignTheme_bottomSheetStyle have namesakes in
   * MaterialComponentsTheme. The two pairs are separate fields for separate arrays.
   */
  public static final int[] DesignTheme = StyleableAttributes.DesignTheme;
  public static final int DesignTheme_bottomSheetDialogTheme = StyleableAttributes.DesignTheme_bottomSheetDialogTheme;
  public static final int DesignTheme_bottomSheetStyle = StyleableAttributes.DesignTheme_bottomSheetStyle;
  /**
   * DrawerArrowToggle has eight indices, all unprefixed.
   */
  public static final int[] DrawerArrowToggle = StyleableAttributes.DrawerArrowToggle;
  public static final int DrawerArrowToggle_arrowHeadLength = StyleableAttributes.DrawerArrowToggle_arrowHeadLength;
  public static final int DrawerArrowToggle_arrowShaftLength = StyleableAttributes.DrawerArrowToggle_arrowShaftLength;
  public static final int DrawerArrowToggle_barLength = StyleableAttributes.DrawerArrowToggle_barLength;
  public static final int DrawerArrowToggle_color = StyleableAttributes.DrawerArrowToggle_color;
  public static final int DrawerArrowToggle_drawableSize = StyleableAttributes.DrawerArrowToggle_drawableSize;
  public static final int DrawerArrowToggle_gapBetweenBars = StyleableAttributes.DrawerArrowToggle_gapBetweenBars;
  public static final int DrawerArrowToggle_spinBars = StyleableAttributes.DrawerArrowToggle_spinBars;
  public static final int DrawerArrowToggle_thickness = StyleableAttributes.DrawerArrowToggle_thickness;
  /**
   * FloatingActionButton has both elevation and the translationZ indices, for hovered-or-focused
   * and for pressed. Its hideMotionSpec and showMotionSpec are separate from Chip's fields with
   * the same suffixes.
   */
  public static final int[] FloatingActionButton = StyleableAttributes.FloatingActionButton;
  public static final int FloatingActionButton_backgroundTint = StyleableAttributes.FloatingActionButton_backgroundTint;
  public static final int FloatingActionButton_backgroundTintMode =
      StyleableAttributes.FloatingActionButton_backgroundTintMode;
  public static final int FloatingActionButton_borderWidth = StyleableAttributes.FloatingActionButton_borderWidth;
  public static final int FloatingActionButton_elevation = StyleableAttributes.FloatingActionButton_elevation;
  public static final int FloatingActionButton_fabCustomSize = StyleableAttributes.FloatingActionButton_fabCustomSize;
  public static final int FloatingActionButton_fabSize = StyleableAttributes.FloatingActionButton_fabSize;
  public static final int FloatingActionButton_hideMotionSpec = StyleableAttributes.FloatingActionButton_hideMotionSpec;
  public static final int FloatingActionButton_hoveredFocusedTranslationZ =
      StyleableAttributes.FloatingActionButton_hoveredFocusedTranslationZ;
  public static final int FloatingActionButton_maxImageSize = StyleableAttributes.FloatingActionButton_maxImageSize;
  public static final int FloatingActionButton_pressedTranslationZ =
      StyleableAttributes.FloatingActionButton_pressedTranslationZ;
  public static final int FloatingActionButton_rippleColor = StyleableAttributes.FloatingActionButton_rippleColor;
  public static final int FloatingActionButton_showMotionSpec = StyleableAttributes.FloatingActionButton_showMotionSpec;
  public static final int FloatingActionButton_useCompatPadding =
      StyleableAttributes.FloatingActionButton_useCompatPadding;
  /**
   * FloatingActionButton_Behavior_Layout is its own array, with the single index
   * behavior_autoHide.
   */
  public static final int[] FloatingActionButton_Behavior_Layout =
      StyleableAttributes.FloatingActionButton_Behavior_Layout;
  public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide =
      StyleableAttributes.FloatingActionButton_Behavior_Layout_behavior_autoHide;
  /**
   * FlowLayout has two indices, itemSpacing and lineSpacing.
   */
  public static final int[] FlowLayout = StyleableAttributes.FlowLayout;
  public static final int FlowLayout_itemSpacing = StyleableAttributes.FlowLayout_itemSpacing;
  public static final int FlowLayout_lineSpacing = StyleableAttributes.FlowLayout_lineSpacing;
  /**
   * FontFamily has six fontProvider indices.
   */
  public static final int[] FontFamily = StyleableAttributes.FontFamily;
  public static final int FontFamily_fontProviderAuthority = StyleableAttributes.FontFamily_fontProviderAuthority;
  public static final int FontFamily_fontProviderCerts = StyleableAttributes.FontFamily_fontProviderCerts;
  public static final int FontFamily_fontProviderFetchStrategy =
      StyleableAttributes.FontFamily_fontProviderFetchStrategy;
  public static final int FontFamily_fontProviderFetchTimeout =
      StyleableAttributes.FontFamily_fontProviderFetchTimeout;
  public static final int FontFamily_fontProviderPackage = StyleableAttributes.FontFamily_fontProviderPackage;
  public static final int FontFamily_fontProviderQuery = StyleableAttributes.FontFamily_fontProviderQuery;
  /**
   * FontFamilyFont holds five pairs: an android_ index and an unprefixed one for font, fontStyle,
   * fontVariationSettings, fontWeight and ttcIndex. Each pair is two fields, so a reader that
   * checks both must look up both.
   */
  public static final int[] FontFamilyFont = StyleableAttributes.FontFamilyFont;
  public static final int FontFamilyFont_android_font = StyleableAttributes.FontFamilyFont_android_font;
  public static final int FontFamilyFont_android_fontStyle = StyleableAttributes.FontFamilyFont_android_fontStyle;
  public static final int FontFamilyFont_android_fontVariationSettings =
      StyleableAttributes.FontFamilyFont_android_fontVariationSettings;
  public static final int FontFamilyFont_android_fontWeight = StyleableAttributes.FontFamilyFont_android_fontWeight;
  public static final int FontFamilyFont_android_ttcIndex = StyleableAttributes.FontFamilyFont_android_ttcIndex;
  public static final int FontFamilyFont_font = StyleableAttributes.FontFamilyFont_font;
  public static final int FontFamilyFont_fontStyle = StyleableAttributes.FontFamilyFont_fontStyle;
  public static final int FontFamilyFont_fontVariationSettings = StyleableAttributes.FontFamilyFont_fontVariationSettings;
  public static final int FontFamilyFont_fontWeight = StyleableAttributes.FontFamilyFont_fontWeight;
  public static final int FontFamilyFont_ttcIndex = StyleableAttributes.FontFamilyFont_ttcIndex;
  /**
   * ForegroundLinearLayout has three indices: android_foreground, android_foregroundGravity and
   * foregroundInsidePadding.
   */
  public static final int[] ForegroundLinearLayout = StyleableAttributes.ForegroundLinearLayout;
  public static final int ForegroundLinearLayout_android_foreground =
      StyleableAttributes.ForegroundLinearLayout_android_foreground;
  public static final int ForegroundLinearLayout_android_foregroundGravity =
      StyleableAttributes.ForegroundLinearLayout_android_foregroundGravity;
  public static final int ForegroundLinearLayout_foregroundInsidePadding =
      StyleableAttributes.ForegroundLinearLayout_foregroundInsidePadding;
  /**
   * GradientColor has twelve android_ indices, covering colors, coordinates, radius, tile mode and
   * type.
   */
  public static final int[] GradientColor = StyleableAttributes.GradientColor;
  public static final int GradientColor_android_centerColor = StyleableAttributes.GradientColor_android_centerColor;
  public static final int GradientColor_android_centerX = StyleableAttributes.GradientColor_android_centerX;
  public static final int GradientColor_android_centerY = StyleableAttributes.GradientColor_android_centerY;
  public static final int GradientColor_android_endColor = StyleableAttributes.GradientColor_android_endColor;
  public static final int GradientColor_android_endX = StyleableAttributes.GradientColor_android_endX;
  public static final int GradientColor_android_endY = StyleableAttributes.GradientColor_android_endY;
  public static final int GradientColor_android_gradientRadius = StyleableAttributes.GradientColor_android_gradientRadius;
  public static final int GradientColor_android_startColor = StyleableAttributes.GradientColor_android_startColor;
  public static final int GradientColor_android_startX = StyleableAttributes.GradientColor_android_startX;
  public static final int GradientColor_android_startY = StyleableAttributes.GradientColor_android_startY;
  public static final int GradientColor_android_tileMode = StyleableAttributes.GradientColor_android_tileMode;
  public static final int GradientColor_android_type = StyleableAttributes.GradientColor_android_type;
  /**
   * GradientColorItem has two indices, android_color and android_offset.
   */
  public static final int[] GradientColorItem = StyleableAttributes.GradientColorItem;
  public static final int GradientColorItem_android_color = StyleableAttributes.GradientColorItem_android_color;
  public static final int GradientColorItem_android_offset = StyleableAttributes.GradientColorItem_android_offset;
  /**
   * LinearConstraintLayout has a single index, android_orientation, separate from the orientation
   * indices of LinearLayoutCompat, RecyclerView and the constraint groups.
   */
  public static final int[] LinearConstraintLayout = StyleableAttributes.LinearConstraintLayout;
  public static final int LinearConstraintLayout_android_orientation = StyleableAttributes.LinearConstraintLayout_android_orientation;
  /**
   * LinearLayoutCompat has its own divider index, separate from ActionBar_divider. Its
   * layout-parameter indices are in LinearLayoutCompat_Layout below.
   */
  public static final int[] LinearLayoutCompat = StyleableAttributes.LinearLayoutCompat;
  public static final int LinearLayoutCompat_android_baselineAligned =
      StyleableAttributes.LinearLayoutCompat_android_baselineAligned;
  public static final int LinearLayoutCompat_android_baselineAlignedChildIndex =
      StyleableAttributes.LinearLayoutCompat_android_baselineAlignedChildIndex;
  public static final int LinearLayoutCompat_android_gravity = StyleableAttributes.LinearLayoutCompat_android_gravity;
  public static final int LinearLayoutCompat_android_orientation =
      StyleableAttributes.LinearLayoutCompat_android_orientation;
  public static final int LinearLayoutCompat_android_weightSum = StyleableAttributes.LinearLayoutCompat_android_weightSum;
  public static final int LinearLayoutCompat_divider = StyleableAttributes.LinearLayoutCompat_divider;
  public static final int LinearLayoutCompat_dividerPadding = StyleableAttributes.LinearLayoutCompat_dividerPadding;
  public static final int LinearLayoutCompat_measureWithLargestChild =
      StyleableAttributes.LinearLayoutCompat_measureWithLargestChild;
  public static final int LinearLayoutCompat_showDividers = StyleableAttributes.LinearLayoutCompat_showDividers;
  /**
   * LinearLayoutCompat_Layout has four indices, for layout gravity, height, weight and width.
   */
  public static final int[] LinearLayoutCompat_Layout = StyleableAttributes.LinearLayoutCompat_Layout;
  public static final int LinearLayoutCompat_Layout_android_layout_gravity =
      StyleableAttributes.LinearLayoutCompat_Layout_android_layout_gravity;
  public static final int LinearLayoutCompat_Layout_android_layout_height =
      StyleableAttributes.LinearLayoutCompat_Layout_android_layout_height;
  public static final int LinearLayoutCompat_Layout_android_layout_weight =
      StyleableAttributes.LinearLayoutCompat_Layout_android_layout_weight;
  public static final int LinearLayoutCompat_Layout_android_layout_width =
      StyleableAttributes.LinearLayoutCompat_Layout_android_layout_width;
  /**
   * ListPopupWindow has two indices, for the horizontal and vertical drop-down offsets.
   */
  public static final int[] ListPopupWindow = StyleableAttributes.ListPopupWindow;
  public static final int ListPopupWindow_android_dropDownHorizontalOffset =
      StyleableAttributes.ListPopupWindow_android_dropDownHorizontalOffset;
  public static final int ListPopupWindow_android_dropDownVerticalOffset =
      StyleableAttributes.ListPopupWindow_android_dropDownVerticalOffset;
  /**
   * MaterialButton has four android_inset indices, together with icon, tint, ripple and stroke
   * indices. Its strokeColor and strokeWidth are separate from the MaterialCardView ones that
   * follow.
   */
  public static final int[] MaterialButton = StyleableAttributes.MaterialButton;
  public static final int MaterialButton_android_insetBottom = StyleableAttributes.MaterialButton_android_insetBottom;
  public static final int MaterialButton_android_insetLeft = StyleableAttributes.MaterialButton_android_insetLeft;
  public static final int MaterialButton_android_insetRight = StyleableAttributes.MaterialButton_android_insetRight;
  public static final int MaterialButton_android_insetTop = StyleableAttributes.MaterialButton_android_insetTop;
  public static final int MaterialButton_backgroundTint = StyleableAttributes.MaterialButton_backgroundTint;
  public static final int MaterialButton_backgroundTintMode = StyleableAttributes.MaterialButton_backgroundTintMode;
  public static final int MaterialButton_cornerRadius = StyleableAttributes.MaterialButton_cornerRadius;
  public static final int MaterialButton_icon = StyleableAttributes.MaterialButton_icon;
  public static final int MaterialButton_iconGravity = StyleableAttributes.MaterialButton_iconGravity;
  public static final int MaterialButton_iconPadding = StyleableAttributes.MaterialButton_iconPadding;
  public static final int MaterialButton_iconSize = StyleableAttributes.MaterialButton_iconSize;
  public static final int MaterialButton_iconTint = StyleableAttributes.MaterialButton_iconTint;
  public static final int MaterialButton_iconTintMode = StyleableAttributes.MaterialButton_iconTintMode;
  public static final int MaterialButton_rippleColor = StyleableAttributes.MaterialButton_rippleColor;
  public static final int MaterialButton_strokeColor = StyleableAttributes.MaterialButton_strokeColor;
  public static final int MaterialButton_strokeWidth = StyleableAttributes.MaterialButton_strokeWidth;
  /**
   * MaterialCardView has only strokeColor and strokeWidth here. Its card indices are those of
   * CardView above.
   */
  public static final int[] MaterialCardView = StyleableAttributes.MaterialCardView;
  public static final int MaterialCardView_strokeColor = StyleableAttributes.MaterialCardView_strokeColor;
  public static final int MaterialCardView_strokeWidth = StyleableAttributes.MaterialCardView_strokeWidth;
  /**
   * MaterialComponentsTheme indices are written on single long lines. Each one still copies its
   * namesake, and several of them, for example colorAccent and editTextStyle, duplicate
   * AppCompatTheme names as separate fields.
   */
  public static final int[] MaterialComponentsTheme = StyleableAttributes.MaterialComponentsTheme;
  public static final int MaterialComponentsTheme_bottomSheetDialogTheme = StyleableAttributes.MaterialComponentsTheme_bottomSheetDialogTheme;
  public static final int MaterialComponentsTheme_bottomSheetStyle = StyleableAttributes.MaterialComponentsTheme_bottomSheetStyle;
  public static final int MaterialComponentsTheme_chipGroupStyle = StyleableAttributes.MaterialComponentsTheme_chipGroupStyle;
  public static final int MaterialComponentsTheme_chipStandaloneStyle = StyleableAttributes.MaterialComponentsTheme_chipStandaloneStyle;
  public static final int MaterialComponentsTheme_chipStyle = StyleableAttributes.MaterialComponentsTheme_chipStyle;
  public static final int MaterialComponentsTheme_colorAccent = StyleableAttributes.MaterialComponentsTheme_colorAccent;
  public static final int MaterialComponentsTheme_colorBackgroundFloating = StyleableAttributes.MaterialComponentsTheme_colorBackgroundFloating;
  public static final int MaterialComponentsTheme_colorPrimary = StyleableAttributes.MaterialComponentsTheme_colorPrimary;
  public static final int MaterialComponentsTheme_colorPrimaryDark = StyleableAttributes.MaterialComponentsTheme_colorPrimaryDark;
  public static final int MaterialComponentsTheme_colorSecondary = StyleableAttributes.MaterialComponentsTheme_colorSecondary;
  public static final int MaterialComponentsTheme_editTextStyle = StyleableAttributes.MaterialComponentsTheme_editTextStyle;
  public static final int MaterialComponentsTheme_floatingActionButtonStyle = StyleableAttributes.MaterialComponentsTheme_floatingActionButtonStyle;
  public static final int MaterialComponentsTheme_materialButtonStyle = StyleableAttributes.MaterialComponentsTheme_materialButtonStyle;
  public static final int MaterialComponentsTheme_materialCardViewStyle = StyleableAttributes.MaterialComponentsTheme_materialCardViewStyle;
  public static final int MaterialComponentsTheme_navigationViewStyle = StyleableAttributes.MaterialComponentsTheme_navigationViewStyle;
  public static final int MaterialComponentsTheme_scrimBackground = StyleableAttributes.MaterialComponentsTheme_scrimBackground;
  public static final int MaterialComponentsTheme_snackbarButtonStyle = StyleableAttributes.MaterialComponentsTheme_snackbarButtonStyle;
  public static final int MaterialComponentsTheme_tabStyle = StyleableAttributes.MaterialComponentsTheme_tabStyle;
  public static final int MaterialComponentsTheme_textAppearanceBody1 = StyleableAttributes.MaterialComponentsTheme_textAppearanceBody1;
  public static final int MaterialComponentsTheme_textAppearanceBody2 = StyleableAttributes.MaterialComponentsTheme_textAppearanceBody2;
  public static final int MaterialComponentsTheme_textAppearanceButton = StyleableAttributes.MaterialComponentsTheme_textAppearanceButton;
  public static final int MaterialComponentsTheme_textAppearanceCaption = StyleableAttributes.MaterialComponentsTheme_textAppearanceCaption;
  public static final int MaterialComponentsTheme_textAppearanceHeadline1 = StyleableAttributes.MaterialComponentsTheme_textAppearanceHeadline1;
  public static final int MaterialComponentsTheme_textAppearanceHeadline2 = StyleableAttributes.MaterialComponentsTheme_textAppearanceHeadline2;
  public static final int MaterialComponentsTheme_textAppearanceHeadline3 = StyleableAttributes.MaterialComponentsTheme_textAppearanceHeadline3;
  public static final int MaterialComponentsTheme_textAppearanceHeadline4 = StyleableAttributes.MaterialComponentsTheme_textAppearanceHeadline4;
  public static final int MaterialComponentsTheme_textAppearanceHeadline5 = StyleableAttributes.MaterialComponentsTheme_textAppearanceHeadline5;
  public static final int MaterialComponentsTheme_textAppearanceHeadline6 = StyleableAttributes.MaterialComponentsTheme_textAppearanceHeadline6;
  public static final int MaterialComponentsTheme_textAppearanceOverline = StyleableAttributes.MaterialComponentsTheme_textAppearanceOverline;
  public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = StyleableAttributes.MaterialComponentsTheme_textAppearanceSubtitle1;
  public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = StyleableAttributes.MaterialComponentsTheme_textAppearanceSubtitle2;
  public static final int MaterialComponentsTheme_textInputStyle = StyleableAttributes.MaterialComponentsTheme_textInputStyle;
  /**
   * MenuGroup has six android_ indices. Some names, for example enabled, id, menuCategory,
   * orderInCategory and visible, recur in MenuItem as separate fields.
   */
  public static final int[] MenuGroup = StyleableAttributes.MenuGroup;
  public static final int MenuGroup_android_checkableBehavior = StyleableAttributes.MenuGroup_android_checkableBehavior;
  public static final int MenuGroup_android_enabled = StyleableAttributes.MenuGroup_android_enabled;
  public static final int MenuGroup_android_id = StyleableAttributes.MenuGroup_android_id;
  public static final int MenuGroup_android_menuCategory = StyleableAttributes.MenuGroup_android_menuCategory;
  public static final int MenuGroup_android_orderInCategory = StyleableAttributes.MenuGroup_android_orderInCategory;
  public static final int MenuGroup_android_visible = StyleableAttributes.MenuGroup_android_visible;
  /**
   * MenuItem has both an android_ index and an unprefixed index for several concerns, for example
   * alphabeticShortcut with alphabeticModifiers, and numericShortcut with numericModifiers.
   */
  public static final int[] MenuItem = StyleableAttributes.MenuItem;
  public static final int MenuItem_actionLayout = StyleableAttributes.MenuItem_actionLayout;
  public static final int MenuItem_actionProviderClass = StyleableAttributes.MenuItem_actionProviderClass;
  public static final int MenuItem_actionViewClass = StyleableAttributes.MenuItem_actionViewClass;
  public static final int MenuItem_alphabeticModifiers = StyleableAttributes.MenuItem_alphabeticModifiers;
  public static final int MenuItem_android_alphabeticShortcut = StyleableAttributes.MenuItem_android_alphabeticShortcut;
  public static final int MenuItem_android_checkable = StyleableAttributes.MenuItem_android_checkable;
  public static final int MenuItem_android_checked = StyleableAttributes.MenuItem_android_checked;
  public static final int MenuItem_android_enabled = StyleableAttributes.MenuItem_android_enabled;
  public static final int MenuItem_android_icon = StyleableAttributes.MenuItem_android_icon;
  public static final int MenuItem_android_id = StyleableAttributes.MenuItem_android_id;
  public static final int MenuItem_android_menuCategory = StyleableAttributes.MenuItem_android_menuCategory;
  public static final int MenuItem_android_numericShortcut = StyleableAttributes.MenuItem_android_numericShortcut;
  public static final int MenuItem_android_onClick = StyleableAttributes.MenuItem_android_onClick;
  public static final int MenuItem_android_orderInCategory = StyleableAttributes.MenuItem_android_orderInCategory;
  public static final int MenuItem_android_title = StyleableAttributes.MenuItem_android_title;
  public static final int MenuItem_android_titleCondensed = StyleableAttributes.MenuItem_android_titleCondensed;
  public static final int MenuItem_android_visible = StyleableAttributes.MenuItem_android_visible;
  public static final int MenuItem_contentDescription = StyleableAttributes.MenuItem_contentDescription;
  public static final int MenuItem_iconTint = StyleableAttributes.MenuItem_iconTint;
  public static final int MenuItem_iconTintMode = StyleableAttributes.MenuItem_iconTintMode;
  public static final int MenuItem_numericModifiers = StyleableAttributes.MenuItem_numericModifiers;
  public static final int MenuItem_showAsAction = StyleableAttributes.MenuItem_showAsAction;
  public static final int MenuItem_tooltipText = StyleableAttributes.MenuItem_tooltipText;
  /**
   * MenuView has seven android_ indices plus preserveIconSpacing and subMenuArrow.
   */
  public static final int[] MenuView = StyleableAttributes.MenuView;
  public static final int MenuView_android_headerBackground = StyleableAttributes.MenuView_android_headerBackground;
  public static final int MenuView_android_horizontalDivider = StyleableAttributes.MenuView_android_horizontalDivider;
  public static final int MenuView_android_itemBackground = StyleableAttributes.MenuView_android_itemBackground;
  public static final int MenuView_android_itemIconDisabledAlpha =
      StyleableAttributes.MenuView_android_itemIconDisabledAlpha;
  public static final int MenuView_android_itemTextAppearance = StyleableAttributes.MenuView_android_itemTextAppearance;
  public static final int MenuView_android_verticalDivider = StyleableAttributes.MenuView_android_verticalDivider;
  public static final int MenuView_android_windowAnimationStyle = StyleableAttributes.MenuView_android_windowAnimationStyle;
  public static final int MenuView_preserveIconSpacing = StyleableAttributes.MenuView_preserveIconSpacing;
  public static final int MenuView_subMenuArrow = StyleableAttributes.MenuView_subMenuArrow;
  /**
   * NavigationView has three android_ indices before the unprefixed ones, in ASCII order.
   */
  public static final int[] NavigationView = StyleableAttributes.NavigationView;
  public static final int NavigationView_android_background = StyleableAttributes.NavigationView_android_background;
  public static final int NavigationView_android_fitsSystemWindows =
      StyleableAttributes.NavigationView_android_fitsSystemWindows;
  public static final int NavigationView_android_maxWidth = StyleableAttributes.NavigationView_android_maxWidth;
  public static final int NavigationView_elevation = StyleableAttributes.NavigationView_elevation;
  public static final int NavigationView_headerLayout = StyleableAttributes.NavigationView_headerLayout;
  public static final int NavigationView_itemBackground = StyleableAttributes.NavigationView_itemBackground;
  public static final int NavigationView_itemHorizontalPadding = StyleableAttributes.NavigationView_itemHorizontalPadding;
  public static final int NavigationView_itemIconPadding = StyleableAttributes.NavigationView_itemIconPadding;
  public static final int NavigationView_itemIconTint = StyleableAttributes.NavigationView_itemIconTint;
  public static final int NavigationView_itemTextAppearance = StyleableAttributes.NavigationView_itemTextAppearance;
  public static final int NavigationView_itemTextColor = StyleableAttributes.NavigationView_itemTextColor;
  public static final int NavigationView_menu = StyleableAttributes.NavigationView_menu;
  /**
   * PlaidBanner has three indices, for color, cta and description, each with the plaid_banner_
   * segment after the array name.
   */
  public static final int[] PlaidBanner = StyleableAttributes.PlaidBanner;
  public static final int PlaidBanner_plaid_banner_color = StyleableAttributes.PlaidBanner_plaid_banner_color;
  public static final int PlaidBanner_plaid_banner_cta = StyleableAttributes.PlaidBanner_plaid_banner_cta;
  public static final int PlaidBanner_plaid_banner_description = StyleableAttributes.PlaidBanner_plaid_banner_description;
  /**
   * PlaidListItemAccordion has three indices, for icon, info and title.
   */
  public static final int[] PlaidListItemAccordion = StyleableAttributes.PlaidListItemAccordion;
  public static final int PlaidListItemAccordion_plaid_list_item_accordion_icon =
      StyleableAttributes.PlaidListItemAccordion_plaid_list_item_accordion_icon;
  public static final int PlaidListItemAccordion_plaid_list_item_accordion_info =
      StyleableAttributes.PlaidListItemAccordion_plaid_list_item_accordion_info;
  public static final int PlaidListItemAccordion_plaid_list_item_accordion_title =
      StyleableAttributes.PlaidListItemAccordion_plaid_list_item_accordion_title;
  /**
   * PlaidListItemInstitution has four indices, for cta, icon, subtitle and title. They are
   * separate from the accordion and selection fields even where the suffixes match.
   */
  public static final int[] PlaidListItemInstitution = StyleableAttributes.PlaidListItemInstitution;
  public static final int PlaidListItemInstitution_plaid_list_item_cta =
      StyleableAttributes.PlaidListItemInstitution_plaid_list_item_cta;
  public static final int PlaidListItemInstitution_plaid_list_item_icon =
      StyleableAttributes.PlaidListItemInstitution_plaid_list_item_icon;
  public static final int PlaidListItemInstitution_plaid_list_item_subtitle =
      StyleableAttributes.PlaidListItemInstitution_plaid_list_item_subtitle;
  public static final int PlaidListItemInstitution_plaid_list_item_title =
      StyleableAttributes.PlaidListItemInstitution_plaid_list_item_title;
  /**
   * PlaidListItemSelection has three indices, for descriptor, meta and value.
   */
  public static final int[] PlaidListItemSelection = StyleableAttributes.PlaidListItemSelection;
  public static final int PlaidListItemSelection_plaid_list_item_descriptor =
      StyleableAttributes.PlaidListItemSelection_plaid_list_item_descriptor;
  public static final int PlaidListItemSelection_plaid_list_item_meta =
      StyleableAttributes.PlaidListItemSelection_plaid_list_item_meta;
  public static final int PlaidListItemSelection_plaid_list_item_value =
      StyleableAttributes.PlaidListItemSelection_plaid_list_item_value;
  /**
   * PlaidLoadingView has two indices, plaid_loading_text and plaid_progress_color.
   */
  public static final int[] PlaidLoadingView = StyleableAttributes.PlaidLoadingView;
  public static final int PlaidLoadingView_plaid_loading_text = StyleableAttributes.PlaidLoadingView_plaid_loading_text;
  public static final int PlaidLoadingView_plaid_progress_color = StyleableAttributes.PlaidLoadingView_plaid_progress_color;
  /**
   * PopupWindow has two android_ indices and overlapAnchor. Its android_popupBackground is
   * separate from Spinner_android_popupBackground.
   */
  public static final int[] PopupWindow = StyleableAttributes.PopupWindow;
  public static final int PopupWindow_android_popupAnimationStyle =
      StyleableAttributes.PopupWindow_android_popupAnimationStyle;
  public static final int PopupWindow_android_popupBackground = StyleableAttributes.PopupWindow_android_popupBackground;
  public static final int PopupWindow_overlapAnchor = StyleableAttributes.PopupWindow_overlapAnchor;
  /**
   * PopupWindowBackgroundState has the single index state_above_anchor.
   */
  public static final int[] PopupWindowBackgroundState = StyleableAttributes.PopupWindowBackgroundState;
  public static final int PopupWindowBackgroundState_state_above_anchor =
      StyleableAttributes.PopupWindowBackgroundState_state_above_anchor;
  /**
   * RecycleListView and RecyclerView are different arrays despite the similar names. They sort in
   * this order because 'L' comes before 'r' in ASCII.
   */
  public static final int[] RecycleListView = StyleableAttributes.RecycleListView;
  public static final int RecycleListView_paddingBottomNoButtons =
      StyleableAttributes.RecycleListView_paddingBottomNoButtons;
  public static final int RecycleListView_paddingTopNoTitle = StyleableAttributes.RecycleListView_paddingTopNoTitle;
  /**
   * RecyclerView has four fastScroll drawable indices plus layout indices such as layoutManager,
   * spanCount, reverseLayout and stackFromEnd.
   */
  public static final int[] RecyclerView = StyleableAttributes.RecyclerView;
  public static final int RecyclerView_android_descendantFocusability =
      StyleableAttributes.RecyclerView_android_descendantFocusability;
  public static final int RecyclerView_android_orientation = StyleableAttributes.RecyclerView_android_orientation;
  public static final int RecyclerView_fastScrollEnabled = StyleableAttributes.RecyclerView_fastScrollEnabled;
  public static final int RecyclerView_fastScrollHorizontalThumbDrawable =
      StyleableAttributes.RecyclerView_fastScrollHorizontalThumbDrawable;
  public static final int RecyclerView_fastScrollHorizontalTrackDrawable =
      StyleableAttributes.RecyclerView_fastScrollHorizontalTrackDrawable;
  public static final int RecyclerView_fastScrollVerticalThumbDrawable =
      StyleableAttributes.RecyclerView_fastScrollVerticalThumbDrawable;
  public static final int RecyclerView_fastScrollVerticalTrackDrawable =
      StyleableAttributes.RecyclerView_fastScrollVerticalTrackDrawable;
  public static final int RecyclerView_layoutManager = StyleableAttributes.RecyclerView_layoutManager;
  public static final int RecyclerView_reverseLayout = StyleableAttributes.RecyclerView_reverseLayout;
  public static final int RecyclerView_spanCount = StyleableAttributes.RecyclerView_spanCount;
  public static final int RecyclerView_stackFromEnd = StyleableAttributes.RecyclerView_stackFromEnd;
  /**
   * ScrimInsetsFrameLayout has the single index insetForeground.
   */
  public static final int[] ScrimInsetsFrameLayout = StyleableAttributes.ScrimInsetsFrameLayout;
  public static final int ScrimInsetsFrameLayout_insetForeground =
      StyleableAttributes.ScrimInsetsFrameLayout_insetForeground;
  /**
   * ScrollingViewBehavior_Layout has the single index behavior_overlapTop.
   */
  public static final int[] ScrollingViewBehavior_Layout = StyleableAttributes.ScrollingViewBehavior_Layout;
  public static final int ScrollingViewBehavior_Layout_behavior_overlapTop =
      StyleableAttributes.ScrollingViewBehavior_Layout_behavior_overlapTop;
  /**
   * SearchView has four android_ indices and a set of icon and layout indices. Its closeIcon is
   * separate from Chip_closeIcon.
   */
  public static final int[] SearchView = StyleableAttributes.SearchView;
  public static final int SearchView_android_focusable = StyleableAttributes.SearchView_android_focusable;
  public static final int SearchView_android_imeOptions = StyleableAttributes.SearchView_android_imeOptions;
  public static final int SearchView_android_inputType = StyleableAttributes.SearchView_android_inputType;
  public static final int SearchView_android_maxWidth = StyleableAttributes.SearchView_android_maxWidth;
  public static final int SearchView_closeIcon = StyleableAttributes.SearchView_closeIcon;
  public static final int SearchView_commitIcon = StyleableAttributes.SearchView_commitIcon;
  public static final int SearchView_defaultQueryHint = StyleableAttributes.SearchView_defaultQueryHint;
  public static final int SearchView_goIcon = StyleableAttributes.SearchView_goIcon;
  public static final int SearchView_iconifiedByDefault = StyleableAttributes.SearchView_iconifiedByDefault;
  public static final int SearchView_layout = StyleableAttributes.SearchView_layout;
  public static final int SearchView_queryBackground = StyleableAttributes.SearchView_queryBackground;
  public static final int SearchView_queryHint = StyleableAttributes.SearchView_queryHint;
  public static final int SearchView_searchHintIcon = StyleableAttributes.SearchView_searchHintIcon;
  public static final int SearchView_searchIcon = StyleableAttributes.SearchView_searchIcon;
  public static final int SearchView_submitBackground = StyleableAttributes.SearchView_submitBackground;
  public static final int SearchView_suggestionRowLayout = StyleableAttributes.SearchView_suggestionRowLayout;
  public static final int SearchView_voiceIcon = StyleableAttributes.SearchView_voiceIcon;
  /**
   * Snackbar has snackbarButtonStyle and snackbarStyle. The first is separate from
   * MaterialComponentsTheme_snackbarButtonStyle.
   */
  public static final int[] Snackbar = StyleableAttributes.Snackbar;
  public static final int Snackbar_snackbarButtonStyle = StyleableAttributes.Snackbar_snackbarButtonStyle;
  public static final int Snackbar_snackbarStyle = StyleableAttributes.Snackbar_snackbarStyle;
  /**
   * SnackbarLayout has three indices: android_maxWidth, elevation and maxActionInlineWidth.
   */
  public static final int[] SnackbarLayout = StyleableAttributes.SnackbarLayout;
  public static final int SnackbarLayout_android_maxWidth = StyleableAttributes.SnackbarLayout_android_maxWidth;
  public static final int SnackbarLayout_elevation = StyleableAttributes.SnackbarLayout_elevation;
  public static final int SnackbarLayout_maxActionInlineWidth = StyleableAttributes.SnackbarLayout_maxActionInlineWidth;
  /**
   * Spinner has four android_ indices and popupTheme, which is separate from ActionBar_popupTheme
   * and Toolbar_popupTheme.
   */
  public static final int[] Spinner = StyleableAttributes.Spinner;
  public static final int Spinner_android_dropDownWidth = StyleableAttributes.Spinner_android_dropDownWidth;
  public static final int Spinner_android_entries = StyleableAttributes.Spinner_android_entries;
  public static final int Spinner_android_popupBackground = StyleableAttributes.Spinner_android_popupBackground;
  public static final int Spinner_android_prompt = StyleableAttributes.Spinner_android_prompt;
  public static final int Spinner_popupTheme = StyleableAttributes.Spinner_popupTheme;
  /**
   * StateListDrawable has the same six android_ names as AnimatedStateListDrawableCompat. The two
   * groups are separate fields, each copied from its own source.
   */
  public static final int[] StateListDrawable = StyleableAttributes.StateListDrawable;
  public static final int StateListDrawable_android_constantSize = StyleableAttributes.StateListDrawable_android_constantSize;
  public static final int StateListDrawable_android_dither = StyleableAttributes.StateListDrawable_android_dither;
  public static final int StateListDrawable_android_enterFadeDuration = StyleableAttributes.StateListDrawable_android_enterFadeDuration;
  public static final int StateListDrawable_android_exitFadeDuration = StyleableAttributes.StateListDrawable_android_exitFadeDuration;
  public static final int StateListDrawable_android_variablePadding = StyleableAttributes.StateListDrawable_android_variablePadding;
  public static final int StateListDrawable_android_visible = StyleableAttributes.StateListDrawable_android_visible;
  /**
   * StateListDrawableItem has only android_drawable.
   */
  public static final int[] StateListDrawableItem = StyleableAttributes.StateListDrawableItem;
  public static final int StateListDrawableItem_android_drawable = StyleableAttributes.StateListDrawableItem_android_drawable;
  /**
   * SwitchCompat has android_ indices for textOff, textOn and thumb, plus thumbTint, track and
   * their tint modes.
   */
  public static final int[] SwitchCompat = StyleableAttributes.SwitchCompat;
  public static final int SwitchCompat_android_textOff = StyleableAttributes.SwitchCompat_android_textOff;
  public static final int SwitchCompat_android_textOn = StyleableAttributes.SwitchCompat_android_textOn;
  public static final int SwitchCompat_android_thumb = StyleableAttributes.SwitchCompat_android_thumb;
  public static final int SwitchCompat_showText = StyleableAttributes.SwitchCompat_showText;
  public static final int SwitchCompat_splitTrack = StyleableAttributes.SwitchCompat_splitTrack;
  public static final int SwitchCompat_switchMinWidth = StyleableAttributes.SwitchCompat_switchMinWidth;
  public static final int SwitchCompat_switchPadding = StyleableAttributes.SwitchCompat_switchPadding;
  public static final int SwitchCompat_switchTextAppearance = StyleableAttributes.SwitchCompat_switchTextAppearance;
  public static final int SwitchCompat_thumbTextPadding = StyleableAttributes.SwitchCompat_thumbTextPadding;
  public static final int SwitchCompat_thumbTint = StyleableAttributes.SwitchCompat_thumbTint;
  public static final int SwitchCompat_thumbTintMode = StyleableAttributes.SwitchCompat_thumbTintMode;
  public static final int SwitchCompat_track = StyleableAttributes.SwitchCompat_track;
  public static final int SwitchCompat_trackTint = StyleableAttributes.SwitchCompat_trackTint;
  public static final int SwitchCompat_trackTintMode = StyleableAttributes.SwitchCompat_trackTintMode;
  /**
   * TabItem has three indices, android_icon, android_layout and android_text.
   */
  public static final int[] TabItem = StyleableAttributes.TabItem;
  public static final int TabItem_android_icon = StyleableAttributes.TabItem_android_icon;
  public static final int TabItem_android_layout = StyleableAttributes.TabItem_android_layout;
  public static final int TabItem_android_text = StyleableAttributes.TabItem_android_text;
  /**
   * TabLayout indices all start with tab after the array name, so TabLayout_tabPadding and the
   * four per-side padding indices are separate fields.
   */
  public static final int[] TabLayout = StyleableAttributes.TabLayout;
  public static final int TabLayout_tabBackground = StyleableAttributes.TabLayout_tabBackground;
  public static final int TabLayout_tabContentStart = StyleableAttributes.TabLayout_tabContentStart;
  public static final int TabLayout_tabGravity = StyleableAttributes.TabLayout_tabGravity;
  public static final int TabLayout_tabIconTint = StyleableAttributes.TabLayout_tabIconTint;
  public static final int TabLayout_tabIconTintMode = StyleableAttributes.TabLayout_tabIconTintMode;
  public static final int TabLayout_tabIndicator = StyleableAttributes.TabLayout_tabIndicator;
  public static final int TabLayout_tabIndicatorAnimationDuration =
      StyleableAttributes.TabLayout_tabIndicatorAnimationDuration;
  public static final int TabLayout_tabIndicatorColor = StyleableAttributes.TabLayout_tabIndicatorColor;
  public static final int TabLayout_tabIndicatorFullWidth = StyleableAttributes.TabLayout_tabIndicatorFullWidth;
  public static final int TabLayout_tabIndicatorGravity = StyleableAttributes.TabLayout_tabIndicatorGravity;
  public static final int TabLayout_tabIndicatorHeight = StyleableAttributes.TabLayout_tabIndicatorHeight;
  public static final int TabLayout_tabInlineLabel = StyleableAttributes.TabLayout_tabInlineLabel;
  public static final int TabLayout_tabMaxWidth = StyleableAttributes.TabLayout_tabMaxWidth;
  public static final int TabLayout_tabMinWidth = StyleableAttributes.TabLayout_tabMinWidth;
  public static final int TabLayout_tabMode = StyleableAttributes.TabLayout_tabMode;
  public static final int TabLayout_tabPadding = StyleableAttributes.TabLayout_tabPadding;
  public static final int TabLayout_tabPaddingBottom = StyleableAttributes.TabLayout_tabPaddingBottom;
  public static final int TabLayout_tabPaddingEnd = StyleableAttributes.TabLayout_tabPaddingEnd;
  public static final int TabLayout_tabPaddingStart = StyleableAttributes.TabLayout_tabPaddingStart;
  public static final int TabLayout_tabPaddingTop = StyleableAttributes.TabLayout_tabPaddingTop;
  public static final int TabLayout_tabRippleColor = StyleableAttributes.TabLayout_tabRippleColor;
  public static final int TabLayout_tabSelectedTextColor = StyleableAttributes.TabLayout_tabSelectedTextColor;
  public static final int TabLayout_tabTextAppearance = StyleableAttributes.TabLayout_tabTextAppearance;
  public static final int TabLayout_tabTextColor = StyleableAttributes.TabLayout_tabTextColor;
  public static final int TabLayout_tabUnboundedRipple = StyleableAttributes.TabLayout_tabUnboundedRipple;
  /**
   * TextAppearance has both android_fontFamily and fontFamily as separate indices. A reader can
   * consult either or both.
   */
  public static final int[] TextAppearance = StyleableAttributes.TextAppearance;
  public static final int TextAppearance_android_fontFamily = StyleableAttributes.TextAppearance_android_fontFamily;
  public static final int TextAppearance_android_shadowColor = StyleableAttributes.TextAppearance_android_shadowColor;
  public static final int TextAppearance_android_shadowDx = StyleableAttributes.TextAppearance_android_shadowDx;
  public static final int TextAppearance_android_shadowDy = StyleableAttributes.TextAppearance_android_shadowDy;
  public static final int TextAppearance_android_shadowRadius = StyleableAttributes.TextAppearance_android_shadowRadius;
  public static final int TextAppearance_android_textColor = StyleableAttributes.TextAppearance_android_textColor;
  public static final int TextAppearance_android_textColorHint = StyleableAttributes.TextAppearance_android_textColorHint;
  public static final int TextAppearance_android_textColorLink = StyleableAttributes.TextAppearance_android_textColorLink;
  public static final int TextAppearance_android_textFontWeight = StyleableAttributes.TextAppearance_android_textFontWeight;
  public static final int TextAppearance_android_textSize = StyleableAttributes.TextAppearance_android_textSize;
  public static final int TextAppearance_android_textStyle = StyleableAttributes.TextAppearance_android_textStyle;
  public static final int TextAppearance_android_typeface = StyleableAttributes.TextAppearance_android_typeface;
  public static final int TextAppearance_fontFamily = StyleableAttributes.TextAppearance_fontFamily;
  public static final int TextAppearance_fontVariationSettings = StyleableAttributes.TextAppearance_fontVariationSettings;
  public static final int TextAppearance_textAllCaps = StyleableAttributes.TextAppearance_textAllCaps;
  public static final int TextAppearance_textLocale = StyleableAttributes.TextAppearance_textLocale;
  /**
   * TextInputLayout groups box, counter, error, helper, hint and password-toggle indices. Each one
   * belongs only to this array.
   */
  public static final int[] TextInputLayout = StyleableAttributes.TextInputLayout;
  public static final int TextInputLayout_android_hint = StyleableAttributes.TextInputLayout_android_hint;
  public static final int TextInputLayout_android_textColorHint = StyleableAttributes.TextInputLayout_android_textColorHint;
  public static final int TextInputLayout_boxBackgroundColor = StyleableAttributes.TextInputLayout_boxBackgroundColor;
  public static final int TextInputLayout_boxBackgroundMode = StyleableAttributes.TextInputLayout_boxBackgroundMode;
  public static final int TextInputLayout_boxCollapsedPaddingTop =
      StyleableAttributes.TextInputLayout_boxCollapsedPaddingTop;
  public static final int TextInputLayout_boxCornerRadiusBottomEnd =
      StyleableAttributes.TextInputLayout_boxCornerRadiusBottomEnd;
  public static final int TextInputLayout_boxCornerRadiusBottomStart =
      StyleableAttributes.TextInputLayout_boxCornerRadiusBottomStart;
  public static final int TextInputLayout_boxCornerRadiusTopEnd =
      StyleableAttributes.TextInputLayout_boxCornerRadiusTopEnd;
  public static final int TextInputLayout_boxCornerRadiusTopStart =
      StyleableAttributes.TextInputLayout_boxCornerRadiusTopStart;
  public static final int TextInputLayout_boxStrokeColor = StyleableAttributes.TextInputLayout_boxStrokeColor;
  public static final int TextInputLayout_boxStrokeWidth = StyleableAttributes.TextInputLayout_boxStrokeWidth;
  public static final int TextInputLayout_counterEnabled = StyleableAttributes.TextInputLayout_counterEnabled;
  public static final int TextInputLayout_counterMaxLength = StyleableAttributes.TextInputLayout_counterMaxLength;
  public static final int TextInputLayout_counterOverflowTextAppearance =
      StyleableAttributes.TextInputLayout_counterOverflowTextAppearance;
  public static final int TextInputLayout_counterTextAppearance =
      StyleableAttributes.TextInputLayout_counterTextAppearance;
  public static final int TextInputLayout_errorEnabled = StyleableAttributes.TextInputLayout_errorEnabled;
  public static final int TextInputLayout_errorTextAppearance = StyleableAttributes.TextInputLayout_errorTextAppearance;
  public static final int TextInputLayout_helperText = StyleableAttributes.TextInputLayout_helperText;
  public static final int TextInputLayout_helperTextEnabled = StyleableAttributes.TextInputLayout_helperTextEnabled;
  public static final int TextInputLayout_helperTextTextAppearance =
      StyleableAttributes.TextInputLayout_helperTextTextAppearance;
  public static final int TextInputLayout_hintAnimationEnabled =
      StyleableAttributes.TextInputLayout_hintAnimationEnabled;
  public static final int TextInputLayout_hintEnabled = StyleableAttributes.TextInputLayout_hintEnabled;
  public static final int TextInputLayout_hintTextAppearance = StyleableAttributes.TextInputLayout_hintTextAppearance;
  public static final int TextInputLayout_passwordToggleContentDescription =
      StyleableAttributes.TextInputLayout_passwordToggleContentDescription;
  public static final int TextInputLayout_passwordToggleDrawable =
      StyleableAttributes.TextInputLayout_passwordToggleDrawable;
  public static final int TextInputLayout_passwordToggleEnabled =
      StyleableAttributes.TextInputLayout_passwordToggleEnabled;
  public static final int TextInputLayout_passwordToggleTint = StyleableAttributes.TextInputLayout_passwordToggleTint;
  public static final int TextInputLayout_passwordToggleTintMode =
      StyleableAttributes.TextInputLayout_passwordToggleTintMode;
  /**
   * ThemeEnforcement has three indices: android_textAppearance, enforceMaterialTheme and
   * enforceTextAppearance.
   */
  public static final int[] ThemeEnforcement = StyleableAttributes.ThemeEnforcement;
  public static final int ThemeEnforcement_android_textAppearance =
      StyleableAttributes.ThemeEnforcement_android_textAppearance;
  public static final int ThemeEnforcement_enforceMaterialTheme =
      StyleableAttributes.ThemeEnforcement_enforceMaterialTheme;
  public static final int ThemeEnforcement_enforceTextAppearance =
      StyleableAttributes.ThemeEnforcement_enforceTextAppearance;
  /**
   * Toolbar has both titleMargin and titleMargins, two distinct fields that differ only by the
   * trailing s, so a change must take care to pick the right one.
   */
  public static final int[] Toolbar = StyleableAttributes.Toolbar;
  public static final int Toolbar_android_gravity = StyleableAttributes.Toolbar_android_gravity;
  public static final int Toolbar_android_minHeight = StyleableAttributes.Toolbar_android_minHeight;
  public static final int Toolbar_buttonGravity = StyleableAttributes.Toolbar_buttonGravity;
  public static final int Toolbar_collapseContentDescription = StyleableAttributes.Toolbar_collapseContentDescription;
  public static final int Toolbar_collapseIcon = StyleableAttributes.Toolbar_collapseIcon;
  public static final int Toolbar_contentInsetEnd = StyleableAttributes.Toolbar_contentInsetEnd;
  public static final int Toolbar_contentInsetEndWithActions = StyleableAttributes.Toolbar_contentInsetEndWithActions;
  public static final int Toolbar_contentInsetLeft = StyleableAttributes.Toolbar_contentInsetLeft;
  public static final int Toolbar_contentInsetRight = StyleableAttributes.Toolbar_contentInsetRight;
  public static final int Toolbar_contentInsetStart = StyleableAttributes.Toolbar_contentInsetStart;
  public static final int Toolbar_contentInsetStartWithNavigation =
      StyleableAttributes.Toolbar_contentInsetStartWithNavigation;
  public static final int Toolbar_logo = StyleableAttributes.Toolbar_logo;
  public static final int Toolbar_logoDescription = StyleableAttributes.Toolbar_logoDescription;
  public static final int Toolbar_maxButtonHeight = StyleableAttributes.Toolbar_maxButtonHeight;
  public static final int Toolbar_menu = StyleableAttributes.Toolbar_menu;
  public static final int Toolbar_navigationContentDescription = StyleableAttributes.Toolbar_navigationContentDescription;
  public static final int Toolbar_navigationIcon = StyleableAttributes.Toolbar_navigationIcon;
  public static final int Toolbar_popupTheme = StyleableAttributes.Toolbar_popupTheme;
  public static final int Toolbar_subtitle = StyleableAttributes.Toolbar_subtitle;
  public static final int Toolbar_subtitleTextAppearance = StyleableAttributes.Toolbar_subtitleTextAppearance;
  public static final int Toolbar_subtitleTextColor = StyleableAttributes.Toolbar_subtitleTextColor;
  public static final int Toolbar_title = StyleableAttributes.Toolbar_title;
  public static final int Toolbar_titleMargin = StyleableAttributes.Toolbar_titleMargin;
  public static final int Toolbar_titleMarginBottom = StyleableAttributes.Toolbar_titleMarginBottom;
  public static final int Toolbar_titleMarginEnd = StyleableAttributes.Toolbar_titleMarginEnd;
  public static final int Toolbar_titleMarginStart = StyleableAttributes.Toolbar_titleMarginStart;
  public static final int Toolbar_titleMarginTop = StyleableAttributes.Toolbar_titleMarginTop;
  public static final int Toolbar_titleMargins = StyleableAttributes.Toolbar_titleMargins;
  public static final int Toolbar_titleTextAppearance = StyleableAttributes.Toolbar_titleTextAppearance;
  public static final int Toolbar_titleTextColor = StyleableAttributes.Toolbar_titleTextColor;
  /**
   * View has both android_theme and theme, and both android_focusable and unprefixed padding
   * indices. Each is a separate field.
   */
  public static final int[] View = StyleableAttributes.View;
  public static final int View_android_focusable = StyleableAttributes.View_android_focusable;
  public static final int View_android_theme = StyleableAttributes.View_android_theme;
  public static final int View_paddingEnd = StyleableAttributes.View_paddingEnd;
  public static final int View_paddingStart = StyleableAttributes.View_paddingStart;
  public static final int View_theme = StyleableAttributes.View_theme;
  /**
   * ViewBackgroundHelper has three indices: android_background, backgroundTint and
   * backgroundTintMode.
   */
  public static final int[] ViewBackgroundHelper = StyleableAttributes.ViewBackgroundHelper;
  public static final int ViewBackgroundHelper_android_background =
      StyleableAttributes.ViewBackgroundHelper_android_background;
  public static final int ViewBackgroundHelper_backgroundTint = StyleableAttributes.ViewBackgroundHelper_backgroundTint;
  public static final int ViewBackgroundHelper_backgroundTintMode =
      StyleableAttributes.ViewBackgroundHelper_backgroundTintMode;
  /**
   * ViewStubCompat has three android_ indices, for id, inflatedId and layout.
   */
  public static final int[] ViewStubCompat = StyleableAttributes.ViewStubCompat;
  public static final int ViewStubCompat_android_id = StyleableAttributes.ViewStubCompat_android_id;
  public static final int ViewStubCompat_android_inflatedId = StyleableAttributes.ViewStubCompat_android_inflatedId;
  public static final int ViewStubCompat_android_layout = StyleableAttributes.ViewStubCompat_android_layout;
  /**
   * plaid_input comes last because lowercase letters sort after uppercase ones in ASCII. Its only
   * index is plaid_input_hint.
   */
  public static final int[] plaid_input = StyleableAttributes.plaid_input;
  public static final int plaid_input_hint = StyleableAttributes.plaid_input_hint;
}
