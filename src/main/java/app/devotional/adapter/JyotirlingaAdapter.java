/*
 * Shows JyotirlingaItem entries as rows with a place text and an image loaded by Picasso, and
 * opens the details screen when an image is tapped. onBindViewHolder writes all four fields into
 * the holder on each bind. It also attaches a new click listener that builds an Intent from the
 * item at the bound position. The items list and the context are public fields, and the static
 * getContext and getItems helpers expose them. The stored context is the one that starts the
 * details activity, which is why the Intent carries NEW_TASK.
 */
package app.devotional.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;

import coms.shepardzone.mahakalstatusandringtones.R;
import coms.shepardzone.mahakalstatusandringtones.activities.JyotirlingaDetailsActivity;

import app.devotional.model.JyotirlingaItem;

import java.util.ArrayList;

/**
 * Each row shows the place and the image. The detail and name are bound into views hidden by
 * the holder and are passed on to JyotirlingaDetailsActivity when the image is tapped.
 */
public class JyotirlingaAdapter extends RecyclerView.Adapter<JyotirlingaAdapter.JyotirlingaViewHolder> {

    public ArrayList<JyotirlingaItem> items;
    public Context context;


    public JyotirlingaAdapter(Context context, ArrayList<JyotirlingaItem> items) {
        this.items = items;
        this.context = context;
    }

    @NonNull
    @Override
    public JyotirlingaViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.listjyotirlinga, viewGroup, false);
        return new JyotirlingaViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull JyotirlingaViewHolder holder, final int position) {
        holder.getPlaceText().setText(items.get(position).getPlace());
        holder.getDetailText().setText(items.get(position).getDetail());
        holder.getTempleNameText().setText(items.get(position).getName());
        // Picasso loads the image asynchronously, so the picture lands in the recycled ImageView
        // some time after bind returns.
        Picasso.get().load(items.get(position).getImageId()).into(holder.getImageView());
        // Each bind replaces the previous listener. The listener keeps the position it was bound
        // with and reads the item's fields from items only when the image is clicked.
        holder.getImageView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getContext(JyotirlingaAdapter.this), JyotirlingaDetailsActivity.class);
                // JyotirlingaDetailsActivity reads these extra keys: the name goes under
                // "hindiname", the place under "data", and the row index under "position".
                intent.putExtra("detail", items.get(position).getDetail());
                intent.putExtra("hindiname",items.get(position).getName());
                intent.putExtra("data",items.get(position).getPlace());
                intent.putExtra("position", position);
                // NEW_TASK lets startActivity work when the stored context is not an Activity.
                // CLEAR_TOP closes any activities above an existing JyotirlingaDetailsActivity in
                // the task instead of stacking a second one.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                getContext(JyotirlingaAdapter.this).startActivity(intent);
            }
        });

    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public class JyotirlingaViewHolder extends RecyclerView.ViewHolder {

        public TextView placeText;
        public TextView detailText;
        public ImageView imageView;
        public TextView templeNameText;


        public JyotirlingaViewHolder(@NonNull View itemView) {
            super(itemView);

            placeText = itemView.findViewById(R.id.templeplacetextview);
            imageView = itemView.findViewById(R.id.templeimageview);
            detailText = itemView.findViewById(R.id.templedetailtextview);
            detailText.setVisibility(View.GONE);
            templeNameText = itemView.findViewById(R.id.nameoftemple);

            templeNameText.setVisibility(View.GONE);


        }


        public TextView getPlaceText() {
            return placeText;
        }

        public TextView getDetailText() {
            return detailText;
        }

        public TextView getTempleNameText() {
            return templeNameText;
        }

        public ImageView getImageView() {
            return imageView;
        }


    }
    public static Context getContext(JyotirlingaAdapter adapter) {
        return adapter.context;
    }
    /**
     * Returns the list as a raw ArrayList, so callers get an unchecked list of JyotirlingaItem.
     */
    public static ArrayList getItems(JyotirlingaAdapter adapter) {
        return adapter.items;
    }



}
