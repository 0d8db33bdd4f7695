/*
 * Shows a full-screen draw video feed with a two-option quiz on each page, built on
 * TTBaseFragment. onCreateView reads the channel, hiding flags, quiz mode and question title from
 * the arguments. createDrawParams passes those settings, plus the listener from
 * createQuizListener, to the widget. The listener fills each page's quiz view and records the
 * selected page in currentPage. A tap on an option goes to showQuizResult, which marks the choice,
 * reports it and moves the widget to the next page.
 */
package cn.braretro.content.ui.answer;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPQuizHandler;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import listener.QuizListener;

public class DrawVideoFullScreenQuizFragment extends TTBaseFragment {
    private int channelType = 1;
    private boolean hideFollow;
    private boolean hideChannelName;
    private int quizMode;
    public String questionTitle;
    /**
     * Index of the page last reported by onPageSelected; showQuizResult jumps to the one after it.
     */
    public int currentPage;


    public static DrawVideoFullScreenQuizFragment newInstance() {
        return new DrawVideoFullScreenQuizFragment();
    }

    /**
     * Only the offset keys are set, so every quiz setting takes its default. newInstance passes no
     * bundle at all, which leaves the title margin at 0 instead of the status bar height.
     */
    public static DrawVideoFullScreenQuizFragment newInstanceWithOffsets(int topMargin, int adOffset) {
        Bundle bundle = new Bundle();
        bundle.putInt("title_top_margin", topMargin);
        bundle.putInt("ad_offset", adOffset);
        DrawVideoFullScreenQuizFragment fragment = new DrawVideoFullScreenQuizFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    {
        hideFollow = true;
        hideChannelName = true;
        quizMode = 1;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.csj_content_4_fragment_draw_video_full_screen_quiz;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // The base onCreateView has already read the offsets and asked for the SDK init callback;
        // the fields read below are used later by createDrawParams.
        super.onCreateView(savedInstanceState);
        Bundle bundle = getArguments();
        if (bundle != null) {
            channelType = bundle.getInt("channel_type", 1);
            hideFollow = bundle.getBoolean("is_hide_follow", true);
            hideChannelName = bundle.getBoolean("is_hide_channle_name", true);
            quizMode = bundle.getInt("quiz_mode", 1);
            questionTitle = bundle.getString("question_title", "歌曲名字叫什么?");
        } else {
            questionTitle = "歌曲名字叫什么?";
        }
    }

    public QuizListener createQuizListener() {
        return new QuizListener() {
            @Override
            public void onDPRequestFail(int code, String msg, @Nullable Map<String, Object> mPageMap) {
                super.onDPRequestFail(code, msg, mPageMap);
            }

            @Override
            public void onDPRequestSuccess(List<Map<String, Object>> mPageMaps) {
                super.onDPRequestSuccess(mPageMaps);
            }

            @Override
            public void onQuizBindData(View quizView, List<String> answers, int rightAnswerIndex, int userAnswerIndex, IDPQuizHandler quizHandle, Map<String, Object> mPageDataMap) {
                super.onQuizBindData(quizView, answers, rightAnswerIndex, userAnswerIndex, quizHandle, mPageDataMap);
                // Only two option buttons exist, so answers past index 1 are never shown.
                Button btnQuizZero = quizView.findViewById(R.id.btn_quiz_option0);
                Button btnQuizOne = quizView.findViewById(R.id.btn_quiz_option1);
                List<Button> mButtonList = new ArrayList();
                mButtonList.add(btnQuizZero);
                mButtonList.add(btnQuizOne);

                //是否字幕歌词，1：是 0：否
                TextView tvCap = quizView.findViewById(R.id.tv_cap);
                if (tvCap != null) {
                    // A missing key leaves the tag empty, and any value other than 1 shows the
                    // no-caption tag.
                    Object isCap = mPageDataMap.get("is_cap");
                    tvCap.setText(isCap != null ? (int) isCap == 1 ? "#有字幕 " : "#无字幕 " : "");
                }
                TextView tvTitle = quizView.findViewById(R.id.tv_title);
                if (tvTitle != null) {
                    tvTitle.setText(questionTitle);
                }

                int len = mButtonList.size();
                for (int i = 0; i < len; i++) {
                    // Each button's result drawable is fixed here from whether its index is the
                    // right answer, so a tap only has to apply it.
                    boolean isRightAnswer = rightAnswerIndex == i;
                    int stateDrawable = isRightAnswer ? R.drawable.csj_content_selector_quzi_button_ok : R.drawable.csj_content_selector_quzi_button_error;
                    Button button = mButtonList.get(i);
                    // With fewer answers than buttons, the extra button gets empty text but still
                    // gets a click listener.
                    button.setText(answers.size() > i ? answers.get(i) : "");
                    button.setBackgroundResource(R.drawable.csj_content_selector_quzi_button_default);
                    int index = i;
                    button.setOnClickListener(v -> showQuizResult(isRightAnswer, quizView, mButtonList, button, stateDrawable, quizHandle, index, v));
                    // Restores an earlier answer: with rightAnswerIndex 1 and userAnswerIndex 0,
                    // button 0 shows the error state and button 1 stays default.
                    if (userAnswerIndex == i) {
                        button.setBackgroundResource(stateDrawable);
                    }
                }
            }

            @Override
            public void onPageSelected(int position, String pageInfo) {
                currentPage = position;
            }

            @Override
            public int getQuizLayoutId() {
                return R.layout.csj_content_4_layout_quiz;
            }
        };
    }

    /**
     * Shows a right or wrong toast and clears every option back to default, then marks only the
     * tapped button with its ok or error state. It reports that button's index to the quiz handler
     * and, when a widget exists, jumps to the page after currentPage, for example from page 4 to
     * 5.
     */
    private void showQuizResult(boolean isRightAnswer, View quizView, List<Button> mButtonList, Button button, int stateDrawable, IDPQuizHandler quizHandle, int index, View quizResult) {
        if (isRightAnswer) {
            Toast.makeText(quizView.getContext(), "回答正确", Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(quizView.getContext(), "回答错误", Toast.LENGTH_SHORT).show();

        }
        for (Button mButton : mButtonList) {
            mButton.setBackgroundResource(R.drawable.csj_content_selector_quzi_button_default);
        }
        button.setBackgroundResource(stateDrawable);
        quizHandle.reportResult(index);

        if (drawWidget != null) {
            drawWidget.setCurrentPage(currentPage + 1);
        }
    }

    /**
     * Called by the base class when it builds the widget; the base adds close, offset and ad
     * settings on top of these.
     */
    @Override
    public DPWidgetDrawParams createDrawParams() {
        return DPWidgetDrawParams.obtain()
                .hideFollow(hideFollow)
                .hideChannelName(hideChannelName)
                .drawChannelType(channelType)
                .quizMode(quizMode)
                .listener(createQuizListener());
    }

    /**
     * True only when a widget exists and reports it can handle back itself; with no widget, or one
     * that cannot, it returns false.
     */
    public boolean canGoBack() {
        if(drawWidget!=null&&!drawWidget.canBackPress()){
            return false;
        }
        return drawWidget != null;
    }
}
