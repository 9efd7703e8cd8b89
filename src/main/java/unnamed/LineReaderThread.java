/*
 * Reads text lines from an input stream on its own thread and passes each one to a LineSink as it
 * arrives. The loop runs only while active is true; the field starts false, so it must be set
 * before start() or run() exits at once and just closes the reader.
 */
package unnamed;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

public final class LineReaderThread extends Thread {
    public final BufferedReader reader;
    public final LineSink listener;
    public volatile boolean active;

    public LineReaderThread(InputStream stream, LineSink sink) {
        this.reader = new BufferedReader(new InputStreamReader(stream));
        this.listener = sink;
    }

    @Override
    public final void run() {
        // Reads until stopped, until the stream ends or until a read fails
        while(this.active) {
            try {
                String line = this.reader.readLine();
                if (line != null) {
                    // A null listener still lets lines be consumed, but they are dropped.
                    LineSink sink = this.listener;
                    if (sink != null) {
                        sink.onLine(line);
                    }
                } else {
                    break;
                }
            } catch (IOException e) {
                break;
            }
        }

        // The reader is closed on every exit path, and close failures are ignored.
        try {
            this.reader.close();
        } catch (IOException e) {
        }

    }
}
