/*
 * Declares the business-registration query contract. Its request BO combines identity fields, a
 * date range held as text, and company attributes.
 */
package com.zenronix.umcext.ability.org;

import com.zenronix.umcext.ability.org.bo.UmcIndustrialInfoQryIntfReqBO;
import com.zenronix.umcext.ability.org.bo.UmcIndustrialInfoQryIntfRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 描述： 工商信息查询接口
 */
@TempServiceInfo(version = "1.0.0",group = "UMC_GROUP_DEV",invokeTypes = {ServiceInvokeType.HSF})
public interface UmcIndustrialInfoQryIntfAbilityService {

    // Runs the query for the given request BO; the interface sets no rule on which fields are
    // required.
    UmcIndustrialInfoQryIntfRspBO industrialInfoQry(UmcIndustrialInfoQryIntfReqBO reqBO);

}
