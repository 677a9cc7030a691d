package com.zenronix.umcext.ability.supplier;

import com.zenronix.umcext.ability.supplier.bo.DycUmcSupplierAddScoreTeamAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.DycUmcSupplierAddScoreTeamAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 供应商分值设置团队增加能力
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.supplier.DycUmcSupplierAddScoreTeamAbilityService")
public interface DycUmcSupplierAddScoreTeamAbilityService {

    /**
     * 分值设置团队增加
     *
     * @param dycUmcSupplierAddScoreTeamAbilityReqBO
     * @return DycUmcSupplierAddScoreTeamAbilityRspBO
     */
    @PostMapping("addScoreTeam")
    DycUmcSupplierAddScoreTeamAbilityRspBO addScoreTeam(@RequestBody DycUmcSupplierAddScoreTeamAbilityReqBO dycUmcSupplierAddScoreTeamAbilityReqBO);
}
