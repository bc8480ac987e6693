#!/bin/bash
# Lands the navigation root in /work/main once ScreenDestination and
# BehaviorSettingsScreenDestination compile (their own excludes removed by their jobs):
# writes the pending files, patches MainActivity (root content) and g10/strings/stubs (idempotent),
# and removes the excludes of the navigation chain from the pom.
set -e
T=${1:-/work/main}
python3 "$(dirname "$0")/apply.py" "$T"
cd "$T"
for f in unnamed/NavigationScaffold.java unnamed/NavigationComponents.java unnamed/AppNavHostLambda.java \
         unnamed/NavGraphHolder.java unnamed/RouteTransition.java unnamed/NavEntryState.java unnamed/NavItem.java \
         unnamed/RouteRecord.java unnamed/g10.java com/ramcosta/composedestinations/generated/navgraphs/RootNavGraph.java \
         unnamed/PreferenceChangeListener.java; do
  sed -i "\#<exclude>$f</exclude>#d" pom.xml
done
echo "landed in $T; now: mvn -B -q compile && mvn -B test"
