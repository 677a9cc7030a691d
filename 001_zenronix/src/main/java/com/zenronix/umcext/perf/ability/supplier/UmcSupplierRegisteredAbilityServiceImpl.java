/*
 * Registers a new supplier by creating an enterprise organization and its first member account in
 * one request. The request is validated, given a numeric org code from a sequence and, if needed,
 * a generated supplier name. It must then pass uniqueness checks on name, account and mobile and
 * an SMS code check before any record is written. The organization is created first because its
 * returned id links the member; the member's id is then used for the role grant. The work runs in
 * a transaction that rolls back on any Exception, so a failed later step undoes earlier writes
 * made in it, while notification failures are only logged.
 */
package com.zenronix.umcext.perf.ability.supplier;

import com.ohaotian.plugin.db.OrderSequence;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgAddAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemAuthenticationAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemInfoAbilityRspBO;
import com.zenronix.umc.ability.org.UmcEnterpriseOrgAddAbilityService;
import com.zenronix.umc.ability.user.UmcMemAuthenticationAbilityService;
import com.zenronix.umc.busi.UmcEnterpriseOrgManageBusiService;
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
import com.zenronix.umc.external.notice.bo.UmcExternalCallHttpSendMassageReqBO;
import com.zenronix.umc.external.notice.bo.UmcExternalCallHttpSendMassageRspBO;
import com.zenronix.umc.external.notice.bo.UmcNoticeBaseBo;
import com.zenronix.umc.external.notice.bo.UmcNoticeSendMailBO;
import com.zenronix.umc.facde.NoticeServiceHolder;
import com.zenronix.umc.po.MemberPO;
import com.zenronix.umc.po.OhaotianOrderSequencePO;
import com.zenronix.umc.util.AesEcbUtil;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupplierRegisteredAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupplierRegisteredAbilityRspBO;
import com.zenronix.umcext.perf.busi.member.UmcSaveUserAuthBusiService;
import com.zenronix.umcext.perf.busi.member.bo.UmcSaveUserAuthBusiReqBO;
import com.zenronix.umcext.perf.busi.member.bo.UmcSaveUserAuthBusiRspBO;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Served as a REST controller at the given path; beyond the injected services and configuration
 * values it keeps no per-request state, so calls do not share data through fields.
 */
@RestController
@RequestMapping(value ="UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.perf.ability.supplier.UmcSupplierRegisteredAbilityService")
public class UmcSupplierRegisteredAbilityServiceImpl implements UmcSupplierRegisteredAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UmcSupplierRegisteredAbilityServiceImpl.class);

    private static final Logger LOGGER = LoggerFactory.getLogger(UmcSupplierRegisteredAbilityServiceImpl.class);

    /**
     * Read once when the class loads, so a later change of log level does not change it.
     */
    private static final boolean IS_DEBUG_ENABLE = LOGGER.isDebugEnabled();

    @Autowired
    private UmcMemRegistCombService umcMemRegistCombService;

    @Autowired
    private UmcEnterpriseOrgAddAbilityService umcEnterpriseOrgAddAbilityService;

    @Autowired
    private UmcEnterpriseOrgManageBusiService umcEnterpriseOrgManageBusiService;

    @Autowired
    private UmcCheckUserExistCombService umcCheckUserExistCombService;

    @Autowired
    private UmcMemAuthenticationAbilityService umcMemAuthenticationAbilityService;

    @Autowired
    private UmcSaveUserAuthBusiService umcSaveUserAuthBusiService;

    @Autowired
    private OhaotianOrderSequenceMapper ohaotianOrderSequenceMapper;

    @Autowired
    private NoticeServiceHolder noticeServiceHolder;

    @Autowired
    private MemberMapper memberMapper;

    /**
     * Code of the parent under which every new supplier organization is created.
     */
    @Value("${ROOT_ORG_CODE:cq}")
    private String ROOT_ORG_CODE;

    /**
     * Role id granted to the new member; it is parsed with Long.valueOf in addOrgUser, so a
     * non-numeric value fails the registration there.
     */
    @Value("${SUPPLIER_REGIST_ROLE:0}")
    private String SUPPLIER_REGIST_ROLE;

    /**
     * Mail is sent only when this is true and UNC_MESSAGE_SENDING_FLAG is "1".
     */
    @Value("${isSendMail:false}")
    private boolean isSendMail;

    /**
     * SMS is sent only when this is true and UNC_MESSAGE_SENDING_FLAG is "1".
     */
    @Value("${isSendMsg:false}")
    private boolean isSendMsg;

    @Value("${UNC_MESSAGE_SENDING_FLAG:0}")
    private String UNC_MESSAGE_SENDING_FLAG;

    /**
     * Source of the numbers used as supplier org codes; read through getRegAccountSequencePager.
     */
    @Resource(name = "supplierOrgCodeSequencePager")
    private OrderSequence supplierOrgCodeSequencePager;

    /**
     * AES key used in addOrgUser to decrypt the password the client sends.
     */
    @Value("${login.originalKey:1234567890123456}")
    private String ORIGINAL_KEY;

    /**
     * Accepts a JSON body by POST; steps run as validate, assign code and name, check name,
     * account, mobile and SMS code, create org and member, then notify, so nothing is written
     * until every check has passed.
     */
    @PostMapping(value = "dealSupplierRegistered")
    @Override
    @Transactional(rollbackFor = Exception.class)
    public UmcSupplierRegisteredAbilityRspBO dealSupplierRegistered(@RequestBody UmcSupplierRegisteredAbilityReqBO reqBO) {
        UmcSupplierRegisteredAbilityRspBO rspBO = new UmcSupplierRegisteredAbilityRspBO();
        //校验参数
        initParam(reqBO);

        //生成默认机构名称
        String vFCode = String.valueOf((Math.random() * 9 + 1) * 100000).substring(0, 6);
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd");
        // The name suffix comes from the line above: for Math.random() = 0.5 the value is (0.5 * 9
        // + 1) * 100000 = 550000.0, whose first six characters give "550000", so the default name
        // is "supplier-550000"; the range [100000, 1000000) always yields six digits.
        String supplierName = "supplier-" + vFCode;
        //获取机构编码，超过6位时重置序列
        Long serialNumber = getRegAccountSequencePager();
        // Codes must stay within six digits: if the sequence returns 1000000, the sequence row
        // with id 4 is set back to 1 and this request uses 1; an update touching no row aborts the
        // registration.
        if(serialNumber > 999999L){
            OhaotianOrderSequencePO ohaotianOrderSequencePO = new OhaotianOrderSequencePO();
            ohaotianOrderSequencePO.setId(4L);
            ohaotianOrderSequencePO.setCurrentValue(1L);
            int update = ohaotianOrderSequenceMapper.updateByCondition(ohaotianOrderSequencePO);
            if(update<1){
                throw  new UmcBusinessException("4000","序列化表修改失败！");
            }
            serialNumber = 1L;
        }
        // The code is not zero-padded, so serial 42 becomes "42".
        String orgCode = serialNumber.toString();
        reqBO.setOrgCode(orgCode);

        // The generated name is used only when the caller gives none; the uniqueness check below
        // applies to whichever name ends up on the request.
        if (StringUtils.isBlank(reqBO.getSupplierName())) {
            reqBO.setSupplierName(supplierName);
        }
        //校验机构名称是否存在
        checkOrgName(reqBO.getSupplierName());
        //校验用户账号
        checkRegAccount(reqBO.getRegAccount());
        //校验手机号
        checkRegMobile(reqBO.getRegMobile());
        //验证验证码是否正确
        vfCodeCheck(reqBO);
        //新增机构及用户
        addOrgUser(reqBO,rspBO);

        //发送短信和邮件
        String YES = "1";
        // Notifications are sent only when this flag equals "1"; its default "0" turns both mail
        // and SMS off.
        if (YES.equals(UNC_MESSAGE_SENDING_FLAG)) {
            // Needs both the mail switch and a non-blank email; any exception, including one from
            // a null response code, is caught and logged, so the registration is still returned as
            // successful.
            if (isSendMail && StringUtils.isNotBlank(reqBO.getRegEmail())) {
                UmcNoticeSendMailBO umcNoticeSendMailBO = new UmcNoticeSendMailBO();
                String mailDetail = "您好，您已注册成功，用户名为：" + reqBO.getRegAccount() + "，请妥善保存！可登录示例商城查看详情。";
                umcNoticeSendMailBO.setMailDetail(mailDetail);
                umcNoticeSendMailBO.setTitle("示例商城");
                umcNoticeSendMailBO.setMail(reqBO.getRegEmail());
                try {
                    UmcNoticeBaseBo umcNoticeBaseBo = noticeServiceHolder.getUmcExternalNoticeMassageService().httpSendMail(umcNoticeSendMailBO);
                    if (!umcNoticeBaseBo.getRespCode().equals("0000")) {
                        log.error("发送邮件失败！");
                    }
                } catch (Exception e) {
                    log.error("发送邮件失败！请求补发");
                }
            }


            // Same rule as mail: needs the SMS switch and a mobile, and failures are only logged
            // with the notice service's description.
            if (isSendMsg && StringUtils.isNotBlank(reqBO.getRegMobile())) {
                String content = "您好，您已注册成功，用户名为：" + reqBO.getRegAccount() + "，请妥善保存！可登录示例商城查看详情。";
                UmcExternalCallHttpSendMassageReqBO httpSendMassageReqBO = new UmcExternalCallHttpSendMassageReqBO();
                httpSendMassageReqBO.setMobile(reqBO.getRegMobile());
                httpSendMassageReqBO.setContent(content);
                try {
                    UmcExternalCallHttpSendMassageRspBO httpSendMassageRspBO = noticeServiceHolder.getUmcExternalCallHttpSendMassageService().callHttpSendMassage(httpSendMassageReqBO);
                    if (!"0000".equals(httpSendMassageRspBO.getRespCode())) {
                        log.error("调用通知中心发送短信失败：" + httpSendMassageRspBO.getRespDesc());
                    }
                } catch (Exception e) {
                    log.error("短信发送失败！请求补发");
                }
            }
        }

        // Reached only if every check and write above succeeded; orgId, memId and userId were
        // filled by addOrgUser.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }


    /**
     * Fails on the first blank field in the order shown; the two passwords are compared as
     * received, before decryption, so both must carry the same value.
     */
    private void initParam(UmcSupplierRegisteredAbilityReqBO reqBO) {

        if (StringUtils.isBlank(reqBO.getRegAccount())) {
            throw new UmcBusinessException("4000", "入参[regAccount]不能为空");
        }

        if (StringUtils.isBlank(reqBO.getMemName2())) {
            throw new UmcBusinessException("4000", "入参[memName2]不能为空");
        }

        if (StringUtils.isBlank(reqBO.getRegMobile())) {
            throw new UmcBusinessException("4000", "入参[regMobile]不能为空");
        }
        if (StringUtils.isBlank(reqBO.getSmsCheck())) {
            throw new UmcBusinessException("4000", "入参[smsCheck]不能为空");
        }
        if (StringUtils.isBlank(reqBO.getPasswd())) {
            throw new UmcBusinessException("4000", "入参[passwd]不能为空");
        }
        if (StringUtils.isBlank(reqBO.getConfirmPasswd())) {
            throw new UmcBusinessException("4000", "入参[confirmPasswd]不能为空");
        }
        if (!reqBO.getConfirmPasswd().equals(reqBO.getPasswd())) {
            throw new UmcBusinessException("4000", "密码不一致");
        }
    }

    /**
     * Turns a non-"0000" reply into an exception carrying the service's own code and text, and
     * rejects the name with "8888" when the exist flag is 1.
     */
    private void checkOrgName(String supplierName) {
        UmcCheckEnterpriseOrgIsExistBusiReqBO reqBO = new UmcCheckEnterpriseOrgIsExistBusiReqBO();
        reqBO.setOrgName(supplierName);
        UmcCheckEnterpriseOrgIsExistBusiRspBO rspBO = umcEnterpriseOrgManageBusiService.getCheckBy(reqBO);
        if (!"0000".equals(rspBO.getRespCode())) {
            throw new UmcBusinessException(rspBO.getRespCode(), rspBO.getRespDesc());
        }
        if (rspBO.getIsExistFlag().equals(1)) {
            throw new UmcBusinessException("8888", "供应商名称已存在");
        }
    }

    /**
     * Asks the user-exist service about the account; a reply error keeps its own code, while an
     * existing account is reported as "8888".
     */
    private void checkRegAccount(String regAccount) {
        UmcCheckUserExistCombReqBO reqBO = new UmcCheckUserExistCombReqBO();
        reqBO.setRegAccount(regAccount);
        UmcCheckUserExistCombRspBO rspBO = umcCheckUserExistCombService.addCheckUserExist(reqBO);
        if (!"0000".equals(rspBO.getRespCode())) {
            throw new UmcBusinessException(rspBO.getRespCode(), rspBO.getRespDesc());
        }
        // Here the exist flag is compared with the string "1", unlike the integer 1 used for the
        // org name.
        if (rspBO.getIsExistFlag().equals("1")) {
            throw new UmcBusinessException("8888", "用户名已存在");
        }
    }

    /**
     * Any member row already holding this mobile, as counted by the mapper, blocks the
     * registration with code "8000".
     */
    private void checkRegMobile(String regMobile) {
        MemberPO checkParam = new MemberPO();
        checkParam.setRegMobile(regMobile);
        int checkResult = memberMapper.getCheckCount(checkParam);
        if (checkResult > 0) {
            throw new UmcBusinessException("8000", "该手机号已被注册！");
        }
    }


    /**
     * Creates the organization, then the member bound to the returned org id, then grants the
     * configured role, and finally copies the three new ids into rspBO; each failed step throws so
     * the transaction rolls back.
     */
    private void addOrgUser(UmcSupplierRegisteredAbilityReqBO reqBO, UmcSupplierRegisteredAbilityRspBO rspBO) {

        UmcEnterpriseOrgAddAbilityReqBO umcEnterpriseOrgAddAbilityReqBO = new UmcEnterpriseOrgAddAbilityReqBO();
        umcEnterpriseOrgAddAbilityReqBO.setOrgCodeWeb(reqBO.getOrgCode());
        umcEnterpriseOrgAddAbilityReqBO.setParentOrgCodeWeb(ROOT_ORG_CODE);
        umcEnterpriseOrgAddAbilityReqBO.setOrgNameWeb(reqBO.getSupplierName());
        umcEnterpriseOrgAddAbilityReqBO.setOrgTypeWeb("02");
        umcEnterpriseOrgAddAbilityReqBO.setIsProfessionalOrgWeb("2");
        umcEnterpriseOrgAddAbilityReqBO.setIsShopOrgWeb("1");
        umcEnterpriseOrgAddAbilityReqBO.setPhoneWeb(reqBO.getPhoneNumber());
        umcEnterpriseOrgAddAbilityReqBO.setLinkMan(reqBO.getMemName2());
        // memOrgType is set only when given, leaving the add service's own handling otherwise.
        if(reqBO.getMemOrgType() != null){
            umcEnterpriseOrgAddAbilityReqBO.setMemOrgType(reqBO.getMemOrgType());
        }
        UmcEnterpriseOrgAbilityRspBO umcEnterpriseOrgAbilityRspBO = umcEnterpriseOrgAddAbilityService.addEnterpriseOrg(umcEnterpriseOrgAddAbilityReqBO);


        // Stops before the member is created, since the member needs the org id from a successful
        // reply.
        if (!"0000".equals(umcEnterpriseOrgAbilityRspBO.getRespCode())) {
            throw new UmcBusinessException(umcEnterpriseOrgAbilityRspBO.getRespCode(), umcEnterpriseOrgAbilityRspBO.getRespDesc());
        }

        UmcMemRegistCombReqBO umcMemRegistCombReqBO = new UmcMemRegistCombReqBO();
        umcMemRegistCombReqBO.setMemName2(reqBO.getMemName2());
        umcMemRegistCombReqBO.setRegMobile(reqBO.getRegMobile());
        umcMemRegistCombReqBO.setRegAccount(reqBO.getRegAccount());
        umcMemRegistCombReqBO.setSex(reqBO.getSex());
        umcMemRegistCombReqBO.setMemAffiliation("01");
        // The same org id is used as org, administrative org and company of the member.
        umcMemRegistCombReqBO.setOrgIdWeb(umcEnterpriseOrgAbilityRspBO.getOrgId());
        umcMemRegistCombReqBO.setOfficePhone(reqBO.getPhoneNumber());

        umcMemRegistCombReqBO.setMemType(UmcCommConstant.MemType.NORMAL_MEM);
        // Falls back to a normal member type unless the request specifies one.
        if(reqBO.getMemType()!=null){
            umcMemRegistCombReqBO.setMemType(reqBO.getMemType());
        }

        // The request carries the password in AES-ECB encrypted form; only the decrypted value is
        // passed to member registration.
        umcMemRegistCombReqBO.setPasswd(AesEcbUtil.decryptStr(reqBO.getPasswd(), ORIGINAL_KEY));

        umcMemRegistCombReqBO.setRegEmail(reqBO.getRegEmail());
        umcMemRegistCombReqBO.setUserType("2");
        umcMemRegistCombReqBO.setAdmOrgId(umcEnterpriseOrgAbilityRspBO.getOrgId());
        umcMemRegistCombReqBO.setCompanyId(umcEnterpriseOrgAbilityRspBO.getOrgId());

        UmcMemRegistCombRspBO umcMemRegistCombRspBO = umcMemRegistCombService.dealMemRegist(umcMemRegistCombReqBO);

        if (!"0000".equals(umcMemRegistCombRspBO.getRespCode())) {
            throw new UmcBusinessException(umcMemRegistCombRspBO.getRespCode(), umcMemRegistCombRspBO.getRespDesc());
        }

        // 新增用户授权
        saveRole(Long.valueOf(SUPPLIER_REGIST_ROLE), umcMemRegistCombRspBO.getMemId());
        // Set after the role grant, so rspBO gets ids only when all three steps succeeded.
        rspBO.setOrgId(umcEnterpriseOrgAbilityRspBO.getOrgId());
        rspBO.setMemId(umcMemRegistCombRspBO.getMemId());
        rspBO.setUserId(umcMemRegistCombRspBO.getUserId());

    }

    /**
     * Checks the SMS code against the mobile number; the mobile is used both as verify value and
     * as account for the lookup.
     */
    private void vfCodeCheck(UmcSupplierRegisteredAbilityReqBO reqBO) {
        UmcMemAuthenticationAbilityReqBO checkReqBO = new UmcMemAuthenticationAbilityReqBO();
        checkReqBO.setVerifyValue(reqBO.getRegMobile());
        checkReqBO.setRegAccount(checkReqBO.getVerifyValue());
        checkReqBO.setVerifyCode(reqBO.getSmsCheck());
        UmcMemInfoAbilityRspBO checkRspBO = umcMemAuthenticationAbilityService.checkVerifyCode(checkReqBO);
        if (!"0000".equals(checkRspBO.getRespCode())) {
            throw new UmcBusinessException(checkRspBO.getRespCode(), checkRspBO.getRespDesc());
        }
    }

    /**
     * 新增用户授权
     */
    private void saveRole(Long roleId, Long memId) {
        // Builds a grant of one role to a one-element member list and turns any non-"0000" reply
        // into an "8888" exception carrying the service's description.
        UmcSaveUserAuthBusiReqBO umcSaveUserAuthBusiReqBO = new UmcSaveUserAuthBusiReqBO();

        umcSaveUserAuthBusiReqBO.setOperType(1);
        umcSaveUserAuthBusiReqBO.setRoleId(roleId);
        List<Long> memIds = new ArrayList<>();
        memIds.add(memId);
        umcSaveUserAuthBusiReqBO.setMemIds(memIds);


        UmcSaveUserAuthBusiRspBO umcSaveUserAuthBusiRspBO = umcSaveUserAuthBusiService.saveUserAuth(umcSaveUserAuthBusiReqBO);
        if (!"0000".equals(umcSaveUserAuthBusiRspBO.getRespCode())) {
            throw new UmcBusinessException("8888", umcSaveUserAuthBusiRspBO.getRespDesc());
        }
    }

    /**
     * 获取供应商机构编码流水号
     */
    private long getRegAccountSequencePager() {
        // Wraps any failure of the sequence in an "8888" business exception with the cause
        // attached, so it also triggers rollback; the stack trace is printed only when debug
        // logging was on at class load.
        try {
            return supplierOrgCodeSequencePager.nextId();
        } catch (Exception e) {
            if (IS_DEBUG_ENABLE) {
                LOGGER.error("获取6位流水号异常：");
                e.printStackTrace();
            }
            throw new UmcBusinessException("8888", "获取供应商机构编码异常", e);
        }
    }
}
