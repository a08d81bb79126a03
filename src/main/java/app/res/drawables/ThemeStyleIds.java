/*
 * Republishes style resource ids under a second class name: each public static final int field is
 * set from the field of the same name in StyleIds, so both names give the same int. No methods or
 * other state live here. The only work is class initialization, which copies every value once, in
 * order of declaration. Fields run in case-sensitive character order, where capital letters sort
 * before the underscore and lowercase letters after it. A new entry should keep that order so that
 * lookups by eye stay reliable.
 */
package app.res.drawables;

import app.plaid.StyleIds;

/**
 * Style resource ids taken over from {@link StyleIds}.
 */
public final class ThemeStyleIds {

  /**
   * Each field is a constant expression in the Java sense only if the StyleIds field it names is
   * one. In that case, code that reads ThemeStyleIds.X gets the int compiled into its own class
   * file, and a change in StyleIds reaches it only when that code is recompiled. If the StyleIds
   * field is not a constant, the value is read once when this class initializes, and StyleIds is
   * initialized first.
   */
  public static final int AlertDialog_AppCompat = StyleIds.AlertDialog_AppCompat;
  /**
   * The light variant follows its base name because a name that is a prefix of another sorts
   * first: AlertDialog_AppCompat, then AlertDialog_AppCompat_Light.
   */
  public static final int AlertDialog_AppCompat_Light = StyleIds.AlertDialog_AppCompat_Light;
  public static final int Animation_AppCompat_Dialog = StyleIds.Animation_AppCompat_Dialog;
  public static final int Animation_AppCompat_DropDownUp = StyleIds.Animation_AppCompat_DropDownUp;
  public static final int Animation_AppCompat_Tooltip = StyleIds.Animation_AppCompat_Tooltip;
  /**
   * A declaration too long for one line wraps onto a second line. It is still one field set from
   * the matching StyleIds field.
   */
  public static final int Animation_Design_BottomSheetDialog =
      StyleIds.Animation_Design_BottomSheetDialog;
  /**
   * The Base_ block runs from here to the MaterialComponents TextInputLayout entry. Nothing here
   * checks that two names hold different ints, so code that compares ids with == relies only on
   * what StyleIds assigns.
   */
  public static final int Base_AlertDialog_AppCompat = StyleIds.Base_AlertDialog_AppCompat;
  public static final int Base_AlertDialog_AppCompat_Light = StyleIds.Base_AlertDialog_AppCompat_Light;
  public static final int Base_Animation_AppCompat_Dialog = StyleIds.Base_Animation_AppCompat_Dialog;
  public static final int Base_Animation_AppCompat_DropDownUp =
      StyleIds.Base_Animation_AppCompat_DropDownUp;
  public static final int Base_Animation_AppCompat_Tooltip = StyleIds.Base_Animation_AppCompat_Tooltip;
  public static final int Base_CardView = StyleIds.Base_CardView;
  /**
   * DialogWindowTitleBackground comes before DialogWindowTitle_ because the character after the
   * shared prefix is 'B' in one and '_' in the other, and capitals sort before the underscore.
   */
  public static final int Base_DialogWindowTitleBackground_AppCompat =
      StyleIds.Base_DialogWindowTitleBackground_AppCompat;
  public static final int Base_DialogWindowTitle_AppCompat =
      StyleIds.Base_DialogWindowTitle_AppCompat;
  /**
   * The Base_TextAppearance_AppCompat names each map to one StyleIds int. A switch over these
   * names compiles only if the StyleIds fields are constants, since case labels must be constant
   * expressions.
   */
  public static final int Base_TextAppearance_AppCompat = StyleIds.Base_TextAppearance_AppCompat;
  public static final int Base_TextAppearance_AppCompat_Body1 =
      StyleIds.Base_TextAppearance_AppCompat_Body1;
  public static final int Base_TextAppearance_AppCompat_Body2 =
      StyleIds.Base_TextAppearance_AppCompat_Body2;
  public static final int Base_TextAppearance_AppCompat_Button =
      StyleIds.Base_TextAppearance_AppCompat_Button;
  public static final int Base_TextAppearance_AppCompat_Caption =
      StyleIds.Base_TextAppearance_AppCompat_Caption;
  public static final int Base_TextAppearance_AppCompat_Display1 =
      StyleIds.Base_TextAppearance_AppCompat_Display1;
  public static final int Base_TextAppearance_AppCompat_Display2 =
      StyleIds.Base_TextAppearance_AppCompat_Display2;
  public static final int Base_TextAppearance_AppCompat_Display3 =
      StyleIds.Base_TextAppearance_AppCompat_Display3;
  public static final int Base_TextAppearance_AppCompat_Display4 =
      StyleIds.Base_TextAppearance_AppCompat_Display4;
  public static final int Base_TextAppearance_AppCompat_Headline =
      StyleIds.Base_TextAppearance_AppCompat_Headline;
  public static final int Base_TextAppearance_AppCompat_Inverse =
      StyleIds.Base_TextAppearance_AppCompat_Inverse;
  public static final int Base_TextAppearance_AppCompat_Large =
      StyleIds.Base_TextAppearance_AppCompat_Large;
  public static final int Base_TextAppearance_AppCompat_Large_Inverse =
      StyleIds.Base_TextAppearance_AppCompat_Large_Inverse;
  /**
   * Light_Widget_PopupMenu_Large sorts between Large_Inverse and Medium because "La" comes before
   * "Li", which comes before "Me".
   */
  public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large =
      StyleIds.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
  public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small =
      StyleIds.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
  public static final int Base_TextAppearance_AppCompat_Medium =
      StyleIds.Base_TextAppearance_AppCompat_Medium;
  public static final int Base_TextAppearance_AppCompat_Medium_Inverse =
      StyleIds.Base_TextAppearance_AppCompat_Medium_Inverse;
  /**
   * Menu follows Medium_Inverse because the fourth letters differ ('d' before 'n'), and that
   * decides the order before the rest of the name is compared.
   */
  public static final int Base_TextAppearance_AppCompat_Menu = StyleIds.Base_TextAppearance_AppCompat_Menu;
  public static final int Base_TextAppearance_AppCompat_SearchResult =
      StyleIds.Base_TextAppearance_AppCompat_SearchResult;
  public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle =
      StyleIds.Base_TextAppearance_AppCompat_SearchResult_Subtitle;
  public static final int Base_TextAppearance_AppCompat_SearchResult_Title =
      StyleIds.Base_TextAppearance_AppCompat_SearchResult_Title;
  public static final int Base_TextAppearance_AppCompat_Small =
      StyleIds.Base_TextAppearance_AppCompat_Small;
  public static final int Base_TextAppearance_AppCompat_Small_Inverse =
      StyleIds.Base_TextAppearance_AppCompat_Small_Inverse;
  public static final int Base_TextAppearance_AppCompat_Subhead =
      StyleIds.Base_TextAppearance_AppCompat_Subhead;
  public static final int Base_TextAppearance_AppCompat_Subhead_Inverse =
      StyleIds.Base_TextAppearance_AppCompat_Subhead_Inverse;
  public static final int Base_TextAppearance_AppCompat_Title =
      StyleIds.Base_TextAppearance_AppCompat_Title;
  public static final int Base_TextAppearance_AppCompat_Title_Inverse =
      StyleIds.Base_TextAppearance_AppCompat_Title_Inverse;
  public static final int Base_TextAppearance_AppCompat_Tooltip =
      StyleIds.Base_TextAppearance_AppCompat_Tooltip;
  /**
   * Inside each Widget_ group, a base name comes before its _Inverse form: ActionBar_Subtitle,
   * then ActionBar_Subtitle_Inverse, then ActionBar_Title.
   */
  public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu =
      StyleIds.Base_TextAppearance_AppCompat_Widget_ActionBar_Menu;
  public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle =
      StyleIds.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
  public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse =
      StyleIds.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;
  public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title =
      StyleIds.Base_TextAppearance_AppCompat_Widget_ActionBar_Title;
  public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse =
      StyleIds.Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
  public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle =
      StyleIds.Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle;
  public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title =
      StyleIds.Base_TextAppearance_AppCompat_Widget_ActionMode_Title;
  public static final int Base_TextAppearance_AppCompat_Widget_Button =
      StyleIds.Base_TextAppearance_AppCompat_Widget_Button;
  public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored =
      StyleIds.Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
  public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored =
      StyleIds.Base_TextAppearance_AppCompat_Widget_Button_Colored;
  public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse =
      StyleIds.Base_TextAppearance_AppCompat_Widget_Button_Inverse;
  public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem =
      StyleIds.Base_TextAppearance_AppCompat_Widget_DropDownItem;
  public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header =
      StyleIds.Base_TextAppearance_AppCompat_Widget_PopupMenu_Header;
  public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large =
      StyleIds.Base_TextAppearance_AppCompat_Widget_PopupMenu_Large;
  public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small =
      StyleIds.Base_TextAppearance_AppCompat_Widget_PopupMenu_Small;
  public static final int Base_TextAppearance_AppCompat_Widget_Switch =
      StyleIds.Base_TextAppearance_AppCompat_Widget_Switch;
  public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem =
      StyleIds.Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem;
  /**
   * Base_TextAppearance_Widget comes after every Base_TextAppearance_AppCompat entry because 'W'
   * comes after 'A' at the first point where the names differ.
   */
  public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item =
      StyleIds.Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
  public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle =
      StyleIds.Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
  public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title =
      StyleIds.Base_TextAppearance_Widget_AppCompat_Toolbar_Title;
  /**
   * Base_ThemeOverlay comes before Base_Theme_ because 'O' sorts before '_'. For the same reason,
   * the whole Overlay block stands ahead of the Theme_ block here.
   */
  public static final int Base_ThemeOverlay_AppCompat = StyleIds.Base_ThemeOverlay_AppCompat;
  public static final int Base_ThemeOverlay_AppCompat_ActionBar =
      StyleIds.Base_ThemeOverlay_AppCompat_ActionBar;
  public static final int Base_ThemeOverlay_AppCompat_Dark =
      StyleIds.Base_ThemeOverlay_AppCompat_Dark;
  public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar =
      StyleIds.Base_ThemeOverlay_AppCompat_Dark_ActionBar;
  public static final int Base_ThemeOverlay_AppCompat_Dialog =
      StyleIds.Base_ThemeOverlay_AppCompat_Dialog;
  public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert =
      StyleIds.Base_ThemeOverlay_AppCompat_Dialog_Alert;
  public static final int Base_ThemeOverlay_AppCompat_Light =
      StyleIds.Base_ThemeOverlay_AppCompat_Light;
  public static final int Base_ThemeOverlay_MaterialComponents_Dialog =
      StyleIds.Base_ThemeOverlay_MaterialComponents_Dialog;
  public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert =
      StyleIds.Base_ThemeOverlay_MaterialComponents_Dialog_Alert;
  /**
   * Dialog, DialogWhenLarge, Dialog_Alert, Dialog_FixedSize and Dialog_MinWidth follow one rule:
   * the bare prefix comes first, then 'W' (87) comes before '_' (95), and the underscore forms
   * then sort by their next letter.
   */
  public static final int Base_Theme_AppCompat = StyleIds.Base_Theme_AppCompat;
  public static final int Base_Theme_AppCompat_CompactMenu =
      StyleIds.Base_Theme_AppCompat_CompactMenu;
  public static final int Base_Theme_AppCompat_Dialog = StyleIds.Base_Theme_AppCompat_Dialog;
  public static final int Base_Theme_AppCompat_DialogWhenLarge =
      StyleIds.Base_Theme_AppCompat_DialogWhenLarge;
  public static final int Base_Theme_AppCompat_Dialog_Alert =
      StyleIds.Base_Theme_AppCompat_Dialog_Alert;
  public static final int Base_Theme_AppCompat_Dialog_FixedSize =
      StyleIds.Base_Theme_AppCompat_Dialog_FixedSize;
  public static final int Base_Theme_AppCompat_Dialog_MinWidth =
      StyleIds.Base_Theme_AppCompat_Dialog_MinWidth;
  public static final int Base_Theme_AppCompat_Light = StyleIds.Base_Theme_AppCompat_Light;
  public static final int Base_Theme_AppCompat_Light_DarkActionBar =
      StyleIds.Base_Theme_AppCompat_Light_DarkActionBar;
  public static final int Base_Theme_AppCompat_Light_Dialog =
      StyleIds.Base_Theme_AppCompat_Light_Dialog;
  public static final int Base_Theme_AppCompat_Light_DialogWhenLarge =
      StyleIds.Base_Theme_AppCompat_Light_DialogWhenLarge;
  public static final int Base_Theme_AppCompat_Light_Dialog_Alert =
      StyleIds.Base_Theme_AppCompat_Light_Dialog_Alert;
  public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize =
      StyleIds.Base_Theme_AppCompat_Light_Dialog_FixedSize;
  public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth =
      StyleIds.Base_Theme_AppCompat_Light_Dialog_MinWidth;
  /**
   * The MaterialComponents themes keep the same ordering: Bridge and CompactMenu come before
   * Dialog, and each Light_ form comes after all the non-Light forms.
   */
  public static final int Base_Theme_MaterialComponents = StyleIds.Base_Theme_MaterialComponents;
  public static final int Base_Theme_MaterialComponents_Bridge =
      StyleIds.Base_Theme_MaterialComponents_Bridge;
  public static final int Base_Theme_MaterialComponents_CompactMenu =
      StyleIds.Base_Theme_MaterialComponents_CompactMenu;
  public static final int Base_Theme_MaterialComponents_Dialog =
      StyleIds.Base_Theme_MaterialComponents_Dialog;
  public static final int Base_Theme_MaterialComponents_DialogWhenLarge =
      StyleIds.Base_Theme_MaterialComponents_DialogWhenLarge;
  public static final int Base_Theme_MaterialComponents_Dialog_Alert =
      StyleIds.Base_Theme_MaterialComponents_Dialog_Alert;
  public static final int Base_Theme_MaterialComponents_Dialog_FixedSize =
      StyleIds.Base_Theme_MaterialComponents_Dialog_FixedSize;
  public static final int Base_Theme_MaterialComponents_Dialog_MinWidth =
      StyleIds.Base_Theme_MaterialComponents_Dialog_MinWidth;
  public static final int Base_Theme_MaterialComponents_Light =
      StyleIds.Base_Theme_MaterialComponents_Light;
  public static final int Base_Theme_MaterialComponents_Light_Bridge =
      StyleIds.Base_Theme_MaterialComponents_Light_Bridge;
  public static final int Base_Theme_MaterialComponents_Light_DarkActionBar =
      StyleIds.Base_Theme_MaterialComponents_Light_DarkActionBar;
  /**
   * DarkActionBar_Bridge follows DarkActionBar because a prefix sorts first, and both come before
   * Light_Dialog because 'a' comes before 'i' after "Light_D".
   */
  public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge =
      StyleIds.Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge;
  public static final int Base_Theme_MaterialComponents_Light_Dialog =
      StyleIds.Base_Theme_MaterialComponents_Light_Dialog;
  public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge =
      StyleIds.Base_Theme_MaterialComponents_Light_DialogWhenLarge;
  public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert =
      StyleIds.Base_Theme_MaterialComponents_Light_Dialog_Alert;
  public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize =
      StyleIds.Base_Theme_MaterialComponents_Light_Dialog_FixedSize;
  public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth =
      StyleIds.Base_Theme_MaterialComponents_Light_Dialog_MinWidth;
  /**
   * The version-tagged Base_ entries sort by comparing characters, not numbers. V14, V21, V22,
   * V23, V26 and V28 come before V7, because '1' and '2' sort before '7'.
   */
  public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog =
      StyleIds.Base_V14_ThemeOverlay_MaterialComponents_Dialog;
  public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert =
      StyleIds.Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert;
  public static final int Base_V14_Theme_MaterialComponents =
      StyleIds.Base_V14_Theme_MaterialComponents;
  public static final int Base_V14_Theme_MaterialComponents_Bridge =
      StyleIds.Base_V14_Theme_MaterialComponents_Bridge;
  public static final int Base_V14_Theme_MaterialComponents_Dialog =
      StyleIds.Base_V14_Theme_MaterialComponents_Dialog;
  public static final int Base_V14_Theme_MaterialComponents_Light =
      StyleIds.Base_V14_Theme_MaterialComponents_Light;
  public static final int Base_V14_Theme_MaterialComponents_Light_Bridge =
      StyleIds.Base_V14_Theme_MaterialComponents_Light_Bridge;
  public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge =
      StyleIds.Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge;
  public static final int Base_V14_Theme_MaterialComponents_Light_Dialog =
      StyleIds.Base_V14_Theme_MaterialComponents_Light_Dialog;
  /**
   * Within a single version tag, ThemeOverlay entries again come before Theme_ entries:
   * V21_ThemeOverlay_AppCompat_Dialog comes before V21_Theme_AppCompat.
   */
  public static final int Base_V21_ThemeOverlay_AppCompat_Dialog =
      StyleIds.Base_V21_ThemeOverlay_AppCompat_Dialog;
  public static final int Base_V21_Theme_AppCompat = StyleIds.Base_V21_Theme_AppCompat;
  public static final int Base_V21_Theme_AppCompat_Dialog = StyleIds.Base_V21_Theme_AppCompat_Dialog;
  public static final int Base_V21_Theme_AppCompat_Light = StyleIds.Base_V21_Theme_AppCompat_Light;
  public static final int Base_V21_Theme_AppCompat_Light_Dialog =
      StyleIds.Base_V21_Theme_AppCompat_Light_Dialog;
  public static final int Base_V22_Theme_AppCompat = StyleIds.Base_V22_Theme_AppCompat;
  public static final int Base_V22_Theme_AppCompat_Light = StyleIds.Base_V22_Theme_AppCompat_Light;
  public static final int Base_V23_Theme_AppCompat = StyleIds.Base_V23_Theme_AppCompat;
  public static final int Base_V23_Theme_AppCompat_Light = StyleIds.Base_V23_Theme_AppCompat_Light;
  public static final int Base_V26_Theme_AppCompat = StyleIds.Base_V26_Theme_AppCompat;
  public static final int Base_V26_Theme_AppCompat_Light = StyleIds.Base_V26_Theme_AppCompat_Light;
  /**
   * V26 holds both a Theme_ and a Widget_ entry, and Theme_ comes first because 'T' comes before
   * 'W'.
   */
  public static final int Base_V26_Widget_AppCompat_Toolbar =
      StyleIds.Base_V26_Widget_AppCompat_Toolbar;
  public static final int Base_V28_Theme_AppCompat = StyleIds.Base_V28_Theme_AppCompat;
  public static final int Base_V28_Theme_AppCompat_Light = StyleIds.Base_V28_Theme_AppCompat_Light;
  /**
   * The V7 entries start here, after all the two-digit tags, as the character comparison above
   * requires.
   */
  public static final int Base_V7_ThemeOverlay_AppCompat_Dialog =
      StyleIds.Base_V7_ThemeOverlay_AppCompat_Dialog;
  public static final int Base_V7_Theme_AppCompat = StyleIds.Base_V7_Theme_AppCompat;
  public static final int Base_V7_Theme_AppCompat_Dialog = StyleIds.Base_V7_Theme_AppCompat_Dialog;
  public static final int Base_V7_Theme_AppCompat_Light = StyleIds.Base_V7_Theme_AppCompat_Light;
  public static final int Base_V7_Theme_AppCompat_Light_Dialog =
      StyleIds.Base_V7_Theme_AppCompat_Light_Dialog;
  public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView =
      StyleIds.Base_V7_Widget_AppCompat_AutoCompleteTextView;
  public static final int Base_V7_Widget_AppCompat_EditText =
      StyleIds.Base_V7_Widget_AppCompat_EditText;
  public static final int Base_V7_Widget_AppCompat_Toolbar =
      StyleIds.Base_V7_Widget_AppCompat_Toolbar;
  /**
   * ActionBar and its _Solid, _TabBar, _TabText and _TabView forms come before ActionButton
   * because "ActionBa" sorts before "ActionBu".
   */
  public static final int Base_Widget_AppCompat_ActionBar = StyleIds.Base_Widget_AppCompat_ActionBar;
  public static final int Base_Widget_AppCompat_ActionBar_Solid =
      StyleIds.Base_Widget_AppCompat_ActionBar_Solid;
  public static final int Base_Widget_AppCompat_ActionBar_TabBar =
      StyleIds.Base_Widget_AppCompat_ActionBar_TabBar;
  public static final int Base_Widget_AppCompat_ActionBar_TabText =
      StyleIds.Base_Widget_AppCompat_ActionBar_TabText;
  public static final int Base_Widget_AppCompat_ActionBar_TabView =
      StyleIds.Base_Widget_AppCompat_ActionBar_TabView;
  public static final int Base_Widget_AppCompat_ActionButton =
      StyleIds.Base_Widget_AppCompat_ActionButton;
  public static final int Base_Widget_AppCompat_ActionButton_CloseMode =
      StyleIds.Base_Widget_AppCompat_ActionButton_CloseMode;
  public static final int Base_Widget_AppCompat_ActionButton_Overflow =
      StyleIds.Base_Widget_AppCompat_ActionButton_Overflow;
  /**
   * ActionMode comes before ActivityChooserView because 'o' comes before 'v' at the sixth
   * character.
   */
  public static final int Base_Widget_AppCompat_ActionMode = StyleIds.Base_Widget_AppCompat_ActionMode;
  public static final int Base_Widget_AppCompat_ActivityChooserView =
      StyleIds.Base_Widget_AppCompat_ActivityChooserView;
  public static final int Base_Widget_AppCompat_AutoCompleteTextView =
      StyleIds.Base_Widget_AppCompat_AutoCompleteTextView;
  public static final int Base_Widget_AppCompat_Button = StyleIds.Base_Widget_AppCompat_Button;
  /**
   * ButtonBar comes before Button_Borderless because 'B' sorts before '_'. In the same way, each
   * Button_ form comes after both ButtonBar entries.
   */
  public static final int Base_Widget_AppCompat_ButtonBar = StyleIds.Base_Widget_AppCompat_ButtonBar;
  public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog =
      StyleIds.Base_Widget_AppCompat_ButtonBar_AlertDialog;
  public static final int Base_Widget_AppCompat_Button_Borderless =
      StyleIds.Base_Widget_AppCompat_Button_Borderless;
  public static final int Base_Widget_AppCompat_Button_Borderless_Colored =
      StyleIds.Base_Widget_AppCompat_Button_Borderless_Colored;
  public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog =
      StyleIds.Base_Widget_AppCompat_Button_ButtonBar_AlertDialog;
  public static final int Base_Widget_AppCompat_Button_Colored =
      StyleIds.Base_Widget_AppCompat_Button_Colored;
  public static final int Base_Widget_AppCompat_Button_Small =
      StyleIds.Base_Widget_AppCompat_Button_Small;
  public static final int Base_Widget_AppCompat_CompoundButton_CheckBox =
      StyleIds.Base_Widget_AppCompat_CompoundButton_CheckBox;
  public static final int Base_Widget_AppCompat_CompoundButton_RadioButton =
      StyleIds.Base_Widget_AppCompat_CompoundButton_RadioButton;
  public static final int Base_Widget_AppCompat_CompoundButton_Switch =
      StyleIds.Base_Widget_AppCompat_CompoundButton_Switch;
  /**
   * DrawerArrowToggle comes before DrawerArrowToggle_Common because a prefix sorts ahead of its
   * longer forms.
   */
  public static final int Base_Widget_AppCompat_DrawerArrowToggle =
      StyleIds.Base_Widget_AppCompat_DrawerArrowToggle;
  public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common =
      StyleIds.Base_Widget_AppCompat_DrawerArrowToggle_Common;
  public static final int Base_Widget_AppCompat_DropDownItem_Spinner =
      StyleIds.Base_Widget_AppCompat_DropDownItem_Spinner;
  public static final int Base_Widget_AppCompat_EditText = StyleIds.Base_Widget_AppCompat_EditText;
  public static final int Base_Widget_AppCompat_ImageButton =
      StyleIds.Base_Widget_AppCompat_ImageButton;
  /**
   * The Light_ widget styles of this Base_ group sort under 'L', between ImageButton and
   * ListMenuView, not next to the dark styles they relate to.
   */
  public static final int Base_Widget_AppCompat_Light_ActionBar =
      StyleIds.Base_Widget_AppCompat_Light_ActionBar;
  public static final int Base_Widget_AppCompat_Light_ActionBar_Solid =
      StyleIds.Base_Widget_AppCompat_Light_ActionBar_Solid;
  public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar =
      StyleIds.Base_Widget_AppCompat_Light_ActionBar_TabBar;
  public static final int Base_Widget_AppCompat_Light_ActionBar_TabText =
      StyleIds.Base_Widget_AppCompat_Light_ActionBar_TabText;
  public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse =
      StyleIds.Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse;
  public static final int Base_Widget_AppCompat_Light_ActionBar_TabView =
      StyleIds.Base_Widget_AppCompat_Light_ActionBar_TabView;
  public static final int Base_Widget_AppCompat_Light_PopupMenu =
      StyleIds.Base_Widget_AppCompat_Light_PopupMenu;
  public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow =
      StyleIds.Base_Widget_AppCompat_Light_PopupMenu_Overflow;
  public static final int Base_Widget_AppCompat_ListMenuView =
      StyleIds.Base_Widget_AppCompat_ListMenuView;
  public static final int Base_Widget_AppCompat_ListPopupWindow =
      StyleIds.Base_Widget_AppCompat_ListPopupWindow;
  public static final int Base_Widget_AppCompat_ListView = StyleIds.Base_Widget_AppCompat_ListView;
  public static final int Base_Widget_AppCompat_ListView_DropDown =
      StyleIds.Base_Widget_AppCompat_ListView_DropDown;
  public static final int Base_Widget_AppCompat_ListView_Menu =
      StyleIds.Base_Widget_AppCompat_ListView_Menu;
  public static final int Base_Widget_AppCompat_PopupMenu = StyleIds.Base_Widget_AppCompat_PopupMenu;
  public static final int Base_Widget_AppCompat_PopupMenu_Overflow =
      StyleIds.Base_Widget_AppCompat_PopupMenu_Overflow;
  public static final int Base_Widget_AppCompat_PopupWindow =
      StyleIds.Base_Widget_AppCompat_PopupWindow;
  public static final int Base_Widget_AppCompat_ProgressBar =
      StyleIds.Base_Widget_AppCompat_ProgressBar;
  public static final int Base_Widget_AppCompat_ProgressBar_Horizontal =
      StyleIds.Base_Widget_AppCompat_ProgressBar_Horizontal;
  public static final int Base_Widget_AppCompat_RatingBar = StyleIds.Base_Widget_AppCompat_RatingBar;
  public static final int Base_Widget_AppCompat_RatingBar_Indicator =
      StyleIds.Base_Widget_AppCompat_RatingBar_Indicator;
  public static final int Base_Widget_AppCompat_RatingBar_Small =
      StyleIds.Base_Widget_AppCompat_RatingBar_Small;
  public static final int Base_Widget_AppCompat_SearchView =
      StyleIds.Base_Widget_AppCompat_SearchView;
  public static final int Base_Widget_AppCompat_SearchView_ActionBar =
      StyleIds.Base_Widget_AppCompat_SearchView_ActionBar;
  public static final int Base_Widget_AppCompat_SeekBar = StyleIds.Base_Widget_AppCompat_SeekBar;
  public static final int Base_Widget_AppCompat_SeekBar_Discrete =
      StyleIds.Base_Widget_AppCompat_SeekBar_Discrete;
  public static final int Base_Widget_AppCompat_Spinner = StyleIds.Base_Widget_AppCompat_Spinner;
  public static final int Base_Widget_AppCompat_Spinner_Underlined =
      StyleIds.Base_Widget_AppCompat_Spinner_Underlined;
  public static final int Base_Widget_AppCompat_TextView = StyleIds.Base_Widget_AppCompat_TextView;
  public static final int Base_Widget_AppCompat_TextView_SpinnerItem =
      StyleIds.Base_Widget_AppCompat_TextView_SpinnerItem;
  public static final int Base_Widget_AppCompat_Toolbar = StyleIds.Base_Widget_AppCompat_Toolbar;
  public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation =
      StyleIds.Base_Widget_AppCompat_Toolbar_Button_Navigation;
  /**
   * The last Base_ entries move from AppCompat to Design to MaterialComponents in character order.
   * Chip comes before TextInputEditText, which comes before TextInputLayout.
   */
  public static final int Base_Widget_Design_TabLayout = StyleIds.Base_Widget_Design_TabLayout;
  public static final int Base_Widget_MaterialComponents_Chip =
      StyleIds.Base_Widget_MaterialComponents_Chip;
  public static final int Base_Widget_MaterialComponents_TextInputEditText =
      StyleIds.Base_Widget_MaterialComponents_TextInputEditText;
  public static final int Base_Widget_MaterialComponents_TextInputLayout =
      StyleIds.Base_Widget_MaterialComponents_TextInputLayout;
  /**
   * CardView is followed by its _Dark and _Light forms. Every int in this class comes from
   * StyleIds alone, so changing a value means changing StyleIds.
   */
  public static final int CardView = StyleIds.CardView;
  public static final int CardView_Dark = StyleIds.CardView_Dark;
  public static final int CardView_Light = StyleIds.CardView_Light;
  /**
   * The Plaid-prefixed styles sort among the other names by the same character rule and have no
   * block of their own. PlaidInput comes before PlaidRadioButton, which comes before PlaidText.
   */
  public static final int PlaidButton_Primary = StyleIds.PlaidButton_Primary;
  public static final int PlaidButton_Secondary = StyleIds.PlaidButton_Secondary;
  public static final int PlaidButton_Tertiary = StyleIds.PlaidButton_Tertiary;
  public static final int PlaidInput = StyleIds.PlaidInput;
  public static final int PlaidInput_Regular = StyleIds.PlaidInput_Regular;
  public static final int PlaidInput_TextErrorAppearance = StyleIds.PlaidInput_TextErrorAppearance;
  public static final int PlaidRadioButton = StyleIds.PlaidRadioButton;
  /**
   * The PlaidText entries sort by size code first, B1 to B5, then H1 to H6. Within each code, Bold
   * comes before Regular, which comes before Semibold, so some codes have only one or two weights.
   */
  public static final int PlaidText_B1_Regular = StyleIds.PlaidText_B1_Regular;
  public static final int PlaidText_B1_Semibold = StyleIds.PlaidText_B1_Semibold;
  public static final int PlaidText_B2_Regular = StyleIds.PlaidText_B2_Regular;
  public static final int PlaidText_B3_Regular = StyleIds.PlaidText_B3_Regular;
  public static final int PlaidText_B3_Semibold = StyleIds.PlaidText_B3_Semibold;
  public static final int PlaidText_B4_Regular = StyleIds.PlaidText_B4_Regular;
  public static final int PlaidText_B4_Semibold = StyleIds.PlaidText_B4_Semibold;
  public static final int PlaidText_B5_Regular = StyleIds.PlaidText_B5_Regular;
  public static final int PlaidText_B5_Semibold = StyleIds.PlaidText_B5_Semibold;
  public static final int PlaidText_H1_Bold = StyleIds.PlaidText_H1_Bold;
  public static final int PlaidText_H1_Regular = StyleIds.PlaidText_H1_Regular;
  public static final int PlaidText_H2_Bold = StyleIds.PlaidText_H2_Bold;
  public static final int PlaidText_H2_Regular = StyleIds.PlaidText_H2_Regular;
  public static final int PlaidText_H3_Bold = StyleIds.PlaidText_H3_Bold;
  public static final int PlaidText_H3_Regular = StyleIds.PlaidText_H3_Regular;
  public static final int PlaidText_H4_Bold = StyleIds.PlaidText_H4_Bold;
  public static final int PlaidText_H4_Regular = StyleIds.PlaidText_H4_Regular;
  public static final int PlaidText_H4_Semibold = StyleIds.PlaidText_H4_Semibold;
  public static final int PlaidText_H5_Regular = StyleIds.PlaidText_H5_Regular;
  public static final int PlaidText_H5_Semibold = StyleIds.PlaidText_H5_Semibold;
  public static final int PlaidText_H6_Bold = StyleIds.PlaidText_H6_Bold;
  /**
   * PlaidTheme comes before PlaidThemeBase because a prefix sorts first. PlaidToolbarStyle comes
   * next because 'h' comes before 'o'.
   */
  public static final int PlaidTheme = StyleIds.PlaidTheme;
  public static final int PlaidThemeBase = StyleIds.PlaidThemeBase;
  public static final int PlaidToolbarStyle = StyleIds.PlaidToolbarStyle;
  /**
   * Platform comes after every Plaid entry because "Plai" sorts before "Plat".
   */
  public static final int Platform_AppCompat = StyleIds.Platform_AppCompat;
  public static final int Platform_AppCompat_Light = StyleIds.Platform_AppCompat_Light;
  public static final int Platform_MaterialComponents = StyleIds.Platform_MaterialComponents;
  public static final int Platform_MaterialComponents_Dialog =
      StyleIds.Platform_MaterialComponents_Dialog;
  public static final int Platform_MaterialComponents_Light =
      StyleIds.Platform_MaterialComponents_Light;
  public static final int Platform_MaterialComponents_Light_Dialog =
      StyleIds.Platform_MaterialComponents_Light_Dialog;
  public static final int Platform_ThemeOverlay_AppCompat =
      StyleIds.Platform_ThemeOverlay_AppCompat;
  public static final int Platform_ThemeOverlay_AppCompat_Dark =
      StyleIds.Platform_ThemeOverlay_AppCompat_Dark;
  public static final int Platform_ThemeOverlay_AppCompat_Light =
      StyleIds.Platform_ThemeOverlay_AppCompat_Light;
  /**
   * The Platform V21 and V25 entries follow the unversioned Platform ones because 'T' and 'W' in
   * the other names, and the digit after V, are compared one character at a time.
   */
  public static final int Platform_V21_AppCompat = StyleIds.Platform_V21_AppCompat;
  public static final int Platform_V21_AppCompat_Light = StyleIds.Platform_V21_AppCompat_Light;
  public static final int Platform_V25_AppCompat = StyleIds.Platform_V25_AppCompat;
  public static final int Platform_V25_AppCompat_Light = StyleIds.Platform_V25_AppCompat_Light;
  public static final int Platform_Widget_AppCompat_Spinner =
      StyleIds.Platform_Widget_AppCompat_Spinner;
  /**
   * The RtlOverlay names are copied like all the others. Nothing here treats direction-specific
   * styles differently.
   */
  public static final int RtlOverlay_DialogWindowTitle_AppCompat =
      StyleIds.RtlOverlay_DialogWindowTitle_AppCompat;
  public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem =
      StyleIds.RtlOverlay_Widget_AppCompat_ActionBar_TitleItem;
  public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon =
      StyleIds.RtlOverlay_Widget_AppCompat_DialogTitle_Icon;
  public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem =
      StyleIds.RtlOverlay_Widget_AppCompat_PopupMenuItem;
  public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup =
      StyleIds.RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup;
  public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut =
      StyleIds.RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut;
  public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow =
      StyleIds.RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow;
  public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text =
      StyleIds.RtlOverlay_Widget_AppCompat_PopupMenuItem_Text;
  public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title =
      StyleIds.RtlOverlay_Widget_AppCompat_PopupMenuItem_Title;
  /**
   * SearchView_MagIcon comes before Search_DropDown because 'V' sorts before '_' at the seventh
   * character of that segment.
   */
  public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon =
      StyleIds.RtlOverlay_Widget_AppCompat_SearchView_MagIcon;
  public static final int RtlOverlay_Widget_AppCompat_Search_DropDown =
      StyleIds.RtlOverlay_Widget_AppCompat_Search_DropDown;
  public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 =
      StyleIds.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1;
  public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 =
      StyleIds.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2;
  public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query =
      StyleIds.RtlOverlay_Widget_AppCompat_Search_DropDown_Query;
  public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text =
      StyleIds.RtlOverlay_Widget_AppCompat_Search_DropDown_Text;
  /**
   * RtlUnderlay comes after every RtlOverlay entry because "RtlO" sorts before "RtlU".
   */
  public static final int RtlUnderlay_Widget_AppCompat_ActionButton =
      StyleIds.RtlUnderlay_Widget_AppCompat_ActionButton;
  public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow =
      StyleIds.RtlUnderlay_Widget_AppCompat_ActionButton_Overflow;
  /**
   * Unlike the Base_TextAppearance block above, these TextAppearance entries have no Base_ prefix.
   * Each is a separate field taken from the matching separate field in StyleIds, not from the
   * Base_ field.
   */
  public static final int TextAppearance_AppCompat = StyleIds.TextAppearance_AppCompat;
  public static final int TextAppearance_AppCompat_Body1 = StyleIds.TextAppearance_AppCompat_Body1;
  public static final int TextAppearance_AppCompat_Body2 = StyleIds.TextAppearance_AppCompat_Body2;
  public static final int TextAppearance_AppCompat_Button =
          StyleIds.TextAppearance_AppCompat_Button;
  public static final int TextAppearance_AppCompat_Caption =
          StyleIds.TextAppearance_AppCompat_Caption;
  public static final int TextAppearance_AppCompat_Display1 =
          StyleIds.TextAppearance_AppCompat_Display1;
  public static final int TextAppearance_AppCompat_Display2 =
          StyleIds.TextAppearance_AppCompat_Display2;
  public static final int TextAppearance_AppCompat_Display3 =
          StyleIds.TextAppearance_AppCompat_Display3;
  public static final int TextAppearance_AppCompat_Display4 =
          StyleIds.TextAppearance_AppCompat_Display4;
  public static final int TextAppearance_AppCompat_Headline =
          StyleIds.TextAppearance_AppCompat_Headline;
  public static final int TextAppearance_AppCompat_Inverse =
          StyleIds.TextAppearance_AppCompat_Inverse;
  public static final int TextAppearance_AppCompat_Large = StyleIds.TextAppearance_AppCompat_Large;
  public static final int TextAppearance_AppCompat_Large_Inverse =
          StyleIds.TextAppearance_AppCompat_Large_Inverse;
  /**
   * Light_SearchResult_Subtitle comes before Light_SearchResult_Title and both come after
   * Large_Inverse. "La" sorts before "Li", and "Su" sorts before "Ti".
   */
  public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle =
          StyleIds.TextAppearance_AppCompat_Light_SearchResult_Subtitle;
  public static final int TextAppearance_AppCompat_Light_SearchResult_Title =
          StyleIds.TextAppearance_AppCompat_Light_SearchResult_Title;
  public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large =
          StyleIds.TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
  public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small =
          StyleIds.TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
  public static final int TextAppearance_AppCompat_Medium = StyleIds.TextAppearance_AppCompat_Medium;
  public static final int TextAppearance_AppCompat_Medium_Inverse =
          StyleIds.TextAppearance_AppCompat_Medium_Inverse;
  public static final int TextAppearance_AppCompat_Menu = StyleIds.TextAppearance_AppCompat_Menu;
  public static final int TextAppearance_AppCompat_SearchResult_Subtitle =
          StyleIds.TextAppearance_AppCompat_SearchResult_Subtitle;
  public static final int TextAppearance_AppCompat_SearchResult_Title =
          StyleIds.TextAppearance_AppCompat_SearchResult_Title;
  public static final int TextAppearance_AppCompat_Small = StyleIds.TextAppearance_AppCompat_Small;
  public static final int TextAppearance_AppCompat_Small_Inverse =
          StyleIds.TextAppearance_AppCompat_Small_Inverse;
  public static final int TextAppearance_AppCompat_Subhead = StyleIds.TextAppearance_AppCompat_Subhead;
  public static final int TextAppearance_AppCompat_Subhead_Inverse =
          StyleIds.TextAppearance_AppCompat_Subhead_Inverse;
  public static final int TextAppearance_AppCompat_Title = StyleIds.TextAppearance_AppCompat_Title;
  public static final int TextAppearance_AppCompat_Title_Inverse =
          StyleIds.TextAppearance_AppCompat_Title_Inverse;
  public static final int TextAppearance_AppCompat_Tooltip = StyleIds.TextAppearance_AppCompat_Tooltip;
  public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu =
          StyleIds.TextAppearance_AppCompat_Widget_ActionBar_Menu;
  public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle =
          StyleIds.TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
  public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse =
          StyleIds.TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;
  public static final int TextAppearance_AppCompat_Widget_ActionBar_Title =
          StyleIds.TextAppearance_AppCompat_Widget_ActionBar_Title;
  public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse =
          StyleIds.TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
  /**
   * The ActionMode entries here include _Inverse forms for both Subtitle and Title, each placed
   * right after its base name.
   */
  public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle =
          StyleIds.TextAppearance_AppCompat_Widget_ActionMode_Subtitle;
  public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse =
          StyleIds.TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse;
  public static final int TextAppearance_AppCompat_Widget_ActionMode_Title =
          StyleIds.TextAppearance_AppCompat_Widget_ActionMode_Title;
  public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse =
          StyleIds.TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse;
  public static final int TextAppearance_AppCompat_Widget_Button =
          StyleIds.TextAppearance_AppCompat_Widget_Button;
  public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored =
          StyleIds.TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
  public static final int TextAppearance_AppCompat_Widget_Button_Colored =
          StyleIds.TextAppearance_AppCompat_Widget_Button_Colored;
  public static final int TextAppearance_AppCompat_Widget_Button_Inverse =
          StyleIds.TextAppearance_AppCompat_Widget_Button_Inverse;
  public static final int TextAppearance_AppCompat_Widget_DropDownItem =
          StyleIds.TextAppearance_AppCompat_Widget_DropDownItem;
  public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header =
          StyleIds.TextAppearance_AppCompat_Widget_PopupMenu_Header;
  public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large =
          StyleIds.TextAppearance_AppCompat_Widget_PopupMenu_Large;
  public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small =
          StyleIds.TextAppearance_AppCompat_Widget_PopupMenu_Small;
  public static final int TextAppearance_AppCompat_Widget_Switch =
          StyleIds.TextAppearance_AppCompat_Widget_Switch;
  public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem =
          StyleIds.TextAppearance_AppCompat_Widget_TextView_SpinnerItem;
  /**
   * The Compat_Notification entries follow all AppCompat entries because "Ap" comes before "Co".
   * Info, Line2, Time and Title then sort alphabetically.
   */
  public static final int TextAppearance_Compat_Notification =
          StyleIds.TextAppearance_Compat_Notification;
  public static final int TextAppearance_Compat_Notification_Info =
          StyleIds.TextAppearance_Compat_Notification_Info;
  public static final int TextAppearance_Compat_Notification_Line2 =
          StyleIds.TextAppearance_Compat_Notification_Line2;
  public static final int TextAppearance_Compat_Notification_Time =
          StyleIds.TextAppearance_Compat_Notification_Time;
  public static final int TextAppearance_Compat_Notification_Title =
          StyleIds.TextAppearance_Compat_Notification_Title;
  /**
   * The Design text styles sort under D: CollapsingToolbar_Expanded, Counter, Counter_Overflow,
   * Error, HelperText, Hint, Snackbar_Message, then Tab.
   */
  public static final int TextAppearance_Design_CollapsingToolbar_Expanded =
          StyleIds.TextAppearance_Design_CollapsingToolbar_Expanded;
  public static final int TextAppearance_Design_Counter = StyleIds.TextAppearance_Design_Counter;
  public static final int TextAppearance_Design_Counter_Overflow =
          StyleIds.TextAppearance_Design_Counter_Overflow;
  public static final int TextAppearance_Design_Error = StyleIds.TextAppearance_Design_Error;
  public static final int TextAppearance_Design_HelperText = StyleIds.TextAppearance_Design_HelperText;
  public static final int TextAppearance_Design_Hint = StyleIds.TextAppearance_Design_Hint;
  public static final int TextAppearance_Design_Snackbar_Message =
          StyleIds.TextAppearance_Design_Snackbar_Message;
  public static final int TextAppearance_Design_Tab = StyleIds.TextAppearance_Design_Tab;
  /**
   * In the MaterialComponents text styles, numbered names sort by their digit characters.
   * Headline1 through Headline6 stay in order because each number has one digit.
   */
  public static final int TextAppearance_MaterialComponents_Body1 =
          StyleIds.TextAppearance_MaterialComponents_Body1;
  public static final int TextAppearance_MaterialComponents_Body2 =
          StyleIds.TextAppearance_MaterialComponents_Body2;
  public static final int TextAppearance_MaterialComponents_Button =
          StyleIds.TextAppearance_MaterialComponents_Button;
  public static final int TextAppearance_MaterialComponents_Caption =
          StyleIds.TextAppearance_MaterialComponents_Caption;
  public static final int TextAppearance_MaterialComponents_Chip =
          StyleIds.TextAppearance_MaterialComponents_Chip;
  public static final int TextAppearance_MaterialComponents_Headline1 =
          StyleIds.TextAppearance_MaterialComponents_Headline1;
  public static final int TextAppearance_MaterialComponents_Headline2 =
          StyleIds.TextAppearance_MaterialComponents_Headline2;
  public static final int TextAppearance_MaterialComponents_Headline3 =
          StyleIds.TextAppearance_MaterialComponents_Headline3;
  public static final int TextAppearance_MaterialComponents_Headline4 =
          StyleIds.TextAppearance_MaterialComponents_Headline4;
  public static final int TextAppearance_MaterialComponents_Headline5 =
          StyleIds.TextAppearance_MaterialComponents_Headline5;
  public static final int TextAppearance_MaterialComponents_Headline6 =
          StyleIds.TextAppearance_MaterialComponents_Headline6;
  public static final int TextAppearance_MaterialComponents_Overline =
          StyleIds.TextAppearance_MaterialComponents_Overline;
  public static final int TextAppearance_MaterialComponents_Subtitle1 =
          StyleIds.TextAppearance_MaterialComponents_Subtitle1;
  public static final int TextAppearance_MaterialComponents_Subtitle2 =
          StyleIds.TextAppearance_MaterialComponents_Subtitle2;
  public static final int TextAppearance_MaterialComponents_Tab =
          StyleIds.TextAppearance_MaterialComponents_Tab;
  /**
   * The TextAppearance_Widget entries close the TextAppearance run because 'W' comes after 'A',
   * 'C', 'D' and 'M'.
   */
  public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item =
          StyleIds.TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
  public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle =
          StyleIds.TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
  public static final int TextAppearance_Widget_AppCompat_Toolbar_Title =
          StyleIds.TextAppearance_Widget_AppCompat_Toolbar_Title;
  /**
   * The unprefixed ThemeOverlay block comes before the Theme_ block for the same reason as in the
   * Base_ group: 'O' (79) sorts before '_' (95).
   */
  public static final int ThemeOverlay_AppCompat = StyleIds.ThemeOverlay_AppCompat;
  public static final int ThemeOverlay_AppCompat_ActionBar = StyleIds.ThemeOverlay_AppCompat_ActionBar;
  public static final int ThemeOverlay_AppCompat_Dark = StyleIds.ThemeOverlay_AppCompat_Dark;
  public static final int ThemeOverlay_AppCompat_Dark_ActionBar =
          StyleIds.ThemeOverlay_AppCompat_Dark_ActionBar;
  /**
   * DayNight comes after Dark_ActionBar because "Dar" sorts before "Day". DayNight_ActionBar comes
   * right after DayNight as its longer form.
   */
  public static final int ThemeOverlay_AppCompat_DayNight = StyleIds.ThemeOverlay_AppCompat_DayNight;
  public static final int ThemeOverlay_AppCompat_DayNight_ActionBar =
          StyleIds.ThemeOverlay_AppCompat_DayNight_ActionBar;
  public static final int ThemeOverlay_AppCompat_Dialog = StyleIds.ThemeOverlay_AppCompat_Dialog;
  public static final int ThemeOverlay_AppCompat_Dialog_Alert =
          StyleIds.ThemeOverlay_AppCompat_Dialog_Alert;
  public static final int ThemeOverlay_AppCompat_Light = StyleIds.ThemeOverlay_AppCompat_Light;
  public static final int ThemeOverlay_MaterialComponents = StyleIds.ThemeOverlay_MaterialComponents;
  public static final int ThemeOverlay_MaterialComponents_ActionBar =
          StyleIds.ThemeOverlay_MaterialComponents_ActionBar;
  public static final int ThemeOverlay_MaterialComponents_Dark =
          StyleIds.ThemeOverlay_MaterialComponents_Dark;
  public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar =
          StyleIds.ThemeOverlay_MaterialComponents_Dark_ActionBar;
  public static final int ThemeOverlay_MaterialComponents_Dialog =
          StyleIds.ThemeOverlay_MaterialComponents_Dialog;
  public static final int ThemeOverlay_MaterialComponents_Dialog_Alert =
          StyleIds.ThemeOverlay_MaterialComponents_Dialog_Alert;
  public static final int ThemeOverlay_MaterialComponents_Light =
          StyleIds.ThemeOverlay_MaterialComponents_Light;
  /**
   * The TextInputEditText overlays list the bare name first, then FilledBox and OutlinedBox, each
   * followed by its _Dense form.
   */
  public static final int ThemeOverlay_MaterialComponents_TextInputEditText =
          StyleIds.ThemeOverlay_MaterialComponents_TextInputEditText;
  public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox =
          StyleIds.ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox;
  public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense =
          StyleIds.ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense;
  public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox =
          StyleIds.ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox;
  public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense =
          StyleIds.ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense;
  /**
   * Theme_AppCompat starts the unprefixed themes. CompactMenu comes before DayNight, and DayNight
   * with all its forms comes before Dialog, because "Co" sorts before "Da", which sorts before
   * "Di".
   */
  public static final int Theme_AppCompat = StyleIds.Theme_AppCompat;
  public static final int Theme_AppCompat_CompactMenu = StyleIds.Theme_AppCompat_CompactMenu;
  public static final int Theme_AppCompat_DayNight = StyleIds.Theme_AppCompat_DayNight;
  public static final int Theme_AppCompat_DayNight_DarkActionBar =
          StyleIds.Theme_AppCompat_DayNight_DarkActionBar;
  /**
   * DayNight_Dialog, DayNight_DialogWhenLarge, DayNight_Dialog_Alert and DayNight_Dialog_MinWidth
   * repeat the pattern seen at Base_Theme_AppCompat_Dialog, where 'W' comes before '_'.
   */
  public static final int Theme_AppCompat_DayNight_Dialog = StyleIds.Theme_AppCompat_DayNight_Dialog;
  public static final int Theme_AppCompat_DayNight_DialogWhenLarge =
          StyleIds.Theme_AppCompat_DayNight_DialogWhenLarge;
  public static final int Theme_AppCompat_DayNight_Dialog_Alert =
          StyleIds.Theme_AppCompat_DayNight_Dialog_Alert;
  public static final int Theme_AppCompat_DayNight_Dialog_MinWidth =
          StyleIds.Theme_AppCompat_DayNight_Dialog_MinWidth;
  public static final int Theme_AppCompat_DayNight_NoActionBar =
          StyleIds.Theme_AppCompat_DayNight_NoActionBar;
  public static final int Theme_AppCompat_Dialog = StyleIds.Theme_AppCompat_Dialog;
  public static final int Theme_AppCompat_DialogWhenLarge = StyleIds.Theme_AppCompat_DialogWhenLarge;
  public static final int Theme_AppCompat_Dialog_Alert = StyleIds.Theme_AppCompat_Dialog_Alert;
  public static final int Theme_AppCompat_Dialog_MinWidth = StyleIds.Theme_AppCompat_Dialog_MinWidth;
  public static final int Theme_AppCompat_Light = StyleIds.Theme_AppCompat_Light;
  public static final int Theme_AppCompat_Light_DarkActionBar =
          StyleIds.Theme_AppCompat_Light_DarkActionBar;
  public static final int Theme_AppCompat_Light_Dialog = StyleIds.Theme_AppCompat_Light_Dialog;
  public static final int Theme_AppCompat_Light_DialogWhenLarge =
          StyleIds.Theme_AppCompat_Light_DialogWhenLarge;
  public static final int Theme_AppCompat_Light_Dialog_Alert =
          StyleIds.Theme_AppCompat_Light_Dialog_Alert;
  public static final int Theme_AppCompat_Light_Dialog_MinWidth =
          StyleIds.Theme_AppCompat_Light_Dialog_MinWidth;
  public static final int Theme_AppCompat_Light_NoActionBar =
          StyleIds.Theme_AppCompat_Light_NoActionBar;
  public static final int Theme_AppCompat_NoActionBar = StyleIds.Theme_AppCompat_NoActionBar;
  /**
   * Theme_Design comes after all Theme_AppCompat entries. Its BottomSheetDialog and NoActionBar
   * forms sort around the Light_ forms by the same character rule.
   */
  public static final int Theme_Design = StyleIds.Theme_Design;
  public static final int Theme_Design_BottomSheetDialog = StyleIds.Theme_Design_BottomSheetDialog;
  public static final int Theme_Design_Light = StyleIds.Theme_Design_Light;
  public static final int Theme_Design_Light_BottomSheetDialog =
          StyleIds.Theme_Design_Light_BottomSheetDialog;
  public static final int Theme_Design_Light_NoActionBar = StyleIds.Theme_Design_Light_NoActionBar;
  public static final int Theme_Design_NoActionBar = StyleIds.Theme_Design_NoActionBar;
  /**
   * BottomSheetDialog comes before Bridge because "Bo" sorts before "Br". Each _Bridge variant
   * sits right after the name it extends.
   */
  public static final int Theme_MaterialComponents = StyleIds.Theme_MaterialComponents;
  public static final int Theme_MaterialComponents_BottomSheetDialog =
          StyleIds.Theme_MaterialComponents_BottomSheetDialog;
  public static final int Theme_MaterialComponents_Bridge = StyleIds.Theme_MaterialComponents_Bridge;
  public static final int Theme_MaterialComponents_CompactMenu =
          StyleIds.Theme_MaterialComponents_CompactMenu;
  public static final int Theme_MaterialComponents_Dialog = StyleIds.Theme_MaterialComponents_Dialog;
  public static final int Theme_MaterialComponents_DialogWhenLarge =
          StyleIds.Theme_MaterialComponents_DialogWhenLarge;
  public static final int Theme_MaterialComponents_Dialog_Alert =
          StyleIds.Theme_MaterialComponents_Dialog_Alert;
  public static final int Theme_MaterialComponents_Dialog_MinWidth =
          StyleIds.Theme_MaterialComponents_Dialog_MinWidth;
  public static final int Theme_MaterialComponents_Light = StyleIds.Theme_MaterialComponents_Light;
  public static final int Theme_MaterialComponents_Light_BottomSheetDialog =
          StyleIds.Theme_MaterialComponents_Light_BottomSheetDialog;
  public static final int Theme_MaterialComponents_Light_Bridge =
          StyleIds.Theme_MaterialComponents_Light_Bridge;
  public static final int Theme_MaterialComponents_Light_DarkActionBar =
          StyleIds.Theme_MaterialComponents_Light_DarkActionBar;
  public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge =
          StyleIds.Theme_MaterialComponents_Light_DarkActionBar_Bridge;
  public static final int Theme_MaterialComponents_Light_Dialog =
          StyleIds.Theme_MaterialComponents_Light_Dialog;
  public static final int Theme_MaterialComponents_Light_DialogWhenLarge =
          StyleIds.Theme_MaterialComponents_Light_DialogWhenLarge;
  public static final int Theme_MaterialComponents_Light_Dialog_Alert =
          StyleIds.Theme_MaterialComponents_Light_Dialog_Alert;
  public static final int Theme_MaterialComponents_Light_Dialog_MinWidth =
          StyleIds.Theme_MaterialComponents_Light_Dialog_MinWidth;
  public static final int Theme_MaterialComponents_Light_NoActionBar =
          StyleIds.Theme_MaterialComponents_Light_NoActionBar;
  public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge =
          StyleIds.Theme_MaterialComponents_Light_NoActionBar_Bridge;
  public static final int Theme_MaterialComponents_NoActionBar =
          StyleIds.Theme_MaterialComponents_NoActionBar;
  public static final int Theme_MaterialComponents_NoActionBar_Bridge =
          StyleIds.Theme_MaterialComponents_NoActionBar_Bridge;
  /**
   * The unprefixed Widget_AppCompat entries mirror the Base_Widget_AppCompat names but are
   * separate fields. Changing one does not change the other.
   */
  public static final int Widget_AppCompat_ActionBar = StyleIds.Widget_AppCompat_ActionBar;
  public static final int Widget_AppCompat_ActionBar_Solid = StyleIds.Widget_AppCompat_ActionBar_Solid;
  public static final int Widget_AppCompat_ActionBar_TabBar = StyleIds.Widget_AppCompat_ActionBar_TabBar;
  public static final int Widget_AppCompat_ActionBar_TabText = StyleIds.Widget_AppCompat_ActionBar_TabText;
  public static final int Widget_AppCompat_ActionBar_TabView = StyleIds.Widget_AppCompat_ActionBar_TabView;
  public static final int Widget_AppCompat_ActionButton = StyleIds.Widget_AppCompat_ActionButton;
  public static final int Widget_AppCompat_ActionButton_CloseMode =
          StyleIds.Widget_AppCompat_ActionButton_CloseMode;
  public static final int Widget_AppCompat_ActionButton_Overflow =
          StyleIds.Widget_AppCompat_ActionButton_Overflow;
  public static final int Widget_AppCompat_ActionMode = StyleIds.Widget_AppCompat_ActionMode;
  public static final int Widget_AppCompat_ActivityChooserView =
          StyleIds.Widget_AppCompat_ActivityChooserView;
  public static final int Widget_AppCompat_AutoCompleteTextView =
          StyleIds.Widget_AppCompat_AutoCompleteTextView;
  public static final int Widget_AppCompat_Button = StyleIds.Widget_AppCompat_Button;
  public static final int Widget_AppCompat_ButtonBar = StyleIds.Widget_AppCompat_ButtonBar;
  public static final int Widget_AppCompat_ButtonBar_AlertDialog =
          StyleIds.Widget_AppCompat_ButtonBar_AlertDialog;
  public static final int Widget_AppCompat_Button_Borderless =
          StyleIds.Widget_AppCompat_Button_Borderless;
  public static final int Widget_AppCompat_Button_Borderless_Colored =
          StyleIds.Widget_AppCompat_Button_Borderless_Colored;
  public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog =
          StyleIds.Widget_AppCompat_Button_ButtonBar_AlertDialog;
  public static final int Widget_AppCompat_Button_Colored =
          StyleIds.Widget_AppCompat_Button_Colored;
  public static final int Widget_AppCompat_Button_Small = StyleIds.Widget_AppCompat_Button_Small;
  public static final int Widget_AppCompat_CompoundButton_CheckBox =
          StyleIds.Widget_AppCompat_CompoundButton_CheckBox;
  public static final int Widget_AppCompat_CompoundButton_RadioButton =
          StyleIds.Widget_AppCompat_CompoundButton_RadioButton;
  public static final int Widget_AppCompat_CompoundButton_Switch =
          StyleIds.Widget_AppCompat_CompoundButton_Switch;
  public static final int Widget_AppCompat_DrawerArrowToggle =
          StyleIds.Widget_AppCompat_DrawerArrowToggle;
  public static final int Widget_AppCompat_DropDownItem_Spinner =
          StyleIds.Widget_AppCompat_DropDownItem_Spinner;
  public static final int Widget_AppCompat_EditText = StyleIds.Widget_AppCompat_EditText;
  public static final int Widget_AppCompat_ImageButton = StyleIds.Widget_AppCompat_ImageButton;
  public static final int Widget_AppCompat_Light_ActionBar =
          StyleIds.Widget_AppCompat_Light_ActionBar;
  public static final int Widget_AppCompat_Light_ActionBar_Solid =
          StyleIds.Widget_AppCompat_Light_ActionBar_Solid;
  /**
   * Solid_Inverse, TabBar_Inverse, TabText_Inverse and TabView_Inverse each come right after their
   * base name, because a prefix sorts first.
   */
  public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse =
          StyleIds.Widget_AppCompat_Light_ActionBar_Solid_Inverse;
  public static final int Widget_AppCompat_Light_ActionBar_TabBar =
          StyleIds.Widget_AppCompat_Light_ActionBar_TabBar;
  public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse =
          StyleIds.Widget_AppCompat_Light_ActionBar_TabBar_Inverse;
  public static final int Widget_AppCompat_Light_ActionBar_TabText =
          StyleIds.Widget_AppCompat_Light_ActionBar_TabText;
  public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse =
          StyleIds.Widget_AppCompat_Light_ActionBar_TabText_Inverse;
  public static final int Widget_AppCompat_Light_ActionBar_TabView =
          StyleIds.Widget_AppCompat_Light_ActionBar_TabView;
  public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse =
          StyleIds.Widget_AppCompat_Light_ActionBar_TabView_Inverse;
  /**
   * Light_ActionButton comes after every Light_ActionBar entry, including the _Inverse forms,
   * because "ActionBa" sorts before "ActionBu".
   */
  public static final int Widget_AppCompat_Light_ActionButton =
          StyleIds.Widget_AppCompat_Light_ActionButton;
  public static final int Widget_AppCompat_Light_ActionButton_CloseMode =
          StyleIds.Widget_AppCompat_Light_ActionButton_CloseMode;
  public static final int Widget_AppCompat_Light_ActionButton_Overflow =
          StyleIds.Widget_AppCompat_Light_ActionButton_Overflow;
  public static final int Widget_AppCompat_Light_ActionMode_Inverse =
          StyleIds.Widget_AppCompat_Light_ActionMode_Inverse;
  public static final int Widget_AppCompat_Light_ActivityChooserView =
          StyleIds.Widget_AppCompat_Light_ActivityChooserView;
  public static final int Widget_AppCompat_Light_AutoCompleteTextView =
          StyleIds.Widget_AppCompat_Light_AutoCompleteTextView;
  public static final int Widget_AppCompat_Light_DropDownItem_Spinner =
          StyleIds.Widget_AppCompat_Light_DropDownItem_Spinner;
  public static final int Widget_AppCompat_Light_ListPopupWindow =
          StyleIds.Widget_AppCompat_Light_ListPopupWindow;
  public static final int Widget_AppCompat_Light_ListView_DropDown =
          StyleIds.Widget_AppCompat_Light_ListView_DropDown;
  public static final int Widget_AppCompat_Light_PopupMenu = StyleIds.Widget_AppCompat_Light_PopupMenu;
  public static final int Widget_AppCompat_Light_PopupMenu_Overflow =
          StyleIds.Widget_AppCompat_Light_PopupMenu_Overflow;
  public static final int Widget_AppCompat_Light_SearchView = StyleIds.Widget_AppCompat_Light_SearchView;
  public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar =
          StyleIds.Widget_AppCompat_Light_Spinner_DropDown_ActionBar;
  /**
   * ListMenuView, ListPopupWindow and ListView come after the Light_ block because "Li" followed
   * by 'g' sorts before "Li" followed by 's'.
   */
  public static final int Widget_AppCompat_ListMenuView = StyleIds.Widget_AppCompat_ListMenuView;
  public static final int Widget_AppCompat_ListPopupWindow = StyleIds.Widget_AppCompat_ListPopupWindow;
  public static final int Widget_AppCompat_ListView = StyleIds.Widget_AppCompat_ListView;
  public static final int Widget_AppCompat_ListView_DropDown = StyleIds.Widget_AppCompat_ListView_DropDown;
  public static final int Widget_AppCompat_ListView_Menu = StyleIds.Widget_AppCompat_ListView_Menu;
  public static final int Widget_AppCompat_PopupMenu = StyleIds.Widget_AppCompat_PopupMenu;
  public static final int Widget_AppCompat_PopupMenu_Overflow =
          StyleIds.Widget_AppCompat_PopupMenu_Overflow;
  public static final int Widget_AppCompat_PopupWindow = StyleIds.Widget_AppCompat_PopupWindow;
  public static final int Widget_AppCompat_ProgressBar = StyleIds.Widget_AppCompat_ProgressBar;
  public static final int Widget_AppCompat_ProgressBar_Horizontal =
          StyleIds.Widget_AppCompat_ProgressBar_Horizontal;
  public static final int Widget_AppCompat_RatingBar = StyleIds.Widget_AppCompat_RatingBar;
  public static final int Widget_AppCompat_RatingBar_Indicator =
          StyleIds.Widget_AppCompat_RatingBar_Indicator;
  public static final int Widget_AppCompat_RatingBar_Small = StyleIds.Widget_AppCompat_RatingBar_Small;
  public static final int Widget_AppCompat_SearchView = StyleIds.Widget_AppCompat_SearchView;
  public static final int Widget_AppCompat_SearchView_ActionBar =
          StyleIds.Widget_AppCompat_SearchView_ActionBar;
  public static final int Widget_AppCompat_SeekBar = StyleIds.Widget_AppCompat_SeekBar;
  public static final int Widget_AppCompat_SeekBar_Discrete =
          StyleIds.Widget_AppCompat_SeekBar_Discrete;
  /**
   * Spinner, Spinner_DropDown, Spinner_DropDown_ActionBar and Spinner_Underlined show the prefix
   * rule at three levels: each shorter name comes before its longer forms.
   */
  public static final int Widget_AppCompat_Spinner = StyleIds.Widget_AppCompat_Spinner;
  public static final int Widget_AppCompat_Spinner_DropDown = StyleIds.Widget_AppCompat_Spinner_DropDown;
  public static final int Widget_AppCompat_Spinner_DropDown_ActionBar =
          StyleIds.Widget_AppCompat_Spinner_DropDown_ActionBar;
  public static final int Widget_AppCompat_Spinner_Underlined =
          StyleIds.Widget_AppCompat_Spinner_Underlined;
  public static final int Widget_AppCompat_TextView = StyleIds.Widget_AppCompat_TextView;
  public static final int Widget_AppCompat_TextView_SpinnerItem =
          StyleIds.Widget_AppCompat_TextView_SpinnerItem;
  public static final int Widget_AppCompat_Toolbar = StyleIds.Widget_AppCompat_Toolbar;
  public static final int Widget_AppCompat_Toolbar_Button_Navigation =
          StyleIds.Widget_AppCompat_Toolbar_Button_Navigation;
  /**
   * The Compat notification widgets come after all AppCompat widgets because "Ap" sorts before
   * "Co". The Design widgets follow.
   */
  public static final int Widget_Compat_NotificationActionContainer =
          StyleIds.Widget_Compat_NotificationActionContainer;
  public static final int Widget_Compat_NotificationActionText =
          StyleIds.Widget_Compat_NotificationActionText;
  /**
   * The Design widgets run from AppBarLayout to TextInputLayout. BottomNavigationView comes before
   * BottomSheet_Modal because 'N' sorts before 'S'.
   */
  public static final int Widget_Design_AppBarLayout = StyleIds.Widget_Design_AppBarLayout;
  public static final int Widget_Design_BottomNavigationView = StyleIds.Widget_Design_BottomNavigationView;
  public static final int Widget_Design_BottomSheet_Modal = StyleIds.Widget_Design_BottomSheet_Modal;
  public static final int Widget_Design_CollapsingToolbar = StyleIds.Widget_Design_CollapsingToolbar;
  public static final int Widget_Design_FloatingActionButton =
          StyleIds.Widget_Design_FloatingActionButton;
  public static final int Widget_Design_NavigationView = StyleIds.Widget_Design_NavigationView;
  public static final int Widget_Design_ScrimInsetsFrameLayout =
          StyleIds.Widget_Design_ScrimInsetsFrameLayout;
  public static final int Widget_Design_Snackbar = StyleIds.Widget_Design_Snackbar;
  public static final int Widget_Design_TabLayout = StyleIds.Widget_Design_TabLayout;
  public static final int Widget_Design_TextInputLayout = StyleIds.Widget_Design_TextInputLayout;
  public static final int Widget_MaterialComponents_BottomAppBar =
          StyleIds.Widget_MaterialComponents_BottomAppBar;
  public static final int Widget_MaterialComponents_BottomAppBar_Colored =
          StyleIds.Widget_MaterialComponents_BottomAppBar_Colored;
  public static final int Widget_MaterialComponents_BottomNavigationView =
          StyleIds.Widget_MaterialComponents_BottomNavigationView;
  public static final int Widget_MaterialComponents_BottomNavigationView_Colored =
          StyleIds.Widget_MaterialComponents_BottomNavigationView_Colored;
  public static final int Widget_MaterialComponents_BottomSheet_Modal =
          StyleIds.Widget_MaterialComponents_BottomSheet_Modal;
  /**
   * Each MaterialComponents button form is followed by its _Icon variant. TextButton_Dialog and
   * TextButton_Dialog_Icon come before TextButton_Icon because 'D' sorts before 'I'.
   */
  public static final int Widget_MaterialComponents_Button = StyleIds.Widget_MaterialComponents_Button;
  public static final int Widget_MaterialComponents_Button_Icon =
          StyleIds.Widget_MaterialComponents_Button_Icon;
  public static final int Widget_MaterialComponents_Button_OutlinedButton =
          StyleIds.Widget_MaterialComponents_Button_OutlinedButton;
  public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon =
          StyleIds.Widget_MaterialComponents_Button_OutlinedButton_Icon;
  public static final int Widget_MaterialComponents_Button_TextButton =
          StyleIds.Widget_MaterialComponents_Button_TextButton;
  public static final int Widget_MaterialComponents_Button_TextButton_Dialog =
          StyleIds.Widget_MaterialComponents_Button_TextButton_Dialog;
  public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon =
          StyleIds.Widget_MaterialComponents_Button_TextButton_Dialog_Icon;
  public static final int Widget_MaterialComponents_Button_TextButton_Icon =
          StyleIds.Widget_MaterialComponents_Button_TextButton_Icon;
  public static final int Widget_MaterialComponents_Button_UnelevatedButton =
          StyleIds.Widget_MaterialComponents_Button_UnelevatedButton;
  public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon =
          StyleIds.Widget_MaterialComponents_Button_UnelevatedButton_Icon;
  public static final int Widget_MaterialComponents_CardView = StyleIds.Widget_MaterialComponents_CardView;
  /**
   * ChipGroup comes before Chip_Action because 'G' sorts before '_'. The four Chip_ forms then
   * follow alphabetically.
   */
  public static final int Widget_MaterialComponents_ChipGroup =
          StyleIds.Widget_MaterialComponents_ChipGroup;
  public static final int Widget_MaterialComponents_Chip_Action =
          StyleIds.Widget_MaterialComponents_Chip_Action;
  public static final int Widget_MaterialComponents_Chip_Choice =
          StyleIds.Widget_MaterialComponents_Chip_Choice;
  public static final int Widget_MaterialComponents_Chip_Entry =
          StyleIds.Widget_MaterialComponents_Chip_Entry;
  public static final int Widget_MaterialComponents_Chip_Filter =
          StyleIds.Widget_MaterialComponents_Chip_Filter;
  public static final int Widget_MaterialComponents_FloatingActionButton =
          StyleIds.Widget_MaterialComponents_FloatingActionButton;
  public static final int Widget_MaterialComponents_NavigationView =
          StyleIds.Widget_MaterialComponents_NavigationView;
  public static final int Widget_MaterialComponents_Snackbar =
          StyleIds.Widget_MaterialComponents_Snackbar;
  public static final int Widget_MaterialComponents_Snackbar_FullWidth =
          StyleIds.Widget_MaterialComponents_Snackbar_FullWidth;
  public static final int Widget_MaterialComponents_TabLayout =
          StyleIds.Widget_MaterialComponents_TabLayout;
  public static final int Widget_MaterialComponents_TabLayout_Colored =
          StyleIds.Widget_MaterialComponents_TabLayout_Colored;
  /**
   * The TextInputEditText and TextInputLayout widgets each list FilledBox, FilledBox_Dense,
   * OutlinedBox and OutlinedBox_Dense. The EditText group comes first because 'E' sorts before
   * 'L'.
   */
  public static final int Widget_MaterialComponents_TextInputEditText_FilledBox =
          StyleIds.Widget_MaterialComponents_TextInputEditText_FilledBox;
  public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense =
          StyleIds.Widget_MaterialComponents_TextInputEditText_FilledBox_Dense;
  public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox =
          StyleIds.Widget_MaterialComponents_TextInputEditText_OutlinedBox;
  public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense =
          StyleIds.Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense;
  public static final int Widget_MaterialComponents_TextInputLayout_FilledBox =
          StyleIds.Widget_MaterialComponents_TextInputLayout_FilledBox;
  public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense =
          StyleIds.Widget_MaterialComponents_TextInputLayout_FilledBox_Dense;
  public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox =
          StyleIds.Widget_MaterialComponents_TextInputLayout_OutlinedBox;
  public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense =
          StyleIds.Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense;
  public static final int Widget_MaterialComponents_Toolbar = StyleIds.Widget_MaterialComponents_Toolbar;
  /**
   * Widget_Support comes after Widget_MaterialComponents because 'M' sorts before 'S'. A new field
   * added past this point must still fit the character order, and must name a field that exists in
   * StyleIds.
   */
  public static final int Widget_Support_CoordinatorLayout = StyleIds.Widget_Support_CoordinatorLayout;
}
