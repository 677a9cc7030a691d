/*
 * Exposes one POST endpoint that forwards a member request to the moonlighting combination
 * service. Only when that call returns 0000 does it ask the role busi service to add the request's
 * roles for the member. The reply carries the properties of whichever step ran last.
 */
package com.zenronix.umcext.ability.impl.member;

import com.zenronix.umcext.ability.member.UmcSupOrExtEnterpriseMemMoonLightingAbilityService;
import com.zenronix.umcext.ability.member.bo.UmcSupOrExtEnterpriseMemMoonLightingAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcSupOrExtEnterpriseMemMoonLightingAbilityRspBO;
import com.zenronix.umcext.busi.member.UmcAddUserRoleBusiService;
import com.zenronix.umcext.busi.member.bo.UmcAddUserRoleBusiReqBO;
import com.zenronix.umcext.comb.UmcSupOrExtEnterpriseMemMoonLightingCombiService;
import com.zenronix.umcext.comb.bo.UmcSupOrExtEnterpriseMemMoonLightingCombReqBO;
import com.zenronix.umcext.comb.bo.UmcSupOrExtEnterpriseMemMoonLightingCombRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.member.UmcSupOrExtEnterpriseMemMoonLightingAbilityService")
public class UmcSupOrExtEnterpriseMemMoonLightingAbilityServiceImpl implements UmcSupOrExtEnterpriseMemMoonLightingAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UmcSupOrExtEnterpriseMemMoonLightingAbilityServiceImpl.class);

    /**
     * Performs the main moonlighting step on a bean copy of the request.
     */
    @Autowired
    private UmcSupOrExtEnterpriseMemMoonLightingCombiService umcSupOrExtEnterpriseMemMoonLightingCombiService;

    /**
     * Adds roles for the member once the main step has succeeded.
     */
    @Autowired
    private UmcAddUserRoleBusiService umcAddUserRoleBusiService;

    @PostMapping("memMoonLighting")
    @Override
    public UmcSupOrExtEnterpriseMemMoonLightingAbilityRspBO memMoonLighting(@RequestBody UmcSupOrExtEnterpriseMemMoonLightingAbilityReqBO reqBO) {

        UmcSupOrExtEnterpriseMemMoonLightingCombReqBO busiReqBO = new UmcSupOrExtEnterpriseMemMoonLightingCombReqBO();
        // Copies the ability request into the combination request by matching property names and
        // types.
        BeanUtils.copyProperties(reqBO, busiReqBO);
        UmcSupOrExtEnterpriseMemMoonLightingCombRspBO busiRspBO = umcSupOrExtEnterpriseMemMoonLightingCombiService.memMoonLighting(busiReqBO);
        UmcSupOrExtEnterpriseMemMoonLightingAbilityRspBO rspBO = new UmcSupOrExtEnterpriseMemMoonLightingAbilityRspBO();
        BeanUtils.copyProperties(busiRspBO, rspBO);

        // Any non-0000 code from the main step is returned as is, and no roles are added.
        if (!"0000".equals(busiRspBO.getRespCode())) {
            return rspBO;
        }
        //添加用户角色
        UmcAddUserRoleBusiReqBO roleBusiReqBO = new UmcAddUserRoleBusiReqBO();
        // Role assignment uses only the member ID, the web org ID and the role list from the
        // original request.
        roleBusiReqBO.setMemId(reqBO.getMemId());
        roleBusiReqBO.setOrgIdWeb(reqBO.getOrgIdWeb());
        roleBusiReqBO.setRoleList(reqBO.getRoleList());
        // The role service's reply replaces the main step's response in this variable.
        busiRspBO = umcAddUserRoleBusiService.addUserRole(roleBusiReqBO);
        // Copying again overwrites rspBO's matching properties, so a successful call reports the
        // role step's code and description.
        BeanUtils.copyProperties(busiRspBO, rspBO);
        return rspBO;
    }
}
