/*
 * Returns one page of account invoices, limited to the organizations in a managing organization's
 * tree, with display names added. qryAccountInvoiceListPage first fetches that organization tree
 * and stops if it is empty. It then queries the page with the tree's org ids as a filter, resolves
 * account and organization names in batches, and maps status and invoice type codes to text
 * through dictionaries. Paging totals are read from the Page object that is handed to the mapper.
 * The private helpers build id lists and id-to-name maps and keep no state between calls.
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
        // 机构树
        List<UmcEnterpriseOrgBO> enterpriseOrgBOS = queryUserManageOrgTree(reqBO.getAdmOrgId());
        // With no organizations in the tree, no invoice could pass the org filter, so the method
        // returns "0000" without rows or paging fields and skips the invoice query.
        if (CollectionUtils.isEmpty(enterpriseOrgBOS)) {
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("查询结果为空，用户无权限");
            return rspBO;
        }
        // 查询对象
        AccountInvoicePO accountInvoicePO = new AccountInvoicePO();
        // Unlike the unpaged query, only these four request fields become filters, plus the fixed
        // delete status and the org id list; no sort order is set here.
        accountInvoicePO.setAccountId(reqBO.getAccountId());
        accountInvoicePO.setInvoiceTitle(reqBO.getInvoiceTitle());
        accountInvoicePO.setInvoiceType(reqBO.getInvoiceType());
        accountInvoicePO.setTaxpayerId(reqBO.getTaxpayerId());
        accountInvoicePO.setDelStatus("00");
        // The org ids limit results to invoices whose organization is in the managed tree; the
        // list has one entry per tree node.
        accountInvoicePO.setOrgIds(getOrgIdsByEnterpriseOrg(enterpriseOrgBOS));
        // Missing paging values default to page 1 with 10 rows per page; for example, a null
        // pageNo and a pageSize of 20 request page 1 with 20 rows per page.
        Page<Map<String, Object>> page = new Page<Map<String, Object>>(reqBO.getPageNo() == null ? 1 : reqBO.getPageNo(), reqBO.getPageSize() == null ? 10 : reqBO.getPageSize());
        // 查询结果
        List<AccountInvoiceBO> accountInvoiceBOList = accountInvoiceMapper.getListPage(accountInvoicePO, page);
        // An empty page returns "0000" without rows, pageNo or totals, so this reply carries no
        // total count.
        if (null == accountInvoiceBOList || accountInvoiceBOList.size() <= 0) {
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("账套发票列表分页查询结果为空");
            return rspBO;
        }
        // 查账套名称
        Map<Long, String> accNameMap = getAccountNameMap(accountInvoiceBOList);
        // 查机构名称
        UmcQryEnterpriseOrgNameAtomRspBO atomBO = getOrgNamesBO(accountInvoiceBOList);
        // Lookups mirror the unpaged service: one batch call for accounts and one for
        // organizations, and a missing name leaves the row field null.
        Map<Long, String> orgMap = getOrgNameMap(atomBO);
        // The status display text is looked up in the invoice status dictionary, as the non-paged
        // query does.
        Map<String, String> statusMap = dictionaryBusiService.queryBypCodeBackMap("UMC", "ACCOUNT_INVOICE_STATUS");
        // Each dictionary maps a stored code to display text; an unknown code yields null text.
        Map<String, String> invoiceTypeMap = dictionaryBusiService.queryBypCodeBackMap("UMC", "ACCOUNT_INVOICE_TYPE");
        List<UmcAccountInvoicePageBusiBO> rows = new ArrayList<>();
        for (AccountInvoiceBO bo : accountInvoiceBOList) {
            UmcAccountInvoicePageBusiBO umcAccountInvoicePageBusiBO = new UmcAccountInvoicePageBusiBO();
            // Properties are copied by matching name, then the four display fields are filled from
            // the maps; rows keep the order of the mapper's page.
            BeanUtils.copyProperties(bo, umcAccountInvoicePageBusiBO);
            umcAccountInvoicePageBusiBO.setStatusStr(statusMap.get(bo.getStatus()));
            umcAccountInvoicePageBusiBO.setOrgName(orgMap.get(bo.getOrgId()));
            umcAccountInvoicePageBusiBO.setAccountName(accNameMap.get(bo.getAccountId()));
            umcAccountInvoicePageBusiBO.setInvoiceTypeName(invoiceTypeMap.get(bo.getInvoiceType()));
            rows.add(umcAccountInvoicePageBusiBO);
        }
        rspBO.setRows(rows);
        // These values are read from the Page object passed to getListPage, so these reads must
        // stay after that call; recordsTotal takes the total record count and total takes the page
        // count.
        rspBO.setPageNo(page.getPageNo());
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setTotal(page.getTotalPages());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("账套发票列表分页查询成功");
        return rspBO;
    }

    /**
     * 查询机构名称
     *
     * @param bos
     * @return
     */
    private UmcQryEnterpriseOrgNameAtomRspBO getOrgNamesBO(List<AccountInvoiceBO> bos) {
        UmcQryEnterpriseOrgNameAtomReqBO reqBO = new UmcQryEnterpriseOrgNameAtomReqBO();
        // Ids are taken one per invoice on this page, with duplicates and nulls included.
        reqBO.setOrgIds(getOrgIdsBO(bos));
        return umcQryEnterpriseOrgNameAtomService.qryEnterpriseOrgName(reqBO);
    }

    /**
     * 获取orgIds
     *
     * @param bos
     * @return
     */
    private List<Long> getOrgIdsBO(List<AccountInvoiceBO> bos) {
        List<Long> ids = new ArrayList<>();
        for (AccountInvoiceBO bo : bos) {
            ids.add(bo.getOrgId());
        }
        return ids;
    }

    /**
     * orgName
     *
     * @param bo
     * @return
     */
    private Map<Long, String> getOrgNameMap(UmcQryEnterpriseOrgNameAtomRspBO bo) {
        // When the name service returns no rows, the map is empty and every row gets a null
        // organization name; duplicate org ids keep the last name.
        if (null == bo.getRows() || bo.getRows().size() == 0) {
            return new HashMap<>();
        }
        Map<Long, String> map = new HashMap<>();
        for (UmcEnterpriseOrgAtomBO o : bo.getRows()) {
            map.put(o.getOrgId(), o.getOrgName());
        }
        return map;
    }

    /**
     * 查账套名称列表
     *
     * @param bos
     * @return
     */
    private Map<Long, String> getAccountNameMap(List<AccountInvoiceBO> bos) {
        List<Long> accountIds = new ArrayList<>();
        for (AccountInvoiceBO bo : bos) {
            accountIds.add(bo.getAccountId());
        }
        // One account id per invoice on the page goes into a single mapper call; a null or empty
        // reply gives an empty map and null account names.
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

    /**
     * 用户管理机构
     *
     * @param admOrgId
     * @return
     */
    private List<UmcEnterpriseOrgBO> queryUserManageOrgTree(Long admOrgId) {
        UmcEnterpriseOrgQryBusiReqBO reqBO = new UmcEnterpriseOrgQryBusiReqBO();
        reqBO.setAdmOrgId(admOrgId);
        // Only the rows of the tree response are used; a null or empty row list is caught by the
        // CollectionUtils.isEmpty test in the caller.
        return umcEnterpriseOrgManageBusiService.queryUserManageOrgTree(reqBO).getRows();
    }
    /**
     * 获取机构ids
     *
     * @param bos
     * @return
     */
    private List<Long> getOrgIdsByEnterpriseOrg(List<UmcEnterpriseOrgBO> bos) {
        List<Long> ids = new ArrayList<>();
        for (UmcEnterpriseOrgBO bo : bos) {
            // Each tree node adds its org id, in the order returned, and duplicates are kept.
            ids.add(bo.getOrgId());
        }
        return ids;
    }

}
