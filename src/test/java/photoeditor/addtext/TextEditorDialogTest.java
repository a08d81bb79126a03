/*
 * Robolectric tests of the text editor dialog's fonts. A file named like the first bundled font is
 * placed in the app's PhotoEditor/Fonts folder. It must be the only font the dialog lists, the
 * more-fonts picker must list the rest, and Done must hand onSave the typed text with that file's
 * path. After a recreate, the same button must still open the picker on the new screen.
 */
package photoeditor.addtext;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.syneno.funnyphoto.photomontage.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.FileOutputStream;

import app.config.AdStatus;
import app.frames.AssetPaths;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TextEditorDialogTest {

    @Test
    public void textToolOffersDownloadedFontsAndOpensTheFontPickerForTheRest() throws Exception {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        AdStatus.init(activity);
        File fonts = new File(activity.getFilesDir(), "PhotoEditor/Fonts");
        fonts.mkdirs();
        // Keeps the part after the last slash, so "fonts/a.ttf" gives "a.ttf"; with no slash
        // lastIndexOf gives -1 and the whole path is kept.
        String downloaded = AssetPaths.normalFonts1Paths[0].substring(AssetPaths.normalFonts1Paths[0].lastIndexOf('/') + 1);
        try (FileOutputStream out = new FileOutputStream(new File(fonts, downloaded))) {
            // One byte is enough for the file to exist; its content is not a usable font.
            out.write(1);
        }
        // A one-element array lets the anonymous callback store the style, since locals it
        // captures must be effectively final.
        TextStyle[] saved = new TextStyle[1];
        TextEditorDialog dialog = TextEditorDialog.newInstanceWithDefaults(activity);
        dialog.setCallback(new TextEditorDialog.TextEditorCallback() {
            public void onSave(TextStyle textStyle) { saved[0] = textStyle; }
            public void onCancel() { }
        });
        // Runs the work queued on the paused main looper before the font list is read.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, dialog.fontList.getChildCount());
        dialog.fontList.getChildAt(0).performClick();
        dialog.textInput.setText("Hello");
        dialog.rootView.findViewById(R.id.tv_more_fonts).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        FontPickerDialog picker = (FontPickerDialog) activity.getSupportFragmentManager().findFragmentByTag("FontPickerDialog");
        int all = AssetPaths.normalFonts1Paths.length + AssetPaths.normalFonts2Paths.length + AssetPaths.tattooFontPaths.length;
        // Every bundled font except the one already on disk: with 10 fonts in all, the picker must
        // hold 9.
        assertEquals(all - 1, picker.fonts.size());
        picker.dismiss();
        dialog.rootView.findViewById(R.id.img_done_text_editor).performClick();

        assertNotNull(saved[0]);
        assertEquals("Hello", saved[0].getText());
        assertEquals(new File(fonts, downloaded).getAbsolutePath(), saved[0].getFontPath());
    }

    @Test
    public void afterRotationMoreFontsOpensThePickerOnTheNewScreen() {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class).setup();
        AdStatus.init(controller.get());
        TextEditorDialog dialog = TextEditorDialog.newInstanceWithDefaults(controller.get());
        shadowOf(Looper.getMainLooper()).idle();

        // recreate destroys and rebuilds the activity; dialog still refers to the instance made
        // before it, and controller.get() now returns the new activity.
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        dialog.rootView.findViewById(R.id.tv_more_fonts).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertNotNull(controller.get().getSupportFragmentManager().findFragmentByTag("FontPickerDialog"));
    }
}
