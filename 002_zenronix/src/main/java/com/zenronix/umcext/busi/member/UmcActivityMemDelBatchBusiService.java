/*
 * Exposes member deletion as a Spring Cloud OpenFeign client, so calling the interface sends an
 * HTTP request to the service registered as umc-service.
 */
package com.zenronix.umcext.busi.member;

import com.zenronix.umcext.busi.member.bo.UmcActivityMemDelBatchBusiReqBO;
import com.zenronix.umcext.busi.member.bo.UmcActivityMemDelBatchBusiRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The endpoint path is the RequestMapping prefix plus the PostMapping path, and it must match the
 * server's mapping.
 */
@FeignClient("umc-service")
@TempServiceInfo(version = "1.0.0",
        group = "UMC_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.busi.member.UmcActivityMemDelBatchBusiService")
public interface UmcActivityMemDelBatchBusiService {


    /**
     * 通知系统，该会员需要被删除
     * @param busiReqBO
     * @return
     */
    @PostMapping("delActivityMem")
    UmcActivityMemDelBatchBusiRspBO delActivityMem(@RequestBody UmcActivityMemDelBatchBusiReqBO busiReqBO);
}
