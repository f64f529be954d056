/*
 * Checks the gallery route and the picker screen: route starts GalleryPickerAct for a result with
 * request code 7 and the caller's bundle, but not for a result with code 0; the picker asks the
 * system for an image and returns the picked uri with RESULT_OK, or RESULT_CANCELED, then
 * finishes.
 */
package com.calverex.smart.gallery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import app.dynamic.resource.DynamicResourceActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class GalleryPickerTest {

    @Test
    public void routeOpensThePickerForAResultOnlyWithARequestCode() {
        Activity caller = Robolectric.buildActivity(DynamicResourceActivity.class).setup().get();
        Bundle bundle = new Bundle();
        bundle.putString("from", "album");

        new GalleryPickerApp().route(caller, "gallery_picker", bundle, 7);
        ShadowActivity.IntentForResult forResult = shadowOf(caller).getNextStartedActivityForResult();
        assertEquals(7, forResult.requestCode);
        assertEquals(GalleryPickerAct.class.getName(), forResult.intent.getComponent().getClassName());
        assertEquals("album", forResult.intent.getStringExtra("from"));
        // Resolving the intent shows that the manifest declares GalleryPickerAct, which a real
        // launch needs.
        assertNotNull(caller.getPackageManager().resolveActivity(forResult.intent, 0));

        new GalleryPickerApp().route(caller, "gallery_picker", bundle, 0);
        // Request code -1 is what Activity.startActivity passes on, so with code 0 the route
        // starts the picker without asking for a result.
        assertEquals(-1, shadowOf(caller).getNextStartedActivityForResult().requestCode);
    }

    @Test
    public void thePickerHandsBackThePickedImageOrTheCancel() {
        Uri picked = Uri.parse("content://media/external/images/media/42");
        for (int resultCode : new int[] {Activity.RESULT_OK, Activity.RESULT_CANCELED}) {
            // A fresh picker for each pass; setup runs onCreate with no saved state, so it opens
            // the system picker.
            GalleryPickerAct picker = Robolectric.buildActivity(GalleryPickerAct.class).setup().get();
            Intent pick = shadowOf(picker).getNextStartedActivityForResult().intent;
            assertEquals(Intent.ACTION_PICK, pick.getAction());
            assertEquals("image/*", pick.getType());

            // The cancel case passes no data, as a backed-out system picker does.
            Intent answer = resultCode == Activity.RESULT_OK ? new Intent().setData(picked) : null;
            shadowOf(picker).receiveResult(pick, resultCode, answer);
            assertTrue(picker.isFinishing());
            assertEquals(resultCode, shadowOf(picker).getResultCode());
            if (resultCode == Activity.RESULT_OK) {
                assertEquals(picked, shadowOf(picker).getResultIntent().getData());
            }
        }
    }
}
