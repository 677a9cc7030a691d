/*
 * Exposes QR-code generation as a POST endpoint that checks the request and then hands it to
 * UmcCreateQrBusiService. The request must be non-null and carry a memId, and each failed check
 * throws a UmcBusinessException with code "8000". After validation, the fields are copied by name
 * into the business request, and the business reply is copied the same way into the response
 * returned to the caller.
 */
package com.zenronix.umc.ability.impl;

import com.zenronix.umc.ability.UmcCreateQrAbilityService;
import com.zenronix.umc.ability.bo.UmcCreateQrAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcCreateQrAbilityRspBO;
import com.zenronix.umc.busi.UmcCreateQrBusiService;
import com.zenronix.umc.busi.bo.UmcCreateQrBusiReqBO;
import com.zenronix.umc.busi.bo.UmcCreateQrBusiRspBO;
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
 * <p>Title: UmcCreateQrAbilityServiceImpl</p>
 * <p>Description:  二维码生成能力服务</p>
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.UmcCreateQrAbilityService")
public class UmcCreateQrAbilityServiceImpl implements UmcCreateQrAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UmcCreateQrAbilityServiceImpl.class);

    /**
     * Prefix shared by both validation messages, each of which appends its own field-specific
     * suffix.
     */
    private static final String PARAM_MSG = "二维码生成能力服务入参";

    private UmcCreateQrBusiService umcCreateQrBusiService;

    @Autowired
    public UmcCreateQrAbilityServiceImpl(UmcCreateQrBusiService umcCreateQrBusiService) {
        this.umcCreateQrBusiService = umcCreateQrBusiService;
    }

    /**
     * 二维码生成能力服务
     */
    @Override
    @PostMapping("createQr")
    public UmcCreateQrAbilityRspBO createQr(@RequestBody UmcCreateQrAbilityReqBO reqBO){
        //特殊入参校验
        validateArg(reqBO);
        //结构赋值
        UmcCreateQrAbilityRspBO rspBO = new UmcCreateQrAbilityRspBO();
        // The business request is built only after validateArg returns, so invalid input never
        // reaches the business layer.
        UmcCreateQrBusiReqBO busiReqBO = new UmcCreateQrBusiReqBO();
        BeanUtils.copyProperties(reqBO, busiReqBO);
        UmcCreateQrBusiRspBO busiRspBO = umcCreateQrBusiService.createQr(busiReqBO);
        // Only properties present on the business reply are filled in, and any other response
        // property keeps the value a new response object starts with.
        BeanUtils.copyProperties(busiRspBO, rspBO);
        return rspBO;
    }



    /**
     * 输入入参特殊校验
     */
    private void validateArg(UmcCreateQrAbilityReqBO reqBO) {
        // memId is the only field checked here, and every other request field reaches the business
        // layer unchecked.
        if (null == reqBO) {
            throw new UmcBusinessException("8000", PARAM_MSG + "对象[reqBO]不能为空");
        }
        if (null == reqBO.getMemId()) {
            throw new UmcBusinessException("8000", PARAM_MSG + "会员ID[memId]不能为空");
        }

    }
}
