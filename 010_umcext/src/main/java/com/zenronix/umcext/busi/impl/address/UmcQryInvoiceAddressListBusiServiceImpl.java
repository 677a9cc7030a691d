/*
 * Pages or lists invoice mailing addresses joined with account data, and fills each row's status,
 * delete-status and shadow-account labels from dictionary maps. The paged query first fetches the
 * org tree managed by the caller's admin org and can narrow it to the single requested org. It
 * then passes the remaining org ids to the mapper as a filter. An empty tree, or a requested org
 * outside it, ends with code "0000" and no rows. The unpaged query applies no org restriction and
 * sorts by creation time.
 */
package com.zenronix.umcext.busi.impl.address;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.busi.DictionaryBusiService;
import com.zenronix.umc.busi.UmcEnterpriseOrgManageBusiService;
import com.zenronix.umc.busi.bo.UmcEnterpriseOrgQryBusiReqBO;
import com.zenronix.umc.common.UmcEnterpriseOrgBO;
import com.zenronix.umcext.busi.address.UmcQryInvoiceAddressListBusiService;
import com.zenronix.umcext.busi.address.bo.UmcQryInvoiceAddressListBusiReqBO;
import com.zenronix.umcext.busi.address.bo.UmcQryInvoiceAddressListBusiRspBO;
import com.zenronix.umcext.common.UmcInvoiceAddressBO;
import com.zenronix.umcext.dao.InvoiceAddressMapper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @description 发票邮寄地址列表查询 Service 实现
 */
@Service("umcQryInvoiceAddressListBusiService")
public class UmcQryInvoiceAddressListBusiServiceImpl implements UmcQryInvoiceAddressListBusiService {

    @Autowired
    private InvoiceAddressMapper invoiceAddressMapper;
    @Autowired
    private UmcEnterpriseOrgManageBusiService umcEnterpriseOrgManageBusiService;
    @Autowired
    private DictionaryBusiService dictionaryBusiService;

    /**
     * @param: busiReqBO 请求参数BO
     */
    @Override
    public UmcQryInvoiceAddressListBusiRspBO qryInvoiceAddressListPage(UmcQryInvoiceAddressListBusiReqBO busiReqBO) {
        UmcQryInvoiceAddressListBusiRspBO rsp = new UmcQryInvoiceAddressListBusiRspBO();
        // The managed org tree scopes the whole query; if it is null or empty, the method returns
        // success with the no-permission message instead of raising an error.
        List<UmcEnterpriseOrgBO> enterpriseOrgBOS = queryUserManageOrgTree(busiReqBO.getAdmOrgId());
        if (CollectionUtils.isEmpty(enterpriseOrgBOS)) {
            rsp.setRespCode("0000");
            rsp.setRespDesc("查询结果为空，用户无权限");
            return rsp;
        }
        if (null != busiReqBO.getOrgId()) {
            // Removes every org except the requested one from the same list: a tree [10, 11, 12]
            // with orgId 11 leaves [11], while orgId 99 leaves an empty list and takes the return
            // below.
            checkAuthority(enterpriseOrgBOS, busiReqBO.getOrgId());
            if (CollectionUtils.isEmpty(enterpriseOrgBOS)) {
                rsp.setRespCode("0000");
                rsp.setRespDesc("查询结果为空，用户无权限");
                return rsp;
            }
        }
        // The page object goes to the mapper with the query, and the totals read from it after the
        // query depend on that call.
        Page<UmcInvoiceAddressBO> page = new Page<>(busiReqBO.getPageNo(), busiReqBO.getPageSize());
        // Replaces any ordering the caller sent, so rows flagged as main come first.
        busiReqBO.setOrderBy("t.MAIN_FLAG DESC");
        busiReqBO.setOrgIds(getOrgIdsByEnterpriseOrg(enterpriseOrgBOS));
        List<UmcInvoiceAddressBO> umcInvoiceAddressBOList = invoiceAddressMapper.getListPageWithAccount(busiReqBO, page);
        if (CollectionUtils.isEmpty(umcInvoiceAddressBOList)) {
            rsp.setRespCode("0000");
            rsp.setRespDesc("查询结果为空！");
            rsp.setRecordsTotal(0);
            rsp.setPageNo(1);
            rsp.setTotal(0);
            return rsp;
        }
        // The dictionaries are loaded only when rows exist; a code missing from a map gives a null
        // label.
        Map<String, String> statusStrMap = dictionaryBusiService.queryBypCodeBackMap("UMC", "INVOICE_ADDRESS_STATUS");
        Map<String, String> delStatusStrMap = dictionaryBusiService.queryBypCodeBackMap("UMC", "INVOICE_ADDRESS_DEL_STATUS");
        Map<String, String> isShadowAccountStrMap = dictionaryBusiService.queryBypCodeBackMap("UMC", "ENTERPRISE_ACCOUNT_IS_SHADOW");
        for (UmcInvoiceAddressBO bo : umcInvoiceAddressBOList) {
            bo.setStatusStr(statusStrMap.get(bo.getStatus()));
            bo.setDelStatusStr(delStatusStrMap.get(bo.getDelStatus()));
            // The shadow-account value is not a String, so it is turned into a string key, and the
            // null check keeps toString from failing.
            if (null != bo.getIsShadowAccount()) {
                bo.setIsShadowAccountStr(isShadowAccountStrMap.get(bo.getIsShadowAccount().toString()));
            }
        }
        rsp.setRows(umcInvoiceAddressBOList);
        rsp.setRecordsTotal(page.getTotalCount());
        rsp.setTotal(page.getTotalPages());
        rsp.setPageNo(page.getPageNo());
        rsp.setRespCode("0000");
        rsp.setRespDesc("会员中心发票邮寄地址列表分页查询业务服务成功！");
        return rsp;
    }

    /**
     * @param: busiReqBO 请求参数BO
     */
    @Override
    public UmcQryInvoiceAddressListBusiRspBO qryInvoiceAddressList(UmcQryInvoiceAddressListBusiReqBO busiReqBO) {
        UmcQryInvoiceAddressListBusiRspBO rsp = new UmcQryInvoiceAddressListBusiRspBO();
        // Unlike the paged query, this one has no org-id scope, and it replaces any caller
        // ordering with newest first.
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

    /**
     * Gets the orgs the given admin org manages; the caller treats a null rows list as empty.
     */
    private List<UmcEnterpriseOrgBO> queryUserManageOrgTree(Long admOrgId) {
        UmcEnterpriseOrgQryBusiReqBO reqBO = new UmcEnterpriseOrgQryBusiReqBO();
        reqBO.setAdmOrgId(admOrgId);
        return umcEnterpriseOrgManageBusiService.queryUserManageOrgTree(reqBO).getRows();
    }

    /**
     * Collects org ids in tree order for the mapper's org filter.
     */
    private List<Long> getOrgIdsByEnterpriseOrg(List<UmcEnterpriseOrgBO> bos) {
        List<Long> ids = new ArrayList<>();
        for(UmcEnterpriseOrgBO bo : bos) {
            ids.add(bo.getOrgId());
        }
        return ids;
    }

    /**
     * Narrows the list in place through its iterator, so the list from the org service must
     * support removal.
     */
    private void checkAuthority(List<UmcEnterpriseOrgBO> enterpriseOrgBOS, Long orgIdWeb) {
        Iterator<UmcEnterpriseOrgBO> it = enterpriseOrgBOS.listIterator();
        while (it.hasNext()) {
            if (!it.next().getOrgId().equals(orgIdWeb)) {
                it.remove();
            }
        }
    }

}
