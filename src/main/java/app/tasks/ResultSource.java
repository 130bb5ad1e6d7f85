/*
 * Callback contract with one method; T is whatever type the task produces.
 */
package app.tasks;

/**
 * Receives the result that completes a pending task.
 */
public interface ResultSource<T> {
    void setResult(T result);
}
