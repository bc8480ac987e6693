/*
 * Builds WindowInsetsCompat on top of the platform WindowInsets.Builder. Each setter converts its
 * Insets2 to platform insets and forwards it to the builder. build then applies the base class's
 * inset types, wraps the builder's result and applies the stored type mask to the new object.
 */
package unnamed;

import android.view.WindowInsets;

public class WindowInsetsBuilderImpl extends WindowInsetsImplBase
{
    public final WindowInsets.Builder builder;

    public WindowInsetsBuilderImpl()
    {
        builder = WindowInsetsBuilderFactory.newBuilder();
    }

    public WindowInsetsBuilderImpl(WindowInsetsCompat windowinsetscompat)
    {
        super(windowinsetscompat);
        WindowInsets windowinsets = windowinsetscompat.b();
        // When the source has platform insets, the builder starts from a copy of them. Otherwise
        // it starts empty, as in the no-argument constructor.
        builder = windowinsets == null ? WindowInsetsBuilderFactory.newBuilder() : WindowInsetsBuilderApi.builderFrom(windowinsets);
    }

    @Override
    public WindowInsetsCompat build()
    {
        // Runs first so that whatever the base class applies is in place before the builder
        // produces its WindowInsets.
        super.applyInsetTypes();
        WindowInsetsCompat windowinsetscompat = WindowInsetsCompat.c(null, builder.build());
        windowinsetscompat.a.r(super.insetsTypeMask);
        return windowinsetscompat;
    }

    @Override
    public void setMandatorySystemGestureInsets(Insets2 insets2)
    {
        WindowInsetsBuilderApi.setMandatorySystemGestureInsets(builder, insets2.toPlatformInsets());
    }

    @Override
    public void setStableInsets(Insets2 insets2)
    {
        WindowInsetsBuilderApi.setStableInsets(builder, insets2.toPlatformInsets());
    }

    @Override
    public void setSystemGestureInsets(Insets2 insets2)
    {
        WindowInsetsBuilderApi.setSystemGestureInsets(builder, insets2.toPlatformInsets());
    }

    @Override
    public void setSystemWindowInsets(Insets2 insets2)
    {
        WindowInsetsBuilderApi.setSystemWindowInsets(builder, insets2.toPlatformInsets());
    }

    @Override
    public void setTappableElementInsets(Insets2 insets2)
    {
        WindowInsetsBuilderApi.setTappableElementInsets(builder, insets2.toPlatformInsets());
    }
}
