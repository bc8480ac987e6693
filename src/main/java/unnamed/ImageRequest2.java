package unnamed;

/** An image to load: the id it is cached under and the name that messages show. */
public final class ImageRequest2 {
    public final Object id;
    public final String name;

    public ImageRequest2(Object id, String name) {
        this.id = id;
        this.name = name;
    }
}
