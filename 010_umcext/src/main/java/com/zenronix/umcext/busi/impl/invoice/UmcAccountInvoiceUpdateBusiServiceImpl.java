/*
 * Changes an existing account invoice in one of two modes chosen by operType: "1" edits its
 * details, "2" only sets or clears its main flag. Both modes first require the invoice to exist
 * undeleted and the request's account to exist, and those failures return code 6028. Validation
 * failures inside mode "1" also return 6028, while failed updates and an unknown operType throw
 * UmcBusinessException with code 6027. When the request makes the invoice main, the account's main
 * invoices are cleared first so that one main invoice remains.
 */
package com.zenronix.umcext.busi.impl.invoice;

import com.zenronix.umc.dao.EnterpriseOrgMapper;
import com.zenronix.umc.po.EnterpriseOrgPO;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.busi.invoice.UmcAccountInvoiceUpdateBusiService;
import com.zenronix.umcext.busi.invoice.bo.UmcAccountInvoiceUpdateBusiReqBO;
import com.zenronix.umcext.busi.invoice.bo.UmcAccountInvoiceUpdateBusiRspBO;
import com.zenronix.umcext.constant.UmcCommConstant;
import com.zenronix.umcext.dao.AccountInvoiceMapper;
import com.zenronix.umcext.dao.EnterpriseAccountMapper;
import com.zenronix.umcext.dao.po.AccountInvoicePO;

import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service("umcAccountInvoiceUpdateBusiService")
public class UmcAccountInvoiceUpdateBusiServiceImpl implements UmcAccountInvoiceUpdateBusiService {

  @Autowired
  private AccountInvoiceMapper accountInvoiceMapper;

  @Autowired
  private EnterpriseOrgMapper enterpriseOrgMapper;

  @Autowired
  private EnterpriseAccountMapper enterpriseAccountMapper;

  /**
   * operType code for editing invoice details.
   */
  private String updateInfo = "1";

  /**
   * operType code for changing only the main flag.
   */
  private String setMainFlag = "2";

  @Override
  public UmcAccountInvoiceUpdateBusiRspBO updateAccountInvoice(UmcAccountInvoiceUpdateBusiReqBO reqBO) {
    UmcAccountInvoiceUpdateBusiRspBO rspBO = new UmcAccountInvoiceUpdateBusiRspBO();
    String msg = null;
    //判断该记录是否存在
    AccountInvoicePO checkPO = new AccountInvoicePO();
    checkPO.setInvoiceId(reqBO.getInvoiceId());
    checkPO.setDelStatus("00");
    // The stored record is the reference for the fields that may not change and for the account
    // whose main invoices get cleared.
    AccountInvoicePO checkInvPO = accountInvoiceMapper.getModelBy(checkPO);
    if(null == checkInvPO){
      rspBO.setRespCode("6028");
      rspBO.setRespDesc("账套发票ID["+reqBO.getInvoiceId()+"]的记录不存在");
      return rspBO;
    }

    //企业账套校验
    int checkAccValue = enterpriseAccountMapper.getCheckByAccountId(reqBO.getAccountId());
    if(checkAccValue < 1){
      rspBO.setRespCode("6028");
      rspBO.setRespDesc("账套发票修改失败，该企业账套["+reqBO.getAccountId()+"]不存在");
      return rspBO;
    }

    if(reqBO.getOperType().equals(updateInfo)) {
      //所属账套不能修改
      if(!reqBO.getAccountId().equals(checkInvPO.getAccountId())){
        rspBO.setRespCode("6028");
        rspBO.setRespDesc("所属账套不可修改");
        return rspBO;
      }

      //发票类型不能修改
      if(!reqBO.getInvoiceType().equals(checkInvPO.getInvoiceType())){
        rspBO.setRespCode("6028");
        rspBO.setRespDesc("发票类型不可修改");
        return rspBO;
      }
      //发票所属机构校验
      if(null != reqBO.getOrgIdWeb()) {
        EnterpriseOrgPO enterpriseOrgPO = new EnterpriseOrgPO();
        enterpriseOrgPO.setOrgId(reqBO.getOrgIdWeb());
        enterpriseOrgPO.setDelStatus("00");
        int checkOrgValue = enterpriseOrgMapper.getCheckBy(enterpriseOrgPO);
        if (checkOrgValue < 1) {
          rspBO.setRespCode("6028");
          rspBO.setRespDesc("账套发票修改失败，该机构ID[" + reqBO.getOrgIdWeb() + "]不存在");
          return rspBO;
        }
      }

      AccountInvoicePO accountInvoicePO = new AccountInvoicePO();
      BeanUtils.copyProperties(reqBO,accountInvoicePO);
      // The clearing uses the stored accountId, so it acts on the invoice's own account.
      if(reqBO.getMainFlag().equals(UmcCommConstant.EntInvMainFlag.YES)){
        //找出之前主要的发票一切更改为否
        List<AccountInvoicePO> accountInvoicePOS = qryInvByAccountId(checkInvPO.getAccountId());
        if(!CollectionUtils.isEmpty(accountInvoicePOS)) {
          // If this invoice is already main it is cleared here too, and the update below then
          // writes the request's YES back.
          cancleMainFlagInv(accountInvoicePOS);
        }
      }
      // BeanUtils copies only same-named properties, so orgIdWeb reaches orgId only through this
      // line, null included.
      accountInvoicePO.setOrgId(reqBO.getOrgIdWeb());
      // Updates by invoiceId with all copied fields; zero changed rows throws, unlike the
      // validation failures above, which return a response.
      int updateValue =accountInvoiceMapper.updateByInvoiceId(accountInvoicePO);
      if(updateValue < 1){
            throw new UmcBusinessException("6027","账套发票修改失败");
      }
      msg = "账套发票修改成功";
    }else if(reqBO.getOperType().equals(setMainFlag)){
      // Mode "2" updates only mainFlag, so any other request fields are ignored.
      AccountInvoicePO accountInvoicePO = new AccountInvoicePO();
      accountInvoicePO.setMainFlag(reqBO.getMainFlag());
      accountInvoicePO.setInvoiceId(reqBO.getInvoiceId());
      // Setting NO clears only this invoice, so the account can end up with no main invoice.
      if(reqBO.getMainFlag().equals(UmcCommConstant.EntInvMainFlag.YES)){
        //找出之前主要的发票一切更改为否
        List<AccountInvoicePO> accountInvoicePOS = qryInvByAccountId(checkInvPO.getAccountId());
        if(!CollectionUtils.isEmpty(accountInvoicePOS)) {
          cancleMainFlagInv(accountInvoicePOS);
        }
      }
      int updateValue = accountInvoiceMapper.updateById(accountInvoicePO);
      if(updateValue < 1){
            throw new UmcBusinessException("6027","账套发票修改失败");
      }
      if(reqBO.getMainFlag().equals(UmcCommConstant.EntInvMainFlag.YES)) {
        msg = "账套发票设置默认成功";
      }else{
        msg = "账套发票取消默认成功";
      }
    }else{
        throw new UmcBusinessException("6027","未定义操作类型");
    }


    rspBO.setRespCode("0000");
    rspBO.setRespDesc(msg);
    return rspBO;
  }

  /**
   * Same lookup as in the add service: the undeleted, main-flagged invoices of one account.
   */
  private List<AccountInvoicePO> qryInvByAccountId(Long accountId){
    AccountInvoicePO accountInvoicePO = new AccountInvoicePO();
    accountInvoicePO.setAccountId(accountId);
    accountInvoicePO.setMainFlag(UmcCommConstant.InvAddrMainFlag.YES);
    accountInvoicePO.setDelStatus("00");
    return accountInvoiceMapper.getList(accountInvoicePO);
  }

  /**
   * Sets main flag NO on each listed invoice by id, one update per row, and throws code 6027 from
   * within the loop.
   */
  private void cancleMainFlagInv(List<AccountInvoicePO> pos) {
    for (AccountInvoicePO po : pos) {
      AccountInvoicePO aiPO = new AccountInvoicePO();
      aiPO.setMainFlag(UmcCommConstant.InvAddrMainFlag.NO);
      aiPO.setInvoiceId(po.getInvoiceId());
      aiPO.setDelStatus("00");
      int updateValue = accountInvoiceMapper.updateById(aiPO);
      if (updateValue < 0) {
              throw new UmcBusinessException("6027","账套发票修改失败，更换默认发票失败");
      }
    }
  }
}
