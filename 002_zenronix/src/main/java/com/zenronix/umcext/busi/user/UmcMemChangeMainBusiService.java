package com.zenronix.umcext.busi.user;

import com.zenronix.umcext.busi.user.bo.UmcMemChangeMainBusiReqBO;
import com.zenronix.umcext.busi.user.bo.UmcMemChangeMainBusiRspBO;

/**
 * @description: memId转主会员
 */
public interface UmcMemChangeMainBusiService {

    /**
     * memId修改为主成员
     */
    UmcMemChangeMainBusiRspBO submitMemChangeMain(UmcMemChangeMainBusiReqBO umcMemChangeMainBusiReqBO);

}
