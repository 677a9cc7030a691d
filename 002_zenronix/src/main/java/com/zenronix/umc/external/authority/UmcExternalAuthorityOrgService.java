package com.zenronix.umc.external.authority;

import com.zenronix.umc.external.authority.bo.UmcAuthorityOrganisationBO;
import com.zenronix.umc.external.authority.bo.UmcAuthorityOrganisationIdReqBO;
import com.zenronix.umc.external.authority.bo.UmcOrganisationTitleUpdateReqBO;
import com.zenronix.umc.external.authority.bo.UmcUpateAuthorityOrgRspBO;

/**
 * UMC_外部统一认证系统机构接口
 */
public interface UmcExternalAuthorityOrgService {

    /**
     * 更新机构信息
     *
     * @param umcAuthorityOrganisationBO
     * @return
     */
    UmcUpateAuthorityOrgRspBO invokeUpdateOrganisation(UmcAuthorityOrganisationBO umcAuthorityOrganisationBO);


    /***
     * 更新机构title
     * @param updateReqBO 只有机构ID和更新后的 机构名称
     * @return
     */
    UmcUpateAuthorityOrgRspBO invokeUpdateOrganisationTitle(UmcOrganisationTitleUpdateReqBO updateReqBO);

    /***
     * 根据机构ID停用机构及其机构下用户
     * @param umcAuthorityOrganisationIdReqBO 只有ID的入参
     * @return
     */
    UmcUpateAuthorityOrgRspBO invokeStopOrganisationByOrgId(UmcAuthorityOrganisationIdReqBO umcAuthorityOrganisationIdReqBO);

    /***
     * 重新启用机构及其机构下用户
     * @param umcAuthorityOrganisationIdReqBO 只有ID的入参
     * @return
     */
    UmcUpateAuthorityOrgRspBO invokeReopenOrganisationByOrgId(UmcAuthorityOrganisationIdReqBO umcAuthorityOrganisationIdReqBO);

    /***
     * 根据机构ID删除机构信息包含机构下用户
     * @param umcAuthorityOrganisationIdReqBO 只有ID的入参
     * @return
     */
    UmcUpateAuthorityOrgRspBO invokeDeleteOrganization(UmcAuthorityOrganisationIdReqBO umcAuthorityOrganisationIdReqBO);

    /***
     * 新增机构信息
     * @param umcAuthorityOrganisationBO 机构ID （必填）机构名称（必填） 机构上级 机构描述 机构编码
     * @return
     */
    UmcUpateAuthorityOrgRspBO invokeCreateOrganisation(UmcAuthorityOrganisationBO umcAuthorityOrganisationBO);
}
