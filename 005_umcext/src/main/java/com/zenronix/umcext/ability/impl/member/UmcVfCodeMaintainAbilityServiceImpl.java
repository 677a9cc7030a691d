/*
 * Sends or checks an SMS verification code for a mobile number, with operType choosing the action:
 * 1 sends and 2 checks. The request is validated first. It then goes to the send or check business
 * service, whose response code and description are copied onto the returned response. When the
 * IS_SHOW_VFCODE property is true, a send also puts the generated code in the response. Validation
 * failures are thrown as UmcBusinessException with code 8000 and a shared message prefix.
 */
package com.zenronix.umcext.ability.impl.member;

import com.zenronix.umc.ability.bo.UmcVfCodeMaintainAbilityRspBO;
import com.zenronix.umc.busi.UmcVfCodeCheckBusiService;
import com.zenronix.umc.busi.UmcVfCodeSendBusiService;
import com.zenronix.umc.busi.bo.UmcVfCodeCheckBusiReqBO;
import com.zenronix.umc.busi.bo.UmcVfCodeCheckBusiRspBO;
import com.zenronix.umc.busi.bo.UmcVfCodeSendBusiReqBO;
import com.zenronix.umc.busi.bo.UmcVfCodeSendBusiRspBO;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.ability.member.UmcVfCodeMaintainAbilityService;
import com.zenronix.umcext.ability.member.bo.UmcVfCodeMaintainAbilityReqBO;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;
import org.apache.dubbo.config.annotation.Service;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;

/**
 * 短信随机码维护能力服务
 *
 */
@Service(version = "1.0.0", group = "service", interfaceClass = UmcVfCodeMaintainAbilityService.class)
public class UmcVfCodeMaintainAbilityServiceImpl implements UmcVfCodeMaintainAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UmcVfCodeMaintainAbilityServiceImpl.class);

    private static final Logger LOGGER = LoggerFactory.getLogger(UmcVfCodeMaintainAbilityServiceImpl.class);

    /**
     * Read once when the class loads, so a later change to the log level does not switch the entry
     * debug log on or off.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    /**
     * Prefix for each message thrown by validationParams.
     */
    private static final String ERROR_MSG = "调用短信随机码维护能力服务失败：";

    @Autowired
    private UmcVfCodeSendBusiService umcVfCodeSendBusiService;

    @Autowired
    private UmcVfCodeCheckBusiService umcVfCodeCheckBusiService;

    /**
     * Bound from the IS_SHOW_VFCODE property and false when the property is absent; it decides
     * whether a send also returns the code.
     */
    @Value("${IS_SHOW_VFCODE:false}")
    private boolean IS_SHOW_VFCODE;

    //发送验证码操作类型
    private static final Integer SEND_CODE_OPERATION = 1;
    //校验验证码操作类型
    private static final Integer VERIFY_CODE_OPERATION = 2;

    @Override
    public UmcVfCodeMaintainAbilityRspBO vfCodeMaintain(UmcVfCodeMaintainAbilityReqBO umcVfCodeMaintainAbilityReqBO) {
        // The guard skips building the log string when debug is off; this line logs only operType
        // and the mobile number, not the code.
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("执行短信随机码维护能力服务的入参为：operType=" + umcVfCodeMaintainAbilityReqBO.getOperType()
                    + ", regMobile=" + umcVfCodeMaintainAbilityReqBO.getRegMobile());
        }
        //参数验证
        validationParams(umcVfCodeMaintainAbilityReqBO);

        UmcVfCodeMaintainAbilityRspBO rspBO = new UmcVfCodeMaintainAbilityRspBO();
        //发送验证码，operType = 1
        if (SEND_CODE_OPERATION.equals(umcVfCodeMaintainAbilityReqBO.getOperType())) {
            // validTime is passed through without any validation here.
            UmcVfCodeSendBusiReqBO umcVfCodeSendReqBO = new UmcVfCodeSendBusiReqBO();
            umcVfCodeSendReqBO.setRegMobile(umcVfCodeMaintainAbilityReqBO.getRegMobile());
            umcVfCodeSendReqBO.setValidTime(umcVfCodeMaintainAbilityReqBO.getValidTime());
            //调用后台服务发送短信验证码
            UmcVfCodeSendBusiRspBO umcVfCodeSendRspBO = umcVfCodeSendBusiService.sendVfCode(umcVfCodeSendReqBO);
            rspBO.setRespCode(umcVfCodeSendRspBO.getRespCode());
            rspBO.setRespDesc(umcVfCodeSendRspBO.getRespDesc());
            // When the property is false, the response carries only the send result's code and
            // description.
            if (IS_SHOW_VFCODE) {
                rspBO.setVfCode(umcVfCodeSendRspBO.getVfCode());
            }
        }
        //校验验证码，operType = 2
        if (VERIFY_CODE_OPERATION.equals(umcVfCodeMaintainAbilityReqBO.getOperType())) {
            // The two operType tests are separate ifs, and a type of 1 or 2 runs exactly one
            // branch.
            UmcVfCodeCheckBusiReqBO umcVfCodeCheckReqBO = new UmcVfCodeCheckBusiReqBO();
            umcVfCodeCheckReqBO.setRegMobile(umcVfCodeMaintainAbilityReqBO.getRegMobile());
            umcVfCodeCheckReqBO.setVFCode(umcVfCodeMaintainAbilityReqBO.getVFCode());
            //调用后台服务校验短信验证码
            UmcVfCodeCheckBusiRspBO umcVfCodeCheckRspBO = umcVfCodeCheckBusiService.checkVfCode(umcVfCodeCheckReqBO);
            // A wrong code is reported only through the copied code and description; nothing is
            // thrown here.
            rspBO.setRespCode(umcVfCodeCheckRspBO.getRespCode());
            rspBO.setRespDesc(umcVfCodeCheckRspBO.getRespDesc());
        }
        return rspBO;
    }

    /**
     * 参数验证
     */
    private void validationParams(UmcVfCodeMaintainAbilityReqBO umcVfCodeMaintainAbilityReqBO) {
        //[操作类型]验证
        if (umcVfCodeMaintainAbilityReqBO.getOperType() == null ||
                umcVfCodeMaintainAbilityReqBO.getOperType() == 0) {
            // The null test has to come before the == 0 comparison, because comparing a null
            // Integer with 0 would unbox it and throw NullPointerException.
            throw new UmcBusinessException("8000",ERROR_MSG+"操作类型[operType]参数不能为空");
        }
        if (StringUtils.isEmpty(umcVfCodeMaintainAbilityReqBO.getRegMobile())) {
            throw new UmcBusinessException("8000",ERROR_MSG+"手机号码[regMobile]参数不能为空");
        }
        if (StringUtils.isNotEmpty(umcVfCodeMaintainAbilityReqBO.getRegMobile())) {
            // Accepts exactly 11 digits: a 1, then a digit from 3 to 9, then 9 more digits.
            // "13812345678" matches, "12812345678" fails at the second digit, and "1381234567"
            // fails because it has only 10 digits.
            String regExp = "^((13[0-9])|(15[0-9])|(16[0-9])|(17[0-9])|(18[0-9]|(19[0-9])))\\d{8}$";
            // The pattern is compiled again on every call.
            Pattern regex = Pattern.compile(regExp);
            Matcher m = regex.matcher(umcVfCodeMaintainAbilityReqBO.getRegMobile());
            if (!m.matches()) {
                throw new UmcBusinessException("8000", ERROR_MSG + "输入手机号码不合法");
            }
        }

        // Only a check needs a code, so a send with an empty vFCode is accepted.
        if (VERIFY_CODE_OPERATION.equals(umcVfCodeMaintainAbilityReqBO.getOperType())) {
            if (StringUtils.isEmpty(umcVfCodeMaintainAbilityReqBO.getVFCode())) {
                throw new UmcBusinessException("8000",ERROR_MSG+"当选中操作类型为2时，随机码[vFCode]参数不能为空");
            }
        }
    }

}
