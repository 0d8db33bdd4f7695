/*
 * Forwards a tap on a quiz answer option to the fragment's handleAnswer method. It passes along
 * the answer data captured when the listener was built, plus the view that was actually tapped.
 */
package quiz;

import android.view.View;
import android.widget.Button;

import cn.braretro.content.ui.answer.DrawVideoFullScreenQuizFragment$1;

import com.bytedance.sdk.dp.IDPQuizHandler;

import java.util.List;

public final class QuizOptionClickListener implements View.OnClickListener {

	/**
	 * Receives every click. The listener itself keeps no state beyond these final fields.
	 */
	public final DrawVideoFullScreenQuizFragment$1 fragment;
	public final boolean correct;
	public final Button button;
	public final List options;
	public final View view;
	public final int position;
	public final IDPQuizHandler quizHandler;
	public final int index;

	/**
	 * The argument order differs from the field declaration order: view comes before options, and
	 * button after options.
	 */
	public QuizOptionClickListener(
			DrawVideoFullScreenQuizFragment$1 fragment,
			boolean correct,
			View view,
			List options,
			Button button,
			int position,
			IDPQuizHandler quizHandler,
			int index
	) {
		this.fragment = fragment;
		this.correct = correct;
		this.view = view;
		this.options = options;
		this.button = button;
		this.position = position;
		this.quizHandler = quizHandler;
		this.index = index;
	}

	@Override
	public final void onClick(View view) {
		// this.view is the view captured at construction, while the tapped view is passed last, so
		// the two are separate arguments to handleAnswer.
		fragment.handleAnswer(this.correct, this.view, this.options, this.button, this.position, this.quizHandler, this.index, view);
	}
}
