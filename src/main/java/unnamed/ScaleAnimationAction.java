/*
 * Maps an incoming Float to a call of lw3.d on the stored controller and key, with values that
 * depend on mode.
 */
package unnamed;

public final class ScaleAnimationAction implements o71 {
    public final int mode;
    public final lw3 controller;
    public final String key;

    public ScaleAnimationAction(lw3 controller, String key, int mode) {
        this.mode = mode;
        this.controller = controller;
        this.key = key;
    }

    @Override
    public final Object invoke(Object obj) {
        Float value = (Float) obj;
        // Example with value 0.5: mode 0 passes 0.5, 0 and 0.35, while other modes pass 1, 0.5 and
        // 0.3 * 0.5 + 0.7 = 0.85.
        switch (this.mode) {
            case 0: {
                float floatValue = value;
                lw3.d(this.controller, this.key, floatValue, 0.0f, floatValue * 0.7f, 2, null);
                break;
            }
            default: {
                float floatValue = value;
                lw3.d(this.controller, this.key, 1.0f, floatValue, 0.3f * floatValue + 0.7f, 2, null);
                break;
            }
        }
        return h24.a;
    }
}
