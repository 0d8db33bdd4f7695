/*
 * Initializer that registers PhoneOptimizeModule under "audit_4_phone_optimize" before running the
 * base create, and does nothing when SDK init succeeds.
 */
package plib.core.audit.phone_optimize.sdk;

import android.content.Context;

import module.PhoneOptimizeModule;

import registry.ModuleRegistry;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

public class PhoneOptimizeInitializer extends QfqBaseInitializer<Void> {


    @Override
    public Void create(Context context) {
        // Registering first puts the module in the registry before any base setup runs.
        ModuleRegistry.register("audit_4_phone_optimize", PhoneOptimizeModule.class);
        return super.create(context);
    }

    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo qfqSdkInfo) {
    }

    public static boolean isOptimizing() {
        return false;
    }

    public static boolean isSupported() {
        return false;
    }
}
