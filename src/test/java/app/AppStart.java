/*
 * The start (README): plays the host's part under Robolectric and prints what comes back at each
 * step. It is not a test; surefire leaves it out unless it is asked for with -Dtest=AppStart.
 */
package app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.dynamic.resource.DynamicResourceActivity;
import app.quanemex.ResourceShellActivity;
import com.calverex.android.tracker.core.AppTracker;
import com.calverex.smart.family.bean.MemberBean;
import com.calverex.smart.family.main.view.adapter.FamilyMemberAdapter;
import com.calverex.smart.gallery.GalleryPickerAct;
import com.calverex.smart.gallery.GalleryPickerApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() {
        Application application = RuntimeEnvironment.getApplication();
        // The reporter prints each tracked event; it is installed before any screen starts, so the
        // page events of the launches below are printed too.
        AppTracker.init(application, (event, values) -> System.out.println("tracked " + event + " " + values));

        ActivityController<? extends Activity> shown = null;
        // Launches the two resource screens in turn, pausing the one shown before, as the system
        // would when another comes in front, so its page_pause prints before the next launch.
        for (Class<? extends Activity> declared : List.of(DynamicResourceActivity.class, ResourceShellActivity.class)) {
            if (shown != null) {
                shown.pause();
            }
            Intent launch = new Intent().setClassName(application, declared.getName());
            // resolveActivity returns null for a class that the manifest does not declare, so this
            // line throws there instead of printing.
            System.out.println("launch " + application.getPackageManager().resolveActivity(launch, 0).activityInfo.name);
            shown = Robolectric.buildActivity(declared, launch).setup();
            System.out.println("  base context " + shown.get().getBaseContext() + ", resources " + shown.get().getResources());
        }
        // The last screen launched hosts the list and the routing below.
        Activity screen = shown.get();

        FamilyMemberAdapter adapter = new FamilyMemberAdapter(List.of(new MemberBean("Ann"), new MemberBean("Bob")));
        adapter.setOnMemberClickListener((bean, position) ->
                System.out.println("member clicked " + bean.getName() + " at " + position));
        RecyclerView list = new RecyclerView(screen);
        list.setLayoutManager(new LinearLayoutManager(screen));
        list.setAdapter(adapter);
        screen.setContentView(list);
        // Running the main looper lets the RecyclerView lay out its rows; before that,
        // getChildAt(1) has no row to tap.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("tap the second row");
        // Prints a tracked click and the callback's line for Bob at position 1.
        list.getChildAt(1).performClick();

        Bundle bundle = new Bundle();
        bundle.putString("from", "start");
        // Request code 1 makes the route start the picker for a result, which the next line reads
        // back with its code and the bundle's extra.
        new GalleryPickerApp().route(screen, "gallery_picker", bundle, 1);
        ShadowActivity.IntentForResult route = shadowOf(screen).getNextStartedActivityForResult();
        System.out.println("routed to " + route.intent.getComponent().getClassName() + " for request "
                + route.requestCode + " with " + route.intent.getExtras());
        // Starting the picker from the routed intent plays the system's part; its onCreate asks
        // for an image.
        Activity picker = Robolectric.buildActivity(GalleryPickerAct.class, route.intent).setup().get();
        Intent pick = shadowOf(picker).getNextStartedActivityForResult().intent;
        System.out.println("picker asks the system: " + pick);
        // Hands the picker the answer a system picker would give, a content uri, so
        // onActivityResult sets RESULT_OK (-1) with that uri and finishes.
        shadowOf(picker).receiveResult(pick, Activity.RESULT_OK,
                new Intent().setData(Uri.parse("content://media/external/images/media/1")));
        System.out.println("picker finished " + picker.isFinishing() + " with result "
                + shadowOf(picker).getResultCode() + " " + shadowOf(picker).getResultIntent().getData());
    }
}
