/*
 * Declares the insured-personnel check contract, keyed by a unified credit code in the request BO
 * and published for HSF invocation.
 */
package com.zenronix.umcext.ability.org;

import com.zenronix.umcext.ability.org.bo.UmcGinsengprotectpersonneltocheckIntfReqBO;
import com.zenronix.umcext.ability.org.bo.UmcGinsengprotectpersonneltocheckIntfRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 描述： 参保人员核查接口
 */
@TempServiceInfo(version = "1.0.0",group = "UMC_GROUP_DEV",invokeTypes = {ServiceInvokeType.HSF})
public interface UmcGinsengprotectpersonneltocheckIntfAbilityService {

    // Checks using the request's ucCode. The BO allows that field to be null, so a missing code
    // must be handled somewhere.
    UmcGinsengprotectpersonneltocheckIntfRspBO dealUmcGinsengprotectpersonneltocheck(UmcGinsengprotectpersonneltocheckIntfReqBO reqBO);

}
