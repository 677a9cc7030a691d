/*
 * Exposes a POST endpoint that rejects a request without a template id. It then copies the request
 * into the business-layer update request by matching property names, calls the update business
 * service and copies its result into the ability response. Only the template id is checked here,
 * and every other field passes through as sent.
 */
package com.zenronix.umcext.ability.impl.supplier;

import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.ability.supplier.UmcSupMisNoticeTemplateUpdateAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcSupMisNoticeTemplateUpdateAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupMisNoticeTemplateUpdateAbilityRspBO;
import com.zenronix.umcext.busi.supplier.UmcSupMisNoticeTemplateUpdateBusiService;
import com.zenronix.umcext.busi.supplier.bo.UmcSupMisNoticeTemplateUpdateBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcSupMisNoticeTemplateUpdateBusiRspBO;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * UMC违规内容通知模板修改接口
 *
 */
@Slf4j
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0" +
        "/com.zenronix.umcext.ability.supplier.UmcSupMisNoticeTemplateUpdateAbilityService")
public class UmcSupMisNoticeTemplateUpdateAbilityServiceImpl implements UmcSupMisNoticeTemplateUpdateAbilityService {

    @Autowired
    private UmcSupMisNoticeTemplateUpdateBusiService umcSupMisNoticeTemplateUpdateBusiService;

    @Override
    @PostMapping(value = "supMisNoticeTemplateUpdate")
    public UmcSupMisNoticeTemplateUpdateAbilityRspBO supMisNoticeTemplateUpdate(
            @RequestBody UmcSupMisNoticeTemplateUpdateAbilityReqBO reqBO) {
        //接口入参校验
        if (reqBO == null || reqBO.getTemplateId() == null) {
            // A null body and a missing templateId share one code and one message, so a caller
            // cannot tell them apart.
            throw new UmcBusinessException("8504",
                    "参数错误");
        }
        UmcSupMisNoticeTemplateUpdateAbilityRspBO rspBO = new UmcSupMisNoticeTemplateUpdateAbilityRspBO();
        //组装入参
        UmcSupMisNoticeTemplateUpdateBusiReqBO busiReqBo = new UmcSupMisNoticeTemplateUpdateBusiReqBO();
        // reqBO is known to be non-null here, so this copy cannot fail on a null source.
        BeanUtils.copyProperties(reqBO, busiReqBo);
        //调用服务
        UmcSupMisNoticeTemplateUpdateBusiRspBO busiRspBO = umcSupMisNoticeTemplateUpdateBusiService.supMisNoticeTemplateUpdate(busiReqBo);
        // A null business response would make this copy throw IllegalArgumentException.
        BeanUtils.copyProperties(busiRspBO, rspBO);
        return rspBO;
    }

}
