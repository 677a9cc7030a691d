/*
 * Declares a remote client for the activity-list query. Spring Cloud OpenFeign builds a proxy at
 * runtime that turns each call into an HTTP POST to umc-service and maps the reply back into the
 * response object.
 */
package com.zenronix.umcext.busi.wallet;

import com.zenronix.umcext.busi.wallet.bo.UmcQryActivityListBusiReqBO;
import com.zenronix.umcext.busi.wallet.bo.UmcQryActivityListBusiRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The class-level path prefix is joined with the method path, so each call goes to that prefix
 * followed by qryActivityList.
 */
@FeignClient(value = "umc-service")
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.busi.wallet.UmcQryActivityListBusiService")
public interface UmcQryActivityListBusiService {

    /**
     * 福利钱包活动列表
     * @param reqBO
     * @return
     */
    @PostMapping("qryActivityList")
    UmcQryActivityListBusiRspBO qryActivityList(@RequestBody UmcQryActivityListBusiReqBO reqBO);
}
