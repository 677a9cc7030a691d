package com.zenronix.umcext.ability.member;

import com.zenronix.umcext.ability.member.bo.UmcMemImpByExcelAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcMemImpByExcelAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @desc:基于Excel的成员导入
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.member.UmcMemImpByExcelAbilityService")
public interface UmcMemImpByExcelAbilityService {

    /**
     * 功能描述  基于Excel的成员导入
     */
    @PostMapping(value = "memImpByExcel")
    UmcMemImpByExcelAbilityRspBO memImpByExcel(@RequestBody UmcMemImpByExcelAbilityReqBO umcMemImpByExcelAbilityReqBO);

    /**
     * 功能描述  基于Excel的福利成员导入
     */
    @PostMapping(value = "welfareMemImpByExcel")
    UmcMemImpByExcelAbilityRspBO welfareMemImpByExcel(@RequestBody UmcMemImpByExcelAbilityReqBO umcMemImpByExcelAbilityReqBO);
}
