/*
 * Carries two sets of texts on one object, a default name, mantra and meaning plus a Gujarati name
 * and mantra; setters store values as given with no checks, so any field left unset stays null.
 */
package app.devotional.model;

/**
 * One of Shiva's names with its mantra and meaning; the Gujarati list uses the Gujarati fields.
 */
public class NameItem {
    public String name;
    public String mantra;
    public String meaning;
    /**
     * No Gujarati meaning field exists, so a Gujarati row carries only its name and mantra.
     */
    public String gujaratiName;
    public String gujaratiMantra;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMantra() {
        return mantra;
    }

    public void setMantra(String mantra) {
        this.mantra = mantra;
    }

    public String getMeaning() {
        return meaning;
    }

    public void setMeaning(String meaning) {
        this.meaning = meaning;
    }

    public String getGujaratiName() {
        return gujaratiName;
    }

    public void setGujaratiName(String gujaratiName) {
        this.gujaratiName = gujaratiName;
    }

    public String getGujaratiMantra() {
        return gujaratiMantra;
    }

    public void setGujaratiMantra(String gujaratiMantra) {
        this.gujaratiMantra = gujaratiMantra;
    }
}
