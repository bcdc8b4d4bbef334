package stats.agg;

import protocol.RawArgument;
import support.TextEncoder;

public enum Aggregation implements RawArgument {

    BLOCK,

    FIRST,

    LAST,

    MIN,

    MAX,

    SUM;

    public final byte[] nameBytes;

    Aggregation() {
        this.nameBytes = TextEncoder.encode(name());
    }

    @Override
    public byte[] getRaw() {
        return nameBytes;
    }

}
