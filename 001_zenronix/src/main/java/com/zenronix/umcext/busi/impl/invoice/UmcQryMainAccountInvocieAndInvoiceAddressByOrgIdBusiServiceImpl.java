/*
 * Builds, for one organization, a response holding a main invoice record and an invoice address.
 * The org id selects enterprise accounts, whose account ids then filter the invoice query. The
 * address lookup is separate: it falls back to any address of the org when none is flagged main.
 * Either part may stay unset, and a success code is set whenever the method returns normally.
 */
package com.zenronix.umcext.busi.impl.invoice;

import com.zenronix.umcext.busi.invoice.UmcQryMainAccountInvocieAndInvoiceAddressByOrgIdBusiService;
import com.zenronix.umcext.busi.invoice.bo.UmcQryMainAccountInvocieAndInvoiceAddressByOrgIdBusiReqBO;
import com.zenronix.umcext.busi.invoice.bo.UmcQryMainAccountInvocieAndInvoiceAddressByOrgIdBusiRspBO;
import com.zenronix.umcext.common.AccountInvoiceBO;
import com.zenronix.umcext.common.UmcInvoiceAddressBO;
import com.zenronix.umcext.constant.UmcCommConstant;
import com.zenronix.umcext.dao.AccountInvoiceMapper;
import com.zenronix.umcext.dao.EnterpriseAccountMapper;
import com.zenronix.umcext.dao.InvoiceAddressMapper;
import com.zenronix.umcext.dao.po.AccountInvoicePO;
import com.zenronix.umcext.dao.po.EnterpriseAccountPO;
import com.zenronix.umcext.dao.po.InvoiceAddressPO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service("umcQryMainAccountInvocieAndInvoiceAddressByOrgIdBusiService")
public class UmcQryMainAccountInvocieAndInvoiceAddressByOrgIdBusiServiceImpl implements UmcQryMainAccountInvocieAndInvoiceAddressByOrgIdBusiService {

    @Autowired
    private EnterpriseAccountMapper enterpriseAccountMapper;
    @Autowired
    private AccountInvoiceMapper accountInvoiceMapper;
    @Autowired
    private InvoiceAddressMapper invoiceAddressMapper;

    @Override
    public UmcQryMainAccountInvocieAndInvoiceAddressByOrgIdBusiRspBO qryMainAccountInvocieAndInvoiceAddressByOrgId(UmcQryMainAccountInvocieAndInvoiceAddressByOrgIdBusiReqBO reqBO) {
        UmcQryMainAccountInvocieAndInvoiceAddressByOrgIdBusiRspBO rspBO = new UmcQryMainAccountInvocieAndInvoiceAddressByOrgIdBusiRspBO();
        //机构下账套的主发票信息
        EnterpriseAccountPO enterpriseAccountPO = new EnterpriseAccountPO();
        enterpriseAccountPO.setOrgId(reqBO.getOrgId());
        // Only accounts whose delete status is "00" are used, and the main-invoice query below
        // applies the same filter.
        enterpriseAccountPO.setDelStatus("00");
        List<EnterpriseAccountPO> enterpriseAccountPOS = enterpriseAccountMapper.getList(enterpriseAccountPO);
        // When the org has no such accounts, the invoice query is skipped rather than run with an
        // empty id list, and no invoice is set.
        if(!CollectionUtils.isEmpty(enterpriseAccountPOS)){
            List<Long> accountIdS = new ArrayList<>();
            enterpriseAccountPOS.forEach(bo -> accountIdS.add(bo.getAccountId()));
            AccountInvoicePO accountInvoicePO = new AccountInvoicePO();
            // One query covers all the org's accounts, so at most one main invoice is returned for
            // the whole org, not one per account.
            accountInvoicePO.setAccountIds(accountIdS);
            accountInvoicePO.setMainFlag(UmcCommConstant.EntInvMainFlag.YES);
            accountInvoicePO.setDelStatus("00");
            // Sorting by creation time, newest first, means that get(0) below takes the most
            // recently created main invoice across those accounts.
            accountInvoicePO.setOrderBy("t.CREATE_TIME DESC");
            List<AccountInvoicePO> accountInvoicePOList = accountInvoiceMapper.getList(accountInvoicePO);
            if(!CollectionUtils.isEmpty(accountInvoicePOList)){
                AccountInvoiceBO accountInvoiceBO = new AccountInvoiceBO();
                // copyProperties copies only properties whose names and types match between the PO
                // and the BO.
                BeanUtils.copyProperties(accountInvoicePOList.get(0),accountInvoiceBO);
                rspBO.setAccountInvoiceBO(accountInvoiceBO);
            }
        }
        //发票主地址，没有主地址时取机构下任一地址
        InvoiceAddressPO invoiceAddressPO = new InvoiceAddressPO();
        invoiceAddressPO.setOrgId(reqBO.getOrgId());
        invoiceAddressPO.setMainFlag(UmcCommConstant.InvAddrMainFlag.YES);
        List<InvoiceAddressPO> umcInvoiceAddressBOList = invoiceAddressMapper.getList(invoiceAddressPO);
        if(!CollectionUtils.isEmpty(umcInvoiceAddressBOList)){
            UmcInvoiceAddressBO invoiceAddressBO = new UmcInvoiceAddressBO();
            // The address name has no like-named property in the BO, so it is set by hand into
            // contactNameWeb below.
            BeanUtils.copyProperties(umcInvoiceAddressBOList.get(0),invoiceAddressBO);
            //这里填充一个name属性
            invoiceAddressBO.setContactNameWeb(umcInvoiceAddressBOList.get(0).getName());
            rspBO.setUmcInvoiceAddressBO(invoiceAddressBO);
        }else{
            invoiceAddressPO.setOrgId(reqBO.getOrgId());
            // The same PO is reused, and clearing the main flag widens the query to every address
            // of the org. The first row in mapper order is taken, with no sort applied.
            invoiceAddressPO.setMainFlag(null);
            umcInvoiceAddressBOList = invoiceAddressMapper.getList(invoiceAddressPO);
            if(!CollectionUtils.isEmpty(umcInvoiceAddressBOList)){
                UmcInvoiceAddressBO invoiceAddressBO = new UmcInvoiceAddressBO();
                BeanUtils.copyProperties(umcInvoiceAddressBOList.get(0),invoiceAddressBO);
                //这里填充一个name属性
                invoiceAddressBO.setContactNameWeb(umcInvoiceAddressBOList.get(0).getName());
                rspBO.setUmcInvoiceAddressBO(invoiceAddressBO);
            }
        }
        // The success code is set even when both parts are empty.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("查询成功！");
        return rspBO;
    }
}
