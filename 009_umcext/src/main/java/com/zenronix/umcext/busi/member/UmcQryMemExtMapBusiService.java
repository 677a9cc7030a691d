package com.zenronix.umcext.busi.member;

import com.zenronix.umcext.busi.member.bo.UmcQryMemExtMapBusiReqBO;
import com.zenronix.umcext.busi.member.bo.UmcQryMemExtMapBusiRspBO;

/**
 * 描述：查询个人用户扩展信息
 */
public interface UmcQryMemExtMapBusiService {
    /**
     * 描述：查询个人用户扩展信息
     */
    UmcQryMemExtMapBusiRspBO qryMemExtMap(UmcQryMemExtMapBusiReqBO umcQryMemExtMapBusiReqBO);
}
