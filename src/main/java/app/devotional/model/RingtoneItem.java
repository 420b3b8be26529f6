package app.devotional.model;

/**
 * One chant row of a ringtone list.
 */
public class RingtoneItem {
    public String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
