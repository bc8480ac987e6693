package me.bmax.apatch.ui.viewmodel;

/**
 * What a kernel patch image (kpimg) reports about itself: its version, compile time and config,
 * with the super key the app uses and the image's root super key. The code names it by its binary
 * name, the KPImgInfo of {@link KPModel}.
 */
public record KPModel$KPImgInfo(String version, String compileTime, String config,
        String superKey, String rootSuperkey) {
}
