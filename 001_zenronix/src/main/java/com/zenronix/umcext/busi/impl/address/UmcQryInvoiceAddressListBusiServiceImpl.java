/*
 * Serves two queries over invoice mailing addresses joined with account data: one paged and one
 * unpaged. Both overwrite the request's ordering before calling the mapper. Each returned row is
 * then enriched in the same way: dictionary titles for the status codes, the email taken from the
 * ExtJson column, and a company name from the organisation service's queryParentNotDepartment
 * lookup. Only the paged query maps the shadow-account flag and copies page totals back from the
 * Page object handed to the mapper.
 */
package com.zenronix.umcext.busi.impl.address;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.busi.DictionaryBusiService;
import com.zenronix.umc.busi.UmcEnterpriseOrgManageBusiService;
import com.zenronix.umc.busi.bo.UmcEnterpriseOrgDetailBusiRspBO;
import com.zenronix.umc.busi.bo.UmcEnterpriseOrgQryBusiReqBO;
import com.zenronix.umcext.ability.address.bo.UmcInvoiceAddressExtJsonBO;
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
    @Autowired
    private UmcEnterpriseOrgManageBusiService umcEnterpriseOrgManageBusiService;

    @Override
    public UmcQryInvoiceAddressListBusiRspBO qryInvoiceAddressListPage(UmcQryInvoiceAddressListBusiReqBO busiReqBO) {
        UmcQryInvoiceAddressListBusiRspBO rsp = new UmcQryInvoiceAddressListBusiRspBO();
        // The page holds the requested page number and size; after the mapper call its total
        // count, total pages and page number are read back into the response.
        Page<UmcInvoiceAddressBO> page = new Page<>(busiReqBO.getPageNo(), busiReqBO.getPageSize());
        // This replaces any ordering the caller set on the request object, so addresses are sorted
        // by MAIN_FLAG descending.
        busiReqBO.setOrderBy("t.MAIN_FLAG DESC");
        List<UmcInvoiceAddressBO> umcInvoiceAddressBOList = invoiceAddressMapper.getListPageWithAccount(busiReqBO, page);
        // An empty page reports zero records, zero pages and page 1, whatever page was requested.
        if (CollectionUtils.isEmpty(umcInvoiceAddressBOList)) {
            rsp.setRespCode("0000");
            rsp.setRespDesc("查询结果为空！");
            rsp.setRecordsTotal(0);
            rsp.setPageNo(1);
            rsp.setTotal(0);
            return rsp;
        }
        //组装扩展字段
        Map<String, String> statusStrMap = dictionaryBusiService.queryBypCodeBackMap("UMC", "INVOICE_ADDRESS_STATUS");
        Map<String, String> delStatusStrMap = dictionaryBusiService.queryBypCodeBackMap("UMC", "INVOICE_ADDRESS_DEL_STATUS");
        Map<String, String> isShadowAccountStrMap = dictionaryBusiService.queryBypCodeBackMap("UMC", "ENTERPRISE_ACCOUNT_IS_SHADOW");
        for (UmcInvoiceAddressBO bo : umcInvoiceAddressBOList) {
            bo.setStatusStr(statusStrMap.get(bo.getStatus()));
            bo.setDelStatusStr(delStatusStrMap.get(bo.getDelStatus()));
            // The shadow-account flag is not stored as a string, so it is converted with toString
            // to match the map's string keys. A null flag leaves the title unset.
            if (null != bo.getIsShadowAccount()) {
                bo.setIsShadowAccountStr(isShadowAccountStrMap.get(bo.getIsShadowAccount().toString()));
            }
            // Only the email is taken from the parsed ExtJson. When parsing yields null, the row's
            // email is left as loaded.
            UmcInvoiceAddressExtJsonBO umcInvoiceAddressExtJsonBO = JSON.parseObject(bo.getExtJson(), UmcInvoiceAddressExtJsonBO.class);
            if (null != umcInvoiceAddressExtJsonBO) {
                bo.setEmail(umcInvoiceAddressExtJsonBO.getEmail());
            }
            // This makes one organisation-service call per row that has an org id, so the cost
            // grows with page size. The company name is set only when the response code is "0000";
            // otherwise it stays as loaded.
            if (null != bo.getOrgId()) {
                UmcEnterpriseOrgQryBusiReqBO umcEnterpriseOrgQryBusiReqBO = new UmcEnterpriseOrgQryBusiReqBO();
                umcEnterpriseOrgQryBusiReqBO.setOrgId(bo.getOrgId());
                UmcEnterpriseOrgDetailBusiRspBO umcenterpriseOrgDetailBusiRspBO = umcEnterpriseOrgManageBusiService.queryParentNotDepartment(umcEnterpriseOrgQryBusiReqBO);
                if ("0000".equals(umcenterpriseOrgDetailBusiRspBO.getRespCode())) {
                    bo.setCompanyName(umcenterpriseOrgDetailBusiRspBO.getUmcEnterpriseOrgBO().getOrgName());
                }
            }
        }

        // The rows are the mapper's own objects, enriched in place by the loop above.
        rsp.setRows(umcInvoiceAddressBOList);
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
        // The unpaged variant sorts newest first by CREATE_TIME, skips the shadow-account title,
        // and sets no totals or page number.
        busiReqBO.setOrderBy("t.CREATE_TIME DESC");
        List<UmcInvoiceAddressBO> umcInvoiceAddressBOList = invoiceAddressMapper.getListWithAccount(busiReqBO);
        // Here an empty result carries only the code and message; rows and totals are left at
        // their defaults.
        if (CollectionUtils.isEmpty(umcInvoiceAddressBOList)) {
            rsp.setRespCode("0000");
            rsp.setRespDesc("查询结果为空！");
            return rsp;
        }
        //组装扩展字段
        Map<String, String> statusStrMap = dictionaryBusiService.queryBypCodeBackMap("UMC", "INVOICE_ADDRESS_STATUS");
        Map<String, String> delStatusStrMap = dictionaryBusiService.queryBypCodeBackMap("UMC", "INVOICE_ADDRESS_DEL_STATUS");
        for (UmcInvoiceAddressBO bo : umcInvoiceAddressBOList) {
            bo.setStatusStr(statusStrMap.get(bo.getStatus()));
            bo.setDelStatusStr(delStatusStrMap.get(bo.getDelStatus()));
            UmcInvoiceAddressExtJsonBO umcInvoiceAddressExtJsonBO = JSON.parseObject(bo.getExtJson(), UmcInvoiceAddressExtJsonBO.class);
            if (null != umcInvoiceAddressExtJsonBO) {
                bo.setEmail(umcInvoiceAddressExtJsonBO.getEmail());
            }
            if (null != bo.getOrgId()) {
                UmcEnterpriseOrgQryBusiReqBO umcEnterpriseOrgQryBusiReqBO = new UmcEnterpriseOrgQryBusiReqBO();
                umcEnterpriseOrgQryBusiReqBO.setOrgId(bo.getOrgId());
                UmcEnterpriseOrgDetailBusiRspBO umcenterpriseOrgDetailBusiRspBO = umcEnterpriseOrgManageBusiService.queryParentNotDepartment(umcEnterpriseOrgQryBusiReqBO);
                if ("0000".equals(umcenterpriseOrgDetailBusiRspBO.getRespCode())) {
                    bo.setCompanyName(umcenterpriseOrgDetailBusiRspBO.getUmcEnterpriseOrgBO().getOrgName());
                }
            }
        }

        rsp.setRows(umcInvoiceAddressBOList);
        rsp.setRespCode("0000");
        rsp.setRespDesc("会员中心发票邮寄地址列表查询业务服务成功！");
        return rsp;
    }
}
