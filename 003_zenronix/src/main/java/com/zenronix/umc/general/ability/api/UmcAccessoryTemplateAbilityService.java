/*
 * Accessory-template contract with three operations: a paged list query, an add and a delete, each
 * taking a request BO.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umc.general.ability.bo.AccessoryTemplateReqBO;
import com.zenronix.umc.general.ability.bo.AccessoryTemplateRspBO;
import com.zenronix.umc.general.ability.bo.AddAccessoryTemplateReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = {ServiceInvokeType.HSF})
public interface UmcAccessoryTemplateAbilityService {

    // The result is wrapped in UmcRspPageBO, the paged response type, while both write methods
    // return only the base response.
    UmcRspPageBO<AccessoryTemplateRspBO> qryAccessoryTemplateList(AccessoryTemplateReqBO reqBO);

    UmcRspBaseBO addAccessoryTemplate(AddAccessoryTemplateReqBO reqBO);

    // Delete reuses the query request type AccessoryTemplateReqBO, so fields added to that type
    // reach both calls.
    UmcRspBaseBO deleteAccessoryTemplate(AccessoryTemplateReqBO reqBO);
}
