/*
 * Exposes a POST endpoint that looks up member users by user ids or member ids, delegates to
 * UmcMemUserManageBusiService and copies the business result onto the ability response.
 */
package com.zenronix.umcext.busi.impl.member;

import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.busi.UmcMemUserManageBusiService;
import com.zenronix.umc.busi.bo.MemUserBO;
import com.zenronix.umc.busi.bo.UmcMemUserBusiReqBO;
import com.zenronix.umcext.ability.member.UmcMemUserManageAbilityService;
import com.zenronix.umc.general.ability.bo.UmcMemUserManageAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcMemUserManageAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.member.UmcMemUserManageAbilityService")
public class UmcMemUserManageAbilityServiceImpl implements UmcMemUserManageAbilityService {

    @Autowired
    private UmcMemUserManageBusiService umcMemUserManageBusiService;

    /**
     * User ids take precedence: when both lists are non-empty, only userIds is forwarded. When
     * both are null or empty, the business request carries neither filter.
     */
    @PostMapping("qryMemUserList")
    public UmcMemUserManageAbilityRspBO qryMemUserList(@RequestBody UmcMemUserManageAbilityReqBO reqBO) {


        UmcMemUserManageAbilityRspBO rspBO = new UmcMemUserManageAbilityRspBO();

        UmcMemUserBusiReqBO umcMemUserBusiReqBO = new UmcMemUserBusiReqBO();

        if (reqBO.getUserIds() != null && reqBO.getUserIds().size() > 0) {
            umcMemUserBusiReqBO.setUserIds(reqBO.getUserIds());
        } else if (reqBO.getMemIds() != null && reqBO.getMemIds().size() > 0) {
            umcMemUserBusiReqBO.setMemIds(reqBO.getMemIds());
        }

        UmcRspListBO<MemUserBO> memUserBOS = umcMemUserManageBusiService.queryMemUserList(umcMemUserBusiReqBO);

        // copyProperties copies readable properties onto writable ones of the same name and
        // compatible type. Fields of the list result without such a match on the response are left
        // unset.
        BeanUtils.copyProperties(memUserBOS, rspBO);
        return rspBO;
    }

}
