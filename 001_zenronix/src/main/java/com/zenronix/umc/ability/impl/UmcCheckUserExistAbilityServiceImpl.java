/*
 * Exposes two POST endpoints that check whether a user exists. Each one copies the same-named
 * properties of the incoming ability request into a combination request, delegates to the injected
 * combination service, and copies the result back into a fresh ability response. The update path
 * first requires a non-blank registration account, while the add path forwards the request without
 * any check. Neither method inspects or alters the combination result, so its fields reach the
 * caller exactly as set downstream.
 */
package com.zenronix.umc.ability.impl;

import com.zenronix.umc.ability.bo.UmcCheckUserExistAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcCheckUserExistAbilityRspBO;
import com.zenronix.umc.ability.user.UmcCheckUserExistAbilityService;
import com.zenronix.umc.comb.UmcCheckUserExistCombService;
import com.zenronix.umc.comb.bo.UmcCheckUserExistCombReqBO;
import com.zenronix.umc.comb.bo.UmcCheckUserExistCombRspBO;
import com.zenronix.umc.util.UmcBusinessException;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 用户是否存在业务服务
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.user.UmcCheckUserExistAbilityService")
public class UmcCheckUserExistAbilityServiceImpl implements UmcCheckUserExistAbilityService {
    private static final Logger log = LoggerFactory.getLogger(UmcCheckUserExistAbilityServiceImpl.class);

    /**
     * Field-injected combination service that performs the existence check for both endpoints.
     */
    @Autowired
    private UmcCheckUserExistCombService umcCheckUserExistCombService;

    @Override
    @PostMapping("addCheckUserExist")
    public UmcCheckUserExistAbilityRspBO addCheckUserExist(@RequestBody UmcCheckUserExistAbilityReqBO abilityReqBO) {

        UmcCheckUserExistAbilityRspBO abilityRspBO = new UmcCheckUserExistAbilityRspBO();
        UmcCheckUserExistCombReqBO umcCheckUserExistCombReqBO = new UmcCheckUserExistCombReqBO();
        // Spring copies only properties whose names and types match in both beans, so request
        // fields with no counterpart in the combination request are not carried over.
        BeanUtils.copyProperties(abilityReqBO, umcCheckUserExistCombReqBO);

        UmcCheckUserExistCombRspBO combRspBO = umcCheckUserExistCombService.addCheckUserExist(umcCheckUserExistCombReqBO);

        BeanUtils.copyProperties(combRspBO, abilityRspBO);

        return abilityRspBO;
    }

    /**
     * 查询用户是否存在组合服务
     * @param abilityReqBO
     * @return
     */
    @Override
    @PostMapping("updateCheckUserExist")
    public UmcCheckUserExistAbilityRspBO updateCheckUserExist(@RequestBody UmcCheckUserExistAbilityReqBO abilityReqBO) {

        // isBlank rejects null, empty and whitespace-only values, so an account of "  " fails here
        // with code 8888 before any downstream call is made.
        if (StringUtils.isBlank(abilityReqBO.getRegAccount())) {
            throw new UmcBusinessException("8888", "用户名不能为空");
        }

        UmcCheckUserExistCombReqBO umcCheckUserExistCombReqBO = new UmcCheckUserExistCombReqBO();
        BeanUtils.copyProperties(abilityReqBO, umcCheckUserExistCombReqBO);

        // Same conversion as the add path, but this calls the combination service's update
        // operation.
        UmcCheckUserExistCombRspBO combRspBO = umcCheckUserExistCombService.updateCheckUserExist(umcCheckUserExistCombReqBO);

        UmcCheckUserExistAbilityRspBO abilityRspBO = new UmcCheckUserExistAbilityRspBO();
        BeanUtils.copyProperties(combRspBO, abilityRspBO);

        return abilityRspBO;
    }
}
