/*
 * Serves member lookups by web user id over Dubbo by delegating to business-layer services and
 * copying their results into the ability-layer response. The member-id query copies the request
 * in, calls the business service and copies the result out. The member-info query first reads the
 * member record. It then adds roles, stations and managed org ids from the authority user service,
 * and finally company data from the nearest non-department parent organization. These steps run in
 * sequence on one response object, and the last step reads the org id from the business result, so
 * the business call must come first.
 */
package com.zenronix.umcext.ability.impl.member;

import com.zenronix.umc.ability.bo.UmcEnterpriseOrgDetailAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgQueryAbilityReqBO;
import com.zenronix.umc.ability.org.UmcQueryParentOrgNotDepartmentAbilityService;
import com.zenronix.umc.busi.UmcQryMemIdByUserIdBusiService;
import com.zenronix.umc.busi.bo.UmcMemUserBusiReqBO;
import com.zenronix.umc.busi.bo.UmcQryMemIdByUserIdBusiReqBO;
import com.zenronix.umc.busi.bo.UmcQryMemIdByUserIdBusiRspBO;
import com.zenronix.umc.external.authority.bo.UmcAuthoritySelectOrgAlreadyRolesRspBO;
import com.zenronix.umc.external.authority.bo.UmcAuthoritySelectOrgByMuserIdWebReqBO;
import com.zenronix.umc.external.authority.bo.UmcAuthoritySelectOrgByMuserIdWebRspBO;
import com.zenronix.umc.external.authority.bo.UmcAuthoritySelectUserStaionWebRspBO;
import com.zenronix.umc.external.authority.bo.UmcAuthoritySelectUserStationWebReqBO;
import com.zenronix.umc.external.authority.bo.UmcAuthorityUserAuthReqBO;
import com.zenronix.umc.facde.AuthorityServiceHolder;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.ability.member.UmcQryMemIdByUserIdAbilityService;
import com.zenronix.umcext.ability.member.bo.UmcQryMemIdByUserIdAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcQryMemIdByUserIdAbilityRspBO;
import com.zenronix.umcext.ability.member.bo.UmcQryMemInfoByUserIdAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcQryMemInfoByUserIdAbilityRspBO;
import com.zenronix.umcext.busi.member.UmcQryMemInfoByUserIdBusiService;
import com.zenronix.umcext.busi.member.bo.UmcQryMemInfoByUserIdBusiReqBO;
import com.zenronix.umcext.busi.member.bo.UmcQryMemInfoByUserIdBusiRspBO;

import org.apache.dubbo.config.annotation.Service;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

@Service(version = "1.0.0", group = "service", interfaceClass = UmcQryMemIdByUserIdAbilityService.class)
public class UmcQryMemIdByUserIdAbilityServiceImpl implements UmcQryMemIdByUserIdAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UmcQryMemIdByUserIdAbilityServiceImpl.class);


    private static final Logger LOG = LoggerFactory.getLogger(UmcQryMemIdByUserIdAbilityServiceImpl.class);

    /**
     * Read once when the class initializes, so the guarded debug logging below follows the log
     * level in effect at that moment, not later runtime changes.
     */
    private static final boolean IS_DEBUG_ENABLED = LOG.isDebugEnabled();


    @Autowired
    private UmcQryMemIdByUserIdBusiService umcQryMemIdByUserIdBusiService;

    @Autowired
    private UmcQryMemInfoByUserIdBusiService umcQryMemInfoByUserIdBusiService;

    @Autowired
    private AuthorityServiceHolder authorityServiceHolder;

    @Autowired
    private UmcQueryParentOrgNotDepartmentAbilityService umcQueryParentOrgNotDepartmentAbilityService;

    /**
     * Copies same-named, type-compatible properties of the request into the business request,
     * calls the business service and copies matching properties back. Fields that differ in name
     * or type between the two layers are not carried over.
     */
    @Override
    public UmcQryMemIdByUserIdAbilityRspBO qryMemIdByUserId(UmcQryMemIdByUserIdAbilityReqBO reqBO) {

        UmcQryMemIdByUserIdAbilityRspBO rspBO = new UmcQryMemIdByUserIdAbilityRspBO();
        UmcQryMemIdByUserIdBusiReqBO busiReqBO = new UmcQryMemIdByUserIdBusiReqBO();
        BeanUtils.copyProperties(reqBO, busiReqBO);
        UmcQryMemIdByUserIdBusiRspBO busiRspBO = umcQryMemIdByUserIdBusiService.qryMemIdByUserId(busiReqBO);
        BeanUtils.copyProperties(busiRspBO, rspBO);
        return rspBO;
    }


    @Override
    public UmcQryMemInfoByUserIdAbilityRspBO qryMemInfoByUserId(UmcQryMemInfoByUserIdAbilityReqBO abilityReqBO) {

        UmcQryMemInfoByUserIdAbilityRspBO rspBO = new UmcQryMemInfoByUserIdAbilityRspBO();

        //校验入参
        this.validParam(abilityReqBO);

        //调用Busi服务进行查询
        UmcQryMemInfoByUserIdBusiReqBO busiReqBO = new UmcQryMemInfoByUserIdBusiReqBO();
        // Only the web user id is passed on; other request fields do not reach the business
        // service.
        busiReqBO.setUserIdWeb(abilityReqBO.getUserIdWeb());
        if (IS_DEBUG_ENABLED) {
            LOG.debug("调用会员中心会员详情查询业务服务入参:{}", busiReqBO);
        }
        UmcQryMemInfoByUserIdBusiRspBO busiRspBO = umcQryMemInfoByUserIdBusiService.qryMemInfoByUserId(busiReqBO);
        if (IS_DEBUG_ENABLED) {
            LOG.debug("调用会员中心会员详情查询业务服务出参:{}", busiRspBO);
        }
        // The bulk copy runs before the authority calls, so their setters overwrite any same-named
        // properties taken from the business result.
        BeanUtils.copyProperties(busiRspBO, rspBO);

        //调用权限查询服务出参
        UmcMemUserBusiReqBO umcMemUserBusiReqBO = new UmcMemUserBusiReqBO();
        umcMemUserBusiReqBO.setUsreIdWeb(abilityReqBO.getUserIdWeb());
        abilityReqBO.setUserIdWeb(abilityReqBO.getUserIdWeb());
        // The following calls go to other services in sequence, and an exception from any of them
        // ends this method without returning a partially filled response.
        invokeAuthRolesService(abilityReqBO, rspBO);
        invokeSelectUserStation(abilityReqBO, rspBO);
        invokeSelectOrgByMuserIdWeb(abilityReqBO, rspBO);
        // Takes the business result rather than the request, because the org id to climb from is
        // only known after the member record has been read.
        qryUpOrgNoDept(busiRspBO, rspBO);

        return rspBO;
    }


    /**
     * Rejects only a null request, with code 8005; a null user id inside it is not checked here
     * and is passed on as is.
     */
    private void validParam(UmcQryMemInfoByUserIdAbilityReqBO abilityReqBO) {
        if (null == abilityReqBO) {
            throw new UmcBusinessException("8005", "会员中心会员详情查询服务-Ability层入参不能为空");
        }
    }

    /**
     * 调用权限查询用户角色
     *
     * @param abilityReqBO
     * @param rsp
     */
    private void invokeAuthRolesService(UmcQryMemInfoByUserIdAbilityReqBO abilityReqBO, UmcQryMemInfoByUserIdAbilityRspBO rsp) {
        // Any exception is logged by message only and replaced by a UmcBusinessException with code
        // 8005, so the original stack trace does not reach the caller. This includes a
        // NullPointerException when the authority service returns no response object.
        try {
            UmcAuthorityUserAuthReqBO umcAuthorityUserAuthReqBO = new UmcAuthorityUserAuthReqBO();
            umcAuthorityUserAuthReqBO.setPrarmUserId(abilityReqBO.getUserIdWeb());
            UmcAuthoritySelectOrgAlreadyRolesRspBO userRoleRsp = authorityServiceHolder.getUmcExternalAuthorityUserService().invokeSelectOrgAlreadyRoles(umcAuthorityUserAuthReqBO);
            rsp.setUmcUserRoleBOList(userRoleRsp.getUmcHasGrantRoles());
        } catch (Exception e) {
            LOG.error("调用权限中心查询用户角色异常:{}", e.getMessage());
            throw new UmcBusinessException("8005", "调用权限中心查询用户角色异常");
        }
    }

    /**
     * 调用权限查询用户岗位
     *
     * @param abilityReqBO
     * @param rsp
     */
    private void invokeSelectUserStation(UmcQryMemInfoByUserIdAbilityReqBO abilityReqBO, UmcQryMemInfoByUserIdAbilityRspBO rsp) {
        // Unlike the role lookup, this call is not wrapped, so its exceptions reach the caller
        // unchanged.
        UmcAuthoritySelectUserStationWebReqBO umcAuthoritySelectUserStationWebReqBO = new UmcAuthoritySelectUserStationWebReqBO();
        umcAuthoritySelectUserStationWebReqBO.setUserId(abilityReqBO.getUserIdWeb());
        UmcAuthoritySelectUserStaionWebRspBO stationRsp = authorityServiceHolder.getUmcExternalAuthorityUserService().invokeSelectUserStation(umcAuthoritySelectUserStationWebReqBO);
        rsp.setUmcStationsListWeb(stationRsp.getUmcStationsListWeb());
    }

    /**
     * 调用权限查询用户组织结构
     *
     * @param abilityReqBO
     * @param rsp
     */
    private void invokeSelectOrgByMuserIdWeb(UmcQryMemInfoByUserIdAbilityReqBO abilityReqBO, UmcQryMemInfoByUserIdAbilityRspBO rsp) {
        // Sets the managed org ids from the authority service; as with the station lookup,
        // failures propagate unwrapped.
        UmcAuthoritySelectOrgByMuserIdWebReqBO umcAuthoritySelectOrgByMuserIdWebReqBO = new UmcAuthoritySelectOrgByMuserIdWebReqBO();
        umcAuthoritySelectOrgByMuserIdWebReqBO.setmUserId(abilityReqBO.getUserIdWeb());
        UmcAuthoritySelectOrgByMuserIdWebRspBO umcAuthoritySelectOrgByMuserIdWebRspBO = authorityServiceHolder.getUmcExternalAuthorityUserService().invokeSelectOrgByMuserIdWeb(umcAuthoritySelectOrgByMuserIdWebReqBO);
        rsp.setMgOrgIds(umcAuthoritySelectOrgByMuserIdWebRspBO.getMgOrgIds());
    }

    /**
     * 查询非部门的上级组织，返回集团id、名称及是否专业服务机构
     *
     * @param busiRspBO
     * @param rsp
     */
    private void qryUpOrgNoDept(UmcQryMemInfoByUserIdBusiRspBO busiRspBO, UmcQryMemInfoByUserIdAbilityRspBO rsp) {
        UmcEnterpriseOrgQueryAbilityReqBO umcEnterpriseOrgQueryAbilityReqBO = new UmcEnterpriseOrgQueryAbilityReqBO();
        umcEnterpriseOrgQueryAbilityReqBO.setOrgIdWeb(busiRspBO.getOrgId());
        UmcEnterpriseOrgDetailAbilityRspBO umcEnterpriseOrgDetailAbilityRspBO = umcQueryParentOrgNotDepartmentAbilityService.queryParentNotDepartment(umcEnterpriseOrgQueryAbilityReqBO);
        // Company fields are set only when the parent query returns code "0000" with a non-null
        // organization. For example, code "8888", or "0000" with no organization, leaves
        // companyId, companyName and isProfessionalOrgExt as the earlier bulk copy left them.
        if ("0000".equals(umcEnterpriseOrgDetailAbilityRspBO.getRespCode()) && null != umcEnterpriseOrgDetailAbilityRspBO.getUmcEnterpriseOrgAbilityBO()) {
            //把最上层的父级用户集团id和名称返回
            rsp.setCompanyId(umcEnterpriseOrgDetailAbilityRspBO.getUmcEnterpriseOrgAbilityBO().getOrgId());
            rsp.setCompanyName(umcEnterpriseOrgDetailAbilityRspBO.getUmcEnterpriseOrgAbilityBO().getOrgName());
            //取是否为专业服务机构
            rsp.setIsProfessionalOrgExt(umcEnterpriseOrgDetailAbilityRspBO.getUmcEnterpriseOrgAbilityBO().getIsProfessionalOrg());

        }
    }
}
