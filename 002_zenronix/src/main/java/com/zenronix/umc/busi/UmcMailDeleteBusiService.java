package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcMailDeleteBusiReqBO;
import com.zenronix.umc.busi.bo.UmcMailDeleteBusiRspBO;

/**
 * 站内信删除接口服务
 */
public interface UmcMailDeleteBusiService {
    /**
     *
     * 删除站内信息接口服务
     * @param umcMailDeleteBusiReqBO
     * @return
     */
    UmcMailDeleteBusiRspBO deleteMail(UmcMailDeleteBusiReqBO umcMailDeleteBusiReqBO);
}
