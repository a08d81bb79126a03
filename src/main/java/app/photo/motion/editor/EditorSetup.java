/*
 * Wires the gallery entry of the motion editor's side drawer: a tap closes the drawer and starts
 * the gallery activity by its class name.
 */
package app.photo.motion.editor;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.syneno.funnyphoto.photomontage.R;

/**
 * Sets up the motion editor's side drawer, whose entry opens the saved videos (GaleriaActivity).
 */
public class EditorSetup {
    /**
     * The activity is named as a string, so setClassName resolves it at run time inside this app's
     * package.
     */
    public static final String GALLERY_ACTIVITY_CLASS = "com.obravia.photoinmotion.GaleriaActivity";

    public static void apply(final Activity activity) {
        View gallery = activity.findViewById(R.id.nav_galeria);
        // Layouts without this entry are left unchanged.
        if (gallery != null) {
            gallery.setOnClickListener(v -> {
                DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
                drawer.closeDrawer(GravityCompat.START);
                activity.startActivity(new Intent().setClassName(activity, GALLERY_ACTIVITY_CLASS));
            });
        }
    }
}
