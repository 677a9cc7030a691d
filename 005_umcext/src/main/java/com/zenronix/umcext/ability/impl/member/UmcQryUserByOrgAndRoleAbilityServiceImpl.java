/*
 * Looks up the users of an organization tree node who hold a given role or auth identity, and
 * attaches each user's member ID. initParam checks the request, which is then passed to the
 * external authority user service obtained from ExtAuthorityServiceHolder. Each returned row is
 * copied into a UmcAuthUserInfoBO. The collected user IDs are sent in one batch to the member user
 * service, and each match's member ID is set on the result. A failure code from the authority
 * service, or a failed check, is thrown as UmcBusinessException instead of being returned.
 */
package com.zenronix.umcext.ability.impl.member;

import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.busi.UmcMemUserManageBusiService;
import com.zenronix.umc.busi.bo.MemUserBO;
import com.zenronix.umc.busi.bo.UmcMemUserBusiReqBO;
import com.zenronix.umc.external.authority.bo.UmcAuthoritySelectByOrgAndRoleReqBO;
import com.zenronix.umc.external.authority.bo.UmcAuthoritySelectByOrgAndRoleRspBO;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.ability.member.UmcQryUserByOrgAndRoleAbilityService;
import com.zenronix.umcext.ability.member.bo.UmcAuthUserInfoBO;
import com.zenronix.umcext.ability.member.bo.UmcQryUserByOrgAndRoleAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcQryUserByOrgAndRoleAbilityRspBO;
import com.zenronix.umcext.facde.ExtAuthorityServiceHolder;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.apache.dubbo.config.annotation.Service;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;

/**
 * 企业会员根据角色查询企业下用户信息服务
 */
@Service(version = "1.0.0", group = "service", interfaceClass = UmcQryUserByOrgAndRoleAbilityService.class)
public class UmcQryUserByOrgAndRoleAbilityServiceImpl implements UmcQryUserByOrgAndRoleAbilityService {

    @Autowired
    private ExtAuthorityServiceHolder extAuthorityServiceHolder;

    @Autowired
    private UmcMemUserManageBusiService umcMemUserManageBusiService;

    /**
     * Validates the request, then asks the authority service for users under the org tree node
     * with the given role or auth identity, then fills each user's memId from the member user list.
     */
    @Override
    public UmcQryUserByOrgAndRoleAbilityRspBO qryUserByOrgAndRole(UmcQryUserByOrgAndRoleAbilityReqBO reqBO) {

        //入参处理
        initParam(reqBO);

        // The success code and text are set up front; they reach the caller only if nothing below
        // throws, and an empty authority result returns them with rows unset.
        UmcQryUserByOrgAndRoleAbilityRspBO rspBO = new UmcQryUserByOrgAndRoleAbilityRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");

        // The org ID is sent as a string tree node ID, so orgId 100 becomes "100"; roleId and
        // authIdentity are both passed through even when one of them is null or blank.
        UmcAuthoritySelectByOrgAndRoleReqBO umcAuthoritySelectByOrgAndRoleReqBO = new UmcAuthoritySelectByOrgAndRoleReqBO();
        //机构树节点ID
        umcAuthoritySelectByOrgAndRoleReqBO.setTreeLikeOrgId(reqBO.getOrgId().toString());
        umcAuthoritySelectByOrgAndRoleReqBO.setAuthIdentity(reqBO.getAuthIdentity());
        umcAuthoritySelectByOrgAndRoleReqBO.setRoleId(reqBO.getRoleId());
        UmcAuthoritySelectByOrgAndRoleRspBO umcAuthoritySelectByOrgAndRoleRspBO =
                extAuthorityServiceHolder
                        .getUmcExternalAuthorityUserService()
                        .selectUsersByRole(umcAuthoritySelectByOrgAndRoleReqBO);
        // Any code other than "0000" is rethrown with the authority service's own code and
        // description.
        if (!"0000".equals(umcAuthoritySelectByOrgAndRoleRspBO.getRespCode())){
            throw new UmcBusinessException(umcAuthoritySelectByOrgAndRoleRspBO.getRespCode(), umcAuthoritySelectByOrgAndRoleRspBO.getRespDesc());
        }
        if(!CollectionUtils.isEmpty(umcAuthoritySelectByOrgAndRoleRspBO.getRows())) {
            List<UmcAuthUserInfoBO> umcAuthUserInfoBOS = new ArrayList<>();
            List<Long> userIds = new ArrayList<>();
            // One pass fills the result list and the ID list with one entry per row, in the same
            // order; Spring's BeanUtils copies the properties whose names and types match.
            umcAuthoritySelectByOrgAndRoleRspBO.getRows().forEach(umcSearchUserInfoBO -> {
                UmcAuthUserInfoBO umcAuthUserInfoBO = new UmcAuthUserInfoBO();
                BeanUtils.copyProperties(umcSearchUserInfoBO, umcAuthUserInfoBO);
                umcAuthUserInfoBOS.add(umcAuthUserInfoBO);
                userIds.add(umcSearchUserInfoBO.getUserId());
            });

            if (!CollectionUtils.isEmpty(userIds)) {
                UmcMemUserBusiReqBO umcMemUserBusiReqBO = new UmcMemUserBusiReqBO();
                umcMemUserBusiReqBO.setUserIds(userIds);
                // One batch query fetches the member users for all collected IDs, not one call per
                // user.
                UmcRspListBO<MemUserBO> memUserBOS = umcMemUserManageBusiService.queryMemUserList(umcMemUserBusiReqBO);
                if (!CollectionUtils.isEmpty(memUserBOS.getRows())) {
                    // The first member row whose getUsreId equals the user ID sets memId and ends
                    // the inner search, so with duplicates the earliest row wins. Null rows and
                    // null IDs are skipped, and an unmatched user keeps whatever memId the
                    // property copy gave it. For 3 users and 4 member rows this makes at most 12
                    // comparisons.
                    for (UmcAuthUserInfoBO umcAuthUserInfoBO : umcAuthUserInfoBOS) {
                        for (MemUserBO memUserBO : memUserBOS.getRows()) {
                            if (null != memUserBO && null != memUserBO.getUsreId() && memUserBO.getUsreId().equals(umcAuthUserInfoBO.getUserId())) {
                                umcAuthUserInfoBO.setMemId(memUserBO.getMemId());
                                break;
                            }
                        }
                    }
                }
            }
            rspBO.setRows(umcAuthUserInfoBOS);
        }

        return rspBO;
    }

    /**
     * Every rejection uses code 4000; for example roleId null with authIdentity "  " fails, while
     * roleId null with authIdentity "x" passes.
     */
    private void initParam(UmcQryUserByOrgAndRoleAbilityReqBO reqBO){
        if(null == reqBO){
            throw new UmcBusinessException("4000", "入参对象不能为空");
        }
        if(null == reqBO.getOrgId()){
            throw new UmcBusinessException("4000", "入参[orgId]不能为空");
        }
        // At least one of roleId or authIdentity must be given; both are sent to the authority query.
        if(null == reqBO.getRoleId() && StringUtils.isBlank(reqBO.getAuthIdentity())){
            throw new UmcBusinessException("4000", "入参[roleId]和[authIdentity]不能同时为空");
        }
    }
}
