/*
 * Template activity for subclasses. onCreate sets the layout id returned by initLayout and
 * registers with the default EventBus when isRegisteredEventBus is true. It then calls initView,
 * initData and initListener in that order. onDestroy unregisters before calling super.
 */
package com.fentevo.appleboxv2.base;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.fentevo.appleboxv2.utils.EventMessage;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public abstract class BaseActivity extends FragmentActivity {
    public abstract int initLayout();

    public abstract void initData();

    public abstract void initView();

    public abstract void initListener();

    /**
     * Subclasses opt in by overriding this, and it should give the same answer in onCreate and
     * onDestroy so registration and unregistration stay paired.
     */
    protected boolean isRegisteredEventBus() {
        return false;
    }

    @Subscribe
    public void onReceiveEvent(EventMessage eventMessage) {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(initLayout());
        if (isRegisteredEventBus()) {
            EventBus.getDefault().register(this);
        }
        initView();
        initData();
        initListener();
    }

    @Override
    protected void onDestroy() {
        if (isRegisteredEventBus()) {
            EventBus.getDefault().unregister(this);
        }
        super.onDestroy();
    }
}
