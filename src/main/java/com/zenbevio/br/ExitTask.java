/*
 * Runnable whose run ends the whole process by calling System.exit with status 0.
 */
package com.zenbevio.br;

final class ExitTask implements Runnable {
	@Override
	public void run() { System.exit(0); }
}
