package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcQueryThirdAuthListBusiReqBO;
import com.zenronix.umc.busi.bo.UmcQueryThirdAuthListBusiRspBO;

/**
 * 查询授权列表服务
 */
public interface UmcQueryThirdAuthListBusiService {

    /**
     * 查询授权列表服务
     * 
     * @param reqBO
     * @return
     */
    public UmcQueryThirdAuthListBusiRspBO queryThirdAuthList(UmcQueryThirdAuthListBusiReqBO reqBO);

}
