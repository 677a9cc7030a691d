/*
 * Serves a POST endpoint that returns one misconduct notice template by its id. The templateId is
 * validated and wrapped in a business request. That request is passed to the template business
 * service, and the business response is copied into the response type by matching property names.
 */
package com.zenronix.umcext.ability.impl.supplier;

import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.ability.supplier.UmcQrySupMisNoticeTemplateDetailAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupMisNoticeTemplateDetailAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcQrySupMisNoticeTemplateDetailAbilityRspBO;
import com.zenronix.umcext.busi.supplier.UmcQrySupMisNoticeTemplateDetailBusiService;
import com.zenronix.umcext.busi.supplier.bo.UmcQrySupMisNoticeTemplateDetailBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcQrySupMisNoticeTemplateDetailBusiRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 劣迹通知书模板详情查询服务
 *
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.supplier.UmcQrySupMisNoticeTemplateDetailAbilityService")
public class UmcQrySupMisNoticeTemplateDetailAbilityServiceImpl implements UmcQrySupMisNoticeTemplateDetailAbilityService {
    private static final Logger log = LoggerFactory.getLogger(UmcQrySupMisNoticeTemplateDetailAbilityServiceImpl.class);

    @Autowired
    private UmcQrySupMisNoticeTemplateDetailBusiService umcQrySupMisNoticeTemplateDetailBusiService;

    @PostMapping("qrySupMisNoticeTemplateDetail")
    public UmcQrySupMisNoticeTemplateDetailAbilityRspBO qrySupMisNoticeTemplateDetail(@RequestBody UmcQrySupMisNoticeTemplateDetailAbilityReqBO reqBO) {
        // A null or empty templateId is rejected with code 8506, the same code the notice-detail
        // endpoint uses for a missing noticeId, before the business service is reached.
        if(StringUtils.isEmpty(reqBO.getTemplateId())){
            throw new UmcBusinessException("8506","模板templateId为空");
        }
        UmcQrySupMisNoticeTemplateDetailAbilityRspBO rspBO=new UmcQrySupMisNoticeTemplateDetailAbilityRspBO();
        UmcQrySupMisNoticeTemplateDetailBusiReqBO busiReqBO=new UmcQrySupMisNoticeTemplateDetailBusiReqBO();
        // Only the templateId is carried over, so other request fields never reach the business
        // layer.
        busiReqBO.setTemplateId(reqBO.getTemplateId());
        UmcQrySupMisNoticeTemplateDetailBusiRspBO busiRspBO=umcQrySupMisNoticeTemplateDetailBusiService.qrySupMisNoticeTemplateDetail(busiReqBO);
        // The response class comes from the umc.supplier.ability.bo package rather than umcext, so
        // only the properties both types share, by name and compatible type, are filled.
        BeanUtils.copyProperties(busiRspBO, rspBO);
        return rspBO;
    }
}
