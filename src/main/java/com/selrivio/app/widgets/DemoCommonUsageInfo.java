/*
 * Abstract item carrying title, description and option text; subclasses supply the show and option
 * actions.
 */
package com.selrivio.app.widgets;

import android.view.View;

 public abstract class DemoCommonUsageInfo {
    public String title;
    public String desc;
    public String option;

    public abstract void toShow(View view);

    public void shoTips(View view){
    }

    public abstract void toOption(View view);
}
