/*
 * Main screen activity whose lifecycle, layout, key handling, event and download-listener methods
 * are all declared native, so their behaviour is bound at class load. The Java side holds only the
 * state those native methods read and write: tab bar, pager, fragment list, tab settings, an
 * ObjectBox store of download tasks and two timestamps.
 */
package com.fentevo.appleboxv2.activity;

import android.os.Bundle;
import android.view.KeyEvent;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.jpeng.jptabbar.JPTabBar;
import com.nmmedit.protect.NativeUtil;
import com.fentevo.appleboxv2.base.BaseActivity;
import com.fentevo.appleboxv2.bean.AppTabSettingBean;
import com.fentevo.appleboxv2.database.DownLoadTask;
import com.fentevo.appleboxv2.utils.EventMessage;

import io.objectbox.Box;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends BaseActivity {
    private JPTabBar mTabBar;
    private ViewPager mViewPager;
    /**
     * Created eagerly, so it is never null, even before initialization runs.
     */
    private List<Fragment> mFragmentList = new ArrayList<>();
    private long exitTime = 0;
    /**
     * Package-visible and not initialized, so it stays null until assigned.
     */
    List<AppTabSettingBean> mAppTabSettingList;

    // Registers the native implementations of this class's methods
    static {
        // This static block must run before any native method below is called, or the call has no
        // bound implementation.
        NativeUtil.classes5Init0(564);
    }

    @Override
    public native int initLayout();

    @Override
    public native void initData();

    @Override
    public native void initView();

    @Override
    public native void initListener();


    /**
     * ObjectBox box of persisted DownLoadTask entities; null until assigned.
     */
    private Box<DownLoadTask> mDownloadTaskBox;

    @Override
    protected native boolean isRegisteredEventBus();

    @Override
    protected native void onDestroy();

    @Override
    public native boolean onKeyDown(int keyCode, KeyEvent event);


    private long mLastProgressTimeStamp = 0;

    private native void registerDownloadListener();

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    @Override
    public native void onWindowFocusChanged(boolean hasFocus);

    @Override
    public native void onReceiveEvent(EventMessage eventMessage);
}
