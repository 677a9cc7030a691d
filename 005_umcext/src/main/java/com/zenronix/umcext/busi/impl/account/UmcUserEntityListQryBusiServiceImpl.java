/*
 * Lists distribution entities for a member or organization and returns them as one page of
 * response rows. The request's distribute flag picks one of three mapper queries. Each query gets
 * the same filter object and the same Page object. Each result row is copied field by field into a
 * response entity. The paging totals are then read back from the Page object.
 */
package com.zenronix.umcext.busi.impl.account;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.busi.account.UmcUserEntityListQryBusiService;
import com.zenronix.umcext.busi.account.bo.UmcUserEntityListQryBusiReqBO;
import com.zenronix.umcext.busi.account.bo.UmcUserEntityListQryBusiRspBO;
import com.zenronix.umcext.common.UmcEntityInfoBO;
import com.zenronix.umcext.constant.UmcCommConstant;
import com.zenronix.umcext.dao.DistributionMapper;
import com.zenronix.umcext.dao.po.DistributionPO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class UmcUserEntityListQryBusiServiceImpl implements UmcUserEntityListQryBusiService {

    @Autowired
    private DistributionMapper distributionMapper;

    @Override
    public UmcUserEntityListQryBusiRspBO qryUserStockOrgList(UmcUserEntityListQryBusiReqBO reqBO) {

        // If either paging value is missing, both are set to -1, so a half-filled pair is never
        // passed to the Page constructor.
        if (reqBO.getPageNo() == null || reqBO.getPageSize() == null) {
            reqBO.setPageNo(-1);
            reqBO.setPageSize(-1);
        }
        Page<DistributionPO> page = new Page<>(reqBO.getPageNo(), reqBO.getPageSize());
        DistributionPO distributionPO = new DistributionPO();

        distributionPO.setMemId(reqBO.getMemId());
        distributionPO.setOrgIdWeb(reqBO.getOrgIdWeb());
        distributionPO.setAccountName(reqBO.getAccountName());
        List<DistributionPO> entityList = null;
        // For undistributed entities the organization filter is either the single orgId or the
        // list of extra org ids, never both; the list wins whenever it is non-empty.
        if (UmcCommConstant.DistributeFlag.NO.equals(reqBO.getDistributeFlag())) {
            if (CollectionUtils.isEmpty(reqBO.getMgOrgIdsExt())) {
                distributionPO.setOrgId(reqBO.getOrgId());
            }else {
                distributionPO.setMgOrgIdsExt(reqBO.getMgOrgIdsExt());
            }
            entityList = distributionMapper.qryUndistributeEntityList(page, distributionPO);
        }
        else if (UmcCommConstant.DistributeFlag.YES.equals(reqBO.getDistributeFlag())) {
            // The distributed query sets no orgId, so it filters only on memId, orgIdWeb and
            // accountName.
            entityList = distributionMapper.qryDistributedEntityList(page, distributionPO);
        }else if(UmcCommConstant.DistributeFlag.STOCK.equals(reqBO.getDistributeFlag())){
            // Stock queries always filter by orgId, even when it is null.
            distributionPO.setOrgId(reqBO.getOrgId());
            entityList = distributionMapper.qryDistributedEntityListByStock(page, distributionPO);
        }else {
            // Any other flag value, including null, is rejected with code 8888 before any query
            // runs.
            throw new UmcBusinessException("8888", "不支持的分配标志入参");
        }
        UmcUserEntityListQryBusiRspBO rspBO = new UmcUserEntityListQryBusiRspBO();
        // Rows start as an empty list, so the response never carries null rows when the query
        // finds nothing.
        rspBO.setRows(new ArrayList<UmcEntityInfoBO>());
        if (!CollectionUtils.isEmpty(entityList)) {
            List<UmcEntityInfoBO> rows = new ArrayList<>(entityList.size());

            for (DistributionPO po : entityList) {
                UmcEntityInfoBO bo = new UmcEntityInfoBO();
                bo.setId(po.getId());
                // The distribution id and name are returned as the entity id and name.
                bo.setEntityId(po.getDistributionId());
                bo.setEntityName(po.getDistributionName());
                bo.setOrgId(po.getOrgId());
                bo.setOrgCode(po.getOrgCode());
                bo.setOrgName(po.getOrgName());
                bo.setErpOrgCode(po.getErpOrgCode());
                bo.setEntityOrgId(po.getEntityOrgId());
                bo.setEntityOrgName(po.getEntityOrgName());
                rows.add(bo);
            }

            rspBO.setRows(rows);
        }

        // Totals are read after the query from the Page object that was passed to the mapper.
        rspBO.setPageNo(page.getPageNo());
        rspBO.setTotal(page.getTotalPages());
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("查询成功！");
        return rspBO;
    }

}
