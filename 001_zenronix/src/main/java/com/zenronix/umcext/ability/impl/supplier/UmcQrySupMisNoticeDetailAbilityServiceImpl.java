/*
 * Serves a POST endpoint that returns one misconduct notice by its id and then attaches that
 * notice's template. The noticeId is checked first and passed to the notice business service, and
 * the result is copied into the response by matching property names. When the response carries a
 * notice object, its templateId drives a second call to the template business service, and the
 * returned template is set on that notice. The two services must be called in this order because
 * the template lookup needs the templateId held on the loaded notice.
 */
package com.zenronix.umcext.ability.impl.supplier;

import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.ability.supplier.UmcQrySupMisNoticeDetailAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupMisNoticeDetailAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupMisNoticeDetailAbilityRspBO;
import com.zenronix.umcext.busi.supplier.UmcQrySupMisNoticeDetailBusiService;
import com.zenronix.umcext.busi.supplier.UmcQrySupMisNoticeTemplateDetailBusiService;
import com.zenronix.umcext.busi.supplier.bo.UmcQrySupMisNoticeDetailBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcQrySupMisNoticeDetailBusiRspBO;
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
 * 劣迹通知书详情查询服务
 *
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.supplier.UmcQrySupMisNoticeDetailAbilityService")
public class UmcQrySupMisNoticeDetailAbilityServiceImpl implements UmcQrySupMisNoticeDetailAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UmcQrySupMisNoticeDetailAbilityServiceImpl.class);

    @Autowired
    private UmcQrySupMisNoticeDetailBusiService umcQrySupMisNoticeDetailBusiService;

    @Autowired
    private UmcQrySupMisNoticeTemplateDetailBusiService umcQrySupMisNoticeTemplateDetailBusiService;

    @PostMapping("qrySupMisNoticeDetail")
    public UmcQrySupMisNoticeDetailAbilityRspBO qrySupMisNoticeDetail(@RequestBody UmcQrySupMisNoticeDetailAbilityReqBO reqBO) {
        // Spring's StringUtils.isEmpty is true for null or an empty string, so both are rejected
        // with code 8506 before either business service is called.
        if (StringUtils.isEmpty(reqBO.getNoticeId())) {
            throw new UmcBusinessException("8506", "通知书noticeId为空");
        }
        UmcQrySupMisNoticeDetailAbilityRspBO rspBO = new UmcQrySupMisNoticeDetailAbilityRspBO();
        UmcQrySupMisNoticeDetailBusiReqBO busiReqBO = new UmcQrySupMisNoticeDetailBusiReqBO();
        busiReqBO.setNoticeId(reqBO.getNoticeId());
        UmcQrySupMisNoticeDetailBusiRspBO busiRspBO = umcQrySupMisNoticeDetailBusiService.qrySupMisNoticeDetail(busiReqBO);
        // Copies properties whose names and types match; any field the business response has with
        // no counterpart on the response type is left out.
        BeanUtils.copyProperties(busiRspBO, rspBO);
        // Without a loaded notice there is no templateId, so the template lookup is skipped and
        // the response goes back without a template.
        if (rspBO != null && rspBO.getUmcSupMisconductNoticeBO() != null) {
            UmcQrySupMisNoticeTemplateDetailBusiReqBO umcQrySupMisNoticeTemplateDetailBusiReqBO = new UmcQrySupMisNoticeTemplateDetailBusiReqBO();
            umcQrySupMisNoticeTemplateDetailBusiReqBO.setTemplateId(rspBO.getUmcSupMisconductNoticeBO().getTemplateId());
            UmcQrySupMisNoticeTemplateDetailBusiRspBO umcQrySupMisNoticeTemplateDetailBusiRspBO = umcQrySupMisNoticeTemplateDetailBusiService.qrySupMisNoticeTemplateDetail(umcQrySupMisNoticeTemplateDetailBusiReqBO);
            // The template is attached to the notice object inside the response, not to the
            // response itself, so callers read it through the notice.
            rspBO.getUmcSupMisconductNoticeBO().setUmcSupMisconductNoticeTemplateBO(umcQrySupMisNoticeTemplateDetailBusiRspBO.getUmcSupMisNoticeTemplateBO());
        }
        return rspBO;
    }
}
