/*
 * Records the call stacks of code in this process that reads Wi-Fi connection info or calls the
 * phone subscriber-info service, by swapping the system service objects for dynamic proxies.
 * install starts a StackTraceRecorder thread and then installs both hooks. Each proxy puts the
 * current thread's stack trace onto the recorder's queue and forwards the call to the real object,
 * rethrowing the underlying exception. Both hooks reach hidden framework fields and classes
 * through reflection, and if a lookup fails that hook is skipped without notice.
 */
package app.ads;

import android.content.Context;
import android.net.wifi.WifiManager;
import android.os.IBinder;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

/**
 * 拦截方法调用
 * 定位出哪些第三方 SDK 调用了终端设备 IMEI、ICCID、IMSI、MAC 地址等信息。
 */
public class MethodInvokeHook {
    private static final String TAG = "CheckMethodInvoke";
    /**
     * 记录调用栈
     */
    public static class StackTraceRecorder extends Thread {
        //存储调用的方法栈。
        public BlockingQueue<StackTraceElement[]> stackQueue = new LinkedBlockingQueue<>();

        /**
         * Blocks on take until a stack arrives. The loop ends only when an exception, such as an
         * interrupt, breaks out of it.
         */
        @Override
        public void run() {
            super.run();
            try {
                String logTag = TAG + "-"+Thread.currentThread().getName();
                while (true) {
                    StackTraceElement[] stack = stackQueue.take();
                    for (StackTraceElement stackTraceElement : stack) {
                        String line = stackTraceElement + "";
                    }
                }
            } catch (Exception ignore) {
                //ignore
            }
        }
    }


    /**
     * Fetches the real "iphonesubinfo" binder, then replaces its entry in ServiceManager's static
     * sCache map with a proxy. Only lookups that go through the cache after this point receive the
     * proxy.
     */
    public static void hookTelephony(StackTraceRecorder stackTraceRecorder) {
        try {
            Class<?> serviceManager = Class.forName("android.os.ServiceManager");
            Method getService = serviceManager.getDeclaredMethod("getService", String.class);
            Object iphonesubinfo = getService.invoke(null, "iphonesubinfo");
            Class<?> ibinderTypeClass = IBinder.class;
            // 代理了原 IBinder
            Object proxyObj = Proxy.newProxyInstance(serviceManager.getClassLoader(), new Class[]{ibinderTypeClass},
                    new BinderHandler((IBinder) iphonesubinfo, stackTraceRecorder));

            // 获得 ServiceManager 类的静态成员变量 sCache 实例
            Field sCache = serviceManager.getDeclaredField("sCache");
            // 开启相应的访问权限
            sCache.setAccessible(true);
            // 获得 静态成员变量 sCache 实例的值
            Map<String, IBinder> cache = (Map<String, IBinder>) sCache.get(null);
            // 将代理对象 Hook 到 sCache 中
            cache.put("iphonesubinfo", (IBinder) proxyObj);
        } catch (Exception e) {
            //ignore
        }
    }

    /**
     * 初始化 hook
     */
    public static void install(Context context) {
        // The recorder starts first so it is already draining the queue when the hooks begin
        // adding to it. LinkedBlockingQueue is unbounded here, so put never blocks the hooked
        // caller.
        StackTraceRecorder stackTraceRecorder = new StackTraceRecorder();
        stackTraceRecorder.start();
        hookWifi(context, stackTraceRecorder);
        hookTelephony(stackTraceRecorder);
    }


    public static void hookWifi(Context context, StackTraceRecorder stackTraceRecorder) {
        final String logTag = TAG + "-"+context.getClass().getSimpleName();
        // 通过动态代理实现对 getConnectionInfo 方法的侦查
        try {
            // getSystemService with a Class argument needs API 23 or later. On older systems the
            // resulting exception ends this hook.
            WifiManager manager = context.getSystemService(WifiManager.class);
            Field mServiceField = WifiManager.class.getDeclaredField("mService");
            mServiceField.setAccessible(true);
            Object mService = mServiceField.get(manager);

            // The proxy implements every interface of the real service's class, so it can be
            // assigned back into the mService field.
            Class<?>[] interfaces = mService.getClass().getInterfaces();

            mServiceField.set(manager, Proxy.newProxyInstance(mService.getClass().getClassLoader(), interfaces,
                    (proxy, method, args) -> {
                        // Only getConnectionInfo records a stack; every method, this one included,
                        // is still forwarded to the real service.
                        if ("getConnectionInfo".equals(method.getName())) {
                            // 记录有问题的栈
                            stackTraceRecorder.stackQueue.put(Thread.currentThread().getStackTrace());
                        }
                        // Exceptions thrown by the real service reach the caller unwrapped.
                        try {
                            return method.invoke(mService, args);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                    }));
        } catch (Exception e) {
            String message = "hook getConnectionInfo error:" + e.getMessage();
        }
    }

    public static class BinderHandler implements InvocationHandler {

        public StackTraceRecorder callback;
        public IBinder binder;
        public Class<?> phoneSubInfoClass;
        public Class<?> stubClass;

        /**
         * @param baseBinder 目标源对象
         */
        public BinderHandler(IBinder baseBinder, StackTraceRecorder callback) {
            // Stored for forwarding and for building the interface proxy when queryLocalInterface
            // is called.
            this.binder = baseBinder;
            this.callback = callback;
            // If either class is missing, the error is only printed and the field stays null.
            try {
                phoneSubInfoClass = Class.forName("com.android.internal.telephony.IPhoneSubInfo");
                stubClass = Class.forName("com.android.internal.telephony.IPhoneSubInfo$Stub");
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            }
        }

        /**
         * 拦截 queryLocalInterface，返回经过代理的接口对象。
         *
         * @param proxy  代理对象
         * @param method 执行方法
         * @param args   参数
         */
        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            // The descriptor argument is ignored. Each call creates a new interface proxy over the
            // same binder.
            if ("queryLocalInterface".equals(method.getName())) {
                // 本来是由 baseBinder.queryLocalInterface(descriptor); 返回的
                // 但是呢，如果不是我们自己进程的话，返回的就是一个 null，我们就无法进行调用了
                // 这里进行hook之后，所有的调用又都回来了
                return Proxy.newProxyInstance(proxy.getClass().getClassLoader(),
                        new Class<?>[]{phoneSubInfoClass},
                        new BinderInterfaceHandler(binder, stubClass, callback));
            }
            // 如果我们不是调用的 queryLocalInterface 方法，那我们还是就调用本来的
            try {
                return method.invoke(binder, args);
            } catch (InvocationTargetException e) {
                // Returns the cause from InvocationTargetException, so binder errors reach the
                // caller as the real service threw them.
                throw e.getCause();
            }
        }
    }

    /**
     * 包装 asInterface 得到的接口对象，记录每次调用的栈。
     */
    public static class BinderInterfaceHandler implements InvocationHandler {
        public StackTraceRecorder listener;
        public Object target;

        /**
         * Stub.asInterface returns a usable IPhoneSubInfo implementation built on the given
         * binder. Any reflection failure becomes a RuntimeException, which escapes from
         * queryLocalInterface to its caller.
         */
        public BinderInterfaceHandler(IBinder baseBinder, Class<?> stubClass, StackTraceRecorder listener) {
            this.listener = listener;
            try {
                // 拿到 asInterface 来进行结合，我们知道 asInterface 可以获得不同进程之间调用的代理类
                Method asInterfaceMethod = stubClass.getDeclaredMethod("asInterface", IBinder.class);
                // 这里，我们拿到我们 Stub 代理的 IPhoneSubInfo 接口的实现 IPhoneSubInfo.Stub.Proxy
                // 我们给这里套上了一层皮
                target = asInterfaceMethod.invoke(null, baseBinder);
            } catch (Exception e) {
                throw new RuntimeException("hooked failed!");
            }
        }

        /**
         * 这里的 target 就是上面的那一层皮，只是对方法进行插桩，记录调用栈
         */
        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            String message = "invoke " + method.getName();
            // Every method on the interface records a stack, not just the ones that return
            // identifiers. The stack is queued before the forwarded call, so it is recorded even
            // if that call throws.
            listener.stackQueue.put(Thread.currentThread().getStackTrace());
            try {
                return method.invoke(target, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
    }
}
