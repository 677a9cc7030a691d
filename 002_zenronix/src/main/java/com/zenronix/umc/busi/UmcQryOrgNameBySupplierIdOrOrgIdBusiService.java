/*
 * Declares one org lookup by supplier id or org id. Although this is a busi interface, its request
 * and response types come from the ability.bo package, so both layers share them.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.ability.bo.UmcQryOrgNameBySupplierIdOrOrgIdServiceReqBO;
import com.zenronix.umc.ability.bo.UmcQryOrgNameBySupplierIdOrOrgIdServiceRspBO;

public interface UmcQryOrgNameBySupplierIdOrOrgIdBusiService {
    /*********************************
     * 功能描述:
     * 〈根据供应商id或者机构id查询机构信息Service接口〉
     * @param:umcQryOrgNameBySupplierIdOrOrgIdServiceReqBO
     **********************************/
    UmcQryOrgNameBySupplierIdOrOrgIdServiceRspBO qryOrgNameBySupplierIdOrOrgId(UmcQryOrgNameBySupplierIdOrOrgIdServiceReqBO umcQryOrgNameBySupplierIdOrOrgIdServiceReqBO);
}
