/*
 * Registers a file download task without producing any file. It checks the request, takes a new
 * task id from the Sequence generator, and stores the task as a string map in the cache under
 * TASK_KEY_PREFIX plus that id, with status TASK_STATUS_WAIT. UmcExternalQryFileUrlTaskServiceImpl
 * reads the entry back with the same key, so the prefix and the map's field names are shared by
 * both classes. The stored map has no fileUrl entry.
 */
package com.zenronix.umc.external.authority.filedownload;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.cache.CacheClient;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.umc.external.filedownload.UmcExternalFIleAddCommitService;
import com.zenronix.umc.external.filedownload.bo.UmcExternalFIleAddCommitReqBO;
import com.zenronix.umc.external.filedownload.bo.UmcExternalFIleAddCommitRspBO;

import java.util.HashMap;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 文件下载（加入任务）-文件下载填写入任务：登记下载任务（缓存中保存任务信息，待生成文件），返回任务号。
 */
@Service("umcExternalFIleAddCommitService")
public class UmcExternalFIleAddCommitServiceImpl implements UmcExternalFIleAddCommitService {

    private static final Logger LOGGER = LoggerFactory.getLogger(UmcExternalFIleAddCommitServiceImpl.class);

    /** 下载任务缓存键前缀，后接任务号 */
    static final String TASK_KEY_PREFIX = "UMC_FILE_DOWNLOAD_TASK_";

    /** 任务状态：待执行 */
    static final String TASK_STATUS_WAIT = "0";

    @Autowired
    private CacheClient cacheClient;

    @Override
    public UmcExternalFIleAddCommitRspBO fIleAddCommit(UmcExternalFIleAddCommitReqBO reqBO) {
        // The isDebugEnabled guard skips serializing the request to JSON when debug logging is
        // off.
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug("文件下载加入任务服务入参====>{}", JSON.toJSONString(reqBO));
        }
        UmcExternalFIleAddCommitRspBO rspBO = new UmcExternalFIleAddCommitRspBO();
        // A null request or a blank function id or business center id ends with code 8888 before
        // any id is taken or any cache entry is written; other fields such as taskName or
        // cronExpression may be null and are then put into the map as null values.
        if (null == reqBO || StringUtils.isBlank(reqBO.getFunctionId()) || StringUtils.isBlank(reqBO.getBusinessCenterId())) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("入参服务功能ID、中心ID不能为空");
            return rspBO;
        }
        // Same-named properties are copied before the task id is set, so the generated id on the
        // next line replaces any taskId value the copy brought over.
        BeanUtils.copyProperties(reqBO, rspBO);
        // The numeric id from Sequence becomes the task id as a decimal string and also forms the
        // cache key below.
        rspBO.setTaskId(String.valueOf(Sequence.getInstance().nextId()));

        HashMap<String, String> task = new HashMap<>();
        task.put("taskId", rspBO.getTaskId());
        task.put("taskName", reqBO.getTaskName());
        task.put("functionId", reqBO.getFunctionId());
        task.put("businessCenterId", reqBO.getBusinessCenterId());
        task.put("cronExpression", reqBO.getCronExpression());
        task.put("requestParam", reqBO.getRequestParam());
        task.put("createUserId", reqBO.getCreateUserId());
        task.put("taskStatus", TASK_STATUS_WAIT);
        // The key is the prefix followed by the id; for example, id 42 gives
        // UMC_FILE_DOWNLOAD_TASK_42, and the query service must build exactly this key to find the
        // task.
        cacheClient.set(TASK_KEY_PREFIX + rspBO.getTaskId(), task);

        // Success is reported only after the cache write returns; if set throws, the exception
        // leaves the method and no response is built.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
