package app.home;

import com.bumptech.glide.request.target.ViewTarget;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.ReflectionHelpers;

/**
 * Application.onCreate sets Glide's tag id once per process, before any image request. The test JVM
 * creates the application once per test but keeps Glide's static "tag used" flag from earlier tests,
 * so here the id is set as in a new process.
 */
@Implements(ViewTarget.class)
public class ShadowViewTarget {

    @Implementation
    protected static void setTagId(int tagId) {
        ReflectionHelpers.setStaticField(ViewTarget.class, "tagId", tagId);
    }
}
