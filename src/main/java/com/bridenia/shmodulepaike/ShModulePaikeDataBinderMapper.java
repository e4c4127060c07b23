package com.bridenia.shmodulepaike;

import com.bridenia.lib.LibBindingMapper;

/**
 * This module has no data-bound layouts in this app, so its mapper is the empty one.
 */
public class ShModulePaikeDataBinderMapper extends LibBindingMapper {
}
