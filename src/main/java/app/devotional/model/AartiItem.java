package app.devotional.model;

/**
 * One entry of aarti lyrics.
 */
public class AartiItem {
    public String text;

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }
}
