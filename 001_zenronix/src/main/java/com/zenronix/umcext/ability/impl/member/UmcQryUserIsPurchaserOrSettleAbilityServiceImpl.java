/*
 * Classifies a user by the authority roles granted to them and returns authFlag BOTH, PURCHASER,
 * SETTLE or NONE. If only a member ID is given, it first resolves a user ID through
 * UmcMemUserManageBusiService. It then asks the external authority service for that user's granted
 * roles and checks them against two fixed authority identities. Missing IDs, or a member with no
 * users, raise UmcBusinessException with code 4000. Otherwise the response carries code 0000, with
 * NONE when no matching role is found.
 */
package com.zenronix.umcext.ability.impl.member;

import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.busi.UmcMemUserManageBusiService;
import com.zenronix.umc.busi.bo.MemUserBO;
import com.zenronix.umc.busi.bo.UmcMemUserBusiReqBO;
import com.zenronix.umc.external.authority.bo.UmcAuthoritySelectOrgAlreadyRolesRspBO;
import com.zenronix.umc.external.authority.bo.UmcAuthorityUserAuthReqBO;
import com.zenronix.umc.external.authority.bo.UmcHasAndNotGrantRoleBO;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.ability.member.UmcQryUserIsPurchaserOrSettleAbilityService;
import com.zenronix.umcext.ability.member.bo.UmcQryUserIsPurchaserOrSettleAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcQryUserIsPurchaserOrSettleAbilityRspBO;
import com.zenronix.umcext.facde.ExtAuthorityServiceHolder;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 查询用户是否为采购员或结算员 AbilityService
 * </p>
 *
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.member.UmcQryUserIsPurchaserOrSettleAbilityService")
public class UmcQryUserIsPurchaserOrSettleAbilityServiceImpl implements UmcQryUserIsPurchaserOrSettleAbilityService {

    @Autowired
    private ExtAuthorityServiceHolder extAuthorityServiceHolder;

    @Autowired
    private UmcMemUserManageBusiService umcMemUserManageBusiService;

    /**
     * These authority identities are compared with each granted role's authIdentity and must match
     * exactly as written.
     */
    private final String PURCHASER_IDENTITY = "bj:zm:cgy";
    private final String SETTLE_IDENTITY = "zmcgjsy";

    /**
     * 查询用户是否为采购员或结算员
     *
     * @param umcQryUserIsPurchaserOrSettleAbilityReqBO:
     * @return com.zenronix.umcext.ability.member.bo.UmcQryUserIsPurchaserOrSettleAbilityRspBO
     */
    @Override
    @PostMapping("qryUserIsPurchaserOrSettle")
    public UmcQryUserIsPurchaserOrSettleAbilityRspBO qryUserIsPurchaserOrSettle(@RequestBody UmcQryUserIsPurchaserOrSettleAbilityReqBO umcQryUserIsPurchaserOrSettleAbilityReqBO) {

        // The request object is dereferenced directly, so it must not be null, and at least one of
        // its two IDs must be set.
        if (null == umcQryUserIsPurchaserOrSettleAbilityReqBO.getMemId() && null == umcQryUserIsPurchaserOrSettleAbilityReqBO.getUserId()) {
            throw new UmcBusinessException("4000", "入参会员ID和用户ID不能同时为空");
        }


        // When userId is missing it is filled from the member's user list and written back into
        // the request object, so the later steps read a single userId field.
        if (null == umcQryUserIsPurchaserOrSettleAbilityReqBO.getUserId()){
            UmcMemUserBusiReqBO umcMemUserBusiReqBO = new UmcMemUserBusiReqBO();
            umcMemUserBusiReqBO.setMemId(umcQryUserIsPurchaserOrSettleAbilityReqBO.getMemId());
            UmcRspListBO<MemUserBO> memUserBOS = umcMemUserManageBusiService.queryMemUserList(umcMemUserBusiReqBO);

            if (CollectionUtils.isEmpty(memUserBOS.getRows())) {
                throw new UmcBusinessException("4000", "查询用户ID为空");
            }
            // Only the first row's user is used when the member has several users. Example: memId
            // 7 with users [31, 32] is checked as user 31.
            umcQryUserIsPurchaserOrSettleAbilityReqBO.setUserId(memUserBOS.getRows().get(0).getUsreId());

        }

        UmcQryUserIsPurchaserOrSettleAbilityRspBO umcQryUserIsPurchaserOrSettleAbilityRspBO = new UmcQryUserIsPurchaserOrSettleAbilityRspBO();
        umcQryUserIsPurchaserOrSettleAbilityRspBO.setRespCode("0000");
        umcQryUserIsPurchaserOrSettleAbilityRspBO.setRespDesc("成功");

        // NONE is the default and is kept when no roles are granted or when neither identity
        // matches.
        umcQryUserIsPurchaserOrSettleAbilityRspBO.setAuthFlag("NONE");

        UmcAuthorityUserAuthReqBO umcAuthorityUserAuthReqBO = new UmcAuthorityUserAuthReqBO();
        umcAuthorityUserAuthReqBO.setPrarmUserId(umcQryUserIsPurchaserOrSettleAbilityReqBO.getUserId());
        UmcAuthoritySelectOrgAlreadyRolesRspBO umcAuthoritySelectOrgAlreadyRolesRspBO = extAuthorityServiceHolder.getUmcExternalAuthorityUserService().invokeSelectOrgAlreadyRoles(umcAuthorityUserAuthReqBO);


        if (!CollectionUtils.isEmpty(umcAuthoritySelectOrgAlreadyRolesRspBO.getUmcHasGrantRoles())) {
            // The map is keyed by authIdentity; if two roles share an identity, the later role
            // name overwrites the earlier one.
            Map<String,String> role = new HashMap<>();

            for (UmcHasAndNotGrantRoleBO umcHasGrantRole : umcAuthoritySelectOrgAlreadyRolesRspBO.getUmcHasGrantRoles()) {
                role.put(umcHasGrantRole.getAuthIdentity(),umcHasGrantRole.getRoleName());
            }

            //判断是采购员还是结算员
            boolean isPurchaser = StringUtils.isNoneBlank(role.get(PURCHASER_IDENTITY));

            // An identity counts only if its mapped role name is non-blank, so a granted role with
            // an empty name is ignored.
            boolean isSettle = StringUtils.isNoneBlank(role.get(SETTLE_IDENTITY));

            //采购员和结算员
            if (isPurchaser && isSettle){
                // BOTH has to be checked first, because the single-role branches below would
                // otherwise return early with only one flag.
                umcQryUserIsPurchaserOrSettleAbilityRspBO.setAuthFlag("BOTH");
                return umcQryUserIsPurchaserOrSettleAbilityRspBO;
            }
            //采购员
            if (isPurchaser){
                umcQryUserIsPurchaserOrSettleAbilityRspBO.setAuthFlag("PURCHASER");
                return umcQryUserIsPurchaserOrSettleAbilityRspBO;
            }
            //结算员
            if (isSettle){
                umcQryUserIsPurchaserOrSettleAbilityRspBO.setAuthFlag("SETTLE");
                return umcQryUserIsPurchaserOrSettleAbilityRspBO;
            }
        }
        return umcQryUserIsPurchaserOrSettleAbilityRspBO;
    }

}
