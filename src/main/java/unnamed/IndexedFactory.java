package unnamed;

import java.util.Comparator;

import me.bmax.apatch.ui.viewmodel.KPModel$KPMInfo;

/** The order of the KPM list ({@code kind} 4): by module name, ignoring case. */
public final class IndexedFactory implements Comparator<KPModel$KPMInfo> {
    public IndexedFactory(int kind) {
    }

    @Override
    public int compare(KPModel$KPMInfo first, KPModel$KPMInfo second) {
        return String.CASE_INSENSITIVE_ORDER.compare(first.getName(), second.getName());
    }
}
