/*
 * Empty data-binding mapper that the module mappers extend. Every lookup answers null or 0, which
 * a merged mapper treats as no match and passes on to its other mappers.
 */
package com.bridenia.lib;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * DataBinderMapper of a module that has no data-bound layouts in this app: it builds no binding,
 * knows no layout tag and names no BR id.
 */
public class LibBindingMapper extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // Zero is never a valid layout id, so every tag is reported as unknown.
        return 0;
    }

    @Override
    public String convertBrIdToString(int localId) {
        return null;
    }
}
