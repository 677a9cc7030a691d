/*
 * Declares a Feign client for the umc-service service. Its single method posts the request object
 * as the body to qryBrowseHistory, under a path prefix built from group, version and this
 * interface's qualified name.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcQryBrowseHistoryBusiReqBO;
import com.zenronix.umc.busi.bo.UmcQryBrowseHistoryBusiRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Group and version are repeated literally in the path prefix below, so changing one means
 * changing both.
 */
@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umc.busi.UmcQryBrowseHistoryBusiService")
public interface UmcQryBrowseHistoryBusiService {

    /**
     * 查询当前用户足迹
     * @return
     */
    @PostMapping("qryBrowseHistory")
    UmcQryBrowseHistoryBusiRspBO qryBrowseHistory(@RequestBody UmcQryBrowseHistoryBusiReqBO reqBo);
}
