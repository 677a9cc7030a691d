/*
 * Exposes HTTP POST endpoints that issue and check six-digit verification codes sent by SMS or
 * mail, and that change a member's password, phone or email once a code is confirmed. Each issuing
 * endpoint generates a code, may send it through the notice services, and stores it in the shared
 * cache under a key built from the request, with an expiry; three of the four issuing endpoints
 * skip storing when a send reports failure. Two key families exist: regAccount + verifyValue for
 * the member flows, and a VERIFY_CODE_PREFIX_ + busiKey + verifyValue family read only by
 * checkVerifyCodeForSmsTemp. changeMemKeyInfo expects a code cached earlier under the first family
 * and deletes it after a successful update. Phone sends may pass a member lookup and a per-day
 * send counter kept in the same cache.
 */
package com.zenronix.umc.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.cache.CacheClient;
import com.ohaotian.plugin.common.util.DateUtils;
import com.zenronix.umc.ability.bo.UmcMemAuthenticationAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemInfoAbilityRspBO;
import com.zenronix.umc.ability.user.UmcMemAuthenticationAbilityService;
import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.busi.UmcMemManageBusiService;
import com.zenronix.umc.busi.bo.MemberBusiBO;
import com.zenronix.umc.busi.bo.UmcQueryMemBaseInfoBusiReqBO;
import com.zenronix.umc.comb.UmcCheckUserExistCombService;
import com.zenronix.umc.comb.UmcMemInfoUpdateCombService;
import com.zenronix.umc.comb.bo.UmcCheckUserExistCombReqBO;
import com.zenronix.umc.comb.bo.UmcCheckUserExistCombRspBO;
import com.zenronix.umc.comb.bo.UmcMemInfoUpdateCombReqBO;
import com.zenronix.umc.comb.bo.UmcMemInfoUpdateCombRspBO;
import com.zenronix.umc.constant.UmcCommConstant;
import com.zenronix.umc.external.notice.bo.UmcExternalCallHttpSendMassageReqBO;
import com.zenronix.umc.external.notice.bo.UmcExternalCallHttpSendMassageRspBO;
import com.zenronix.umc.external.notice.bo.UmcNoticeBaseBo;
import com.zenronix.umc.external.notice.bo.UmcNoticeMessageOnlyBO;
import com.zenronix.umc.facde.NoticeServiceHolder;
import com.zenronix.umc.util.AesEcbUtil;
import com.zenronix.umc.util.UmcBusinessException;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 会员服务接口
 *
 * <p>
 * 会员服务 UMC_GROUP_DEV
 */
@RestController
@RequestMapping(value = "UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.user.UmcMemAuthenticationAbilityService")
public class UmcMemAuthenticationAbilityServiceImpl implements UmcMemAuthenticationAbilityService {

	/**
	 * Used only for the send-failure error log in getVerifyCodeForSmsTemp; the debug lines go
	 * through LOGGER below.
	 */
	private static final Logger log = LoggerFactory.getLogger(UmcMemAuthenticationAbilityServiceImpl.class);

	private static final Logger LOGGER = LoggerFactory.getLogger(UmcMemAuthenticationAbilityServiceImpl.class);

	// 生成验证码用的安全随机数
	private static final SecureRandom SECURE_RANDOM = new SecureRandom();

	// 发送短信和邮件服务
	@Autowired
	private NoticeServiceHolder noticeServiceHolder;

	/**
	 * Shared store for verification codes and daily send counters; every set call here passes a
	 * time-to-live as its third argument.
	 */
	@Autowired
	private CacheClient cacheService;

	/**
	 * Value of isNeedVfcode that makes changeMemKeyInfo demand and check a cached code; a null
	 * isNeedVfcode is treated the same way.
	 */
	private static final Integer NEED_VFCODE = 1;

	private static final Integer NOT_NEED_VFCODE = 0;
	
	private static final String MSG_NULL_REGACCOUNT = "【regAccount】为空";
	
	private static final String MSG_NULL_VERIFYVALUE = "【verifyValue】为空";

	// 会员修改中心-通用组合服务
	@Autowired
	private UmcMemInfoUpdateCombService umcMemInfoUpdateCombService;

	@Autowired
	private UmcMemManageBusiService umcMemManageBusiService;

	@Autowired
	private UmcCheckUserExistCombService umcCheckUserExistCombService;

	/**
	 * Time-to-live given to the cache for each stored code; getVerifyCodeForSmsTemp uses it only
	 * when the request carries no expiry of its own.
	 */
	@Value("${vfCodeExpTime}")
	private Integer verifyExpireTime;
	@Value("${sendVfCodeTemplateId}")
	private Long sendVfCodeTemplateId;
	/**
	 * Only the value HTTP routes phone codes through the HTTP SMS service; any other value sends
	 * phone codes via the general notice service in getVerifyCode and getWxVerifyCode, and sends
	 * nothing in memAuthenticatioGetVerifyCode.
	 */
	@Value("${SMS_TYPE:HTTP}")
	private String SMS_TYPE;
	/**
	 * When false, the issuing endpoints skip SMS sending but still cache the code and report
	 * success; in getVerifyCode and getWxVerifyCode it also gates mail sending.
	 */
	@Value("${isSendMsg:false}")
	private boolean IS_SEND_MSG;
	/**
	 * Parsed with Integer.parseInt on each memAuthenticatioGetVerifyCode call, so it must hold a
	 * decimal integer or that call throws.
	 */
	@Value("${MALL_SEND_PLATFORM:2}")
	private String MALL_SEND_PLATFORM;
	/**
	 * When true the generated code is echoed back in the response, so a caller can proceed without
	 * receiving the message.
	 */
	@Value("${IS_SHOW_VFCODE:false}")
	private boolean IS_SHOW_VFCODE;
	/**
	 * AES key handed to AesEcbUtil when decrypting passwords in changeMemKeyInfo.
	 */
	@Value("${login.originalKey:1234567890123456}")
	private String ORIGINAL_KEY;
	// 是否解密
	@Value("${IS_DECRYPT:false}")
	private boolean IS_DECRYPT;
	/**
	 * Gates mail sending only in memAuthenticatioGetVerifyCode.
	 */
	@Value("${isSendMail:false}")
	private boolean IS_SEND_MAIL;
    /**
     * Enables the per-phone daily send counter in isSystemPhoneNumber.
     */
    @Value("${isNeedSendCount:true}")
    private boolean isNeedSendCount;
    /**
     * Together with the caller's isNeedSystem flag, enables the member lookup in
     * isSystemPhoneNumber.
     */
    @Value("${isNeedSystemPhone:true}")
    private boolean isNeedSystemPhone;
    /**
     * Daily send limit per phone number; a number whose counter already equals this value is
     * rejected.
     */
    @Value("${SEND_COUNT:50}")
    private Integer SEND_COUNT;

	/**
	 * Issues a code for a known member: verifyType 00 means phone and 01 means mail, and the
	 * account plus that phone or email must match at least one member row before anything is sent.
	 */
	@PostMapping("memAuthenticatioGetVerifyCode")
	public UmcMemInfoAbilityRspBO memAuthenticatioGetVerifyCode(@RequestBody UmcMemAuthenticationAbilityReqBO abilityReqBO) {
		UmcMemInfoAbilityRspBO rspBO = new UmcMemInfoAbilityRspBO();
		if (StringUtils.isBlank(abilityReqBO.getVerifyType())) {
			throw new UmcBusinessException("8000", "验证方式【verifyType】为空");
		}
		if (StringUtils.isBlank(abilityReqBO.getVerifyValue())) {
			throw new UmcBusinessException("8000", MSG_NULL_VERIFYVALUE);
		}
		if (StringUtils.isBlank(abilityReqBO.getRegAccount())) {
			throw new UmcBusinessException("8000", MSG_NULL_REGACCOUNT);
		}
		UmcNoticeMessageOnlyBO umcNoticeMessageOnlyBO = new UmcNoticeMessageOnlyBO();
		List<String> templateTypes = new ArrayList<>();
		UmcQueryMemBaseInfoBusiReqBO busiReqBO = new UmcQueryMemBaseInfoBusiReqBO();
		String errorMsg = "";
		if (abilityReqBO.getVerifyType().equals("01")) {
			umcNoticeMessageOnlyBO.setMail(abilityReqBO.getVerifyValue());
			// The first entry of templateTypes picks the send branch below; only the mail case
			// also attaches the list to the message.
			templateTypes.add("mail");
			umcNoticeMessageOnlyBO.setTemplateTypes(templateTypes);

			busiReqBO.setRegEmail(abilityReqBO.getVerifyValue());
			errorMsg = "邮箱不匹配";
		} else if (abilityReqBO.getVerifyType().equals("00")) {
			umcNoticeMessageOnlyBO.setPhoneNum(abilityReqBO.getVerifyValue());
			templateTypes.add("phone");

			busiReqBO.setRegMobile(abilityReqBO.getVerifyValue());
			errorMsg = "手机号不匹配";
		} else {
			throw new UmcBusinessException("8000", "验证方式不支持");
		}
		busiReqBO.setRegAccount(abilityReqBO.getRegAccount());

		// Looks members up by account together with the email or mobile set above; no rows means
		// that contact does not belong to that account, and the matching error text is used.
		UmcRspListBO<MemberBusiBO> busiRsqBO = umcMemManageBusiService.queryMemBaseInfo(busiReqBO);
		if (busiRsqBO == null || CollectionUtils.isEmpty(busiRsqBO.getRows())) {
			throw new UmcBusinessException("8888", errorMsg);
		}
		// Any matching row with stopStatus 00 and memAffiliation 00 blocks the whole request, even
		// if other rows are active.
		busiRsqBO.getRows().forEach(memberBusiBO -> {
			if ("00".equals(memberBusiBO.getStopStatus()) && memberBusiBO.getMemAffiliation().equals("00")) {
				throw new UmcBusinessException("8888", "用户已停用，请联系管理员");
			}
		});
		umcNoticeMessageOnlyBO.setSendPlatform(Integer.parseInt(MALL_SEND_PLATFORM));
		umcNoticeMessageOnlyBO.setTemplateId(sendVfCodeTemplateId);
		JSONObject templateParam = new JSONObject();
		// Scales a value in [0,1) to [100000,1000000) and keeps the first six characters of its
		// text, giving six digits; e.g. 0.5 gives (4.5+1)*100000 = 550000.0, whose text starts
		// 550000.
		String verifyCode = String.valueOf((SECURE_RANDOM.nextDouble() * 9 + 1) * 100000).substring(0, 6);
		LOGGER.debug("验证码已生成");
		templateParam.put("code", verifyCode);
		umcNoticeMessageOnlyBO.setTemplateParam(templateParam.toString());
		// Phone codes go through the HTTP SMS service only when SMS_TYPE is HTTP and IS_SEND_MSG
		// is on; the code is cached only if the service answers 0000.
		if (templateTypes.get(0).equals("phone") && SMS_TYPE.equals("HTTP")) {
			if (IS_SEND_MSG) {
				UmcExternalCallHttpSendMassageReqBO umcExternalCallHttpSendMassageReqBO = new UmcExternalCallHttpSendMassageReqBO();
				umcExternalCallHttpSendMassageReqBO.setMobile(umcNoticeMessageOnlyBO.getPhoneNum());
				umcExternalCallHttpSendMassageReqBO.setContent("短信验证码：" + verifyCode);
				UmcExternalCallHttpSendMassageRspBO umcExternalCallHttpSendMassageRspBO = noticeServiceHolder.getUmcExternalCallHttpSendMassageService()
						.callHttpSendMassage(umcExternalCallHttpSendMassageReqBO);
				if ("0000".equals(umcExternalCallHttpSendMassageRspBO.getRespCode())) {
					// Key is regAccount followed by verifyValue, e.g. acc1 and 100200 give
					// acc1100200; the check endpoints and changeMemKeyInfo rebuild it the same
					// way.
					cacheService.set(abilityReqBO.getRegAccount() + abilityReqBO.getVerifyValue(), verifyCode, verifyExpireTime);
					rspBO.setRespCode("0000");
					rspBO.setRespDesc("验证码发送成功");
					if (IS_SHOW_VFCODE) {
						rspBO.setCode(verifyCode);
					}
					return rspBO;
				}
				rspBO.setRespCode("8888");
				rspBO.setRespDesc("验证码发送失败");
				return rspBO;
			}
		} else if (templateTypes.get(0).equals("mail")) {
			// Mail codes are sent through the notice service only when IS_SEND_MAIL is on, and
			// cached only on a 0000 answer.
			if (IS_SEND_MAIL) {
				UmcNoticeBaseBo umcNoticeBaseBo = noticeServiceHolder.getUmcExternalNoticeMassageService().httpSendOnlyMessage(umcNoticeMessageOnlyBO);
				if (umcNoticeBaseBo.getRespCode().equals("0000")) {
					cacheService.set(abilityReqBO.getRegAccount() + abilityReqBO.getVerifyValue(), verifyCode, verifyExpireTime);
					rspBO.setRespCode("0000");
					rspBO.setRespDesc("验证码发送成功");
					return rspBO;
				}
				rspBO.setRespCode("8888");
				rspBO.setRespDesc("验证码发送失败");
				return rspBO;
			}
		}
		// Reached when the matching send switch is off or, for phones, SMS_TYPE is not HTTP:
		// nothing was sent, yet the code is cached and success reported.
		cacheService.set(abilityReqBO.getRegAccount() + abilityReqBO.getVerifyValue(), verifyCode, verifyExpireTime);
		rspBO.setRespCode("0000");
		rspBO.setRespDesc("验证码发送成功");
		if (IS_SHOW_VFCODE) {
			rspBO.setCode(verifyCode);
		}
		return rspBO;
	}

	/**
	 * 校验验证码,校验成功后刷新验证码并响应到abilityRespBO
	 */
	@Override
	@PostMapping("checkMemAuthenticatioVerifyCode")
	public UmcMemInfoAbilityRspBO checkMemAuthenticatioVerifyCode(@RequestBody UmcMemAuthenticationAbilityReqBO abilityReqBO) {
		// A match replaces the cached code with a fresh one and returns it in verifyCode, so the
		// submitted code cannot pass here twice and a follow-up changeMemKeyInfo must send the new
		// code.
		UmcMemInfoAbilityRspBO rspBO = new UmcMemInfoAbilityRspBO();
		if (StringUtils.isBlank(abilityReqBO.getVerifyCode())) {
			throw new UmcBusinessException("8000", "【VerifyCode】为空");
		}
		if (StringUtils.isBlank(abilityReqBO.getVerifyValue())) {
			throw new UmcBusinessException("8000", MSG_NULL_VERIFYVALUE);
		}
		// A null result, as for a key never set, falls to the error branch.
		Object verifyCode = cacheService.get(abilityReqBO.getRegAccount() + abilityReqBO.getVerifyValue());
		if (null != verifyCode && abilityReqBO.getVerifyCode().equals(verifyCode.toString())) {
			// 刷新验证码
			String newVerifyCode = String.valueOf((SECURE_RANDOM.nextDouble() * 9 + 1) * 100000).substring(0, 6);
			// Overwrites the same key and restarts its expiry with verifyExpireTime.
			cacheService.set(abilityReqBO.getRegAccount() + abilityReqBO.getVerifyValue(), newVerifyCode, verifyExpireTime);
			rspBO.setVerifyCode(newVerifyCode);
			rspBO.setRespCode("0000");
			rspBO.setRespDesc("验证码校验成功");
			return rspBO;
		} else {
			rspBO.setRespCode("8888");
			rspBO.setRespDesc("验证码错误");
			return rspBO;
		}
	}


	/**
	 * 用户信息修改
	 * 1.验证码校验（通过手机号/邮箱）
	 * 2.验证码校验通过后，修改邮箱、手机号或密码
	 *
	 * @param : 用户key修改入参
	 */

	@PostMapping("changeMemKeyInfo")
	public UmcMemInfoAbilityRspBO changeMemKeyInfo(@RequestBody UmcMemAuthenticationAbilityReqBO abilityReqBO) {
		// Validation must run first: it rejects bad input and copies the new email, phone or
		// password, plus the old password when no code is required, into the update request.
		UmcMemInfoAbilityRspBO rspBO = new UmcMemInfoAbilityRspBO();
		UmcMemInfoUpdateCombReqBO umcMemInfoUpdateCombReqBO = new UmcMemInfoUpdateCombReqBO();
		validParam(abilityReqBO, umcMemInfoUpdateCombReqBO);
		// Password change (modifyInfoType 00): with IS_DECRYPT on, the AES-decrypted values
		// replace the plain ones set during validation, and a blank decryption result aborts the
		// request.
		if ("00".equals(abilityReqBO.getModifyInfoType())) {
			if (IS_DECRYPT && !StringUtils.isBlank(abilityReqBO.getNewPassword())) {
				String decryptNewPwd = AesEcbUtil.decryptStr(abilityReqBO.getNewPassword(), ORIGINAL_KEY);
				if (StringUtils.isBlank(decryptNewPwd)) {
					throw new UmcBusinessException("8888", "新密码解密失败");
				}
				umcMemInfoUpdateCombReqBO.setNewPassword(decryptNewPwd);
			}
			if (IS_DECRYPT && !StringUtils.isBlank(abilityReqBO.getOldPassword())) {
				String decryptOldPwd = AesEcbUtil.decryptStr(abilityReqBO.getOldPassword(), ORIGINAL_KEY);
				if (StringUtils.isBlank(decryptOldPwd)) {
					throw new UmcBusinessException("8888", "旧密码解密失败");
				}
				umcMemInfoUpdateCombReqBO.setOldPassword(AesEcbUtil.decryptStr(abilityReqBO.getOldPassword(), ORIGINAL_KEY));
			}
			umcMemInfoUpdateCombReqBO.setOperTypeNew("updatePwd");
		} else {
			// Phone (01) and email (02) changes are sent with operTypeNew update.
			umcMemInfoUpdateCombReqBO.setOperTypeNew("update");
		}
		// Defaulting to NEED_VFCODE matches validParam, which already required non-blank
		// verifyCode and verifyValue in this case, so the comparison below never meets a blank
		// code.
		if (null == abilityReqBO.getIsNeedVfcode()) {
			abilityReqBO.setIsNeedVfcode(NEED_VFCODE);
		}
		if (NEED_VFCODE.equals(abilityReqBO.getIsNeedVfcode())) {
			String regAccount = abilityReqBO.getRegAccount();
			// Looks up the code under regAccount + verifyValue; after
			// checkMemAuthenticatioVerifyCode this holds the refreshed code, not the one
			// originally sent.
			Object verifyCode = cacheService.get(regAccount + abilityReqBO.getVerifyValue());
			if (null == verifyCode || !abilityReqBO.getVerifyCode().equals(verifyCode.toString())) {
				rspBO.setRespCode("8888");
				rspBO.setRespDesc("验证码错误");
				return rspBO;
			}
		}
		// Any isNeedVfcode other than null or 1 skips the code check; validParam then required
		// oldPassword instead.
		umcMemInfoUpdateCombReqBO.setRegAccount(abilityReqBO.getRegAccount());
		umcMemInfoUpdateCombReqBO.setMemId(abilityReqBO.getMemId());
		UmcMemInfoUpdateCombRspBO combRspBO = umcMemInfoUpdateCombService.updateMemInfo(umcMemInfoUpdateCombReqBO);
		// Only a successful update in the code-checked flow removes the code and the cas-prefixed
		// account entry, so after a failed update the code stays usable until it expires.
		if (NEED_VFCODE.equals(abilityReqBO.getIsNeedVfcode())) {
            if (combRspBO.getRespCode().equals("0000")) {
                cacheService.delete(abilityReqBO.getRegAccount() + abilityReqBO.getVerifyValue());
                cacheService.delete("cas" + abilityReqBO.getRegAccount());
            }
		}
		// The combination service's code and description are returned unchanged.
		rspBO.setRespCode(combRspBO.getRespCode());
		rspBO.setRespDesc(combRspBO.getRespDesc());
		return rspBO;
	}


	@PostMapping("getVerifyCode")
	public UmcMemInfoAbilityRspBO getVerifyCode(@RequestBody UmcMemAuthenticationAbilityReqBO abilityReqBO) {
        // Issues a code to any phone or email without looking the account up; phone requests leave
        // templateTypes empty, and that empty list is what selects the SMS branch below.
        UmcMemInfoAbilityRspBO rspBO = new UmcMemInfoAbilityRspBO();
        if (StringUtils.isBlank(abilityReqBO.getVerifyType())) {
            throw new UmcBusinessException("8000", "验证方式【verifyType】为空");
        }
        if (StringUtils.isBlank(abilityReqBO.getVerifyValue())) {
            throw new UmcBusinessException("8000", MSG_NULL_VERIFYVALUE);
        }
        UmcNoticeMessageOnlyBO umcNoticeMessageOnlyBO = new UmcNoticeMessageOnlyBO();
        List<String> templateTypes = new ArrayList<>();
        if (abilityReqBO.getVerifyType().equals("01")) {
        	umcNoticeMessageOnlyBO.setMail(abilityReqBO.getVerifyValue());
        	templateTypes.add("mail");
        	umcNoticeMessageOnlyBO.setTemplateTypes(templateTypes);
        } else if (abilityReqBO.getVerifyType().equals("00")) {
        	umcNoticeMessageOnlyBO.setPhoneNum(abilityReqBO.getVerifyValue());
        } else {
            throw new UmcBusinessException("8000", "验证方式不支持");
        }
        // Sends under the MEM_CENTER producer constant rather than the configured
        // MALL_SEND_PLATFORM.
        umcNoticeMessageOnlyBO.setSendPlatform(UmcCommConstant.MessageProducer.MEM_CENTER);
        umcNoticeMessageOnlyBO.setTemplateId(sendVfCodeTemplateId);
        JSONObject templateParam = new JSONObject();
        String verifyCode = String.valueOf((SECURE_RANDOM.nextDouble() * 9 + 1) * 100000).substring(0, 6);
        LOGGER.debug("验证码已生成");
        templateParam.put("code", verifyCode);
        umcNoticeMessageOnlyBO.setTemplateParam(templateParam.toString());
        // With IS_SEND_MSG off, nothing is sent and the code is cached directly.
        if (IS_SEND_MSG) {
            if (CollectionUtils.isEmpty(templateTypes) && SMS_TYPE.equals("HTTP")) {
                // The request may turn off the member lookup by sending isNeedSystem false; null
                // keeps it on. The daily counter still applies when enabled.
                Boolean isNeedSystem = true;
                if(null != abilityReqBO.getIsNeedSystem()){
                    isNeedSystem  = abilityReqBO.getIsNeedSystem();
                }
                // isSystemPhoneNumber either throws or returns true, so a rejected or over-limit
                // phone surfaces as an exception.
                if(!isSystemPhoneNumber(umcNoticeMessageOnlyBO.getPhoneNum(),isNeedSystem)){
                    rspBO.setRespCode("0000");
                    rspBO.setRespDesc("验证码发送成功");
                    return rspBO;
                }
                UmcExternalCallHttpSendMassageReqBO umcExternalCallHttpSendMassageReqBO = new UmcExternalCallHttpSendMassageReqBO();
                umcExternalCallHttpSendMassageReqBO.setMobile(umcNoticeMessageOnlyBO.getPhoneNum());
                umcExternalCallHttpSendMassageReqBO.setContent("短信验证码：" + verifyCode);
                UmcExternalCallHttpSendMassageRspBO umcExternalCallHttpSendMassageRspBO = noticeServiceHolder.getUmcExternalCallHttpSendMassageService()
	                .callHttpSendMassage(umcExternalCallHttpSendMassageReqBO);
                if ("0000".equals(umcExternalCallHttpSendMassageRspBO.getRespCode())) {
                    cacheService.set(abilityReqBO.getRegAccount() + abilityReqBO.getVerifyValue(), verifyCode, verifyExpireTime);
                    rspBO.setRespCode("0000");
                    rspBO.setRespDesc("验证码发送成功");
                    if (IS_SHOW_VFCODE) {
                        rspBO.setCode(verifyCode);
                    }
                    return rspBO;
                }
                rspBO.setRespCode("8888");
                rspBO.setRespDesc("验证码发送失败");
                return rspBO;
            }else {
                    // Mail codes, and phone codes when SMS_TYPE is not HTTP, go through the
                    // general notice service; on 0000 control falls through to the caching below.
                    UmcNoticeBaseBo umcNoticeBaseBo = noticeServiceHolder.getUmcExternalNoticeMassageService().httpSendOnlyMessage(umcNoticeMessageOnlyBO);
                    if (!umcNoticeBaseBo.getRespCode().equals("0000")) {
                        rspBO.setRespCode("8888");
                        rspBO.setRespDesc("验证码发送失败");
                        return rspBO;
                    }
            }
        }
        // Same regAccount + verifyValue key as the other member flows, so a code issued here can
        // satisfy checkVerifyCode and changeMemKeyInfo.
        cacheService.set(abilityReqBO.getRegAccount() + abilityReqBO.getVerifyValue(), verifyCode, verifyExpireTime);
        if (IS_SHOW_VFCODE) {
            rspBO.setCode(verifyCode);
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("验证码发送成功");
		return rspBO;
	}

	@PostMapping("getWxVerifyCode")
	public UmcMemInfoAbilityRspBO getWxVerifyCode(@RequestBody UmcMemAuthenticationAbilityReqBO abilityReqBO) {
		// Same flow as getVerifyCode with a login-worded SMS text, except that the caller cannot
		// turn off the member lookup; whether it runs still depends on isNeedSystemPhone.
		UmcMemInfoAbilityRspBO rspBO = new UmcMemInfoAbilityRspBO();
		if (StringUtils.isBlank(abilityReqBO.getVerifyType())) {
			throw new UmcBusinessException("8000", "验证方式【verifyType】为空");
		}
		if (StringUtils.isBlank(abilityReqBO.getVerifyValue())) {
			throw new UmcBusinessException("8000", MSG_NULL_VERIFYVALUE);
		}
		UmcNoticeMessageOnlyBO umcNoticeMessageOnlyBO = new UmcNoticeMessageOnlyBO();
		List<String> templateTypes = new ArrayList<>();
		if (abilityReqBO.getVerifyType().equals("01")) {
			umcNoticeMessageOnlyBO.setMail(abilityReqBO.getVerifyValue());
			templateTypes.add("mail");
			umcNoticeMessageOnlyBO.setTemplateTypes(templateTypes);
		} else if (abilityReqBO.getVerifyType().equals("00")) {
			umcNoticeMessageOnlyBO.setPhoneNum(abilityReqBO.getVerifyValue());
		} else {
			throw new UmcBusinessException("8000", "验证方式不支持");
		}
		umcNoticeMessageOnlyBO.setSendPlatform(UmcCommConstant.MessageProducer.MEM_CENTER);
		umcNoticeMessageOnlyBO.setTemplateId(sendVfCodeTemplateId);
		JSONObject templateParam = new JSONObject();
		String verifyCode = String.valueOf((SECURE_RANDOM.nextDouble() * 9 + 1) * 100000).substring(0, 6);
		LOGGER.debug("验证码已生成");
		templateParam.put("code", verifyCode);
		umcNoticeMessageOnlyBO.setTemplateParam(templateParam.toString());
		if (IS_SEND_MSG) {
			if (CollectionUtils.isEmpty(templateTypes) && SMS_TYPE.equals("HTTP")) {
				Boolean isNeedSystem = true;
				if (!isSystemPhoneNumber(umcNoticeMessageOnlyBO.getPhoneNum(), isNeedSystem)) {
					rspBO.setRespCode("0000");
					rspBO.setRespDesc("验证码发送成功");
					return rspBO;
				}
				UmcExternalCallHttpSendMassageReqBO umcExternalCallHttpSendMassageReqBO = new UmcExternalCallHttpSendMassageReqBO();
				umcExternalCallHttpSendMassageReqBO.setMobile(umcNoticeMessageOnlyBO.getPhoneNum());
				umcExternalCallHttpSendMassageReqBO.setContent("验证码：" + verifyCode + "。您正在登录【示例商城】");
				UmcExternalCallHttpSendMassageRspBO umcExternalCallHttpSendMassageRspBO = noticeServiceHolder.getUmcExternalCallHttpSendMassageService()
						.callHttpSendMassage(umcExternalCallHttpSendMassageReqBO);
				if ("0000".equals(umcExternalCallHttpSendMassageRspBO.getRespCode())) {
					cacheService.set(abilityReqBO.getRegAccount() + abilityReqBO.getVerifyValue(), verifyCode, verifyExpireTime);
					rspBO.setRespCode("0000");
					rspBO.setRespDesc("验证码发送成功");
					if (IS_SHOW_VFCODE) {
						rspBO.setCode(verifyCode);
					}
					return rspBO;
				}
				rspBO.setRespCode("8888");
				rspBO.setRespDesc("验证码发送失败");
				return rspBO;
			} else {
				UmcNoticeBaseBo umcNoticeBaseBo = noticeServiceHolder.getUmcExternalNoticeMassageService().httpSendOnlyMessage(umcNoticeMessageOnlyBO);
				if (!umcNoticeBaseBo.getRespCode().equals("0000")) {
					rspBO.setRespCode("8888");
					rspBO.setRespDesc("验证码发送失败");
					return rspBO;
				}
			}
		}
		cacheService.set(abilityReqBO.getRegAccount() + abilityReqBO.getVerifyValue(), verifyCode, verifyExpireTime);
		if (IS_SHOW_VFCODE) {
			rspBO.setCode(verifyCode);
		}
		rspBO.setRespCode("0000");
		rspBO.setRespDesc("验证码发送成功");
		return rspBO;
	}

	@Override
	@PostMapping("checkVerifyCode")
	public UmcMemInfoAbilityRspBO checkVerifyCode(@RequestBody UmcMemAuthenticationAbilityReqBO abilityReqBO) {
		// Compares without consuming or refreshing, so the same code passes again until it expires
		// or changeMemKeyInfo deletes it.
		UmcMemInfoAbilityRspBO rspBO = new UmcMemInfoAbilityRspBO();
		if (StringUtils.isBlank(abilityReqBO.getVerifyCode())) {
			throw new UmcBusinessException("8000", "【VerifyCode】为空");
		}
		if (StringUtils.isBlank(abilityReqBO.getVerifyValue())) {
			throw new UmcBusinessException("8000", MSG_NULL_VERIFYVALUE);
		}
		Object verifyCode = cacheService.get(abilityReqBO.getRegAccount() + abilityReqBO.getVerifyValue());
		if (null != verifyCode && abilityReqBO.getVerifyCode().equals(verifyCode.toString())) {
			rspBO.setRespCode("0000");
			rspBO.setRespDesc("验证码校验成功");
			return rspBO;
		} else {
			rspBO.setRespCode("8888");
			rspBO.setRespDesc("验证码错误");
			return rspBO;
		}
	}


	/**
	 * @param : 获取验证码 用于短信营销中心提供模板变量的短信发送
	 */

	@PostMapping("getVerifyCodeForSmsTemp")
	public UmcMemInfoAbilityRspBO getVerifyCodeForSmsTemp(@RequestBody UmcMemAuthenticationAbilityReqBO abilityReqBO) {
		// No account is needed here; the code is cached under a prefix key of its own, which
		// checkVerifyCodeForSmsTemp reads back.
		UmcMemInfoAbilityRspBO rspBO = new UmcMemInfoAbilityRspBO();
		if (StringUtils.isBlank(abilityReqBO.getVerifyValue())) {
			throw new UmcBusinessException("4000", "入参verifyValue不能为空");
		}
		String verifyCode = String.valueOf((SECURE_RANDOM.nextDouble() * 9 + 1) * 100000).substring(0, 6);
		UmcExternalCallHttpSendMassageReqBO reqBO = new UmcExternalCallHttpSendMassageReqBO();
		reqBO.setMobile(abilityReqBO.getVerifyValue());
		// The request's verifyCode field carries the SMS template text here, not a code; the
		// placeholder named by verifyCodeSmsTempVar is replaced with the code, e.g. text "code:
		// #c" with variable "#c" becomes "code: 550000". Without the placeholder the SMS holds
		// only the code.
		if (StringUtils.isNotBlank(abilityReqBO.getVerifyCode()) && abilityReqBO.getVerifyCode().contains(abilityReqBO.getVerifyCodeSmsTempVar())) {
			reqBO.setContent(abilityReqBO.getVerifyCode().replace(abilityReqBO.getVerifyCodeSmsTempVar(), verifyCode));
		} else {
			reqBO.setContent(verifyCode);
		}
		// 发送短信
		if (IS_SEND_MSG) {
			Boolean isNeedSystem = true;
			if(null != abilityReqBO.getIsNeedSystem()){
				isNeedSystem  = abilityReqBO.getIsNeedSystem();
			}
			if(!isSystemPhoneNumber(reqBO.getMobile(),isNeedSystem)){
				rspBO.setRespCode("0000");
				rspBO.setRespDesc("验证码发送成功");
				return rspBO;
			}
			UmcExternalCallHttpSendMassageRspBO umcExternalCallHttpSendMassageRspBO = noticeServiceHolder.getUmcExternalCallHttpSendMassageService()
					.callHttpSendMassage(reqBO);
			// A failed send is only logged; the code is still cached and success returned.
			if (!"0000".equals(umcExternalCallHttpSendMassageRspBO.getRespCode())) {
				//发送失败，接着执行
				log.error("调用通知中心发送验证码失败："+umcExternalCallHttpSendMassageRspBO.getRespDesc());
			}
		}
        // The caller may choose the expiry; without one the configured verifyExpireTime applies.
        if (null == abilityReqBO.getVerifyCodeExpireTime()) {
            abilityReqBO.setVerifyCodeExpireTime(verifyExpireTime);
        }
        // Key is VERIFY_CODE_PREFIX_, then busiKey when not blank, then verifyValue; e.g. busiKey
        // REG and 100200 give VERIFY_CODE_PREFIX_REG100200. checkVerifyCodeForSmsTemp rebuilds it
        // identically.
        String key = "VERIFY_CODE_PREFIX_";
        if(!StringUtils.isBlank(abilityReqBO.getBusiKey())){
            key = key + abilityReqBO.getBusiKey();
        }
		cacheService.set(key + abilityReqBO.getVerifyValue(), verifyCode, abilityReqBO.getVerifyCodeExpireTime());
		rspBO.setRespCode("0000");
		rspBO.setRespDesc("验证码发送成功");
		// Here the echoed code goes into verifyCode, not code as in the other issuing endpoints.
		if (IS_SHOW_VFCODE) {
			rspBO.setVerifyCode(verifyCode);
		}
		return rspBO;
	}

	@Override
	@PostMapping("checkVerifyCodeForSmsTemp")
	public UmcMemInfoAbilityRspBO checkVerifyCodeForSmsTemp(@RequestBody UmcMemAuthenticationAbilityReqBO abilityReqBO) {
		// busiKey must match the one used when issuing, or the lookup misses; as in
		// checkVerifyCode, a match does not consume the code.
		UmcMemInfoAbilityRspBO rspBO = new UmcMemInfoAbilityRspBO();
		if (StringUtils.isBlank(abilityReqBO.getVerifyCode())) {
			throw new UmcBusinessException("8000", "【verifyCode】为空");
		}
		if (StringUtils.isBlank(abilityReqBO.getVerifyValue())) {
			throw new UmcBusinessException("8000", MSG_NULL_VERIFYVALUE);
		}
        String key = "VERIFY_CODE_PREFIX_";
        if(!StringUtils.isBlank(abilityReqBO.getBusiKey())){
            key = key + abilityReqBO.getBusiKey();
        }
		Object verifyCode = cacheService.get(key + abilityReqBO.getVerifyValue());
		if (null != verifyCode && abilityReqBO.getVerifyCode().equals(verifyCode.toString())) {
			rspBO.setRespCode("0000");
			rspBO.setRespDesc("验证码校验成功");
			return rspBO;
		} else {
			rspBO.setRespCode("8888");
			rspBO.setRespDesc("验证码错误");
			return rspBO;
		}
	}

	/**
	 * 入参校验
	 *
	 * @param abilityReqBO            :用户入参
	 * @param umcMemInfoUpdateCombReqBO:组合服务入参
	 */
	private void validParam(UmcMemAuthenticationAbilityReqBO abilityReqBO, UmcMemInfoUpdateCombReqBO umcMemInfoUpdateCombReqBO) {
		if (null == abilityReqBO) {
			throw new UmcBusinessException("8000", "入参为空");
		}
		// A null or 1 isNeedVfcode requires the code and its target; any other value requires
		// oldPassword and copies it into the update request.
		if (null == abilityReqBO.getIsNeedVfcode() || NEED_VFCODE.equals(abilityReqBO.getIsNeedVfcode())) {
			if (StringUtils.isBlank(abilityReqBO.getVerifyCode())) {
				throw new UmcBusinessException("8000", "【verifyCode】为空");
			}
			if (StringUtils.isBlank(abilityReqBO.getVerifyValue())) {
				throw new UmcBusinessException("8000", MSG_NULL_VERIFYVALUE);
			}
		} else {
			if (StringUtils.isBlank(abilityReqBO.getOldPassword())) {
				throw new UmcBusinessException("8000", "【oldPassword】为空");
			}
			umcMemInfoUpdateCombReqBO.setOldPassword(abilityReqBO.getOldPassword());
		}
		if (StringUtils.isBlank(abilityReqBO.getModifyInfoType())) {
			throw new UmcBusinessException("8000", "【modifyInfoType】为空");
		}
		if (StringUtils.isBlank(abilityReqBO.getRegAccount())) {
			throw new UmcBusinessException("8000", MSG_NULL_REGACCOUNT);
		}
		// Runs last, after regAccount is known to be present, because the phone check sends it
		// along.
		validModifyInfoType(abilityReqBO, umcMemInfoUpdateCombReqBO);
	}

	/**
	 * 按修改方式校验入参，并填充组合服务入参
	 *
	 * @param abilityReqBO
	 */
	private void validModifyInfoType(UmcMemAuthenticationAbilityReqBO abilityReqBO, UmcMemInfoUpdateCombReqBO umcMemInfoUpdateCombReqBO) {
		// modifyInfoType 02 changes email, 01 changes phone, 00 changes password; any other value
		// is rejected.
		if ("02".equals(abilityReqBO.getModifyInfoType())) {
			if (StringUtils.isBlank(abilityReqBO.getNewEmail())) {
				throw new UmcBusinessException("8000", "【newEmail】为空");
			}
			umcMemInfoUpdateCombReqBO.setRegEmail(abilityReqBO.getNewEmail());
		} else if ("01".equals(abilityReqBO.getModifyInfoType())) {
			if (StringUtils.isBlank(abilityReqBO.getNewPhone())) {
				throw new UmcBusinessException("8000", "【newPhone】为空");
			}
			UmcCheckUserExistCombReqBO umcCheckUserExistCombReqBO = new UmcCheckUserExistCombReqBO();
			umcCheckUserExistCombReqBO.setRegAccount(abilityReqBO.getRegAccount());
			umcCheckUserExistCombReqBO.setRegMobile(abilityReqBO.getNewPhone());
			// Asks whether the new phone is already taken, sending the account with it;
			// isExistFlag 1 rejects the change.
			UmcCheckUserExistCombRspBO checkCombRspBO = umcCheckUserExistCombService.updateCheckUserExist(umcCheckUserExistCombReqBO);
			if (checkCombRspBO.getIsExistFlag().equals("1")) {
				throw new UmcBusinessException("8000", "手机号已存在");
			}
			umcMemInfoUpdateCombReqBO.setRegMobile(abilityReqBO.getNewPhone());
		} else if ("00".equals(abilityReqBO.getModifyInfoType())) {
			if (StringUtils.isBlank(abilityReqBO.getNewPassword())) {
				throw new UmcBusinessException("8000", "【newPassword】为空");
			}
			umcMemInfoUpdateCombReqBO.setNewPassword(abilityReqBO.getNewPassword());
		} else {
			throw new UmcBusinessException("8000", "修改方式不支持");
		}
	}

	private Boolean isSystemPhoneNumber(String regMobile,Boolean isNeedSystem){
	    // The lookup runs only when both the isNeedSystemPhone setting and the caller's flag are
	    // true; it requires at least one member with this mobile and rejects when any row has
	    // memClassify 00 and stopStatus 00.
	    if (isNeedSystemPhone && isNeedSystem){
            UmcQueryMemBaseInfoBusiReqBO vaildate = new UmcQueryMemBaseInfoBusiReqBO();
            vaildate.setRegMobile(regMobile);
            UmcRspListBO<MemberBusiBO> busiRsqBO = umcMemManageBusiService.queryMemBaseInfo(vaildate);
            if (busiRsqBO == null || CollectionUtils.isEmpty(busiRsqBO.getRows())) {
                throw new UmcBusinessException("8888", "系统内不存在此手机号，请确认");
            }
            for(MemberBusiBO memberBusiBO : busiRsqBO.getRows()) {
                if ("00".equals(memberBusiBO.getMemClassify())  && "00".equals(memberBusiBO.getStopStatus())) {
                    throw new UmcBusinessException("8888", "用户状态异常请联系企业管理员!");
                }
            }
        }
		//同一手机号（一天）限制发送次数 由“isNeedSendCount”判断是否启动
        if (isNeedSendCount){
            // Counter key is the mobile followed by today's date from DateUtils, so each day
            // starts a new counter.
            String dateIime = DateUtils.DateToStryyyyMMdd(new Date());
            Object verifyCode = cacheService.get(regMobile + dateIime);
            // Trace with SEND_COUNT 50: a cached 49 passes and stores 50; the next call finds 50
            // and throws. A missing entry stores 1. The counter rises before any message is sent,
            // so failed sends also count.
            Integer count = 0;
            if (null != verifyCode) {
                count = Integer.parseInt(verifyCode.toString());
                if(count >= SEND_COUNT){
                    throw new UmcBusinessException("8888", "此手机号今日已经发送超过" + SEND_COUNT + "次，超出系统限制，请明天再试");
                }
                count++;
            }else {
                count++;
            }
            // Each store overwrites the counter and resets its 60*60*24 lifetime.
            cacheService.set(regMobile + dateIime, count, 60 * 60 * 24);//缓存1天
        }
		// Every path that does not throw returns true.
		return true;
    }
}
