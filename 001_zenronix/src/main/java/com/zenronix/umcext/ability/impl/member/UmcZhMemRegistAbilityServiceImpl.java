/*
 * Exposes a POST endpoint that registers a member: it validates and fills defaults into the
 * request, resolves the target organization by id or code, rejects inactive organizations and
 * account names or mobiles already in use, then builds a combined request and hands it to the
 * registration service. After registration it reads the organization's tree path and publishes a
 * message with member id, user id and that path to the configured topic and tag.
 * checkParaAndSetDefaultValue changes the request in place, so buildCombReq sees the defaulted
 * scene, sex, level, state and password. Validation problems throw UmcBusinessException, while
 * organization and uniqueness problems return a response carrying a code.
 */
package com.zenronix.umcext.ability.impl.member;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.common.util.DateUtils;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.umc.ability.bo.DicDictionaryBO;
import com.zenronix.umc.general.ability.bo.FaceInfoAbilityBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgDetailAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgQueryAbilityReqBO;
import com.zenronix.umc.ability.bo.member.MemExtMapSaveBO;
import com.zenronix.umc.ability.org.UmcEnterpriseOrgQueryAbilityService;
import com.zenronix.umc.busi.DictionaryBusiService;
import com.zenronix.umc.busi.UmcEnterpriseOrgManageBusiService;
import com.zenronix.umc.busi.bo.UmcEnterpriseOrgDetailBusiRspBO;
import com.zenronix.umc.busi.bo.UmcEnterpriseOrgQryBusiReqBO;
import com.zenronix.umc.comb.UmcCheckUserExistCombService;
import com.zenronix.umc.comb.UmcMemRegistCombService;
import com.zenronix.umc.comb.bo.FaceInfoCombBO;
import com.zenronix.umc.comb.bo.UmcCheckUserExistCombReqBO;
import com.zenronix.umc.comb.bo.UmcCheckUserExistCombRspBO;
import com.zenronix.umc.comb.bo.UmcMemRegistCombReqBO;
import com.zenronix.umc.comb.bo.UmcMemRegistCombRspBO;
import com.zenronix.umc.general.ability.bo.UmcSendMqBO;
import com.zenronix.umc.constant.UmcCommConstant;
import com.zenronix.umc.constant.UmcEnumConstant;
import com.zenronix.umc.util.AesEcbUtil;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.ability.member.UmcZhMemRegistAbilityService;
import com.zenronix.umcext.ability.member.bo.UmcZhMemRegistAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcZhMemRegistAbilityRspBO;
import com.zenronix.umcext.util.UmcRu;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * UMC会员注册服务Impl
 */
@Slf4j
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.member.UmcZhMemRegistAbilityService")
public class UmcZhMemRegistAbilityServiceImpl implements UmcZhMemRegistAbilityService {

    @Autowired
    private UmcMemRegistCombService umcMemRegistCombService;
    @Autowired
    private UmcCheckUserExistCombService umcCheckUserExistCombService;
    /**
     * Resolves the organization by id or code at the start of registration; its result supplies
     * the org id and company org id used everywhere after.
     */
    @Autowired
    private UmcEnterpriseOrgManageBusiService umcEnterpriseOrgManageBusiService;
    /**
     * Queried by org id after registration, only to obtain the organization tree path placed in
     * the message.
     */
    @Autowired
    private UmcEnterpriseOrgQueryAbilityService umcEnterpriseOrgQueryAbilityService;
    @Autowired
    private DictionaryBusiService dictionaryBusiService;
    /**
     * Producer bean named umcMemAddMqServiceProvider; used once per successful registration to
     * send the member-added message.
     */
    @Resource(name = "umcMemAddMqServiceProvider")
    private ProxyMessageProducer umcMqMemAddServiceConfiguration;

    /**
     * 人员新增绑定推送
     */
    @Value("${UMC_ADD_DISPATCH_TOPIC:UMC_ADD_DISPATCH_TOPIC}")
    private String UMC_ADD_DISPATCH_TOPIC;
    /**
     * With no property set, the tag is "*".
     */
    @Value("${UMC_ADD_DISPATCH_TAG:*}")
    private String UMC_ADD_DISPATCH_TAG;
    /**
     * When true, a non-blank incoming password is treated as AES-ECB ciphertext and decrypted
     * before being passed on; the default false passes the password on as received.
     */
    @Value("${IS_DECRYPT:false}")
    private boolean IS_DECRYPT;

    /**
     * Decryption key for the password, read from login.originalKey with a built-in default; only
     * read when IS_DECRYPT is true.
     */
    @Value("${login.originalKey:1234567890123456}")
    private String ORIGINAL_KEY;

    @PostMapping("dealMemRegist")
    @Override
    public UmcZhMemRegistAbilityRspBO dealMemRegist(@RequestBody UmcZhMemRegistAbilityReqBO reqBO) {
        // Runs before anything else and may throw; it also writes defaults into reqBO that the
        // later steps and buildCombReq depend on.
        checkParaAndSetDefaultValue(reqBO);
        UmcZhMemRegistAbilityRspBO rspBO = new UmcZhMemRegistAbilityRspBO();
        Long orgId = reqBO.getOrgIdWeb();
        Long companyOrgId = null;
        // For memAffiliation "01" the validation step has already thrown on this case; for other
        // affiliations this is where a missing id and code is caught, returning 4000 instead of
        // throwing.
        if(null==orgId && StringUtils.isEmpty(reqBO.getOrgCode())){
            rspBO.setRespCode("4000");
            rspBO.setRespDesc("请求参数[orgId]和[orgCode]不能同时为空");
            return rspBO;
        }
        //调用BUSI层根据orgCode获取机构信息服务
        UmcEnterpriseOrgQryBusiReqBO umcEnterpriseOrgQryBusiReqBO = new UmcEnterpriseOrgQryBusiReqBO();
        umcEnterpriseOrgQryBusiReqBO.setOrgId(orgId);
        umcEnterpriseOrgQryBusiReqBO.setOrgCode(reqBO.getOrgCode());
        // Id and code are both passed; the returned response object is dereferenced directly, and
        // only a missing organization inside it leads to the 8888 reply.
        UmcEnterpriseOrgDetailBusiRspBO umcEnterpriseOrgDetailBusiRspBO = umcEnterpriseOrgManageBusiService.getOrgByOrgCode(umcEnterpriseOrgQryBusiReqBO);
        if(null==umcEnterpriseOrgDetailBusiRspBO.getUmcEnterpriseOrgBO()){
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("请求登录机构信息不存在");
            return rspBO;
        }
        // 判断机构是否有效
        if(!umcEnterpriseOrgDetailBusiRspBO.getUmcEnterpriseOrgBO().getStatus().equals("02")){
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("该机构非有效机构");
            return rspBO;
        }
        //判断机构是否存在，存在上面获取到了orgId:填充
        orgId = umcEnterpriseOrgDetailBusiRspBO.getUmcEnterpriseOrgBO().getOrgId();

        //企业机构
        companyOrgId = umcEnterpriseOrgDetailBusiRspBO.getUmcEnterpriseOrgBO().getCompanyOrgId();
        //check 用户名是否已经存在
        if(!StringUtils.isEmpty(reqBO.getRegAccount())){
            // Account uniqueness is checked by account name and affiliation only, while the mobile
            // check below also passes the resolved orgId.
            UmcCheckUserExistCombReqBO umcCheckUserExistCombReqBO = new UmcCheckUserExistCombReqBO();
            umcCheckUserExistCombReqBO.setRegAccount(reqBO.getRegAccount());
            umcCheckUserExistCombReqBO.setMemAffiliation(reqBO.getMemAffiliation());
            //调用组合服务校验用户名是否存在
            UmcCheckUserExistCombRspBO checkCombRspBO = umcCheckUserExistCombService.addCheckUserExist(umcCheckUserExistCombReqBO);
            // A flag of "1" stops registration; any other value lets it continue.
            if(checkCombRspBO.getIsExistFlag().equals("1")){
                rspBO.setRespCode("8888");
                rspBO.setRespDesc("用户名已存在");
                return rspBO;
            }
        }
        //check 手机号是否已经存在
        if(!StringUtils.isEmpty(reqBO.getRegMobile())) {
            UmcCheckUserExistCombReqBO umcCheckUserExistCombReqBO = new UmcCheckUserExistCombReqBO();
            umcCheckUserExistCombReqBO.setRegMobile(reqBO.getRegMobile());
            umcCheckUserExistCombReqBO.setMemAffiliation(reqBO.getMemAffiliation());
            umcCheckUserExistCombReqBO.setOrgId(orgId);
            //调用组合服务校验手机号是否存在
            UmcCheckUserExistCombRspBO checkCombRspBO = umcCheckUserExistCombService.addCheckUserExist(umcCheckUserExistCombReqBO);
            if (checkCombRspBO.getIsExistFlag().equals("1")) {
                rspBO.setRespCode("8888");
                rspBO.setRespDesc("该手机号已被绑定");
                return rspBO;
            }
        }
        // orgId here is the id returned by the organization lookup, so a request that carried only
        // orgCode still registers with a numeric org id.
        UmcMemRegistCombReqBO combReqBO = buildCombReq(reqBO, orgId, companyOrgId);
        // Its memId and userId feed the message, and its respCode and respDesc are copied
        // unchanged into the final response.
        UmcMemRegistCombRspBO combRspBO = umcMemRegistCombService.dealMemRegist(combReqBO);
        //用机构ID查询机构详情，取机构树路径作为消息OrgPath
        UmcEnterpriseOrgQueryAbilityReqBO qryOrgDetailParam = new UmcEnterpriseOrgQueryAbilityReqBO();
        qryOrgDetailParam.setOrgIdWeb(orgId);
        // A second lookup, by the resolved id, made only to read orgTreePath for the message.
        UmcEnterpriseOrgDetailAbilityRspBO qryOrgDetailResult = umcEnterpriseOrgQueryAbilityService.queryEnterpriseOrgByDetail(qryOrgDetailParam);
        //创建用户后置方法，调用公共消息参数BUS
        UmcSendMqBO umcSendMqBO = new UmcSendMqBO();
        umcSendMqBO.setMemId(combRspBO.getMemId());
        umcSendMqBO.setUserId(combRspBO.getUserId());
        umcSendMqBO.setOrgPath(qryOrgDetailResult.getUmcEnterpriseOrgAbilityBO().getOrgTreePath());
        // The guard skips building the log message when debug logging is off.
        if(log.isDebugEnabled()){
            log.debug("发送消息参数:{}", umcSendMqBO);
        }
        try {
            // The payload is the BO serialized to JSON with fastjson; topic and tag come from
            // configuration.
            umcMqMemAddServiceConfiguration.send(new ProxyMessage(UMC_ADD_DISPATCH_TOPIC, UMC_ADD_DISPATCH_TAG,JSON.toJSONString(umcSendMqBO)));
        }catch (Exception e){
            // Any send failure surfaces as business error 4000, reached after the registration
            // call above has already returned.
            throw new UmcBusinessException("4000","创建用户mq发送异常！");
        }
        // Reached only when the message was sent; the caller then receives the registration
        // service's own code and description.
        rspBO.setRespCode(combRspBO.getRespCode());
        rspBO.setRespDesc(combRspBO.getRespDesc());
        rspBO.setMemId(combRspBO.getMemId());
        return rspBO;
    }

    /**
     * Copies the validated request onto the registration request; orgId and companyOrgId come from
     * the organization lookup rather than the request.
     */
    private UmcMemRegistCombReqBO buildCombReq(UmcZhMemRegistAbilityReqBO reqBO, Long orgId, Long companyOrgId) {
        UmcMemRegistCombReqBO combReqBO = new UmcMemRegistCombReqBO();
        // An empty memUserType leaves userType at whatever the combined request holds by default.
        if(!StringUtils.isEmpty(reqBO.getMemUserType())) {
            combReqBO.setUserType(reqBO.getMemUserType());
        }
        combReqBO.setRegAccount(reqBO.getRegAccount());
        combReqBO.setRegMobile(reqBO.getRegMobile());
        combReqBO.setRegEmail(reqBO.getRegEmail());
        combReqBO.setHeadUrl(reqBO.getHeadUrl());
        combReqBO.setRegVfCode(reqBO.getRegVfCode());
        combReqBO.setThirdAuthType(reqBO.getThirdAuthType());
        combReqBO.setThirdAuthId(reqBO.getThirdAuthId());
        combReqBO.setPasswd(reqBO.getPasswd());
        // A blank password (null, empty or whitespace) sets passCreate to 1 and keeps the raw
        // value; decryption is attempted only for non-blank values. When the SYSTEM scene already
        // received the dictionary default password, passCreate stays unset.
        if (org.apache.commons.lang3.StringUtils.isBlank(reqBO.getPasswd())){
            combReqBO.setPassCreate(1);
        } else if(IS_DECRYPT){
            // Overwrites the raw value copied a few lines above with the decrypted text.
            combReqBO.setPasswd(AesEcbUtil.decryptStr(reqBO.getPasswd(), ORIGINAL_KEY));
        }
        combReqBO.setMemName1(reqBO.getMemName1());
        combReqBO.setMemName2(reqBO.getMemName2());
        // The nickname is filled from memName2, the same value as memName2 itself.
        combReqBO.setMemNickName(reqBO.getMemName2());
        combReqBO.setSex(reqBO.getSex());
        combReqBO.setCertType(reqBO.getCertType());
        combReqBO.setCertNo(reqBO.getCertNo());
        combReqBO.setMemLevel(reqBO.getMemLevel());
        combReqBO.setMemState(reqBO.getMemState());
        combReqBO.setMemType(reqBO.getMemType());
        combReqBO.setThirdAuthId(reqBO.getThirdAuthId());
        combReqBO.setThirdAuthType(reqBO.getThirdAuthType());
        combReqBO.setBirthday(reqBO.getBirthday());
        // Date strings are parsed with DateUtils.strToDateLong; empty or null strings leave the
        // date unset, and the accepted format is whatever that utility parses.
        if(!StringUtils.isEmpty(reqBO.getLevelEffTime())) {
            combReqBO.setLevelEffTime(DateUtils.strToDateLong(reqBO.getLevelEffTime()));
        }

        if(!StringUtils.isEmpty(reqBO.getLevelExpTime())) {

            combReqBO.setLevelExpTime(DateUtils.strToDateLong(reqBO.getLevelExpTime()));
        }

        combReqBO.setIsPlus(reqBO.getIsPlus());

        if(!StringUtils.isEmpty(reqBO.getPlusEffTime())) {

            combReqBO.setPlusEffTime(DateUtils.strToDateLong(reqBO.getPlusEffTime()));
        }
        if(!StringUtils.isEmpty(reqBO.getPlusExpTime())) {
            combReqBO.setPlusExpTime(DateUtils.strToDateLong(reqBO.getPlusExpTime()));
        }
        // Face entries are copied field by field into new comb BOs; a null or empty list leaves
        // the comb list unset.
        if(!CollectionUtils.isEmpty(reqBO.getFaceInfoList())) {
            List<FaceInfoCombBO> faceInfoList = new ArrayList<>(reqBO.getFaceInfoList().size());
            for (FaceInfoAbilityBO faceInfoBO : reqBO.getFaceInfoList()) {
                FaceInfoCombBO combFaceInfoBO = new FaceInfoCombBO();
                combFaceInfoBO.setFaceId(faceInfoBO.getFaceId());
                combFaceInfoBO.setPhotoType(faceInfoBO.getPhotoType());
                combFaceInfoBO.setPhotoUrl(faceInfoBO.getPhotoUrl());
                combFaceInfoBO.setShopCode(faceInfoBO.getShopCode());
                combFaceInfoBO.setCameraId(faceInfoBO.getCameraId());
                faceInfoList.add(combFaceInfoBO);
            }
            combReqBO.setFaceInfoList(faceInfoList);
        }

        //机构信息
        combReqBO.setOrgIdWeb(orgId);
        combReqBO.setWorkNo(reqBO.getWorkNo());
        combReqBO.setOfficePhone(reqBO.getOfficePhone());
        combReqBO.setMainMemId(reqBO.getMainMemId());
        combReqBO.setMemAffiliation(reqBO.getMemAffiliation());
        combReqBO.setHeight(reqBO.getHeight());
        combReqBO.setWeight(reqBO.getWeight());
        combReqBO.setOccupation(reqBO.getOccupation());
        combReqBO.setIsCreateTbAccount(reqBO.getIsCreateTbAccount());
        // stopStatus and roleIds are copied only when present, so the comb request keeps its own
        // defaults otherwise.
        if(!StringUtils.isEmpty(reqBO.getStopStatus())) {
            combReqBO.setStopStatus(reqBO.getStopStatus());
        }
        if(reqBO.getRoleIds()!=null) {
            combReqBO.setRoleIds(reqBO.getRoleIds());
        }
        // The enterprise's companyOrgId is used for both the company id and the administrative org
        // id.
        combReqBO.setCompanyId(companyOrgId);
        combReqBO.setAdmOrgId(companyOrgId);

        combReqBO.setPostName(reqBO.getPostName());
        // The extension map list is passed through UmcRu.jsl with MemExtMapSaveBO as the target
        // class.
        combReqBO.setMemExtMapList(UmcRu.jsl(reqBO.getMemExtMapList(),MemExtMapSaveBO.class));
        return combReqBO;
    }

    /**
     * Validates extension map entries first, then branches on memAffiliation: "01" has its own
     * required fields, and every other value, including empty, goes through scene-based checks and
     * defaults.
     */
    private void checkParaAndSetDefaultValue(UmcZhMemRegistAbilityReqBO reqBO) {
        if (!CollectionUtils.isEmpty(reqBO.getMemExtMapList())) {

            // Collects codes seen so far to reject duplicates; for codes [a, b, a] the third entry
            // throws 2002 naming a.
            List<String> fieldCode = new ArrayList<>();
            reqBO.getMemExtMapList().forEach(bo -> {
                // A null code is rejected before the duplicate check, so null never enters the
                // seen list.
                if (null == bo.getFieldCode()) {
                    throw new UmcBusinessException("2002", "会员兼职提交服务Api入参【fieldCode】不能为空！");

                }
                if (fieldCode.contains(bo.getFieldCode())) {
                    throw new UmcBusinessException("2002", "会员兼职提交服务Api入参【fieldCode=" + bo.getFieldCode() + "】重复！");

                }
                fieldCode.add(bo.getFieldCode());
                if (null == bo.getFieldValue()) {
                    throw new UmcBusinessException("2002", "会员兼职提交服务Api入参【fieldValue】不能为空！");
                }

            });
        }
        // This branch needs org id or code, account, mobile and memName2, and defaults sex, but
        // does not check memType, regScene, level or state.
        if("01".equals(reqBO.getMemAffiliation())){
            if(reqBO.getOrgIdWeb()==null && StringUtils.isEmpty(reqBO.getOrgCode())){
                throw new UmcBusinessException("4000","请求参数[OrgIdWeb]和[orgCode]不能同时为空");
            }
            checkParaRegAccount(reqBO);
            checkParaRegMobile(reqBO);
            //说明:如果用户未填写密码,使用系统默认密码
            if (org.apache.commons.lang3.StringUtils.isBlank(reqBO.getPasswd()) && UmcEnumConstant.RegScene.isTargetType(UmcEnumConstant.RegScene.SYSTEM, reqBO.getRegScene())) {
                reqBO.setPasswd(defaultPasswd());
            }
            if(org.apache.commons.lang3.StringUtils.isBlank(reqBO.getMemName2())){
                throw new UmcBusinessException("4000","请求参数[MemName2]不能为空");
            }
            if(reqBO.getSex()==null){
                reqBO.setSex(UmcEnumConstant.Sex.Unknown.getCode());
            }
        }else {
            // A missing scene becomes PHONE, which then requires mobile, verification code and
            // password below.
            if (reqBO.getRegScene()==null){
                reqBO.setRegScene(UmcEnumConstant.RegScene.PHONE.getCode());
            }
            // memType must resolve through MemType.ofCode, otherwise the request is rejected as
            // malformed.
            if(UmcEnumConstant.MemType.ofCode(reqBO.getMemType())==null){
                throw new UmcBusinessException("4000","请求参数[memType]格式非法");
            }

            // An empty affiliation becomes "00", and this value is later sent with both uniqueness
            // checks.
            if(StringUtils.isEmpty(reqBO.getMemAffiliation())){
                reqBO.setMemAffiliation("00");
            }
            // The scene checks are separate ifs, so only the ones matching regScene run; for
            // example ACCOUNT requires mobile, verification code, password and account.
            if(UmcEnumConstant.RegScene.isTargetType(UmcEnumConstant.RegScene.PHONE, reqBO.getRegScene())){
                checkParaRegMobile(reqBO);
                checkParaRegVfCode(reqBO);
                checkParaPasswd(reqBO);
            }

            // Face registration requires a non-empty face list whose entries are checked in
            // checkParaFaceInfoList.
            if(UmcEnumConstant.RegScene.isTargetType(UmcEnumConstant.RegScene.FACE_ID, reqBO.getRegScene())){
                checkParaFaceInfoList(reqBO);
            }

            if(UmcEnumConstant.RegScene.isTargetType(UmcEnumConstant.RegScene.THIRD_AUTH, reqBO.getRegScene())){
                checkParaRegMobile(reqBO);
                checkParaRegVfCode(reqBO);
                checkParaPasswd(reqBO);
                checkParaThirdAuthInfo(reqBO);
            }

            if(UmcEnumConstant.RegScene.isTargetType(UmcEnumConstant.RegScene.ACCOUNT, reqBO.getRegScene())){
                checkParaRegMobile(reqBO);
                checkParaRegVfCode(reqBO);
                checkParaPasswd(reqBO);
                checkParaRegAccount(reqBO);
            }

            if(UmcEnumConstant.RegScene.isTargetType(UmcEnumConstant.RegScene.SYSTEM, reqBO.getRegScene())){
                // SYSTEM registration needs at least a mobile or a third-party id; a third-party
                // id additionally requires its type.
                if(StringUtils.isEmpty(reqBO.getRegMobile()) && StringUtils.isEmpty(reqBO.getThirdAuthId())){
                    throw new UmcBusinessException("4000","请求参数手机号和三方绑定ID不能同时为空");
                }
                if(!StringUtils.isEmpty(reqBO.getThirdAuthId())){
                    if(null==reqBO.getThirdAuthType()) {
                        throw new UmcBusinessException("4000","请求参数三方绑定类型[ThirdAuthType]不能为空");
                    }
                }
                //说明:如果用户未填写密码,使用系统默认密码
                if (org.apache.commons.lang3.StringUtils.isBlank(reqBO.getPasswd()) ) {
                    // After this default is set, the password is non-blank, so buildCombReq will
                    // not set passCreate for this request.
                    reqBO.setPasswd(defaultPasswd());
                }
            }

            // In this branch sex is defaulted when absent and otherwise must resolve through
            // Sex.ofCode.
            if(reqBO.getSex() == null) {
                reqBO.setSex(UmcEnumConstant.Sex.Unknown.getCode());
            } else {
                if(UmcEnumConstant.Sex.ofCode(reqBO.getSex())==null){
                    throw new UmcBusinessException("4000","请求参数[sex]格式非法");
                }
            }
            // Missing level and state fall back to the common default level and the EFFECTIVE
            // state.
            if(reqBO.getMemLevel() == null) {
                reqBO.setMemLevel(UmcCommConstant.UmcDefaultValue.MEM_LEVEL);
            }
            if(reqBO.getMemState() == null) {
                reqBO.setMemState(UmcEnumConstant.MemState.EFFECTIVE.getCode());
            }
        }
    }

    /**
     * Each entry needs a faceId unless the request carries a thirdAuthType; with thirdAuthType
     * set, entries with empty faceId pass.
     */
    private void checkParaFaceInfoList(UmcZhMemRegistAbilityReqBO reqBO){
        if(CollectionUtils.isEmpty(reqBO.getFaceInfoList())){
            throw new UmcBusinessException("4000","请求参数[faceInfoList]不能为空");
        }
        for (FaceInfoAbilityBO faceInfoAbilityBO: reqBO.getFaceInfoList()) {
            if(StringUtils.isEmpty(faceInfoAbilityBO.getFaceId()) && StringUtils.isEmpty(reqBO.getThirdAuthType())){
                throw new UmcBusinessException("4000","请求参数[faceInfoList.faceId]不能为空");
            }
        }
    }

    /**
     * Third-party registration requires both the auth type and the auth id.
     */
    private void checkParaThirdAuthInfo(UmcZhMemRegistAbilityReqBO reqBO){
        if(StringUtils.isEmpty(reqBO.getThirdAuthType())){
            throw new UmcBusinessException("4000","请求参数[thirdAuthType]不能为空");
        }
        if(StringUtils.isEmpty(reqBO.getThirdAuthId())){
            throw new UmcBusinessException("4000","请求参数[thirdAuthId]不能为空");
        }
    }
    /**
     * These single-field checks use Spring's isEmpty, so null and "" fail but a whitespace-only
     * value passes, unlike the isBlank tests used for passwords.
     */
    private void checkParaRegAccount(UmcZhMemRegistAbilityReqBO reqBO){
        if(StringUtils.isEmpty(reqBO.getRegAccount())){
            throw new UmcBusinessException("4000","请求参数[regAccount]不能为空");
        }
    }
    private void checkParaPasswd(UmcZhMemRegistAbilityReqBO reqBO){
        if(StringUtils.isEmpty(reqBO.getPasswd())){
            throw new UmcBusinessException("4000","请求参数[passwd]不能为空");
        }
    }
    private void checkParaRegVfCode(UmcZhMemRegistAbilityReqBO reqBO){
        if(StringUtils.isEmpty(reqBO.getRegVfCode())){
            throw new UmcBusinessException("4000","请求参数[regVfCode]不能为空");
        }
    }
    private void checkParaRegMobile(UmcZhMemRegistAbilityReqBO reqBO){
        if(StringUtils.isEmpty(reqBO.getRegMobile())){
            throw new UmcBusinessException("4000","请求参数[regMobile]不能为空");
        }
    }

    /**
     * 默认密码
     */
    private String defaultPasswd() {
        // Reads the dictionary entry with pCode DEFAULT_PWD and uses its code as the password; a
        // missing entry or empty code throws 8888, and since this runs during validation, that
        // happens before any organization lookup.
        DicDictionaryBO dicDictionaryBO = new DicDictionaryBO();
        dicDictionaryBO.setPCode("DEFAULT_PWD");
        DicDictionaryBO dicDictionary = dictionaryBusiService.getDictionaryByBO(dicDictionaryBO);
        if (null == dicDictionary) {
            throw new UmcBusinessException("8888", "默认密码未配置");
        }
        if (StringUtils.isEmpty(dicDictionary.getCode())) {
            throw new UmcBusinessException("8888", "默认密码未配置");
        }
        return dicDictionary.getCode();
    }

}
