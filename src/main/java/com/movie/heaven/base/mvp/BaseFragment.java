/*
 * Base for fragments that build their screen from a layout id and may listen for sticky
 * EventMessage posts. onCreateView sets the order: the subclass gives the layout, views are bound,
 * the subclass's initView runs, and only then is the fragment registered. onDestroyView
 * unregisters before it unbinds, so no event reaches views that are already unbound. Subclasses
 * opt in by overriding isRegisterEventBus and onReceiveStickyEvent.
 */
package com.movie.heaven.base.mvp;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.movie.heaven.been.base.EventMessage;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Inflates getLayoutId(), binds ButterKnife, then calls initView. When isRegisterEventBus() it
 * registers on the EventBus after binding, so a sticky event delivered at registration finds the
 * views.
 */
public abstract class BaseFragment extends Fragment {
    /**
     * Set in onCreateView and released in onDestroyView, so onDestroyView relies on onCreateView
     * having run first.
     */
    private Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(getLayoutId(), container, false);
        unbinder = ButterKnife.bind(this, view);
        initView(savedInstanceState);
        if (isRegisterEventBus()) {
            EventBus.getDefault().register(this);
        }
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // isRegisterEventBus is asked again here, so it must return the same value it gave in
        // onCreateView for register and unregister to pair up.
        if (isRegisterEventBus()) {
            EventBus.getDefault().unregister(this);
        }
        unbinder.unbind();
    }

    /**
     * Runs on the main thread, and because it is sticky the last EventMessage posted is also
     * delivered at the moment of registration.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onStickyEvent(EventMessage event) {
        onReceiveStickyEvent(event);
    }

    public abstract int getLayoutId();

    public abstract void initView(Bundle savedInstanceState);

    public boolean isRegisterEventBus() {
        return false;
    }

    public void refreshSettings(String msg) {
    }

    public void onReceiveStickyEvent(EventMessage event) {
    }
}
