/*
 * Exposes an HTTP POST endpoint that validates a request to add an information record and then
 * passes it to the business-layer add service. The path is the class mapping plus the method
 * mapping, ending in .../UmcInformationAddAbilityService/addInformationAbility. The fields are
 * checked in a fixed order. The first rule that fails throws UmcBusinessException with code 8000,
 * so a request reaches the business layer only if every rule passes. On success the request's
 * properties are copied by name into the business request, the business service runs, and its
 * response is copied back into the returned ability response.
 */
package com.zenronix.umcext.ability.impl.information;

import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.ability.information.UmcInformationAddAbilityService;
import com.zenronix.umcext.ability.information.bo.UmcInformationAddAbilityServiceReqBO;
import com.zenronix.umcext.ability.information.bo.UmcInformationAddAbilityServiceRspBO;
import com.zenronix.umcext.busi.information.UmcInformationAddBusiService;
import com.zenronix.umcext.busi.information.bo.UmcInformationAddBusiServiceReqBO;
import com.zenronix.umcext.busi.information.bo.UmcInformationAddBusiServiceRspBO;
import com.zenronix.umcext.constant.UmcCommConstant;

import java.util.Arrays;
import java.util.List;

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
 * 资料新增服务实现
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.information.UmcInformationAddAbilityService")
public class UmcInformationAddAbilityServiceImpl implements UmcInformationAddAbilityService {

	private static final Logger log = LoggerFactory.getLogger(UmcInformationAddAbilityServiceImpl.class);

	/**
	 * Injected by Spring. It is the only collaborator and is called once per request, after
	 * validation has passed.
	 */
	@Autowired
	private UmcInformationAddBusiService umcInformationAddBusiService;

	/**
	 * Prefix for every validation message in this class, so a caller can tell which service
	 * rejected its input.
	 */
	private static final String msgHead = "资料新增服务入参";

	/**
	 * 描述：新增资料
	 *
	 * <br>
	 */
	@PostMapping("addInformationAbility")
	public UmcInformationAddAbilityServiceRspBO addInformationAbility(@RequestBody UmcInformationAddAbilityServiceReqBO reqBO){

		//参数校验
		validationParams(reqBO);


		UmcInformationAddAbilityServiceRspBO rspBO = new UmcInformationAddAbilityServiceRspBO();


		UmcInformationAddBusiServiceReqBO busiReqBO = new UmcInformationAddBusiServiceReqBO();

		// Spring copies each readable property onto a same-named, type-compatible writable
		// property. Request fields that the business request does not declare are dropped without
		// error.
		BeanUtils.copyProperties(reqBO, busiReqBO);

		UmcInformationAddBusiServiceRspBO busiRspBO = umcInformationAddBusiService.addInformationAbility(busiReqBO);
		// copyProperties rejects a null source with IllegalArgumentException, so the business
		// service must return a response object.
		BeanUtils.copyProperties(busiRspBO, rspBO);

		return rspBO;
	}


	/**
	 * Stops at the first broken rule. For example, a request with both title and content empty
	 * reports only the title.
	 */
	private void validationParams(UmcInformationAddAbilityServiceReqBO reqBO) {

		//标题
		if(StringUtils.isEmpty(reqBO.getTitle())){
			throw new UmcBusinessException("8000",msgHead+"标题[title]参数不能为空");
		}

		//内容概述
		if(StringUtils.isEmpty(reqBO.getContent())){
			throw new UmcBusinessException("8000",msgHead+"内容概述[content]参数不能为空");
		}

		//是否允许下载
		if(!UmcCommConstant.AllowedDownloadFlag.NO.equals(reqBO.getIsAllowedDownload()) && !UmcCommConstant.AllowedDownloadFlag.YES.equals(reqBO.getIsAllowedDownload())){
			// The value must equal one of the two AllowedDownloadFlag constants. A null value
			// matches neither and is rejected.
			throw new UmcBusinessException("8000",msgHead+"是否允许下载[isAllowedDownload]参数只能为0或1");
		}

		//公布范围
		List<Integer> publishRangeList = Arrays.asList(UmcCommConstant.PublishRangeType.OPEN,UmcCommConstant.PublishRangeType.PUR_VISIBLE,UmcCommConstant.PublishRangeType.INNER_VISIBLE,UmcCommConstant.PublishRangeType.OUTER_VISIBLE,UmcCommConstant.PublishRangeType.INNER_AND_OUTER,UmcCommConstant.PublishRangeType.SUP_VISIBLE, UmcCommConstant.PublishRangeType.PUR_AND_SUP);
		// The publish range must be one of the seven listed constants, and a missing value is
		// rejected. Passing this check is what keeps the equals call in the organisation-list
		// check from running on null.
		if(!publishRangeList.contains(reqBO.getPublishRange())){
			throw new UmcBusinessException("8000", msgHead + "公布范围[publishRange]参数只能为2、4、5、6" );
		}

		//有效期
		if (null == reqBO.getIsWorkForever()) {
			throw new UmcBusinessException("8000", msgHead + "有效期[isWorkForever]参数不能为空");
		}
		// Dates are needed only when isWorkForever equals WorkForeverFlag.NO. Any other non-null
		// value falls into the empty branch and passes. NO with startDate or dueDate missing
		// reaches the else and throws: NO with only startDate set is rejected, while NO with both
		// dates set passes.
		if ((null != reqBO.getDueDate() && null != reqBO.getStartDate()) || !UmcCommConstant.WorkForeverFlag.NO.equals(reqBO.getIsWorkForever())) {
		} else {
			throw new UmcBusinessException("8000", msgHead + "有效期[startDate]参数与[dueDate]参数不能为空");
		}

		//可见单位
		if(!reqBO.getPublishRange().equals(2) && (null == reqBO.getOrgListWeb() || reqBO.getOrgListWeb().size() == 0)){
			// Only a publish range of 2 may omit the visible organisation list. Every other
			// accepted range needs at least one entry, and a null list counts as empty.
			throw new UmcBusinessException("8000",msgHead+"可见单位[orgListWeb]参数不能为空");
		}

	}
}
