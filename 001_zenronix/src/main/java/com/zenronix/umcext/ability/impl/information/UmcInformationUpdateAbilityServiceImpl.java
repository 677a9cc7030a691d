/*
 * Exposes a POST endpoint that maintains an existing information record by passing the request to
 * the business update service. Validation runs first but applies only when operType is the string
 * "2". A request with any other operType, or a null one, goes to the business layer unchecked. The
 * checked rules match the add endpoint's, except that isWorkForever may be null. Each failure
 * throws UmcBusinessException with code 8000. After validation the request is copied by property
 * name into the business request, and the business response is copied back.
 */
package com.zenronix.umcext.ability.impl.information;

import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.ability.information.UmcInformationUpdateAbilityService;
import com.zenronix.umcext.ability.information.bo.UmcInformationUpdateAbilityServiceReqBO;
import com.zenronix.umcext.ability.information.bo.UmcInformationUpdateAbilityServiceRspBO;
import com.zenronix.umcext.busi.information.UmcInformationUpdateBusiService;
import com.zenronix.umcext.busi.information.bo.UmcInformationUpdateBusiServiceReqBO;
import com.zenronix.umcext.busi.information.bo.UmcInformationUpdateBusiServiceRspBO;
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
 * 资料维护服务实现
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.information.UmcInformationUpdateAbilityService")
public class UmcInformationUpdateAbilityServiceImpl implements UmcInformationUpdateAbilityService {

	private static final Logger log = LoggerFactory.getLogger(UmcInformationUpdateAbilityServiceImpl.class);

	/**
	 * Injected by Spring. It is the only collaborator and is called after validation.
	 */
	@Autowired
	private UmcInformationUpdateBusiService umcInformationUpdateBusiService;

	/**
	 * Prefix for every validation message in this class, so a caller can tell which service
	 * rejected its input.
	 */
	private static final String msgHead = "资料维护服务入参";

	/**
	 * 描述：维护资料
	 *
	 * <br>
	 */
	@PostMapping("upadteInformationAbility")
	public UmcInformationUpdateAbilityServiceRspBO upadteInformationAbility(@RequestBody UmcInformationUpdateAbilityServiceReqBO reqBO){

		//参数校验
		validationParams(reqBO);

		UmcInformationUpdateAbilityServiceRspBO rspBO = new UmcInformationUpdateAbilityServiceRspBO();


		UmcInformationUpdateBusiServiceReqBO busiReqBO = new UmcInformationUpdateBusiServiceReqBO();

		// Only same-named, type-compatible properties cross over to the business request.
		BeanUtils.copyProperties(reqBO, busiReqBO);

		UmcInformationUpdateBusiServiceRspBO busiRspBO = umcInformationUpdateBusiService.upadteInformationAbility(busiReqBO);
		// The business service must return a non-null response, because copyProperties rejects a
		// null source.
		BeanUtils.copyProperties(busiRspBO, rspBO);

		return rspBO;
	}

	/**
	 * The literal "2" is the receiver of equals, so a null operType skips every check instead of
	 * throwing.
	 */
	private void validationParams(UmcInformationUpdateAbilityServiceReqBO reqBO) {

		//仅操作类型为2时校验
		if("2".equals(reqBO.getOperType())){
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
			// This check must stay ahead of the organisation-list check, because that check
			// unboxes publishRange and relies on it having matched a listed constant.
			if(!publishRangeList.contains(reqBO.getPublishRange())){
				throw new UmcBusinessException("8000",msgHead+"公布范围[publishRange]参数只能为2、4、5、6");
			}

			//有效期
			if((null == reqBO.getStartDate() || null == reqBO.getDueDate()) && UmcCommConstant.WorkForeverFlag.NO.equals(reqBO.getIsWorkForever())){
				// Dates are required only when isWorkForever equals WorkForeverFlag.NO. A null
				// isWorkForever skips this check. For example, NO with startDate set but dueDate
				// null throws, while YES with no dates passes.
				throw new UmcBusinessException("8000",msgHead+"有效期[isWorkForever]参数不能为空");
			}

			//可见单位
			if((null == reqBO.getOrgListWeb() || reqBO.getOrgListWeb().size() == 0) && 2 != reqBO.getPublishRange()){
				// A range of 2 may omit the list. For any other range, a null or empty orgListWeb
				// is rejected. The list test runs first, so with a non-empty list the range is
				// never unboxed.
				throw new UmcBusinessException("8000",msgHead+"可见单位[orgListWeb]参数不能为空");
			}
		}
	}
}
