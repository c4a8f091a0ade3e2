// Stand-in for JPTabBar's tab bar, which no reachable registry serves: a plain view.
package com.jpeng.jptabbar;

import android.content.Context;
import android.view.View;

public class JPTabBar extends View {
    public JPTabBar(Context context) {
        super(context);
    }
}
