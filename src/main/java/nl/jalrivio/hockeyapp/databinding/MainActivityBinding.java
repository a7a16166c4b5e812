/*
 * Gives callers the main screen's bottom navigation view and ViewPager2 pager as final fields,
 * which the subclass constructor fixes; it declares no bindable variable.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public abstract class MainActivityBinding extends ViewDataBinding {
    @NonNull
    public final BottomNavigationView bottomNavigation;
    @NonNull
    public final ViewPager2 pager;

    protected MainActivityBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount,
            BottomNavigationView bottomNavigation, ViewPager2 pager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomNavigation = bottomNavigation;
        this.pager = pager;
    }
}
