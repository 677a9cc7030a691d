package com.zenronix.outside.hb;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.List;
import java.util.UUID;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Stand-in for the HB service at {@code HB_URL}: {@code /tbAccount/create} and
 * {@code /tbAccount/batchCreate} take the Tb user ids to open and keep them in
 * {@code outside_hb_tb_account} under a new batch id (answered as data.batchId);
 * {@code /tbAccount/qryDealResult} answers a batch from what was kept (its user ids, all opened);
 * {@code /query/address} locates no IP address, so it answers an empty division list.
 * Answers carry code "0000" on success.
 */
@RestController
@RequestMapping("/hb")
public class OutsideHbController {

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @PostMapping("/tbAccount/create")
    public JSONObject create(@RequestBody(required = false) String body) {
        JSONObject req = parse(body);
        JSONArray ids = new JSONArray();
        if (StringUtils.isNotBlank(req.getString("tbUserId"))) {
            ids.add(req.getString("tbUserId"));
        }
        return keepBatch(ids);
    }

    @PostMapping("/tbAccount/batchCreate")
    public JSONObject batchCreate(@RequestBody(required = false) String body) {
        JSONArray ids = parse(body).getJSONArray("tbUserIds");
        return keepBatch(ids == null ? new JSONArray() : ids);
    }

    @PostMapping("/tbAccount/qryDealResult")
    public JSONObject qryDealResult(@RequestBody(required = false) String body) {
        String batchId = parse(body).getString("batchId");
        List<String> ids = jdbcTemplate.queryForList("SELECT tb_user_id FROM outside_hb_tb_account WHERE batch_id = ? ORDER BY id",
                String.class, batchId);
        if (ids.isEmpty()) {
            return answer("8888", "批次不存在", null);
        }
        JSONObject data = new JSONObject();
        data.put("batchId", batchId);
        data.put("successIds", ids);
        data.put("failIds", new JSONArray());
        return answer("0000", "成功", data);
    }

    @PostMapping("/query/address")
    public JSONObject qryAddress(@RequestBody(required = false) String body) {
        if (StringUtils.isBlank(parse(body).getString("ip"))) {
            return answer("8888", "ip不能为空", null);
        }
        JSONObject data = new JSONObject();
        data.put("divisionAddress", new JSONArray());
        return answer("0000", "成功", data);
    }

    private JSONObject keepBatch(JSONArray ids) {
        if (ids.isEmpty()) {
            return answer("8888", "tbUserId不能为空", null);
        }
        String batchId = UUID.randomUUID().toString().replace("-", "");
        for (Object id : ids) {
            jdbcTemplate.update("INSERT INTO outside_hb_tb_account (batch_id, tb_user_id) VALUES (?, ?)", batchId, String.valueOf(id));
        }
        JSONObject data = new JSONObject();
        data.put("batchId", batchId);
        return answer("0000", "成功", data);
    }

    private static JSONObject parse(String body) {
        return StringUtils.isBlank(body) ? new JSONObject() : JSON.parseObject(body);
    }

    private static JSONObject answer(String code, String msg, JSONObject data) {
        JSONObject rsp = new JSONObject();
        rsp.put("code", code);
        rsp.put("msg", msg);
        if (data != null) {
            rsp.put("data", data);
        }
        return rsp;
    }
}
