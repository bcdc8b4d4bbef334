/*
 * Holds six icon contents named for text formatting as static fields, created once when the class
 * initializes. Each field is a c_2 built from a LabelRenderer or ComposableIcons singleton, with
 * its own fixed integer key and false as its last argument. Every reader therefore shares the same
 * instance.
 */
package app.editor;

import h0.c_2;

public abstract class ToolbarIcons {
    public static final c_2 boldIcon;
    public static final c_2 codeIcon;
    public static final c_2 italicIcon;
    public static final c_2 linkIcon;
    public static final c_2 strikeIcon;
    public static final c_2 underlineIcon;

    static {
        LabelRenderer boldContent = LabelRenderer.boldContent;
        boldIcon = new c_2(-505276964, boldContent, false);
        LabelRenderer italicContent = LabelRenderer.italicContent;
        italicIcon = new c_2(-591148251, italicContent, false);
        ComposableIcons underlineContent = ComposableIcons.underlineContent;
        underlineIcon = new c_2(-155768388, underlineContent, false);
        ComposableIcons strikeContent = ComposableIcons.strikeContent;
        strikeIcon = new c_2(1148657381, strikeContent, false);
        ComposableIcons codeContent = ComposableIcons.codeContent;
        codeIcon = new c_2(-141994428, codeContent, false);
        ComposableIcons linkContent = ComposableIcons.linkContent;
        linkIcon = new c_2(-1534277311, linkContent, false);
    }
}
