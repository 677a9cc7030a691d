/*
 * Pages through supplier qualification ranks. The request's page number and size build a Page, and
 * the mapper runs the query with both the request and that Page. The response carries the rows
 * plus paging totals. An empty or null result still returns code 0000, with only an empty-result
 * message and no rows or totals.
 */
package com.zenronix.umcext.busi.impl.supplier;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umcext.busi.supplier.UmcQrySupplierQualifRankBusiService;
import com.zenronix.umcext.busi.supplier.bo.UmcQrySupplierQualifRankBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcQrySupplierQualifRankBusiRspBO;
import com.zenronix.umcext.common.UmcQualifRankNameBO;
import com.zenronix.umcext.dao.SupplierQualifRankMapper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service("umcQrySupplierQualifRankBusiService")
public class UmcQrySupplierQualifRankBusiServiceImpl implements UmcQrySupplierQualifRankBusiService {

    @Autowired
    private SupplierQualifRankMapper supplierQualifRankMapper;

    @Override
    public UmcQrySupplierQualifRankBusiRspBO querySupplierQualifRank(UmcQrySupplierQualifRankBusiReqBO busiReqBO) {
        UmcQrySupplierQualifRankBusiRspBO rsp = new UmcQrySupplierQualifRankBusiRspBO();

        /*分页查询准备*/
        Page<UmcQualifRankNameBO> page = new Page(busiReqBO.getPageNo(), busiReqBO.getPageSize());
        /*资质评级列表信息查询*/
        List<UmcQualifRankNameBO> rows = supplierQualifRankMapper.getListPage(busiReqBO, page);
        // CollectionUtils.isEmpty treats null and an empty list alike, so both end here with
        // success code 0000 rather than an error.
        if (CollectionUtils.isEmpty(rows)) {
            rsp.setRespCode("0000");
            rsp.setRespDesc("查询结果为空！");
            return rsp;
        }
        rsp.setRows(rows);
        // Totals are read from the Page only after the mapper call that received it, so the query
        // must run before these reads.
        rsp.setTotal(page.getTotalPages());
        rsp.setRecordsTotal(page.getTotalCount());
        rsp.setPageNo(page.getPageNo());
        rsp.setRespCode("0000");
        rsp.setRespDesc("资质等级查询业务服务成功！");
        return rsp;
    }
}
