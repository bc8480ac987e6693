/*
 * Base for content handlers. Subclasses supply the request and the loading, canHandle and
 * isEnabled answer true only for DefaultHandler instances, and the remaining hooks do nothing.
 */
package unnamed;

public abstract class ContentHandler {
    public abstract ContentRequest getRequest();
    public abstract ContentResult load(ContentSource source);
    public boolean canHandle(ContentRequest contentRequest) {
        return this instanceof DefaultHandler;
    }
    public boolean isEnabled() {
        return this instanceof DefaultHandler;
    }
    public void setHint(CharSequence message) {
    }
    public void clear() {
    }
    public void onAttach(AttachedHost attachedHost) {
    }
}
