/*
 * Adds a user download record through an HTTP POST endpoint. The request must be present and carry
 * a user id, a download function id and a download task id, otherwise UmcBusinessException with
 * code 8501 is thrown before anything else runs. A null createTime is set to the current time.
 * Properties with matching names are copied into the business request, and the business response
 * is copied back into the ability response unchanged.
 */
package com.zenronix.umcext.ability.impl.user;

import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.ability.user.UmcUserDownloadRecordAddAbilityService;
import com.zenronix.umcext.ability.user.bo.UmcUserDownloadRecodrAddAbilityReqBO;
import com.zenronix.umcext.ability.user.bo.UmcUserDownloadRecodrAddAbilityRspBO;
import com.zenronix.umcext.busi.user.UmcUserDownloadRecordAddBusiService;
import com.zenronix.umcext.busi.user.bo.UmcUserDownloadRecodrAddBusiReqBO;
import com.zenronix.umcext.busi.user.bo.UmcUserDownloadRecodrAddBusiRspBO;

import java.util.Date;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Title:UmcUserDownloadRecordAddAbilityServiceImpl
 * Project:umcext
 * Description: 用户下载记录新增操作
 */

@Slf4j
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.user.UmcUserDownloadRecordAddAbilityService")
public class UmcUserDownloadRecordAddAbilityServiceImpl implements UmcUserDownloadRecordAddAbilityService {

    @Autowired
    private UmcUserDownloadRecordAddBusiService umcUserDownloadRecordAddBusiService;
    @PostMapping("addDownloadRecord")
    @Override
    public UmcUserDownloadRecodrAddAbilityRspBO addDownloadRecord(@RequestBody UmcUserDownloadRecodrAddAbilityReqBO reqBO) {
        //参数校验
        validParam(reqBO);
        UmcUserDownloadRecodrAddAbilityRspBO rspBO=new UmcUserDownloadRecodrAddAbilityRspBO();
        //设置新增时间
        if (reqBO.getCreateTime()==null){
            // This changes the caller's request object. It must run before the copy below, or the
            // time would not reach busiReqBO.
            reqBO.setCreateTime(new Date());
        }
        UmcUserDownloadRecodrAddBusiReqBO busiReqBO=new UmcUserDownloadRecodrAddBusiReqBO();
        // Spring's BeanUtils copies properties whose names and types match. Fields with no
        // counterpart in the target are dropped.
        BeanUtils.copyProperties(reqBO,busiReqBO);
        UmcUserDownloadRecodrAddBusiRspBO busiRspBO=umcUserDownloadRecordAddBusiService.addDownloadRecord(busiReqBO);
        // The response code and description come entirely from the business service. This method
        // adds no result of its own.
        BeanUtils.copyProperties(busiRspBO,rspBO);
        return rspBO;
    }
    private void validParam(UmcUserDownloadRecodrAddAbilityReqBO reqBO){
        if (reqBO==null){
            throw new UmcBusinessException("8501", "入参为空");
        }
        // Spring's StringUtils.isEmpty rejects only null and the empty string, so a value made
        // only of spaces passes.
        if (StringUtils.isEmpty(reqBO.getUserId())){
            throw new UmcBusinessException("8501", "用户id为空");
        }
        if (StringUtils.isEmpty(reqBO.getDownloadFunctionId())){
            throw new UmcBusinessException("8501", "下载功能id为空");
        }
        if (StringUtils.isEmpty(reqBO.getDownloadTaskId())){
            throw new UmcBusinessException("8501", "下载任务id为空");
        }

    }
}
