/*
 * Builds, once at class load, a table from PremiumFeature ordinals to the case numbers 1 to 17
 * used by switches over that enum. Each assignment sits in its own try block, so a constant that
 * is missing at run time raises NoSuchFieldError only for that slot. That slot stays 0, and class
 * initialization still completes. The table is indexed by ordinal() rather than by name.
 */
package app.ui.premium;

import de.privarel.android.sqlclient.subscription.PremiumFeature;

public abstract class PremiumFeatureMapping {
    /**
     * Index with feature.ordinal(). A value from 1 to 17 is a switch case, and 0 means the
     * constant was absent when the table was built.
     */
    public static final int[] $SwitchMap$de$privarel$android$sqlclient$subscription$PremiumFeature;

    static {
        // Sized from values().length, so every ordinal present at run time has a slot.
        int[] ordinals = new int[PremiumFeature.values().length];
        try {
            // For example, CREATE_DATABASE_CONNECTION's slot gets 1 whatever its ordinal is.
            ordinals[PremiumFeature.CREATE_DATABASE_CONNECTION.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[PremiumFeature.TRANSACTION.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[PremiumFeature.ENCRYPT_PASSWORD.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[PremiumFeature.CODE_COMPLETION.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[PremiumFeature.CODE_SNIPPETS.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[PremiumFeature.EDIT_TABLE.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[PremiumFeature.CREATE_TABLE.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[PremiumFeature.DELETE_TABLE.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[PremiumFeature.DELETE_VIEW.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[PremiumFeature.CREATE_VIEW.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[PremiumFeature.QUERY_AUTOSAVE.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[PremiumFeature.EDIT_CELL.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[PremiumFeature.BIOMETRIC_LOCK.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[PremiumFeature.CREATE_DB_FILE.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[PremiumFeature.NO_AD.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[PremiumFeature.IMPORT_DATABASE_CONNECTION.ordinal()] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[PremiumFeature.CHART_EXPORT.ordinal()] = 17;
        } catch (NoSuchFieldError e) {}
        // The field is assigned only after every slot has been tried.
        $SwitchMap$de$privarel$android$sqlclient$subscription$PremiumFeature = ordinals;
    }
}
