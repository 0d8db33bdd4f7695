package listener;

import com.bytedance.sdk.dp.IDPDrawListener;

/**
 * The app's listener of the content SDK's draw feed in quiz mode.
 */
public abstract class QuizListener extends IDPDrawListener {
}
