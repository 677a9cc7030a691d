/*
 * Resets passwords for a list of users through a POST endpoint. For each user id it generates a
 * random password, passes it to the reset business service, looks up the member record, optionally
 * mails the new password to the registered address, and evicts cache entries keyed by the member's
 * account, mobile and occupation values. Users are processed one at a time, and the first failing
 * user stops the loop. Users reset before that failure keep their new passwords while the response
 * reports failure. Mail is gated by the isSendMail property, and mail errors are only logged.
 */
package com.zenronix.umcext.ability.impl.user;

import com.ohaotian.plugin.cache.CacheClient;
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
import java.util.Random;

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

/**
 * @description: 重置密码
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.user.UmcResetPasswordAbilityService")
public class UmcResetPasswordAbilityServiceImpl implements UmcResetPasswordAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UmcResetPasswordAbilityServiceImpl.class);

    private static final Logger LOGGER = LoggerFactory.getLogger(UmcResetPasswordAbilityServiceImpl.class);

    @Autowired
    private UmcResetPasswordBusiService umcResetPasswordBusiService;
    @Autowired
    private UmcSelectMemInfoByUserIdBusiService umcSelectMemInfoByUserIdBusiService;

    @Autowired
    private NoticeServiceHolder noticeServiceHolder;
    @Autowired
    private CacheClient cacheClient;

    /**
     * Defaults to false when the property is absent, so no mail is sent unless configured; the
     * reset and cache eviction still run.
     */
    @Value("${isSendMail:false}")
    private boolean isSendMail;
    /**
     * Length of each generated password, default 8; a value of 0 yields an empty password, and a
     * negative value makes the StringBuilder constructor in generatePassword throw.
     */
    @Value("${passwordSize:8}")
    private int passwordSize;

    // 密码因子:数字
    public static final String PASS_WORD_NUMBER = "123456789";
    // 密码因子:字母（大写）
    public static final String PASS_WORD_LETTER_CAPITAL = "ABCDEFGHJKMNPQRSTUVWXYZ";
    // 密码因子:字母（小写）
    public static final String PASS_WORD_LETTER_LOWERCASE = "abcdefghjkmnpqrstuvwxyz";

    @Override
    @PostMapping("resetPassword")
    public UmcResetPasswordAbilityServiceRspBO resetPassword(@RequestBody UmcResetPasswordAbilityServiceReqBO reqBO) {
        // 1.参数非空校验
        initParam(reqBO);
        UmcResetPasswordAbilityServiceRspBO rspBO = new UmcResetPasswordAbilityServiceRspBO();
        UmcResetPasswordBusiServiceReqBO busiReqBO = new UmcResetPasswordBusiServiceReqBO();

        // Copies matching properties once, and the loop then overwrites userIds and newPassword
        // for each user, so one request object is reused throughout.
        BeanUtils.copyProperties(reqBO, busiReqBO);
        // 随机生成新密码
        String passwordSources = PASS_WORD_NUMBER + PASS_WORD_LETTER_CAPITAL + PASS_WORD_LETTER_LOWERCASE;
        // An empty userIds list skips the loop, and the method reports success without resetting
        // anything.
        for (Long userId : reqBO.getUserIds()) {
            // The source holds 9 digits plus 23 upper-case and 23 lower-case letters, 55
            // characters in all, with 0, I, L, O, i, l and o left out; at the default size 8 there
            // are 55^8 possible passwords.
            String randomPassword = generatePassword(passwordSize, passwordSources);
            // Sending one user per call gives each user a distinct password.
            busiReqBO.setUserIds(Collections.singletonList(userId));
            busiReqBO.setNewPassword(randomPassword);
            LOGGER.debug("已生成重置新密码");
            // 进行密码修改
            UmcResetPasswordBusiServiceRspBO busiRspBO = umcResetPasswordBusiService.resetPassword(busiReqBO);
            // Any code other than 0000 ends the request with 8888, and resets already done for
            // earlier users are not undone.
            if (!busiRspBO.getRespCode().equals("0000")) {
                rspBO.setRespCode("8888");
                rspBO.setRespDesc("修改密码失败！");
                return rspBO;
            }
            // 获取会员信息，用于发送邮件
            UmcSelectMemInfoByUserIdBusiServiceReqBO selectMemInfoParam = new UmcSelectMemInfoByUserIdBusiServiceReqBO();
            selectMemInfoParam.setUserId(userId);
            UmcSelectMemInfoByUserIdBusiServiceRspBO selectMemInfoResult = umcSelectMemInfoByUserIdBusiService.selectMemInfoByUserId(selectMemInfoParam);
            if (!selectMemInfoResult.getRespCode().equals("0000")) {
                rspBO.setRespCode("8888");
                rspBO.setRespDesc("会员信息查询失败！");
                return rspBO;
            }
            // 发送邮件
            if (isSendMail && selectMemInfoResult != null && StringUtils.isNotBlank(selectMemInfoResult.getRegEmail())) {
                UmcNoticeSendMailBO umcNoticeSendMailBO = new UmcNoticeSendMailBO();
                String mailDetail = "重置密码为：" + busiReqBO.getNewPassword();
                umcNoticeSendMailBO.setMailDetail(mailDetail);
                umcNoticeSendMailBO.setTitle("示例企业邮件");
                umcNoticeSendMailBO.setMail(selectMemInfoResult.getRegEmail());
                try {
                    // A reply other than 0000 and a thrown exception are both only logged, so a
                    // mail failure never changes the response code.
                    UmcNoticeBaseBo umcNoticeBaseBo = noticeServiceHolder.getUmcExternalNoticeMassageService().httpSendMail(umcNoticeSendMailBO);
                    if (!umcNoticeBaseBo.getRespCode().equals("0000")) {
                        log.error("发送邮件失败！请求补发");
                    }
                } catch (Exception e) {
                    log.error("邮件发送失败！请求补发");
                }
            }
            // 清除缓存
            cacheClient.delete("cas" + selectMemInfoResult.getRegAccount());
            cacheClient.delete("cas" + selectMemInfoResult.getRegMobile());
            cacheClient.delete("cas" + selectMemInfoResult.getOccupation());
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("会员发送邮件重置密码成功！");
        return rspBO;
    }


    /**
     * Rejects a null request or a null userIds list with code 4000 before any work is done; an
     * empty list passes.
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
     * 随机生成指定数目的字符串,用于重置密码
     *
     * @param passwordSize   密码长度
     * @param passwordSource 密码来源
     * @return 随机密码
     */
    public static String generatePassword(int passwordSize, String passwordSource) {
        // A null or empty source falls back to the same 55-character set that resetPassword
        // builds.
        if (passwordSource == null || passwordSource.length() == 0) {
            passwordSource = PASS_WORD_NUMBER + PASS_WORD_LETTER_CAPITAL + PASS_WORD_LETTER_LOWERCASE;
        }
        int codesLen = passwordSource.length();
        // nextInt(codesLen) returns an index from 0 to codesLen-1, so each character is drawn
        // uniformly from the source and repeats are allowed.
        Random rand = new SecureRandom();
        StringBuilder randomPassword = new StringBuilder(passwordSize);
        for (int i = 0; i < passwordSize; i++) {
            randomPassword.append(passwordSource.charAt(rand.nextInt(codesLen)));
        }
        return randomPassword.toString();
    }


}
