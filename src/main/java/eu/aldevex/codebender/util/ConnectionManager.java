/*
 * One shared instance opens a file as an input stream and keeps only the latest, so disconnect
 * closes the stream from the most recent connect.
 */
package eu.aldevex.codebender.util;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;

public class ConnectionManager {

    private static final ConnectionManager INSTANCE = new ConnectionManager();

    private InputStream stream;

    public static ConnectionManager getInstance() {
        return INSTANCE;
    }

    public InputStream connect(String name) throws IOException {
        stream = Files.newInputStream(Path.of(name));
        return stream;
    }

    public void disconnect() {
        try {
            // Throws NullPointerException if connect was never called.
            stream.close();
        } catch (IOException e) {
            // Released either way.
        }
    }
}
