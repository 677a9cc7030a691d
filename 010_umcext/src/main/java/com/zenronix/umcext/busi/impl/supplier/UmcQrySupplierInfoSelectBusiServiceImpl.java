/*
 * Serves the supplier drop-down query: it runs a paged DAO query built from the request's page
 * number and size, copies each SupplierInfoPO into a UmcSupplierInfoSelectBO by matching property
 * names, and returns the rows with paging figures read back from the same Page object.
 */
package com.zenronix.umcext.busi.impl.supplier;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.dao.SupplierInfoDAO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcQrySupplierInfoSelectBusiReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcQrySupplierInfoSelectBusiRspBO;
import com.zenronix.umc.perf.common.UmcSupplierInfoSelectBO;
import com.zenronix.umc.po.SupplierInfoPO;
import com.zenronix.umcext.busi.supplier.UmcQrySupplierInfoSelectBusiService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service("umcQrySupplierInfoSelectBusiService")
public class UmcQrySupplierInfoSelectBusiServiceImpl implements UmcQrySupplierInfoSelectBusiService {
    @Autowired
    private SupplierInfoDAO supplierInfoDAO;

    /**
     * An empty result returns early with code "0000" and no rows, totals or page number; otherwise
     * total is the page count and recordsTotal the record count, and both are read from the Page
     * only after the query has run.
     */
    @Override
    public UmcQrySupplierInfoSelectBusiRspBO querySelectInfo(UmcQrySupplierInfoSelectBusiReqBO busiReqBO) {
        UmcQrySupplierInfoSelectBusiRspBO rsp = new UmcQrySupplierInfoSelectBusiRspBO();
        Page<SupplierInfoPO> page = new Page<>(busiReqBO.getPageNo(), busiReqBO.getPageSize());
        List<SupplierInfoPO> supplierInfoPOS = supplierInfoDAO.getListPageForSelect(busiReqBO, page);
        if (CollectionUtils.isEmpty(supplierInfoPOS)) {
            rsp.setRespCode("0000");
            rsp.setRespDesc("查询结果为空！");
            return rsp;
        }
        List<UmcSupplierInfoSelectBO> rows = new ArrayList<>();
        for (SupplierInfoPO po : supplierInfoPOS) {
            UmcSupplierInfoSelectBO umcSupplierInfoSelectBO = new UmcSupplierInfoSelectBO();
            // Only properties whose names match between the PO and the select BO are copied, so
            // the drop-down rows carry just the subset of supplier fields that the BO declares.
            BeanUtils.copyProperties(po, umcSupplierInfoSelectBO);
            rows.add(umcSupplierInfoSelectBO);
        }

        rsp.setRows(rows);
        rsp.setTotal(page.getTotalPages());
        rsp.setRecordsTotal(page.getTotalCount());
        rsp.setPageNo(page.getPageNo());
        rsp.setRespCode("0000");
        rsp.setRespDesc("供应商下拉框查询业务服务成功！");
        return rsp;
    }
}
