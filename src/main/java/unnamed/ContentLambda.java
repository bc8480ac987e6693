package unnamed;

import kotlin.Unit;

/**
 * Composable body that lays out one sized node and hands overlay the content color and a text
 * style through provided locals. Built with a {@code label}, it is instead a settings row's
 * labelled box ({@link SettingsComposables#LabeledContent}): its body, or its restart block.
 * Built with a navigator, it recomposes a screen of {@link ApatchUtils} instead: the settings
 * search (kind 14) or the theme store (kind 19).
 */
public final class ContentLambda implements TwoArgFunction {
    public final float widthDp;
    public final long containerColor;
    public final ComposableLambda2 overlay;
    private final ModuleStore navigator;
    private final int flags;
    private final int kind;

    /** The label of a labelled box, or null for the sized node. */
    private final kotlin.jvm.functions.Function2 label;
    /** The flags the labelled box is composed with. */
    private final int labelChanged;
    /** Whether this is the labelled box's restart block (which forces the flags' bit 0). */
    private final boolean restart;

    public ContentLambda(float widthDp, long containerColor, ComposableLambda2 overlay) {
        this(widthDp, containerColor, overlay, null, 0, false);
    }

    /** The body of a labelled box showing {@code label}, composed with {@code changed}. */
    public ContentLambda(kotlin.jvm.functions.Function2 label, int changed, byte unused) {
        this(0, 0, null, label, changed, false);
    }

    /** The restart block of a labelled box showing {@code label}. */
    public ContentLambda(int changed, kotlin.jvm.functions.Function2 label) {
        this(0, 0, null, label, changed, true);
    }

    private ContentLambda(float widthDp, long containerColor, ComposableLambda2 overlay,
            kotlin.jvm.functions.Function2 label, int labelChanged, boolean restart) {
        this.widthDp = widthDp;
        this.containerColor = containerColor;
        this.overlay = overlay;
        this.label = label;
        this.labelChanged = labelChanged;
        this.restart = restart;
        this.navigator = null;
        this.flags = 0;
        this.kind = 0;
    }

    /** The restart of the screen of {@code kind} (14 or 19) with its navigator and flags. */
    public ContentLambda(ModuleStore navigator, int flags, int kind) {
        this.widthDp = 0;
        this.containerColor = 0;
        this.overlay = null;
        this.label = null;
        this.labelChanged = 0;
        this.restart = false;
        this.navigator = navigator;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        if (label != null) {
            SettingsComposables.LabeledContent(label, (Composer) a, restart ? labelChanged | 1 : labelChanged);
            return Unit.INSTANCE;
        }
        if (navigator != null) {
            if (kind == 14) {
                ApatchUtils.ShowModuleList(navigator, (Composer) a, flags | 1);
            } else {
                ApatchUtils.ShowPatchScreen(navigator, (Composer) a, flags | 1);
            }
            return Unit.INSTANCE;
        }
        ComposerImpl composerImpl = (ComposerImpl) a;
        int i = (Integer) b;
        // The second argument is a bit mask. Its lowest bit, and whether its low two bits equal 2,
        // decide whether the body runs or the else branch is taken.
        if (composerImpl.S(i & 1, (i & 3) != 2)) {
            float minWidth = ContentDimensions.minWidth;
            float minHeight = ContentDimensions.minHeight;
            // Width may range from minWidth up to widthDp, and height starts at minHeight.
            // ContentDimensions.padding is then added to that chain.
            Modifier mod = PaddingModifiers.padding(SizeModifiers.sizeIn(ModifierCompanion.INSTANCE, minWidth, minHeight, this.widthDp, 8), ContentDimensions.padding);
            LayoutPolicy policy = ContentStyles.styleFor(Alignments2.topStart, false);
            int keyHash = Long.hashCode(composerImpl.T);
            LocalValuesMap locals = composerImpl.l();
            Modifier materialized = CommonUtils.materializeModifier(composerImpl, mod);
            NodeConstructor constructor = NodeCallbacks.constructor;
            // emit the layout node, creating it on first composition and reusing it afterwards
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.p0();
            }
            NodeUpdater.set(NodeCallbacks.setPolicy, composerImpl, policy);
            NodeUpdater.set(NodeCallbacks.setLocals, composerImpl, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(NodeCallbacks.setKeyHash, composerImpl, keyHashValue);
            NodeUpdater.run(NodeCallbacks.onUpdate, composerImpl);
            NodeUpdater.set(NodeCallbacks.setModifier, composerImpl, materialized);
            // Typography entry 3 is passed to overlay through the text style local, together with
            // containerColor under ColorLocals.content.
            TextAppearance style = TypographyLookup.styleAt(3, composerImpl);
            o80.b(new ProvidedLocal[]{
                zi.e(this.containerColor, ColorLocals.content),
                TextComposable.localStyle.provides(style)
            }, this.overlay, composerImpl, 8);
            composerImpl.p(true);
        } else {
            composerImpl.V();
        }
        return Unit.INSTANCE;
    }
}
