package com.zenronix.umc.external.hb;

import com.zenronix.umc.external.hb.bo.UmcExternalQryAddressByIPReqBO;
import com.zenronix.umc.external.hb.bo.UmcExternalQryAddressByIPRspBO;

/**
 * 通过IP查询能量元收获地址接口
 */
public interface UmcExternalQryAddressByIPService {

    /**
     * 通过IP查询能量元收获地址接口
     */
    UmcExternalQryAddressByIPRspBO qryAddress(UmcExternalQryAddressByIPReqBO reqBO);
}
