/*
 * Exposes the generated root navigation graph singleton as one static constant for shared use.
 */
package unnamed;

import com.ramcosta.composedestinations.generated.navgraphs.RootNavGraph;

public abstract class NavGraphHolder {

    public static final RootNavGraph rootNavGraph = com.ramcosta.composedestinations.generated.navgraphs.RootNavGraph.INSTANCE;

}
