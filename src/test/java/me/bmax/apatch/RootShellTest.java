/*
 * Runs short shell scripts through several entry points and checks their output lines, exit codes
 * and success flags. The first two tests build a ShellCommand on a shell session, run a script and
 * inspect its result. The third uses RootShell's one-call helpers and the job builder from
 * ShellFunctions.
 */
package me.bmax.apatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.ListHolder;
import unnamed.RootShell;
import unnamed.Shell2;
import unnamed.ShellCommand;
import unnamed.ShellFunctions;
import unnamed.ShellSession;
import unnamed.k23;
import unnamed.rj0;

/** Commands run through the root shell's names come back with their real output and exit code. */
@RunWith(RobolectricTestRunner.class)
public class RootShellTest {

    @Test
    public void jobReturnsOutputErrorsAndExitCode() {
        // As ActionRunner's SELinux switch runs its command.
        Shell2 shell = rj0.z(false);
        // ShellCommand's constructor takes a ShellSession, so the shell is cast; a shell of
        // another type would throw ClassCastException here.
        ShellCommand job = new ShellCommand((ShellSession) shell);
        job.S("cd /tmp", "pwd", "echo oops >&2", "exit 3");
        ListHolder result = job.r();
        // Traced through the script: cd moves to /tmp, so pwd prints "/tmp"; "oops" goes to
        // standard error; exit 3 ends it with code 3.
        assertEquals(Arrays.asList("/tmp"), result.lines());
        assertEquals(Arrays.asList("oops"), result.a());
        assertEquals(3, result.getCode());
        assertFalse(result.isFinished());
        // A nonzero exit code, 3 here, is expected to read as not successful.
        assertFalse(result.isSuccess());
    }

    @Test
    public void bothStreamsIntoOneList() {
        // As the unpatch task collects its log: one list for both streams.
        ShellCommand command = new ShellCommand((ShellSession) (Shell2) RootShell.newShell(false));
        List<String> log = new ArrayList<>();
        command.S("echo out", "echo err >&2");
        // Both fields are set to the same list, so the assertions below expect that one list to
        // receive both lines.
        command.h = log;
        command.i = log;
        k23 result = command.r();
        assertTrue(result.c());
        assertTrue(log.containsAll(Arrays.asList("out", "err")));
        // Exactly two entries, one per echo, so nothing else may land in the list.
        assertEquals(2, log.size());
    }

    @Test
    public void oneCallHelpers() {
        // sha256sum prints the hex digest followed by the input name, so only the start of the
        // line is compared.
        ListHolder digest = RootShell.run("printf 'abc' | sha256sum");
        assertTrue(digest.isSuccess());
        assertTrue(digest.lines().get(0).startsWith(
                "ba7816bf8f01cfea414140de5dae2223b00361a396177a9cb410ff61f20015ad"));

        // Both commands run in order in the one given shell, so cd / takes effect and ls -d prints
        // just the name "tmp".
        ListHolder listed = RootShell.runIn(RootShell.newShell(false), "cd /", "ls -d tmp");
        assertEquals(Arrays.asList("tmp"), listed.lines());

        // As SuperUserViewModel launches an app without a launch intent.
        assertTrue(ShellFunctions.getShell(false).newJob().add("true").exec().isSuccess());
        // true exits with 0 and false with 1, so only the first job is expected to succeed.
        assertFalse(ShellFunctions.getShell(false).newJob().add("false").exec().isSuccess());
    }
}
