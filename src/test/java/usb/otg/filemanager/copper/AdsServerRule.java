package usb.otg.filemanager.copper;

import static org.robolectric.Shadows.shadowOf;

import android.os.AsyncTask;
import android.os.Looper;

import java.io.File;
import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.rules.ExternalResource;

import unnamed.AdConfig;

/**
 * Starts the ads server stand-in as a user does, java stubs/AdsServer.java PORT [DATA_FILE], on a
 * free port, points AdConfig.serverUrl at it, and stops it after the test.
 */
public class AdsServerRule extends ExternalResource {
    private final String[] dataFile;
    private Process server;

    public AdsServerRule(String... dataFile) {
        this.dataFile = dataFile;
    }

    @Override
    protected void before() throws Exception {
        int port;
        // Port 0 picks a free port; the socket is closed so the server can take it.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        String java = ProcessHandle.current().info().command().orElse("java");
        List<String> command = new ArrayList<>(List.of(java, "stubs/AdsServer.java", String.valueOf(port)));
        command.addAll(Arrays.asList(dataFile));
        server = new ProcessBuilder(command).redirectErrorStream(true)
                .redirectOutput(new File("target/ads-server.log")).start();
        AdConfig.serverUrl = "http://localhost:" + port + "/";
        // Polls every 100 ms for up to 30 s; a dead process ends it early with the last connect
        // failure.
        for (long end = System.currentTimeMillis() + 30000; ; Thread.sleep(100)) {
            try (Socket probe = new Socket("localhost", port)) {
                return;
            } catch (IOException notYet) {
                if (System.currentTimeMillis() > end || !server.isAlive()) {
                    throw notYet;
                }
            }
        }
    }

    /** Waits until the launch screen's ads request is answered and its result is on screen. */
    public static void awaitAds() throws InterruptedException {
        CountDownLatch done = new CountDownLatch(1);
        // SERIAL_EXECUTOR runs tasks in order, so this counts down only after tasks queued before
        // it, such as the ads request, have run.
        AsyncTask.SERIAL_EXECUTOR.execute(done::countDown);
        // After 30 s it goes on regardless.
        done.await(30, TimeUnit.SECONDS);
        // Runs the queued main-thread work that shows the result.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Override
    protected void after() {
        server.destroy();
    }
}
