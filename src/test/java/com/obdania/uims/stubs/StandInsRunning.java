/*
 * Finds a free HTTP port by briefly opening port 0.
 */
package com.obdania.uims.stubs;

import java.net.ServerSocket;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;

/**
 * Runs the stand-ins of stubs/, on fresh data, on free ports of this machine for the tests of a
 * class.
 */
public abstract class StandInsRunning {
	protected static StandIns standIns;

	@BeforeAll
	static void startStandIns() throws Exception {
		int httpPort;
		try (ServerSocket socket = new ServerSocket(0)) {
			httpPort = socket.getLocalPort();
		}
		standIns = new StandIns(httpPort, 0);
	}

	@AfterAll
	static void stopStandIns() {
		standIns.stop();
	}
}
