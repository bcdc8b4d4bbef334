/*
 * Base type that TableListReducer casts every incoming action to.
 */
package app.ui.compose;


public abstract class Action implements viewmodel.Action {
}
