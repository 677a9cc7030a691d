/*
 * Creates an enterprise organization through a POST endpoint. The request is validated first, and
 * any failure throws UmcBusinessException before the comb service is called. A valid request is
 * copied into a comb request, and its extension fields are packed into a JSON string on that
 * request. The org manage comb service is then called, and its code, description and new org ID
 * are passed back to the caller.
 */
package com.zenronix.umc.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgAddAbilityReqBO;
import com.zenronix.umc.ability.org.UmcEnterpriseOrgAddAbilityService;
import com.zenronix.umc.comb.UmcEnterpriseOrgManageCombService;
import com.zenronix.umc.comb.bo.UmcEnterpriseOrgAddCombReqBO;
import com.zenronix.umc.comb.bo.UmcEnterpriseOrgAddCombRspBO;
import com.zenronix.umc.common.UmcEnterpriseExtJsonBO;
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
 * 企业组织新增能力服务
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.org.UmcEnterpriseOrgAddAbilityService")
public class UmcEnterpriseOrgAddAbilityServiceImpl implements UmcEnterpriseOrgAddAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UmcEnterpriseOrgAddAbilityServiceImpl.class);

    @Autowired
    private UmcEnterpriseOrgManageCombService umcEnterpriseOrgManageCombService;

    /**
     * {@inheritDoc}
     */
    @PostMapping("addEnterpriseOrg")
    @Override
    public UmcEnterpriseOrgAbilityRspBO addEnterpriseOrg(@RequestBody UmcEnterpriseOrgAddAbilityReqBO abilityReqBO) {
        //参数空校验
        this.validReqParams(abilityReqBO);
        //参数转换
        UmcEnterpriseOrgAddCombReqBO umcEnterpriseOrgAddCombReqBO = new UmcEnterpriseOrgAddCombReqBO();
        // Spring copies only properties whose names and types match on both sides, so request
        // fields with no counterpart on the comb BO are dropped here.
        BeanUtils.copyProperties(abilityReqBO, umcEnterpriseOrgAddCombReqBO);
        //拓展信息转换
        UmcEnterpriseExtJsonBO umcEnterpriseExtJsonBO = new UmcEnterpriseExtJsonBO();
        // The same request is copied again into the extension BO, so extension attributes travel
        // as one serialized JSON string rather than as separate comb fields.
        BeanUtils.copyProperties(abilityReqBO, umcEnterpriseExtJsonBO);
        // The flag is renamed from isAbroadSupplier to isAbroad and stored as text; when the flag
        // is null, the setter is skipped and isAbroad keeps whatever the copy left.
        if (abilityReqBO.getIsAbroadSupplier() != null) {
            umcEnterpriseExtJsonBO.setIsAbroad(abilityReqBO.getIsAbroadSupplier().toString());
        }
        // By default fastjson leaves out null fields, so the extension JSON holds only the
        // attributes that were filled in.
        umcEnterpriseOrgAddCombReqBO.setExtJson(JSONObject.toJSONString(umcEnterpriseExtJsonBO));
        //创建用户
        if (abilityReqBO.getCreateNo() == null && abilityReqBO.getMemIdExt() != null) {
            // This runs only when no createNo was given, so memIdExt becomes the creator; for
            // example, createNo null and memIdExt 1001 gives "1001".
            umcEnterpriseOrgAddCombReqBO.setCreateNo(abilityReqBO.getMemIdExt().toString());
        }
        //调用服务
        UmcEnterpriseOrgAddCombRspBO combRspBO = umcEnterpriseOrgManageCombService.addUmcEnterpriseOrg(umcEnterpriseOrgAddCombReqBO);
        // Only the code, description and new org ID from the comb response reach the caller.
        UmcEnterpriseOrgAbilityRspBO abilityRspBO = new UmcEnterpriseOrgAbilityRspBO();
        abilityRspBO.setRespCode(combRspBO.getRespCode());
        abilityRspBO.setRespDesc(combRspBO.getRespDesc());
        abilityRspBO.setOrgId(combRspBO.getOrgId());
        return abilityRspBO;
    }

    /**
     * All checks throw with code "8000", and the first rule broken decides the message.
     */
    private void validReqParams(UmcEnterpriseOrgAddAbilityReqBO abilityReqBO) {
        if (abilityReqBO == null) {
            throw new UmcBusinessException("8000", "入参为空");
        }
        // A parent counts as given if either its ID or its code is present; for example,
        // parentIdWeb null with parentOrgCodeWeb "  " fails, because a blank code counts as
        // missing.
        if (abilityReqBO.getParentIdWeb() == null && StringUtils.isBlank(abilityReqBO.getParentOrgCodeWeb())) {
            throw new UmcBusinessException("8000", "父组织机构ID和机构编码不能同时为空");
        }
        if (StringUtils.isBlank(abilityReqBO.getOrgCodeWeb())) {
            throw new UmcBusinessException("8000", "组织机构编码【orgCodeWeb】为空");
        }
        if (StringUtils.isBlank(abilityReqBO.getOrgNameWeb())) {
            throw new UmcBusinessException("8000", "组织机构名称【orgNameWeb】为空");
        }
    }

}
