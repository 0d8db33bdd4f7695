package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArraySet;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A bottom-tab module, created by name from the backend's navigation config.
 */
public interface IQfqModule {
    /** Activities over which the splash is not shown when the app comes back to the foreground. */
    Set<String> splashWhiteList = new CopyOnWriteArraySet<>();

    /** Module classes by module name, filled by the generated loader and by registrations. */
    Map<String, Class<?>> moduleMap = new ConcurrentHashMap<>();

    void init(Context context, QfqModuleConfig config);

    boolean isValid();

    QfqModuleConfig getConfig();

    Fragment getFragment();

    /**
     * Adds the module's page to the activity's fragment container ahead of its first selection,
     * hidden when hide is true.
     */
    void attachFragment(Context context, boolean hide);

    /**
     * Called when the module's tab becomes the selected one (selected) or stops being it.
     */
    void onModuleSelected(Context context, boolean selected, boolean fromUser);

    boolean isShowing();

    /**
     * Records a show of the module's tab, or a click when click is true.
     */
    void statistics(boolean click);
}
