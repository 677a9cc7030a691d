/*
 * Applies one start, stop or delete operation to every invoice id in the request by updating each
 * row by id. Each id is loaded first; a missing one, or an update that changes no row, throws
 * UmcBusinessException with code 8888 and stops the loop at that id. Deletion is logical: it sets
 * delStatus to "01" and keeps the row.
 */
package com.zenronix.umcext.busi.impl.invoice;

import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.busi.invoice.UmcAccountInvoiceOperBusiService;
import com.zenronix.umcext.busi.invoice.bo.UmcAccountInvoiceOperBusiReqBO;
import com.zenronix.umcext.busi.invoice.bo.UmcAccountInvoiceOperBusiRspBO;
import com.zenronix.umcext.constant.UmcCommConstant;
import com.zenronix.umcext.dao.AccountInvoiceMapper;
import com.zenronix.umcext.dao.po.AccountInvoicePO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("umcAccountInvoiceOperBusiService")
public class UmcAccountInvoiceOperBusiServiceImpl implements UmcAccountInvoiceOperBusiService {

  @Autowired
  private AccountInvoiceMapper accountInvoiceMapper;

  @Override
  public UmcAccountInvoiceOperBusiRspBO operAccountInvoice(UmcAccountInvoiceOperBusiReqBO busiReqBO) {
    UmcAccountInvoiceOperBusiRspBO rsp = new UmcAccountInvoiceOperBusiRspBO();
    for (Long invoiceId : busiReqBO.getInvoiceIds()) {
      AccountInvoicePO accountInvoice = accountInvoiceMapper.getModelById(invoiceId);
      if(null == accountInvoice){
        throw new UmcBusinessException("8888","不存在invoiceId="+invoiceId+"的帐套发票！");
      }
      // The update object carries only invoiceId plus the one field chosen below, so the update is
      // limited to status or delStatus.
      AccountInvoicePO accountInvoicePO = new AccountInvoicePO();
      accountInvoicePO.setInvoiceId(invoiceId);
      // Start sets status "01" and stop sets "00"; the three checks compare the same operType, so
      // at most one of them applies.
      if (UmcCommConstant.AccInvOperType.START.equals(busiReqBO.getOperType())) {
        accountInvoicePO.setStatus("01");
      }
      if (UmcCommConstant.AccInvOperType.STOP.equals(busiReqBO.getOperType())) {
        accountInvoicePO.setStatus("00");
      }
      if (UmcCommConstant.AccInvOperType.DELETE.equals(busiReqBO.getOperType())) {
        accountInvoicePO.setDelStatus("01");
      }
      int isUpdate = accountInvoiceMapper.updateById(accountInvoicePO);
      if(isUpdate < 1){
        throw  new UmcBusinessException("8888","装套发票表更新失败！");
      }
    }


    rsp.setRespCode("0000");
    rsp.setRespDesc("会员中心账套发票启停/删除业务服务成功！");
    return rsp;
  }
}
