/*
 * Application subclass that holds process-wide state in static fields (the current video, splash
 * status, cast device, channel and version info) for other code to read and write, and installs
 * default pull-to-refresh styles. Its static initializer runs once, when the class loads, so both
 * steps are done before Android calls attachBaseContext and then onCreate.
 */
package com.fentevo.appleboxv2.application;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.util.ArrayMap;

import com.blankj.utilcode.util.ColorUtils;
import com.nmmedit.protect.NativeUtil;
import com.scwang.smart.refresh.footer.BallPulseFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.fentevo.appleboxv2.R;

import org.fourthline.cling.model.meta.Device;

public class App extends Application {
    //唯一实例
    private static Context sInstance;

    /**
     * Static, so the value lasts only as long as the process and starts as null after a restart.
     */
    public static String globalVodId;       //当前播放的影片Id
    public static boolean globalSplashIsStarted;       //判断splash是否已经启动
    /**
     * A Cling UPnP device, or null while nothing is connected.
     */
    public static Device globalDevice;      //当前连接的投屏设备

    //app各项信息
    public static String channelName;      //渠道名
    public static String userAgent;
    public static int appVersionCode;
    public static String appVersionName;

    private int mFinalCount;    //Application当前的Activity数量

    private ArrayMap<String, String> advertisementFilter = new ArrayMap<>();

    public native static Context getContext();

    /**
     * 添加一个屏蔽广告的 Activity
     */
    public native void addToAdvertisementFilter(Class<? extends Activity> clazz);

    /*
     * 初始化原生保护层，并设置刷新栏样式
     */
    static {
        NativeUtil.classes5Init0(93);
        // Applies to every SmartRefreshLayout that sets no header of its own: a transparent
        // background with the theme primary color as the accent.
        SmartRefreshLayout.setDefaultRefreshHeaderCreator((context, layout) -> {
            // 设置主题色
            layout.setPrimaryColorsId(R.color.transparent, R.color.system_theme_primary_color);
            // 返回定制好的 Header 对象
            return new ClassicsHeader(context);
        });
        // The normal and animating colors are the same, so the pulsing balls keep one color while
        // loading.
        SmartRefreshLayout.setDefaultRefreshFooterCreator((context, layout) ->
                new BallPulseFooter(context)
                .setAnimatingColor(ColorUtils.getColor(R.color.theme_color))
                .setNormalColor(ColorUtils.getColor(R.color.theme_color))
        );
    }

    /**
     * 判定是否可展示广告
     */
    private native boolean canShowAdvertisement(Class<? extends Activity> activityClass) ;

    /**
     * Android calls this before onCreate, so onCreate cannot be the first code to use the base
     * context.
     */
    @Override
    protected native void attachBaseContext(Context base);

    /**
     * 切换app界面样式：深色 / 浅色
     */
    private native void switchUiMode() ;

    /**
     * 初始化资源
     */
    private native void initSome();

    @Override
    public native void onCreate() ;

    private native void initBackgroundCallBack();
}
