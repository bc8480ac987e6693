/*
 * Writes navigation settings into the app's shared preferences, starts MainActivity through
 * AppRun, and inspects what shows. The floating bar is read from the view tree by its content
 * descriptions; the bar and the rail are found in the composed UiNode tree by node kind. Settings
 * changed while the activity runs take effect only after the main looper is idled. Badge counts
 * come from a temporary folder set as ShellSession.deviceRoot and from the su grants and kernel
 * modules recorded in Natives. The teardown resets all of these so that later tests do not see
 * them.
 */
package me.bmax.apatch.ui;

import static me.bmax.apatch.ui.AppRun.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import me.bmax.apatch.APApplication;
import me.bmax.apatch.Natives;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import unnamed.Callbacks;
import unnamed.ClickSound;
import unnamed.ContainerViews;
import unnamed.ShellSession;
import unnamed.SoundSettings;
import unnamed.UiNode;

/**
 * The navigation bar follows its settings: {@code show_nav_*} hide tabs, {@code nav_mode} picks
 * the floating bar, the bottom bar or the rail (also while the app runs; "auto" by the window:
 * the rail when it is at least 600 dp wide and wider than high), the badges show the device's
 * counts where their {@code badge_*} setting is on, and a tab click plays the click sound.
 */
@RunWith(RobolectricTestRunner.class)
public class NavigationBarTest {
    /**
     * Set by start(); the teardown dereferences it, so each test must call start() or the teardown
     * throws NullPointerException.
     */
    private AppRun run;

    /** Destroying the activity ends its composition, which gives the system back up. */
    @After
    public void destroyAndResetCounts() {
        run.controller.destroy();
        Natives.INSTANCE.reset();
        // Tests assign these static fields directly, so they are cleared here along with the
        // counts in Natives.
        ShellSession.deviceRoot = null;
        ClickSound.player = null;
    }

    @Test
    public void hiddenTabsFollowTheirSettings() {
        // Committed before start, so the first composition already reads the setting.
        preferences().edit().putBoolean("show_nav_kpm", false).commit();
        MainActivity activity = start();
        View screen = activity.findViewById(android.R.id.content);
        // With show_nav_kpm off, four of the five tabs remain, in bar order.
        assertEquals(List.of("Home", "Superuser", "APM", "Settings"), floatingTabs(screen));

        // The bar follows a change made while it shows.
        preferences().edit().putBoolean("show_nav_kpm", true).putBoolean("show_nav_superuser", false)
                .putBoolean("show_nav_apm", false).commit();
        // Idling lets the bar recompose after the preference change.
        idle();
        assertEquals(List.of("Home", "KPM", "Settings"), floatingTabs(screen));
    }

    @Test
    public void navModeChoosesRailOrBottomBar() {
        preferences().edit().putString("nav_mode", "rail").commit();
        MainActivity activity = start();
        // The rail is looked up by node kind in the composed tree, not among the views.
        UiNode rail = find(activity.composition.getRoot(), ContainerViews.KIND_NAVIGATION_RAIL);
        assertNotNull(rail);
        assertNull(find(activity.composition.getRoot(), ContainerViews.KIND_NAVIGATION_BAR));
        assertEquals(List.of("Home", "KPM", "Superuser", "APM", "Settings"), labels(rail));

        // A rail item opens its destination.
        Callbacks.invoke0(items(rail).get(2).getProperty(UiNode.PROPERTY_ON_CLICK));
        // The callback invoked above is the third item's, Superuser in the order Home, KPM,
        // Superuser, so after idling the host shows super_user_screen.
        idle();
        assertEquals("super_user_screen", run.shownRoute());

        preferences().edit().putString("nav_mode", "bottom").commit();
        idle();
        UiNode bar = find(activity.composition.getRoot(), ContainerViews.KIND_NAVIGATION_BAR);
        assertNotNull(bar);
        assertNull(find(activity.composition.getRoot(), ContainerViews.KIND_NAVIGATION_RAIL));
        assertEquals(List.of("Home", "KPM", "Superuser", "APM", "Settings"), labels(bar));
        // Switching the mode keeps the current destination.
        assertEquals("super_user_screen", run.shownRoute());
    }

    @Test
    @Config(qualifiers = "w900dp-h500dp")
    public void autoModeTakesTheRailOnAWideWindow() {
        // 900 dp is at least 600 dp and wider than the 500 dp height, so "auto" picks the rail.
        preferences().edit().putString("nav_mode", "auto").commit();
        MainActivity activity = start();
        assertNotNull(find(activity.composition.getRoot(), ContainerViews.KIND_NAVIGATION_RAIL));
        assertNull(find(activity.composition.getRoot(), ContainerViews.KIND_NAVIGATION_BAR));
    }

    @Test
    @Config(qualifiers = "w900dp-h1000dp")
    public void autoModeTakesTheBottomBarOnATallWindow() {
        // 900 dp is at least 600 dp but not wider than the 1000 dp height, so "auto" picks the
        // bottom bar.
        preferences().edit().putString("nav_mode", "auto").commit();
        MainActivity activity = start();
        assertNotNull(find(activity.composition.getRoot(), ContainerViews.KIND_NAVIGATION_BAR));
        assertNull(find(activity.composition.getRoot(), ContainerViews.KIND_NAVIGATION_RAIL));
    }

    @Test
    public void badgesShowTheDeviceCountsWhereTheirSettingIsOnAndFollowAChange() throws Exception {
        // The temporary folder stands in as the device root; the two folders under
        // data/adb/modules give the APM badge its count of 2.
        File device = Files.createTempDirectory("device").toFile();
        new File(device, "data/adb/modules/first").mkdirs();
        new File(device, "data/adb/modules/second").mkdirs();
        ShellSession.deviceRoot = device.getPath();
        // Two granted uids give the Superuser badge its count of 2.
        for (int uid : new int[] {10001, 10002}) {
            Natives.INSTANCE.grantSu(new Natives.Profile(uid, 0, "u:r:su:s0"));
        }
        // Two loaded kernel modules give the KPM badge its count of 2.
        Natives.INSTANCE.loadKernelPatchModule("one");
        Natives.INSTANCE.loadKernelPatchModule("two");
        preferences().edit().putString("nav_mode", "bottom").commit();
        MainActivity activity = start();
        List<UiNode> items = items(find(activity.composition.getRoot(), ContainerViews.KIND_NAVIGATION_BAR));
        // Home has no badge, so its item holds only its label.
        assertEquals(List.of("Home"), texts(items.get(0)));
        assertEquals(List.of("2", "KPM"), texts(items.get(1)));
        assertEquals(List.of("2", "Superuser"), texts(items.get(2)));
        assertEquals(List.of("2", "APM"), texts(items.get(3)));

        // The next refresh, three seconds on, shows a new count; turning a badge off removes it.
        Natives.INSTANCE.revokeSu(10002);
        preferences().edit().putBoolean("badge_kernel", false).commit();
        // idleFor advances the main looper's clock by three seconds so the timed refresh runs, and
        // the following idle runs whatever the refresh queued.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        idle();
        items = items(find(activity.composition.getRoot(), ContainerViews.KIND_NAVIGATION_BAR));
        // badge_kernel is off, so KPM keeps only its label; after revoking uid 10002, one grant
        // remains and Superuser shows "1".
        assertEquals(List.of("KPM"), texts(items.get(1)));
        assertEquals(List.of("1", "Superuser"), texts(items.get(2)));
    }

    @Test
    public void aTabClickPlaysTheClickSoundWhenItTargetsTheBottomBar() throws Exception {
        File sound = new File(SoundSettings.directory(RuntimeEnvironment.getApplication()), "click.mp3");
        Files.write(sound.toPath(), new byte[] {1});
        // The provider gives every data source a MediaInfo, so Robolectric's shadow player can
        // accept the one-byte file as its source.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
        preferences().edit().putBoolean("sound_effect_enabled", true).putString("sound_effect_name", "click.mp3")
                .putString("sound_effect_source", "local").putString("sound_target", "bottom_bar").commit();
        // As the application reads them when it starts.
        SoundSettings.load(RuntimeEnvironment.getApplication());
        start();
        // The player is still null before any click, which shows that the click creates it rather
        // than the start.
        assertNull(ClickSound.player);
        run.click("KPM");
        assertEquals("k_p_module_screen", run.shownRoute());
        // The player's source must be the local file named in sound_effect_name.
        assertEquals(DataSource.toDataSource(sound.getPath()), shadowOf(ClickSound.player).getDataSource());
        assertTrue(ClickSound.player.isPlaying());
    }

    private static SharedPreferences preferences() {
        // The app's static preferences, which the activity reads both at start and while it runs.
        return APApplication.sharedPreferences;
    }

    private MainActivity start() {
        run = AppRun.start();
        // Idling after setup lets the first composition settle before the test inspects it.
        idle();
        return run.activity;
    }

    /** The labels of the floating bar's tabs (its icons are described by them), in order. */
    private static List<String> floatingTabs(View view) {
        // Collects every content description under the view, depth first, so any other described
        // view in the content would appear in the list too.
        List<String> labels = new ArrayList<>();
        collectDescriptions(view, labels);
        return labels;
    }

    private static void collectDescriptions(View view, List<String> labels) {
        if (view.getContentDescription() != null) {
            labels.add(view.getContentDescription().toString());
        }
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                collectDescriptions(group.getChildAt(i), labels);
            }
        }
    }

    /**
     * A depth-first search that returns the first node of the kind, checking a parent before its
     * children.
     */
    private static UiNode find(UiNode node, String kind) {
        if (kind.equals(node.getKind())) {
            return node;
        }
        for (UiNode child : node.getChildren()) {
            UiNode found = find(child, kind);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static List<UiNode> items(UiNode container) {
        List<UiNode> items = new ArrayList<>();
        collect(container, ContainerViews.KIND_NAVIGATION_ITEM, items);
        return items;
    }

    private static void collect(UiNode node, String kind, List<UiNode> found) {
        // Matching nodes are still descended into, so nested nodes of the kind are collected as
        // well, in pre-order.
        if (kind.equals(node.getKind())) {
            found.add(node);
        }
        for (UiNode child : node.getChildren()) {
            collect(child, kind, found);
        }
    }

    /** The labels of a bar's or rail's items, in order. */
    private static List<String> labels(UiNode container) {
        List<String> labels = new ArrayList<>();
        for (UiNode item : items(container)) {
            List<String> texts = texts(item);
            // The last text is taken as the label because a badge's count comes first; for
            // example, ["2", "KPM"] gives "KPM".
            labels.add(texts.get(texts.size() - 1));
        }
        return labels;
    }

    /** The texts inside a node, in order (a badge's count comes before its tab's label). */
    private static List<String> texts(UiNode node) {
        List<String> texts = new ArrayList<>();
        collectTexts(node, texts);
        return texts;
    }

    private static void collectTexts(UiNode node, List<String> texts) {
        // Only text nodes contribute, and their children are still searched.
        if (UiNode.KIND_TEXT.equals(node.getKind())) {
            texts.add(node.getText());
        }
        for (UiNode child : node.getChildren()) {
            collectTexts(child, texts);
        }
    }
}
