package app.devotional.model;

/**
 * One jyotirlinga temple: its image (a drawable id), place, detail text and name.
 */
public class JyotirlingaItem {
    public int imageUrl;
    public String place;
    public String detail;
    public String hindiName;

    public int getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(int imageUrl) {
        this.imageUrl = imageUrl;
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

    public String getHindiName() {
        return hindiName;
    }

    public void setHindiName(String hindiName) {
        this.hindiName = hindiName;
    }
}
