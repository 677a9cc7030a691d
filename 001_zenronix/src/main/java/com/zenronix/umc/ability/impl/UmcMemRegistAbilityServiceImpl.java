/*
 * Registers a member. dealMemRegist first validates the request and fills defaults in place,
 * according to member affiliation and registration scene. It then rejects an account name or
 * mobile number already in use with 8888. Next it builds the combination request, parsing dates,
 * converting face records and filling in the enterprise organisation. It returns the combination
 * service's code, description and new member id. Validation failures throw code 4000, and a
 * missing default password throws 8888. The checks change the request object itself, so
 * buildCombReq sees the filled defaults.
 */
package com.zenronix.umc.ability.impl;

import com.ohaotian.plugin.common.util.DateUtils;
import com.zenronix.umc.ability.UmcMemRegistAbilityService;
import com.zenronix.umc.ability.bo.DicDictionaryBO;
import com.zenronix.umc.ability.bo.UmcMemRegistAbilityReqBO;
import com.zenronix.umc.busi.DictionaryBusiService;
import com.zenronix.umc.busi.UmcEnterpriseOrgManageBusiService;
import com.zenronix.umc.busi.bo.UmcEnterpriseOrgBusiBO;
import com.zenronix.umc.busi.bo.UmcEnterpriseOrgDetailBusiRspBO;
import com.zenronix.umc.comb.UmcCheckUserExistCombService;
import com.zenronix.umc.comb.UmcMemRegistCombService;
import com.zenronix.umc.comb.bo.FaceInfoCombBO;
import com.zenronix.umc.comb.bo.UmcCheckUserExistCombReqBO;
import com.zenronix.umc.comb.bo.UmcCheckUserExistCombRspBO;
import com.zenronix.umc.comb.bo.UmcMemRegistCombReqBO;
import com.zenronix.umc.comb.bo.UmcMemRegistCombRspBO;
import com.zenronix.umc.constant.UmcCommConstant;
import com.zenronix.umc.constant.UmcEnumConstant;
import com.zenronix.umc.general.ability.bo.FaceInfoAbilityBO;
import com.zenronix.umc.general.ability.bo.UmcMemRegistAbilityRspBO;
import com.zenronix.umc.util.UmcBusinessException;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 会员注册能力服务：按注册场景校验入参，校验账号、手机号未被占用后调用会员注册组合服务
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.UmcMemRegistAbilityService")
public class UmcMemRegistAbilityServiceImpl implements UmcMemRegistAbilityService {

    private static final Logger LOGGER = LoggerFactory.getLogger(UmcMemRegistAbilityServiceImpl.class);

    /** 账号已存在 */
    private static final String EXIST = "1";

    @Autowired
    private UmcMemRegistCombService umcMemRegistCombService;
    @Autowired
    private UmcCheckUserExistCombService umcCheckUserExistCombService;
    @Autowired
    private DictionaryBusiService dictionaryBusiService;
    @Autowired
    private UmcEnterpriseOrgManageBusiService umcEnterpriseOrgManageBusiService;

    @Override
    @PostMapping("dealMemRegist")
    public UmcMemRegistAbilityRspBO dealMemRegist(@RequestBody UmcMemRegistAbilityReqBO reqBO) {
        // Must run first: it may set affiliation, scene, password, level, state and sex on reqBO,
        // and the steps below read those values.
        checkParaAndSetDefaultValue(reqBO);
        UmcMemRegistAbilityRspBO rspBO = new UmcMemRegistAbilityRspBO();
        // The account is checked before the mobile, so a request where both are taken reports the
        // account.
        if (StringUtils.isNotBlank(reqBO.getRegAccount()) && isExist(reqBO.getRegAccount(), null, reqBO)) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("用户名已存在");
            return rspBO;
        }
        if (StringUtils.isNotBlank(reqBO.getRegMobile()) && isExist(null, reqBO.getRegMobile(), reqBO)) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("该手机号已被绑定");
            return rspBO;
        }
        UmcMemRegistCombReqBO combReqBO = buildCombReq(reqBO);
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug("会员注册组合服务入参：{}", combReqBO);
        }
        // The combination result is passed through without checking its code, and memId is copied
        // whatever the code is.
        UmcMemRegistCombRspBO combRspBO = umcMemRegistCombService.dealMemRegist(combReqBO);
        rspBO.setRespCode(combRspBO.getRespCode());
        rspBO.setRespDesc(combRspBO.getRespDesc());
        rspBO.setMemId(combRspBO.getMemId());
        return rspBO;
    }

    /**
     * 校验注册账号或手机号是否已被占用
     */
    private boolean isExist(String regAccount, String regMobile, UmcMemRegistAbilityReqBO reqBO) {
        UmcCheckUserExistCombReqBO checkReqBO = new UmcCheckUserExistCombReqBO();
        checkReqBO.setRegAccount(regAccount);
        checkReqBO.setRegMobile(regMobile);
        checkReqBO.setMemAffiliation(reqBO.getMemAffiliation());
        if (null != regMobile) {
            checkReqBO.setOrgId(reqBO.getOrgIdWeb());
        }
        UmcCheckUserExistCombRspBO checkRspBO = umcCheckUserExistCombService.addCheckUserExist(checkReqBO);
        return EXIST.equals(checkRspBO.getIsExistFlag());
    }

    /**
     * Copies same-named properties first, then overrides the fields that need conversion or
     * lookup.
     */
    private UmcMemRegistCombReqBO buildCombReq(UmcMemRegistAbilityReqBO reqBO) {
        UmcMemRegistCombReqBO combReqBO = new UmcMemRegistCombReqBO();
        // 同名同类型的字段直接复制，时间与人脸信息下面单独转换
        BeanUtils.copyProperties(reqBO, combReqBO);
        // A blank password only gets this far where validation neither required nor defaulted one,
        // for example FACE_ID registration or an enterprise member outside the SYSTEM scene.
        if (StringUtils.isBlank(reqBO.getPasswd())) {
            // 未填写密码时由系统生成密码
            combReqBO.setPassCreate(1);
        }
        // Each date string is parsed with DateUtils.strToDateLong; a blank string is skipped and
        // leaves the target field as copyProperties left it.
        if (StringUtils.isNotBlank(reqBO.getLevelEffTime())) {
            combReqBO.setLevelEffTime(DateUtils.strToDateLong(reqBO.getLevelEffTime()));
        }
        if (StringUtils.isNotBlank(reqBO.getLevelExpTime())) {
            combReqBO.setLevelExpTime(DateUtils.strToDateLong(reqBO.getLevelExpTime()));
        }
        if (StringUtils.isNotBlank(reqBO.getPlusEffTime())) {
            combReqBO.setPlusEffTime(DateUtils.strToDateLong(reqBO.getPlusEffTime()));
        }
        if (StringUtils.isNotBlank(reqBO.getPlusExpTime())) {
            combReqBO.setPlusExpTime(DateUtils.strToDateLong(reqBO.getPlusExpTime()));
        }
        // Face records are converted one by one into new combination objects; a null or empty list
        // skips the conversion.
        if (!CollectionUtils.isEmpty(reqBO.getFaceInfoList())) {
            List<FaceInfoCombBO> faceInfoList = new ArrayList<>(reqBO.getFaceInfoList().size());
            for (FaceInfoAbilityBO faceInfoBO : reqBO.getFaceInfoList()) {
                FaceInfoCombBO combFaceInfoBO = new FaceInfoCombBO();
                BeanUtils.copyProperties(faceInfoBO, combFaceInfoBO);
                faceInfoList.add(combFaceInfoBO);
            }
            combReqBO.setFaceInfoList(faceInfoList);
        }
        // Only an enterprise member without admOrgId triggers the organisation lookup. If the
        // detail holds no enterprise org, both fields stay as copied.
        if (UmcCommConstant.MemAffiliation.ENTERPRISE_MEM.equals(reqBO.getMemAffiliation()) && null == reqBO.getAdmOrgId()) {
            // 未指定行政机构时，行政机构与所属企业取注册机构的企业机构
            UmcEnterpriseOrgBusiBO orgBusiBO = new UmcEnterpriseOrgBusiBO();
            orgBusiBO.setOrgId(reqBO.getOrgIdWeb());
            UmcEnterpriseOrgDetailBusiRspBO orgRspBO = umcEnterpriseOrgManageBusiService.queryEnterpriseOrgDetail(orgBusiBO);
            if (null != orgRspBO.getUmcEnterpriseOrgBO()) {
                // The same companyOrgId fills both admOrgId and companyId.
                combReqBO.setAdmOrgId(orgRspBO.getUmcEnterpriseOrgBO().getCompanyOrgId());
                combReqBO.setCompanyId(orgRspBO.getUmcEnterpriseOrgBO().getCompanyOrgId());
            }
        }
        return combReqBO;
    }

    /**
     * 入参校验并设置默认值
     */
    private void checkParaAndSetDefaultValue(UmcMemRegistAbilityReqBO reqBO) {
        if (null == reqBO) {
            throw new UmcBusinessException("4000", "入参对象不能为空");
        }
        if (StringUtils.isBlank(reqBO.getMemAffiliation())) {
            reqBO.setMemAffiliation(UmcCommConstant.MemAffiliation.SELF_MEM);
        }
        if (UmcCommConstant.MemAffiliation.ENTERPRISE_MEM.equals(reqBO.getMemAffiliation())) {
            if (null == reqBO.getOrgIdWeb()) {
                throw new UmcBusinessException("4000", "请求参数[orgIdWeb]不能为空");
            }
            checkNotBlank(reqBO.getRegAccount(), "regAccount");
            checkNotBlank(reqBO.getRegMobile(), "regMobile");
            checkNotBlank(reqBO.getMemName2(), "memName2");
            // An enterprise member gets the dictionary default password only in the SYSTEM scene;
            // in other scenes the password may stay blank.
            if (StringUtils.isBlank(reqBO.getPasswd())
                    && UmcEnumConstant.RegScene.isTargetType(UmcEnumConstant.RegScene.SYSTEM, reqBO.getRegScene())) {
                reqBO.setPasswd(defaultPasswd());
            }
        } else {
            // A blank scene becomes PHONE, which then requires mobile, verification code and
            // password.
            if (StringUtils.isBlank(reqBO.getRegScene())) {
                reqBO.setRegScene(UmcEnumConstant.RegScene.PHONE.getCode());
            }
            if (null == UmcEnumConstant.MemType.ofCode(reqBO.getMemType())) {
                throw new UmcBusinessException("4000", "请求参数[memType]格式非法");
            }
            String regScene = reqBO.getRegScene();
            // Scene rules: PHONE needs the phone fields. ACCOUNT needs those plus regAccount, and
            // THIRD_AUTH needs them plus thirdAuthType and thirdAuthId. FACE_ID needs at least one
            // face record, each with a faceId. SYSTEM needs a mobile or thirdAuthId, and
            // thirdAuthType whenever thirdAuthId is set; a blank password gets the default.
            if (UmcEnumConstant.RegScene.isTargetType(UmcEnumConstant.RegScene.PHONE, regScene)) {
                checkPhoneScene(reqBO);
            } else if (UmcEnumConstant.RegScene.isTargetType(UmcEnumConstant.RegScene.ACCOUNT, regScene)) {
                checkPhoneScene(reqBO);
                checkNotBlank(reqBO.getRegAccount(), "regAccount");
            } else if (UmcEnumConstant.RegScene.isTargetType(UmcEnumConstant.RegScene.THIRD_AUTH, regScene)) {
                checkPhoneScene(reqBO);
                if (null == reqBO.getThirdAuthType()) {
                    throw new UmcBusinessException("4000", "请求参数[thirdAuthType]不能为空");
                }
                checkNotBlank(reqBO.getThirdAuthId(), "thirdAuthId");
            } else if (UmcEnumConstant.RegScene.isTargetType(UmcEnumConstant.RegScene.FACE_ID, regScene)) {
                if (CollectionUtils.isEmpty(reqBO.getFaceInfoList())) {
                    throw new UmcBusinessException("4000", "请求参数[faceInfoList]不能为空");
                }
                for (FaceInfoAbilityBO faceInfoBO : reqBO.getFaceInfoList()) {
                    checkNotBlank(faceInfoBO.getFaceId(), "faceInfoList.faceId");
                }
            } else if (UmcEnumConstant.RegScene.isTargetType(UmcEnumConstant.RegScene.SYSTEM, regScene)) {
                if (StringUtils.isBlank(reqBO.getRegMobile()) && StringUtils.isBlank(reqBO.getThirdAuthId())) {
                    throw new UmcBusinessException("4000", "请求参数手机号和三方绑定ID不能同时为空");
                }
                if (StringUtils.isNotBlank(reqBO.getThirdAuthId()) && null == reqBO.getThirdAuthType()) {
                    throw new UmcBusinessException("4000", "请求参数三方绑定类型[thirdAuthType]不能为空");
                }
                if (StringUtils.isBlank(reqBO.getPasswd())) {
                    reqBO.setPasswd(defaultPasswd());
                }
            } else {
                // Any scene code not matched above is rejected with 4000.
                throw new UmcBusinessException("4000", "请求参数[regScene]格式非法");
            }
            // Level and state defaults apply only to non-enterprise members.
            if (null == reqBO.getMemLevel()) {
                reqBO.setMemLevel(UmcCommConstant.UmcDefaultValue.MEM_LEVEL);
            }
            if (null == reqBO.getMemState()) {
                reqBO.setMemState(UmcEnumConstant.MemState.EFFECTIVE.getCode());
            }
        }
        // A missing sex becomes Unknown, while a given one must resolve to a known code.
        if (null == reqBO.getSex()) {
            reqBO.setSex(UmcEnumConstant.Sex.Unknown.getCode());
        } else if (null == UmcEnumConstant.Sex.ofCode(reqBO.getSex())) {
            throw new UmcBusinessException("4000", "请求参数[sex]格式非法");
        }
    }

    /**
     * 手机号注册需要手机号、短信验证码和密码
     */
    private void checkPhoneScene(UmcMemRegistAbilityReqBO reqBO) {
        checkNotBlank(reqBO.getRegMobile(), "regMobile");
        checkNotBlank(reqBO.getRegVfCode(), "regVfCode");
        checkNotBlank(reqBO.getPasswd(), "passwd");
    }

    /**
     * Rejects null, empty and whitespace-only values with 4000 and names the field in the message.
     */
    private void checkNotBlank(String value, String name) {
        if (StringUtils.isBlank(value)) {
            throw new UmcBusinessException("4000", "请求参数[" + name + "]不能为空");
        }
    }

    /**
     * 系统注册未填密码时取字典中配置的默认密码
     */
    private String defaultPasswd() {
        DicDictionaryBO dicDictionaryBO = new DicDictionaryBO();
        dicDictionaryBO.setPCode("DEFAULT_PWD");
        DicDictionaryBO dicDictionary = dictionaryBusiService.getDictionaryByBO(dicDictionaryBO);
        if (null == dicDictionary || StringUtils.isBlank(dicDictionary.getCode())) {
            throw new UmcBusinessException("8888", "默认密码未配置");
        }
        return dicDictionary.getCode();
    }
}
