/*
 * Exposes a POST endpoint that looks up member users by a list of user ids. It forwards the ids to
 * the business service from the core member module. The returned list result is copied into this
 * module's response type by property name.
 */
package com.zenronix.umcext.ability.impl.member;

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
     * Only userIds is taken from the request; any other field it carries is ignored.
     */
    @Override
    @PostMapping("qryMemUserList")
    public UmcMemUserManageAbilityRspBO qryMemUserList(@RequestBody UmcMemUserManageAbilityReqBO reqBO) {
        UmcMemUserManageAbilityRspBO rspBO = new UmcMemUserManageAbilityRspBO();
        UmcMemUserBusiReqBO umcMemUserBusiReqBO = new UmcMemUserBusiReqBO();
        umcMemUserBusiReqBO.setUserIds(reqBO.getUserIds());
        UmcRspListBO<MemUserBO> memUserBOS = umcMemUserManageBusiService.queryMemUserList(umcMemUserBusiReqBO);
        // Each property of the list result reaches the response only where the response type has a
        // writable property of the same name and compatible type; unmatched ones are dropped.
        BeanUtils.copyProperties(memUserBOS,rspBO);
        return rspBO;
    }
}
