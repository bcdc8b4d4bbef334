// Stands in for Markwon's SpannableStringBuilderReversed (R8 name J7.e).
package J7;

public class e extends android.text.SpannableStringBuilder {
    public e(CharSequence text) {
        super(text);
    }
}
