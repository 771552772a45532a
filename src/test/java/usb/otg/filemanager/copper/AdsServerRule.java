package usb.otg.filemanager.copper;

import java.io.File;
import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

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
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        String java = ProcessHandle.current().info().command().orElse("java");
        List<String> command = new ArrayList<>(List.of(java, "stubs/AdsServer.java", String.valueOf(port)));
        command.addAll(Arrays.asList(dataFile));
        server = new ProcessBuilder(command).redirectErrorStream(true)
                .redirectOutput(new File("target/ads-server.log")).start();
        AdConfig.serverUrl = "http://localhost:" + port + "/";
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

    @Override
    protected void after() {
        server.destroy();
    }
}
