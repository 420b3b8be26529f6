/*
 * One more-apps row: a drawable id for the icon, three display strings, and the package name that
 * AppAdapter appends to both store links.
 */
package app.shared.core;

/**
 * One listed app of the more-apps screen.
 */
public class AppItem {
    public int icon;
    public String name;
    public String version;
    public String price;
    public String packageName;

    public AppItem(int icon, String name, String version, String price, String packageName) {
        this.icon = icon;
        this.name = name;
        this.version = version;
        this.price = price;
        this.packageName = packageName;
    }
}
