/*
 * A module's entry for the app's router, which calls route to open the module's screen for a url.
 */
package com.calverex.smart.api.module;

import android.content.Context;
import android.os.Bundle;

public abstract class ModuleApp {
    public abstract void route(Context context, String url, Bundle bundle, int requestCode);
}
