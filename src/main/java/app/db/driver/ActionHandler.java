/*
 * Wraps many small one-argument callbacks in one Function1 class, with the int passed to the
 * constructor picking which branch of invoke runs. Cases 0, 1 and 4 turn column objects into names
 * or a FOREIGN KEY clause. Case 9 fills a NavGraphBuilder with every route, creating further
 * ActionHandler and RouteHandler instances with other ids as each route's paired transition
 * callbacks. Cases 10 to 28 and the default branch answer those callbacks from a NavEntryScope,
 * and most hand ActionHandler(5), an Integer identity mapping, to NavTransitions. The remaining
 * cases only check or unbox their argument and return Unit.
 */
package app.db.driver;

import app.db.tasks.ColumnDefinition;
import app.db.tasks.TableReference;

import navgraph.CommonHelpers;

import app.routes.ComposableRoutes;
import app.routes.RouteHandler;

import query.Column;

import lambdas.LambdaWrapper;

import geometry.PackedValue;

import kotlin.jvm.functions.Function1;

import intrinsics.Checks;

import lists.CommandListOps;

import graphics.Color;
import graphics.DrawScope;

import animation.ConfigContinuation;
import animation.DbListUiState;
import animation.NavEntry;
import animation.NavEntryOptions;
import animation.NavEntryScope;
import animation.NavTransitions;
import animation.StateLoader;

import motion.AnimationState;
import motion.Animations;
import motion.EnterExitSpec;

import navigation.NavArgBuilder;
import androidx.navigation.NavArgument;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavType;
import androidx.navigation.NavType;

import kotlin.Unit;

import format.CommandFormat;

import collections.CollectionUtils;

import builders.ArgBuilder;

public final class ActionHandler implements Function1 {
    /**
     * Fixed at construction and read only by invoke; 0 to 28 have their own branches and any other
     * value, such as the 29 used for the table route, falls to the default branch, which casts the
     * argument to NavEntryScope.
     */
    public final int actionId;

    public ActionHandler(int i) { this.actionId = i; }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Shared return value for every branch that produces no result of its own.
        Unit unitValue = Unit.INSTANCE;
        switch (this.actionId) {
            case 0:
                ColumnDefinition columnDefinition = (ColumnDefinition) obj;
                Checks.checkParameter(columnDefinition, "it");
                // Gives just the column name, for callers that join column definitions into a name
                // list.
                return columnDefinition.name;
            case 1:
                ColumnDefinition columnDefinition2 = (ColumnDefinition) obj;
                Checks.checkParameter(columnDefinition2, "it");
                TableReference tableReference = columnDefinition2.reference;
                // A column reaching this branch must carry a reference; the schema, table and
                // column below are all read from it.
                Checks.checkNotNull(tableReference);
                String str = tableReference.schema;
                // A null schema gives an empty prefix, otherwise the schema plus a dot, so the
                // table name is qualified only when a schema is set.
                if (str == null || (str = str.concat(".")) == null) {
                    str = "";
                }
                StringBuilder sb = new StringBuilder("FOREIGN KEY(");
                sb.append(columnDefinition2.name);
                sb.append(") REFERENCES ");
                sb.append(str);
                sb.append(tableReference.table);
                sb.append("(");
                // For name user_id, schema main, table users and column id, the builder holds
                // FOREIGN KEY(user_id) REFERENCES main.users( at this point, and finish receives
                // the referenced column and the closing parenthesis to complete it.
                return CommandFormat.finish(sb, tableReference.column, ")");
            case 2:
                ((Boolean) obj).booleanValue();
                return unitValue;
            case 3:
                DrawScope drawScope = (DrawScope) obj;
                Checks.checkParameter(drawScope, "$this$graphicsLayer");
                // Draws the layer at 80 percent opacity.
                drawScope.setAlpha(0.8f);
                return unitValue;
            case 4:
                Column column = (Column) obj;
                Checks.checkParameter(column, "col");
                // Same result as case 0 but for a Column, reporting the argument as col.
                return column.name;
            case 5:
                Integer value = (Integer) obj;
                value.intValue();
                // Returns the same Integer it receives; cases 10 to 28 and the default branch pass
                // this instance to the transition builders as their offset mapping.
                return value;
            case 6:
                Checks.checkParameter((String) obj, "it");
                // Accepts a String and does nothing else.
                return unitValue;
            case 7:
                Checks.checkParameter((String) obj, "it");
                return unitValue;
            case 8:
                ((Integer) obj).intValue();
                // Unboxes and discards the value; a null argument throws NullPointerException.
                return unitValue;
            case 9:
                NavGraphBuilder navGraphBuilder = (NavGraphBuilder) obj;
                Checks.checkParameter(navGraphBuilder, "$this$NavHost");
                // Registers the argument-free list route with no transition callbacks.
                CommonHelpers.addBuilderEntry$default(navGraphBuilder, "list", null, null, null, ComposableRoutes.scaffoldContent, 254);
                ArgBuilder argBuilder = new ArgBuilder(23);
                NavType navType = NavType.StringType;
                // Each argument follows the same steps: a fresh ArgBuilder(23) yields a
                // NavArgBuilder whose type and nullability are set, then a NamedNavArgument is
                // built from it, falling back to StringType if the builder's type is null.
                NavArgBuilder navArgBuilder = (NavArgBuilder) argBuilder.result;
                navArgBuilder.type = navType;
                navArgBuilder.nullable = false;
                NavType type = navArgBuilder.type;
                NamedNavArgument navArgument = new NamedNavArgument("type", new NavArgument(type == null ? navType : type, navArgBuilder.nullable, null, navArgBuilder.hasDefault, false));
                NavArgBuilder navArgBuilder2 = (NavArgBuilder) new ArgBuilder(23).result;
                navArgBuilder2.type = navType;
                navArgBuilder2.nullable = true;
                NavType type2 = navArgBuilder2.type;
                NamedNavArgument[] listArguments = new NamedNavArgument[2];
                listArguments[0] = navArgument;
                listArguments[1] = new NamedNavArgument("configId", new NavArgument(type2 == null ? navType : type2, navArgBuilder2.nullable, null, navArgBuilder2.hasDefault, false));
                // configId is nullable but type is not; ids 16 and 23 make this route's callbacks
                // answer with an enter and an exit transition.
                CommonHelpers.addBuilderEntry$default(navGraphBuilder, "list/{type}/{configId}", CollectionUtils.asList(listArguments), new ActionHandler(16), new ActionHandler(23), ComposableRoutes.chooseConfigurationContent, 228);
                NavArgBuilder navArgBuilder3 = (NavArgBuilder) new ArgBuilder(23).result;
                navArgBuilder3.type = navType;
                navArgBuilder3.nullable = false;
                NavType type3 = navArgBuilder3.type;
                // Uses ids 24 and 25, which answer with the default transition and a StateLoader
                // built from DbListUiState instead of the enter and exit pair most routes get.
                CommonHelpers.addBuilderEntry$default(navGraphBuilder, "overview/{configId}", CommandListOps.listOf(new NamedNavArgument("configId", new NavArgument(type3 == null ? navType : type3, navArgBuilder3.nullable, null, navArgBuilder3.hasDefault, false))), new ActionHandler(24), new ActionHandler(25), ComposableRoutes.configContent, 228);
                NavArgBuilder navArgBuilder4 = (NavArgBuilder) new ArgBuilder(23).result;
                navArgBuilder4.type = navType;
                navArgBuilder4.nullable = false;
                NavType type4 = navArgBuilder4.type;
                NamedNavArgument navArgument2 = new NamedNavArgument("dbConfigurationId", new NavArgument(type4 == null ? navType : type4, navArgBuilder4.nullable, null, navArgBuilder4.hasDefault, false));
                NavArgBuilder navArgBuilder5 = (NavArgBuilder) new ArgBuilder(23).result;
                navArgBuilder5.type = navType;
                navArgBuilder5.nullable = true;
                NavType type5 = navArgBuilder5.type;
                NamedNavArgument navArgument3 = new NamedNavArgument("queryConfigurationId", new NavArgument(type5 == null ? navType : type5, navArgBuilder5.nullable, null, navArgBuilder5.hasDefault, false));
                ArgBuilder argBuilder2 = new ArgBuilder(23);
                // instantRun is the only argument typed as a boolean; every other route argument
                // is a string.
                NavType boolType = NavType.BoolType;
                NavArgBuilder navArgBuilder6 = (NavArgBuilder) argBuilder2.result;
                navArgBuilder6.type = boolType;
                navArgBuilder6.nullable = false;
                NavType type6 = navArgBuilder6.type;
                NamedNavArgument[] queryArguments = new NamedNavArgument[3];
                queryArguments[0] = navArgument2;
                queryArguments[1] = navArgument3;
                queryArguments[2] = new NamedNavArgument("instantRun", new NavArgument(type6 == null ? navType : type6, navArgBuilder6.nullable, null, navArgBuilder6.hasDefault, false));
                // queryConfigurationId may be null while dbConfigurationId and instantRun may not;
                // ids 26 and 27 give this route its enter and exit transitions.
                CommonHelpers.addBuilderEntry$default(navGraphBuilder, "query/{dbConfigurationId}/{queryConfigurationId}/{instantRun}", CollectionUtils.asList(queryArguments), new ActionHandler(26), new ActionHandler(27), ComposableRoutes.queryContent, 228);
                NavArgBuilder navArgBuilder7 = (NavArgBuilder) new ArgBuilder(23).result;
                navArgBuilder7.type = navType;
                navArgBuilder7.nullable = false;
                NavType type7 = navArgBuilder7.type;
                NamedNavArgument navArgument4 = new NamedNavArgument("dbConfigurationId", new NavArgument(type7 == null ? navType : type7, navArgBuilder7.nullable, null, navArgBuilder7.hasDefault, false));
                NavArgBuilder navArgBuilder8 = (NavArgBuilder) new ArgBuilder(23).result;
                navArgBuilder8.type = navType;
                navArgBuilder8.nullable = false;
                NavType type8 = navArgBuilder8.type;
                NamedNavArgument[] tableArguments = new NamedNavArgument[2];
                tableArguments[0] = navArgument4;
                tableArguments[1] = new NamedNavArgument("tableInfo", new NavArgument(type8 == null ? navType : type8, navArgBuilder8.nullable, null, navArgBuilder8.hasDefault, false));
                // ids 28 and 29 supply this route's callbacks; 29 has no case of its own, so it
                // reaches the default branch, which gives the exit transition.
                CommonHelpers.addBuilderEntry$default(navGraphBuilder, "table/{dbConfigurationId}/{tableInfo}", CollectionUtils.asList(tableArguments), new ActionHandler(28), new ActionHandler(29), ComposableRoutes.tableContent, 228);
                NavArgBuilder navArgBuilder9 = (NavArgBuilder) new ArgBuilder(23).result;
                navArgBuilder9.type = navType;
                navArgBuilder9.nullable = false;
                NavType type9 = navArgBuilder9.type;
                // Unlike the other argument-taking routes, this one takes its transition callbacks
                // from RouteHandler rather than ActionHandler.
                CommonHelpers.addBuilderEntry$default(navGraphBuilder, "createTable/{dbConfigurationId}", CommandListOps.listOf(new NamedNavArgument("dbConfigurationId", new NavArgument(type9 == null ? navType : type9, navArgBuilder9.nullable, null, navArgBuilder9.hasDefault, false))), new RouteHandler(0), new RouteHandler(1), ComposableRoutes.overviewContent, 228);
                NavArgBuilder navArgBuilder10 = (NavArgBuilder) new ArgBuilder(23).result;
                navArgBuilder10.type = navType;
                navArgBuilder10.nullable = true;
                // feature is the only argument marked as having a default value, and it may also
                // be null.
                navArgBuilder10.hasDefault = true;
                NavType type10 = navArgBuilder10.type;
                CommonHelpers.addBuilderEntry$default(navGraphBuilder, "subscribe/{feature}", CommandListOps.listOf(new NamedNavArgument("feature", new NavArgument(type10 == null ? navType : type10, navArgBuilder10.nullable, null, navArgBuilder10.hasDefault, false))), new RouteHandler(2), new RouteHandler(3), ComposableRoutes.subscribeContent, 228);
                // Routes with no arguments pass null for the argument list.
                CommonHelpers.addBuilderEntry$default(navGraphBuilder, "settings", null, new ActionHandler(10), new ActionHandler(11), ComposableRoutes.settingsContent, 230);
                NavArgBuilder navArgBuilder11 = (NavArgBuilder) new ArgBuilder(23).result;
                navArgBuilder11.type = navType;
                navArgBuilder11.nullable = false;
                NavType type11 = navArgBuilder11.type;
                NamedNavArgument navArgument5 = new NamedNavArgument("url", new NavArgument(type11 == null ? navType : type11, navArgBuilder11.nullable, null, navArgBuilder11.hasDefault, false));
                NavArgBuilder navArgBuilder12 = (NavArgBuilder) new ArgBuilder(23).result;
                navArgBuilder12.type = navType;
                navArgBuilder12.nullable = true;
                NavType type12 = navArgBuilder12.type;
                NamedNavArgument[] webArguments = new NamedNavArgument[2];
                webArguments[0] = navArgument5;
                webArguments[1] = new NamedNavArgument("title", new NavArgument(type12 == null ? navType : type12, navArgBuilder12.nullable, null, navArgBuilder12.hasDefault, false));
                // The argument list puts url before title although the path has them the other way
                // round; the pairing is by argument name, not position.
                CommonHelpers.addBuilderEntry$default(navGraphBuilder, "web/{title}/{url}", CollectionUtils.asList(webArguments), new ActionHandler(12), new ActionHandler(13), ComposableRoutes.webContent, 228);
                CommonHelpers.addBuilderEntry$default(navGraphBuilder, "licenses", null, new ActionHandler(14), new ActionHandler(15), ComposableRoutes.toolsContent, 230);
                CommonHelpers.addBuilderEntry$default(navGraphBuilder, "tutorial", null, new ActionHandler(17), new ActionHandler(18), ComposableRoutes.createTableContent, 230);
                NavArgBuilder navArgBuilder13 = (NavArgBuilder) new ArgBuilder(23).result;
                navArgBuilder13.type = navType;
                NavType type13 = navArgBuilder13.type;
                // nullable is left as the builder sets it, so courseId's nullability depends on
                // ArgBuilder(23) rather than on this code.
                CommonHelpers.addBuilderEntry$default(navGraphBuilder, "course/{courseId}", CommandListOps.listOf(new NamedNavArgument("courseId", new NavArgument(type13 == null ? navType : type13, navArgBuilder13.nullable, null, navArgBuilder13.hasDefault, false))), new ActionHandler(19), new ActionHandler(20), ComposableRoutes.courseContent, 228);
                NavArgBuilder navArgBuilder14 = (NavArgBuilder) new ArgBuilder(23).result;
                navArgBuilder14.type = navType;
                NavType type14 = navArgBuilder14.type;
                // Same steps as the course route with the ternary's operands swapped, which yields
                // the same type choice.
                CommonHelpers.addBuilderEntry$default(navGraphBuilder, "lesson/{lessonId}", CommandListOps.listOf(new NamedNavArgument("lessonId", new NavArgument(type14 != null ? type14 : navType, navArgBuilder14.nullable, null, navArgBuilder14.hasDefault, false))), new ActionHandler(21), new ActionHandler(22), ComposableRoutes.lessonContent, 228);
                return unitValue;
            case 10:
                Checks.checkParameter((NavEntryScope) obj, "$this$composable");
                ActionHandler actionHandler = new ActionHandler(5);
                EnterExitSpec enterExitSpec = NavTransitions.defaultTransitionWrapper;
                // (1, 1) packed into the high and low 32 bits
                AnimationState animationState = Animations.createSpec(1, new PackedValue((1L & 4294967295L) | (1L << 32)));
                LambdaWrapper lambdaWrapper = new LambdaWrapper(actionHandler, 4);
                Object none = NavEntry.NONE;
                // Combines the identity Integer mapping from case 5, wrapped as LambdaWrapper mode
                // 4, with a spec built from the packed pair (1, 1) into a NavEntry; only the
                // second option slot is filled.
                return new NavEntry(new NavEntryOptions(null, new ConfigContinuation(lambdaWrapper, animationState), null, null, null, 61));
            case 11:
                Checks.checkParameter((NavEntryScope) obj, "$this$composable");
                ActionHandler actionHandler2 = new ActionHandler(5);
                EnterExitSpec enterExitSpec2 = NavTransitions.defaultTransitionWrapper;
                AnimationState animationState2 = Animations.createSpec(1, new PackedValue((1L & 4294967295L) | (1L << 32)));
                LambdaWrapper lambdaWrapper2 = new LambdaWrapper(actionHandler2, 6);
                Object none2 = StateLoader.NONE;
                // Same as case 10 but with wrapper mode 6 and a StateLoader result; case 11 is the
                // exit partner of case 10 on the settings route.
                return new StateLoader(new NavEntryOptions(null, new ConfigContinuation(lambdaWrapper2, animationState2), null, null, null, 61));
            case 12:
                Checks.checkParameter((NavEntryScope) obj, "$this$composable");
                // Enter transition for the web route, paired with case 13 for its exit.
                return NavTransitions.enterTransition(new ActionHandler(5));
            case 13:
                Checks.checkParameter((NavEntryScope) obj, "$this$composable");
                return NavTransitions.exitTransition(new ActionHandler(5));
            case 14:
                Checks.checkParameter((NavEntryScope) obj, "$this$composable");
                // Enter transition for the licenses route, paired with case 15.
                return NavTransitions.enterTransition(new ActionHandler(5));
            case 15:
                Checks.checkParameter((NavEntryScope) obj, "$this$composable");
                return NavTransitions.exitTransition(new ActionHandler(5));
            case 16:
                Checks.checkParameter((NavEntryScope) obj, "$this$composable");
                // Enter transition for the list/{type}/{configId} route, whose exit comes from
                // case 23.
                return NavTransitions.enterTransition(new ActionHandler(5));
            case 17:
                Checks.checkParameter((NavEntryScope) obj, "$this$composable");
                // Enter transition for the tutorial route, paired with case 18.
                return NavTransitions.enterTransition(new ActionHandler(5));
            case 18:
                Checks.checkParameter((NavEntryScope) obj, "$this$composable");
                return NavTransitions.exitTransition(new ActionHandler(5));
            case 19:
                Checks.checkParameter((NavEntryScope) obj, "$this$composable");
                // Enter transition for the course route, paired with case 20.
                return NavTransitions.enterTransition(new ActionHandler(5));
            case 20:
                Checks.checkParameter((NavEntryScope) obj, "$this$composable");
                return NavTransitions.exitTransition(new ActionHandler(5));
            case 21:
                Checks.checkParameter((NavEntryScope) obj, "$this$composable");
                // Enter transition for the lesson route, paired with case 22.
                return NavTransitions.enterTransition(new ActionHandler(5));
            case 22:
                Checks.checkParameter((NavEntryScope) obj, "$this$composable");
                return NavTransitions.exitTransition(new ActionHandler(5));
            case 23:
                Checks.checkParameter((NavEntryScope) obj, "$this$composable");
                return NavTransitions.exitTransition(new ActionHandler(5));
            case 24:
                Checks.checkParameter((NavEntryScope) obj, "$this$composable");
                // Callback for the overview route, taking NavTransitions' default transition with
                // a null first argument.
                return NavTransitions.defaultTransition$default(null, 7);
            case 25:
                Checks.checkParameter((NavEntryScope) obj, "$this$composable");
                EnterExitSpec enterExitSpec3 = NavTransitions.defaultTransitionWrapper;
                AnimationState animationState3 = Animations.createSpec(5, null);
                long color = Color.defaultValue;
                Object none3 = StateLoader.NONE;
                // Exit-side callback for the overview route: a StateLoader whose only filled
                // option is a DbListUiState with zero float value, the default color and a spec
                // from createSpec(5, null).
                return new StateLoader(new NavEntryOptions(null, null, null, new DbListUiState(0.0f, color, animationState3), null, 55));
            case 26:
                Checks.checkParameter((NavEntryScope) obj, "$this$composable");
                // Enter transition for the query route, paired with case 27.
                return NavTransitions.enterTransition(new ActionHandler(5));
            case 27:
                Checks.checkParameter((NavEntryScope) obj, "$this$composable");
                return NavTransitions.exitTransition(new ActionHandler(5));
            case 28:
                Checks.checkParameter((NavEntryScope) obj, "$this$composable");
                // Enter transition for the table route; its exit comes from id 29 through the
                // default branch.
                return NavTransitions.enterTransition(new ActionHandler(5));
            default:
                // Reached by id 29 and by any other id without a case; a non-NavEntryScope
                // argument throws ClassCastException here.
                Checks.checkParameter((NavEntryScope) obj, "$this$composable");
                return NavTransitions.exitTransition(new ActionHandler(5));
        }
    }
}
