/*
 * Serves a POST endpoint that marks an in-site mail as read: dealReadMail runs validateArg, copies
 * the request into the business-layer read request, calls the business read service and returns
 * its result code and description in a mail-send response object.
 */
package com.zenronix.umc.ability.impl;

import com.zenronix.umc.ability.UmcMailReadAbilityService;
import com.zenronix.umc.ability.bo.UmcMailReadAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcSysMailSendAbilityRspBO;
import com.zenronix.umc.busi.UmcMailReadBusiService;
import com.zenronix.umc.busi.bo.UmcMailReadBusiReqBO;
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
 * 站内信阅读服务实现类
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.UmcMailReadAbilityService")
public class UmcMailReadAbilityServiceImpl implements UmcMailReadAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UmcMailReadAbilityServiceImpl.class);

    /**
     * Prefix for every validation message, so each failure text names this read service.
     */
    private static final String PARAM_MSG = "站内信阅读能力服务入参";
    @Autowired
    private UmcMailReadBusiService umcMailReadBusiService;

    /**
     * 处理阅读
     *
     * @param reqBO
     * @return
     */
    @PostMapping("dealReadMail")
    @Override
    public UmcSysMailSendAbilityRspBO dealReadMail(@RequestBody UmcMailReadAbilityReqBO reqBO) {

        //校验入参
        validateArg(reqBO);

        // Both this response and the business result use the mail-send types; only code and
        // description are carried over.
        UmcSysMailSendAbilityRspBO rspBO = new UmcSysMailSendAbilityRspBO();

        UmcMailReadBusiReqBO buReqBO = new UmcMailReadBusiReqBO();
        BeanUtils.copyProperties(reqBO, buReqBO);
        UmcSysMailSendBusiRspBO busiRspBO = umcMailReadBusiService.dealReadMail(buReqBO);

        //组装返回参数
        rspBO.setRespCode(busiRspBO.getRespCode());
        // Codes from the business layer are passed through as is; a failure code does not raise an
        // exception here.
        rspBO.setRespDesc(busiRspBO.getRespDesc());
        return rspBO;
    }


    /**
     * 校验入参必填项
     *
     * @param reqBO
     */
    private void validateArg(UmcMailReadAbilityReqBO reqBO) {
        // Checks run in order and stop at the first failure with code 8000; memId and msgId are
        // required and msgType must also be non-blank, so a request lacking both msgId and msgType
        // reports only msgId.
        if (null == reqBO) {
            throw new UmcBusinessException("8000", PARAM_MSG + "对象[reqBO]不能为空");
        }
        if (null == reqBO.getMemId()) {
            throw new UmcBusinessException("8000", PARAM_MSG + "会员ID[memId]不能为空");
        }
        if (StringUtils.isBlank(reqBO.getMsgId())) {
            throw new UmcBusinessException("8000", PARAM_MSG + "消息ID[msgId]不能为空");
        }
        if (StringUtils.isBlank(reqBO.getMsgType())) {
            throw new UmcBusinessException("8000", PARAM_MSG + "消息类型[msgType]不能为空");
        }
    }

}
