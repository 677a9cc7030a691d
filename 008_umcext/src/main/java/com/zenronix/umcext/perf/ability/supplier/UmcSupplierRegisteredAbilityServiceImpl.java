/*
 * Registers a supplier through one POST endpoint, inside one transaction that rolls back on any
 * exception. The request is first checked for required fields. When no supplier name is given, a
 * random name and a numeric org code from a sequence are filled in. The name and account are then
 * checked for uniqueness and the SMS code is verified. An enterprise org is created under the
 * configured root org, a member is registered in that org, and the configured role is granted to
 * the member. Mail and SMS are sent last and are optional. Each private helper throws
 * UmcBusinessException when its downstream call returns anything other than "0000", so a later
 * step runs only after every earlier one has succeeded.
 */
package com.zenronix.umcext.perf.ability.supplier;

import com.ohaotian.plugin.cache.CacheClient;
import com.ohaotian.plugin.db.OrderSequence;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgAddAbilityReqBO;
import com.zenronix.umc.ability.org.UmcEnterpriseOrgAddAbilityService;
import com.zenronix.umc.busi.UmcEnterpriseOrgManageBusiService;
import com.zenronix.umc.busi.UmcVfCodeCheckBusiService;
import com.zenronix.umc.busi.bo.UmcCheckEnterpriseOrgIsExistBusiReqBO;
import com.zenronix.umc.busi.bo.UmcCheckEnterpriseOrgIsExistBusiRspBO;
import com.zenronix.umc.busi.bo.UmcVfCodeCheckBusiReqBO;
import com.zenronix.umc.busi.bo.UmcVfCodeCheckBusiRspBO;
import com.zenronix.umc.comb.UmcCheckUserExistCombService;
import com.zenronix.umc.comb.UmcEnterpriseOrgManageCombService;
import com.zenronix.umc.comb.UmcMemRegistCombService;
import com.zenronix.umc.comb.bo.UmcCheckUserExistCombReqBO;
import com.zenronix.umc.comb.bo.UmcCheckUserExistCombRspBO;
import com.zenronix.umc.comb.bo.UmcMemRegistCombReqBO;
import com.zenronix.umc.comb.bo.UmcMemRegistCombRspBO;
import com.zenronix.umc.constant.UmcCommConstant;
import com.zenronix.umc.dao.OhaotianOrderSequenceMapper;
import com.zenronix.umc.external.notice.bo.UmcExternalCallHttpSendMassageReqBO;
import com.zenronix.umc.external.notice.bo.UmcExternalCallHttpSendMassageRspBO;
import com.zenronix.umc.external.notice.bo.UmcNoticeBaseBo;
import com.zenronix.umc.external.notice.bo.UmcNoticeSendMailBO;
import com.zenronix.umc.facde.NoticeServiceHolder;
import com.zenronix.umc.po.OhaotianOrderSequencePO;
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
import org.springframework.transaction.interceptor.TransactionAspectSupport;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.perf.ability.supplier.UmcSupplierRegisteredAbilityService")
public class UmcSupplierRegisteredAbilityServiceImpl implements UmcSupplierRegisteredAbilityService {

    private static final Logger LOGGER = LoggerFactory.getLogger(UmcSupplierRegisteredAbilityServiceImpl.class);
    /**
     * Read once when the class loads, so changing the log level at runtime does not change what
     * getRegAccountSequencePager prints.
     */
    private static final boolean IS_DEBUG_ENABLE = LOGGER.isDebugEnabled();

    @Autowired
    private UmcMemRegistCombService umcMemRegistCombService;
    @Autowired
    private UmcEnterpriseOrgAddAbilityService umcEnterpriseOrgAddAbilityService;
    @Autowired
    private UmcEnterpriseOrgManageCombService umcEnterpriseOrgManageCombService;
    @Autowired
    private UmcEnterpriseOrgManageBusiService umcEnterpriseOrgManageBusiService;
    @Autowired
    private UmcCheckUserExistCombService umcCheckUserExistCombService;
    @Autowired
    private UmcVfCodeCheckBusiService umcVfCodeCheckBusiService;
    @Autowired
    private UmcSaveUserAuthBusiService umcSaveUserAuthBusiService;
    /**
     * Used only to reset the sequence row when generated serial numbers pass six digits.
     */
    @Autowired
    private OhaotianOrderSequenceMapper ohaotianOrderSequenceMapper;
    @Autowired
    private NoticeServiceHolder noticeServiceHolder;
    @Resource
    private CacheClient cacheService;

    /**
     * Org code used as the parent of every supplier org created here; it defaults to "cq".
     */
    @Value("${ROOT_ORG_CODE:cq}")
    private String ROOT_ORG_CODE;
    /**
     * Kept as text and parsed with Long.valueOf in addOrgUser, so a non-numeric value throws
     * NumberFormatException there, after the org and member were created, and the transaction
     * rolls back.
     */
    @Value("${SUPPLIER_REGIST_ROLE:0}")
    private String SUPPLIER_REGIST_ROLE;
    /**
     * Both notification flags default to false, so no mail or SMS is sent unless they are
     * configured.
     */
    @Value("${isSendMail:false}")
    private boolean isSendMail;
    @Value("${isSendMsg:false}")
    private boolean isSendMsg;
    /**
     * Supplies the serial numbers that become org codes for suppliers registered without a name.
     */
    @Resource(name = "supplierOrgCodeSequencePager")
    private OrderSequence supplierOrgCodeSequencePager;

    /**
     * Returns 0000 with the new org, member and user ids on success. Returns 8888 with rollback
     * when the mail fails. Every other failure propagates as an exception that rolls back all
     * database writes.
     */
    @PostMapping("dealSupplierRegistered")
    @Transactional(rollbackFor = Exception.class)
    public UmcSupplierRegisteredAbilityRspBO dealSupplierRegistered(@RequestBody UmcSupplierRegisteredAbilityReqBO reqBO) {
        UmcSupplierRegisteredAbilityRspBO rspBO = new UmcSupplierRegisteredAbilityRspBO();
        // 初始化入参
        initParam(reqBO);
        //输入供应商名称，不填默认为supplier-{6位随机数}
        if (StringUtils.isBlank(reqBO.getSupplierName())) {
            // Math.random()*9+1 lies in [1,10), so multiplying by 100000 gives [100000,1000000)
            // and the first six characters are always six digits; e.g. 4.7291328 gives 472913.28,
            // giving "472913".
            String vFCode = String.valueOf((Math.random() * 9 + 1) * 100000).substring(0, 6);
            SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
            String supplierName = "supplier-" + vFCode;
            // A name is only generated when none was supplied; otherwise orgCode stays whatever
            // the request carried.
            Long serialNumber = getRegAccountSequencePager();
            // 流水号超过6位时重置序列
            if (serialNumber > 999999L){
                OhaotianOrderSequencePO ohaotianOrderSequencePO = new OhaotianOrderSequencePO();
                ohaotianOrderSequencePO.setId(4L);
                ohaotianOrderSequencePO.setCurrentValue(1L);
                int update = ohaotianOrderSequenceMapper.updateByCondition(ohaotianOrderSequencePO);
                // If no row was updated, the exception rolls back the whole registration.
                if (update < 1){
                    throw new UmcBusinessException("4000","序列化表修改失败！");
                }
                serialNumber = 1L;
            }
            // The org code is the plain decimal serial with no zero padding, so serial 42 gives
            // "42".
            String orgCode = serialNumber.toString();
            reqBO.setSupplierName(supplierName);
            reqBO.setOrgCode(orgCode);
        }

        // 校验企业名称
        checkOrgName(reqBO.getSupplierName());

        // 校验用户名
        checkRegAccount(reqBO.getRegAccount());

        //验证码校验
        vfCodeCheck(reqBO);
        // 新增机构人员信息
        addOrgUser(reqBO, rspBO);
        // Runs only after the org, member and role exist, so the account named in the mail has
        // already been created.
        if (isSendMail && StringUtils.isNotBlank(reqBO.getRegEmail())) {
            UmcNoticeSendMailBO umcNoticeSendMailBO = new UmcNoticeSendMailBO();
            String mailDetail = "您好，您已注册成功，用户名为：" + reqBO.getRegAccount() + "，请妥善保存！可登录示例商城查看详情。";
            umcNoticeSendMailBO.setMailDetail(mailDetail);
            umcNoticeSendMailBO.setTitle("示例商城");
            umcNoticeSendMailBO.setMail(reqBO.getRegEmail());
            UmcNoticeBaseBo umcNoticeBaseBo = noticeServiceHolder.getUmcExternalNoticeMassageService().httpSendMail(umcNoticeSendMailBO);
            if (!umcNoticeBaseBo.getRespCode().equals("0000")) {
                // Marks the transaction rollback-only so that the org, member and role writes are
                // undone even though the method returns normally instead of throwing.
                TransactionAspectSupport.currentTransactionStatus().setRollbackOnly();
                rspBO.setRespCode("8888");
                rspBO.setRespDesc("发送邮件失败！");
                return rspBO;
            }
        }

        // An SMS failure throws, which rolls back the database writes; a mail already sent in the
        // step above cannot be recalled.
        if (isSendMsg && StringUtils.isNotBlank(reqBO.getRegMobile())) {
            // 发送短信
            String content = "您好，您已注册成功，用户名为：" + reqBO.getRegAccount() + "，请妥善保存！可登录示例商城查看详情。";
            UmcExternalCallHttpSendMassageReqBO httpSendMassageReqBO = new UmcExternalCallHttpSendMassageReqBO();
            httpSendMassageReqBO.setMobile(reqBO.getRegMobile());
            httpSendMassageReqBO.setContent(content);
            UmcExternalCallHttpSendMassageRspBO httpSendMassageRspBO = noticeServiceHolder.getUmcExternalCallHttpSendMassageService().callHttpSendMassage(httpSendMassageReqBO);
            if (!"0000".equals(httpSendMassageRspBO.getRespCode())) {
                throw new UmcBusinessException(httpSendMassageRspBO.getRespCode(), "调用通知中心发送短信失败：" + httpSendMassageRspBO.getRespDesc());
            }
        }


        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * Checks run in this order and the first blank field decides the error. isBlank rejects
     * whitespace-only values, but the password comparison is exact and untrimmed, so "abc " and
     * "abc" count as different.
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
     * A non-0000 reply is rethrown with the service's own code and text; only after that is the
     * flag read.
     */
    private void checkOrgName(String supplierName) {
        UmcCheckEnterpriseOrgIsExistBusiReqBO reqBO = new UmcCheckEnterpriseOrgIsExistBusiReqBO();
        reqBO.setOrgName(supplierName);
        UmcCheckEnterpriseOrgIsExistBusiRspBO rspBO = umcEnterpriseOrgManageBusiService.getCheckBy(reqBO);
        if (!"0000".equals(rspBO.getRespCode())) {
            throw new UmcBusinessException(rspBO.getRespCode(), rspBO.getRespDesc());
        }
        // The flag is compared as the Integer 1, so an existing name gives 8888.
        if (rspBO.getIsExistFlag().equals(1)) {
            throw new UmcBusinessException("8888", "供应商名称已存在");
        }
    }

    /**
     * Same pattern as checkOrgName, but this service's flag is compared with the string "1".
     */
    private void checkRegAccount(String regAccount) {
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
     * Creates the org first because its returned orgId is needed to register the member. The role
     * is then granted to the new memId. The response ids are written only after all three calls
     * succeed.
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
        // The member org type is set only when the request has one, leaving the downstream default
        // in place otherwise.
        if (reqBO.getMemOrgType() != null) {
            umcEnterpriseOrgAddAbilityReqBO.setMemOrgType(reqBO.getMemOrgType());
        }
        UmcEnterpriseOrgAbilityRspBO umcEnterpriseOrgAbilityRspBO = umcEnterpriseOrgAddAbilityService.addEnterpriseOrg(umcEnterpriseOrgAddAbilityReqBO);
        if (!"0000".equals(umcEnterpriseOrgAbilityRspBO.getRespCode())) {
            throw new UmcBusinessException(umcEnterpriseOrgAbilityRspBO.getRespCode(), umcEnterpriseOrgAbilityRspBO.getRespDesc());
        }
        UmcMemRegistCombReqBO umcMemRegistCombReqBO = new UmcMemRegistCombReqBO();
        umcMemRegistCombReqBO.setMemName2(reqBO.getMemName2());
        umcMemRegistCombReqBO.setRegMobile(reqBO.getRegMobile());
        umcMemRegistCombReqBO.setRegAccount(reqBO.getRegAccount());
        umcMemRegistCombReqBO.setSex(reqBO.getSex());
        umcMemRegistCombReqBO.setMemAffiliation("01");
        umcMemRegistCombReqBO.setOrgIdWeb(umcEnterpriseOrgAbilityRspBO.getOrgId());
        umcMemRegistCombReqBO.setOfficePhone(reqBO.getPhoneNumber());
        // NORMAL_MEM is the default member type; a non-null memType from the request replaces it.
        umcMemRegistCombReqBO.setMemType(UmcCommConstant.MemType.NORMAL_MEM);
        if (reqBO.getMemType() != null) {
            umcMemRegistCombReqBO.setMemType(reqBO.getMemType());
        }
        umcMemRegistCombReqBO.setPasswd(reqBO.getPasswd());
        umcMemRegistCombReqBO.setRegEmail(reqBO.getRegEmail());
        umcMemRegistCombReqBO.setUserType("2");
        UmcMemRegistCombRspBO umcMemRegistCombRspBO = umcMemRegistCombService.dealMemRegist(umcMemRegistCombReqBO);
        if (!"0000".equals(umcMemRegistCombRspBO.getRespCode())) {
            throw new UmcBusinessException(umcMemRegistCombRspBO.getRespCode(), umcMemRegistCombRspBO.getRespDesc());
        }
        // The role grant comes after registration because it needs the memId that dealMemRegist
        // returns.
        saveRole(Long.valueOf(SUPPLIER_REGIST_ROLE), umcMemRegistCombRspBO.getMemId());
        rspBO.setOrgId(umcEnterpriseOrgAbilityRspBO.getOrgId());
        rspBO.setMemId(umcMemRegistCombRspBO.getMemId());
        rspBO.setUserId(umcMemRegistCombRspBO.getUserId());
    }
    /**
     * Checks the code in smsCheck against the registration mobile number. It runs after both
     * uniqueness checks but before any write.
     */
    private void vfCodeCheck(UmcSupplierRegisteredAbilityReqBO reqBO) {
        UmcVfCodeCheckBusiReqBO umcVfCodeCheckReqBO = new UmcVfCodeCheckBusiReqBO();
        umcVfCodeCheckReqBO.setRegMobile(reqBO.getRegMobile());
        umcVfCodeCheckReqBO.setVFCode(reqBO.getSmsCheck());
        UmcVfCodeCheckBusiRspBO umcVfCodeCheckRspBO = umcVfCodeCheckBusiService.checkVfCode(umcVfCodeCheckReqBO);
        if (!"0000".equals(umcVfCodeCheckRspBO.getRespCode())) {
            throw new UmcBusinessException(umcVfCodeCheckRspBO.getRespCode(), umcVfCodeCheckRspBO.getRespDesc());
        }
    }

    /**
     * Grants one role to a one-element member list with operation type 1. A failure is rethrown as
     * 8888 with the service's description, and the whole registration rolls back.
     */
    private void saveRole(Long roleId, Long memId) {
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
     * Any exception from nextId becomes an 8888 business exception that keeps the cause. The stack
     * trace is printed only when debug logging was enabled at class load.
     */
    private long getRegAccountSequencePager() {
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
