/*
 * Aggregation kinds whose raw form is the constant's name, encoded once per constant.
 */
package stats.agg;

import redis.clients.jedis.args.Rawable;
import redis.clients.jedis.util.SafeEncoder;

public enum Aggregation implements Rawable {

    BLOCK,

    FIRST,

    LAST,

    MIN,

    MAX,

    SUM;

    public final byte[] nameBytes;

    Aggregation() {
        this.nameBytes = SafeEncoder.encode(name());
    }

    @Override
    public byte[] getRaw() {
        return nameBytes;
    }

}
