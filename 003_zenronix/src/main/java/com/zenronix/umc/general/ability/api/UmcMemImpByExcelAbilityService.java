package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcMemImpByExcelAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcMemImpByExcelAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Excel数据导入服务
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = { ServiceInvokeType.HSF })
public interface UmcMemImpByExcelAbilityService {

    /**
     * Excel数据导入
     *
     * @param umcMemImpByExcelAbilityReqBO
     * @return 导入信息
     */
    UmcMemImpByExcelAbilityRspBO memImpByExcel(UmcMemImpByExcelAbilityReqBO umcMemImpByExcelAbilityReqBO);
	//福利会员Excel数据导入
    UmcMemImpByExcelAbilityRspBO welfareMemImpByExcel(UmcMemImpByExcelAbilityReqBO umcMemImpByExcelAbilityReqBO);
}
