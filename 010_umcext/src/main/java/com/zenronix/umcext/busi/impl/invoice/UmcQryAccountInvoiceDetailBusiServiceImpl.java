/*
 * Looks up one account invoice by its ID and returns it with display names added: dictionary
 * titles for status and invoice type, the organization name, the account name, and a bank name
 * found through the bank link-number query service. qryAccountInvoiceDetail copies the stored
 * record into a detail BO, then calls each private lookup helper in turn and sets the matching
 * name field. The dictionary, organization and bank helpers return null when nothing matches,
 * which leaves that name field empty. A missing invoice still gets response code "0000", but no
 * detail BO is set.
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
    AccountInvoicePO accountInvoicePO = accountInvoiceMapper.getModelById(reqBO.getInvoiceId());
    UmcQryAccountInvoiceDetailBusiRspBO rspBO = new UmcQryAccountInvoiceDetailBusiRspBO();
    // A missing invoice is reported with the same "0000" code as success, and only the description
    // differs, so callers must check whether the detail BO is null.
    if(accountInvoicePO == null){
      rspBO.setRespCode("0000");
      rspBO.setRespDesc("账套发票详情查询发票ID["+reqBO.getInvoiceId()+"]数据为空");
      return rspBO;
    }
    UmcAccountInvoiceDetailBusiBO busiBO = new UmcAccountInvoiceDetailBusiBO();
    // Copies the same-named properties from the stored record, so status, orgId, invoiceType,
    // accountId and bank are filled before the lookups below read them.
    BeanUtils.copyProperties(accountInvoicePO,busiBO);
    busiBO.setStatusStr(getDicCodeDescrip("ACCOUNT_INVOICE_STATUS", busiBO.getStatus()));
    busiBO.setOrgName(getOrgNameByOrgId(busiBO.getOrgId()));
    busiBO.setInvoiceTypeName(getDicCodeDescrip("ACCOUNT_INVOICE_TYPE", busiBO.getInvoiceType()));
    busiBO.setAccountName(getAccountNameById(busiBO.getAccountId()));
    //开户银行名称
    busiBO.setBankName(getBankName(busiBO.getBank()));
    rspBO.setUmcAccountInvoiceBO(busiBO);
    rspBO.setRespCode("0000");
    rspBO.setRespDesc("账套发票详情查询成功");
    return rspBO;
  }

  /**
   * Finds a dictionary entry by parent code (the category, such as ACCOUNT_INVOICE_STATUS) plus
   * the child code, and returns its title, or null when no entry matches.
   */
  private String getDicCodeDescrip(String pCode, String code){
    DicDictionaryBO dicDictionaryBO =new DicDictionaryBO();
    dicDictionaryBO.setCode(code);
    dicDictionaryBO.setPCode(pCode);
    DicDictionaryBO dicDictionaryBO2 = dictionaryBusiService.getDictionaryByBO(dicDictionaryBO);
    if(null == dicDictionaryBO2){
      return null;
    }
    return dicDictionaryBO2.getTitle();
  }

  private String getOrgNameByOrgId(Long orgId){
    UmcEnterpriseOrgBO enterpriseOrgPO = enterpriseOrgMapper.getModelById(orgId);
    if(null == enterpriseOrgPO){
      return null;
    }
    return enterpriseOrgPO.getOrgName();
  }

  private String getAccountNameById(Long accountId){
    EnterpriseAccountPO po = enterpriseAccountMapper.getModelById(accountId);
    return po.getAccountName();
  }

  /**
   * The invoice's bank value is sent as the desc2 filter of the link-number query, and desc1 of
   * the first row that comes back is used as the bank name; null is returned when the code is not
   * "0000" or no rows come back.
   */
  private String getBankName(String desc2){
    UmcQryBankLinkNumberListBusiReqBO reqBO = new UmcQryBankLinkNumberListBusiReqBO();
    reqBO.setDesc2(desc2);
    UmcQryBankLinkNumberListBusiRspBO rspBO = umcQryBankLinkNumberListBusiService.qryBankLinkNumberList(reqBO);
    if("0000".equals(rspBO.getRespCode())){
      if(!CollectionUtils.isEmpty(rspBO.getRows())){
        // When several rows match the filter, only the first one is used.
        return ((UmcBankLinkNumberBO) rspBO.getRows().get(0)).getDesc1();
      }
    }
    return null;
  }
}
