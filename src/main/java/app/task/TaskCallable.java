/*
 * Declares one call method that produces a result and may throw any exception.
 */
package app.task;

public interface TaskCallable<T> {

    T call() throws Exception;

}
