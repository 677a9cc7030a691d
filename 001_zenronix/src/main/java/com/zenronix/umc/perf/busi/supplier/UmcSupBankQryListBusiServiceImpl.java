/*
 * Returns one page of supplier bank accounts. Request properties are copied onto a query object
 * and paging defaults are applied. The mapper then fills the page, and each row is copied into a
 * result object.
 */
package com.zenronix.umc.perf.busi.supplier;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.busi.UmcSupBankQryListBusiService;
import com.zenronix.umc.busi.bo.UmcSupBankQryListBusiServiceReqBO;
import com.zenronix.umc.busi.bo.UmcSupBankQryListBusiServiceRspBO;
import com.zenronix.umc.common.UmcSupplierBankInfoBO;
import com.zenronix.umc.constant.UmcCommConstant;
import com.zenronix.umc.dao.SupplierBankInfoMapper;
import com.zenronix.umc.po.UmcSupplierBankInfoPO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 供应商银行账户分页查询，未指定删除标识时只查未删除的账户
 */
@Service("umcSupBankQryListBusiService")
public class UmcSupBankQryListBusiServiceImpl implements UmcSupBankQryListBusiService {

    @Autowired
    private SupplierBankInfoMapper supplierBankInfoMapper;

    @Override
    public UmcSupBankQryListBusiServiceRspBO umcSupBankQryList(UmcSupBankQryListBusiServiceReqBO reqBO) {
        UmcSupplierBankInfoPO qry = new UmcSupplierBankInfoPO();
        // Copies same-named properties from the request to the query; an isDel left null then
        // becomes not-deleted, while an explicit value lets deleted accounts be listed.
        BeanUtils.copyProperties(reqBO, qry);
        if (null == qry.getIsDel()) {
            qry.setIsDel(UmcCommConstant.UmcSupBankIsDel.NOT_DEL);
        }
        // Null paging values default to page 1 with 10 rows per page.
        int pageNo = null == reqBO.getPageNo() ? 1 : reqBO.getPageNo();
        int pageSize = null == reqBO.getPageSize() ? 10 : reqBO.getPageSize();
        Page<UmcSupplierBankInfoPO> page = new Page<>(pageNo, pageSize);
        List<UmcSupplierBankInfoPO> list = supplierBankInfoMapper.getListPage(qry, page);
        List<UmcSupplierBankInfoBO> rows = new ArrayList<>();
        if (null != list) {
            for (UmcSupplierBankInfoPO po : list) {
                UmcSupplierBankInfoBO bo = new UmcSupplierBankInfoBO();
                BeanUtils.copyProperties(po, bo);
                rows.add(bo);
            }
        }
        UmcSupBankQryListBusiServiceRspBO rspBO = new UmcSupBankQryListBusiServiceRspBO();
        rspBO.setRows(rows);
        // Page number and totals are read from the Page object after getListPage has used it;
        // total holds the page count and recordsTotal the row count.
        rspBO.setPageNo(page.getPageNo());
        rspBO.setTotal(page.getTotalPages());
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
