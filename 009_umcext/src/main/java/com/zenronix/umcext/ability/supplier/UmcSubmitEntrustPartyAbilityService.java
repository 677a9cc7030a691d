package com.zenronix.umcext.ability.supplier;

import com.zenronix.umcext.busi.supplier.bo.UmcSubmitEntrustPartyBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcSubmitEntrustPartyBusiRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 业务能力 新增委托方信息
 *
 */
@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.supplier.UmcSubmitEntrustPartyAbilityService")
public interface UmcSubmitEntrustPartyAbilityService {

    /**
     * This call takes and returns the busi-layer types from com.zenronix.umcext.busi.supplier.bo, not
     * ability-layer objects. That ties the remote contract to those classes, so changing a field
     * there changes this endpoint's JSON.
     */
    @PostMapping("submitEntrustParty")
    UmcSubmitEntrustPartyBusiRspBO submitEntrustParty(@RequestBody UmcSubmitEntrustPartyBusiReqBO reqBO);
}
