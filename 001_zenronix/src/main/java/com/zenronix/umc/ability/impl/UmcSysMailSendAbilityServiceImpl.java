/*
 * Exposes a POST endpoint that sends a system in-site message. It validates the title and content,
 * copies the request onto a business-layer request by matching property names, calls the send
 * business service and returns that service's response code and description unchanged. Validation
 * failures throw UmcBusinessException with code 8000 before the business service is reached.
 */
package com.zenronix.umc.ability.impl;

import com.zenronix.umc.ability.UmcSysMailSendAbilityService;
import com.zenronix.umc.ability.bo.UmcSysMailSendAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcSysMailSendAbilityRspBO;
import com.zenronix.umc.busi.UmcSysMailSendBusiService;
import com.zenronix.umc.busi.bo.UmcSysMailSendBusiReqBO;
import com.zenronix.umc.busi.bo.UmcSysMailSendBusiRspBO;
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
 * 系统站内信发送能力服务实现类
 *
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.UmcSysMailSendAbilityService")
public class UmcSysMailSendAbilityServiceImpl implements UmcSysMailSendAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UmcSysMailSendAbilityServiceImpl.class);

    /**
     * Prefix prepended to every validation message, so each error names this service's input.
     */
    private static final String PARAM_MSG = "系统站内信发送能力服务入参";

    @Autowired
    private UmcSysMailSendBusiService umcSysMailSendBusiService;

    @Override
    @PostMapping("dealSendSysMail")
    public UmcSysMailSendAbilityRspBO dealSendSysMail(@RequestBody UmcSysMailSendAbilityReqBO reqBO) {
        // 参数校验
        validateArg(reqBO);
        // 初始化响应对象
        UmcSysMailSendAbilityRspBO rspBO = new UmcSysMailSendAbilityRspBO();
        // 能力层对象转业务层
        UmcSysMailSendBusiReqBO busiReqBO = new UmcSysMailSendBusiReqBO();
        // Spring's copyProperties copies each readable source property onto a writable target
        // property of the same name and compatible type. Source properties with no match are
        // skipped without error.
        BeanUtils.copyProperties(reqBO, busiReqBO);
        // 调用业务服务
        UmcSysMailSendBusiRspBO busiRspBO = umcSysMailSendBusiService.dealSendSysMail(busiReqBO);

        // Passed straight through; this layer adds no success or failure decision of its own.
        rspBO.setRespCode(busiRspBO.getRespCode());
        rspBO.setRespDesc(busiRspBO.getRespDesc());
        return rspBO;
    }

    /**
     * 入参校验
     */
    private void validateArg(UmcSysMailSendAbilityReqBO reqBO) {
        // The null check must come first because the field checks below dereference reqBO. isBlank
        // rejects null, empty and whitespace-only titles or contents.
        if (null == reqBO) {
            throw new UmcBusinessException("8000", PARAM_MSG + "对象[reqBO]不能为空");
        }
        if (StringUtils.isBlank(reqBO.getMsgTitle())) {
            throw new UmcBusinessException("8000", PARAM_MSG + "消息标题[msgTitle]不能为空");
        }
        if (StringUtils.isBlank(reqBO.getMsgContent())) {
            throw new UmcBusinessException("8000", PARAM_MSG + "消息内容[msgContent]不能为空");
        }
    }
}
