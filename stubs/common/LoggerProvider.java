// Stands in for Apache POI's org.apache.poi.util.POILogFactory.getLogger(Class) under the name
// compound.file.BlockReader uses.
package common;

import org.apache.poi.util.POILogFactory;
import org.apache.poi.util.POILogger;

public final class LoggerProvider
{
    private LoggerProvider()
    {
    }

    public static POILogger forClass(Class<?> type)
    {
        return POILogFactory.getLogger(type);
    }
}
