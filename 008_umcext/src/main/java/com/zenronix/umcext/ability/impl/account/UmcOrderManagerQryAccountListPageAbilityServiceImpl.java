/*
 * Answers an order-side request for enterprise accounts, restricting the result to the
 * organisations the calling member may see. Unless the request turns the check off, the member's
 * stations of a fixed type are looked up first. The result is then mapped to organisation ids, and
 * the unpaged account list query runs on those ids. For view-all, the fixed id 1 is used. For a
 * floor station code, the first row's organisation is lifted to its nearest non-department
 * ancestor. Otherwise, every listed organisation is used. If the check is skipped, or yields
 * neither view-all nor organisations, the accounts of the request's own organisation and its
 * children are returned, converted into the unpaged response type. A lookup failure is thrown as
 * UmcBusinessException, not returned as a response.
 */
package com.zenronix.umcext.ability.impl.account;

import com.zenronix.umc.ability.bo.UmcEnterpriseOrgDetailAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgQueryAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcQryOrgByUserStationAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcQryOrgByUserStationAbilityRspBO;
import com.zenronix.umc.ability.org.UmcQryOrgByUserStationAbilityService;
import com.zenronix.umc.ability.org.UmcQueryParentOrgNotDepartmentAbilityService;
import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.busi.UmcEnterpriseOrgManageBusiService;
import com.zenronix.umc.busi.bo.UmcEnterpriseOrgQryBusiReqBO;
import com.zenronix.umc.common.UmcEnterpriseOrgBO;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.ability.account.UmcOrderManagerQryAccountListPageAbilityService;
import com.zenronix.umcext.ability.account.UmcQryEnterpriseAccountListAbilityService;
import com.zenronix.umcext.ability.account.UmcQryUpOrgAccountAbilityService;
import com.zenronix.umcext.ability.account.bo.UmcOrderManagerQryAccountListPageAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcQryEnterpriseAccountListAbilityRspBO;
import com.zenronix.umcext.ability.account.bo.UmcQryEnterpriseAccountListNoPageAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcQryEnterpriseAccountListNoPageAbilityRspBO;
import com.zenronix.umcext.ability.account.bo.UmcQryUpOrgAccountAbilityReqBO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.account.UmcOrderManagerQryAccountListPageAbilityService")
public class UmcOrderManagerQryAccountListPageAbilityServiceImpl implements UmcOrderManagerQryAccountListPageAbilityService {

    @Autowired
    private UmcQryEnterpriseAccountListAbilityService umcQryEnterpriseAccountListAbilityService;

    @Autowired
    private UmcQryOrgByUserStationAbilityService umcQryOrgByUserStationAbilityService;

    @Autowired
    private UmcQryUpOrgAccountAbilityService umcQryUpOrgAccountAbilityService;

    @Autowired
    private UmcEnterpriseOrgManageBusiService umcEnterpriseOrgManageBusiService;

    @Autowired
    private UmcQueryParentOrgNotDepartmentAbilityService umcQueryParentOrgNotDepartmentAbilityService;

    /**
     * Station type sent to the user-station lookup, so that only stations of this kind decide
     * which organisations the member can see.
     */
    private static final String ORDER_STATION_TYPE = "ORDER_QRY_ORG_AUTH";
    /**
     * Flag value that asks for the station check; a blank flag asks for it too.
     */
    private static final String IS_NEED_CHECK_STATION_YES = "1";

    @PostMapping("qryAccountListPage")
    public UmcQryEnterpriseAccountListNoPageAbilityRspBO qryAccountListPage(@RequestBody UmcOrderManagerQryAccountListPageAbilityReqBO umcOrderManagerQryAccountListPageAbilityReqBO) {

        // The station check runs when the flag is blank or equals "1". Any other value, such as
        // "0", goes straight to the query of the request organisation and its children at the end
        // of the method.
        if(StringUtils.isBlank(umcOrderManagerQryAccountListPageAbilityReqBO.getIsNeedCheckStation()) || IS_NEED_CHECK_STATION_YES.equals(umcOrderManagerQryAccountListPageAbilityReqBO.getIsNeedCheckStation())){
            UmcQryOrgByUserStationAbilityReqBO umcQryOrgByUserStationAbilityReqBO = new UmcQryOrgByUserStationAbilityReqBO();
            umcQryOrgByUserStationAbilityReqBO.setMemIdExt(umcOrderManagerQryAccountListPageAbilityReqBO.getMemId());
            umcQryOrgByUserStationAbilityReqBO.setStationType(ORDER_STATION_TYPE);
            UmcQryOrgByUserStationAbilityRspBO umcQryOrgByUserStationAbilityRspBO = umcQryOrgByUserStationAbilityService.qryOrgByUserStation(umcQryOrgByUserStationAbilityReqBO);
            // Unlike the change-order controllers, a failed lookup is not turned into a response;
            // it is thrown with the lookup's own code and description.
            if (!"0000".equals(umcQryOrgByUserStationAbilityRspBO.getRespCode())) {
                throw new UmcBusinessException(umcQryOrgByUserStationAbilityRspBO.getRespCode(), umcQryOrgByUserStationAbilityRspBO.getRespDesc());
            }
            // When the member has no view-all right and no station organisations, control leaves
            // this block and reaches the query of the request organisation and its children. Every
            // branch below therefore has either view-all or at least one row.
            if (!umcQryOrgByUserStationAbilityRspBO.getViewAllFlag() && CollectionUtils.isEmpty(umcQryOrgByUserStationAbilityRspBO.getRows())) {
                //直接查询自己的挂靠组织的账户
            } else {
                UmcQryEnterpriseAccountListNoPageAbilityReqBO umcQryEnterpriseAccountListNoPageAbilityReqBO = new UmcQryEnterpriseAccountListNoPageAbilityReqBO();
                List<Long> orgIds = new ArrayList<>();
                if (umcQryOrgByUserStationAbilityRspBO.getViewAllFlag()) {
                    // View-all is checked first and wins over any station code, and the fixed id 1
                    // is handed over as mgOrgIdsExt.
                    orgIds.add(1L);
                    umcQryEnterpriseAccountListNoPageAbilityReqBO.setMgOrgIdsExt(orgIds);
                } else if (!CollectionUtils.isEmpty(umcQryOrgByUserStationAbilityRspBO.getStationCodes()) && umcQryOrgByUserStationAbilityRspBO.getStationCodes().contains("view:floor:all:org")) {
                    // Only the first station row is used. Its organisation is replaced by the
                    // nearest ancestor that qryUpOrgNoDept returns and is sent as mgOrgIdsExt.
                    // Because this test comes before "view:floor:org", a member holding both codes
                    // takes this branch.
                    orgIds.add(qryUpOrgNoDept(umcQryOrgByUserStationAbilityRspBO.getRows().get(0).getOrgId()));
                    umcQryEnterpriseAccountListNoPageAbilityReqBO.setMgOrgIdsExt(orgIds);
                } else if (!CollectionUtils.isEmpty(umcQryOrgByUserStationAbilityRspBO.getStationCodes()) && umcQryOrgByUserStationAbilityRspBO.getStationCodes().contains("view:floor:org")) {
                    // Resolves the ancestor the same way as the branch above, but sends it as
                    // orgIds instead of mgOrgIdsExt.
                    orgIds.add(qryUpOrgNoDept(umcQryOrgByUserStationAbilityRspBO.getRows().get(0).getOrgId()));
                    umcQryEnterpriseAccountListNoPageAbilityReqBO.setOrgIds(orgIds);
                } else {
                    // With no view-all and no floor station code, every station organisation is
                    // included; for example, rows for orgs 10 and 20 give orgIds [10, 20].
                    umcQryOrgByUserStationAbilityRspBO.getRows().forEach(orgAbilityBO -> orgIds.add(orgAbilityBO.getOrgId()));
                    umcQryEnterpriseAccountListNoPageAbilityReqBO.setOrgIds(orgIds);
                }
                // The account service's reply is returned as it is, including its response code.
                return umcQryEnterpriseAccountListAbilityService.qryEnterpriseAccountListNoPage(umcQryEnterpriseAccountListNoPageAbilityReqBO);
            }
        }
        UmcQryUpOrgAccountAbilityReqBO umcQryUpOrgAccountAbilityReqBO = new UmcQryUpOrgAccountAbilityReqBO();
        umcQryUpOrgAccountAbilityReqBO.setOrgIdWeb(umcOrderManagerQryAccountListPageAbilityReqBO.getOrgIdWeb());
        // The account query for the organisation and its children runs on orgIdWeb from the
        // request; memId plays no part in this path.
        UmcQryEnterpriseAccountListAbilityRspBO umcQryEnterpriseAccountListAbilityRspBO = umcQryUpOrgAccountAbilityService.qryUpOrgAndChildAccount(umcQryUpOrgAccountAbilityReqBO);
        UmcQryEnterpriseAccountListNoPageAbilityRspBO umcQryEnterpriseAccountListNoPageAbilityRspBO = new UmcQryEnterpriseAccountListNoPageAbilityRspBO();
        // Converts the list reply into the unpaged reply type by copying same-named,
        // type-compatible properties.
        BeanUtils.copyProperties(umcQryEnterpriseAccountListAbilityRspBO, umcQryEnterpriseAccountListNoPageAbilityRspBO);
        return umcQryEnterpriseAccountListNoPageAbilityRspBO;
    }


    /**
     * Walks up from the given organisations. Each queried organisation of type "03" adds its
     * parent id to the next round, and any other type adds its own id to purOrgIds, skipping ids
     * already there. The method recurses until a round finds no type-"03" organisation or the
     * query returns no rows. Results reach the caller only through the purOrgIds list it passes
     * in, because reassigning deptParentIds changes only the local variable. Example: [A], where A
     * is type "03" with parent B of another type, gives [B] in the second round, and B is added to
     * purOrgIds.
     */
    private void fiterDept(List<Long> deptParentIds, List<Long> purOrgIds) {
        UmcEnterpriseOrgQryBusiReqBO umcEnterpriseOrgQryBusiReqBO = new UmcEnterpriseOrgQryBusiReqBO();
        umcEnterpriseOrgQryBusiReqBO.setOrgIds(deptParentIds);
        UmcRspListBO<UmcEnterpriseOrgBO> busiRspListBO = umcEnterpriseOrgManageBusiService.queryEnterpriseOrgList(umcEnterpriseOrgQryBusiReqBO);
        if (!CollectionUtils.isEmpty(busiRspListBO.getRows())) {
            deptParentIds = new ArrayList<>();
            for (UmcEnterpriseOrgBO umcEnterpriseOrgBO : busiRspListBO.getRows()) {
                if ("03".equals(umcEnterpriseOrgBO.getOrgType())) {
                    deptParentIds.add(umcEnterpriseOrgBO.getParentId());
                } else {
                    if (!purOrgIds.contains(umcEnterpriseOrgBO.getOrgId())) {
                        purOrgIds.add(umcEnterpriseOrgBO.getOrgId());
                    }
                }
            }
            if (!CollectionUtils.isEmpty(deptParentIds)) {
                fiterDept(deptParentIds, purOrgIds);
            }
        }
    }


    /**
     * Resolves orgId through the parent-not-department query. A failed query is thrown as
     * UmcBusinessException. When the reply holds no organisation, the given orgId itself is
     * returned; otherwise the returned organisation's id is used, for example orgId 50 with a
     * returned organisation 12 gives 12.
     */
    private Long qryUpOrgNoDept(Long orgId){
        UmcEnterpriseOrgQueryAbilityReqBO umcEnterpriseOrgQueryAbilityReqBO = new UmcEnterpriseOrgQueryAbilityReqBO();
        umcEnterpriseOrgQueryAbilityReqBO.setOrgIdWeb(orgId);
        UmcEnterpriseOrgDetailAbilityRspBO umcEnterpriseOrgDetailAbilityRspBO = umcQueryParentOrgNotDepartmentAbilityService.queryParentNotDepartment(umcEnterpriseOrgQueryAbilityReqBO);
        if(!"0000".equals(umcEnterpriseOrgDetailAbilityRspBO.getRespCode())) {
            throw new UmcBusinessException(umcEnterpriseOrgDetailAbilityRspBO.getRespCode(), umcEnterpriseOrgDetailAbilityRspBO.getRespDesc());
        }
        if(null == umcEnterpriseOrgDetailAbilityRspBO.getUmcEnterpriseOrgAbilityBO()){
            return orgId;
        }
        return umcEnterpriseOrgDetailAbilityRspBO.getUmcEnterpriseOrgAbilityBO().getOrgId();
    }

}
