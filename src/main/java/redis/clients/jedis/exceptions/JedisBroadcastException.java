/*
 * Data exception carrying a fixed message that a broadcast command failed.
 */
package redis.clients.jedis.exceptions;

import java.util.HashMap;

public class JedisBroadcastException extends JedisDataException {

    public JedisBroadcastException() {
        super("A failure occurred while broadcasting the command.");
        new HashMap<>();
    }

}
