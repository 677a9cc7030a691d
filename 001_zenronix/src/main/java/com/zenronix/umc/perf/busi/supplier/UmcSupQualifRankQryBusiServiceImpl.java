/*
 * Pages through qualification ranks filtered by rank id, rank name, name id and status. Each
 * record is turned into a SupQualifRankBO enriched with its owning qualification name and a status
 * text from the UMC dictionary. Name lookups are cached per call in a local map, and paging
 * figures are read back from the Page object given to the mapper. A successful call answers with
 * code 0000.
 */
package com.zenronix.umc.perf.busi.supplier;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.busi.DictionaryBusiService;
import com.zenronix.umc.common.SupQualifRankBO;
import com.zenronix.umc.constant.UmcCommConstant;
import com.zenronix.umc.dao.SupplierQualifNameMappper;
import com.zenronix.umc.dao.SupplierQualifRankMappper;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupQualifRankQryBusiReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupQualifRankQryBusiRspBO;
import com.zenronix.umc.perf.common.SupQualifNamePO;
import com.zenronix.umc.perf.common.SupQualifRankPO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 类描述：供应商资质等级分页查询BUSI接口实现类，带出所属资质名称和状态名称
 */
@Service("umcSupQualifRankQryBusiService")
public class UmcSupQualifRankQryBusiServiceImpl implements UmcSupQualifRankQryBusiService {

    @Autowired
    private SupplierQualifRankMappper supplierQualifRankMappper;
    @Autowired
    private SupplierQualifNameMappper supplierQualifNameMappper;
    @Autowired
    private DictionaryBusiService dictionaryBusiService;

    @Override
    public UmcSupQualifRankQryBusiRspBO qrySupQualifRank(UmcSupQualifRankQryBusiReqBO reqBO) {
        SupQualifRankPO queryPO = new SupQualifRankPO();
        queryPO.setQualifRankId(reqBO.getQualifRankId());
        // A blank rank name is dropped from the filter instead of matching an empty string.
        queryPO.setQualifRankName(StringUtils.isBlank(reqBO.getQualifRankName()) ? null : reqBO.getQualifRankName().trim());
        // A name id that is not all digits, such as "abc", is dropped from the filter rather than
        // rejected.
        queryPO.setQualifNameId(StringUtils.isNumeric(reqBO.getQualifNameId()) ? Long.valueOf(reqBO.getQualifNameId()) : null);
        queryPO.setStatus(reqBO.getStatus());
        // Unlike the name query, missing paging values default to page 1 with a size of 10.
        int pageNo = null == reqBO.getPageNo() ? 1 : reqBO.getPageNo();
        int pageSize = null == reqBO.getPageSize() ? 10 : reqBO.getPageSize();
        Page<SupQualifRankPO> page = new Page<>(pageNo, pageSize);
        List<SupQualifRankPO> list = supplierQualifRankMappper.getListPageByCondition(queryPO, page);

        // The status dictionary is fetched once per call, even when the page is empty.
        Map<String, String> statusMap = dictionaryBusiService.queryBypCodeBackMap("UMC", UmcCommConstant.DictPCode.SUP_QUALIF_NAME_RANK_STATUS);
        Map<Long, String> qualifNameMap = new HashMap<>();
        List<SupQualifRankBO> rows = new ArrayList<>();
        if (null != list) {
            for (SupQualifRankPO po : list) {
                SupQualifRankBO bo = new SupQualifRankBO();
                bo.setQualifRankId(po.getQualifRankId());
                bo.setQualifRankName(po.getQualifRankName());
                bo.setStatus(po.getStatus());
                if (null != po.getQualifNameId()) {
                    bo.setQualifNameId(String.valueOf(po.getQualifNameId()));
                    // The cache turns repeated lookups into one query per name id, so ten rows
                    // sharing two ids cost two selects. HashMap.computeIfAbsent stores nothing
                    // when the function returns null, so a name id with no record is queried again
                    // for each row.
                    bo.setQualifName(qualifNameMap.computeIfAbsent(po.getQualifNameId(), id -> {
                        SupQualifNamePO namePO = supplierQualifNameMappper.selectByPrimaryKey(id);
                        return null == namePO ? null : namePO.getQualifName();
                    }));
                }
                // Both a status and a dictionary map are needed; otherwise statusStr stays unset.
                if (null != po.getStatus() && null != statusMap) {
                    bo.setStatusStr(statusMap.get(String.valueOf(po.getStatus())));
                }
                rows.add(bo);
            }
        }
        UmcSupQualifRankQryBusiRspBO rspBO = new UmcSupQualifRankQryBusiRspBO();
        rspBO.setRows(rows);
        rspBO.setPageNo(page.getPageNo());
        rspBO.setTotal(page.getTotalPages());
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
