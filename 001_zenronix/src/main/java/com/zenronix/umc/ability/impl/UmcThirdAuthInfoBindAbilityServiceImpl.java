/*
 * Exposes a POST endpoint that binds third-party auth entries to a member by validating the
 * request, copying it and each list item into business-layer objects, and passing them to the add
 * business service. Validation in initParam runs first, so the copy loop can rely on a non-null,
 * non-empty list whose items all carry authType and authId and whose authType values are distinct.
 * Both a failed check and a non-"0000" business response surface as UmcBusinessException with code
 * "8003"; otherwise a fixed success response is returned. Debug logging of the business request
 * and response is gated by a flag read once when the class loads.
 */
package com.zenronix.umc.ability.impl;

import com.zenronix.umc.ability.UmcThirdAuthInfoBindAbilityService;
import com.zenronix.umc.ability.bo.ThirdAuthInfoAbilitySmpBO;
import com.zenronix.umc.ability.bo.UmcThirdAuthInfoBindAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcThirdAuthInfoBindAbilityRspBO;
import com.zenronix.umc.busi.UmcThirdAuthInfoAddBusiService;
import com.zenronix.umc.busi.bo.ThirdAuthInfoSmpBusiBO;
import com.zenronix.umc.busi.bo.UmcThirdAuthInfoAddBusiReqBO;
import com.zenronix.umc.busi.bo.UmcThirdAuthInfoAddBusiRspBO;
import com.zenronix.umc.util.UmcBusinessException;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 三方鉴权绑定服务
 * **/
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.UmcThirdAuthInfoBindAbilityService")
public class UmcThirdAuthInfoBindAbilityServiceImpl implements UmcThirdAuthInfoBindAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UmcThirdAuthInfoBindAbilityServiceImpl.class);

    private static final Logger LOG = LoggerFactory.getLogger(UmcThirdAuthInfoBindAbilityServiceImpl.class);

    /**
     * Being static final, this is evaluated once at class initialization, so a later runtime
     * change of the log level does not switch the guarded debug statements below on or off.
     */
    private static final boolean IS_DEBUG_ENABLED = LOG.isDebugEnabled();

    @Autowired
    private UmcThirdAuthInfoAddBusiService umcThirdAuthInfoAddBusiService;

    @Override
    @PostMapping("bindThirdAuthInfo")
    public UmcThirdAuthInfoBindAbilityRspBO bindThirdAuthInfo(@RequestBody UmcThirdAuthInfoBindAbilityReqBO abilityReqBO) {
        UmcThirdAuthInfoBindAbilityRspBO rsp = new UmcThirdAuthInfoBindAbilityRspBO();

        //入参数校验
        initParam(abilityReqBO);

        /**
         * 会员中心三方鉴权信息新增业务服务
         * */
        UmcThirdAuthInfoAddBusiReqBO umcThirdAuthInfoAddBusiReqBO = new UmcThirdAuthInfoAddBusiReqBO();
        // copyProperties only copies properties whose names and types match, such as memId, so the
        // auth list is rebuilt below, where each item is converted to the business item type under
        // the thirdAuthInfoList property.
        BeanUtils.copyProperties(abilityReqBO,umcThirdAuthInfoAddBusiReqBO);
        List<ThirdAuthInfoSmpBusiBO> thirdAuthInfoList = new ArrayList<>();
        ThirdAuthInfoSmpBusiBO thirdAuthInfoBusiSmpBO;
        // initParam has already rejected a null or empty list, so this loop always runs at least
        // once, and the business list keeps the request's item order one-to-one.
        for(ThirdAuthInfoAbilitySmpBO bo :abilityReqBO.getThirdAuthInfoAbilitySmpList()) {
            thirdAuthInfoBusiSmpBO = new ThirdAuthInfoSmpBusiBO();
            BeanUtils.copyProperties(bo, thirdAuthInfoBusiSmpBO);
            thirdAuthInfoList.add(thirdAuthInfoBusiSmpBO);
        }
        umcThirdAuthInfoAddBusiReqBO.setThirdAuthInfoList(thirdAuthInfoList);
        if(IS_DEBUG_ENABLED) {
            LOG.debug("会员中心三方鉴权信息新增业务服务入参："+umcThirdAuthInfoAddBusiReqBO.toString());
        }
        UmcThirdAuthInfoAddBusiRspBO umcThirdAuthInfoAddBusiRspBO = umcThirdAuthInfoAddBusiService.addThirdAuthInfo(umcThirdAuthInfoAddBusiReqBO);
        if(IS_DEBUG_ENABLED) {
            LOG.debug("会员中心三方鉴权信息新增业务服务出参："+umcThirdAuthInfoAddBusiRspBO.toString());
        }
        // The constant-first equals treats a null respCode as failure instead of throwing a
        // NullPointerException; the business description is appended so the caller sees why the
        // add failed.
        if(!"0000".equals(umcThirdAuthInfoAddBusiRspBO.getRespCode())) {
            throw new UmcBusinessException("8003", "调用会员中心三方鉴权信息新增业务服务失败!" + umcThirdAuthInfoAddBusiRspBO.getRespDesc());
        }

        // Reached only when validation passed and the business service reported "0000", so the
        // response never carries the business layer's own code or description.
        rsp.setRespCode("0000");
        rsp.setRespDesc("三方鉴权绑定服务成功！");
        return rsp;
    }

    /**
     * Checks run in order and the first failing one throws, so a request with several problems
     * reports only the earliest: null request, then memId, then the list, then each item's
     * authType and authId, then duplicate authType.
     */
    private void initParam(UmcThirdAuthInfoBindAbilityReqBO abilityReqBO) {
        if(null == abilityReqBO) {
            throw new UmcBusinessException("8003", "三方鉴权绑定服务-Ability层入参不能为空！");
        }
        if(null == abilityReqBO.getMemId()) {
            throw new UmcBusinessException("8003", "三方鉴权绑定服务-Ability层入参【memId】不能为空！");
        }
        // Null and empty lists are both rejected; size() cannot be negative, so <= 0 is the same
        // as an empty check.
        if(null == abilityReqBO.getThirdAuthInfoAbilitySmpList() || abilityReqBO.getThirdAuthInfoAbilitySmpList().size() <= 0) {
            throw new UmcBusinessException("8003", "三方鉴权绑定服务-Ability层入参【thirdAuthInfoAbilitySmpList】不能为空！");
        }
        for(ThirdAuthInfoAbilitySmpBO bo : abilityReqBO.getThirdAuthInfoAbilitySmpList()) {
            if(null == bo.getAuthType()) {
                throw new UmcBusinessException("8003", "三方鉴权绑定服务-Ability层入参【thirdAuthInfoAbilitySmpList.authType】不能为空！");
            }
            if(null == bo.getAuthId()) {
                throw new UmcBusinessException("8003", "三方鉴权绑定服务-Ability层入参【thirdAuthInfoAbilitySmpList.authId】不能为空！");
            }
        }
        // Pairwise comparison of every later item against each earlier one, e.g. authTypes [1, 2,
        // 1]: i=0 compares against j=1 (2, no match) and j=2 (1, match) and throws. Integer.equals
        // compares values, and the loop above already guaranteed no authType is null.
        if(abilityReqBO.getThirdAuthInfoAbilitySmpList().size() > 1) {
            for(int i=0;i<abilityReqBO.getThirdAuthInfoAbilitySmpList().size()-1;i++ ) {
                Integer authType = abilityReqBO.getThirdAuthInfoAbilitySmpList().get(i).getAuthType();
                for(int j= i+1;j<abilityReqBO.getThirdAuthInfoAbilitySmpList().size();j++) {
                    if(authType.equals(abilityReqBO.getThirdAuthInfoAbilitySmpList().get(j).getAuthType())) {
                        throw new UmcBusinessException("8003", "三方鉴权绑定服务-Ability层入参【thirdAuthInfoAbilitySmpList.authType】不能相同！");
                    }
                }
            }
        }
    }
}
