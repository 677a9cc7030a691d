/*
 * Exchanges a caller's valid session token for a login on an account whose registration account is
 * the requested organization code. The caller's token is checked first, and only a caller whose
 * user type equals DEFAULT_ROLE may go on. The organization code must then resolve to an existing
 * organization. If no account with that code exists in the organization, one is registered with
 * MANAGER_ROLE as its user type. The login service is then called with the virtual login type, and
 * its code, description, session id and member id become the result; every rejection is thrown as
 * UmcBusinessException instead of being returned.
 */
package com.zenronix.umcext.ability.impl.member;

import com.zenronix.umc.busi.UmcEnterpriseOrgManageBusiService;
import com.zenronix.umc.busi.UmcMemJsessionIdCheckBusiService;
import com.zenronix.umc.busi.bo.UmcCheckEnterpriseOrgIsExistBusiReqBO;
import com.zenronix.umc.busi.bo.UmcCheckEnterpriseOrgIsExistBusiRspBO;
import com.zenronix.umc.busi.bo.UmcMemJsessionIdCheckBusiReqBO;
import com.zenronix.umc.busi.bo.UmcMemJsessionIdCheckBusiRspBO;
import com.zenronix.umc.comb.UmcCheckUserExistCombService;
import com.zenronix.umc.comb.UmcMemLoginCombService;
import com.zenronix.umc.comb.UmcMemRegistCombService;
import com.zenronix.umc.comb.bo.UmcCheckUserExistCombReqBO;
import com.zenronix.umc.comb.bo.UmcCheckUserExistCombRspBO;
import com.zenronix.umc.comb.bo.UmcMemLoginCombReqBO;
import com.zenronix.umc.comb.bo.UmcMemLoginCombRspBO;
import com.zenronix.umc.comb.bo.UmcMemRegistCombReqBO;
import com.zenronix.umc.comb.bo.UmcMemRegistCombRspBO;
import com.zenronix.umc.constant.UmcCommConstant;
import com.zenronix.umc.constant.UmcEnumConstant;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.ability.member.UmcMemPasswdFreeLoginAbilityService;
import com.zenronix.umcext.ability.member.bo.UmcMemPasswdFreeLoginAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcMemPasswdFreeLoginAbilityRspBO;

import org.apache.commons.lang3.StringUtils;
import org.apache.dubbo.config.annotation.Service;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;

/**
 * @Description: 账号免密登录扩展接口
 */
@Service(version = "1.0.0", group = "service", interfaceClass = UmcMemPasswdFreeLoginAbilityService.class)
public class UmcMemPasswdFreeLoginAbilityServiceImpl implements UmcMemPasswdFreeLoginAbilityService {

    /**
     * Checks the caller's current token and returns the caller's member detail, whose user type is
     * compared with DEFAULT_ROLE.
     */
    @Autowired
    private UmcMemJsessionIdCheckBusiService umcMemJsessionIdCheckBusiService;

    @Autowired
    private UmcCheckUserExistCombService umcCheckUserExistCombService;

    @Autowired
    private UmcMemRegistCombService umcMemRegistCombService;

    @Autowired
    private UmcMemLoginCombService umcMemLoginCombService;

    /**
     * Looks up the organization by code and supplies both its existence flag and the org id that
     * the account check, registration and login all use.
     */
    @Autowired
    private UmcEnterpriseOrgManageBusiService umcEnterpriseOrgManageBusiService;

    /**
     * User type given to an account that is registered automatically for an organization.
     */
    @Value("${MANAGER_ROLE}")
    private String MANAGER_ROLE;

    /**
     * The only caller user type allowed to use this login; a caller of any other type, or with no
     * member detail, is rejected.
     */
    @Value("${DEFAULT_ROLE}")
    private String DEFAULT_ROLE;

    /**
     * Operation type sent with the organization existence check.
     */
    private static String ADD_CHECK = "addCheck";

    /**
     * Existence flag meaning the organization is absent; because it is compared with equals, a
     * null flag counts as existing.
     */
    private static Integer ORG_NOT_EXIST= 0;

    /**
     * Existence flag meaning the account is absent; it is a String, while the organization flag is
     * an Integer.
     */
    private static String MEM_NOT_EXIST= "0";

    @Override
    public UmcMemPasswdFreeLoginAbilityRspBO dealMemPasswdFreeLogin(UmcMemPasswdFreeLoginAbilityReqBO reqBO){

        // Rejects a null request, a blank token or a blank organization code with code 4000 before
        // any service is called.
        initParam(reqBO);

        //校验传入的jsessionId是否有效
        UmcMemJsessionIdCheckBusiReqBO umcMemJsessionIdCheckBusiReqBO = new UmcMemJsessionIdCheckBusiReqBO();
        umcMemJsessionIdCheckBusiReqBO.setJsessionId(reqBO.getCurrentToken());

        // Any response code other than "0000" is rethrown with this service's own code and
        // description.
        UmcMemJsessionIdCheckBusiRspBO umcMemJsessionIdCheckBusiRspBO = umcMemJsessionIdCheckBusiService.memJsessionIdCheck(umcMemJsessionIdCheckBusiReqBO);
        //判断jsessionId是否有效
        if (!"0000".equals(umcMemJsessionIdCheckBusiRspBO.getRespCode())) {
            throw new UmcBusinessException(umcMemJsessionIdCheckBusiRspBO.getRespCode(), umcMemJsessionIdCheckBusiRspBO.getRespDesc());
        }
        //关联userType角色是否为合法角色
        if(null!=umcMemJsessionIdCheckBusiRspBO.getUmcMemDetailInfoBusiRspBO() && !StringUtils.isBlank(umcMemJsessionIdCheckBusiRspBO.getUmcMemDetailInfoBusiRspBO().getUserType()) && DEFAULT_ROLE.equals(umcMemJsessionIdCheckBusiRspBO.getUmcMemDetailInfoBusiRspBO().getUserType())){


            //判断企业编码是否存在
            UmcCheckEnterpriseOrgIsExistBusiReqBO umcCheckEnterpriseOrgIsExistBusiReqBO = new UmcCheckEnterpriseOrgIsExistBusiReqBO();
            umcCheckEnterpriseOrgIsExistBusiReqBO.setOrgCode(reqBO.getLoginOrgCode());
            umcCheckEnterpriseOrgIsExistBusiReqBO.setOperType(ADD_CHECK);
            // The call fails with 8888 when this check reports a non-"0000" code or reports the
            // organization absent.
            UmcCheckEnterpriseOrgIsExistBusiRspBO umcCheckEnterpriseOrgIsExistBusiRspBO = umcEnterpriseOrgManageBusiService.getCheckBy(umcCheckEnterpriseOrgIsExistBusiReqBO);
            if(!"0000".equals(umcCheckEnterpriseOrgIsExistBusiRspBO.getRespCode()) || ORG_NOT_EXIST.equals(umcCheckEnterpriseOrgIsExistBusiRspBO.getIsExistFlag())){
                throw new UmcBusinessException("8888","登录企业不存在");
            }else{
                //注册账号是否存在
                UmcCheckUserExistCombReqBO umcCheckUserExistCombReqBO = new UmcCheckUserExistCombReqBO();
                // The organization code also serves as the account's nickname and name if the
                // account has to be registered.
                umcCheckUserExistCombReqBO.setRegAccount(reqBO.getLoginOrgCode());
                umcCheckUserExistCombReqBO.setOrgId(umcCheckEnterpriseOrgIsExistBusiRspBO.getOrgId());
                UmcCheckUserExistCombRspBO umcCheckUserExistCombRspBO = umcCheckUserExistCombService.addCheckUserExist(umcCheckUserExistCombReqBO);
                // Registration runs only when the check succeeds and reports the account absent;
                // if the check itself fails, registration is skipped and login is tried directly.
                if ("0000".equals(umcCheckUserExistCombRspBO.getRespCode()) && MEM_NOT_EXIST.equals(umcCheckUserExistCombRspBO.getIsExistFlag())){
                    UmcMemRegistCombReqBO umcMemRegistCombReqBO = new UmcMemRegistCombReqBO();
                    umcMemRegistCombReqBO.setRegAccount(reqBO.getLoginOrgCode());
                    umcMemRegistCombReqBO.setUserType(MANAGER_ROLE);
                    umcMemRegistCombReqBO.setMemNickName(reqBO.getLoginOrgCode());
                    umcMemRegistCombReqBO.setMemName2(reqBO.getLoginOrgCode());
                    umcMemRegistCombReqBO.setSex(UmcEnumConstant.Sex.Unknown.getCode());
                    umcMemRegistCombReqBO.setMemAffiliation("01");
                    // Attaches the new account to the organization found above, so the login below
                    // can find it by the same org id.
                    umcMemRegistCombReqBO.setOrgIdWeb(umcCheckEnterpriseOrgIsExistBusiRspBO.getOrgId());
                    umcMemRegistCombReqBO.setRegMobile("18888888888");
                    umcMemRegistCombReqBO.setMemType(UmcCommConstant.MemType.NORMAL_MEM);
                    UmcMemRegistCombRspBO umcMemRegistCombRspBO = umcMemRegistCombService.dealMemRegist(umcMemRegistCombReqBO);
                    // A failed registration stops the flow before any login is attempted.
                    if (!"0000".equals(umcMemRegistCombRspBO.getRespCode())) {
                        throw new UmcBusinessException(umcMemRegistCombRspBO.getRespCode(), umcMemRegistCombRspBO.getRespDesc());
                    }
                }
                UmcMemLoginCombReqBO umcMemLoginCombReqBO = new UmcMemLoginCombReqBO();
                umcMemLoginCombReqBO.setRegAccount(reqBO.getLoginOrgCode());
                umcMemLoginCombReqBO.setOrgId(umcCheckEnterpriseOrgIsExistBusiRspBO.getOrgId());
                umcMemLoginCombReqBO.setLoginType(UmcEnumConstant.LoginType.VIRTUAL.getCode());
                // A failed login is not thrown; its response code and description go back to the
                // caller in the result.
                UmcMemLoginCombRspBO umcMemLoginCombRspBO = umcMemLoginCombService.dealMemLogin(umcMemLoginCombReqBO);
                UmcMemPasswdFreeLoginAbilityRspBO rspBO = new UmcMemPasswdFreeLoginAbilityRspBO();
                rspBO.setRespCode(umcMemLoginCombRspBO.getRespCode());
                rspBO.setRespDesc(umcMemLoginCombRspBO.getRespDesc());
                // The session id of the new login is returned as the token.
                rspBO.setToken(umcMemLoginCombRspBO.getJsessionId());
                rspBO.setMemId(umcMemLoginCombRspBO.getMemId());
                return rspBO;
            }
        }else{
            // Reached when the member detail is missing, the user type is blank, or it differs
            // from DEFAULT_ROLE.
            throw new UmcBusinessException("8888","无权限操作");
        }
    }
    private void initParam(UmcMemPasswdFreeLoginAbilityReqBO reqBO){
        if(null == reqBO){
            throw new UmcBusinessException("4000","入参对象不能为空");
        }
        if(StringUtils.isBlank(reqBO.getCurrentToken())){
            throw new UmcBusinessException("4000","入参[currentToken]不能为空");
        }
        if(StringUtils.isBlank(reqBO.getLoginOrgCode())){
            throw new UmcBusinessException("4000","入参[loginOrgCode]不能为空");
        }
    }
}
