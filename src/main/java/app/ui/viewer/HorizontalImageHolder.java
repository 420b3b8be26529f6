package app.ui.viewer;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds a thumbnail of the pager's strip.
 */
public class HorizontalImageHolder extends RecyclerView.ViewHolder {
    public ImageView imageView;

    public HorizontalImageHolder(View itemView) {
        super(itemView);
        imageView = (ImageView) itemView.findViewById(AppIds.iv);
    }
}
