/*
 * Gives the resource screens the context that they attach as their base: a wrapper over the
 * framework's context, through which their getResources answers.
 */
package com.calverex.smart.dynamic.resource;

import android.content.Context;
import android.content.ContextWrapper;

public final class DynamicResource {
    private DynamicResource() {
    }

    public static Context wrap(Context context) {
        return new ContextWrapper(context);
    }
}
