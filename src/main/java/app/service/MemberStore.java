/*
 * Declares the member data service. getData returns a MemberInfo, setCallback takes one in, and
 * observe registers an androidx Observer of MemberInfo bound to a LifecycleOwner; removeObserver
 * takes that owner.
 */
package app.service;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import member.MemberInfo;
import member.MemberState;

public interface MemberStore extends Service2 {
    @Override
    String getName();

    MemberState getUserInfo();

    void setCallback(MemberInfo data);

    int getCount();

    double getRatio();

    boolean isReady();

    MemberInfo getData();

    void report(String pageName, String action, String extra);

    boolean isVisible();

    void observe(LifecycleOwner owner, Observer<? super MemberInfo> observer);

    void removeObserver(LifecycleOwner observer);
}
