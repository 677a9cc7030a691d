/*
 * Exposes an HTTP POST endpoint for the growth-value return-sale operation. It validates the
 * member id and two operation identifiers, copies the request into a combined-service request and
 * calls UmcGrowValueGetReturnSaleCombService. The combined service's result code is then mapped to
 * either a fixed success response or a thrown UmcBusinessException. No result data from the
 * combined service is passed back, so the caller receives only code 0000 and a fixed description.
 */
package com.zenronix.umc.ability.impl;

import com.zenronix.umc.ability.UmcGrowValueGetReturnSaleAbilityService;
import com.zenronix.umc.ability.bo.UmcGrowValueGetReturnSaleAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcGrowValueGetReturnSaleAbilityRspBO;
import com.zenronix.umc.comb.UmcGrowValueGetReturnSaleCombService;
import com.zenronix.umc.comb.bo.UmcGrowValueGetReturnSaleCombReqBO;
import com.zenronix.umc.comb.bo.UmcGrowValueGetReturnSaleCombRspBO;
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
 * 会员中心成长值获取返销服务
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.UmcGrowValueGetReturnSaleAbilityService")
public class UmcGrowValueGetReturnSaleAbilityServiceImpl implements UmcGrowValueGetReturnSaleAbilityService {

    private static final Logger LOGGER = LoggerFactory.getLogger(UmcGrowValueGetReturnSaleAbilityServiceImpl.class);

    /**
     * This flag is evaluated once at class load; later changes to the log level do not affect the
     * debug lines in this class.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    private UmcGrowValueGetReturnSaleCombService umcGrowValueGetReturnSaleCombService;

    @Autowired
    public UmcGrowValueGetReturnSaleAbilityServiceImpl(UmcGrowValueGetReturnSaleCombService umcGrowValueGetReturnSaleCombService) {
        this.umcGrowValueGetReturnSaleCombService = umcGrowValueGetReturnSaleCombService;
    }

    @PostMapping("getGrowValueReturnSale")
    @Override
    public UmcGrowValueGetReturnSaleAbilityRspBO getGrowValueReturnSale(@RequestBody UmcGrowValueGetReturnSaleAbilityReqBO abilityReqBO) {

        UmcGrowValueGetReturnSaleAbilityRspBO rsp = new UmcGrowValueGetReturnSaleAbilityRspBO();
        // Validation runs before conversion, so a rejected request throws code 8000 and never
        // reaches the combined service.
        this.initParam(abilityReqBO);

        // 入参对象转化
        UmcGrowValueGetReturnSaleCombReqBO umcGrowValueGetReturnSaleCombReqBO = new UmcGrowValueGetReturnSaleCombReqBO();
        // Only properties whose names and types match are copied; anything else on the ability
        // request is dropped.
        BeanUtils.copyProperties(abilityReqBO, umcGrowValueGetReturnSaleCombReqBO);
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("调用会员中心成长值获取返销组合服务人参：" + umcGrowValueGetReturnSaleCombReqBO.toString());
        }
        UmcGrowValueGetReturnSaleCombRspBO umcGrowValueGetReturnSaleCombRspBO = umcGrowValueGetReturnSaleCombService.getGrowValueReturnSale(umcGrowValueGetReturnSaleCombReqBO);
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("调用会员中心成长值获取返销组合服务出参：" + umcGrowValueGetReturnSaleCombRspBO.toString());
        }

        // Any code other than 0000, including null, is rethrown unchanged with its description, so
        // the caller gets that code in the exception.
        if (!"0000".equals(umcGrowValueGetReturnSaleCombRspBO.getRespCode())) {
            throw new UmcBusinessException(umcGrowValueGetReturnSaleCombRspBO.getRespCode(),
                    umcGrowValueGetReturnSaleCombRspBO.getRespDesc());
        }
        rsp.setRespCode("0000");
        rsp.setRespDesc("会员中心成长值获取返销服务API成功！");
        return rsp;
    }

    /**
     * 入参校验
     *
     * @param abilityReqBO
     */
    private void initParam(UmcGrowValueGetReturnSaleAbilityReqBO abilityReqBO) {
        if (null == abilityReqBO) {
            throw new UmcBusinessException("8000", "会员中心成长值获取返销服务API入参不能为空");
        }
        if (null == abilityReqBO.getMemId()) {
            throw new UmcBusinessException("8000", "会员中心成长值获取返销服务API入参【memId】不能为空");
        }
        // isBlank rejects null, empty and whitespace-only values, so an operSystem of " " fails
        // here, while memId is checked only for null.
        if (StringUtils.isBlank(abilityReqBO.getOperSystem())) {
            throw new UmcBusinessException("8000", "会员中心成长值获取返销服务API入参【operSystem】不能为空");
        }
        // operSn follows the same blank rule, so a value such as "  " also throws code 8000.
        if (StringUtils.isBlank(abilityReqBO.getOperSn())) {
            throw new UmcBusinessException("8000", "会员中心成长值获取返销服务API入参【operSn】不能为空");
        }
    }
}
