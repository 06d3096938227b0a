/*
 * Declares a javax.inject scope, kept at runtime and listed in Javadoc, for activity-level
 * bindings.
 */
package com.org.fulcrum.baselib.inject;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface ActivityScope {
}
