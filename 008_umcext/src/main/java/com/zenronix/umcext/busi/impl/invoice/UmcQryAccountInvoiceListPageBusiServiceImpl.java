/*
 * Pages through account invoices that match the request filters, then adds to each row an account
 * name, an organization name and dictionary labels for its status and invoice type. The query
 * object gets the request filters plus a fixed delStatus of "00", and gets mainFlag only when one
 * is given. Page number and size fall back to 1 and 10. When rows come back, the enrichment is
 * batched rather than done per row: one account lookup, one organization lookup and two dictionary
 * lookups, each turned into a map that the copy loop reads by key. Paging fields are read from the
 * Page object after the mapper call, and only the non-empty path sets them.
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
* @Description: 账套发票列表分页查询业务服务
*/
@Service("umcQryAccountInvoiceListPageBusiService")
public class UmcQryAccountInvoiceListPageBusiServiceImpl implements UmcQryAccountInvoiceListPageBusiService {

    /**
     * Runs the paged invoice query; the response reads the page's number and totals after this
     * call.
     */
    @Autowired
    private AccountInvoiceMapper accountInvoiceMapper;

    /**
     * Looked up once per page with the full list of account ids collected from the rows.
     */
    @Autowired
    private EnterpriseAccountMapper enterpriseAccountMapper;

    /**
     * Supplies code-to-label maps for the invoice status and invoice type codes.
     */
    @Autowired
    private DictionaryBusiService dictionaryBusiService;

    /**
     * Resolves a whole list of organization ids in one call.
     */
    @Autowired
    private UmcQryEnterpriseOrgNameAtomService umcQryEnterpriseOrgNameAtomService;

    @Autowired
    private UmcEnterpriseOrgManageBusiService umcEnterpriseOrgManageBusiService;

    /**
     * Returns rows and paging data when the query finds anything. Otherwise it returns only a
     * response code and description, leaving rows and page fields unset.
     */
    @Override
    public UmcQryAccountInvoiceListPageBusiRspBO qryAccountInvoiceListPage(UmcQryAccountInvoiceListPageBusiReqBO reqBO) {
        UmcQryAccountInvoiceListPageBusiRspBO rspBO = new UmcQryAccountInvoiceListPageBusiRspBO();


        AccountInvoicePO accountInvoicePO = new AccountInvoicePO();
        accountInvoicePO.setAccountId(reqBO.getAccountId());
        accountInvoicePO.setInvoiceTitle(reqBO.getInvoiceTitle());
        accountInvoicePO.setInvoiceType(reqBO.getInvoiceType());
        accountInvoicePO.setTaxpayerId(reqBO.getTaxpayerId());
        // Always applied; the request has no way to change the deleted-status filter.
        accountInvoicePO.setDelStatus("00");

        // A null mainFlag leaves the query object's field at its default rather than overwriting
        // it.
        if(null != reqBO.getMainFlag()){
            accountInvoicePO.setMainFlag(reqBO.getMainFlag());
        }

        // Defaults apply separately: a request with pageNo 3 and no pageSize queries page 3 using
        // 10 rows per page.
        Page<Map<String, Object>> page = new Page<>(reqBO.getPageNo() == null ? 1 : reqBO.getPageNo(), reqBO.getPageSize() == null ? 10 : reqBO.getPageSize());
        List<AccountInvoiceBO> accountInvoiceBOList = accountInvoiceMapper.getListPage(accountInvoicePO, page);


        // A null list and an empty list both skip enrichment and take the empty-result response
        // below.
        if (null != accountInvoiceBOList && accountInvoiceBOList.size() > 0) {
            //查询账套名称
            Map<Long,String> accNameMap = getAccountNameMap(accountInvoiceBOList);

            //获取机构名称
            UmcQryEnterpriseOrgNameAtomRspBO atomBO = getOrgNamesBO(accountInvoiceBOList);
            // When the organization lookup returns no rows this map is empty, so every orgName
            // below comes out null.
            Map<Long, String> orgMap = getOrgNameMap(atomBO);
            // Both dictionary maps are keyed by code string and are fetched once per call, not
            // once per row.
            Map<String, String> statusMap = dictionaryBusiService.queryBypCodeBackMap("UMC", "ACCOUNT_INVOICE_STATUS");
            Map<String, String> invoiceTypeMap = dictionaryBusiService.queryBypCodeBackMap("UMC", "ACCOUNT_INVOICE_TYPE");
            List<UmcAccountInvoicePageBusiBO> rows = new ArrayList<>();
            for (AccountInvoiceBO bo : accountInvoiceBOList) {
                UmcAccountInvoicePageBusiBO umcAccountInvoicePageBusiBO = new UmcAccountInvoicePageBusiBO();
                // Copies the properties whose names match first, then the setters below fill in
                // the derived names. A code or id missing from its map yields null rather than an
                // error.
                BeanUtils.copyProperties(bo, umcAccountInvoicePageBusiBO);
                umcAccountInvoicePageBusiBO.setStatusStr(statusMap.get(bo.getStatus()));
                umcAccountInvoicePageBusiBO.setOrgName(orgMap.get(bo.getOrgId()));
                umcAccountInvoicePageBusiBO.setAccountName(accNameMap.get(bo.getAccountId()));
                umcAccountInvoicePageBusiBO.setInvoiceTypeName(invoiceTypeMap.get(bo.getInvoiceType()));
                rows.add(umcAccountInvoicePageBusiBO);
            }
            rspBO.setRows(rows);
            // These values are only meaningful because the mapper call above has already run
            // against this same page object.
            rspBO.setPageNo(page.getPageNo());
            rspBO.setRecordsTotal(page.getTotalCount());
            rspBO.setTotal(page.getTotalPages());
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("账套发票列表分页查询成功");
            return rspBO;
        }

        // Uses the same code as success, so callers can tell an empty page apart only by the
        // description or the missing rows.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("账套发票列表分页查询结果为空");
        return rspBO;
    }

    /**
     * 根据AccountInvoiceBO对象中的orgId查询机构名称
     */
    private UmcQryEnterpriseOrgNameAtomRspBO getOrgNamesBO(List<AccountInvoiceBO> bos) {
        // The id list has one entry per invoice row, in row order, so duplicate organization ids
        // are passed as they are.
        UmcQryEnterpriseOrgNameAtomReqBO reqBO = new UmcQryEnterpriseOrgNameAtomReqBO();
        reqBO.setOrgIds(getOrgIdsBO(bos));
        return umcQryEnterpriseOrgNameAtomService.qryEnterpriseOrgName(reqBO);
    }

    /**
     * 获取AccountInvoiceBO对象中的orgId集合
     */
    private List<Long> getOrgIdsBO(List<AccountInvoiceBO> bos) {
        // Nulls and duplicates are kept; for example, rows with org ids 7, 7 and 9 give the list
        // [7, 7, 9].
        List<Long> ids = new ArrayList<>();
        for (AccountInvoiceBO bo : bos) {
            ids.add(bo.getOrgId());
        }
        return ids;
    }

    /**
     * EnterPriseOrg list转map
     */
    private Map<Long, String> getOrgNameMap(UmcQryEnterpriseOrgNameAtomRspBO bo) {
        // An empty map keeps the callers' map lookups working; they simply get null names.
        if (null == bo.getRows() || bo.getRows().size() == 0) {
            return new HashMap<>();
        }
        Map<Long, String> map = new HashMap<>();
        for (UmcEnterpriseOrgAtomBO atomBO : bo.getRows()) {
            // If the same organization id appears in several result rows, the last name put wins.
            map.put(atomBO.getOrgId(), atomBO.getOrgName());
        }
        return map;
    }


    /**
    * @Description: 查询账套名称，Long->String
    * @param bos
    * @return java.util.Map<java.lang.Long,java.lang.String>
    */
    private Map<Long, String> getAccountNameMap(List<AccountInvoiceBO> bos) {
        // Built one id per invoice row, so the batch query may receive repeated account ids.
        List<Long> accountIds = new ArrayList<>();
        for(AccountInvoiceBO bo : bos){
            accountIds.add(bo.getAccountId());
        }
        List<EnterpriseAccountPO> pos = enterpriseAccountMapper.getListByAccountIds(accountIds);
        // Treats both a null result and an empty result as no names found.
        if (CollectionUtils.isEmpty(pos)) {
            return new HashMap<>();
        }
        Map<Long, String> map = new HashMap<>();
        for (EnterpriseAccountPO po : pos) {
            // A repeated account id in the result keeps the last account name put.
            map.put(po.getAccountId(), po.getAccountName());
        }
        return map;
    }

    /**
     * 根据id查询有权的机构
     */
    private List<UmcEnterpriseOrgBO> queryUserManageOrgTree(Long admOrgId) {
        UmcEnterpriseOrgQryBusiReqBO reqBO = new UmcEnterpriseOrgQryBusiReqBO();
        reqBO.setAdmOrgId(admOrgId);
        return umcEnterpriseOrgManageBusiService.queryUserManageOrgTree(reqBO).getRows();
    }

    /**
     * 根据机构树获取orgId集合
     */
    private List<Long> getOrgIdsByEnterpriseOrg(List<UmcEnterpriseOrgBO> bos) {
        List<Long> ids = new ArrayList<>();
        for (UmcEnterpriseOrgBO bo : bos) {
            ids.add(bo.getOrgId());
        }
        return ids;
    }
}
