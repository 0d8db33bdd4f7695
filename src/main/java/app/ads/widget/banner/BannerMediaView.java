package app.ads.widget.banner;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.msdk.api.format.TTMediaView;

import org.jetbrains.annotations.NotNull;

public class BannerMediaView extends TTMediaView {

    /**
     * The constructors without a style argument call configure with false, and the styled ones
     * call it with true.
     */
    public BannerMediaView(@NonNull @NotNull final Context context) {
        super(context);
        configure(false);
    }

    public BannerMediaView(@NonNull @NotNull final Context context, @Nullable @org.jetbrains.annotations.Nullable AttributeSet attrs) {
        super(context, attrs);
        configure(false);
    }

    public BannerMediaView(@NonNull @NotNull Context context, @Nullable @org.jetbrains.annotations.Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        configure(true);
    }

    public BannerMediaView(@NonNull @NotNull Context context, @Nullable @org.jetbrains.annotations.Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        configure(true);
    }

    /**
     * Static, so the flag applies to no particular instance, and calling it has no effect on this
     * view's state.
     */
    public static void configure(final boolean isCorner) {
    }
}
