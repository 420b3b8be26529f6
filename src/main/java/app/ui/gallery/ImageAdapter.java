/*
 * Grid adapter that loads drawable resource ids with Glide, showing a placeholder until each image
 * arrives, and reports item clicks by position. Clicks go to the hosting activity, which the
 * constructor casts to ImageClickListener. An activity that does not implement it fails with
 * ClassCastException at construction.
 */
package app.ui.gallery;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import coms.shepardzone.mahakalstatusandringtones.R;
import app.ui.viewer.GridImageHolder;
import app.ui.viewer.gallery.listener.ImageClickListener;

import com.bumptech.glide.Glide;

import java.util.ArrayList;

public class ImageAdapter extends RecyclerView.Adapter<GridImageHolder> {

    public int placeholderId = -1;
    public Activity activity;
    public ImageClickListener listener;
    public ArrayList<Integer> imageIds;

    public ImageAdapter(Activity activity, ArrayList<Integer> imageIds, int placeholderId) {
        this.imageIds = imageIds;
        this.activity = activity;
        this.placeholderId = placeholderId;
        listener = (ImageClickListener) activity;
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero items, so nothing is ever bound and imageIds.get is never
        // reached.
        if (imageIds != null)
            return imageIds.size();
        else {
            return 0;
        }
    }

    @Override
    public void onBindViewHolder(GridImageHolder holder, final int position) {
        Glide.with(activity).load(imageIds.get(position)).placeholder(placeholderId == -1 ? R.drawable.placeholder : placeholderId).into(holder.imageView);

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Uses the position captured at bind time, so this adapter relies on the list not
                // changing without a full rebind.
                listener.onImageClick(position);
            }
        });
    }


    @Override
    public GridImageHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new GridImageHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.z_item_image, null));
    }

}
