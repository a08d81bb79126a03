/*
 * Full-screen pager over the paths in ContextColors.pathList, opening at the EXTRA_POSITION extra.
 * The toolbar's right button opens a context menu. The chosen index reaches onMenuItemClick(View, int), which
 * resolves the visible page to a path and, for local paths, a File. It then shares the path,
 * starts the image picker, shows properties, asks before deleting, or passes the file to
 * ShareHelper.attachImage. After a confirmed delete, the media scanner is notified and the screen
 * finishes with RESULT_OK.
 */
package com.obravia.photoeditor.collage.main.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import app.editor.kit.ui.dialog.DeleteDialog;
import app.editor.kit.ui.dialog.PropertyDialog;
import app.util.ContextColors;
import app.util.ShareHelper;
import app.res.color.DimenRes;
import app.res.color.DrawableIds;
import app.res.color.LayoutIds;
import app.res.color.ResourceIds;
import app.res.color.ResourceIds2;
import app.frames.adapter.PhotoPagerAdapter;
import app.imagepicker.ImagePicker;

import com.obravia.photoeditor.collage.main.BaseActivity;
import com.yalantis.contextmenu.lib.MenuObject;
import com.yalantis.contextmenu.lib.MenuParams;

import com.yalantis.contextmenu.lib.ContextMenuDialogFragment;
import com.yalantis.contextmenu.lib.interfaces.OnMenuItemClickListener;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class MakeBeautysViewModeActivity extends BaseActivity implements OnMenuItemClickListener {
    public ViewPager viewPager;
    public PhotoPagerAdapter pagerAdapter;
    public int initialPosition;
    public String currentPath;
    public File currentFile;
    public ContextMenuDialogFragment contextMenu;
    public FragmentManager fragmentManager;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        enterFullScreen();
        setContentView(LayoutIds.makebeautys_activity_view);
        fragmentManager = getSupportFragmentManager();
        viewPager = (ViewPager) findViewById(ResourceIds.view_album_pager);
        // getExtras() must be non-null, so this screen has to be started with at least one extra.
        // A missing key defaults to page 0.
        initialPosition = getIntent().getExtras().getInt("EXTRA_POSITION", 0);
        // Reads the shared static list, which the launching screen must fill before starting this
        // one.
        pagerAdapter = new PhotoPagerAdapter(activity, ContextColors.pathList);
        viewPager.setAdapter(pagerAdapter);
        viewPager.setCurrentItem(initialPosition);
        MenuParams menuParams = new MenuParams();
        menuParams.setActionBarSize((int) getResources().getDimension(DimenRes.d_50));
        menuParams.setMenuObjects(buildMenuItems());
        menuParams.setClosableOutside(true);
        contextMenu = ContextMenuDialogFragment.newInstance(menuParams);
        contextMenu.setItemClickListener(MakeBeautysViewModeActivity.this);
        // DrawableIds.yes makes the right button visible; onClick uses that button to open the
        // menu.
        setupToolbar(ResourceIds2.title_album, DrawableIds.yes, this);
    }

    /**
     * Order matters, because onMenuItemClick(View, int) switches on the index in this list: 0 back, 1 share, 2
     * edit, 3 properties, 4 delete, 5 wallpaper. Reordering here means changing those cases. The
     * first item has no label, and index 0 has no case in the switch.
     */
    public final List<MenuObject> buildMenuItems() {
        List list = new ArrayList();
        MenuObject btnBack = new MenuObject();
        btnBack.setResource(DrawableIds.back_home_img);
        MenuObject btnShare = new MenuObject(getString(ResourceIds2.makebeautys_share));
        btnShare.setResource(DrawableIds.ic_share_main);
        MenuObject btnEdit = new MenuObject(getString(ResourceIds2.makebeautys_edit));
        btnEdit.setResource(DrawableIds.ic_edit_main);
        MenuObject btnProperty = new MenuObject(getString(ResourceIds2.makebeautys_properties));
        btnProperty.setResource(DrawableIds.ic_information_main);
        MenuObject btnDelete = new MenuObject(getString(ResourceIds2.makebeautys_delete));
        btnDelete.setResource(DrawableIds.ic_delete_main);
        MenuObject btnWallpaper = new MenuObject(getResources().getString(ResourceIds2.set_as_wallpaper));
        btnWallpaper.setResource(DrawableIds.ic_set_main);

        list.add(btnBack);
        list.add(btnShare);
        list.add(btnEdit);
        list.add(btnProperty);
        list.add(btnDelete);
        list.add(btnWallpaper);
        return list;
    }

    @Override
    public void onMenuItemClick(View v, int pos) {
        // The path comes from the page visible now, not initialPosition, with every occurrence of
        // ContextColors.emptyText removed. A File is built only for paths that do not start with
        // ContextColors.httpScheme.
        currentPath = (ContextColors.pathList.get(viewPager.getCurrentItem()).replace(ContextColors.emptyText, ""));
        if (!currentPath.startsWith(ContextColors.httpScheme))
            currentFile = new File(currentPath);
        else
            currentFile = null;
        switch (pos) {
            case 1:
                ShareHelper.shareText(activity, currentPath);
                break;
            case 2:
                // Starts a picker limited to one image, with no camera and no multi-select.
                ImagePicker.ImagePickerBuilder builder = ImagePicker.builder();
                builder.setLimit(1);
                builder.setShowCamera(false);
                builder.setMultiSelect(false);
                builder.start(this);
                break;
            case 3:
                // Properties require an existing local file. Other open dialog fragments are
                // dismissed first so the new one is the only one shown.
                if (currentFile != null && currentFile.exists()) {
                    dismissDialogFragments(getSupportFragmentManager());
                    new PropertyDialog(MakeBeautysViewModeActivity.this,
                            this.currentFile).show(getSupportFragmentManager(), "property");
                }
                break;
            case 4:
                if (currentFile != null) {
                    dismissDialogFragments(getSupportFragmentManager());
                    // Deletion waits for confirmation, and cancelling does nothing.
                    new DeleteDialog(activity, new DeleteDialog.OnDeleteListener() {
                        @Override
                        public void onConfirm() {
                            deleteCurrentFile();
                        }

                        @Override
                        public void onCancel() {

                        }
                    }).show(getSupportFragmentManager(), "delete");
                }
                break;
            case 5:
                // Any failure here is printed and ignored, so the viewer stays open.
                try {
                    ShareHelper.attachImage(activity, currentFile);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
        }
    }

    @Override
    public void onBackPressed() {
        // With exactly one back-stack entry, the whole screen finishes instead of popping that
        // entry. Any other count uses the default back handling.
        if (fragmentManager.getBackStackEntryCount() == 1) {
            finish();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == ResourceIds.app_toolbar_select) {
            // The menu is shown under tag ContextMenuDialogFragment.TAG only when no fragment with that tag exists, so
            // repeated taps do not stack copies.
            if (fragmentManager.findFragmentByTag(ContextMenuDialogFragment.TAG) == null) {
                contextMenu.show(fragmentManager, ContextMenuDialogFragment.TAG);
            }
        }
        // Passes on to BaseActivity so the toolbar back button still sets RESULT_CANCELED and
        // finishes.
        super.onClick(v);
    }

    /**
     * Does nothing when the file is already gone. RESULT_OK makes the album screen, which used
     * request 888, reload its list. Any exception is swallowed, and the screen then stays open.
     */
    public void deleteCurrentFile() {
        try {
            if (currentFile.exists()) {
                if (currentFile.delete()) {
                    notifyMediaScanner();
                    setResult(RESULT_OK);
                    finish();
                }
            }
        } catch (Exception ex) {

        }
    }

    public void notifyMediaScanner() {
        // Broadcasts the deleted file's Uri so the system media index drops it.
        Intent i = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(currentFile));
        sendBroadcast(i);
    }
}
