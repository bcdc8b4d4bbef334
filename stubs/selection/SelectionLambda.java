// Stands in for SelectionAdjustment lazy lambda.
package selection;

public class SelectionLambda {
}
