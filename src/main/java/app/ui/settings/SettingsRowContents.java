package app.ui.settings;

/**
 * The settings rows' labels under the names the rows use: the theme chips (system, light, dark) and
 * the two font size reset buttons, from the screen's composable singletons (LambdaHolderB).
 */
public final class SettingsRowContents {
    private SettingsRowContents() {}

    /**
     * Each field is the same object as the LambdaHolderB field it names, read once when this class
     * is first initialized.
     */
    public static final h0.c_2 systemThemeContent = LambdaHolderB.lambda3;
    public static final h0.c_2 lightThemeContent = LambdaHolderB.lambda4;
    public static final h0.c_2 darkThemeContent = LambdaHolderB.lambda5;
    public static final h0.c_2 queryEditorButtonContent = LambdaHolderB.lambda6;
    public static final h0.c_2 resultSetButtonContent = LambdaHolderB.lambda7;
}
