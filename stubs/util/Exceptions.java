// Stands in for util.Exceptions: an invented name for kotlin.ResultKt.createFailure; forwards to it.
package util;

import kotlin.ResultKt;

public final class Exceptions {
    private Exceptions() {}

    public static Object toFailure(Throwable exception) { return ResultKt.createFailure(exception); }
}
