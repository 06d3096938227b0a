/*
 * Declares a javax.inject scope kept at runtime, which unlike ActivityScope is not @Documented.
 */
package com.org.fulcrum.baselib.inject;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface FragmentScope {
}
