// Stands in for the Apache POI block list that compound.file.BlockReader extends (POIFS storage,
// gone from POI 4): callers only construct it, from a block count or from a list of blocks.
package blocks;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public abstract class BlockList
{
    protected final List blocks;

    protected BlockList(int count)
    {
        this.blocks = new ArrayList(count);
    }

    protected BlockList(ArrayList blocks) throws IOException
    {
        this.blocks = blocks;
    }
}
