/*
 * Returns a page of stock organizations for a member, choosing one of three mapper queries by the
 * request's distribute flag. The request's filter fields are copied into a DistributionPO, which
 * goes to the chosen query together with a Page. The resulting rows are mapped to
 * UmcStockOrgInfoBO, and the page's counters are copied into a success response.
 */
package com.zenronix.umcext.busi.impl.org;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.busi.org.UmcUserStockOrgListQryBusiService;
import com.zenronix.umcext.busi.org.bo.UmcUserStockOrgListQryBusiReqBO;
import com.zenronix.umcext.busi.org.bo.UmcUserStockOrgListQryBusiRspBO;
import com.zenronix.umcext.common.UmcStockOrgInfoBO;
import com.zenronix.umcext.constant.UmcCommConstant;
import com.zenronix.umcext.dao.DistributionMapper;
import com.zenronix.umcext.dao.po.DistributionPO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 用户业务域配置的库存组织查询
 */

@Service
public class UmcUserStockOrgListQryBusiServiceImpl implements UmcUserStockOrgListQryBusiService {
    @Autowired
    private DistributionMapper distributionMapper;

    @Override
    public UmcUserStockOrgListQryBusiRspBO qryUserStockOrgList(UmcUserStockOrgListQryBusiReqBO reqBO) {
        // If either paging value is missing, both become -1, so a half-given pair never reaches
        // Page; what -1 means is left to Page and the mapper.
        if (reqBO.getPageNo() == null || reqBO.getPageSize() == null) {
            reqBO.setPageNo(-1);
            reqBO.setPageSize(-1);
        }
        Page<DistributionPO> page = new Page<DistributionPO>(reqBO.getPageNo(), reqBO.getPageSize());
        DistributionPO distributionPO = new DistributionPO();
        distributionPO.setMemId(reqBO.getMemId());
        distributionPO.setErpOrgCode(reqBO.getErpOrgCode());
        distributionPO.setOrgName(reqBO.getOrgName());
        distributionPO.setOrgCode(reqBO.getOrgCode());
        distributionPO.setOrgIdWeb(reqBO.getOrgIdWeb());
        List<DistributionPO> distributionPOS = null;
        // NO filters by the mgOrgIdsExt list when it has entries and by the single orgId
        // otherwise, YES passes neither, and STOCK passes orgId; a null or any other flag throws
        // code 8888 before any query runs.
        if (UmcCommConstant.DistributeFlag.NO.equals(reqBO.getDistributeFlag())) {
            if (CollectionUtils.isEmpty(reqBO.getMgOrgIdsExt())) {
                distributionPO.setOrgId(reqBO.getOrgId());
            } else {
                distributionPO.setMgOrgIdsExt(reqBO.getMgOrgIdsExt());
            }
            distributionPOS = distributionMapper.qryUndistributeStockOrgList(page, distributionPO);
        } else if (UmcCommConstant.DistributeFlag.YES.equals(reqBO.getDistributeFlag())) {
            distributionPOS = distributionMapper.qryDistributedStockOrgList(page, distributionPO);
        } else if (UmcCommConstant.DistributeFlag.STOCK.equals(reqBO.getDistributeFlag())) {
            distributionPO.setOrgId(reqBO.getOrgId());
            distributionPOS = distributionMapper.qryUserStockOrgList(page, distributionPO);
        } else {
            throw new UmcBusinessException("8888","不支持的分配标志入参");
        }
        UmcUserStockOrgListQryBusiRspBO rspBO = new UmcUserStockOrgListQryBusiRspBO();
        // Rows default to an empty list, so the response never carries null rows even when the
        // query finds nothing.
        rspBO.setRows(new ArrayList<UmcStockOrgInfoBO>());
        if (!CollectionUtils.isEmpty(distributionPOS)) {
            List<UmcStockOrgInfoBO> bos = new ArrayList<>(distributionPOS.size());
            for (DistributionPO po : distributionPOS) {
                UmcStockOrgInfoBO bo = new UmcStockOrgInfoBO();
                // The PO's distribution id, code and name become the org id, code and name in the
                // result.
                bo.setId(po.getId());
                bo.setOrgId(po.getDistributionId());
                bo.setOrgCode(po.getDistributionCode());
                bo.setOrgName(po.getDistributionName());
                bo.setErpOrgCode(po.getErpOrgCode());
                bos.add(bo);
            }
            rspBO.setRows(bos);
        }
        // Paging figures are read from the page object that was handed to the mapper, not counted
        // from the returned list.
        rspBO.setPageNo(page.getPageNo());
        rspBO.setTotal(page.getTotalPages());
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("查询成功！");
        return rspBO;
    }
}
