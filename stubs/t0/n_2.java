// Stands in for a compose-ui graphics receiver type (R8 name t0.n_2) that a draw lambda casts to; the
// renderer draws nothing.
package t0;

public class n_2 {
}
