/*
 * Handles the POST request that adds or updates the invoice mailing address of an individual
 * buyer. Failures are reported through respCode 8888 and a message rather than by throwing.
 * participateInValidation gathers every input problem into one semicolon-joined string, and a
 * non-blank result ends the request at once. opeType "1" goes to dealInvoiceAddressAdd, which
 * looks up the member's account set and member record before calling the add business service.
 * opeType "2" is converted into an update request for the individual-buyer address business
 * service. Both paths copy the resulting address id, code and description into the response.
 */
package com.zenronix.umcext.ability.impl.address;

import cn.hutool.core.util.StrUtil;

import com.alibaba.fastjson.JSON;
import com.zenronix.umc.dao.EnterpriseOrgMapper;
import com.zenronix.umc.dao.MemberMapper;
import com.zenronix.umc.po.MemberPO;
import com.zenronix.umcext.ability.address.UmcInvoiceAddressOutPersonAbilityService;
import com.zenronix.umcext.ability.address.bo.UmcInvoiceAddressExtJsonBO;
import com.zenronix.umcext.ability.address.bo.UmcInvoiceAddressOutPersonAbilityReqBO;
import com.zenronix.umcext.ability.address.bo.UmcInvoiceAddressOutPersonAbilityRspBO;
import com.zenronix.umcext.busi.address.UmcInvoiceAddressAddBusiService;
import com.zenronix.umcext.busi.address.UmcQryInvoiceAddressListBusiService;
import com.zenronix.umcext.busi.address.bo.UmcInvoiceAddressAddBusiReqBO;
import com.zenronix.umcext.busi.address.bo.UmcInvoiceAddressAddBusiRspBO;
import com.zenronix.umcext.busi.member.UmcOutPersonAccountInvoiceAddressBusiService;
import com.zenronix.umcext.busi.member.bo.UmcOutPersonInvoiceAddressUpdateBusiReqBO;
import com.zenronix.umcext.busi.member.bo.UmcOutPersonInvoiceAddressUpdateBusiRspBO;
import com.zenronix.umcext.constant.UmcCommConstant;
import com.zenronix.umcext.dao.AccountInvoiceMapper;
import com.zenronix.umcext.dao.EnterpriseAccountMapper;
import com.zenronix.umcext.dao.InvoiceAddressMapper;
import com.zenronix.umcext.dao.po.EnterpriseAccountPO;
import com.zenronix.umcext.util.UmcRu;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description: 个人买家发票邮寄地址新增/更新处理
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.address.UmcInvoiceAddressOutPersonAbilityService")
public class UmcInvoiceAddressOutPersonAbilityServiceImpl implements UmcInvoiceAddressOutPersonAbilityService {

    @Resource
    private MemberMapper memberMapper;
    @Resource
    private InvoiceAddressMapper invoiceAddressMapper;
    @Resource
    private AccountInvoiceMapper accountInvoiceMapper;
    @Resource
    private EnterpriseOrgMapper enterpriseOrgMapper;
    @Resource
    private EnterpriseAccountMapper enterpriseAccountMapper;
    @Resource
    private UmcInvoiceAddressAddBusiService umcInvoiceAddressAddBusiService;
    @Resource
    private UmcQryInvoiceAddressListBusiService umcQryInvoiceAddressListBusiService;
    @Resource
    private UmcOutPersonAccountInvoiceAddressBusiService umcOutPersonAccountInvoiceAddressBusiService;

    @PostMapping(value = "dealInvoiceAddressOutPerson")
    public UmcInvoiceAddressOutPersonAbilityRspBO dealInvoiceAddressOutPerson(@RequestBody UmcInvoiceAddressOutPersonAbilityReqBO reqBo) {
        UmcInvoiceAddressOutPersonAbilityRspBO rspBo = new UmcInvoiceAddressOutPersonAbilityRspBO();
        // Validation returns "" when every check passes, so isNotBlank separates success from a
        // list of errors.
        String error = participateInValidation(reqBo);
        if (StrUtil.isNotBlank(error)) {
            rspBo.setRespCode("8888");
            rspBo.setRespDesc("参数校验异常:" + error);
            return rspBo;
        }
        // opeType is compared as a string: "1" adds a new address and "2" updates the one named by
        // addressId.
        if ("1".equals(reqBo.getOpeType())) {
            return dealInvoiceAddressAdd(reqBo);
        } else if ("2".equals(reqBo.getOpeType())) {
            //更新发票邮寄地址信息。
            UmcOutPersonInvoiceAddressUpdateBusiReqBO updateBusiReqBo = UmcRu.js(reqBo, UmcOutPersonInvoiceAddressUpdateBusiReqBO.class);
            // The update service's address id, code and description are passed through unchanged;
            // this method does not inspect the returned code.
            UmcOutPersonInvoiceAddressUpdateBusiRspBO updateBusiRspBo =
                    umcOutPersonAccountInvoiceAddressBusiService.dealOutPersonInvoiceAddressUpdate(updateBusiReqBo);
            rspBo.setAddressId(updateBusiRspBo.getAddressId());
            rspBo.setRespCode(updateBusiRspBo.getRespCode());
            rspBo.setRespDesc(updateBusiRspBo.getRespDesc());
            return rspBo;
        } else {
            rspBo.setRespCode("8888");
            rspBo.setRespDesc("操作类型未知");
            return rspBo;
        }
    }

    /**
     * Builds the add request from the member's account set and fixed defaults. Each failed lookup
     * returns respCode 8888 before the add service is called.
     */
    private UmcInvoiceAddressOutPersonAbilityRspBO dealInvoiceAddressAdd(UmcInvoiceAddressOutPersonAbilityReqBO reqBo) {
        UmcInvoiceAddressOutPersonAbilityRspBO rspBo = new UmcInvoiceAddressOutPersonAbilityRspBO();
        //查询个人会员的帐套ID
        EnterpriseAccountPO enterpriseAccountQry = new EnterpriseAccountPO();
        // Account sets are looked up by owner member id. When several match, only the first
        // element of the list returned by getList is used.
        enterpriseAccountQry.setOwnerMemId(reqBo.getMemIdExt());
        List<EnterpriseAccountPO> accountList = enterpriseAccountMapper.getList(enterpriseAccountQry);
        Long accountId = null;
        if (!CollectionUtils.isEmpty(accountList)) {
            accountId = accountList.get(0).getAccountId();
        }
        // A null id and an id of 0 both count as no account set. For example, a first account
        // whose accountId is 0 returns "帐套查询为空".
        if (accountId == null || 0 == accountId) {
            rspBo.setRespCode("8888");
            rspBo.setRespDesc("帐套查询为空");
            return rspBo;
        }
        //查询个人会员信息
        MemberPO memberPo = new MemberPO();
        memberPo.setMemId(reqBo.getMemIdExt());
        // The member record is only checked for existence; none of its fields are used in the add
        // request below.
        memberPo = memberMapper.getModelByCondition(memberPo);
        if (memberPo == null) {
            rspBo.setRespCode("8888");
            rspBo.setRespDesc("根据会员ID查询会员信息为空");
            return rspBo;
        }
        //新增会员发票地址
        UmcInvoiceAddressAddBusiReqBO umcBusiReqBo = new UmcInvoiceAddressAddBusiReqBO();
        umcBusiReqBo.setMemIdExt(reqBo.getMemIdExt());
        umcBusiReqBo.setMemIdIn(reqBo.getMemIdIn());
        // The request's orgId fills orgIdWeb, and the buyer's name and companyName fill
        // contactNameWeb and companyNameWeb.
        umcBusiReqBo.setOrgIdWeb(reqBo.getOrgId());
        umcBusiReqBo.setAccountId(accountId);
        umcBusiReqBo.setElcInvoiceEmail(reqBo.getElcInvoiceEmail());
        umcBusiReqBo.setElcInvoiceMobile(reqBo.getElcInvoiceMobile());
        // The same mobile number fills both elcInvoiceMobile and tel.
        umcBusiReqBo.setTel(reqBo.getElcInvoiceMobile());
        umcBusiReqBo.setCompanyNameWeb(reqBo.getCompanyName());
        umcBusiReqBo.setContactNameWeb(reqBo.getName());
        // Every address added through this path is marked as the default address.
        umcBusiReqBo.setMainFlag(UmcCommConstant.InvAddrMainFlag.YES);
        //增加拓展字段
        if (StrUtil.isNotBlank(reqBo.getElcInvoiceEmail())) {
            UmcInvoiceAddressExtJsonBO extJsonBo = new UmcInvoiceAddressExtJsonBO();
            extJsonBo.setEmail(reqBo.getElcInvoiceEmail());
            umcBusiReqBo.setExtJson(JSON.toJSONString(extJsonBo));
        }
        UmcInvoiceAddressAddBusiRspBO umcBusiRspBo = umcInvoiceAddressAddBusiService.addInvoiceAddress(umcBusiReqBo);
        // The add service reports the new address as id, which becomes addressId in this response.
        rspBo.setAddressId(umcBusiRspBo.getId());
        rspBo.setRespCode(umcBusiRspBo.getRespCode());
        rspBo.setRespDesc(umcBusiRspBo.getRespDesc());
        return rspBo;
    }

    /**
     * 参数校验
     */
    private String participateInValidation(UmcInvoiceAddressOutPersonAbilityReqBO reqBo) {
        List<String> errorList = new ArrayList<>();

        if (reqBo.getMemIdExt() == null) {
            errorList.add("入参[memId]为空");
        }
        if (StrUtil.isBlank(reqBo.getElcInvoiceMobile())) {
            errorList.add("入参[elcInvoiceMobile]为空");
        }
        if (reqBo.getOrgId() == null) {
            errorList.add("入参[orgId]为空");
        }
        // Only memUserType "1" passes. Any other non-blank value gets its own message that
        // includes the value.
        if (StrUtil.isBlank(reqBo.getMemUserType())) {
            errorList.add("入参[memUserType]为空");
        } else if (!"1".equals(reqBo.getMemUserType())) {
            errorList.add("用户类型[" + reqBo.getMemUserType() + "]错误，只用于个人买家查询发票地址");
        }
        // "1" needs no further field, and "2" additionally needs an addressId that is neither null
        // nor 0. Any other non-blank value is reported as unknown.
        if (StrUtil.isBlank(reqBo.getOpeType())) {
            errorList.add("操作类型为空");
        } else if (!"1".equals(reqBo.getOpeType())) {
            if ("2".equals(reqBo.getOpeType())) {
                if (reqBo.getAddressId() == null || reqBo.getAddressId() == 0) {
                    errorList.add("入参[addressId]为空");
                }
            } else {
                errorList.add("操作类型未知");
            }
        }

        // The empty string signals success to the caller. Otherwise the messages are joined with
        // ";" in the order the checks ran.
        if (errorList.isEmpty()) {
            return "";
        }
        return String.join(";", errorList);
    }

}
