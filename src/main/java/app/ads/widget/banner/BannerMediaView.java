/*
 * Subclass of TTMediaView that adds no behavior of its own. Each of its four constructors passes
 * its arguments unchanged to the matching superclass constructor.
 */
package app.ads.widget.banner;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.msdk.api.format.TTMediaView;

import org.jetbrains.annotations.NotNull;

public class BannerMediaView extends TTMediaView {

    public BannerMediaView(@NonNull @NotNull final Context context) {
        super(context);
    }

    /**
     * The AttributeSet overloads let the view be inflated from XML layouts.
     */
    public BannerMediaView(@NonNull @NotNull final Context context, @Nullable @org.jetbrains.annotations.Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public BannerMediaView(@NonNull @NotNull Context context, @Nullable @org.jetbrains.annotations.Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public BannerMediaView(@NonNull @NotNull Context context, @Nullable @org.jetbrains.annotations.Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }
}
