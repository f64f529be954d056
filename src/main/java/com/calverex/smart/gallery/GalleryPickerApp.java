/*
 * Opens the gallery picker screen for a route request, copying the supplied bundle into the intent
 * extras, and asks for a result only when the caller can receive one.
 */
package com.calverex.smart.gallery;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ai.ct.Tz;
import com.calverex.smart.api.module.ModuleApp;
import com.calverex.smart.thingmodule_annotation.ThingRouter;

@ThingRouter
public class GalleryPickerApp extends ModuleApp {
    @Override
    public void route(Context context, String url, Bundle bundle, int requestCode) {
        Intent intent = new Intent(context, GalleryPickerAct.class);
        intent.putExtras(bundle);
        // A request code of zero or less, or a context that is not an activity, falls back to a
        // plain launch, so no result comes back to the caller.
        if (requestCode > 0 && context instanceof Activity) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        } else {
            context.startActivity(intent);
        }
        // These calls run after whichever launch branch was taken.
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
    }
}
