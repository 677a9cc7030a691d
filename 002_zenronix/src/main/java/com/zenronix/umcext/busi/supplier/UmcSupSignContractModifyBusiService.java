/*
 * Feign client for the umc-service application that covers changes to supplier agreements. Each
 * call POSTs its request as a JSON body to a path under the group/version/interface prefix. Both
 * calls return the same response type.
 */
package com.zenronix.umcext.busi.supplier;

import com.zenronix.umcext.busi.supplier.bo.UmcSupSignContractModifyBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcSupSignContractModifyBusiRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 供应商协议管理 修改发起 BUSI
 **/
@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.busi.supplier.UmcSupSignContractModifyBusiService")
public interface UmcSupSignContractModifyBusiService {

    /**
     * Resolves to a POST on the prefix plus modifySupSignContract, and the whole request BO
     * becomes the body.
     */
    @PostMapping("modifySupSignContract")
    UmcSupSignContractModifyBusiRspBO modifySupSignContract(@RequestBody UmcSupSignContractModifyBusiReqBO umcSupSignContractModifyBusiReqBO);

    /**
     * Takes the same request and response types as modifySupSignContract, so the two calls differ
     * only in the path they target.
     */
    @PostMapping("modifySupSignContractStatus")
    UmcSupSignContractModifyBusiRspBO modifySupSignContractStatus(@RequestBody UmcSupSignContractModifyBusiReqBO umcSupSignContractModifyBusiReqBO);
}
