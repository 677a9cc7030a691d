/*
 * Forwards organisation create, full update, title update, stop, reopen and delete requests from
 * UMC business objects to the injected authority-centre services, and turns each outcome into a
 * response object. Every method follows the same path: reject a null request with an exception,
 * copy same-named properties into the authority centre's own request bean, log that bean as JSON
 * at debug level, call one service, then set "0000" on success or "8888" with the exception
 * message on failure. The class holds no mutable state apart from the injected service beans, so
 * the methods can be called in any order. Only the title update reads a status returned by the
 * service.
 */
package com.zenronix.umc.external.authority.authority;

import com.alibaba.fastjson.JSON;
import com.ohaotian.authority.organisation.bo.OrganisationBO;
import com.ohaotian.authority.organisation.bo.OrganisationIdReqBO;
import com.ohaotian.authority.organisation.bo.OrganisationTitleUpdateReqBO;
import com.ohaotian.authority.organisation.service.CreateOrganisationService;
import com.ohaotian.authority.organisation.service.DeleteOrganizationServer;
import com.ohaotian.authority.organisation.service.ReopenOrganisationByOrgId;
import com.ohaotian.authority.organisation.service.StopOrganisationByOrgId;
import com.ohaotian.authority.organisation.service.UpdateOrganisationService;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.umc.external.authority.UmcExternalAuthorityOrgService;
import com.zenronix.umc.external.authority.bo.UmcAuthorityOrganisationBO;
import com.zenronix.umc.external.authority.bo.UmcAuthorityOrganisationIdReqBO;
import com.zenronix.umc.external.authority.bo.UmcOrganisationTitleUpdateReqBO;
import com.zenronix.umc.external.authority.bo.UmcUpateAuthorityOrgRspBO;
import com.zenronix.umc.external.util.UmcExtBusinessException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("umcExternalAuthorityOrgService")
public class UmcExternalAuthorityOrgServiceImpl implements UmcExternalAuthorityOrgService {

    private static final Logger LOGGER = LoggerFactory.getLogger(UmcExternalAuthorityOrgServiceImpl.class);

    /**
     * Spring injects the five authority-centre services by type. updateOrganisationService serves
     * both the full update and the title update; each of the other four serves one method.
     */
    @Autowired
    private CreateOrganisationService createOrganisationService;
    @Autowired
    private StopOrganisationByOrgId stopOrganisationByOrgId;
    @Autowired
    private ReopenOrganisationByOrgId reopenOrganisationByOrgId;
    @Autowired
    private DeleteOrganizationServer deleteOrganizationServer;
    @Autowired
    private UpdateOrganisationService updateOrganisationService;

    /**
     * 修改权限组织
     */
    @Override
    public UmcUpateAuthorityOrgRspBO invokeUpdateOrganisation(UmcAuthorityOrganisationBO umcOrganisationBO) {
        UmcUpateAuthorityOrgRspBO result = new UmcUpateAuthorityOrgRspBO();
        // The null check sits outside the try block, so a null request escapes as
        // UmcExtBusinessException with code "0001" rather than becoming an "8888" result; every
        // method in this class does the same.
        if (null == umcOrganisationBO) {
            throw new UmcExtBusinessException("0001", "机构修改入参为空");
        }
        OrganisationBO organisationBO = new OrganisationBO();
        // Spring's copyProperties copies only properties whose names and types match on both
        // beans, so a field missing from OrganisationBO, or typed differently there, is left out
        // without any error.
        BeanUtils.copyProperties(umcOrganisationBO,organisationBO);

        try {
            // The isDebugEnabled guard skips the JSON serialisation of the request when debug
            // logging is off.
            if (LOGGER.isDebugEnabled()) {
                LOGGER.debug("调用权限中心入参为" + JSON.toJSONString(organisationBO));
            }
            // The return value is not read, so the update counts as successful whenever no
            // exception is thrown.
            updateOrganisationService.updateOrganisation(organisationBO);
            result.setRespCode("0000");
            result.setRespDesc("权限中心机构修改成功");
        } catch (Exception e) {
            LOGGER.error("权限中心修改机构异常"+e.getMessage());
            result.setRespCode("8888");
            result.setRespDesc(e.getMessage());
        }
        return result;
    }


    /**
     * 修改机构名称
     */
    @Override
    public UmcUpateAuthorityOrgRspBO invokeUpdateOrganisationTitle(UmcOrganisationTitleUpdateReqBO reqBo) {
        UmcUpateAuthorityOrgRspBO result = new UmcUpateAuthorityOrgRspBO();
        if (null == reqBo) {
            throw new UmcExtBusinessException("0001", "机构名称修改入参为空");
        }
        OrganisationTitleUpdateReqBO authReqBo = new OrganisationTitleUpdateReqBO();
        BeanUtils.copyProperties(reqBo,authReqBo);
        try {
            if (LOGGER.isDebugEnabled()) {
                LOGGER.debug("调用权限中心入参为" + JSON.toJSONString(authReqBo));
            }
            RspBaseBO authRspBo = updateOrganisationService.updateOrganisationTitle(authReqBo);
            // Only reply code "0" counts as success. For example, a reply with code "1" and
            // message "x" gives respCode "8888" and respDesc "权限中心机构名称修改失败:x". A null reply throws
            // a NullPointerException inside the try and also ends as "8888".
            if (!"0".equals(authRspBo.getCode())){
                result.setRespCode("8888");
                result.setRespDesc("权限中心机构名称修改失败:"+ authRspBo.getMessage());
                return result;
            }
            result.setRespCode("0000");
            result.setRespDesc("权限中心机构名称修改成功");
        } catch (Exception e) {
            LOGGER.error("权限中心修改机构异常"+e.getMessage());
            result.setRespCode("8888");
            result.setRespDesc(e.getMessage());
        }
        return result;
    }

    /**
     * 停用机构
     */
    @Override
    public UmcUpateAuthorityOrgRspBO invokeStopOrganisationByOrgId(UmcAuthorityOrganisationIdReqBO umcAuthorityOrganisationIdReqBO) {
        UmcUpateAuthorityOrgRspBO result = new UmcUpateAuthorityOrgRspBO();
        if (null == umcAuthorityOrganisationIdReqBO) {
            throw new UmcExtBusinessException("0001", "机构停用入参为空");
        }
        OrganisationIdReqBO organisationIdReqBO = new OrganisationIdReqBO();
        // Stop, reopen and delete all build their OrganisationIdReqBO the same way, copying
        // same-named properties from the UMC id request.
        BeanUtils.copyProperties(umcAuthorityOrganisationIdReqBO,organisationIdReqBO);
        try {
            if (LOGGER.isDebugEnabled()) {
                LOGGER.debug("调用权限中心入参为" + JSON.toJSONString(organisationIdReqBO));
            }
            // As with the full update, only an exception from this call marks the stop as failed.
            stopOrganisationByOrgId.stopOrganisationByOrgId(organisationIdReqBO);
            result.setRespCode("0000");
            result.setRespDesc("权限中心机构停用成功");
        } catch (Exception e) {
            LOGGER.error("权限中心停用机构异常"+e.getMessage());
            result.setRespCode("8888");
            result.setRespDesc(e.getMessage());
        }
        return result;
    }

    /**
     * 启用机构
     */
    @Override
    public UmcUpateAuthorityOrgRspBO invokeReopenOrganisationByOrgId(UmcAuthorityOrganisationIdReqBO umcAuthorityOrganisationIdReqBO) {
        UmcUpateAuthorityOrgRspBO result = new UmcUpateAuthorityOrgRspBO();
        if (null == umcAuthorityOrganisationIdReqBO) {
            throw new UmcExtBusinessException("0001", "机构启用入参为空");
        }
        OrganisationIdReqBO organisationIdReqBO = new OrganisationIdReqBO();
        BeanUtils.copyProperties(umcAuthorityOrganisationIdReqBO,organisationIdReqBO);
        try {
            if (LOGGER.isDebugEnabled()) {
                LOGGER.debug("调用权限中心入参为" + JSON.toJSONString(organisationIdReqBO));
            }
            // Reopening follows the same rule: only an exception from this call produces "8888".
            reopenOrganisationByOrgId.reopenOrganisationByOrgId(organisationIdReqBO);
            result.setRespCode("0000");
            result.setRespDesc("权限中心机构启用成功");
        } catch (Exception e) {
            LOGGER.error("权限中心启用机构异常"+e.getMessage());
            result.setRespCode("8888");
            result.setRespDesc(e.getMessage());
        }
        return result;
    }

    /**
     * 删除机构
     */
    @Override
    public UmcUpateAuthorityOrgRspBO invokeDeleteOrganization(UmcAuthorityOrganisationIdReqBO umcAuthorityOrganisationIdReqBO) {
        UmcUpateAuthorityOrgRspBO result = new UmcUpateAuthorityOrgRspBO();
        if (null == umcAuthorityOrganisationIdReqBO) {
            throw new UmcExtBusinessException("0001", "机构删除入参为空");
        }
        OrganisationIdReqBO organisationIdReqBO = new OrganisationIdReqBO();
        BeanUtils.copyProperties(umcAuthorityOrganisationIdReqBO,organisationIdReqBO);
        try {
            if (LOGGER.isDebugEnabled()) {
                LOGGER.debug("调用权限中心入参为" + JSON.toJSONString(organisationIdReqBO));
            }
            // Deleting follows the same rule: the service result is not inspected, and only an
            // exception from this call produces "8888".
            deleteOrganizationServer.deleteOrganization(organisationIdReqBO);
            result.setRespCode("0000");
            result.setRespDesc("权限中心机构删除成功");
        } catch (Exception e) {
            LOGGER.error("权限中心删除机构异常"+e.getMessage());
            result.setRespCode("8888");
            result.setRespDesc(e.getMessage());
        }
        return result;
    }

    /**
     * 新增权限组织
     */
    @Override
    public UmcUpateAuthorityOrgRspBO invokeCreateOrganisation(UmcAuthorityOrganisationBO umcOrganisationBO) {
        UmcUpateAuthorityOrgRspBO result = new UmcUpateAuthorityOrgRspBO();
        if (null == umcOrganisationBO) {
            throw new UmcExtBusinessException("0001", "机构新增入参为空");
        }
        OrganisationBO organisationBO = new OrganisationBO();
        // Create builds its OrganisationBO the same way as the full update; only the target
        // service and the messages differ.
        BeanUtils.copyProperties(umcOrganisationBO,organisationBO);

        try {
            if (LOGGER.isDebugEnabled()) {
                LOGGER.debug("调用权限中心入参为" + JSON.toJSONString(organisationBO));
            }
            createOrganisationService.createOrganisation(organisationBO);
            result.setRespCode("0000");
            result.setRespDesc("权限中心机构新增成功");
        } catch (Exception e) {
            LOGGER.error("权限中心新增机构异常"+e.getMessage());
            result.setRespCode("8888");
            result.setRespDesc(e.getMessage());
        }
        return result;
    }
}
