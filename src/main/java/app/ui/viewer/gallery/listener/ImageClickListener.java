package app.ui.viewer.gallery.listener;

/**
 * Told which grid image was tapped.
 */
public interface ImageClickListener {
    void onImageClick(int position);
}
