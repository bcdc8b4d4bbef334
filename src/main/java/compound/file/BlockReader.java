package compound.file;

import blocks.BlockList;
import common.ClassLogger;
import common.LoggerProvider;
import java.io.IOException;
import java.util.ArrayList;

public final class BlockReader extends BlockList {
    /**
     * Adds only a class logger. Both constructors pass straight to BlockList.
     */
    public static final ClassLogger LOG = LoggerProvider.forClass(BlockReader.class);

    public BlockReader(int len) {
        super(len);
    }

    public BlockReader(ArrayList val) throws IOException {
        super(val);
    }
}
