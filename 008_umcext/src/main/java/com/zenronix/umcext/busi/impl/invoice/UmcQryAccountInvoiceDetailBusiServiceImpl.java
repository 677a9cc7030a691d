/*
 * Builds the detail view of one account invoice. It loads the record by ID, copies its fields into
 * UmcAccountInvoiceDetailBusiBO, then fills in display names through lookups: dictionary titles
 * for status and type, plus org, account and bank names. Each helper returns null when its lookup
 * finds nothing, so an unresolved name leaves that field null instead of failing the query. A
 * missing invoice still returns "0000", with no BO and a message naming the ID.
 */
package com.zenronix.umcext.busi.impl.invoice;

import com.zenronix.umc.ability.bo.DicDictionaryBO;
import com.zenronix.umc.busi.DictionaryBusiService;
import com.zenronix.umc.common.UmcEnterpriseOrgBO;
import com.zenronix.umc.dao.EnterpriseOrgMapper;
import com.zenronix.umcext.busi.bank.UmcQryBankLinkNumberListBusiService;
import com.zenronix.umcext.busi.bank.bo.UmcQryBankLinkNumberListBusiReqBO;
import com.zenronix.umcext.busi.bank.bo.UmcQryBankLinkNumberListBusiRspBO;
import com.zenronix.umcext.busi.invoice.UmcQryAccountInvoiceDetailBusiService;
import com.zenronix.umcext.busi.invoice.bo.UmcAccountInvoiceDetailBusiBO;
import com.zenronix.umcext.busi.invoice.bo.UmcQryAccountInvoiceDetailBusiReqBO;
import com.zenronix.umcext.busi.invoice.bo.UmcQryAccountInvoiceDetailBusiRspBO;
import com.zenronix.umcext.common.UmcBankLinkNumberBO;
import com.zenronix.umcext.dao.AccountInvoiceMapper;
import com.zenronix.umcext.dao.EnterpriseAccountMapper;
import com.zenronix.umcext.dao.po.AccountInvoicePO;
import com.zenronix.umcext.dao.po.EnterpriseAccountPO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 账套发票详情查询
 */
@Service("umcQryAccountInvoiceDetailBusiService")
public class UmcQryAccountInvoiceDetailBusiServiceImpl implements UmcQryAccountInvoiceDetailBusiService {

    @Autowired
    private AccountInvoiceMapper accountInvoiceMapper;
    @Autowired
    private DictionaryBusiService dictionaryBusiService;
    @Autowired
    private EnterpriseOrgMapper enterpriseOrgMapper;
    @Autowired
    private EnterpriseAccountMapper enterpriseAccountMapper;
    @Autowired
    private UmcQryBankLinkNumberListBusiService umcQryBankLinkNumberListBusiService;

    @Override
    public UmcQryAccountInvoiceDetailBusiRspBO qryAccountInvoiceDetail(UmcQryAccountInvoiceDetailBusiReqBO reqBO) {
        // Loaded by ID alone, with no delStatus condition.
        AccountInvoicePO accountInvoicePO = accountInvoiceMapper.getModelById(reqBO.getInvoiceId());

        UmcQryAccountInvoiceDetailBusiRspBO rspBO = new UmcQryAccountInvoiceDetailBusiRspBO();
        if (accountInvoicePO == null) {
            // A missing invoice is reported with code "0000", so callers can only tell it apart by
            // the absent umcAccountInvoiceBO.
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("账套发票详情查询发票ID[" + reqBO.getInvoiceId() + "]数据为空");
            return rspBO;
        }

        UmcAccountInvoiceDetailBusiBO busiBO = new UmcAccountInvoiceDetailBusiBO();
        // copyProperties copies same-named fields from the record. The name fields set below are
        // then filled from lookups keyed on the copied codes and IDs.
        BeanUtils.copyProperties(accountInvoicePO, busiBO);

        //获取状态字典
        busiBO.setStatusStr(getDicCodeDescrip("ACCOUNT_INVOICE_STATUS", busiBO.getStatus()));
        //获取机构名
        busiBO.setOrgName(getOrgNameByOrgId(busiBO.getOrgId()));
        //获取类型字典
        busiBO.setInvoiceTypeName(getDicCodeDescrip("ACCOUNT_INVOICE_TYPE", busiBO.getInvoiceType()));
        //获取账套
        busiBO.setAccountName(getAccountNameById(busiBO.getAccountId()));
        //获取银行
        busiBO.setBankName(getBankName(busiBO.getBank()));

        rspBO.setUmcAccountInvoiceBO(busiBO);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("账套发票详情查询成功");

        return rspBO;
    }

    /**
     * 字典解析
     *
     * @param pCode
     * @param code
     * @return
     */
    private String getDicCodeDescrip(String pCode, String code) {
        /*查询业务字典BO*/
        DicDictionaryBO dicDictionaryBO = new DicDictionaryBO();
        // The entry is found by parent code pCode, such as "ACCOUNT_INVOICE_STATUS", together with
        // the item code. Its title is returned as the display text.
        dicDictionaryBO.setCode(code);
        dicDictionaryBO.setPCode(pCode);
        DicDictionaryBO dicDictionaryBO2 = dictionaryBusiService.getDictionaryByBO(dicDictionaryBO);
        if (null == dicDictionaryBO2) {
            return null;
        }
        return dicDictionaryBO2.getTitle();
    }

    /**
     * 机构解析
     *
     * @param orgId
     * @return
     */
    private String getOrgNameByOrgId(Long orgId) {
        // An org ID with no record yields null, so orgName stays empty.
        UmcEnterpriseOrgBO enterpriseOrgPO = enterpriseOrgMapper.getModelById(orgId);
        if (null == enterpriseOrgPO) {
            return null;
        }
        return enterpriseOrgPO.getOrgName();
    }

    /**
     * 账套解析
     *
     * @param accountId
     * @return
     */
    private String getAccountNameById(Long accountId) {
        // An account ID with no record yields null, so accountName stays empty.
        EnterpriseAccountPO po = enterpriseAccountMapper.getModelById(accountId);
        if (null == po) {
            return null;
        }
        return po.getAccountName();
    }

    /**
     * 银行解析
     *
     * @param desc2
     * @return
     */
    private String getBankName(String desc2) {
        // The invoice's bank value is matched against the desc2 field of bank link number entries.
        // The desc1 of the first returned row is used as the bank name.
        UmcQryBankLinkNumberListBusiReqBO reqBO = new UmcQryBankLinkNumberListBusiReqBO();
        reqBO.setDesc2(desc2);
        UmcQryBankLinkNumberListBusiRspBO rspBO = umcQryBankLinkNumberListBusiService.qryBankLinkNumberList(reqBO);
        // A non-"0000" response or an empty row list both yield null, so a failed bank lookup
        // never fails the whole detail query.
        if (!"0000".equals(rspBO.getRespCode())
                || CollectionUtils.isEmpty(rspBO.getRows())) {
            return null;
        } else {
            return ((UmcBankLinkNumberBO) rspBO.getRows().get(0)).getDesc1();
        }
    }

}
