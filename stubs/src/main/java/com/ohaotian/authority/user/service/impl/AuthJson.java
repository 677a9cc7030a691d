package com.ohaotian.authority.user.service.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.authority.support.AuthStandInSupport;
import com.ohaotian.plugin.base.exception.ZTBusinessException;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 授权提交的 json 解析：{ID: 1 授予 / -1 取消}
 *
 * <p>Part of the stand-in for the maker's authority service.
 */
final class AuthJson {

    private AuthJson() {
    }

    static Map<Long, Integer> parse(String json) {
        if (json == null || json.trim().isEmpty()) {
            throw new ZTBusinessException("授权内容不能为空");
        }
        Map<Long, Integer> result = new LinkedHashMap<>();
        JSONObject object = JSONObject.parseObject(json);
        for (Map.Entry<String, Object> entry : object.entrySet()) {
            int oper;
            long id;
            try {
                id = Long.parseLong(entry.getKey().trim());
                oper = Integer.parseInt(String.valueOf(entry.getValue()).trim());
            } catch (NumberFormatException e) {
                throw new ZTBusinessException("授权内容格式错误：" + entry.getKey() + "=" + entry.getValue());
            }
            if (oper != AuthStandInSupport.OPER_ADD && oper != AuthStandInSupport.OPER_DEL) {
                throw new ZTBusinessException("授权操作[" + oper + "]不支持");
            }
            result.put(id, oper);
        }
        return result;
    }
}
