package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcSupFieldOnlyCheckBusiServiceReqBO;
import com.zenronix.umc.busi.bo.UmcSupFieldOnlyCheckBusiServiceRspBO;

/**
 * 字段唯一服务
 */
public interface UmcSupFieldOnlyCheckBusiService {

    
    /**
     * <p>Description: 字段唯一服务</p>
     * @param   umcSupFieldOnlyCheckBusiServiceReqBO
     * @return   com.zenronix.umc.busi.bo.UmcSupFieldOnlyCheckBusiServiceRspBO
     */
    public UmcSupFieldOnlyCheckBusiServiceRspBO onlyCheck(
            UmcSupFieldOnlyCheckBusiServiceReqBO umcSupFieldOnlyCheckBusiServiceReqBO);
}
