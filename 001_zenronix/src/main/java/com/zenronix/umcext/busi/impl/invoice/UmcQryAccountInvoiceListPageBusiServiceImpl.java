/*
 * Runs a paged query of account invoices limited to the organizations the caller may manage. When
 * the request carries no mgOrgIdsExt, the scope is the manageable org tree of companyIdExt, and an
 * empty tree ends the call early. Otherwise the given ids are passed through as they are. Filters
 * go into an AccountInvoicePO with delStatus "00" and MAIN_FLAG descending order, and the mapper
 * fills the page. For a non-empty page, account names and org names are each fetched in one batch
 * call, four dictionaries are loaded once, and every row is copied and labelled from these maps.
 */
package com.zenronix.umcext.busi.impl.invoice;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.atom.UmcQryEnterpriseOrgNameAtomService;
import com.zenronix.umc.atom.bo.UmcEnterpriseOrgAtomBO;
import com.zenronix.umc.atom.bo.UmcQryEnterpriseOrgNameAtomReqBO;
import com.zenronix.umc.atom.bo.UmcQryEnterpriseOrgNameAtomRspBO;
import com.zenronix.umc.busi.DictionaryBusiService;
import com.zenronix.umc.busi.UmcEnterpriseOrgManageBusiService;
import com.zenronix.umc.busi.bo.UmcEnterpriseOrgQryBusiReqBO;
import com.zenronix.umc.common.UmcEnterpriseOrgBO;
import com.zenronix.umcext.busi.invoice.UmcQryAccountInvoiceListPageBusiService;
import com.zenronix.umcext.busi.invoice.bo.UmcAccountInvoicePageBusiBO;
import com.zenronix.umcext.busi.invoice.bo.UmcQryAccountInvoiceListPageBusiReqBO;
import com.zenronix.umcext.busi.invoice.bo.UmcQryAccountInvoiceListPageBusiRspBO;
import com.zenronix.umcext.common.AccountInvoiceBO;
import com.zenronix.umcext.dao.AccountInvoiceMapper;
import com.zenronix.umcext.dao.EnterpriseAccountMapper;
import com.zenronix.umcext.dao.po.AccountInvoicePO;
import com.zenronix.umcext.dao.po.EnterpriseAccountPO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 功能描述发票信息列表查询
 */
@Service("umcQryAccountInvoiceListPageBusiService")
public class UmcQryAccountInvoiceListPageBusiServiceImpl implements UmcQryAccountInvoiceListPageBusiService {

    @Autowired
    private AccountInvoiceMapper accountInvoiceMapper;
    @Autowired
    private EnterpriseAccountMapper enterpriseAccountMapper;
    @Autowired
    private DictionaryBusiService dictionaryBusiService;
    @Autowired
    private UmcQryEnterpriseOrgNameAtomService umcQryEnterpriseOrgNameAtomService;
    @Autowired
    private UmcEnterpriseOrgManageBusiService umcEnterpriseOrgManageBusiService;

    @Override
    public UmcQryAccountInvoiceListPageBusiRspBO qryAccountInvoiceListPage(UmcQryAccountInvoiceListPageBusiReqBO reqBO) {
        UmcQryAccountInvoiceListPageBusiRspBO rspBO = new UmcQryAccountInvoiceListPageBusiRspBO();
        // This is filled only when mgOrgIdsExt is empty. The same condition guards its use when
        // building the filter, and by then it is known to be non-empty.
        List<UmcEnterpriseOrgBO> enterpriseOrgBOS = null;
        if(CollectionUtils.isEmpty(reqBO.getMgOrgIdsExt())){
            enterpriseOrgBOS = queryUserManageOrgTree(reqBO.getCompanyIdExt());
            if (CollectionUtils.isEmpty(enterpriseOrgBOS)) {
                //用户无机构管理权限
                rspBO.setRespCode("0000");
                rspBO.setRespDesc("查询结果为空，用户无权限");
                return rspBO;
            }
        }


        AccountInvoicePO accountInvoicePO = new AccountInvoicePO();
        accountInvoicePO.setAccountId(reqBO.getAccountId());
        accountInvoicePO.setInvoiceTitle(reqBO.getInvoiceTitle());
        accountInvoicePO.setInvoiceType(reqBO.getInvoiceType());
        accountInvoicePO.setTaxpayerId(reqBO.getTaxpayerId());
        accountInvoicePO.setExtInvoiceStatus(reqBO.getJdInvoiceType());
        // Only rows with delStatus "00" are queried, whatever the request asks for.
        accountInvoicePO.setDelStatus("00");
        accountInvoicePO.setTitleType(reqBO.getTitleType());
        // Exactly one of orgIds and mgOrgIdsExt is set on the filter, so the caller-supplied ids
        // take precedence over the computed org tree.
        if(CollectionUtils.isEmpty(reqBO.getMgOrgIdsExt())){
            accountInvoicePO.setOrgIds(getOrgIdsByEnterpriseOrg(enterpriseOrgBOS));
        }else{
            accountInvoicePO.setMgOrgIdsExt(reqBO.getMgOrgIdsExt());
        }
        // Null paging values fall back to page 1 and size 10. For example, pageNo null with
        // pageSize 20 gives the first page of 20 rows.
        Page<Map<String, Object>> page = new Page<>(reqBO.getPageNo() == null ? 1 : reqBO.getPageNo(), reqBO.getPageSize() == null ? 10 : reqBO.getPageSize());
        accountInvoicePO.setOrderBy("MAIN_FLAG desc");
        // The page object is passed in, and its page number, total count and total pages are read
        // back into the response once the query returns.
        List<AccountInvoiceBO> accountInvoiceBOList = accountInvoiceMapper.getListPage(accountInvoicePO, page);
        if (null != accountInvoiceBOList && accountInvoiceBOList.size() > 0) {
            // Names are resolved in batch for the whole page, one call for accounts and one for
            // orgs, instead of one lookup per row.
            Map<Long, String> accNameMap = getAccountNameMap(accountInvoiceBOList);
            UmcQryEnterpriseOrgNameAtomRspBO atomBO = getOrgNamesBO(accountInvoiceBOList);
            Map<Long, String> orgMap = getOrgNameMap(atomBO);
            Map<String, String> statusMap = dictionaryBusiService.queryBypCodeBackMap("UMC", "ACCOUNT_INVOICE_STATUS");
            Map<String, String> invoiceTypeMap = dictionaryBusiService.queryBypCodeBackMap("UMC", "ACCOUNT_INVOICE_TYPE");
            Map<String, String> jdExtInvoiceStatusSource = dictionaryBusiService.queryBypCodeBackMap("UMC", "JD_EXTINVOICE_STATUS");
            Map<String, String> titleTypeMap = dictionaryBusiService.queryBypCodeBackMap("UMC", "ACCOUNT_INVOICE_TITLE_TYPE");
            List<UmcAccountInvoicePageBusiBO> rows = new ArrayList<>();
            // Each row gets its labels by map lookup. A code, org id or account id missing from
            // its map yields a null label rather than an error.
            for (AccountInvoiceBO bo : accountInvoiceBOList) {
                UmcAccountInvoicePageBusiBO umcAccountInvoicePageBusiBO = new UmcAccountInvoicePageBusiBO();
                BeanUtils.copyProperties(bo, umcAccountInvoicePageBusiBO);
                umcAccountInvoicePageBusiBO.setStatusStr(statusMap.get(bo.getStatus()));
                umcAccountInvoicePageBusiBO.setOrgName(orgMap.get(bo.getOrgId()));
                umcAccountInvoicePageBusiBO.setAccountName(accNameMap.get(bo.getAccountId()));
                umcAccountInvoicePageBusiBO.setInvoiceTypeName(invoiceTypeMap.get(bo.getInvoiceType()));
                umcAccountInvoicePageBusiBO.setExtInvoiceStatusStr(jdExtInvoiceStatusSource.get(bo.getExtInvoiceStatus()));
                umcAccountInvoicePageBusiBO.setTitleTypeStr(titleTypeMap.get(bo.getTitleType()));
                rows.add(umcAccountInvoicePageBusiBO);
            }
            rspBO.setRows(rows);//账套发票列表
            rspBO.setPageNo(page.getPageNo());
            // recordsTotal takes the total matching row count, while total takes the number of
            // pages.
            rspBO.setRecordsTotal(page.getTotalCount());
            rspBO.setTotal(page.getTotalPages());
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("账套发票列表分页查询成功");
            return rspBO;
        } else {
            // An empty page still reports "0000" but sets no rows and no paging fields.
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("账套发票列表分页查询结果为空");
            return rspBO;
        }
    }

    /**
     * Sends the org ids of all rows in one request to the org name atom service.
     */
    private UmcQryEnterpriseOrgNameAtomRspBO getOrgNamesBO(List<AccountInvoiceBO> bos) {
        UmcQryEnterpriseOrgNameAtomReqBO reqBO = new UmcQryEnterpriseOrgNameAtomReqBO();
        reqBO.setOrgIds(getOrgIdsBO(bos));
        return umcQryEnterpriseOrgNameAtomService.qryEnterpriseOrgName(reqBO);
    }

    /**
     * Ids are collected in row order without removing duplicates, so invoices that share an org
     * repeat its id in the request.
     */
    private List<Long> getOrgIdsBO(List<AccountInvoiceBO> bos) {
        List<Long> ids = new ArrayList<>();
        for (AccountInvoiceBO bo : bos) {
            ids.add(bo.getOrgId());
        }
        return ids;
    }

    /**
     * A response without rows gives an empty map, so every org name on the page resolves to null.
     */
    private Map<Long, String> getOrgNameMap(UmcQryEnterpriseOrgNameAtomRspBO bo) {
        if (null == bo.getRows() || bo.getRows().size() == 0) {
            return new HashMap<>();
        }
        Map<Long, String> map = new HashMap<>();
        for (UmcEnterpriseOrgAtomBO atomBO : bo.getRows()) {
            map.put(atomBO.getOrgId(), atomBO.getOrgName());
        }
        return map;
    }

    /**
     * Account ids may repeat across rows. The mapper is queried once with the full list, and if it
     * returns the same accountId twice, the later name wins in the map.
     */
    private Map<Long, String> getAccountNameMap(List<AccountInvoiceBO> bos) {
        List<Long> accountIds = new ArrayList<>();
        for (AccountInvoiceBO bo : bos) {
            accountIds.add(bo.getAccountId());
        }
        List<EnterpriseAccountPO> pos = enterpriseAccountMapper.getListByAccountIds(accountIds);
        if (CollectionUtils.isEmpty(pos)) {
            return new HashMap<>();
        }
        Map<Long, String> map = new HashMap<>();
        for (EnterpriseAccountPO po : pos) {
            map.put(po.getAccountId(), po.getAccountName());
        }
        return map;
    }

    //得到用户可以管理的树结构
    private List<UmcEnterpriseOrgBO> queryUserManageOrgTree(Long admOrgId) {
        // Only admOrgId is set on the request. The rows of the returned tree become the org scope
        // for the invoice filter, and a null or empty result makes the page query return early.
        UmcEnterpriseOrgQryBusiReqBO reqBO = new UmcEnterpriseOrgQryBusiReqBO();
        reqBO.setAdmOrgId(admOrgId);
        return umcEnterpriseOrgManageBusiService.queryUserManageOrgTree(reqBO).getRows();
    }

    /**
     * Flattens the returned org tree rows into a plain list of org ids for the invoice filter.
     */
    private List<Long> getOrgIdsByEnterpriseOrg(List<UmcEnterpriseOrgBO> bos) {
        List<Long> ids = new ArrayList<>();
        for (UmcEnterpriseOrgBO bo : bos) {
            ids.add(bo.getOrgId());
        }
        return ids;
    }
}
