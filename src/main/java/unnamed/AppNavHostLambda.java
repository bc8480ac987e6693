/*
 * Renders the root navigation graph through ChannelProvider.NavHost with the stored navController
 * and destinations. The variant only changes how the stored modifier is extended first: variant 0
 * applies ag3.c to it, and every other value applies a gu1 built from weight 1.0 and true. e casts
 * its arguments to the y91 and an Integer of change bits. When the S check fails, V is called
 * instead of rendering. Both branches return h24.a.
 */
package unnamed;

import com.ramcosta.composedestinations.generated.navgraphs.RootNavGraph;

import me.bmax.apatch.ui.MainActivity;

public final class AppNavHostLambda implements q71 {

    public final int variant;
    public final r82 modifier;
    public final qf2 navController;
    public final rf2 destinations;

    public AppNavHostLambda(r82 modifier, qf2 navController, rf2 destinations, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.navController = navController;
        this.destinations = destinations;
    }

    @Override
    public final Object e(Object o, Object o1) {
        int variant = this.variant;
        h24 result = h24.a;
        r82 modifier = this.modifier;
        switch (variant) {
            case 0: {
                y91 composer = (y91) o;
                int changed = (Integer) o1;
                int mainActivityState = MainActivity.N;
                // Only the two low bits of changed reach S: changed = 2 passes 0 and false, while
                // changed = 3 passes 1 and true.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    r82 sizedModifier = ag3.c.e(modifier);
                    RootNavGraph rootNavGraph = NavGraphHolder.rootNavGraph;
                    zk0 engine = FlowCollector2.rememberValue(composer, 6, 0);
                    ChannelProvider.NavHost(rootNavGraph, sizedModifier, null, navController, engine, destinations, null, null, composer, 0);
                } else {
                    composer.V();
                }
                return result;
            }
            default: {
                y91 composer = (y91) o;
                int changed = (Integer) o1;
                int mainActivityState = MainActivity.N;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // With the constant weight 1.0 this guard always passes, so ql1.a is not
                    // reached.
                    if (!(1.0F > 0.0)) {
                        ql1.a("invalid weight; must be greater than zero");
                    }
                    r82 weightedModifier = new gu1(1.0F, true).e(modifier);
                    RootNavGraph rootNavGraph = NavGraphHolder.rootNavGraph;
                    zk0 engine = FlowCollector2.rememberValue(composer, 6, 0);
                    ChannelProvider.NavHost(rootNavGraph, weightedModifier, null, navController, engine, destinations, null, null, composer, 0);
                } else {
                    composer.V();
                }
                return result;
            }
        }
    }
}
