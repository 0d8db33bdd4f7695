package ad.loader3;

import android.text.TextUtils;

import app.ads4.DeviceUtils;
import ad.web.JsEvaluator;

public class QfqJsBridge {

    public static void notifyVideoAdClose(JsEvaluator jsEvaluator, String scenes, String data) {

        if(jsEvaluator != null){
            String script;
            if(!TextUtils.isEmpty(scenes) && !TextUtils.isEmpty(data)){
                script = "javascript:QFQ.onVideoAdClose('" + scenes + "','" + data + "')";
            }else if(!DeviceUtils.isNullOrEmpty(scenes)){
                script = "javascript:QFQ.onVideoAdClose('" + scenes + "')";
            }else {
                script = "javascript:QFQ.onVideoAdClose()";
            }
            jsEvaluator.evaluateScript(script);
        }
    }

    public static void notifyRewardVideoClose(JsEvaluator jsEvaluator) {

        if (jsEvaluator != null) {
            jsEvaluator.evaluateScript("javascript:rewardVideoClose()");
        }
    }

    public static void notifyVideoAdError(JsEvaluator jsEvaluator) {

        if (jsEvaluator != null) {
            jsEvaluator.evaluateScript("javascript:QFQ.onVideoAdError()");
        }
    }

    public static void registerNotifications(final String key, final String buttonText, final JsEvaluator evaluator) {

        if (!DeviceUtils.isNullOrEmpty(buttonText)) {

            CallbackRegistry.getInstance().register(key, new CallbackRegistry.ResultCallback() {
                @Override
                public void onResult(String userData) {

                    evaluator.executeScript("javascript:QFQ.onDialogButtonClick('" + userData + "','" + buttonText + "')");
                }
            });

            CallbackRegistry.getInstance().register("NOTIFICATION_QFQ_IN_BACKGROUND"+key, new CallbackRegistry.ResultCallback() {
                @Override
                public void onResult(String userData) {

                    evaluator.executeScript("javascript:QFQ2019.onQFQInBackground()");
                }
            });

        }
    }
}
