package me.bmax.apatch.ui.viewmodel;

/**
 * What the boot image's kernel (kimg) reports: its banner and whether it is already patched. The
 * code names it by its binary name, the KImgInfo of {@link KPModel}.
 */
public record KPModel$KImgInfo(String banner, boolean patched) {
}
