package loading;

import android.content.res.Resources;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.DrawableWrapper;

/**
 * The loading indicator of the web screens: the given drawable, started and stopped with the
 * page load when it is animated.
 */
public class ChannelUtils extends DrawableWrapper {

    public ChannelUtils(Resources resources, int id) {
        super(resources.getDrawable(id, null));
    }

    public void start() {
        Drawable drawable = getDrawable();
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).start();
        }
    }

    public void stop() {
        Drawable drawable = getDrawable();
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).stop();
        }
    }
}
