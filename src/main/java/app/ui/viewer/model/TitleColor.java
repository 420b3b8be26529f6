package app.ui.viewer.model;

/**
 * Colour of the gallery toolbar's title and back arrow.
 */
public enum TitleColor {
    BLACK, WHITE
}
