// Stands in for Compose UI's LinkAnnotation.Url under a name the code gives it.
package unnamed;

/** A link to a URL. */
public class UrlLinkAnnotation extends kz1 {
    public final String url;

    public UrlLinkAnnotation(String url) {
        this.url = url;
    }
}
