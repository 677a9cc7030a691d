/*
 * Exposes four POST endpoints for bank information: add, detail query, list query and update. Each
 * endpoint turns its ability-layer request into the matching busi-layer request by round-tripping
 * it through fastjson, then delegates to UmcPublicBankInfoBusiService. It then copies the busi
 * response into a fresh ability response with Spring's BeanUtils. Only add and detail check input
 * first, returning respCode "8888" without calling the busi service; add and update also stamp the
 * server's current time onto the busi request. Both conversions match fields by name, so a renamed
 * field in either bean pair silently stops being carried.
 */
package com.zenronix.umcext.ability.impl.bank;

import com.alibaba.fastjson.JSON;
import com.zenronix.umcext.ability.bank.UmcPublicBankInfoAbilityService;
import com.zenronix.umcext.ability.bank.bo.UmcPublicBankInfoAddAbilityReqBO;
import com.zenronix.umcext.ability.bank.bo.UmcPublicBankInfoAddAbilityRspBO;
import com.zenronix.umcext.ability.bank.bo.UmcPublicBankInfoQueryDetailAbilityReqBO;
import com.zenronix.umcext.ability.bank.bo.UmcPublicBankInfoQueryDetailAbilityRspBO;
import com.zenronix.umcext.ability.bank.bo.UmcPublicBankInfoQueryListAbilityReqBO;
import com.zenronix.umcext.ability.bank.bo.UmcPublicBankInfoQueryListAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcPublicBankInfoUpdateAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcPublicBankInfoUpdateAbilityRspBO;
import com.zenronix.umcext.busi.bank.UmcPublicBankInfoBusiService;
import com.zenronix.umcext.busi.bank.bo.UmcPublicBankInfoAddBusiReqBO;
import com.zenronix.umcext.busi.bank.bo.UmcPublicBankInfoAddBusiRspBO;
import com.zenronix.umcext.busi.bank.bo.UmcPublicBankInfoQueryDetailBusiReqBO;
import com.zenronix.umcext.busi.bank.bo.UmcPublicBankInfoQueryDetailBusiRspBO;
import com.zenronix.umcext.busi.bank.bo.UmcPublicBankInfoQueryListBusiReqBO;
import com.zenronix.umcext.busi.bank.bo.UmcPublicBankInfoQueryListBusiRspBO;
import com.zenronix.umcext.busi.bank.bo.UmcPublicBankInfoUpdateBusiReqBO;
import com.zenronix.umcext.busi.bank.bo.UmcPublicBankInfoUpdateBusiRspBO;

import java.util.Date;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.bank.UmcPublicBankInfoAbilityService")
public class UmcPublicBankInfoAbilityServiceImpl implements UmcPublicBankInfoAbilityService {

    /**
     * The single busi service that all four endpoints delegate to; this class holds no other
     * state.
     */
    @Autowired
    private UmcPublicBankInfoBusiService umcPublicBankInfoBusiService;

    @PostMapping("addBankInfo")
    public UmcPublicBankInfoAddAbilityRspBO addBankInfo(@RequestBody UmcPublicBankInfoAddAbilityReqBO reqBO) {
        UmcPublicBankInfoAddAbilityRspBO rspBO = new UmcPublicBankInfoAddAbilityRspBO();
        // Only a null contactId is rejected here; every other field, including contactType, may be
        // absent and is handled after conversion.
        if(null == reqBO.getContactId()) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("关联Id为空!");
            return rspBO;
        }
        // Serialising to a JSON string and parsing it back copies each field whose JSON name
        // exists in both types; fields that exist only in the busi type stay null until set below.
        UmcPublicBankInfoAddBusiReqBO busiReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcPublicBankInfoAddBusiReqBO.class);
        // submitTime always comes from the server clock and replaces any value carried over by the
        // conversion.
        busiReqBO.setSubmitTime(new Date());
        // A missing contactType defaults to 1, while a value sent by the caller is kept unchanged.
        if(busiReqBO.getContactType() == null) {
            busiReqBO.setContactType(1);
        }
        UmcPublicBankInfoAddBusiRspBO busiRspBO = umcPublicBankInfoBusiService.addBankInfo(busiReqBO);
        // Only properties with matching names and types are copied; any response property the busi
        // type lacks keeps the value the new rspBO started with.
        BeanUtils.copyProperties(busiRspBO, rspBO);
        return rspBO;
    }

    @PostMapping("queryBankInfoDetail")
    public UmcPublicBankInfoQueryDetailAbilityRspBO queryBankInfoDetail(@RequestBody UmcPublicBankInfoQueryDetailAbilityReqBO reqBO) {
        UmcPublicBankInfoQueryDetailAbilityRspBO rspBO = new UmcPublicBankInfoQueryDetailAbilityRspBO();
        // At least one of bankId or contactId is required; either one alone passes, and both being
        // present is also accepted.
        if(reqBO.getBankId() == null && reqBO.getContactId() == null) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("银行id或关联id为空!");
            return rspBO;
        }
        UmcPublicBankInfoQueryDetailBusiReqBO busiReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcPublicBankInfoQueryDetailBusiReqBO.class);
        UmcPublicBankInfoQueryDetailBusiRspBO busiRspBO = umcPublicBankInfoBusiService.queryBankInfoDetail(busiReqBO);
        BeanUtils.copyProperties(busiRspBO, rspBO);
        return rspBO;
    }

    @PostMapping("queryBankInfoList")
    public UmcPublicBankInfoQueryListAbilityRspBO queryBankInfoList(@RequestBody UmcPublicBankInfoQueryListAbilityReqBO reqBO) {
        UmcPublicBankInfoQueryListAbilityRspBO rspBO = new UmcPublicBankInfoQueryListAbilityRspBO();
        // The list query has no validation, so an empty request is passed straight to the busi
        // layer.
        UmcPublicBankInfoQueryListBusiReqBO busiReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcPublicBankInfoQueryListBusiReqBO.class);
        UmcPublicBankInfoQueryListBusiRspBO busiRspBO = umcPublicBankInfoBusiService.queryBankInfoList(busiReqBO);
        BeanUtils.copyProperties(busiRspBO, rspBO);
        return rspBO;
    }

    @PostMapping("updateBankInfo")
    public UmcPublicBankInfoUpdateAbilityRspBO updateBankInfo(@RequestBody UmcPublicBankInfoUpdateAbilityReqBO reqBO) {
        UmcPublicBankInfoUpdateAbilityRspBO rspBO = new UmcPublicBankInfoUpdateAbilityRspBO();
        UmcPublicBankInfoUpdateBusiReqBO busiReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcPublicBankInfoUpdateBusiReqBO.class);
        // updateTime is stamped here rather than taken from the caller, overriding anything the
        // conversion copied.
        busiReqBO.setUpdateTime(new Date());
        UmcPublicBankInfoUpdateBusiRspBO busiRspBO = umcPublicBankInfoBusiService.updateBankInfo(busiReqBO);
        BeanUtils.copyProperties(busiRspBO, rspBO);
        return rspBO;
    }

}
