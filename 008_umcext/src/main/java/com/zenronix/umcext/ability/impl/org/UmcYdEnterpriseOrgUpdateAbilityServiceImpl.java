/*
 * Exposes two POST endpoints that change enterprise organizations. The start/stop/delete endpoint
 * turns a two-digit operation code into a word ("stop", "start" or "delete") and sends it, with
 * the first organization id, to the comb service. The update endpoint maps the request onto basic
 * organization fields, updates them through one busi service and, only when that returns "0000",
 * copies the request into an extension request for a second busi service. The response code and
 * description always come from the last service that ran.
 */
package com.zenronix.umcext.ability.impl.org;

import com.alibaba.fastjson.JSON;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgStartStopDelAbilityReqBO;
import com.zenronix.umc.ability.impl.UmcEnterpriseOrgUpdateAbilityServiceImpl;
import com.zenronix.umc.comb.UmcEnterpriseOrgManageCombService;
import com.zenronix.umc.comb.bo.UmcEnterpriseOrgCombRspBO;
import com.zenronix.umc.comb.bo.UmcEnterpriseOrgUpdateCombReqBO;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.ability.org.UmcYdEnterpriseOrgUpdateAbilityService;
import com.zenronix.umcext.ability.org.bo.UmcYdEnterpriseOrgAbilityRspBO;
import com.zenronix.umcext.ability.org.bo.UmcYdEnterpriseOrgUpdateAbilityReqBO;
import com.zenronix.umcext.busi.org.UmcExtEnterpriseOrgManageBusiService;
import com.zenronix.umcext.busi.org.UmcYdEnterpriseOrgExtBusiService;
import com.zenronix.umcext.busi.org.bo.UmcExtEnterpriseOrgUpdateBusiReqBO;
import com.zenronix.umcext.busi.org.bo.UmcExtEnterpriseOrgUpdateBusiRspBO;
import com.zenronix.umcext.busi.org.bo.UmcYdEnterpriseOrgExtBusiReqBO;
import com.zenronix.umcext.busi.org.bo.UmcYdEnterpriseOrgExtBusiRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 企业机构修改及启/停/删除
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.org.UmcYdEnterpriseOrgUpdateAbilityService")
public class UmcYdEnterpriseOrgUpdateAbilityServiceImpl implements UmcYdEnterpriseOrgUpdateAbilityService {
	private static final Logger log = LoggerFactory.getLogger(UmcYdEnterpriseOrgUpdateAbilityServiceImpl.class);
	/**
	 * Both endpoints log through this logger, so their debug lines appear under the base module's
	 * update service class rather than under this class.
	 */
	private static final Logger LOGGER = LoggerFactory.getLogger(UmcEnterpriseOrgUpdateAbilityServiceImpl.class);

	/**
	 * Carries out start, stop and delete once the operation code has been translated.
	 */
	@Autowired
	private UmcEnterpriseOrgManageCombService umcEnterpriseOrgManageCombService;

	/**
	 * Updates extension information; it is called only after the basic update reports "0000".
	 */
	@Autowired
	private UmcYdEnterpriseOrgExtBusiService umcYdEnterpriseOrgExtBusiService;

	/**
	 * Updates basic organization information and decides whether the extension update runs.
	 */
	@Autowired
	private UmcExtEnterpriseOrgManageBusiService umcExtEnterpriseOrgManageBusiService;

	@PostMapping("deleteStartStopEnterpriseOrg")
	public UmcEnterpriseOrgAbilityRspBO deleteStartStopEnterpriseOrg(@RequestBody UmcEnterpriseOrgStartStopDelAbilityReqBO abilityReqBO) {
		// The guard skips the JSON serialization of the request when debug logging is off.
		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug("机构启/停/删除能力服务入参为:{}", JSON.toJSONString(abilityReqBO));
		}
		UmcEnterpriseOrgAbilityRspBO abilityRspBO = new UmcEnterpriseOrgAbilityRspBO();
		// A null list and an empty list both return code "2053" here, before any service is
		// called.
		if (CollectionUtils.isEmpty(abilityReqBO.getOrgIds())) {
			abilityRspBO.setRespCode("2053");
			abilityRspBO.setRespDesc("机构ID为空");
			return abilityRspBO;
		}
		UmcEnterpriseOrgUpdateCombReqBO umcEnterpriseOrgUpdateCombReqBO = new UmcEnterpriseOrgUpdateCombReqBO();
		// The codes map as "00" to stop, "01" to start and "02" to delete; a request with "01"
		// sends "start". A null or unknown code reaches the final branch, because the constant is
		// the receiver of equals.
		if ("00".equals(abilityReqBO.getOperType())) {
			umcEnterpriseOrgUpdateCombReqBO.setOperType("stop");
		} else if ("01".equals(abilityReqBO.getOperType())) {
			umcEnterpriseOrgUpdateCombReqBO.setOperType("start");
		} else if ("02".equals(abilityReqBO.getOperType())) {
			umcEnterpriseOrgUpdateCombReqBO.setOperType("delete");
		} else {
			abilityRspBO.setRespCode("2053");
			abilityRspBO.setRespDesc("不支持该操作类型");
			return abilityRspBO;
		}
		// Only the first id is passed on, so for a list [101, 102] only organization 101 is acted
		// on.
		umcEnterpriseOrgUpdateCombReqBO.setOrgIdWeb(abilityReqBO.getOrgIds().get(0));
		UmcEnterpriseOrgCombRspBO combRspBO = umcEnterpriseOrgManageCombService.updateUmcEnterpriseOrg(umcEnterpriseOrgUpdateCombReqBO);
		// The comb service's code and description are returned unchanged.
		abilityRspBO.setRespCode(combRspBO.getRespCode());
		abilityRspBO.setRespDesc(combRspBO.getRespDesc());
		return abilityRspBO;
	}

	@Override
	@PostMapping("updateEnterpriseOrg")
	public UmcYdEnterpriseOrgAbilityRspBO updateEnterpriseOrg(@RequestBody UmcYdEnterpriseOrgUpdateAbilityReqBO updateAbilityReqBO) {
		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug("机构修改能力服务入参为:{}", JSON.toJSONString(updateAbilityReqBO));
		}

		// A missing id throws a business exception here, while the other endpoint reports the same
		// code "2053" in its response.
		if (null == updateAbilityReqBO.getOrgIdWeb()) {
			throw new UmcBusinessException("2053", "机构ID为空");
		}

		// 出参
		UmcYdEnterpriseOrgAbilityRspBO abilityRspBO = new UmcYdEnterpriseOrgAbilityRspBO();

		// 先修改机构基本信息，成功后再修改机构扩展信息
		UmcExtEnterpriseOrgUpdateBusiReqBO umcExtEnterpriseOrgUpdateBusiReqBO = toUpdateUmcEnterpriseOrgBusiBO(updateAbilityReqBO);
		// The busi request is built field by field by the helper below, since the request's names
		// carry a "Web" suffix.
		UmcExtEnterpriseOrgUpdateBusiRspBO umcExtEnterpriseOrgUpdateBusiRspBO = umcExtEnterpriseOrgManageBusiService.updateUmcEnterpriseOrg(umcExtEnterpriseOrgUpdateBusiReqBO);
		// A "0000" code from the basic update is what lets the extension update run.
		if (umcExtEnterpriseOrgUpdateBusiRspBO.getRespCode().equals("0000")) {
			UmcYdEnterpriseOrgExtBusiReqBO umcYdEnterpriseOrgExtBusiReqBO = new UmcYdEnterpriseOrgExtBusiReqBO();
			// Properties are copied only where names and types match, and the request's orgIdWeb
			// does not match orgId, so the next line sets the id by hand.
			BeanUtils.copyProperties(updateAbilityReqBO, umcYdEnterpriseOrgExtBusiReqBO);
			umcYdEnterpriseOrgExtBusiReqBO.setOrgId(updateAbilityReqBO.getOrgIdWeb());
			UmcYdEnterpriseOrgExtBusiRspBO extBusiRspBO = umcYdEnterpriseOrgExtBusiService.updateEnterpriseOrg(umcYdEnterpriseOrgExtBusiReqBO);
			// On this path the extension service's result is returned, so a failure there is
			// reported even though the basic update succeeded.
			abilityRspBO.setRespCode(extBusiRspBO.getRespCode());
			abilityRspBO.setRespDesc(extBusiRspBO.getRespDesc());
		} else {
			// These assignments run only when the basic update did not succeed and return its
			// code and description.
			abilityRspBO.setRespCode(umcExtEnterpriseOrgUpdateBusiRspBO.getRespCode());
			abilityRspBO.setRespDesc(umcExtEnterpriseOrgUpdateBusiRspBO.getRespDesc());
		}
		return abilityRspBO;
	}

	/**
	 * Copies each "Web" suffixed field onto the plain-named busi field; remark, linkMan and
	 * extJson already share names and are copied as they are.
	 */
	private UmcExtEnterpriseOrgUpdateBusiReqBO toUpdateUmcEnterpriseOrgBusiBO(UmcYdEnterpriseOrgUpdateAbilityReqBO combReqBO) {
		UmcExtEnterpriseOrgUpdateBusiReqBO busiBO = new UmcExtEnterpriseOrgUpdateBusiReqBO();

		busiBO.setParentId(combReqBO.getParentIdWeb());
		busiBO.setAddress(combReqBO.getAddressWeb());
		busiBO.setAlias(combReqBO.getAliasWeb());
		busiBO.setFax(combReqBO.getFaxWeb());
		busiBO.setMailbox(combReqBO.getMailboxWeb());
		busiBO.setOrgCode(combReqBO.getOrgCodeWeb());
		busiBO.setOrgName(combReqBO.getOrgNameWeb());
		busiBO.setOrgType(combReqBO.getOrgTypeWeb());
		busiBO.setPhone(combReqBO.getPhoneWeb());
		busiBO.setOrgId(combReqBO.getOrgIdWeb());
		busiBO.setRemark(combReqBO.getRemark());
		busiBO.setLinkMan(combReqBO.getLinkMan());
		busiBO.setExtJson(combReqBO.getExtJson());
		// Delete status is set only when it is neither null nor empty, so the busi request keeps
		// its own default otherwise; status is copied even when null.
		if (!StringUtils.isEmpty(combReqBO.getDelStatusWeb())) {
			busiBO.setDelStatus(combReqBO.getDelStatusWeb());
		}
		busiBO.setStatus(combReqBO.getStatusWeb());
		return busiBO;
	}
}
