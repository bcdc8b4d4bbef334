package views;

import android.content.Context;
import android.webkit.WebView;
import kotlin.jvm.functions.Function1;

/**
 * View factories for AndroidView, one per id. Id 9 creates the WebView of the padded web content
 * (TextLambda kind 1), into which TextFactoryLambda kind 2 loads the URL.
 */
public final class ViewFactory implements Function1 {
    public final int id;

    public ViewFactory(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object context) {
        // Built on the context AndroidView passes in; loading the URL is left to TextFactoryLambda
        // kind 2.
        return new WebView((Context) context);
    }
}
