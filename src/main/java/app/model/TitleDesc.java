package app.model;

/**
 * A row of the permission list: a title and its description.
 */
public class TitleDesc {
    public String title;
    public String desc;

    public TitleDesc(String title, String desc) {
        this.title = title;
        this.desc = desc;
    }
}
