/*
 * Holds only static final data and no methods: int[] tables, one per named group, and int
 * constants named Group_entry whose value is a position inside the table named Group. A reader
 * takes a table such as ActionBar and uses ActionBar_title (0x1b, 27) to pick its 28th value,
 * 2130970374. The same number often sits in several tables at different positions, so a position
 * constant only means something when paired with the table of its own prefix. Nothing here needs
 * calling in any order; the int constants are compile-time constants, while the tables are built
 * when the class initializes.
 */
package app.plaid;

/**
 * Final, so it cannot be subclassed, and all its fields are public static final. Position blocks
 * come first and the tables follow hundreds of lines later, so a constant and the table it indexes
 * sit far apart; only the last three groups declare table and positions together. Since the int
 * constants are compile-time constants, Java copies their values into the code that reads them, so
 * renumbering one needs those readers compiled again to take effect.
 */
public final class StyleableAttributes {

    /**
     * Position 0 in the one-entry ActionBarLayout table, whose only value is 16842931.
     * CoordinatorLayout_Layout and LinearLayoutCompat_Layout also keep 16842931 at position 0
     * under an android_layout_gravity name, so the three groups agree on where this entry lives.
     */
    public static final int ActionBarLayout_android_layout_gravity= 0x00000000;

    /**
     * ActionBar positions run from 0 to 0x1c (28), matching the 29 entries of the ActionBar table,
     * and in this group the declaration order is also the position order. A position is fixed only
     * by the order of values in the table, so inserting or removing a table value shifts every
     * later constant of the group by one, and they must be renumbered together. Example:
     * background is 0 and picks 2130968675, the first entry.
     */
    public static final int ActionBar_background= 0x00000000;
    public static final int ActionBar_backgroundSplit= 0x00000001;
    public static final int ActionBar_backgroundStacked= 0x00000002;
    /**
     * Positions 3 to 8 hold the six consecutive values 2130968919 to 2130968924. The Toolbar group
     * names the same six entries at positions 5 to 10, in the same order, so the two tables differ
     * by an offset of 2 here: ActionBar_contentInsetEnd (3) and Toolbar_contentInsetEnd (5) both
     * read 2130968919.
     */
    public static final int ActionBar_contentInsetEnd= 0x00000003;
    public static final int ActionBar_contentInsetEndWithActions= 0x00000004;
    public static final int ActionBar_contentInsetLeft= 0x00000005;
    public static final int ActionBar_contentInsetRight= 0x00000006;
    public static final int ActionBar_contentInsetStart= 0x00000007;
    public static final int ActionBar_contentInsetStartWithNavigation= 0x00000008;
    public static final int ActionBar_customNavigationLayout= 0x00000009;
    public static final int ActionBar_displayOptions= 0x0000000a;
    public static final int ActionBar_divider= 0x0000000b;
    /**
     * Position 0x0c (12) reads 2130969070. The same value is named elevation in AppBarLayout (3),
     * BottomAppBar (1), BottomNavigationView (1), FloatingActionButton (4), MaterialButton (9),
     * NavigationView (3) and SnackbarLayout (6), so code that reads elevation from several groups
     * has to pair each constant with its own table, or it lands on an unrelated entry.
     */
    public static final int ActionBar_elevation= 0x0000000c;
    public static final int ActionBar_height= 0x0000000d;
    public static final int ActionBar_hideOnContentScroll= 0x0000000e;
    /**
     * Position 0x0f (15) reads 2130969221; AppCompatTheme_homeAsUpIndicator reaches the same value
     * at 0x47 (71) in the much longer AppCompatTheme table.
     */
    public static final int ActionBar_homeAsUpIndicator= 0x0000000f;
    public static final int ActionBar_homeLayout= 0x00000010;
    /**
     * icon (0x11, 17) and logo (0x14, 20) read 2130969294 and 2130969719; MaterialButton_icon
     * (0x0a) and Toolbar_logo (0x0b) read the same two values from their own tables.
     */
    public static final int ActionBar_icon= 0x00000011;
    public static final int ActionBar_indeterminateProgressStyle= 0x00000012;
    public static final int ActionBar_itemPadding= 0x00000013;
    public static final int ActionBar_logo= 0x00000014;
    public static final int ActionBar_navigationMode= 0x00000015;
    /**
     * Position 0x16 (22) reads 2130969922, which Toolbar_popupTheme (0x11, 17) and
     * Spinner_popupTheme (4) also reach in their tables.
     */
    public static final int ActionBar_popupTheme= 0x00000016;
    public static final int ActionBar_progressBarPadding= 0x00000017;
    public static final int ActionBar_progressBarStyle= 0x00000018;
    /**
     * subtitle (0x19, 25) and subtitleTextStyle (0x1a, 26) read 2130970256 and 2130970259.
     * Toolbar_subtitle (0x12) reads the same 2130970256, and ActionMode_subtitleTextStyle (4) the
     * same 2130970259.
     */
    public static final int ActionBar_subtitle= 0x00000019;
    public static final int ActionBar_subtitleTextStyle= 0x0000001a;
    /**
     * title (0x1b, 27) reads 2130970374, as do CollapsingToolbarLayout_title (0x0e) and
     * Toolbar_title (0x15). The next constant, titleTextStyle at 0x1c (28), is the last ActionBar
     * position and matches ActionMode_titleTextStyle (5) on 2130970384.
     */
    public static final int ActionBar_title= 0x0000001b;
    public static final int ActionBar_titleTextStyle= 0x0000001c;

    /**
     * Sole position of the one-entry ActionMenuItemView table, value 16843071;
     * CardView_android_minWidth also reads that value, at position 0 of CardView.
     */
    public static final int ActionMenuItemView_android_minWidth= 0x00000000;

    /**
     * ActionMode uses six positions, 0 to 5, over a six-entry table. background (0),
     * backgroundSplit (1) and height (3) read the same values that ActionBar keeps at 0, 1 and
     * 0x0d, while closeItemLayout (2) reads 2130968873.
     */
    public static final int ActionMode_background= 0x00000000;
    public static final int ActionMode_backgroundSplit= 0x00000001;
    public static final int ActionMode_closeItemLayout= 0x00000002;
    public static final int ActionMode_height= 0x00000003;
    public static final int ActionMode_subtitleTextStyle= 0x00000004;
    public static final int ActionMode_titleTextStyle= 0x00000005;

    /**
     * Two positions into the two-entry ActivityChooserView table: 2130969095 at 0 and 2130969559
     * at 1.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable= 0x00000000;
    public static final int ActivityChooserView_initialActivityCount= 0x00000001;

    /**
     * AlertDialog spans positions 0 to 7 of an eight-entry table. android_layout at 0 reads
     * 16842994, the value that TabItem_android_layout and ViewStubCompat_android_layout find at
     * position 1 of their tables; the other seven names use larger values in ascending order.
     */
    public static final int AlertDialog_android_layout= 0x00000000;
    public static final int AlertDialog_buttonIconDimen= 0x00000001;
    public static final int AlertDialog_buttonPanelSideLayout= 0x00000002;
    public static final int AlertDialog_listItemLayout= 0x00000003;
    public static final int AlertDialog_listLayout= 0x00000004;
    public static final int AlertDialog_multiChoiceItemLayout= 0x00000005;
    public static final int AlertDialog_showTitle= 0x00000006;
    public static final int AlertDialog_singleChoiceItemLayout= 0x00000007;

    /**
     * Declared alphabetically, so the positions do not run in order down the page: dither 0,
     * visible 1, variablePadding 2, constantSize 3, enterFadeDuration 4, exitFadeDuration 5. The
     * AnimatedStateListDrawableCompat table holds the same six values in the same order as the
     * StateListDrawable table, and the StateListDrawable_ constants use the same positions, so
     * either pairing reads identical entries.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize= 0x00000003;
    public static final int AnimatedStateListDrawableCompat_android_dither= 0x00000000;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration= 0x00000004;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration= 0x00000005;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding= 0x00000002;
    public static final int AnimatedStateListDrawableCompat_android_visible= 0x00000001;

    /**
     * In the item table id is position 0 (16842960) and drawable position 1 (16843161). The
     * transition table and StateListDrawableItem put 16843161 at position 0 instead, so a drawable
     * position from one of these groups picks a different entry in another. 16842960 is also
     * android_id in ConstraintSet (1), MenuGroup (1), MenuItem (2) and ViewStubCompat (0).
     */
    public static final int AnimatedStateListDrawableItem_android_drawable= 0x00000001;
    public static final int AnimatedStateListDrawableItem_android_id= 0x00000000;

    /**
     * Transition positions are drawable 0, toId 1, fromId 2, reversible 3 over a four-entry table;
     * the declarations below follow name order, not position order.
     */
    public static final int AnimatedStateListDrawableTransition_android_drawable= 0x00000000;
    public static final int AnimatedStateListDrawableTransition_android_fromId= 0x00000002;
    public static final int AnimatedStateListDrawableTransition_android_reversible= 0x00000003;
    public static final int AnimatedStateListDrawableTransition_android_toId= 0x00000001;

    /**
     * AppBarLayoutStates has four entries, 2130970239, 2130970240, 2130970242 and 2130970243, at
     * positions 0 to 3. The value it skips, 2130970241, is what MaterialCardView_state_dragged (9)
     * reads, and PopupWindowBackgroundState holds 2130970238 on its own.
     */
    public static final int AppBarLayoutStates_state_collapsed= 0x00000000;
    public static final int AppBarLayoutStates_state_collapsible= 0x00000001;
    public static final int AppBarLayoutStates_state_liftable= 0x00000002;
    public static final int AppBarLayoutStates_state_lifted= 0x00000003;

    /**
     * Two positions, scrollFlags 0 and scrollInterpolator 1, over the two-entry
     * AppBarLayout_Layout table holding 2130969667 and 2130969668.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags= 0x00000000;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator= 0x00000001;

    /**
     * AppBarLayout covers eight positions. The three android_ names take 0 to 2 but are declared
     * as background 0, keyboardNavigationCluster 2, touchscreenBlocksFocus 1; the rest run in
     * order from elevation (3, value 2130969070) to statusBarForeground (7, value 2130970245).
     * android_background's 16842964 is also position 0 in MaterialButton, NavigationView and
     * ViewBackgroundHelper.
     */
    public static final int AppBarLayout_android_background= 0x00000000;
    public static final int AppBarLayout_android_keyboardNavigationCluster= 0x00000002;
    public static final int AppBarLayout_android_touchscreenBlocksFocus= 0x00000001;
    public static final int AppBarLayout_elevation= 0x00000003;
    public static final int AppBarLayout_expanded= 0x00000004;
    public static final int AppBarLayout_liftOnScroll= 0x00000005;
    public static final int AppBarLayout_liftOnScrollTargetViewId= 0x00000006;
    public static final int AppBarLayout_statusBarForeground= 0x00000007;

    /**
     * Four positions over the four-entry AppCompatImageView table: android_src 0, srcCompat 1,
     * tint 2, tintMode 3.
     */
    public static final int AppCompatImageView_android_src= 0x00000000;
    public static final int AppCompatImageView_srcCompat= 0x00000001;
    public static final int AppCompatImageView_tint= 0x00000002;
    public static final int AppCompatImageView_tintMode= 0x00000003;

    /**
     * Four positions; android_thumb at 0 reads 16843074, which SwitchCompat_android_thumb finds at
     * position 2 of its own table, and the three tickMark names take 1 to 3.
     */
    public static final int AppCompatSeekBar_android_thumb= 0x00000000;
    public static final int AppCompatSeekBar_tickMark= 0x00000001;
    public static final int AppCompatSeekBar_tickMarkTint= 0x00000002;
    public static final int AppCompatSeekBar_tickMarkTintMode= 0x00000003;

    /**
     * Seven positions. textAppearance is 0 (16842804), then the six drawable sides sit in the
     * order Top 1, Bottom 2, Left 3, Right 4, Start 5, End 6, which matches neither the
     * alphabetical declaration order here nor the order of the drawable*Compat names in
     * AppCompatTextView. 16842804 is also position 0 of AppCompatTextView, Chip and
     * ThemeEnforcement.
     */
    public static final int AppCompatTextHelper_android_drawableBottom= 0x00000002;
    public static final int AppCompatTextHelper_android_drawableEnd= 0x00000006;
    public static final int AppCompatTextHelper_android_drawableLeft= 0x00000003;
    public static final int AppCompatTextHelper_android_drawableRight= 0x00000004;
    public static final int AppCompatTextHelper_android_drawableStart= 0x00000005;
    public static final int AppCompatTextHelper_android_drawableTop= 0x00000001;
    public static final int AppCompatTextHelper_android_textAppearance= 0x00000000;

    /**
     * AppCompatTextView uses positions 0 to 0x14 (20) over 21 entries. android_textAppearance
     * alone sits at 0 with the smaller value; the five autoSize names fill 1 to 5 with the
     * consecutive values 2130968666 to 2130968670.
     */
    public static final int AppCompatTextView_android_textAppearance= 0x00000000;
    public static final int AppCompatTextView_autoSizeMaxTextSize= 0x00000001;
    public static final int AppCompatTextView_autoSizeMinTextSize= 0x00000002;
    public static final int AppCompatTextView_autoSizePresetSizes= 0x00000003;
    public static final int AppCompatTextView_autoSizeStepGranularity= 0x00000004;
    public static final int AppCompatTextView_autoSizeTextType= 0x00000005;
    /**
     * The eight drawable names occupy 6 to 13 in name order, so Tint (0x0b) and TintMode (0x0c)
     * fall between StartCompat (0x0a) and TopCompat (0x0d). Their values run 2130969049 to
     * 2130969057 but skip 2130969053 between RightCompat and StartCompat;
     * DrawerArrowToggle_drawableSize (4) reads that skipped value.
     */
    public static final int AppCompatTextView_drawableBottomCompat= 0x00000006;
    public static final int AppCompatTextView_drawableEndCompat= 0x00000007;
    public static final int AppCompatTextView_drawableLeftCompat= 0x00000008;
    public static final int AppCompatTextView_drawableRightCompat= 0x00000009;
    public static final int AppCompatTextView_drawableStartCompat= 0x0000000a;
    public static final int AppCompatTextView_drawableTint= 0x0000000b;
    public static final int AppCompatTextView_drawableTintMode= 0x0000000c;
    public static final int AppCompatTextView_drawableTopCompat= 0x0000000d;
    public static final int AppCompatTextView_firstBaselineToTopHeight= 0x0000000e;
    /**
     * fontFamily (0x0f), fontVariationSettings (0x10), textAllCaps (0x13) and textLocale (0x14)
     * read 2130969150, 2130969160, 2130970319 and 2130970348. TextAppearance keeps the same four
     * values at 12 to 15, so moving one of these reads between the two groups needs a different
     * position each time.
     */
    public static final int AppCompatTextView_fontFamily= 0x0000000f;
    public static final int AppCompatTextView_fontVariationSettings= 0x00000010;
    public static final int AppCompatTextView_lastBaselineToBottomHeight= 0x00000011;
    public static final int AppCompatTextView_lineHeight= 0x00000012;
    public static final int AppCompatTextView_textAllCaps= 0x00000013;
    public static final int AppCompatTextView_textLocale= 0x00000014;

    /**
     * AppCompatTheme is the largest group: 127 positions, 0 to 0x7e, over a 127-entry table. Its
     * two android_ names hold 0 and 1 and are declared further down at their alphabetical place,
     * so the first constant on this page is 2, not 0. Example: actionBarDivider is 2 and reads
     * 2130968577, the third table entry.
     */
    public static final int AppCompatTheme_actionBarDivider= 0x00000002;
    public static final int AppCompatTheme_actionBarItemBackground= 0x00000003;
    public static final int AppCompatTheme_actionBarPopupTheme= 0x00000004;
    public static final int AppCompatTheme_actionBarSize= 0x00000005;
    public static final int AppCompatTheme_actionBarSplitStyle= 0x00000006;
    public static final int AppCompatTheme_actionBarStyle= 0x00000007;
    public static final int AppCompatTheme_actionBarTabBarStyle= 0x00000008;
    public static final int AppCompatTheme_actionBarTabStyle= 0x00000009;
    public static final int AppCompatTheme_actionBarTabTextStyle= 0x0000000a;
    public static final int AppCompatTheme_actionBarTheme= 0x0000000b;
    public static final int AppCompatTheme_actionBarWidgetTheme= 0x0000000c;
    public static final int AppCompatTheme_actionButtonStyle= 0x0000000d;
    public static final int AppCompatTheme_actionDropDownStyle= 0x0000000e;
    public static final int AppCompatTheme_actionMenuTextAppearance= 0x0000000f;
    public static final int AppCompatTheme_actionMenuTextColor= 0x00000010;
    public static final int AppCompatTheme_actionModeBackground= 0x00000011;
    public static final int AppCompatTheme_actionModeCloseButtonStyle= 0x00000012;
    public static final int AppCompatTheme_actionModeCloseContentDescription= 0x00000013;
    public static final int AppCompatTheme_actionModeCloseDrawable= 0x00000014;
    public static final int AppCompatTheme_actionModeCopyDrawable= 0x00000015;
    public static final int AppCompatTheme_actionModeCutDrawable= 0x00000016;
    public static final int AppCompatTheme_actionModeFindDrawable= 0x00000017;
    public static final int AppCompatTheme_actionModePasteDrawable= 0x00000018;
    public static final int AppCompatTheme_actionModePopupWindowStyle= 0x00000019;
    public static final int AppCompatTheme_actionModeSelectAllDrawable= 0x0000001a;
    public static final int AppCompatTheme_actionModeShareDrawable= 0x0000001b;
    public static final int AppCompatTheme_actionModeSplitBackground= 0x0000001c;
    public static final int AppCompatTheme_actionModeStyle= 0x0000001d;
    public static final int AppCompatTheme_actionModeTheme= 0x0000001e;
    public static final int AppCompatTheme_actionModeWebSearchDrawable= 0x0000001f;
    public static final int AppCompatTheme_actionOverflowButtonStyle= 0x00000020;
    public static final int AppCompatTheme_actionOverflowMenuStyle= 0x00000021;
    public static final int AppCompatTheme_activityChooserViewStyle= 0x00000022;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle= 0x00000023;
    public static final int AppCompatTheme_alertDialogCenterButtons= 0x00000024;
    public static final int AppCompatTheme_alertDialogStyle= 0x00000025;
    public static final int AppCompatTheme_alertDialogTheme= 0x00000026;
    /**
     * windowAnimationStyle at 1 reads 16842926, which MenuView_android_windowAnimationStyle finds
     * at position 0 of MenuView; windowIsFloating on the next line takes position 0 here.
     */
    public static final int AppCompatTheme_android_windowAnimationStyle= 0x00000001;
    public static final int AppCompatTheme_android_windowIsFloating= 0x00000000;
    public static final int AppCompatTheme_autoCompleteTextViewStyle= 0x00000027;
    public static final int AppCompatTheme_borderlessButtonStyle= 0x00000028;
    public static final int AppCompatTheme_buttonBarButtonStyle= 0x00000029;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle= 0x0000002a;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle= 0x0000002b;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle= 0x0000002c;
    public static final int AppCompatTheme_buttonBarStyle= 0x0000002d;
    public static final int AppCompatTheme_buttonStyle= 0x0000002e;
    public static final int AppCompatTheme_buttonStyleSmall= 0x0000002f;
    public static final int AppCompatTheme_checkboxStyle= 0x00000030;
    public static final int AppCompatTheme_checkedTextViewStyle= 0x00000031;
    /**
     * colorAccent (0x32, 50), colorBackgroundFloating (51), colorPrimary (0x39, 57) and
     * colorPrimaryDark (0x3a, 58) read 2130968881, 2130968882, 2130968898 and 2130968899.
     * MaterialComponentsTheme stores the same four values at positions 5 to 8, so the two themes
     * share these values but not their positions.
     */
    public static final int AppCompatTheme_colorAccent= 0x00000032;
    public static final int AppCompatTheme_colorBackgroundFloating= 0x00000033;
    public static final int AppCompatTheme_colorButtonNormal= 0x00000034;
    public static final int AppCompatTheme_colorControlActivated= 0x00000035;
    public static final int AppCompatTheme_colorControlHighlight= 0x00000036;
    public static final int AppCompatTheme_colorControlNormal= 0x00000037;
    public static final int AppCompatTheme_colorError= 0x00000038;
    public static final int AppCompatTheme_colorPrimary= 0x00000039;
    public static final int AppCompatTheme_colorPrimaryDark= 0x0000003a;
    public static final int AppCompatTheme_colorSwitchThumbNormal= 0x0000003b;
    public static final int AppCompatTheme_controlBackground= 0x0000003c;
    public static final int AppCompatTheme_dialogCornerRadius= 0x0000003d;
    public static final int AppCompatTheme_dialogPreferredPadding= 0x0000003e;
    public static final int AppCompatTheme_dialogTheme= 0x0000003f;
    public static final int AppCompatTheme_dividerHorizontal= 0x00000040;
    public static final int AppCompatTheme_dividerVertical= 0x00000041;
    public static final int AppCompatTheme_dropDownListViewStyle= 0x00000042;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight= 0x00000043;
    public static final int AppCompatTheme_editTextBackground= 0x00000044;
    public static final int AppCompatTheme_editTextColor= 0x00000045;
    /**
     * editTextStyle at 0x46 (70) reads 2130969069; MaterialComponentsTheme_editTextStyle reaches
     * the same value at 0x0a (10).
     */
    public static final int AppCompatTheme_editTextStyle= 0x00000046;
    public static final int AppCompatTheme_homeAsUpIndicator= 0x00000047;
    public static final int AppCompatTheme_imageButtonStyle= 0x00000048;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator= 0x00000049;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated= 0x0000004a;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated= 0x0000004b;
    public static final int AppCompatTheme_listDividerAlertDialog= 0x0000004c;
    public static final int AppCompatTheme_listMenuViewStyle= 0x0000004d;
    public static final int AppCompatTheme_listPopupWindowStyle= 0x0000004e;
    public static final int AppCompatTheme_listPreferredItemHeight= 0x0000004f;
    public static final int AppCompatTheme_listPreferredItemHeightLarge= 0x00000050;
    public static final int AppCompatTheme_listPreferredItemHeightSmall= 0x00000051;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd= 0x00000052;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft= 0x00000053;
    public static final int AppCompatTheme_listPreferredItemPaddingRight= 0x00000054;
    public static final int AppCompatTheme_listPreferredItemPaddingStart= 0x00000055;
    public static final int AppCompatTheme_panelBackground= 0x00000056;
    public static final int AppCompatTheme_panelMenuListTheme= 0x00000057;
    public static final int AppCompatTheme_panelMenuListWidth= 0x00000058;
    public static final int AppCompatTheme_popupMenuStyle= 0x00000059;
    public static final int AppCompatTheme_popupWindowStyle= 0x0000005a;
    public static final int AppCompatTheme_radioButtonStyle= 0x0000005b;
    public static final int AppCompatTheme_ratingBarStyle= 0x0000005c;
    public static final int AppCompatTheme_ratingBarStyleIndicator= 0x0000005d;
    public static final int AppCompatTheme_ratingBarStyleSmall= 0x0000005e;
    public static final int AppCompatTheme_searchViewStyle= 0x0000005f;
    public static final int AppCompatTheme_seekBarStyle= 0x00000060;
    public static final int AppCompatTheme_selectableItemBackground= 0x00000061;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless= 0x00000062;
    public static final int AppCompatTheme_spinnerDropDownItemStyle= 0x00000063;
    public static final int AppCompatTheme_spinnerStyle= 0x00000064;
    public static final int AppCompatTheme_switchStyle= 0x00000065;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu= 0x00000066;
    public static final int AppCompatTheme_textAppearanceListItem= 0x00000067;
    public static final int AppCompatTheme_textAppearanceListItemSecondary= 0x00000068;
    public static final int AppCompatTheme_textAppearanceListItemSmall= 0x00000069;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader= 0x0000006a;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle= 0x0000006b;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle= 0x0000006c;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu= 0x0000006d;
    public static final int AppCompatTheme_textColorAlertDialogListItem= 0x0000006e;
    public static final int AppCompatTheme_textColorSearchUrl= 0x0000006f;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle= 0x00000070;
    public static final int AppCompatTheme_toolbarStyle= 0x00000071;
    public static final int AppCompatTheme_tooltipForegroundColor= 0x00000072;
    public static final int AppCompatTheme_tooltipFrameBackground= 0x00000073;
    /**
     * viewInflaterClass at 0x74 (116) reads 2130970457. The window names that follow,
     * windowActionBar (0x75) through windowNoTitle (0x7e), map to the ten consecutive values
     * 2130970474 to 2130970483, and windowNoTitle at 126 is the final table entry.
     */
    public static final int AppCompatTheme_viewInflaterClass= 0x00000074;
    public static final int AppCompatTheme_windowActionBar= 0x00000075;
    public static final int AppCompatTheme_windowActionBarOverlay= 0x00000076;
    public static final int AppCompatTheme_windowActionModeOverlay= 0x00000077;
    public static final int AppCompatTheme_windowFixedHeightMajor= 0x00000078;
    public static final int AppCompatTheme_windowFixedHeightMinor= 0x00000079;
    public static final int AppCompatTheme_windowFixedWidthMajor= 0x0000007a;
    public static final int AppCompatTheme_windowFixedWidthMinor= 0x0000007b;
    public static final int AppCompatTheme_windowMinWidthMajor= 0x0000007c;
    public static final int AppCompatTheme_windowMinWidthMinor= 0x0000007d;
    public static final int AppCompatTheme_windowNoTitle= 0x0000007e;

    /**
     * BottomAppBar has 11 positions, 0 to 0x0a. backgroundTint at 0 reads 2130968685, the value
     * that BottomNavigationView (0), BottomSheetBehavior_Layout (1), FloatingActionButton (1),
     * MaterialButton (6), SnackbarLayout (4) and ViewBackgroundHelper (1) also name
     * backgroundTint. The five fab names fill 2 to 6 with consecutive values 2130969107 to
     * 2130969111.
     */
    public static final int BottomAppBar_backgroundTint= 0x00000000;
    public static final int BottomAppBar_elevation= 0x00000001;
    public static final int BottomAppBar_fabAlignmentMode= 0x00000002;
    public static final int BottomAppBar_fabAnimationMode= 0x00000003;
    public static final int BottomAppBar_fabCradleMargin= 0x00000004;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius= 0x00000005;
    public static final int BottomAppBar_fabCradleVerticalOffset= 0x00000006;
    public static final int BottomAppBar_hideOnScroll= 0x00000007;
    /**
     * The three padding names at 8, 9 and 10 read 2130969835, 2130969837 and 2130969838. The
     * nearby values 2130969834, 2130969836, 2130969839 and 2130969840 belong to RecycleListView
     * and View instead, so this short run of values is spread over three groups.
     */
    public static final int BottomAppBar_paddingBottomSystemWindowInsets= 0x00000008;
    public static final int BottomAppBar_paddingLeftSystemWindowInsets= 0x00000009;
    public static final int BottomAppBar_paddingRightSystemWindowInsets= 0x0000000a;

    /**
     * BottomNavigationView has 12 positions. itemBackground (2), itemIconSize (4), itemIconTint
     * (5) and itemTextColor (9) read the same values that NavigationView keeps at 5, 8, 9 and
     * 0x13, and menu at 0x0b (11) reads 2130969780, the value NavigationView_menu (0x14) and
     * Toolbar_menu (0x0e) also reach.
     */
    public static final int BottomNavigationView_backgroundTint= 0x00000000;
    public static final int BottomNavigationView_elevation= 0x00000001;
    public static final int BottomNavigationView_itemBackground= 0x00000002;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled= 0x00000003;
    public static final int BottomNavigationView_itemIconSize= 0x00000004;
    public static final int BottomNavigationView_itemIconTint= 0x00000005;
    public static final int BottomNavigationView_itemRippleColor= 0x00000006;
    public static final int BottomNavigationView_itemTextAppearanceActive= 0x00000007;
    public static final int BottomNavigationView_itemTextAppearanceInactive= 0x00000008;
    public static final int BottomNavigationView_itemTextColor= 0x00000009;
    public static final int BottomNavigationView_labelVisibilityMode= 0x0000000a;
    public static final int BottomNavigationView_menu= 0x0000000b;

    /**
     * Thirteen positions, 0 to 0x0c. android_elevation at 0 reads 16843840, which
     * ConstraintLayout_Layout (0x0d) and ConstraintSet (0x1c) also name android_elevation. The
     * eight behavior names fill 2 to 9 with 2130968719 to 2130968727 but skip 2130968724, the
     * single value of the ScrollingViewBehavior_Layout table.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation= 0x00000000;
    public static final int BottomSheetBehavior_Layout_backgroundTint= 0x00000001;
    public static final int BottomSheetBehavior_Layout_behavior_draggable= 0x00000002;
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset= 0x00000003;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents= 0x00000004;
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio= 0x00000005;
    public static final int BottomSheetBehavior_Layout_behavior_hideable= 0x00000006;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight= 0x00000007;
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags= 0x00000008;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed= 0x00000009;
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored= 0x0000000a;
    public static final int BottomSheetBehavior_Layout_shapeAppearance= 0x0000000b;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay= 0x0000000c;

    /**
     * Sole position of the one-entry ButtonBarLayout table, value 2130968642.
     */
    public static final int ButtonBarLayout_allowStacking= 0x00000000;

    /**
     * CardView has 13 positions. android_minWidth is 0 and android_minHeight 1, declared in the
     * reverse order. The card names fill 2 to 7 with 2130968779 to 2130968785 minus 2130968782,
     * which MaterialCardView_cardForegroundColor (1) reads; the five contentPadding names fill 8
     * to 12.
     */
    public static final int CardView_android_minHeight= 0x00000001;
    public static final int CardView_android_minWidth= 0x00000000;
    public static final int CardView_cardBackgroundColor= 0x00000002;
    public static final int CardView_cardCornerRadius= 0x00000003;
    public static final int CardView_cardElevation= 0x00000004;
    public static final int CardView_cardMaxElevation= 0x00000005;
    public static final int CardView_cardPreventCornerOverlap= 0x00000006;
    public static final int CardView_cardUseCompatPadding= 0x00000007;
    public static final int CardView_contentPadding= 0x00000008;
    public static final int CardView_contentPaddingBottom= 0x00000009;
    public static final int CardView_contentPaddingLeft= 0x0000000a;
    public static final int CardView_contentPaddingRight= 0x0000000b;
    public static final int CardView_contentPaddingTop= 0x0000000c;

    /**
     * Seven positions. checkedChip 0 reads 2130968791; chipSpacing, chipSpacingHorizontal and
     * chipSpacingVertical take 1 to 3 with consecutive values 2130968810 to 2130968812;
     * selectionRequired, singleLine and singleSelection close the group at 4 to 6.
     */
    public static final int ChipGroup_checkedChip= 0x00000000;
    public static final int ChipGroup_chipSpacing= 0x00000001;
    public static final int ChipGroup_chipSpacingHorizontal= 0x00000002;
    public static final int ChipGroup_chipSpacingVertical= 0x00000003;
    public static final int ChipGroup_selectionRequired= 0x00000004;
    public static final int ChipGroup_singleLine= 0x00000005;
    public static final int ChipGroup_singleSelection= 0x00000006;

    /**
     * Chip has 42 positions, 0 to 0x29. Its seven android_ names take 0 to 6 in the table order
     * textAppearance, textSize, textColor, ellipsize, maxWidth, text, checkable, so the
     * alphabetical declarations here read 6, 3, 4, 5, 0, 2, 1. textSize (1) and textColor (2) read
     * 16842901 and 16842904, which TextAppearance keeps at 0 and 3.
     */
    public static final int Chip_android_checkable= 0x00000006;
    public static final int Chip_android_ellipsize= 0x00000003;
    public static final int Chip_android_maxWidth= 0x00000004;
    public static final int Chip_android_text= 0x00000005;
    public static final int Chip_android_textAppearance= 0x00000000;
    public static final int Chip_android_textColor= 0x00000002;
    public static final int Chip_android_textSize= 0x00000001;
    /**
     * checkedIcon (7) and checkedIconTint (9) read 2130968792 and 2130968796, the values
     * MaterialCardView keeps at 2 and 5; checkedIconEnabled (8) and checkedIconVisible (0x0a) lie
     * between and after them.
     */
    public static final int Chip_checkedIcon= 0x00000007;
    public static final int Chip_checkedIconEnabled= 0x00000008;
    public static final int Chip_checkedIconTint= 0x00000009;
    public static final int Chip_checkedIconVisible= 0x0000000a;
    public static final int Chip_chipBackgroundColor= 0x0000000b;
    public static final int Chip_chipCornerRadius= 0x0000000c;
    public static final int Chip_chipEndPadding= 0x0000000d;
    public static final int Chip_chipIcon= 0x0000000e;
    public static final int Chip_chipIconEnabled= 0x0000000f;
    public static final int Chip_chipIconSize= 0x00000010;
    public static final int Chip_chipIconTint= 0x00000011;
    public static final int Chip_chipIconVisible= 0x00000012;
    public static final int Chip_chipMinHeight= 0x00000013;
    public static final int Chip_chipMinTouchTargetSize= 0x00000014;
    public static final int Chip_chipStartPadding= 0x00000015;
    public static final int Chip_chipStrokeColor= 0x00000016;
    public static final int Chip_chipStrokeWidth= 0x00000017;
    public static final int Chip_chipSurfaceColor= 0x00000018;
    /**
     * closeIcon at 0x19 (25) reads 2130968866, the same value as SearchView_closeIcon (4). The
     * seven closeIcon names take 0x19 to 0x1f with consecutive values 2130968866 to 2130968872.
     */
    public static final int Chip_closeIcon= 0x00000019;
    public static final int Chip_closeIconEnabled= 0x0000001a;
    public static final int Chip_closeIconEndPadding= 0x0000001b;
    public static final int Chip_closeIconSize= 0x0000001c;
    public static final int Chip_closeIconStartPadding= 0x0000001d;
    public static final int Chip_closeIconTint= 0x0000001e;
    public static final int Chip_closeIconVisible= 0x0000001f;
    public static final int Chip_ensureMinTouchTargetSize= 0x00000020;
    public static final int Chip_hideMotionSpec= 0x00000021;
    public static final int Chip_iconEndPadding= 0x00000022;
    public static final int Chip_iconStartPadding= 0x00000023;
    /**
     * rippleColor at 0x24 (36) reads 2130969991, shared with FloatingActionButton (0x0c),
     * MaterialButton (0x10) and MaterialCardView (6).
     */
    public static final int Chip_rippleColor= 0x00000024;
    /**
     * shapeAppearance (0x25, 37) and shapeAppearanceOverlay (0x26, 38) read 2130970120 and
     * 2130970123. BottomSheetBehavior_Layout, FloatingActionButton, MaterialButton,
     * MaterialCardView, NavigationView and TextInputLayout carry the same pair, in each at two
     * adjacent positions with the Overlay one higher.
     */
    public static final int Chip_shapeAppearance= 0x00000025;
    public static final int Chip_shapeAppearanceOverlay= 0x00000026;
    public static final int Chip_showMotionSpec= 0x00000027;
    public static final int Chip_textEndPadding= 0x00000028;
    /**
     * textStartPadding at 0x29 (41) is the last Chip position and reads 2130970350, the 42nd table
     * entry.
     */
    public static final int Chip_textStartPadding= 0x00000029;

    /**
     * Two positions, collapseMode 0 and collapseParallaxMultiplier 1, over the two-entry
     * CollapsingToolbarLayout_Layout table.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode= 0x00000000;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier= 0x00000001;

    /**
     * Seventeen positions, 0 to 0x10. The expandedTitle names fill 3 to 9 with consecutive values
     * 2130969098 to 2130969104. scrimAnimationDuration (0x0b) and scrimVisibleHeightTrigger (0x0c)
     * read 2130970048 and 2130970050; the value between them is
     * MaterialComponentsTheme_scrimBackground (0x0f). toolbarId at 0x10 reads 2130970390.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity= 0x00000000;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance= 0x00000001;
    public static final int CollapsingToolbarLayout_contentScrim= 0x00000002;
    public static final int CollapsingToolbarLayout_expandedTitleGravity= 0x00000003;
    public static final int CollapsingToolbarLayout_expandedTitleMargin= 0x00000004;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom= 0x00000005;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd= 0x00000006;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart= 0x00000007;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop= 0x00000008;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance= 0x00000009;
    public static final int CollapsingToolbarLayout_maxLines= 0x0000000a;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration= 0x0000000b;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger= 0x0000000c;
    public static final int CollapsingToolbarLayout_statusBarScrim= 0x0000000d;
    public static final int CollapsingToolbarLayout_title= 0x0000000e;
    public static final int CollapsingToolbarLayout_titleEnabled= 0x0000000f;
    public static final int CollapsingToolbarLayout_toolbarId= 0x00000010;

    /**
     * Three positions declared in the reverse order: android_color 0 (16843173), android_alpha 1
     * (16843551), alpha 2 (2130968643). The two alpha names point at different entries, so a
     * reader picks the position that matches the entry it wants. 16843173 also opens
     * GradientColorItem, and 16843551 is ConstraintSet_android_alpha at 0x0f.
     */
    public static final int ColorStateListItem_alpha= 0x00000002;
    public static final int ColorStateListItem_android_alpha= 0x00000001;
    public static final int ColorStateListItem_android_color= 0x00000000;

    /**
     * Four positions: android_button 0 reads 16843015, then buttonCompat 1, buttonTint 2 and
     * buttonTintMode 3.
     */
    public static final int CompoundButton_android_button= 0x00000000;
    public static final int CompoundButton_buttonCompat= 0x00000001;
    public static final int CompoundButton_buttonTint= 0x00000002;
    public static final int CompoundButton_buttonTintMode= 0x00000003;

    /**
     * ConstraintLayout_Layout has 91 positions, 0 to 0x5a. Its 14 android_ names take 0 to 13 in
     * table order: orientation 0, padding 1, paddingLeft 2, paddingTop 3, paddingRight 4,
     * paddingBottom 5, visibility 6, maxWidth 7, maxHeight 8, minWidth 9, minHeight 10,
     * paddingStart 11, paddingEnd 12, elevation 13, not in the alphabetical order they are
     * declared in.
     */
    public static final int ConstraintLayout_Layout_android_elevation= 0x0000000d;
    public static final int ConstraintLayout_Layout_android_maxHeight= 0x00000008;
    public static final int ConstraintLayout_Layout_android_maxWidth= 0x00000007;
    public static final int ConstraintLayout_Layout_android_minHeight= 0x0000000a;
    public static final int ConstraintLayout_Layout_android_minWidth= 0x00000009;
    public static final int ConstraintLayout_Layout_android_orientation= 0x00000000;
    public static final int ConstraintLayout_Layout_android_padding= 0x00000001;
    public static final int ConstraintLayout_Layout_android_paddingBottom= 0x00000005;
    public static final int ConstraintLayout_Layout_android_paddingEnd= 0x0000000c;
    public static final int ConstraintLayout_Layout_android_paddingLeft= 0x00000002;
    public static final int ConstraintLayout_Layout_android_paddingRight= 0x00000004;
    public static final int ConstraintLayout_Layout_android_paddingStart= 0x0000000b;
    public static final int ConstraintLayout_Layout_android_paddingTop= 0x00000003;
    public static final int ConstraintLayout_Layout_android_visibility= 0x00000006;
    /**
     * barrierAllowsGoneWidgets, barrierDirection and barrierMargin take 14 to 16 and read
     * 2130968714 to 2130968716; ConstraintSet keeps the same three values at 0x1e to 0x20, 16
     * positions later.
     */
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets= 0x0000000e;
    public static final int ConstraintLayout_Layout_barrierDirection= 0x0000000f;
    public static final int ConstraintLayout_Layout_barrierMargin= 0x00000010;
    public static final int ConstraintLayout_Layout_chainUseRtl= 0x00000011;
    /**
     * constraintSet at 0x12 (18) has no ConstraintSet counterpart, so constraint_referenced_ids
     * (0x13) is 15 positions below its ConstraintSet twin (0x22) while the barrier names above it
     * are 16 below theirs.
     */
    public static final int ConstraintLayout_Layout_constraintSet= 0x00000012;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids= 0x00000013;
    public static final int ConstraintLayout_Layout_constraint_referenced_tags= 0x00000014;
    /**
     * The 18 flow names take 0x15 to 0x26 and read 2130969130 to 2130969148 without 2130969143.
     * ConstraintSet names the same 18 values at 0x26 to 0x37, 17 positions later;
     * firstHorizontalBias reads 2130969130 at 21 here and at 38 there.
     */
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias= 0x00000015;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle= 0x00000016;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias= 0x00000017;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle= 0x00000018;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign= 0x00000019;
    public static final int ConstraintLayout_Layout_flow_horizontalBias= 0x0000001a;
    public static final int ConstraintLayout_Layout_flow_horizontalGap= 0x0000001b;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle= 0x0000001c;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias= 0x0000001d;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle= 0x0000001e;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias= 0x0000001f;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle= 0x00000020;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap= 0x00000021;
    public static final int ConstraintLayout_Layout_flow_verticalAlign= 0x00000022;
    public static final int ConstraintLayout_Layout_flow_verticalBias= 0x00000023;
    public static final int ConstraintLayout_Layout_flow_verticalGap= 0x00000024;
    public static final int ConstraintLayout_Layout_flow_verticalStyle= 0x00000025;
    public static final int ConstraintLayout_Layout_flow_wrapMode= 0x00000026;
    /**
     * layoutDescription at 0x27 (39) reads 2130969605; the ConstraintSet table does not contain
     * this value.
     */
    public static final int ConstraintLayout_Layout_layoutDescription= 0x00000027;
    /**
     * From layout_constrainedHeight (0x28, 40) to layout_goneMarginTop (0x59, 89) the fifty
     * layout_ names match ConstraintSet's layout_ names one for one at positions 16 higher.
     * Example: constrainedHeight reads 2130969613 at 40 here and at 0x38 (56) in ConstraintSet.
     */
    public static final int ConstraintLayout_Layout_layout_constrainedHeight= 0x00000028;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth= 0x00000029;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator= 0x0000002a;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf= 0x0000002b;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator= 0x0000002c;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf= 0x0000002d;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf= 0x0000002e;
    public static final int ConstraintLayout_Layout_layout_constraintCircle= 0x0000002f;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle= 0x00000030;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius= 0x00000031;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio= 0x00000032;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf= 0x00000033;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf= 0x00000034;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin= 0x00000035;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end= 0x00000036;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent= 0x00000037;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default= 0x00000038;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max= 0x00000039;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min= 0x0000003a;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent= 0x0000003b;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias= 0x0000003c;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle= 0x0000003d;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight= 0x0000003e;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator= 0x0000003f;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf= 0x00000040;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf= 0x00000041;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator= 0x00000042;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf= 0x00000043;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf= 0x00000044;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf= 0x00000045;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf= 0x00000046;
    public static final int ConstraintLayout_Layout_layout_constraintTag= 0x00000047;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator= 0x00000048;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf= 0x00000049;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf= 0x0000004a;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias= 0x0000004b;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle= 0x0000004c;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight= 0x0000004d;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default= 0x0000004e;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max= 0x0000004f;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min= 0x00000050;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent= 0x00000051;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX= 0x00000052;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY= 0x00000053;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom= 0x00000054;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd= 0x00000055;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft= 0x00000056;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight= 0x00000057;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart= 0x00000058;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop= 0x00000059;
    /**
     * optimizationLevel at 0x5a (90) is the last position and reads 2130969666; ConstraintSet
     * declares no optimizationLevel name.
     */
    public static final int ConstraintLayout_Layout_layout_optimizationLevel= 0x0000005a;

    /**
     * Two positions over the two-entry ConstraintLayout_placeholder table: content 0 reads
     * 2130968917 and emptyVisibility 1 reads 2130969883. The constant at the end of the class
     * names the same position 1 under a shorter name.
     */
    public static final int ConstraintLayout_placeholder_content= 0x00000000;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility= 0x00000001;

    /**
     * ConstraintSet has 112 positions, 0 to 0x6f. Its 29 android_ names take 0 to 0x1c; declared
     * alphabetically, they start with android_alpha at 0x0f. layout_width (3) and layout_height
     * (4) read 16842996 and 16842997, the values that LinearLayoutCompat_Layout keeps at 1 and 2.
     */
    public static final int ConstraintSet_android_alpha= 0x0000000f;
    public static final int ConstraintSet_android_elevation= 0x0000001c;
    public static final int ConstraintSet_android_id= 0x00000001;
    public static final int ConstraintSet_android_layout_height= 0x00000004;
    public static final int ConstraintSet_android_layout_marginBottom= 0x00000008;
    public static final int ConstraintSet_android_layout_marginEnd= 0x0000001a;
    public static final int ConstraintSet_android_layout_marginLeft= 0x00000005;
    public static final int ConstraintSet_android_layout_marginRight= 0x00000007;
    public static final int ConstraintSet_android_layout_marginStart= 0x00000019;
    public static final int ConstraintSet_android_layout_marginTop= 0x00000006;
    public static final int ConstraintSet_android_layout_width= 0x00000003;
    public static final int ConstraintSet_android_maxHeight= 0x0000000a;
    public static final int ConstraintSet_android_maxWidth= 0x00000009;
    public static final int ConstraintSet_android_minHeight= 0x0000000c;
    public static final int ConstraintSet_android_minWidth= 0x0000000b;
    public static final int ConstraintSet_android_orientation= 0x00000000;
    public static final int ConstraintSet_android_pivotX= 0x0000000d;
    public static final int ConstraintSet_android_pivotY= 0x0000000e;
    public static final int ConstraintSet_android_rotation= 0x00000016;
    public static final int ConstraintSet_android_rotationX= 0x00000017;
    public static final int ConstraintSet_android_rotationY= 0x00000018;
    public static final int ConstraintSet_android_scaleX= 0x00000014;
    public static final int ConstraintSet_android_scaleY= 0x00000015;
    public static final int ConstraintSet_android_transformPivotX= 0x00000010;
    public static final int ConstraintSet_android_transformPivotY= 0x00000011;
    public static final int ConstraintSet_android_translationX= 0x00000012;
    public static final int ConstraintSet_android_translationY= 0x00000013;
    public static final int ConstraintSet_android_translationZ= 0x0000001b;
    public static final int ConstraintSet_android_visibility= 0x00000002;
    /**
     * animate_relativeTo at 0x1d (29) is the first position past the android_ names and reads
     * 2130968646. deriveConstraintsFrom (0x24) and drawPath (0x25) read 2130969029 and 2130969048,
     * two values with no ConstraintLayout_Layout counterpart, which is why the flow names here sit
     * 17 rather than 16 positions later.
     */
    public static final int ConstraintSet_animate_relativeTo= 0x0000001d;
    public static final int ConstraintSet_barrierAllowsGoneWidgets= 0x0000001e;
    public static final int ConstraintSet_barrierDirection= 0x0000001f;
    public static final int ConstraintSet_barrierMargin= 0x00000020;
    public static final int ConstraintSet_chainUseRtl= 0x00000021;
    public static final int ConstraintSet_constraint_referenced_ids= 0x00000022;
    public static final int ConstraintSet_constraint_referenced_tags= 0x00000023;
    public static final int ConstraintSet_deriveConstraintsFrom= 0x00000024;
    public static final int ConstraintSet_drawPath= 0x00000025;
    public static final int ConstraintSet_flow_firstHorizontalBias= 0x00000026;
    public static final int ConstraintSet_flow_firstHorizontalStyle= 0x00000027;
    public static final int ConstraintSet_flow_firstVerticalBias= 0x00000028;
    public static final int ConstraintSet_flow_firstVerticalStyle= 0x00000029;
    public static final int ConstraintSet_flow_horizontalAlign= 0x0000002a;
    public static final int ConstraintSet_flow_horizontalBias= 0x0000002b;
    public static final int ConstraintSet_flow_horizontalGap= 0x0000002c;
    public static final int ConstraintSet_flow_horizontalStyle= 0x0000002d;
    public static final int ConstraintSet_flow_lastHorizontalBias= 0x0000002e;
    public static final int ConstraintSet_flow_lastHorizontalStyle= 0x0000002f;
    public static final int ConstraintSet_flow_lastVerticalBias= 0x00000030;
    public static final int ConstraintSet_flow_lastVerticalStyle= 0x00000031;
    public static final int ConstraintSet_flow_maxElementsWrap= 0x00000032;
    public static final int ConstraintSet_flow_verticalAlign= 0x00000033;
    public static final int ConstraintSet_flow_verticalBias= 0x00000034;
    public static final int ConstraintSet_flow_verticalGap= 0x00000035;
    public static final int ConstraintSet_flow_verticalStyle= 0x00000036;
    public static final int ConstraintSet_flow_wrapMode= 0x00000037;
    public static final int ConstraintSet_layout_constrainedHeight= 0x00000038;
    public static final int ConstraintSet_layout_constrainedWidth= 0x00000039;
    public static final int ConstraintSet_layout_constraintBaseline_creator= 0x0000003a;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf= 0x0000003b;
    public static final int ConstraintSet_layout_constraintBottom_creator= 0x0000003c;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf= 0x0000003d;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf= 0x0000003e;
    public static final int ConstraintSet_layout_constraintCircle= 0x0000003f;
    public static final int ConstraintSet_layout_constraintCircleAngle= 0x00000040;
    public static final int ConstraintSet_layout_constraintCircleRadius= 0x00000041;
    public static final int ConstraintSet_layout_constraintDimensionRatio= 0x00000042;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf= 0x00000043;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf= 0x00000044;
    public static final int ConstraintSet_layout_constraintGuide_begin= 0x00000045;
    public static final int ConstraintSet_layout_constraintGuide_end= 0x00000046;
    public static final int ConstraintSet_layout_constraintGuide_percent= 0x00000047;
    public static final int ConstraintSet_layout_constraintHeight_default= 0x00000048;
    public static final int ConstraintSet_layout_constraintHeight_max= 0x00000049;
    public static final int ConstraintSet_layout_constraintHeight_min= 0x0000004a;
    public static final int ConstraintSet_layout_constraintHeight_percent= 0x0000004b;
    public static final int ConstraintSet_layout_constraintHorizontal_bias= 0x0000004c;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle= 0x0000004d;
    public static final int ConstraintSet_layout_constraintHorizontal_weight= 0x0000004e;
    public static final int ConstraintSet_layout_constraintLeft_creator= 0x0000004f;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf= 0x00000050;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf= 0x00000051;
    public static final int ConstraintSet_layout_constraintRight_creator= 0x00000052;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf= 0x00000053;
    public static final int ConstraintSet_layout_constraintRight_toRightOf= 0x00000054;
    public static final int ConstraintSet_layout_constraintStart_toEndOf= 0x00000055;
    public static final int ConstraintSet_layout_constraintStart_toStartOf= 0x00000056;
    public static final int ConstraintSet_layout_constraintTag= 0x00000057;
    public static final int ConstraintSet_layout_constraintTop_creator= 0x00000058;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf= 0x00000059;
    public static final int ConstraintSet_layout_constraintTop_toTopOf= 0x0000005a;
    public static final int ConstraintSet_layout_constraintVertical_bias= 0x0000005b;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle= 0x0000005c;
    public static final int ConstraintSet_layout_constraintVertical_weight= 0x0000005d;
    public static final int ConstraintSet_layout_constraintWidth_default= 0x0000005e;
    public static final int ConstraintSet_layout_constraintWidth_max= 0x0000005f;
    public static final int ConstraintSet_layout_constraintWidth_min= 0x00000060;
    public static final int ConstraintSet_layout_constraintWidth_percent= 0x00000061;
    public static final int ConstraintSet_layout_editor_absoluteX= 0x00000062;
    public static final int ConstraintSet_layout_editor_absoluteY= 0x00000063;
    public static final int ConstraintSet_layout_goneMarginBottom= 0x00000064;
    public static final int ConstraintSet_layout_goneMarginEnd= 0x00000065;
    public static final int ConstraintSet_layout_goneMarginLeft= 0x00000066;
    public static final int ConstraintSet_layout_goneMarginRight= 0x00000067;
    public static final int ConstraintSet_layout_goneMarginStart= 0x00000068;
    public static final int ConstraintSet_layout_goneMarginTop= 0x00000069;
    /**
     * The six motion and transition names take 0x6a to 0x6f. motionProgress and motionStagger read
     * 2130969801 and 2130969802, and transitionPathRotate at 0x6f (111) is the last of the 112
     * entries, 2130970419.
     */
    public static final int ConstraintSet_motionProgress= 0x0000006a;
    public static final int ConstraintSet_motionStagger= 0x0000006b;
    public static final int ConstraintSet_pathMotionArc= 0x0000006c;
    public static final int ConstraintSet_pivotAnchor= 0x0000006d;
    public static final int ConstraintSet_transitionEasing= 0x0000006e;
    public static final int ConstraintSet_transitionPathRotate= 0x0000006f;

    /**
     * Seven positions. android_layout_gravity at 0 reads 16842931, as in ActionBarLayout; anchor,
     * anchorGravity and behavior take 1 to 3 with consecutive values 2130969608 to 2130969610, and
     * dodgeInsetEdges, insetEdge and keyline take 4 to 6.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity= 0x00000000;
    public static final int CoordinatorLayout_Layout_layout_anchor= 0x00000001;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity= 0x00000002;
    public static final int CoordinatorLayout_Layout_layout_behavior= 0x00000003;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges= 0x00000004;
    public static final int CoordinatorLayout_Layout_layout_insetEdge= 0x00000005;
    public static final int CoordinatorLayout_Layout_layout_keyline= 0x00000006;

    /**
     * Two positions: keylines 0 reads 2130969599 and statusBarBackground 1 reads 2130970244.
     */
    public static final int CoordinatorLayout_keylines= 0x00000000;
    public static final int CoordinatorLayout_statusBarBackground= 0x00000001;

    /**
     * Eight positions over the eight-entry DrawerArrowToggle table, in name order: arrowHeadLength
     * 0 (2130968660) through thickness 7 (2130970353).
     */
    public static final int DrawerArrowToggle_arrowHeadLength= 0x00000000;
    public static final int DrawerArrowToggle_arrowShaftLength= 0x00000001;
    public static final int DrawerArrowToggle_barLength= 0x00000002;
    public static final int DrawerArrowToggle_color= 0x00000003;
    public static final int DrawerArrowToggle_drawableSize= 0x00000004;
    public static final int DrawerArrowToggle_gapBetweenBars= 0x00000005;
    public static final int DrawerArrowToggle_spinBars= 0x00000006;
    public static final int DrawerArrowToggle_thickness= 0x00000007;

    /**
     * Sole position of the one-entry FloatingActionButton_Behavior_Layout table, value 2130968717.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide= 0x00000000;

    /**
     * FloatingActionButton has 17 positions, 0 to 0x10. android_enabled at 0 reads 16842766, the
     * value MenuGroup (0), MenuItem (1) and TextInputLayout (0) also name android_enabled.
     * useCompatPadding at 0x10 reads 2130970444, not the 2130968785 that
     * CardView_cardUseCompatPadding reads.
     */
    public static final int FloatingActionButton_android_enabled= 0x00000000;
    public static final int FloatingActionButton_backgroundTint= 0x00000001;
    public static final int FloatingActionButton_backgroundTintMode= 0x00000002;
    public static final int FloatingActionButton_borderWidth= 0x00000003;
    public static final int FloatingActionButton_elevation= 0x00000004;
    public static final int FloatingActionButton_ensureMinTouchTargetSize= 0x00000005;
    public static final int FloatingActionButton_fabCustomSize= 0x00000006;
    public static final int FloatingActionButton_fabSize= 0x00000007;
    public static final int FloatingActionButton_hideMotionSpec= 0x00000008;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ= 0x00000009;
    public static final int FloatingActionButton_maxImageSize= 0x0000000a;
    public static final int FloatingActionButton_pressedTranslationZ= 0x0000000b;
    public static final int FloatingActionButton_rippleColor= 0x0000000c;
    public static final int FloatingActionButton_shapeAppearance= 0x0000000d;
    public static final int FloatingActionButton_shapeAppearanceOverlay= 0x0000000e;
    public static final int FloatingActionButton_showMotionSpec= 0x0000000f;
    public static final int FloatingActionButton_useCompatPadding= 0x00000010;

    /**
     * Two positions: itemSpacing 0 reads 2130969587 and lineSpacing 1 reads 2130969687.
     */
    public static final int FlowLayout_itemSpacing= 0x00000000;
    public static final int FlowLayout_lineSpacing= 0x00000001;

    /**
     * FontFamilyFont declares each of five names twice. The android_ forms take 0 to 4 in the
     * table order font, fontWeight, fontStyle, ttcIndex, fontVariationSettings; the unprefixed
     * forms take 5 to 9 in name order. Example: android_font (0) reads 16844082 and font (5) reads
     * 2130969149, so the two spellings select different entries.
     */
    public static final int FontFamilyFont_android_font= 0x00000000;
    public static final int FontFamilyFont_android_fontStyle= 0x00000002;
    public static final int FontFamilyFont_android_fontVariationSettings= 0x00000004;
    public static final int FontFamilyFont_android_fontWeight= 0x00000001;
    public static final int FontFamilyFont_android_ttcIndex= 0x00000003;
    public static final int FontFamilyFont_font= 0x00000005;
    public static final int FontFamilyFont_fontStyle= 0x00000006;
    public static final int FontFamilyFont_fontVariationSettings= 0x00000007;
    public static final int FontFamilyFont_fontWeight= 0x00000008;
    public static final int FontFamilyFont_ttcIndex= 0x00000009;

    /**
     * Seven positions over seven consecutive values, 2130969152 at 0 (fontProviderAuthority) to
     * 2130969158 at 6 (fontProviderSystemFontFamily), so here position and value rise in step.
     */
    public static final int FontFamily_fontProviderAuthority= 0x00000000;
    public static final int FontFamily_fontProviderCerts= 0x00000001;
    public static final int FontFamily_fontProviderFetchStrategy= 0x00000002;
    public static final int FontFamily_fontProviderFetchTimeout= 0x00000003;
    public static final int FontFamily_fontProviderPackage= 0x00000004;
    public static final int FontFamily_fontProviderQuery= 0x00000005;
    public static final int FontFamily_fontProviderSystemFontFamily= 0x00000006;

    /**
     * Three positions: android_foreground 0 (16843017), android_foregroundGravity 1 (16843264),
     * foregroundInsidePadding 2 (2130969162).
     */
    public static final int ForegroundLinearLayout_android_foreground= 0x00000000;
    public static final int ForegroundLinearLayout_android_foregroundGravity= 0x00000001;
    public static final int ForegroundLinearLayout_foregroundInsidePadding= 0x00000002;

    /**
     * Two positions: color 0 reads 16843173, the value ColorStateListItem_android_color also holds
     * at 0, and offset 1 reads 16844052.
     */
    public static final int GradientColorItem_android_color= 0x00000000;
    public static final int GradientColorItem_android_offset= 0x00000001;

    /**
     * Twelve positions declared in name order; the table order is startColor 0, endColor 1, type
     * 2, centerX 3, centerY 4, gradientRadius 5, tileMode 6, centerColor 7, startX 8, startY 9,
     * endX 10, endY 11, with startX to endY on consecutive values 16844048 to 16844051.
     */
    public static final int GradientColor_android_centerColor= 0x00000007;
    public static final int GradientColor_android_centerX= 0x00000003;
    public static final int GradientColor_android_centerY= 0x00000004;
    public static final int GradientColor_android_endColor= 0x00000001;
    public static final int GradientColor_android_endX= 0x0000000a;
    public static final int GradientColor_android_endY= 0x0000000b;
    public static final int GradientColor_android_gradientRadius= 0x00000005;
    public static final int GradientColor_android_startColor= 0x00000000;
    public static final int GradientColor_android_startX= 0x00000008;
    public static final int GradientColor_android_startY= 0x00000009;
    public static final int GradientColor_android_tileMode= 0x00000006;
    public static final int GradientColor_android_type= 0x00000002;

    /**
     * Four positions: gravity 0 (16842931), width 1 (16842996), height 2 (16842997), weight 3
     * (16843137); width and height match ConstraintSet_android_layout_width (3) and layout_height
     * (4).
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity= 0x00000000;
    public static final int LinearLayoutCompat_Layout_android_layout_height= 0x00000002;
    public static final int LinearLayoutCompat_Layout_android_layout_weight= 0x00000003;
    public static final int LinearLayoutCompat_Layout_android_layout_width= 0x00000001;

    /**
     * Nine positions. The five android_ names take 0 to 4 as gravity, orientation,
     * baselineAligned, baselineAlignedChildIndex, weightSum. divider at 5 reads 2130969041, the
     * value ActionBar_divider reads at 0x0b; dividerPadding, measureWithLargestChild and
     * showDividers take 6 to 8.
     */
    public static final int LinearLayoutCompat_android_baselineAligned= 0x00000002;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex= 0x00000003;
    public static final int LinearLayoutCompat_android_gravity= 0x00000000;
    public static final int LinearLayoutCompat_android_orientation= 0x00000001;
    public static final int LinearLayoutCompat_android_weightSum= 0x00000004;
    public static final int LinearLayoutCompat_divider= 0x00000005;
    public static final int LinearLayoutCompat_dividerPadding= 0x00000006;
    public static final int LinearLayoutCompat_measureWithLargestChild= 0x00000007;
    public static final int LinearLayoutCompat_showDividers= 0x00000008;

    /**
     * Two positions: the horizontal offset at 0 reads 16843436 and the vertical offset at 1 reads
     * 16843437.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset= 0x00000000;
    public static final int ListPopupWindow_android_dropDownVerticalOffset= 0x00000001;

    /**
     * MaterialButton has 21 positions, 0 to 0x14. The six android_ names take 0 to 5 as
     * background, insetLeft, insetRight, insetTop, insetBottom, checkable, so the inset
     * declarations below read 4, 1, 2, 3. checkable's 16843237 is also position 6 of Chip, 0 of
     * MaterialCardView and 0x0b of MenuItem.
     */
    public static final int MaterialButton_android_background= 0x00000000;
    public static final int MaterialButton_android_checkable= 0x00000005;
    public static final int MaterialButton_android_insetBottom= 0x00000004;
    public static final int MaterialButton_android_insetLeft= 0x00000001;
    public static final int MaterialButton_android_insetRight= 0x00000002;
    public static final int MaterialButton_android_insetTop= 0x00000003;
    public static final int MaterialButton_backgroundTint= 0x00000006;
    public static final int MaterialButton_backgroundTintMode= 0x00000007;
    public static final int MaterialButton_cornerRadius= 0x00000008;
    public static final int MaterialButton_elevation= 0x00000009;
    /**
     * icon names take 0x0a to 0x0f. iconTint (0x0e) and iconTintMode (0x0f) read 2130969338 and
     * 2130969339, the values MenuItem keeps at 0x12 and 0x13.
     */
    public static final int MaterialButton_icon= 0x0000000a;
    public static final int MaterialButton_iconGravity= 0x0000000b;
    public static final int MaterialButton_iconPadding= 0x0000000c;
    public static final int MaterialButton_iconSize= 0x0000000d;
    public static final int MaterialButton_iconTint= 0x0000000e;
    public static final int MaterialButton_iconTintMode= 0x0000000f;
    public static final int MaterialButton_rippleColor= 0x00000010;
    public static final int MaterialButton_shapeAppearance= 0x00000011;
    public static final int MaterialButton_shapeAppearanceOverlay= 0x00000012;
    /**
     * strokeColor (0x13, 19) and strokeWidth (0x14, 20) read 2130970247 and 2130970248, the same
     * pair MaterialCardView keeps at 0x0a and 0x0b; strokeWidth is the last position.
     */
    public static final int MaterialButton_strokeColor= 0x00000013;
    public static final int MaterialButton_strokeWidth= 0x00000014;

    /**
     * Twelve positions. android_checkable at 0 reads 16843237; checkedIcon, checkedIconMargin,
     * checkedIconSize and checkedIconTint take 2 to 5 with 2130968792, 2130968794, 2130968795 and
     * 2130968796, and state_dragged at 9 reads 2130970241.
     */
    public static final int MaterialCardView_android_checkable= 0x00000000;
    public static final int MaterialCardView_cardForegroundColor= 0x00000001;
    public static final int MaterialCardView_checkedIcon= 0x00000002;
    public static final int MaterialCardView_checkedIconMargin= 0x00000003;
    public static final int MaterialCardView_checkedIconSize= 0x00000004;
    public static final int MaterialCardView_checkedIconTint= 0x00000005;
    public static final int MaterialCardView_rippleColor= 0x00000006;
    public static final int MaterialCardView_shapeAppearance= 0x00000007;
    public static final int MaterialCardView_shapeAppearanceOverlay= 0x00000008;
    public static final int MaterialCardView_state_dragged= 0x00000009;
    public static final int MaterialCardView_strokeColor= 0x0000000a;
    public static final int MaterialCardView_strokeWidth= 0x0000000b;

    /**
     * Six positions: enabled 0, id 1, visible 2, menuCategory 3, orderInCategory 4,
     * checkableBehavior 5. MenuItem keeps enabled, id, visible, menuCategory and orderInCategory
     * at 1, 2, 4, 5 and 6 with the same values, so group and item positions for one name differ.
     */
    public static final int MenuGroup_android_checkableBehavior= 0x00000005;
    public static final int MenuGroup_android_enabled= 0x00000000;
    public static final int MenuGroup_android_id= 0x00000001;
    public static final int MenuGroup_android_menuCategory= 0x00000003;
    public static final int MenuGroup_android_orderInCategory= 0x00000004;
    public static final int MenuGroup_android_visible= 0x00000002;

    /**
     * MenuItem has 23 positions, 0 to 0x16. The 13 android_ names take 0 to 12 and the unprefixed
     * names 13 to 22 in name order, from actionLayout (0x0d, 2130968590) to tooltipText (0x16,
     * 2130970396).
     */
    public static final int MenuItem_actionLayout= 0x0000000d;
    public static final int MenuItem_actionProviderClass= 0x0000000e;
    public static final int MenuItem_actionViewClass= 0x0000000f;
    public static final int MenuItem_alphabeticModifiers= 0x00000010;
    public static final int MenuItem_android_alphabeticShortcut= 0x00000009;
    public static final int MenuItem_android_checkable= 0x0000000b;
    public static final int MenuItem_android_checked= 0x00000003;
    public static final int MenuItem_android_enabled= 0x00000001;
    public static final int MenuItem_android_icon= 0x00000000;
    public static final int MenuItem_android_id= 0x00000002;
    public static final int MenuItem_android_menuCategory= 0x00000005;
    public static final int MenuItem_android_numericShortcut= 0x0000000a;
    public static final int MenuItem_android_onClick= 0x0000000c;
    public static final int MenuItem_android_orderInCategory= 0x00000006;
    public static final int MenuItem_android_title= 0x00000007;
    public static final int MenuItem_android_titleCondensed= 0x00000008;
    public static final int MenuItem_android_visible= 0x00000004;
    public static final int MenuItem_contentDescription= 0x00000011;
    public static final int MenuItem_iconTint= 0x00000012;
    public static final int MenuItem_iconTintMode= 0x00000013;
    public static final int MenuItem_numericModifiers= 0x00000014;
    public static final int MenuItem_showAsAction= 0x00000015;
    public static final int MenuItem_tooltipText= 0x00000016;

    /**
     * Nine positions. The seven android_ names take 0 to 6 in the table order
     * windowAnimationStyle, itemTextAppearance, horizontalDivider, verticalDivider,
     * headerBackground, itemBackground, itemIconDisabledAlpha; preserveIconSpacing (7) and
     * subMenuArrow (8) follow.
     */
    public static final int MenuView_android_headerBackground= 0x00000004;
    public static final int MenuView_android_horizontalDivider= 0x00000002;
    public static final int MenuView_android_itemBackground= 0x00000005;
    public static final int MenuView_android_itemIconDisabledAlpha= 0x00000006;
    public static final int MenuView_android_itemTextAppearance= 0x00000001;
    public static final int MenuView_android_verticalDivider= 0x00000003;
    public static final int MenuView_android_windowAnimationStyle= 0x00000000;
    public static final int MenuView_preserveIconSpacing= 0x00000007;
    public static final int MenuView_subMenuArrow= 0x00000008;

    /**
     * NavigationView has 23 positions. android_background 0, android_fitsSystemWindows 1
     * (16842973) and android_maxWidth 2 (16843039) open it; elevation at 3 reads 2130969070 and
     * headerLayout at 4 reads 2130969204.
     */
    public static final int NavigationView_android_background= 0x00000000;
    public static final int NavigationView_android_fitsSystemWindows= 0x00000001;
    public static final int NavigationView_android_maxWidth= 0x00000002;
    public static final int NavigationView_elevation= 0x00000003;
    public static final int NavigationView_headerLayout= 0x00000004;
    public static final int NavigationView_itemBackground= 0x00000005;
    public static final int NavigationView_itemHorizontalPadding= 0x00000006;
    public static final int NavigationView_itemIconPadding= 0x00000007;
    public static final int NavigationView_itemIconSize= 0x00000008;
    public static final int NavigationView_itemIconTint= 0x00000009;
    public static final int NavigationView_itemMaxLines= 0x0000000a;
    /**
     * The seven itemShape names take 0x0b to 0x11 and read the consecutive values 2130969580 to
     * 2130969586; itemMaxLines at 0x0a reads 2130969577 just before them.
     */
    public static final int NavigationView_itemShapeAppearance= 0x0000000b;
    public static final int NavigationView_itemShapeAppearanceOverlay= 0x0000000c;
    public static final int NavigationView_itemShapeFillColor= 0x0000000d;
    public static final int NavigationView_itemShapeInsetBottom= 0x0000000e;
    public static final int NavigationView_itemShapeInsetEnd= 0x0000000f;
    public static final int NavigationView_itemShapeInsetStart= 0x00000010;
    public static final int NavigationView_itemShapeInsetTop= 0x00000011;
    public static final int NavigationView_itemTextAppearance= 0x00000012;
    public static final int NavigationView_itemTextColor= 0x00000013;
    public static final int NavigationView_menu= 0x00000014;
    public static final int NavigationView_shapeAppearance= 0x00000015;
    public static final int NavigationView_shapeAppearanceOverlay= 0x00000016;

    /**
     * Three positions over the three consecutive values 2130969902 to 2130969904: banner color 0,
     * cta 1, description 2.
     */
    public static final int PlaidBanner_plaid_banner_color= 0x00000000;
    public static final int PlaidBanner_plaid_banner_cta= 0x00000001;
    public static final int PlaidBanner_plaid_banner_description= 0x00000002;

    /**
     * Three positions over 2130969905 to 2130969907: icon 0, info 1, title 2.
     */
    public static final int PlaidListItemAccordion_plaid_list_item_accordion_icon= 0x00000000;
    public static final int PlaidListItemAccordion_plaid_list_item_accordion_info= 0x00000001;
    public static final int PlaidListItemAccordion_plaid_list_item_accordion_title= 0x00000002;

    /**
     * Four positions over 2130969908, 2130969910, 2130969912 and 2130969913: cta 0, icon 1,
     * subtitle 2, title 3. The selection group's values 2130969909, 2130969911 and 2130969914 fall
     * in the gaps, so the two tables interleave without sharing any entry.
     */
    public static final int PlaidListItemInstitution_plaid_list_item_cta= 0x00000000;
    public static final int PlaidListItemInstitution_plaid_list_item_icon= 0x00000001;
    public static final int PlaidListItemInstitution_plaid_list_item_subtitle= 0x00000002;
    public static final int PlaidListItemInstitution_plaid_list_item_title= 0x00000003;

    /**
     * Three positions: descriptor 0 (2130969909), meta 1 (2130969911), value 2 (2130969914).
     */
    public static final int PlaidListItemSelection_plaid_list_item_descriptor= 0x00000000;
    public static final int PlaidListItemSelection_plaid_list_item_meta= 0x00000001;
    public static final int PlaidListItemSelection_plaid_list_item_value= 0x00000002;

    /**
     * Two positions: loading text 0 reads 2130969915 and progress color 1 reads 2130969916, the
     * values just after the list item groups.
     */
    public static final int PlaidLoadingView_plaid_loading_text= 0x00000000;
    public static final int PlaidLoadingView_plaid_progress_color= 0x00000001;

    /**
     * Sole position of the one-entry PopupWindowBackgroundState table, value 2130970238.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor= 0x00000000;

    /**
     * Three positions declared out of order: popupBackground 0 (16843126), popupAnimationStyle 1
     * (16843465), overlapAnchor 2 (2130969832). Spinner_android_popupBackground reads the same
     * 16843126 at position 1.
     */
    public static final int PopupWindow_android_popupAnimationStyle= 0x00000001;
    public static final int PopupWindow_android_popupBackground= 0x00000000;
    public static final int PopupWindow_overlapAnchor= 0x00000002;

    /**
     * Two positions: paddingBottomNoButtons 0 reads 2130969834 and paddingTopNoTitle 1 reads
     * 2130969840.
     */
    public static final int RecycleListView_paddingBottomNoButtons= 0x00000000;
    public static final int RecycleListView_paddingTopNoTitle= 0x00000001;

    /**
     * Twelve positions. orientation 0 (16842948), clipToPadding 1 and descendantFocusability 2
     * come first; the four fastScroll drawable names take 4 to 7 on consecutive values 2130969115
     * to 2130969118, after fastScrollEnabled at 3; layoutManager, reverseLayout, spanCount and
     * stackFromEnd take 8 to 11.
     */
    public static final int RecyclerView_android_clipToPadding= 0x00000001;
    public static final int RecyclerView_android_descendantFocusability= 0x00000002;
    public static final int RecyclerView_android_orientation= 0x00000000;
    public static final int RecyclerView_fastScrollEnabled= 0x00000003;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable= 0x00000004;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable= 0x00000005;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable= 0x00000006;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable= 0x00000007;
    public static final int RecyclerView_layoutManager= 0x00000008;
    public static final int RecyclerView_reverseLayout= 0x00000009;
    public static final int RecyclerView_spanCount= 0x0000000a;
    public static final int RecyclerView_stackFromEnd= 0x0000000b;

    /**
     * Sole position of the one-entry ScrimInsetsFrameLayout table, value 2130969562.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground= 0x00000000;

    /**
     * Sole position of the one-entry ScrollingViewBehavior_Layout table, value 2130968724.
     */
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop= 0x00000000;

    /**
     * SearchView has 17 positions. The four android_ names take 0 to 3 as focusable, maxWidth,
     * inputType, imeOptions; closeIcon (4) through voiceIcon (0x10, 2130970460) follow in name
     * order. focusable's 16842970 is also View_android_focusable (1).
     */
    public static final int SearchView_android_focusable= 0x00000000;
    public static final int SearchView_android_imeOptions= 0x00000003;
    public static final int SearchView_android_inputType= 0x00000002;
    public static final int SearchView_android_maxWidth= 0x00000001;
    public static final int SearchView_closeIcon= 0x00000004;
    public static final int SearchView_commitIcon= 0x00000005;
    public static final int SearchView_defaultQueryHint= 0x00000006;
    public static final int SearchView_goIcon= 0x00000007;
    public static final int SearchView_iconifiedByDefault= 0x00000008;
    public static final int SearchView_layout= 0x00000009;
    public static final int SearchView_queryBackground= 0x0000000a;
    public static final int SearchView_queryHint= 0x0000000b;
    public static final int SearchView_searchHintIcon= 0x0000000c;
    public static final int SearchView_searchIcon= 0x0000000d;
    public static final int SearchView_submitBackground= 0x0000000e;
    public static final int SearchView_suggestionRowLayout= 0x0000000f;
    public static final int SearchView_voiceIcon= 0x00000010;

    /**
     * Three positions over the consecutive values 2130970203 to 2130970205; snackbarButtonStyle at
     * 0 reads the same value as MaterialComponentsTheme_snackbarButtonStyle (0x10).
     */
    public static final int Snackbar_snackbarButtonStyle= 0x00000000;
    public static final int Snackbar_snackbarStyle= 0x00000001;
    public static final int Snackbar_snackbarTextViewStyle= 0x00000002;

    /**
     * Eight positions, declared here in position order rather than name order: android_maxWidth 0,
     * actionTextColorAlpha 1, animationMode 2, backgroundOverlayColorAlpha 3, backgroundTint 4,
     * backgroundTintMode 5, elevation 6, maxActionInlineWidth 7 (2130969769).
     */
    public static final int SnackbarLayout_android_maxWidth= 0x00000000;
    public static final int SnackbarLayout_actionTextColorAlpha= 0x00000001;
    public static final int SnackbarLayout_animationMode= 0x00000002;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha= 0x00000003;
    public static final int SnackbarLayout_backgroundTint= 0x00000004;
    public static final int SnackbarLayout_backgroundTintMode= 0x00000005;
    public static final int SnackbarLayout_elevation= 0x00000006;
    public static final int SnackbarLayout_maxActionInlineWidth= 0x00000007;

    /**
     * Five positions: entries 0 (16842930), popupBackground 1, prompt 2, dropDownWidth 3 and
     * popupTheme 4, the last reading 2130969922 as ActionBar_popupTheme does.
     */
    public static final int Spinner_android_dropDownWidth= 0x00000003;
    public static final int Spinner_android_entries= 0x00000000;
    public static final int Spinner_android_popupBackground= 0x00000001;
    public static final int Spinner_android_prompt= 0x00000002;
    public static final int Spinner_popupTheme= 0x00000004;

    /**
     * Sole position of the one-entry StateListDrawableItem table, value 16843161.
     */
    public static final int StateListDrawableItem_android_drawable= 0x00000000;

    /**
     * Same six positions and values as the AnimatedStateListDrawableCompat group, declared in the
     * same name order.
     */
    public static final int StateListDrawable_android_constantSize= 0x00000003;
    public static final int StateListDrawable_android_dither= 0x00000000;
    public static final int StateListDrawable_android_enterFadeDuration= 0x00000004;
    public static final int StateListDrawable_android_exitFadeDuration= 0x00000005;
    public static final int StateListDrawable_android_variablePadding= 0x00000002;
    public static final int StateListDrawable_android_visible= 0x00000001;

    /**
     * SwitchCompat has 14 positions, 0 to 0x0d. textOn 0, textOff 1 and thumb 2 take the smaller
     * values 16843044, 16843045 and 16843074; showText (3) through trackTintMode (0x0d,
     * 2130970409) follow in name order.
     */
    public static final int SwitchCompat_android_textOff= 0x00000001;
    public static final int SwitchCompat_android_textOn= 0x00000000;
    public static final int SwitchCompat_android_thumb= 0x00000002;
    public static final int SwitchCompat_showText= 0x00000003;
    public static final int SwitchCompat_splitTrack= 0x00000004;
    public static final int SwitchCompat_switchMinWidth= 0x00000005;
    public static final int SwitchCompat_switchPadding= 0x00000006;
    public static final int SwitchCompat_switchTextAppearance= 0x00000007;
    public static final int SwitchCompat_thumbTextPadding= 0x00000008;
    public static final int SwitchCompat_thumbTint= 0x00000009;
    public static final int SwitchCompat_thumbTintMode= 0x0000000a;
    public static final int SwitchCompat_track= 0x0000000b;
    public static final int SwitchCompat_trackTint= 0x0000000c;
    public static final int SwitchCompat_trackTintMode= 0x0000000d;

    /**
     * Three positions: icon 0 (16842754), layout 1 (16842994), text 2 (16843087).
     * MenuItem_android_icon reads 16842754 at 0 and Chip_android_text reads 16843087 at 5.
     */
    public static final int TabItem_android_icon= 0x00000000;
    public static final int TabItem_android_layout= 0x00000001;
    public static final int TabItem_android_text= 0x00000002;

    /**
     * TabLayout has 26 positions, 0 to 0x19, in name order from tabBackground to
     * tabUnboundedRipple. tabIndicator names fill 5 to 0x0b and tabPadding names 0x10 to 0x14.
     */
    public static final int TabLayout_tabBackground= 0x00000000;
    public static final int TabLayout_tabContentStart= 0x00000001;
    public static final int TabLayout_tabGravity= 0x00000002;
    public static final int TabLayout_tabIconTint= 0x00000003;
    public static final int TabLayout_tabIconTintMode= 0x00000004;
    public static final int TabLayout_tabIndicator= 0x00000005;
    public static final int TabLayout_tabIndicatorAnimationDuration= 0x00000006;
    public static final int TabLayout_tabIndicatorAnimationMode= 0x00000007;
    public static final int TabLayout_tabIndicatorColor= 0x00000008;
    public static final int TabLayout_tabIndicatorFullWidth= 0x00000009;
    public static final int TabLayout_tabIndicatorGravity= 0x0000000a;
    public static final int TabLayout_tabIndicatorHeight= 0x0000000b;
    public static final int TabLayout_tabInlineLabel= 0x0000000c;
    public static final int TabLayout_tabMaxWidth= 0x0000000d;
    public static final int TabLayout_tabMinWidth= 0x0000000e;
    public static final int TabLayout_tabMode= 0x0000000f;
    public static final int TabLayout_tabPadding= 0x00000010;
    public static final int TabLayout_tabPaddingBottom= 0x00000011;
    public static final int TabLayout_tabPaddingEnd= 0x00000012;
    public static final int TabLayout_tabPaddingStart= 0x00000013;
    public static final int TabLayout_tabPaddingTop= 0x00000014;
    public static final int TabLayout_tabRippleColor= 0x00000015;
    public static final int TabLayout_tabSelectedTextColor= 0x00000016;
    public static final int TabLayout_tabTextAppearance= 0x00000017;
    public static final int TabLayout_tabTextColor= 0x00000018;
    public static final int TabLayout_tabUnboundedRipple= 0x00000019;

    /**
     * TextAppearance has 16 positions. The twelve android_ names take 0 to 11 as textSize,
     * typeface, textStyle, textColor, textColorHint, textColorLink, shadowColor, shadowDx,
     * shadowDy, shadowRadius, fontFamily, textFontWeight. android_fontFamily (10, 16843692) and
     * fontFamily (12, 2130969150) are two separate entries.
     */
    public static final int TextAppearance_android_fontFamily= 0x0000000a;
    public static final int TextAppearance_android_shadowColor= 0x00000006;
    public static final int TextAppearance_android_shadowDx= 0x00000007;
    public static final int TextAppearance_android_shadowDy= 0x00000008;
    public static final int TextAppearance_android_shadowRadius= 0x00000009;
    public static final int TextAppearance_android_textColor= 0x00000003;
    public static final int TextAppearance_android_textColorHint= 0x00000004;
    public static final int TextAppearance_android_textColorLink= 0x00000005;
    public static final int TextAppearance_android_textFontWeight= 0x0000000b;
    public static final int TextAppearance_android_textSize= 0x00000000;
    public static final int TextAppearance_android_textStyle= 0x00000002;
    public static final int TextAppearance_android_typeface= 0x00000001;
    public static final int TextAppearance_fontFamily= 0x0000000c;
    public static final int TextAppearance_fontVariationSettings= 0x0000000d;
    public static final int TextAppearance_textAllCaps= 0x0000000e;
    public static final int TextAppearance_textLocale= 0x0000000f;

    /**
     * TextInputLayout has 63 positions, 0 to 0x3e. enabled 0, textColorHint 1 and hint 2 open it;
     * textColorHint's 16842906 is also TextAppearance_android_textColorHint (4). The eleven box
     * names follow at 3 to 0x0d.
     */
    public static final int TextInputLayout_android_enabled= 0x00000000;
    public static final int TextInputLayout_android_hint= 0x00000002;
    public static final int TextInputLayout_android_textColorHint= 0x00000001;
    public static final int TextInputLayout_boxBackgroundColor= 0x00000003;
    public static final int TextInputLayout_boxBackgroundMode= 0x00000004;
    public static final int TextInputLayout_boxCollapsedPaddingTop= 0x00000005;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd= 0x00000006;
    public static final int TextInputLayout_boxCornerRadiusBottomStart= 0x00000007;
    public static final int TextInputLayout_boxCornerRadiusTopEnd= 0x00000008;
    public static final int TextInputLayout_boxCornerRadiusTopStart= 0x00000009;
    public static final int TextInputLayout_boxStrokeColor= 0x0000000a;
    public static final int TextInputLayout_boxStrokeErrorColor= 0x0000000b;
    public static final int TextInputLayout_boxStrokeWidth= 0x0000000c;
    public static final int TextInputLayout_boxStrokeWidthFocused= 0x0000000d;
    /**
     * The six counter names take 0x0e to 0x13, then endIcon (0x14 to 0x19) and error (0x1a to
     * 0x20) names follow in name order.
     */
    public static final int TextInputLayout_counterEnabled= 0x0000000e;
    public static final int TextInputLayout_counterMaxLength= 0x0000000f;
    public static final int TextInputLayout_counterOverflowTextAppearance= 0x00000010;
    public static final int TextInputLayout_counterOverflowTextColor= 0x00000011;
    public static final int TextInputLayout_counterTextAppearance= 0x00000012;
    public static final int TextInputLayout_counterTextColor= 0x00000013;
    public static final int TextInputLayout_endIconCheckable= 0x00000014;
    public static final int TextInputLayout_endIconContentDescription= 0x00000015;
    public static final int TextInputLayout_endIconDrawable= 0x00000016;
    public static final int TextInputLayout_endIconMode= 0x00000017;
    public static final int TextInputLayout_endIconTint= 0x00000018;
    public static final int TextInputLayout_endIconTintMode= 0x00000019;
    public static final int TextInputLayout_errorContentDescription= 0x0000001a;
    public static final int TextInputLayout_errorEnabled= 0x0000001b;
    public static final int TextInputLayout_errorIconDrawable= 0x0000001c;
    public static final int TextInputLayout_errorIconTint= 0x0000001d;
    public static final int TextInputLayout_errorIconTintMode= 0x0000001e;
    public static final int TextInputLayout_errorTextAppearance= 0x0000001f;
    public static final int TextInputLayout_errorTextColor= 0x00000020;
    public static final int TextInputLayout_expandedHintEnabled= 0x00000021;
    public static final int TextInputLayout_helperText= 0x00000022;
    public static final int TextInputLayout_helperTextEnabled= 0x00000023;
    public static final int TextInputLayout_helperTextTextAppearance= 0x00000024;
    public static final int TextInputLayout_helperTextTextColor= 0x00000025;
    public static final int TextInputLayout_hintAnimationEnabled= 0x00000026;
    public static final int TextInputLayout_hintEnabled= 0x00000027;
    public static final int TextInputLayout_hintTextAppearance= 0x00000028;
    public static final int TextInputLayout_hintTextColor= 0x00000029;
    /**
     * The five passwordToggle names take 0x2a to 0x2e and read the consecutive values 2130969217
     * to 2130969221 (from 2130969217 through 2130969220 and then 2130969221), the last of which is
     * also ActionBar_homeAsUpIndicator's value.
     */
    public static final int TextInputLayout_passwordToggleContentDescription= 0x0000002a;
    public static final int TextInputLayout_passwordToggleDrawable= 0x0000002b;
    public static final int TextInputLayout_passwordToggleEnabled= 0x0000002c;
    public static final int TextInputLayout_passwordToggleTint= 0x0000002d;
    public static final int TextInputLayout_passwordToggleTintMode= 0x0000002e;
    public static final int TextInputLayout_placeholderText= 0x0000002f;
    public static final int TextInputLayout_placeholderTextAppearance= 0x00000030;
    public static final int TextInputLayout_placeholderTextColor= 0x00000031;
    public static final int TextInputLayout_prefixText= 0x00000032;
    public static final int TextInputLayout_prefixTextAppearance= 0x00000033;
    public static final int TextInputLayout_prefixTextColor= 0x00000034;
    /**
     * shapeAppearance (0x35, 53) and shapeAppearanceOverlay (0x36, 54) read 2130970120 and
     * 2130970123; the startIcon and suffix names fill 0x37 to 0x3e after them, ending at
     * suffixTextColor with 2130970262.
     */
    public static final int TextInputLayout_shapeAppearance= 0x00000035;
    public static final int TextInputLayout_shapeAppearanceOverlay= 0x00000036;
    public static final int TextInputLayout_startIconCheckable= 0x00000037;
    public static final int TextInputLayout_startIconContentDescription= 0x00000038;
    public static final int TextInputLayout_startIconDrawable= 0x00000039;
    public static final int TextInputLayout_startIconTint= 0x0000003a;
    public static final int TextInputLayout_startIconTintMode= 0x0000003b;
    public static final int TextInputLayout_suffixText= 0x0000003c;
    public static final int TextInputLayout_suffixTextAppearance= 0x0000003d;
    public static final int TextInputLayout_suffixTextColor= 0x0000003e;

    /**
     * Three positions: android_textAppearance 0 (16842804), enforceMaterialTheme 1 (2130969083),
     * enforceTextAppearance 2 (2130969084).
     */
    public static final int ThemeEnforcement_android_textAppearance= 0x00000000;
    public static final int ThemeEnforcement_enforceMaterialTheme= 0x00000001;
    public static final int ThemeEnforcement_enforceTextAppearance= 0x00000002;

    /**
     * Toolbar has 30 positions, 0 to 0x1d. android_gravity 0 reads 16842927, which
     * LinearLayoutCompat_android_gravity also reads at 0, and android_minHeight 1 reads 16843072,
     * CardView_android_minHeight's value.
     */
    public static final int Toolbar_android_gravity= 0x00000000;
    public static final int Toolbar_android_minHeight= 0x00000001;
    public static final int Toolbar_buttonGravity= 0x00000002;
    public static final int Toolbar_collapseContentDescription= 0x00000003;
    public static final int Toolbar_collapseIcon= 0x00000004;
    public static final int Toolbar_contentInsetEnd= 0x00000005;
    public static final int Toolbar_contentInsetEndWithActions= 0x00000006;
    public static final int Toolbar_contentInsetLeft= 0x00000007;
    public static final int Toolbar_contentInsetRight= 0x00000008;
    public static final int Toolbar_contentInsetStart= 0x00000009;
    public static final int Toolbar_contentInsetStartWithNavigation= 0x0000000a;
    public static final int Toolbar_logo= 0x0000000b;
    public static final int Toolbar_logoDescription= 0x0000000c;
    public static final int Toolbar_maxButtonHeight= 0x0000000d;
    public static final int Toolbar_menu= 0x0000000e;
    public static final int Toolbar_navigationContentDescription= 0x0000000f;
    public static final int Toolbar_navigationIcon= 0x00000010;
    public static final int Toolbar_popupTheme= 0x00000011;
    public static final int Toolbar_subtitle= 0x00000012;
    public static final int Toolbar_subtitleTextAppearance= 0x00000013;
    public static final int Toolbar_subtitleTextColor= 0x00000014;
    public static final int Toolbar_title= 0x00000015;
    /**
     * The seven title names from titleMargin (0x16) to titleTextColor (0x1d) read the consecutive
     * values 2130970376 to 2130970383; titleMargins (0x1b) comes after titleMarginTop because
     * positions follow name order here.
     */
    public static final int Toolbar_titleMargin= 0x00000016;
    public static final int Toolbar_titleMarginBottom= 0x00000017;
    public static final int Toolbar_titleMarginEnd= 0x00000018;
    public static final int Toolbar_titleMarginStart= 0x00000019;
    public static final int Toolbar_titleMarginTop= 0x0000001a;
    public static final int Toolbar_titleMargins= 0x0000001b;
    public static final int Toolbar_titleTextAppearance= 0x0000001c;
    public static final int Toolbar_titleTextColor= 0x0000001d;

    /**
     * Three positions matching the first background entries of other groups: android_background 0
     * (16842964), backgroundTint 1 (2130968685), backgroundTintMode 2 (2130968686).
     * FloatingActionButton holds the tint pair at 1 and 2, MaterialButton at 6 and 7.
     */
    public static final int ViewBackgroundHelper_android_background= 0x00000000;
    public static final int ViewBackgroundHelper_backgroundTint= 0x00000001;
    public static final int ViewBackgroundHelper_backgroundTintMode= 0x00000002;

    /**
     * Three positions declared in name order: id 0 (16842960), layout 1 (16842994), inflatedId 2
     * (16842995).
     */
    public static final int ViewStubCompat_android_id= 0x00000000;
    public static final int ViewStubCompat_android_inflatedId= 0x00000002;
    public static final int ViewStubCompat_android_layout= 0x00000001;

    /**
     * Five positions. android_theme 0 (16842752) and theme 4 (2130970351) are two separate
     * entries; paddingEnd 2 and paddingStart 3 read 2130969836 and 2130969839.
     */
    public static final int View_android_focusable= 0x00000001;
    public static final int View_android_theme= 0x00000000;
    public static final int View_paddingEnd= 0x00000002;
    public static final int View_paddingStart= 0x00000003;
    public static final int View_theme= 0x00000004;

    /**
     * Sole position of the one-entry plaid_input table, value 2130969216.
     */
    public static final int plaid_input_hint= 0x00000000;

    /**
     * 29 values in ascending order, indexed by the ActionBar_ constants 0 to 0x1c. Order matters,
     * not the values alone: swapping two entries silently changes what two names read.
     */
    public static final int[] ActionBar= {
            2130968675, 2130968683, 2130968684, 2130968919, 2130968920, 2130968921, 2130968922,
            2130968923, 2130968924, 2130969001, 2130969040, 2130969041, 2130969070, 2130969205, 2130969212,
            2130969221, 2130969222, 2130969294, 2130969546, 2130969578, 2130969719, 2130969813, 2130969922,
            2130969940, 2130969941, 2130970256, 2130970259, 2130970374, 2130970384
    };

    /**
     * One entry; ActionBarLayout_android_layout_gravity (0) is its only index.
     */
    public static final int[] ActionBarLayout= {
            16842931
    };

    public static final int[] ActionMenuItemView= {
            16843071
    };

    /**
     * Has no entries, so its length is 0, no ActionMenuView_ position is declared, and any index
     * into it throws ArrayIndexOutOfBoundsException.
     */
    public static final int[] ActionMenuView= {

    };

    /**
     * Six entries for ActionMode positions 0 to 5; four of them also appear in the ActionBar
     * table.
     */
    public static final int[] ActionMode= {
            2130968675, 2130968683, 2130968873, 2130969205, 2130970259, 2130970384
    };

    public static final int[] ActivityChooserView= {
            2130969095, 2130969559
    };

    /**
     * Eight entries; the first, 16842994, is the only value below 17 million and is the one named
     * android_layout.
     */
    public static final int[] AlertDialog= {
            16842994, 2130968771, 2130968772, 2130969695, 2130969696, 2130969809, 2130970162,
            2130970181
    };

    /**
     * Same six values, in the same order, as the StateListDrawable table.
     */
    public static final int[] AnimatedStateListDrawableCompat= {
            16843036, 16843156, 16843157, 16843158, 16843532, 16843533
    };

    public static final int[] AnimatedStateListDrawableItem= {
            16842960, 16843161
    };

    public static final int[] AnimatedStateListDrawableTransition= {
            16843161, 16843849, 16843850, 16843851
    };

    /**
     * Eight entries; the three smaller values come first and are the ones with android_ names.
     */
    public static final int[] AppBarLayout= {
            16842964, 16843919, 16844096, 2130969070, 2130969096, 2130969679, 2130969680,
            2130970245
    };

    public static final int[] AppBarLayoutStates= {
            2130970239, 2130970240, 2130970242, 2130970243
    };

    public static final int[] AppBarLayout_Layout= {
            2130969667, 2130969668
    };

    public static final int[] AppCompatImageView= {
            16843033, 2130970230, 2130970372, 2130970373
    };

    public static final int[] AppCompatSeekBar= {
            16843074, 2130970365, 2130970366, 2130970367
    };

    public static final int[] AppCompatTextHelper= {
            16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
    };

    public static final int[] AppCompatTextView= {
            16842804, 2130968666, 2130968667, 2130968668, 2130968669, 2130968670, 2130969049,
            2130969050, 2130969051, 2130969052, 2130969054, 2130969055, 2130969056, 2130969057, 2130969127,
            2130969150, 2130969160, 2130969603, 2130969686, 2130970319, 2130970348
    };

    /**
     * 127 values in ascending order. The two values below 17 million come first and carry the
     * android_ names; the other 125 run from 2130968577 to 2130970483. Positions 2 to 14 hold
     * consecutive values 2130968577 to 2130968589, then 2130968590 is skipped;
     * MenuItem_actionLayout (0x0d) reads it.
     */
    public static final int[] AppCompatTheme= {
            16842839, 16842926, 2130968577, 2130968578, 2130968579, 2130968580, 2130968581,
            2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589,
            2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598,
            2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606,
            2130968607, 2130968608, 2130968609, 2130968613, 2130968627, 2130968628, 2130968629, 2130968630,
            2130968664, 2130968739, 2130968763, 2130968764, 2130968765, 2130968766, 2130968767, 2130968774,
            2130968775, 2130968789, 2130968798, 2130968881, 2130968882, 2130968883, 2130968885, 2130968886,
            2130968887, 2130968888, 2130968898, 2130968899, 2130968906, 2130968934, 2130969030, 2130969035,
            2130969036, 2130969042, 2130969044, 2130969060, 2130969061, 2130969066, 2130969067, 2130969069,
            2130969221, 2130969540, 2130969691, 2130969692, 2130969693, 2130969694, 2130969697, 2130969698,
            2130969699, 2130969700, 2130969701, 2130969702, 2130969703, 2130969704, 2130969705, 2130969844,
            2130969845, 2130969846, 2130969921, 2130969923, 2130969973, 2130969975, 2130969976, 2130969977,
            2130970079, 2130970083, 2130970112, 2130970113, 2130970209, 2130970210, 2130970276, 2130970330,
            2130970332, 2130970333, 2130970334, 2130970336, 2130970337, 2130970338, 2130970339, 2130970343,
            2130970344, 2130970391, 2130970392, 2130970393, 2130970394, 2130970457, 2130970474, 2130970475,
            2130970476, 2130970477, 2130970478, 2130970479, 2130970480, 2130970481, 2130970482, 2130970483
    };

    public static final int[] BottomAppBar= {
            2130968685, 2130969070, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111,
            2130969213, 2130969835, 2130969837, 2130969838
    };

    public static final int[] BottomNavigationView= {
            2130968685, 2130969070, 2130969570, 2130969573, 2130969575, 2130969576,
            2130969579, 2130969591, 2130969592, 2130969593, 2130969602, 2130969780
    };

    public static final int[] BottomSheetBehavior_Layout= {
            16843840, 2130968685, 2130968719, 2130968720, 2130968721, 2130968722,
            2130968723, 2130968725, 2130968726, 2130968727, 2130969198, 2130970120, 2130970123
    };

    public static final int[] ButtonBarLayout= {
            2130968642
    };

    /**
     * Thirteen entries; the two smaller values first, then the card and contentPadding values in
     * ascending order.
     */
    public static final int[] CardView= {
            16843071, 16843072, 2130968779, 2130968780, 2130968781, 2130968783, 2130968784, 2130968785,
            2130968925, 2130968926, 2130968928, 2130968929, 2130968931
    };

    /**
     * 42 values in ascending order; the seven below 17 million come first and are the ones with
     * android_ names.
     */
    public static final int[] Chip= {
            16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968792, 2130968793,
            2130968796, 2130968797, 2130968799, 2130968800, 2130968801, 2130968803, 2130968804, 2130968805,
            2130968806, 2130968807, 2130968808, 2130968809, 2130968814, 2130968815, 2130968816, 2130968818,
            2130968866, 2130968867, 2130968868, 2130968869, 2130968870, 2130968871, 2130968872, 2130969085,
            2130969211, 2130969311, 2130969334, 2130969991, 2130970120, 2130970123, 2130970157, 2130970345,
            2130970350
    };

    public static final int[] ChipGroup= {
            2130968791, 2130968810, 2130968811, 2130968812, 2130970115, 2130970182, 2130970184
    };

    public static final int[] CollapsingToolbarLayout= {
            2130968877, 2130968878, 2130968932, 2130969098, 2130969099, 2130969100,
            2130969101, 2130969102, 2130969103, 2130969104, 2130969774, 2130970048, 2130970050, 2130970246,
            2130970374, 2130970375, 2130970390
    };

    public static final int[] CollapsingToolbarLayout_Layout= {
            2130969611, 2130969612
    };

    public static final int[] ColorStateListItem= {
            16843173, 16843551, 2130968643
    };

    public static final int[] CompoundButton= {
            16843015, 2130968769, 2130968776, 2130968777
    };

    /**
     * 91 values in ascending order; the 14 below 17 million come first, matching the 14 android_
     * position constants.
     */
    public static final int[] ConstraintLayout_Layout= {
            16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972,
            16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843840, 2130968714, 2130968715,
            2130968716, 2130968787, 2130968911, 2130968914, 2130968915, 2130969130, 2130969131, 2130969132,
            2130969133, 2130969134, 2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969140,
            2130969141, 2130969142, 2130969144, 2130969145, 2130969146, 2130969147, 2130969148, 2130969605,
            2130969613, 2130969614, 2130969615, 2130969616, 2130969617, 2130969618, 2130969619, 2130969620,
            2130969621, 2130969622, 2130969623, 2130969624, 2130969625, 2130969626, 2130969627, 2130969628,
            2130969629, 2130969630, 2130969631, 2130969632, 2130969633, 2130969634, 2130969635, 2130969636,
            2130969637, 2130969638, 2130969639, 2130969640, 2130969641, 2130969642, 2130969643, 2130969644,
            2130969645, 2130969646, 2130969647, 2130969648, 2130969649, 2130969650, 2130969651, 2130969652,
            2130969653, 2130969654, 2130969656, 2130969657, 2130969658, 2130969659, 2130969660, 2130969661,
            2130969662, 2130969663, 2130969666
    };

    public static final int[] ConstraintLayout_placeholder= {
            2130968917, 2130969883
    };

    /**
     * 112 values in ascending order; the 29 below 17 million come first, matching the 29 android_
     * position constants, and the larger values follow from 2130968646.
     */
    public static final int[] ConstraintSet= {
            16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001,
            16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553,
            16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770,
            16843840, 2130968646, 2130968714, 2130968715, 2130968716, 2130968787, 2130968914, 2130968915,
            2130969029, 2130969048, 2130969130, 2130969131, 2130969132, 2130969133, 2130969134, 2130969135,
            2130969136, 2130969137, 2130969138, 2130969139, 2130969140, 2130969141, 2130969142, 2130969144,
            2130969145, 2130969146, 2130969147, 2130969148, 2130969613, 2130969614, 2130969615, 2130969616,
            2130969617, 2130969618, 2130969619, 2130969620, 2130969621, 2130969622, 2130969623, 2130969624,
            2130969625, 2130969626, 2130969627, 2130969628, 2130969629, 2130969630, 2130969631, 2130969632,
            2130969633, 2130969634, 2130969635, 2130969636, 2130969637, 2130969638, 2130969639, 2130969640,
            2130969641, 2130969642, 2130969643, 2130969644, 2130969645, 2130969646, 2130969647, 2130969648,
            2130969649, 2130969650, 2130969651, 2130969652, 2130969653, 2130969654, 2130969656, 2130969657,
            2130969658, 2130969659, 2130969660, 2130969661, 2130969662, 2130969663, 2130969801, 2130969802,
            2130969852, 2130969877, 2130970417, 2130970419
    };

    public static final int[] CoordinatorLayout= {
            2130969599, 2130970244
    };

    public static final int[] CoordinatorLayout_Layout= {
            16842931, 2130969608, 2130969609, 2130969610, 2130969655, 2130969664,
            2130969665
    };

    public static final int[] DrawerArrowToggle= {
            2130968660, 2130968661, 2130968710, 2130968880, 2130969053, 2130969167,
            2130970207, 2130970353
    };

    public static final int[] FloatingActionButton= {
            16842766, 2130968685, 2130968686, 2130968738, 2130969070, 2130969085,
            2130969112, 2130969113, 2130969211, 2130969224, 2130969773, 2130969938, 2130969991, 2130970120,
            2130970123, 2130970157, 2130970444
    };

    public static final int[] FloatingActionButton_Behavior_Layout= {
            2130968717
    };

    public static final int[] FlowLayout= {
            2130969587, 2130969687
    };

    public static final int[] FontFamily= {
            2130969152, 2130969153, 2130969154, 2130969155, 2130969156, 2130969157, 2130969158
    };

    public static final int[] FontFamilyFont= {
            16844082, 16844083, 16844095, 16844143, 16844144, 2130969149, 2130969159, 2130969160,
            2130969161, 2130970424
    };

    public static final int[] ForegroundLinearLayout= {
            16843017, 16843264, 2130969162
    };

    public static final int[] GradientColor= {
            16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
            16844048, 16844049, 16844050, 16844051
    };

    public static final int[] GradientColorItem= {
            16843173, 16844052
    };

    public static final int[] LinearLayoutCompat= {
            16842927, 16842948, 16843046, 16843047, 16843048, 2130969041, 2130969043,
            2130969779, 2130970155
    };

    public static final int[] LinearLayoutCompat_Layout= {
            16842931, 16842996, 16842997, 16843137
    };

    public static final int[] ListPopupWindow= {
            16843436, 16843437
    };

    public static final int[] MaterialButton= {
            16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968685, 2130968686,
            2130968942, 2130969070, 2130969294, 2130969316, 2130969322, 2130969328, 2130969338, 2130969339,
            2130969991, 2130970120, 2130970123, 2130970247, 2130970248
    };

    public static final int[] MaterialCardView= {
            16843237, 2130968782, 2130968792, 2130968794, 2130968795, 2130968796, 2130969991,
            2130970120, 2130970123, 2130970241, 2130970247, 2130970248
    };

    public static final int[] MenuGroup= {
            16842766, 16842960, 16843156, 16843230, 16843231, 16843232
    };

    public static final int[] MenuItem= {
            16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
            16843235, 16843236, 16843237, 16843375, 2130968590, 2130968610, 2130968612, 2130968644, 2130968918,
            2130969338, 2130969339, 2130969822, 2130970150, 2130970396
    };

    public static final int[] MenuView= {
            16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969937,
            2130970254
    };

    public static final int[] NavigationView= {
            16842964, 16842973, 16843039, 2130969070, 2130969204, 2130969570, 2130969572,
            2130969574, 2130969575, 2130969576, 2130969577, 2130969580, 2130969581, 2130969582, 2130969583,
            2130969584, 2130969585, 2130969586, 2130969590, 2130969593, 2130969780, 2130970120, 2130970123
    };

    /**
     * Three consecutive values, 2130969902 to 2130969904.
     */
    public static final int[] PlaidBanner= {
            2130969902, 2130969903, 2130969904
    };

    public static final int[] PlaidListItemAccordion= {
            2130969905, 2130969906, 2130969907
    };

    /**
     * Four values that interleave with the PlaidListItemSelection table: 2130969908, 2130969910,
     * 2130969912, 2130969913.
     */
    public static final int[] PlaidListItemInstitution= {
            2130969908, 2130969910, 2130969912, 2130969913
    };

    /**
     * Three values, 2130969909, 2130969911 and 2130969914, none shared with the institution table.
     */
    public static final int[] PlaidListItemSelection= {
            2130969909, 2130969911, 2130969914
    };

    public static final int[] PlaidLoadingView= {
            2130969915, 2130969916
    };

    public static final int[] PopupWindow= {
            16843126, 16843465, 2130969832
    };

    public static final int[] PopupWindowBackgroundState= {
            2130970238
    };

    public static final int[] RecycleListView= {
            2130969834, 2130969840
    };

    public static final int[] RecyclerView= {
            16842948, 16842987, 16842993, 2130969114, 2130969115, 2130969116, 2130969117,
            2130969118, 2130969607, 2130969985, 2130970206, 2130970231
    };

    public static final int[] ScrimInsetsFrameLayout= {
            2130969562
    };

    public static final int[] ScrollingViewBehavior_Layout= {
            2130968724
    };

    public static final int[] SearchView= {
            16842970, 16843039, 16843296, 16843364, 2130968866, 2130968909, 2130969021, 2130969199,
            2130969340, 2130969604, 2130969968, 2130969969, 2130970077, 2130970078, 2130970255, 2130970263,
            2130970460
    };

    public static final int[] Snackbar= {
            2130970203, 2130970204, 2130970205
    };

    public static final int[] SnackbarLayout= {
            16843039, 2130968611, 2130968647, 2130968682, 2130968685, 2130968686, 2130969070,
            2130969769
    };

    public static final int[] Spinner= {
            16842930, 16843126, 16843131, 16843362, 2130969922
    };

    public static final int[] StateListDrawable= {
            16843036, 16843156, 16843157, 16843158, 16843532, 16843533
    };

    public static final int[] StateListDrawableItem= {
            16843161
    };

    public static final int[] SwitchCompat= {
            16843044, 16843045, 16843074, 2130970161, 2130970211, 2130970272, 2130970273,
            2130970277, 2130970359, 2130970360, 2130970361, 2130970401, 2130970408, 2130970409
    };

    public static final int[] TabItem= {
            16842754, 16842994, 16843087
    };

    /**
     * 26 values: 2130970280 to 2130970302 for positions 0 to 22, then 2130970304 to 2130970306 for
     * 23 to 25. The skipped value 2130970303 is what MaterialComponentsTheme_tabStyle (0x11)
     * reads.
     */
    public static final int[] TabLayout= {
            2130970280, 2130970281, 2130970282, 2130970283, 2130970284, 2130970285, 2130970286,
            2130970287, 2130970288, 2130970289, 2130970290, 2130970291, 2130970292, 2130970293, 2130970294,
            2130970295, 2130970296, 2130970297, 2130970298, 2130970299, 2130970300, 2130970301, 2130970302,
            2130970304, 2130970305, 2130970306
    };

    public static final int[] TextAppearance= {
            16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106,
            16843107, 16843108, 16843692, 16844165, 2130969150, 2130969160, 2130970319, 2130970348
    };

    /**
     * 63 values in ascending order; the three below 17 million come first and carry the android_
     * names.
     */
    public static final int[] TextInputLayout= {
            16842766, 16842906, 16843088, 2130968749, 2130968750, 2130968751, 2130968752,
            2130968753, 2130968754, 2130968755, 2130968756, 2130968757, 2130968758, 2130968759, 2130968948,
            2130968949, 2130968950, 2130968951, 2130968952, 2130968953, 2130969077, 2130969078, 2130969079,
            2130969080, 2130969081, 2130969082, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092,
            2130969093, 2130969094, 2130969097, 2130969206, 2130969207, 2130969208, 2130969209, 2130969217,
            2130969218, 2130969219, 2130969220, 2130969847, 2130969848, 2130969849, 2130969850, 2130969851,
            2130969880, 2130969881, 2130969882, 2130969934, 2130969935, 2130969936, 2130970120, 2130970123,
            2130970233, 2130970234, 2130970235, 2130970236, 2130970237, 2130970260, 2130970261, 2130970262
    };

    public static final int[] ThemeEnforcement= {
            16842804, 2130969083, 2130969084
    };

    /**
     * 30 values in ascending order; the two below 17 million come first, then the run from
     * 2130968770 to 2130970383.
     */
    public static final int[] Toolbar= {
            16842927, 16843072, 2130968770, 2130968874, 2130968875, 2130968919, 2130968920, 2130968921,
            2130968922, 2130968923, 2130968924, 2130969719, 2130969720, 2130969770, 2130969780, 2130969810,
            2130969811, 2130969922, 2130970256, 2130970257, 2130970258, 2130970374, 2130970376, 2130970377,
            2130970378, 2130970379, 2130970380, 2130970381, 2130970382, 2130970383
    };

    /**
     * Five values; the two below 17 million carry the android_ names and the three larger ones
     * follow.
     */
    public static final int[] View= {
            16842752, 16842970, 2130969836, 2130969839, 2130970351
    };

    public static final int[] ViewBackgroundHelper= {
            16842964, 2130968685, 2130968686
    };

    public static final int[] ViewStubCompat= {
            16842960, 16842994, 16842995
    };

    /**
     * One entry; plaid_input_hint (0) is its only index.
     */
    public static final int[] plaid_input= {
            2130969216
    };

    // Groups that app.res.drawables.StyleableIndex reads.
    public static final int[] DesignTheme= {
            2130968742, 2130968743
    };
    /**
     * DesignTheme positions 0 and 1 read 2130968742 and 2130968743, which are also the first two
     * entries of MaterialComponentsTheme under the same two names, so both groups use position 0
     * and 1 for them.
     */
    public static final int DesignTheme_bottomSheetDialogTheme= 0x00000000;
    public static final int DesignTheme_bottomSheetStyle= 0x00000001;

    /**
     * One entry, 16842948, the value that ConstraintLayout_Layout (0), ConstraintSet (0),
     * LinearLayoutCompat (1) and RecyclerView (0) also name android_orientation.
     */
    public static final int[] LinearConstraintLayout= {
            16842948
    };
    /**
     * Only index into LinearConstraintLayout; position 0 of a one-entry table.
     */
    public static final int LinearConstraintLayout_android_orientation= 0x00000000;

    /**
     * 32 values in ascending order on a single line; MaterialComponentsTheme positions 0 to 0x1f
     * index them, and here name order and position order coincide.
     */
    public static final int[] MaterialComponentsTheme= {
            2130968742, 2130968743, 2130968802, 2130968813, 2130968817, 2130968881, 2130968882, 2130968898, 2130968899, 2130968903, 2130969069, 2130969129, 2130969746, 2130969762, 2130969814, 2130970049, 2130970203, 2130970303, 2130970320, 2130970321, 2130970322, 2130970323, 2130970324, 2130970325, 2130970326, 2130970327, 2130970328, 2130970329, 2130970335, 2130970340, 2130970341, 2130970347
    };
    /**
     * Example: chipGroupStyle (2), chipStandaloneStyle (3) and chipStyle (4) read 2130968802,
     * 2130968813 and 2130968817, each a value that the Chip and ChipGroup tables themselves do not
     * contain.
     */
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme= 0x00000000;
    public static final int MaterialComponentsTheme_bottomSheetStyle= 0x00000001;
    public static final int MaterialComponentsTheme_chipGroupStyle= 0x00000002;
    public static final int MaterialComponentsTheme_chipStandaloneStyle= 0x00000003;
    public static final int MaterialComponentsTheme_chipStyle= 0x00000004;
    /**
     * colorAccent to colorPrimaryDark at 5 to 8 read the same values as AppCompatTheme 0x32, 0x33,
     * 0x39 and 0x3a; colorSecondary at 9 reads 2130968903, which AppCompatTheme does not hold.
     */
    public static final int MaterialComponentsTheme_colorAccent= 0x00000005;
    public static final int MaterialComponentsTheme_colorBackgroundFloating= 0x00000006;
    public static final int MaterialComponentsTheme_colorPrimary= 0x00000007;
    public static final int MaterialComponentsTheme_colorPrimaryDark= 0x00000008;
    public static final int MaterialComponentsTheme_colorSecondary= 0x00000009;
    public static final int MaterialComponentsTheme_editTextStyle= 0x0000000a;
    public static final int MaterialComponentsTheme_floatingActionButtonStyle= 0x0000000b;
    public static final int MaterialComponentsTheme_materialButtonStyle= 0x0000000c;
    public static final int MaterialComponentsTheme_materialCardViewStyle= 0x0000000d;
    public static final int MaterialComponentsTheme_navigationViewStyle= 0x0000000e;
    public static final int MaterialComponentsTheme_scrimBackground= 0x0000000f;
    public static final int MaterialComponentsTheme_snackbarButtonStyle= 0x00000010;
    public static final int MaterialComponentsTheme_tabStyle= 0x00000011;
    /**
     * The thirteen textAppearance names take 0x12 to 0x1e. Body1 to Headline6 (18 to 27) read the
     * ten consecutive values 2130970320 to 2130970329; Overline, Subtitle1 and Subtitle2 read
     * 2130970335, 2130970340 and 2130970341.
     */
    public static final int MaterialComponentsTheme_textAppearanceBody1= 0x00000012;
    public static final int MaterialComponentsTheme_textAppearanceBody2= 0x00000013;
    public static final int MaterialComponentsTheme_textAppearanceButton= 0x00000014;
    public static final int MaterialComponentsTheme_textAppearanceCaption= 0x00000015;
    public static final int MaterialComponentsTheme_textAppearanceHeadline1= 0x00000016;
    public static final int MaterialComponentsTheme_textAppearanceHeadline2= 0x00000017;
    public static final int MaterialComponentsTheme_textAppearanceHeadline3= 0x00000018;
    public static final int MaterialComponentsTheme_textAppearanceHeadline4= 0x00000019;
    public static final int MaterialComponentsTheme_textAppearanceHeadline5= 0x0000001a;
    public static final int MaterialComponentsTheme_textAppearanceHeadline6= 0x0000001b;
    public static final int MaterialComponentsTheme_textAppearanceOverline= 0x0000001c;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1= 0x0000001d;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2= 0x0000001e;
    /**
     * textInputStyle at 0x1f (31) is the last position and reads 2130970347, the 32nd table entry.
     */
    public static final int MaterialComponentsTheme_textInputStyle= 0x0000001f;

    /**
     * Names position 1 of ConstraintLayout_placeholder, the same slot as
     * ConstraintLayout_placeholder_placeholder_emptyVisibility, so both constants read 2130969883
     * and must be renumbered together if that table changes.
     */
    public static final int ConstraintLayout_placeholder_emptyVisibility= 0x00000001;
}
