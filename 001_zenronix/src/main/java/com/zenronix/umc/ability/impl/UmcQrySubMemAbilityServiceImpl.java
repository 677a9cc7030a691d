/*
 * Exposes an HTTP POST endpoint that queries a member's sub-accounts. It requires at least one
 * identifying field, then copies the request onto the busi type, calls the busi service and copies
 * the busi response onto a new ability response.
 */
package com.zenronix.umc.ability.impl;

import com.zenronix.umc.ability.bo.UmcMemSubMemQueryAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemSubMemQueryAbilityRspBO;
import com.zenronix.umc.ability.user.UmcQrySubMemAbilityService;
import com.zenronix.umc.busi.UmcQrySubMemBusiService;
import com.zenronix.umc.busi.bo.UmcMemSubMemQueryBusiReqBO;
import com.zenronix.umc.busi.bo.UmcMemSubMemQueryBusiRspBO;
import com.zenronix.umc.util.UmcBusinessException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV" + "/1.0.0/" + "com.zenronix.umc.ability.user.UmcQrySubMemAbilityService")
public class UmcQrySubMemAbilityServiceImpl implements UmcQrySubMemAbilityService {
    private static final Logger log = LoggerFactory.getLogger(UmcQrySubMemAbilityServiceImpl.class);
    @Autowired
    private UmcQrySubMemBusiService umcQrySubMemBusiService;

    @Override
    @PostMapping(value = "qrySubMem")
    public UmcMemSubMemQueryAbilityRspBO qrySubMem(@RequestBody UmcMemSubMemQueryAbilityReqBO abilityReqBO) {
        UmcMemSubMemQueryAbilityRspBO rsp = new UmcMemSubMemQueryAbilityRspBO();

        // Only the case where both identifiers are null is rejected, with business error 2002. For
        // example, userId 10 with a null memIdExt passes, and so does memIdExt alone.
        if (null == abilityReqBO.getMemIdExt() && abilityReqBO.getUserId() == null) {
            throw new UmcBusinessException("2002","会员子账号查询服务Api入参【memIdExt userId】不能为空！");
        }
        UmcMemSubMemQueryBusiReqBO umcMemSubMemQueryBusiReqBO = new UmcMemSubMemQueryBusiReqBO();
        // The copy matches properties by name and compatible type. Fields with no counterpart in
        // the busi request are dropped without error.
        BeanUtils.copyProperties(abilityReqBO,umcMemSubMemQueryBusiReqBO);
        UmcMemSubMemQueryBusiRspBO umcMemSubMemQueryBusiRspBO = umcQrySubMemBusiService.qrySubMem(umcMemSubMemQueryBusiReqBO);
        // The response is a fresh object filled only with properties that match the busi response
        // by name and type.
        BeanUtils.copyProperties(umcMemSubMemQueryBusiRspBO,rsp);

        return rsp;
    }
}
