package com.ohaotian.authority.user.service.impl;

import cn.hutool.core.util.StrUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 查询条件的合并：单值与列表并为一个列表
 *
 * <p>Part of the stand-in for the maker's authority service.
 */
final class UserQuery {

    private UserQuery() {
    }

    static <T> List<T> merge(T one, List<T> many) {
        List<T> list = new ArrayList<>();
        if (many != null) {
            for (T item : many) {
                if (item != null && !(item instanceof String && StrUtil.isBlank((String) item)) && !list.contains(item)) {
                    list.add(item);
                }
            }
        }
        if (one != null && !(one instanceof String && StrUtil.isBlank((String) one)) && !list.contains(one)) {
            list.add(one);
        }
        return list;
    }
}
