package com.zenronix.outside.srmstatus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Stand-in for the SRM service of the black- and gray-list status of suppliers (setting
 * UMC_ESB_SRM_BLACK_GRAY_STATUS_INFO_URL). SRM is where the tags of a supplier for a purchasing
 * unit are kept; this replacement keeps the tags it is sent in its table {@code outside_srm_sup_tag}
 * and answers the status query from them.
 * <ul>
 * <li>{@code POST .../v1/tags}: receives tags in the form SRM sends them ({@code tagList} of BQID,
 * GYSBH supplier code, CGDWBH purchasing unit code, BQFW, BQMC, BQLX, BQZ value, BQZT state), each
 * stored or replaced by its BQID.</li>
 * <li>{@code POST .../v1}: for each {@code messageBody} pair of purOrgCode and supplierCode, answers
 * the value (BQZ) of the newest tag in force (BQZT 1) whose value is a black or gray list (50 or
 * 60, the values the code treats as such) for that supplier code and unit code, "0" when there is
 * none, as both the plate and the group status; in the gateway's envelope {@code code} "200",
 * {@code message}, {@code data}.</li>
 * </ul>
 */
@RestController
@RequestMapping("/OSN/api/srmBlackAndGrayStatusOfSuppliers/v1")
public class SrmBlackGrayStatusController {

    private final JdbcTemplate jdbcTemplate;

    public SrmBlackGrayStatusController(JdbcTemplate jdbcTemplate) {
        this.jdbcTemplate = jdbcTemplate;
    }

    @PostMapping
    public Map<String, Object> status(@RequestBody(required = false) Map<String, Object> req) {
        List<Map<String, Object>> data = new ArrayList<>();
        for (Map<?, ?> body : items(req, "messageBody")) {
            String purOrgCode = text(body.get("purOrgCode"));
            String supplierCode = text(body.get("supplierCode"));
            List<String> values = jdbcTemplate.queryForList(
                    "SELECT bqz FROM outside_srm_sup_tag WHERE gysbh = ? AND cgdwbh = ? AND bqzt = '1'"
                            + " AND bqz IN ('50', '60') ORDER BY update_time DESC, bqid DESC LIMIT 1",
                    String.class, supplierCode, purOrgCode);
            String status = values.isEmpty() ? "0" : values.get(0);
            Map<String, Object> row = new HashMap<>();
            row.put("purOrgCode", purOrgCode);
            row.put("supplierCode", supplierCode);
            row.put("plateBlackGrayStaus", status);
            row.put("groupBlackGrayStaus", status);
            data.add(row);
        }
        Map<String, Object> rsp = new HashMap<>();
        rsp.put("code", "200");
        rsp.put("message", "成功");
        rsp.put("data", data);
        return rsp;
    }

    @PostMapping("/tags")
    public Map<String, Object> receiveTags(@RequestBody(required = false) Map<String, Object> req) {
        int count = 0;
        for (Map<?, ?> tag : items(req, "tagList")) {
            String bqid = text(tag.get("BQID"));
            if (bqid == null) {
                continue;
            }
            jdbcTemplate.update("REPLACE INTO outside_srm_sup_tag (bqid, gysbh, cgdwbh, bqfw, bqmc, bqlx, bqz, bqzt, update_time)"
                            + " VALUES (?, ?, ?, ?, ?, ?, ?, ?, NOW(3))",
                    bqid, text(tag.get("GYSBH")), text(tag.get("CGDWBH")), text(tag.get("BQFW")), text(tag.get("BQMC")),
                    text(tag.get("BQLX")), text(tag.get("BQZ")), text(tag.get("BQZT")));
            count++;
        }
        Map<String, Object> rsp = new HashMap<>();
        rsp.put("code", "200");
        rsp.put("message", "received " + count);
        return rsp;
    }

    private static List<Map<?, ?>> items(Map<String, Object> req, String key) {
        List<Map<?, ?>> list = new ArrayList<>();
        Object value = req == null ? null : req.get(key);
        if (value instanceof List) {
            for (Object item : (List<?>) value) {
                if (item instanceof Map) {
                    list.add((Map<?, ?>) item);
                }
            }
        }
        return list;
    }

    private static String text(Object value) {
        return value == null ? null : String.valueOf(value);
    }
}
