package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcPublicBankInfoAddAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcPublicBankInfoAddAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcPublicBankInfoQueryDetailAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcPublicBankInfoQueryDetailAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcPublicBankInfoQueryListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcPublicBankInfoQueryListAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcPublicBankInfoUpdateAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcPublicBankInfoUpdateAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 公共维度银行信息(包含增改查)
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.HSF)
public interface UmcPublicBankInfoAbilityService {

    /**
     * 增
     */
    UmcPublicBankInfoAddAbilityRspBO addBankInfo(UmcPublicBankInfoAddAbilityReqBO reqBO);


    /**
     * 改
     */
    UmcPublicBankInfoUpdateAbilityRspBO updateBankInfo(UmcPublicBankInfoUpdateAbilityReqBO reqBO);


    /**
     * 查列表
     */
    UmcPublicBankInfoQueryListAbilityRspBO queryBankInfoList(UmcPublicBankInfoQueryListAbilityReqBO reqBO);


    /**
     * 查详情
     */
    UmcPublicBankInfoQueryDetailAbilityRspBO queryBankInfoDetail(UmcPublicBankInfoQueryDetailAbilityReqBO reqBO);

}
