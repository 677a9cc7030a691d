package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcUpdateMemPwdBusiReqBO;
import com.zenronix.umc.busi.bo.UmcUpdateMemPwdBusiRspBO;

/**
 * 修改会员密码服务
 * <p>
 * Description: 修改会员密码服务 业务服务
 * </p>
 *
 */
public interface UmcUpdateMemPwdBusiService {

    /**
     * 修改会员密码服务
     * <p>
     * Description: 修改会员密码服务 业务服务
     * </p>
     * @param reqBO 
     * @return
     */
    public UmcUpdateMemPwdBusiRspBO updateMemPwd(UmcUpdateMemPwdBusiReqBO reqBO);

}
