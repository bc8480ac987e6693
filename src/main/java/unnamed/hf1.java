package unnamed;

/**
 * The switch maps of the uninstall dialog: the branch (from 1) that each choice's ordinal takes;
 * see ActionRunner, case 15.
 */
public final class hf1 {
    /** The branch of each {@link wj} choice, by ordinal. */
    public static final int[] $SwitchMap$unnamed$wj = new int[wj.values().length];

    static {
        $SwitchMap$unnamed$wj[wj.REMOVE_SYSTEM_PATCH.ordinal()] = 1;
        $SwitchMap$unnamed$wj[wj.REMOVE_ALL.ordinal()] = 2;
    }

    private hf1() {
    }
}
