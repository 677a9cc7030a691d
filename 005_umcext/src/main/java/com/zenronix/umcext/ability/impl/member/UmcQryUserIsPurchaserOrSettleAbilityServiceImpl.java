/*
 * Reports a user's settle model as authFlag, read from the nearest parent organization that is not
 * a department. Member base information is first fetched by member ID or user ID. The organization
 * ID of the first returned row is then passed to the parent-organization query. If that query
 * succeeds and returns an organization, its settle model becomes authFlag. Otherwise authFlag
 * stays unset while the response still reports success.
 */
package com.zenronix.umcext.ability.impl.member;

import com.zenronix.umc.ability.bo.UmcEnterpriseOrgDetailAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgQueryAbilityReqBO;
import com.zenronix.umc.ability.org.UmcQueryParentOrgNotDepartmentAbilityService;
import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.busi.UmcMemManageBusiService;
import com.zenronix.umc.busi.bo.MemberBusiBO;
import com.zenronix.umc.busi.bo.UmcQueryMemBaseInfoBusiReqBO;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.ability.member.UmcQryUserIsPurchaserOrSettleAbilityService;
import com.zenronix.umcext.ability.member.bo.UmcQryUserIsPurchaserOrSettleAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcQryUserIsPurchaserOrSettleAbilityRspBO;
import com.zenronix.umcext.facde.ExtAuthorityServiceHolder;

import org.apache.dubbo.config.annotation.Service;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;

/**
 * 查询用户是否是采购和结算角色
 */
@Service(version = "1.0.0", group = "service", interfaceClass = UmcQryUserIsPurchaserOrSettleAbilityService.class)
public class UmcQryUserIsPurchaserOrSettleAbilityServiceImpl implements UmcQryUserIsPurchaserOrSettleAbilityService {

    @Autowired
    private ExtAuthorityServiceHolder extAuthorityServiceHolder;

    @Autowired
    private UmcMemManageBusiService umcMemManageBusiService;
    @Autowired
    private UmcQueryParentOrgNotDepartmentAbilityService umcQueryParentOrgNotDepartmentAbilityService;

    @Override
    public UmcQryUserIsPurchaserOrSettleAbilityRspBO qryUserIsPurchaserOrSettle(UmcQryUserIsPurchaserOrSettleAbilityReqBO reqBO){
        // Either ID is enough; both are passed through as given, so when both are set the member
        // service receives both.
        if(null == reqBO.getMemId() && null == reqBO.getUserId()){
            throw new UmcBusinessException("4000", "入参会员ID和用户ID不能同时为空");
        }
        //根据会员ID或用户ID查询会员基本信息
        UmcQueryMemBaseInfoBusiReqBO umcQueryMemBaseInfoBusiReqBO = new UmcQueryMemBaseInfoBusiReqBO();
        umcQueryMemBaseInfoBusiReqBO.setMemId(reqBO.getMemId());
        umcQueryMemBaseInfoBusiReqBO.setUserId(reqBO.getUserId());
        UmcRspListBO<MemberBusiBO> memberBusiBO = umcMemManageBusiService.queryMemBaseInfo(umcQueryMemBaseInfoBusiReqBO);

        // No member rows means the user could not be found, reported with code 4000 before any
        // organization lookup.
        if(CollectionUtils.isEmpty(memberBusiBO.getRows())){
            throw new UmcBusinessException("4000", "查询用户ID为空");
        }

        UmcQryUserIsPurchaserOrSettleAbilityRspBO rspBO = new UmcQryUserIsPurchaserOrSettleAbilityRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        //查询上级非部门机构信息获取结算模式
        UmcEnterpriseOrgQueryAbilityReqBO umcEnterpriseOrgQueryAbilityReqBO = new UmcEnterpriseOrgQueryAbilityReqBO();
        // Only the first member row is used; any further rows returned by the query are ignored.
        umcEnterpriseOrgQueryAbilityReqBO.setOrgIdWeb(memberBusiBO.getRows().get(0).getOrgId());
        UmcEnterpriseOrgDetailAbilityRspBO umcEnterpriseOrgDetailAbilityRspBO = umcQueryParentOrgNotDepartmentAbilityService.queryParentNotDepartment(umcEnterpriseOrgQueryAbilityReqBO);
        // A non-success code or a missing organization body is not treated as an error: the
        // response keeps code 0000 and authFlag is left unset.
        if ("0000".equals(umcEnterpriseOrgDetailAbilityRspBO.getRespCode())
                && null != umcEnterpriseOrgDetailAbilityRspBO.getUmcEnterpriseOrgAbilityBO()){
            //结算模式
            rspBO.setAuthFlag(umcEnterpriseOrgDetailAbilityRspBO.getUmcEnterpriseOrgAbilityBO().getSettleModel());
        }
        return rspBO;
    }
}
