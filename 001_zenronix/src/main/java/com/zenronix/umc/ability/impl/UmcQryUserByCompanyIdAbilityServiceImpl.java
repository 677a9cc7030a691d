/*
 * Exposes a POST endpoint that lists the members of a company. It checks that a company id arrived
 * in at least one of two request fields, builds a business request with the chosen id and the web
 * user name, and delegates to the member management business service. The business result is then
 * copied by property into a new response object, which is returned.
 */
package com.zenronix.umc.ability.impl;

import com.zenronix.umc.ability.UmcQryUserByCompanyIdAbilityService;
import com.zenronix.umc.ability.bo.UmcQryUserByCompanyIdAbilityReqBO;
import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.busi.UmcMemManageBusiService;
import com.zenronix.umc.busi.bo.UmcQryUserByCompanyIdBusiReqBO;
import com.zenronix.umc.general.ability.bo.UmcMemberInfoBO;
import com.zenronix.umc.util.UmcBusinessException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 根据企业id查询员工信息
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.UmcQryUserByCompanyIdAbilityService")
public class UmcQryUserByCompanyIdAbilityServiceImpl implements UmcQryUserByCompanyIdAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UmcQryUserByCompanyIdAbilityServiceImpl.class);
    /**
     * Injected by Spring; it is the only collaborator, and the member list returned comes from it.
     */
    @Autowired
    private UmcMemManageBusiService umcMemManageBusiService;

    @Override
    @PostMapping("queryUserByCompanyId")
    public UmcRspListBO<UmcMemberInfoBO> queryUserByCompanyId(@RequestBody UmcQryUserByCompanyIdAbilityReqBO abilityReqBO) {
        // 参数校验
        if (abilityReqBO.getCompanyIdExt() == null && abilityReqBO.getCompanyIdWeb() == null) {
            // Code 4000 is thrown only when both id fields are null; either one being set is
            // enough to pass.
            throw new UmcBusinessException("4000", "【companyId】为空");
        }
        // The web id wins when both are present: web 12 and ext 34 gives 12, while web null and
        // ext 34 gives 34.
        Long companyId = abilityReqBO.getCompanyIdWeb() != null ? abilityReqBO.getCompanyIdWeb() : abilityReqBO.getCompanyIdExt();
        UmcQryUserByCompanyIdBusiReqBO busiReqBO = new UmcQryUserByCompanyIdBusiReqBO();
        busiReqBO.setCompanyId(companyId);
        // The user name comes only from the web field and is passed on unchanged, null included.
        busiReqBO.setUserName(abilityReqBO.getUserNameWeb());
        UmcRspListBO<UmcMemberInfoBO> busiRsp = umcMemManageBusiService.queryUserByCompanyId(busiReqBO);

        UmcRspListBO<UmcMemberInfoBO> rsp = new UmcRspListBO<>();
        // Spring's copyProperties copies same-named readable properties by reference, so the row
        // list is shared rather than duplicated. A null business response makes this call throw.
        BeanUtils.copyProperties(busiRsp, rsp);

        return rsp;
    }
}
