/*
 * Main activity that starts check-in when its views are initialised. Through its startup task, it
 * also subscribes to check-in lifecycle updates so that each result triggers scheduleQueueRun.
 */
package cn.talrolor.ai.chat.ui.main;

import android.os.Bundle;

import androidx.annotation.NonNull;

import app.shell.main.ui.home.MainActivityBase;

import client.welfare.core.checkin.CheckInManager;

import org.jetbrains.annotations.NotNull;

import app.model.CheckinInfo;

/**
 * App-level main activity extending MainActivityBase.
 */
public class MainActivity extends MainActivityBase {

	@Override
	public void onSaveInstanceState(@NonNull @NotNull Bundle outState) {
		super.onSaveInstanceState(outState);
		// Clearing the bundle after the base call drops all saved state, so nothing is restored
		// from it when the activity is recreated.
		outState.clear();
	}

	@Override
	public void initViews() {
		CheckInManager.getInstance().startCheckIn(activityRef.get());
	}

	@Override
	public void initData() {
	}

	@Override
	public Runnable createStartupTask() {
		return new Runnable() {
			@Override
			public void run() {
				subscribeUpdates();
			}
		};
	}

	@Override
	public void onMainReady() {
	}

	private void subscribeUpdates(){
		CheckInManager.getInstance().trackLifecycle(activityRef.get(), checkin -> handleResult(checkin));
	}

	/**
	 * The CheckinInfo value itself is not read; any result simply schedules a queue run.
	 */
	private void handleResult(CheckinInfo checkin) {
		scheduleQueueRun();
	}

}
