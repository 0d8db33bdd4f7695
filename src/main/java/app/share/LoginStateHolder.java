/*
 * Holds a process-wide login flag in LiveData so that lifecycle-aware observers are notified
 * whenever it changes. The instance is created eagerly, and its write path adapts to the calling
 * thread.
 */
package app.share;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

public class LoginStateHolder {

    private static LoginStateHolder instance = new LoginStateHolder();
    private final MutableLiveData<Boolean> loggedIn;

    public LoginStateHolder() {
        loggedIn = new MutableLiveData<>();
    }

    public static LoginStateHolder getInstance() {
        return instance;
    }

    public void observe(LifecycleOwner owner, Observer<Boolean> observer) {
        loggedIn.observe(owner, observer);
    }

    public void stopObserving(LifecycleOwner owner) {
        loggedIn.removeObservers(owner);
    }

    /**
     * Returns false before the first value has been delivered, when the LiveData still holds null.
     */
    public boolean isLoggedIn(){
        return loggedIn.getValue() != null ? loggedIn.getValue() : false;
    }

    public void setLoggedIn(boolean state) {
        // Called off the main thread, postValue defers the write, so isLoggedIn may still return
        // the old value right afterwards, and only the last of several quick posts reaches
        // observers.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            loggedIn.setValue(state); // 当前线程是主线程，直接更新
        } else {
            loggedIn.postValue(state); // 当前线程不是主线程，异步更新
        }
    }

    public static double constantDouble(int i, float f) {
        return 0.06500728678967982;
    }
}
