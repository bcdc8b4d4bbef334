/*
 * Builds each wrapped screen callback once, during class initialization: every static field passes
 * h0.c_2 a numeric key, one callback object and false. Twelve fields wrap the ScreenFactory
 * singletons and one wraps ChooseConfigurationScreen.INSTANCE. Reading those static fields in the
 * initializer makes their classes initialize first, so no field here ever holds a null callback.
 */
package app.routes;

public abstract class ComposableRoutes {
    /**
     * Wraps index 0, which shows the database list screen and ignores the back stack entry.
     */
    public static final h0.c_2 scaffoldContent;
    public static final h0.c_2 chooseConfigurationContent;
    public static final h0.c_2 configContent;
    public static final h0.c_2 queryContent;
    public static final h0.c_2 tableContent;
    public static final h0.c_2 overviewContent;
    public static final h0.c_2 subscribeContent;
    public static final h0.c_2 settingsContent;
    public static final h0.c_2 webContent;
    public static final h0.c_2 toolsContent;
    public static final h0.c_2 createTableContent;
    public static final h0.c_2 courseContent;
    public static final h0.c_2 lessonContent;

    static {
        // What a field shows is decided by the ScreenFactory index, not by the field name:
        // configContent wraps configScreen, index 5, whose invoke reads "configId" and calls
        // OverviewScreen, and overviewContent wraps index 8, which calls CreateTableView.
        ScreenFactory scaffoldScreen = ScreenFactory.scaffoldScreen;
        scaffoldContent = new h0.c_2(2052648975, scaffoldScreen, false);
        ChooseConfigurationScreen chooseConfigurationScreen = ChooseConfigurationScreen.INSTANCE;
        chooseConfigurationContent = new h0.c_2(1224361144, chooseConfigurationScreen, false);
        ScreenFactory configScreen = ScreenFactory.configScreen;
        configContent = new h0.c_2(1986242455, configScreen, false);
        ScreenFactory queryScreen = ScreenFactory.queryScreen;
        queryContent = new h0.c_2(-1546843530, queryScreen, false);
        ScreenFactory tableScreen = ScreenFactory.tableScreen;
        tableContent = new h0.c_2(-784962219, tableScreen, false);
        ScreenFactory overviewScreen = ScreenFactory.overviewScreen;
        overviewContent = new h0.c_2(-23080908, overviewScreen, false);
        ScreenFactory subscribeScreen = ScreenFactory.subscribeScreen;
        subscribeContent = new h0.c_2(738800403, subscribeScreen, false);
        ScreenFactory settingsScreen = ScreenFactory.settingsScreen;
        settingsContent = new h0.c_2(1500681714, settingsScreen, false);
        ScreenFactory webScreen = ScreenFactory.webScreen;
        webContent = new h0.c_2(-2032404271, webScreen, false);
        ScreenFactory toolsScreen = ScreenFactory.toolsScreen;
        toolsContent = new h0.c_2(-1270522960, toolsScreen, false);
        ScreenFactory createTableScreen = ScreenFactory.createTableScreen;
        createTableContent = new h0.c_2(1291780676, createTableScreen, false);
        ScreenFactory courseScreen = ScreenFactory.courseScreen;
        courseContent = new h0.c_2(2053661987, courseScreen, false);
        ScreenFactory lessonScreen = ScreenFactory.lessonScreen;
        lessonContent = new h0.c_2(-1479423998, lessonScreen, false);
    }
}
