/*
 * Edits an existing invoice address in one of two modes chosen by operType. Type 1 is a full edit:
 * the address must exist undeleted and the request's organisation must exist. Type 2 only changes
 * the default flag, and it requires the address to be undeleted with status "01". In both modes,
 * asking for YES first clears the current defaults of the address's stored organisation through
 * qryAddrByOrgId and cancleMainFlagAddr, and then writes the row. Failures throw code 6030. Any
 * other operType changes nothing yet still returns 0000.
 */
package com.zenronix.umcext.busi.impl.address;

import com.zenronix.umc.dao.EnterpriseOrgMapper;
import com.zenronix.umc.po.EnterpriseOrgPO;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.busi.address.UmcInvoiceAddressUpdateBusiService;
import com.zenronix.umcext.busi.address.bo.UmcInvoiceAddressUpdateBusiReqBO;
import com.zenronix.umcext.busi.address.bo.UmcInvoiceAddressUpdateBusiRspBO;
import com.zenronix.umcext.constant.UmcCommConstant;
import com.zenronix.umcext.dao.EnterpriseAccountMapper;
import com.zenronix.umcext.dao.InvoiceAddressMapper;
import com.zenronix.umcext.dao.po.InvoiceAddressPO;

import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service("umcInvoiceAddressUpdateBusiService")
public class UmcInvoiceAddressUpdateBusiServiceImpl implements UmcInvoiceAddressUpdateBusiService {

    private final static Integer OPER_TYPE01 = 1;
    private final static Integer OPER_TYPE02 = 2;
    @Autowired
    private InvoiceAddressMapper invoiceAddressMapper;
    @Autowired
    private EnterpriseAccountMapper enterpriseAccountMapper;
    @Autowired
    private EnterpriseOrgMapper enterpriseOrgMapper;

    @Override
    public UmcInvoiceAddressUpdateBusiRspBO upadteInvoiceAddress(UmcInvoiceAddressUpdateBusiReqBO reqBO) {
        UmcInvoiceAddressUpdateBusiRspBO rspBO = new UmcInvoiceAddressUpdateBusiRspBO();

        if (OPER_TYPE01.equals(reqBO.getOperType())) {

            InvoiceAddressPO checkPO = new InvoiceAddressPO();
            checkPO.setId(reqBO.getId());
            checkPO.setDelStatus("00");
            // getModelBy matches on id and delStatus "00", so a null result covers both a missing
            // address and a deleted one.
            InvoiceAddressPO checkIdValue = invoiceAddressMapper.getModelBy(checkPO);
            if (null == checkIdValue) {
                throw new UmcBusinessException("6030", "收货修改失败，该收货地址ID[" + reqBO.getId() + "]不存在");
            }

            //check当前机构的合法性
            EnterpriseOrgPO enterpriseOrgPO = new EnterpriseOrgPO();
            // Only orgId is set on this probe, so the count is not limited by delStatus the way
            // the add service's checkOrg is.
            enterpriseOrgPO.setOrgId(reqBO.getOrgIdWeb());
            int checkOrgValue = enterpriseOrgMapper.getCheckBy(enterpriseOrgPO);
            if (checkOrgValue < 1) {
                throw new UmcBusinessException("6030", "收货地址修改失败，该机构[" + reqBO.getOrgIdWeb() + "]无效");
            }

            List<InvoiceAddressPO> invoiceAddressPOS = null;
            if (reqBO.getMainFlag().equals(UmcCommConstant.InvAddrMainFlag.YES)){
                // Defaults are looked up by the stored row's orgId, not by orgIdWeb from the
                // request. If the edited row is itself the current default, it is cleared here and
                // then set again by the update below, because copyProperties carries the request's
                // mainFlag onto the PO.
                invoiceAddressPOS = qryAddrByOrgId(checkIdValue.getOrgId());
                if (!CollectionUtils.isEmpty(invoiceAddressPOS)) {
                    cancleMainFlagAddr(invoiceAddressPOS);
                }
            }

            InvoiceAddressPO invoiceAddressPO = new InvoiceAddressPO();
            // Same-named properties, including id and mainFlag, are copied from the request; the
            // three Web-suffixed values are mapped by hand because their target names differ.
            BeanUtils.copyProperties(reqBO, invoiceAddressPO);
            invoiceAddressPO.setCompanyName(reqBO.getCompanyNameWeb());
            invoiceAddressPO.setOrgId(reqBO.getOrgIdWeb());
            invoiceAddressPO.setName(reqBO.getContactNameWeb());

            int updateValue = invoiceAddressMapper.updateByAddressId(invoiceAddressPO);

            if (updateValue < 1) {
                throw new UmcBusinessException("6030", "修改收货地址失败");
            }

        }

        // This is a separate if rather than an else-if, but the two codes differ, so at most one
        // branch runs for a given request.
        if (OPER_TYPE02.equals(reqBO.getOperType())) {

            InvoiceAddressPO checkPO = new InvoiceAddressPO();
            checkPO.setDelStatus("00");
            // The status "01" filter means an address that exists and is undeleted but has another
            // status fails here with the "invalid" message.
            checkPO.setStatus("01");
            checkPO.setId(reqBO.getId());
            InvoiceAddressPO checkIdValue = invoiceAddressMapper.getModelBy(checkPO);
            if (null == checkIdValue) {
                throw new UmcBusinessException("6030", "收货地址设置失败，该收货地址ID[" + reqBO.getId() + "]无效");
            }

            List<InvoiceAddressPO> invoiceAddressPOS = null;
            // Example: if the request says YES and default B exists, B is set to NO and then this
            // row gets YES. If the request says NO, nothing is cleared and this row gets NO, which
            // can leave the organisation without a default.
            if (reqBO.getMainFlag().equals(UmcCommConstant.InvAddrMainFlag.YES)){
                invoiceAddressPOS = qryAddrByOrgId(checkIdValue.getOrgId());
                if (!CollectionUtils.isEmpty(invoiceAddressPOS)) {
                    cancleMainFlagAddr(invoiceAddressPOS);
                }
            }

            InvoiceAddressPO invoiceAddressPO = new InvoiceAddressPO();
            invoiceAddressPO.setId(reqBO.getId());
            // The PO carries only the id and the flag, so this branch changes nothing but the
            // default marker.
            invoiceAddressPO.setMainFlag(reqBO.getMainFlag());
            int updateValue = invoiceAddressMapper.updateById(invoiceAddressPO);

            if (updateValue < 1) {
                throw new UmcBusinessException("6030", "收货地址设置失败");
            }

        }

        // This is also reached when operType matches neither branch, so such requests report
        // success without any write.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("收货地址修改成功");
        return rspBO;
    }

    //查询默认收货地址
    private List<InvoiceAddressPO> qryAddrByOrgId(Long orgId){
        // Same query as in the add service: the organisation's rows that have mainFlag YES and
        // delStatus "00".
        InvoiceAddressPO invoiceAddressPO = new InvoiceAddressPO();
        invoiceAddressPO.setOrgId(orgId);
        invoiceAddressPO.setMainFlag(UmcCommConstant.InvAddrMainFlag.YES);
        invoiceAddressPO.setDelStatus("00");
        return invoiceAddressMapper.getList(invoiceAddressPO);
    }

    //设置默认地址为否
    private void cancleMainFlagAddr(List<InvoiceAddressPO> pos){
        // Each default gets a PO with only its id and the NO flag. The loop runs before the
        // caller's own update, so a thrown error leaves that update undone.
        InvoiceAddressPO iaPO = null;
        for (InvoiceAddressPO po : pos){
            iaPO = new InvoiceAddressPO();
            iaPO.setMainFlag(UmcCommConstant.InvAddrMainFlag.NO);
            iaPO.setId(po.getId());
            int updateValue = invoiceAddressMapper.updateById(iaPO);
            if (updateValue < 0){
                throw new UmcBusinessException("6027","收货地址失败，更换默认地址失败");
            }
        }
    }

}
