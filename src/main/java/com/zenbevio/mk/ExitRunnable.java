/*
 * Package-private Runnable whose run ends the whole process with exit status zero.
 */
package com.zenbevio.mk;

final class ExitRunnable implements Runnable {

    ExitRunnable() {
    }

    @Override
    public void run() {
        System.exit(0);
    }
}
