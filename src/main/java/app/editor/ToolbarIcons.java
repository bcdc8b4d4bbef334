package app.editor;

import app.compose.lambda.ComposableLambda;

/**
 * Formatting toolbar icons, built once at class load and shared by every toolbar.
 */
public abstract class ToolbarIcons {
    public static final ComposableLambda boldIcon;
    public static final ComposableLambda codeIcon;
    public static final ComposableLambda italicIcon;
    public static final ComposableLambda linkIcon;
    public static final ComposableLambda strikeIcon;
    public static final ComposableLambda underlineIcon;

    static {
        LabelRenderer boldContent = LabelRenderer.boldContent;
        // Each number is a fixed composition key; changing one makes the slot look like a new
        // lambda.
        boldIcon = new ComposableLambda(-505276964, boldContent, false);
        LabelRenderer italicContent = LabelRenderer.italicContent;
        italicIcon = new ComposableLambda(-591148251, italicContent, false);
        ComposableIcons underlineContent = ComposableIcons.underlineContent;
        underlineIcon = new ComposableLambda(-155768388, underlineContent, false);
        ComposableIcons strikeContent = ComposableIcons.strikeContent;
        strikeIcon = new ComposableLambda(1148657381, strikeContent, false);
        ComposableIcons codeContent = ComposableIcons.codeContent;
        codeIcon = new ComposableLambda(-141994428, codeContent, false);
        ComposableIcons linkContent = ComposableIcons.linkContent;
        linkIcon = new ComposableLambda(-1534277311, linkContent, false);
    }
}
