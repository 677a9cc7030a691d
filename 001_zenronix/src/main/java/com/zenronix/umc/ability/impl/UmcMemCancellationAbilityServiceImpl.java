/*
 * Serves a POST endpoint that cancels a member account: cancellationMem validates four required
 * fields, copies the request into the business-layer request and calls the cancellation business
 * service. Rather than passing the business result through, it turns any code other than 0000 into
 * a UmcBusinessException carrying that code and description, and on success returns a fixed code
 * and message of its own. The business service is injected through the constructor.
 */
package com.zenronix.umc.ability.impl;

import com.zenronix.umc.ability.UmcMemCancellationAbilityService;
import com.zenronix.umc.ability.bo.UmcMemCancellationAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemCancellationAbilityRspBO;
import com.zenronix.umc.busi.UmcMemCancellationBusiService;
import com.zenronix.umc.busi.bo.UmcMemCancellationBusiReqBO;
import com.zenronix.umc.busi.bo.UmcMemCancellationBusiRspBO;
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
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.UmcMemCancellationAbilityService")
public class UmcMemCancellationAbilityServiceImpl implements UmcMemCancellationAbilityService {
    private static final Logger log = LoggerFactory.getLogger(UmcMemCancellationAbilityServiceImpl.class);
    private static final Logger LOGGER = LoggerFactory.getLogger(UmcMemCancellationAbilityServiceImpl.class);
    /**
     * Read once when the class is initialized, so a later change to the logger's level is not
     * reflected in this flag.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    private UmcMemCancellationBusiService umcMemCancellationBusiService;

    @Autowired
    public UmcMemCancellationAbilityServiceImpl(UmcMemCancellationBusiService umcMemCancellationBusiService) {
        this.umcMemCancellationBusiService = umcMemCancellationBusiService;
    }

    /**
     * 功能描述: <br>
     * 〈会员注销API接口服务〉
     *
     * @param: [abilityReqBO]
     * @return: com.zenronix.umc.ability.bo.UmcMemCancellationAbilityRspBO
     */
    @PostMapping("cancellationMem")
    @Override
    public UmcMemCancellationAbilityRspBO cancellationMem(@RequestBody UmcMemCancellationAbilityReqBO abilityReqBO) {
        UmcMemCancellationAbilityRspBO rsp = new UmcMemCancellationAbilityRspBO();
        //初始化及校验入参
        initParam(abilityReqBO);
        UmcMemCancellationBusiReqBO umcMemCancellationBusiReqBO = new UmcMemCancellationBusiReqBO();
        // Fields are copied by matching property name; the checked fields reach the business layer
        // only where it declares the same names.
        BeanUtils.copyProperties(abilityReqBO,umcMemCancellationBusiReqBO);
        //会员注销服务Api接口服务
        UmcMemCancellationBusiRspBO umcMemCancellationBusiRspBO = umcMemCancellationBusiService.cancellationMem(umcMemCancellationBusiReqBO);
        //组装返回参数
        if (!"0000".equals(umcMemCancellationBusiRspBO.getRespCode())) {
            throw new UmcBusinessException(umcMemCancellationBusiRspBO.getRespCode(), umcMemCancellationBusiRspBO.getRespDesc());
        }
        rsp.setRespCode("0000");
        // The business description is not used on success; callers always see this fixed text.
        rsp.setRespDesc("会员中心会员注销服务Api成功！");
        return rsp;
    }

    /**
     * 功能描述: <br>
     * 〈校验入参〉
     *
     * @param: [abilityReqBO]
     * @return: void
     */
    private void initParam(UmcMemCancellationAbilityReqBO abilityReqBO) {
        // Checks stop at the first failure, all with code 8000; only presence is tested, so any
        // non-null memId, operType, userId or operResult passes.
        if (null == abilityReqBO) {
            throw new UmcBusinessException("8000","会员中心会员注销服务Api入参不能为空");
        }
        if (null == abilityReqBO.getMemId()) {
            throw new UmcBusinessException("8000","会员中心会员注销服务Api入参【memId】不能为空");
        }
        if (null == abilityReqBO.getOperType()) {
            throw new UmcBusinessException("8000","会员中心会员注销服务Api入参【operType】不能为空");
        }
        if (null == abilityReqBO.getUserId()) {
            throw new UmcBusinessException("8000","会员中心会员注销服务Api入参【userId】不能为空");
        }
        if (null == abilityReqBO.getOperResult()) {
            throw new UmcBusinessException("8000","会员中心会员注销服务Api入参【operResult】不能为空");
        }

    }
}
