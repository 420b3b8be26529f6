package app.ui.viewer;

import coms.shepardzone.mahakalstatusandringtones.R;

/**
 * Ids of the gallery's own views.
 */
public final class AppIds {
    public static final int toolbar = R.id.toolbar;
    public static final int iv = R.id.iv;

    private AppIds() {
    }
}
