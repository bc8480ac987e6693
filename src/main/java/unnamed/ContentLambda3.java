/*
 * Restart callback that stores the arguments of one of three composable calls and replays that
 * call whenever e is invoked with a composer. variant picks the target: 0 calls e14.f and 1 calls
 * e14.h, both with modifier and four callback-style objects, and 2 calls ig1.o with two m values
 * and two strings. The generic fields first to fourth carry those arguments in call order, and e
 * casts them back to their types.
 */
package unnamed;

public final class ContentLambda3 implements q71 {

    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final r82 modifier;
    public final int changed;
    public final int changedLast;

    /**
     * Always sets variant 2. modifier goes fifth to ig1.o, whereas e14.f and e14.h take it first.
     */
    public ContentLambda3(m apdVersionString, m node, String bottomBarState, String selectedNavIndex, r82 modifier, int changed, int changedLast) {
        variant = 2;
        first = (Object) apdVersionString;
        second = (Object) node;
        third = (Object) bottomBarState;
        fourth = (Object) selectedNavIndex;
        this.modifier = modifier;
        this.changed = changed;
        this.changedLast = changedLast;
    }

    @Override
    public final Object e(Object composer, Object revision) {
        switch (variant) {
            case 0:
                rd3 windowAdaptiveInfo = (rd3) first;
                q50 navigateToUpdateCallback = (q50) second;
                r50 launchAppCallback = (r50) third;
                ob0 navigateToUriCallback = (ob0) fourth;
                y91 y = (y91) composer;
                ((Integer) revision).intValue();
                // The low bit of changed is set before the value passes through cd3.Q; a stored
                // changed of 4 is replayed as 5.
                int j = cd3.Q(changed | 1);
                e14.f(modifier, windowAdaptiveInfo, navigateToUpdateCallback, launchAppCallback, navigateToUriCallback, y, j, changedLast);
                break;
            case 1:
                windowAdaptiveInfo = (rd3) first;
                navigateToUpdateCallback = (q50) second;
                launchAppCallback = (r50) third;
                navigateToUriCallback = (ob0) fourth;
                y = (y91) composer;
                ((Integer) revision).intValue();
                j = cd3.Q(changed | 1);
                e14.h(modifier, windowAdaptiveInfo, navigateToUpdateCallback, launchAppCallback, navigateToUriCallback, y, j, changedLast);
                break;
            default:
                m apkVersionString = (m) first;
                m navigationState = (m) second;
                String bottomBarState = (String) third;
                String selectedNavIndex = (String) fourth;
                y = (y91) composer;
                ((Integer) revision).intValue();
                j = cd3.Q(changed | 1);
                ig1.o(apkVersionString, navigationState, bottomBarState, selectedNavIndex, modifier, y, j, changedLast);
                break;
        }
        return h24.a;
    }

    /**
     * Used with variant 0 or 1; any other value takes the ig1.o branch in e.
     */
    public ContentLambda3(r82 modifier, rd3 windowAdaptiveInfo, q50 navigateToUpdateCallback, r50 launchAppCallback, ob0 navigateToUriCallback, int changed, int changedLast, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        first = windowAdaptiveInfo;
        second = navigateToUpdateCallback;
        third = launchAppCallback;
        fourth = navigateToUriCallback;
        this.changed = changed;
        this.changedLast = changedLast;
    }
}
