/*
 * Data exception that only passes the given message to its superclass.
 */
package redis.clients.jedis.exceptions;

public class JedisAccessControlException extends JedisDataException {

  public JedisAccessControlException(String message) {
    super(message);
  }

}
