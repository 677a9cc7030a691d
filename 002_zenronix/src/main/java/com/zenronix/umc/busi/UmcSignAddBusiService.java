package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcSignAddBusiReqBO;
import com.zenronix.umc.busi.bo.UmcSignAddBusiRspBO;

/**
 * Business service that inserts a sign-in record; it does not grant points by itself.
 */
public interface UmcSignAddBusiService {

    /**
     * <p>
     * Description: 新增签到记录
     * </p>
     * @param reqBO
     * @return
     */
    public UmcSignAddBusiRspBO insertSign(UmcSignAddBusiReqBO reqBO);

}
