/*
 * Declares a Feign client that sends address data to the changeJson endpoint of umc-service and
 * gets back UmcAddrJsonRspBO. The request object is written as the JSON body of a single POST.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcAddrJsonReqBO;
import com.zenronix.umc.busi.bo.UmcAddrJsonRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path prefix carries the group, the version and this interface's full name, so the endpoint
 * resolves to that prefix followed by changeJson.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umc.busi.UmcAddrJsonService")
public interface UmcAddrJsonService {

	/**
	 * 地址信息接口
	 */
	@PostMapping(value ="changeJson")
	UmcAddrJsonRspBO changeJson(@RequestBody UmcAddrJsonReqBO addrJsonReqBO);
}
