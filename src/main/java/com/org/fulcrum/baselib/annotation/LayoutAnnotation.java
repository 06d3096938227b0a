/*
 * Puts a layout resource id on an activity or fragment class; RUNTIME retention lets BaseActivity
 * and BaseFragment read it by reflection when they set up their content.
 */
package com.org.fulcrum.baselib.annotation;

import android.support.annotation.LayoutRes;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface LayoutAnnotation {
    public @LayoutRes  int value();
}
