package app.ui.viewer;

import coms.shepardzone.mahakalstatusandringtones.R;

/**
 * Drawables of the gallery: the image placeholder and the two back arrows.
 */
public final class AppDrawables {
    public static final int placeholder = R.drawable.placeholder;
    public static final int ic_arrow_back_black = R.drawable.ic_arrow_back_black;
    public static final int ic_arrow_back_white = R.drawable.ic_arrow_back_white;

    private AppDrawables() {
    }
}
