/*
 * Builds each story cell in code as a vertical LinearLayout holding a square picture and a
 * one-line white name. Binding sets the user's name and loads a circle-cropped profile picture
 * with Glide, and a tap reports that user to the listener. The list passed in is the one the
 * adapter reads, so its owner changes that list and then notifies the adapter.
 */
package app.photo.story.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.obravia.libstoryviewer.data.StoryUser;

import java.util.ArrayList;

/**
 * The horizontal story list of the home screen: a round picture and a name per user; a tap opens
 * that user's stories.
 */
public class StoryUserAdapter extends RecyclerView.Adapter<StoryUserAdapter.UserHolder> {
    private final ArrayList<StoryUser> storyUserList;
    private final Context context;
    private final StoryActionListener listener;

    public interface StoryActionListener {
        void onUserSelected(StoryUser user);
    }

    public StoryUserAdapter(ArrayList<StoryUser> storyUserList, Context context, StoryActionListener listener) {
        this.storyUserList = storyUserList;
        this.context = context;
        this.listener = listener;
    }

    @Override
    public UserHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Sizes are given in dp and converted with the screen density. At density 3, for example,
        // the picture is 192 pixels and the padding 18.
        float density = context.getResources().getDisplayMetrics().density;
        int size = (int) (64 * density);
        LinearLayout item = new LinearLayout(context);
        item.setOrientation(LinearLayout.VERTICAL);
        item.setGravity(Gravity.CENTER_HORIZONTAL);
        int pad = (int) (6 * density);
        item.setPadding(pad, pad, pad, pad);
        ImageView picture = new ImageView(context);
        picture.setScaleType(ImageView.ScaleType.CENTER_CROP);
        item.addView(picture, new LinearLayout.LayoutParams(size, size));
        TextView name = new TextView(context);
        name.setTextColor(Color.WHITE);
        name.setGravity(Gravity.CENTER);
        name.setMaxLines(1);
        name.setEllipsize(TextUtils.TruncateAt.END);
        // The name column is 76 dp wide, wider than the 64 dp picture, and long names are cut with
        // an ellipsis on a single line.
        item.addView(name, new LinearLayout.LayoutParams((int) (76 * density), ViewGroup.LayoutParams.WRAP_CONTENT));
        // The holder keeps the picture and name views so that binding does not have to search the
        // view tree.
        return new UserHolder(item, picture, name);
    }

    @Override
    public void onBindViewHolder(UserHolder holder, int position) {
        final StoryUser user = storyUserList.get(position);
        holder.name.setText(user.getUsername());
        // circleCropTransform turns the square picture into a round one.
        Glide.with(context).load(user.getProfilePicUrl()).apply(RequestOptions.circleCropTransform()).into(holder.picture);
        // The click listener is set again on every bind, so a recycled cell reports the user it
        // now shows. listener must not be null.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onUserSelected(user);
            }
        });
    }

    @Override
    public int getItemCount() {
        return storyUserList.size();
    }

    static class UserHolder extends RecyclerView.ViewHolder {
        final ImageView picture;
        final TextView name;

        UserHolder(View itemView, ImageView picture, TextView name) {
            super(itemView);
            this.picture = picture;
            this.name = name;
        }
    }
}
