/*
 * Registers a supplier inside one Spring transaction. It validates the request and checks the SMS
 * verification code. It generates a supplier name when none is given, then rejects a duplicate
 * organization name or account. Finally it creates the organization under the configured root,
 * registers the member in that organization and grants the configured role. Every downstream
 * response must carry "0000"; any other code becomes a UmcBusinessException, and because
 * rollbackFor = Exception.class, the method's transaction rolls back. On success the response
 * holds the new orgId and memId with "0000".
 */
package com.zenronix.umcext.perf.ability.supplier;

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
import com.zenronix.umc.comb.bo.UmcEnterpriseOrgAddCombReqBO;
import com.zenronix.umc.comb.bo.UmcEnterpriseOrgAddCombRspBO;
import com.zenronix.umc.comb.bo.UmcMemRegistCombReqBO;
import com.zenronix.umc.comb.bo.UmcMemRegistCombRspBO;
import com.zenronix.umc.constant.UmcCommConstant;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupplierRegisteredAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupplierRegisteredAbilityRspBO;
import com.zenronix.umcext.perf.busi.member.UmcSaveUserAuthBusiService;
import com.zenronix.umcext.perf.busi.member.bo.UmcSaveUserAuthBusiReqBO;
import com.zenronix.umcext.perf.busi.member.bo.UmcSaveUserAuthBusiRspBO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.apache.dubbo.config.annotation.Service;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.transaction.annotation.Transactional;

/**
 * @description 供应商注册
 */
@Service(version = "1.0.0", group = "service", interfaceClass = UmcSupplierRegisteredAbilityService.class)
public class UmcSupplierRegisteredAbilityServiceImpl implements UmcSupplierRegisteredAbilityService {

    @Autowired
    private UmcMemRegistCombService umcMemRegistCombService;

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
     * Parent organization code for every new supplier organization; it falls back to "cq" when the
     * property is absent.
     */
    @Value("${ROOT_ORG_CODE:cq}")
    private String ROOT_ORG_CODE;

    /**
     * Role granted to each new supplier member; it falls back to "0" when unset. It is parsed with
     * Long.valueOf only after the organization and member have been created, so a non-numeric
     * value fails at that late step.
     */
    @Value("${SUPPLIER_REGIST_ROLE:0}")
    private String SUPPLIER_REGIST_ROLE;

    @Override
    @Transactional(rollbackFor = Exception.class)
    public UmcSupplierRegisteredAbilityRspBO dealSupplierRegistered(UmcSupplierRegisteredAbilityReqBO reqBO) {
        // Created before any step runs because addOrgUser writes orgId and memId into it.
        UmcSupplierRegisteredAbilityRspBO rspBO = new UmcSupplierRegisteredAbilityRspBO();
        //初始化入参
        initParam(reqBO);
        //验证码校验
        vfCodeCheck(reqBO);
        // A name is generated only when the supplier name is blank, and orgCode is then set to the
        // same value. When the caller supplies a name, their own orgCode is used as given.
        if (StringUtils.isBlank(reqBO.getSupplierName())) {
            //生成supplier-******
            // Math.random()*9生成：[0,9) 之间的随机数
            // (Math.random()*9+1)生成：[1,10) 之间的随机数
            // (Math.random()*9+1))*100000)生成：[100,000,1,000,000) 之间的数（因为random是生成[0-1）小数的，所以无法取得1；）
            String vFCode = String.valueOf((Math.random() * 9 + 1) * 100000).substring(0, 6);
            String supplierName = "supplier-" + vFCode;
            reqBO.setSupplierName(supplierName);
            reqBO.setOrgCode(supplierName);
        }

        //检验供应商名称（供应商机构名称）是否重复
        checkOrgName(reqBO.getSupplierName());
        //检验用户名（供应商账号）是否重复
        checkRegAccount(reqBO.getRegAccount());
        //新增机构 跟用户
        addOrgUser(reqBO, rspBO);
        // Reached only when every step has returned normally, since each failure throws instead of
        // setting a code.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * The fields are checked in order, and the first blank or null one throws "4000". phoneNumber,
     * supplierName and orgCode are optional here.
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
        if (StringUtils.isBlank(reqBO.getRegEmail())) {
            throw new UmcBusinessException("4000", "入参[regEmail]不能为空");
        }
        if (StringUtils.isBlank(reqBO.getPasswd())) {
            throw new UmcBusinessException("4000", "入参[passwd]不能为空");
        }
        if (StringUtils.isBlank(reqBO.getConfirmPasswd())) {
            throw new UmcBusinessException("4000", "入参[confirmPasswd]不能为空");
        }
        // Both passwords are known to be non-blank at this point. The comparison is exact and
        // case-sensitive, so "Abc" and "abc" are rejected as different.
        if (!reqBO.getConfirmPasswd().equals(reqBO.getPasswd())) {
            throw new UmcBusinessException("4000", "密码不一致");
        }
        if (null == reqBO.getSex()) {
            throw new UmcBusinessException("4000", "入参[sex]不能为空");
        }
    }

    /**
     * A failed lookup is rethrown with the downstream code and description. Otherwise an
     * isExistFlag equal to the Integer 1 means the name is taken and raises "8888".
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
     * Same pattern as checkOrgName, except that here the existence flag is compared with the
     * string "1".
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
     * The organization must be created first because member registration needs its new orgId. The
     * role grant in turn needs the memId returned by registration.
     */
    private void addOrgUser(UmcSupplierRegisteredAbilityReqBO reqBO, UmcSupplierRegisteredAbilityRspBO rspBO) {
        //新增机构
        UmcEnterpriseOrgAddCombReqBO umcEnterpriseOrgAddCombReqBO = new UmcEnterpriseOrgAddCombReqBO();
        umcEnterpriseOrgAddCombReqBO.setOrgCodeWeb(reqBO.getOrgCode());
        // Every supplier organization is attached under the configured root code.
        umcEnterpriseOrgAddCombReqBO.setParentOrgCodeWeb(ROOT_ORG_CODE);
        umcEnterpriseOrgAddCombReqBO.setOrgNameWeb(reqBO.getSupplierName());
        umcEnterpriseOrgAddCombReqBO.setOrgTypeWeb("01");
        umcEnterpriseOrgAddCombReqBO.setIsProfessionalOrgWeb("2");
        umcEnterpriseOrgAddCombReqBO.setIsShopOrgWeb("1");
        UmcEnterpriseOrgAddCombRspBO umcEnterpriseOrgAddCombRspBO = umcEnterpriseOrgManageCombService.addUmcEnterpriseOrg(umcEnterpriseOrgAddCombReqBO);
        if (!"0000".equals(umcEnterpriseOrgAddCombRspBO.getRespCode())) {
            throw new UmcBusinessException(umcEnterpriseOrgAddCombRspBO.getRespCode(), umcEnterpriseOrgAddCombRspBO.getRespDesc());
        }
        //新增用户
        UmcMemRegistCombReqBO umcMemRegistCombReqBO = new UmcMemRegistCombReqBO();
        umcMemRegistCombReqBO.setMemName2(reqBO.getMemName2());
        umcMemRegistCombReqBO.setRegMobile(reqBO.getRegMobile());
        umcMemRegistCombReqBO.setRegAccount(reqBO.getRegAccount());
        umcMemRegistCombReqBO.setSex(reqBO.getSex());
        umcMemRegistCombReqBO.setMemAffiliation("01");
        // Links the new member to the organization that was just created.
        umcMemRegistCombReqBO.setOrgIdWeb(umcEnterpriseOrgAddCombRspBO.getOrgId());
        // The optional phoneNumber is stored as the member's office phone.
        umcMemRegistCombReqBO.setOfficePhone(reqBO.getPhoneNumber());
        umcMemRegistCombReqBO.setMemType(UmcCommConstant.MemType.NORMAL_MEM);
        umcMemRegistCombReqBO.setPasswd(reqBO.getPasswd());
        umcMemRegistCombReqBO.setRegEmail(reqBO.getRegEmail());
        UmcMemRegistCombRspBO umcMemRegistCombRspBO = umcMemRegistCombService.dealMemRegist(umcMemRegistCombReqBO);
        if (!"0000".equals(umcMemRegistCombRspBO.getRespCode())) {
            throw new UmcBusinessException(umcMemRegistCombRspBO.getRespCode(), umcMemRegistCombRspBO.getRespDesc());
        }
        //赋权
        saveRole(Long.valueOf(SUPPLIER_REGIST_ROLE), umcMemRegistCombRspBO.getMemId());
        // The ids are written only after the role grant succeeds, so the response never carries
        // ids from a half-finished registration.
        rspBO.setOrgId(umcEnterpriseOrgAddCombRspBO.getOrgId());
        rspBO.setMemId(umcMemRegistCombRspBO.getMemId());
    }

    /**
     * Runs before the name and account checks, so a wrong or expired code stops registration
     * before any lookup is made.
     */
    private void vfCodeCheck(UmcSupplierRegisteredAbilityReqBO reqBO) {
        //1)验证验证码
        UmcVfCodeCheckBusiReqBO umcVfCodeCheckReqBO = new UmcVfCodeCheckBusiReqBO();
        umcVfCodeCheckReqBO.setRegMobile(reqBO.getRegMobile());
        umcVfCodeCheckReqBO.setVFCode(reqBO.getSmsCheck());
        UmcVfCodeCheckBusiRspBO umcVfCodeCheckRspBO = umcVfCodeCheckBusiService.checkVfCode(umcVfCodeCheckReqBO);
        if (!"0000".equals(umcVfCodeCheckRspBO.getRespCode())) {
            throw new UmcBusinessException(umcVfCodeCheckRspBO.getRespCode(), umcVfCodeCheckRspBO.getRespDesc());
        }
    }

    /**
     * Grants one role to a one-element member list with operation type 1. A failure is rethrown
     * with code "8888" and the service's description, unlike the other steps, which keep the
     * downstream code.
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
}
