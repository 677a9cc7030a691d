package com.zenronix.outside.mdm;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * Stand-in for the master data (MDM) queries at {@code orgStockUrl} ({@code /mdm/orgStock}, the org
 * list) and {@code orgManpowerUrl} ({@code /mdm/orgManpower}, the manpower list). Both answer, page
 * by page, from the orgs the ESB org sync keeps ({@code outside_esb_org}, see outside.esb): CODE is
 * the org's custom_unique, DESC1 its name, DESC13 (org list) or DESC22 (manpower list) the
 * custom_unique of its parent; the request's DESC1 narrows by name, DESC13 / DESC22 by parent.
 */
@RestController
public class OutsideMdmController {

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @PostMapping("/mdm/orgStock")
    public JSONObject orgStock(@RequestBody(required = false) String body) {
        return query(body, "DESC13");
    }

    @PostMapping("/mdm/orgManpower")
    public JSONObject orgManpower(@RequestBody(required = false) String body) {
        return query(body, "DESC22");
    }

    private JSONObject query(String body, String parentKey) {
        JSONObject data = StringUtils.isBlank(body) ? new JSONObject()
                : JSON.parseObject(body).getJSONObject("ESB").getJSONObject("DATA");
        JSONObject cond = new JSONObject();
        JSONObject infos = data.getJSONObject("DATAINFOS");
        if (infos != null && infos.getJSONArray("DATAINFO") != null && !infos.getJSONArray("DATAINFO").isEmpty()) {
            cond = infos.getJSONArray("DATAINFO").getJSONObject(0);
        }
        JSONObject page = data.getJSONObject("SPLITPAGE") == null ? new JSONObject() : data.getJSONObject("SPLITPAGE");
        int pageSize = parse(page.getString("COUNTPERPAGE"), 10);
        int pageNo = parse(page.getString("CURRENTPAGE"), 1);

        StringBuilder where = new StringBuilder(" WHERE 1 = 1");
        List<Object> args = new ArrayList<>();
        if (StringUtils.isNotBlank(cond.getString("DESC1"))) {
            where.append(" AND name LIKE ?");
            args.add("%" + cond.getString("DESC1") + "%");
        }
        if (StringUtils.isNotBlank(cond.getString(parentKey))) {
            where.append(" AND p_custom_unique = ?");
            args.add(cond.getString(parentKey));
        }
        Integer total = jdbcTemplate.queryForObject("SELECT COUNT(1) FROM outside_esb_org" + where, Integer.class, args.toArray());
        List<Object> pageArgs = new ArrayList<>(args);
        pageArgs.add(pageSize);
        pageArgs.add((pageNo - 1) * pageSize);
        JSONArray rows = new JSONArray();
        for (Map<String, Object> org : jdbcTemplate.queryForList("SELECT custom_unique, name, p_custom_unique, org_type,"
                + " org_status, category FROM outside_esb_org" + where + " ORDER BY custom_unique LIMIT ? OFFSET ?", pageArgs.toArray())) {
            JSONObject row = new JSONObject();
            row.put("CODE", org.get("custom_unique"));
            row.put("DESC1", org.get("name"));
            row.put(parentKey, org.get("p_custom_unique"));
            row.put("DESC8", org.get("org_type"));
            row.put("DESC9", org.get("org_status"));
            row.put("DESC12", org.get("category"));
            rows.add(row);
        }
        JSONObject dataInfos = new JSONObject();
        dataInfos.put("PUUID", UUID.randomUUID().toString());
        dataInfos.put("DATAINFO", rows);
        JSONObject splitPage = new JSONObject();
        splitPage.put("CURRENTPAGE", String.valueOf(pageNo));
        splitPage.put("TOTALNUMBER", String.valueOf(total));
        splitPage.put("TOTALPAGES", String.valueOf(pageSize < 1 ? 1 : (total + pageSize - 1) / pageSize));
        JSONObject rspData = new JSONObject();
        rspData.put("DATAINFOS", dataInfos);
        rspData.put("SPLITPAGE", splitPage);
        JSONObject esb = new JSONObject();
        esb.put("DATA", rspData);
        JSONObject rsp = new JSONObject();
        rsp.put("ESB", esb);
        return rsp;
    }

    private static int parse(String value, int fallback) {
        try {
            int v = Integer.parseInt(value);
            return v < 1 ? fallback : v;
        } catch (NumberFormatException e) {
            return fallback;
        }
    }
}
