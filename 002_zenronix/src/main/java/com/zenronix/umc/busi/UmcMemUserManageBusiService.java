package com.zenronix.umc.busi;

import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.busi.bo.MemUserBO;
import com.zenronix.umc.busi.bo.UmcMemUserBusiReqBO;
import com.zenronix.umc.busi.bo.UmcMemUserBusiRspBO;

/**
 * 用户管理管理员，B2B管理功能BO
 *
 */
public interface UmcMemUserManageBusiService {

    /**
     * 获取用户列表
     *
     * @param reqBO
     * @return
     */
    public UmcRspListBO<MemUserBO> queryMemUserList(UmcMemUserBusiReqBO reqBO);

    /**
     * 新增用户
     *
     * @param umcMemUserBusiReqBO
     * @return
     */
    public UmcMemUserBusiRspBO addMemUser(UmcMemUserBusiReqBO umcMemUserBusiReqBO);
}
