/*
 * Serves invoice mailing address lists for the member center in two forms: a paged query with main
 * (default) addresses first, and an unpaged query with the newest first. Both write the sort
 * clause onto the request and fetch rows joined with account data through the mapper. They then
 * fill display labels from dictionary code maps and wrap the rows in a response with code "0000".
 * An empty result still counts as success and returns early, before the dictionary service is
 * called.
 */
package com.zenronix.umcext.busi.impl.address;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.busi.DictionaryBusiService;
import com.zenronix.umcext.busi.address.UmcQryInvoiceAddressListBusiService;
import com.zenronix.umcext.busi.address.bo.UmcQryInvoiceAddressListBusiReqBO;
import com.zenronix.umcext.busi.address.bo.UmcQryInvoiceAddressListBusiRspBO;
import com.zenronix.umcext.common.UmcInvoiceAddressBO;
import com.zenronix.umcext.dao.InvoiceAddressMapper;

import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 查询发票邮寄地址列表业务服务实现类
 */
@Service("umcQryInvoiceAddressListBusiService")
public class UmcQryInvoiceAddressListBusiServiceImpl implements UmcQryInvoiceAddressListBusiService {
    @Autowired
    private InvoiceAddressMapper invoiceAddressMapper;
    @Autowired
    private DictionaryBusiService dictionaryBusiService;

    @Override
    public UmcQryInvoiceAddressListBusiRspBO qryInvoiceAddressListPage(UmcQryInvoiceAddressListBusiReqBO busiReqBO) {
        UmcQryInvoiceAddressListBusiRspBO rsp = new UmcQryInvoiceAddressListBusiRspBO();
        // The page is built from the caller's page number and size and passed to the mapper; its
        // total count, total pages and page number are read back after the query to fill the
        // response.
        Page<UmcInvoiceAddressBO> page = new Page(busiReqBO.getPageNo(), busiReqBO.getPageSize());

        // Replaces any sort the caller set, so on every page a main address (MAIN_FLAG descending)
        // comes before the others.
        busiReqBO.setOrderBy("t.MAIN_FLAG DESC");
        List<UmcInvoiceAddressBO> umcInvoiceAddressBOList = invoiceAddressMapper.getListPageWithAccount(busiReqBO, page);
        if (CollectionUtils.isEmpty(umcInvoiceAddressBOList)) {
            rsp.setRespCode("0000");
            rsp.setRespDesc("查询结果为空！");
            rsp.setRecordsTotal(0);
            // An empty result reports page 1 with zero records and zero pages, not the requested
            // page number.
            rsp.setPageNo(1);
            rsp.setTotal(0);
            return rsp;
        }

        Map<String, String> statusStrMap = dictionaryBusiService.queryBypCodeBackMap("UMC",
                "INVOICE_ADDRESS_STATUS");
        Map<String, String> delStatusStrMap = dictionaryBusiService.queryBypCodeBackMap("UMC",
                "INVOICE_ADDRESS_DEL_STATUS");
        // Only the paged query labels shadow accounts; the unpaged variant loads just the two
        // address dictionaries.
        Map<String, String> isShadowAccountStrMap = dictionaryBusiService.queryBypCodeBackMap("UMC",
                "ENTERPRISE_ACCOUNT_IS_SHADOW");

        for (UmcInvoiceAddressBO bo : umcInvoiceAddressBOList) {
            // A code with no dictionary entry gets a null label and causes no error.
            bo.setStatusStr(statusStrMap.get(bo.getStatus()));
            bo.setDelStatusStr(delStatusStrMap.get(bo.getDelStatus()));
            if(null != bo.getIsShadowAccount()) {
                // The shadow flag is not a String, so it is turned into text to match the map's
                // String keys; a flag of 1 is looked up as "1". A null flag is skipped and gets no
                // label.
                bo.setIsShadowAccountStr(isShadowAccountStrMap.get(bo.getIsShadowAccount().toString()));
            }
        }

        rsp.setRows(umcInvoiceAddressBOList);
        rsp.setRecordsTotal(page.getTotalCount());
        rsp.setTotal(page.getTotalPages());
        rsp.setPageNo(page.getPageNo());
        rsp.setRespCode("0000");
        rsp.setRespDesc("会员中心收货地址列表分页查询业务服务成功！");
        return rsp;
    }

    @Override
    public UmcQryInvoiceAddressListBusiRspBO qryInvoiceAddressList(UmcQryInvoiceAddressListBusiReqBO busiReqBO) {
        UmcQryInvoiceAddressListBusiRspBO rsp = new UmcQryInvoiceAddressListBusiRspBO();

        // The unpaged listing is ordered by creation time, newest first, and returns every
        // matching row with no page totals.
        busiReqBO.setOrderBy("t.CREATE_TIME DESC");
        List<UmcInvoiceAddressBO> umcInvoiceAddressBOList = invoiceAddressMapper.getListWithAccount(busiReqBO);
        if (CollectionUtils.isEmpty(umcInvoiceAddressBOList)) {
            rsp.setRespCode("0000");
            rsp.setRespDesc("查询结果为空！");
            return rsp;
        }

        Map<String, String> statusStrMap = dictionaryBusiService.queryBypCodeBackMap("UMC",
                "INVOICE_ADDRESS_STATUS");
        Map<String, String> delStatusStrMap = dictionaryBusiService.queryBypCodeBackMap("UMC",
                "INVOICE_ADDRESS_DEL_STATUS");

        for (UmcInvoiceAddressBO bo : umcInvoiceAddressBOList) {
            bo.setStatusStr(statusStrMap.get(bo.getStatus()));
            bo.setDelStatusStr(delStatusStrMap.get(bo.getDelStatus()));
        }

        rsp.setRows(umcInvoiceAddressBOList);

        rsp.setRespCode("0000");
        rsp.setRespDesc("会员中心发票邮寄地址列表查询业务服务成功！");
        return rsp;
    }
}
