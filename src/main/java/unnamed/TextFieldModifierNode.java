/*
 * Links a node to its session. N0 registers the node as session.a, and O0 hands it to session.k. v
 * records the latest coordinates in an observable holder created empty.
 */
package unnamed;

public final class TextFieldModifierNode extends q82 implements vd0, ec1, gm0 {
    public me_2 session;
    public qx1 state;
    public cu3 config;
    public final hp2 layoutCoordinates;

    public TextFieldModifierNode(me_2 session, qx1 state, cu3 config) {
        this.session = session;
        this.state = state;
        this.config = config;
        this.layoutCoordinates = js2.D(null);
    }

    @Override
    public final void N0() {
        me_2 current = this.session;
        // One node per session is expected; a second is reported through vl1.c but still replaces
        // the first.
        if (current.a != null) {
            vl1.c("Expected textInputModifierNode to be null");
        }
        current.a = this;
    }

    @Override
    public final void O0() {
        this.session.k(this);
    }

    @Override
    public final void v(di2 coordinates) {
        this.layoutCoordinates.setValue(coordinates);
    }
}
