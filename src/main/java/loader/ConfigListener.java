/*
 * Ad load listener: onSuccess receives the loaded sessions, onError the failure, and onComplete
 * comes from AdEventBase.
 */
package loader;

import androidx.annotation.NonNull;

import java.util.List;

import app.adevent.AdEventBase;

public interface ConfigListener extends AdEventBase {

    /**
     * 加载成功时的回调函数
     */
    void onSuccess(@NonNull List<ConfigSession> adSessions);

    @Override
    void onComplete();

    void onError(@NonNull Exception e);

}
