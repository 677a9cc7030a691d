package com.ohaotian.plugin.common.util;

import cn.hutool.core.bean.BeanUtil;

/**
 * Stand-in for the plugin framework's bean mapper: makes a new object of the given class with the
 * source's properties of the same name, handing the copy (and type conversion) on to hutool.
 */
public final class BeanMapper {

    private BeanMapper() {
    }

    public static <T> T map(Object source, Class<T> destinationClass) {
        return source == null ? null : BeanUtil.toBean(source, destinationClass);
    }
}
