/*
 * Looks up one invoice mailing address by id and fills in its display fields before returning it.
 * The organisation name comes from the enterprise organisation service, and the status and
 * deletion-status codes are turned into titles through the dictionary service. Both helpers return
 * an empty string when their lookup finds nothing. A missing address still returns code "0000",
 * with an empty-result message and no address, so callers must test the address rather than the
 * code.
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
        // The mapper result is the object that gets enriched and returned, so the display fields
        // set below are written onto it in place.
        UmcInvoiceAddressBO umcInvoiceAddressBO = invoiceAddressMapper.getDetailById(busiReqBO.getId());
        // Not finding the id is treated as a successful empty query, not as an error.
        if(null == umcInvoiceAddressBO){
            rsp.setRespCode("0000");
            rsp.setRespDesc("查询结果为空！");
            return rsp;
        }

        //根据ID获取企业组织机构名称
        umcInvoiceAddressBO.setOrgName(getOrgName(umcInvoiceAddressBO.getOrgId()));

        // Each code is resolved within its own parent code group, so the same raw value can map to
        // different titles for status and for deletion status.
        umcInvoiceAddressBO.setStatusStr(getDic( umcInvoiceAddressBO.getStatus(), "INVOICE_ADDRESS_STATUS"));
        umcInvoiceAddressBO.setDelStatusStr(getDic( umcInvoiceAddressBO.getDelStatus(), "INVOICE_ADDRESS_DEL_STATUS"));

        rsp.setUmcInvoiceAddressBO(umcInvoiceAddressBO);
        rsp.setRespCode("0000");
        rsp.setRespDesc("会员中心发票邮寄地址详情查询业务服务成功！");
        return rsp;
    }

    // 字典转换
    private String getDic(String code, String pcode) {
        DicDictionaryBO dicDictionaryBO = new DicDictionaryBO();
        dicDictionaryBO.setCode(code);
        dicDictionaryBO.setPCode(pcode);
        DicDictionaryBO dicDictionary = dictionaryBusiService.getDictionaryByBO(dicDictionaryBO);
        return dicDictionary != null? dicDictionary.getTitle() : "";
    }

    //根据ID获取企业组织机构名称
    private String getOrgName(Long orgId){
        UmcEnterpriseOrgQryBusiReqBO umcEnterpriseOrgBusiReqBO = new UmcEnterpriseOrgQryBusiReqBO();
        List<Long> orgIds = new ArrayList<>();
        orgIds.add(orgId);
        umcEnterpriseOrgBusiReqBO.setOrgIds(orgIds);
        UmcRspListBO<UmcEnterpriseOrgBO> rows = umcEnterpriseOrgManageBusiService.queryEnterpriseOrgList(umcEnterpriseOrgBusiReqBO);
        return !CollectionUtils.isEmpty(rows.getRows()) ? rows.getRows().get(0).getOrgName() : "";
    } 
}
