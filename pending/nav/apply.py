import sys, os, re
HERE = os.path.dirname(os.path.abspath(__file__))
T = sys.argv[1]
M = HERE + '/files'
pending = [l.strip() for l in open(HERE + '/pending.txt') if l.strip()]
for f in pending:
    os.makedirs(os.path.dirname(os.path.join(T, f)), exist_ok=True)
    open(os.path.join(T, f), 'w').write(open(os.path.join(M, f)).read())

def edit(path, fn):
    p = os.path.join(T, path)
    s = open(p).read()
    n = fn(s)
    if n != s:
        open(p, 'w').write(n)

def append_member(s, text, marker):
    if marker in s:
        return s
    i = s.rstrip().rfind('}')
    return s[:i].rstrip('\n') + '\n' + text + '}\n'

def once(old, new):
    def f(s):
        if new in s:
            return s
        assert old in s, (old[:60])
        return s.replace(old, new, 1)
    return f

edit('stubs/unnamed/rf2.java', once('public final class rf2 {', 'public final class rf2 implements Flow {'))
edit('stubs/unnamed/DensityScope.java', lambda s: append_member(s, '''
    /** Pixels to dp ({@link #unscale} of a whole number of pixels). */
    default float toDp(int px) {
        return unscale(px);
    }
''', 'float toDp(int px)'))
edit('stubs/unnamed/LayerProperties.java', once('''    public float highFactor;
''', '''    public float highFactor;
    /** The layer's scale (1: its size) and horizontal move in pixels. */
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float translationX;
'''))
edit('stubs/unnamed/Layout2.java', lambda s: append_member(s, '''
    /**
     * Crossfade(targetState, modifier, animationSpec, label, content): the content for the target
     * (a function of the target, the composer and the changed flags); the fade jumps to its end.
     */
    public static void crossfade(Object targetState, Object modifier, Object animationSpec, String label,
            Object content, Object composer, int changed, int defaults) {
        Containers.node(composer, UiNode.KIND_LAYOUT, modifier, Containers.props(),
                () -> SlotContent.compose(content, composer, targetState));
    }
''', 'void crossfade('))
edit('stubs/unnamed/UiUtils.java', lambda s: append_member(s, '''
    /** rememberDestinationsNavigator: the navigator of {@code navController}. */
    public static ActionLauncher rememberActionLauncher(rf2 navController, Object composer) {
        return navController.navigator;
    }
''', 'rememberActionLauncher('))
edit('stubs/unnamed/c90.java', lambda s: append_member(s, '''
    /** throwIndexOverflow: an index went past Integer.MAX_VALUE. */
    public static void h0() {
        throw new ArithmeticException("index overflow");
    }
''', 'void h0()'))
edit('src/main/java/unnamed/PatchStatus.java', once('public enum PatchStatus {', 'public enum PatchStatus implements m {'))
edit('src/main/java/unnamed/DashboardStats.java', once('''        sample(kernelModuleCount, DashboardViewModelHelpers::kernelModuleCount);
    }''', '''        sample(kernelModuleCount, DashboardViewModelHelpers::kernelModuleCount);
        if (this == badges) {
            to.publish(superuserCount.getValue(), moduleCount.getValue(), kernelModuleCount.getValue());
        }
    }'''))
def strings(s):
    if 'name="nav_home"' in s:
        return s
    i = s.rfind('</resources>')
    return s[:i] + '''    <!-- The navigation bar's tabs (job 1) -->
    <string name="nav_home">Home</string>
    <string name="nav_kpm">KPM</string>
    <string name="nav_superuser">Superuser</string>
    <string name="nav_apm">APM</string>
    <string name="nav_settings">Settings</string>
''' + s[i:]
edit('src/main/res/values/strings.xml', strings)
exec(open(HERE + '/g10.py').read())
exec(open(HERE + '/main.py').read())
