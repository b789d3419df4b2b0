package com.lanrivel.gad.gcommons.annotations;

/**
 * The presence of this annotation on a method indicates that the method is more visible than it would
 * normally be, but is so only for use in unit tests.
 *
 */
@com.google.common.annotations.GwtCompatible
public @interface VisibleForTesting {
}
