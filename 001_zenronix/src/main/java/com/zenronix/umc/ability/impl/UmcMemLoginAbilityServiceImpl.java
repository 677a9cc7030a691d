/*
 * Exposes a POST login endpoint that checks the request, resolves the organization the login runs
 * against, and then hands off to the login combination service. The handler first fills in
 * defaults and validates per login type. It then resolves organization ids through the
 * org-management service. For third-party logins it calls the matching provider check, which may
 * register or bind a member and always overwrites the third-party id on the login request. Only
 * then does it call the login service and copy its result into the response. Helpers share state
 * by mutating the request objects passed to them, so the call order in dealMemLogin matters.
 */
package com.zenronix.umc.ability.impl;

import com.zenronix.umc.ability.UmcMemLoginAbilityService;
import com.zenronix.umc.ability.bo.DicDictionaryBO;
import com.zenronix.umc.ability.bo.UmcMemLoginAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemLoginAbilityRspBO;
import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umc.busi.DictionaryBusiService;
import com.zenronix.umc.busi.UmcBindThirdInfoBusiService;
import com.zenronix.umc.busi.UmcEnterpriseOrgManageBusiService;
import com.zenronix.umc.busi.UmcMultiCondQueryMemBusiService;
import com.zenronix.umc.busi.UmcQueryWoPayInfoBusiService;
import com.zenronix.umc.busi.bo.MemberInfoBusiBO;
import com.zenronix.umc.busi.bo.UmcBindThirdInfoBusiReqBO;
import com.zenronix.umc.busi.bo.UmcEnterpriseOrgDetailBusiRspBO;
import com.zenronix.umc.busi.bo.UmcEnterpriseOrgQryBusiReqBO;
import com.zenronix.umc.busi.bo.UmcMultiCondQueryMemBusiReqBO;
import com.zenronix.umc.busi.bo.UmcMultiCondQueryMemBusiRspBO;
import com.zenronix.umc.busi.bo.UmcQueryWoPayInfoBusiReqBO;
import com.zenronix.umc.busi.bo.UmcQueryWoPayInfoBusiRspBO;
import com.zenronix.umc.comb.UmcBestPayCheckFirstLoginCombService;
import com.zenronix.umc.comb.UmcCheckUserExistCombService;
import com.zenronix.umc.comb.UmcDTalkCheckFirstLoginCombService;
import com.zenronix.umc.comb.UmcMemLoginCombService;
import com.zenronix.umc.comb.UmcMemRegistCombService;
import com.zenronix.umc.comb.UmcMobileBindCombService;
import com.zenronix.umc.comb.UmcWxCheckFirstLoginCombService;
import com.zenronix.umc.comb.bo.UmcBestPayCheckFirstLoginCombReqBO;
import com.zenronix.umc.comb.bo.UmcBestPayCheckFirstLoginCombRspBO;
import com.zenronix.umc.comb.bo.UmcDTalkCheckFirstLoginCombReqBO;
import com.zenronix.umc.comb.bo.UmcDTalkCheckFirstLoginCombRspBO;
import com.zenronix.umc.comb.bo.UmcMemLoginCombReqBO;
import com.zenronix.umc.comb.bo.UmcMemLoginCombRspBO;
import com.zenronix.umc.comb.bo.UmcMemRegistCombReqBO;
import com.zenronix.umc.comb.bo.UmcMemRegistCombRspBO;
import com.zenronix.umc.comb.bo.UmcMobileBindCombReqBO;
import com.zenronix.umc.comb.bo.UmcMobileBindCombRspBO;
import com.zenronix.umc.comb.bo.UmcWxCheckFirstLoginCombReqBO;
import com.zenronix.umc.comb.bo.UmcWxCheckFirstLoginCombRspBO;
import com.zenronix.umc.common.UmcEnterpriseOrgBO;
import com.zenronix.umc.constant.UmcCommConstant;
import com.zenronix.umc.constant.UmcEnumConstant;
import com.zenronix.umc.util.RspUtils;
import com.zenronix.umc.util.UmcBusinessException;

import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.UmcMemLoginAbilityService")
public class UmcMemLoginAbilityServiceImpl implements UmcMemLoginAbilityService {
    private static final Logger log = LoggerFactory.getLogger(UmcMemLoginAbilityServiceImpl.class);

    private static final Logger LOGGER = LoggerFactory.getLogger(UmcMemLoginAbilityServiceImpl.class);

    /**
     * Collaborators are set once by the constructor below and never reassigned; each branch of the
     * login flow calls a different subset of them.
     */
    private UmcMemLoginCombService umcMemLoginCombService;
    private UmcQueryWoPayInfoBusiService umcQueryWoPayInfoBusiService;
    private UmcMemRegistCombService umcMemRegistCombService;
    private UmcWxCheckFirstLoginCombService umcWxCheckFirstLoginCombService;
    private UmcEnterpriseOrgManageBusiService umcEnterpriseOrgManageBusiService;
    private DictionaryBusiService dictionaryBusiService;
    private UmcCheckUserExistCombService umcCheckUserExistCombService;
    private UmcMobileBindCombService umcMobileBindCombService;
    private UmcBindThirdInfoBusiService umcBindThirdInfoBusiService;
    private UmcMultiCondQueryMemBusiService umcMultiCondQueryMemBusiService;
    private UmcDTalkCheckFirstLoginCombService umcDTalkCheckFirstLoginCombService;
    private UmcBestPayCheckFirstLoginCombService umcBestPayCheckFirstLoginCombService;

    /**
     * Spring injects every collaborator through this constructor, so all twelve must be available
     * as beans for the controller to start.
     */
    @Autowired
    public UmcMemLoginAbilityServiceImpl(UmcMemLoginCombService umcMemLoginCombService,
                                         UmcQueryWoPayInfoBusiService umcQueryWoPayInfoBusiService, UmcMemRegistCombService umcMemRegistCombService,
                                         UmcWxCheckFirstLoginCombService umcWxCheckFirstLoginCombService,
                                         UmcEnterpriseOrgManageBusiService umcEnterpriseOrgManageBusiService,
                                         DictionaryBusiService dictionaryBusiService,
                                         UmcCheckUserExistCombService umcCheckUserExistCombService,
                                         UmcMobileBindCombService umcMobileBindCombService,
                                         UmcBindThirdInfoBusiService umcBindThirdInfoBusiService,
                                         UmcMultiCondQueryMemBusiService umcMultiCondQueryMemBusiService,
                                         UmcDTalkCheckFirstLoginCombService umcDTalkCheckFirstLoginCombService,
                                         UmcBestPayCheckFirstLoginCombService umcBestPayCheckFirstLoginCombService) {
        this.umcMemLoginCombService = umcMemLoginCombService;
        this.umcQueryWoPayInfoBusiService = umcQueryWoPayInfoBusiService;
        this.umcMemRegistCombService = umcMemRegistCombService;
        this.umcWxCheckFirstLoginCombService = umcWxCheckFirstLoginCombService;
        this.umcEnterpriseOrgManageBusiService = umcEnterpriseOrgManageBusiService;
        this.dictionaryBusiService = dictionaryBusiService;
        this.umcCheckUserExistCombService = umcCheckUserExistCombService;
        this.umcMobileBindCombService = umcMobileBindCombService;
        this.umcBindThirdInfoBusiService = umcBindThirdInfoBusiService;
        this.umcMultiCondQueryMemBusiService = umcMultiCondQueryMemBusiService;
        this.umcDTalkCheckFirstLoginCombService = umcDTalkCheckFirstLoginCombService;
        this.umcBestPayCheckFirstLoginCombService = umcBestPayCheckFirstLoginCombService;
    }

    /**
     * Read once when the class loads, so a log level changed at runtime does not switch these
     * debug lines on or off until the class is loaded again.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    @PostMapping("dealMemLogin")
    @Override
    public UmcMemLoginAbilityRspBO dealMemLogin(@RequestBody UmcMemLoginAbilityReqBO reqBO) {
        // The response starts as success and is only overwritten on the first failed check, so a
        // request that passes validation keeps 0000 until the login service result replaces it.
        UmcMemLoginAbilityRspBO rspBO = new UmcMemLoginAbilityRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        checkParaAndSetDefaultValue(reqBO, rspBO);
        if (RspUtils.isNotSuccess(rspBO)) {
            return rspBO;
        }
        // orgId is what the login service receives, and admOrgId is what the response reports as
        // orgId; both start from the request and are replaced by the branches below.
        Long orgId = reqBO.getOrgId();
        String orgCode = reqBO.getOrgCode();
        Long admOrgId = reqBO.getOrgId();
        // Any authFlag other than "1", including null or empty, takes this branch, where the
        // caller must name the org by id or code. Example: orgCode "A1" with orgId null resolves
        // to an org whose id, say 10, then becomes both orgId and admOrgId.
        if (StringUtils.isEmpty(reqBO.getAuthFlag()) || !"1".equals(reqBO.getAuthFlag())) {
            if (null == orgId && StringUtils.isEmpty(orgCode)) {
                rspBO.setRespCode("4000");
                rspBO.setRespDesc("请求参数[orgId]和[orgCode]不能同时为空");
                return rspBO;
            }
            UmcEnterpriseOrgQryBusiReqBO umcEnterpriseOrgQryBusiReqBO = new UmcEnterpriseOrgQryBusiReqBO();
            umcEnterpriseOrgQryBusiReqBO.setOrgCode(orgCode);
            umcEnterpriseOrgQryBusiReqBO.setOrgId(orgId);
            // The lookup sends both code and id, so either one identifies the org; the response
            // object itself is dereferenced without a null check.
            UmcEnterpriseOrgDetailBusiRspBO umcEnterpriseOrgDetailBusiRspBO = umcEnterpriseOrgManageBusiService.getOrgByOrgCode(umcEnterpriseOrgQryBusiReqBO);
            if (null == umcEnterpriseOrgDetailBusiRspBO.getUmcEnterpriseOrgBO()) {
                rspBO.setRespCode("9999");
                rspBO.setRespDesc("请求登录机构信息不存在");
                return rspBO;
            }
            admOrgId = umcEnterpriseOrgDetailBusiRspBO.getUmcEnterpriseOrgBO().getOrgId();
            orgId = umcEnterpriseOrgDetailBusiRspBO.getUmcEnterpriseOrgBO().getOrgId();
        } else if (!StringUtils.isEmpty(reqBO.getAuthFlag()) && "1".equals(reqBO.getAuthFlag()) && !StringUtils.isEmpty(
                orgCode)) {
            UmcEnterpriseOrgQryBusiReqBO umcEnterpriseOrgQryBusiReqBO = new UmcEnterpriseOrgQryBusiReqBO();
            umcEnterpriseOrgQryBusiReqBO.setOrgCode(orgCode);
            umcEnterpriseOrgQryBusiReqBO.setOrgId(orgId);
            UmcEnterpriseOrgDetailBusiRspBO umcEnterpriseOrgDetailBusiRspBO = umcEnterpriseOrgManageBusiService.getOrgByOrgCode(umcEnterpriseOrgQryBusiReqBO);
            if (null == umcEnterpriseOrgDetailBusiRspBO.getUmcEnterpriseOrgBO()) {
                rspBO.setRespCode("9999");
                rspBO.setRespDesc("请求登录机构信息不存在");
                return rspBO;
            }
            admOrgId = umcEnterpriseOrgDetailBusiRspBO.getUmcEnterpriseOrgBO().getOrgId();
            // The same query object is reused, now pinned to the resolved org id and filtered by
            // the account, so the tree search is scoped to that org.
            umcEnterpriseOrgQryBusiReqBO.setOrgId(admOrgId);
            umcEnterpriseOrgQryBusiReqBO.setRegAccount(reqBO.getRegAccount());
            UmcRspPageBO<UmcEnterpriseOrgBO> umcEnterpriseOrgRspBO = umcEnterpriseOrgManageBusiService.queryOrgTreeMem(
                    umcEnterpriseOrgQryBusiReqBO);
            // No matching member under the org stops the login with 9999 before any login service
            // call.
            if (CollectionUtils.isEmpty(umcEnterpriseOrgRspBO.getRows())) {
                rspBO.setRespCode("9999");
                rspBO.setRespDesc("机构下不存在该用户");
                return rspBO;
            }
            // Only the first row is used, so if several rows match, the order of the query result
            // decides the member org. Writing it back onto reqBO makes isShopInterMem below read
            // the member's org code rather than the caller's.
            reqBO.setOrgCode(umcEnterpriseOrgRspBO.getRows().get(0).getOrgCode());
            reqBO.setOrgId(umcEnterpriseOrgRspBO.getRows().get(0).getOrgId());
            // admOrgId is left as the top org while orgId moves to the member's org, so the
            // response can report both.
            orgId = umcEnterpriseOrgRspBO.getRows().get(0).getOrgId();
        }
        // Built after org resolution so the login request carries the resolved orgId. orgCode is
        // not copied here; only the third-party handlers set it.
        UmcMemLoginCombReqBO combReqBO = buildCombReq(reqBO, orgId);

        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("UmcEnumConstant.LoginType.THIRD_AUTH.getCode()==>{}", UmcEnumConstant.LoginType.THIRD_AUTH.getCode());
            LOGGER.debug("reqBO.getLoginType()==>{}", reqBO.getLoginType());
        }

        // The dictionary lookup uses reqBO's orgCode, which is the member's org code after the
        // authFlag "1" branch and the caller's orgCode otherwise.
        Boolean isShop = this.isShopInterMem(reqBO.getOrgCode());

        // Third-party handling must run before the login call: it may create or bind the member
        // the login then finds, and it replaces thirdAuthId on combReqBO. The original orgCode
        // local is passed, not the one rewritten onto reqBO.
        if (UmcEnumConstant.LoginType.THIRD_AUTH.getCode().equals(reqBO.getLoginType())) {
            checkThirdAuthType(combReqBO, isShop, orgCode);
        }
        // isShopInterMem only returns true or false, so the unboxing here always yields "1" or
        // "0".
        combReqBO.setIsShopInterMem(isShop == true ? "1" : "0");
        // Exceptions thrown by the third-party handlers above are not caught in this method, so
        // they leave dealMemLogin before this call is made.
        UmcMemLoginCombRspBO combRspBO = umcMemLoginCombService.dealMemLogin(combReqBO);
        // The login service's code and description replace the preset success values, so a failed
        // login is reported with its code while the other fields are still copied.
        rspBO.setRespCode(combRspBO.getRespCode());
        rspBO.setRespDesc(combRspBO.getRespDesc());
        rspBO.setMemId(combRspBO.getMemId());
        rspBO.setJsessionId(combRspBO.getJsessionId());
        // By default the response org is the resolved top org. With authFlag "1" and no orgCode
        // the caller named no org, so the member's org from the login result is reported instead.
        rspBO.setOrgId(admOrgId);
        if (!StringUtils.isEmpty(reqBO.getAuthFlag()) && "1".equals(reqBO.getAuthFlag())) {
            if (StringUtils.isEmpty(orgCode)) {
                rspBO.setOrgId(combRspBO.getOrgId());
            }
        }
        // memOrgId always comes from the login result, so it can differ from orgId when the member
        // sits below the requested org.
        rspBO.setMemOrgId(combRspBO.getOrgId());
        rspBO.setMemLevel(combRspBO.getMemLevel());
        rspBO.setIsShopInterMem(isShop == true ? "1" : "0");
        // The bind flag comes only from whether the login result carries a non-empty regMobile,
        // not from the request.
        if (StringUtils.isEmpty(combRspBO.getRegMobile())) {
            rspBO.setIsBindMobile(0);
        } else {
            rspBO.setIsBindMobile(1);
        }
        rspBO.setMemNewOld(combRspBO.getMemNewOld());

        return rspBO;
    }

    /**
     * Copies the login fields one by one and replaces the request orgId with the resolved one.
     * Fields not listed here, such as orgCode and isShopInterMem, stay unset until the caller
     * fills them.
     */
    private UmcMemLoginCombReqBO buildCombReq(UmcMemLoginAbilityReqBO reqBO, Long orgId) {
        UmcMemLoginCombReqBO combReqBO = new UmcMemLoginCombReqBO();
        combReqBO.setLoginType(reqBO.getLoginType());
        combReqBO.setRegAccount(reqBO.getRegAccount());
        combReqBO.setRegMobile(reqBO.getRegMobile());
        combReqBO.setRegVfCode(reqBO.getRegVfCode());
        combReqBO.setPasswd(reqBO.getPasswd());
        combReqBO.setThirdAuthType(reqBO.getThirdAuthType());
        combReqBO.setThirdAuthId(reqBO.getThirdAuthId());
        combReqBO.setJsessionId(reqBO.getJsessionId());
        combReqBO.setMemId(reqBO.getMemId());
        combReqBO.setFaceId(reqBO.getFaceId());
        combReqBO.setJsCode(reqBO.getJsCode());
        combReqBO.setOrgId(orgId);
        combReqBO.setAuthFlag(reqBO.getAuthFlag());
        combReqBO.setPayTypeIn(reqBO.getPayTypeIn());
        combReqBO.setMerchantCode(reqBO.getMerchantCode());
        return combReqBO;
    }

    /**
     * 入参校验
     */
    private void checkParaAndSetDefaultValue(UmcMemLoginAbilityReqBO reqBO, UmcMemLoginAbilityRspBO rspBO) {
        // A missing loginType defaults to PHONE, so a bare request then needs regMobile and
        // regVfCode.
        if (reqBO.getLoginType() == null) {
            reqBO.setLoginType(UmcEnumConstant.LoginType.PHONE.getCode());
        }
        // Codes that ofCode does not recognize are rejected before any per-type check runs.
        if (UmcEnumConstant.LoginType.ofCode(reqBO.getLoginType()) == null) {
            rspBO.setRespCode("4000");
            rspBO.setRespDesc("请求参数[loginType]格式非法");
            return;
        }
        // Each check returns on the first missing field, so only one 4000 message is reported even
        // when several fields are empty. Example: PHONE with both regMobile and regVfCode empty
        // reports regMobile only.
        if (UmcEnumConstant.LoginType.PHONE.getCode().equals(reqBO.getLoginType())) {
            if (StringUtils.isEmpty(reqBO.getRegMobile())) {
                rspBO.setRespCode("4000");
                rspBO.setRespDesc("请求参数[regMobile]格式非法");
                return;
            }
            if (StringUtils.isEmpty(reqBO.getRegVfCode())) {
                rspBO.setRespCode("4000");
                rspBO.setRespDesc("请求参数[regVfCode]格式非法");
                return;
            }
        }
        if (UmcEnumConstant.LoginType.FACE_ID.getCode().equals(reqBO.getLoginType())) {
            if (StringUtils.isEmpty(reqBO.getFaceId())) {
                rspBO.setRespCode("4000");
                rspBO.setRespDesc("请求参数[faceId]格式非法");
                return;
            }
        }
        if (UmcEnumConstant.LoginType.THIRD_AUTH.getCode().equals(reqBO.getLoginType())) {
            if (StringUtils.isEmpty(reqBO.getThirdAuthType())) {
                rspBO.setRespCode("4000");
                rspBO.setRespDesc("请求参数[thirdAuthType]格式非法");
                return;
            } else {
                // jsCode is required only for WO_PAY and WX_XCX. The other third-party types pass
                // validation without it, although their handlers still forward jsCode to the
                // provider checks.
                if (UmcEnumConstant.ThirdAuthType.WO_PAY.getCode().equals(reqBO.getThirdAuthType()) || UmcEnumConstant.ThirdAuthType.WX_XCX.getCode().equals(reqBO.getThirdAuthType())) {
                    if (StringUtils.isEmpty(reqBO.getJsCode())) {
                        rspBO.setRespCode("4000");
                        rspBO.setRespDesc("请求参数[jsCode]格式非法");
                        return;
                    }
                }
            }
        }
        // passwd is checked before regAccount, so an ACCOUNT request missing both is reported as a
        // passwd error.
        if (UmcEnumConstant.LoginType.ACCOUNT.getCode().equals(reqBO.getLoginType())) {
            if (StringUtils.isEmpty(reqBO.getPasswd())) {
                rspBO.setRespCode("4000");
                rspBO.setRespDesc("请求参数[passwd]格式非法");
                return;
            }
            if (StringUtils.isEmpty(reqBO.getRegAccount())) {
                rspBO.setRespCode("4000");
                rspBO.setRespDesc("请求参数[regAccount]格式非法");
                return;
            }
        }
        // A session login needs both the session id and memId; neither is checked against anything
        // here, only for emptiness.
        if (UmcEnumConstant.LoginType.SESSION.getCode().equals(reqBO.getLoginType())) {
            if (StringUtils.isEmpty(reqBO.getJsessionId())) {
                rspBO.setRespCode("4000");
                rspBO.setRespDesc("请求参数[jsessionId]格式非法");
                return;
            }
            if (StringUtils.isEmpty(reqBO.getMemId())) {
                rspBO.setRespCode("4000");
                rspBO.setRespDesc("请求参数[memId]格式非法");
                return;
            }
        }
    }

    /**
     * Each auth type is tested with its own if rather than an else-if chain, so every comparison
     * runs. A type matching none of them leaves combReqBO untouched, and thirdAuthId stays as the
     * client sent it. cropId is the caller's orgCode.
     */
    private void checkThirdAuthType(UmcMemLoginCombReqBO reqBO, Boolean isShop, String cropId) {
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("reqBO.getThirdAuthType()==>{}", reqBO.getThirdAuthType());
        }
        if (UmcEnumConstant.ThirdAuthType.WO_PAY.getCode().equals(reqBO.getThirdAuthType())) {
            dealWoPayInfo(reqBO, isShop);
        }
        if (UmcEnumConstant.ThirdAuthType.WX_XCX.getCode().equals(reqBO.getThirdAuthType())) {
            dealWeiXinInfo(reqBO);
        }
        if (UmcEnumConstant.ThirdAuthType.DINGDING.getCode().equals(reqBO.getThirdAuthType()) || UmcEnumConstant.ThirdAuthType.DD_THIRD.getCode().equals(
                reqBO.getThirdAuthType())) {
            // orgCode must be set before dealDingInfo, because for DD_THIRD that handler passes it
            // on as the crop id.
            reqBO.setOrgCode(cropId);
            dealDingInfo(reqBO);
        }
        if (UmcEnumConstant.ThirdAuthType.BSET_PAY.getCode().equals(reqBO.getThirdAuthType())) {
            dealBestPay(reqBO, isShop);
        }
        if (UmcEnumConstant.ThirdAuthType.WX_APP.getCode().equals(reqBO.getThirdAuthType())) {
            dealWeiXinAppInfo(reqBO);
        }
    }


    /**
     * Exchanges jsCode for WO_PAY user data and throws with the provider's own code if it is not
     * 0000. On a first login it matches the returned mobile against effective members of the org,
     * then registers or binds depending on isShop. Every successful path ends by putting the
     * provider's authId on the login request.
     */
    private void dealWoPayInfo(UmcMemLoginCombReqBO reqBO, Boolean isShop) {
        UmcQueryWoPayInfoBusiReqBO umcQueryWoPayInfoBusiReqBO = new UmcQueryWoPayInfoBusiReqBO();
        umcQueryWoPayInfoBusiReqBO.setJsCode(reqBO.getJsCode());
        UmcQueryWoPayInfoBusiRspBO umcQueryWoPayInfoBusiRspBO = umcQueryWoPayInfoBusiService.queryWoPayInfo(
                umcQueryWoPayInfoBusiReqBO);
        if (!"0000".equals(umcQueryWoPayInfoBusiRspBO.getRespCode())) {
            throw new UmcBusinessException(umcQueryWoPayInfoBusiRspBO.getRespCode(),
                    "调用沃支付接口异常:" + umcQueryWoPayInfoBusiRspBO.getRespDesc());
        }
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("查询沃支付用户信息[UmcQueryWoPayInfoBusiRspBO]:{}", umcQueryWoPayInfoBusiRspBO);
        }
        // getIsFirstLogin returns a Boolean that is unboxed here, so the provider response decides
        // between the first-login and later-login paths.
        if (umcQueryWoPayInfoBusiRspBO.getIsFirstLogin()) { //判断是否首次登陆
            MemberInfoBusiBO memberInfoBusiBO = this.checkMobile(umcQueryWoPayInfoBusiRspBO.getRegMobile(),
                    reqBO.getOrgId()); //判断手机号
            // isShop selects the policy: true means only existing members with that mobile may log
            // in, and false binds to an existing member or registers a new one. Example: false
            // with no member for the mobile leads to woPayRegist.
            if (null == isShop) { //混合
                woPayRegist(umcQueryWoPayInfoBusiRspBO, reqBO.getOrgId());
            } else if (isShop) { //门户
                // On the isShop path, an unknown mobile throws 8888 instead of registering, so no
                // account is created.
                if (null == memberInfoBusiBO) {
                    throw new UmcBusinessException("8888", "不允许登录");
                } else {
                    updateThirdInfo(memberInfoBusiBO.getMemId(), umcQueryWoPayInfoBusiRspBO,
                            UmcEnumConstant.ThirdAuthType.WO_PAY.getCode());
                }
            } else { //非门户
                if (null != memberInfoBusiBO) {
                    updateThirdInfo(memberInfoBusiBO.getMemId(), umcQueryWoPayInfoBusiRspBO,
                            UmcEnumConstant.ThirdAuthType.WO_PAY.getCode());
                } else {
                    woPayRegist(umcQueryWoPayInfoBusiRspBO, reqBO.getOrgId());
                }
            }

        } else {
            // On a later login, the org of the member is read from the org tree by memId. When a
            // memId was sent and a row is found, the first row replaces orgCode and orgId on the
            // login request.
            UmcEnterpriseOrgQryBusiReqBO umcEnterpriseOrgQryBusiReqBO = new UmcEnterpriseOrgQryBusiReqBO();
            umcEnterpriseOrgQryBusiReqBO.setOrgId(reqBO.getOrgId());
            umcEnterpriseOrgQryBusiReqBO.setMemId(reqBO.getMemId());

            UmcRspPageBO<UmcEnterpriseOrgBO> umcEnterpriseOrgRspBO = umcEnterpriseOrgManageBusiService.queryOrgTreeMem(
                    umcEnterpriseOrgQryBusiReqBO);
            if (null != reqBO.getMemId() && !CollectionUtils.isEmpty(umcEnterpriseOrgRspBO.getRows())) {
                reqBO.setOrgCode(umcEnterpriseOrgRspBO.getRows().get(0).getOrgCode());
                reqBO.setOrgId(umcEnterpriseOrgRspBO.getRows().get(0).getOrgId());
            }
        }
        // Set on every path that reaches here, so the login service looks the member up by the
        // provider's authId rather than by any id the client sent.
        reqBO.setThirdAuthId(umcQueryWoPayInfoBusiRspBO.getAuthId());
    }

    /**
     * Exchanges jsCode for WX_XCX user data. A failure is rethrown as 8888 carrying the provider's
     * description, unlike WO_PAY, which keeps the provider's code. A first login always registers,
     * whatever isShop is, and the returned openId becomes the login id.
     */
    private void dealWeiXinInfo(UmcMemLoginCombReqBO reqBO) {
        UmcWxCheckFirstLoginCombReqBO umcWxCheckFirstLoginCombReqBO = new UmcWxCheckFirstLoginCombReqBO();
        umcWxCheckFirstLoginCombReqBO.setJsCode(reqBO.getJsCode());
        UmcWxCheckFirstLoginCombRspBO umcWxCheckFirstLoginCombRspBO = umcWxCheckFirstLoginCombService.wxCheckFirstLogin(
                umcWxCheckFirstLoginCombReqBO);
        if (!"0000".equals(umcWxCheckFirstLoginCombRspBO.getRespCode())) {
            throw new UmcBusinessException("8888", umcWxCheckFirstLoginCombRspBO.getRespDesc());
        }
        if (umcWxCheckFirstLoginCombRspBO.getIsFirstLogin()) {
            weixinRegist(umcWxCheckFirstLoginCombRspBO, reqBO.getOrgId(), UmcEnumConstant.ThirdAuthType.WX_XCX.getCode());
        }
        reqBO.setThirdAuthId(umcWxCheckFirstLoginCombRspBO.getOpenId());
    }

    /**
     * Same flow as dealWeiXinInfo but for WX_APP: the client's thirdAuthId is sent as the openId
     * alongside jsCode, and the openId the check returns replaces it on the login request.
     */
    private void dealWeiXinAppInfo(UmcMemLoginCombReqBO reqBO) {
        UmcWxCheckFirstLoginCombReqBO umcWxCheckFirstLoginCombReqBO = new UmcWxCheckFirstLoginCombReqBO();
        umcWxCheckFirstLoginCombReqBO.setOpenId(reqBO.getThirdAuthId());
        umcWxCheckFirstLoginCombReqBO.setJsCode(reqBO.getJsCode());
        UmcWxCheckFirstLoginCombRspBO umcWxCheckFirstLoginCombRspBO =
                umcWxCheckFirstLoginCombService.wxAppCheckFirstLogin(
                        umcWxCheckFirstLoginCombReqBO);
        if (!"0000".equals(umcWxCheckFirstLoginCombRspBO.getRespCode())) {
            throw new UmcBusinessException("8888", umcWxCheckFirstLoginCombRspBO.getRespDesc());
        }
        if (umcWxCheckFirstLoginCombRspBO.getIsFirstLogin()) {
            weixinRegist(umcWxCheckFirstLoginCombRspBO, reqBO.getOrgId(), UmcEnumConstant.ThirdAuthType.WX_APP.getCode());
        }
        reqBO.setThirdAuthId(umcWxCheckFirstLoginCombRspBO.getOpenId());
    }

    /**
     * Returns true only when the dictionary query for ("UMC", pCode) returns rows and the first
     * row's code is "1"; empty or null results give false, so null is never returned. Example:
     * rows with codes ["1","0"] give true, and ["0","1"] give false.
     */
    private Boolean isShopInterMem(String pCode) {
        List<DicDictionaryBO> dicDictionaryBOS = dictionaryBusiService.queryBypCodeBackPo("UMC", pCode);
        if (CollectionUtils.isEmpty(dicDictionaryBOS)) {
            return false;
        } else {
            if ("1".equals(dicDictionaryBOS.get(0).getCode())) {
                return true;
            } else {
                return false;
            }
        }
    }

    /**
     * Builds a normal-member registration from the WO_PAY response: the authId as third-party id,
     * the mobile, the expiry, both tokens, the org, affiliation "00" and sex unknown. A non-0000
     * result throws with the registration service's code and a prefixed description.
     */
    private void woPayRegist(UmcQueryWoPayInfoBusiRspBO umcQueryWoPayInfoBusiRspBO, Long orgId) {
        UmcMemRegistCombReqBO umcMemRegistCombReqBO = new UmcMemRegistCombReqBO();
        umcMemRegistCombReqBO.setThirdAuthType(UmcEnumConstant.ThirdAuthType.WO_PAY.getCode());
        umcMemRegistCombReqBO.setThirdAuthId(umcQueryWoPayInfoBusiRspBO.getAuthId());
        umcMemRegistCombReqBO.setMemType(UmcCommConstant.MemType.NORMAL_MEM);
        umcMemRegistCombReqBO.setRegMobile(umcQueryWoPayInfoBusiRspBO.getRegMobile());
        umcMemRegistCombReqBO.setAuthExpTime(umcQueryWoPayInfoBusiRspBO.getExpTime());
        umcMemRegistCombReqBO.setAccessToken(umcQueryWoPayInfoBusiRspBO.getAccessToken());
        umcMemRegistCombReqBO.setRefreshToken(umcQueryWoPayInfoBusiRspBO.getRefuashToken());
        umcMemRegistCombReqBO.setOrgIdWeb(orgId);
        umcMemRegistCombReqBO.setMemAffiliation("00");
        umcMemRegistCombReqBO.setSex(UmcEnumConstant.Sex.Unknown.getCode());
        UmcMemRegistCombRspBO umcMemRegistCombRspBO = umcMemRegistCombService.dealMemRegist(umcMemRegistCombReqBO);
        if (!"0000".equals(umcMemRegistCombRspBO.getRespCode())) {
            throw new UmcBusinessException(umcMemRegistCombRspBO.getRespCode(),
                    "调用会员注册组合服务异常:" + umcMemRegistCombRspBO.getRespDesc());
        }
    }

    /**
     * thirdAuthType is passed in so WX_XCX and WX_APP share this builder. The nickname fills both
     * the nickname and memName2, and the union id is stored. No mobile is set, unlike the WO_PAY
     * and BSET_PAY registrations.
     */
    private void weixinRegist(UmcWxCheckFirstLoginCombRspBO umcWxCheckFirstLoginCombRspBO, Long orgId,
                              Integer thirdAuthType) {
        UmcMemRegistCombReqBO umcMemRegistCombReqBO = new UmcMemRegistCombReqBO();
        umcMemRegistCombReqBO.setThirdAuthType(thirdAuthType);
        umcMemRegistCombReqBO.setThirdAuthId(umcWxCheckFirstLoginCombRspBO.getOpenId());
        umcMemRegistCombReqBO.setMemType(UmcCommConstant.MemType.NORMAL_MEM);
        umcMemRegistCombReqBO.setMemAffiliation("00");
        umcMemRegistCombReqBO.setSex(UmcEnumConstant.Sex.Unknown.getCode());
        umcMemRegistCombReqBO.setOrgIdWeb(orgId);

        umcMemRegistCombReqBO.setMemNickName(umcWxCheckFirstLoginCombRspBO.getNickName());
        umcMemRegistCombReqBO.setHeadUrl(umcWxCheckFirstLoginCombRspBO.getHeadImgUrl());
        umcMemRegistCombReqBO.setUnionAuthId(umcWxCheckFirstLoginCombRspBO.getUnionId());
        umcMemRegistCombReqBO.setMemName2(umcWxCheckFirstLoginCombRspBO.getNickName());

        UmcMemRegistCombRspBO umcMemRegistCombRspBO = umcMemRegistCombService.dealMemRegist(umcMemRegistCombReqBO);
        if (!"0000".equals(umcMemRegistCombRspBO.getRespCode())) {
            throw new UmcBusinessException(umcMemRegistCombRspBO.getRespCode(),
                    "调用会员注册组合服务异常:" + umcMemRegistCombRspBO.getRespDesc());
        }
    }

    /**
     * An empty mobile returns null without querying. Otherwise only members in the EFFECTIVE
     * state, with that mobile, in the given org are searched. Callers treat a null result as no
     * matching member.
     */
    private MemberInfoBusiBO checkMobile(String mobile, Long orgId) {
        if (StringUtils.isEmpty(mobile)) {
            return null;
        }
        UmcMultiCondQueryMemBusiReqBO reqBO = new UmcMultiCondQueryMemBusiReqBO();
        reqBO.setRegMobile(mobile);
        reqBO.setOrgId(orgId);
        reqBO.setState(UmcEnumConstant.State.EFFECTIVE.getCode());
        UmcMultiCondQueryMemBusiRspBO rspBO = umcMultiCondQueryMemBusiService.multiCondQueryMem(reqBO);
        return rspBO.getMemberInfoBusiBO();
    }


    /**
     * Binds regMobile to memId under the given org with no red packet, and throws with the bind
     * service's own code when it does not return 0000.
     */
    private void bindMobile(Long memId, String regMobile, Long orgId) {
        UmcMobileBindCombReqBO reqBO = new UmcMobileBindCombReqBO();
        reqBO.setIsRedPacket(UmcCommConstant.MobileBindIsRedPacket.NO);
        reqBO.setMemIdExt(memId);
        reqBO.setAdmOrgId(orgId);
        reqBO.setRegMobile(regMobile);
        UmcMobileBindCombRspBO rspBO = umcMobileBindCombService.mobileBind(reqBO);
        if (!"0000".equals(rspBO.getRespCode())) {
            throw new UmcBusinessException(rspBO.getRespCode(), rspBO.getRespDesc());
        }
    }


    /**
     * Records a WO_PAY binding for an existing member: the authId, both tokens, the auth type
     * passed in, the EFFECTIVE state and the current time as creation time.
     */
    private void updateThirdInfo(Long memId, UmcQueryWoPayInfoBusiRspBO umcQueryWoPayInfoBusiRspBO,
                                 Integer authType) {
        UmcBindThirdInfoBusiReqBO reqBO = new UmcBindThirdInfoBusiReqBO();
        reqBO.setAuthId(umcQueryWoPayInfoBusiRspBO.getAuthId());
        reqBO.setAccessToken(umcQueryWoPayInfoBusiRspBO.getAccessToken());
        reqBO.setAuthType(authType);
        reqBO.setRefreshToken(umcQueryWoPayInfoBusiRspBO.getRefuashToken());
        reqBO.setState(UmcEnumConstant.State.EFFECTIVE.getCode());
        reqBO.setCreateTime(new Date());
        reqBO.setMemId(memId);
        umcBindThirdInfoBusiService.bindThird(reqBO);
    }


    /**
     * Sends jsCode as the provider code. For DINGDING the app type is INNER; for DD_THIRD it is
     * THIRD, and orgCode, set earlier by checkThirdAuthType, is sent as the crop id. A failed
     * check throws with its code, a first login registers, and the returned userId becomes the
     * login id.
     */
    private void dealDingInfo(UmcMemLoginCombReqBO reqBO) {
        UmcDTalkCheckFirstLoginCombReqBO umcDTalkCheckFirstLoginCombReqBO = new UmcDTalkCheckFirstLoginCombReqBO();
        umcDTalkCheckFirstLoginCombReqBO.setCode(reqBO.getJsCode());
        umcDTalkCheckFirstLoginCombReqBO.setThirdAuthType(reqBO.getThirdAuthType());
        umcDTalkCheckFirstLoginCombReqBO.setOrgId(reqBO.getOrgId());

        if (UmcEnumConstant.ThirdAuthType.DINGDING.getCode().equals(reqBO.getThirdAuthType())) { //钉钉内部应用
            umcDTalkCheckFirstLoginCombReqBO.setOperType(UmcCommConstant.DingTalkAppType.INNER);
        } else if (UmcEnumConstant.ThirdAuthType.DD_THIRD.getCode().equals(reqBO.getThirdAuthType())) { //钉钉第三方应用
            umcDTalkCheckFirstLoginCombReqBO.setOperType(UmcCommConstant.DingTalkAppType.THIRD);
            umcDTalkCheckFirstLoginCombReqBO.setCropId(reqBO.getOrgCode());
        }


        UmcDTalkCheckFirstLoginCombRspBO umcDTalkCheckFirstLoginCombRspBO = umcDTalkCheckFirstLoginCombService.checkFirstLogin(
                umcDTalkCheckFirstLoginCombReqBO);
        if (!"0000".equals(umcDTalkCheckFirstLoginCombRspBO.getRespCode())) {
            throw new UmcBusinessException(umcDTalkCheckFirstLoginCombRspBO.getRespCode(),
                    umcDTalkCheckFirstLoginCombRspBO.getRespDesc());
        }

        if (umcDTalkCheckFirstLoginCombRspBO.getFirstLogin()) {
            // The operType chosen above is passed on so that the registration records the same
            // auth type the check ran with.
            dingTalkRegist(umcDTalkCheckFirstLoginCombRspBO, reqBO.getOrgId(), umcDTalkCheckFirstLoginCombReqBO.getOperType());
        }
        reqBO.setThirdAuthId(umcDTalkCheckFirstLoginCombRspBO.getUserId());
    }

    /**
     * Maps the app type back to the auth type stored on the new member. Callers only reach here
     * with INNER or THIRD set, so operType is not null on these paths. The userName fills both the
     * nickname and memName2.
     */
    private void dingTalkRegist(UmcDTalkCheckFirstLoginCombRspBO umcDTalkCheckFirstLoginCombRspBO, Long orgId, Integer operType) {
        UmcMemRegistCombReqBO umcMemRegistCombReqBO = new UmcMemRegistCombReqBO();
        if (operType.equals(UmcCommConstant.DingTalkAppType.THIRD)) {
            umcMemRegistCombReqBO.setThirdAuthType(UmcEnumConstant.ThirdAuthType.DD_THIRD.getCode());
        }
        if (operType.equals(UmcCommConstant.DingTalkAppType.INNER)) {
            umcMemRegistCombReqBO.setThirdAuthType(UmcEnumConstant.ThirdAuthType.DINGDING.getCode());
        }

        umcMemRegistCombReqBO.setThirdAuthId(umcDTalkCheckFirstLoginCombRspBO.getUserId());
        umcMemRegistCombReqBO.setMemType(UmcCommConstant.MemType.NORMAL_MEM);
        umcMemRegistCombReqBO.setMemAffiliation("00");
        umcMemRegistCombReqBO.setSex(UmcEnumConstant.Sex.Unknown.getCode());
        umcMemRegistCombReqBO.setOrgIdWeb(orgId);
        umcMemRegistCombReqBO.setMemName2(umcDTalkCheckFirstLoginCombRspBO.getUserName());
        umcMemRegistCombReqBO.setMemNickName(umcDTalkCheckFirstLoginCombRspBO.getUserName());

        UmcMemRegistCombRspBO umcMemRegistCombRspBO = umcMemRegistCombService.dealMemRegist(umcMemRegistCombReqBO);
        if (!"0000".equals(umcMemRegistCombRspBO.getRespCode())) {
            throw new UmcBusinessException(umcMemRegistCombRspBO.getRespCode(),
                    "调用会员注册组合服务异常:" + umcMemRegistCombRspBO.getRespDesc());
        }
    }


    /**
     * Follows the WO_PAY first-login policy for BSET_PAY: the mobile lookup, then register or bind
     * by isShop. Unlike WO_PAY there is no org-tree lookup on a later login, and the returned
     * openId rather than an authId becomes the login id.
     */
    private void dealBestPay(UmcMemLoginCombReqBO reqBO, Boolean isShop) {
        UmcBestPayCheckFirstLoginCombReqBO umcBestPayCheckFirstLoginCombReqBO = new UmcBestPayCheckFirstLoginCombReqBO();
        umcBestPayCheckFirstLoginCombReqBO.setJsCode(reqBO.getJsCode());
        umcBestPayCheckFirstLoginCombReqBO.setMerchantCode(reqBO.getMerchantCode());
        umcBestPayCheckFirstLoginCombReqBO.setThirdAuthType(reqBO.getThirdAuthType());
        umcBestPayCheckFirstLoginCombReqBO.setOrgId(reqBO.getOrgId());

        UmcBestPayCheckFirstLoginCombRspBO umcBestPayCheckFirstLoginCombRspBO = umcBestPayCheckFirstLoginCombService.checkFirstLogin(
                umcBestPayCheckFirstLoginCombReqBO);
        if (!"0000".equals(umcBestPayCheckFirstLoginCombRspBO.getRespCode())) {
            throw new UmcBusinessException(umcBestPayCheckFirstLoginCombRspBO.getRespCode(),
                    umcBestPayCheckFirstLoginCombRspBO.getRespDesc());
        }

        if (umcBestPayCheckFirstLoginCombRspBO.getFirstLogin()) {
            MemberInfoBusiBO memberInfoBusiBO = this.checkMobile(umcBestPayCheckFirstLoginCombRspBO.getMobile(),
                    reqBO.getOrgId()); //判断手机号
            if (null == isShop) { //混合
                bestPayRegist(umcBestPayCheckFirstLoginCombRspBO, reqBO.getOrgId());
            } else if (isShop) { //门户
                if (null == memberInfoBusiBO) {
                    throw new UmcBusinessException("8888", "不允许登录");
                } else {
                    updateThirdInfo(memberInfoBusiBO.getMemId(), umcBestPayCheckFirstLoginCombRspBO,
                            UmcEnumConstant.ThirdAuthType.BSET_PAY.getCode());
                }
            } else { //非门户
                if (null != memberInfoBusiBO) {
                    updateThirdInfo(memberInfoBusiBO.getMemId(), umcBestPayCheckFirstLoginCombRspBO,
                            UmcEnumConstant.ThirdAuthType.BSET_PAY.getCode());
                } else {
                    bestPayRegist(umcBestPayCheckFirstLoginCombRspBO, reqBO.getOrgId());
                }
            }
        }
        reqBO.setThirdAuthId(umcBestPayCheckFirstLoginCombRspBO.getOpenId());
    }

    /**
     * Unlike the WX registrations, this one also stores the mobile and the head file URL returned
     * by the BSET_PAY check, using the openId as the third-party id.
     */
    private void bestPayRegist(UmcBestPayCheckFirstLoginCombRspBO rspBO, Long orgId) {
        UmcMemRegistCombReqBO umcMemRegistCombReqBO = new UmcMemRegistCombReqBO();
        umcMemRegistCombReqBO.setThirdAuthType(UmcEnumConstant.ThirdAuthType.BSET_PAY.getCode());
        umcMemRegistCombReqBO.setThirdAuthId(rspBO.getOpenId());
        umcMemRegistCombReqBO.setMemType(UmcCommConstant.MemType.NORMAL_MEM);
        umcMemRegistCombReqBO.setMemAffiliation("00");
        umcMemRegistCombReqBO.setSex(UmcEnumConstant.Sex.Unknown.getCode());
        umcMemRegistCombReqBO.setOrgIdWeb(orgId);

        umcMemRegistCombReqBO.setMemNickName(rspBO.getNickName());
        umcMemRegistCombReqBO.setMemName2(rspBO.getNickName());
        umcMemRegistCombReqBO.setRegMobile(rspBO.getMobile());
        umcMemRegistCombReqBO.setHeadUrl(rspBO.getHeadFile());

        UmcMemRegistCombRspBO umcMemRegistCombRspBO = umcMemRegistCombService.dealMemRegist(umcMemRegistCombReqBO);
        if (!"0000".equals(umcMemRegistCombRspBO.getRespCode())) {
            throw new UmcBusinessException(umcMemRegistCombRspBO.getRespCode(),
                    "调用会员注册组合服务异常:" + umcMemRegistCombRspBO.getRespDesc());
        }
    }

    /**
     * Overload for the BSET_PAY response: the openId is stored as the authId, with both tokens,
     * the EFFECTIVE state and the current time.
     */
    private void updateThirdInfo(Long memId, UmcBestPayCheckFirstLoginCombRspBO umcBestPayCheckFirstLoginCombRspBO,
                                 Integer authType) {
        UmcBindThirdInfoBusiReqBO reqBO = new UmcBindThirdInfoBusiReqBO();
        reqBO.setAuthId(umcBestPayCheckFirstLoginCombRspBO.getOpenId());
        reqBO.setAccessToken(umcBestPayCheckFirstLoginCombRspBO.getAccessToken());
        reqBO.setAuthType(authType);
        reqBO.setRefreshToken(umcBestPayCheckFirstLoginCombRspBO.getRefreshToken());
        reqBO.setState(UmcEnumConstant.State.EFFECTIVE.getCode());
        reqBO.setCreateTime(new Date());
        reqBO.setMemId(memId);
        umcBindThirdInfoBusiService.bindThird(reqBO);
    }
}
