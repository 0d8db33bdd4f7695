/*
 * An activity that inflates its layout on creation and then calls a static method whose body is
 * empty.
 */
package junk0.qxdp5.ugghax105;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Ciqfnn0Activity extends Activity {

    /**
     * The body is empty, so calling it after setContentView leaves the screen as it was.
     */
    public static void runTask(int taskId, long pageId, long taskUid, float second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_qxdp5_ugghax105_activity_ciqfnn0);

        runTask(-472387507,-6458253147423004476L,6238433214233613209L,0.9895517F);
    }
}
