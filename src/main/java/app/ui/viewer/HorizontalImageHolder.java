/*
 * Keeps a thumbnail cell of the pager's strip with its image view, found once by the iv id so that
 * each rebinding can reuse it.
 */
package app.ui.viewer;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import coms.shepardzone.mahakalstatusandringtones.R;

/**
 * Holds a thumbnail of the pager's strip.
 */
public class HorizontalImageHolder extends RecyclerView.ViewHolder {
    public ImageView imageView;

    public HorizontalImageHolder(View itemView) {
        super(itemView);
        imageView = itemView.findViewById(R.id.iv);
    }
}
