package com.zenronix.outside.esb;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * Stand-in for the ESB services of area orgs.
 * <p>The capability platform's ESB service {@code /ESBService/S004009002B}, which the settings
 * {@code UA_SYNC_ORG_URL} (org sync), {@code UMC_PUSH_ROLE_OPS_URL} (role push) and
 * {@code UMC_OPS_URL_CMS_NOTICE_ADD/UPDATE} (portal notices) name: every push it is sent is kept in
 * {@code outside_esb_push} (kind "org" for an org, else its shareServiceId); an org push also
 * updates the org it names (custom_unique) in {@code outside_esb_org}. The answer is code "0" with
 * the pushed org listed in data.success; an empty push is refused with code "1".
 * <p>The group ESB under {@code yd.esb.url}: {@code /hotel/list}, {@code /hotel/rentRate} and
 * {@code /role/list} answer from what it keeps ({@code outside_esb_hotel},
 * {@code outside_esb_hotel_rent_rate}, {@code outside_esb_role}); {@code /user/infoByToken} is a
 * sign-in stand-in that accepts any token it is given.
 */
@RestController
public class OutsideEsbController {

    private static final String OK = "0";

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @PostMapping("/ESBService/S004009002B")
    public JSONObject push(@RequestBody(required = false) String body) {
        JSONObject rsp = new JSONObject();
        JSONObject data = new JSONObject();
        data.put("fail", new JSONArray());
        JSONArray success = new JSONArray();
        data.put("success", success);
        rsp.put("data", data);
        JSONObject req = StringUtils.isBlank(body) ? null : JSON.parseObject(body);
        if (req == null || req.isEmpty()) {
            rsp.put("code", "1");
            rsp.put("msg", "推送内容为空");
            rsp.put("message", "推送内容为空");
            return rsp;
        }
        String serviceId = req.getString("shareServiceId");
        String kind = serviceId != null ? serviceId : (req.containsKey("custom_unique") ? "org" : "other");
        jdbcTemplate.update("INSERT INTO outside_esb_push (kind, service_id, body) VALUES (?, ?, ?)", kind, serviceId, body);
        if ("org".equals(kind) && StringUtils.isNotBlank(req.getString("custom_unique"))) {
            jdbcTemplate.update("REPLACE INTO outside_esb_org (custom_unique, code, name, category, org_type, org_status,"
                            + " com_type, p_custom_unique, mobile, email, update_time) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, NOW())",
                    req.getString("custom_unique"), req.getString("code"), req.getString("name"), req.getString("category"),
                    req.getString("org_type"), req.getString("org_status"), req.getString("com_type"),
                    req.getString("p_custom_unique"), req.getString("mobile"), req.getString("email"));
            success.add(req.getString("custom_unique"));
        }
        rsp.put("code", OK);
        rsp.put("msg", "success");
        rsp.put("message", "success");
        return rsp;
    }

    @PostMapping("/esb/hotel/list")
    public JSONObject hotelList(@RequestBody(required = false) String body) {
        List<Map<String, Object>> rows = jdbcTemplate.queryForList("SELECT hotel_id AS hotelId, hotel_name AS hotelName,"
                + " hotel_type AS hotelType, hotel_state AS hotelState, hotel_brand AS hotelBrand,"
                + " hotel_brand_text AS hotelBrandText, area, city FROM outside_esb_hotel ORDER BY hotel_id");
        JSONObject item = new JSONObject();
        item.put("hotelList", rows);
        return answer(item);
    }

    @PostMapping("/esb/hotel/rentRate")
    public JSONObject rentRate(@RequestBody(required = false) String body) {
        JSONObject req = StringUtils.isBlank(body) ? new JSONObject() : JSON.parseObject(body);
        Integer hotelId = req.getInteger("hotelId");
        Integer year = req.getInteger("year");
        List<Integer> months = req.getJSONArray("months") == null ? new ArrayList<>() : req.getJSONArray("months").toJavaList(Integer.class);
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> row : jdbcTemplate.queryForList("SELECT month, rent_rate AS rentRate FROM outside_esb_hotel_rent_rate"
                + " WHERE hotel_id = ? AND year = ? ORDER BY month", hotelId, year)) {
            if (months.isEmpty() || months.contains(((Number) row.get("month")).intValue())) {
                row.remove("month");
                rows.add(row);
            }
        }
        JSONObject item = new JSONObject();
        item.put("data", rows);
        return answer(item);
    }

    @PostMapping("/esb/role/list")
    public JSONObject roleList(@RequestBody(required = false) String body) {
        List<Map<String, Object>> rows = jdbcTemplate.queryForList("SELECT role_id AS roleId, role_name AS roleName,"
                + " role_state AS roleState FROM outside_esb_role ORDER BY role_id");
        JSONObject item = new JSONObject();
        item.put("roleList", rows);
        return answer(item);
    }

    @PostMapping("/esb/user/infoByToken")
    public JSONObject userInfoByToken(@RequestBody(required = false) String body) {
        JSONObject req = StringUtils.isBlank(body) ? new JSONObject() : JSON.parseObject(body);
        JSONObject rsp = new JSONObject();
        if (StringUtils.isBlank(req.getString("token"))) {
            rsp.put("code", "1");
            rsp.put("message", "token为空");
            return rsp;
        }
        rsp.put("code", OK);
        rsp.put("message", "success");
        JSONObject user = new JSONObject();
        user.put("token", req.getString("token"));
        rsp.put("result", user);
        return rsp;
    }

    private JSONObject answer(JSONObject item) {
        JSONObject rsp = new JSONObject();
        rsp.put("code", OK);
        rsp.put("message", "success");
        JSONArray result = new JSONArray();
        result.add(item);
        rsp.put("result", result);
        return rsp;
    }
}
