/*
 * Returns a value chosen by the id fixed at construction. Most ids call
 * ApatchUtils.createStateHolder seeded with lv0.e, false, an empty string or "Unknown". The other
 * ids return the float 1.0, the unit h24.a, a newly built object, null, fk0.a or z9.R. Two ids
 * throw IllegalStateException naming a CompositionLocal that is not present, and one id toggles
 * through xb2 based on its current flag.
 */
package unnamed;

public final class DefaultValueProvider implements Task {
    public final int id;

    public DefaultValueProvider(int i) {
        this.id = i;
    }

    @Override
    public final Object get() {
        // Ids 0 to 28 have their own cases; any other id, including a negative one, falls to
        // default and returns z9.R.
        int i = this.id;
        lv0 defaultValue = lv0.e;
        h24 unit = h24.a;
        switch (i) {
            case 0:
                return ApatchUtils.createStateHolder(defaultValue);
            case 1:
                return ApatchUtils.createStateHolder(Boolean.FALSE);
            case 2:
                return ApatchUtils.createStateHolder("");
            case 3:
                return ApatchUtils.createStateHolder(Boolean.FALSE);
            case 4:
                return ApatchUtils.createStateHolder(Boolean.FALSE);
            case 5:
                return ApatchUtils.createStateHolder(Boolean.FALSE);
            case 6:
                return ApatchUtils.createStateHolder(defaultValue);
            case 7:
                return ApatchUtils.createStateHolder(Boolean.FALSE);
            case 8:
                return ApatchUtils.createStateHolder(Boolean.FALSE);
            case 9:
                return ApatchUtils.createStateHolder("Unknown");
            case 10:
                xb2 instance = xb2.e;
                // Id 10 is the only case with a side effect: when the Boolean in xb2.j is true it
                // calls a() on xb2.e, otherwise it calls the static xb2.d(). Either way it returns
                // unit.
                if (((Boolean) xb2.j.getValue()).booleanValue()) {
                    instance.a();
                    return unit;
                }
                xb2.d();
                return unit;
            case 11:
                LabeledValue labeledValue = bg1.a;
                return Float.valueOf(1.0f);
            case 12:
                LabeledValue labeledValue2 = bg1.a;
                return unit;
            case 13:
                LabeledValue labeledValue3 = ig1.a;
                return unit;
            case 14:
                LabeledValue labeledValue4 = ig1.a;
                return Float.valueOf(1.0f);
            case 15:
                // Ids 15 and 27 always throw, so get never yields a value for them.
                throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
            case 16:
                return new oj2();
            case 17:
                return null;
            case 18:
                de0 staticValue = hk1.a;
                return fk0.a;
            case 19:
                ol3 compositionLocal = ym1.a;
                return null;
            case 20:
                return ApatchUtils.createStateHolder("");
            case 21:
                return ApatchUtils.createStateHolder(Boolean.FALSE);
            case 22:
                lg1 flagValue = ho1.a;
                return Boolean.TRUE;
            case 23:
                return new kq0(48);
            case 24:
                return new iw1(0, 0);
            case 25:
                // Each of the two arrays starts as a single zero.
                return new TextLayoutSession(new int[]{0}, new int[]{0});
            case 26:
                de0 staticValue2 = v12.a;
                return null;
            case 27:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 28:
                de0 staticValue3 = OwnerResolver.a;
                return null;
            default:
                ol3 compositionLocal2 = a22.a;
                return z9.R;
        }
    }
}
