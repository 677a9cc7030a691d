/*
 * Returns one page of enterprise organisations, leaving out those in which the given member
 * already has a sub-member record. qryPartTimeOrgList collects those organisation ids from
 * qrySubMem, builds the organisation query with name, status, paging and managed-organisation
 * filters, and copies the paged result of queryEnterpriseOrgByPage into a new response.
 */
package com.zenronix.umc.comb.impl;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umc.busi.UmcEnterpriseOrgManageBusiService;
import com.zenronix.umc.busi.UmcMemManageBusiService;
import com.zenronix.umc.busi.UmcQrySubMemBusiService;
import com.zenronix.umc.busi.bo.UmcEnterpriseOrgQryBusiReqBO;
import com.zenronix.umc.busi.bo.UmcMemSubMemQueryBusiReqBO;
import com.zenronix.umc.busi.bo.UmcMemSubMemQueryBusiRspBO;
import com.zenronix.umc.comb.UmcQryPartTimeOrgListCombService;
import com.zenronix.umc.comb.bo.UmcQryPartTimeOrgListCombReqBO;
import com.zenronix.umc.common.UmcEnterpriseOrgBO;
import com.zenronix.umc.common.UmcSubMemInfoBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class UmcQryPartTimeOrgListCombServiceImpl implements UmcQryPartTimeOrgListCombService {

    @Autowired
    private UmcMemManageBusiService umcMemManageBusiService;

    @Autowired
    private UmcEnterpriseOrgManageBusiService umcEnterpriseOrgManageBusiService;

    @Autowired
    private UmcQrySubMemBusiService umcQrySubMemBusiService;

    @Override
    public UmcRspPageBO<UmcEnterpriseOrgBO> qryPartTimeOrgList(UmcQryPartTimeOrgListCombReqBO combReqBO) {
        UmcRspPageBO<UmcEnterpriseOrgBO> combRspBO = new UmcRspPageBO<UmcEnterpriseOrgBO>();
        UmcEnterpriseOrgQryBusiReqBO umcEnterpriseOrgQryBusiReqBO = new UmcEnterpriseOrgQryBusiReqBO();
        // Unless queryType is exactly "view:all:org", results are limited to the caller's
        // admOrgId; a null queryType also applies the limit, because equals is called on the
        // literal.
        if (!"view:all:org".equals(combReqBO.getQueryType())) {
            umcEnterpriseOrgQryBusiReqBO.setOrgId(combReqBO.getAdmOrgId());
        }
        //查询兼职的组织机构
        UmcMemSubMemQueryBusiReqBO umcMemSubMemQueryBusiReqBO = new UmcMemSubMemQueryBusiReqBO();
        umcMemSubMemQueryBusiReqBO.setMemIdExt(combReqBO.getMemId());
        UmcMemSubMemQueryBusiRspBO umcMemSubMemQueryBusiRspBO = umcQrySubMemBusiService.qrySubMem(umcMemSubMemQueryBusiReqBO);
        // With no rows, or a null row list, no exclusion filter is set, and any organisation that
        // passes the other filters may appear.
        if(!CollectionUtils.isEmpty(umcMemSubMemQueryBusiRspBO.getRows())){
            List<Long> existOrgIds = new ArrayList<>();
            for (UmcSubMemInfoBO umcSubMemInfoBO : umcMemSubMemQueryBusiRspBO.getRows()){
                existOrgIds.add(umcSubMemInfoBO.getOrgId());
            }
            //过滤兼职的组织机构
            umcEnterpriseOrgQryBusiReqBO.setNotInOrgIds(existOrgIds);
        }
        umcEnterpriseOrgQryBusiReqBO.setOrgName(combReqBO.getOrgNameWeb());
        // Status is fixed to "02" whatever the request holds.
        umcEnterpriseOrgQryBusiReqBO.setStatus("02");
        umcEnterpriseOrgQryBusiReqBO.setPageNo(combReqBO.getPageNo());
        umcEnterpriseOrgQryBusiReqBO.setPageSize(combReqBO.getPageSize());

        // 管理组织
        umcEnterpriseOrgQryBusiReqBO.setMgOrgIdsExt(combReqBO.getMgOrgIdsExt());

        UmcRspPageBO<UmcEnterpriseOrgBO> busiPageRsp = umcEnterpriseOrgManageBusiService.queryEnterpriseOrgByPage(umcEnterpriseOrgQryBusiReqBO);
        // copyProperties copies matching bean properties by reference, so the returned page holds
        // the same row list that the business service built.
        BeanUtils.copyProperties(busiPageRsp, combRspBO);
        return combRspBO;
    }
}
