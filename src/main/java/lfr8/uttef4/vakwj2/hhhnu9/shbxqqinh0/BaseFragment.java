package lfr8.uttef4.vakwj2.hhhnu9.shbxqqinh0;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import vch.qqf.common.base.QfqBaseFragment;

/**
 * A fragment that inflates getContentLayoutId() and then sets itself up in onCreateView(Bundle),
 * with its views reached through findViewById.
 */
public abstract class BaseFragment extends QfqBaseFragment {
    private View rootView;

    public abstract int getContentLayoutId();

    public void onCreateView(Bundle savedInstanceState) {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        return rootView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        onCreateView(savedInstanceState);
    }

    public <T extends View> T findViewById(int id) {
        return rootView == null ? null : rootView.findViewById(id);
    }

    public boolean isReady() {
        return rootView != null;
    }

    public Context getApplicationContext() {
        return requireContext().getApplicationContext();
    }

    public boolean isFragmentDestory() {
        return !isAdded() || getActivity() == null || getActivity().isFinishing();
    }
}
