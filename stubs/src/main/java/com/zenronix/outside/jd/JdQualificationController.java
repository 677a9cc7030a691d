package com.zenronix.outside.jd;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.support.GeneratedKeyHolder;
import org.springframework.jdbc.support.KeyHolder;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * Stand-in for JD's business API as the member centre calls it: the token service, the invoice (VAT)
 * qualification services (add, modify, page query) and the company message service. It keeps every
 * qualification and company change it is sent (tables outside_jd_*) and answers the qualification page
 * query from what it keeps. Answers have JD's shape: success, resultCode, resultMessage and the result as
 * a JSON string; a qualification it is sent is stored as approved (approveStatus 1).
 */
@RestController
public class JdQualificationController {

    /** approveStatus of a qualification the stand-in has taken in */
    private static final int APPROVED = 1;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    /** 获取京东token：hands out a new token and keeps it */
    @PostMapping("/OSN/api/getJdToken/v1")
    public JSONObject getToken(@RequestBody(required = false) String body) {
        String token = UUID.randomUUID().toString().replace("-", "");
        jdbcTemplate.update("INSERT INTO outside_jd_token (token, create_time) VALUES (?, ?)", token, new Date());
        JSONObject rsp = new JSONObject();
        rsp.put("token", token);
        return rsp;
    }

    /** 新增增票资质 */
    @PostMapping("/api/qualifications/addQualification")
    public JSONObject addQualification(@RequestBody JSONObject req) {
        if (isBlank(req.getString("unitName")) || isBlank(req.getString("taxpayerId"))) {
            return fail("3001", "unitName、taxpayerId不能为空");
        }
        Date now = new Date();
        KeyHolder keyHolder = new GeneratedKeyHolder();
        jdbcTemplate.update(con -> {
            java.sql.PreparedStatement ps = con.prepareStatement("INSERT INTO outside_jd_qualification (org_id, unit_name, reg_phone, "
                    + "taxpayer_id, deposit_bank, reg_addr, bank_accout, business_change_file, taxpayer_certificate_file, "
                    + "tax_certificate_file, proxy_statement_file, approve_status, token, create_time, update_time) "
                    + "VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", java.sql.Statement.RETURN_GENERATED_KEYS);
            int i = 1;
            for (String field : new String[]{"orgId", "unitName", "regPhone", "taxpayerId", "depositBank", "regAddr", "bankAccout",
                    "businessChangeFile", "taxpayerCertificateFile", "taxCertificateFile", "proxyStatementFile"}) {
                ps.setString(i++, req.getString(field));
            }
            ps.setInt(i++, APPROVED);
            ps.setString(i++, req.getString("token"));
            ps.setTimestamp(i++, new java.sql.Timestamp(now.getTime()));
            ps.setTimestamp(i, new java.sql.Timestamp(now.getTime()));
            return ps;
        }, keyHolder);
        Long vatId = keyHolder.getKey().longValue();
        return ok(JSON.toJSONString(find(vatId)));
    }

    /** 修改增票资质：by vatId */
    @PostMapping("/api/qualifications/modifyQualification")
    public JSONObject modifyQualification(@RequestBody JSONObject req) {
        Long vatId = req.getLong("vatId");
        if (vatId == null || find(vatId) == null) {
            return fail("3002", "资质[" + vatId + "]不存在");
        }
        jdbcTemplate.update("UPDATE outside_jd_qualification SET unit_name = COALESCE(?, unit_name), reg_phone = COALESCE(?, reg_phone), "
                        + "taxpayer_id = COALESCE(?, taxpayer_id), deposit_bank = COALESCE(?, deposit_bank), reg_addr = COALESCE(?, reg_addr), "
                        + "bank_accout = COALESCE(?, bank_accout), business_change_file = COALESCE(?, business_change_file), "
                        + "taxpayer_certificate_file = COALESCE(?, taxpayer_certificate_file), tax_certificate_file = COALESCE(?, tax_certificate_file), "
                        + "proxy_statement_file = COALESCE(?, proxy_statement_file), org_id = COALESCE(?, org_id), update_time = ? WHERE vat_id = ?",
                req.getString("unitName"), req.getString("regPhone"), req.getString("taxpayerId"), req.getString("depositBank"),
                req.getString("regAddr"), req.getString("bankAccout"), req.getString("businessChangeFile"),
                req.getString("taxpayerCertificateFile"), req.getString("taxCertificateFile"), req.getString("proxyStatementFile"),
                req.getString("orgId"), new Date(), vatId);
        return ok(JSON.toJSONString(find(vatId)));
    }

    /** 分页查询增票资质：the kept qualifications of an org (and taxpayer, when given) */
    @PostMapping("/api/qualifications/getQualificationPage")
    public JSONObject getQualificationPage(@RequestBody JSONObject req) {
        StringBuilder sql = new StringBuilder("SELECT * FROM outside_jd_qualification WHERE 1 = 1");
        List<Object> args = new ArrayList<>();
        if (!isBlank(req.getString("orgId"))) {
            sql.append(" AND org_id = ?");
            args.add(req.getString("orgId"));
        }
        if (!isBlank(req.getString("taxpayerId"))) {
            sql.append(" AND taxpayer_id = ?");
            args.add(req.getString("taxpayerId"));
        }
        sql.append(" ORDER BY vat_id");
        List<JSONObject> rows = new ArrayList<>();
        for (Map<String, Object> row : jdbcTemplate.queryForList(sql.toString(), args.toArray())) {
            rows.add(toQualification(row));
        }
        return ok(JSON.toJSONString(rows));
    }

    /** 修改京东机构信息：keeps the change */
    @PostMapping("/api/jd/modifycompanymsg")
    public JSONObject modifyCompanyMsg(@RequestBody JSONObject req) {
        jdbcTemplate.update("INSERT INTO outside_jd_company_msg (orgid, company_name, username, type, create_time) VALUES (?, ?, ?, ?, ?)",
                req.getString("orgid"), req.getString("companyName"), req.getString("username"), req.getString("type"), new Date());
        JSONObject rsp = new JSONObject();
        rsp.put("code", "0000");
        rsp.put("msg", "成功");
        return rsp;
    }

    private JSONObject find(Long vatId) {
        List<Map<String, Object>> rows = jdbcTemplate.queryForList("SELECT * FROM outside_jd_qualification WHERE vat_id = ?", vatId);
        return rows.isEmpty() ? null : toQualification(rows.get(0));
    }

    private JSONObject toQualification(Map<String, Object> row) {
        JSONObject q = new JSONObject();
        q.put("vatId", row.get("vat_id"));
        q.put("unitName", row.get("unit_name"));
        q.put("regPhone", row.get("reg_phone"));
        q.put("taxpayerId", row.get("taxpayer_id"));
        q.put("depositBank", row.get("deposit_bank"));
        q.put("regAddr", row.get("reg_addr"));
        q.put("approveStatus", row.get("approve_status"));
        q.put("rejectReason", row.get("reject_reason"));
        q.put("updateTime", row.get("update_time"));
        return q;
    }

    private JSONObject ok(String result) {
        JSONObject rsp = new JSONObject();
        rsp.put("success", true);
        rsp.put("resultCode", "0000");
        rsp.put("resultMessage", "操作成功");
        rsp.put("result", result);
        return rsp;
    }

    private JSONObject fail(String code, String message) {
        JSONObject rsp = new JSONObject();
        rsp.put("success", false);
        rsp.put("resultCode", code);
        rsp.put("resultMessage", message);
        return rsp;
    }

    private static boolean isBlank(String s) {
        return s == null || s.trim().isEmpty();
    }
}
