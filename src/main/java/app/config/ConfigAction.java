/*
 * Abstract base that makes each configuration action below a viewmodel.Action.
 */
package app.config;

import viewmodel.Action;

public abstract class ConfigAction implements Action {
}
