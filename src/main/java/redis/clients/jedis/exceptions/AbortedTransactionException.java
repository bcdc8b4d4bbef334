/*
 * Data exception with a null message, constructible only within this package or from subclasses.
 */
package redis.clients.jedis.exceptions;

public class AbortedTransactionException extends JedisDataException {

    protected AbortedTransactionException() {
        super((String) null);
    }

}
