/*
 * Accepts a POST to change an invoice mailing address and validates the request according to
 * operType. It then copies the request into the business request, calls
 * UmcInvoiceAddressUpdateBusiService.upadteInvoiceAddress and copies the result back. operType 1
 * requires the full address record, and operType 2 requires only the record id, accountId and
 * mainFlag. Any other non-null value passes with no further checks. Every rejection is a
 * UmcBusinessException with code 8000 and a message prefixed by msgHead.
 */
package com.zenronix.umcext.ability.impl.address;

import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.ability.address.UmcInvoiceAddressUpdateAbilityService;
import com.zenronix.umcext.ability.address.bo.UmcInvoiceAddressUpdateAbilityReqBO;
import com.zenronix.umcext.ability.address.bo.UmcInvoiceAddressUpdateAbilityRspBO;
import com.zenronix.umcext.busi.address.UmcInvoiceAddressUpdateBusiService;
import com.zenronix.umcext.busi.address.bo.UmcInvoiceAddressUpdateBusiReqBO;
import com.zenronix.umcext.busi.address.bo.UmcInvoiceAddressUpdateBusiRspBO;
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
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.address.UmcInvoiceAddressUpdateAbilityService")
public class UmcInvoiceAddressUpdateAbilityServiceImpl
		implements UmcInvoiceAddressUpdateAbilityService {
	private static final Logger log = LoggerFactory.getLogger(UmcInvoiceAddressUpdateAbilityServiceImpl.class);
	
	/**
	 * operType value that triggers the full field check in validationUpdateParam.
	 */
	private static final Integer OPER_TYPE01 = 1;
	/**
	 * operType value that is checked only for the presence of id, accountId and mainFlag.
	 */
	private static final Integer OPER_TYPE02 = 2;
	private String msgHead = " 发票邮寄地址修改服务入参";
	
	@Autowired
	private UmcInvoiceAddressUpdateBusiService umcInvoiceAddressUpdateBusiService;
	
	@PostMapping(value = "upadteInvoiceAddress")
	@Override
	public UmcInvoiceAddressUpdateAbilityRspBO upadteInvoiceAddress(@RequestBody UmcInvoiceAddressUpdateAbilityReqBO reqBO) {
		validationParams(reqBO);
		UmcInvoiceAddressUpdateAbilityRspBO rspBO = new UmcInvoiceAddressUpdateAbilityRspBO();
		UmcInvoiceAddressUpdateBusiReqBO busiReqBO = new UmcInvoiceAddressUpdateBusiReqBO();
		BeanUtils.copyProperties(reqBO, busiReqBO);
		UmcInvoiceAddressUpdateBusiRspBO busiRspBO = umcInvoiceAddressUpdateBusiService.upadteInvoiceAddress(busiReqBO);
		BeanUtils.copyProperties(busiRspBO, rspBO);
		return rspBO;
	}

	private void validationParams(UmcInvoiceAddressUpdateAbilityReqBO reqBO) {
		if (null == reqBO.getOperType()) {
			throw new UmcBusinessException("8000",
					msgHead + "操作类型[operType]参数不能为空");
		}		
		// The two operType checks are independent ifs, but a value can equal only one constant, so
		// at most one branch runs.
		if (OPER_TYPE01.equals(reqBO.getOperType())) {
			validationUpdateParam(reqBO);
		}
		if (OPER_TYPE02.equals(reqBO.getOperType())) {
			if (null == reqBO.getId()) {
				throw new UmcBusinessException("8000",
						msgHead+"主键ID[id]参数不能为空");
			}
			if (null == reqBO.getAccountId()) {
				throw new UmcBusinessException("8000", msgHead+"账套ID[accountId]参数不能为空");
			}
			// Unlike operType 1, mainFlag here is checked only for presence, not against
			// InvAddrMainFlag.YES or NO.
			if (null == reqBO.getMainFlag()) {
				throw new UmcBusinessException("8000",
						msgHead + "是否默认地址[mainFlag]参数不能为空");
			}
		}
	}
	
	/**
	 * Applies the same field rules as the add service plus accountId and id, which the add service
	 * does not require; memIdExt, which the add service requires, is not checked here.
	 */
	private void validationUpdateParam(UmcInvoiceAddressUpdateAbilityReqBO reqBO) {
		if (null == reqBO.getOrgIdWeb()) {
			throw new UmcBusinessException("8000",
					msgHead+"机构ID[orgIdWeb]参数不能为空");
		}
		if (null == reqBO.getAccountId()) {
			throw new UmcBusinessException("8000", msgHead+"账套ID[accountId]参数不能为空");
		}
		if (StringUtils.isEmpty(reqBO.getContactNameWeb())) {
			throw new UmcBusinessException("8000",
					msgHead+"联系人[contactNameWeb]参数不能为空");
		}
		if (StringUtils.isEmpty(reqBO.getAddrDesc())) {
			throw new UmcBusinessException("8000",
					msgHead+"详细地址[addrDesc]参数不能为空");
		}
		if (StringUtils.isEmpty(reqBO.getTel())) {
			throw new UmcBusinessException("8000",
					msgHead+"手机号码[tel]参数不能为空");
		}
		if (null == reqBO.getMainFlag()) {
			throw new UmcBusinessException("8000",
					msgHead + "是否默认地址[mainFlag]参数不能为空");
		}
		if(!UmcCommConstant.InvAddrMainFlag.YES.equals(reqBO.getMainFlag())
				&&!UmcCommConstant.InvAddrMainFlag.NO.equals(reqBO.getMainFlag())) {
			throw new UmcBusinessException("8000", msgHead+"是否默认地址[mainFlag]参数只能为0或1");
		}
		if (StringUtils.isEmpty(reqBO.getCompanyNameWeb())) {
			throw new UmcBusinessException("8000",
					msgHead+"公司名称[companyNameWeb]参数不能为空");
		}
		// id is checked last, so a request missing both id and an earlier field reports the
		// earlier field.
		if (null == reqBO.getId()) {
			throw new UmcBusinessException("8000",
					msgHead+"主键ID[id]参数不能为空");
		}
	}
}
