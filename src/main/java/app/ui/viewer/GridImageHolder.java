package app.ui.viewer;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds a grid image.
 */
public class GridImageHolder extends RecyclerView.ViewHolder {
    public ImageView imageView;

    public GridImageHolder(View itemView) {
        super(itemView);
        imageView = (ImageView) itemView.findViewById(AppIds.iv);
    }
}
