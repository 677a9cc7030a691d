/*
 * Exposes member-center operations as HTTP endpoints under umc/mem and forwards most of them to
 * one of twelve remote HSF consumers. Every consumer is injected for version 2.0.0-HSF-PROD in
 * group UMC_GROUP_PROD. Most endpoints pass the JSON body through unchanged and return the remote
 * response as is. A few add local steps first: qryMem checks authorities and picks an admin
 * organization, while queryMemberListPage and mobileBind copy alternate input fields into other
 * fields. getUserInfo builds its answer locally with no remote call. The class keeps no state
 * besides the injected consumers.
 */
package com.zenronix.umcext.controller;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.security.utils.SecurityHelper;
import com.zenronix.umc.ability.UmcMemDetailQueryAbilityService;
import com.zenronix.umc.ability.UmcMemRegistAbilityService;
import com.zenronix.umc.ability.UmcQryUserByCompanyIdAbilityService;
import com.zenronix.umc.ability.bo.UmcCheckUserExistAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcCheckUserExistAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseMemInfoUpdateAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemAuthenticationAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemDetailQueryAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemDetailQueryAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcMemImportTimingTaskAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemInfoAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcMemInfoStartStopDelAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemInfoUpdateAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcMemJsessionIdCheckAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemJsessionIdCheckAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcMemRegistAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcMemRegistAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcMobileBindAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcMobileBindAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcQryMemByManagementAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcQryMemByManagementAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcQryUserByCompanyIdAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcQueryMemberListPageByConditionAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcQueryMemberListPageByConditionAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcUpdateMemPwdAbilityReqBO;
import com.zenronix.umc.ability.user.UmcCheckUserExistAbilityService;
import com.zenronix.umc.ability.user.UmcEnterpriseMemInfoUpdateAbilityService;
import com.zenronix.umc.ability.user.UmcMemAuthenticationAbilityService;
import com.zenronix.umc.ability.user.UmcMemImportTimingTaskAbilityService;
import com.zenronix.umc.ability.user.UmcMemJsessionIdCheckAbilityService;
import com.zenronix.umc.ability.user.UmcMobileBindAbilityService;
import com.zenronix.umc.ability.user.UmcQryMemByManagementAbilityService;
import com.zenronix.umc.ability.user.UmcQueryMemberListPageByConditionAbilityService;
import com.zenronix.umc.ability.user.UmcUpdateMemPwdAbilityService;
import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.general.ability.bo.UmcMemberInfoBO;
import com.zenronix.umc.controller.bo.UmcUserInfo;

import java.util.HashSet;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 会员相关外部服务类Controller类
 *
 */
@RestController
@RequestMapping("umc/mem")
public class UmcMemController {


    /**
     * 会员注册注册服务
     */
    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD")
    private UmcMemRegistAbilityService umcMemRegistAbilityService;

    /**
     * 会员详情查询服务
     */
    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD")
    private UmcMemDetailQueryAbilityService umcMemDetailQueryAbilityService;

    /**
     * 会员管理下会员查询
     */
    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD")
    private UmcQryMemByManagementAbilityService umcQryMemByManagementAbilityService;

    /**
     * 企业会员维护服务
     */
    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD")
    private UmcEnterpriseMemInfoUpdateAbilityService umcEnterpriseMemInfoUpdateAbilityService;

    /**
     * 会员注册认证服务
     */
    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD")
    private UmcMemAuthenticationAbilityService umcMemAuthenticationAbilityService;

    /**
     * 运营商用户新增接口校验服务
     */
    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD")
    private UmcCheckUserExistAbilityService umcCheckUserExistAbilityService;

    /**
     * 根据企业id查询mem
     */
    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD")
    private UmcQryUserByCompanyIdAbilityService umcQryUserByCompanyIdAbilityService;

    /**
     * 会员密码修改服务
     */
    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD")
    private UmcUpdateMemPwdAbilityService umcUpdateMemPwdAbilityService;
    /**
     * 会员列表分页查询服务
     */
    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD")
    private UmcQueryMemberListPageByConditionAbilityService umcQueryMemberListPageByConditionAbilityService;
    
    /**
     * 会员导入定时任务服务
     */
    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD")
    private UmcMemImportTimingTaskAbilityService umcMemImportTimingTaskAbilityService;
    /**
     * 会员jsession验证服务
     */
    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD")
    private UmcMemJsessionIdCheckAbilityService umcMemJsessionIdCheckAbilityService;
    /**
     * 会员绑定或解绑手机号服务
     */
    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD")
    private UmcMobileBindAbilityService umcMobileBindAbilityService;

    /**
     * 会员新增
     * @param reqBO 入参
     * @return 出参
     */
    @PostMapping("dealMemRegist")
    public UmcMemRegistAbilityRspBO dealMemRegist(@RequestBody UmcMemRegistAbilityReqBO reqBO) {
        // The registration body goes to the remote service untouched, and whatever it returns,
        // including any error codes it sets, becomes the HTTP response.
        UmcMemRegistAbilityRspBO rspBO = umcMemRegistAbilityService.dealMemRegist(reqBO);
        return rspBO;
    }

    /**
     * 会员信息详情查询
     * @param abilityReqBO 入参
     * @return 出参
     */
    @PostMapping("memDetailQuery")
    public UmcMemDetailQueryAbilityRspBO memDetailQuery(@RequestBody UmcMemDetailQueryAbilityReqBO abilityReqBO) {
        // This is the JSON-body route for member detail; UmcMemDetailQueryAbilityServiceController
        // offers the same remote call bound from request parameters instead.
        UmcMemDetailQueryAbilityRspBO rspBO = umcMemDetailQueryAbilityService.memDetailQuery(abilityReqBO);
        return rspBO;
    }

    /**
     * 会员管理查询逻辑
     * @param abilityReqBO 会员查询 入参
     * @return 会员查询 出参
     */
    @PostMapping("qryMem")
    public UmcQryMemByManagementAbilityRspBO qryMem(@RequestBody UmcQryMemByManagementAbilityReqBO abilityReqBO) {
        // Because && binds tighter than ||, this reads as (lacks both auth:org:manage and
        // auth:tenant:manage) OR (mgOrgIdsExt is null or empty). For example, a caller holding
        // auth:org:manage but sending an empty list still gets E403, and the remote service is
        // never called.
        if(!SecurityHelper.hasAuthority("auth:org:manage") && !SecurityHelper.hasAuthority("auth:tenant:manage")
                ||CollectionUtils.isEmpty(abilityReqBO.getMgOrgIdsExt())){
            // The refusal is built locally with only respCode and respDesc set, so no other
            // response fields are filled.
            UmcQryMemByManagementAbilityRspBO result = new UmcQryMemByManagementAbilityRspBO();
            result.setRespCode("E403");
            result.setRespDesc("权限不足");
            return result;
        }
        // Only the first managed organization id is used as admOrgId. The guard above ensures the
        // list has at least one element, so get(0) cannot fail here. Any admOrgId the client sent
        // is overwritten.
        abilityReqBO.setAdmOrgId(abilityReqBO.getMgOrgIdsExt().get(0));
        UmcQryMemByManagementAbilityRspBO rspBO = umcQryMemByManagementAbilityService.qryMem(abilityReqBO);
        return rspBO;
    }

    /**
     * 企业会员信息维护服务
     * @param abilityReqBO 企业会员信息维护服务 入参
     * @return 企业会员信息维护服务 出参
     */
    @PostMapping("updateMemInfo")
    public UmcMemInfoUpdateAbilityRspBO updateMemInfo(@RequestBody UmcEnterpriseMemInfoUpdateAbilityReqBO abilityReqBO) {
        // Update and the delete/start-stop endpoint below share one enterprise-member consumer and
        // differ only in the remote method called.
        UmcMemInfoUpdateAbilityRspBO rspBO = umcEnterpriseMemInfoUpdateAbilityService.updateMemInfo(abilityReqBO);
        return rspBO;
    }
    /**
     * 会员信息删除或启停用服务
     * @param abilityReqBO 会员信息删除或启停用服务 入参
     * @return 会员信息删除或启停用服务 出参
     */
    @PostMapping("deleteStartStopMemInfo")
    public UmcMemInfoUpdateAbilityRspBO deleteStartStopMemInfo(@RequestBody UmcMemInfoStartStopDelAbilityReqBO abilityReqBO) {
        // One endpoint covers delete, enable and disable; which action applies is decided by the
        // remote service from the request body.
        UmcMemInfoUpdateAbilityRspBO rspBO = umcEnterpriseMemInfoUpdateAbilityService.deleteStartStopMemInfo(abilityReqBO);
        return rspBO;
    }
    /**
     * 会员注册校验获取验证码
     * @param abilityReqBO 入参
     * @return 出参
     */
    @PostMapping("memAuthenticatioGetVerifyCode")
    public UmcMemInfoAbilityRspBO memAuthenticatioGetVerifyCode(@RequestBody UmcMemAuthenticationAbilityReqBO abilityReqBO) {
        // This, the verify-code check, the password change and getVerifyCode all share
        // umcMemAuthenticationAbilityService and take the same request type.
        UmcMemInfoAbilityRspBO rspBO = umcMemAuthenticationAbilityService.memAuthenticatioGetVerifyCode(abilityReqBO);
        return rspBO;
    }

    /**
     * 校验会员注册验证码服务
     * @param abilityReqBO 入参
     * @return 会员验证码校验结果
     */
    @PostMapping("checkMemAuthenticatioVerifyCode")
    public UmcMemInfoAbilityRspBO checkMemAuthenticatioVerifyCode(@RequestBody UmcMemAuthenticationAbilityReqBO abilityReqBO) {
        // The code comparison happens in the remote service; this endpoint adds no checks of its
        // own.
        UmcMemInfoAbilityRspBO rspBO = umcMemAuthenticationAbilityService.checkMemAuthenticatioVerifyCode(abilityReqBO);
        return rspBO;
    }

    /**
     * 会员修改密码 服务
     * @param abilityReqBO 入参
     * @return 会员修改结果
     */
    @PostMapping("changeMemPassword")
    public UmcMemInfoAbilityRspBO changeMemKeyInfo(@RequestBody UmcMemAuthenticationAbilityReqBO abilityReqBO) {
        // The URL says changeMemPassword, but the Java method and remote call are
        // changeMemKeyInfo; callers must use the URL path.
        UmcMemInfoAbilityRspBO rspBO = umcMemAuthenticationAbilityService.changeMemKeyInfo(abilityReqBO);
        return rspBO;
    }

    /**
     * 运营商用户创建前检查服务
     * @param abilityReqBO 入参
     * @return 校验结果
     */
    @PostMapping("addCheckUserExist")
    public UmcCheckUserExistAbilityRspBO addCheckUserExist(@RequestBody UmcCheckUserExistAbilityReqBO abilityReqBO){
        // The add-time and update-time existence checks use the same request type and consumer,
        // and differ only in the remote method invoked.
        UmcCheckUserExistAbilityRspBO rspBO=umcCheckUserExistAbilityService.addCheckUserExist(abilityReqBO);
        return rspBO;
    }

    /**
     * 运营商修改用户校验接口
     * @param abilityReqBO 入参
     * @return 校验结果
     */
    @PostMapping("updateCheckUserExist")
    public UmcCheckUserExistAbilityRspBO updateCheckUserExist(@RequestBody UmcCheckUserExistAbilityReqBO abilityReqBO){
        UmcCheckUserExistAbilityRspBO rspBO=umcCheckUserExistAbilityService.updateCheckUserExist(abilityReqBO);
        return rspBO;
    }

    /**
     * 根据企业id查询所有下属用户
     * @param abilityReqBO 入参
     * @return 出参
     */
    @PostMapping("queryUserByCompanyId")
    public UmcRspListBO<UmcMemberInfoBO> queryUserByCompanyId(@RequestBody UmcQryUserByCompanyIdAbilityReqBO abilityReqBO){
        // The list wrapper comes back exactly as the remote service built it.
        UmcRspListBO<UmcMemberInfoBO> rspBO = umcQryUserByCompanyIdAbilityService.queryUserByCompanyId(abilityReqBO);
        return rspBO;
    }

    /**
     * 单点登录获取用户信息服务，手机号中间位打码
     * @param userInfo 登录返回的用户信息
     * @return 用户信息
     */
    @RequestMapping(value = "users/signup/getUserInfo")
    public UmcUserInfo getUserInfo(@RequestBody UmcUserInfo userInfo){
        // A fresh object is returned instead of the input, so the response fields set below do not
        // alter the deserialized request.
        UmcUserInfo result = new UmcUserInfo();
        // Spring BeanUtils copies the readable properties of the input onto the writable
        // properties of the result with matching names and compatible types.
        BeanUtils.copyProperties(userInfo,result);
        if(userInfo != null) {
            Set<String> permission = new HashSet<>();
            // Each permission entry is reduced to its key, and the HashSet drops duplicate keys,
            // so two entries with the same key yield one authPermission value.
            userInfo.getPermission().forEach(perm->permission.add(perm.getKey()));
            result.setAuthPermission(permission);
        }
        // Success code and message are set without condition; nothing in this method produces an
        // error response.
        result.setRespCode("0000");
        result.setRespDesc("获取用户信息成功");
        // Only an 11-character cellphone is masked: the first three and last three characters stay
        // and the middle five become asterisks, so "abcdefghijk" becomes "abc*****ijk". A value of
        // any other length, or blank, is returned as is.
        if(StringUtils.isNotBlank(result.getCellphone()) && result.getCellphone().length() == 11){
            String start = result.getCellphone().substring(0, 3);
            String end = result.getCellphone().substring(8, 11);
            result.setCellphone(start+"*****"+end);
        }
        return result;
    }

    /**
     * 修改密码
     * @param abilityReqBO 入参
     * @return 出参
     */
    @PostMapping("updateMemPwd")
    public Object updateMemPwd(@RequestBody UmcUpdateMemPwdAbilityReqBO abilityReqBO) {
        // The declared return type is Object, so whatever the remote service returns is serialized
        // without a fixed response type.
        return umcUpdateMemPwdAbilityService.updateMemPwd(abilityReqBO);
    }


    /**
     * 获取验证码
     *
     * @param abilityReqBO 入参
     * @return 出参
     */
    @PostMapping("getVerifyCode")
    public UmcMemInfoAbilityRspBO getVerifyCode(@RequestBody UmcMemAuthenticationAbilityReqBO abilityReqBO) {
        // This is a general verify-code request on the same authentication consumer used for
        // registration codes.
        UmcMemInfoAbilityRspBO rspBO = umcMemAuthenticationAbilityService.getVerifyCode(abilityReqBO);
        return rspBO;
    }

    /**
     * 查询会员信息列表
     *
     * @param reqBO 入参
     * @return 出参
     */
    @PostMapping("queryMemberListPage")
    public UmcQueryMemberListPageByConditionAbilityRspBO queryMemberListPageByCondition(@RequestBody UmcQueryMemberListPageByConditionAbilityReqBO reqBO) {
        // When orgIdIn is present it replaces orgId, even if the client also set orgId; when it is
        // null, orgId is left as sent.
        if(null!=reqBO.getOrgIdIn()){
            reqBO.setOrgId(reqBO.getOrgIdIn());
        }

        return umcQueryMemberListPageByConditionAbilityService.queryMemberListPage(reqBO);
    }

    /**
     * 会员导入定时任务
     */
    @PostMapping("memImportTimingTask")
    public void execute(@RequestBody UmcMemImportTimingTaskAbilityReqBO reqBO){
        // Only the sharding item is taken from the body and passed on. The method returns void, so
        // the HTTP response carries no body.
        umcMemImportTimingTaskAbilityService.execute(reqBO.getShardingItem());
    }
    /**
     * 会员jsession校验接口
     */
    @PostMapping("memJsessionIdCheck")
    public UmcMemJsessionIdCheckAbilityRspBO memJsessionIdCheck(@RequestBody UmcMemJsessionIdCheckAbilityReqBO reqBO){
        // The jsession check is done entirely by the remote service, and its result is returned
        // unchanged.
        return umcMemJsessionIdCheckAbilityService.memJsessionIdCheck(reqBO);
    }

    /**
     * 绑定手机号接口
     * @param reqBO 入参
     * @return 出参
     */
    @PostMapping("mobileBind")
    public UmcMobileBindAbilityRspBO mobileBind(@RequestBody  UmcMobileBindAbilityReqBO reqBO){
        // orgIdIn, when present, overwrites admOrgId, and the same rule applies to memIdIn and
        // memIdExt below. Each copy is independent, so either one may happen without the other.
        if(null!=reqBO.getOrgIdIn()){
            reqBO.setAdmOrgId(reqBO.getOrgIdIn());
        }
        if(null!=reqBO.getMemIdIn()){
            reqBO.setMemIdExt(reqBO.getMemIdIn());
        }
        // The service receives the adjusted request. Fields whose alternate input was null keep
        // whatever the client sent.
        return umcMobileBindAbilityService.mobileBind(reqBO);
    }
}
