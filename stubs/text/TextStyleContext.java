// Stands in for TextFieldDelegate/ cell text layout context (viewConfiguration,density,fontFamilyResolver).
package text;

public class TextStyleContext {
}
