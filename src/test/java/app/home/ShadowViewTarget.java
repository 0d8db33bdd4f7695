package app.home;

import com.bumptech.glide.request.target.ViewTarget;

import org.robolectric.annotation.Implements;
import org.robolectric.annotation.Resetter;
import org.robolectric.util.ReflectionHelpers;

/**
 * Each test starts a new app process, so Glide's "tag used" flag, which makes the tag id that
 * Application.onCreate sets once per process final, is cleared between tests (the test JVM keeps
 * static state across them).
 */
@Implements(ViewTarget.class)
public class ShadowViewTarget {

    @Resetter
    public static void reset() {
        ReflectionHelpers.setStaticField(ViewTarget.class, "isTagUsedAtLeastOnce", false);
    }
}
