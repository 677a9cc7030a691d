/*
 * Exposes a POST endpoint that checks a violation notice template creation request, fills in
 * defaults, copies it into the business-layer request and returns the business result copied into
 * the ability response. validParam must run before the copy, because BeanUtils.copyProperties
 * carries over the defaults it writes into pre. Properties are matched by name and compatible
 * type, so a field that one side lacks is dropped without error.
 */
package com.zenronix.umcext.ability.impl.supplier;

import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.ability.supplier.UmcSupMisNoticeTemplateCreateAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcSupMisNoticeTemplateCreateAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupMisNoticeTemplateCreateAbilityRspBO;
import com.zenronix.umcext.busi.supplier.UmcSupMisNoticeTemplateCreateBusiService;
import com.zenronix.umcext.busi.supplier.bo.UmcSupMisNoticeTemplateCreateBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcSupMisNoticeTemplateCreateBusiRspBO;

import java.util.Date;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * UMC违规内容通知模板创建服务
 *
 */
@Slf4j
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0" +
        "/com.zenronix.umcext.ability.supplier.UmcSupMisNoticeTemplateCreateAbilityService")
public class UmcSupMisNoticeTemplateCreateAbilityServiceImpl implements UmcSupMisNoticeTemplateCreateAbilityService {

    @Autowired
    private UmcSupMisNoticeTemplateCreateBusiService umcSupMisNoticeTemplateCreateBusiService;

    /**
     * Served at
     * UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.supplier.UmcSupMisNoticeTemplateCreateAbilityService/supMisNoticeTemplateCreate.
     */
    @Override
    @PostMapping(value = "supMisNoticeTemplateCreate")
    public UmcSupMisNoticeTemplateCreateAbilityRspBO supMisNoticeTemplateCreate(
            @RequestBody UmcSupMisNoticeTemplateCreateAbilityReqBO pre) {
        //接口入参校验
        this.validParam(pre);
        UmcSupMisNoticeTemplateCreateAbilityRspBO rspBO = new UmcSupMisNoticeTemplateCreateAbilityRspBO();
        //组装入参
        UmcSupMisNoticeTemplateCreateBusiReqBO busiReqBo = new UmcSupMisNoticeTemplateCreateBusiReqBO();
        BeanUtils.copyProperties(pre, busiReqBo);
        //调用服务
        UmcSupMisNoticeTemplateCreateBusiRspBO busiRspBO = umcSupMisNoticeTemplateCreateBusiService.supMisNoticeTemplateCreate(busiReqBo);
        // A null busiRspBO would make this copy throw IllegalArgumentException.
        BeanUtils.copyProperties(busiRspBO, rspBO);
        return rspBO;
    }

    /**
     * 接口入参校验，并补全默认值
     *
     * @param pre 接口入参
     */
    private void validParam(UmcSupMisNoticeTemplateCreateAbilityReqBO pre) {
        // A null body is rejected before any getter is called, so the checks below cannot hit a
        // NullPointerException.
        if (pre == null) {
            throw new UmcBusinessException("8503",
                    "参数错误");
        }
        // StringUtils.isEmpty is true only for null or "", so a name of a single space passes.
        // Each required field throws the same code, with a message that names the field.
        if (StringUtils.isEmpty(pre.getTemplateName())) {
            throw new UmcBusinessException("8503",
                    "模板名称templateName为空");
        }
        if (StringUtils.isEmpty(pre.getTemplateType())) {
            throw new UmcBusinessException("8503",
                    "模板类型templateType类型为空");
        }
        if (StringUtils.isEmpty(pre.getTemplateDesc())) {
            throw new UmcBusinessException("8503",
                    "模板内容templateDesc为空");
        }
        // An out-of-range status is replaced, not rejected: null, 2 or -1 all become 0, and 1 is
        // kept.
        if (pre.getTemplateStatus() == null || (pre.getTemplateStatus() != 0 && pre.getTemplateStatus() != 1)) {
            pre.setTemplateStatus(0);
        }
        if (pre.getCreateTime() == null) {
            pre.setCreateTime(new Date());
        }
        // If userId is also null, createId stays null.
        if (pre.getCreateId() == null) {
            pre.setCreateId(pre.getUserId());
        }
        // Falls back to userName when createName is null or "".
        if (StringUtils.isEmpty(pre.getCreateName())) {
            pre.setCreateName(pre.getUserName());
        }
        if (pre.getCreateTime() == null) {
            pre.setCreateTime(new Date());
        }
    }

}
