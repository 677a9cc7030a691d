/*
 * Adds an invoice record under an enterprise account after a chain of checks, each of which
 * returns a response with code 6027 and a message instead of throwing. The account must exist
 * undeleted and not be a shadow account, the organisation given as orgIdWeb must exist, and a type
 * "00" invoice is refused if the account already has one. The main (default) flag is then settled
 * against the account's current main invoices. The insert then fills in creator, time, generated
 * id, org and status. Old main flags are cleared by updates issued before the insert runs.
 */
package com.zenronix.umcext.busi.impl.invoice;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.umc.dao.EnterpriseOrgMapper;
import com.zenronix.umc.po.EnterpriseOrgPO;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.busi.invoice.UmcAccountInvoiceAddBusiService;
import com.zenronix.umcext.busi.invoice.bo.UmcAccountInvoiceAddBusiReqBO;
import com.zenronix.umcext.busi.invoice.bo.UmcAccountInvoiceAddBusiRspBO;
import com.zenronix.umcext.constant.UmcCommConstant;
import com.zenronix.umcext.dao.AccountInvoiceMapper;
import com.zenronix.umcext.dao.EnterpriseAccountMapper;
import com.zenronix.umcext.dao.po.AccountInvoicePO;
import com.zenronix.umcext.dao.po.EnterpriseAccountPO;

import java.util.Date;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 账套发票新增
 */
@Service("umcAccountInvoiceAddBusiService")
public class UmcAccountInvoiceAddBusiServiceImpl implements UmcAccountInvoiceAddBusiService {

  @Autowired
  private AccountInvoiceMapper accountInvoiceMapper;

  @Autowired
  private EnterpriseAccountMapper enterpriseAccountMapper;

  @Autowired
  private EnterpriseOrgMapper enterpriseOrgMapper;

  /**
   * On success the response carries the new invoiceId and code 0000.
   */
  @Override
  public UmcAccountInvoiceAddBusiRspBO addAccountInvoice(UmcAccountInvoiceAddBusiReqBO reqBO) {
    UmcAccountInvoiceAddBusiRspBO rspBO = new UmcAccountInvoiceAddBusiRspBO();
    //先校验账套是否存在
    EnterpriseAccountPO enterpriseAccountPO = new EnterpriseAccountPO();
    enterpriseAccountPO.setAccountId(reqBO.getAccountId());
    // "00" is the delStatus value read as not deleted; the operation service marks deletion with
    // "01".
    enterpriseAccountPO.setDelStatus("00");
    EnterpriseAccountPO checkAccPO = enterpriseAccountMapper.getModelBy(enterpriseAccountPO);
    if(null == checkAccPO){
      rspBO.setRespCode("6027");
      rspBO.setRespDesc("账套发票新增失败，该企业账套["+reqBO.getAccountId()+"]不存在");
      return rspBO;
    }

    //影子账套不可新增发票
    if(UmcCommConstant.EntAccIsShadow.YES.equals(checkAccPO.getIsShadowAccount())){
      rspBO.setRespCode("6027");
      rspBO.setRespDesc("账套发票新增失败，影子账套不可新增发票");
      return rspBO;
    }

    //发票所属机构校验
    EnterpriseOrgPO enterpriseOrgPO = new EnterpriseOrgPO();
    enterpriseOrgPO.setOrgId(reqBO.getOrgIdWeb());
    enterpriseOrgPO.setDelStatus("00");
    // getCheckBy returns a count; zero means there is no undeleted org with that id.
    int checkOrgValue = enterpriseOrgMapper.getCheckBy(enterpriseOrgPO);
    if(checkOrgValue < 1){
      rspBO.setRespCode("6027");
      rspBO.setRespDesc("账套发票新增失败，该机构["+reqBO.getOrgIdWeb()+"]不存在");
      return rspBO;
    }

    //每个账套下只允许一张专票
    if("00".equals(reqBO.getInvoiceType())){
      AccountInvoicePO accountInvoicePO = new AccountInvoicePO();
      accountInvoicePO.setAccountId(reqBO.getAccountId());
      accountInvoicePO.setInvoiceType(reqBO.getInvoiceType());
      accountInvoicePO.setDelStatus("00");
      int checkValue = accountInvoiceMapper.getCheckBy(accountInvoicePO);
      if(checkValue > 0){
        rspBO.setRespCode("6027");
        rspBO.setRespDesc("账套发票新增失败，该账套下已有专票");
        return rspBO;
      }
    }
    AccountInvoicePO accountInvoicePO = new AccountInvoicePO();
    // Copies matching properties from the request, including mainFlag, which the branch below may
    // override; fields set after this line overwrite any copied values.
    BeanUtils.copyProperties(reqBO,accountInvoicePO);
    // The query returns only the account's undeleted invoices currently flagged as main, so an
    // empty list means no main invoice, not no invoices.
    List<AccountInvoicePO> accountInvoicePOS = qryInvByAccountId(reqBO.getAccountId());
    // With no main invoice the new one becomes main whatever the request says, e.g. a first
    // invoice sent with mainFlag NO is still saved as YES.
    if(CollectionUtils.isEmpty(accountInvoicePOS)){
      accountInvoicePO.setMainFlag(UmcCommConstant.EntInvMainFlag.YES);
    }else{
      // Example: the account holds main invoice A and the request asks for main; A is updated to
      // NO and the new row keeps the copied YES, leaving one main invoice.
      if(reqBO.getMainFlag().equals(UmcCommConstant.EntInvMainFlag.YES)){
        //说明之前是有默认发票的，并且本次是保存默认发票，需要把之前默认发票撤销
        cancleMainFlagAddr(accountInvoicePOS);
      }else{
        accountInvoicePO.setMainFlag(UmcCommConstant.EntInvMainFlag.NO);
      }
    }
    // The creator number is stored as the decimal text of the member id.
    accountInvoicePO.setCreateNo(Long.toString(reqBO.getMemIdExt()));
    accountInvoicePO.setCreateTime(new Date());
    // The id comes from the Sequence generator before the insert and is returned to the caller.
    accountInvoicePO.setInvoiceId(Sequence.getInstance().nextId());
    accountInvoicePO.setOrgId(reqBO.getOrgIdWeb());
    // "01" is the status the operation service sets on start, so new invoices begin enabled.
    accountInvoicePO.setStatus("01");
    accountInvoicePO.setDelStatus("00");
    int value = accountInvoiceMapper.insert(accountInvoicePO);
    if(value < 1){
        rspBO.setRespCode("6027");
        rspBO.setRespDesc("账套发票新增失败");
        return rspBO;
    }
    rspBO.setInvoiceId(accountInvoicePO.getInvoiceId());
    rspBO.setRespCode("0000");
    rspBO.setRespDesc("账套发票新增成功");
    return rspBO;
  }

  /**
   * Looks up the main-flagged, undeleted invoices of one account; used to find the defaults to
   * clear.
   */
  private List<AccountInvoicePO> qryInvByAccountId(Long accountId){
    AccountInvoicePO accountInvoicePO = new AccountInvoicePO();
    accountInvoicePO.setAccountId(accountId);
    accountInvoicePO.setMainFlag(UmcCommConstant.InvAddrMainFlag.YES);
    accountInvoicePO.setDelStatus("00");
    return accountInvoiceMapper.getList(accountInvoicePO);
  }

  /**
   * Sets each given invoice's main flag to NO by id, one update per row, and throws
   * UmcBusinessException with code 6027 rather than returning a response code.
   */
  private void cancleMainFlagAddr(List<AccountInvoicePO> pos){
    for(AccountInvoicePO po : pos){
      AccountInvoicePO aiPO = new AccountInvoicePO();
      aiPO.setMainFlag(UmcCommConstant.InvAddrMainFlag.NO);
      aiPO.setInvoiceId(po.getInvoiceId());
      aiPO.setDelStatus("00");
      int updateValue = accountInvoiceMapper.updateById(aiPO);
      if(updateValue < 0){
        throw new UmcBusinessException("6027","新增发票失败，更换默认发票失败");
      }
    }
  }

}
