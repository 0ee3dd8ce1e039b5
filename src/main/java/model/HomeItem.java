package model;

/** One card of the home page: the route it opens, its icon, its title and description (app.home2.ItemCardKt). */
public final class HomeItem {
    public final String route;
    public final int icon;
    public final String title;
    public final String description;

    public HomeItem(String route, int icon, String title, String description) {
        this.route = route;
        this.icon = icon;
        this.title = title;
        this.description = description;
    }
}
