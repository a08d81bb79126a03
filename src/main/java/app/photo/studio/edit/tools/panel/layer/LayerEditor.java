package app.photo.studio.edit.tools.panel.layer;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.obravia.photoeditor.collage.editor.fotoprocess.sticker.adapter.RecyclerTabLayout;

/** A tab strip adapter of an editor panel's pages, as the editor keeps the light-ray one. */
public abstract class LayerEditor<T extends RecyclerView.ViewHolder> extends RecyclerTabLayout.Adapter<T> {
    public LayerEditor(ViewPager viewPager) {
        super(viewPager);
    }
}
