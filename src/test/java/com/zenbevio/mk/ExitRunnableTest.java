/*
 * Runs main in a child JVM and requires exit status 0, so ExitRunnable must end the process before
 * main's own exit(1) runs.
 */
package com.zenbevio.mk;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ExitRunnableTest {
    public static void main(String[] args) throws Exception {
        new Thread(new ExitRunnable()).start();
        Thread.sleep(5000);
        System.exit(1);
    }

    @Test
    public void endsProcessWithStatusZero() throws Exception {
        // Uses the test's own java binary and classpath so the child JVM can load ExitRunnable and
        // this class.
        Process child = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp",
                System.getProperty("java.class.path"), ExitRunnableTest.class.getName()).start();
        assertEquals(0, child.waitFor());
    }
}
