/*
 * Registers a mall supplier: it checks the request fields, verifies the SMS code against the
 * registration mobile, and confirms that the supplier name and the login account are both free.
 * Only then does it create the organization and register a member bound to the new org id. Each
 * downstream reply is accepted only when its respCode is "0000". Any other reply is rethrown as
 * UmcBusinessException with the downstream code and description, so the first failing step ends
 * the call. On success the response carries the new orgId and memId with code "0000".
 */
package com.zenronix.umcext.perf.ability.supplier;

import com.alibaba.boot.hsf.annotation.HSFProvider;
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
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupplierRegisteredAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupplierRegisteredAbilityRspBO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.transaction.annotation.Transactional;

/**
 * 商城-供应商注册
 */
@HSFProvider(serviceInterface = UmcSupplierRegisteredAbilityService.class, serviceVersion = "2.0.0-HSF-PROD" , serviceGroup = "UMC_GROUP_PROD")
public class UmcSupplierRegisteredAbilityServiceImpl implements UmcSupplierRegisteredAbilityService {

    /**
     * Registers the member account; it is called last because it needs the org id produced by
     * organization creation.
     */
    @Autowired
    private UmcMemRegistCombService umcMemRegistCombService;
    /**
     * Creates the supplier organization whose returned orgId links the member to it.
     */
    @Autowired
    private UmcEnterpriseOrgManageCombService umcEnterpriseOrgManageCombService;
    /**
     * Used here only for the supplier-name uniqueness lookup.
     */
    @Autowired
    private UmcEnterpriseOrgManageBusiService umcEnterpriseOrgManageBusiService;
    /**
     * Reports whether a login account is already taken.
     */
    @Autowired
    private UmcCheckUserExistCombService umcCheckUserExistCombService;
    /**
     * Checks the SMS code from smsCheck against regMobile.
     */
    @Autowired
    private UmcVfCodeCheckBusiService umcVfCodeCheckBusiService;

    /**
     * The steps run in a fixed order: local field checks, then the SMS code, then both uniqueness
     * lookups, and only then the writes. A duplicate name or account is therefore rejected before
     * any organization is created. rollbackFor = Exception.class makes checked exceptions roll
     * back too, not just unchecked ones as in Spring's default.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public UmcSupplierRegisteredAbilityRspBO dealSupplierRegistered(UmcSupplierRegisteredAbilityReqBO umcSupplierRegisteredAbilityReqBO) {
        // Created up front so addOrgUser can write orgId and memId into it.
        UmcSupplierRegisteredAbilityRspBO umcSupplierRegisteredAbilityRspBO = new UmcSupplierRegisteredAbilityRspBO();
        //入参校验
        initParam(umcSupplierRegisteredAbilityReqBO);
        //校验验证码
        vfCodeCheck(umcSupplierRegisteredAbilityReqBO);

        //校验供应商名称是否存在
        checkOrgName(umcSupplierRegisteredAbilityReqBO.getSupplierName());
        //检验-校验账号名称是否存在
        checkRegAccount(umcSupplierRegisteredAbilityReqBO.getRegAccount());
        //组织机构新增用户
        addOrgUser(umcSupplierRegisteredAbilityReqBO,umcSupplierRegisteredAbilityRspBO);
        // Reached only when every step returned; any failure has already thrown.
        umcSupplierRegisteredAbilityRspBO.setRespCode("0000");
        umcSupplierRegisteredAbilityRspBO.setRespDesc("成功");
        return umcSupplierRegisteredAbilityRspBO;
    }

    /**
     * 校验入参
     *
     * @param umcSupplierRegisteredAbilityReqBO
     */
    private void initParam(UmcSupplierRegisteredAbilityReqBO umcSupplierRegisteredAbilityReqBO){
        // Checks run in this order and stop at the first failure with code "4000" naming the
        // field; isBlank treats null, "" and whitespace-only such as "  " as missing.
        if(StringUtils.isBlank(umcSupplierRegisteredAbilityReqBO.getRegAccount())){
            throw new UmcBusinessException("4000", "入参[regAccount]不能为空");
        }

        if(StringUtils.isBlank(umcSupplierRegisteredAbilityReqBO.getMemName2())){
            throw new UmcBusinessException("4000", "入参[memName2]不能为空");
        }
        if(StringUtils.isBlank(umcSupplierRegisteredAbilityReqBO.getRegMobile())){
            throw new UmcBusinessException("4000", "入参[regMobile]不能为空");
        }

        if(StringUtils.isBlank(umcSupplierRegisteredAbilityReqBO.getPicCheck())){
            throw new UmcBusinessException("4000", "入参[picCheck]不能为空");
        }

        if(StringUtils.isBlank(umcSupplierRegisteredAbilityReqBO.getSmsCheck())){
            throw new UmcBusinessException("4000", "入参[smsCheck]不能为空");
        }
        if(StringUtils.isBlank(umcSupplierRegisteredAbilityReqBO.getRegEmail())){
            throw new UmcBusinessException("4000", "入参[regEmail]不能为空");
        }

        if(StringUtils.isBlank(umcSupplierRegisteredAbilityReqBO.getPasswd())){
            throw new UmcBusinessException("4000", "入参[passwd]不能为空");
        }

        if(StringUtils.isBlank(umcSupplierRegisteredAbilityReqBO.getConfirmPasswd())){
            throw new UmcBusinessException("4000", "入参[confirmPasswd]不能为空");
        }
        // Runs after both blank checks, so neither value is null here; the comparison is exact and
        // case-sensitive, e.g. "Abc1" vs "abc1" is rejected as "密码不一致".
        if(!umcSupplierRegisteredAbilityReqBO.getConfirmPasswd().equals(umcSupplierRegisteredAbilityReqBO.getPasswd())){
            throw new UmcBusinessException("4000", "密码不一致");
        }
        // roleId and sex are checked only for null, not blankness.
        if(null == umcSupplierRegisteredAbilityReqBO.getRoleId()){
            throw new UmcBusinessException("4000", "入参[roleId]不能为空");
        }

        if(StringUtils.isBlank(umcSupplierRegisteredAbilityReqBO.getSupplierName())){
            throw new UmcBusinessException("4000", "入参[supplierName]不能为空");
        }

        if(StringUtils.isBlank(umcSupplierRegisteredAbilityReqBO.getOrgCode())){
            throw new UmcBusinessException("4000", "入参[orgCode]不能为空");
        }

        if(null == umcSupplierRegisteredAbilityReqBO.getSex()){
            throw new UmcBusinessException("4000", "入参[sex]不能为空");
        }

        if(StringUtils.isBlank(umcSupplierRegisteredAbilityReqBO.getParentOrgCode())){
            throw new UmcBusinessException("4000", "入参[parentOrgCode]不能为空");
        }
    }

    /**
     * 检验机构名称（供应商的机构名称全局唯一，不能重复）
     *
     * @param supplierName 机构名称
     */
    private void checkOrgName(String supplierName){
        // The name is looked up exactly as submitted, with no trimming.
        UmcCheckEnterpriseOrgIsExistBusiReqBO umcCheckEnterpriseOrgIsExistBusiReqBO = new UmcCheckEnterpriseOrgIsExistBusiReqBO();
        umcCheckEnterpriseOrgIsExistBusiReqBO.setOrgName(supplierName);
        UmcCheckEnterpriseOrgIsExistBusiRspBO orgNameCheckRspBO = umcEnterpriseOrgManageBusiService.getCheckBy(umcCheckEnterpriseOrgIsExistBusiReqBO);
        // "0000".equals(...) keeps a null respCode from throwing NullPointerException; a failed
        // lookup surfaces the downstream code rather than "4000" or "8888".
        if (!"0000".equals(orgNameCheckRspBO.getRespCode())){
            throw new UmcBusinessException(orgNameCheckRspBO.getRespCode(),orgNameCheckRspBO.getRespDesc());
        }
        // An isExistFlag of 1 means the name is taken and yields "8888"; any other value lets
        // registration continue.
        if (orgNameCheckRspBO.getIsExistFlag().equals(1)){
            throw new UmcBusinessException("8888","供应商名称已存在");
        }
    }

    /**
     * 检验-校验账号名称是否存在
     *
     * @param regAccount 账号信息
     */
    private void checkRegAccount(String regAccount){
        UmcCheckUserExistCombReqBO umcCheckUserExistCombReqBO=new UmcCheckUserExistCombReqBO();
        umcCheckUserExistCombReqBO.setRegAccount(regAccount);
        // Only respCode and isExistFlag of the reply are read, following the same pattern as
        // checkOrgName.
        UmcCheckUserExistCombRspBO umcCheckUserExistCombRspBO=umcCheckUserExistCombService.addCheckUserExist(umcCheckUserExistCombReqBO);
        if (!"0000".equals(umcCheckUserExistCombRspBO.getRespCode())){
            throw new UmcBusinessException(umcCheckUserExistCombRspBO.getRespCode(),umcCheckUserExistCombRspBO.getRespDesc());
        }
        // An isExistFlag of 1 means the account exists and yields "8888" with "用户名已存在".
        if(umcCheckUserExistCombRspBO.getIsExistFlag().equals(1)){
            throw new UmcBusinessException("8888","用户名已存在");
        }
    }

    /**
     * 新增组织机构并注册用户
     *
     * @param umcSupplierRegisteredAbilityReqBO
     */
    private void addOrgUser(UmcSupplierRegisteredAbilityReqBO umcSupplierRegisteredAbilityReqBO,UmcSupplierRegisteredAbilityRspBO umcSupplierRegisteredAbilityRspBO)  {

        // Code, parent code and name come from the request; the type "01" and the flags "2" and
        // "1" are fixed literals applied to every supplier regardless of input.
        UmcEnterpriseOrgAddCombReqBO umcEnterpriseOrgAddCombReqBO = new UmcEnterpriseOrgAddCombReqBO();
        umcEnterpriseOrgAddCombReqBO.setOrgCodeWeb(umcSupplierRegisteredAbilityReqBO.getOrgCode());
        umcEnterpriseOrgAddCombReqBO.setParentOrgCodeWeb(umcSupplierRegisteredAbilityReqBO.getParentOrgCode());
        umcEnterpriseOrgAddCombReqBO.setOrgNameWeb(umcSupplierRegisteredAbilityReqBO.getSupplierName());
        umcEnterpriseOrgAddCombReqBO.setOrgTypeWeb("01");
        umcEnterpriseOrgAddCombReqBO.setIsProfessionalOrgWeb("2");
        umcEnterpriseOrgAddCombReqBO.setIsShopOrgWeb("1");
        UmcEnterpriseOrgAddCombRspBO manageRspBO = umcEnterpriseOrgManageCombService.addUmcEnterpriseOrg(umcEnterpriseOrgAddCombReqBO);

        // The organization must be created successfully before the member is registered, because
        // its orgId is passed on below.
        if(!"0000".equals(manageRspBO.getRespCode())){
            throw new UmcBusinessException(manageRspBO.getRespCode(),manageRspBO.getRespDesc());
        }

        // Copies the already validated contact, credential and sex fields into the member request;
        // roleId, picCheck and orgCode are not passed on here.
        UmcMemRegistCombReqBO umcMemRegistCombReqBO =new UmcMemRegistCombReqBO();
        umcMemRegistCombReqBO.setMemName2(umcSupplierRegisteredAbilityReqBO.getMemName2());
        umcMemRegistCombReqBO.setRegMobile(umcSupplierRegisteredAbilityReqBO.getRegMobile());
        umcMemRegistCombReqBO.setRegAccount(umcSupplierRegisteredAbilityReqBO.getRegAccount());
        umcMemRegistCombReqBO.setPasswd(umcSupplierRegisteredAbilityReqBO.getPasswd());
        umcMemRegistCombReqBO.setRegEmail(umcSupplierRegisteredAbilityReqBO.getRegEmail());
        umcMemRegistCombReqBO.setSex(umcSupplierRegisteredAbilityReqBO.getSex());
        // Affiliation "01" is a fixed literal set for every supplier member.
        umcMemRegistCombReqBO.setMemAffiliation("01");
        // Binds the new member to the organization just created by using the orgId from its create
        // reply.
        umcMemRegistCombReqBO.setOrgIdWeb(manageRspBO.getOrgId());
        UmcMemRegistCombRspBO umcMemRegistCombRspBO =umcMemRegistCombService.dealMemRegist(umcMemRegistCombReqBO);
        // A member failure after the organization was created throws here, leaving rollback to the
        // surrounding @Transactional.
        if(!"0000".equals(umcMemRegistCombRspBO.getRespCode())){
            throw new UmcBusinessException(umcMemRegistCombRspBO.getRespCode(),umcMemRegistCombRspBO.getRespDesc());
        }
        // The ids are written only after both calls succeed, so a failing call never returns
        // partial ids.
        umcSupplierRegisteredAbilityRspBO.setOrgId(manageRspBO.getOrgId());
        umcSupplierRegisteredAbilityRspBO.setMemId(umcMemRegistCombRspBO.getMemId());
    }

    /**
     * 效验验证码
     *
     * @param umcSupplierRegisteredAbilityReqBO
     */
    private void vfCodeCheck(UmcSupplierRegisteredAbilityReqBO umcSupplierRegisteredAbilityReqBO)  {

        // Sent only regMobile and smsCheck, which initParam has already confirmed are non-blank.
        UmcVfCodeCheckBusiReqBO umcVfCodeCheckReqBO=new UmcVfCodeCheckBusiReqBO();
        umcVfCodeCheckReqBO.setRegMobile(umcSupplierRegisteredAbilityReqBO.getRegMobile());
        umcVfCodeCheckReqBO.setVFCode(umcSupplierRegisteredAbilityReqBO.getSmsCheck());

        UmcVfCodeCheckBusiRspBO umcVfCodeCheckRspBO=umcVfCodeCheckBusiService.checkVfCode(umcVfCodeCheckReqBO);
        // A rejected or failed code check rethrows the downstream code and description, stopping
        // registration before any lookup or write.
        if(!"0000".equals(umcVfCodeCheckRspBO.getRespCode())){
            throw new UmcBusinessException(umcVfCodeCheckRspBO.getRespCode(),umcVfCodeCheckRspBO.getRespDesc());
        }
    }


}
