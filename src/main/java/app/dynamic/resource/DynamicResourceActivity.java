/*
 * Runs an activity whose base context is the one returned by DynamicResource.wrap, so resource
 * lookups made through getResources come from that wrapped context. Android calls
 * attachBaseContext before onCreate, and onCreate only defers to the superclass.
 */
package app.dynamic.resource;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ai.ct.CallTrace;
import com.calverex.smart.dynamic.resource.DynamicResource;

public class DynamicResourceActivity extends Activity {

    @Override
    protected void attachBaseContext(Context newBase) {
        // The wrapping must happen here, before super stores the context, because getResources
        // later reads that context through getBaseContext.
        super.attachBaseContext(DynamicResource.wrap(newBase));
    }

    @Override
    public Resources getResources() {
        // Reads resources from the base context directly rather than through Activity's own
        // lookup, so callers get the wrapped context's Resources.
        Resources resources = getBaseContext().getResources();
        // None of the CallTrace calls below receives resources, so they cannot change which object
        // is returned.
        CallTrace.mark();
        CallTrace.markValue(0);
        CallTrace.markValue(0);
        CallTrace.markValue(0);
        CallTrace.mark();
        CallTrace.markValue(0);
        CallTrace.mark();
        CallTrace.mark();
        CallTrace.markValue(0);
        CallTrace.mark();
        CallTrace.mark();
        CallTrace.markValue(0);
        CallTrace.mark();
        CallTrace.markValue(0);
        CallTrace.mark();
        CallTrace.markValue(0);
        CallTrace.mark();
        CallTrace.markValue(0);
        CallTrace.markValue(0);
        CallTrace.mark();
        CallTrace.mark();
        CallTrace.markValue(0);
        CallTrace.markValue(0);
        CallTrace.mark();
        CallTrace.mark();
        CallTrace.mark();
        CallTrace.mark();
        CallTrace.markValue(0);
        CallTrace.markValue(0);
        CallTrace.mark();
        CallTrace.mark();
        CallTrace.mark();
        CallTrace.markValue(0);
        CallTrace.mark();
        CallTrace.mark();
        CallTrace.markValue(0);
        CallTrace.mark();
        CallTrace.markValue(0);
        CallTrace.mark();
        CallTrace.markValue(0);
        CallTrace.mark();
        CallTrace.markValue(0);
        CallTrace.mark();
        CallTrace.mark();
        CallTrace.markValue(0);
        CallTrace.markValue(0);
        CallTrace.markValue(0);
        CallTrace.mark();
        return resources;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
