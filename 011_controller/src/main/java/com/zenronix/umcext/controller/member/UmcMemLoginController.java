/*
 * Serves member login endpoints under /umc/mem by handing each request to remote ability services
 * held in HSF consumer fields. The main login first tries to reuse an existing session. A token
 * from the request header is checked by the session-check service. If the session is valid and
 * belongs to the requested organization, a login log entry is written and the response is built
 * from the session's member details, and the login service is not called. If there is no token or
 * any of these steps does not succeed, the request goes to the ordinary login service. The admin
 * and password-free endpoints call their services directly; the admin endpoint changes the request
 * first.
 */
package com.zenronix.umcext.controller.member;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.common.util.IPUtils;
import com.zenronix.umc.ability.UmcMemLoginAbilityService;
import com.zenronix.umc.ability.bo.UmcAddMemLoginLogAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcAddMemLoginLogAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcMemJsessionIdCheckAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemJsessionIdCheckAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcMemLoginAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemLoginAbilityRspBO;
import com.zenronix.umc.ability.user.UmcAddMemLoginLogAbilityService;
import com.zenronix.umc.ability.user.UmcMemJsessionIdCheckAbilityService;
import com.zenronix.umcext.ability.member.UmcMemPasswdFreeLoginAbilityService;
import com.zenronix.umcext.ability.member.bo.UmcMemPasswdFreeLoginAbilityReqBO;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 会员登录接口
 */
@RestController
@RequestMapping("/umc/mem")
public class UmcMemLoginController {

	/**
	 * Logger for the token-presence debug line and the admin request trace.
	 */
	private static final Logger LOGGER = LoggerFactory.getLogger(UmcMemLoginController.class);
	
	/**
	 * Remote login service; it runs the full login when no session is reused, and it also serves
	 * the admin endpoint.
	 */
	@HSFConsumer(serviceVersion = "2.0.0-HSF-PROD",serviceGroup = "UMC_GROUP_PROD")
	private UmcMemLoginAbilityService umcMemLoginAbilityService;
	
	/**
	 * Checks whether a session token is still valid and returns the member details linked to it.
	 */
	@HSFConsumer(serviceVersion = "2.0.0-HSF-PROD",serviceGroup = "UMC_GROUP_PROD")
	private UmcMemJsessionIdCheckAbilityService umcMemJsessionIdCheckAbilityService;
	
	/**
	 * Writes a login log entry; it is called only on the session-reuse path.
	 */
	@HSFConsumer(serviceVersion = "2.0.0-HSF-PROD",serviceGroup = "UMC_GROUP_PROD")
	private UmcAddMemLoginLogAbilityService umcAddMemLoginLogAbilityService;
	
	@HSFConsumer(serviceVersion = "2.0.0-HSF-PROD",serviceGroup = "UMC_GROUP_PROD")
	private UmcMemPasswdFreeLoginAbilityService umcMemPasswdFreeLoginAbilityService;

	@PostMapping("/umcMemLoginAbilityService")
	public UmcMemLoginAbilityRspBO memLogin(HttpServletRequest request, @RequestBody UmcMemLoginAbilityReqBO reqBO) {
		// The token is read from "i-token" first; a null, empty or whitespace-only value falls
		// back to the "I-TOKEN" header.
		String token = request.getHeader("i-token");
		if(StringUtils.isBlank(token)) {
			token = request.getHeader("I-TOKEN");
		}
		// Logs only whether a token was found, never the token itself.
		LOGGER.debug("token present={}", !StringUtils.isBlank(token));
		// Without a non-blank token the reuse path is skipped and the method goes straight to the
		// full login below.
		if(!StringUtils.isBlank(token)) {
			UmcMemJsessionIdCheckAbilityReqBO umcMemJsessionIdCheckAbilityReqBO = new UmcMemJsessionIdCheckAbilityReqBO();
			umcMemJsessionIdCheckAbilityReqBO.setJsessionId(token);
			UmcMemJsessionIdCheckAbilityRspBO umcMemJsessionIdCheckAbilityRspBO = umcMemJsessionIdCheckAbilityService.memJsessionIdCheck(umcMemJsessionIdCheckAbilityReqBO);
			// Reuse needs both respCode "0000" from the check and a session member orgCode equal
			// to the request orgCode; for example, a valid token from org A on a request for org B
			// falls through to a fresh login.
			if("0000".equals(umcMemJsessionIdCheckAbilityRspBO.getRespCode()) && umcMemJsessionIdCheckAbilityRspBO.getUmcMemDetailInfoAbilityRspBO().getOrgCode().equals(reqBO.getOrgCode())) {
				//记录登录日志
				UmcAddMemLoginLogAbilityReqBO umcAddMemLoginLogAbilityReqBO = new UmcAddMemLoginLogAbilityReqBO();
				umcAddMemLoginLogAbilityReqBO.setJsessionId(token);
				// The client IP comes from the servlet request, and the login type comes from the
				// request body, not from the session.
				umcAddMemLoginLogAbilityReqBO.setLoginIp(IPUtils.getIp(request));
				umcAddMemLoginLogAbilityReqBO.setLoginType(reqBO.getLoginType()); 
				umcAddMemLoginLogAbilityReqBO.setMemIdIn(umcMemJsessionIdCheckAbilityRspBO.getUmcMemDetailInfoAbilityRspBO().getMemId());
				UmcAddMemLoginLogAbilityRspBO umcAddMemLoginLogAbilityRspBO = umcAddMemLoginLogAbilityService.addMemLoginLog(umcAddMemLoginLogAbilityReqBO);
				// If the log call returns any code other than "0000", the session is not reused
				// and the full login runs instead, so a reused session is always logged first.
				if("0000".equals(umcAddMemLoginLogAbilityRspBO.getRespCode())) {
					UmcMemLoginAbilityRspBO rspBO = new UmcMemLoginAbilityRspBO();
					rspBO.setRespCode("0000");
					rspBO.setRespDesc("成功");
					// The member fields are copied from the session's detail record, and the
					// incoming token is returned as jsessionId so the client keeps the same
					// session.
					rspBO.setMemId(umcMemJsessionIdCheckAbilityRspBO.getUmcMemDetailInfoAbilityRspBO().getMemId());
					rspBO.setMemNewOld(umcMemJsessionIdCheckAbilityRspBO.getUmcMemDetailInfoAbilityRspBO().getMemNewOld());
					rspBO.setOrgId(umcMemJsessionIdCheckAbilityRspBO.getUmcMemDetailInfoAbilityRspBO().getOrgId());
					rspBO.setMemLevel(umcMemJsessionIdCheckAbilityRspBO.getUmcMemDetailInfoAbilityRspBO().getMemLevel());
					rspBO.setJsessionId(token);
					// The flag is 1 when regMobile is non-blank and 0 otherwise; for example, null
					// or "  " gives 0.
					rspBO.setIsBindMobile(StringUtils.isBlank(umcMemJsessionIdCheckAbilityRspBO.getUmcMemDetailInfoAbilityRspBO().getRegMobile()) ? 0 : 1);
					rspBO.setIsShopInterMem(umcMemJsessionIdCheckAbilityRspBO.getUmcMemDetailInfoAbilityRspBO().getIsShopInterMem());
					return rspBO;
				}
			}
		}
		// Full login with the unchanged request body; if the service call throws, the stack trace
		// is printed and the method returns null.
		try {
			return umcMemLoginAbilityService.dealMemLogin(reqBO);
		}  catch(Exception ex) {
			ex.printStackTrace();
		}
		return null;
	}
	
	/**
	 * Admin login sets authFlag to "1" and clears orgCode and orgId before delegating, so
	 * organization values sent by the caller are ignored; there is no session reuse and no
	 * exception handling here.
	 */
	@PostMapping("/umcMemLoginAdmin")
	public UmcMemLoginAbilityRspBO umcMemLoginAdmin(@RequestBody UmcMemLoginAbilityReqBO reqBO) {
		reqBO.setAuthFlag("1");
		reqBO.setOrgCode(null);
		reqBO.setOrgId(null);
		// The request is logged after its organization fields have been cleared.
		LOGGER.info("后台admin登录入参:{}", reqBO);
		return umcMemLoginAbilityService.dealMemLogin(reqBO);
	}

	/**
	 * The password-free login request is passed on unchanged, and the service result is returned
	 * as is.
	 */
	@PostMapping("/umcMemPasswdFreeLogin")
	public Object umcMemPasswdFreeLogin(@RequestBody UmcMemPasswdFreeLoginAbilityReqBO reqBO) {
		return umcMemPasswdFreeLoginAbilityService.dealMemPasswdFreeLogin(reqBO);
	}

}
