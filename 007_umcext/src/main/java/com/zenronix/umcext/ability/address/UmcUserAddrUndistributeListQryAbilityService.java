package com.zenronix.umcext.ability.address;

import com.zenronix.umcext.ability.address.bo.UmcUserAddrUndistributeListQryAbilityReqBO;
import com.zenronix.umcext.ability.address.bo.UmcUserAddrUndistributeListQryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 功能描述：待分销地址列表分页查询
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface UmcUserAddrUndistributeListQryAbilityService {
    /**
     * 功能描述：待分销地址列表分页查询
     *
     * @param reqBo {@link UmcUserAddrUndistributeListQryAbilityReqBO }
     *
     * @return {@link UmcUserAddrUndistributeListQryAbilityRspBO}
     */
    UmcUserAddrUndistributeListQryAbilityRspBO qryUserAddrUndistributeList(UmcUserAddrUndistributeListQryAbilityReqBO reqBo);
}
