/*
 * Exposes a POST endpoint that accepts a member part-time submission, validates it, and forwards
 * it to UmcMemPartMemCombService. The request is checked first, then its fields are copied into
 * the comb request, and the comb response is copied back into the ability response. Every
 * validation failure throws UmcBusinessException with code "2002" before the comb service is
 * called.
 */
package com.zenronix.umc.ability.impl;

import com.zenronix.umc.ability.bo.UmcMemPartMemAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemPartMemAbilityRspBO;
import com.zenronix.umc.ability.user.UmcMemPartMemAbilityService;
import com.zenronix.umc.comb.UmcMemPartMemCombService;
import com.zenronix.umc.comb.bo.UmcMemPartMemCombReqBO;
import com.zenronix.umc.comb.bo.UmcMemPartMemCombRspBO;
import com.zenronix.umc.util.UmcBusinessException;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/" + "com.zenronix.umc.ability.user.UmcMemPartMemAbilityService")
public class UmcMemPartMemAbilityServiceImpl implements UmcMemPartMemAbilityService {

    private final static Logger log = LoggerFactory.getLogger(UmcMemPartMemAbilityServiceImpl.class);

    @Autowired
    private UmcMemPartMemCombService umcMemPartMemCombService;

    @PostMapping("submitMemPartMem")
    @Override
    public UmcMemPartMemAbilityRspBO submitMemPartMem(@RequestBody UmcMemPartMemAbilityReqBO abilityReqBO) {
        UmcMemPartMemAbilityRspBO rsp = new UmcMemPartMemAbilityRspBO();

        // A missing memId is rejected before any other check, so it is the error reported when
        // several fields are bad.
        if (null == abilityReqBO.getMemId()) {
            throw new UmcBusinessException("2002", "会员兼职提交服务Api入参【memId】不能为空！");
        }
        if (CollectionUtils.isEmpty(abilityReqBO.getOrgIds())) {
            throw new UmcBusinessException("2002", "会员兼职提交服务Api入参【orgIds】不能为空！");
        }
        // Extension entries are optional, but when present each must have a non-null fieldCode, a
        // fieldCode not seen earlier in the list, and a non-null fieldValue.
        if (!CollectionUtils.isEmpty(abilityReqBO.getMemExtMapList())) {
            List<String> fieldCode = new ArrayList<>();
            abilityReqBO.getMemExtMapList().forEach(bo -> {
                if (null == bo.getFieldCode()) {
                    throw new UmcBusinessException("2002", "会员兼职提交服务Api入参【fieldCode】不能为空！");
                } else if (fieldCode.contains(bo.getFieldCode())) {
                    throw new UmcBusinessException("2002", "会员兼职提交服务Api入参【fieldCode=" + bo.getFieldCode() + "】重复！");
                } else {
                    fieldCode.add(bo.getFieldCode());
                }
                if (null == bo.getFieldValue()) {
                    throw new UmcBusinessException("2002", "会员兼职提交服务Api入参【fieldValue】不能为空！");
                }
            });
        }
        UmcMemPartMemCombReqBO umcMemPartMemCombReqBO = new UmcMemPartMemCombReqBO();
        // BeanUtils copies only same-named readable and writable properties.
        BeanUtils.copyProperties(abilityReqBO, umcMemPartMemCombReqBO);
        // The extension list is assigned explicitly after the copy, so the comb request holds the
        // same list instance as the incoming request.
        umcMemPartMemCombReqBO.setMemExtMapList(abilityReqBO.getMemExtMapList());
        UmcMemPartMemCombRspBO umcMemPartMemCombRspBO = umcMemPartMemCombService.submitMemPartMem(umcMemPartMemCombReqBO);
        BeanUtils.copyProperties(umcMemPartMemCombRspBO, rsp);
        return rsp;
    }
}
