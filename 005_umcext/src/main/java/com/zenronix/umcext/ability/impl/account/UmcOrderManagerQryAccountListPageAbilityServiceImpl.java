/*
 * Resolves which accounts, or which organizations, an order-management user may see, and returns
 * them as a list. Both public methods follow the same path. Unless the request turns the station
 * check off, they ask the user-station service for the member's scope under the ORDER_QRY_ORG_AUTH
 * station type. They then pick a filter from that scope: the root org when the view-all flag is
 * set, the org resolved from the first station org for the VIEW_FLOOR_ALL or VIEW_FLOOR codes, or
 * every station org otherwise. When the scope is empty, or the check is off, they fall back to the
 * request's orgIdWeb, and any response code other than "0000" becomes a UmcBusinessException.
 */
package com.zenronix.umcext.ability.impl.account;

import com.zenronix.umc.ability.bo.UmcEnterpriseOrgAbilityBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgAbilityReqPageBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgDetailAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgQueryAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcQryOrgByUserStationAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcQryOrgByUserStationAbilityRspBO;
import com.zenronix.umc.ability.org.UmcEnterpriseOrgQueryAbilityService;
import com.zenronix.umc.ability.org.UmcQryOrgByUserStationAbilityService;
import com.zenronix.umc.ability.org.UmcQueryParentOrgNotDepartmentAbilityService;
import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.busi.UmcEnterpriseOrgManageBusiService;
import com.zenronix.umc.busi.bo.UmcEnterpriseOrgQryBusiReqBO;
import com.zenronix.umc.common.UmcEnterpriseOrgBO;
import com.zenronix.umc.constant.UmcCommConstant;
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
import org.apache.dubbo.config.annotation.Service;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;

/**
 * Published as a Dubbo service, version 1.0.0 in group service. The class holds only constants and
 * the injected services below, so concurrent calls share no per-request state.
 */
@Service(version = "1.0.0", group = "service", interfaceClass = UmcOrderManagerQryAccountListPageAbilityService.class)
public class UmcOrderManagerQryAccountListPageAbilityServiceImpl implements UmcOrderManagerQryAccountListPageAbilityService{

    @Autowired
    private UmcQryEnterpriseAccountListAbilityService umcQryEnterpriseAccountListAbilityService;

    /**
     * Its response supplies a result code, a view-all flag, station org rows and station codes,
     * and these decide every branch in both public methods.
     */
    @Autowired
    private UmcQryOrgByUserStationAbilityService umcQryOrgByUserStationAbilityService;

    /**
     * Called with only orgIdWeb set when the account query falls back. Its response is then copied
     * into the no-page response type.
     */
    @Autowired
    private UmcQryUpOrgAccountAbilityService umcQryUpOrgAccountAbilityService;

    @Autowired
    private UmcEnterpriseOrgManageBusiService umcEnterpriseOrgManageBusiService;

    /**
     * Called with orgIdWeb set. If a successful response carries an org, that org's id replaces
     * the input id; if it carries none, the input id is kept.
     */
    @Autowired
    private UmcQueryParentOrgNotDepartmentAbilityService umcQueryParentOrgNotDepartmentAbilityService;

    @Autowired
    private UmcEnterpriseOrgQueryAbilityService umcEnterpriseOrgQueryAbilityService;

    /**
     * Sent as the station type on every station lookup in this class, so the scope that comes back
     * is the one tied to this type.
     */
    private static final String ORDER_STATION_TYPE = "ORDER_QRY_ORG_AUTH";

    /**
     * Only this value or a blank value turns the station check on. Any other isNeedCheckStation
     * value goes straight to the orgIdWeb fallback at the end of each method.
     */
    private static final String IS_NEED_CHECK_STATION_YES = "1";

    /**
     * Returns the member's visible accounts without paging. For example, isNeedCheckStation "0"
     * skips the lookup and returns the orgIdWeb account query copied into this type. A blank value
     * or "1" runs the lookup, which leads to one of five outcomes: the fallback, view-all,
     * VIEW_FLOOR_ALL, VIEW_FLOOR, or the plain station rows.
     */
    @Override
    public UmcQryEnterpriseAccountListNoPageAbilityRspBO qryAccountListPage(UmcOrderManagerQryAccountListPageAbilityReqBO reqBO) {
        if(StringUtils.isBlank(reqBO.getIsNeedCheckStation()) || IS_NEED_CHECK_STATION_YES.equals(reqBO.getIsNeedCheckStation())){
            UmcQryOrgByUserStationAbilityReqBO umcQryOrgByUserStationAbilityReqBO = new UmcQryOrgByUserStationAbilityReqBO();
            umcQryOrgByUserStationAbilityReqBO.setMemIdExt(reqBO.getMemId());
            umcQryOrgByUserStationAbilityReqBO.setStationType(ORDER_STATION_TYPE);
            UmcQryOrgByUserStationAbilityRspBO umcQryOrgByUserStationAbilityRspBO = umcQryOrgByUserStationAbilityService.qryOrgByUserStation(umcQryOrgByUserStationAbilityReqBO);
            // A failed station lookup ends the call with the service's own code and description
            // instead of falling back, so a service error is never treated as an empty scope.
            if(!"0000".equals(umcQryOrgByUserStationAbilityRspBO.getRespCode())){
                throw new UmcBusinessException(umcQryOrgByUserStationAbilityRspBO.getRespCode(), umcQryOrgByUserStationAbilityRspBO.getRespDesc());
            }

            // True only when the view-all flag is false and the station rows are empty. Such a
            // member gets the same orgIdWeb account query as the no-check path.
            if(! (umcQryOrgByUserStationAbilityRspBO.getViewAllFlag() || !CollectionUtils.isEmpty(umcQryOrgByUserStationAbilityRspBO.getRows()))){
                UmcQryUpOrgAccountAbilityReqBO umcQryUpOrgAccountAbilityReqBO = new UmcQryUpOrgAccountAbilityReqBO();
                umcQryUpOrgAccountAbilityReqBO.setOrgIdWeb(reqBO.getOrgIdWeb());
                UmcQryEnterpriseAccountListAbilityRspBO umcQryEnterpriseAccountListAbilityRspBO = umcQryUpOrgAccountAbilityService.qryUpOrgAndChildAccount(umcQryUpOrgAccountAbilityReqBO);
                UmcQryEnterpriseAccountListNoPageAbilityRspBO umcQryEnterpriseAccountListNoPageAbilityRspBO = new UmcQryEnterpriseAccountListNoPageAbilityRspBO();
                // Spring copies properties by matching name and compatible type. Only properties
                // present in both response types are carried over, and the rest stay at their
                // defaults.
                BeanUtils.copyProperties(umcQryEnterpriseAccountListAbilityRspBO,umcQryEnterpriseAccountListNoPageAbilityRspBO);
                return umcQryEnterpriseAccountListNoPageAbilityRspBO;
            }else{
                UmcQryEnterpriseAccountListNoPageAbilityReqBO umcQryEnterpriseAccountListNoPageAbilityReqBO = new UmcQryEnterpriseAccountListNoPageAbilityReqBO();

                List<Long> orgIds = new ArrayList<>();
                // Branch order matters. View-all wins over any station code, and VIEW_FLOOR_ALL is
                // tested before VIEW_FLOOR, so a member holding both codes gets the MgOrgIdsExt
                // filter. In the two station-code branches the view-all flag is false, so the
                // earlier check guarantees station rows exist and reading the first row cannot
                // fail.
                if(umcQryOrgByUserStationAbilityRspBO.getViewAllFlag()){
                    orgIds.add(UmcCommConstant.ORGROOT.ID);
                    umcQryEnterpriseAccountListNoPageAbilityReqBO.setMgOrgIdsExt(orgIds);
                }else if (!CollectionUtils.isEmpty(umcQryOrgByUserStationAbilityRspBO.getStationCodes())
                        && umcQryOrgByUserStationAbilityRspBO.getStationCodes().contains(UmcCommConstant.StationOrgQryFlag.VIEW_FLOOR_ALL)) {
                    //单位及下级组织
                    orgIds.add(qryUpOrgNoDept(umcQryOrgByUserStationAbilityRspBO.getRows().get(0).getOrgId()));
                    // Only the first station row feeds this filter, after qryUpOrgNoDept has
                    // possibly swapped its org for the one the parent lookup returns. Any further
                    // station rows are left out here and in the VIEW_FLOOR branch.
                    umcQryEnterpriseAccountListNoPageAbilityReqBO.setMgOrgIdsExt(orgIds);
                } else if (!CollectionUtils.isEmpty(umcQryOrgByUserStationAbilityRspBO.getStationCodes())
                        && umcQryOrgByUserStationAbilityRspBO.getStationCodes().contains(UmcCommConstant.StationOrgQryFlag.VIEW_FLOOR)) {
                    //单位的组织
                    orgIds.add(qryUpOrgNoDept(umcQryOrgByUserStationAbilityRspBO.getRows().get(0).getOrgId()));
                    // Uses the same single resolved org as above, but puts it in OrgIds rather
                    // than MgOrgIdsExt.
                    umcQryEnterpriseAccountListNoPageAbilityReqBO.setOrgIds(orgIds);
                }else{
                    // When no station code matches, every station org is used as is, without the
                    // parent lookup, and duplicate rows stay duplicates in the list.
                    umcQryOrgByUserStationAbilityRspBO.getRows().forEach(e->{
                        orgIds.add(e.getOrgId());
                    });
                    umcQryEnterpriseAccountListNoPageAbilityReqBO.setOrgIds(orgIds);
                }
                // The request carries only the org filter chosen above, with no member id or
                // paging fields, and the service response is returned unchanged.
                return umcQryEnterpriseAccountListAbilityService.qryEnterpriseAccountListNoPage(umcQryEnterpriseAccountListNoPageAbilityReqBO);

            }
        }

        // Reached only when isNeedCheckStation holds a value other than blank or "1". It repeats
        // the empty-scope account fallback with orgIdWeb.
        UmcQryUpOrgAccountAbilityReqBO umcQryUpOrgAccountAbilityReqBO = new UmcQryUpOrgAccountAbilityReqBO();
        umcQryUpOrgAccountAbilityReqBO.setOrgIdWeb(reqBO.getOrgIdWeb());
        UmcQryEnterpriseAccountListAbilityRspBO umcQryEnterpriseAccountListAbilityRspBO = umcQryUpOrgAccountAbilityService.qryUpOrgAndChildAccount(umcQryUpOrgAccountAbilityReqBO);
        UmcQryEnterpriseAccountListNoPageAbilityRspBO umcQryEnterpriseAccountListNoPageAbilityRspBO = new UmcQryEnterpriseAccountListNoPageAbilityRspBO();
        BeanUtils.copyProperties(umcQryEnterpriseAccountListAbilityRspBO,umcQryEnterpriseAccountListNoPageAbilityRspBO);
        return umcQryEnterpriseAccountListNoPageAbilityRspBO;
    }

    private void fiterDept(List<Long> deptParentIds,List<Long> purOrgIds){
        UmcEnterpriseOrgQryBusiReqBO umcEnterpriseOrgQryBusiReqBO = new UmcEnterpriseOrgQryBusiReqBO();
        umcEnterpriseOrgQryBusiReqBO.setOrgIds(deptParentIds);
        UmcRspListBO<UmcEnterpriseOrgBO> busiRspListBO = umcEnterpriseOrgManageBusiService.queryEnterpriseOrgList(umcEnterpriseOrgQryBusiReqBO);
        if(!CollectionUtils.isEmpty(busiRspListBO.getRows())){
            deptParentIds = new ArrayList<>();
            for (UmcEnterpriseOrgBO umcEnterpriseOrgBO : busiRspListBO.getRows()) {
                if("03".equals(umcEnterpriseOrgBO.getOrgType())){
                    if(null != umcEnterpriseOrgBO.getParentId() && !UmcCommConstant.ORGROOT.ID.equals(umcEnterpriseOrgBO.getParentId())){
                        deptParentIds.add(umcEnterpriseOrgBO.getParentId());
                    }
                }else{
                    purOrgIds.add(umcEnterpriseOrgBO.getOrgId());
                }
            }
            if(!CollectionUtils.isEmpty(deptParentIds)){
                fiterDept(deptParentIds,purOrgIds);
            }
        }
    }

    /**
     * Resolves the org used by the station-code filters. For example, station org 501 with a
     * successful response holding org 500 returns 500. A successful response with no org returns
     * 501. Any code other than "0000" throws with the service's code and description.
     */
    private Long qryUpOrgNoDept(Long orgId){
        UmcEnterpriseOrgQueryAbilityReqBO umcEnterpriseOrgQueryAbilityReqBO = new UmcEnterpriseOrgQueryAbilityReqBO();
        umcEnterpriseOrgQueryAbilityReqBO.setOrgIdWeb(orgId);
        UmcEnterpriseOrgDetailAbilityRspBO umcEnterpriseOrgDetailAbilityRspBO = umcQueryParentOrgNotDepartmentAbilityService.queryParentNotDepartment(umcEnterpriseOrgQueryAbilityReqBO);
        if(!"0000".equals(umcEnterpriseOrgDetailAbilityRspBO.getRespCode())){
            throw new UmcBusinessException(umcEnterpriseOrgDetailAbilityRspBO.getRespCode(), umcEnterpriseOrgDetailAbilityRspBO.getRespDesc());
        }else if(null == umcEnterpriseOrgDetailAbilityRspBO.getUmcEnterpriseOrgAbilityBO()){
            return orgId;
        }else{
            return umcEnterpriseOrgDetailAbilityRspBO.getUmcEnterpriseOrgAbilityBO().getOrgId();
        }
    }

    /**
     * Returns orgs rather than accounts, using the same station scope rules as qryAccountListPage.
     * Both fallbacks first resolve orgIdWeb through the parent lookup, then query that one org
     * with query type "03".
     */
    @Override
    public UmcRspListBO<UmcEnterpriseOrgAbilityBO> qryAccountOrgListPage(UmcOrderManagerQryAccountListPageAbilityReqBO reqBO) {
        if(StringUtils.isBlank(reqBO.getIsNeedCheckStation()) || IS_NEED_CHECK_STATION_YES.equals(reqBO.getIsNeedCheckStation())){
            UmcQryOrgByUserStationAbilityReqBO umcQryOrgByUserStationAbilityReqBO = new UmcQryOrgByUserStationAbilityReqBO();
            umcQryOrgByUserStationAbilityReqBO.setMemIdExt(reqBO.getMemId());
            umcQryOrgByUserStationAbilityReqBO.setStationType(ORDER_STATION_TYPE);
            UmcQryOrgByUserStationAbilityRspBO umcQryOrgByUserStationAbilityRspBO = umcQryOrgByUserStationAbilityService.qryOrgByUserStation(umcQryOrgByUserStationAbilityReqBO);
            if(!"0000".equals(umcQryOrgByUserStationAbilityRspBO.getRespCode())){
                throw new UmcBusinessException(umcQryOrgByUserStationAbilityRspBO.getRespCode(), umcQryOrgByUserStationAbilityRspBO.getRespDesc());
            }

            // No view-all flag and no station rows: the org list is built from the org resolved
            // from orgIdWeb, exactly as on the no-check path at the end of this method.
            if(! (umcQryOrgByUserStationAbilityRspBO.getViewAllFlag() || !CollectionUtils.isEmpty(umcQryOrgByUserStationAbilityRspBO.getRows()))){
                UmcEnterpriseOrgQueryAbilityReqBO umcEnterpriseOrgQueryAbilityReqBO = new UmcEnterpriseOrgQueryAbilityReqBO();
                umcEnterpriseOrgQueryAbilityReqBO.setOrgIdWeb(reqBO.getOrgIdWeb());
                UmcEnterpriseOrgDetailAbilityRspBO umcEnterpriseOrgDetailAbilityRspBO = umcQueryParentOrgNotDepartmentAbilityService.queryParentNotDepartment(umcEnterpriseOrgQueryAbilityReqBO);
                if(!"0000".equals(umcEnterpriseOrgDetailAbilityRspBO.getRespCode())){
                    throw new UmcBusinessException(umcEnterpriseOrgDetailAbilityRspBO.getRespCode(), umcEnterpriseOrgDetailAbilityRspBO.getRespDesc());
                }else{
                    UmcEnterpriseOrgAbilityReqPageBO umcEnterpriseOrgAbilityReqPageBO = new UmcEnterpriseOrgAbilityReqPageBO();
                    // If the successful lookup carries no org, orgIdWeb itself becomes the query
                    // org. For example, orgIdWeb 501 with no org returned queries org 501.
                    umcEnterpriseOrgAbilityReqPageBO.setOrgId(null == umcEnterpriseOrgDetailAbilityRspBO.getUmcEnterpriseOrgAbilityBO() ? reqBO.getOrgIdWeb() : umcEnterpriseOrgDetailAbilityRspBO.getUmcEnterpriseOrgAbilityBO().getOrgId());
                    umcEnterpriseOrgAbilityReqPageBO.setQueryType("03");
                    return umcEnterpriseOrgQueryAbilityService.queryEnterpriseOrgList(umcEnterpriseOrgAbilityReqPageBO);
                }
            }else{
                // Same branch order and fields as in qryAccountListPage. View-all or
                // VIEW_FLOOR_ALL fill MgOrgIdsExt, and VIEW_FLOOR or the plain station rows fill
                // OrgIds.
                UmcEnterpriseOrgAbilityReqPageBO umcEnterpriseOrgAbilityReqPageBO = new UmcEnterpriseOrgAbilityReqPageBO();
                List<Long> orgIds = new ArrayList<>();
                if(umcQryOrgByUserStationAbilityRspBO.getViewAllFlag()){
                    orgIds.add(UmcCommConstant.ORGROOT.ID);
                    umcEnterpriseOrgAbilityReqPageBO.setMgOrgIdsExt(orgIds);
                }else if (!CollectionUtils.isEmpty(umcQryOrgByUserStationAbilityRspBO.getStationCodes())
                        && umcQryOrgByUserStationAbilityRspBO.getStationCodes().contains(UmcCommConstant.StationOrgQryFlag.VIEW_FLOOR_ALL)) {
                    //单位及下级组织
                    orgIds.add(qryUpOrgNoDept(umcQryOrgByUserStationAbilityRspBO.getRows().get(0).getOrgId()));
                    umcEnterpriseOrgAbilityReqPageBO.setMgOrgIdsExt(orgIds);
                } else if (!CollectionUtils.isEmpty(umcQryOrgByUserStationAbilityRspBO.getStationCodes())
                        && umcQryOrgByUserStationAbilityRspBO.getStationCodes().contains(UmcCommConstant.StationOrgQryFlag.VIEW_FLOOR)) {
                    //单位的组织
                    orgIds.add(qryUpOrgNoDept(umcQryOrgByUserStationAbilityRspBO.getRows().get(0).getOrgId()));
                    umcEnterpriseOrgAbilityReqPageBO.setOrgIds(orgIds);
                }else{
                    umcQryOrgByUserStationAbilityRspBO.getRows().forEach(e->{
                        orgIds.add(e.getOrgId());
                    });
                    umcEnterpriseOrgAbilityReqPageBO.setOrgIds(orgIds);
                }
                // The query type is never set on this path, unlike both fallbacks, which set it to
                // "03".
                return umcEnterpriseOrgQueryAbilityService.queryEnterpriseOrgList(umcEnterpriseOrgAbilityReqPageBO);
            }
        }

        // Taken only when the station check is off. A failed parent lookup throws here too, rather
        // than returning an empty list.
        UmcEnterpriseOrgQueryAbilityReqBO umcEnterpriseOrgQueryAbilityReqBO = new UmcEnterpriseOrgQueryAbilityReqBO();
        umcEnterpriseOrgQueryAbilityReqBO.setOrgIdWeb(reqBO.getOrgIdWeb());
        UmcEnterpriseOrgDetailAbilityRspBO umcEnterpriseOrgDetailAbilityRspBO = umcQueryParentOrgNotDepartmentAbilityService.queryParentNotDepartment(umcEnterpriseOrgQueryAbilityReqBO);
        if(!"0000".equals(umcEnterpriseOrgDetailAbilityRspBO.getRespCode())){
            throw new UmcBusinessException(umcEnterpriseOrgDetailAbilityRspBO.getRespCode(), umcEnterpriseOrgDetailAbilityRspBO.getRespDesc());
        }else{
            UmcEnterpriseOrgAbilityReqPageBO umcEnterpriseOrgAbilityReqPageBO = new UmcEnterpriseOrgAbilityReqPageBO();
            umcEnterpriseOrgAbilityReqPageBO.setOrgId(null == umcEnterpriseOrgDetailAbilityRspBO.getUmcEnterpriseOrgAbilityBO() ? reqBO.getOrgIdWeb() : umcEnterpriseOrgDetailAbilityRspBO.getUmcEnterpriseOrgAbilityBO().getOrgId());
            umcEnterpriseOrgAbilityReqPageBO.setQueryType("03");
            return umcEnterpriseOrgQueryAbilityService.queryEnterpriseOrgList(umcEnterpriseOrgAbilityReqPageBO);
        }
    }
}
