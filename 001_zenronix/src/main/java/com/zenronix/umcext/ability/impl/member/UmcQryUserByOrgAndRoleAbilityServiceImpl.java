/*
 * Exposes a POST endpoint that lists the users holding a given role or auth identity under an
 * organization, each tagged with its member id. The request is validated first, then mapped onto
 * an authority request and sent to the external authority user service. A non-success reply is
 * rethrown as a business exception. The returned rows are copied into response objects, and one
 * batch member-user query by the collected user ids supplies the memId for each row.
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
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 查询机构角色下用户 AbilityService
 * </p>
 *
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.member.UmcQryUserByOrgAndRoleAbilityService")
public class UmcQryUserByOrgAndRoleAbilityServiceImpl implements UmcQryUserByOrgAndRoleAbilityService {

    /**
     * Supplies the external authority user service that finds users by organization and role.
     */
    @Autowired
    private ExtAuthorityServiceHolder extAuthorityServiceHolder;

    /**
     * Used once per call for the batch member-user lookup that fills in memId.
     */
    @Autowired
    private UmcMemUserManageBusiService umcMemUserManageBusiService;

    /**
     * 查询机构角色下用户
     *
     * @param umcQryUserByOrgAndRoleAbilityReqBO:
     * @return com.zenronix.umcext.ability.member.bo.UmcQryUserByOrgAndRoleAbilityRspBO
     */
    @Override
    @PostMapping("qryUserByOrgAndRole")
    public UmcQryUserByOrgAndRoleAbilityRspBO qryUserByOrgAndRole(@RequestBody UmcQryUserByOrgAndRoleAbilityReqBO umcQryUserByOrgAndRoleAbilityReqBO) {
        // Must run before the mapping below, because it guarantees orgId is non-null before
        // toString is called on it.
        initParam(umcQryUserByOrgAndRoleAbilityReqBO);

        UmcQryUserByOrgAndRoleAbilityRspBO umcQryUserByOrgAndRoleAbilityRspBO = new UmcQryUserByOrgAndRoleAbilityRspBO();
        // The success code and description are set up front and only replaced by an exception, so
        // an empty result still reports success.
        umcQryUserByOrgAndRoleAbilityRspBO.setRespCode("0000");
        umcQryUserByOrgAndRoleAbilityRspBO.setRespDesc("成功");

        UmcAuthoritySelectByOrgAndRoleReqBO umcAuthoritySelectByOrgAndRoleReqBO = new UmcAuthoritySelectByOrgAndRoleReqBO();

        // Copies only properties whose names and types match on both beans; orgId is passed again
        // below as a string tree-like id.
        BeanUtils.copyProperties(umcQryUserByOrgAndRoleAbilityReqBO, umcAuthoritySelectByOrgAndRoleReqBO);
        umcAuthoritySelectByOrgAndRoleReqBO.setTreeLikeOrgId(umcQryUserByOrgAndRoleAbilityReqBO.getOrgId().toString());
        umcAuthoritySelectByOrgAndRoleReqBO.setAuthIdentity(umcQryUserByOrgAndRoleAbilityReqBO.getAuthIdentity());

        UmcAuthoritySelectByOrgAndRoleRspBO umcAuthoritySelectByOrgAndRoleRspBO = extAuthorityServiceHolder.getUmcExternalAuthorityUserService().selectUsersByRole(umcAuthoritySelectByOrgAndRoleReqBO);

        // Any reply code other than "0000" aborts the call, keeping the external service's own
        // code and description.
        if (!"0000".equals(umcAuthoritySelectByOrgAndRoleRspBO.getRespCode())) {
            throw new UmcBusinessException(umcAuthoritySelectByOrgAndRoleRspBO.getRespCode(), umcAuthoritySelectByOrgAndRoleRspBO.getRespDesc());
        }

        // When the reply has no rows, rows is never set on the response, so callers get the
        // success code with no list.
        if (!CollectionUtils.isEmpty(umcAuthoritySelectByOrgAndRoleRspBO.getRows())) {
            List<UmcAuthUserInfoBO> umcAuthUserInfoBOS = new ArrayList<>();
            List<Long> userIds = new ArrayList<>();
            // Builds the response list and the id list in the same order, one entry per returned
            // user.
            umcAuthoritySelectByOrgAndRoleRspBO.getRows().forEach(umcSearchUserInfoBO -> {
                UmcAuthUserInfoBO umcAuthUserInfoBO = new UmcAuthUserInfoBO();
                BeanUtils.copyProperties(umcSearchUserInfoBO, umcAuthUserInfoBO);
                umcAuthUserInfoBOS.add(umcAuthUserInfoBO);
                userIds.add(umcSearchUserInfoBO.getUserId());
            });

            if (!CollectionUtils.isEmpty(userIds)) {
                UmcMemUserBusiReqBO umcMemUserBusiReqBO = new UmcMemUserBusiReqBO();
                umcMemUserBusiReqBO.setUserIds(userIds);
                // One query for all ids avoids a member lookup per user.
                UmcRspListBO<MemUserBO> memUserBOS = umcMemUserManageBusiService.queryMemUserList(umcMemUserBusiReqBO);
                if (!CollectionUtils.isEmpty(memUserBOS.getRows())) {
                    // For each authority user, scans the member rows for the first with a matching
                    // getUsreId. For example, users 5 and 7 with member rows only for 7 (memId 70)
                    // leave user 5 without a memId and give user 7 memId 70.
                    for (UmcAuthUserInfoBO umcAuthUserInfoBO : umcAuthUserInfoBOS) {
                        for (MemUserBO memUserBO : memUserBOS.getRows()) {
                            if (null != memUserBO && null != memUserBO.getUsreId() &&
                                    memUserBO.getUsreId().equals(umcAuthUserInfoBO.getUserId())) {
                                umcAuthUserInfoBO.setMemId(memUserBO.getMemId());
                                // Stops at the first match, so if the same id appears twice among
                                // the member rows, the first one's memId wins.
                                break;
                            }
                        }
                    }
                }
            }

            umcQryUserByOrgAndRoleAbilityRspBO.setRows(umcAuthUserInfoBOS);
        }

        return umcQryUserByOrgAndRoleAbilityRspBO;
    }

    /**
     * Rejects bad input with code "4000" before any remote call is made.
     */
    private void initParam(UmcQryUserByOrgAndRoleAbilityReqBO umcQryUserByOrgAndRoleAbilityReqBO) {
        if (null == umcQryUserByOrgAndRoleAbilityReqBO) {
            throw new UmcBusinessException("4000", "入参对象不能为空");
        }
        if (null == umcQryUserByOrgAndRoleAbilityReqBO.getOrgId()) {
            throw new UmcBusinessException("4000", "入参[orgId]不能为空");
        }
        // At least one selector is needed: a non-null roleId or a non-blank authIdentity. A null
        // roleId with authIdentity "  " is rejected.
        if (null == umcQryUserByOrgAndRoleAbilityReqBO.getRoleId() && StringUtils.isBlank(umcQryUserByOrgAndRoleAbilityReqBO.getAuthIdentity())) {
            throw new UmcBusinessException("4000", "入参[roleId]和[authIdentity]不能同时为空");
        }
    }
}
