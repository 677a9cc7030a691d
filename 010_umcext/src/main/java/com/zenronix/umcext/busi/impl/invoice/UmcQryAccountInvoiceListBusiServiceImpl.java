/*
 * Returns the full, unpaged list of account invoices that match a request, with display names
 * added to each one. qryAccountInvoiceList queries the invoices first. It then uses the ids found
 * on them to fetch account names and organization names in batches, loads two dictionaries for
 * status and invoice type text, and builds one response row per invoice. The private helpers only
 * build id lists and id-to-name maps, and nothing is kept between calls.
 */
package com.zenronix.umcext.busi.impl.invoice;

import com.zenronix.umc.atom.UmcQryEnterpriseOrgNameAtomService;
import com.zenronix.umc.atom.bo.UmcEnterpriseOrgAtomBO;
import com.zenronix.umc.atom.bo.UmcQryEnterpriseOrgNameAtomReqBO;
import com.zenronix.umc.atom.bo.UmcQryEnterpriseOrgNameAtomRspBO;
import com.zenronix.umc.busi.DictionaryBusiService;
import com.zenronix.umcext.busi.invoice.UmcQryAccountInvoiceListBusiService;
import com.zenronix.umcext.busi.invoice.bo.UmcAccountInvoiceBusiBO;
import com.zenronix.umcext.busi.invoice.bo.UmcQryAccountInvoiceListBusiReqBO;
import com.zenronix.umcext.busi.invoice.bo.UmcQryAccountInvoiceListBusiRspBO;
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

@Service("umcQryAccountInvoiceListBusiService")
public class UmcQryAccountInvoiceListBusiServiceImpl implements UmcQryAccountInvoiceListBusiService {

    @Autowired
    private AccountInvoiceMapper accountInvoiceMapper;
    @Autowired
    private EnterpriseAccountMapper enterpriseAccountMapper;
    @Autowired
    private DictionaryBusiService dictionaryBusiService;
    @Autowired
    private UmcQryEnterpriseOrgNameAtomService umcQryEnterpriseOrgNameAtomService;

    @Override
    public UmcQryAccountInvoiceListBusiRspBO qryAccountInvoiceList(UmcQryAccountInvoiceListBusiReqBO reqBO) {
        UmcQryAccountInvoiceListBusiRspBO rspBO = new UmcQryAccountInvoiceListBusiRspBO();
        AccountInvoicePO accountInvoicePO = new AccountInvoicePO();
        // Every request property whose name and type match a field of AccountInvoicePO becomes a
        // filter; the delete status and sort order set next override anything copied under those
        // names.
        BeanUtils.copyProperties(reqBO, accountInvoicePO);
        accountInvoicePO.setDelStatus("00");
        accountInvoicePO.setOrderBy("t.CREATE_TIME DESC");
        List<AccountInvoicePO> accountInvoicePOList = accountInvoiceMapper.getList(accountInvoicePO);
        // 判空
        if (CollectionUtils.isEmpty(accountInvoicePOList)) {
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("账套发票列表查询结果为空");
            return rspBO;
        }
        // 查账套名称
        Map<Long, String> accNameMap = getAccountNameMap(accountInvoicePOList);
        // 查机构名称
        UmcQryEnterpriseOrgNameAtomRspBO atomBO = getOrgNamesPO(accountInvoicePOList);
        // Names are resolved with one call per kind rather than one call per invoice; a name
        // missing from a map leaves that field null in the row.
        Map<Long, String> orgMap = getOrgNameMap(atomBO);
        // 状态、发票类型
        Map<String, String> statusMap = dictionaryBusiService.queryBypCodeBackMap("UMC", "ACCOUNT_INVOICE_STATUS");
        // Both dictionaries map a stored code to its display text; a code absent from a dictionary
        // gives null text rather than an error.
        Map<String, String> invoiceTypeMap = dictionaryBusiService.queryBypCodeBackMap("UMC", "ACCOUNT_INVOICE_TYPE");
        // 组装返回数据
        List<UmcAccountInvoiceBusiBO> rows = new ArrayList<>();
        // Rows keep the mapper's order, which is newest CREATE_TIME first.
        for (AccountInvoicePO po : accountInvoicePOList) {
            UmcAccountInvoiceBusiBO bo = new UmcAccountInvoiceBusiBO();
            BeanUtils.copyProperties(po, bo);
            bo.setStatusStr(statusMap.get(bo.getStatus()));
            bo.setOrgName(orgMap.get(po.getOrgId()));
            bo.setAccountName(accNameMap.get(po.getAccountId()));
            bo.setInvoiceTypeName(invoiceTypeMap.get(po.getInvoiceType()));
            rows.add(bo);
        }
        rspBO.setRows(rows);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("账套发票列表查询成功");
        return rspBO;
    }

    /**
     * 查询机构名称
     *
     * @param pos
     * @return
     */
    private UmcQryEnterpriseOrgNameAtomRspBO getOrgNamesPO(List<AccountInvoicePO> pos) {
        // The id list holds one entry per invoice, so repeated and null org ids are passed on as
        // they are.
        UmcQryEnterpriseOrgNameAtomReqBO reqBO = new UmcQryEnterpriseOrgNameAtomReqBO();
        reqBO.setOrgIds(getOrgIdsBO(pos));
        return umcQryEnterpriseOrgNameAtomService.qryEnterpriseOrgName(reqBO);
    }

    /**
     * 获取orgIds
     *
     * @param pos
     * @return
     */
    private List<Long> getOrgIdsBO(List<AccountInvoicePO> pos) {
        List<Long> ids = new ArrayList<>();
        for (AccountInvoicePO po : pos) {
            ids.add(po.getOrgId());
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
        // When the name service returns no rows, the map is empty and every invoice gets a null
        // organization name; if two rows share an org id, the later row wins.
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
     * @param accountInvoicePOS
     * @return
     */
    private Map<Long, String> getAccountNameMap(List<AccountInvoicePO> accountInvoicePOS) {
        List<Long> accountIds = new ArrayList<>();
        for (AccountInvoicePO po : accountInvoicePOS) {
            accountIds.add(po.getAccountId());
        }
        // Account ids are collected one per invoice, duplicates included, and looked up in a
        // single mapper call; a null or empty reply gives an empty map.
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


}
