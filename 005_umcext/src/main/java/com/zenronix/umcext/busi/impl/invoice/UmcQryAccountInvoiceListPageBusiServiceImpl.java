/*
 * Returns one page of account invoice records limited to a set of organisations, with display
 * names added to each row. The public method first picks the organisation scope: the request's
 * extra org ids if it has any, or else the org tree managed by its admin org id. It then runs the
 * paged mapper query and reads the page totals from the same page object afterwards. Account
 * names, org names and dictionary labels are fetched in batches for the whole page and merged into
 * each copied row.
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

        List<UmcEnterpriseOrgBO> enterpriseOrgBOS = null;
        // With no extra org ids, the scope comes from the admin org's managed tree. An empty tree
        // ends the call with success code "0000" and no rows, so the query never runs without an
        // org filter.
        if (CollectionUtils.isEmpty(reqBO.getMgOrgIdsExt())) {
            enterpriseOrgBOS = queryUserManageOrgTree(reqBO.getAdmOrgId());
            if (CollectionUtils.isEmpty(enterpriseOrgBOS)) {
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
        // Only records whose delStatus equals "00" are matched.
        accountInvoicePO.setDelStatus("00");

        // This repeats the earlier test, so enterpriseOrgBOS is always non-empty when this branch
        // runs. The query gets exactly one of the two org filters, never both.
        if (CollectionUtils.isEmpty(reqBO.getMgOrgIdsExt())) {
            accountInvoicePO.setOrgIds(getOrgIdsByEnterpriseOrg(enterpriseOrgBOS));
        } else {
            accountInvoicePO.setMgOrgIdsExt(reqBO.getMgOrgIdsExt());
        }
        // A null page number defaults to 1 and a null size defaults to 10. For example, pageNo
        // null with pageSize 20 asks for page 1 with 20 rows.
        Page<Map<String, Object>> page = new Page<>(reqBO.getPageNo() == null ? 1 : reqBO.getPageNo(), reqBO.getPageSize() == null ? 10 : reqBO.getPageSize());

        // The mapper receives the page object, and the totals copied into the response later are
        // read from it after this call.
        List<AccountInvoiceBO> accountInvoiceBOList = accountInvoiceMapper.getListPage(accountInvoicePO, page);
        if (null == accountInvoiceBOList || accountInvoiceBOList.size() <= 0) {
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("账套发票列表分页查询结果为空");
            return rspBO;
        }

        // Lookups are done once per page, not once per row: one account query, one org name query,
        // then two dictionary reads.
        Map<Long, String> accNameMap = getAccountNameMap(accountInvoiceBOList);
        UmcQryEnterpriseOrgNameAtomRspBO atomRspBO = getOrgNamesBO(accountInvoiceBOList);
        Map<Long, String> orgMap = getOrgNameMap(atomRspBO);

        // A code, org id or account id missing from its map leaves the matching name or label null
        // on the row rather than failing.
        Map<String, String> statusMap = dictionaryBusiService.queryBypCodeBackMap("UMC", "ACCOUNT_INVOICE_STATUS");
        Map<String, String> invoiceTypeMap = dictionaryBusiService.queryBypCodeBackMap("UMC", "ACCOUNT_INVOICE_TYPE");
        List<UmcAccountInvoicePageBusiBO> rows = new ArrayList<>();
        for (AccountInvoiceBO bo : accountInvoiceBOList) {

            UmcAccountInvoicePageBusiBO umcAccountInvoicePageBusiBO = new UmcAccountInvoicePageBusiBO();
            // Properties with matching names are copied first, then the four display fields are
            // set from the lookup maps.
            BeanUtils.copyProperties(bo, umcAccountInvoicePageBusiBO);
            umcAccountInvoicePageBusiBO.setStatusStr(statusMap.get(bo.getStatus()));
            umcAccountInvoicePageBusiBO.setOrgName(orgMap.get(bo.getOrgId()));
            umcAccountInvoicePageBusiBO.setAccountName(accNameMap.get(bo.getAccountId()));
            umcAccountInvoicePageBusiBO.setInvoiceTypeName(invoiceTypeMap.get(bo.getInvoiceType()));

            rows.add(umcAccountInvoicePageBusiBO);
        }
        rspBO.setRows(rows);
        // recordsTotal carries the total matched record count and total carries the page count.
        rspBO.setPageNo(page.getPageNo());
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setTotal(page.getTotalPages());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("账套发票列表分页查询成功");
        return rspBO;
    }

    /**
     * The org name request lists the org id of every invoice on the page, repeats included.
     */
    private UmcQryEnterpriseOrgNameAtomRspBO getOrgNamesBO(List<AccountInvoiceBO> bos) {
        UmcQryEnterpriseOrgNameAtomReqBO reqBO = new UmcQryEnterpriseOrgNameAtomReqBO();
        reqBO.setOrgIds(getOrgIdsBO(bos));
        UmcQryEnterpriseOrgNameAtomRspBO rspBO = umcQryEnterpriseOrgNameAtomService.qryEnterpriseOrgName(reqBO);
        return rspBO;
    }

    private List<Long> getOrgIdsBO(List<AccountInvoiceBO> bos) {
        List<Long> ids = new ArrayList<>();
        for (AccountInvoiceBO bo : bos) {
            ids.add(bo.getOrgId());
        }
        return ids;
    }

    /**
     * A null or empty rows list gives an empty map, so every org name lookup returns null. If an
     * org id appears more than once, the last name wins.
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
     * Collects each row's account id, repeats kept, and makes a single mapper call. An empty or
     * null result gives an empty map.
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

    /**
     * Returns the rows straight from the org manage service, which may be null or empty. The
     * caller checks this with isEmpty before using it.
     */
    private List<UmcEnterpriseOrgBO> queryUserManageOrgTree(Long admOrgId) {
        UmcEnterpriseOrgQryBusiReqBO reqBO = new UmcEnterpriseOrgQryBusiReqBO();
        reqBO.setAdmOrgId(admOrgId);
        return umcEnterpriseOrgManageBusiService.queryUserManageOrgTree(reqBO).getRows();
    }

    /**
     * Flattens the tree rows into their org ids, keeping their order, for the orgIds filter.
     */
    private List<Long> getOrgIdsByEnterpriseOrg(List<UmcEnterpriseOrgBO> bos) {
        List<Long> ids = new ArrayList<>();
        for (UmcEnterpriseOrgBO bo : bos) {
            ids.add(bo.getOrgId());
        }
        return ids;
    }
}
