/*
 * Action asking to collapse a catalog schema. The reducer passes this schema and the current
 * minimizedSchemas to Y7.E_2.x, then stores the result as the new minimizedSchemas.
 */
package app.ui.compose;

import de.privarel.android.sqlclient.data.model.CatalogSchema;

public final class MinimizeCatalogSchema extends Action {
    public final CatalogSchema catalogSchema;

    public MinimizeCatalogSchema(CatalogSchema catalogSchema) {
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
        if (!(obj instanceof MinimizeCatalogSchema)) {
            return false;
        }
        MinimizeCatalogSchema minimizeCatalogSchema = (MinimizeCatalogSchema) obj;
        return n8.j.a(this.catalogSchema, minimizeCatalogSchema.catalogSchema);
    }

    public final int hashCode() {
        return this.catalogSchema.hashCode();
    }

    public final String toString() {
        return "MinimizeCatalogSchema(catalogSchema=" + this.catalogSchema + ")";
    }
}
