package com.zenronix.umcext.busi.member;

import com.zenronix.umcext.busi.member.bo.UmcQryMemInfoByUserIdBusiReqBO;
import com.zenronix.umcext.busi.member.bo.UmcQryMemInfoByUserIdBusiRspBO;

/**
 * 查询会员信息（依据userIdWeb）  业务流处理类
 */
public interface UmcQryMemInfoByUserIdBusiService {
    /**
     * 查询会员信息
     */
    UmcQryMemInfoByUserIdBusiRspBO qryMemInfoByUserId(UmcQryMemInfoByUserIdBusiReqBO reqBO);
}
