// Stands in for text.TextLinkScope (b=text AnnotatedString, a=textLayoutResult state; static c(range, layout)=range clamp).
package L;

public class N0 {
}
