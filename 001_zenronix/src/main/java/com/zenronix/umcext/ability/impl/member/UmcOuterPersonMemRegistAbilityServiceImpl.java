/*
 * Handles a POST that registers an external individual member. It validates the request, rejects
 * an account the existence check reports as taken, and creates the member through the business
 * service with the configured org code. It then adds a pay configuration for the returned user id
 * and, if enabled, texts the account name to the registered mobile. The steps must run in this
 * order: nothing remote is called before validation passes, and pay configuration and SMS run only
 * after creation returns "0000". Failures up to and including creation throw UmcBusinessException,
 * while SMS failures are only logged and the caller still gets "0000".
 */
package com.zenronix.umcext.ability.impl.member;

import com.zenronix.umc.comb.UmcCheckUserExistCombService;
import com.zenronix.umc.comb.bo.UmcCheckUserExistCombReqBO;
import com.zenronix.umc.comb.bo.UmcCheckUserExistCombRspBO;
import com.zenronix.umc.external.fsc.UmcExternalFscPayConfigAddAbilityService;
import com.zenronix.umc.external.fsc.bo.UmcExternalFscPayConfigOutPersonAddAbilityReqBO;
import com.zenronix.umc.external.notice.bo.UmcExternalCallHttpSendMassageReqBO;
import com.zenronix.umc.external.notice.bo.UmcExternalCallHttpSendMassageRspBO;
import com.zenronix.umc.facde.NoticeServiceHolder;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.ability.member.UmcOuterPersonMemRegistAbilityService;
import com.zenronix.umcext.ability.member.bo.UmcOuterPersonMemRegistAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcOuterPersonMemRegistAbilityRspBO;
import com.zenronix.umcext.busi.member.UmcOuterPersonMemRegistBusiService;
import com.zenronix.umcext.busi.member.bo.UmcOuterPersonMemRegistBusiReqBO;
import com.zenronix.umcext.busi.member.bo.UmcOuterPersonMemRegistBusiRspBO;

import java.util.Collections;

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
 * 中台-外部个人会员注册接口实现
 */

@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.member.UmcOuterPersonMemRegistAbilityService")
public class UmcOuterPersonMemRegistAbilityServiceImpl implements UmcOuterPersonMemRegistAbilityService {


    /**
     * Used only to log SMS failures, which are not passed on to the caller.
     */
    private static final Logger log = LoggerFactory.getLogger(UmcOuterPersonMemRegistAbilityServiceImpl.class);

    /**
     * Creates the member; its respCode decides whether the flow continues past creation.
     */
    @Autowired
    private UmcOuterPersonMemRegistBusiService umcOuterPersonMemRegistBusiService;

    /**
     * Asked before creation whether the registration account already exists.
     */
    @Autowired
    private UmcCheckUserExistCombService umcCheckUserExistCombService;

    @Autowired
    private NoticeServiceHolder noticeServiceHolder;

    /**
     * Receives the new user's id, wrapped in a one-element list.
     */
    @Autowired
    private UmcExternalFscPayConfigAddAbilityService umcExternalFscPayConfigAddAbilityService;

    /**
     * Written onto the business request after the property copy, so it replaces whatever orgCode
     * the copy set there; it is "root" when the property is absent.
     */
    @Value("${OUTER_PERSON_ORG_CODE:root}")
    private String OUTER_PERSON_ORG_CODE;

    /**
     * SMS template; the literal token OUTER_PERSON_REG_ACCOUNT inside it is replaced with the
     * account name when sending, and a template without the token is sent as is.
     */
    @Value("${outer.person.regist.smscontent:您好，您已成功注册为示例企业电子商城用户，用户名为OUTER_PERSON_REG_ACCOUNT，请妥善保存，可登录示例企业电子商城查看详情。}")
    private String OUTER_PERSON_REGIST_SMS_CONTENT;

    /**
     * Passed to replaceAll as a regex; it holds only letters and underscores, so it matches itself
     * literally.
     */
    private static final String OUTER_PERSON_REG_ACCOUNT_VAR = "OUTER_PERSON_REG_ACCOUNT";

    /**
     * Defaults to false, so no SMS is sent unless the property turns it on.
     */
    @Value("${isSendMsg:false}")
    private boolean isSendMsg;

    @PostMapping("outerPersonMemRegist")
    public UmcOuterPersonMemRegistAbilityRspBO outerPersonMemRegist(@RequestBody UmcOuterPersonMemRegistAbilityReqBO reqBO) {
        // Throws code 4000 on a null request or any missing field before any remote call is made.
        initParam(reqBO);

        //校验用户是否存在
        UmcCheckUserExistCombReqBO umcCheckUserExistCombReqBO = new UmcCheckUserExistCombReqBO();
        // The existence check gets the account plus the fixed affiliation code "01".
        umcCheckUserExistCombReqBO.setRegAccount(reqBO.getRegAccount());
        umcCheckUserExistCombReqBO.setMemAffiliation("01");
        UmcCheckUserExistCombRspBO checkCombRspBO = umcCheckUserExistCombService.addCheckUserExist(umcCheckUserExistCombReqBO);
        // Only the flag "1" blocks registration; any other value lets it continue.
        if (checkCombRspBO.getIsExistFlag().equals("1")) {
            throw new UmcBusinessException("8888", "用户名已存在");
        }
        UmcOuterPersonMemRegistBusiReqBO umcOuterPersonMemRegistBusiReqBO = new UmcOuterPersonMemRegistBusiReqBO();
        // Copies the same-named properties from the incoming request into the business request.
        BeanUtils.copyProperties(reqBO,umcOuterPersonMemRegistBusiReqBO);
        umcOuterPersonMemRegistBusiReqBO.setOrgCode(OUTER_PERSON_ORG_CODE);
        UmcOuterPersonMemRegistBusiRspBO umcOuterPersonMemRegistBusiRspBO = umcOuterPersonMemRegistBusiService.addOuterPersonMem(umcOuterPersonMemRegistBusiReqBO);
        // Any code other than "0000", null included, aborts with 8888 and the business
        // description, so no pay config or SMS happens.
        if(!"0000".equals(umcOuterPersonMemRegistBusiRspBO.getRespCode())){
            throw new UmcBusinessException("8888", umcOuterPersonMemRegistBusiRspBO.getRespDesc());
        }
        // Runs before the SMS step; a null user id skips it without error.
        addPayConfig(umcOuterPersonMemRegistBusiRspBO.getUserId());

        if(isSendMsg){
            //注册成功后，调用外部服务提供的短信发送服务，告知用户注册的用户名
            UmcExternalCallHttpSendMassageReqBO umcExternalCallHttpSendMassageReqBO = new UmcExternalCallHttpSendMassageReqBO();
            umcExternalCallHttpSendMassageReqBO.setMobile(reqBO.getRegMobile());
            // For example, with account "alice", "用户名为OUTER_PERSON_REG_ACCOUNT" becomes
            // "用户名为alice".
            umcExternalCallHttpSendMassageReqBO.setContent(OUTER_PERSON_REGIST_SMS_CONTENT.replaceAll(OUTER_PERSON_REG_ACCOUNT_VAR, reqBO.getRegAccount()));
            try {
                // The SMS service is looked up from the holder on each registration.
                UmcExternalCallHttpSendMassageRspBO umcExternalCallHttpSendMassageRspBO = noticeServiceHolder.getUmcExternalCallHttpSendMassageService().callHttpSendMassage(umcExternalCallHttpSendMassageReqBO);
                if(!"0000".equals(umcExternalCallHttpSendMassageRspBO.getRespCode())){
                    log.error("用户注册成功，短信发送失败");
                }
            } catch (Exception e) {
                // Swallowing the exception keeps an SMS failure from undoing a registration that
                // already succeeded.
                log.error("短信发送失败！请求补发");
            }
        }

        // The response carries only code and description, not the new user id.
        UmcOuterPersonMemRegistAbilityRspBO rspBO = new UmcOuterPersonMemRegistAbilityRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * Sends the single user id as a list to the pay-config service; a null id means no call.
     */
    private void addPayConfig(Long userId) {
        if(userId != null) {
            UmcExternalFscPayConfigOutPersonAddAbilityReqBO reqBo = new UmcExternalFscPayConfigOutPersonAddAbilityReqBO();
            reqBo.setUserIdList(Collections.singletonList(userId));
            umcExternalFscPayConfigAddAbilityService.dealAddPayConfigOutPerson(reqBo);
        }
    }

    /**
     * Checks run in a fixed order and the first failure's message is thrown, all with code 4000;
     * passwords are compared only once both are non-blank, by exact, case-sensitive equality.
     */
    private void initParam(UmcOuterPersonMemRegistAbilityReqBO reqBO){
        if(null == reqBO){
            throw new UmcBusinessException("4000","入参对象为空");
        }
        if(StringUtils.isBlank(reqBO.getMemName2())){
            throw new UmcBusinessException("4000","入参姓名为空");
        }
        if(StringUtils.isBlank(reqBO.getPassword())){
            throw new UmcBusinessException("4000","入参密码为空");
        }
        if(StringUtils.isBlank(reqBO.getSecondPassword())){
            throw new UmcBusinessException("4000","入参确认密码为空");
        }
        if(!reqBO.getPassword().equals(reqBO.getSecondPassword())){
            throw new UmcBusinessException("4000","确认密码与设置的密码不一致");
        }
        if(StringUtils.isBlank(reqBO.getRegAccount())){
            throw new UmcBusinessException("4000","入参用户名为空");
        }
        if(StringUtils.isBlank(reqBO.getRegMobile())){
            throw new UmcBusinessException("4000","入参手机号为空");
        }
    }
}
