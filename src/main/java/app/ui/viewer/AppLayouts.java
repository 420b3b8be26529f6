package app.ui.viewer;

import coms.shepardzone.mahakalstatusandringtones.R;

/**
 * Layouts of the gallery's items.
 */
public final class AppLayouts {
    public static final int z_item_image = R.layout.z_item_image;
    public static final int z_item_image_horizontal = R.layout.z_item_image_horizontal;
    public static final int z_pager_item = R.layout.z_pager_item;

    private AppLayouts() {
    }
}
