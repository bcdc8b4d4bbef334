// Stands in for Lottie's rememberLottieComposition coroutine (q3.u_2, a LaunchedEffect block that loads
// the composition into the result state): the renderer plays no animations, so it loads nothing.
package q3;

public final class u_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public u_2(t_2 loader, android.content.Context context, o_2 spec, Z.W_2 result, kotlin.coroutines.Continuation continuation) {}

    @Override
    public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
