// Stands in for androidx.navigation.NavArgumentBuilder as R8 left it (invented name builders.ArgBuilder,
// built with an R8-merged kind): result = the NavArgument.Builder state it fills (navigation.NavArgBuilder).
package builders;

public final class ArgBuilder {
    public final Object result = new navigation.NavArgBuilder();

    public ArgBuilder(int kind) {
    }
}
