/*
 * Declares a Feign client with two endpoints on umc-service: one adds a browse-history record and
 * one queries those records. Each call is an independent POST with its request object as the JSON
 * body. The interface holds no state, so the calls may be made in any order.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcAddBrowseHistoryBusiReqBO;
import com.zenronix.umc.busi.bo.UmcAddBrowseHistoryBusiRspBO;
import com.zenronix.umc.busi.bo.UmcQryBrowseHistoryBusiReqBO;
import com.zenronix.umc.busi.bo.UmcQryBrowseHistoryBusiRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Its qryBrowseHistory uses the same request and response types as UmcQryBrowseHistoryBusiService,
 * but it sits under this interface's own path prefix. The two clients therefore address different
 * URLs for the same query shape.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umc.busi.UmcBrowseHistoryBusiService")
public interface UmcBrowseHistoryBusiService {
	
	/**
	 * 新增浏览记录业务接口
	 */
	@PostMapping("addBrowseHistory")
	UmcAddBrowseHistoryBusiRspBO addBrowseHistory(@RequestBody UmcAddBrowseHistoryBusiReqBO umcAddBrowseHistoryBusiReqBO);
	
	/**
	 * 查询浏览记录业务接口
	 */
	@PostMapping("qryBrowseHistory")
	UmcQryBrowseHistoryBusiRspBO qryBrowseHistory(@RequestBody UmcQryBrowseHistoryBusiReqBO reqBO);

}
