package app.export;

/** The formats a query result is exported in. */
public enum ExportFormat {
    /**
     * AddTableAction maps picker id 3 to CSV and id 4 to JSON.
     */
    CSV,
    JSON
}
