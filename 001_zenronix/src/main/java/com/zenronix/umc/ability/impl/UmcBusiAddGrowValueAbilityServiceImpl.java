/*
 * Exposes a POST endpoint that validates a member growth-value request, copies it into the comb
 * service's request type and forwards it. The comb service's response code decides the reply: a
 * success code becomes a fixed success message, and any other code and its description are passed
 * through. Validation failures throw UmcBusinessException with code "8000" before the comb service
 * is called.
 */
package com.zenronix.umc.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.umc.ability.UmcBusiAddGrowValueAbilityService;
import com.zenronix.umc.ability.bo.UmcBusiAddGrowValueAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcBusiAddGrowValueAbilityRspBO;
import com.zenronix.umc.comb.UmcBusiAddGrowValueCombService;
import com.zenronix.umc.comb.bo.UmcBusiAddGrowValueCombReqBO;
import com.zenronix.umc.comb.bo.UmcBusiAddGrowValueCombRspBO;
import com.zenronix.umc.constant.UmcEnumConstant;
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

@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.UmcBusiAddGrowValueAbilityService")
public class UmcBusiAddGrowValueAbilityServiceImpl implements UmcBusiAddGrowValueAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UmcBusiAddGrowValueAbilityServiceImpl.class);

    private static final Logger LOGGER = LoggerFactory.getLogger(UmcBusiAddGrowValueAbilityServiceImpl.class);

    /**
     * Evaluated once when the class loads, so a debug level switched on later at runtime does not
     * enable the input logging below.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    /**
     * Prefix for the memId, operCode, operSn and operSystem messages; the ruleParamsJson messages
     * are written without it.
     */
    private static final String ERROR_MSG = "调用会员中心业务增加成长值能力服务失败：";

    private UmcBusiAddGrowValueCombService umcBusiAddGrowValueCombService;

    @Autowired
    public UmcBusiAddGrowValueAbilityServiceImpl(UmcBusiAddGrowValueCombService umcBusiAddGrowValueCombService) {
        this.umcBusiAddGrowValueCombService = umcBusiAddGrowValueCombService;
    }

    @PostMapping("busiAddGrowValue")
    @Override
    public UmcBusiAddGrowValueAbilityRspBO busiAddGrowValue(@RequestBody UmcBusiAddGrowValueAbilityReqBO umcBusiAddGrowValueAbilityReqBO) {
        if (IS_DEBUG_ENABLED) {
            // The guard skips building the concatenated toString text when debug logging is off.
            LOGGER.debug("调用会员中心业务增加成长值能力服务的入参为：" + umcBusiAddGrowValueAbilityReqBO.toString());
        }

        // 1、数据校验
        validationParams(umcBusiAddGrowValueAbilityReqBO);

        // 2、调用会员中心业务增加成长值能力服务的comb服务,返回增加成长值+评级结果
        UmcBusiAddGrowValueAbilityRspBO rspBO = new UmcBusiAddGrowValueAbilityRspBO();
        UmcBusiAddGrowValueCombReqBO umcBusiAddGrowValueCombReqBO = new UmcBusiAddGrowValueCombReqBO();
        // Copies properties by matching name and compatible type; request fields with no matching
        // comb field are not carried over.
        BeanUtils.copyProperties(umcBusiAddGrowValueAbilityReqBO, umcBusiAddGrowValueCombReqBO);
        UmcBusiAddGrowValueCombRspBO umcBusiAddGrowValueCombRspBO = umcBusiAddGrowValueCombService.busiAddGrowValue(umcBusiAddGrowValueCombReqBO);
        // "0000" is the success code; any other value, including null, is returned to the caller
        // with the comb description unchanged.
        if (!"0000".equals(umcBusiAddGrowValueCombRspBO.getRespCode())) {
            rspBO.setRespCode(umcBusiAddGrowValueCombRspBO.getRespCode());
            rspBO.setRespDesc(umcBusiAddGrowValueCombRspBO.getRespDesc());
            return rspBO;
        }
        // 成功
        rspBO.setRespCode("0000");
        // On success only the code and a fixed description are set, and nothing else from the comb
        // response is copied.
        rspBO.setRespDesc("会员成长值增加及评级能力服务调用成功");
        return rspBO;
    }

    /**
     * 校验
     *
     * @param umcBusiAddGrowValueAbilityReqBO
     */
    private void validationParams(UmcBusiAddGrowValueAbilityReqBO umcBusiAddGrowValueAbilityReqBO) {
        // 1、会员ID
        if (umcBusiAddGrowValueAbilityReqBO.getMemId() == null
                || umcBusiAddGrowValueAbilityReqBO.getMemId() == 0L) {
            // A memId of 0 counts as missing, so memId=0L fails here just as null does.
            throw new UmcBusinessException("8000", ERROR_MSG + "会员ID[memId]参数不能为空");
        }
        // 2、业务编码
        if (StringUtils.isEmpty(umcBusiAddGrowValueAbilityReqBO.getOperCode())) {
            throw new UmcBusinessException("8000", ERROR_MSG + "业务编码[operCode]参数不能为空");
        }
        // The checks inside this block apply only to the EVALUATE_ANSWER_SHARE operation code; any
        // other code passes validation with just memId and operCode.
        if (UmcEnumConstant.AddGrowOperCode.EVALUATE_ANSWER_SHARE.getCode().equals(umcBusiAddGrowValueAbilityReqBO.getOperCode())) {
            if (StringUtils.isEmpty(umcBusiAddGrowValueAbilityReqBO.getRuleParamsJson())) {
                throw new UmcBusinessException("8000", "会员中心业务增加成长值服务API入参【ruleParamsJson】不能为空！");
            }
            // A string that fails to parse is rethrown as a "8000" business exception by
            // validIsJsonStr.
            JSONObject jsonObject = validIsJsonStr(umcBusiAddGrowValueAbilityReqBO.getRuleParamsJson());
            if (StringUtils.isBlank(jsonObject.getString("memId"))) {
                throw new UmcBusinessException("8000", "会员中心业务增加成长值服务API入参【ruleParamsJson】中memId不能为空！");
            } else {
                // The JSON memId must be an integer string: "-5" parses to -5 and is rejected
                // below, while a non-numeric value such as "abc" makes Integer.valueOf throw
                // NumberFormatException instead of a business exception.
                Integer dayAlready = Integer.valueOf(jsonObject.getString("memId"));
                if (dayAlready < 0) {
                    throw new UmcBusinessException("8000", "会员中心业务增加成长值服务API入参【ruleParamsJson】中memId值非法！");
                }
            }
            // 流水号
            if (StringUtils.isEmpty(umcBusiAddGrowValueAbilityReqBO.getOperSn())) {
                throw new UmcBusinessException("8000", ERROR_MSG + "流水号[operSn]参数不能为空");
            }
            // 造作系统
            if (StringUtils.isEmpty(umcBusiAddGrowValueAbilityReqBO.getOperSystem())) {
                throw new UmcBusinessException("8000", ERROR_MSG + "造作系统[operSystem]参数不能为空");
            }
        }
    }

    /**
     * 验证是否是JSON串
     *
     * @param jsonStr
     * @return
     */
    private JSONObject validIsJsonStr(String jsonStr) {
        try {
            // Any exception from the parser is replaced with a "8000" business exception, so
            // callers see one error type for malformed JSON.
            return JSONObject.parseObject(jsonStr);
        } catch (Exception e) {
            throw new UmcBusinessException("8000", "会员中心业务增加成长值服务API入参【ruleParamsJson】不是json格式字符串！");
        }
    }
}
