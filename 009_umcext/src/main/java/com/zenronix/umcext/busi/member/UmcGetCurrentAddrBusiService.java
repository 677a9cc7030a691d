package com.zenronix.umcext.busi.member;

import com.zenronix.umcext.busi.member.bo.UmcGetCurrentAddrBusiReqBO;
import com.zenronix.umcext.busi.member.bo.UmcGetCurrentAddrBusiRspBO;

/**
 * 描述：获取当前省分 会员当前地址 视图 接口
 */
public interface UmcGetCurrentAddrBusiService {

    /**
     * 描述：获取当前省分 会员当前地址 视图
     */
    UmcGetCurrentAddrBusiRspBO getCurrentAddr(UmcGetCurrentAddrBusiReqBO umcGetCurrentAddrBusiReqBO);
}
