/*
 * Action asking to expand a catalog schema in the list. The reducer passes this schema and the
 * current minimizedSchemas to Y7.E_2.u, then stores the result as the new minimizedSchemas.
 */
package app.ui.compose;

import de.privarel.android.sqlclient.data.model.CatalogSchema;

public final class MaximizeCatalogSchema extends Action {
    public final CatalogSchema catalogSchema;

    public MaximizeCatalogSchema(CatalogSchema catalogSchema) {
        n8.j.e(catalogSchema, "catalogSchema");
        this.catalogSchema = catalogSchema;
    }

    /**
     * Equality and hash use catalogSchema only, so two actions for equal schemas are
     * interchangeable.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MaximizeCatalogSchema)) {
            return false;
        }
        MaximizeCatalogSchema maximizeCatalogSchema = (MaximizeCatalogSchema) obj;
        return n8.j.a(this.catalogSchema, maximizeCatalogSchema.catalogSchema);
    }

    public final int hashCode() {
        return this.catalogSchema.hashCode();
    }

    public final String toString() {
        return "MaximizeCatalogSchema(catalogSchema=" + this.catalogSchema + ")";
    }
}
