/*
 * Issues six-digit SMS verification codes per mobile number. A send first looks for an unused code
 * for the number. If that code is younger than the 60-second interval, the request is refused; if
 * it is older, it is marked expired. A new code is then generated and stored with an expiry of
 * validTime seconds. Depending on two configuration flags, it is texted through the notice service
 * and echoed in the response. A failed insert returns a 2001 response, while a failed expiry
 * update throws.
 */
package com.zenronix.umc.busi.impl;

import com.ohaotian.plugin.common.util.DateUtils;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.umc.busi.UmcVfCodeSendBusiService;
import com.zenronix.umc.busi.bo.UmcVfCodeSendBusiReqBO;
import com.zenronix.umc.busi.bo.UmcVfCodeSendBusiRspBO;
import com.zenronix.umc.constant.UmcEnumConstant;
import com.zenronix.umc.dao.VfCodeMapper;
import com.zenronix.umc.external.notice.bo.UmcExternalCallHttpSendMassageReqBO;
import com.zenronix.umc.external.notice.bo.UmcExternalCallHttpSendMassageRspBO;
import com.zenronix.umc.facde.NoticeServiceHolder;
import com.zenronix.umc.po.VfCodePO;
import com.zenronix.umc.util.UmcBusinessException;

import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service("umcVFCodeSendBusiService")
public class UmcVfCodeSendBusiServiceImpl implements UmcVfCodeSendBusiService {
    private static final Logger log = LoggerFactory.getLogger(UmcVfCodeSendBusiServiceImpl.class);
    private static final Logger LOGGER = LoggerFactory.getLogger(UmcVfCodeSendBusiServiceImpl.class);

    /**
     * Read once at class load, so changing the log level at runtime does not switch the input
     * logging on or off.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();
    private static final String COMMON_MSG = "执行随机码发送业务服务";
    /**
     * In seconds. The refusal message divides by 60 to show minutes, so 60 is shown as 1.
     */
    private static final Integer SEND_MSG_INTERVAL_TIME = 60;
    private static final String DATE_FORMAT = "yyyy-MM-dd HH:mm:ss";
    private static final SecureRandom SECURE_RANDOM = new SecureRandom();
    private VfCodeMapper vfCodeMapper;

    @Autowired
    private NoticeServiceHolder noticeServiceHolder;

    /**
     * isSendMsg controls whether an SMS goes out. IS_SHOW_VFCODE controls whether the code is
     * returned in the response.
     */
    @Value("${isSendMsg}")
    private boolean isSendMsg;

    @Value("${IS_SHOW_VFCODE:false}")
    private boolean IS_SHOW_VFCODE;

    /**
     * Default expiry in seconds, used when the request gives no validTime or gives zero.
     */
    @Value("${vfCodeExpTime:300}")
    private Integer vfCodeExpTime;
    @Value("${sendVfCodeTemplateId}")
    private Long sendVfCodeTemplateId;

    @Autowired
    public UmcVfCodeSendBusiServiceImpl(VfCodeMapper vfCodeMapper) {
        this.vfCodeMapper = vfCodeMapper;
    }

    @Override
    public UmcVfCodeSendBusiRspBO sendVfCode(UmcVfCodeSendBusiReqBO umcVfCodeSendBusiReqBO) {
        // 1.0 响应对象构建
        UmcVfCodeSendBusiRspBO rspBO = new UmcVfCodeSendBusiRspBO();
        rspBO.setRespCode("0000");

        // 2.0 日志输出请求入参
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug(COMMON_MSG + "的入参为：{}", umcVfCodeSendBusiReqBO);
        }

        // 3.0 装配参数
        if (umcVfCodeSendBusiReqBO.getValidTime() == null || umcVfCodeSendBusiReqBO.getValidTime().intValue() == 0) {
            umcVfCodeSendBusiReqBO.setValidTime(vfCodeExpTime);
        }

        // 4.0 判断是否可以继续发送
        String oldVfCode = judgeIsExistAvailableVfCode(umcVfCodeSendBusiReqBO.getRegMobile());
        if (StringUtils.isNotEmpty(oldVfCode)) {
            rspBO.setRespCode("2001");
            rspBO.setRespDesc("上次短信发送后还未超过" + SEND_MSG_INTERVAL_TIME / 60 + "分钟，请不要重复申请");
            return rspBO;
        }

        //5.0 没有 生成验证码
        String vFCode = String.valueOf(100000 + SECURE_RANDOM.nextInt(900000));

        //6.0 保存验证码
        UmcVfCodeSendBusiRspBO createRspBO = createNewVfCodeAndSave(umcVfCodeSendBusiReqBO, vFCode);

        // A non-null response means the insert failed, so no SMS is sent.
        if (createRspBO != null) {
            return createRspBO;
        }

        //7.0 发送短信验证码
        if (isSendMsg) {
            sendSms(umcVfCodeSendBusiReqBO.getRegMobile(), vFCode);
        }

        //8.0 组装返回结果
        if (IS_SHOW_VFCODE) {
            rspBO.setVfCode(vFCode);
        }
        rspBO.setRespDesc("验证码发送成功");
        return rspBO;
    }

    /**
     * Finds the stored NO_VALID code for this number. If now is past createTime plus 60 seconds,
     * it marks that row EXPIRED and returns null; otherwise it returns the code. For example, a
     * code created at 10:00:00 and checked at 10:00:45 is returned; checked at 10:01:01, it is
     * expired.
     */
    private String judgeIsExistAvailableVfCode(String regMobile) {
        String oldVfCode = null;
        VfCodePO vfCodeModel = new VfCodePO();
        vfCodeModel.setAccNbr(regMobile);
        vfCodeModel.setState(UmcEnumConstant.VfCodeState.NO_VALID.getCode());
        VfCodePO vfCodePO = vfCodeMapper.getModelByCondition(vfCodeModel);
        if (vfCodePO == null) {
            return null;
        } else {
            Date sysCurrentTime = new Date();
            Date intervalTime = buildExpOrIntervalTime(vfCodePO.getCreateTime(), SEND_MSG_INTERVAL_TIME);
            // The comparison is strictly greater, so at exactly 60 seconds the old code still
            // blocks a new send.
            boolean compareResult = sysCurrentTime.getTime() > intervalTime.getTime();
            if (compareResult) {
                vfCodePO.setState(UmcEnumConstant.VfCodeState.EXPIRED.getCode());
                int updateResult = vfCodeMapper.updateByCondition(vfCodePO);
                // If the old row cannot be expired, the send aborts with an exception instead of
                // storing a second NO_VALID code.
                if (updateResult < 1) {
                    throw new UmcBusinessException("2001", "更新过期随机码状态失败");
                }
            } else {
                oldVfCode = vfCodePO.getVfCode();
            }
        }
        return oldVfCode;
    }

    /**
     * Returns null on success, and a 2001 response only when the insert affects fewer than one
     * row.
     */
    private UmcVfCodeSendBusiRspBO createNewVfCodeAndSave(UmcVfCodeSendBusiReqBO umcVfCodeSendBusiReqBO, String vFCode) {
        UmcVfCodeSendBusiRspBO rspBO = null;
        Date createTime = new Date();
        Date expTime = buildExpOrIntervalTime(createTime, umcVfCodeSendBusiReqBO.getValidTime());

        VfCodePO insertVfCodePO = new VfCodePO();
        insertVfCodePO.setAccNbr(umcVfCodeSendBusiReqBO.getRegMobile());
        insertVfCodePO.setVfCode(vFCode);
        insertVfCodePO.setState(UmcEnumConstant.VfCodeState.NO_VALID.getCode());
        insertVfCodePO.setCreateTime(createTime);
        insertVfCodePO.setExpTime(expTime);
        // The row id comes from the Sequence generator.
        insertVfCodePO.setVfId(Sequence.getInstance().nextId());

        int insertResult = vfCodeMapper.insert(insertVfCodePO);
        if (insertResult < 1) {
            rspBO = new UmcVfCodeSendBusiRspBO();
            rspBO.setRespCode("2001");
            rspBO.setRespDesc(COMMON_MSG + "失败! 原因:新随机码保存到库失败.");
        }

        return rspBO;
    }

    private String createVfCode() {
        String choiceSource = "0123456789";
        Integer randomDigitNum = 6;
        LOGGER.debug(COMMON_MSG + "createVfCode-1" + choiceSource);
        String verifyCode = (String.valueOf((Math.random() * 9 + 1) * 100000)).substring(0, randomDigitNum);

        return verifyCode;
    }

    /**
     * Returns the given time plus validTime seconds. The time is turned into text by DateUtils and
     * parsed back with DATE_FORMAT, which holds at most whole seconds. If parsing fails, the
     * current clock replaces the given time, which matters when the given time is an old
     * createTime.
     */
    private Date buildExpOrIntervalTime(Date sysCurrentTime, Integer validTime) {
        String strCurrentDate = DateUtils.dateToStrLong(sysCurrentTime);
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(DATE_FORMAT);
        Long currentTimeInMillis = null;
        try {
            currentTimeInMillis = simpleDateFormat.parse(strCurrentDate).getTime();
        } catch (Exception e) {
            Calendar currentCalendar = Calendar.getInstance();
            currentTimeInMillis = currentCalendar.getTimeInMillis();
        }

        // Multiplying by 1000L makes the arithmetic long, so 300 becomes 300000 ms. A null
        // validTime would fail on unboxing here, which is why sendVfCode fills it in first.
        Long newTimeInMillis = currentTimeInMillis + validTime * 1000L;
        Calendar newCalendar = Calendar.getInstance();
        newCalendar.setTimeInMillis(newTimeInMillis);

        return newCalendar.getTime();
    }

    private void sendSms(String mobile, String vFCode) {
        String content = "您好，注册验证码为：" + vFCode + "（5分钟内有效），请勿将验证码告知他人。若非本人操作，请忽略本短信。";

        UmcExternalCallHttpSendMassageReqBO reqBO = new UmcExternalCallHttpSendMassageReqBO();
        reqBO.setMobile(mobile);
        reqBO.setContent(content);
        // A non-0000 reply is only logged. sendVfCode still reports success, because the code is
        // already stored.
        UmcExternalCallHttpSendMassageRspBO rspBO = noticeServiceHolder.getUmcExternalCallHttpSendMassageService().callHttpSendMassage(reqBO);
        if(!"0000".equals(rspBO.getRespCode())){
            log.error("调用通知中心发送验证码失败："+rspBO.getRespDesc());
        }
    }
}
