/*
 * Backs a RecyclerView list of options, each row showing an OptionItem's name and number. A
 * selected item is drawn in red and other items in the theme's colorMainSelected attribute. A tap
 * is reported to the OptionClickListener as the row's adapter position, so the caller looks the
 * item up in the same list it passed in.
 */
package app.sky.adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.res.color.ColorIds;
import app.res.color.LayoutIds;
import app.res.color.ResourceIds;
import app.sky.model.OptionItem;
import app.theme.AttrIds;
import app.util.ContextColors;

import java.util.ArrayList;

public class OptionAdapter extends RecyclerView.Adapter<OptionAdapter.OptionViewHolder> {

    /**
     * The constructor stores the caller's list reference, so the caller and the adapter see the
     * same items.
     */
    public ArrayList<OptionItem> items;
    public Context context;
    public OptionClickListener listener;
    public LayoutInflater inflater;

    public OptionAdapter(ArrayList<OptionItem> items, Context context) {
        this.items = items;
        this.context = context;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Affects only rows bound after the call; rows already on screen keep the handler they were
     * given.
     */
    public void setListener(OptionClickListener listener) {
        this.listener = listener;
    }

    @Override
    public OptionViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = inflater.inflate(LayoutIds.item_option_advance_change_sky, parent, false);
        return new OptionViewHolder(view);
    }

    @Override
    public void onBindViewHolder(OptionViewHolder holder, int position) {
        OptionItem item = items.get(position);
        holder.bind(item);
        // With no listener, no click handler is set, and a recycled row view keeps whatever
        // handler it had before.
        if (listener != null) {
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The position is the one captured at bind time, so it matches the data only
                    // until the list changes without a rebind.
                    listener.onOptionClick(position);
                }
            });
        }
    }

    public interface OptionClickListener {
        void onOptionClick(int postion);
    }

    public class OptionViewHolder extends RecyclerView.ViewHolder {
        public TextView nameText;
        public TextView numberText;

        public OptionViewHolder(View itemView) {
            super(itemView);
            nameText = itemView.findViewById(ResourceIds.tv_name_option);
            numberText = itemView.findViewById(ResourceIds.tv_number_float);
        }

        public void bind(OptionItem item) {
            // Both texts share one colour so that a row reads as selected or not as a whole.
            if (item.isSelected()) {
                numberText.setTextColor(context.getResources().getColor(ColorIds.red));
                nameText.setTextColor(context.getResources().getColor(ColorIds.red));
            } else {
                numberText.setTextColor(ContextColors.getColor(context, AttrIds.colorMainSelected));
                nameText.setTextColor(ContextColors.getColor(context, AttrIds.colorMainSelected));
            }
            nameText.setText(item.getName());
            // The number is turned into a String first because TextView.setText with an int treats
            // it as a string resource id.
            numberText.setText("" + item.getNumber());
            Log.e("sdfasdfhlasdfe", "" + item.getNumber());
        }
    }


}
