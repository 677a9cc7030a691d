/*
 * Looks up a download task registered by UmcExternalFIleAddCommitServiceImpl, using that class's
 * key prefix and map field names. A task is answered only if it exists and, where given, its
 * business center and creating user match the request. Its id, status and file URL are then copied
 * out, and a blank URL is answered as not yet generated.
 */
package com.zenronix.umc.external.authority.filedownload;

import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.umc.external.filedownload.UmcExternalQryFileUrlTaskService;
import com.zenronix.umc.external.filedownload.bo.UmcExternalQryFileUrlTaskReqBO;
import com.zenronix.umc.external.filedownload.bo.UmcExternalQryFileUrlTaskRspBO;

import java.util.Map;
import java.util.Objects;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 文件下载（加入任务）-文件下载：按任务号、所属中心和用户查登记的下载任务，返回其状态和文件地址。
 */
@Service("umcExternalQryFileUrlTaskService")
public class UmcExternalQryFileUrlTaskServiceImpl implements UmcExternalQryFileUrlTaskService {

    @Autowired
    private CacheClient cacheClient;

    @Override
    @SuppressWarnings("unchecked")
    public UmcExternalQryFileUrlTaskRspBO qryFileUrlTask(UmcExternalQryFileUrlTaskReqBO reqBO) {
        UmcExternalQryFileUrlTaskRspBO rspBO = new UmcExternalQryFileUrlTaskRspBO();
        if (null == reqBO || StringUtils.isBlank(reqBO.getTaskId())) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("入参任务id不能为空");
            return rspBO;
        }
        // The unchecked cast holds only while entries under this prefix are the string maps the
        // add-commit service writes; a null result means no task was stored under this id.
        Map<String, String> task = (Map<String, String>) cacheClient.get(UmcExternalFIleAddCommitServiceImpl.TASK_KEY_PREFIX + reqBO.getTaskId());
        // 任务须属于所传中心和用户（传了才比对）
        if (null == task
                || (StringUtils.isNotBlank(reqBO.getBusinessCenterId()) && !Objects.equals(reqBO.getBusinessCenterId(), task.get("businessCenterId")))
                || (StringUtils.isNotBlank(reqBO.getUserId()) && !Objects.equals(reqBO.getUserId(), task.get("createUserId")))) {
            // A missing task and a task of another center or user get the same answer, so a caller
            // cannot tell them apart.
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("下载任务不存在");
            return rspBO;
        }
        // The id and status are set before the URL check, so the not-yet-generated answer still
        // carries them alongside code 8888.
        rspBO.setTaskId(task.get("taskId"));
        rspBO.setTaskStatus(task.get("taskStatus"));
        rspBO.setFileUrl(task.get("fileUrl"));
        // The add-commit service stores no fileUrl, so this branch answers until a non-blank
        // fileUrl has been put into the cached map.
        if (StringUtils.isBlank(rspBO.getFileUrl())) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("下载文件尚未生成");
            return rspBO;
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
