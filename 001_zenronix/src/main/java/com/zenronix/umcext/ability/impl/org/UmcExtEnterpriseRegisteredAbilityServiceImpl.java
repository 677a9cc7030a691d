/*
 * Registers an external enterprise through an HTTP POST. It validates the request and creates an
 * organization under a configured root, then registers the organization's first member and grants
 * that member two configured roles. It then pushes the organization and the member to ESB sync
 * services, and can also send a mail and an SMS. The public method register calls the private
 * helpers in a fixed order, and each check aborts with UmcBusinessException, so that order decides
 * which error a caller sees first. The orgId returned by the add step flows into member
 * registration, the response and both sync calls. Sync and notice failures are caught and only
 * recorded or logged, so once the member and roles exist the call reports success.
 */
package com.zenronix.umcext.ability.impl.org;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.db.OrderSequence;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgAddAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemAuthenticationAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemInfoAbilityRspBO;
import com.zenronix.umc.ability.org.UmcEnterpriseOrgAddAbilityService;
import com.zenronix.umc.ability.user.UmcMemAuthenticationAbilityService;
import com.zenronix.umc.busi.UmcEnterpriseOrgManageBusiService;
import com.zenronix.umc.busi.UmcMemExtMapHorizontalBusiService;
import com.zenronix.umc.busi.bo.UmcCheckEnterpriseOrgIsExistBusiReqBO;
import com.zenronix.umc.busi.bo.UmcCheckEnterpriseOrgIsExistBusiRspBO;
import com.zenronix.umc.comb.UmcCheckUserExistCombService;
import com.zenronix.umc.comb.UmcMemRegistCombService;
import com.zenronix.umc.comb.bo.UmcCheckUserExistCombReqBO;
import com.zenronix.umc.comb.bo.UmcCheckUserExistCombRspBO;
import com.zenronix.umc.comb.bo.UmcMemRegistCombReqBO;
import com.zenronix.umc.comb.bo.UmcMemRegistCombRspBO;
import com.zenronix.umc.constant.UmcCommConstant;
import com.zenronix.umc.dao.MemberMapper;
import com.zenronix.umc.dao.OhaotianOrderSequenceMapper;
import com.zenronix.umc.dao.UmcDicDictionaryMapper;
import com.zenronix.umc.external.esb.UmcExternalEsbSyncOrgService;
import com.zenronix.umc.external.esb.UmcExternalEsbSyncUserService;
import com.zenronix.umc.external.esb.bo.SyncUserBO;
import com.zenronix.umc.external.esb.bo.UmcExternalEsbSyncOrgReqBO;
import com.zenronix.umc.external.esb.bo.UmcExternalEsbSyncUserReqBO;
import com.zenronix.umc.external.notice.bo.UmcExternalCallHttpSendMassageReqBO;
import com.zenronix.umc.external.notice.bo.UmcExternalCallHttpSendMassageRspBO;
import com.zenronix.umc.external.notice.bo.UmcNoticeBaseBo;
import com.zenronix.umc.external.notice.bo.UmcNoticeSendMailBO;
import com.zenronix.umc.facde.NoticeServiceHolder;
import com.zenronix.umc.po.MemberPO;
import com.zenronix.umc.util.AesEcbUtil;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.ability.org.UmcExtEnterpriseRegisteredAbilityService;
import com.zenronix.umcext.ability.org.UmcOrgExtMapOperateAbilityService;
import com.zenronix.umcext.ability.org.UmcUaLogOperateAbilityService;
import com.zenronix.umcext.ability.org.bo.UmcExtEnterpriseRegisteredAbilityReqBO;
import com.zenronix.umcext.ability.org.bo.UmcExtEnterpriseRegisteredAbilityRspBO;
import com.zenronix.umcext.ability.org.bo.UmcOrgExtMapOperateAbilityReqBO;
import com.zenronix.umcext.ability.org.bo.UmcOrgExtMapOperateAbilityRspBO;
import com.zenronix.umcext.ability.org.bo.UmcUaLogOperateAbilityReqBO;
import com.zenronix.umcext.perf.busi.member.UmcSaveUserAuthBusiService;
import com.zenronix.umcext.perf.busi.member.bo.UmcSaveUserAuthBusiReqBO;
import com.zenronix.umcext.perf.busi.member.bo.UmcSaveUserAuthBusiRspBO;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Exposed as a Spring REST controller, so register is reached as a POST to the register path under
 * this mapping, with the JSON body bound to the request BO.
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.org.UmcExtEnterpriseRegisteredAbilityService")
public class UmcExtEnterpriseRegisteredAbilityServiceImpl implements UmcExtEnterpriseRegisteredAbilityService {
    /**
     * Used for the notice and sync failure messages; LOGGER below writes to the same category.
     */
    private static final Logger log = LoggerFactory.getLogger(UmcExtEnterpriseRegisteredAbilityServiceImpl.class);

    /**
     * Used only by getRegAccountSequencePager and to compute IS_DEBUG_ENABLE.
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(UmcExtEnterpriseRegisteredAbilityServiceImpl.class);

    /**
     * Read once when the class loads, so changing the log level at runtime does not change what
     * getRegAccountSequencePager prints.
     */
    private static final boolean IS_DEBUG_ENABLE = LOGGER.isDebugEnabled();
    /**
     * 外部企业
     */
    private static final String EXT_ENTERPRISE = "102";
    @Autowired
    private UmcMemRegistCombService umcMemRegistCombService;
    @Autowired
    private UmcEnterpriseOrgAddAbilityService umcEnterpriseOrgAddAbilityService;
    @Autowired
    private UmcCheckUserExistCombService umcCheckUserExistCombService;
    @Autowired
    private UmcMemAuthenticationAbilityService umcMemAuthenticationAbilityService;
    @Autowired
    private UmcEnterpriseOrgManageBusiService umcEnterpriseOrgManageBusiService;
    @Autowired
    private UmcSaveUserAuthBusiService umcSaveUserAuthBusiService;
    @Autowired
    private OhaotianOrderSequenceMapper ohaotianOrderSequenceMapper;
    @Autowired
    private NoticeServiceHolder noticeServiceHolder;
    @Autowired
    private MemberMapper memberMapper;
    @Autowired
    private UmcMemExtMapHorizontalBusiService umcMemExtMapHorizontalBusiService;
    @Autowired
    private UmcDicDictionaryMapper dicDictionaryMapper;

    @Autowired
    private UmcExternalEsbSyncUserService umcExternalEsbSyncUserService;

    @Autowired
    private UmcExternalEsbSyncOrgService umcExternalEsbSyncOrgService;

    @Autowired
    private UmcOrgExtMapOperateAbilityService umcOrgExtMapOperateAbilityService;

    @Autowired
    private UmcUaLogOperateAbilityService umcUaLogOperateAbilityService;
    /**
     * Parent org code for every organization created in addOrgUser; it falls back to
     * extenterpriseorg when the property is absent.
     */
    @Value("${EXT_ENTERPRISE_ROOT_ORG_CODE:extenterpriseorg}")
    private String EXT_ENTERPRISE_ROOT_ORG_CODE;
    /**
     * Kept as a string and parsed with Long.valueOf in addOrgUser. A non-numeric property value
     * therefore makes register throw NumberFormatException after the member has already been
     * registered.
     */
    @Value("${EXT_ENTERPRISE_CAIGOUQIYE_GUANLIYUAN_ROLE:503546523136249857}")
    private String EXT_ENTERPRISE_CAIGOUQIYE_GUANLIYUAN_ROLE;
    /**
     * Second role granted to each new member; the default 0 is still parsed and passed to saveRole
     * as role id 0.
     */
    @Value("${EXT_ENTERPRISE_REGIST_ROLE:0}")
    private String EXT_ENTERPRISE_REGIST_ROLE;
    /**
     * Both notice flags default to false, which skips the mail and SMS branches at the end of
     * register.
     */
    @Value("${isSendMail:false}")
    private boolean isSendMail;
    @Value("${isSendMsg:false}")
    private boolean isSendMsg;
    /**
     * Sequence read only by getRegAccountSequencePager.
     */
    @Resource(name = "extEnterpriseOrgCodeSequencePager")
    private OrderSequence extEnterpriseOrgCodeSequencePager;
    /**
     * Key passed to AesEcbUtil.decryptStr in addOrgUser, so the passwd field is expected to arrive
     * encrypted with this same key.
     */
    @Value("${login.originalKey:1234567890123456}")
    private String ORIGINAL_KEY;

    /**
     * 外部企业注册
     */
    @PostMapping("register")
    @Override
    public UmcExtEnterpriseRegisteredAbilityRspBO register(@RequestBody UmcExtEnterpriseRegisteredAbilityReqBO requestAbilityReqBO) {
        // addOrgUser fills in orgId, memId and userId. The response code is set only at the very
        // end, so a caller whose request throws never receives this object.
        UmcExtEnterpriseRegisteredAbilityRspBO requestAbilityRspBO = new UmcExtEnterpriseRegisteredAbilityRspBO();
        //校验参数
        initParam(requestAbilityReqBO);
        // The code is drawn from the global Sequence before any existence check, so a request
        // rejected later still uses up an id. It is stored on the request so that addOrgUser can
        // send it as orgCodeWeb.
        String orgCode = String.valueOf(Sequence.getInstance().nextId());
        requestAbilityReqBO.setOrgCode(orgCode);
        //校验企业名称
        checkOrgName(requestAbilityReqBO.getExtEnterpriseName());
        //校验登录名唯一
        checkRegAccount(requestAbilityReqBO.getRegAccount());
        //校验手机号唯一
        checkRegMobile(requestAbilityReqBO.getRegMobile());
        //校验手机验证码
        vfCodeCheck(requestAbilityReqBO);
        //添加机构及用户
        addOrgUser(requestAbilityReqBO, requestAbilityRspBO);
        //发送邮件
        if (isSendMail && StringUtils.isNotBlank(requestAbilityReqBO.getRegEmail())) {
            // Reached only with isSendMail on and a non-blank email; the org and member already
            // exist here, so a mail problem cannot undo the registration.
            UmcNoticeSendMailBO umcNoticeSendMailBO = new UmcNoticeSendMailBO();
            String mailDetail = "您好，您已注册成功，用户名为：" + requestAbilityReqBO.getRegAccount() + "，请妥善保存！可登录示例商城查看详情。";
            umcNoticeSendMailBO.setMailDetail(mailDetail);
            umcNoticeSendMailBO.setTitle("示例商城");
            umcNoticeSendMailBO.setMail(requestAbilityReqBO.getRegEmail());
            try {
                // A null respCode makes the equals call throw, and that exception, like any other
                // from the mail service, is caught and only logged, so register still returns
                // 0000.
                UmcNoticeBaseBo umcNoticeBaseBo = noticeServiceHolder.getUmcExternalNoticeMassageService().httpSendMail(umcNoticeSendMailBO);
                if (!umcNoticeBaseBo.getRespCode().equals("0000")) {
                    log.error("发送邮件失败！请求补发");
                }
            } catch (Exception e) {
                // The exception itself is not logged, only the fixed message.
                log.error("发送邮件失败！请求补发");
            }
        }
        //发送短信
        if (isSendMsg && StringUtils.isNotBlank(requestAbilityReqBO.getRegMobile())) {
            // initParam already rejects a blank regMobile, so with isSendMsg on this branch runs
            // for every request that gets this far.
            String content = "您好，您已注册成功，用户名为：" + requestAbilityReqBO.getRegAccount() + "，请妥善保存！可登录示例商城查看详情。";
            UmcExternalCallHttpSendMassageReqBO httpSendMassageReqBO = new UmcExternalCallHttpSendMassageReqBO();
            httpSendMassageReqBO.setMobile(requestAbilityReqBO.getRegMobile());
            httpSendMassageReqBO.setContent(content);
            try {
                // The comparison starts from the literal, so a null respCode logs respDesc as a
                // failure instead of throwing as the mail branch would.
                UmcExternalCallHttpSendMassageRspBO httpSendMassageRspBO = noticeServiceHolder.getUmcExternalCallHttpSendMassageService().callHttpSendMassage(httpSendMassageReqBO);
                if (!"0000".equals(httpSendMassageRspBO.getRespCode())) {
                    log.error("调用通知中心发送短信失败：" + httpSendMassageRspBO.getRespDesc());
                }
            } catch (Exception e) {
                // Exceptions from the SMS service are swallowed here in the same way as mail
                // failures.
                log.error("短信发送失败！请求补发");
            }
        }
        // Success means every check and addOrgUser returned without throwing; the notice outcomes
        // have no effect on it.
        requestAbilityRspBO.setRespCode("0000");
        requestAbilityRspBO.setRespDesc("成功");
        return requestAbilityRspBO;
    }

    /**
     * 校验公司是否存在
     *
     * @param extEnterpriseName
     */
    private void checkOrgName(String extEnterpriseName) {
        // Asks getCheckBy whether an org with this exact name exists. A non-0000 response is
        // rethrown with the service's own code and description.
        UmcCheckEnterpriseOrgIsExistBusiReqBO reqBO = new UmcCheckEnterpriseOrgIsExistBusiReqBO();
        reqBO.setOrgName(extEnterpriseName);
        UmcCheckEnterpriseOrgIsExistBusiRspBO rspBO = umcEnterpriseOrgManageBusiService.getCheckBy(reqBO);
        if (!"0000".equals(rspBO.getRespCode())) {
            throw new UmcBusinessException(rspBO.getRespCode(), rspBO.getRespDesc());
        }
        // The flag is compared with Integer 1: a flag of 1 aborts with 8888, while 0 lets
        // registration continue.
        if (rspBO.getIsExistFlag().equals(1)) {
            throw new UmcBusinessException("8888", "外部企业名称已存在");
        }
    }

    /**
     * 校验参数
     *
     * @param requestAbilityReqBO
     */
    private void initParam(UmcExtEnterpriseRegisteredAbilityReqBO requestAbilityReqBO) {
        // Fields are checked in this order, and the first blank one aborts with code 4000 naming
        // that field; the request object itself is not null-checked.
        if (StringUtils.isBlank(requestAbilityReqBO.getRegAccount())) {
            throw new UmcBusinessException("4000", "入参[regAccount]不能为空");
        }
        if (StringUtils.isBlank(requestAbilityReqBO.getMemName2())) {
            throw new UmcBusinessException("4000", "入参[memName2]不能为空");
        }
        if (StringUtils.isBlank(requestAbilityReqBO.getRegMobile())) {
            throw new UmcBusinessException("4000", "入参[regMobile]不能为空");
        }
        if (StringUtils.isBlank(requestAbilityReqBO.getSmsCheck())) {
            throw new UmcBusinessException("4000", "入参[smsCheck]不能为空");
        }
        if (StringUtils.isBlank(requestAbilityReqBO.getPasswd())) {
            throw new UmcBusinessException("4000", "入参[passwd]不能为空");
        }
        if (StringUtils.isBlank(requestAbilityReqBO.getConfirmPasswd())) {
            throw new UmcBusinessException("4000", "入参[confirmPasswd]不能为空");
        }
        // The two values are compared before any decryption, so both must carry the identical
        // ciphertext. For example, "abc" and "abc " are both non-blank but differ, so the request
        // fails here.
        if (!requestAbilityReqBO.getConfirmPasswd().equals(requestAbilityReqBO.getPasswd())) {
            throw new UmcBusinessException("4000", "密码不一致");
        }
    }

    /**
     * 校验登录名是否重复
     *
     * @param regAccount
     */
    private void checkRegAccount(String regAccount) {
        // This service returns its exists flag as a String, so the test below is against "1",
        // unlike the Integer test in checkOrgName; a non-0000 code is rethrown unchanged.
        UmcCheckUserExistCombReqBO reqBO = new UmcCheckUserExistCombReqBO();
        reqBO.setRegAccount(regAccount);
        UmcCheckUserExistCombRspBO rspBO = umcCheckUserExistCombService.addCheckUserExist(reqBO);
        if (!"0000".equals(rspBO.getRespCode())) {
            throw new UmcBusinessException(rspBO.getRespCode(), rspBO.getRespDesc());
        }
        if (rspBO.getIsExistFlag().equals("1")) {
            throw new UmcBusinessException("8888", "用户名已存在");
        }
    }

    /**
     * 校验手机号是否重复
     *
     * @param regMobile
     */
    private void checkRegMobile(String regMobile) {
        MemberPO checkParam = new MemberPO();
        checkParam.setRegMobile(regMobile);
        // getCheckCount counts members with this regMobile; a count of 1 or more rejects with
        // 8000, and 0 lets registration continue.
        int checkResult = memberMapper.getCheckCount(checkParam);
        if (checkResult > 0) {
            throw new UmcBusinessException("8000", "该手机号已被注册！");
        }
    }

    /**
     * 添加机构及用户
     *
     * @param requestAbilityReqBO
     * @param requestAbilityRspBO
     */
    private void addOrgUser(UmcExtEnterpriseRegisteredAbilityReqBO requestAbilityReqBO, UmcExtEnterpriseRegisteredAbilityRspBO requestAbilityRspBO) {
        //增加外部企业机构
        UmcEnterpriseOrgAddAbilityReqBO umcEnterpriseOrgAddAbilityReqBO = new UmcEnterpriseOrgAddAbilityReqBO();
        // The sequence-generated code from register becomes the org's web code, placed under the
        // configured root org.
        umcEnterpriseOrgAddAbilityReqBO.setOrgCodeWeb(requestAbilityReqBO.getOrgCode());
        umcEnterpriseOrgAddAbilityReqBO.setParentOrgCodeWeb(EXT_ENTERPRISE_ROOT_ORG_CODE);
        umcEnterpriseOrgAddAbilityReqBO.setOrgNameWeb(requestAbilityReqBO.getExtEnterpriseName());
        umcEnterpriseOrgAddAbilityReqBO.setOrgTypeWeb("01");
        umcEnterpriseOrgAddAbilityReqBO.setIsProfessionalOrgWeb("1");
        umcEnterpriseOrgAddAbilityReqBO.setIsShopOrgWeb("1");
        umcEnterpriseOrgAddAbilityReqBO.setPhoneWeb(requestAbilityReqBO.getPhoneNumber());
        umcEnterpriseOrgAddAbilityReqBO.setLinkMan(requestAbilityReqBO.getMemName2());
        umcEnterpriseOrgAddAbilityReqBO.setIntExtPropertyWeb(EXT_ENTERPRISE);
        // The orgId returned here links every later step: member registration, the response fields
        // and both ESB syncs. A non-0000 result aborts before any member is created.
        UmcEnterpriseOrgAbilityRspBO umcEnterpriseOrgAbilityRspBO = umcEnterpriseOrgAddAbilityService.addEnterpriseOrg(umcEnterpriseOrgAddAbilityReqBO);
        if (!"0000".equals(umcEnterpriseOrgAbilityRspBO.getRespCode())) {
            throw new UmcBusinessException(umcEnterpriseOrgAbilityRspBO.getRespCode(), umcEnterpriseOrgAbilityRspBO.getRespDesc());
        }
        //添加用户
        UmcMemRegistCombReqBO umcMemRegistCombReqBO = new UmcMemRegistCombReqBO();
        umcMemRegistCombReqBO.setMemName2(requestAbilityReqBO.getMemName2());
        umcMemRegistCombReqBO.setRegMobile(requestAbilityReqBO.getRegMobile());
        umcMemRegistCombReqBO.setRegAccount(requestAbilityReqBO.getRegAccount());
        umcMemRegistCombReqBO.setSex(requestAbilityReqBO.getSex());
        umcMemRegistCombReqBO.setMemAffiliation("01");
        // The same orgId fills orgIdWeb, admOrgId and companyId alike.
        umcMemRegistCombReqBO.setOrgIdWeb(umcEnterpriseOrgAbilityRspBO.getOrgId());
        umcMemRegistCombReqBO.setOfficePhone(requestAbilityReqBO.getPhoneNumber());
        umcMemRegistCombReqBO.setMemType(UmcCommConstant.MemType.NORMAL_MEM);
        // The member service receives the decrypted password, not the ciphertext that initParam
        // compared.
        umcMemRegistCombReqBO.setPasswd(AesEcbUtil.decryptStr(requestAbilityReqBO.getPasswd(), ORIGINAL_KEY));
        umcMemRegistCombReqBO.setRegEmail(requestAbilityReqBO.getRegEmail());
        umcMemRegistCombReqBO.setUserType("2");
        umcMemRegistCombReqBO.setAdmOrgId(umcEnterpriseOrgAbilityRspBO.getOrgId());
        umcMemRegistCombReqBO.setCompanyId(umcEnterpriseOrgAbilityRspBO.getOrgId());
        // A non-0000 result throws after addEnterpriseOrg has already succeeded in the step above.
        UmcMemRegistCombRspBO umcMemRegistCombRspBO = umcMemRegistCombService.dealMemRegist(umcMemRegistCombReqBO);
        if (!"0000".equals(umcMemRegistCombRspBO.getRespCode())) {
            throw new UmcBusinessException(umcMemRegistCombRspBO.getRespCode(), umcMemRegistCombRspBO.getRespDesc());
        }
        //授予角色"采购企业管理员"
        saveRole(Long.valueOf(EXT_ENTERPRISE_CAIGOUQIYE_GUANLIYUAN_ROLE), umcMemRegistCombRspBO.getMemId());
        //授予角色
        saveRole(Long.valueOf(EXT_ENTERPRISE_REGIST_ROLE), umcMemRegistCombRspBO.getMemId());
        // The ids are copied only after both saveRole calls return; either call throws on failure,
        // and the response is then never returned.
        requestAbilityRspBO.setOrgId(umcEnterpriseOrgAbilityRspBO.getOrgId());
        requestAbilityRspBO.setMemId(umcMemRegistCombRspBO.getMemId());
        requestAbilityRspBO.setUserId(umcMemRegistCombRspBO.getUserId());

        // Sync runs last and swallows its own failures, so the org, member and roles remain and
        // register still succeeds when a sync call throws.
        syncOrg(requestAbilityReqBO, umcEnterpriseOrgAbilityRspBO.getOrgId());
        // Member sync runs whether or not org sync succeeded.
        syncUser(requestAbilityReqBO, umcMemRegistCombRspBO.getMemId(), umcEnterpriseOrgAbilityRspBO.getOrgId());
    }

    /**
     * 校验手机验证码
     *
     * @param requestAbilityReqBO
     */
    private void vfCodeCheck(UmcExtEnterpriseRegisteredAbilityReqBO requestAbilityReqBO) {
        // The mobile number is sent as the verifyValue, and checkVerifyCode checks smsCheck
        // against it. Any non-0000 result is rethrown with the service's code.
        UmcMemAuthenticationAbilityReqBO checkReqBO = new UmcMemAuthenticationAbilityReqBO();
        checkReqBO.setVerifyValue(requestAbilityReqBO.getRegMobile());
        // regAccount is copied from verifyValue, not from the request's regAccount, so it also
        // carries the mobile number.
        checkReqBO.setRegAccount(checkReqBO.getVerifyValue());
        checkReqBO.setVerifyCode(requestAbilityReqBO.getSmsCheck());
        UmcMemInfoAbilityRspBO checkRspBO = umcMemAuthenticationAbilityService.checkVerifyCode(checkReqBO);
        if (!"0000".equals(checkRspBO.getRespCode())) {
            throw new UmcBusinessException(checkRspBO.getRespCode(), checkRspBO.getRespDesc());
        }
    }

    /**
     * 保存角色
     *
     * @param roleId
     * @param memId
     */
    private void saveRole(Long roleId, Long memId) {
        // Grants one role to one member through the list-based saveUserAuth call. A failure is
        // rethrown as 8888 with the service's description, and the service's own code is dropped.
        UmcSaveUserAuthBusiReqBO umcSaveUserAuthBusiReqBO = new UmcSaveUserAuthBusiReqBO();
        //操作类型：1-赋权；2-解除权限；
        umcSaveUserAuthBusiReqBO.setOperType(1);
        //角色ID
        umcSaveUserAuthBusiReqBO.setRoleId(roleId);
        // A single-element list holding only the new member.
        List<Long> memIds = new ArrayList<>();
        memIds.add(memId);
        umcSaveUserAuthBusiReqBO.setMemIds(memIds);
        UmcSaveUserAuthBusiRspBO umcSaveUserAuthBusiRspBO = umcSaveUserAuthBusiService.saveUserAuth(umcSaveUserAuthBusiReqBO);
        if (!"0000".equals(umcSaveUserAuthBusiRspBO.getRespCode())) {
            throw new UmcBusinessException("8888", umcSaveUserAuthBusiRspBO.getRespDesc());
        }
    }

    /**
     * 获取外部企业机构编码流水号
     */

    private long getRegAccountSequencePager() {
        try {
            // Any failure from nextId is wrapped as UmcBusinessException 8888, with the original
            // exception attached as its cause.
            return extEnterpriseOrgCodeSequencePager.nextId();
        } catch (Exception e) {
            // IS_DEBUG_ENABLE, not the logger's current level, decides whether anything is
            // printed; the exception is wrapped and thrown either way.
            if (IS_DEBUG_ENABLE) {
                LOGGER.error("获取6位流水号异常：");
                e.printStackTrace();
            }
            throw new UmcBusinessException("8888", "获取外部企业机构编码异常", e);
        }
    }

    /**
     * 同步组织 esb
     *
     * @param registeredAbilityReqBO
     * @param orgId
     */
    private void syncOrg(UmcExtEnterpriseRegisteredAbilityReqBO registeredAbilityReqBO, Long orgId) {
        // Built outside the try so that the catch block can serialize it to JSON even when filling
        // it fails partway.
        UmcExternalEsbSyncOrgReqBO umcExternalEsbSyncOrgReqBO = new UmcExternalEsbSyncOrgReqBO();
        try {
            umcExternalEsbSyncOrgReqBO.setAddres("");
            // The org is identified downstream by its orgId as text; a null orgId throws here and
            // takes the catch path like any other sync failure.
            umcExternalEsbSyncOrgReqBO.setCustom_unique(orgId.toString());
            umcExternalEsbSyncOrgReqBO.setCode("");
            umcExternalEsbSyncOrgReqBO.setName(registeredAbilityReqBO.getExtEnterpriseName());
            // 1 企业
            umcExternalEsbSyncOrgReqBO.setCategory("1");
            //156 中国
            umcExternalEsbSyncOrgReqBO.setRegions("156");
            umcExternalEsbSyncOrgReqBO.setMobile(registeredAbilityReqBO.getRegMobile());
            umcExternalEsbSyncOrgReqBO.setEmail(registeredAbilityReqBO.getRegEmail());
            umcExternalEsbSyncOrgReqBO.setPhone(registeredAbilityReqBO.getPhoneNumber());
            //0 启用
            umcExternalEsbSyncOrgReqBO.setOrg_status("0");
            umcExternalEsbSyncOrgReqBO.setOrg_type("10001");
            //固定值100采购人	101代理机构	102供应商	300设备服务
            umcExternalEsbSyncOrgReqBO.setCom_type("100");
            //父级自定义id
            umcExternalEsbSyncOrgReqBO.setP_custom_unique("10001");
            umcExternalEsbSyncOrgReqBO.setPostal("");
            umcExternalEsbSyncOrgReqBO.setId_code("");
            umcExternalEsbSyncOrgReqBO.setId_type("1");
            umcExternalEsbSyncOrgReqBO.setAuth("21");

            // The result of syncOrg is not inspected; only an exception from it leads to the
            // failure path.
            umcExternalEsbSyncOrgService.syncOrg(umcExternalEsbSyncOrgReqBO);

            //增加esb同步标签
            UmcOrgExtMapOperateAbilityReqBO umcOrgExtMapOperateAbilityReqBO = new UmcOrgExtMapOperateAbilityReqBO();
            // Stores the orgId under the esbOrgCode extension field. A non-0000 response is thrown
            // and then caught by the handler below.
            umcOrgExtMapOperateAbilityReqBO.setFieldCode("esbOrgCode");
            umcOrgExtMapOperateAbilityReqBO.setFieldValue(orgId.toString());
            umcOrgExtMapOperateAbilityReqBO.setFieldName("esbOrgCode");
            umcOrgExtMapOperateAbilityReqBO.setOrgId(orgId);
            umcOrgExtMapOperateAbilityReqBO.setOperateType(com.zenronix.umcext.constant.UmcCommConstant.UmcOrgExtMapOperateStatus.ADD);
            UmcOrgExtMapOperateAbilityRspBO umcOrgExtMapOperateAbilityRspBO = umcOrgExtMapOperateAbilityService.operate(umcOrgExtMapOperateAbilityReqBO);
            if (!"0000".equals(umcOrgExtMapOperateAbilityRspBO.getRespCode())) {
                throw new UmcBusinessException(umcOrgExtMapOperateAbilityRspBO.getRespCode(), umcOrgExtMapOperateAbilityRspBO.getRespDesc());
            }
        } catch (Exception e) {
            // Every exception from the block ends here: the request JSON, the error text and
            // status 1 go to addLog, and nothing is rethrown, so addOrgUser proceeds to syncUser.
            // Only an exception thrown by addLog itself would escape.
            log.debug("外部企业提交同步失败:" + e);
            UmcUaLogOperateAbilityReqBO umcUaLogOperateAbilityReqBO = new UmcUaLogOperateAbilityReqBO();
            umcUaLogOperateAbilityReqBO.setText(JSON.toJSONString(umcExternalEsbSyncOrgReqBO));
            umcUaLogOperateAbilityReqBO.setOperateType("extEnterpriseRegistered");
            //错误提示信息
            umcUaLogOperateAbilityReqBO.setErrorMsg(e.toString());
            //修改状态为1,失败
            umcUaLogOperateAbilityReqBO.setStatus(1);
            umcUaLogOperateAbilityService.addLog(umcUaLogOperateAbilityReqBO);
            e.printStackTrace();
        }
    }

    /**
     * 同步用户统一认证
     *
     * @param registeredAbilityReqBO
     * @param memId
     * @param orgId
     */
    private void syncUser(UmcExtEnterpriseRegisteredAbilityReqBO registeredAbilityReqBO, Long memId, Long orgId) {
        UmcExternalEsbSyncUserReqBO syncUserReqBO = new UmcExternalEsbSyncUserReqBO();
        try {
            // memId becomes the user's custom_unique, uid carries the login name, and org_id is
            // the same orgId text that syncOrg sent as the org's custom_unique.
            String value = memId.toString();
            List<SyncUserBO> syncUserBOS = new ArrayList<>();
            SyncUserBO syncUserBO = new SyncUserBO();
            syncUserBO.setMobile(registeredAbilityReqBO.getRegMobile());
            syncUserBO.setMail(registeredAbilityReqBO.getRegEmail());
            syncUserBO.setUid(registeredAbilityReqBO.getRegAccount());
            syncUserBO.setName(registeredAbilityReqBO.getMemName2());
            //20004 代理用户
            syncUserBO.setType("20004");
            syncUserBO.setOrg_id(orgId.toString());
            syncUserBO.setStatus("1");
            syncUserBO.setAuth("");
            syncUserBO.setCustom_unique(value);
            syncUserBOS.add(syncUserBO);
            syncUserReqBO.setUsers(syncUserBOS);
            // As in syncOrg, the service's return value is ignored and only exceptions count as
            // failure.
            umcExternalEsbSyncUserService.syncUser(syncUserReqBO);

        } catch (Exception e) {
            // Uses the same operateType as syncOrg, so both kinds of sync failure share one log
            // category and differ only in the serialized payload.
            UmcUaLogOperateAbilityReqBO umcUaLogOperateAbilityReqBO = new UmcUaLogOperateAbilityReqBO();
            umcUaLogOperateAbilityReqBO.setText(JSON.toJSONString(syncUserReqBO));
            umcUaLogOperateAbilityReqBO.setOperateType("extEnterpriseRegistered");
            //错误提示信息
            umcUaLogOperateAbilityReqBO.setErrorMsg(e.toString());
            //修改状态为1,失败
            umcUaLogOperateAbilityReqBO.setStatus(1);
            umcUaLogOperateAbilityService.addLog(umcUaLogOperateAbilityReqBO);
            e.printStackTrace();
            // Logged at error level after the failure record is written, whereas syncOrg logs its
            // failure at debug level.
            log.error("外部企业注册同步用户统一认证失败:{}" + e);
        }
    }
}
