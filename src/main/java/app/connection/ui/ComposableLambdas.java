package app.connection.ui;

/**
 * Singleton composable wrappers, one per stateless content lambda, so callers pass the same
 * instance every time instead of creating new lambdas.
 */
public abstract class ComposableLambdas {
    /**
     * The first number is the group key of each wrapper; keys must stay distinct and unchanged, or
     * remembered state inside the content is dropped on recomposition.
     */
    public static final lambdas.ComposableLambda composableLambda1 = new lambdas.ComposableLambda(-1291799892, FieldContentLambda.settingsBackupRestoreIcon, false);
    public static final lambdas.ComposableLambda composableLambda2 = new lambdas.ComposableLambda(1438801275, FieldContentLambda.searchIcon, false);
    public static final lambdas.ComposableLambda composableLambda3 = new lambdas.ComposableLambda(1320407588, FieldContentLambda.filterField, false);
    /**
     * Composable lambdas 4 and 5 are the icon and label of the import entry in the connection
     * menu.
     */
    public static final lambdas.ComposableLambda composableLambda4 = new lambdas.ComposableLambda(1762530926, MenuContentLambda.iconItemFifth, false);
    public static final lambdas.ComposableLambda composableLambda5 = new lambdas.ComposableLambda(-1331295027, MenuContentLambda.textButtonThirteenth, false);
    /**
     * Numbers 6 to 9 wrap the close and save icon and label pairs from ButtonLabelLambda.
     */
    public static final lambdas.ComposableLambda composableLambda6 = new lambdas.ComposableLambda(1423696230, ButtonLabelLambda.iconItem, false);
    public static final lambdas.ComposableLambda composableLambda7 = new lambdas.ComposableLambda(-1319616537, ButtonLabelLambda.iconItemLabel, false);
    /**
     * Lambdas 8 and 9 are passed as the icon and label of the support entry.
     */
    public static final lambdas.ComposableLambda composableLambda8 = new lambdas.ComposableLambda(1057951640, ButtonLabelLambda.iconItemAlt, false);
    public static final lambdas.ComposableLambda composableLambda9 = new lambdas.ComposableLambda(599316121, ButtonLabelLambda.iconItemAltLabel, false);
    /**
     * Lambdas 10 and 11 are passed as the icon and label of the last menu entry.
     */
    public static final lambdas.ComposableLambda composableLambda10 = new lambdas.ComposableLambda(1932299351, MenuContentLambda.starIconItem, false);
    public static final lambdas.ComposableLambda composableLambda11 = new lambdas.ComposableLambda(882927350, MenuContentLambda.emptyIconItem, false);
    public static final lambdas.ComposableLambda composableLambda12 = new lambdas.ComposableLambda(-884176008, MenuContentLambda.spacerItem, false);
    public static final lambdas.ComposableLambda composableLambda13 = new lambdas.ComposableLambda(-764186037, FieldContentLambda.typefaceField, false);
    public static final lambdas.ComposableLambda composableLambda14 = new lambdas.ComposableLambda(1430388110, MenuContentLambda.primaryButton, false);
    public static final lambdas.ComposableLambda composableLambda15 = new lambdas.ComposableLambda(666295616, MenuContentLambda.textButtonFirst, false);
    public static final lambdas.ComposableLambda composableLambda16 = new lambdas.ComposableLambda(620067511, MenuContentLambda.textButtonSecond, false);
    public static final lambdas.ComposableLambda composableLambda17 = new lambdas.ComposableLambda(251156229, FieldContentLambda.typefaceFieldLoaded, false);
    public static final lambdas.ComposableLambda composableLambda18 = new lambdas.ComposableLambda(-2113580218, FieldContentLambda.typefaceFamilyLoaded, false);
    public static final lambdas.ComposableLambda composableLambda19 = new lambdas.ComposableLambda(-286906017, MenuContentLambda.textButtonThird, false);
    public static final lambdas.ComposableLambda composableLambda20 = new lambdas.ComposableLambda(-333134122, MenuContentLambda.textButtonFourth, false);
    public static final lambdas.ComposableLambda composableLambda21 = new lambdas.ComposableLambda(-702045404, FieldContentLambda.queryField, false);
    public static final lambdas.ComposableLambda composableLambda22 = new lambdas.ComposableLambda(1228185445, FieldContentLambda.resultField, false);
    public static final lambdas.ComposableLambda composableLambda23 = new lambdas.ComposableLambda(-1240107650, MenuContentLambda.textButtonFifth, false);
    public static final lambdas.ComposableLambda composableLambda24 = new lambdas.ComposableLambda(-1286335755, MenuContentLambda.textButtonSixth, false);
    public static final lambdas.ComposableLambda composableLambda25 = new lambdas.ComposableLambda(-1655247037, FieldContentLambda.tableField, false);
    public static final lambdas.ComposableLambda composableLambda26 = new lambdas.ComposableLambda(274983812, FieldContentLambda.columnField, false);
    public static final lambdas.ComposableLambda composableLambda27 = new lambdas.ComposableLambda(2101658013, MenuContentLambda.textButtonSeventh, false);
    public static final lambdas.ComposableLambda composableLambda28 = new lambdas.ComposableLambda(1686518626, FieldContentLambda.rowField, false);
    public static final lambdas.ComposableLambda composableLambda29 = new lambdas.ComposableLambda(-678217821, FieldContentLambda.indexField, false);
    public static final lambdas.ComposableLambda composableLambda30 = new lambdas.ComposableLambda(1148456380, MenuContentLambda.textButtonEighth, false);
    public static final lambdas.ComposableLambda composableLambda31 = new lambdas.ComposableLambda(733316993, FieldContentLambda.keyField, false);
    public static final lambdas.ComposableLambda composableLambda32 = new lambdas.ComposableLambda(-1631419454, FieldContentLambda.viewField, false);
    public static final lambdas.ComposableLambda composableLambda33 = new lambdas.ComposableLambda(-1417114508, MenuContentLambda.textButtonNinth, false);
    public static final lambdas.ComposableLambda composableLambda34 = new lambdas.ComposableLambda(147095325, MenuContentLambda.textButtonTenth, false);
    public static final lambdas.ComposableLambda composableLambda35 = new lambdas.ComposableLambda(1508439823, FieldContentLambda.triggerField, false);
    public static final lambdas.ComposableLambda composableLambda36 = new lambdas.ComposableLambda(-2120735249, MenuContentLambda.iconItemFirst, false);
    public static final lambdas.ComposableLambda composableLambda37 = new lambdas.ComposableLambda(1607320014, MenuContentLambda.iconItemSecond, false);
    public static final lambdas.ComposableLambda composableLambda38 = new lambdas.ComposableLambda(20561386, MenuContentLambda.iconItemThird, false);
    public static final lambdas.ComposableLambda composableLambda39 = new lambdas.ComposableLambda(-947399543, MenuContentLambda.iconItemFourth, false);
    public static final lambdas.ComposableLambda composableLambda40 = new lambdas.ComposableLambda(-1460452973, MenuContentLambda.iconItemSixth, false);
    public static final lambdas.ComposableLambda composableLambda41 = new lambdas.ComposableLambda(336997490, MenuContentLambda.iconItemSeventh, false);
    public static final lambdas.ComposableLambda composableLambda42 = new lambdas.ComposableLambda(1946476786, MenuContentLambda.iconItemEighth, false);
    public static final lambdas.ComposableLambda composableLambda43 = new lambdas.ComposableLambda(-551040047, MenuContentLambda.iconItemNinth, false);
    public static final lambdas.ComposableLambda composableLambda44 = new lambdas.ComposableLambda(1058439249, MenuContentLambda.iconItemTenth, false);
    public static final lambdas.ComposableLambda composableLambda45 = new lambdas.ComposableLambda(-1439077584, MenuContentLambda.iconItemEleventh, false);
    public static final lambdas.ComposableLambda composableLambda46 = new lambdas.ComposableLambda(-1997267747, MenuContentLambda.textButtonEleventh, false);
    public static final lambdas.ComposableLambda composableLambda47 = new lambdas.ComposableLambda(159675412, MenuContentLambda.textButtonTwelfth, false);
    public static final lambdas.ComposableLambda composableLambda48 = new lambdas.ComposableLambda(124296162, FieldContentLambda.sequenceField, false);
    public static final lambdas.ComposableLambda composableLambda49 = new lambdas.ComposableLambda(-1961546653, FieldContentLambda.procedureField, false);
    public static final lambdas.ComposableLambda composableLambda50 = new lambdas.ComposableLambda(-1373192762, MenuContentLambda.textButtonFourteenth, false);
    public static final lambdas.ComposableLambda composableLambda51 = new lambdas.ComposableLambda(1274946365, MenuContentLambda.textButtonFifteenth, false);
    public static final lambdas.ComposableLambda composableLambda52 = new lambdas.ComposableLambda(1635225483, FieldContentLambda.functionField, false);
    public static final lambdas.ComposableLambda composableLambda53 = new lambdas.ComposableLambda(-1404959796, FieldContentLambda.schemaField, false);
}
