/*
 * Resets passwords for a list of users through an HTTP POST endpoint. It checks the request, then
 * for each user id it makes a random password, sends a reset for that single user to the business
 * service, and keeps the password in a map keyed by user id. After every reset has returned
 * "0000", and only if isSendMail is true, it looks up each user's member info and mails the new
 * password to the registered email address. The first step that fails ends the call with code
 * 8888. Resets already sent for earlier ids are not undone here.
 */
package com.zenronix.umcext.ability.impl.user;

import com.zenronix.umc.external.notice.bo.UmcNoticeBaseBo;
import com.zenronix.umc.external.notice.bo.UmcNoticeSendMailBO;
import com.zenronix.umc.facde.NoticeServiceHolder;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.ability.user.UmcResetPasswordAbilityService;
import com.zenronix.umcext.ability.user.bo.UmcResetPasswordAbilityServiceReqBO;
import com.zenronix.umcext.ability.user.bo.UmcResetPasswordAbilityServiceRspBO;
import com.zenronix.umcext.busi.user.UmcResetPasswordBusiService;
import com.zenronix.umcext.busi.user.UmcSelectMemInfoByUserIdBusiService;
import com.zenronix.umcext.busi.user.bo.UmcResetPasswordBusiServiceReqBO;
import com.zenronix.umcext.busi.user.bo.UmcResetPasswordBusiServiceRspBO;
import com.zenronix.umcext.busi.user.bo.UmcSelectMemInfoByUserIdBusiServiceReqBO;
import com.zenronix.umcext.busi.user.bo.UmcSelectMemInfoByUserIdBusiServiceRspBO;

import java.security.SecureRandom;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import lombok.extern.slf4j.Slf4j;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Slf4j
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.user.UmcResetPasswordAbilityService")
public class UmcResetPasswordAbilityServiceImpl implements UmcResetPasswordAbilityService {
	private final static Logger LOGGER = LoggerFactory.getLogger(UmcResetPasswordAbilityServiceImpl.class);
	@Autowired
    private UmcResetPasswordBusiService umcResetPasswordBusiService;
	@Autowired
	private UmcSelectMemInfoByUserIdBusiService umcSelectMemInfoByUserIdBusiService;
	@Autowired
	private NoticeServiceHolder noticeServiceHolder;
	/**
	 * Defaults to false when the property is absent. In that case no member lookup or mail
	 * happens, and success is reported straight after the resets.
	 */
	@Value("${isSendMail:false}")
	private boolean isSendMail;
	/**
	 * Defaults to 8 and goes straight to generatePassword. A value of 0 gives an empty password,
	 * and a negative value throws from the StringBuilder constructor.
	 */
	@Value("${passwordSize:8}")
	private int passwordSize;
	//数字
	public static final String PASS_WORD_NUMBER = "123456789";
	//大写字母
	public static final String PASS_WORD_LETTER_CAPITAL = "ABCDEFGHJKMNPQRSTUVWXYZ";
	//小写字母
	public static final String PASS_WORD_LETTER_LOWERCASE = "abcdefghjkmnpqrstuvwxyz";
	@PostMapping("resetPassword")
	@Override
	public UmcResetPasswordAbilityServiceRspBO resetPassword(@RequestBody UmcResetPasswordAbilityServiceReqBO reqBO) {
		//参数校验
		initParam(reqBO);
		UmcResetPasswordAbilityServiceRspBO rspBO = new UmcResetPasswordAbilityServiceRspBO();
		UmcResetPasswordBusiServiceReqBO busiReqBO = new UmcResetPasswordBusiServiceReqBO();
		// Properties are copied once. userIds and newPassword are then overwritten on each pass,
		// so the same business request object is reused for every user.
		BeanUtils.copyProperties(reqBO, busiReqBO);
		//随机重置密码
		String passwordSources = PASS_WORD_NUMBER+PASS_WORD_LETTER_CAPITAL + PASS_WORD_LETTER_LOWERCASE;
		// The mail loop reads passwords back from this map. If an id appears twice, it is reset
		// twice and the map keeps only the second password, which is then mailed twice.
		Map<Long, String> newPasswords = new HashMap<>();
		for(Long resetUserId:reqBO.getUserIds()){
			String randomPassword = generatePassword(passwordSize,passwordSources);
			busiReqBO.setUserIds(Collections.singletonList(resetUserId));
			busiReqBO.setNewPassword(randomPassword);
			LOGGER.debug("重置新密码已生成");
			UmcResetPasswordBusiServiceRspBO busiRspBO = umcResetPasswordBusiService.resetPassword(busiReqBO);
			// Only "0000" counts as success. Any other code stops the loop, so later ids are never
			// reset and nothing is mailed.
			if(!busiRspBO.getRespCode().equals("0000")){
				rspBO.setRespCode("8888");
				rspBO.setRespDesc("修改密码失败！");
				return rspBO;
			}
			newPasswords.put(resetUserId, randomPassword);
		}
		// Mailing starts only after every reset in the list has succeeded.
		if(isSendMail){
			for(Long userId:reqBO.getUserIds()){
				UmcSelectMemInfoByUserIdBusiServiceReqBO selectMemInfoParam=new UmcSelectMemInfoByUserIdBusiServiceReqBO();
				selectMemInfoParam.setUserId(userId);
				UmcSelectMemInfoByUserIdBusiServiceRspBO selectMemInfoResult=umcSelectMemInfoByUserIdBusiService.selectMemInfoByUserId(selectMemInfoParam);
				if(!selectMemInfoResult.getRespCode().equals("0000")){
					rspBO.setRespCode("8888");
					rspBO.setRespDesc("会员信息查询失败！");
					return rspBO;
				}
				// A user with no registered email, or only a blank one, is skipped without
				// counting as a failure.
				if(selectMemInfoResult!=null && StringUtils.isNotBlank(selectMemInfoResult.getRegEmail())){
					//调用发送邮件服务
					UmcNoticeSendMailBO umcNoticeSendMailBO=new UmcNoticeSendMailBO();
					String mailDetail="重置密码为："+newPasswords.get(userId);
					umcNoticeSendMailBO.setMailDetail(mailDetail);
					umcNoticeSendMailBO.setTitle("示例公司邮件");
					umcNoticeSendMailBO.setMail(selectMemInfoResult.getRegEmail());
					// The holder supplies the notice service at call time, and its response code
					// is checked the same way as a reset.
					UmcNoticeBaseBo umcNoticeBaseBo = noticeServiceHolder.getUmcExternalNoticeMassageService().httpSendMail(umcNoticeSendMailBO);
					if (!umcNoticeBaseBo.getRespCode().equals("0000")){
						rspBO.setRespCode("8888");
						rspBO.setRespDesc("发送邮件失败！");
						return rspBO;
					}
				}
			}

		}
		// This is reached when isSendMail is false, when every user was mailed or skipped, or when
		// userIds is empty and nothing ran at all.
		rspBO.setRespCode("0000");
		rspBO.setRespDesc("会员发送邮件重置密码成功！");
		return rspBO;
	}

	/**
	 * Only nulls are rejected, with code 4000. An empty userIds list passes.
	 */
	private void initParam(UmcResetPasswordAbilityServiceReqBO reqBO) {
		if (null == reqBO) {
			throw new UmcBusinessException("4000", "入参对象不能为空");
		}
		if (null == reqBO.getUserIds()) {
			throw new UmcBusinessException("4000", "入参用户id list[userIds]不能为空");
		}
	}

	/**
	 * @Description 根据参数生成指定位数密码
	 * @param passwordSize 密码长度
	 * @param sources 数据来源
	 * @return 生成的密码
	 */
	public static String generatePassword(int passwordSize,String sources){
		// A null or empty source falls back to the same 55-character pool.
		if (sources == null || sources.length() == 0) {
			sources = PASS_WORD_NUMBER + PASS_WORD_LETTER_CAPITAL + PASS_WORD_LETTER_LOWERCASE;
		}
		//长度
		int codesLen = sources.length();
		Random rand = new SecureRandom();
		StringBuilder randomPassword = new StringBuilder(passwordSize);
		for (int i = 0; i < passwordSize; i++) {
			// nextInt(codesLen) picks an index from 0 to codesLen - 1 for each position. With 55
			// characters and a length of 8 that gives 55^8 possible passwords. Characters may
			// repeat, and no character class is guaranteed to appear.
			randomPassword.append(sources.charAt(rand.nextInt(codesLen)));
		}
		return randomPassword.toString();
	}
}
