/*
 * Exposes an HTTP POST endpoint that updates a response-code conversion entry identified by
 * convertId. It checks the required fields, copies the request into a business request for
 * UmcInfoRspDescConvertUpdateBusiService, and copies the business response back field by field.
 * The business layer's result code is not inspected here, so success or failure is reported only
 * through the returned object.
 */
package com.zenronix.umc.ability.impl;

import com.zenronix.umc.ability.UmcInfoRspDescConvertUpdateAbilityService;
import com.zenronix.umc.ability.bo.UmcInfoRspDescConvertUpdateAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcInfoRspDescConvertUpdateAbilityRspBO;
import com.zenronix.umc.busi.UmcInfoRspDescConvertUpdateBusiService;
import com.zenronix.umc.busi.bo.UmcInfoRspDescConvertUpdateBusiReqBO;
import com.zenronix.umc.busi.bo.UmcInfoRspDescConvertUpdateBusiRspBO;
import com.zenronix.umc.util.UmcBusinessException;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 会员中心应答编码转化 更新
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.UmcInfoRspDescConvertUpdateAbilityService")
public class UmcInfoRspDescConvertUpdateAbilityServiceImpl implements UmcInfoRspDescConvertUpdateAbilityService {

    @Autowired
    private UmcInfoRspDescConvertUpdateBusiService umcInfoRspDescConvertUpdateBusiService;

    @Override
    @PostMapping("updateInfoRspDescConvert")
    public UmcInfoRspDescConvertUpdateAbilityRspBO updateInfoRspDescConvert(@RequestBody UmcInfoRspDescConvertUpdateAbilityReqBO updateAbilityReqBO) {
        // Validation comes first, so a request without convertId or operType never reaches the
        // business service.
        this.validReqParams(updateAbilityReqBO);
        UmcInfoRspDescConvertUpdateAbilityRspBO updateAbilityRspBO = new UmcInfoRspDescConvertUpdateAbilityRspBO();
        UmcInfoRspDescConvertUpdateBusiReqBO busiReqBO = new UmcInfoRspDescConvertUpdateBusiReqBO();
        BeanUtils.copyProperties(updateAbilityReqBO, busiReqBO);
        UmcInfoRspDescConvertUpdateBusiRspBO busiRspBO = umcInfoRspDescConvertUpdateBusiService.updateInfoRspDescConvert(busiReqBO);
        // The ability response mirrors the business response wherever property names and types
        // match; other fields keep their defaults.
        BeanUtils.copyProperties(busiRspBO, updateAbilityRspBO);
        return updateAbilityRspBO;
    }

    private void validReqParams(UmcInfoRspDescConvertUpdateAbilityReqBO abilityReqBO){
        if(abilityReqBO == null){
            throw new UmcBusinessException("8000", "入参为空");
        }
        // convertId is checked only for null, so any value, including zero, passes.
        if(abilityReqBO.getConvertId() == null){
            throw new UmcBusinessException("8000", "转换编码ID不能为空");
        }
        // isEmpty, unlike the isBlank used by the add endpoint, rejects null and "" but accepts a
        // whitespace-only operType such as " ".
        if(StringUtils.isEmpty(abilityReqBO.getOperType())){
            throw new UmcBusinessException("8000", "操作类型不能为空");
        }
    }
}
