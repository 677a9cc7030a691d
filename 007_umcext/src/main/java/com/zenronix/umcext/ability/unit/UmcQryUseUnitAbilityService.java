/*
 * Declares the use-unit query contract, published for Dubbo calls at version 1.0.0 in group
 * service, taking one request object.
 */
package com.zenronix.umcext.ability.unit;

import com.zenronix.umcext.ability.unit.bo.UmcQryUseUnitAbilityReqBO;
import com.zenronix.umcext.ability.unit.bo.UmcQryUseUnitAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 *  查询使用单位接口<br>
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = {ServiceInvokeType.Dubbo})
public interface UmcQryUseUnitAbilityService {

    // Answers with a paged result whose rows are use-unit records, because the response type
    // extends the generic page response.
    UmcQryUseUnitAbilityRspBO qry(UmcQryUseUnitAbilityReqBO reqBO);
}
