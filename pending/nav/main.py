def mainedit(s):
    block = open(HERE + '/rootblock.txt').read()
    a = s.find('    /**\n     * The composable that the screen shows')
    b = s.find('    /** Back goes to the composed content first')
    assert a > 0 and b > a
    s = s[:a] + block + s[b:]
    if 'AppLocales.applyStored(this);' not in s:
        s = s.replace('''        super.onCreate(savedInstanceState);
''', '''        super.onCreate(savedInstanceState);
        AppLocales.applyStored(this);
        DpiSettings.applyTo(this);
''', 1)
    # imports: drop those only the swatch used, add the root's
    for imp in ['import unnamed.PaletteColor;\n', 'import unnamed.PaletteSupport;\n', 'import unnamed.m71;\n',
                'import java.util.List;\n']:
        s = s.replace(imp, '')
    adds = {'android': ['android.content.SharedPreferences'],
            'java': ['java.util.HashSet', 'java.util.Set'],
            'kotlin': ['kotlin.jvm.functions.Function1'],
            'me': ['me.bmax.apatch.APApplication'],
            'unnamed': ['unnamed.AppLocales', 'unnamed.ConstraintsScope',
                        'unnamed.DisposableEffectResult', 'unnamed.DpiSettings', 'unnamed.Effects',
                        'unnamed.PaletteTheme', 'unnamed.MutableStringState',
                        'unnamed.NavGraphHolder', 'unnamed.NavigationScaffold', 'unnamed.PreferenceChangeListener',
                        'unnamed.RouteRecord', 'unnamed.Scope', 'unnamed.rf2', 'unnamed.ri']}
    lines = s.split('\n')
    imports = [l for l in lines if l.startswith('import ')]
    have = set(l[7:-1] for l in imports)
    for group in adds.values():
        for name in group:
            if name not in have:
                imports.append('import ' + name + ';')
    first = next(i for i, l in enumerate(lines) if l.startswith('import '))
    last = max(i for i, l in enumerate(lines) if l.startswith('import '))
    def key(l):
        n = l[7:-1]
        top = n.split('.')[0]
        order = {'android': 0, 'androidx': 1, 'java': 2, 'kotlin': 3, 'me': 4, 'unnamed': 5}.get(top, 6)
        return (order, n.split('.')[-1][0].isupper() and n.startswith('unnamed') and False, n)
    imports = sorted(set(imports), key=key)
    out = []
    prev = None
    for l in imports:
        top = l[7:-1].split('.')[0]
        grp = {'android': 'a', 'androidx': 'b', 'java': 'c', 'kotlin': 'd', 'me': 'e', 'unnamed': 'e'}.get(top, 'f')
        if prev is not None and grp != prev:
            out.append('')
        out.append(l)
        prev = grp
    return '\n'.join(lines[:first] + out + lines[last + 1:])
edit('src/main/java/me/bmax/apatch/ui/MainActivity.java', mainedit)
