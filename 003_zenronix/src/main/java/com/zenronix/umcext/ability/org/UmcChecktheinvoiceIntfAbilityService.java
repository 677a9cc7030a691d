/*
 * Declares the invoice verification contract. Its request BO carries no fields, and its response
 * BO adds none to UmcRspBaseBO.
 */
package com.zenronix.umcext.ability.org;

import com.zenronix.umcext.ability.org.bo.UmcChecktheinvoiceIntfAbilityReqBO;
import com.zenronix.umcext.ability.org.bo.UmcChecktheinvoiceIntfAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 描述： 核验发票接口
 */
@TempServiceInfo(version = "1.0.0",group = "UMC_GROUP_DEV",invokeTypes = {ServiceInvokeType.HSF})
public interface UmcChecktheinvoiceIntfAbilityService {

    // The response carries only what UmcRspBaseBO defines.
    UmcChecktheinvoiceIntfAbilityRspBO dealUmcChecktheinvoice(UmcChecktheinvoiceIntfAbilityReqBO reqBO);

}
