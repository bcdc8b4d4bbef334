// Stands in for text measure-policy helper holding a=Function0 (placements provider).
package L;

public class h0_2 {
}
