/*
 * Declares a contract whose method name, request type and response type match the by-supplier
 * qualification service exactly, so callers choose between the two by interface alone; the
 * annotation values are also the same.
 */
package com.zenronix.umcext.ability.supplier;

import com.zenronix.umcext.ability.supplier.bo.UmcSelectQualifInfoBySupIdAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSelectQualifInfoBySupIdAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "2.0.0-HSF-PROD", group = "UMC_GROUP_PROD",invokeTypes = ServiceInvokeType.HSF)
public interface UmcSelectQualifInfoListAbilityService {

    UmcSelectQualifInfoBySupIdAbilityRspBO selectQualifInfoBySupId(UmcSelectQualifInfoBySupIdAbilityReqBO umcSelectQualifInfoBySupIdAbilityRspBO) ;
}
