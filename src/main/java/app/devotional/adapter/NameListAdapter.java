/*
 * Shows NameItem entries as list_item rows with a name, a mantra and a meaning, each under a label
 * taken from string resources. The holder finds its six TextViews and sets the three labels once,
 * when it is created. onBindViewHolder then writes the trimmed values for the current position.
 * GujaratiNameAdapter inflates the same layout but hides the meaning row, which this adapter keeps
 * visible.
 */
package app.devotional.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import coms.shepardzone.mahakalstatusandringtones.R;

import app.devotional.model.NameItem;

import java.util.ArrayList;

public class NameListAdapter extends RecyclerView.Adapter<NameListAdapter.NameViewHolder> {

    public ArrayList<NameItem> items;
    public Context context;

    public NameListAdapter(Context context, ArrayList<NameItem> items) {
        this.items = items;
        this.context = context;
    }

    public static Context getContext(NameListAdapter adapter) {
        return adapter.context;
    }

    @NonNull
    @Override
    public NameListAdapter.NameViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int i) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item, parent, false);
        return new NameViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull NameListAdapter.NameViewHolder holder, int position) {

        // getName, getMantra and getMeaning are each trimmed, so all three must be non-null for
        // every item. Leading and trailing spaces in the data never reach the screen.
        holder.getNameText().setText(items.get(position).getName().trim());
        holder.getMantraText().setText(items.get(position).getMantra().trim());
        holder.getMeaningText().setText(items.get(position).getMeaning().trim());

    }


    @Override
    public int getItemCount() {
        // Reads the live items list, so items added without notifying the adapter leave the
        // RecyclerView out of step with the data.
        return items.size();
    }

    /**
     * Inner rather than static, because the constructor reads the adapter's context to load the
     * labels.
     */
    public class NameViewHolder extends RecyclerView.ViewHolder {

        public TextView nameText, mantraText, meaningText;
        public TextView nameTitleText, mantraTitleText, meaningTitleText;


        public NameViewHolder(@NonNull View itemView) {
            super(itemView);

            nameText = itemView.findViewById(R.id.nameTextview);
            mantraText = itemView.findViewById(R.id.mantraTextview);
            meaningText = itemView.findViewById(R.id.meaningofnameTextview);

            nameTitleText = itemView.findViewById(R.id.nameTitleTextView);
            // Each label is the resource text plus ": ". The labels do not depend on position, so
            // they are set here once instead of in onBindViewHolder.
            nameTitleText.setText((context.getResources().getString(R.string.name) + ": "));
            mantraTitleText = itemView.findViewById(R.id.mantraTitleTextView);
            mantraTitleText.setText(context.getResources().getString(R.string.mantra) + ": ");
            meaningTitleText = itemView.findViewById(R.id.meaningOfNameTitleTextView);
            meaningTitleText.setText(context.getResources().getString(R.string.meaning_of_name) + ": ");

        }


        public TextView getNameText() {
            return nameText;
        }

        public TextView getMantraText() {
            return mantraText;
        }

        public TextView getMeaningText() {
            return meaningText;
        }

    }
}
