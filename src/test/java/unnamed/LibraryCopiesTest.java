/*
 * Tests library classes one rule at a time, with no Android runner: `ParagraphBoundary` is fed its
 * text through its public `payload` field, and `SingleSelectionLayout` is built directly from
 * offsets. Menu items are dynamic proxies, so the wrapper's caching is seen through object
 * identity alone. The timer lambdas run either under `runBlocking` or through a direct `invoke`
 * call. Emphasis linking is checked by walking the sibling and parent links of a hand-built node
 * tree.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.MenuItem;

import java.lang.reflect.Proxy;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.GlobalScope;

import org.junit.Test;

/**
 * Rules of library copies from the first commit: paragraph boundaries for accessibility
 * navigation, the single-selectable text selection layout, the menu-item wrapper cache, the
 * timer lambdas that effects launch and Markdown emphasis.
 */
public class LibraryCopiesTest {

    /**
     * Sets the text through the public field, so no context or view is needed to test the boundary
     * logic.
     */
    private static ParagraphBoundary paragraphs(String text) {
        ParagraphBoundary boundary = new ParagraphBoundary();
        boundary.payload = text;
        return boundary;
    }

    @Test
    public void paragraphBoundariesSkipBlankLinesInBothDirections() {
        // In "ab\n\ncd" the paragraphs span offsets 0–2 and 4–6, and the blank line at 2–3 is
        // skipped. Forward from 2 gives {4, 6}, forward from −3 gives the first paragraph, and
        // forward from the end (6) gives null. Backward from 4 gives {0, 2}, backward from 10
        // (past the end) gives the last paragraph, and backward from 0 gives null.
        ParagraphBoundary boundary = paragraphs("ab\n\ncd");
        assertArrayEquals(new int[] {4, 6}, boundary.resolveIds(2));
        assertArrayEquals(new int[] {0, 2}, boundary.resolveIds(-3));
        assertNull(boundary.resolveIds(6));
        assertArrayEquals(new int[] {0, 2}, boundary.getIdsFor(4));
        assertArrayEquals(new int[] {4, 6}, boundary.getIdsFor(10));
        assertNull(boundary.getIdsFor(0));
        // Text made only of line breaks, and empty text, have no paragraph in either direction.
        assertNull(paragraphs("\n\n").resolveIds(0));
        assertNull(paragraphs("").getIdsFor(1));
    }

    @Test
    public void singleSelectionLayoutCrossStatusChangesAndSubSelections() {
        fa3 info = new fa3(7L, 2, 5);
        assertEquals(2, new SingleSelectionLayout(true, 3, 7, null, info).k());
        assertEquals(1, new SingleSelectionLayout(true, 7, 3, null, info).k());
        assertEquals(info.b(), new SingleSelectionLayout(true, 4, 4, null, info).k());

        // Each comparison below changes one input against layout: an equal copy whose info is a
        // fresh object, a different first flag, null, and a layout without a previous selection.
        ma3 previous = new ma3(new la3(5), new la3(3), false);
        SingleSelectionLayout layout = new SingleSelectionLayout(true, 3, 7, previous, info);
        assertFalse(layout.g(new SingleSelectionLayout(true, 3, 7, previous, new fa3(7L, 2, 5))));
        assertTrue(layout.g(new SingleSelectionLayout(false, 3, 7, previous, info)));
        assertTrue(layout.g(null));
        assertTrue(new SingleSelectionLayout(true, 3, 7, null, info).g(layout));

        // Offsets 5 then 3 with "not crossed" disagree, so the sub-selection is flipped to crossed.
        ma3 sub = (ma3) layout.h(previous).get(7L);
        assertTrue(sub.c);
        // The flipped sub-selection keeps the very same endpoint objects; only its flag changes.
        assertSame(previous.a, sub.a);
        assertSame(previous.b, sub.b);
        // Offsets 3 then 5 with "not crossed" agree, so the flag stays false.
        assertFalse(((ma3) layout.h(new ma3(new la3(3), new la3(5), false)).get(7L)).c);
    }

    /** A menu item of the given type titled "Open", equal only to itself. */
    private static <T extends MenuItem> T menuItem(Class<T> type) {
        // The proxy implements only the given interface, so an instance test in the wrapper sees
        // the type exactly as passed.
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type},
                (proxy, method, args) -> switch (method.getName()) {
                    case "getTitle" -> "Open";
                    case "hashCode" -> System.identityHashCode(proxy);
                    case "equals" -> proxy == args[0];
                    // Every other call, setVisible included, returns null from the proxy. Yet
                    // `wrapped.setVisible` is expected to return the wrapper itself, so the
                    // wrapper must not hand back the item's own result.
                    default -> null;
                }));
    }

    @Test
    public void menuItemsGetOneWrapperEachAndOthersPassThrough() {
        // The two id lookups are stubbed to return null because only `wrapMenuItem` is exercised
        // here.
        BaseReceiverHelper wrapper = new BaseReceiverHelper((android.content.Context) null) {
            @Override
            public int[] resolveIds(int addOn) {
                return null;
            }

            @Override
            public int[] getIdsFor(int addOn) {
                return null;
            }
        };
        to3 item = menuItem(to3.class);
        MenuItem wrapped = wrapper.wrapMenuItem(item);
        assertSame(wrapped, wrapper.wrapMenuItem(item));
        assertEquals("Open", wrapped.getTitle());
        assertSame(wrapped, wrapped.setVisible(false));

        // An item that is only a plain `MenuItem` comes back unwrapped, as the same instance.
        MenuItem plain = menuItem(MenuItem.class);
        assertSame(plain, wrapper.wrapMenuItem(plain));
    }

    @Test
    public void timerLambdasStartOrStopByVariantAndFailuresTouchNothing() throws InterruptedException {
        TimerState timer = new TimerState();
        int[] starting = {0, 3, 6};
        for (int variant : starting) {
            // Stopping first means that a running timer afterwards can only have been started by
            // this variant.
            timer.stop();
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new TimerSuspendLambda(timer, null, variant));
            assertTrue("variant " + variant, timer.running);
        }
        int[] stopping = {1, 2, 4, 5, 7, 12};
        for (int variant : stopping) {
            timer.start();
            // Calls `invoke` directly, with no dispatcher and a null continuation; the state is
            // checked as soon as it returns.
            new TimerSuspendLambda(timer, null, variant).invoke(GlobalScope.INSTANCE, null);
            assertFalse("variant " + variant, timer.running);
        }

        IllegalStateException failure = new IllegalStateException("failed");
        TimerSuspendLambda lambda = new TimerSuspendLambda(timer, null, 0);
        // Given a failed result, `invokeSuspend` rethrows that same exception object. The timer
        // stays as the last stopping variant left it.
        assertSame(failure, assertThrows(IllegalStateException.class,
                () -> lambda.invokeSuspend(kotlin.ResultKt.createFailure(failure))));
        assertFalse(timer.running);
    }

    @Test
    public void emphasisWrapsTheNodesBetweenItsDelimiters() {
        TreeNode paragraph = new TreeNode();
        ParentNode before = new ParentNode();
        ParentNode opener = new ParentNode();
        ParentNode inside = new ParentNode();
        ParentNode closer = new ParentNode();
        for (TreeNode node : new TreeNode[] {before, opener, inside, closer}) {
            paragraph.appendChild(node);
        }
        // Links the opener and closer with delimiter count 1. The expected order afterwards is
        // before, opener, an emphasis node holding inside, then closer, all under paragraph.
        new EmphasisDelimiter('*').linkNode(opener, closer, 1);
        TreeNode emphasis = opener.nextSibling;
        assertTrue(emphasis instanceof EmphasisNode);
        assertSame(inside, emphasis.firstChild);
        assertNull(inside.nextSibling);
        assertSame(closer, emphasis.nextSibling);
        assertSame(emphasis, closer.prevSibling);
        assertSame(before, opener.prevSibling);
        assertSame(paragraph, emphasis.parent);
    }
}
