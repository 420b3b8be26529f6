/*
 * Plain mutable holder for one temple row: each field is public and also reachable through a
 * getter and setter, nothing is checked, and an unset string stays null and the image id 0.
 */
package app.devotional.model;

/**
 * One jyotirlinga temple: its image (a drawable id), place, detail text and name.
 */
public class JyotirlingaItem {
    /**
     * A resource id, not image data.
     */
    public int imageId;
    public String place;
    public String detail;
    public String name;

    public int getImageId() {
        return imageId;
    }

    public void setImageId(int imageId) {
        this.imageId = imageId;
    }

    public String getPlace() {
        return place;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
