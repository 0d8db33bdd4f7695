/*
 * Chooses a single NotchImpl strategy from the SDK level and RomChecker checks, caches it in a
 * lazily created singleton, and forwards notch queries and adaptation requests to it. Most entry
 * points call initImpl first and then delegate, so whichever method runs first fixes the strategy
 * for later calls. The listenAttach* methods only register decor-view listeners that run one of
 * the adapt paths when the view is attached. NotchSettings.enabled is a shared flag written by
 * both getInstance and setEnabled, so the order of those two calls decides its final value.
 */
package app.notch;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;
import android.view.Window;

import notchcore.NotchCallback;
import notchcore.NotchImpl;

import notchutil.NotchSettings;
import notchutil.RomChecker;

import notchimpl.DefaultNotchImpl;
import notchimpl.FirstNotchImpl;
import notchimpl.NoopNotchImpl;
import notchimpl.PieTypeOneNotchImpl;
import notchimpl.SecondNotchImpl;
import notchimpl.TypeFiveNotchImpl;
import notchimpl.TypeFourNotchImpl;
import notchimpl.TypeTwoNotchImpl;

public class NotchHelper {

    public static final String NOTCH_CONTAINER_TAG = "notch_container";
    public static final String TOOLBAR_CONTAINER_TAG = "toolbar_container";

    /**
     * Read when the class loads; initImpl compares it with 26 and ANDROID_P_API to decide which
     * strategy family applies.
     */
    private static final int SDK_VERSION = Build.VERSION.SDK_INT;
    public static final int ANDROID_P_API = 28;

    private static NotchHelper instance;
    private boolean disabled;
    /**
     * Stays null until the first entry point that needs it calls initImpl; after that the first
     * chosen strategy is kept by the singleton.
     */
    private NotchImpl impl = null;
    /**
     * Last answer computed by hasNotch; once disabled is set it is returned without asking impl
     * again.
     */
    private boolean hasNotch;

    /**
     * Any orientation other than portrait, such as ORIENTATION_UNDEFINED, counts as not portrait,
     * so adaptByOrientation takes the landscape path.
     */
    private boolean isPortrait(Activity activity) {
        Configuration cf = activity.getResources().getConfiguration(); //获取设置的配置信息
        int ori = cf.orientation;
        if (ori == Configuration.ORIENTATION_LANDSCAPE) {
            return false;
        } else if (ori == Configuration.ORIENTATION_PORTRAIT) {
            return true;
        }
        return false;
    }

    private void initImpl(Window window) {
        // The early return makes the first selection final; later calls with another window do not
        // choose again.
        if (impl != null) {
            return;
        }
        //找出对应厂商的刘海对象
        if (SDK_VERSION < 26) {
            impl = new NoopNotchImpl();
        } else {
            RomChecker romChecker = RomChecker.getInstance();
            // On API 26 and 27 the first RomChecker check that matches wins, checked from type one
            // to type five, so the order matters if more than one reports true.
            if (SDK_VERSION < ANDROID_P_API) {
                if (romChecker.isTypeOne()) {
                    impl = new FirstNotchImpl();
                } else if (romChecker.isTypeTwo()) {
                    impl = new TypeTwoNotchImpl();
                } else if (romChecker.isTypeThree()) {
                    impl = new SecondNotchImpl();
                } else if (romChecker.isTypeFour()) {
                    impl = new TypeFourNotchImpl();
                } else if (romChecker.isTypeFive()) {
                    impl = new TypeFiveNotchImpl();
                } else {
                    impl = new NoopNotchImpl();
                }
            } else {
                // From API 28 only type one gets its own strategy; every other ROM uses
                // DefaultNotchImpl.
                if (romChecker.isTypeOne()) {
                    impl = new PieTypeOneNotchImpl();
                } else {
                    impl = new DefaultNotchImpl();
                }
            }
        }
    }

    private NotchHelper() {
    }

    /**
     * Sets NotchSettings.enabled to true on every call, so a setEnabled(false) made earlier is
     * undone; chain setEnabled after getInstance, as in getInstance().setEnabled(false).
     */
    public static NotchHelper getInstance() {
        //初始化刘海判断辅助类
        NotchSettings.enabled = true;
        // The second null check inside the lock stops two threads that both saw null from each
        // creating an instance.
        if (instance == null) {
            synchronized (NotchHelper.class) {
                if (instance == null) {
                    instance = new NotchHelper();
                }
            }
        }
        return instance;
    }

    //判断有没有刘海
    public boolean hasNotch(Window window) {
        // The answer is recomputed from impl on each call until disabled is set; after that the
        // cached hasNotch is returned unchanged.
        if (!disabled) {
            if (impl == null) {
                initImpl(window);
            }
            if (impl == null) {
                disabled = true;
                hasNotch = false;
            } else {
                hasNotch = impl.hasNotch(window);
            }
        }
        return hasNotch;
    }

    //调用适配
    public void adapt(final Activity activity) {
        adaptWithCallback(activity, null);
    }

    public void adaptByOrientation(final Activity activity, final NotchCallback callback) {
        if (impl == null) {
            initImpl(activity.getWindow());
        }
        if (impl == null) {
            return;
        }
        // The orientation is read from the current configuration at call time, so a listener that
        // runs on each attach follows rotations.
        if (isPortrait(activity)) {
            impl.adaptPortrait(activity, callback);
        } else {
            impl.adaptLandscape(activity, callback);
        }

    }

    public int getNotchHeight(Window window) {
        // Reads the height straight from NotchSettings and never touches impl, so calling it does
        // not trigger strategy selection.
        int notchHeight = NotchSettings.getNotchHeight(window.getContext());
        return notchHeight;
    }

    public int getCutoutSize(Window window) {
        if (impl == null) {
            initImpl(window);
        }
        // Yields 0 rather than throwing when no strategy is available.
        if (impl == null) {
            return 0;
        }
        return impl.getCutoutSize(window);
    }

    public void hideNotch(Activity activity) {
        if (impl == null) {
            initImpl(activity.getWindow());
        }
        if (impl != null) {
            impl.hideNotch(activity);
        }
    }

    public NotchHelper setEnabled(boolean enabled) {
        NotchSettings.enabled = enabled;
        return this;
    }

    /**
     * Goes through adaptDefault, meaning orientation-based adaptation with no callback;
     * impl.adaptOnce is reached only through adaptWithCallbackOnce.
     */
    public void adaptOnce(Activity activity) {
        adaptDefault(activity);
    }


    public void adaptWithCallbackOnce(Activity activity, final NotchCallback callback) {
        if (impl == null) {
            initImpl(activity.getWindow());
        }
        if (impl != null) {
            impl.adaptOnce(activity, callback);
        }
    }

    public void adaptDefault(Activity activity) {
        adaptByOrientation(activity, null);
    }

    public void adaptNow(Activity activity) {
        adapt(activity);
    }

    public void listenAttachDefault(final Activity activity) {
        // Each call adds a new listener and none is removed, so calling it twice makes one attach
        // run adaptation twice; detaching does nothing. The other listenAttach methods follow the
        // same pattern.
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View view) {
                adaptDefault(activity);
            }

            @Override
            public void onViewDetachedFromWindow(View view) {
            }
        });
    }

    public void listenAttach(final Activity activity) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View view) {
                adapt(activity);
            }

            @Override
            public void onViewDetachedFromWindow(View view) {
            }
        });
    }

    public void listenAttachWithCallback(final Activity activity, final NotchCallback callback) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View view) {
                adaptByOrientation(activity, callback);
            }

            @Override
            public void onViewDetachedFromWindow(View view) {
            }
        });
    }

    public void listenAttachAdaptWithCallback(final Activity activity, final NotchCallback callback) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View view) {
                adaptWithCallback(activity, callback);
            }

            @Override
            public void onViewDetachedFromWindow(View view) {
            }
        });
    }

    public void adaptWithCallback(Activity activity, final NotchCallback callback) {
        if (impl == null) {
            initImpl(activity.getWindow());
        }
        if (impl != null) {
            impl.adaptWithCallback(activity, callback);
        }
    }
}
