// Stands in for timber.log.Timber.Forest's tree array (logging.LoggerRegistry.loggers), which
// app.launch.Logger2 (mode 1, the forest R8 merged into the app's tree) walks: a live view of the
// trees planted in the real Timber that are app.launch.Logger2.
package logging;

import app.launch.Logger2;
import java.util.Iterator;
import timber.log.Timber;

public final class LoggerRegistry {
    public static final Iterable<Logger2> loggers = new Iterable<Logger2>() {
        @Override
        public Iterator<Logger2> iterator() {
            return Timber.Forest.forest().stream().filter(Logger2.class::isInstance).map(Logger2.class::cast).iterator();
        }
    };

    private LoggerRegistry() {
    }
}
