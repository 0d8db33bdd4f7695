package plib.core.audit.phone_optimize.ui.file_scan.tab;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.Utils;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.function.BooleanSupplier;

import plib.core.audit.phone_optimize.R;

/** Hosts a tab in an activity over the test media provider and drives it like a user. */
public class TabTestSupport {
    public static AppCompatActivity host(Fragment fragment) {
        // The permission checks go through utilcodex, which keeps the application it was given.
        Utils.init(RuntimeEnvironment.getApplication());
        Robolectric.setupContentProvider(FakeMediaProvider.class, "media");
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return activity;
    }

    public static void waitUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static View row(BaseTabFragment<?> tab, int position) {
        RecyclerView list = tab.recyclerView;
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    public static String button(BaseTabFragment<?> tab) {
        return ((TextView) tab.getView().findViewById(R.id.btn_optimize)).getText().toString();
    }

    public static void confirmDelete(BaseTabFragment<?> tab) {
        tab.getView().findViewById(R.id.btn_optimize).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_confirm).performClick();
    }
}
