// Stands in for the state of androidx.navigation.NavArgument.Builder that R8 inlined into field reads
// (invented name navigation.NavArgBuilder): type, nullable, hasDefault (defaultValuePresent). The code
// builds the real androidx.navigation.NavArgument from them.
package navigation;

import androidx.navigation.NavType;

public final class NavArgBuilder {
    public NavType type;
    public boolean nullable;
    public boolean hasDefault;
}
