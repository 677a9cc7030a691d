/*
 * Serves a POST endpoint that returns a member's points history by delegating to
 * UmcIntegralQryBusiService. The request is checked for presence and a memId, then copied by
 * matching property names into the business request, and the business response is copied back the
 * same way. Each business row is then converted into an IntegralAbilityBO, and the response always
 * carries a rows list, empty when nothing was found.
 */
package com.zenronix.umc.ability.impl;

import com.zenronix.umc.ability.UmcIntegralQryAbilityService;
import com.zenronix.umc.ability.bo.IntegralAbilityBO;
import com.zenronix.umc.ability.bo.UmcIntegralQryAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcIntegralQryAbilityRspBO;
import com.zenronix.umc.busi.UmcIntegralQryBusiService;
import com.zenronix.umc.busi.bo.IntegralBusiBO;
import com.zenronix.umc.busi.bo.UmcIntegralQryBusiReqBO;
import com.zenronix.umc.busi.bo.UmcIntegralQryBusiRspBO;
import com.zenronix.umc.util.UmcBusinessException;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 会员中心  会员积分查询历史记录
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.UmcIntegralQryAbilityService")
public class UmcIntegralQryAbilityServiceImpl implements UmcIntegralQryAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UmcIntegralQryAbilityServiceImpl.class);

    private static final Logger LOGGER = LoggerFactory.getLogger(UmcIntegralQryAbilityServiceImpl.class);
    /**
     * Evaluated once at class load, so changes to the log level afterwards do not affect the debug
     * output in qryIntegral.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    private UmcIntegralQryBusiService umcIntegralQryBusiService;

    @Autowired
    public UmcIntegralQryAbilityServiceImpl(UmcIntegralQryBusiService umcIntegralQryBusiService) {
        // Injected through the constructor, so the field is set before any request is handled.
        this.umcIntegralQryBusiService = umcIntegralQryBusiService;
    }


    @Override
    @PostMapping("qryIntegral")
    public UmcIntegralQryAbilityRspBO qryIntegral(@RequestBody UmcIntegralQryAbilityReqBO abilityReqBO) {
        UmcIntegralQryAbilityRspBO rsp = new UmcIntegralQryAbilityRspBO();

        // 入参校验
        validateParam(abilityReqBO);

        // 传入调用服务的入参数据
        UmcIntegralQryBusiReqBO umcIntegralQryBusiReqBO = new UmcIntegralQryBusiReqBO();
        // Fields the two request types share by name and type, such as memId, are carried over;
        // others are left unset.
        BeanUtils.copyProperties(abilityReqBO, umcIntegralQryBusiReqBO);

        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("调用会员中心会员积分查询业务服务入参：" + umcIntegralQryBusiReqBO.toString());
        }

        // 业务处理
        UmcIntegralQryBusiRspBO umcIntegralQryBusiRspBO = umcIntegralQryBusiService.qryIntegral(umcIntegralQryBusiReqBO);

        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("调用会员中心会员积分查询业务服务出参：" + umcIntegralQryBusiRspBO.toString());
        }

        // 返回结果处理
        BeanUtils.copyProperties(umcIntegralQryBusiRspBO, rsp);

        // Starts empty so the caller gets an empty list rather than null when the business layer
        // returns no rows.
        List<IntegralAbilityBO> integralAbilityBOS = new ArrayList<>();
        if (!CollectionUtils.isEmpty(umcIntegralQryBusiRspBO.getRows())) {
            for (IntegralBusiBO bo : umcIntegralQryBusiRspBO.getRows()) {
                IntegralAbilityBO integralAbilityBO = new IntegralAbilityBO();
                BeanUtils.copyProperties(bo, integralAbilityBO);

                integralAbilityBOS.add(integralAbilityBO);
            }
        }

        rsp.setRows(integralAbilityBOS);

        return rsp;
    }

    /**
     * 参数校验
     *
     * @param abilityReqBO 入参数据对象
     */
    private void validateParam(UmcIntegralQryAbilityReqBO abilityReqBO) {
        if (null == abilityReqBO) {
            throw new UmcBusinessException("8000", "会员中心会员积分查询服务Api入参不能为空!");
        }

        // Unlike the combined points endpoint, a memId of 0 passes this check; only null is
        // rejected.
        if (null == abilityReqBO.getMemId()) {
            throw new UmcBusinessException("8000", "会员中心会员积分查询服务Api入参【memId】不能为空!");
        }
    }
}
