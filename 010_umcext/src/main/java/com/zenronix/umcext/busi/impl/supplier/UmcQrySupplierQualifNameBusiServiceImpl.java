/*
 * Pages supplier qualification names: the mapper receives the request and a Page built from its
 * page number and size, and returns UmcQualifNameBO rows that go into the response without
 * conversion.
 */
package com.zenronix.umcext.busi.impl.supplier;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umcext.busi.supplier.UmcQrySupplierQualifNameBusiService;
import com.zenronix.umcext.busi.supplier.bo.UmcQrySupplierQualifNameBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcQrySupplierQualifNameBusiRspBO;
import com.zenronix.umcext.common.UmcQualifNameBO;
import com.zenronix.umcext.dao.SupplierQualifNameMapper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service("umcQrySupplierQualifNameBusiService")
public class UmcQrySupplierQualifNameBusiServiceImpl implements UmcQrySupplierQualifNameBusiService {
    @Autowired
    private SupplierQualifNameMapper supplierQualifNameMapper;

    @Override
    public UmcQrySupplierQualifNameBusiRspBO querySupplierQualifName(UmcQrySupplierQualifNameBusiReqBO busiReqBO) {
        UmcQrySupplierQualifNameBusiRspBO rsp = new UmcQrySupplierQualifNameBusiRspBO();
        Page<UmcQualifNameBO> page = new Page<>(busiReqBO.getPageNo(), busiReqBO.getPageSize());
        List<UmcQualifNameBO> rows = supplierQualifNameMapper.getListPage(busiReqBO, page);
        // An empty page returns "0000" with no rows or paging figures; otherwise total (page
        // count), recordsTotal (record count) and pageNo are read from the Page passed to the
        // mapper.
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
        rsp.setRespDesc("资质名称查询业务服务成功！");
        return rsp;
    }
}
