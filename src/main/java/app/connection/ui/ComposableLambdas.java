/*
 * Holds shared wrappers, created once when the class initialises, that pair each label or content
 * lambda from FieldContentLambda, MenuContentLambda and ButtonLabelLambda with a fixed integer key
 * and a false flag. Callers such as MenuContentLambda2 therefore pass the same wrapper object on
 * every composition instead of building a new one. The fields are final and never reassigned. The
 * class is abstract and declares no methods, so it serves only as a holder for these constants.
 */
package app.connection.ui;

public abstract class ComposableLambdas {
    /**
     * composableLambda1 to 3 wrap FieldContentLambda members. Entries 2 and 3 are the contents of
     * the two icon buttons that MenuContentLambda2 puts in the top app bar: the first button is
     * bound to an ActionCallback, the second to a StateToggleAction over expandedState.
     */
    public static final h0.c_2 composableLambda1 = new h0.c_2(-1291799892, FieldContentLambda.settingsBackupRestoreIcon, false);
    public static final h0.c_2 composableLambda2 = new h0.c_2(1438801275, FieldContentLambda.searchIcon, false);
    public static final h0.c_2 composableLambda3 = new h0.c_2(1320407588, FieldContentLambda.filterField, false);
    /**
     * composableLambda4 and 5 (MenuContentLambda.iconItemFifth and textButtonThirteenth) go
     * together to the first SqlButton in MenuContentLambda2's dropdown, the one bound to
     * DismissAction.
     */
    public static final h0.c_2 composableLambda4 = new h0.c_2(1762530926, MenuContentLambda.iconItemFifth, false);
    public static final h0.c_2 composableLambda5 = new h0.c_2(-1331295027, MenuContentLambda.textButtonThirteenth, false);
    /**
     * composableLambda6 to 9 wrap ButtonLabelLambda variants 0 to 3: close icon, close text, save
     * icon, save text. Entries 8 and 9 label the support-link item in MenuContentLambda2's
     * dropdown.
     */
    public static final h0.c_2 composableLambda6 = new h0.c_2(1423696230, ButtonLabelLambda.iconItem, false);
    public static final h0.c_2 composableLambda7 = new h0.c_2(-1319616537, ButtonLabelLambda.iconItemLabel, false);
    public static final h0.c_2 composableLambda8 = new h0.c_2(1057951640, ButtonLabelLambda.iconItemAlt, false);
    public static final h0.c_2 composableLambda9 = new h0.c_2(599316121, ButtonLabelLambda.iconItemAltLabel, false);
    /**
     * composableLambda10 and 11 label the last dropdown item in MenuContentLambda2, the one whose
     * action is the UiEventHandler built from the context.
     */
    public static final h0.c_2 composableLambda10 = new h0.c_2(1932299351, MenuContentLambda.starIconItem, false);
    public static final h0.c_2 composableLambda11 = new h0.c_2(882927350, MenuContentLambda.emptyIconItem, false);
    public static final h0.c_2 composableLambda12 = new h0.c_2(-884176008, MenuContentLambda.spacerItem, false);
    /**
     * composableLambda13, 17 and 18 wrap the three typeface-related FieldContentLambda members.
     */
    public static final h0.c_2 composableLambda13 = new h0.c_2(-764186037, FieldContentLambda.typefaceField, false);
    /**
     * Field numbers do not follow the names of the wrapped lambdas. MenuContentLambda's
     * textButtonFirst to textButtonFifteenth sit at 15, 16, 19, 20, 23, 24, 27, 30, 33, 34, 46,
     * 47, 5, 50 and 51, so find an entry by the lambda it wraps, not by its position.
     */
    public static final h0.c_2 composableLambda14 = new h0.c_2(1430388110, MenuContentLambda.primaryButton, false);
    public static final h0.c_2 composableLambda15 = new h0.c_2(666295616, MenuContentLambda.textButtonFirst, false);
    public static final h0.c_2 composableLambda16 = new h0.c_2(620067511, MenuContentLambda.textButtonSecond, false);
    public static final h0.c_2 composableLambda17 = new h0.c_2(251156229, FieldContentLambda.typefaceFieldLoaded, false);
    public static final h0.c_2 composableLambda18 = new h0.c_2(-2113580218, FieldContentLambda.typefaceFamilyLoaded, false);
    public static final h0.c_2 composableLambda19 = new h0.c_2(-286906017, MenuContentLambda.textButtonThird, false);
    public static final h0.c_2 composableLambda20 = new h0.c_2(-333134122, MenuContentLambda.textButtonFourth, false);
    public static final h0.c_2 composableLambda21 = new h0.c_2(-702045404, FieldContentLambda.queryField, false);
    public static final h0.c_2 composableLambda22 = new h0.c_2(1228185445, FieldContentLambda.resultField, false);
    public static final h0.c_2 composableLambda23 = new h0.c_2(-1240107650, MenuContentLambda.textButtonFifth, false);
    public static final h0.c_2 composableLambda24 = new h0.c_2(-1286335755, MenuContentLambda.textButtonSixth, false);
    public static final h0.c_2 composableLambda25 = new h0.c_2(-1655247037, FieldContentLambda.tableField, false);
    public static final h0.c_2 composableLambda26 = new h0.c_2(274983812, FieldContentLambda.columnField, false);
    public static final h0.c_2 composableLambda27 = new h0.c_2(2101658013, MenuContentLambda.textButtonSeventh, false);
    public static final h0.c_2 composableLambda28 = new h0.c_2(1686518626, FieldContentLambda.rowField, false);
    public static final h0.c_2 composableLambda29 = new h0.c_2(-678217821, FieldContentLambda.indexField, false);
    public static final h0.c_2 composableLambda30 = new h0.c_2(1148456380, MenuContentLambda.textButtonEighth, false);
    public static final h0.c_2 composableLambda31 = new h0.c_2(733316993, FieldContentLambda.keyField, false);
    public static final h0.c_2 composableLambda32 = new h0.c_2(-1631419454, FieldContentLambda.viewField, false);
    public static final h0.c_2 composableLambda33 = new h0.c_2(-1417114508, MenuContentLambda.textButtonNinth, false);
    public static final h0.c_2 composableLambda34 = new h0.c_2(147095325, MenuContentLambda.textButtonTenth, false);
    public static final h0.c_2 composableLambda35 = new h0.c_2(1508439823, FieldContentLambda.triggerField, false);
    /**
     * iconItemFirst to iconItemFourth sit at 36 to 39, iconItemFifth is composableLambda4, and
     * iconItemSixth to iconItemEleventh continue at 40 to 45.
     */
    public static final h0.c_2 composableLambda36 = new h0.c_2(-2120735249, MenuContentLambda.iconItemFirst, false);
    public static final h0.c_2 composableLambda37 = new h0.c_2(1607320014, MenuContentLambda.iconItemSecond, false);
    public static final h0.c_2 composableLambda38 = new h0.c_2(20561386, MenuContentLambda.iconItemThird, false);
    public static final h0.c_2 composableLambda39 = new h0.c_2(-947399543, MenuContentLambda.iconItemFourth, false);
    public static final h0.c_2 composableLambda40 = new h0.c_2(-1460452973, MenuContentLambda.iconItemSixth, false);
    public static final h0.c_2 composableLambda41 = new h0.c_2(336997490, MenuContentLambda.iconItemSeventh, false);
    public static final h0.c_2 composableLambda42 = new h0.c_2(1946476786, MenuContentLambda.iconItemEighth, false);
    public static final h0.c_2 composableLambda43 = new h0.c_2(-551040047, MenuContentLambda.iconItemNinth, false);
    public static final h0.c_2 composableLambda44 = new h0.c_2(1058439249, MenuContentLambda.iconItemTenth, false);
    public static final h0.c_2 composableLambda45 = new h0.c_2(-1439077584, MenuContentLambda.iconItemEleventh, false);
    public static final h0.c_2 composableLambda46 = new h0.c_2(-1997267747, MenuContentLambda.textButtonEleventh, false);
    public static final h0.c_2 composableLambda47 = new h0.c_2(159675412, MenuContentLambda.textButtonTwelfth, false);
    public static final h0.c_2 composableLambda48 = new h0.c_2(124296162, FieldContentLambda.sequenceField, false);
    public static final h0.c_2 composableLambda49 = new h0.c_2(-1961546653, FieldContentLambda.procedureField, false);
    public static final h0.c_2 composableLambda50 = new h0.c_2(-1373192762, MenuContentLambda.textButtonFourteenth, false);
    public static final h0.c_2 composableLambda51 = new h0.c_2(1274946365, MenuContentLambda.textButtonFifteenth, false);
    public static final h0.c_2 composableLambda52 = new h0.c_2(1635225483, FieldContentLambda.functionField, false);
    public static final h0.c_2 composableLambda53 = new h0.c_2(-1404959796, FieldContentLambda.schemaField, false);
}
