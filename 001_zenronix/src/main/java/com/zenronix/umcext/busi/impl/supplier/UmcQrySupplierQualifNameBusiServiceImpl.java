/*
 * Returns one page of qualification names. The request and a Page built from its page number and
 * size go to the mapper, and the Page's totals and page number are then copied into the response.
 * An empty result returns only the success code with an empty-result description, leaving rows and
 * totals unset.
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

/**
 * 资质名称查询业务服务实现类
 */
@Service("umcQrySupplierQualifNameBusiService")
public class UmcQrySupplierQualifNameBusiServiceImpl implements UmcQrySupplierQualifNameBusiService {

    @Autowired
    private SupplierQualifNameMapper supplierQualifNameMapper;

    @Override
    public UmcQrySupplierQualifNameBusiRspBO querySupplierQualifName(UmcQrySupplierQualifNameBusiReqBO busiReqBO) {
        UmcQrySupplierQualifNameBusiRspBO rsp = new UmcQrySupplierQualifNameBusiRspBO();
        Page<UmcQualifNameBO> page = new Page<>(busiReqBO.getPageNo(), busiReqBO.getPageSize());

        // Mapper rows are returned without any conversion, so the BO type the mapper yields is
        // also the response row type.
        List<UmcQualifNameBO> rows = supplierQualifNameMapper.getListPage(busiReqBO, page);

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
