package com.zenronix.outside.srm;

import com.alibaba.fastjson.JSONObject;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * Stand-in for the SRM supplier information service reached through the ESB gateway
 * ({@code UMC_ESB_SRM_SUP_INFO_URL}). The request is {@code {"messageBody":{"supplierCode":...}}}; the answer
 * is {@code {"code":"200","message":...,"data":{supplier}}}. A message body that carries more than the supplier
 * code (a supplier record: supplierName, unifiedSocialCode, supplierBankAccountList, ...) is kept, by supplier
 * code, in outside_srm_supplier; a query answers with the record kept for the code, or with no data.
 */
@RestController
public class SrmSupplierInformationController {

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @PostMapping("/OSN/api/srmSupplierInformation/v1")
    public JSONObject supplierInformation(@RequestBody JSONObject req) {
        JSONObject rsp = new JSONObject();
        JSONObject body = req.getJSONObject("messageBody");
        String supplierCode = body == null ? null : body.getString("supplierCode");
        if (supplierCode == null || supplierCode.trim().isEmpty()) {
            rsp.put("code", "400");
            rsp.put("message", "supplierCode不能为空");
            return rsp;
        }
        if (body.size() > 1) {
            jdbcTemplate.update("INSERT INTO outside_srm_supplier (supplier_code, supplier_name, info, update_time) VALUES (?, ?, ?, ?) "
                            + "ON DUPLICATE KEY UPDATE supplier_name = VALUES(supplier_name), info = VALUES(info), update_time = VALUES(update_time)",
                    supplierCode, body.getString("supplierName"), body.toJSONString(), new Date());
        }
        List<Map<String, Object>> rows = jdbcTemplate.queryForList("SELECT info FROM outside_srm_supplier WHERE supplier_code = ?", supplierCode);
        rsp.put("code", "200");
        if (rows.isEmpty()) {
            rsp.put("message", "未查询到供应商[" + supplierCode + "]");
        } else {
            rsp.put("message", "成功");
            rsp.put("data", JSONObject.parseObject((String) rows.get(0).get("info")));
        }
        return rsp;
    }
}
