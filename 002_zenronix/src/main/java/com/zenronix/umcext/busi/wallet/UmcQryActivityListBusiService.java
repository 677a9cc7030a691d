/*
 * Declares a Spring Cloud OpenFeign client that sends an activity-list query to the umc-service
 * application and returns the decoded reply. Spring builds the implementation at runtime. The
 * request path is the class-level mapping followed by the method path, so renaming either one
 * changes the remote endpoint.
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

@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.busi.wallet.UmcQryActivityListBusiService")
public interface UmcQryActivityListBusiService {

    // Posts reqBO as the request body and maps the reply into a list-style response; nothing is
    // done locally besides the HTTP call.
    @PostMapping(value = "qryActivityList")
    UmcQryActivityListBusiRspBO qryActivityList(@RequestBody UmcQryActivityListBusiReqBO reqBO);
}
