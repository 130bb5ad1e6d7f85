/*
 * Checks both thread factories by starting and joining each thread they make, so the task has
 * recorded its thread's name before the list is compared.
 */
package app.threads;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class ThreadFactoryTest {

    private final List<String> ran = new ArrayList<>();

    /**
     * Appends the running thread's name, so the list shows both that the task ran and which name
     * the thread carried.
     */
    private final Runnable task = () -> ran.add(Thread.currentThread().getName());

    /**
     * Joining before returning makes the append visible to the test thread and keeps names in call
     * order.
     */
    private static void run(Thread thread) throws InterruptedException {
        thread.start();
        thread.join();
    }

    @Test
    public void namedFactoryNamesThreadAndRunsTask() throws InterruptedException {
        run(new NamedThreadFactory("io").newThread(task));
        assertEquals(Arrays.asList("io"), ran);
    }

    @Test
    public void numberedFactoryNumbersThreadsInOrder() throws InterruptedException {
        NumberedThreadFactory factory = new NumberedThreadFactory("w");
        run(factory.newThread(task));
        run(factory.newThread(task));
        // The factory's counter starts at zero and advances once per newThread call, giving w[0]
        // then w[1].
        assertEquals(Arrays.asList("w[0]", "w[1]"), ran);
    }
}
