/*
 * Adapter for a horizontal strip of drawable resource ids loaded with Glide, with one item shown
 * highlighted. A tap only reports its position to the ImageSelectListener; the adapter never
 * changes the selection itself. The owner is expected to call setSelectedPosition, which stores
 * the position and rebinds every item so the previous choice turns grey again.
 */
package app.ui.gallery;

import android.app.Activity;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import coms.shepardzone.mahakalstatusandringtones.R;
import app.ui.viewer.HorizontalImageHolder;
import app.ui.viewer.ImageSelectListener;

import com.bumptech.glide.Glide;

import java.util.ArrayList;

/**
 * Horizontal image adapter for gallery
 */

public class HorizontalImageAdapter extends RecyclerView.Adapter<HorizontalImageHolder> {

    public Activity activity;
    public ArrayList<Integer> imageIds;
    public ImageSelectListener listener;
    /**
     * -1 matches no adapter position, so until a selection is set every item is drawn grey and
     * half transparent.
     */
    public int selectedPosition = -1;

    public HorizontalImageAdapter(Activity activity, ArrayList<Integer> images, ImageSelectListener listener) {
        this.activity = activity;
        this.imageIds = images;
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return imageIds.size();
    }

    @Override
    public void onBindViewHolder(HorizontalImageHolder holder, final int position) {
        Glide.with(activity).load(imageIds.get(position)).into(holder.imageView);

        ColorMatrix matrix = new ColorMatrix();
        // Both branches set a filter and an alpha because holders are recycled; a reused view
        // would otherwise keep the look of its previous item. Saturation 0 gives grayscale, while
        // saturation 1 is the identity matrix and leaves colours unchanged.
        if (selectedPosition != position) {
            matrix.setSaturation(0);
            ColorMatrixColorFilter filter = new ColorMatrixColorFilter(matrix);
            holder.imageView.setColorFilter(filter);
            holder.imageView.setAlpha(.5f);

        } else {
            matrix.setSaturation(1);
            ColorMatrixColorFilter filter = new ColorMatrixColorFilter(matrix);
            holder.imageView.setColorFilter(filter);
            holder.imageView.setAlpha(1f);
        }

        holder.imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The position is captured when the item is bound. This holds because
                // setSelectedPosition rebinds the whole list.
                listener.onImageSelected(position);
            }
        });
    }

    public void setSelectedPosition(int pos) {
        this.selectedPosition = pos;
        // Rebinds every item rather than only the old and new selections, so the cost grows with
        // the list size.
        notifyDataSetChanged();
    }

    @Override
    public HorizontalImageHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new HorizontalImageHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.z_item_image_horizontal, null));
    }



}
