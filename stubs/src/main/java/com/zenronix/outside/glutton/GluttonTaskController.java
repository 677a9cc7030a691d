package com.zenronix.outside.glutton;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

import com.alibaba.fastjson.JSONObject;

import cn.hutool.core.util.IdUtil;

/**
 * Replacement of the import centre ("glutton", setting {@code glutton.host}): a triggered import
 * task ({@code /glutton/task/api/trigger}: userId, functionCode, fileUrl, attachmentName,
 * requestParam) is kept in the table {@code outside_glutton_task} with a new task id, and the task
 * page query ({@code /glutton/task/qryTaskPageList}) answers from the tasks kept, filtered by the
 * fields it is given. Answers are {@code {"code":"0","data":{...}}}; a new task waits (status 0).
 */
@RestController
public class GluttonTaskController {

    private static final String COLUMNS = "task_id, user_id, user_name, function_code, file_url, attachment_name, request_param, task_status, create_time";

    private final JdbcTemplate jdbcTemplate;

    public GluttonTaskController(JdbcTemplate jdbcTemplate) {
        this.jdbcTemplate = jdbcTemplate;
    }

    @PostMapping("/glutton/task/api/trigger")
    public Map<String, Object> trigger(@RequestBody JSONObject req) {
        Map<String, Object> data = new HashMap<>(4);
        if (StringUtils.isBlank(req.getString("functionCode"))) {
            data.put("respCode", "8000");
            data.put("respDesc", "functionCode is empty");
            return answer(data);
        }
        long taskId = IdUtil.getSnowflakeNextId();
        jdbcTemplate.update("INSERT INTO outside_glutton_task (" + COLUMNS + ") VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)",
                taskId, req.getString("userId"), req.getString("userName"), req.getString("functionCode"), req.getString("fileUrl"),
                req.getString("attachmentName"), req.getString("requestParam"), "0", new Date());
        data.put("respCode", "0000");
        data.put("respDesc", "success");
        data.put("taskId", taskId);
        return answer(data);
    }

    @PostMapping("/glutton/task/qryTaskPageList")
    public Map<String, Object> qryTaskPageList(@RequestBody JSONObject req) {
        StringBuilder where = new StringBuilder(" WHERE 1 = 1");
        List<Object> args = new ArrayList<>();
        String[][] filters = {{"taskId", "task_id"}, {"userId", "user_id"}, {"functionCode", "function_code"}, {"taskStatus", "task_status"}};
        for (String[] filter : filters) {
            if (StringUtils.isNotBlank(req.getString(filter[0]))) {
                where.append(" AND ").append(filter[1]).append(" = ?");
                args.add(req.getString(filter[0]));
            }
        }
        if (StringUtils.isNotBlank(req.getString("createTimeStart"))) {
            where.append(" AND create_time >= ?");
            args.add(req.getString("createTimeStart"));
        }
        if (StringUtils.isNotBlank(req.getString("createTimeEnd"))) {
            where.append(" AND create_time <= ?");
            args.add(req.getString("createTimeEnd"));
        }
        int pageNo = Math.max(req.getIntValue("pageNo"), 1);
        int pageSize = req.getIntValue("pageSize") < 1 ? 10 : req.getIntValue("pageSize");
        Integer total = jdbcTemplate.queryForObject("SELECT COUNT(1) FROM outside_glutton_task" + where, Integer.class, args.toArray());
        args.add((long) (pageNo - 1) * pageSize);
        args.add(pageSize);
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> row : jdbcTemplate.queryForList("SELECT " + COLUMNS + " FROM outside_glutton_task" + where
                + " ORDER BY create_time DESC, task_id DESC LIMIT ?, ?", args.toArray())) {
            Map<String, Object> record = new HashMap<>(8);
            record.put("taskId", row.get("task_id"));
            record.put("functionCode", row.get("function_code"));
            record.put("fileUrl", row.get("file_url"));
            record.put("attachmentName", row.get("attachment_name"));
            record.put("requestParam", row.get("request_param"));
            record.put("taskStatus", row.get("task_status"));
            record.put("createTime", row.get("create_time"));
            rows.add(record);
        }
        Map<String, Object> data = new HashMap<>(8);
        data.put("respCode", "0000");
        data.put("respDesc", "success");
        data.put("rows", rows);
        data.put("pageNo", pageNo);
        data.put("recordsTotal", total);
        data.put("total", total == null ? 0 : (total + pageSize - 1) / pageSize);
        return answer(data);
    }

    private static Map<String, Object> answer(Map<String, Object> data) {
        Map<String, Object> rsp = new HashMap<>(4);
        rsp.put("code", "0");
        rsp.put("message", "success");
        rsp.put("data", data);
        return rsp;
    }
}
