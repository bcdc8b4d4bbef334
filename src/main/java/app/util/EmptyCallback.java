package app.util;

// No-op implementation.
public final class EmptyCallback implements o6.a_2 {}
