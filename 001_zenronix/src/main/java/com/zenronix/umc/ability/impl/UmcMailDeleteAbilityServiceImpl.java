/*
 * Serves a POST endpoint that deletes a member's in-site mail: deleteMail first runs validateArg,
 * then copies the request into the business-layer request, calls the business service and returns
 * only its result code and description.
 */
package com.zenronix.umc.ability.impl;

import com.zenronix.umc.ability.UmcMailDeleteAbilityService;
import com.zenronix.umc.general.ability.bo.UmcMailDeleteAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMailDeleteAbilityRspBO;
import com.zenronix.umc.busi.UmcMailDeleteBusiService;
import com.zenronix.umc.busi.bo.UmcMailDeleteBusiReqBO;
import com.zenronix.umc.busi.bo.UmcMailDeleteBusiRspBO;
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
 * 站内信删除能力服务实现类
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.UmcMailDeleteAbilityService")
public class UmcMailDeleteAbilityServiceImpl implements UmcMailDeleteAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UmcMailDeleteAbilityServiceImpl.class);

    @Autowired
    private UmcMailDeleteBusiService umcMailDeleteBusiService;

    /**
     * Prefix for every validation message, so each failure text names this service before the
     * missing field.
     */
    private static final String PARAM_MSG = "站内信删除能力服务入参";

    /**
     * 删除站内信
     *
     * @param reqBO
     * @return
     */
    @PostMapping("deleteMail")
    @Override
    public UmcMailDeleteAbilityRspBO deleteMail(@RequestBody UmcMailDeleteAbilityReqBO reqBO) {

        //校验入参
        validateArg(reqBO);

        UmcMailDeleteAbilityRspBO rspBO = new UmcMailDeleteAbilityRspBO();

        UmcMailDeleteBusiReqBO busiReqBO = new UmcMailDeleteBusiReqBO();
        // Properties are copied by matching name; any request field the business request lacks is
        // dropped without error.
        BeanUtils.copyProperties(reqBO, busiReqBO);
        UmcMailDeleteBusiRspBO busiRspBO = umcMailDeleteBusiService.deleteMail(busiReqBO);

        //组装返回参数
        rspBO.setRespCode(busiRspBO.getRespCode());
        // The business code is relayed unchanged, so a failure there reaches the caller as a
        // normal response, not an exception.
        rspBO.setRespDesc(busiRspBO.getRespDesc());
        return rspBO;
    }

    /**
     * 校验入参必填项
     *
     * @param reqBO
     */
    private void validateArg(UmcMailDeleteAbilityReqBO reqBO) {
        // Checks stop at the first failure, all with code 8000; a request missing both memId and
        // msgId reports only memId.
        if (null == reqBO) {
            throw new UmcBusinessException("8000", PARAM_MSG + "对象[reqBO]不能为空");
        }
        if (null == reqBO.getMemId()) {
            throw new UmcBusinessException("8000", PARAM_MSG + "会员ID[memId]不能为空");
        }
        // isBlank also rejects a whitespace-only ID, not just null or empty.
        if (StringUtils.isBlank(reqBO.getMsgId())) {
            throw new UmcBusinessException("8000", PARAM_MSG + "消息ID[msgId]不能为空");
        }
    }
}
