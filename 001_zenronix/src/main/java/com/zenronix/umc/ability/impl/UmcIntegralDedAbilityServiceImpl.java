/*
 * Exposes a POST endpoint that validates a points-deduction calculation request, copies it into
 * the business request and passes it to the business service. Validation runs first and throws
 * code 8000 at the first bad field. The business service is therefore only reached with a member
 * ID, a total amount and a nonzero points figure present. A non-0000 business code is passed back
 * as is. A 0000 reply also carries over the used points, unused points and deduction amount.
 */
package com.zenronix.umc.ability.impl;

import com.zenronix.umc.ability.UmcIntegralDedAbilityService;
import com.zenronix.umc.ability.bo.UmcIntegralDedAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcIntegralDedAbilityRspBO;
import com.zenronix.umc.busi.UmcIntegralDedBusiService;
import com.zenronix.umc.busi.bo.UmcIntegralDedBusiReqBO;
import com.zenronix.umc.busi.bo.UmcIntegralDedBusiRspBO;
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
 * <p>Title:UmcIntegralDedAbilityServiceImpl<／p>
 * <p>Description:会员中心积分抵扣计算能力服务接口实现<／p>
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.UmcIntegralDedAbilityService")
public class UmcIntegralDedAbilityServiceImpl implements UmcIntegralDedAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UmcIntegralDedAbilityServiceImpl.class);

    private static final Logger LOGGER = LoggerFactory.getLogger(UmcIntegralDedAbilityServiceImpl.class);

    /**
     * Read once when the class loads, so debug output follows the log level in force at that time;
     * it also keeps toString from being built when debug is off.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    /**
     * Prefix joined to each validation message in validationParams.
     */
    private static final String ERROR_MSG = "调用会员中心业务增加成长值能力服务失败：";

    private UmcIntegralDedBusiService umcIntegralDedBusiService;


    @Autowired
    public UmcIntegralDedAbilityServiceImpl(UmcIntegralDedBusiService umcIntegralDedBusiService) {
        this.umcIntegralDedBusiService = umcIntegralDedBusiService;
    }


    @PostMapping("integralDed")
    public UmcIntegralDedAbilityRspBO integralDed(@RequestBody UmcIntegralDedAbilityReqBO umcIntegralDedAbilityReqBO) {
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("会员中心积分抵扣计算能力服务的入参为：" + umcIntegralDedAbilityReqBO.toString());
        }
        /*1.参数校验*/
        validationParams(umcIntegralDedAbilityReqBO);
        UmcIntegralDedAbilityRspBO rspBO = new UmcIntegralDedAbilityRspBO();
        UmcIntegralDedBusiReqBO umcIntegralDedBusiReqBO = new UmcIntegralDedBusiReqBO();
        // Spring copies each readable property to the writable property of the same name and
        // compatible type, so a field missing or renamed on either side is left unset in the
        // business request.
        BeanUtils.copyProperties(umcIntegralDedAbilityReqBO, umcIntegralDedBusiReqBO);
        /*调用业务计算积分抵扣*/
        UmcIntegralDedBusiRspBO umcIntegralDedBusiRspBO = umcIntegralDedBusiService.integralDed(umcIntegralDedBusiReqBO);
        // Any code other than 0000 ends the call here with the business code and description,
        // leaving the three result fields unset; the failure is returned, not thrown.
        if (!"0000".equals(umcIntegralDedBusiRspBO.getRespCode())) {
            rspBO.setRespCode(umcIntegralDedBusiRspBO.getRespCode());
            rspBO.setRespDesc(umcIntegralDedBusiRspBO.getRespDesc());
            return rspBO;
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("积分抵扣能力服务调用成功");
        rspBO.setUsedIntegral(umcIntegralDedBusiRspBO.getUsedIntegral());
        rspBO.setUnusedIntegral(umcIntegralDedBusiRspBO.getUnusedIntegral());
        rspBO.setDeductionMoney(umcIntegralDedBusiRspBO.getDeductionMoney());
        return rspBO;
    }

    /**
     * 入参校验
     *
     * @param umcIntegralDedAbilityReqBO
     */
    private void validationParams(UmcIntegralDedAbilityReqBO umcIntegralDedAbilityReqBO) {
        // The null test must come first: the 0L comparison unboxes the value and would throw on
        // null. A memId of 0 is rejected the same way as a missing one.
        if (umcIntegralDedAbilityReqBO.getMemId() == null || umcIntegralDedAbilityReqBO.getMemId() == 0L) {
            throw new UmcBusinessException("8000",ERROR_MSG+"会员ID[memId]参数不能为空");
        }
        // Only null is rejected; a total of zero passes on to the business service.
        if (umcIntegralDedAbilityReqBO.getTotalMoney() == null) {
            throw new UmcBusinessException("8000",ERROR_MSG+"订单总金额[totalMoney]参数不能为空");
        }
        // A usedIntegral of 0 is treated the same as a missing one, so the request must name some
        // points to use.
        if (umcIntegralDedAbilityReqBO.getUsedIntegral() == null || umcIntegralDedAbilityReqBO.getUsedIntegral() == 0L) {
            throw new UmcBusinessException("8000",ERROR_MSG+"使用积分[usedIntegral]参数不能为空");
        }
    }
}
