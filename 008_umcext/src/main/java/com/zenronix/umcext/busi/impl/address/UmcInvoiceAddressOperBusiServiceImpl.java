/*
 * Applies one operation, chosen by operType, to every address id in the request. Type 1 sets
 * status "01", type 2 sets status "00", and type 3 sets delStatus "01". Each id is loaded first: a
 * missing row, or an update that affects no row, throws code 8888 and stops the loop. Ids
 * processed before the failure have already been written by this method.
 */
package com.zenronix.umcext.busi.impl.address;

import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.busi.address.UmcInvoiceAddressOperBusiService;
import com.zenronix.umcext.busi.address.bo.UmcInvoiceAddressOperBusiReqBO;
import com.zenronix.umcext.busi.address.bo.UmcInvoiceAddressOperBusiRspBO;
import com.zenronix.umcext.dao.InvoiceAddressMapper;
import com.zenronix.umcext.dao.po.InvoiceAddressPO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("umcInvoiceAddressOperBusiService")
public class UmcInvoiceAddressOperBusiServiceImpl implements UmcInvoiceAddressOperBusiService {

    /**
     * These codes are compared with equals against the boxed operType. A value outside 1 to 3 sets
     * no field, and the PO carrying only its id is still passed to updateById.
     */
    private final static Integer OPER_TYPE01 = 1;
    private final static Integer OPER_TYPE02 = 2;
    private final static Integer OPER_TYPE03 = 3;

    @Autowired
    private InvoiceAddressMapper invoiceAddressMapper;

    @Override
    public UmcInvoiceAddressOperBusiRspBO operInvoiceAddress(UmcInvoiceAddressOperBusiReqBO busiReqBO) {

        UmcInvoiceAddressOperBusiRspBO rsp = new UmcInvoiceAddressOperBusiRspBO();

        for(Long id : busiReqBO.getIds()) {
            // The existence check uses getModelById, which has no delStatus filter, so a row that
            // was already deleted still passes and can be updated again.
            InvoiceAddressPO invoiceAddress = invoiceAddressMapper.getModelById(id);
            if (null == invoiceAddress) {
                throw new UmcBusinessException("8888", "不存在id=" + id + "的收货地址信息！");
            }
            // A fresh PO per id carries only the id and the single field that the operation
            // changes.
            InvoiceAddressPO invoiceAddressPO = new InvoiceAddressPO();
            invoiceAddressPO.setId(id);
            if (OPER_TYPE01.equals(busiReqBO.getOperType())) {
                invoiceAddressPO.setStatus("01");
            }

            if (OPER_TYPE02.equals(busiReqBO.getOperType())) {
                invoiceAddressPO.setStatus("00");
            }

            if (OPER_TYPE03.equals(busiReqBO.getOperType())) {
                invoiceAddressPO.setDelStatus("01");
            }

            int isUpdate = invoiceAddressMapper.updateById(invoiceAddressPO);
            if (isUpdate < 1) {
                throw new UmcBusinessException("8888", "收货地址表更新失败！");
            }
        }

        rsp.setRespCode("0000");
        rsp.setRespDesc("会员中心收货地址启停/删除业务服务成功！");
        return rsp;
    }
}
