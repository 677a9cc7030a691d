/*
 * Declares the business operations for enterprise organizations. Orgs are added and updated from
 * one shared UmcEnterpriseOrgBusiBO, and callers can also read an org's detail, list orgs as pages
 * or flat lists, build org trees and check whether an org exists. Most queries take
 * UmcEnterpriseOrgQryBusiReqBO, so one request shape drives page, list, tree and lookup calls.
 * Results come back as UmcEnterpriseOrgBO items wrapped in UmcRspPageBO or UmcRspListBO, or as a
 * detail response.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umc.busi.bo.UmcChangePozitionOrgListBusiReqBO;
import com.zenronix.umc.busi.bo.UmcCheckEnterpriseOrgIsExistBusiReqBO;
import com.zenronix.umc.busi.bo.UmcCheckEnterpriseOrgIsExistBusiRspBO;
import com.zenronix.umc.busi.bo.UmcEnterpriseOrgBusiBO;
import com.zenronix.umc.busi.bo.UmcEnterpriseOrgBusiRspBO;
import com.zenronix.umc.busi.bo.UmcEnterpriseOrgDetailBusiRspBO;
import com.zenronix.umc.busi.bo.UmcEnterpriseOrgQryBusiReqBO;
import com.zenronix.umc.common.UmcEnterpriseOrgBO;

public interface UmcEnterpriseOrgManageBusiService {

    /**
     * Update and add accept the same input type and return the same response type.
     */
    UmcEnterpriseOrgBusiRspBO updateUmcEnterpriseOrg(UmcEnterpriseOrgBusiBO umcEnterpriseOrgBusiBO);

    UmcEnterpriseOrgBusiRspBO addUmcEnterpriseOrg(UmcEnterpriseOrgBusiBO umcEnterpriseOrgBusiBO);

    UmcEnterpriseOrgDetailBusiRspBO queryEnterpriseOrgDetail(UmcEnterpriseOrgBusiBO umcEnterpriseOrgBusiBO);

    /**
     * The paged and list variants take the same query object: the paged one wraps results in
     * UmcRspPageBO, and the list one wraps them in UmcRspListBO.
     */
    UmcRspPageBO<UmcEnterpriseOrgBO> queryEnterpriseOrgByPage(UmcEnterpriseOrgQryBusiReqBO enterpriseOrgQryBusiReqBO);

    UmcRspListBO<UmcEnterpriseOrgBO> queryEnterpriseOrgList(UmcEnterpriseOrgQryBusiReqBO enterpriseOrgQryBusiReqBO);

    //查询非部门的节点
    UmcEnterpriseOrgDetailBusiRspBO queryParentNotDepartment(UmcEnterpriseOrgQryBusiReqBO umcEnterpriseOrgQryBusiReqBO);

    //查询机构树
    UmcRspListBO<UmcEnterpriseOrgBO> queryUserManageOrgTree(UmcEnterpriseOrgQryBusiReqBO umcEnterpriseOrgQryBusiReqBO);

    //查询机构树 带分页
    UmcRspPageBO<UmcEnterpriseOrgBO> queryUserManageOrgTreeByPage(UmcEnterpriseOrgQryBusiReqBO umcEnterpriseOrgQryBusiReqBO);

    //移入,校验参数
    UmcCheckEnterpriseOrgIsExistBusiRspBO getCheckBy(UmcCheckEnterpriseOrgIsExistBusiReqBO reqBO);

    //组织机构新增岗位，查询
    UmcRspPageBO<UmcEnterpriseOrgBO> qryChangePozitionOrgList(UmcChangePozitionOrgListBusiReqBO busiReqBO);

    //校验orgId 是否存在
    UmcCheckEnterpriseOrgIsExistBusiRspBO getCheckExistByOrgId(Long orgId);

    /**
     * Looks up an org by its code while reusing the general query object. It returns the same
     * detail response as queryEnterpriseOrgDetail.
     */
    UmcEnterpriseOrgDetailBusiRspBO getOrgByOrgCode(UmcEnterpriseOrgQryBusiReqBO umcEnterpriseOrgQryBusiReqBO);

    //供应商岗位新增查询列表
    UmcRspPageBO<UmcEnterpriseOrgBO> queryMerchantByPage(UmcEnterpriseOrgQryBusiReqBO enterpriseOrgQryBusiReqBO);

    //组织岗位新增查询列表
    UmcRspPageBO<UmcEnterpriseOrgBO> queryOrgTreeMem(UmcEnterpriseOrgQryBusiReqBO umcEnterpriseOrgQryBusiReqBO);
}
