package com.zenronix.outside.hb;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import org.apache.commons.lang3.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * Stand-in for the HB DingTalk staff query at {@code DING_HB_URL} ({@code /admin/common/queryStaff}):
 * it answers from the request, the staff name being the request's user name (or "staff-" and its
 * user id), inside {@code resultJson} as {"data":{"name":...}} the way the caller reads it.
 */
@RestController
public class OutsideDingHbController {

    @PostMapping("/dinghb/admin/common/queryStaff")
    public JSONObject queryStaff(@RequestBody(required = false) String body) {
        JSONObject req = StringUtils.isBlank(body) ? new JSONObject() : JSON.parseObject(body);
        String name = StringUtils.isNotBlank(req.getString("userName")) ? req.getString("userName") : "staff-" + req.getString("userId");
        JSONObject data = new JSONObject();
        data.put("name", name);
        JSONObject result = new JSONObject();
        result.put("data", data);
        JSONObject rsp = new JSONObject();
        rsp.put("respCode", "0000");
        rsp.put("respDesc", "成功");
        rsp.put("resultJson", result.toJSONString());
        return rsp;
    }
}
