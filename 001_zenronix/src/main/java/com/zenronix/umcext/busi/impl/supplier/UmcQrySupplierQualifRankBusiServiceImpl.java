/*
 * Returns one page of qualification ranks. The request and a Page built from its paging fields go
 * to the rank mapper. Totals and page number are then read from that Page into the response. When
 * nothing is found, only the success code and an empty-result description are set, and rows and
 * totals stay unset.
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

/**
 * 资质等级查询业务服务实现类
 */
@Service("umcQrySupplierQualifRankBusiService")
public class UmcQrySupplierQualifRankBusiServiceImpl implements UmcQrySupplierQualifRankBusiService {

    @Autowired
    private SupplierQualifRankMapper supplierQualifRankMapper;

    @Override
    public UmcQrySupplierQualifRankBusiRspBO querySupplierQualifRank(UmcQrySupplierQualifRankBusiReqBO busiReqBO) {
        UmcQrySupplierQualifRankBusiRspBO rsp = new UmcQrySupplierQualifRankBusiRspBO();
        Page<UmcQualifRankNameBO> page = new Page<>(busiReqBO.getPageNo(), busiReqBO.getPageSize());

        // The mapper's BO list is handed to the response unchanged, with no per-row copying.
        List<UmcQualifRankNameBO> rows = supplierQualifRankMapper.getListPage(busiReqBO, page);

        if (CollectionUtils.isEmpty(rows)) {
            rsp.setRespCode("0000");
            rsp.setRespDesc("查询结果为空！");
            return rsp;
        }

        rsp.setRows(rows);
        rsp.setTotal(page.getTotalPages());
        rsp.setRecordsTotal(page.getTotalCount());
        rsp.setPageNo(page.getPageNo());
        rsp.setRespCode("0000");
        rsp.setRespDesc("资质等级查询业务服务成功！");
        return rsp;
    }


}
