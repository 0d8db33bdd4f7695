/*
 * Builds a four-tab screen for images, videos, software and music, pairing a TabLayout of custom
 * text tabs with a ViewPager2 of prebuilt tab fragments. Tabs and pages are created in the same
 * order, so tab i matches page i. A swipe selects the matching tab, and a tab tap moves the pager
 * without animation. Each listener first compares positions, so the pair does not keep calling
 * each other. Selected tabs get larger blue text.
 */
package plib.core.audit.phone_optimize.ui.file_scan;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;

import lfr8.uttef4.vakwj2.hhhnu9.shbxqqinh0.BaseFragment;

import org.jetbrains.annotations.NotNull;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.ui.file_scan.tab.ImageTabFragment;
import plib.core.audit.phone_optimize.ui.file_scan.tab.MusicTabFragment;
import plib.core.audit.phone_optimize.ui.file_scan.tab.SoftwareTabFragment;
import plib.core.audit.phone_optimize.ui.file_scan.tab.VideoTabFragment;

public class FileScanManagerFragment extends BaseFragment {
    /**
     * Selected tabs use 17sp blue text and unselected tabs 15sp grey text; setTextSize with a bare
     * float uses sp.
     */
    private void setTabTextStyle(TextView view, boolean selected) {
        view.setTextSize(selected ? 17f : 15f);
        view.setTextColor(selected ? 0xFF2D7DFF : 0xFF939393);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_audit_4_file_scan_manager_fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Titles and fragments must share order and count with the loop below, since tab i shows
        // tabTitles[i] and page i is fragments.get(i).
        String[] tabTitles = new String[]{"图片", "视频", "软件", "音乐"};
        ArrayList<Fragment> fragments = new ArrayList<>();
        fragments.add(ImageTabFragment.newInstance());
        fragments.add(VideoTabFragment.newInstance());
        fragments.add(SoftwareTabFragment.newInstance());
        fragments.add(MusicTabFragment.newInstance());

        TabLayout tabLayout = findViewById(R.id.tab_layout);
        int count = 4;
        for (int i = 0; i < count; i++) {
            TabLayout.Tab tab = tabLayout.newTab().setCustomView(R.layout.pub_audit_4_tab_indicator_view);
            // The indicator layout's root must be a TextView, because this cast and the casts in
            // the tab listener depend on it.
            TextView tabTextView = (TextView) tab.getCustomView();
            tabTextView.setText(tabTitles[i]);
            tabLayout.addTab(tab);
        }
        tabLayout.setTabRippleColor(ColorStateList.valueOf(Color.WHITE));

        ViewPager2 pager = findViewById(R.id.viewPager);
        // The page count comes from tabTitles, and each page reuses an instance built above
        // instead of creating a new one.
        pager.setAdapter(new FragmentStateAdapter(this) {
            @NonNull
            @NotNull
            @Override
            public Fragment createFragment(int position) {
                return fragments.get(position);
            }

            @Override
            public int getItemCount() {
                return tabTitles.length;
            }

            public static String getPageLabel(boolean a, boolean b, int c, float d) {
                return "uhbogmx";
            }
        });
        pager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // selectTab fires onTabSelected, which moves the pager only when its position
                // differs, so a swipe does not loop back into the pager.
                if (tabLayout.getSelectedTabPosition() != position) {
                    tabLayout.selectTab(tabLayout.getTabAt(position), true);
                }
            }

            public static float getPageScale(float f, String s, String s1, long l) {
                return 0.726944F;
            }
        });
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Goes through the static helper to reach the private styling method.
                updateTabStyle(FileScanManagerFragment.this, ((TextView) tab.getCustomView()), true);
                if (pager.getCurrentItem() != tab.getPosition()) {
                    pager.setCurrentItem(tab.getPosition(), false);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                updateTabStyle(FileScanManagerFragment.this, ((TextView) tab.getCustomView()), false);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }

            public static boolean getTabFlag(boolean a, int b, long c, String d) {
                return false;
            }
        });
        pager.setCurrentItem(0, false);
    }


    public static void updateTabStyle(FileScanManagerFragment fragment, TextView view, boolean selected) {
        fragment.setTabTextStyle(view, selected);
    }


    /**
     * The argument bundle is empty, and onCreateView reads no arguments.
     */
    public static FileScanManagerFragment newInstance() {
        Bundle args = new Bundle();
        FileScanManagerFragment fragment = new FileScanManagerFragment();
        fragment.setArguments(args);
        return fragment;
    }
}
