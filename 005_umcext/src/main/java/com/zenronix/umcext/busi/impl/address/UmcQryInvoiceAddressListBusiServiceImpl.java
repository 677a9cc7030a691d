/*
 * Lists invoice mailing addresses together with account data, either one page at a time or all at
 * once. Both methods write a fixed sort order into the request, query the mapper and, if nothing
 * comes back, return success code "0000" with an empty-result message. Otherwise they turn each
 * row's status codes into display text using dictionary maps. The paged method also decodes the
 * shadow-account flag and copies the totals out of the Page object that it passes to the mapper.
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

@Service("umcQryInvoiceAddressListBusiService")
public class UmcQryInvoiceAddressListBusiServiceImpl implements UmcQryInvoiceAddressListBusiService {

    @Autowired
    private InvoiceAddressMapper invoiceAddressMapper;

    @Autowired
    private DictionaryBusiService dictionaryBusiService;

    @Override
    public UmcQryInvoiceAddressListBusiRspBO qryInvoiceAddressListPage(UmcQryInvoiceAddressListBusiReqBO busiReqBO) {
        UmcQryInvoiceAddressListBusiRspBO rsp = new UmcQryInvoiceAddressListBusiRspBO();
        // The page is built from the caller's pageNo and pageSize and handed to the mapper with
        // the request, and the totals are read back from it after the query.
        Page<UmcInvoiceAddressBO> page = new Page<>(busiReqBO.getPageNo(), busiReqBO.getPageSize());
        // This overwrites any orderBy the caller set, and the request object keeps the new value
        // after the call returns.
        busiReqBO.setOrderBy("t.MAIN_FLAG DESC");
        List<UmcInvoiceAddressBO> umcInvoiceAddressBOList = invoiceAddressMapper.getListPageWithAccount(busiReqBO, page);
        // An empty or null list still counts as success: it reports zero records, page 1 and zero
        // pages, and skips the dictionary lookups.
        if (CollectionUtils.isEmpty(umcInvoiceAddressBOList)) {
            rsp.setRespCode("0000");
            rsp.setRespDesc("查询结果为空！");
            rsp.setRecordsTotal(0);
            rsp.setPageNo(1);
            rsp.setTotal(0);
            return rsp;
        }
        // Each dictionary is loaded once per call and then looked up per row. A code missing from
        // a map leaves that row's display field null.
        Map<String, String> statusStrMap = dictionaryBusiService.queryBypCodeBackMap("UMC", "INVOICE_ADDRESS_STATUS");
        Map<String, String> delStatusStrMap = dictionaryBusiService.queryBypCodeBackMap("UMC", "INVOICE_ADDRESS_DEL_STATUS");
        Map<String, String> isShadowAccountStrMap = dictionaryBusiService.queryBypCodeBackMap("UMC", "ENTERPRISE_ACCOUNT_IS_SHADOW");
        for (UmcInvoiceAddressBO bo : umcInvoiceAddressBOList) {
            bo.setStatusStr(statusStrMap.get(bo.getStatus()));
            bo.setDelStatusStr(delStatusStrMap.get(bo.getDelStatus()));
            // The flag is looked up by its toString value, so a flag of 1 reads the key "1". A
            // null flag is skipped because calling toString on it would throw.
            if (null != bo.getIsShadowAccount()) {
                bo.setIsShadowAccountStr(isShadowAccountStrMap.get(bo.getIsShadowAccount().toString()));
            }
        }
        rsp.setRows(umcInvoiceAddressBOList);
        // recordsTotal counts rows across all pages, while total is the number of pages.
        rsp.setRecordsTotal(page.getTotalCount());
        rsp.setTotal(page.getTotalPages());
        rsp.setPageNo(page.getPageNo());
        rsp.setRespCode("0000");
        rsp.setRespDesc("会员中心发票邮寄地址列表分页查询业务服务成功！");
        return rsp;
    }

    @Override
    public UmcQryInvoiceAddressListBusiRspBO qryInvoiceAddressList(UmcQryInvoiceAddressListBusiReqBO busiReqBO) {
        UmcQryInvoiceAddressListBusiRspBO rsp = new UmcQryInvoiceAddressListBusiRspBO();
        // The unpaged list shows the newest rows first and does not fill the shadow-account text.
        // An empty result leaves rows unset.
        busiReqBO.setOrderBy("t.CREATE_TIME DESC");
        List<UmcInvoiceAddressBO> umcInvoiceAddressBOList = invoiceAddressMapper.getListWithAccount(busiReqBO);
        if (CollectionUtils.isEmpty(umcInvoiceAddressBOList)) {
            rsp.setRespCode("0000");
            rsp.setRespDesc("查询结果为空！");
            return rsp;
        }
        Map<String, String> statusStrMap = dictionaryBusiService.queryBypCodeBackMap("UMC", "INVOICE_ADDRESS_STATUS");
        Map<String, String> delStatusStrMap = dictionaryBusiService.queryBypCodeBackMap("UMC", "INVOICE_ADDRESS_DEL_STATUS");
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
