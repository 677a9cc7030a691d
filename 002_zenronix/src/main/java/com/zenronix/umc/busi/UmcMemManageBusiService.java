package com.zenronix.umc.busi;

import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.busi.bo.MemberBusiBO;
import com.zenronix.umc.busi.bo.UmcQryUserByCompanyIdBusiReqBO;
import com.zenronix.umc.busi.bo.UmcQueryMemBaseInfoBusiReqBO;
import com.zenronix.umc.general.ability.bo.UmcMemberInfoBO;

/**
 * 会员信息管理
 * 列表展示
 */
public interface UmcMemManageBusiService {
    /**
     * 会员列表信息查询（全局条件查询）
     *
     * @param queryMemBaseInfoBusiReqBO
     * @return
     */
    UmcRspListBO<MemberBusiBO> queryMemBaseInfo(UmcQueryMemBaseInfoBusiReqBO queryMemBaseInfoBusiReqBO);
    
    /**
     * 查询会员信息(不分页)
     *
     * @param queryMemberBaseInfoBusiReqBO
     * @return
     */
    UmcRspListBO<MemberBusiBO> queryMemberBaseInfo(UmcQueryMemBaseInfoBusiReqBO queryMemberBaseInfoBusiReqBO);
    
    
    /**
     * 查询分组用户信息
     *
     * @param umcQryUserByCompanyIdBusiReqBO
     * @return
     */
    UmcRspListBO<UmcMemberInfoBO> queryUserByCompanyId(UmcQryUserByCompanyIdBusiReqBO umcQryUserByCompanyIdBusiReqBO);
    
    /**
     * 查询会员信息(不分页)
     *
     * @param queryMemberBaseInfoBusiReqBO
     * @return
     */
    UmcRspListBO<MemberBusiBO> queryMemberInfo(UmcQueryMemBaseInfoBusiReqBO queryMemberBaseInfoBusiReqBO);

}
