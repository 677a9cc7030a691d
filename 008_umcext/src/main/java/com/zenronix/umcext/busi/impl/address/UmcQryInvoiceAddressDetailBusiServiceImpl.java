/*
 * Fetches one invoice address by id and fills in display text: the organisation name from the org
 * management service, and the titles of status and delete-status from the dictionary service. A
 * missing address returns code 0000 with an "empty result" message and no BO, so callers must
 * check the BO rather than the code. Each lookup falls back to an empty string when it finds
 * nothing.
 */
package com.zenronix.umcext.busi.impl.address;

import com.zenronix.umc.ability.bo.DicDictionaryBO;
import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.busi.DictionaryBusiService;
import com.zenronix.umc.busi.UmcEnterpriseOrgManageBusiService;
import com.zenronix.umc.busi.bo.UmcEnterpriseOrgQryBusiReqBO;
import com.zenronix.umc.common.UmcEnterpriseOrgBO;
import com.zenronix.umcext.busi.address.UmcQryInvoiceAddressDetailBusiService;
import com.zenronix.umcext.busi.address.bo.UmcQryInvoiceAddressDetailBusiReqBO;
import com.zenronix.umcext.busi.address.bo.UmcQryInvoiceAddressDetailBusiRspBO;
import com.zenronix.umcext.common.UmcInvoiceAddressBO;
import com.zenronix.umcext.dao.InvoiceAddressMapper;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("umcQryInvoiceAddressDetailBusiService")
public class UmcQryInvoiceAddressDetailBusiServiceImpl implements UmcQryInvoiceAddressDetailBusiService {

    @Autowired
    private InvoiceAddressMapper invoiceAddressMapper;
    @Autowired
    private UmcEnterpriseOrgManageBusiService umcEnterpriseOrgManageBusiService;
    @Autowired
    private DictionaryBusiService dictionaryBusiService;

    @Override
    public UmcQryInvoiceAddressDetailBusiRspBO qryInvoiceAddressDetail(UmcQryInvoiceAddressDetailBusiReqBO busiReqBO) {

        UmcQryInvoiceAddressDetailBusiRspBO rsp = new UmcQryInvoiceAddressDetailBusiRspBO();
        // getDetailById returns the display BO directly, so the enrichment below writes onto the
        // object that is placed in the response.
        UmcInvoiceAddressBO umcInvoiceAddressBO = invoiceAddressMapper.getDetailById(busiReqBO.getId());
        if (null == umcInvoiceAddressBO) {
            rsp.setRespCode("0000");
            rsp.setRespDesc("查询结果为空！");
            return rsp;
        }
        umcInvoiceAddressBO.setOrgName(getOrgName(umcInvoiceAddressBO.getOrgId()));
        // Dictionary entries are keyed by a parent code naming the group plus the stored code. For
        // example, status "01" is looked up under INVOICE_ADDRESS_STATUS.
        umcInvoiceAddressBO.setStatusStr(getDic(umcInvoiceAddressBO.getStatus(), "INVOICE_ADDRESS_STATUS"));
        umcInvoiceAddressBO.setDelStatusStr(getDic(umcInvoiceAddressBO.getDelStatus(), "INVOICE_ADDRESS_DEL_STATUS"));
        rsp.setUmcInvoiceAddressBO(umcInvoiceAddressBO);
        rsp.setRespCode("0000");
        rsp.setRespDesc("会员中心收货地址详情查询业务服务成功！");
        return rsp;
    }

    /**
     * Builds a probe with the code and the parent code and returns the matching entry's title, or
     * "" when the dictionary service returns null.
     */
    private String getDic(String code, String pcode) {
        DicDictionaryBO dicDictionaryBO = new DicDictionaryBO();
        dicDictionaryBO.setCode(code);
        dicDictionaryBO.setPCode(pcode);
        DicDictionaryBO dicDictionary = dictionaryBusiService.getDictionaryByBO(dicDictionaryBO);
        return dicDictionary != null ? dicDictionary.getTitle() : "";
    }

    /**
     * Wraps the single orgId in a list so that the list query of the org service can be reused,
     * then takes the name from the first returned row.
     */
    private String getOrgName(Long orgId) {
        UmcEnterpriseOrgQryBusiReqBO umcEnterpriseOrgBusiReqBO = new UmcEnterpriseOrgQryBusiReqBO();
        List<Long> orgIds = new ArrayList<>();
        orgIds.add(orgId);
        umcEnterpriseOrgBusiReqBO.setOrgIds(orgIds);
        UmcRspListBO<UmcEnterpriseOrgBO> rows = umcEnterpriseOrgManageBusiService.queryEnterpriseOrgList(umcEnterpriseOrgBusiReqBO);
        // commons-collections isEmpty treats a null list the same as an empty one, so either case
        // yields "" instead of reading row zero.
        return !CollectionUtils.isEmpty(rows.getRows()) ? rows.getRows().get(0).getOrgName() : "";
    }
}
