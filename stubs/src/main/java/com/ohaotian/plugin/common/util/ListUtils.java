package com.ohaotian.plugin.common.util;

import cn.hutool.core.bean.BeanUtil;

import java.util.List;

/**
 * Stand-in for the plugin framework's list helper: copies each element of a list into a new object
 * of the given class (properties of the same name), handing the copy on to hutool.
 */
public final class ListUtils {

    private ListUtils() {
    }

    public static <T> List<T> copyListProperties(List<?> source, Class<T> targetClass) {
        return source == null ? null : BeanUtil.copyToList(source, targetClass);
    }
}
