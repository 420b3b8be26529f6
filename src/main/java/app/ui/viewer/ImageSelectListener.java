package app.ui.viewer;

/**
 * Told which thumbnail of the pager's strip was tapped.
 */
public interface ImageSelectListener {
    void onImageSelected(int position);
}
