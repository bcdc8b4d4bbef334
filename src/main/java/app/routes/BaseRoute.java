/*
 * Abstract Destination subtype with no members of its own.
 */
package app.routes;

import navigation.Destination;

public abstract class BaseRoute extends Destination {}
