package com.chad.library;

import androidx.databinding.MergedDataBinderMapper;

/**
 * Stand-in for the data-binding mapper of the BaseRecyclerViewAdapterHelper library, which no
 * served release holds: a library without data-bound layouts, so it adds no mapper and binds
 * nothing.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
