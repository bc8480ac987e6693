/*
 * Robolectric tests of APApplication's patch state and of the per-uid su state held by
 * Natives.INSTANCE. Every test starts and ends with reset(). The first test moves the reported
 * kernel patch version through shipped, one below shipped and 0, and checks the state after each
 * change. The second test grants, excludes, loads and unloads, then reads back what was kept.
 */
package me.bmax.apatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.PatchStatus;

/** The application's patch state follows the kernel patch version that the kernel reports. */
@RunWith(RobolectricTestRunner.class)
public class PatchStateTest {

    /**
     * Running reset both before and after each test keeps one test's versions, grants and modules
     * from reaching the next.
     */
    @Before
    @After
    public void resetKernel() {
        Natives.INSTANCE.reset();
    }

    @Test
    public void stateFollowsTheKernel() {
        // No patched kernel answers.
        assertEquals(PatchStatus.UNKNOWN_STATE, APApplication.refreshPatchState());
        assertFalse(APApplication.isKernelPatched());

        // The application reads the kernel when it starts.
        Natives.INSTANCE.setKernelPatchVersion(APApplication.shippedKernelPatchVersion);
        // Calling onCreate again makes the application read the version that was just set.
        RuntimeEnvironment.getApplication().onCreate();
        assertEquals(PatchStatus.KERNELPATCH_INSTALLED, APApplication.stateLiveData.getValue());
        assertTrue(APApplication.isKernelPatched());

        // One below the shipped version counts as needing an update and as not patched.
        Natives.INSTANCE.setKernelPatchVersion(APApplication.shippedKernelPatchVersion - 1);
        APApplication.refreshPatchState();
        assertEquals(PatchStatus.KERNELPATCH_NEED_UPDATE, APApplication.stateLiveData.getValue());
        assertFalse(APApplication.isKernelPatched());

        // A reported version of 0 puts the state back to UNKNOWN_STATE.
        Natives.INSTANCE.setKernelPatchVersion(0);
        APApplication.refreshPatchState();
        assertEquals(PatchStatus.UNKNOWN_STATE, APApplication.stateLiveData.getValue());
    }

    @Test
    public void kernelKeepsSuState() {
        // As the Superuser list reads it: allowed uids with profiles, excluded uids.
        Natives.INSTANCE.grantSu(new Natives.Profile(10123, 0, null, 6, null));
        Natives.INSTANCE.setUidExcluded(10124, true);
        // Only the granted uid is listed; the excluded uid 10124 is kept apart as an exclusion.
        assertEquals(1, Natives.INSTANCE.suUids().length);
        assertEquals(10123, Natives.INSTANCE.suUids()[0]);
        assertEquals(Natives.Profile.DEFAULT_SCONTEXT, Natives.INSTANCE.suProfile(10123).getScontext());
        assertTrue(Natives.INSTANCE.isUidExcluded(10124));
        assertFalse(Natives.INSTANCE.isUidExcluded(10123));

        Natives.INSTANCE.loadKernelPatchModule("demo");
        // The first unload of a loaded module returns 0; a second unload of the same name returns
        // nonzero, since it is no longer loaded.
        assertEquals(0L, Natives.INSTANCE.unloadKernelPatchModule("demo"));
        assertTrue(Natives.INSTANCE.unloadKernelPatchModule("demo") != 0L);
    }
}
