package app.common;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.parameter.ParametersHolderKt;

/**
 * The parameters a screen hands to its view model's factory (kind 8: the chart screen's database
 * configuration id, query id and table, read by the ChartViewModel definition).
 */
public final class ParametersLambda implements m8.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ParametersLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        // The order first, second, third must match the order the factory reads them. For kind 8
        // that is configuration id, query id, table.
        ParametersHolder params = ParametersHolderKt.parametersOf(this.first, this.second, this.third);
        return params;
    }
}
