/*
 * Keeps a grid cell's view with its image view, found once by the iv id so that binding does not
 * search for it again.
 */
package app.ui.viewer;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import coms.shepardzone.mahakalstatusandringtones.R;

/**
 * Holds a grid image.
 */
public class GridImageHolder extends RecyclerView.ViewHolder {
    public ImageView imageView;

    public GridImageHolder(View itemView) {
        super(itemView);
        imageView = itemView.findViewById(R.id.iv);
    }
}
