/*
 * Abstract holder of shared ResponseBuilder instances built with the arguments 2 to 5; it declares
 * nothing but these static constants.
 */
package stats.agg;

import builders.ResponseBuilder;

public abstract class TypeConstants {

    public final static ResponseBuilder TYPE_TWO =
            new ResponseBuilder(2);

    public final static ResponseBuilder TYPE_THREE =
            new ResponseBuilder(3);

    public final static ResponseBuilder TYPE_FOUR =
            new ResponseBuilder(4);

    public final static ResponseBuilder TYPE_FIVE =
            new ResponseBuilder(5);

    
}
