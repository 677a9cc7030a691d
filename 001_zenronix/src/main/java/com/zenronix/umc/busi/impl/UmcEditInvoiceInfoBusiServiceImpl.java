/*
 * Edits one invoice of a member in a mode picked by operType. "DELETE" marks it deleted with
 * operator and time, "SET_DEFAULT" decides its default flag, and "UPDATE" copies request fields
 * over it. The invoice must first be found by id and memId through the invoice list query service.
 * Then one InvoiceInfoPO keyed by id and memId is written with a single updateBy; SET_DEFAULT may
 * first clear the current default with an extra updateBy. A missing invoice or an update touching
 * fewer than one row throws "8888".
 */
package com.zenronix.umc.busi.impl;

import com.zenronix.umc.busi.UmcEditInvoiceInfoBusiService;
import com.zenronix.umc.busi.UmcQryInvoiceListBusiService;
import com.zenronix.umc.busi.bo.UmcEditInvoiceInfoBusiReqBO;
import com.zenronix.umc.busi.bo.UmcEditInvoiceInfoBusiRspBO;
import com.zenronix.umc.busi.bo.UmcQryInvoiceListBusiReqBO;
import com.zenronix.umc.busi.bo.UmcQryInvoiceListBusiRspBO;
import com.zenronix.umc.constant.UmcCommConstant;
import com.zenronix.umc.constant.UmcEnumConstant;
import com.zenronix.umc.dao.InvoiceInfoDAO;
import com.zenronix.umc.po.InvoiceInfoPO;
import com.zenronix.umc.util.UmcBusinessException;

import java.util.Date;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service("umcEditInvoiceInfoBusiService")
public class UmcEditInvoiceInfoBusiServiceImpl implements UmcEditInvoiceInfoBusiService {

    @Autowired
    private InvoiceInfoDAO invoiceInfoDAO;
    @Autowired
    private UmcQryInvoiceListBusiService umcQryInvoiceListBusiService;

    @Override
    public UmcEditInvoiceInfoBusiRspBO editInvoiceInfo(UmcEditInvoiceInfoBusiReqBO reqBO) {
        //判断发票是否存在
        UmcQryInvoiceListBusiReqBO umcQryInvoiceListBusiReqBO =new UmcQryInvoiceListBusiReqBO();
        umcQryInvoiceListBusiReqBO.setId(reqBO.getId());
        umcQryInvoiceListBusiReqBO.setMemId(reqBO.getMemId());
        UmcQryInvoiceListBusiRspBO umcQryInvoiceListBusiRspBO=umcQryInvoiceListBusiService.qryInvoiceList(umcQryInvoiceListBusiReqBO);
        if (CollectionUtils.isEmpty(umcQryInvoiceListBusiRspBO.getRows())) {
            throw new UmcBusinessException("8888", "发票不存在");
        }
        InvoiceInfoPO invoiceInfoPO=new InvoiceInfoPO();
        invoiceInfoPO.setId(reqBO.getId());
        invoiceInfoPO.setMemId(reqBO.getMemId());
        if("DELETE".equals(reqBO.getOperType())) {
            //删除发票
            invoiceInfoPO.setDelStatus(UmcEnumConstant.DelFlag.DELETED.getCode());
            // The operator recorded is memIdIn, the acting member, not the invoice owner's memId.
            invoiceInfoPO.setDelOperId(String.valueOf(reqBO.getMemIdIn()));
            invoiceInfoPO.setDelOperTime(new Date());
        }
        if ("SET_DEFAULT".equals(reqBO.getOperType())) {
            //设置默认发票
            UmcQryInvoiceListBusiReqBO isDefaultReqBO =new UmcQryInvoiceListBusiReqBO();
            isDefaultReqBO.setIsDefault(UmcCommConstant.InvoiceIsDefault.IS_DEFAULT_YES);
            isDefaultReqBO.setMemId(reqBO.getMemId());
            UmcQryInvoiceListBusiRspBO isDefaultRspBO=umcQryInvoiceListBusiService.qryInvoiceList(isDefaultReqBO);
            // The default lookup is by memId only, so it finds the member's current default
            // whichever invoice that is.
            if (!CollectionUtils.isEmpty(isDefaultRspBO.getRows())) {
                //修改默认发票 关闭默认发票
                if(UmcCommConstant.InvoiceIsDefault.IS_DEFAULT_YES.equals(reqBO.getIsDefault())){
                    InvoiceInfoPO setDefaultPO=new InvoiceInfoPO();
                    BeanUtils.copyProperties(isDefaultRspBO.getRows().get(0),setDefaultPO);
                    setDefaultPO.setIsDefault(UmcCommConstant.InvoiceIsDefault.IS_DEFAULT_NO);
                    Integer result= invoiceInfoDAO.updateBy(setDefaultPO);
                    if (result<1){
                        throw new UmcBusinessException("8888", "操作失败");
                    }
                }
                // The requested value is written as given, so a request with "no" leaves the other
                // default in place.
                invoiceInfoPO.setIsDefault(reqBO.getIsDefault());
            }else{
                //当默认发票列表为空时，当前所选发票即为默认发票
                invoiceInfoPO.setIsDefault(UmcCommConstant.InvoiceIsDefault.IS_DEFAULT_YES);
            }
        }
        if("UPDATE".equals(reqBO.getOperType())){
            // The copy runs first so the admOrgId reset after it wins; id and memId are
            // overwritten with the same request values already set.
            BeanUtils.copyProperties(reqBO,invoiceInfoPO);
            //不更新组织admOrgId
            invoiceInfoPO.setAdmOrgId(null);
        }

        // One write serves all modes; any other operType still reaches this with only id and memId
        // set.
        int result= invoiceInfoDAO.updateBy(invoiceInfoPO);
        if(result<1){
            throw new UmcBusinessException("8888", "操作失败");
        }

        UmcEditInvoiceInfoBusiRspBO rspBO=new UmcEditInvoiceInfoBusiRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
