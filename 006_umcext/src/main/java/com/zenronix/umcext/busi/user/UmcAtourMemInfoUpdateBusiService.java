package com.zenronix.umcext.busi.user;

import com.zenronix.umc.busi.bo.UmcMemInfoUpdateBusiRspBO;
import com.zenronix.umcext.busi.user.bo.UmcAtourMemInfoUpdateBusiReqBO;

/**
 * 修改用户公告同步时间
 *
 */
public interface UmcAtourMemInfoUpdateBusiService {

    /**
     * 修改用户公告同步时间
     */
    UmcMemInfoUpdateBusiRspBO updateAnnounceTime(UmcAtourMemInfoUpdateBusiReqBO reqBO);
}
