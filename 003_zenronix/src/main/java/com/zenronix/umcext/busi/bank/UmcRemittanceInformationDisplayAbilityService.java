package com.zenronix.umcext.busi.bank;

import com.zenronix.umcext.ability.bank.bo.UmcRemittanceInformationDisplayAbilityReqBO;
import com.zenronix.umcext.ability.bank.bo.UmcRemittanceInformationDisplayAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description: 汇款信息展示
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.busi.bank.UmcRemittanceInformationDisplayAbilityService")
public interface UmcRemittanceInformationDisplayAbilityService {

    /**
     * 汇款信息展示
     */
    @PostMapping("dealUmcRemittanceInformationDisplay")
    UmcRemittanceInformationDisplayAbilityRspBO dealUmcRemittanceInformationDisplay(@RequestBody UmcRemittanceInformationDisplayAbilityReqBO umcRemittanceInformationDisplayAbilityReqBO);


}
