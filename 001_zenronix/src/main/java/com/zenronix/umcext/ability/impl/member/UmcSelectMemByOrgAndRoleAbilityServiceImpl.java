/*
 * Exposes a POST endpoint that first works out which organization scope to search for members,
 * then passes the member query to a business service. A company ID takes precedence over an org
 * ID. For a company, an enterprise org lookup supplies a tree path to match against, unless it
 * answers 2053 or 8888; in that case the company is looked up as a supplier and the supplier's org
 * ID is used instead. The business service's member list, response code and description are copied
 * into the response.
 */
package com.zenronix.umcext.ability.impl.member;

import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.ability.org.UmcSelectMemByOrgAndRoleAbilityService;
import com.zenronix.umcext.ability.org.UmcZhEnterpriseOrgQueryAbilityService;
import com.zenronix.umcext.ability.org.bo.UmcSelectMemByOrgAndRoleAbilityReqBO;
import com.zenronix.umcext.ability.org.bo.UmcSelectMemByOrgAndRoleAbilityRspBO;
import com.zenronix.umcext.ability.org.bo.UmcZhEnterpriseOrgDetailAbilityRspBO;
import com.zenronix.umcext.ability.org.bo.UmcZhEnterpriseOrgQueryAbilityReqBO;
import com.zenronix.umcext.ability.supplier.UmcQrySupplierInfoDetailAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierInfoDetailAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierInfoDetailAbilityRspBO;
import com.zenronix.umcext.busi.member.UmcSelectMemByOrgAndRoleBusiService;
import com.zenronix.umcext.busi.member.bo.UmcSelectMemByOrgAndRoleBusiReqBO;
import com.zenronix.umcext.busi.member.bo.UmcSelectMemByOrgAndRoleBusiRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 根据机构或公司及角色查询用户
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.org.UmcSelectMemByOrgAndRoleAbilityService")
public class UmcSelectMemByOrgAndRoleAbilityServiceImpl implements UmcSelectMemByOrgAndRoleAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UmcSelectMemByOrgAndRoleAbilityServiceImpl.class);
    @Autowired
    private UmcSelectMemByOrgAndRoleBusiService umcSelectMemByOrgAndRoleBusiService;
    @Autowired
    private UmcZhEnterpriseOrgQueryAbilityService umcZhEnterpriseOrgQueryAbilityService;
    @Autowired
    private UmcQrySupplierInfoDetailAbilityService umcQrySupplierInfoDetailAbilityService;

    /**
     * 根据机构ID或公司ID及角色查询用户；公司不是企业机构时按供应商查询其机构
     */
    @Override
    @PostMapping("selectMemByOrgAndRole")
    public UmcSelectMemByOrgAndRoleAbilityRspBO selectMemByOrgAndRole(@RequestBody UmcSelectMemByOrgAndRoleAbilityReqBO reqBO) {
        UmcSelectMemByOrgAndRoleAbilityRspBO rspBO = new UmcSelectMemByOrgAndRoleAbilityRspBO();
        // Precondition: at least one ID is required, otherwise code 8000 is thrown; when both are
        // given, the org ID is ignored.
        if(null==reqBO.getOrgId() && null==reqBO.getCompanyId()){
            throw new UmcBusinessException("8000","机构ID和公司ID不能同时为空!");
        }
        UmcZhEnterpriseOrgQueryAbilityReqBO umcZhEnterpriseOrgQueryAbilityReqBO = new UmcZhEnterpriseOrgQueryAbilityReqBO();
        UmcSelectMemByOrgAndRoleBusiReqBO umcSelectMemByOrgAndRoleBusiReqBO = new UmcSelectMemByOrgAndRoleBusiReqBO();
        // Role filters are copied before branching, so every scope path below queries with the
        // same roles.
        umcSelectMemByOrgAndRoleBusiReqBO.setAuthIdentity(reqBO.getAuthIdentity());
        umcSelectMemByOrgAndRoleBusiReqBO.setAuthIdentities(reqBO.getAuthIdentities());
        if(null !=reqBO.getCompanyId()){
            umcZhEnterpriseOrgQueryAbilityReqBO.setOrgIdWeb(reqBO.getCompanyId());
            UmcZhEnterpriseOrgDetailAbilityRspBO umcZhEnterpriseOrgDetailAbilityRspBO = umcZhEnterpriseOrgQueryAbilityService.queryEnterpriseOrgByDetail(umcZhEnterpriseOrgQueryAbilityReqBO);
            // Any response code other than 2053 and 8888 is treated as a found enterprise org, and
            // the scope is set by its tree path rather than by a single org ID.
            if(!"2053".equals(umcZhEnterpriseOrgDetailAbilityRspBO.getRespCode())&&!"8888".equals(umcZhEnterpriseOrgDetailAbilityRspBO.getRespCode())) {
                umcSelectMemByOrgAndRoleBusiReqBO.setTreeLikeOrgId(umcZhEnterpriseOrgDetailAbilityRspBO.getUmcEnterpriseOrgAbilityBO().getOrgTreePath());
            }else{
                UmcQrySupplierInfoDetailAbilityReqBO umcQrySupplierInfoDetailAbilityReqBO = new UmcQrySupplierInfoDetailAbilityReqBO();
                // The same company ID is reused as the supplier ID.
                umcQrySupplierInfoDetailAbilityReqBO.setSupplierId(reqBO.getCompanyId());
                UmcQrySupplierInfoDetailAbilityRspBO umcQrySupplierInfoDetailAbilityRspBO = umcQrySupplierInfoDetailAbilityService.qrySupplierInfoDetail(umcQrySupplierInfoDetailAbilityReqBO);
                // A supplier lookup that does not return 0000 ends the request early with the
                // supplier's code and description; the member list stays unset and the member
                // query is skipped.
                if (!"0000".equals(umcQrySupplierInfoDetailAbilityRspBO.getRespCode())) {
                    rspBO.setRespCode(umcQrySupplierInfoDetailAbilityRspBO.getRespCode());
                    rspBO.setRespDesc(umcQrySupplierInfoDetailAbilityRspBO.getRespDesc());
                    return rspBO;
                }
                umcSelectMemByOrgAndRoleBusiReqBO.setOrgId(umcQrySupplierInfoDetailAbilityRspBO.getOrgId());
            }
        }else{
            // Reached only when the company ID is null, so the caller's org ID is passed as it is.
            umcSelectMemByOrgAndRoleBusiReqBO.setOrgId(reqBO.getOrgId());
        }
        // At this point exactly one of the tree path or the org ID has been set on the business
        // request.
        UmcSelectMemByOrgAndRoleBusiRspBO umcSelectMemByOrgAndRoleBusiRspBO = umcSelectMemByOrgAndRoleBusiService.selectMemByOrgAndRole(umcSelectMemByOrgAndRoleBusiReqBO);
        rspBO.setMemDetailInfos(umcSelectMemByOrgAndRoleBusiRspBO.getMemDetailInfos());
        // The response code comes only from the member query; the enterprise lookup's code is not
        // passed on to the caller.
        rspBO.setRespCode(umcSelectMemByOrgAndRoleBusiRspBO.getRespCode());
        rspBO.setRespDesc(umcSelectMemByOrgAndRoleBusiRspBO.getRespDesc());

        return rspBO;
    }
}
