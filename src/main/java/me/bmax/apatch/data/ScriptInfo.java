package me.bmax.apatch.data;

/** Work in progress (job 12, scripts). */
public final class ScriptInfo {
}
