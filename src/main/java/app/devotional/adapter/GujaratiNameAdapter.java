/*
 * Shows NameItem entries as RecyclerView rows with only the Gujarati name and the Gujarati mantra.
 * onCreateViewHolder inflates list_item. The holder sets the fixed labels from the adapter's
 * context and hides the meaning row. onBindViewHolder then fills the two value fields for each
 * position. Binding and getItemCount read the shared items list directly, so changes to it show up
 * only once the RecyclerView is told about them.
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

public class GujaratiNameAdapter extends RecyclerView.Adapter<GujaratiNameAdapter.GujaratiNameViewHolder> {

    public ArrayList<NameItem> items;
    public Context context;

    public GujaratiNameAdapter(Context context, ArrayList<NameItem> items) {
        this.items = items;
        this.context = context;
    }

    @NonNull
    @Override
    public GujaratiNameAdapter.GujaratiNameViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int i) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item, parent, false);
        return new GujaratiNameViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull GujaratiNameViewHolder holder, int position) {

        // Both values are trimmed before display, so every NameItem must return a non-null
        // Gujarati name and mantra, or binding throws.
        holder.getNameText().setText(items.get(position).getGujaratiName().trim());
        holder.getMantraText().setText(items.get(position).getGujaratiMantra().trim());

    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Inner rather than static, so each holder can read the enclosing adapter's context for its
     * labels; a holder cannot be built without an adapter instance.
     */
    public class GujaratiNameViewHolder extends RecyclerView.ViewHolder {

        public TextView nameText, mantraText, meaningText;
        public TextView nameTitleText, mantraTitleText, meaningTitleText;

        public GujaratiNameViewHolder(@NonNull View itemView) {

            super(itemView);

            nameText = itemView.findViewById(R.id.nameTextview);
            mantraText = itemView.findViewById(R.id.mantraTextview);
            meaningText = itemView.findViewById(R.id.meaningofnameTextview);
            // NameListAdapter uses the same list_item layout and shows its meaning row; here both
            // the meaning value and its title are hidden.
            meaningText.setVisibility(View.GONE);

            nameTitleText = itemView.findViewById(R.id.nameTitleTextView);
            // Each label is the string resource followed by ": ", so a resource value "Name"
            // becomes "Name: ". Labels are set once per holder, not on each bind.
            nameTitleText.setText(context.getResources().getString(R.string.gujname) + ": ");
            mantraTitleText = itemView.findViewById(R.id.mantraTitleTextView);
            mantraTitleText.setText(context.getResources().getString(R.string.gujmantra) + ": ");
            meaningTitleText = itemView.findViewById(R.id.meaningOfNameTitleTextView);
            meaningTitleText.setText(context.getResources().getString(R.string.meaning_of_name) + ": ");
            meaningTitleText.setVisibility(View.GONE);
        }


        public TextView getNameText() {
            return nameText;
        }

        public TextView getMantraText() {
            return mantraText;
        }


    }
    public static Context getContext(GujaratiNameAdapter adapter) {
        return adapter.context;
    }
}
