/*
 * Its constructor appends eleven FontItem entries to the caller's list. Each pairs a DrawableIds
 * icon with a label resolved through the context. Existing entries are kept, so calling it twice
 * on one list leaves duplicates.
 */
package app.spiral.data;

import android.content.Context;

import app.res.color.DrawableIds;
import app.spiral.StringIds;
import photo.editor.studio.app.font.model.FontItem;

import java.util.ArrayList;

public class TitleFiller {

    public Context context;

    public TitleFiller(ArrayList<FontItem> titleItems, Context context) {

        this.context = context;

        // This order fixes the positions that TitleAdapter reports on click. Position 0 is the
        // spiral group, 1 animal, 2 love and 3 rainbow, up to 10 for necklace. Inserting or moving
        // a line here shifts every later position. The parameter and the field refer to the same
        // context, so mixing them changes nothing.
        titleItems.add(new FontItem(DrawableIds.spiral_spiral, context.getString(StringIds.group_spiral)));
        titleItems.add(new FontItem(DrawableIds.spiral_animal, this.context.getString(StringIds.group_animal)));
        titleItems.add(new FontItem(DrawableIds.spiral_lover, this.context.getString(StringIds.group_love)));
        titleItems.add(new FontItem(DrawableIds.spiral_rainbow, this.context.getString(StringIds.group_rainbow)));
        titleItems.add(new FontItem(DrawableIds.spiral_friend, this.context.getString(StringIds.group_fire)));
        titleItems.add(new FontItem(DrawableIds.spiral_background, this.context.getString(StringIds.group_background)));
        titleItems.add(new FontItem(DrawableIds.spiral_canh, this.context.getString(StringIds.group_wing)));
        titleItems.add(new FontItem(DrawableIds.spiral_shape, this.context.getString(StringIds.group_picture)));
        titleItems.add(new FontItem(DrawableIds.spiral_frame, this.context.getString(StringIds.group_box)));
        titleItems.add(new FontItem(DrawableIds.spiral_dai_vo_dich, this.context.getString(StringIds.group_championship_belt)));
        titleItems.add(new FontItem(DrawableIds.spiral_neck, this.context.getString(StringIds.group_necklace)));
    }
}
