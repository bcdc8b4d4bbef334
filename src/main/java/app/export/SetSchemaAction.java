package app.export;

/** The chart image export formats (ordinals as BitmapExportJob and mimeType read them). */
public enum SetSchemaAction {
    /**
     * Reordering changes the ordinals that BitmapExportJob and mimeType read. AddTableAction picks
     * by name instead.
     */
    PNG,
    JPEG,
    PDF
}
