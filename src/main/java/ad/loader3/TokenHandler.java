package ad.loader3;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public class TokenHandler {

    private final WeakCallbackHandler handler;

    @VisibleForTesting
    public final TaskNode queue;

    private final Handler.Callback callback;

    private Lock lock ;

    public TokenHandler(){
        lock = new ReentrantLock();
        queue = new TaskNode(lock,null);
        callback = null;
        handler = new WeakCallbackHandler();
    }

    public TokenHandler(@Nullable Handler.Callback callback){
        lock = new ReentrantLock();
        queue = new TaskNode(lock,null);

        this.callback = callback;
        handler = new WeakCallbackHandler(new WeakReference<>(callback));
    }

    public TokenHandler(@NonNull Looper looper){
        lock = new ReentrantLock();
        queue = new TaskNode(lock,null);
        callback = null;
        handler = new WeakCallbackHandler(looper);
    }

    public TokenHandler(@NonNull Looper looper, @NonNull Handler.Callback callback){
        lock = new ReentrantLock();
        queue = new TaskNode(lock,null);
        this.callback = callback;
        handler = new WeakCallbackHandler(looper,new WeakReference<>(callback));
    }

    /**
     * 私有化包装方法，返回跟 {@link Runnable} 绑定的 {@link TaskNode#token}，
     * 并插入到双向链表中
     * @param runnable {@link Runnable}
     * @return {@link WeakTaskRunnable}
     */
    private WeakTaskRunnable wrapRunnable(@NonNull Runnable runnable){

        if(runnable == null) throw new NullPointerException("Runnable can't be null");
        TaskNode node = new TaskNode(lock, runnable);
        queue.addNode(node);

        return node.token;
    }

    public final boolean post(@NonNull Runnable r){
        return handler.post(wrapRunnable(r));
    }

    public final boolean postAtFrontOfQueue(Runnable r){
        return handler.postAtFrontOfQueue(wrapRunnable(r));
    }

    public final boolean sendEmptyMessage(int what){
        return handler.sendEmptyMessage(what);
    }

    public final boolean sendEmptyMessageDelayed(int what,long delayMillis){
        return handler.sendEmptyMessageDelayed(what,delayMillis);
    }

    public final boolean sendEmptyMessageAtTime(int what, long uptimeMillis){
        return handler.sendEmptyMessageAtTime(what,uptimeMillis);
    }

    public final boolean postDelayed(Runnable r, long delayMillis){
        return handler.postDelayed(wrapRunnable(r),delayMillis);
    }

    public final Looper getLooper(){
        return handler.getLooper();
    }

    public final void removeCallbacks(Runnable runnable,Object token){
        WeakTaskRunnable weakTaskRunnable;
        while((weakTaskRunnable = queue.findToken(runnable)) != null) handler.removeCallbacks(weakTaskRunnable,token);
    }

    public final void removeCallbacks(Runnable runnable){
        WeakTaskRunnable weakTaskRunnable;
        while((weakTaskRunnable = queue.findToken(runnable)) != null) handler.removeCallbacks(weakTaskRunnable);
    }

    public boolean sendMessageAtTime(@NonNull Message msg, long uptimeMillis){
        return handler.sendMessageAtTime(msg,uptimeMillis);
    }

    public final boolean postAtTime(@NonNull Runnable r, long uptimeMillis){
        return handler.postAtTime(wrapRunnable(r),uptimeMillis);
    }

    public final boolean postAtTimeWithToken(Runnable r, Object token, long uptimeMillis){
        return handler.postAtTime(wrapRunnable(r),token,uptimeMillis);
    }

    public final boolean sendMessageDelayed(Message msg, long delayMillis){
        return handler.sendMessageDelayed(msg, delayMillis);
    }

    public final boolean sendMessageAtFrontOfQueue(Message msg){
        return handler.sendMessageAtFrontOfQueue(msg);
    }

    public final boolean sendMessage(Message msg){
        return handler.sendMessage(msg);
    }

    public final void removeMessages(int what, Object object){
        handler.removeMessages(what,object);
    }

    public final void removeMessages(int what){
        handler.removeMessages(what);
    }

    public final void removeCallbacksAndMessages(Object token){
        handler.removeCallbacksAndMessages(token);
    }

    public final boolean hasMessages(int what){
        return handler.hasMessages(what);
    }

    public final boolean hasMessages(int what,Object object){
        return handler.hasMessages(what,object);
    }

    /**
     * 通过弱引用持有任务和所属链表节点，
     * 执行时先把节点从链表中摘除，再运行任务
     */
    public static class WeakTaskRunnable implements Runnable{

        private final WeakReference<Runnable> runnableRef;

        private final WeakReference<TaskNode> nodeRef;

        public WeakTaskRunnable(WeakReference<Runnable> runnableRef, WeakReference<TaskNode> nodeRef){

            this.runnableRef = runnableRef;
            this.nodeRef = nodeRef;
        }

        @Override
        public void run() {

            Runnable runnable = runnableRef.get();
            TaskNode node = nodeRef.get();
            if(node != null) node.unlink();
            if(runnable != null) runnable.run();
        }
    }

    /**
     * 封装一个双向链表的元素，前后置 {@link TaskNode} 意味着这是个双向链表
     * 此链表的作用为存储调用 {@link TokenHandler} 的投递消息方法里面的 {@link Runnable} 任务
     * 节点对 {@link Runnable} 的强引用使 {@link WeakTaskRunnable} 中的弱引用在任务执行或移除前保持有效，
     * 也便于通过 removeCallbacks(Runnable r) 找到对应的包装任务。
     */
    public static class TaskNode{

        /** 持有任务的强引用 */
        @NonNull
        public final Runnable task;

        @Nullable
        public TaskNode next;
        @Nullable
        public TaskNode prev;

        @NonNull
        public final WeakTaskRunnable token;

        @NonNull
        public Lock lock ;

        public TaskNode(@NonNull Lock lock,@NonNull Runnable runnable){

            this.task = runnable;
            this.lock = lock;
            this.token = new WeakTaskRunnable(new WeakReference<>(runnable),new WeakReference<>(this));
        }

        @Nullable
        public WeakTaskRunnable findToken(Runnable runnable){

            WeakTaskRunnable ret = null;
            lock.lock();
            try {
                TaskNode node = this.next;
                while (node != null){
                    if(node.task == runnable){
                        ret = node.unlink();
                        break;
                    }
                    node = node.next;
                }
            } finally {
                lock.unlock();
            }
            return ret;
        }

        @NonNull
        public WeakTaskRunnable unlink(){

            lock.lock();
            try {
                if(this.prev != null) this.prev.next = this.next;
                if(this.next != null) this.next.prev = this.prev;
                this.next = this.prev = null;
            } finally {

                lock.unlock();
            }
            return this.token;
        }

        /**
         * 添加新节点到当前节点之后
         *
         * @param node 新节点
         */
        public void addNode(@NonNull TaskNode node){

            lock.lock();
            try {
                if(this.next != null) this.next.prev = node;
                node.next = this.next;
                this.next = node;
                node.prev = this;
            } finally {
                lock.unlock();
            }
        }
    }

    public static class WeakCallbackHandler extends Handler{

        private final WeakReference<Callback> callbackRef;

        public WeakCallbackHandler(WeakReference<Callback> ref){

            this.callbackRef = ref;
        }

        public WeakCallbackHandler(){
            callbackRef = null;
        }

        public WeakCallbackHandler(Looper looper){
            super(looper);
            callbackRef = null;
        }

        public WeakCallbackHandler(Looper looper, WeakReference<Callback> callbackRef) {
            super(looper);
            this.callbackRef = callbackRef;
        }

        @Override
        public void handleMessage(@NonNull Message msg) {

            if(callbackRef == null) return;

            Callback callback = callbackRef.get();
            if(callback == null)return;

            callback.handleMessage(msg);
        }
    }
}
