/*
 * Works out which stock organizations a member may see. It first asks the station-based org query
 * what the user's station grants, and fills in ORDER_QRY_ORG_AUTH as the station type when none is
 * given. If the grant is view-all or lists orgs, non-virtual enterprise orgs are loaded (all of
 * them, or only the granted ids) and each is mapped to a UmcStockOrgInfoBO. Otherwise it falls
 * back to the member's distributed stock org list. Failures from the first two calls come back as
 * response codes, but a failure from the fallback is thrown as UmcBusinessException.
 */
package com.zenronix.umcext.ability.impl.org;

import com.zenronix.umc.ability.bo.UmcEnterpriseOrgAbilityBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgAbilityReqPageBO;
import com.zenronix.umc.ability.bo.UmcQryOrgByUserStationAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcQryOrgByUserStationAbilityRspBO;
import com.zenronix.umc.ability.org.UmcEnterpriseOrgQueryAbilityService;
import com.zenronix.umc.ability.org.UmcQryOrgByUserStationAbilityService;
import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.ability.org.UmcEnterpriseOrgByMemAuthAbilityService;
import com.zenronix.umcext.ability.org.UmcUserStockOrgListQryAbilityService;
import com.zenronix.umcext.ability.org.bo.UmcUserStockOrgListQryAbilityReqBO;
import com.zenronix.umcext.ability.org.bo.UmcUserStockOrgListQryAbilityRspBO;
import com.zenronix.umcext.common.UmcStockOrgInfoBO;
import com.zenronix.umcext.constant.UmcCommConstant;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.apache.dubbo.config.annotation.Service;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;

/**
 * @Description 根据用户查询机构授权ABILITY服务实现
 */
@Service(version = "1.0.0", group = "service", interfaceClass = UmcEnterpriseOrgByMemAuthAbilityService.class)
public class UmcEnterpriseOrgByMemAuthAbilityServiceImpl implements UmcEnterpriseOrgByMemAuthAbilityService {

    @Autowired
    private UmcQryOrgByUserStationAbilityService umcQryOrgByUserStationAbilityService;

    @Autowired
    private UmcEnterpriseOrgQueryAbilityService umcEnterpriseOrgQueryAbilityService;

    @Autowired
    private UmcUserStockOrgListQryAbilityService umcUserStockOrgListQryAbilityService;

    /**
     * Station type written into the request when the caller leaves it blank.
     */
    private static String ORDER_QRY_ORG_AUTH = "ORDER_QRY_ORG_AUTH";

    @Override
    public UmcUserStockOrgListQryAbilityRspBO qryOrgByMemAuth(UmcQryOrgByUserStationAbilityReqBO reqBO) {
        // The response starts as 0000, the code this class treats as success, and keeps it unless
        // a callee reports another code; rows are set only at the end, so early returns carry no
        // rows.
        UmcUserStockOrgListQryAbilityRspBO rspBO = new UmcUserStockOrgListQryAbilityRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        // This writes into the caller's reqBO, so the caller sees the default afterward; isBlank
        // treats null, empty and whitespace-only the same.
        if (StringUtils.isBlank(reqBO.getStationType())) {
            reqBO.setStationType(ORDER_QRY_ORG_AUTH);
        }
        UmcQryOrgByUserStationAbilityRspBO umcQryOrgByUserStationAbilityRspBO = umcQryOrgByUserStationAbilityService.qryOrgByUserStation(reqBO);
        // On a non-0000 code the callee's code and description are passed back instead of being
        // thrown.
        if (!"0000".equals(umcQryOrgByUserStationAbilityRspBO.getRespCode())) {
            rspBO.setRespCode(umcQryOrgByUserStationAbilityRspBO.getRespCode());
            rspBO.setRespDesc(umcQryOrgByUserStationAbilityRspBO.getRespDesc());
            return rspBO;
        }
        List<UmcStockOrgInfoBO> umcStockOrgInfoBOS = new ArrayList<>();
        // Two cases enter this branch: view-all, or a non-empty grant list. Example: viewAll false
        // with rows for orgIds 11 and 12 queries orgIds [11, 12]; viewAll false with no rows goes
        // to the fallback branch.
        if (umcQryOrgByUserStationAbilityRspBO.getViewAllFlag() || !CollectionUtils.isEmpty(umcQryOrgByUserStationAbilityRspBO.getRows())) {
            UmcEnterpriseOrgAbilityReqPageBO umcEnterpriseOrgAbilityReqPageBO = new UmcEnterpriseOrgAbilityReqPageBO();
            List<Integer> isVirtuals = new ArrayList<>();
            // The filter isVirtuals = [0] applies in both cases, so only orgs whose virtual flag
            // is 0 are returned.
            isVirtuals.add(0);
            umcEnterpriseOrgAbilityReqPageBO.setIsVirtuals(isVirtuals);
            // With view-all no orgIds are set, so the query is narrowed only by the virtual
            // filter.
            if (umcQryOrgByUserStationAbilityRspBO.getViewAllFlag() == false) {
                List<Long> orgIds = new ArrayList<>();
                for (UmcEnterpriseOrgAbilityBO umcEnterpriseOrgAbilityBO : umcQryOrgByUserStationAbilityRspBO.getRows()) {
                    orgIds.add(umcEnterpriseOrgAbilityBO.getOrgId());
                }
                umcEnterpriseOrgAbilityReqPageBO.setOrgIds(orgIds);
            }
            UmcRspListBO<UmcEnterpriseOrgAbilityBO> umcEnterpriseOrgAbilityBOS = umcEnterpriseOrgQueryAbilityService.queryEnterpriseOrgList(umcEnterpriseOrgAbilityReqPageBO);
            // A non-0000 code from the enterprise org query is returned the same way, and rows are
            // left unset.
            if (!"0000".equals(umcEnterpriseOrgAbilityBOS.getRespCode())) {
                rspBO.setRespCode(umcEnterpriseOrgAbilityBOS.getRespCode());
                rspBO.setRespDesc(umcEnterpriseOrgAbilityBOS.getRespDesc());
                return rspBO;
            }
            //转对象
            for (UmcEnterpriseOrgAbilityBO umcEnterpriseOrgAbilityBO : umcEnterpriseOrgAbilityBOS.getRows()) {
                UmcStockOrgInfoBO umcStockOrgInfoBO = new UmcStockOrgInfoBO();
                umcStockOrgInfoBO.setOrgId(umcEnterpriseOrgAbilityBO.getOrgId());
                umcStockOrgInfoBO.setOrgName(umcEnterpriseOrgAbilityBO.getOrgName());
                umcStockOrgInfoBO.setOrgCode(umcEnterpriseOrgAbilityBO.getOrgCode());
                umcStockOrgInfoBO.setErpOrgCode(umcEnterpriseOrgAbilityBO.getErpOrgCode());
                umcStockOrgInfoBOS.add(umcStockOrgInfoBO);
            }
        } else {
            // 组装入参 查询所有库存机构
            UmcUserStockOrgListQryAbilityReqBO umcUserStockOrgListQryAbilityReqBO = new UmcUserStockOrgListQryAbilityReqBO();
            // The fallback keys on the request's memIdExt and does not use anything from the
            // station result.
            umcUserStockOrgListQryAbilityReqBO.setMemId(reqBO.getMemIdExt());
            umcUserStockOrgListQryAbilityReqBO.setPageNo(-1);
            umcUserStockOrgListQryAbilityReqBO.setPageSize(-1);
            umcUserStockOrgListQryAbilityReqBO.setDistributeFlag(UmcCommConstant.DistributeFlag.YES);
            UmcUserStockOrgListQryAbilityRspBO umcUserStockOrgListQryAbilityRspBO = umcUserStockOrgListQryAbilityService.qryUserStockOrgList(umcUserStockOrgListQryAbilityReqBO);
            // Unlike the two calls above, a failure here throws with the callee's code and
            // description instead of returning them.
            if (!"0000".equals(umcUserStockOrgListQryAbilityRspBO.getRespCode())) {
                throw new UmcBusinessException(umcUserStockOrgListQryAbilityRspBO.getRespCode(), umcUserStockOrgListQryAbilityRspBO.getRespDesc());
            }
            // Fallback rows are added as they arrive, with no further mapping.
            umcStockOrgInfoBOS.addAll(umcUserStockOrgListQryAbilityRspBO.getRows());
        }
        rspBO.setRows(umcStockOrgInfoBOS);
        return rspBO;
    }
}
