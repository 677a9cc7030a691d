/*
 * Exposes a POST endpoint that adds an invoice mailing address for a member. The request is
 * checked field by field first, then copied by matching property names into the business-layer
 * request and passed to the injected business service. The business response is copied into the
 * returned response object. Each validation error message starts with the shared `msgHead` prefix,
 * and any failed check ends the call before the business service runs.
 */
package com.zenronix.umcext.ability.impl.address;

import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.ability.address.UmcInvoiceAddressAddAbilityService;
import com.zenronix.umcext.ability.address.bo.UmcInvoiceAddressAddAbilityReqBO;
import com.zenronix.umcext.ability.address.bo.UmcInvoiceAddressAddAbilityRspBO;
import com.zenronix.umcext.busi.address.UmcInvoiceAddressAddBusiService;
import com.zenronix.umcext.busi.address.bo.UmcInvoiceAddressAddBusiReqBO;
import com.zenronix.umcext.busi.address.bo.UmcInvoiceAddressAddBusiRspBO;
import com.zenronix.umcext.constant.UmcCommConstant;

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
 * 发票邮寄地址-新增 服务实现
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.address.UmcInvoiceAddressAddAbilityService")
public class UmcInvoiceAddressAddAbilityServiceImpl implements UmcInvoiceAddressAddAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UmcInvoiceAddressAddAbilityServiceImpl.class);

    @Autowired
    private UmcInvoiceAddressAddBusiService umcInvoiceAddressAddBusiService;

    /**
     * Prefix added to every validation error message, so the caller can tell the error came from
     * this service's input.
     */
    private String msgHead = "发票邮寄地址新增服务入参";

    /**
     * 发票邮寄地址新增
     *
     * @param umcInvoiceAddressAddAbilityReqBO
     */
    @PostMapping("addInvoiceAddress")
    @Override
    public UmcInvoiceAddressAddAbilityRspBO addInvoiceAddress(@RequestBody UmcInvoiceAddressAddAbilityReqBO umcInvoiceAddressAddAbilityReqBO) {
        // Runs before any copying or delegation, so a rejected request never reaches the business
        // service.
        validationParams(umcInvoiceAddressAddAbilityReqBO);
        UmcInvoiceAddressAddAbilityRspBO rspBO = new UmcInvoiceAddressAddAbilityRspBO();
        UmcInvoiceAddressAddBusiReqBO umcInvoiceAddressAddBusiReqBO = new UmcInvoiceAddressAddBusiReqBO();
        // Spring's `BeanUtils.copyProperties` copies readable source properties to writable target
        // properties with the same name and a compatible type; fields that exist on only one side
        // are not copied.
        BeanUtils.copyProperties(umcInvoiceAddressAddAbilityReqBO, umcInvoiceAddressAddBusiReqBO);
        UmcInvoiceAddressAddBusiRspBO umcInvoiceAddressAddBusiRspBO = umcInvoiceAddressAddBusiService.addInvoiceAddress(umcInvoiceAddressAddBusiReqBO);
        // Copies the business result, such as any returned status or id fields, onto the ability
        // response by matching property names.
        BeanUtils.copyProperties(umcInvoiceAddressAddBusiRspBO, rspBO);
        return rspBO;
    }

    /**
     * 入参校验
     * @param reqParam
     */
    private void validationParams(UmcInvoiceAddressAddAbilityReqBO reqParam) {
        // Checks run in a fixed order and each failure throws with code 8000, so the caller learns
        // only the first missing field, starting with `orgIdWeb`.
        if (null == reqParam.getOrgIdWeb()) {
            throw new UmcBusinessException("8000", (msgHead + "机构ID[orgIdWeb]参数不能为空"));
        }
        if (null == reqParam.getAccountId()) {
            throw new UmcBusinessException("8000", (msgHead + "账套ID[accountId]参数不能为空"));
        }
        // `StringUtils.isEmpty` rejects null and "", but a whitespace-only value such as " "
        // passes.
        if (StringUtils.isEmpty(reqParam.getContactNameWeb())) {
            throw new UmcBusinessException("8000", (msgHead + "联系人[contactNameWeb]参数不能为空"));
        }
        if (StringUtils.isEmpty(reqParam.getAddrDesc())) {
            throw new UmcBusinessException("8000", (msgHead + "详细地址[addrDesc]参数不能为空"));
        }
        if (StringUtils.isEmpty(reqParam.getAreaName())) {
            throw new UmcBusinessException("8000", (msgHead + "所在地区名称[areaName]参数不能为空"));
        }
        if (StringUtils.isEmpty(reqParam.getTel())) {
            throw new UmcBusinessException("8000", (msgHead + "手机号码[tel]参数不能为空"));
        }
        if (null == reqParam.getMainFlag()) {
            throw new UmcBusinessException("8000", (msgHead + "是否默认地址[mainFlag]参数不能为空"));
        }
        // Accepts only the YES or NO constant; for example, a `mainFlag` of 2 matches neither and
        // is rejected. The null check just above must run first so this check gets a non-null
        // value.
        if(!(UmcCommConstant.InvAddrMainFlag.YES.equals(reqParam.getMainFlag()) ||
                UmcCommConstant.InvAddrMainFlag.NO.equals(reqParam.getMainFlag()))){
            throw new UmcBusinessException("8000", (msgHead + "是否默认地址[mainFlag]参数只能为0或1"));
        }
        if (StringUtils.isEmpty(reqParam.getCompanyNameWeb())) {
            throw new UmcBusinessException("8000", (msgHead + "公司名称[companyNameWeb]参数不能为空"));
        }
        if (StringUtils.isEmpty(reqParam.getAreaCode())) {
            throw new UmcBusinessException("8000", (msgHead + "所在地区编码[areaCode]参数不能为空"));
        }
        // `memIdExt` is the last required field; after this check every field checked above is
        // known to be present.
        if (null == reqParam.getMemIdExt()) {
            throw new UmcBusinessException("8000", (msgHead + "会员ID[memIdExt]参数不能为空"));
        }
    }
}
