/*
 * Maps attribute-style names to fixed integer identifiers, one public constant per name, with no
 * methods, state or behavior of its own. A caller reads a field by name and gets its number;
 * nothing here computes, checks or changes a value. The names run in case-sensitive character
 * order, and each value is larger than the one above it, so no two fields share a number. The
 * values skip many numbers between neighbours, and every value lies between 2130968577 and
 * 2130970483.
 */
package app.plaid;

/**
 * Every member is a static final int set from an integer literal, which makes each one a
 * compile-time constant. The Java compiler copies such a number into any class that reads it, so a
 * changed value here reaches a caller only when that caller is recompiled too. The same rule lets
 * these fields act as switch case labels, and because no two values repeat, a switch may list any
 * mix of them without a duplicate-label error. Being final, the class cannot be extended.
 */
public final class AttrIds {
    /**
     * Smallest value in the table; the largest, windowNoTitle, is 2130970483. From 2130968577 to
     * 2130970483 there are 1907 numbers but only 581 fields, so about 1326 numbers in that range
     * have no name here. A check such as "value between the first and last field" therefore does
     * not prove that a number is one of these constants.
     */
    public static final int actionBarDivider = 2130968577;
    public static final int actionBarItemBackground = 2130968578;
    public static final int actionBarPopupTheme = 2130968579;
    public static final int actionBarSize = 2130968580;
    public static final int actionBarSplitStyle = 2130968581;
    public static final int actionBarStyle = 2130968582;
    public static final int actionBarTabBarStyle = 2130968583;
    public static final int actionBarTabStyle = 2130968584;
    public static final int actionBarTabTextStyle = 2130968585;
    public static final int actionBarTheme = 2130968586;
    public static final int actionBarWidgetTheme = 2130968587;
    public static final int actionButtonStyle = 2130968588;
    public static final int actionDropDownStyle = 2130968589;
    public static final int actionLayout = 2130968590;
    public static final int actionMenuTextAppearance = 2130968591;
    public static final int actionMenuTextColor = 2130968592;
    public static final int actionModeBackground = 2130968593;
    /**
     * actionModeCloseButtonStyle is 2130968594 and the next field, actionModeCloseDrawable, is
     * 2130968596, so 2130968595 is skipped. A neighbour's identifier can't be reached by adding 1
     * to a known one. Code that needs a specific identifier must read its field by name.
     */
    public static final int actionModeCloseButtonStyle = 2130968594;
    public static final int actionModeCloseDrawable = 2130968596;
    public static final int actionModeCopyDrawable = 2130968597;
    public static final int actionModeCutDrawable = 2130968598;
    public static final int actionModeFindDrawable = 2130968599;
    public static final int actionModePasteDrawable = 2130968600;
    public static final int actionModePopupWindowStyle = 2130968601;
    public static final int actionModeSelectAllDrawable = 2130968602;
    public static final int actionModeShareDrawable = 2130968603;
    public static final int actionModeSplitBackground = 2130968604;
    public static final int actionModeStyle = 2130968605;
    public static final int actionModeWebSearchDrawable = 2130968607;
    public static final int actionOverflowButtonStyle = 2130968608;
    public static final int actionOverflowMenuStyle = 2130968609;
    public static final int actionProviderClass = 2130968610;
    public static final int actionViewClass = 2130968612;
    public static final int activityChooserViewStyle = 2130968613;
    /**
     * alertDialogButtonGroupStyle at 2130968627 follows activityChooserViewStyle at 2130968613, a
     * jump of 14. Gaps like this occur all through the table, so position in the listing and
     * numeric distance are not linked.
     */
    public static final int alertDialogButtonGroupStyle = 2130968627;
    public static final int alertDialogCenterButtons = 2130968628;
    public static final int alertDialogStyle = 2130968629;
    public static final int alertDialogTheme = 2130968630;
    public static final int allowStacking = 2130968642;
    public static final int alpha = 2130968643;
    public static final int alphabeticModifiers = 2130968644;
    public static final int arrowHeadLength = 2130968660;
    public static final int arrowShaftLength = 2130968661;
    public static final int autoCompleteTextViewStyle = 2130968664;
    public static final int autoSizeMaxTextSize = 2130968666;
    public static final int autoSizeMinTextSize = 2130968667;
    public static final int autoSizePresetSizes = 2130968668;
    public static final int autoSizeStepGranularity = 2130968669;
    public static final int autoSizeTextType = 2130968670;
    /**
     * background 2130968675 comes before backgroundSplit 2130968683 because a name that is a
     * prefix of a longer one sorts first. The numbers follow the same order, 675 before 683. The
     * later pair layout and layoutManager, and tint and tintMode, obey the same prefix rule.
     */
    public static final int background = 2130968675;
    public static final int backgroundSplit = 2130968683;
    public static final int backgroundStacked = 2130968684;
    public static final int backgroundTint = 2130968685;
    public static final int backgroundTintMode = 2130968686;
    public static final int barLength = 2130968710;
    public static final int barrierAllowsGoneWidgets = 2130968714;
    public static final int barrierDirection = 2130968715;
    /**
     * The behavior_ names keep their underscore and sort after behavior's plain prefix. Their
     * values 2130968717, 721, 723, 724, 725 and 727 show uneven gaps even inside one name family.
     */
    public static final int behavior_autoHide = 2130968717;
    public static final int behavior_fitToContents = 2130968721;
    public static final int behavior_hideable = 2130968723;
    public static final int behavior_overlapTop = 2130968724;
    public static final int behavior_peekHeight = 2130968725;
    public static final int behavior_skipCollapsed = 2130968727;
    public static final int borderWidth = 2130968738;
    public static final int borderlessButtonStyle = 2130968739;
    public static final int bottomAppBarStyle = 2130968740;
    public static final int bottomNavigationStyle = 2130968741;
    public static final int bottomSheetDialogTheme = 2130968742;
    public static final int bottomSheetStyle = 2130968743;
    public static final int boxBackgroundColor = 2130968749;
    public static final int boxBackgroundMode = 2130968750;
    public static final int boxCollapsedPaddingTop = 2130968751;
    public static final int boxCornerRadiusBottomEnd = 2130968752;
    public static final int boxCornerRadiusBottomStart = 2130968753;
    public static final int boxCornerRadiusTopEnd = 2130968754;
    public static final int boxCornerRadiusTopStart = 2130968755;
    public static final int boxStrokeColor = 2130968756;
    public static final int boxStrokeWidth = 2130968758;
    public static final int buttonBarButtonStyle = 2130968763;
    public static final int buttonBarNegativeButtonStyle = 2130968764;
    public static final int buttonBarNeutralButtonStyle = 2130968765;
    public static final int buttonBarPositiveButtonStyle = 2130968766;
    public static final int buttonBarStyle = 2130968767;
    public static final int buttonCompat = 2130968769;
    public static final int buttonGravity = 2130968770;
    public static final int buttonIconDimen = 2130968771;
    public static final int buttonPanelSideLayout = 2130968772;
    public static final int buttonStyle = 2130968774;
    public static final int buttonStyleSmall = 2130968775;
    public static final int buttonTint = 2130968776;
    public static final int buttonTintMode = 2130968777;
    /**
     * cardBackgroundColor through cardViewStyle take 2130968779 to 2130968786 but skip 2130968782
     * between cardElevation and cardMaxElevation. Seven fields therefore spread over eight
     * numbers.
     */
    public static final int cardBackgroundColor = 2130968779;
    public static final int cardCornerRadius = 2130968780;
    public static final int cardElevation = 2130968781;
    public static final int cardMaxElevation = 2130968783;
    public static final int cardPreventCornerOverlap = 2130968784;
    public static final int cardUseCompatPadding = 2130968785;
    public static final int cardViewStyle = 2130968786;
    public static final int chainUseRtl = 2130968787;
    public static final int checkboxStyle = 2130968789;
    public static final int checkedChip = 2130968791;
    public static final int checkedIcon = 2130968792;
    public static final int checkedIconEnabled = 2130968793;
    public static final int checkedIconVisible = 2130968797;
    public static final int checkedTextViewStyle = 2130968798;
    /**
     * chipBackgroundColor at 2130968799 through chipStyle at 2130968817 is 18 fields over 19
     * numbers, missing only 2130968809 between chipMinHeight and chipSpacing. The next field,
     * closeIcon, jumps to 2130968866, a gap of 49.
     */
    public static final int chipBackgroundColor = 2130968799;
    public static final int chipCornerRadius = 2130968800;
    public static final int chipEndPadding = 2130968801;
    public static final int chipGroupStyle = 2130968802;
    public static final int chipIcon = 2130968803;
    public static final int chipIconEnabled = 2130968804;
    public static final int chipIconSize = 2130968805;
    public static final int chipIconTint = 2130968806;
    public static final int chipIconVisible = 2130968807;
    public static final int chipMinHeight = 2130968808;
    public static final int chipSpacing = 2130968810;
    public static final int chipSpacingHorizontal = 2130968811;
    public static final int chipSpacingVertical = 2130968812;
    public static final int chipStandaloneStyle = 2130968813;
    public static final int chipStartPadding = 2130968814;
    public static final int chipStrokeColor = 2130968815;
    public static final int chipStrokeWidth = 2130968816;
    public static final int chipStyle = 2130968817;
    /**
     * closeIcon through closeItemLayout, 2130968866 to 2130968873, are eight fields on eight
     * consecutive numbers. collapseContentDescription 874 and collapseIcon 875 continue the run,
     * and collapsedTitleGravity at 877 then skips 876.
     */
    public static final int closeIcon = 2130968866;
    public static final int closeIconEnabled = 2130968867;
    public static final int closeIconEndPadding = 2130968868;
    public static final int closeIconSize = 2130968869;
    public static final int closeIconStartPadding = 2130968870;
    public static final int closeIconTint = 2130968871;
    public static final int closeIconVisible = 2130968872;
    public static final int closeItemLayout = 2130968873;
    public static final int collapseContentDescription = 2130968874;
    public static final int collapseIcon = 2130968875;
    public static final int collapsedTitleGravity = 2130968877;
    public static final int collapsedTitleTextAppearance = 2130968878;
    public static final int color = 2130968880;
    public static final int colorAccent = 2130968881;
    public static final int colorBackgroundFloating = 2130968882;
    public static final int colorButtonNormal = 2130968883;
    public static final int colorControlActivated = 2130968885;
    public static final int colorControlHighlight = 2130968886;
    public static final int colorControlNormal = 2130968887;
    public static final int colorError = 2130968888;
    /**
     * colorPrimary at 2130968898 follows colorError at 2130968888, a gap of 10. colorSecondary
     * then sits at 2130968903, five numbers later, so even one color family is not evenly spaced.
     */
    public static final int colorPrimary = 2130968898;
    public static final int colorPrimaryDark = 2130968899;
    public static final int colorSecondary = 2130968903;
    public static final int colorSwitchThumbNormal = 2130968906;
    public static final int commitIcon = 2130968909;
    /**
     * constraintSet at 2130968911 sorts before constraint_referenced_ids at 2130968914 because the
     * capital S comes before the underscore in character code order. The list keeps this
     * code-point order, not a case-insensitive one, where the underscore name would come first.
     */
    public static final int constraintSet = 2130968911;
    public static final int constraint_referenced_ids = 2130968914;
    public static final int content = 2130968917;
    public static final int contentDescription = 2130968918;
    public static final int contentInsetEnd = 2130968919;
    public static final int contentInsetEndWithActions = 2130968920;
    public static final int contentInsetLeft = 2130968921;
    public static final int contentInsetRight = 2130968922;
    public static final int contentInsetStart = 2130968923;
    public static final int contentInsetStartWithNavigation = 2130968924;
    public static final int contentPadding = 2130968925;
    public static final int contentPaddingBottom = 2130968926;
    public static final int contentPaddingLeft = 2130968928;
    public static final int contentPaddingRight = 2130968929;
    public static final int contentPaddingTop = 2130968931;
    public static final int contentScrim = 2130968932;
    public static final int controlBackground = 2130968934;
    public static final int coordinatorLayoutStyle = 2130968936;
    public static final int cornerRadius = 2130968942;
    public static final int counterEnabled = 2130968948;
    public static final int counterMaxLength = 2130968949;
    public static final int counterOverflowTextAppearance = 2130968950;
    public static final int counterTextAppearance = 2130968952;
    /**
     * customNavigationLayout at 2130969001 follows counterTextAppearance at 2130968952, a jump of
     * 49. This is one of the wider gaps in the table.
     */
    public static final int customNavigationLayout = 2130969001;
    public static final int defaultQueryHint = 2130969021;
    public static final int dialogCornerRadius = 2130969030;
    public static final int dialogPreferredPadding = 2130969035;
    public static final int dialogTheme = 2130969036;
    public static final int displayOptions = 2130969040;
    public static final int divider = 2130969041;
    public static final int dividerHorizontal = 2130969042;
    public static final int dividerPadding = 2130969043;
    public static final int dividerVertical = 2130969044;
    /**
     * The drawable…Compat, drawableSize, drawableTint and drawerArrowStyle fields run from
     * 2130969049 to 2130969058 with no skipped number. Ten consecutive values appear here because
     * these ten names are neighbours in sort order.
     */
    public static final int drawableBottomCompat = 2130969049;
    public static final int drawableEndCompat = 2130969050;
    public static final int drawableLeftCompat = 2130969051;
    public static final int drawableRightCompat = 2130969052;
    public static final int drawableSize = 2130969053;
    public static final int drawableStartCompat = 2130969054;
    public static final int drawableTint = 2130969055;
    public static final int drawableTintMode = 2130969056;
    public static final int drawableTopCompat = 2130969057;
    public static final int drawerArrowStyle = 2130969058;
    public static final int dropDownListViewStyle = 2130969060;
    public static final int dropdownListPreferredItemHeight = 2130969061;
    public static final int editTextBackground = 2130969066;
    public static final int editTextColor = 2130969067;
    public static final int editTextStyle = 2130969069;
    public static final int elevation = 2130969070;
    public static final int enforceMaterialTheme = 2130969083;
    public static final int enforceTextAppearance = 2130969084;
    public static final int errorEnabled = 2130969089;
    public static final int errorTextAppearance = 2130969093;
    public static final int expandActivityOverflowButtonDrawable = 2130969095;
    public static final int expanded = 2130969096;
    public static final int expandedTitleGravity = 2130969098;
    public static final int expandedTitleMargin = 2130969099;
    public static final int expandedTitleMarginBottom = 2130969100;
    public static final int expandedTitleMarginEnd = 2130969101;
    public static final int expandedTitleMarginStart = 2130969102;
    public static final int expandedTitleMarginTop = 2130969103;
    public static final int expandedTitleTextAppearance = 2130969104;
    public static final int fabAlignmentMode = 2130969107;
    public static final int fabCradleMargin = 2130969109;
    public static final int fabCradleRoundedCornerRadius = 2130969110;
    public static final int fabCradleVerticalOffset = 2130969111;
    public static final int fabCustomSize = 2130969112;
    public static final int fabSize = 2130969113;
    public static final int fastScrollEnabled = 2130969114;
    public static final int fastScrollHorizontalThumbDrawable = 2130969115;
    public static final int fastScrollHorizontalTrackDrawable = 2130969116;
    public static final int fastScrollVerticalThumbDrawable = 2130969117;
    public static final int fastScrollVerticalTrackDrawable = 2130969118;
    /**
     * firstBaselineToTopHeight at 2130969127 and floatingActionButtonStyle at 2130969129 skip one
     * number. The font… group then starts 20 higher at 2130969149.
     */
    public static final int firstBaselineToTopHeight = 2130969127;
    public static final int floatingActionButtonStyle = 2130969129;
    public static final int font = 2130969149;
    public static final int fontFamily = 2130969150;
    public static final int fontProviderAuthority = 2130969152;
    public static final int fontProviderCerts = 2130969153;
    public static final int fontProviderFetchStrategy = 2130969154;
    public static final int fontProviderFetchTimeout = 2130969155;
    public static final int fontProviderPackage = 2130969156;
    public static final int fontProviderQuery = 2130969157;
    public static final int fontStyle = 2130969159;
    public static final int fontVariationSettings = 2130969160;
    public static final int fontWeight = 2130969161;
    public static final int foregroundInsidePadding = 2130969162;
    public static final int gapBetweenBars = 2130969167;
    public static final int goIcon = 2130969199;
    public static final int headerLayout = 2130969204;
    public static final int height = 2130969205;
    public static final int helperText = 2130969206;
    public static final int helperTextEnabled = 2130969207;
    public static final int helperTextTextAppearance = 2130969208;
    public static final int hideMotionSpec = 2130969211;
    public static final int hideOnContentScroll = 2130969212;
    public static final int hideOnScroll = 2130969213;
    public static final int hint = 2130969216;
    public static final int hintAnimationEnabled = 2130969217;
    public static final int hintEnabled = 2130969218;
    public static final int hintTextAppearance = 2130969219;
    public static final int homeAsUpIndicator = 2130969221;
    public static final int homeLayout = 2130969222;
    public static final int hoveredFocusedTranslationZ = 2130969224;
    /**
     * icon at 2130969294 is followed by iconEndPadding at 2130969311, a jump of 17. The other
     * icon… fields are also spaced unevenly, at 316, 322, 328, 334, 338, 339 and 340.
     */
    public static final int icon = 2130969294;
    public static final int iconEndPadding = 2130969311;
    public static final int iconGravity = 2130969316;
    public static final int iconPadding = 2130969322;
    public static final int iconSize = 2130969328;
    public static final int iconStartPadding = 2130969334;
    public static final int iconTint = 2130969338;
    public static final int iconTintMode = 2130969339;
    public static final int iconifiedByDefault = 2130969340;
    /**
     * imageButtonStyle at 2130969540 is 200 above iconifiedByDefault at 2130969340. That is the
     * widest gap between neighbouring fields in this table.
     */
    public static final int imageButtonStyle = 2130969540;
    public static final int indeterminateProgressStyle = 2130969546;
    public static final int initialActivityCount = 2130969559;
    public static final int insetForeground = 2130969562;
    public static final int isLightTheme = 2130969564;
    public static final int itemBackground = 2130969570;
    public static final int itemHorizontalPadding = 2130969572;
    public static final int itemHorizontalTranslationEnabled = 2130969573;
    public static final int itemIconPadding = 2130969574;
    public static final int itemIconSize = 2130969575;
    public static final int itemIconTint = 2130969576;
    public static final int itemPadding = 2130969578;
    public static final int itemSpacing = 2130969587;
    public static final int itemTextAppearance = 2130969590;
    public static final int itemTextAppearanceActive = 2130969591;
    public static final int itemTextAppearanceInactive = 2130969592;
    public static final int itemTextColor = 2130969593;
    public static final int keylines = 2130969599;
    public static final int labelVisibilityMode = 2130969602;
    public static final int lastBaselineToBottomHeight = 2130969603;
    public static final int layout = 2130969604;
    /**
     * layoutManager at 2130969607 comes before layout_anchor at 2130969608 because capital M
     * precedes the underscore. The block from layoutManager to layout_scrollInterpolator covers
     * 2130969607 to 2130969668, 62 numbers for 61 fields. Its one missing number is 2130969644,
     * between layout_constraintStart_toStartOf and layout_constraintTop_creator.
     */
    public static final int layoutManager = 2130969607;
    public static final int layout_anchor = 2130969608;
    public static final int layout_anchorGravity = 2130969609;
    public static final int layout_behavior = 2130969610;
    public static final int layout_collapseMode = 2130969611;
    public static final int layout_collapseParallaxMultiplier = 2130969612;
    public static final int layout_constrainedHeight = 2130969613;
    public static final int layout_constrainedWidth = 2130969614;
    public static final int layout_constraintBaseline_creator = 2130969615;
    public static final int layout_constraintBaseline_toBaselineOf = 2130969616;
    public static final int layout_constraintBottom_creator = 2130969617;
    public static final int layout_constraintBottom_toBottomOf = 2130969618;
    public static final int layout_constraintBottom_toTopOf = 2130969619;
    /**
     * layout_constraintCircle at 2130969620 precedes layout_constraintCircleAngle at 621 and
     * layout_constraintCircleRadius at 622, by the prefix-first rule. In the name parts after the
     * underscores, capitals still sort before lowercase letters.
     */
    public static final int layout_constraintCircle = 2130969620;
    public static final int layout_constraintCircleAngle = 2130969621;
    public static final int layout_constraintCircleRadius = 2130969622;
    public static final int layout_constraintDimensionRatio = 2130969623;
    public static final int layout_constraintEnd_toEndOf = 2130969624;
    public static final int layout_constraintEnd_toStartOf = 2130969625;
    public static final int layout_constraintGuide_begin = 2130969626;
    public static final int layout_constraintGuide_end = 2130969627;
    public static final int layout_constraintGuide_percent = 2130969628;
    public static final int layout_constraintHeight_default = 2130969629;
    public static final int layout_constraintHeight_max = 2130969630;
    public static final int layout_constraintHeight_min = 2130969631;
    public static final int layout_constraintHeight_percent = 2130969632;
    public static final int layout_constraintHorizontal_bias = 2130969633;
    public static final int layout_constraintHorizontal_chainStyle = 2130969634;
    public static final int layout_constraintHorizontal_weight = 2130969635;
    public static final int layout_constraintLeft_creator = 2130969636;
    public static final int layout_constraintLeft_toLeftOf = 2130969637;
    public static final int layout_constraintLeft_toRightOf = 2130969638;
    public static final int layout_constraintRight_creator = 2130969639;
    public static final int layout_constraintRight_toLeftOf = 2130969640;
    public static final int layout_constraintRight_toRightOf = 2130969641;
    public static final int layout_constraintStart_toEndOf = 2130969642;
    public static final int layout_constraintStart_toStartOf = 2130969643;
    public static final int layout_constraintTop_creator = 2130969645;
    public static final int layout_constraintTop_toBottomOf = 2130969646;
    public static final int layout_constraintTop_toTopOf = 2130969647;
    public static final int layout_constraintVertical_bias = 2130969648;
    public static final int layout_constraintVertical_chainStyle = 2130969649;
    public static final int layout_constraintVertical_weight = 2130969650;
    public static final int layout_constraintWidth_default = 2130969651;
    public static final int layout_constraintWidth_max = 2130969652;
    public static final int layout_constraintWidth_min = 2130969653;
    public static final int layout_constraintWidth_percent = 2130969654;
    public static final int layout_dodgeInsetEdges = 2130969655;
    public static final int layout_editor_absoluteX = 2130969656;
    public static final int layout_editor_absoluteY = 2130969657;
    public static final int layout_goneMarginBottom = 2130969658;
    public static final int layout_goneMarginEnd = 2130969659;
    public static final int layout_goneMarginLeft = 2130969660;
    public static final int layout_goneMarginRight = 2130969661;
    public static final int layout_goneMarginStart = 2130969662;
    public static final int layout_goneMarginTop = 2130969663;
    public static final int layout_insetEdge = 2130969664;
    public static final int layout_keyline = 2130969665;
    public static final int layout_optimizationLevel = 2130969666;
    public static final int layout_scrollFlags = 2130969667;
    public static final int layout_scrollInterpolator = 2130969668;
    public static final int liftOnScroll = 2130969679;
    public static final int lineHeight = 2130969686;
    public static final int lineSpacing = 2130969687;
    /**
     * listChoiceBackgroundIndicator through listPreferredItemPaddingStart are 15 fields on the 15
     * consecutive numbers 2130969691 to 2130969705. logo then jumps to 2130969719.
     */
    public static final int listChoiceBackgroundIndicator = 2130969691;
    public static final int listChoiceIndicatorMultipleAnimated = 2130969692;
    public static final int listChoiceIndicatorSingleAnimated = 2130969693;
    public static final int listDividerAlertDialog = 2130969694;
    public static final int listItemLayout = 2130969695;
    public static final int listLayout = 2130969696;
    public static final int listMenuViewStyle = 2130969697;
    public static final int listPopupWindowStyle = 2130969698;
    public static final int listPreferredItemHeight = 2130969699;
    public static final int listPreferredItemHeightLarge = 2130969700;
    public static final int listPreferredItemHeightSmall = 2130969701;
    public static final int listPreferredItemPaddingEnd = 2130969702;
    public static final int listPreferredItemPaddingLeft = 2130969703;
    public static final int listPreferredItemPaddingRight = 2130969704;
    public static final int listPreferredItemPaddingStart = 2130969705;
    public static final int logo = 2130969719;
    public static final int logoDescription = 2130969720;
    public static final int materialButtonStyle = 2130969746;
    public static final int materialCardViewStyle = 2130969762;
    public static final int maxActionInlineWidth = 2130969769;
    public static final int maxButtonHeight = 2130969770;
    public static final int maxImageSize = 2130969773;
    public static final int measureWithLargestChild = 2130969779;
    public static final int menu = 2130969780;
    public static final int multiChoiceItemLayout = 2130969809;
    public static final int navigationContentDescription = 2130969810;
    public static final int navigationIcon = 2130969811;
    public static final int navigationMode = 2130969813;
    public static final int navigationViewStyle = 2130969814;
    public static final int numericModifiers = 2130969822;
    public static final int overlapAnchor = 2130969832;
    public static final int paddingBottomNoButtons = 2130969834;
    public static final int paddingEnd = 2130969836;
    public static final int paddingStart = 2130969839;
    public static final int paddingTopNoTitle = 2130969840;
    public static final int panelBackground = 2130969844;
    public static final int panelMenuListTheme = 2130969845;
    public static final int panelMenuListWidth = 2130969846;
    public static final int passwordToggleContentDescription = 2130969847;
    public static final int passwordToggleDrawable = 2130969848;
    public static final int passwordToggleEnabled = 2130969849;
    public static final int passwordToggleTint = 2130969850;
    public static final int passwordToggleTintMode = 2130969851;
    /**
     * From here through plaid_progress_color, 33 fields hold the 33 consecutive numbers 2130969884
     * to 2130969916. The camelCase names come first because capital letters sort before the
     * underscore.
     */
    public static final int plaidBannerBackgroundBlue = 2130969884;
    public static final int plaidBannerBackgroundGreen = 2130969885;
    public static final int plaidBannerBackgroundPurple = 2130969886;
    public static final int plaidBannerBackgroundRed = 2130969887;
    public static final int plaidBannerBackgroundYellow = 2130969888;
    public static final int plaidBannerIconBlue = 2130969889;
    public static final int plaidBannerIconGreen = 2130969890;
    public static final int plaidBannerIconPurple = 2130969891;
    public static final int plaidBannerIconRed = 2130969892;
    public static final int plaidBannerIconYellow = 2130969893;
    public static final int plaidDisabledListItemBackgroundColor = 2130969894;
    public static final int plaidTertiaryTextColorButtonDisabled = 2130969895;
    public static final int plaidTertiaryTextColorButtonFocused = 2130969896;
    public static final int plaidTertiaryTextColorButtonNormal = 2130969897;
    public static final int plaidTertiaryTextColorButtonPressed = 2130969898;
    public static final int plaidTextColorBPrimary = 2130969899;
    public static final int plaidTextColorBSecondary = 2130969900;
    public static final int plaidTextColorH = 2130969901;
    /**
     * The underscore-joined names begin at 2130969902, one above the last camelCase name at
     * 2130969901. The two runs meet with no gap between them.
     */
    public static final int plaid_banner_color = 2130969902;
    public static final int plaid_banner_cta = 2130969903;
    public static final int plaid_banner_description = 2130969904;
    public static final int plaid_list_item_accordion_icon = 2130969905;
    public static final int plaid_list_item_accordion_info = 2130969906;
    public static final int plaid_list_item_accordion_title = 2130969907;
    public static final int plaid_list_item_cta = 2130969908;
    public static final int plaid_list_item_descriptor = 2130969909;
    public static final int plaid_list_item_icon = 2130969910;
    public static final int plaid_list_item_meta = 2130969911;
    public static final int plaid_list_item_subtitle = 2130969912;
    public static final int plaid_list_item_title = 2130969913;
    public static final int plaid_list_item_value = 2130969914;
    public static final int plaid_loading_text = 2130969915;
    public static final int plaid_progress_color = 2130969916;
    public static final int popupMenuStyle = 2130969921;
    public static final int popupTheme = 2130969922;
    public static final int popupWindowStyle = 2130969923;
    public static final int preserveIconSpacing = 2130969937;
    public static final int pressedTranslationZ = 2130969938;
    public static final int progressBarPadding = 2130969940;
    public static final int progressBarStyle = 2130969941;
    public static final int queryBackground = 2130969968;
    public static final int queryHint = 2130969969;
    public static final int radioButtonStyle = 2130969973;
    public static final int ratingBarStyle = 2130969975;
    public static final int ratingBarStyleIndicator = 2130969976;
    public static final int ratingBarStyleSmall = 2130969977;
    public static final int reverseLayout = 2130969985;
    public static final int rippleColor = 2130969991;
    /**
     * scrimAnimationDuration at 2130970048 follows rippleColor at 2130969991, a jump of 57.
     */
    public static final int scrimAnimationDuration = 2130970048;
    public static final int scrimBackground = 2130970049;
    public static final int scrimVisibleHeightTrigger = 2130970050;
    public static final int searchHintIcon = 2130970077;
    public static final int searchIcon = 2130970078;
    public static final int searchViewStyle = 2130970079;
    public static final int seekBarStyle = 2130970083;
    public static final int selectableItemBackground = 2130970112;
    public static final int selectableItemBackgroundBorderless = 2130970113;
    public static final int showAsAction = 2130970150;
    public static final int showDividers = 2130970155;
    public static final int showMotionSpec = 2130970157;
    public static final int showText = 2130970161;
    public static final int showTitle = 2130970162;
    public static final int singleChoiceItemLayout = 2130970181;
    public static final int singleLine = 2130970182;
    public static final int singleSelection = 2130970184;
    public static final int snackbarButtonStyle = 2130970203;
    public static final int snackbarStyle = 2130970204;
    public static final int spanCount = 2130970206;
    public static final int spinBars = 2130970207;
    public static final int spinnerDropDownItemStyle = 2130970209;
    public static final int spinnerStyle = 2130970210;
    public static final int splitTrack = 2130970211;
    /**
     * srcCompat at 2130970230 and stackFromEnd at 2130970231 are consecutive. The state_ names
     * then start at 2130970238 and skip 2130970241 between state_collapsible and state_liftable.
     */
    public static final int srcCompat = 2130970230;
    public static final int stackFromEnd = 2130970231;
    public static final int state_above_anchor = 2130970238;
    public static final int state_collapsed = 2130970239;
    public static final int state_collapsible = 2130970240;
    public static final int state_liftable = 2130970242;
    public static final int state_lifted = 2130970243;
    public static final int statusBarBackground = 2130970244;
    public static final int statusBarScrim = 2130970246;
    public static final int strokeColor = 2130970247;
    public static final int strokeWidth = 2130970248;
    public static final int subMenuArrow = 2130970254;
    public static final int submitBackground = 2130970255;
    public static final int subtitle = 2130970256;
    public static final int subtitleTextAppearance = 2130970257;
    public static final int subtitleTextColor = 2130970258;
    public static final int subtitleTextStyle = 2130970259;
    public static final int suggestionRowLayout = 2130970263;
    public static final int switchMinWidth = 2130970272;
    public static final int switchPadding = 2130970273;
    public static final int switchStyle = 2130970276;
    public static final int switchTextAppearance = 2130970277;
    /**
     * tabBackground through tabUnboundedRipple are 26 fields over the 27 numbers 2130970280 to
     * 2130970306. The only number skipped is 2130970287, between tabIndicatorAnimationDuration and
     * tabIndicatorColor.
     */
    public static final int tabBackground = 2130970280;
    public static final int tabContentStart = 2130970281;
    public static final int tabGravity = 2130970282;
    public static final int tabIconTint = 2130970283;
    public static final int tabIconTintMode = 2130970284;
    public static final int tabIndicator = 2130970285;
    public static final int tabIndicatorAnimationDuration = 2130970286;
    public static final int tabIndicatorColor = 2130970288;
    public static final int tabIndicatorFullWidth = 2130970289;
    public static final int tabIndicatorGravity = 2130970290;
    public static final int tabIndicatorHeight = 2130970291;
    public static final int tabInlineLabel = 2130970292;
    public static final int tabMaxWidth = 2130970293;
    public static final int tabMinWidth = 2130970294;
    public static final int tabMode = 2130970295;
    public static final int tabPadding = 2130970296;
    public static final int tabPaddingBottom = 2130970297;
    public static final int tabPaddingEnd = 2130970298;
    public static final int tabPaddingStart = 2130970299;
    public static final int tabPaddingTop = 2130970300;
    public static final int tabRippleColor = 2130970301;
    public static final int tabSelectedTextColor = 2130970302;
    public static final int tabStyle = 2130970303;
    public static final int tabTextAppearance = 2130970304;
    public static final int tabTextColor = 2130970305;
    public static final int tabUnboundedRipple = 2130970306;
    public static final int textAllCaps = 2130970319;
    /**
     * The textAppearance fields take 2130970320 to 2130970341, skipping 2130970331 between
     * textAppearanceLargePopupMenu and textAppearanceListItem. Digit suffixes sort by character,
     * so Headline1 to Headline6 hold 2130970324 to 2130970329 in step.
     */
    public static final int textAppearanceBody1 = 2130970320;
    public static final int textAppearanceBody2 = 2130970321;
    public static final int textAppearanceButton = 2130970322;
    public static final int textAppearanceCaption = 2130970323;
    public static final int textAppearanceHeadline1 = 2130970324;
    public static final int textAppearanceHeadline2 = 2130970325;
    public static final int textAppearanceHeadline3 = 2130970326;
    public static final int textAppearanceHeadline4 = 2130970327;
    public static final int textAppearanceHeadline5 = 2130970328;
    public static final int textAppearanceHeadline6 = 2130970329;
    public static final int textAppearanceLargePopupMenu = 2130970330;
    public static final int textAppearanceListItem = 2130970332;
    public static final int textAppearanceListItemSecondary = 2130970333;
    public static final int textAppearanceListItemSmall = 2130970334;
    public static final int textAppearanceOverline = 2130970335;
    public static final int textAppearancePopupMenuHeader = 2130970336;
    public static final int textAppearanceSearchResultSubtitle = 2130970337;
    public static final int textAppearanceSearchResultTitle = 2130970338;
    public static final int textAppearanceSmallPopupMenu = 2130970339;
    public static final int textAppearanceSubtitle1 = 2130970340;
    public static final int textAppearanceSubtitle2 = 2130970341;
    public static final int textColorAlertDialogListItem = 2130970343;
    public static final int textColorSearchUrl = 2130970344;
    public static final int textEndPadding = 2130970345;
    public static final int textInputStyle = 2130970347;
    public static final int textLocale = 2130970348;
    public static final int textStartPadding = 2130970350;
    public static final int theme = 2130970351;
    public static final int thickness = 2130970353;
    public static final int thumbTextPadding = 2130970359;
    public static final int thumbTint = 2130970360;
    public static final int thumbTintMode = 2130970361;
    public static final int tickMark = 2130970365;
    public static final int tickMarkTint = 2130970366;
    public static final int tickMarkTintMode = 2130970367;
    /**
     * tint at 2130970372 and tintMode at 373 are followed by title through titleTextStyle, 11
     * fields on the consecutive numbers 2130970374 to 2130970384.
     */
    public static final int tint = 2130970372;
    public static final int tintMode = 2130970373;
    public static final int title = 2130970374;
    public static final int titleEnabled = 2130970375;
    public static final int titleMargin = 2130970376;
    public static final int titleMarginBottom = 2130970377;
    public static final int titleMarginEnd = 2130970378;
    public static final int titleMarginStart = 2130970379;
    public static final int titleMarginTop = 2130970380;
    public static final int titleMargins = 2130970381;
    public static final int titleTextAppearance = 2130970382;
    public static final int titleTextColor = 2130970383;
    public static final int titleTextStyle = 2130970384;
    public static final int toolbarId = 2130970390;
    public static final int toolbarNavigationButtonStyle = 2130970391;
    public static final int toolbarStyle = 2130970392;
    public static final int tooltipForegroundColor = 2130970393;
    public static final int tooltipFrameBackground = 2130970394;
    public static final int tooltipText = 2130970396;
    public static final int track = 2130970401;
    public static final int trackTint = 2130970408;
    public static final int trackTintMode = 2130970409;
    public static final int ttcIndex = 2130970424;
    public static final int useCompatPadding = 2130970444;
    public static final int viewInflaterClass = 2130970457;
    public static final int voiceIcon = 2130970460;
    /**
     * windowActionBar through windowNoTitle are 10 fields on the consecutive numbers 2130970474 to
     * 2130970483. They close the table.
     */
    public static final int windowActionBar = 2130970474;
    public static final int windowActionBarOverlay = 2130970475;
    public static final int windowActionModeOverlay = 2130970476;
    public static final int windowFixedHeightMajor = 2130970477;
    public static final int windowFixedHeightMinor = 2130970478;
    public static final int windowFixedWidthMajor = 2130970479;
    public static final int windowFixedWidthMinor = 2130970480;
    public static final int windowMinWidthMajor = 2130970481;
    public static final int windowMinWidthMinor = 2130970482;
    /**
     * Largest value in the table, 16,513,164 below Integer.MAX_VALUE (2147483647). Every field is
     * a positive int, and none of them is zero or negative.
     */
    public static final int windowNoTitle = 2130970483;
}
