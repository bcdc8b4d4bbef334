package app.config;

import m7.a_2;

/**
 * Common base type for all configuration screen actions.
 */
public abstract class ConfigAction implements a_2 {
}
