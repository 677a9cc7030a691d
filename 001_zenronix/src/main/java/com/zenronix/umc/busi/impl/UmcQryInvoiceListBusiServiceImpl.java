/*
 * Lists invoice records for the request's filter, paging only when the request asks for it, and
 * returns the rows with the paging figures that Page holds after the DAO query.
 */
package com.zenronix.umc.busi.impl;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.busi.UmcQryInvoiceListBusiService;
import com.zenronix.umc.busi.bo.UmcQryInvoiceListBusiReqBO;
import com.zenronix.umc.busi.bo.UmcQryInvoiceListBusiRspBO;
import com.zenronix.umc.common.InvoiceInfoBO;
import com.zenronix.umc.dao.InvoiceInfoDAO;
import com.zenronix.umc.po.InvoiceInfoPO;

import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 *@描述: 查询发票列表
 **/
@Service("umcQryInvoiceListBusiService")
public class UmcQryInvoiceListBusiServiceImpl implements UmcQryInvoiceListBusiService {

    @Autowired
    private InvoiceInfoDAO invoiceInfoDAO;

    /**
     * Only the value 1 switches paging on; null or any other value turns it off.
     */
    private static Integer IS_PAGE = 1;

    @Override
    public UmcQryInvoiceListBusiRspBO qryInvoiceList(UmcQryInvoiceListBusiReqBO reqBO) {
        UmcQryInvoiceListBusiRspBO rspBO = new UmcQryInvoiceListBusiRspBO();
        // The -1 values are written back into the caller's request object, so the response page
        // number set below also reports -1; for example, isPage 0 gives pageNo -1.
        if(null == reqBO.getIsPage() || !IS_PAGE.equals(reqBO.getIsPage())){
            reqBO.setPageNo(-1);
            reqBO.setPageSize(-1);
        }
        Page<InvoiceInfoBO> page = new Page<>(reqBO.getPageNo(), reqBO.getPageSize());
        InvoiceInfoPO invoiceInfoPO = new InvoiceInfoPO();
        // Properties with matching names are copied from the request into the PO that serves as
        // the query filter.
        BeanUtils.copyProperties(reqBO,invoiceInfoPO);

        List<InvoiceInfoBO> invoiceInfoBOS = invoiceInfoDAO.selectByPage(invoiceInfoPO,page);
        rspBO.setRows(invoiceInfoBOS);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        rspBO.setPageNo(reqBO.getPageNo());
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setTotal(page.getTotalPages());
        return rspBO;
    }
}
