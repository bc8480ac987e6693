// Stand-in for the root shell helper that Kotlin callers call unqualified.
@file:JvmName("ShellFunctions")

package unnamed

/** A new root shell; see [ShellProvider.getShell]. */
fun getShell(globalMount: Boolean): Shell2 = ShellProvider.getShell(globalMount)
