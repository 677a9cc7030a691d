/*
 * Exposes an HTTP POST endpoint that adds a response-code conversion entry. It requires a
 * non-blank centerRespCode, copies the request into a business request, calls
 * UmcInfoRspDescConvertAddBusiService and copies the business response back into the ability
 * response. Unlike the growth-value endpoints, it never inspects the result code, so whatever code
 * and description the business layer sets reach the caller directly.
 */
package com.zenronix.umc.ability.impl;

import com.zenronix.umc.ability.UmcInfoRspDescConvertAddAbilityService;
import com.zenronix.umc.ability.bo.UmcInfoRspDescConvertAddAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcInfoRspDescConvertAddAbilityRspBO;
import com.zenronix.umc.busi.UmcInfoRspDescConvertAddBusiService;
import com.zenronix.umc.busi.bo.UmcInfoRspDescConvertAddBusiReqBO;
import com.zenronix.umc.busi.bo.UmcInfoRspDescConvertAddBusiRspBO;
import com.zenronix.umc.util.UmcBusinessException;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 会员中心应答编码转化 新增
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.UmcInfoRspDescConvertAddAbilityService")
public class UmcInfoRspDescConvertAddAbilityServiceImpl implements UmcInfoRspDescConvertAddAbilityService {

    /**
     * The service is injected into the field rather than through a constructor, so it is set only
     * after Spring has built the bean.
     */
    @Autowired
    private UmcInfoRspDescConvertAddBusiService umcInfoRspDescConvertAddBusiService;

    @Override
    @PostMapping("addInfoRspDescConvert")
    public UmcInfoRspDescConvertAddAbilityRspBO addInfoRspDescConvert(@RequestBody UmcInfoRspDescConvertAddAbilityReqBO addAbilityReqBO) {
        this.validReqParams(addAbilityReqBO);

        UmcInfoRspDescConvertAddAbilityRspBO addAbilityRspBO = new UmcInfoRspDescConvertAddAbilityRspBO();
        UmcInfoRspDescConvertAddBusiReqBO busiReqBO = new UmcInfoRspDescConvertAddBusiReqBO();
        BeanUtils.copyProperties(addAbilityReqBO, busiReqBO);
        UmcInfoRspDescConvertAddBusiRspBO busiRspBO = umcInfoRspDescConvertAddBusiService.addInfoRspDescConvert(busiReqBO);
        // Matching properties of the business response are copied, so a failure code set there
        // comes back as a normal response and is not thrown.
        BeanUtils.copyProperties(busiRspBO, addAbilityRspBO);
        return addAbilityRspBO;
    }

    private void validReqParams(UmcInfoRspDescConvertAddAbilityReqBO abilityReqBO){
        if(abilityReqBO == null){
            throw new UmcBusinessException("8000", "入参为空");
        }
        // isBlank rejects null, empty and whitespace-only codes; no other field of the request is
        // checked.
        if(StringUtils.isBlank(abilityReqBO.getCenterRespCode())){
            throw new UmcBusinessException("8000", "编码不能为空");
        }
    }
}
