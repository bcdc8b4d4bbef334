/*
 * Thin final subclass of BlockList that only forwards its two constructors, one taking a length
 * and one taking a list, to the superclass.
 */
package compound.file;

import blocks.BlockList;
import org.apache.poi.util.POILogger;
import common.LoggerProvider;
import java.io.IOException;
import java.util.ArrayList;

public final class BlockReader extends BlockList {
    public static final POILogger LOG = LoggerProvider.forClass(BlockReader.class);

    public BlockReader(int len) {
        super(len);
    }

    public BlockReader(ArrayList val) throws IOException {
        super(val);
    }
}
