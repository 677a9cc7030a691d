/*
 * Exposes a POST endpoint that unbinds third-party auth entries for a member by validating the
 * request, copying it and each list item into business-layer objects, and passing them to the
 * update business service. verifyParam runs first, so the copy loop can rely on a non-null,
 * non-empty list whose items each carry authType and authId. A failed check or a non-"0000"
 * business response both surface as UmcBusinessException with code "8004"; otherwise a fixed
 * success response is returned. Debug logging around the business call is gated by a flag read
 * once when the class loads.
 */
package com.zenronix.umc.ability.impl;

import com.zenronix.umc.ability.UmcThirdAuthInfoUnbindAbilityService;
import com.zenronix.umc.ability.bo.ThirdAuthInfoAbilitySmpBO;
import com.zenronix.umc.ability.bo.UmcThirdAuthInfoUnbindAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcThirdAuthInfoUnbindAbilityRspBO;
import com.zenronix.umc.busi.UmcThirdAuthInfoUpdateBusiService;
import com.zenronix.umc.busi.bo.ThirdAuthInfoSmpBusiBO;
import com.zenronix.umc.busi.bo.UmcThirdAuthInfoUpdateBusiReqBO;
import com.zenronix.umc.busi.bo.UmcThirdAuthInfoUpdateBusiRspBO;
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
 * 三方鉴权解绑服务
 * **/
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.UmcThirdAuthInfoUnbindAbilityService")
public class UmcThirdAuthInfoUnbindAbilityServiceImpl implements UmcThirdAuthInfoUnbindAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UmcThirdAuthInfoUnbindAbilityServiceImpl.class);

    private static final Logger LOG = LoggerFactory.getLogger(UmcThirdAuthInfoUnbindAbilityServiceImpl.class);

    /**
     * Evaluated once at class initialization, so later changes to the log level do not affect the
     * guarded debug calls in this class.
     */
    private static final boolean IS_DEBUG_ENABLED = LOG.isDebugEnabled();

    @Autowired
    private UmcThirdAuthInfoUpdateBusiService umcThirdAuthInfoUpdateBusiService;

    @Override
    @PostMapping("unbindThirdAuthInfo")
    public UmcThirdAuthInfoUnbindAbilityRspBO unbindThirdAuthInfo(@RequestBody UmcThirdAuthInfoUnbindAbilityReqBO abilityReqBO) {
        UmcThirdAuthInfoUnbindAbilityRspBO rsp = new UmcThirdAuthInfoUnbindAbilityRspBO();

        //入参数校验
        verifyParam(abilityReqBO);


        /**
         * 会员中心三方鉴权信息删除业务服务
         * */
        UmcThirdAuthInfoUpdateBusiReqBO umcThirdAuthInfoUpdateBusiReqBO = new UmcThirdAuthInfoUpdateBusiReqBO();
        // Only same-named, type-compatible properties such as memId are copied here; the auth list
        // has a different property name and item type on the business request, so it is converted
        // item by item below.
        BeanUtils.copyProperties(abilityReqBO,umcThirdAuthInfoUpdateBusiReqBO);
        List<ThirdAuthInfoSmpBusiBO> thirdAuthInfoList = new ArrayList<>();
        ThirdAuthInfoSmpBusiBO thirdAuthInfoBusiSmpBO;
        // verifyParam guarantees the list is non-null and non-empty, so each request item yields
        // exactly one business item in the same order.
        for(ThirdAuthInfoAbilitySmpBO bo :abilityReqBO.getThirdAuthInfoAbilitySmpList()) {
            thirdAuthInfoBusiSmpBO = new ThirdAuthInfoSmpBusiBO();
            BeanUtils.copyProperties(bo, thirdAuthInfoBusiSmpBO);
            thirdAuthInfoList.add(thirdAuthInfoBusiSmpBO);
        }
        umcThirdAuthInfoUpdateBusiReqBO.setThirdAuthInfoList(thirdAuthInfoList);
        if(IS_DEBUG_ENABLED) {
            LOG.debug("会员中心三方鉴权信息删除业务服务入参："+umcThirdAuthInfoUpdateBusiReqBO.toString());
        }
        UmcThirdAuthInfoUpdateBusiRspBO umcThirdAuthInfoUpdateBusiRspBO = umcThirdAuthInfoUpdateBusiService.updateThirdAuthInfo(umcThirdAuthInfoUpdateBusiReqBO);
        if(IS_DEBUG_ENABLED) {
            LOG.debug("会员中心三方鉴权信息删除业务服务出参："+umcThirdAuthInfoUpdateBusiRspBO.toString());
        }
        // A null respCode counts as failure here because equals is called on the constant; the
        // business description is appended to the fixed "8004" message.
        if(!"0000".equals(umcThirdAuthInfoUpdateBusiRspBO.getRespCode())) {
            throw new UmcBusinessException("8004", "调用会员中心三方鉴权信息删除业务服务失败!" + umcThirdAuthInfoUpdateBusiRspBO.getRespDesc());
        }

        rsp.setRespCode("0000");
        rsp.setRespDesc("三方鉴权解绑服务成功！");
        return rsp;
    }

    /**
     * Same checks and order as the bind service's validation except that repeated authType values
     * are not rejected here, so one request may name the same type more than once.
     */
    private void verifyParam(UmcThirdAuthInfoUnbindAbilityReqBO abilityReqBO) {
        if(null == abilityReqBO) {
            throw new UmcBusinessException("8004", "三方鉴权解绑服务-Ability层入参不能为空！");
        }
        if(null == abilityReqBO.getMemId()) {
            throw new UmcBusinessException("8004", "三方鉴权解绑服务-Ability层入参【memId】不能为空！");
        }
        // Null and empty lists are both rejected before the per-item loop, which would otherwise
        // fail on a null list.
        if(null == abilityReqBO.getThirdAuthInfoAbilitySmpList() || abilityReqBO.getThirdAuthInfoAbilitySmpList().size() <= 0) {
            throw new UmcBusinessException("8004", "三方鉴权解绑服务-Ability层入参【thirdAuthInfoAbilitySmpList】不能为空！");
        }
        for(ThirdAuthInfoAbilitySmpBO bo : abilityReqBO.getThirdAuthInfoAbilitySmpList()) {
            if(null == bo.getAuthType()) {
                throw new UmcBusinessException("8004", "三方鉴权解绑服务-Ability层入参【thirdAuthInfoAbilitySmpList.authType】不能为空！");
            }
            if(null == bo.getAuthId()) {
                throw new UmcBusinessException("8004", "三方鉴权解绑服务-Ability层入参【thirdAuthInfoAbilitySmpList.authId】不能为空！");
            }
        }
    }
}
