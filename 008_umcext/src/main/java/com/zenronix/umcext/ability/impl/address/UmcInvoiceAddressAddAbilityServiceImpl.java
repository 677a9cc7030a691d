/*
 * Accepts a POST to add an invoice mailing address and checks the required fields in a fixed
 * order. It then copies the request into the business-layer request, delegates to
 * UmcInvoiceAddressAddBusiService and copies its response back into the ability response.
 * Validation throws a UmcBusinessException with code 8000 at the first failed check, so only one
 * problem is reported per call.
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

@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.address.UmcInvoiceAddressAddAbilityService")
public class UmcInvoiceAddressAddAbilityServiceImpl implements UmcInvoiceAddressAddAbilityService {
	
	private static final Logger log = LoggerFactory.getLogger(UmcInvoiceAddressAddAbilityServiceImpl.class);

	@Autowired
	private UmcInvoiceAddressAddBusiService umcInvoiceAddressAddBusiService;
	
	/**
	 * Prefix placed before every validation message so that errors name this add service.
	 */
	private String msgHead = "发票邮寄地址新增服务入参";

	@PostMapping(value = "addInvoiceAddress")
	@Override
	public UmcInvoiceAddressAddAbilityRspBO addInvoiceAddress(@RequestBody UmcInvoiceAddressAddAbilityReqBO reqBO) {
		validationParams(reqBO);
		UmcInvoiceAddressAddAbilityRspBO rspBO =  new UmcInvoiceAddressAddAbilityRspBO();
		UmcInvoiceAddressAddBusiReqBO busiReqBO = new UmcInvoiceAddressAddBusiReqBO();
		// Property copying relies on matching names and types between the ability and business
		// BOs, so a field added to only one of them is not carried across.
		BeanUtils.copyProperties(reqBO, busiReqBO);
		UmcInvoiceAddressAddBusiRspBO busiRspBO = umcInvoiceAddressAddBusiService.addInvoiceAddress(busiReqBO);
		BeanUtils.copyProperties(busiRspBO, rspBO);
		return rspBO;
	}

	/**
	 * Checks run in this order: orgIdWeb, contactNameWeb, addrDesc, tel, mainFlag presence,
	 * mainFlag value, companyNameWeb, memIdExt. StringUtils.isEmpty rejects null and empty strings
	 * but accepts whitespace-only text.
	 */
	private void validationParams(UmcInvoiceAddressAddAbilityReqBO reqBO) {
		if (null == reqBO.getOrgIdWeb()) {
			throw new UmcBusinessException("8000",
					msgHead + "机构ID[orgIdWeb]参数不能为空");
		}
		if (StringUtils.isEmpty(reqBO.getContactNameWeb())) {
			throw new UmcBusinessException("8000",
					msgHead + "联系人[contactNameWeb]参数不能为空");
		}
		if (StringUtils.isEmpty(reqBO.getAddrDesc())) {
			throw new UmcBusinessException("8000",
					msgHead + "详细地址[addrDesc]参数不能为空");
		}
		if (StringUtils.isEmpty(reqBO.getTel())) {
			throw new UmcBusinessException("8000",
					msgHead + "手机号码[tel]参数不能为空");
		}
		if (null == reqBO.getMainFlag()) {
			throw new UmcBusinessException("8000",
					msgHead + "是否默认地址[mainFlag]参数不能为空");
		}
		// mainFlag must equal UmcCommConstant.InvAddrMainFlag.YES or NO; the null check just above
		// runs first, so this comparison always sees a value.
		if(!UmcCommConstant.InvAddrMainFlag.YES.equals(reqBO.getMainFlag())
				&&!UmcCommConstant.InvAddrMainFlag.NO.equals(reqBO.getMainFlag())) {
			throw new UmcBusinessException("8000", msgHead+"是否默认地址[mainFlag]参数只能为0或1");
		}
		if (StringUtils.isEmpty(reqBO.getCompanyNameWeb())) {
			throw new UmcBusinessException("8000",
					msgHead + "公司名称[companyNameWeb]参数不能为空");
		}
		if (null == reqBO.getMemIdExt()) {
			throw new UmcBusinessException("8000",
					msgHead + "会员ID[memIdExt]参数不能为空");
		}
	}
}
