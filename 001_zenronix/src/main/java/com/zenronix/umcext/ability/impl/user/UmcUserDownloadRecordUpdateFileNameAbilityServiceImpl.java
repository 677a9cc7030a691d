/*
 * Updates the file names or task ids of download task records through a POST endpoint. The task
 * list is checked for emptiness and filtered down to usable entries. Those entries are converted
 * into business-layer BOs and passed in a single call to the update business service, whose result
 * is copied into the ability response.
 */
package com.zenronix.umcext.ability.impl.user;

import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.ability.user.UmcUserDownloadRecordUpdateFileNameAbilityService;
import com.zenronix.umcext.ability.user.bo.TaskUpdateBO;
import com.zenronix.umcext.ability.user.bo.UmcUserDownloadUpdateFileNameAbilityReqBO;
import com.zenronix.umcext.ability.user.bo.UmcUserDownloadUpdateFileNameAbilityRspBO;
import com.zenronix.umcext.busi.user.UmcUserDownloadRecordUpdateFileNameBusiService;
import com.zenronix.umcext.busi.user.bo.UmcUserDownloadUpdateFileNameBusiReqBO;
import com.zenronix.umcext.busi.user.bo.UmcUserDownloadUpdateFileNameBusiRspBO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description: 修改下载文件名
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.user.UmcUserDownloadRecordUpdateFileNameAbilityService")
public class UmcUserDownloadRecordUpdateFileNameAbilityServiceImpl implements UmcUserDownloadRecordUpdateFileNameAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UmcUserDownloadRecordUpdateFileNameAbilityServiceImpl.class);

    @Autowired
    private UmcUserDownloadRecordUpdateFileNameBusiService umcUserDownloadRecordUpdateFileNameBusiService;

    @Override
    @PostMapping("updateFileNameByTaskId")
    public UmcUserDownloadUpdateFileNameAbilityRspBO updateFileNameByTaskId(@RequestBody UmcUserDownloadUpdateFileNameAbilityReqBO reqBO) {
        // A null or empty task list throws with code 8888 before the business service is called.
        if (CollectionUtils.isEmpty(reqBO.getUpdateTaskBOS())){
            throw new UmcBusinessException("8888","任务为空!");
        }

        UmcUserDownloadUpdateFileNameBusiReqBO busiReqBO = new UmcUserDownloadUpdateFileNameBusiReqBO();
        List<TaskUpdateBO> updateTaskBOS = new ArrayList<>();
        reqBO.getUpdateTaskBOS().forEach( bo -> {
            // An entry is kept only if it has a taskId and also a new file name or a new task id;
            // for example, taskId T1 with only a fileName passes, while an entry with a fileName
            // but a blank taskId is skipped without error.
            if ((StringUtils.isNotBlank(bo.getFileName())
                    || StringUtils.isNotBlank(bo.getNewTaskId()))
                    && StringUtils.isNotBlank(bo.getTaskId())){
                TaskUpdateBO  taskBO = new TaskUpdateBO();
                BeanUtils.copyProperties(bo,taskBO);
                updateTaskBOS.add(taskBO);
            }
        });
        // If every entry was filtered out, the business service still receives an empty list
        // rather than an error being raised.
        busiReqBO.setUpdateTaskBOS(updateTaskBOS);

        UmcUserDownloadUpdateFileNameBusiRspBO rspBO = umcUserDownloadRecordUpdateFileNameBusiService.updateFileNameByTaskId(busiReqBO);

        UmcUserDownloadUpdateFileNameAbilityRspBO abilityRspBO = new UmcUserDownloadUpdateFileNameAbilityRspBO();
        // The business response's code and description are copied by property name into the
        // ability response.
        BeanUtils.copyProperties(rspBO,abilityRspBO);
        return abilityRspBO;
    }
}
