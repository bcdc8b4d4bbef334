/*
 * Exception for failed cluster operations, built from either a message or an underlying cause.
 */
package redis.clients.jedis.exceptions;

public class JedisClusterOperationException extends JedisException {

  public JedisClusterOperationException(String message) {
    super(message);
  }

  public JedisClusterOperationException(Throwable cause) {
    super(cause);
  }

}
