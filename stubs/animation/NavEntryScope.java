// Stands in for androidx.compose.animation.AnimatedContentScope (receiver of navigation-compose composable{}).
package animation;

public class NavEntryScope {
}
