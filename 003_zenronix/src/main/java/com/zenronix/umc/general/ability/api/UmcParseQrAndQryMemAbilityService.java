/*
 * Publishes one operation that parses a QR address and queries member data, exposed over HSF at
 * version 2.1.0 in group UMC_GROUP_DEV.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.ability.bo.UmcParseQrAndQryMemAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcParseQrAndQryMemAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @Description 解析二维码地址并且查询会员信息
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.HSF)
public interface UmcParseQrAndQryMemAbilityService {

    /**
     * Both the request and response types are imported from com.zenronix.umc.ability.bo, not from
     * the general bo package.
     */
    UmcParseQrAndQryMemAbilityRspBO parseQrAndQryMem(UmcParseQrAndQryMemAbilityReqBO reqBO);

}
